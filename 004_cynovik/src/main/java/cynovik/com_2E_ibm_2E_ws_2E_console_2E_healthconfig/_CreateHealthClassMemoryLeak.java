/*
 * Renders the memory-leak health-condition panel of a health class form as a JSP page. _jspService
 * writes fixed HTML from the static textN arrays, interleaved with output from Struts, Tiles and
 * console tag handlers. Handlers come from a per-request map built by createTagLookup and are
 * handed back by releaseTagLookup in the finally block, so each handler type is one instance that
 * is reconfigured for every use. Each render helper drives one tag and returns true when its
 * doEndTag returns SKIP_PAGE, and the caller then returns at once. Tile attributes read at the
 * start, chiefly actionForm, name the form bean that the radios, select list and nested tile are
 * bound to.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the runtime can query the dependant list, version string and
 * debug flag held in the static fields below.
 */
public final class _CreateHealthClassMemoryLeak extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors the page depends on, filled in by the static block. Each entry joins a
   * descriptor path and two more fields with ^ separators.
   */
  private static java.lang.String[] dependants = new java.lang.String[5];
  /**
   * Returned by getVersionInformation and not reassigned anywhere in this class.
   */
  private static java.lang.String classVersion = new java.lang.String("unknown");
  private static boolean debugClassFile = false;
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
   * Fixed markup written between tag outputs. Several fragments end inside an open attribute such
   * as TITLE=" so the very next tag output becomes that attribute's value. The write order in
   * _jspService must therefore stay paired with these fragments.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\tsummary=\"property table\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\">\r\n           ".toCharArray();
  private static final char[] text4 = "\r\n           <br>\r\n           <br>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"memoryLeak\">\r\n             <legend for =\"memoryLeak\" TITLE=\"".toCharArray();
  private static final char[] text5 = "\">\r\n                ".toCharArray();
  private static final char[] text6 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" >\r\n                      <br>\r\n                         <label for=\"detectionlevel\" TITLE=\"".toCharArray();
  private static final char[] text7 = "\">\r\n                            ".toCharArray();
  private static final char[] text8 = "\r\n                         </label>\r\n                      <br>\r\n                      ".toCharArray();
  private static final char[] text9 = "\r\n                         ".toCharArray();
  private static final char[] text10 = "\r\n                      <br>\r\n                      ".toCharArray();
  private static final char[] text11 = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"monitorReaction\">\r\n             <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
  private static final char[] text12 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" >\r\n                      <br>\r\n                      <label for=\"reactionMode\" title='".toCharArray();
  private static final char[] text13 = "'>\r\n                          ".toCharArray();
  private static final char[] text14 = "\r\n                      </label>\r\n                      <br>\r\n                      ".toCharArray();
  private static final char[] text15 = "\r\n                           ".toCharArray();
  private static final char[] text16 = "\r\n                      ".toCharArray();
  private static final char[] text17 = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n        \t\t\t <td class=\"table-text\"nowrap>\r\n\t\t            ".toCharArray();
  private static final char[] text18 = "\r\n\t    \t        \t".toCharArray();
  private static final char[] text19 = "\r\n            \t   \t\t".toCharArray();
  private static final char[] text20 = "\r\n            \t\t".toCharArray();
  private static final char[] text21 = "\r\n      \t\t\t</td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n<br>\r\n".toCharArray();

  static {
      // The order here is the order that getDependants returns.
      dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
      dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
      dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Handles one request. The handler map is built before the try, so the finally block has a map
   * to release whenever the try is entered. The page is rendered top to bottom, and a helper
   * returning true stops all further output; those early returns still pass through the finally
   * block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap tagHandlerLookup = createTagLookup(request);
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are no error page URL, a required session, an 8192-character buffer and
      // autoflush on. The buffer is what lets the catch block discard partial output.
      pageContext = factory.getPageContext(this,request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out is swapped for a body-content writer while the
      // select body is buffered, and the catch block must clear the real page buffer.
      _jspx_out = out;
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // The single pooled UseAttributeTag is reused five times in a row, so each use sets name and
      // class again before doStartTag. A SKIP_PAGE from doEndTag abandons the page.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("attributeList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      int int_jspx_th_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.util.List attributeList = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name. The cast fails if the attribute has another
      // type.
      attributeList = (java.util.List) pageContext.findAttribute("attributeList");
      out.write(text1);
      // Looked up under the same key as the previous one, so this is the same object, reconfigured
      // for actionForm.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("actionForm");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int int_jspx_th_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String actionForm = null;
      // actionForm names the form bean passed to every radio, the select and the nested tile. A
      // null here becomes a null bean name for those tags.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(text1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int int_jspx_th_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(text1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int int_jspx_th_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String readOnlyView = null;
      readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
      out.write(text1);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("descImage");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int int_jspx_th_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String descImage = null;
      descImage = (java.lang.String) pageContext.findAttribute("descImage");
      out.write(text2);
      
// Extract the plugin id or plugin context root from the descImage reference
java.lang.String pluginId = "";
java.lang.String pluginContextRoot = "";
if ( descImage != "")
{
	// pluginId= takes precedence: pluginContextRoot= is searched only when pluginId= is absent,
	// and only the text after the first match is kept. For example, "img/x.gif?pluginId=abc" gives
	// ind 10 and pluginId substring(19) = "abc". "pluginContextRoot=/ctx" gives ind 0 and
	// pluginContextRoot substring(18) = "/ctx". With neither marker, both stay empty.
	java.lang.String refType = "pluginId=";
	int ind = descImage.indexOf(refType);
	if (ind >= 0)
	{
		pluginId = descImage.substring(ind+refType.length());
		java.lang.String tileRef = (ind !=0 ? descImage.substring(0,ind):(""));
	}
	else {
		refType = "pluginContextRoot=";
		ind = descImage.indexOf(refType);
		if (ind >= 0) 
		{
			pluginContextRoot = descImage.substring(ind+refType.length());
			java.lang.String tileRef = (ind !=0 ? descImage.substring(0,ind):(""));
		}
	}
}
      out.write(text1);
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)tagHandlerLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      // Both values are always set, and at most one of them is non-empty, because only one branch
      // above assigns.
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      int int_jspx_th_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out.write(text1);
      // From here on, each helper returns true on SKIP_PAGE, and the page stops writing at that
      // point.
      if (renderDetectLocale(tagHandlerLookup, pageContext))  {
        return;
      }
      out.write(text2);
      if (renderHidden(tagHandlerLookup, pageContext))  {
        return;
      }
      out.write(text3);
      // Message index 0 fills the table cell text. Index 1 lands inside the legend TITLE attribute
      // opened by text4, and index 2 is the legend's visible text after text5.
      if (renderMessage(tagHandlerLookup, pageContext, 0))  {
        return;
      }
      out.write(text4);
      if (renderMessage(tagHandlerLookup, pageContext, 1))  {
        return;
      }
      out.write(text5);
      if (renderMessage(tagHandlerLookup, pageContext, 2))  {
        return;
      }
      out.write(text6);
      // Index 3 becomes the label TITLE left open by text6, and index 4
      // (healthclass.detectionlevel) becomes the label text after text7.
      if (renderMessage(tagHandlerLookup, pageContext, 3))  {
        return;
      }
      out.write(text7);
      if (renderMessage(tagHandlerLookup, pageContext, 4))  {
        return;
      }
      out.write(text8);
      // Three radios share the pooled RadioTag and the property memoryLeakConditionLevel on the
      // bean named by actionForm, differing only in value. Each radio is followed by its label
      // message at index 5, 6 or 7.
      RadioTag _jspx_th_html_radio_0 = (RadioTag)tagHandlerLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("memoryLeakConditionLevel");
      // A missing actionForm gives a null name here rather than a NullPointerException.
      final String _jspx_string_151 = (actionForm) == null ? null : actionForm.toString();
      _jspx_th_html_radio_0.setName(_jspx_string_151);
      _jspx_th_html_radio_0.setStyleId("memoryLeakConditionLevel");
      _jspx_th_html_radio_0.setValue("CONDITION_LEVEL_AGGRESSIVE");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if(_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out.write(text9);
      if (renderMessage(tagHandlerLookup, pageContext, 5))  {
        return;
      }
      out.write(text10);
      RadioTag _jspx_th_html_radio_1 = (RadioTag)tagHandlerLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("memoryLeakConditionLevel");
      final String _jspx_string_152 = (actionForm) == null ? null : actionForm.toString();
      _jspx_th_html_radio_1.setName(_jspx_string_152);
      _jspx_th_html_radio_1.setStyleId("memoryLeakConditionLevel");
      _jspx_th_html_radio_1.setValue("CONDITION_LEVEL_NORMAL");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if(_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out.write(text9);
      if (renderMessage(tagHandlerLookup, pageContext, 6))  {
        return;
      }
      out.write(text10);
      RadioTag _jspx_th_html_radio_2 = (RadioTag)tagHandlerLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_2.setPageContext(pageContext);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("memoryLeakConditionLevel");
      final String _jspx_string_153 = (actionForm) == null ? null : actionForm.toString();
      _jspx_th_html_radio_2.setName(_jspx_string_153);
      _jspx_th_html_radio_2.setStyleId("memoryLeakConditionLevel");
      _jspx_th_html_radio_2.setValue("CONDITION_LEVEL_CONSERVATIVE");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if(_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out.write(text9);
      if (renderMessage(tagHandlerLookup, pageContext, 7))  {
        return;
      }
      // Indices 8 to 11 repeat the legend-and-label pattern for the reaction fieldset. text12
      // opens the label title with a single quote, which text13 closes.
      out.write(text11);
      if (renderMessage(tagHandlerLookup, pageContext, 8))  {
        return;
      }
      out.write(text5);
      if (renderMessage(tagHandlerLookup, pageContext, 9))  {
        return;
      }
      out.write(text12);
      if (renderMessage(tagHandlerLookup, pageContext, 10))  {
        return;
      }
      out.write(text13);
      if (renderMessage(tagHandlerLookup, pageContext, 11))  {
        return;
      }
      out.write(text14);
      // The reaction mode select is bound to property reactionMode on the actionForm bean. Its
      // body holds the supervised and automatic options.
      SelectTag _jspx_th_html_select_0 = (SelectTag)tagHandlerLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("reactionMode");
      final String _jspx_string_154 = (actionForm) == null ? null : actionForm.toString();
      _jspx_th_html_select_0.setName(_jspx_string_154);
      _jspx_th_html_select_0.setStyleId("reactionMode");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY omits the options, and EVAL_BODY_INCLUDE writes them straight to out. Any other
      // value redirects output into a BodyContent that is handed to the tag before doInitBody.
      if( _jspx_eval_html_select_0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          // out must be reassigned so that the option writes below go into the buffered body, and
          // popBody resets it afterwards. Skipping either step would send markup to the wrong
          // writer.
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(text9);
          // The select handler is passed as the parent tag of each option.
          if (renderSupervisedOption(tagHandlerLookup, _jspx_th_html_select_0, pageContext))  {
            return;
          }
          out.write(text9);
          if (renderAutomaticOption(tagHandlerLookup, _jspx_th_html_select_0, pageContext))  {
            return;
          }
          out.write(text16);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if(_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out.write(text17);
      // Includes the action plan collection layout page with flush on. The body runs unless
      // doStartTag returns SKIP_BODY. Each pass sets two put values with the insert tag as parent
      // before doAfterBody decides whether to repeat.
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag)tagHandlerLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(true);
      int int_jspx_th_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (int_jspx_th_tiles_insert_1 != Tag.SKIP_BODY) {
        do {
          out.write(text18);
          // This PutTag instance is used again in renderCallerTypePut, so name, value and parent
          // are all set afresh each time.
          PutTag _jspx_th_tiles_put_1 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_1.setName("actionForm");
          _jspx_th_tiles_put_1.setValue(actionForm);
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          out.write(text19);
          if (renderCallerTypePut(tagHandlerLookup, _jspx_th_tiles_insert_1, pageContext))  {
            return;
          }
          out.write(text20);
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out.write(text21);
    }
    catch( Throwable _jspx_exception ) {
      // SkipPageException is a normal stop and is swallowed; a WsSkipPageException is also passed
      // to printStackTraceIfTraceEnabled. Any other Throwable first clears buffered output, so
      // partial page markup is not sent, and then goes to handlePageException.
      if (_jspx_exception instanceof SkipPageException) {
        if (_jspx_exception instanceof WsSkipPageException) {
          ((WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
        }
      } else {
        if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          _jspx_out.clearBuffer();
        // pageContext is still null if the failure came before getPageContext returned, and the
        // method then just returns.
        if (pageContext != null)
          pageContext.handlePageException(_jspx_exception);
      }
      return;
    }
    finally {
      // Runs on every exit, including the early returns on SKIP_PAGE. It releases the page context
      // and returns every handler in the map.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
      releaseTagLookup(request, tagHandlerLookup);
    }
  }

  /**
   * Gets one handler per tag type through getTagHandler, keyed by class name plus a numeric
   * suffix, and stores it under the local name the page code uses. releaseTagLookup returns all
   * ten entries under identical keys.
   */
  private HashMap createTagLookup(final HttpServletRequest request) {
    final HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    map.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    map.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", "org.apache.struts.taglib.html.RadioTag"));
    map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    map.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return map;
  }

  /**
   * Must mirror createTagLookup key for key; a handler left out here would not go back through
   * putTagHandler.
   */
  private void releaseTagLookup(final HttpServletRequest request, final HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", (RadioTag)map.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Runs the locale tag with no attributes and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderDetectLocale(HashMap tagHandlerLookup, PageContext pageContext)  throws Throwable  {
    JspWriter _jspx_out = pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)tagHandlerLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int int_jspx_th_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the hidden field bound to property action. Unlike the radios and the select, no bean
   * name is set.
   */
  private boolean renderHidden(HashMap tagHandlerLookup, PageContext pageContext)  throws Throwable  {
    JspWriter _jspx_out = pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)tagHandlerLookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("action");
    int int_jspx_th_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  // Message keys rendered at the top level of the page, in page order
  private static final java.lang.String[] MESSAGE_KEYS = {"healthclass.memoryleak.healthcondition.description", "healthclass.memoryleak.healthcondition.description", "healthclass.conditionproperties", "healthclass.memoryleak.detection.description", "healthclass.detectionlevel", "healthclass.memoryleak.aggressivelevel", "healthclass.memoryleak.normallevel", "healthclass.memoryleak.conservativelevel", "healthclass.monitorreaction.description", "healthclass.monitorreaction", "healthclass.wizard.reactionMode.description", "healthclass.reactionMode"};

  /**
   * idx must be from 0 to 11, the bounds of MESSAGE_KEYS, and _jspService passes each index once
   * in ascending order. Indices 0 and 1 hold the same key because the description appears both as
   * cell text and as a legend title.
   */
  private boolean renderMessage(HashMap tagHandlerLookup, PageContext pageContext, int idx)  throws Throwable  {
    JspWriter _jspx_out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(MESSAGE_KEYS[idx]);
    int int_jspx_th_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Uses the same MessageTag instance as renderMessage, here with the supervised option as parent
   * and a fixed key.
   */
  private boolean renderSupervisedMessage(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)  throws Throwable  {
    JspWriter _jspx_out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) parent);
    _jspx_th_bean_message_1.setKey("REACTION_MODE_SUPERVISED");
    int int_jspx_th_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Mirrors the select body handling one level down. The option label comes from
   * renderSupervisedMessage, written between text15 and text9, and goes into a pushed BodyContent
   * when the tag asks for buffering. The nested message writes through pageContext.getOut, so it
   * follows the pushed writer.
   */
  private boolean renderSupervisedOption(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)  throws Throwable  {
    JspWriter _jspx_out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag)tagHandlerLookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) parent);
    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if( _jspx_eval_html_option_0 != Tag.SKIP_BODY ) {
      if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)_jspx_out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        _jspx_out.write(text15);
        if (renderSupervisedMessage(tagHandlerLookup, _jspx_th_html_option_0, pageContext))  {
          return true;
        }
        _jspx_out.write(text9);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same as renderSupervisedMessage but with key REACTION_MODE_AUTOMATIC, and the automatic option
   * as parent.
   */
  private boolean renderAutomaticMessage(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)  throws Throwable  {
    JspWriter _jspx_out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) parent);
    _jspx_th_bean_message_2.setKey("REACTION_MODE_AUTOMATIC");
    int int_jspx_th_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same as renderSupervisedOption but with value REACTION_MODE_AUTOMATIC. Both share one pooled
   * OptionTag, so the supervised option must be finished by its doEndTag before this one
   * reconfigures it.
   */
  private boolean renderAutomaticOption(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)  throws Throwable  {
    JspWriter _jspx_out = pageContext.getOut();
    OptionTag _jspx_th_html_option_1 = (OptionTag)tagHandlerLookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((Tag) parent);
    _jspx_th_html_option_1.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if( _jspx_eval_html_option_1 != Tag.SKIP_BODY ) {
      if( _jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent)_jspx_out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        _jspx_out.write(text15);
        if (renderAutomaticMessage(tagHandlerLookup, _jspx_th_html_option_1, pageContext))  {
          return true;
        }
        _jspx_out.write(text9);
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if( _jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_out = pageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Sets callerType to wizard with the enclosing insert tag, passed in as parent. It is called
   * once per pass of the insert body, after the actionForm put.
   */
  private boolean renderCallerTypePut(HashMap tagHandlerLookup, JspTag parent, PageContext pageContext)  throws Throwable  {
    JspWriter _jspx_out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)tagHandlerLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("callerType");
    _jspx_th_tiles_put_0.setValue("wizard");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

}
