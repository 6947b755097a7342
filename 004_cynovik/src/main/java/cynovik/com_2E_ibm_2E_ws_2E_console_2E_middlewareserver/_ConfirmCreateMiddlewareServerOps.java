/*
 * Renders the confirmation page for the Ops variant of the middleware server create flow. It takes
 * a CreateNewMiddlewareServerOpsForm from the session, chooses the confirmation resource key, and
 * writes fixed HTML with Struts message output between the chunks. initTaglibLookup borrows the
 * tag handlers before anything is written. _jspService and the four writeMessage helpers then
 * configure and run those handlers in page order, and cleanupTaglibLookup returns them in the
 * finally block. A SKIP_PAGE result from any tag ends output early, but the cleanup still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.middlewareserver.CreateNewMiddlewareServerOpsForm;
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

public final class _ConfirmCreateMiddlewareServerOps
	extends HttpJspBase
    implements JspClassInformation {

/**
 * Five tag library descriptor entries, each a path followed by two ^-separated fields. They are
 * set once by the static block at class load.
 */
private static String[] dependants = new String[5];

/**
 * Exposes the static array directly rather than a copy.
 */
public String[] getDependants() {
	  return dependants;
}

private static String classVersion = new String("unknown");
public String getVersionInformation() {  return classVersion;}
private static boolean debugClassFile = false;
public boolean isDebugClassFile() { return debugClassFile;}
/**
 * Markup chunks written in a fixed sequence, each stopping where dynamic text is inserted.
 * SEGMENT6 ends inside the LABEL TITLE quote and SEGMENT7 closes it. SEGMENT8 opens the read-only
 * textarea that the confirmation message fills.
 */
private static final char[] SEGMENT1 = "\r\n".toCharArray();
private static final char[] SEGMENT2 = "\r\n\r\n".toCharArray();
private static final char[] SEGMENT3 = "\r\n\t\r\n".toCharArray();
private static final char[] SEGMENT4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">\r\n          ".toCharArray();
private static final char[] SEGMENT5 = "\r\n          ".toCharArray();
private static final char[] SEGMENT6 = "\r\n\t  </td>\r\n  </tr>\r\n</table>\r\n\r\n   <BR>\r\n\r\n\r\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n     <tr valign=\"top\">\r\n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\r\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();
private static final char[] SEGMENT7 = "'>\r\n           ".toCharArray();
private static final char[] SEGMENT8 = ":</LABEL>\r\n           <BR>\r\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();
private static final char[] SEGMENT9 = "\r\n          </textarea>\r\n\r\n         </TD>\r\n     </tr>\r\n     <tr valign=\"top\">\r\n          <td class=\"table-text\" valign=\"top\" scope=\"row\">\r\n            ".toCharArray();
private static final char[] SEGMENT10 = "\r\n                ".toCharArray();
private static final char[] SEGMENT11 = "\r\n         </TD>\r\n     </tr>\r\n  </table>\r\n\r\n".toCharArray();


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

    // The handlers are borrowed before the try, so the finally block always has this map to give
    // back.
    HashMap _jspx_th_map = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    MessageTag _jspx_th_bean_message_1 = null;

    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The page context uses /error.jsp as its error page, requires a session, and has an
        // 8192-character buffer with auto-flush. Until the buffer flushes, the catch block can
        // still throw away what was written.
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

	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT1);
	out.write(SEGMENT2);

	// The form is expected in the session under this attribute name. If it is absent, getName
	// below throws a NullPointerException, which ends up at the error page.
	CreateNewMiddlewareServerOpsForm actionForm = (CreateNewMiddlewareServerOpsForm)session.getAttribute("ConfirmCreateMiddlewareServerOpsForm");

	out.write(SEGMENT3);

	String namespaceShortName = actionForm.getName();
	String serverName = actionForm.getServerName();
	// Fallback key. A String request attribute named confirmMessage takes its place, while a
	// non-String value fails the cast and goes down the error path.
	String confirmMessage = "middlewareserverops.confirm.msg3";
	if (request.getAttribute("confirmMessage") != null) {
		confirmMessage = (String) request.getAttribute("confirmMessage");
	}

	out.write(SEGMENT2);

	// The useAttribute tag puts a value named actionForm into scope, and findAttribute reads it
	// back from the first scope that holds it.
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

	out.write(SEGMENT4);
	// A true result means the tag returned SKIP_PAGE. The method stops writing, and cleanup still
	// happens in finally.
	if (writeMessage0(_jspx_th_map, pageContext)) {
		return;
	}
	out.write(SEGMENT5);
	if (writeMessage1(_jspx_th_map, pageContext)) {
		return;
	}
	out.write(SEGMENT6);
	if (writeMessage2(_jspx_th_map, pageContext)) {
		return;
	}
	out.write(SEGMENT7);
	if (writeMessage3(_jspx_th_map, pageContext)) {
		return;
	}
	out.write(SEGMENT8);

	// Arguments fill {0} and {1} of the chosen message. Here {0} is the form's name and {1} its
	// server name, so a text "Create {0} for {1}" with ns1 and srvA reads "Create ns1 for srvA".
	_jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey(confirmMessage);
	_jspx_th_bean_message_1.setArg0(namespaceShortName);
	_jspx_th_bean_message_1.setArg1(serverName);
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}

	out.write(SEGMENT9);
	out.write(SEGMENT10);
	out.write(SEGMENT11);
    } catch (Throwable e) {
		// Errors other than page skips first clear any buffered output, then go to
		// handlePageException, which forwards to /error.jsp. A skip is dropped silently, apart
		// from a trace print for the server's own skip type.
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
        // Releasing the page context and returning the handlers happen on every exit path,
        // including early returns.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_map);
	}
}
	/**
	 * Each handler is fetched by a pool key together with its class name, and cleanupTaglibLookup
	 * must return it under the identical key string.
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
	 * Uses the one handler shared by all four helpers, overwriting its key each time. Calls must
	 * not overlap, which holds because _jspService makes them in sequence.
	 */
	private boolean writeMessage0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("middlewareserverops.confirm.msg1");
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
		_jspx_th_bean_message_0.setKey("middlewareserverops.confirm.msg2");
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
		// This text becomes the value of the LABEL TITLE attribute.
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
		// This text is the visible label before the colon in SEGMENT8.
		_jspx_th_bean_message_0.setKey("wizard.summary.label");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
			return true; 
		return false;
	}

}
