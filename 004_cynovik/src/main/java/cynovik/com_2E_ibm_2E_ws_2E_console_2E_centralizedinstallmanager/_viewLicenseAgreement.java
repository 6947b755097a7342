/*
 * Renders an HTML page that shows one license text from a wizard form held in a scoped attribute.
 * The text is picked by the request's "index" parameter and shown in a read-only textarea,
 * followed by a close button. The service method runs a locale-detection tag first. Then an html
 * tag's body writes the head, includes a browser-detection page, binds the form as "bean", writes
 * a heading, and writes either the textarea or an error message when the index is out of range.
 * Tag handlers are fetched into a per-request map before rendering and handed back in the finally
 * block. Each helper returns true when its tag asks to skip the rest of the page, and the caller
 * then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

public final class _viewLicenseAgreement extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    
    // Tag library descriptors this page depends on, with their timestamps.
    private static String[] dependantFiles = new String[] {
		"/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009",		"/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009",		"/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969",		"/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009",	"/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009"};

/**
 * Read by getVersionInformation and isDebugClassFile; nothing in this class assigns either field
 * again.
 */
private static String  classVersion = new String("unknown");
private static boolean debugClassFile = false;

public  String[] getDependants() {
    return dependantFiles;
}

public  String getVersionInformation() {
    return classVersion; 
}

