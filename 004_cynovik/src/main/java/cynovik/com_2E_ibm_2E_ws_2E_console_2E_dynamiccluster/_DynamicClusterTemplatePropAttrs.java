/*
 * Renders an HTML table fragment that holds a labelled single-line drop-down for choosing a
 * default server. It reads a form-bean name from the Tiles attribute "actionForm", sets plugin
 * information from a fixed parameter string, detects the locale, writes a localized label, then
 * iterates the form's defaultServerPath collection to emit one option per entry. Tag handlers are
 * borrowed per request into a map by initTaglibLookup, used by _jspService and its two helper
 * methods, and handed back by cleanupTaglibLookup in the finally block. Any tag whose doEndTag
 * returns SKIP_PAGE ends rendering early, but the finally block still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * Page servlet whose getDependants, getVersionInformation and isDebugClassFile report fixed values
 * set once in the static initializer.
 */
public final class _DynamicClusterTemplatePropAttrs extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  private static java.lang.String[] dependants;
  private static java.lang.String classVersion;
  private static boolean debugClassFile;

  static {
    // Each entry has the form path^milliseconds^readable-time for a tag library descriptor the
    // page uses; getDependants hands back this same array.
    dependants = new java.lang.String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    classVersion = new String("unknown");
    debugClassFile = false;
    
  }

  /**
   * Returns the shared static array itself, so a caller that changes it changes what every later
   * call sees.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  
/**
 * Static markup is turned into char arrays once at class load, so each request writes it with
 * out.write and no per-request conversion.
 */
private static final char[] _jsp_string_0 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n           <label for=\"defaultServer\">\r\n             ".toCharArray();
private static final char[] _jsp_string_1 = "&nbsp;&nbsp;\r\n           </label>\r\n           <br />\r\n\r\n\t\t\t".toCharArray();
private static final char[] _jsp_string_2 = "\r\n\t\t\t  ".toCharArray();
private static final char[] _jsp_string_3 = "\r\n\t\t\t\t".toCharArray();
private static final char[] _jsp_string_4 = "\r\n\t\t\t".toCharArray();
private static final char[] _jsp_string_5 = "\r\n\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n".toCharArray();
private static final char[] _jsp_string_7 = "\r\n\r\n".toCharArray();
private static final char[] _jsp_string_9 = "\r\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them; a null factory
    // tells finally there is no page context to release.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block always has a map from which to return the borrowed
    // handlers.
    java.util.HashMap _jspx_taglibInfo = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;

    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_7);
      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_7);
      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_9);
      out.write(_jsp_string_7);
      // Copies the Tiles attribute "actionForm" into a page attribute; reading it back with
      // findAttribute gives the name of the form bean that the define and iterate tags below look
      // up.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibInfo.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
return;
}
java.lang.String actionForm = null;
actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string_9);
      // Exposes the form's nodePath property under the page attribute "nodes".
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibInfo.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("nodes");
_jspx_th_bean_define_0.setName(actionForm);
_jspx_th_bean_define_0.setProperty("nodePath");
int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
return;
}
java.lang.Object nodes = null;
nodes = (java.lang.Object) pageContext.findAttribute("nodes");

      out.write(_jsp_string_9);
      
// The parameter carries either a plugin id or a plugin context root after its key
java.lang.String pluginId = ""; 
java.lang.String pluginContextRoot = ""; 
// The parameter is a constant, so only the pluginId branch runs: indexOf returns 0, substring(0 +
// 9) skips the nine characters of "pluginId=" and yields "com.ibm.ws.console.dynamiccluster",
// while pluginContextRoot stays "".
java.lang.String portalContextRootParam = "pluginId=com.ibm.ws.console.dynamiccluster";
int res = 0; 
boolean portalContextRootParamDefined = portalContextRootParam != ""; 
if (portalContextRootParamDefined) { 
   if ((res = portalContextRootParam.indexOf("pluginId=")) >= 0) { 
      pluginId = portalContextRootParam.substring(res + 9); 
      java.lang.String pluginContextRootParam = ""; 
      if (res != 0) { 
         pluginContextRootParam = portalContextRootParam.substring(0, res); 
      } 
    } else if ((res = portalContextRootParam.indexOf("pluginContextRoot=")) >= 0) {
      pluginContextRoot = portalContextRootParam.substring(res + 18); 
      java.lang.String pluginIdParam = ""; 
      if (res != 0) { 
         pluginIdParam = portalContextRootParam.substring(0, res); 
      } 
   } 
} 

      out.write(_jsp_string_7);
      // Passes the parsed plugin id and context root, which is "" here, to the plugin-information
      // tag before any localized text is written.
      _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_taglibInfo.get("_jspx_th_ibmcommon_setPluginInformation_0");
