/*
 * Renders a page of a form that posts to InstallLog.do, wrapped around a table. The table shows
 * the form bean's message in a preformatted row when that message is non-empty, one link row per
 * entry of logFilenames, and a button row. _jspService drives the page: initTaglibLookup takes one
 * Struts tag handler per tag from the runtime's pool for this request, and the body writes fixed
 * char arrays between each tag's start, body and end calls. The finally block then hands every
 * handler back through cleanupTaglibLookup. Tags nested inside the form run in private helper
 * methods, which return true when a tag's doEndTag asks to skip the rest of the page, and each
 * caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

/**
 * Implementing JspClassInformation lets the runtime ask this page for the descriptor list, version
 * text and debug flag held in the static fields below.
 */
public final class _viewLog extends com.ibm.ws.jsp.runtime.HttpJspBase
                       implements com.ibm.ws.jsp.runtime.JspClassInformation

{
  /**
   * Each entry joins a tag library descriptor path and two stamps with '^'. getDependants hands
   * the array out unchanged.
   */
  private static java.lang.String _jspx_dependants[];
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static{
    // Filled once when the class loads and shared by every request, since all four fields are
    // static.
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";

    _jspx_classVersion = new java.lang.String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  /**
   * Returns the shared array itself, so any write a caller makes to it is seen by all later
   * callers.
   */
  public java.lang.String[] getDependants() {
	return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Builds the whole response in one pass: open the page context, write static text, then run
   * html:form. Inside the form it defines the bean, renders the message block, renders the link
   * rows and renders the submit button. It returns early whenever a tag reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException{

  javax.servlet.jsp.JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  Object page = null;
  javax.servlet.jsp.JspWriter _jspx_out = null;
  javax.servlet.jsp.JspWriter out = null;
  // Built before the try, so the finally block can always return these handlers; if this call
  // itself throws, nothing has been borrowed and no cleanup runs.
  java.util.HashMap _jspx_taglibLookup = initTaglibLookup(request);  Object __jsptag = null;
  int _jspx_eval_tiles_insert_0 = 0;
  Object _jspx_row = null;
  int _jspx_bid_row_0 = 0;
  Object _jspx_page_context = null;
  int _jspx_nestlev = 0;
  try{
    
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is taken part in, an 8192-character output
      // buffer is used, and the buffer auto-flushes when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // writes inside body tags go to the pushed body content
      out = _jspx_out;
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string2);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string1);
      _jspx_out.write( _jsp_string2);
      // html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
      _jspx_th_html_form_0.setAction("InstallLog.do");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
      // the loop and control passes to doEndTag.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out.write( _jsp_string3);
          // bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_define_0.setId("bean");
          _jspx_th_bean_define_0.setName("com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallLogForm");
          _jspx_th_bean_define_0.setType("com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallLogForm");
          int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
          // DefineTag does its work in doEndTag, so the "bean" attribute read on the next line
          // only exists after this call.
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // findAttribute searches the page, request, session and application scopes in that
          // order. The result is later used to build every log link.
          com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallLogForm bean = (com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallLogForm) pageContext.findAttribute("bean");
          _jspx_out.write( _jsp_string4);
          // The message row comes before the log rows; a true return means a nested tag asked to
          // skip the page.
          if (_jspx_meth_logic_notEmpty_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write( _jsp_string7);
          // logic:notEmpty
          org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0");
          _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
          _jspx_th_logic_notEmpty_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_notEmpty_0.setName("com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallLogForm");
          _jspx_th_logic_notEmpty_0.setProperty("logFilenames");
          int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
          // With an empty or missing logFilenames, no link rows are written and control goes
          // straight to doEndTag.
          if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              _jspx_out.write( _jsp_string8);
              // logic:iterate
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEmpty_0);
              _jspx_th_logic_iterate_0.setId("logName");
              _jspx_th_logic_iterate_0.setIndexId("i");
              _jspx_th_logic_iterate_0.setName("com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallLogForm");
              _jspx_th_logic_iterate_0.setProperty("logFilenames");
              _jspx_th_logic_iterate_0.setType("java.lang.Object");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object logName = null;
                java.lang.Integer i = null;
                // When the tag asks for buffering, output goes into a pushed BodyContent that the
                // tag owns. That is why the loop writes to out, while _jspx_out stays the page
                // writer.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // The iterate tag publishes the current element as "logName" and its index as "i".
                // Both are read again after each doAfterBody because the tag moves them to the
                // next element.
                logName = (java.lang.Object) pageContext.findAttribute("logName");
                i = (java.lang.Integer) pageContext.findAttribute("i");
                do {
                  out.write( _jsp_string9);
                  		   // Each element must be a String or the cast throws ClassCastException.
                  		   // Example: context path "/console", work record "a b.xml" and log
                  		   // "x.log" give "/console/viewlog?refId=a+b.xml&logName=x.log", since
                  		   // URLEncoder turns a space into '+'.
                  		   java.lang.String hyperLink = request.getContextPath()+"/viewlog"+
                                "?refId="+java.net.URLEncoder.encode(bean.getWorkRecordFilename())+
                                "&logName="+java.net.URLEncoder.encode((java.lang.String)logName);
                  out.write( _jsp_string10);
                  out.print(hyperLink);
                  out.write( _jsp_string11);
                  out.print(logName);
                  out.write( _jsp_string12);
                  // EVAL_BODY_AGAIN means another element remains; the element and index are then
                  // re-read before the next pass writes a row.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  logName = (java.lang.Object) pageContext.findAttribute("logName");
                  i = (java.lang.Integer) pageContext.findAttribute("i");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody must match the earlier pushBody so that out points back to the enclosing
                // writer; skipping it would leave later page text inside the tag's buffer.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Written on the page writer, inside the notEmpty body but after the iterate tag has
              // finished.
              _jspx_out.write( _jsp_string4);
              int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Opens the button row whose cell is closed by _jsp_string16 after the submit tag.
          _jspx_out.write( _jsp_string13);
          if (_jspx_meth_html_submit_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_out.write( _jsp_string16);
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
  }catch(Throwable t){
    // On a real error, any buffered partial page is discarded before handlePageException takes
    // over, so the error output is not mixed with half a table.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER){
    	out.clearBuffer();
      }
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else 
    {
      // SkipPageException only signals a normal early stop; the runtime's own subtype just prints
      // its trace when tracing is enabled.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      } 
    }
  } finally {
    // Releasing the page context comes first, then every handler goes back to the pool, whether
    // the page ended normally, early or with an error.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);    cleanupTaglibLookup(request, _jspx_taglibLookup);
  }
}

  /**
   * Fetches one handler per tag used anywhere on the page, including those run only by the helper
   * methods (write, submit, message). The map keys are the names that _jspService and the helpers
   * look up.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_taglibLookup = new java.util.HashMap();
    _jspx_taglibLookup.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_notEmpty_0",(org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1033229669", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibLookup.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_taglibLookup;
  }

  /**
   * Each pool key and map key here must match its pair in initTaglibLookup, so each handler goes
   * back under the key it was taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)_jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1033229669", (org.apache.struts.taglib.logic.IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
  }

  /**
   * Writes the form bean's "message" property inside the preformatted cell; it returns true only
   * when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEmpty_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter jspWriter = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEmpty_0);
    _jspx_th_bean_write_0.setName("com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallLogForm");
    _jspx_th_bean_write_0.setProperty("message");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the message row only when the bean's "message" property is non-empty. Its nested
   * bean:write runs between the pre opening and closing text.
   */
  private boolean _jspx_meth_logic_notEmpty_0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter jspWriter = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    // logic:notEmpty
    org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0");
    _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
    _jspx_th_logic_notEmpty_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_notEmpty_0.setName("com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallLogForm");
    _jspx_th_logic_notEmpty_0.setProperty("message");
    int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
    if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Uses the writer fetched at entry; no tag in this block pushes a body, so that writer
        // stays current.
        jspWriter.write( _jsp_string5);
        if (_jspx_meth_bean_write_0(_jspx_taglibLookup, _jspx_th_logic_notEmpty_0, pageContext))
          return true;
        jspWriter.write( _jsp_string6);
        int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Looks up the "button.ok" key in the message resources and writes the text into the submit
   * tag's pushed body.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter jspWriter = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the OK button. The bean:message text is written into the submit tag's buffered body,
   * so the tag can use that text as the button label.
   */
  private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
    // html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // "button.ok" becomes the submit input's name property; styleClass and styleId style the
    // button.
    _jspx_th_html_submit_0.setProperty("button.ok");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("section-button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Only the local writer is switched here. The buffered body belongs to the submit tag
        // until popBody.
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write( _jsp_string14);
        if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write( _jsp_string15);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The return value is not needed, because the local writer is not used after the loop.
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Static page text is kept as char arrays so each request writes them with write(char[]) without
   * building strings. This one closes the button cell, its row and the table.
   */
  private static final char _jsp_string16[] = "\r\n    \t\t</td>\r\n\t\t</tr>\r\n\t</table> \r\n".toCharArray();

  private static final char _jsp_string14[] = "\r\n\t\t\t\t\t".toCharArray();

  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();

  private static final char _jsp_string15[] = "\r\n\t\t\t\t".toCharArray();

  /**
   * Starts the row and cell that hold the submit button.
   */
  private static final char _jsp_string13[] = "\r\n\t\r\n\t\r\n\t\t<tr valign=\"baseline\" >\r\n    \t\t<td>\r\n\t\t\t\t".toCharArray();

  private static final char _jsp_string8[] = "\r\n\t\t\t".toCharArray();

  /**
   * Ends the anchor's opening tag; target="_blank" opens each log in a new window.
   */
  private static final char _jsp_string11[] = "\" target=\"_blank\">".toCharArray();

  private static final char _jsp_string7[] = "\r\n\r\n\t\t".toCharArray();

  /**
   * Starts one link row per log file; _jsp_string12 closes the anchor, cell and row.
   */
  private static final char _jsp_string9[] = "\r\n\t\t\t\t<tr valign=\"baseline\" >\r\n    \t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string12[] = "</a>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t".toCharArray();

  /**
   * Opens the full-width table that holds every row of the form.
   */
  private static final char _jsp_string3[] = "\r\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"ViewLog\">\r\n\t\t".toCharArray();

  private static final char _jsp_string10[] = "\r\n\t\t\t\t\t\t<a href=\"".toCharArray();

  /**
   * Opens the message row; the pre element keeps the message's line breaks and spacing, and
   * _jsp_string6 closes it.
   */
  private static final char _jsp_string5[] = "\r\n\t\t\t<tr valign=\"baseline\" >\r\n    \t\t\t<td class=\"table-text-white\">\r\n\t\t\t\t\t<pre>".toCharArray();

  private static final char _jsp_string6[] = "</pre>\r\n    \t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t".toCharArray();

  private static final char _jsp_string4[] = "\r\n\t\t".toCharArray();

  private static final char _jsp_string1[] = "\r\n".toCharArray();
}
