/*
 * Renders the summary step of an install or uninstall wizard: a heading chosen by the form's
 * selected action, then a read-only textarea bound to the form property summary. _jspService gets
 * the form's name from the Tiles attribute actionForm and then reads the form object from the HTTP
 * session under that name. The session must therefore hold an InstallWizardForm under that name
 * before this page runs. Each dynamic piece is written by a render method that borrows a pooled
 * Struts tag handler from the map built by initTaglibLookup, and cleanupTaglibLookup returns the
 * handlers in finally. A true result from any render method means SKIP_PAGE and ends the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

// CHECKSTYLE:OFF
public final class _InstallSummary extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Same five tag library descriptor entries as the other wizard pages; getDependants returns
	 * this array itself.
	 */
	static private String[] dependants = new String[5];
	static private String classVersion = new String("unknown");
	static private boolean debugClassFile = false;
	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	static private final char[] staticText1 = "\r\n".toCharArray();
	static private final char[] staticText2 = "\r\n\r\n".toCharArray();
	/**
	 * Opens the heading cell; the install or uninstall heading is written into it between
	 * staticText5 and staticText6.
	 */
	static private final char[] staticText3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tr valign=\"baseline\" >\r\n\t\t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n   \t\t"
			.toCharArray();
	static private final char[] staticText4 = "\r\n\t   \t".toCharArray();
	static private final char[] staticText5 = "\r\n\t\t\t\t".toCharArray();
	static private final char[] staticText6 = "\r\n\t    ".toCharArray();
	static private final char[] staticText7 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table> \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Summary\">\r\n\t<tr valign=\"top\"> \r\n    \t<td class=\"table-text\"  scope=\"row\" nowrap width=\"100%\">\r\n\t    \t"
			.toCharArray();
	static private final char[] staticText8 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n\t  \r\n"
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

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			javax.servlet.ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.tagext.Tag _jspx_th_tiles_useAttribute_0 = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Built before the try so cleanupTaglibLookup in finally always has a map to return
		// handlers from.
		HashMap _jspx_th_map = initTaglibLookup(request);
		PageContext _jspx_page_context = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The session flag is true, so the page context has a session from which the wizard
			// form is read below; output is buffered in 8192-character chunks with auto-flush.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;

			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText1);
			out.write(staticText2);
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
			// Holds the name of the session attribute that stores the wizard form, not the form
			// itself; findAttribute yields null if no scope has actionForm.
			actionForm = (String) _jspx_page_context.findAttribute("actionForm");
			out.write(staticText3);
			com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm installWizardForm = null;
			// Looks only in the session, not in request scope; if another type is stored under
			// that name the cast throws ClassCastException, which the catch block passes to
			// handlePageException.
			installWizardForm = (com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm) session.getAttribute(actionForm);
			out.write(staticText4);
			// An exact, case-sensitive match: only "Install" selects the install heading, and any
			// other value, for example "install" or "Uninstall", gets the uninstall heading; a
			// null action throws NullPointerException, handled like any other error.
			if (installWizardForm.getSelectedAction().equals("Install")) {
				out.write(staticText5);
				if (renderInstallTop(_jspx_th_map, _jspx_page_context)) {
					return;
				}
				out.write(staticText6);
			} else {
				out.write(staticText5);
				if (renderUninstallTop(_jspx_th_map, _jspx_page_context)) {
					return;
				}
				out.write(staticText6);
			}
			out.write(staticText7);
			if (renderSummaryTextarea(_jspx_th_map, _jspx_page_context)) {
				return;
			}
			out.write(staticText8);
		} catch (Throwable t) {
			// SkipPageException is a normal stop and is not reported; any other throwable clears
			// unflushed output and goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs after early returns too, so the page context is released and all three handlers
			// go back to the pool.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}

	/* Get pooled tag handlers for this request */
	private HashMap initTaglibLookup(HttpServletRequest req) {
		// The textarea handler takes the radio's place from the other wizard page; each pool key
		// here must match the one used in cleanupTaglibLookup.
		HashMap _jspx_th_map = new HashMap();
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_map.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) getTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_886727564", "org.apache.struts.taglib.html.TextareaTag"));
		return _jspx_th_map;
	}

	/* Return the tag handlers to the pool for reuse */
	private void cleanupTaglibLookup(HttpServletRequest req, HashMap _jspx_th_map) {
		// Returns the same three handlers under the keys they were taken with; both methods change
		// together when a tag is added.
		putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
		putTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_886727564", (org.apache.struts.taglib.html.TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0"));
	}

	/**
	 * Writes the message for key cimgr.install.summary.top through the shared MessageTag; returns
	 * true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderInstallTop(HashMap _jspx_th_map,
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
				.setKey("cimgr.install.summary.top");
		int _jspx_eval_bean_message_1 = ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1)
				.doStartTag();
		if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same handler as renderInstallTop with key cimgr.uninstall.summary.top; only one of the two
	 * runs per request.
	 */
	private boolean renderUninstallTop(HashMap _jspx_th_map,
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
				.setKey("cimgr.uninstall.summary.top");
		int _jspx_eval_bean_message_2 = ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_2)
				.doStartTag();
		if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_2)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Textarea bound to property summary, read-only, 70 columns by 20 rows; every attribute is set
	 * on each call because the handler is pooled and reused.
	 */
	private boolean renderSummaryTextarea(HashMap _jspx_th_map,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.tagext.Tag _jspx_th_html_textarea_1 = null;
		_jspx_th_html_textarea_1 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_map
				.get("_jspx_th_html_textarea_0");
		((org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_1)
				.setPageContext(pageContext);
		((org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_1)
				.setParent(null);
		((org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_1)
				.setProperty("summary");
		((org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_1)
				.setReadonly(true);
		((org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_1)
				.setCols("70");
		((org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_1)
				.setRows("20");
		int _jspx_eval_html_textarea_1 = ((org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_1)
				.doStartTag();
		if (((org.apache.struts.taglib.html.TextareaTag) _jspx_th_html_textarea_1)
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
// CHECKSTYLE:ON
