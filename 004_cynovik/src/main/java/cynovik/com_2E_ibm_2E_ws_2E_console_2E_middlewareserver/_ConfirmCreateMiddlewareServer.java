/*
 * Renders the confirmation step for creating a middleware server. It reads a
 * CreateNewMiddlewareServerForm from the session, picks a resource key for the confirmation text,
 * and writes fixed HTML chunks with Struts bean:message output placed between them.
 * initTaglibLookup borrows three tag handlers from a per-request pool before the try block. The
 * writeMessage helpers and inline code then set up and run those handlers in page order, and
 * cleanupTaglibLookup hands them back in the finally block. Any tag whose doEndTag returns
 * SKIP_PAGE stops the page at that point, and the finally block still releases the page context
 * and the handlers.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.middlewareserver.CreateNewMiddlewareServerForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _ConfirmCreateMiddlewareServer
	extends HttpJspBase
    implements JspClassInformation {

/**
 * Tag library descriptors this page depends on, one path per slot with two further ^-separated
 * fields. The static block below fills all five slots when the class loads.
 */
private static String[] dependants = new String[5];

/**
 * Returns the shared static array itself, so a caller that writes into it changes what every
 * instance reports.
 */
public String[] getDependants() {
	  return dependants;
}

private static String classVersion = new String("unknown");
public String getVersionInformation() {  return classVersion;}
private static boolean debugClassFile = false;
public boolean isDebugClassFile() { return debugClassFile;}
/**
 * Static markup chunks, each ending where dynamic output goes. For example, SEGMENT8 ends inside
 * an open TITLE=' attribute, so the text from writeMessage2 becomes the title value and SEGMENT9
 * closes the quote. SEGMENT10 leaves the textarea open for the confirmation message.
 */
private static final char[] SEGMENT1 = "\r\n".toCharArray();
private static final char[] SEGMENT2 = "\r\n\r\n".toCharArray();
private static final char[] SEGMENT3 = "                               \r\n".toCharArray();
private static final char[] SEGMENT4 = "\r\n\t\r\n".toCharArray();
private static final char[] SEGMENT5 = "        \r\n\r\n".toCharArray();
private static final char[] SEGMENT6 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \r\n          ".toCharArray();
private static final char[] SEGMENT7 = "\r\n          ".toCharArray();
private static final char[] SEGMENT8 = "  \r\n\t  </td>\r\n  </tr>\r\n</table>\r\n\r\n   <BR>   \r\n   \r\n\r\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n     <tr valign=\"top\"> \r\n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\r\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();
private static final char[] SEGMENT9 = "'>\r\n           ".toCharArray();
private static final char[] SEGMENT10 = ":</LABEL>\r\n           <BR>\r\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();
private static final char[] SEGMENT11 = "            \r\n          </textarea>\r\n           \r\n         </TD>\r\n     </tr>\r\n     <tr valign=\"top\"> \r\n          <td class=\"table-text\" valign=\"top\" scope=\"row\">\r\n            ".toCharArray();
private static final char[] SEGMENT12 = "\r\n                ".toCharArray();
private static final char[] SEGMENT13 = "\r\n         </TD>\r\n     </tr>     \r\n  </table> \r\n  \r\n".toCharArray();


