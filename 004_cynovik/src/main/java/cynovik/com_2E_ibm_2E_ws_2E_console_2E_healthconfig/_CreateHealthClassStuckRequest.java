/*
 * Renders the stuck-request settings fragment of a health-class form as HTML. It first copies five
 * Tiles attributes into locals and takes a plugin identifier or a plugin context root out of
 * descImage, then sets plugin and locale information. Next it writes a table with a required
 * timeoutPercent text field and a reactionMode select, both bound to the bean named by actionForm,
 * and includes an action-plan layout page. initTaglibLookup obtains the tag handlers for each
 * request and cleanupTaglibLookup hands them back in the finally block. Each tag kind uses one
 * handler instance that is set up again before every use, so uses must stay sequential.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page servlet. getTagHandler and putTagHandler are not declared here, so they come from
 * HttpJspBase or one of its ancestors, and the page's handler pooling depends on them.
 */
public final class _CreateHealthClassStuckRequest extends HttpJspBase implements JspClassInformation {

  /**
   * Holds five tag library descriptor entries, one for each library the page declares, filled by
   * the static block below.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Returns the static array itself, holding the five descriptor entries set in the static block.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  //
  // Get information about this class
  //
  private static String classVersion = new String("unknown");
  /**
   * Always returns the fixed value "unknown", because classVersion is never reassigned.
   */
  public String getVersionInformation() {
	return classVersion;
  }

