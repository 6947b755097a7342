/*
 * Renders one wizard step as HTML in which the user picks between two authentication choices,
 * username/password or SSH key, both bound to the form property authenticationChoice. _jspService
 * writes fixed HTML fragments in order and calls one render method for each dynamic piece between
 * them. Each render method borrows a pooled Struts tag handler from the per-request map built by
 * initTaglibLookup, configures it and runs its start and end tags. One message handler and one
 * radio handler serve every message and radio piece, so each render method sets all of its
 * attributes again before use. A true result from any render method stops the page, and the
 * finally block still releases the page context and returns the handlers through
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

// CHECKSTYLE:OFF
public final class _AuthenticationType extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Tag library descriptor paths the page depends on, each followed by caret-separated fields;
	 * getDependants returns this array itself, not a copy.
	 */
	static private String[] dependants = new String[5];
	/**
	 * Returned by getVersionInformation; no code in this class reassigns it.
	 */
	static private String classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; nothing in this class sets it to true.
	 */
	static private boolean debugClassFile = false;
	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	/**
	 * Fixed HTML fragments written between the dynamic pieces; staticText1 and staticText2 hold
	 * only line breaks, and staticText6 is written twice.
	 */
	static private final char[] staticText1 = "\r\n".toCharArray();
	static private final char[] staticText2 = "\r\n\r\n".toCharArray();
	static private final char[] staticText3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n          "
			.toCharArray();
	static private final char[] staticText4 = "\r\n      </td>\r\n  </tr>\r\n</table> \r\n\t  \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"authenticationChoice\">\r\n    <tr valign=\"middle\">\r\n        <td class=\"table-text\">\r\n\t        "
			.toCharArray();
	/**
	 * Ends inside the TITLE attribute of the username/password label, so the description message
	 * written next becomes that attribute's value rather than visible text.
	 */
	static private final char[] staticText5 = "\r\n        </td>\r\n        <td class=\"table-text\">\r\n            <label for=\"usernamepassword\" CLASS=\"collectionLabel\" TITLE=\""
			.toCharArray();
	/**
	 * Shared by both labels: it closes the TITLE value opened by staticText5 or staticText8, so
	 * the label text that follows is what the user sees.
	 */
	static private final char[] staticText6 = "\">\r\n                ".toCharArray();
	static private final char[] staticText7 = "\r\n            </label>\r\n        </td>\r\n    </tr>\r\n    <tr valign=\"middle\">\r\n        <td class=\"table-text\">\r\n           \t"
			.toCharArray();
	/**
	 * Opens the TITLE attribute of the sshkey label the same way staticText5 does for the
	 * username/password label.
	 */
	static private final char[] staticText8 = "\r\n        </td>\r\n    \t<td class=\"table-text\">\r\n        \t<label for=\"sshkey\" CLASS=\"collectionLabel\" TITLE=\""
			.toCharArray();
	static private final char[] staticText9 = "\r\n            </label>\r\n        </td>\r\n    </tr>\r\n</table>\r\n"
			.toCharArray();
	static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Writes the whole page in one pass; each early return sits inside the try, so the finally
	 * block still runs and the pooled handlers go back to the pool.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			javax.servlet.ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.tagext.Tag _jspx_th_tiles_useAttribute_0 = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Built before the try so the map exists when cleanupTaglibLookup runs in finally; an
		// exception thrown while building it leaves the method without the catch block's page
		// handling.
		HashMap _jspx_th_map = initTaglibLookup(request);
		PageContext _jspx_page_context = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, a session required, an 8192-character buffer and
			// auto-flush on; once more than 8192 characters are written, earlier output is flushed
			// to the client and can no longer be cleared in the catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
	
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText2);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText2);
			// Tiles useAttribute with name actionForm and class java.lang.String; setPageContext
			// and setParent come before doStartTag, and a SKIP_PAGE answer from doEndTag ends the
			// page here.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
					.get("_jspx_th_tiles_useAttribute_0");
			((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
					.setPageContext(pageContext);
			((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
					.setParent(null);
			((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
					.setName("actionForm");
			((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
					.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
					.doStartTag();
			if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String actionForm = null;
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when no scope holds the name.
			actionForm = (String) _jspx_page_context.findAttribute("actionForm");
			out.write(staticText3);
			// Each render method returns true only when its tag's doEndTag answers SKIP_PAGE; the
			// page then stops and no later fragment is written.
			if (renderTopMessage(_jspx_th_map, _jspx_page_context)) {
				return;
			}
			out.write(staticText4);
			// Both radio calls use one RadioTag handler and differ only in value, usernamepassword
			// versus sshkey, so both inputs share the authenticationChoice property and form one
			// group.
			if (renderUsernamePasswordRadio(_jspx_th_map, _jspx_page_context)) {
				return;
			}
			out.write(staticText5);
			if (renderUsernamePasswordDescription(_jspx_th_map, _jspx_page_context)) {
				return;
			}
			out.write(staticText6);
			if (renderUsernamePasswordLabel(_jspx_th_map, _jspx_page_context)) {
				return;
			}
			out.write(staticText7);
			if (renderSshKeyRadio(_jspx_th_map, _jspx_page_context)) {
				return;
			}
			out.write(staticText8);
			if (renderSshKeyDescription(_jspx_th_map, _jspx_page_context)) {
				return;
			}
			out.write(staticText6);
			if (renderSshKeyLabel(_jspx_th_map, _jspx_page_context)) {
				return;
			}
			out.write(staticText9);
		} catch (Throwable t) {
			// SkipPageException means a tag asked the page to stop and is not treated as an error;
			// any other throwable discards the still-buffered output and goes to
			// handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Only unflushed output can be discarded; a writer with NO_BUFFER holds nothing to
				// clear and is skipped.
				if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException){
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The page context is released only if the factory was obtained; cleanupTaglibLookup
			// runs in every case, including after an exception or an early return.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}

	/* Get pooled tag handlers for this request */
	private HashMap initTaglibLookup(HttpServletRequest req) {
		// One handler per tag class used on the page, stored under a map name; the pool key passed
		// to getTagHandler must match the key used in cleanupTaglibLookup so each handler goes
		// back under the key it came from.
		HashMap _jspx_th_map = new HashMap();
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(req, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
		return _jspx_th_map;
	}

	/* Return the tag handlers to the pool for reuse */
	private void cleanupTaglibLookup(HttpServletRequest req, HashMap _jspx_th_map) {
		// Puts back exactly the three handlers taken in initTaglibLookup under the same keys;
		// adding a tag to the page means changing both methods together.
		putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
		putTagHandler(req, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0"));
	}

	/**
	 * Writes the message for key cimgr.install.authentication.type.top through the shared
	 * MessageTag; returns true only if doEndTag answers SKIP_PAGE, which makes _jspService return
	 * at once.
	 */
	private boolean renderTopMessage(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_1 = null;
		_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1)
				.setPageContext(pageContext);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1)
				.setParent(null);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1)
				.setKey("cimgr.install.authentication.type.top");
		int _jspx_eval_bean_message_1 = ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1)
				.doStartTag();
		if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Sets property authenticationChoice and value usernamepassword on the shared RadioTag; both
	 * are set on every call because the same handler renders the sshkey button afterwards.
	 */
	private boolean renderUsernamePasswordRadio(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _jspx_th_html_radio_1 = null;
		_jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map
				.get("_jspx_th_html_radio_0");
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_1)
				.setPageContext(pageContext);
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_1)
				.setParent(null);
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_1)
				.setProperty("authenticationChoice");
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_1)
				.setValue("usernamepassword");
		int _jspx_eval_html_radio_1 = ((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_1)
				.doStartTag();
		if (((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_1)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the username/password description into the TITLE attribute left open by staticText5,
	 * so it becomes the label's tooltip text.
	 */
	private boolean renderUsernamePasswordDescription(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_2 = null;
		_jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_2)
				.setPageContext(pageContext);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_2)
				.setParent(null);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_2)
				.setKey("cimgr.authentication.username.password.description");
		int _jspx_eval_bean_message_2 = ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_2)
				.doStartTag();
		if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_2)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the visible username/password label text between staticText6 and the closing label
	 * tag in staticText7.
	 */
	private boolean renderUsernamePasswordLabel(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_3 = null;
		_jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_3)
				.setPageContext(pageContext);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_3)
				.setParent(null);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_3)
				.setKey("cimgr.authentication.username.password");
		int _jspx_eval_bean_message_3 = ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_3)
				.doStartTag();
		if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_3)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same handler and property as renderUsernamePasswordRadio but with value sshkey; the button
	 * whose value equals the form's current authenticationChoice is the one shown as checked.
	 */
	private boolean renderSshKeyRadio(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _jspx_th_html_radio_2 = null;
		_jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map
				.get("_jspx_th_html_radio_0");
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_2)
				.setPageContext(pageContext);
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_2)
				.setParent(null);
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_2)
				.setProperty("authenticationChoice");
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_2)
				.setValue("sshkey");
		int _jspx_eval_html_radio_2 = ((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_2)
				.doStartTag();
		if (((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_2)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the SSH key description into the TITLE attribute left open by staticText8, mirroring
	 * renderUsernamePasswordDescription.
	 */
	private boolean renderSshKeyDescription(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_4 = null;
		_jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_4)
				.setPageContext(pageContext);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_4)
				.setParent(null);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_4)
				.setKey("cimgr.authentication.ssh.key.description");
		int _jspx_eval_bean_message_4 = ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_4)
				.doStartTag();
		if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_4)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the visible SSH key label text between staticText6 and the closing tags in
	 * staticText9, the last dynamic piece on the page.
	 */
	private boolean renderSshKeyLabel(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_5 = null;
		_jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_5)
				.setPageContext(pageContext);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_5)
				.setParent(null);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_5)
				.setKey("cimgr.authentication.ssh.key");
		int _jspx_eval_bean_message_5 = ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_5)
				.doStartTag();
		if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_5)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
// CHECKSTYLE:ON