_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
return;
}

      out.write(_jsp_string_9);
      // A true result means the tag asked to skip the rest of the page, so rendering stops here;
      // the finally block still returns the handlers.
      if (runDetectLocaleTag(_jspx_taglibInfo, pageContext)) return;
      out.write(_jsp_string_0);
      // Writes the localized label text between the opening label markup and its closing tag.
      if (runMessageTag(_jspx_taglibInfo, pageContext)) return;
      out.write(_jsp_string_1);
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)_jspx_taglibInfo.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
// Binds the drop-down to the form's defaultServer property; size 1 makes it a single-line list.
_jspx_th_html_select_0.setProperty("defaultServer");
_jspx_th_html_select_0.setSize("1");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// SKIP_BODY omits the options entirely; any result other than EVAL_BODY_INCLUDE makes the body
// buffered, so out is swapped for a BodyContent that must be popped after the loop, or later
// writes would land in the tag's buffer.
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_html_select_0.doInitBody();
}
do {
      out.write(_jsp_string_2);
      // The parent links record the nesting, so the option tag sits inside the iterate tag, which
      // sits inside the select tag.
      _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_taglibInfo.get("_jspx_th_logic_iterate_0");
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
_jspx_th_logic_iterate_0.setId("defaultServer");
_jspx_th_logic_iterate_0.setName(actionForm);
_jspx_th_logic_iterate_0.setProperty("defaultServerPath");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
java.lang.Object container = null;
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_logic_iterate_0.doInitBody();
}
// The iterate tag publishes the current collection element under "defaultServer"; it is read here
// for the first pass and again after each doAfterBody, which moves to the next element.
container = (java.lang.Object) pageContext.findAttribute("defaultServer");
int _jspx_eval_after_logic_iterate_0;
do {
      out.write(_jsp_string_2);
java.lang.String strcontainer = ((java.lang.String) container);
java.lang.String choiceStr = null;
// The label is the text after the first slash: "node1/server1" gives i = 5 and choiceStr
// "server1"; with no slash i is -1 and substring(0) keeps the whole string.
int i = strcontainer.indexOf("/"); 
choiceStr = strcontainer.substring(i+1);

      out.write(_jsp_string_3);
      _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglibInfo.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
// The option's submitted value is the full entry, while its visible text is only choiceStr.
_jspx_th_html_option_0.setValue((java.lang.String) container);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_html_option_0.doInitBody();
}
// The body prints the short label; it repeats only while doAfterBody returns EVAL_BODY_AGAIN.
do {
      out.write(_jsp_string_3);
      out.print(choiceStr);
      out.write(_jsp_string_3);
} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Pops the buffer pushed above so out points back at the iterate tag's writer.
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
return;
}

      out.write(_jsp_string_2);
// The next element is fetched right after doAfterBody so the loop test and the following pass use
// the advanced value.
_jspx_eval_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
container = (java.lang.Object) pageContext.findAttribute("defaultServer");
} while (_jspx_eval_after_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Restores out to the select tag's writer once iteration ends.
if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
return;
}

      out.write(_jsp_string_4);
} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Restores the page writer before the closing table markup is written.
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
return;
}

      out.write(_jsp_string_5);
    } catch(Throwable t)
    {
      // For any other failure, output buffered so far is discarded so a half-built table is not
      // sent before the error handling takes over.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) { 
    	  ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); 
      }
    } finally {
      // Runs after normal completion, an early return or an exception, so the page context is
      // always released once obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Returns every borrowed handler, including those never reached because rendering stopped
    // early.
    cleanupTaglibLookup(request, _jspx_taglibInfo);
    }
  }

    /**
     * Borrows one handler per tag from a request-level pool under a key of class name plus a fixed
     * suffix, and stores each under the local name that _jspService and the helpers look up.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_taglibInfo = new java.util.HashMap();
      _jspx_taglibInfo.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibInfo.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_taglibInfo.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
      _jspx_taglibInfo.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      _jspx_taglibInfo.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_taglibInfo.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
      _jspx_taglibInfo.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
      _jspx_taglibInfo.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      return _jspx_taglibInfo;
    }

  /**
   * Each handler goes back under exactly the pool key it was borrowed with; a key that differs
   * from initTaglibLookup would leave a handler out of the pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_taglibInfo) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (javax.servlet.jsp.tagext.Tag) _jspx_taglibInfo.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (javax.servlet.jsp.tagext.Tag) _jspx_taglibInfo.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (javax.servlet.jsp.tagext.Tag) _jspx_taglibInfo.get("_jspx_th_ibmcommon_setPluginInformation_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (javax.servlet.jsp.tagext.Tag) _jspx_taglibInfo.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (javax.servlet.jsp.tagext.Tag) _jspx_taglibInfo.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", (javax.servlet.jsp.tagext.Tag) _jspx_taglibInfo.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (javax.servlet.jsp.tagext.Tag) _jspx_taglibInfo.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (javax.servlet.jsp.tagext.Tag) _jspx_taglibInfo.get("_jspx_th_html_option_0"));
  }


  /**
   * Returns true only when the locale tag's doEndTag returns SKIP_PAGE; its exceptions go to the
   * caller's catch block.
   */
  private boolean runDetectLocaleTag(java.util.HashMap _jspx_taglibInfo, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibInfo.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Looks up the resource key "default.appserver.choose.template" for the label text and returns
   * true only when doEndTag asks to skip the rest of the page.
   */
  private boolean runMessageTag(java.util.HashMap _jspx_taglibInfo, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibInfo.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("default.appserver.choose.template");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
