/*
 * Renders a page that asks the user to confirm removing middleware nodes. It writes fixed HTML
 * fragments mixed with Struts and Tiles tag output, and lists each node id selected in a session
 * form. _jspService drives the whole page. Each helper runs one tag using a handler taken from a
 * per-request map and returns true when that tag ends the page, so the caller returns at once.
 * When security is enabled and the Tiles context type is the removal confirmation, user and
 * password fields appear before the two submit buttons. Handlers are fetched before the try block
 * and handed back in finally.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewarenodes;

import com.ibm.ws.console.middlewarenodes.topology.MiddlewareNodeCollectionForm;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class run by the container through _jspService. Its only per-request state is the handler
 * map and the page context, both local to that call, so the static fields are read but never
 * changed once initialized.
 */
public final class _removeNode
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {
	  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Five tag library descriptor entries that getDependants reports. Each entry holds a path, a
   * number and a timestamp separated by '^'.
   */
  private static java.lang.String [] _jspx_dependants = new java.lang.String [5];
  /**
   * Value reported by getVersionInformation, fixed at class load.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Reported by isDebugClassFile. Nothing in this class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {

    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[4]="/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }

  /**
   * Returns the static array itself, so every caller sees the same five entries.
   */
  public java.lang.String [] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }

  /**
   * Static markup fragments that _jspService writes in a fixed order. Several of them end partway
   * through an HTML attribute, which the next tag or print call completes.
   */
  private static final char [] _jsp_string0;
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string10;
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string12;
  private static final char [] _jsp_string13;
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string17;
  private static final char [] _jsp_string18;
  static {
    _jsp_string0 = "\r\n".toCharArray();
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n<body CLASS=\"content\" >\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n<p class=\"description-text\">\r\n".toCharArray();
    _jsp_string4 = "\r\n<ul>\r\n".toCharArray();
    _jsp_string5 = "\r\n<li CLASS=\"black-bullet\">".toCharArray();
    _jsp_string6 = "</li>\r\n".toCharArray();
    _jsp_string7 = "\r\n</ul>\r\n<BR>\r\n".toCharArray();
    // Ends inside the TITLE attribute of the user label. The add.node.user.description message
    // fills it in, and _jsp_string9 closes the quote.
    _jsp_string8 = "\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\r\n<TBODY>\r\n     <tr valign=\"top\">\r\n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\r\n\t      <label  for=\"user\" TITLE=\"".toCharArray();
    _jsp_string9 = "\">\r\n          ".toCharArray();
    _jsp_string10 = "\r\n          </label>\r\n\t\r\n            <BR>\r\n              ".toCharArray();
    // Opens the password row and ends inside the TITLE attribute, which
    // add.node.password.description completes before _jsp_string12.
    _jsp_string11 = "\r\n\r\n\t\t  </td>\r\n     </tr>\r\n\r\n     <tr valign=\"top\">\r\n          <td class=\"table-text\"  scope=\"row\"><label  for=\"{attributeName}\">\r\n\t  <label for=\"password\" TITLE=\"".toCharArray();
    _jsp_string12 = "\">\r\n      ".toCharArray();
    // The password input is plain markup rather than a Struts tag, so it is always rendered empty
    // and never prefilled from a form bean.
    _jsp_string13 = "</label>\r\n        <label>\r\n        <BR>\r\n              <input type=\"password\" class=\"textEntry\" id=\"password\" name=\"password\" size=\"30\"/>\t\r\n\t\t  </td>\r\n     </tr>\r\n\t </TBODY>\r\n\t </TABLE>\r\n\t\r\n".toCharArray();
    // Ends right after name=, so the contextType printed next becomes the submit button's name
    // with no surrounding quotes.
    _jsp_string14 = "\r\n\r\n</p>\r\n          <input type=\"submit\" name=".toCharArray();
    _jsp_string15 = " value=\"".toCharArray();
    // Closes the OK button and starts a second submit input named with the Struts cancel token.
    // Its value comes from the button.cancel message.
    _jsp_string16 = "\" class=\"buttons\" id=\"navigation\">\r\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string17 = "\" class=\"buttons\" id=\"navigation\">\r\n\t\r\n".toCharArray();
    _jsp_string18 = "\r\n</BODY>\r\n".toCharArray();
  }

  /**
   * Writes the whole page in document order. Each nested tag follows the same pattern: doStartTag,
   * body writes repeated while doAfterBody returns EVAL_BODY_AGAIN, then doEndTag. A SKIP_PAGE
   * result from any doEndTag makes this method return, and the finally block still releases the
   * context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built outside the try so that finally can always hand back these same handlers, even when
    // rendering throws.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page, a session is required, an 8192-character buffer, and auto flush.
      // The buffer is what lets the catch block clear partial output before handling an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left over from directive and taglib lines at the top of the page, written
      // before any markup.
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      // Runs the locale detection tag first, so it has taken effect before any message tag
      // resolves its text.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string1);
      // Holds a message key read from the Tiles attribute of that name. It is later passed to the
      // first message tag as its key.
      java.lang.String confirmDescription = null;
      {
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("confirmDescription");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // doStartTag publishes the Tiles attribute into a page scope attribute. Once doEndTag
        // finishes, findAttribute below reads it back.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        confirmDescription = (java.lang.String) pageContext.findAttribute("confirmDescription");
      }
      out.write(_jsp_string0);
      java.lang.String contextType = null;
      {
        // Reuses the same UseAttributeTag instance as the block above. Every setter is called
        // again, so no value from the confirmDescription lookup carries over.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("contextType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Read as a string. Later it both chooses whether the credential rows appear and becomes
        // the submit button's name.
        contextType = (java.lang.String) pageContext.findAttribute("contextType");
      }
      out.write(_jsp_string1);
      {
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        // With locale true, the html tag can emit a lang attribute based on the current locale.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string2);
            {
              org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
              _jspx_th_html_form_0.setPageContext(pageContext);
              _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
              // The form posts to removeMiddlewareNode.do. Its parent is the html tag, so it
              // renders inside that tag's body loop.
              _jspx_th_html_form_0.setAction("removeMiddlewareNode.do");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string3);
                  {
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                    // The message key is whatever the confirmDescription Tiles attribute supplied,
                    // not a fixed key.
                    _jspx_th_bean_message_0.setKey(confirmDescription);
                    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  }
                  out.write(_jsp_string4);

		// Reads the node collection form stored in the session under its class name. The selected
		// ids come from that form, not from this request.
		MiddlewareNodeCollectionForm aForm = (MiddlewareNodeCollectionForm)session.getAttribute("com.ibm.ws.console.middlewarenodes.MiddlewareNodeCollectionForm");
        String selectedNodes[]= aForm.getSelectedObjectIds();
        // The null test sits in the loop condition, so a null array behaves like an empty one. For
        // two ids, two <li> items are written between the <ul> markup and _jsp_string7.
        for(int i=0; selectedNodes!=null && i<selectedNodes.length;i++) {
			out.write(_jsp_string5);
			// ResponseUtils.filter escapes HTML special characters, so a node id such as a<b is
			// written as a&lt;b.
			out.print(org.apache.struts.util.ResponseUtils.filter(selectedNodes[i]));
			out.write(_jsp_string6);
		}
			out.write(_jsp_string7);
// Both conditions must hold for the user and password rows to be written. Otherwise the page goes
// straight from the node list to the buttons.
if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()){ 
if (contextType.equals("remove.middlewarenode.confirmation")){ 
			out.write(_jsp_string8);
			if (_jspx_meth_bean_message_0(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
              return;
			out.write(_jsp_string9);
			if (_jspx_meth_bean_message_1(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
              return;
			out.write(_jsp_string10);
			// Struts text input bound to the form property user, with id user, CSS class textEntry
			// and size 30.
			if (_jspx_meth_html_text_0(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
              return;
			out.write(_jsp_string11);
			if (_jspx_meth_bean_message_2(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
              return;
			out.write(_jsp_string12);
			if (_jspx_meth_bean_message_3(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
              return;
			out.write(_jsp_string13);
}}
			// Written in every case, whether or not the credential rows were included.
			out.write(_jsp_string14);
			// Printed as is, with no filtering, as the value of the unquoted name attribute.
			out.print(contextType);
			out.write(_jsp_string15);
			if (_jspx_meth_bean_message_4(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
			out.write(_jsp_string16);
			if (_jspx_meth_bean_message_5(_jspx_th_map, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
                return;
			out.write(_jsp_string17);
                  // Ends the form body after one pass unless the form tag asks for
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Lets the form tag write its closing markup. SKIP_PAGE here also ends the page.
              if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            }
            out.write(_jsp_string18);
            // Same one-pass body loop for the html tag. _jsp_string18, which closes the body
            // element, is written inside it.
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      }
      out.write(_jsp_string0);
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including the early returns, so the page context and the
      // handlers are always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

/**
 * Fetches one handler per tag type, six in all, through getTagHandler. Each is looked up by a
 * class-specific key plus its class name and stored under the local name the service method uses.
 * All message tags share the single MessageTag entry, and both useAttribute blocks share the
 * UseAttributeTag entry.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap h = new HashMap();
  h.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  h.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  h.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
  h.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
  h.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  h.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
  return h;
}

/**
 * Hands each of the six handlers back through putTagHandler under the same key it was fetched
 * with. This must stay matched with initTaglibLookup, or handlers would be put back under the
 * wrong key.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
  putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_th_map.get("_jspx_th_html_form_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag)_jspx_th_map.get("_jspx_th_html_text_0"));
}


  /**
   * Runs the locale detection tag with no parent and no body. It returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the add.node.user.description message inside the user label's TITLE attribute. Like the
   * other message helpers, it returns true when the tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.user.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the add.node.user.displayName message as the visible text of the user label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.user.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the shared TextTag with property, id, CSS class and size, then runs it. It returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("user");
    _jspx_th_html_text_0.setStyleId("user");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes add.node.password.description into the password label's TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.password.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes add.node.password.displayName as the visible password label text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.password.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the value attribute of the contextType-named submit button from the button.ok
   * message.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the value of the Struts cancel submit button from the button.cancel message.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
