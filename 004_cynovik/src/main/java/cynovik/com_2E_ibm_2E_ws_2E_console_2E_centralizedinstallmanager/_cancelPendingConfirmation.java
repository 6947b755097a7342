/*
 * Renders an HTML page that asks the user to confirm cancelling the pending installs they
 * selected, with OK and Cancel buttons that post to PendingInstallRemoveConfirm.do. _jspService
 * does all the work. It takes tag handlers from a per-request map built by initTaglibLookup and
 * runs the locale, tiles, html, form and message tags in nesting order. It then reads the selected
 * ids and install rows from a collection form kept in the session. Static character arrays hold
 * the fixed markup written between the dynamic values, and cleanupTaglibLookup hands the handlers
 * back under the same keys in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.pendinginstall.PendingInstallCollectionForm;
import com.ibm.ws.console.centralizedinstallmanager.pendinginstall.PendingInstallDetailForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves as a JSP page through HttpJspBase; the three JspClassInformation accessors below just
 * return the static fields set at class load.
 */
public final class _cancelPendingConfirmation extends HttpJspBase implements JspClassInformation
{
  public _cancelPendingConfirmation()
  {
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    // Built before the try so that the finally block can always return these handlers, even when
    // getting the page context fails.
    java.util.HashMap taglibLookups = initTaglibLookup(request);
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext context = null;
    int __jspSequence__ciCounter = 0;
    javax.servlet.ServletConfig config = null;
    int bufferSize = 8192;

     
    try
    {

      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // Passes no error page, asks for a session and an 8192-character buffer with autoflush, so
      // the session lookup further down has a session to read from.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, bufferSize, true);

      context = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();




      out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string2);out.write(_jsp_string2);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);