  private static boolean debugClassFile = false;   
  /**
   * Always false, because debugClassFile is never assigned after its initializer.
   */
  public boolean isDebugClassFile() {
	return debugClassFile;
  }

   
  //
  // Service the request
  //
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException 
  {
	JspFactory jspxFactory = null;
	PageContext pageContext = null;
    // out keeps the page writer, _jspx_out may be a pushed body content
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try, so the finally block can return every handler in it. If this call
    // throws, the finally block does not run.
    HashMap _jspx_tagHandlerMap = initTaglibLookup(request);

    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments follow the JspFactory signature: no error page URL, a session is needed, an
      // 8192-character buffer, and autoflush on.
      pageContext = jspxFactory.getPageContext(this, request, response,
         null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Both writers start as the page writer. Only _jspx_out is redirected later, when a body tag
      // pushes a BodyContent.
      _jspx_out = pageContext.getOut();          
      out = _jspx_out;
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n");
      _jspx_out.write("\r\n\r\n");
// All five useAttribute tags below fetch this same handler under key
// _jspx_th_tiles_useAttribute_0. Each use sets page context, parent, name and class name again
// before its start and end calls, so every value seen by the handler is the one just set.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("attributeList");
_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from any tag ends the page at once. The finally block still releases the page context
// and returns the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
            java.util.List attributeList = null;
// Reads back the value the tag exposed, searching page, request, session and application scope in
// that order. The result is null when no scope holds the name.
attributeList = (java.util.List) pageContext.findAttribute("attributeList");
      _jspx_out.write("\r\n");
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("actionForm");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
            java.lang.String actionForm = null;
// actionForm is later passed as the bean name for the text field and the select, and as a Tiles
// put value for the included page.
actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      _jspx_out.write("\r\n");
UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setName("formType");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
            java.lang.String formType = null;
formType = (java.lang.String) pageContext.findAttribute("formType");
      _jspx_out.write("\r\n");
UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setName("readOnlyView");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
            java.lang.String readOnlyView = null;
// readOnlyView is read here but not referenced again in this method.
readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
      _jspx_out.write("\r\n");
UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setName("descImage");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
            java.lang.String descImage = null;
// descImage decides which plugin value is set below.
descImage = (java.lang.String) pageContext.findAttribute("descImage");
      _jspx_out.write("\r\n\r\n");

   // Both start empty, and at most one of them is filled. The pluginId= search wins, and
   // pluginContextRoot= is looked for only when pluginId= is absent.
   String pid = "";
   String pcr = "";
   if (descImage != ""){        
      // 9 is the length of "pluginId=", so pid becomes everything after the marker. For
      // "img?pluginId=abc", b is 4 and pid is "abc". If the marker occurs more than once, the
      // first occurrence is used.
      int b = descImage.indexOf("pluginId=");
      if (b >= 0) {
        pid = descImage.substring(b+9);
        String stuff = "";
        if (b != 0){
          stuff = descImage.substring(0, b);
        }
      }else{
         // 18 is the length of "pluginContextRoot=". For "x?pluginContextRoot=/ctx", b is 2 and
         // pcr is "/ctx".
         b = descImage.indexOf("pluginContextRoot=");
         if (b >= 0) {
            pcr = descImage.substring(b+18);
            String stuff = "";
            if (b != 0){
            stuff = descImage.substring(0, b);
            }
         }
      }
   }

      _jspx_out.write("\r\n");
// Receives whichever of pid and pcr was derived. The other one stays the empty string.
PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_tagHandlerMap.get("_jspx_th_ibmcommon_setPluginInformation_0");
_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pid);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pcr);
_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      _jspx_out.write("\r\n");
// Each _jspx_meth helper returns true only when its tag's doEndTag asks for SKIP_PAGE, so
// returning here stops the page exactly as the inline tags do.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\r\n\r\n");
// Writes a hidden input for the form property "action".
if (_jspx_meth_html_hidden_0(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\r\n");
      _jspx_out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\tsummary=\"property table\">\r\n");
      _jspx_out.write("  <tbody>\r\n");
      _jspx_out.write("    <tr valign=\"top\">\r\n");
      _jspx_out.write("       <td class=\"table-text\"  scope=\"row\">\r\n");
      _jspx_out.write("           ");
// Writes the localized description of the stuck-request condition as the first table row.
if (_jspx_meth_bean_message_0(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\r\n");
      _jspx_out.write("           <br>\r\n");
      _jspx_out.write("           <br>\r\n");
      _jspx_out.write("       </td>\r\n");
      _jspx_out.write("    </tr>\r\n");
      _jspx_out.write("    <tr valign=\"top\">\r\n");
      _jspx_out.write("       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n");
      _jspx_out.write("          <FIELDSET id=\"stuckRequest\">\r\n");
      // The message written by the next helper lands between the quotes opened here and closed by
      // the following write, so it becomes the legend's title attribute.
      _jspx_out.write("             <legend for =\"stuckRequest\" TITLE=\"");
if (_jspx_meth_bean_message_1(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\">\r\n");
      _jspx_out.write("                ");
if (_jspx_meth_bean_message_2(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\r\n");
      _jspx_out.write("             </legend>\r\n");
      _jspx_out.write("             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n");
      _jspx_out.write("               <tbody>\r\n");
      _jspx_out.write("                 <tr valign=\"top\">\r\n");
      _jspx_out.write("                   <td class=\"complex-property\">\r\n");
      _jspx_out.write("                      <span class=\"requiredField\">\r\n");
      _jspx_out.write("                      <br>\r\n");
      _jspx_out.write("                         <label for=\"timeoutPercent\" TITLE=\"");
if (_jspx_meth_bean_message_3(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\">\r\n");
      // The alt attribute uses single quotes. The next helper's message text is written between
      // them, after which the tag is closed.
      _jspx_out.write("                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='");
if (_jspx_meth_bean_message_4(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("'>\r\n");
      _jspx_out.write("                            ");
if (_jspx_meth_bean_message_5(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\r\n");
      _jspx_out.write("                         </label>\r\n");
      _jspx_out.write("                      </span>\r\n");
      _jspx_out.write("                      <br>\r\n");
      _jspx_out.write("                      ");
// Renders the required percentage input. The property is timeoutPercent, read from the bean named
// by actionForm, and the element id is "timeoutPercent" to match the label's for attribute.
TextTag _jspx_th_html_text_0 = (TextTag)_jspx_tagHandlerMap.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
_jspx_th_html_text_0.setProperty("timeoutPercent");
_jspx_th_html_text_0.setName(actionForm);
_jspx_th_html_text_0.setSize("15");
_jspx_th_html_text_0.setStyleId("timeoutPercent");
_jspx_th_html_text_0.setStyleClass("textEntryRequired");
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      // A localized percent sign follows the input as a unit label.
      _jspx_out.write(" ");
if (_jspx_meth_bean_message_6(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\r\n");
      _jspx_out.write("                      <br>\r\n");
      _jspx_out.write("                   </td>\r\n");
      _jspx_out.write("                 </tr>\r\n");
      _jspx_out.write("             </table>\r\n");
      _jspx_out.write("          </FIELDSET>\r\n");
      _jspx_out.write("       </td>\r\n");
      _jspx_out.write("    </tr>\r\n");
      _jspx_out.write("    <tr valign=\"top\">\r\n");
      _jspx_out.write("       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n");
      _jspx_out.write("          <FIELDSET id=\"monitorReaction\">\r\n");
      _jspx_out.write("             <legend for =\"monitorReaction\" TITLE=\"");
if (_jspx_meth_bean_message_7(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\">\r\n");
      _jspx_out.write("                ");
if (_jspx_meth_bean_message_8(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\r\n");
      _jspx_out.write("             </legend>\r\n");
      _jspx_out.write("             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n");
      _jspx_out.write("               <tbody>\r\n");
      _jspx_out.write("                 <tr valign=\"top\">\r\n");
      _jspx_out.write("                   <td class=\"complex-property\" >\r\n");
      _jspx_out.write("                      <br>\r\n");
      _jspx_out.write("                      <label for=\"reactionMode\" title='");
if (_jspx_meth_bean_message_9(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("'>\r\n");
      _jspx_out.write("                          ");
if (_jspx_meth_bean_message_10(_jspx_tagHandlerMap, pageContext))
        return;
      _jspx_out.write("\r\n");
      _jspx_out.write("                      </label>\r\n");
      _jspx_out.write("                      <br>\r\n");
      _jspx_out.write("                      ");
// Renders the reactionMode select for the same bean. Its body produces the two option elements,
// and the select's current value decides which of them is marked selected.
SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_tagHandlerMap.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("reactionMode");
_jspx_th_html_select_0.setName(actionForm);
_jspx_th_html_select_0.setStyleId("reactionMode");
// If doStartTag returns something other than SKIP_BODY or EVAL_BODY_INCLUDE, the body is buffered.
// _jspx_out then points at a pushed BodyContent that the select handler receives before
// doInitBody.
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) _jspx_out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body runs once per pass and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass writes both options again.
        do {
          _jspx_out.write("\r\n");
          _jspx_out.write("                         ");
// The select handler is passed as parent so the option tags can find the select they belong to.
if (_jspx_meth_html_option_0(_jspx_tagHandlerMap, _jspx_th_html_select_0, pageContext))
        return;
          _jspx_out.write("\r\n");
          _jspx_out.write("                         ");
if (_jspx_meth_html_option_1(_jspx_tagHandlerMap, _jspx_th_html_select_0, pageContext))
        return;
          _jspx_out.write("\r\n");
          _jspx_out.write("                      ");
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer after a buffered body. Without this pop, every later write
        // would go into the select's BodyContent instead of the page.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.popBody();
        }
      }
      // doEndTag runs whether or not the body was evaluated.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      _jspx_out.write("\r\n");
      _jspx_out.write("                      <br>\r\n");
      _jspx_out.write("                   </td>\r\n");
      _jspx_out.write("                 </tr>\r\n");
      _jspx_out.write("                 <tr valign=\"top\">\r\n");
      _jspx_out.write("        \t\t\t <td class=\"table-text\"nowrap>\r\n");
      _jspx_out.write("\t\t            ");
// Includes the action-plan collection table layout inside the monitor-reaction fieldset.
// setFlush(true) requests a flush before the include.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(true);
// No body is pushed for this tag, so the put tags below write straight to the current writer.
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\r\n");
          _jspx_out.write("\t    \t        \t");
// This PutTag handler is also the one reused by _jspx_meth_tiles_put_0. Here its parent is the
// insert tag so the attribute is attached to that insert, and it passes the bean name on as the
// "actionForm" attribute.
PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("actionForm");
_jspx_th_tiles_put_0.setValue(actionForm);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
          _jspx_out.write("\r\n");
          _jspx_out.write("            \t   \t\t");
// The second put reuses the same handler after the first has finished, this time setting
// callerType to "wizard".
if (_jspx_meth_tiles_put_0(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
        return;
          _jspx_out.write("\r\n");
          _jspx_out.write("            \t\t");
          // The insert body is repeated only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert's end tag runs after both puts have registered their attributes, so the
      // included layout can read actionForm and callerType.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
      _jspx_out.write("\r\n");
      _jspx_out.write("      \t\t\t</td>\r\n");
      _jspx_out.write("                 </tr>\r\n");
      _jspx_out.write("             </table>\r\n");
      _jspx_out.write("          </FIELDSET>\r\n");
      _jspx_out.write("       </td>\r\n");
      _jspx_out.write("    </tr>\r\n");
      _jspx_out.write("  </tbody>\r\n");
      // The outer table is closed with a tbody end tag and a line break, with no table end tag
      // written here.
      _jspx_out.write("<br>\r\n");
    } catch (Throwable t) {
      // Any throwable other than SkipPageException is sent to the page's error handling. A
      // SkipPageException means a tag chose to end the page, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        // Switches back to the page writer so the buffer cleared is the page's own, not a
        // BodyContent that may still be pushed.
        _jspx_out = out;
        // Discards the partial output that is still buffered so it does not precede the error
        // output. The NO_BUFFER check is there because clearBuffer throws on an unbuffered writer.
        if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          _jspx_out.clearBuffer();
        // pageContext is null when getPageContext itself failed. In that case the throwable goes
        // no further than this block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
         // A WsSkipPageException prints its stack trace only when its own trace setting allows it.
         // Otherwise the skip ends the page silently.
         if (t instanceof WsSkipPageException){
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      // Handlers go back even when the page failed or skipped. A tag added to the page needs a
      // matching entry both here and in initTaglibLookup.
      cleanupTaglibLookup(request, _jspx_tagHandlerMap);
    }
  }

  /**
   * Builds a map from the local handler names the page uses to one handler each, obtained through
   * getTagHandler with a per-class key and a class name. Ten handlers are fetched, one for each
   * tag kind. Every later lookup in the page uses these map keys, so a missing entry would make
   * the cast succeed on null and fail at the first setter call.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlerMap = new HashMap();
    tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerMap.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    tagHandlerMap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagHandlerMap.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    tagHandlerMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlerMap.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    tagHandlerMap.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    tagHandlerMap.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    tagHandlerMap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlerMap.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return tagHandlerMap;
  }

  /**
   * Hands each handler from the map back through putTagHandler under the same key used in
   * initTaglibLookup. The keys must match pair by pair for the handler to return to the slot it
   * came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagHandlerMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_tagHandlerMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_tagHandlerMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)_jspx_tagHandlerMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)_jspx_tagHandlerMap.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_tagHandlerMap.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_tagHandlerMap.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Runs the locale detection tag with no attributes and no parent. Returns true only when its end
   * tag asks to skip the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // The writer's value is not kept, and the tag writes through the page context itself.
    pageContext.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_tagHandlerMap.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Drives the hidden-field tag with no parent. No bean name is set, so the tag uses its default
   * bean lookup for the "action" property.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_tagHandlerMap.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Every bean:message helper from here on fetches the single MessageTag handler under key
   * _jspx_th_bean_message_0 and resets page context, parent and key first. This one writes the
   * condition description shown in the first table row.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Uses the same key as _jspx_meth_bean_message_0, but its output is placed in the legend's title
   * attribute, not in the row text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("healthclass.stuckrequest.healthcondition.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible legend text of the stuck-request fieldset.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("healthclass.conditionproperties");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the title of the timeoutPercent label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("healthclass.wizard.timeoutpercent.description");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the alt text of the required-field marker image.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("information.required");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text of the timeout percentage field.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("healthclass.timeoutpercent");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized percent sign shown after the input.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("percent.sign");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the title of the monitorReaction legend.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("healthclass.monitorreaction.description");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible legend text of the monitor-reaction fieldset.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("healthclass.monitorreaction");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the title of the reactionMode label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("healthclass.wizard.reactionMode.description");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text of the reaction mode select.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("healthclass.reactionMode");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label of the supervised option. Its parent is that option tag, so the message is
   * written inside the option's body.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    // The cast is needed because setParent takes a Tag while the parameter is a JspTag. The
    // callers pass an OptionTag.
    _jspx_th_bean_message_11.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_11.setKey("REACTION_MODE_SUPERVISED");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the supervised choice of the reactionMode select. Its value "REACTION_MODE_SUPERVISED"
   * is what gets submitted, and _jspx_meth_bean_message_11 supplies the visible label.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_tagHandlerMap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the option buffers its body, out becomes the pushed BodyContent. The message tag
      // writes through the page context's current writer, so its text ends up in that body for the
      // option to use.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("                           ");
        if (_jspx_meth_bean_message_11(_jspx_tagHandlerMap, _jspx_th_html_option_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("                         ");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        // The option body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The popped writer is not stored because out is local and unused afterwards. The pop is
        // what returns the page context to the select's writer.
        pageContext.popBody();
      }
    }
    // Returns true on SKIP_PAGE so the select loop in _jspService can return.
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label of the automatic option, with the option tag as parent, using the shared
   * MessageTag handler.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_12.setKey("REACTION_MODE_AUTOMATIC");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the automatic choice with value "REACTION_MODE_AUTOMATIC". It reuses the OptionTag
   * handler of _jspx_meth_html_option_0, which is safe because the two options run one after the
   * other.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag)_jspx_tagHandlerMap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_1.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Same buffering rule as the supervised option: a pushed BodyContent only when the start
        // tag asks for a buffered body.
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("                           ");
        if (_jspx_meth_bean_message_12(_jspx_tagHandlerMap, _jspx_th_html_option_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("                         ");
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Pops the body pushed above so later select body text goes to the select's writer again.
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Adds the callerType attribute with value "wizard" to the enclosing insert tag, which is passed
   * in as the parent. It reuses the PutTag handler the insert body used for actionForm just
   * before.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagHandlerMap, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("callerType");
    _jspx_th_tiles_put_0.setValue("wizard");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