public boolean isDebugClassFile() {
 	return debugClassFile;
}



    /**
     * Writes fixed markup fragments and drives each tag handler through setPageContext, setParent,
     * attributes, doStartTag and doEndTag, stopping at any SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
	javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

	// Built before the try so the finally block can always hand the same handlers back. If this
	// call throws, neither the try nor the finally runs.
	HashMap _jspx_pagetags = initTaglibLookup(request);
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These results are discarded; only the writer from getOut is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block uses this reference to clear buffered output.
      _jspx_out = out;
      out.write(crlf);
      out.write(crlf);
      out.write(crlf);
      out.write(crlf);
      out.write(crlfPair);
      out.write(crlf);
      out.write(crlf);
      out.write(crlf);
      out.write(crlf);
      out.write(crlfPair);
      out.write(crlfPair);

// When locale detection asks to skip the page, nothing more is written and the method falls
// through to its cleanup.
if (!detectLocaleTag(_jspx_pagetags, pageContext)) {

      out.write(crlf);

org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_pagetags.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
// The body loop runs once per EVAL_BODY_AGAIN from doAfterBody, so each pass repeats the include,
// the bean definition and all markup.
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
      out.write(headOpen);
      // The final true flushes what is already written before the included page's output goes to
      // the response.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(bodyOpen);

org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_pagetags.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
// Copies the attribute named LicenseAgreementForm into a new attribute "bean" of the given form
// type; the following lookup reads it back.
_jspx_th_bean_define_0.setId("bean");
_jspx_th_bean_define_0.setName("LicenseAgreementForm");
_jspx_th_bean_define_0.setType("com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm bean = null;
// findAttribute searches the page, request, session and application scopes in that order and takes
// the first match.
bean = (com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm) pageContext.findAttribute("bean");
      out.write(crlf);
MessageResources mh = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      out.write(stepTableOpen);

// Writes the localized heading for viewing a license inside the step table cell.
if (messageLicenseAgreement(_jspx_pagetags, _jspx_th_html_html_0, pageContext)) {
return;
}

      out.write(stepTableClose);
               
                // For example, "2" yields 2, while an absent or non-numeric value throws
                // NumberFormatException.
                String licenseIndexString=request.getParameter("index");
                int licenseIndex = -1;
                try{
                    licenseIndex = Integer.parseInt(licenseIndexString);
                }catch(NumberFormatException nfe ){
                    // a missing or malformed index leaves -1, which shows the error message
                }

      out.write(licenseTableOpen);

                // An indexed property expression, for example "licenseText[2]" for index 2; it is
                // used only in the in-range branch below.
                String key = "licenseText["+licenseIndex+"]";
                // Requires the bean and its license text array to exist; the array length bounds
                // the index check.
                int length = bean.getLicenseText().length;
                
                
                // With three license texts, indexes 0 through 2 render the textarea; -1, 3 or more
                // render the error message instead.
                if(licenseIndex>=0 && licenseIndex<length){
                
      out.write(textareaIndent);

org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_pagetags.get("_jspx_th_html_textarea_0");
_jspx_th_html_textarea_0.setPageContext(pageContext);
_jspx_th_html_textarea_0.setParent(_jspx_th_html_html_0);
// The textarea takes its content from element key of the "bean" attribute's licenseText property.
_jspx_th_html_textarea_0.setName("bean");
_jspx_th_html_textarea_0.setProperty(key);
_jspx_th_html_textarea_0.setReadonly(true);
// Width and height are passed as strings, here the full width and 40 rows.
_jspx_th_html_textarea_0.setCols("100%");
_jspx_th_html_textarea_0.setRows("40");
_jspx_th_html_textarea_0.doStartTag();
if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}

      out.write(indentTail);

                }
                else{
                    
      out.write(messageIndent);

// Out-of-range or unparsable indexes get the message under the key cimgr.error.repository.
if (messageError(_jspx_pagetags, _jspx_th_html_html_0, pageContext)) {
return;
}

      out.write(indentTail);

                }
            
      out.write(licenseTableClose);

// The close button is written after the license table in both branches.
if (closeButton(_jspx_pagetags, _jspx_th_html_html_0, pageContext)) {
return;
}

      out.write(bodyClose);

}while(_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
	// After the body loop ends, doEndTag still decides whether the page stops.
	if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
}
else {
	// Even when the html tag skips its body, doEndTag must run so the tag completes its cycle.
	if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
}

}//end of if
    }catch(Throwable e){
    // A skip-page exception ends the request quietly without an error page. The runtime's own
    // subtype first prints its trace when tracing is on.
    if (e instanceof javax.servlet.jsp.SkipPageException)
    {
	    if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	    {
	      com.ibm.ws.jsp.runtime.WsSkipPageException wsSkipE = (com.ibm.ws.jsp.runtime.WsSkipPageException) e;
	      wsSkipE.printStackTraceIfTraceEnabled();
	    }
	    return;
    }
          // Discards partial page output, unless the writer is unbuffered, so the error handling
          // starts from an empty buffer.
          if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
            _jspx_out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(e);
    }finally {
      // The page context is released and every pooled handler returned whether rendering
      // succeeded, skipped or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	  cleanupTaglibLookup(request, _jspx_pagetags);	  
    }
}


    /**
     * Markup is held as char arrays so each fragment goes straight to JspWriter.write without
     * building strings per request.
     */
    private static final char[] crlf= ( "\r\n").toCharArray();
    private static final char[] crlfPair= ("\r\n\r\n").toCharArray();
    
    
    private static final char[] headOpen =
    ("\r\n"
    +"<head>\r\n"
    +"\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n"
    +"\t").toCharArray();
    
    
    private static final char[] bodyOpen =
    
    ("\r\n"
    +"</head>\r\n"
    +"<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n"
    +"\r\n"
    +"" ).toCharArray();
    
    private static final char[] stepTableOpen =
    ("\r\n"
    +"\r\n"
    +"<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n"
    +"  <tr valign=\"baseline\" >\r\n"
    +"      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n"
    +"          ").toCharArray();

  private static final char[] stepTableClose =
    ("\r\n"
    +"      </td>\r\n"
    +"  </tr>\r\n"
    +"</table> \r\n"
    +"\r\n"
    ).toCharArray();
  
  
    private static final char[] licenseTableOpen =
    ("\r\n"
    +"\r\n"
    +"<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"License\">\r\n"
    +"\t<tr valign=\"top\"> \r\n"
    +"    \t<td class=\"table-text\"  scope=\"row\" nowrap width=\"100%\">\r\n"
    
    +"    \t\t").toCharArray();
    
    private static final char[] textareaIndent =
    ("\r\n"
    +"\t\t\t    \t").toCharArray();
    
    private static final char[] indentTail =
    ("\r\n"
    +"\t\t\t").toCharArray();
            
    private static final char[] licenseTableClose =
    ("\r\n"
    +"        </td>\r\n"
    +"    </tr>\r\n"
    +"</table>\r\n"
    +"<br>\r\n"
    ).toCharArray();
    private static final char[] messageIndent =
    ("\r\n"
    +"\t\t\t\t\t").toCharArray();
    
    private static final char[] buttonIndent =
    ("\r\n"
    +"\t").toCharArray();
    private static final char[] bodyClose =
    ("\r\n"
    +"\r\n"
    +"</body>\r\n"
    ).toCharArray();
    

        
      private static ProtectedFunctionMapper functionMapper = null;
      /**
       * Fetches six handlers with getTagHandler, each by a pool key and class name, and stores
       * them under the map keys the render methods read. One MessageTag serves all three message
       * helpers in turn, so each helper resets its page context, parent and key before use.
       */
      private HashMap initTaglibLookup(HttpServletRequest request) {
	    HashMap _jspx_pagetags = new HashMap();

        _jspx_pagetags.put(
          "_jspx_th_ibmcommon_detectLocale_0",
          (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(
            request,
            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));


        _jspx_pagetags.put(
          "_jspx_th_html_html_0",
          (org.apache.struts.taglib.html.HtmlTag) getTagHandler(
            request,
            "org.apache.struts.taglib.html.HtmlTag_1070367944",
            "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_pagetags.put(
          "_jspx_th_bean_define_0",
          (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
            request,
            "org.apache.struts.taglib.bean.DefineTag_-1974006959",
            "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_pagetags.put(
          "_jspx_th_bean_message_0",
          (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
            request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_pagetags.put(
          "_jspx_th_html_textarea_0",
          (org.apache.struts.taglib.html.TextareaTag) getTagHandler(
            request,
            "org.apache.struts.taglib.html.TextareaTag_356612844",
            "org.apache.struts.taglib.html.TextareaTag"));
        _jspx_pagetags.put(
          "_jspx_th_html_button_0",
          (org.apache.struts.taglib.html.ButtonTag) getTagHandler(
            request,
            "org.apache.struts.taglib.html.ButtonTag_690646808",
            "org.apache.struts.taglib.html.ButtonTag"));
        return _jspx_pagetags;
      }
	  /**
	   * Hands every handler back under the same pool key it was fetched with. A key changed in
	   * only one of the two methods would return a handler under a different key than it came
	   * from.
	   */
	  private void cleanupTaglibLookup(HttpServletRequest request, HashMap jspxPageTags){
    	putTagHandler(request,
           "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
          (com.ibm.ws.console.taglib.common.DetectLocaleTag) jspxPageTags.get("_jspx_th_ibmcommon_detectLocale_0"));

		putTagHandler(request,
           "org.apache.struts.taglib.html.HtmlTag_1070367944",
          (org.apache.struts.taglib.html.HtmlTag) jspxPageTags.get("_jspx_th_html_html_0"));
              
		putTagHandler(request,
           "org.apache.struts.taglib.bean.DefineTag_-1974006959",
          (org.apache.struts.taglib.bean.DefineTag) jspxPageTags.get("_jspx_th_bean_define_0"));
              
		putTagHandler(request,
           "org.apache.struts.taglib.bean.MessageTag_-1729453182",
          (org.apache.struts.taglib.bean.MessageTag) jspxPageTags.get("_jspx_th_bean_message_0"));
              
		putTagHandler(request,
           "org.apache.struts.taglib.html.TextareaTag_356612844",
          (org.apache.struts.taglib.html.TextareaTag) jspxPageTags.get("_jspx_th_html_textarea_0"));
              
		putTagHandler(request,
           "org.apache.struts.taglib.html.ButtonTag_690646808",
          (org.apache.struts.taglib.html.ButtonTag) jspxPageTags.get("_jspx_th_html_button_0"));
              
		
	  }
      

		
	/**
	 * Runs the locale-detection tag at the top level with no parent. Returns true when its
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean detectLocaleTag(HashMap _jspx_pagetags, PageContext _jspxPageContext)
		throws Throwable
	{
          // Called for its effect on the page context; the writer itself is not used here.
          _jspxPageContext.getOut();
          //  ibmcommon:detectLocale
          com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_pagetags.get("_jspx_th_ibmcommon_detectLocale_0");
          _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspxPageContext);
          _jspx_th_ibmcommon_detectLocale_0.setParent(null);
          _jspx_th_ibmcommon_detectLocale_0.doStartTag();
          if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;}
          return false;

    }
	/**
	 * Writes the message under the key cimgr.install.license.agreement.view.license with the html
	 * tag as parent. Returns true if the page must stop.
	 */
	private boolean messageLicenseAgreement(HashMap _jspx_pagetags, JspTag _parent, PageContext _jspxPageContext)
		throws Throwable
	{
          _jspxPageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pagetags.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspxPageContext);
          _jspx_th_bean_message_0.setParent((Tag) _parent);
          _jspx_th_bean_message_0.setKey("cimgr.install.license.agreement.view.license");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;}
          return false;

    }

	/**
	 * Same pattern as messageLicenseAgreement, but writes the repository error message used for a
	 * bad index.
	 */
	private boolean messageError(HashMap _jspx_pagetags, JspTag _parent, PageContext _jspxPageContext)
		throws Throwable
	{
          _jspxPageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pagetags.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspxPageContext);
          _jspx_th_bean_message_0.setParent((Tag) _parent);
          _jspx_th_bean_message_0.setKey("cimgr.error.repository");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;}
          return false;

    }
    /**
     * Writes the close-button label message. Its parent is the button tag, so the text lands in
     * the button's body.
     */
    private boolean messageClose(HashMap _jspx_pagetags, JspTag _parent, PageContext _jspxPageContext)
		throws Throwable
	{
          _jspxPageContext.getOut();
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pagetags.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspxPageContext);
          _jspx_th_bean_message_0.setParent((Tag) _parent);
          _jspx_th_bean_message_0.setKey("cimgr.button.close");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;}
          return false;

    }



    /**
     * Sets up a button that closes the browser window on click, then renders its body, which holds
     * the label message. When doStartTag asks for buffering instead of direct inclusion, the body
     * goes to a pushed BodyContent handed to the tag, and popBody restores the writer afterward.
     * Returns true if any tag asks to skip the page.
     */
    private boolean closeButton(HashMap _jspx_pagetags, JspTag _parent, PageContext _jspxPageContext) throws Throwable{
          //  html:button
          org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_pagetags.get("_jspx_th_html_button_0");
          _jspx_th_html_button_0.setPageContext(_jspxPageContext);
          _jspx_th_html_button_0.setParent((Tag) _parent);
          _jspx_th_html_button_0.setProperty("cimgr.button.close");
          _jspx_th_html_button_0.setOnclick("javascript:window.close();");
          _jspx_th_html_button_0.setStyleClass("buttons");
          _jspx_th_html_button_0.setStyleId("section-button");
          JspWriter out = _jspxPageContext.getOut();
          int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
          if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
              // From here the body writes go to the buffered content instead of the page writer.
              out = _jspxPageContext.pushBody();
              _jspx_th_html_button_0.setBodyContent((BodyContent) out);
              _jspx_th_html_button_0.doInitBody();
            }
            do {

      out.write(buttonIndent);

            if(messageClose(_jspx_pagetags, _jspx_th_html_button_0, _jspxPageContext)) { 
            return true; 
}

          
      out.write(crlf);

            } while (_jspx_th_html_button_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
              // Pops only when a body was pushed above, keeping the page context's writer stack
              // balanced.
              _jspxPageContext.popBody();
            }
          }
          // Called whether or not the body ran, so the button tag always finishes.
          if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;}
          return false;

    }

    


}//end of generated jsp page