  // Everything inside this block, closed by the four braces after html_html_0.doEndTag, runs only
  // when the locale tag does not ask to skip the rest of the page.
  if (! _jspx_meth_ibmcommon_detectLocale_0((HashMap)taglibLookups, pageContext)) {
    out.write(_jsp_string2);
      org.apache.struts.taglib.tiles.UseAttributeTag tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      tiles_useAttribute_0.setPageContext(pageContext);
      tiles_useAttribute_0.setParent(null);
      tiles_useAttribute_0.setName("confirmDescription");
      tiles_useAttribute_0.setClassname("java.lang.String");
      tiles_useAttribute_0.doStartTag();
      // The tiles tag exposes the "confirmDescription" attribute so findAttribute can pick it up;
      // the value is used below as the message key for the description paragraph.
      if (tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {    String confirmDescription = (String)pageContext.findAttribute("confirmDescription");
      out.write(_jsp_string1);
      // Takes the same handler instance from the map under the same key as the previous tag, so
      // its page context, parent, name and class are set again before it is reused.
      org.apache.struts.taglib.tiles.UseAttributeTag tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      tiles_useAttribute_1.setPageContext(pageContext);
      tiles_useAttribute_1.setParent(null);
      tiles_useAttribute_1.setName("contextType");
      tiles_useAttribute_1.setClassname("java.lang.String");
      tiles_useAttribute_1.doStartTag();
      if (tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {    String contextType = (String)pageContext.findAttribute("contextType");
      out.write(_jsp_string2);
      org.apache.struts.taglib.html.HtmlTag html_html_0 = (org.apache.struts.taglib.html.HtmlTag)taglibLookups.get("_jspx_th_html_html_0");
      html_html_0.setPageContext(pageContext);
      html_html_0.setParent(null);
      html_html_0.setLocale(true);
      // The do-while loops render the body again for as long as the tag's doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (html_html_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string3);
      org.apache.struts.taglib.html.FormTag html_form_0 = (org.apache.struts.taglib.html.FormTag)taglibLookups.get("_jspx_th_html_form_0");
      html_form_0.setPageContext(pageContext);
      html_form_0.setParent(html_html_0);
      html_form_0.setAction("PendingInstallRemoveConfirm.do");
      if (html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
      org.apache.struts.taglib.bean.MessageTag bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookups.get("_jspx_th_bean_message_0");
      bean_message_0.setPageContext(pageContext);
      bean_message_0.setParent(html_form_0);
      bean_message_0.setKey(confirmDescription);
      bean_message_0.doStartTag();
      // Returning here still runs the finally block, so the page context and tag handlers are
      // released.
      if (bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(_jsp_string5);

    // Expects the session to hold the pending-install collection form under its class name; the
    // ids the user checked come from that form.
    PendingInstallCollectionForm collForm = (PendingInstallCollectionForm) session.getAttribute("com.ibm.ws.console.centralizedinstallmanager.pendinginstall.PendingInstallCollectionForm");
    String[] refids = collForm.getSelectedObjectIds();
    
    // A null array skips the loop and leaves an empty list; for example, two selected ids produce
    // two list items, one per id, in selection order.
    for(int i = 0; refids != null && i < refids.length ; i++){
        String refId = refids[i];
        // Each selected id searches the whole contents collection from the start, so the work
        // grows with selected ids times rows.
        Collection components = collForm.getContents();

        // look up the pending install matching the selected id
        Iterator iter = components.iterator();
        // Reset for each id, so an id with no matching row prints an item with an empty target and
        // empty parentheses instead of the previous row's values.
        String display_time = "";
    	String target ="";
        while (iter.hasNext())
        {
            PendingInstallDetailForm comp = (PendingInstallDetailForm)iter.next();
      
            if (comp.getRefId().equals(refId))
            {
            	display_time = comp.getCreationDisplayTime();
                target = comp.getInstallTarget();
                // Stops at the first row whose ref id equals the selected id, so any later
                // duplicates are ignored.
                break;        
            }
            
         }
          out.write(_jsp_string6);
      // ResponseUtils.filter escapes HTML-special characters in the target before writing it; the
      // line reads as "target (creation time)".
      out.print( org.apache.struts.util.ResponseUtils.filter(target) );
          out.write(_jsp_string7);
      out.print( org.apache.struts.util.ResponseUtils.filter(display_time));
          out.write(_jsp_string8);
  
        
    }

          out.write(_jsp_string9);
      // Becomes the name of the OK submit button, because the markup written just before ends with
      // name= and the text after opens the value attribute.
      out.print( contextType );
          out.write(_jsp_string10);
      // Writes the localized "button.ok" text as the OK button's value and returns at once if that
      // tag asks to skip the page.
      if (_jspx_meth_bean_message_0((HashMap)taglibLookups, html_form_0, pageContext)) return;
          // The markup written here names the second button with the Struts cancel parameter,
          // which Struts treats as a cancelled form submission.
          out.write(_jsp_string11);
      if (_jspx_meth_bean_message_1((HashMap)taglibLookups, html_form_0, pageContext)) return;
          out.write(_jsp_string12);
        } while (html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(_jsp_string13);
        } while (html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Writes a final line break only when the html tag does not ask to skip the rest of the
      // page.
      if (html_html_0.doEndTag() != Tag.SKIP_PAGE) {    out.write(_jsp_string1);
      }}}}
}
catch (java.lang.Throwable ex)
{
  // A SkipPageException only means that the rest of the page was skipped, so it is not handled as
  // an error.
  if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
    // Clears any buffered partial output so that the error handling starts from an empty response
    // body.
    if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
    {
      out.clearBuffer();
    }

    if (pageContext != null) pageContext.handlePageException(ex);
  }else{
    // The WebSphere skip-page variant prints its stack trace only if tracing is turned on.
    if (ex instanceof WsSkipPageException) ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
  }
}
finally
{
  // Releases the page context only when the factory was obtained, because it is the factory that
  // must release it.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  cleanupTaglibLookup(request, taglibLookups);
}
}

  /**
   * Holds the fixed template text written between the dynamic values, filled in by the static
   * block at the end of the class.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  /**
   * Gets one handler per tag class from getTagHandler, stored under the key names that _jspService
   * and the helper methods read; each handler object is reused for every use of its tag on the
   * page.
   */
  private static final char[] _jsp_string9;private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
{

  java.util.HashMap __lookup = new java.util.HashMap();
  __lookup.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  __lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  __lookup.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
  __lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
  __lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
return __lookup;
}

/**
 * Returns each handler under exactly the key string used in initTaglibLookup, so the two methods
 * must change together.
 */
private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap __lookup)
{
  putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)__lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)__lookup.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)__lookup.get("_jspx_th_html_html_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)__lookup.get("_jspx_th_html_form_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)__lookup.get("_jspx_th_bean_message_0"));
}


  /**
   * The tag library descriptor entries reported by getDependants, each holding a path and a
   * timestamp separated by carets.
   */
  private static String _jspx_dependants[];
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  
/**
 * Returns true when the locale tag's doEndTag asks to skip the page, and _jspService then renders
 * nothing else.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap __lookup, javax.servlet.jsp.PageContext pageContext)
  throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)__lookup.get("_jspx_th_ibmcommon_detectLocale_0");

  _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
  _jspx_th_ibmcommon_detectLocale_0.setParent(null);
  int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
  if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Reuses the same message handler as the description paragraph, so the key is set again to
 * "button.ok" before the tag runs; returns true if the page should stop.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap __lookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
  throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();org.apache.struts.taglib.bean.MessageTag bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)__lookup.get("_jspx_th_bean_message_0");

  bean_message_0.setPageContext(pageContext);
  bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
  bean_message_0.setKey("button.ok");
  bean_message_0.doStartTag();
  if (bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Same as the OK helper but with the "button.cancel" key, and it is called after it, so each call
 * overwrites the key that the previous use set on the shared handler.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap __lookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
  throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();org.apache.struts.taglib.bean.MessageTag bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)__lookup.get("_jspx_th_bean_message_0");

  bean_message_0.setPageContext(pageContext);
  bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
  bean_message_0.setKey("button.cancel");
  bean_message_0.doStartTag();
  if (bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
static {
  // Runs after the dependants block in textual order, while the class loads and before any request
  // can use these arrays.
  _jsp_string1 = "\r\n".toCharArray();
  _jsp_string2 = "\r\n\r\n".toCharArray();
  _jsp_string3 = "\r\n<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n<body CLASS=\"content\" >\r\n\r\n".toCharArray();
  _jsp_string4 = "\r\n\r\n<p class=\"description-text\">\r\n".toCharArray();
  _jsp_string5 = "\r\n<ul>\r\n".toCharArray();
  _jsp_string6 = "\r\n<li CLASS=\"black-bullet\">".toCharArray();
  _jsp_string7 = " (".toCharArray();
  _jsp_string8 = ")</li>\r\n".toCharArray();
  _jsp_string9 = "\r\n</ul>\r\n<BR>\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\r\n<TBODY>\r\n          <input type=\"submit\" name=".toCharArray();
  _jsp_string10 = " value=\"".toCharArray();
  _jsp_string11 = "\" class=\"buttons\" id=\"navigation\">\r\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  _jsp_string12 = "\" class=\"buttons\" id=\"navigation\">\r\n\t\r\n".toCharArray();
  _jsp_string13 = "\r\n</BODY>\r\n".toCharArray();
}
}
