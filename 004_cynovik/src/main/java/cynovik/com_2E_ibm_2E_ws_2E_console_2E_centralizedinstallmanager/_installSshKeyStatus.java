/*
 * Renders an HTML status page that embeds an iframe pointing at the "installsshkeystatus" path
 * under the request's context path, plus a single submit button inside a Struts form.
 * `_jspService` runs a locale-detection tag first, then reads the Tiles attribute "contextType",
 * which becomes the button's name. It then nests a Struts html tag around a form tag, and inside
 * the form the button label comes from the "button.ok" message. Tag handler instances are obtained
 * per request by `initTaglibLookup`, shared through one HashMap with `detectLocale` and
 * `writeOkMessage`, and handed back by `cleanupTaglibLookup` in the finally block. Any tag whose
 * `doEndTag` returns SKIP_PAGE stops further output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Every method here works on per-request locals or static constants, so one instance can serve
 * concurrent requests.
 */
public final class _installSshKeyStatus extends HttpJspBase implements JspClassInformation {
  /**
   * Five entries filled by the static block below and returned by `getDependants`; each joins a
   * tag library descriptor path, a millisecond timestamp and a readable time with '^'.
   */
  private static String[] dependants = new String[5];
  private static final String VersionInformation = "unknown";
  private static final boolean LogJspLifecycle = false;
  /**
   * Static markup kept as char arrays, converted once at class load and written verbatim on each
   * request; the arrays are reused between the dynamic values.
   */
  private static final char[] _jspx_html_1_ = "\r\n".toCharArray();
  private static final char[] _jspx_html_2_ = "\r\n\r\n".toCharArray();
  private static final char[] _jspx_html_3_ = "\r\n<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n<body CLASS=\"content\" >\r\n\r\n".toCharArray();
  private static final char[] _jspx_html_4_ = "\r\n\r\n<p class=\"description-text\">\r\n<ul>\r\n\r\n".toCharArray();
  private static final char[] _jspx_html_5_ = "\r\n    ".toCharArray();
  private static final char[] _jspx_html_6_ = "\r\n\t<iframe style=\"border-right:1px solid gray;border-bottom:1px solid gray\" id=\"statusFrame\" width=\"90%\" height=\"200\" frameborder=\"0\" src=\"".toCharArray();
  /**
   * Ends just after name= with no opening quote, so the contextType printed next becomes the
   * submit button's name attribute, and `_jspx_html_8_` then opens its value attribute.
   */
  private static final char[] _jspx_html_7_ = "\">\r\n\t</iframe>\r\n\r\n</ul>\r\n<BR>\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\r\n\t<tbody>\r\n\t\t<input type=\"submit\" name=".toCharArray();
  private static final char[] _jspx_html_8_ = " value=\"".toCharArray();
  private static final char[] _jspx_html_9_ = "\" class=\"buttons\" id=\"navigation\">\r\n\t</tbody>\r\n</table>\t\r\n".toCharArray();
  private static final char[] _jspx_html_10_ = "\r\n</BODY>\r\n".toCharArray();
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  /**
   * Function mapper for EL functions; this page maps none.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public String[] getDependants() {
    return cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager._installSshKeyStatus.dependants;
  }

  public String getVersionInformation() {
    return cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager._installSshKeyStatus.VersionInformation;
  }

  /**
   * Always false here, because LogJspLifecycle is a constant.
   */
  public boolean isDebugClassFile() {
    return cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager._installSshKeyStatus.LogJspLifecycle;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try block so the finally block can always hand the handlers back, including
    // after an early return.
    HashMap _jspx_taghandlerlookups = initTaglibLookup(request);

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, no error page URL, a session required, an 8192-character
      // buffer and autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page writer so the catch block can clear its buffer.
      _jspx_out = out;
      out.write( _jspx_html_1_);
      out.write( _jspx_html_1_);
      out.write( _jspx_html_1_);
      out.write( _jspx_html_1_);
      out.write( _jspx_html_2_);
      out.write( _jspx_html_1_);
      out.write( _jspx_html_2_);
      out.write( _jspx_html_1_);
      out.write( _jspx_html_1_);
      out.write( _jspx_html_1_);
      out.write( _jspx_html_1_);
      out.write( _jspx_html_1_);
  // `detectLocale` returns true only when the locale tag asks to skip the page; the whole body is
  // then skipped and only the finally block runs.
  if (!detectLocale(_jspx_taghandlerlookups,pageContext)){
      out.write( _jspx_html_2_);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerlookups.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    /* setting the tag attribute name */
    _jspx_th_tiles_useAttribute_0.setName("contextType");
    /* setting the tag attribute classname */
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // The useAttribute tag has no body, so only its end result is checked; SKIP_PAGE ends the
    // response before any further markup.
    if (_jspx_th_tiles_useAttribute_0.doEndTag()== BodyTag.SKIP_PAGE){
      return;
    }
    String contextType = null;
    // `findAttribute` searches the page, request, session and application scopes in order; if none
    // holds "contextType" the value is null and `out.print` writes the text "null" as the button
    // name.
    contextType = (java.lang.String) pageContext.findAttribute("contextType");
      out.write( _jspx_html_2_);
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taghandlerlookups.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    /* setting the tag attribute locale */
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // The body is written once, and again for as long as `doAfterBody` returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write( _jspx_html_3_);
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taghandlerlookups.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        // The form tag's parent is the html tag, so the form can locate its enclosing tag.
        _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
        /* setting the tag attribute action */
        _jspx_th_html_form_0.setAction("InstallTargetRemoveConfirm.do");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            out.write( _jspx_html_4_);
            String charEncoding = response.getCharacterEncoding();
            if (charEncoding == null){
              charEncoding = "UTF-8";
            }
            out.write( _jspx_html_5_);
            // For example, a context path of "/console" gives "/console/installsshkeystatus"; at
            // the root context the path is "" and the result is "/installsshkeystatus".
            String dataURL = request.getContextPath() + "/" + "installsshkeystatus";
            out.write( _jspx_html_6_);
            out.print( dataURL);
            out.write( _jspx_html_7_);
            out.print( contextType);
            out.write( _jspx_html_8_);
            // The form tag is passed as the parent of the message tag; a true result means
            // SKIP_PAGE, and the return leaves the closing table and BODY markup unwritten while
            // the finally block still cleans up.
            if (writeOkMessage(_jspx_taghandlerlookups,_jspx_th_html_form_0,pageContext)){
              return ;
            }
            out.write( _jspx_html_9_);
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the form's end returns before the closing BODY markup is written.
        if (_jspx_th_html_form_0.doEndTag()== BodyTag.SKIP_PAGE){
          return;
        }
        out.write( _jspx_html_10_);
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The trailing newline is written only when the html tag does not ask to skip the rest of the
    // page.
    if (_jspx_th_html_html_0.doEndTag() != BodyTag.SKIP_PAGE) {
      out.write( _jspx_html_1_);
  }
  }
  }
  catch (Throwable t) {
    // SkipPageException marks a normal early stop and is not reported. For any other throwable,
    // buffered output is discarded so partial markup is not sent ahead of the error handling, then
    // the throwable goes to `handlePageException`.
    if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  }
  finally {
    // `releasePageContext` is called only once a factory was obtained; `pageContext` may still be
    // null if creating it failed.
    if (factory != null) {
      factory.releasePageContext(pageContext);
    }
    // Runs on every exit path, so the handlers taken in `initTaglibLookup` are always handed back.
    cleanupTaglibLookup(request,_jspx_taghandlerlookups);
  }
}
/**
 * Maps the local names used in this class to handler instances for the five tags on the page. Each
 * `getTagHandler` key must match the one used in `cleanupTaglibLookup`, so adding or renaming a
 * tag means changing both methods.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap taglibLookup = new HashMap();
  taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  taglibLookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
  taglibLookup.put("_jspx_th_html_html_0",(org.apache.struts.taglib.html.HtmlTag)getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
  taglibLookup.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
  taglibLookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
  return taglibLookup;
}
/**
 * Hands each handler back under the same key it was obtained with; every entry is put back even if
 * that tag never ran during the request.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
  putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag)taglibLookup.get("_jspx_th_html_html_0"));
  putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(org.apache.struts.taglib.html.FormTag)taglibLookup.get("_jspx_th_html_form_0"));
  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
}
  /**
   * Runs the body-less locale tag at top level with no parent and no attributes, and returns true
   * only when its end result is SKIP_PAGE, so the caller can stop rendering.
   */
  private boolean detectLocale(HashMap _jspx_taghandlerlookups,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taghandlerlookups.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag()== BodyTag.SKIP_PAGE){
      return true;
    }
    return false;
  }
  /**
   * Writes the button label inside the value attribute the caller has just opened. `_parent` is
   * cast to Tag, so callers must pass a classic Tag such as the form tag. Returns true only when
   * the message tag's end result is SKIP_PAGE.
   */
  private boolean writeOkMessage(HashMap _jspx_taghandlerlookups,javax.servlet.jsp.tagext.JspTag _parent,PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerlookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    /* setting the tag attribute key */
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()== BodyTag.SKIP_PAGE){
      return true;
    }
    return false;
  }
}
