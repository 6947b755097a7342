/*
 * Renders an HTML confirmation page that lists the platforms a user selected, followed by Download
 * and Cancel submit buttons inside a Struts form. _jspService first runs a locale-detection tag.
 * It then reads five Tiles attributes into locals and goes on only while each tag allows the page
 * to continue. Next it finds a collection form in the session under one of those names and prints
 * one bullet per selected id, plus a warning where that entry's file exists. Tag handlers are
 * borrowed by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformDetailForm;
import com.ibm.ws.console.core.form.AbstractCollectionForm;

import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through the HttpJspBase service entry point, and reports its tag-library
 * dependency list, version string and debug flag through JspClassInformation.
 */
public final class _platformDownloadConfirmation extends com.ibm.ws.jsp.runtime.HttpJspBase
                              implements  com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds one entry per tag library descriptor the page uses: a path followed by two '^'-separated
   * stamp fields, one numeric and one in readable text.
   */
  private static String [] dependants = new String[5];
  /**
   * Returned unchanged by getVersionInformation; nothing in this class ever assigns another value.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

    /* start-time dependencies */
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  
  /**
   * Returns the shared static array itself rather than a copy, so a caller writing into it would
   * change it for every later call.
   */
  public String [] getDependants() { return dependants; }
  
  public String getVersionInformation() { return classVersion; }
  
  public boolean isDebugClassFile() { return isDebugClassFile; }


  /**
   * Writes the response as a series of fixed text blocks interleaved with tag calls. Each nested
   * if and each early return stops output as soon as a tag answers SKIP_PAGE, leaving the page cut
   * short without an error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    
    JspWriter outSave = null;

    // The handler map is built before the try, so the finally block can always give the same
    // instances back; if building it throws, the try is never entered.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
    
        try {
                _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType( "text/html"); 
          // The arguments are: no error page URL, a session that is required, an 8192-character
          // buffer, and auto-flush on.
          pageContext = _jspxFactory.getPageContext(this, request, response, null,
                                                   true, 8192, true);
          pageContext.getServletContext(); 
          pageContext.getServletConfig(); 
          session = pageContext.getSession(); 
          out = pageContext.getOut(); 
          
          // Keeps the page-level writer so the catch block can return to it even if a tag had
          // swapped the current writer.
          outSave = out;
          out.write(text1);
          out.write(text1);
          out.write(text1);
          out.write(text1);
          out.write(text2);
          out.write(text2);
          out.write(text1);
          out.write(text1);
          out.write(text1);
          out.write(text1);
          out.write(text1);
          // detectLocale returns true only when its tag asks to skip the page; in that case only
          // the leading line breaks are sent.
          if(!detectLocale(_jspx_th_handlerPool, pageContext))
          {
          out.write(text2);
          java.lang.String confirmDescription = null;
          // This one UseAttributeTag instance from the pool is reused for all five lookups, each
          // time reconfigured with setName. After doEndTag, the value is read back by name with
          // findAttribute.
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setName("confirmDescription");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // Every later step sits inside this and the next four checks, so SKIP_PAGE from any
          // attribute lookup suppresses the rest of the page.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            confirmDescription = (java.lang.String) pageContext.findAttribute("confirmDescription");
          out.write(text1);
          java.lang.String contextType = null;
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_5.setParent(null);
          _jspx_th_tiles_useAttribute_5.setName("contextType");
          _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_5.doStartTag();
          if (_jspx_th_tiles_useAttribute_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            contextType = (java.lang.String) pageContext.findAttribute("contextType");
          out.write(text1);
          java.lang.String formAction = null;
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_6.setParent(null);
          _jspx_th_tiles_useAttribute_6.setName("formAction");
          _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_6.doStartTag();
          if (_jspx_th_tiles_useAttribute_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            formAction = (java.lang.String) pageContext.findAttribute("formAction");
          out.write(text1);
          java.lang.String formName = null;
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_7.setParent(null);
          _jspx_th_tiles_useAttribute_7.setName("formName");
          _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_7.doStartTag();
          if (_jspx_th_tiles_useAttribute_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            formName = (java.lang.String) pageContext.findAttribute("formName");
          out.write(text1);
          java.lang.String formType = null;
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_8.setParent(null);
          _jspx_th_tiles_useAttribute_8.setName("formType");
          _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_8.doStartTag();
          if (_jspx_th_tiles_useAttribute_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // formType is read here but is not used again by this method.
            formType = (java.lang.String) pageContext.findAttribute("formType");
          out.write(text2);
          org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_handlerPool.get("_jspx_th_html_html_0");
          _jspx_th_html_html_0.setPageContext(pageContext);
          _jspx_th_html_html_0.setParent(null);
          // Asks the Struts html tag to take the locale into account before the head and body are
          // written.
          _jspx_th_html_html_0.setLocale(true);
          int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
          if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Runs the html tag body again only while doAfterBody returns EVAL_BODY_AGAIN; any
            // other value ends the loop after one pass.
            do {
              out.write(text3);
              org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_handlerPool.get("_jspx_th_html_form_0");
              _jspx_th_html_form_0.setPageContext(pageContext);
              _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
              // The form posts to whatever path the formAction Tiles attribute supplied.
              _jspx_th_html_form_0.setAction(formAction);
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(text4);
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                  // The description paragraph shows the resource message whose key came from the
                  // confirmDescription attribute, not fixed text.
                  _jspx_th_bean_message_0.setKey(confirmDescription);
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(text5);
                  // The form is looked up in the session under the name given by the formName
                  // attribute, and cast to AbstractCollectionForm to get its selected ids and
                  // contents.
                  AbstractCollectionForm installPlatformForm = (AbstractCollectionForm) session.getAttribute(formName);
                  String selectedObjectResourceIdArray[] = installPlatformForm.getSelectedObjectIds();
                            // A null selection array yields an empty list, with no bullets, rather
                            // than an error.
                            for(int i = 0; selectedObjectResourceIdArray != null && i < selectedObjectResourceIdArray.length; i++) {
                                String selectedObjectResourceStrId = selectedObjectResourceIdArray[i];
                                
                                // Starts a fresh iterator for each selected id and scans the
                                // contents from the start, so the cost is selected count times
                                // contents size. The first entry whose refId equals the id wins.
                                Iterator iter = installPlatformForm.getContents().iterator();
                                // An id with no matching entry keeps these defaults and still gets
                                // a bullet with an empty name and no warning. Example: ids
                                // ["a","b"] and a single entry with refId "b" whose file exists
                                // give an empty first bullet and a named second bullet carrying
                                // the warning.
                                String displayName = "";
                                boolean isFileExist = false;
                                
                                while(iter.hasNext())  {
                                	 InstallPlatformDetailForm confirmationForm1 = (InstallPlatformDetailForm) iter.next();
                                	 if((confirmationForm1.getRefId()).equals(selectedObjectResourceStrId)) {
                                		 displayName = confirmationForm1.getPlatformDisplayName();
                                		 isFileExist = confirmationForm1.isFileExist();
                                		 break;                             		 
                                	 }               
                                }
                  out.write(text6);
                  // The display name is printed exactly as the form entry returns it.
                  out.print(displayName);
                  out.write(text7);
                  if(isFileExist)
                                {
                  out.write(text8);
                  // Each message helper returns true only when its tag answered SKIP_PAGE, and
                  // this method then returns without writing anything more.
                  if(messageFileAlreadyExist(_jspx_th_handlerPool, _jspx_th_html_form_0, pageContext)) {
                    return;
                                }
                  out.write(text1);
                                }
                  out.write(text9);
                            }
                  out.write(text10);
                  // The contextType attribute is written directly after name= in text10, so it
                  // becomes the name of the Download submit button.
                  out.print(contextType);
                  out.write(text11);
                  if(messageDownload(_jspx_th_handlerPool, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(text12);
                  // The Cancel button's label comes from the messageCancel helper; its name is the
                  // fixed value in text12.
                  if(messageCancel(_jspx_th_handlerPool, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(text13);
                  // The whole list and both buttons are repeated only if the form tag returns
                  // EVAL_BODY_AGAIN from doAfterBody.
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(text14);
              int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // A final line break is written only when the html tag does not ask to skip the rest of
          // the page.
          if (_jspx_th_html_html_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            out.write(text1);
          }
          }
          }
          }
          }
          }
          }
      } catch (Throwable t) {
          // SkipPageException is treated as a normal early stop; any other Throwable goes to the
          // error handling below.
          if (!(t instanceof SkipPageException)){
            out = outSave;
            // Discards any buffered partial page so the error output does not follow half-rendered
            // HTML; with NO_BUFFER there is nothing to clear.
            if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          }
          else {
            // For the WebSphere subtype of the skip exception, the stack trace is printed only if
            // tracing is enabled.
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
              com.ibm.ws.jsp.runtime.WsSkipPageException swe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
              swe.printStackTraceIfTraceEnabled();
            }
          }
      } finally {
          // Runs on success, on an early return and on an exception alike, so the page context and
          // the borrowed handlers are always given back.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_th_handlerPool);
      }
  }
  
  /**
   * Fetches each handler through the inherited getTagHandler using a registry key and a class
   * name. It stores each one under the local name that _jspService and the helper methods read
   * from the map.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap retValue = new HashMap();
        retValue.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        retValue.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        retValue.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        retValue.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        retValue.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return retValue;
    }
  
  /**
   * Must use the same registry keys and map names as initTaglibLookup; otherwise a handler would
   * be returned under the wrong key or as null.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap retValue) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) retValue.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) retValue.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) retValue.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) retValue.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) retValue.get("_jspx_th_bean_message_0"));
  }
  
 /**
  * Fixed text blocks written by _jspService; text1 is a single line break and text2 a double one.
  */
 private static final char [] text1 = 
      ("\r\n").toCharArray();
 private static final char [] text2 = 
      ("\r\n\r\n").toCharArray();
 /**
  * Opens the head, which sets a UTF-8 content type and immediate expiry, and then opens the body
  * with no closing head tag.
  */
 private static final char [] text3 = 
      ("\r\n<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n<body CLASS=\"content\" >\r\n\r\n").toCharArray();
 private static final char [] text4 = 
      ("\r\n\r\n<p class=\"description-text\">\r\n").toCharArray();
 private static final char [] text5 = 
      ("\r\n<ul>\r\n").toCharArray();
 private static final char [] text6 = 
      ("\r\n\t<li CLASS=\"black-bullet\">").toCharArray();
 private static final char [] text7 = 
      ("&nbsp\r\n").toCharArray();
 private static final char [] text8 = 
      ("\r\n\t\t").toCharArray();
 private static final char [] text9 = 
      ("\t\r\n\t</li>\r\n").toCharArray();
 /**
  * Closes the bullet list and opens the button table, ending mid-tag at name= so that contextType
  * can follow.
  */
 private static final char [] text10 = 
      ("\r\n</ul>\r\n<BR>\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\r\n<TBODY>\r\n          <input type=\"submit\" name=").toCharArray();
 private static final char [] text11 = 
      (" value=\"").toCharArray();
 /**
  * Closes the Download button and starts the Cancel button, whose name is the request parameter
  * Struts treats as a cancel.
  */
 private static final char [] text12 = 
      ("\" class=\"buttons\" id=\"navigation\">\r\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"").toCharArray();
 private static final char [] text13 = 
      ("\" class=\"buttons\" id=\"navigation\">\r\n</tbody>\r\n</table>          \r\n\t\r\n").toCharArray();
 private static final char [] text14 = 
      ("\r\n</BODY>\r\n").toCharArray();
  
    private static ProtectedFunctionMapper functionMapper = null;
	
	/**
	 * Runs the locale-detection tag with no parent. It returns true when the tag's doEndTag
	 * answers SKIP_PAGE, telling the caller to stop rendering.
	 */
	private boolean detectLocale(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable{
		_jspx_page_context.getOut();
		//DetectLocaleTag
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlerPool.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
		return false;
	}
	
	/**
	 * Writes the fixed file-already-exists warning, parented to the form tag. It shares the one
	 * pooled MessageTag with the description and the button labels, so the key is set again on
	 * each call.
	 */
	private boolean messageFileAlreadyExist(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable{
		_jspx_page_context.getOut();
		//message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("cimgr.warn.file.already.exist.html");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
		return false;
	}
	
	/**
	 * Writes the Download button label from a fixed message key inside the value attribute opened
	 * by text11. It returns true only when the page must stop.
	 */
	private boolean messageDownload(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable{
		_jspx_page_context.getOut();
		//message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("cimgr.installpackage.button.download");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
		return false;
	}
	
	/**
	 * Writes the Cancel button label from the button.cancel key into the value attribute opened by
	 * text12. It returns true only when the page must stop.
	 */
	private boolean messageCancel(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable{
		_jspx_page_context.getOut();
		//message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
		return false;
	}
}