private static ProtectedFunctionMapper functionMapper = null;
static{
	  dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	  dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	  dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	  dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	  dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
}
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // The handler map is obtained outside the try, so the finally block always has the same map to
    // return.
    HashMap _jspx_th_map = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    MessageTag _jspx_th_bean_message_1 = null;

    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments set the error page to /error.jsp, require a session (so getSession below
        // is non-null), use an 8192-character buffer and turn on auto-flush. The buffer is what
        // lets the catch block discard a half-written page.
        pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;


	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT2);

	out.write(SEGMENT3);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT2);

	// The form must already be in the session under this name. If it is missing, getServerName
	// below throws a NullPointerException, which the catch block hands to the error page.
	CreateNewMiddlewareServerForm actionForm = (CreateNewMiddlewareServerForm)session.getAttribute("ConfirmCreateMiddlewareServerForm");

	out.write(SEGMENT4);

	String serverName = actionForm.getServerName();
	String node = actionForm.getSelectedNode();
	// Default confirmation key. A request attribute named confirmMessage replaces it, and that
	// attribute must be a String or the cast fails into the same error path.
	String confirmMessage = "middlewareServer.confirmMiddlewareServer.msg4";
	if (request.getAttribute("confirmMessage") != null) {
		confirmMessage = (String) request.getAttribute("confirmMessage");
	}

	out.write(SEGMENT5);

	// findAttribute searches the page, request, session and application scopes in that order for
	// the value this tag exposes.
	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("actionForm");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	String actionForm0 = null;
	actionForm0 = (java.lang.String) pageContext.findAttribute("actionForm");

	out.write(SEGMENT6);
	// Each helper returns true only when its tag asked to skip the rest of the page. Returning
	// here leaves the HTML unfinished, but the finally block still runs.
	if (writeMessage0(_jspx_th_map, pageContext)) {
		return;
	}
	out.write(SEGMENT7);
	if (writeMessage1(_jspx_th_map, pageContext)) {
		return;
	}
	out.write(SEGMENT8);
	if (writeMessage2(_jspx_th_map, pageContext)) {
		return;
	}
	out.write(SEGMENT9);
	if (writeMessage3(_jspx_th_map, pageContext)) {
		return;
	}
	out.write(SEGMENT10);

	// This message uses its own pooled handler, not the one the helpers share, and fills
	// placeholders {0} and {1}. For a message text "Create {0} on {1}" with serverName srv1 and
	// node nodeA, the textarea shows "Create srv1 on nodeA".
	_jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey(confirmMessage);
	_jspx_th_bean_message_1.setArg0(serverName);
	_jspx_th_bean_message_1.setArg1(node);
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}

	out.write(SEGMENT11);
	out.write(SEGMENT12);
	out.write(SEGMENT13);
    } catch (Throwable e) {
		// Any failure other than a skip discards the unsent buffer so no partial page goes out,
		// then passes the error to the page context for /error.jsp. A plain SkipPageException is
		// swallowed, and the server's own subtype only prints its trace when tracing is on.
		if (e instanceof SkipPageException == false) {
			JspWriter _jspxout = _jspx_out;
			if (_jspxout != null) {
				if (_jspxout.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
					_jspxout.clearBuffer();
				}
			}
			if (pageContext != null) {
				pageContext.handlePageException(e);
			}
		} else if (e instanceof WsSkipPageException) {
			((WsSkipPageException)e).printStackTraceIfTraceEnabled();
		}
    } finally {
        // The page context is released first, then the handlers are returned. Both happen on
        // success, on early return and on exceptions.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_map);
	}
}
	/**
	 * The second argument to getTagHandler is the pool key. cleanupTaglibLookup returns each
	 * handler under the same key string, so changing one key means changing both.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
	_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag") );
	_jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
	_jspx_th_map.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag") );
	return _jspx_th_map;
	}

	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
		putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
		putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1"));
	}

	/**
	 * All four writeMessage helpers reuse the handler stored as _jspx_th_bean_message_0 and reset
	 * its page context, parent and key on each call. They must therefore run one after another, in
	 * the order _jspService calls them.
	 */
	private boolean writeMessage0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("middlewareServer.confirmMiddlewareServer.msg1");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
			return true; 
		return false;
	}

	private boolean writeMessage1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("middlewareServer.confirmMiddlewareServer.msg2");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
			return true; 
		return false;
	}

	private boolean writeMessage2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
			return true; 
		return false;
	}

	private boolean writeMessage3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Prints the visible label, which SEGMENT10 follows with a colon.
		_jspx_th_bean_message_0.setKey("wizard.summary.label");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
			return true; 
		return false;
	}

}
