/*
 * Renders an HTML form fragment for an age condition and a monitor reaction, built from Struts and
 * Tiles tag handlers. _jspService copies Tiles attributes into page scope and splits any plugin
 * marker out of the descImage attribute. It then alternates fixed char-array markup with tag
 * calls: localized messages, an age text field, two select lists with their options, and a Tiles
 * insert of an action-plan layout page. initTaglibLookup builds a per-request HashMap with one tag
 * handler per type, the private helpers share that map and the PageContext, and the finally block
 * hands every handler back through cleanupTaglibLookup. A helper returns true when its tag asks to
 * skip the rest of the page, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose _jspService the JSP runtime calls once per request. Its static fields are set
 * at class initialization and no method here writes them afterwards. All per-request state lives
 * in locals and the tagHandlers map, so one instance can serve concurrent requests.
 */
public final class _CreateHealthClassAge extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  //TOKEN:/WEB-INF/struts-bean.tld%1233180626000
  //TOKEN:/WEB-INF/struts-html.tld%1233180632000
  //TOKEN:/WEB-INF/ibmcommon.tld%0
  //TOKEN:/WEB-INF/struts-logic.tld%1233180638000
  //TOKEN:/WEB-INF/tiles.tld%1233180652000

  private static String[] dependants = new String[5];
  /**
   * Nothing in this class reassigns it, so getVersionInformation always returns "unknown".
   */
  private static java.lang.String classVersion = new String("unknown");
  /**
   * Nothing in this class reassigns it, so isDebugClassFile returns false.
   */
  private static boolean debugClassFile = false;
  static {
    // assign class file dependencies
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    // Each entry joins a tag library descriptor path, a millisecond timestamp and that timestamp
    // as readable text, separated by '^'. One entry carries a stamp of 0.
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants(){ return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }
  
  /**
   * Bare line breaks. The run of writes at the top of _jspService uses this array and the next
   * one, so that stretch of output holds only whitespace.
   */
  private static final char[] _jspx_html_data_table_begin
    = "\r\n".toCharArray();
  private static final char[] _jspx_html_data_table_end
    = "\r\n\r\n".toCharArray();
  /**
   * Opens the property table and its first cell. The text from message0 is written directly after
   * it, inside that cell.
   */
  private static final char[] _jspx_html_data_table_begin_title
    = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\tsummary=\"property table\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\">\r\n           ".toCharArray();
  /**
   * Ends inside an open TITLE attribute quote. message1's output therefore becomes the legend's
   * title, and casbcsm1 must follow to close the quote.
   */
  private static final char[] _jspx_html_data_table_end_title
    = "\r\n           <br>\r\n           <br>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"age\">\r\n             <legend for =\"age\" TITLE=\"".toCharArray();
  /**
   * Closes a double-quoted TITLE attribute and the legend opening tag. It is written after both
   * message1 and message8, each time just before the legend's visible text.
   */
  private static final char[] casbcsm1 = "\">\r\n                ".toCharArray();
  /**
   * Closes the age legend, opens the inner table and required-field span, and ends inside the
   * label's TITLE attribute, which message3 fills.
   */
  private static final char[] casecsm1 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <span class=\"requiredField\">\r\n                      <br>\r\n                         <label for=\"age\" TITLE=\"".toCharArray();
  /**
   * Closes the label title and opens an img alt attribute in single quotes, which message4 fills.
   */
  private static final char[] casebml = "\">\r\n                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  /**
   * Closes the alt attribute and the img tag before message5 writes the label's visible text.
   */
  private static final char[] casemml = "'>\r\n                            ".toCharArray();
  /**
   * Closes the label and span and leads into the age text input.
   */
  private static final char[] cascml = "\r\n                         </label>\r\n                      </span>\r\n                      <br>\r\n                      ".toCharArray();
  /**
   * Whitespace written between the age input and the units select, and again at the end of each
   * pass over the select body.
   */
  private static final char[] casebtbc = "\r\n            \t       ".toCharArray();
  private static final char[] _jspx_html_data_option2
    = "\r\n                           ".toCharArray();
  /**
   * Closes the age fieldset and opens the monitor reaction fieldset. It ends inside that legend's
   * TITLE attribute, which message8 fills.
   */
  private static final char[] casetbc = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"monitorReaction\">\r\n             <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
  /**
   * Opens the reaction table and ends inside a single-quoted title on the reactionMode label,
   * which message10 fills; casembml closes it.
   */
  private static final char[] casem11 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <br>\r\n                      <label for=\"reactionMode\" title='".toCharArray();
  private static final char[] casembml = "'>\r\n                          ".toCharArray();
  private static final char[] casem13 = "\r\n                      </label>\r\n                      <br>\r\n                      ".toCharArray();
  private static final char[] _jspx_html_option
    = "\r\n                         ".toCharArray();
  private static final char[] _jspx_html_select2
    = "\r\n                      ".toCharArray();
  /**
   * Closes the reaction select cell and opens the cell that holds the inserted action plan layout.
   */
  private static final char[] _jspx_html_select_end
    = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n       \t\t\t <td class=\"table-text\"nowrap>\r\n\t\t            ".toCharArray();
  private static final char[] _jspx_html_param_start
    = "\r\n\t    \t        \t".toCharArray();
  private static final char[] _jspx_html_end
    = "\r\n            \t   \t\t".toCharArray();
  private static final char[] _jspx_html_param_end
    = "\r\n            \t\t".toCharArray();
  /**
   * Closes the last fieldset, the table body and the table. It is written only when no tag before
   * it returned SKIP_PAGE and nothing was thrown.
   */
  private static final char[] _jspx_table_end
    = "\r\n      \t\t\t</td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n<br>\r\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;


 
  /**
   * Renders the fragment for one request, straight down the page. Any tag whose doEndTag returns
   * SKIP_PAGE, directly or through a helper returning true, ends the method with a plain return.
   * The finally block still releases the page context and hands back the handlers on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    javax.servlet.jsp.JspWriter out = null;
    // the page's own writer, kept apart from any pushed body content
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Built before the try so that the finally block can always pass it to cleanupTaglibLookup,
    // even when getPageContext fails.
    java.util.HashMap tagHandlers = initTaglibLookup(request);

    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean: no error page, a session is needed, an 8192-char buffer, and automatic
      // flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);

      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart so the catch block can get back to the page writer when an exception is thrown
      // while out points at a pushed body.
      _jspx_out = out;

      // This block and the writes between the attribute lookups emit only line breaks; no tag
      // output is produced before the lookups.
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_end);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_end);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_begin);
      out.write(_jspx_html_data_table_end);

////////////////////////General Properties Variables///////////////////////////////////
org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
// One UseAttributeTag instance serves all five attribute lookups below. Each use ends with
// doEndTag before the next use resets the page context, parent, name and classname, which is what
// lets the single handler from the map be shared.
useAttributeTag.setPageContext( pageContext );
useAttributeTag.setParent( null );

// The tag copies the Tiles attribute of this name into a JSP scope, so findAttribute can see it;
// classname gives the type the value is declared as.
useAttributeTag.setName("attributeList");
useAttributeTag.setClassname("java.util.List");
// doStartTag does the copy. SKIP_PAGE from doEndTag stops the page before findAttribute runs.
useAttributeTag.doStartTag();
if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// findAttribute searches page, request, session and application scope in that order and returns
// null when no scope holds the name.
List attributeList = (List) pageContext.findAttribute("attributeList");
out.write(_jspx_html_data_table_begin);

org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag1 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
useAttributeTag1.setPageContext( pageContext );
useAttributeTag1.setParent( null );

useAttributeTag1.setName("actionForm");
useAttributeTag1.setClassname("java.lang.String");
useAttributeTag1.doStartTag();
if (useAttributeTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
//The form bean's name.
String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
out.write(_jspx_html_data_table_begin);

org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag2 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
useAttributeTag2.setPageContext( pageContext );
useAttributeTag2.setParent( null );

useAttributeTag2.setName("formType");
useAttributeTag2.setClassname("java.lang.String");
useAttributeTag2.doStartTag();
if (useAttributeTag2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
String formType = (String) pageContext.findAttribute("formType");
out.write(_jspx_html_data_table_begin);

org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag3 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
useAttributeTag3.setPageContext( pageContext );
useAttributeTag3.setParent( null );

useAttributeTag3.setName("readOnlyView");
useAttributeTag3.setClassname("java.lang.String");
useAttributeTag3.doStartTag();
if (useAttributeTag3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
out.write(_jspx_html_data_table_begin);

org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag4 = (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
useAttributeTag4.setPageContext( pageContext );
useAttributeTag4.setParent( null );

useAttributeTag4.setName("descImage");
useAttributeTag4.setClassname("java.lang.String");
useAttributeTag4.doStartTag();
if (useAttributeTag4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// Stays null when no scope holds descImage.
String descImage = null;
descImage = (java.lang.String) pageContext.findAttribute("descImage");
out.write(_jspx_html_data_table_end);
// Both stay empty unless descImage carries a plugin marker. Either way they are passed to the
// plugin information tag below.
String pluginId="";
String pluginContextRoot="";
// Only the else branch parses. A null descImage also takes it and throws at indexOf, which the
// catch block hands to handlePageException.
if (descImage == ""){ //do nothing
	}else{
		//determine if it is a plugin image
		int sub=-1;
		// pluginId= is looked for first, and pluginContextRoot= only when pluginId= is absent.
		// Example: "icon.gifpluginId=abc" gives sub 8, so pluginId becomes "abc" and descImage
		// becomes "icon.gif".
		sub=descImage.indexOf("pluginId=");
		if (sub >= 0){
			//this is a plugin icon, determine the plugin id
			pluginId=descImage.substring(sub+9);	
			// A marker at index 0 has no image part before it, so descImage is emptied.
			if (sub!=0){
				descImage=descImage.substring(0,sub);	
			}else{
				descImage="";
			}
		}else{
			sub=-1;
			sub=descImage.indexOf("pluginContextRoot=");
			if (sub >= 0){
				//this is a plugin icon, determine the plugin context root
				pluginContextRoot=descImage.substring(sub+18);	
				if (sub!=0){
					descImage=descImage.substring(0,sub);	
				}else{
					descImage="";
					}
				}
			}
	}
out.write(_jspx_html_data_table_begin);

////////////////////////Set Plugin Properties///////////////////////////////////
com.ibm.ws.console.taglib.common.PluginInformationTag pluginInformationTag = (com.ibm.ws.console.taglib.common.PluginInformationTag)tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");
pluginInformationTag.setPageContext( pageContext );
pluginInformationTag.setParent( null );
// Receives the parsed values, which are empty strings when descImage held no marker.
pluginInformationTag.setPluginIdentifier(pluginId);
pluginInformationTag.setPluginContextRoot(pluginContextRoot);
pluginInformationTag.doStartTag();
if (pluginInformationTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write(_jspx_html_data_table_begin);

////////////////////////Locale Detection///////////////////////////////////
if (detectLocale0( tagHandlers, pageContext )) return;
out.write(_jspx_html_data_table_end);

////Begin Draw Section/////////////////////////////////////////////
if (hidden0( tagHandlers, pageContext )) return;
// Static markup and message output must alternate in this order. Several arrays end inside an
// attribute value that the next message fills and the following array closes, so reordering these
// calls breaks the HTML.
out.write(_jspx_html_data_table_begin_title);
if (message0( tagHandlers, pageContext )) return;
out.write(_jspx_html_data_table_end_title);
if (message1( tagHandlers, pageContext )) return;
out.write(casbcsm1);
if (message2( tagHandlers, pageContext )) return;
out.write(casecsm1);
if (message3( tagHandlers, pageContext )) return;
out.write(casebml);
if (message4( tagHandlers, pageContext )) return;
out.write(casemml);
if (message5( tagHandlers, pageContext )) return;
out.write(cascml);

// The text input for property age is bound to the form bean named by actionForm, which came from
// the Tiles attribute read above. It is rendered at size 25 with the required-entry style.
org.apache.struts.taglib.html.TextTag textTag = (org.apache.struts.taglib.html.TextTag)tagHandlers.get("_jspx_th_html_text_0");
textTag.setPageContext( pageContext );
textTag.setParent( null );textTag.setProperty("age");
textTag.setName(actionForm);
textTag.setSize("25");
textTag.setStyleId("age");
textTag.setStyleClass("textEntryRequired");
textTag.doStartTag();
if (textTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write(casebtbc);
org.apache.struts.taglib.html.SelectTag selectTag = (org.apache.struts.taglib.html.SelectTag)tagHandlers.get("_jspx_th_html_select_0");
selectTag.setPageContext( pageContext );
selectTag.setParent( null );selectTag.setProperty("ageUnits");
selectTag.setName(actionForm);
selectTag.setStyleId("ageUnits");
// doStartTag decides how the body is handled. SKIP_BODY skips the options, EVAL_BODY_INCLUDE
// writes them straight to out, and any other value makes the body buffered.
int selectEval = selectTag.doStartTag();
if( selectEval != Tag.SKIP_BODY )
  {
if (selectEval != Tag.EVAL_BODY_INCLUDE) {
    // out now points at a BodyContent buffer, so the option markup reaches the select tag rather
    // than the page until popBody restores the enclosing writer.
    out = pageContext.pushBody();
    selectTag.setBodyContent((BodyContent) out);
    selectTag.doInitBody();
}
// option0 and option1 receive selectTag as their parent, which is how each option tag reaches its
// enclosing select.
do
{out.write(_jspx_html_data_option2);
if (option0( tagHandlers, selectTag, pageContext )) return;
out.write(_jspx_html_data_option2);
if (option1( tagHandlers, selectTag, pageContext )) return;
out.write(casebtbc);
} while( selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
if (selectEval != Tag.EVAL_BODY_INCLUDE) {
    // Restores the enclosing writer. Without this the rest of the page would go into the select's
    // buffer.
    out = pageContext.popBody();
}
} // end select
// doEndTag runs whether or not the body was evaluated.
if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write(casetbc);

if (message8( tagHandlers, pageContext )) return;
out.write(casbcsm1);
if (message9( tagHandlers, pageContext )) return;
out.write(casem11);
if (message10( tagHandlers, pageContext )) return;
out.write(casembml);
if (message11( tagHandlers, pageContext )) return;
out.write(casem13);
// The same select handler is reused for the reactionMode list. That works only because the
// age-units select has already finished with doEndTag; its property and styleId are overwritten
// here.
selectTag = (org.apache.struts.taglib.html.SelectTag)tagHandlers.get("_jspx_th_html_select_0");
selectTag.setPageContext( pageContext );
selectTag.setParent( null );selectTag.setProperty("reactionMode");
selectTag.setName(actionForm);
selectTag.setStyleId("reactionMode");
selectEval = selectTag.doStartTag();
if( selectEval != Tag.SKIP_BODY )
  {
if (selectEval != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    selectTag.setBodyContent((BodyContent) out);
    selectTag.doInitBody();
}
do
{out.write(_jspx_html_option);
// option2 and option3 reuse the option handler that option0 and option1 used, one after another,
// each finishing before the next starts.
if (option2( tagHandlers, selectTag, pageContext )) return;
out.write(_jspx_html_option);
if (option3( tagHandlers, selectTag, pageContext )) return;
out.write(_jspx_html_select2);
} while( selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
if (selectEval != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
}
} // end select
if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write(_jspx_html_select_end);

// Includes the action plan layout page with flush set. actionForm and callerType are passed to it
// through the nested put tags.
org.apache.struts.taglib.tiles.InsertTag insertTag = (org.apache.struts.taglib.tiles.InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0");
insertTag.setPageContext( pageContext );
insertTag.setParent( null );

insertTag.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
insertTag.setFlush(true);
// Unlike the select tags, no body is pushed here. The put markup is written to out for any value
// other than SKIP_BODY.
if( insertTag.doStartTag() != Tag.SKIP_BODY )
  {
do
{out.write(_jspx_html_param_start);

// This PutTag instance is also the one put0 uses next. The actionForm put finishes with doEndTag
// before put0 reconfigures the handler with callerType.
org.apache.struts.taglib.tiles.PutTag putTag = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
putTag.setPageContext( pageContext );
// insertTag is set as the parent so the put can hand its name and value to the enclosing insert.
putTag.setParent( insertTag );putTag.setName("actionForm");
putTag.setValue(actionForm);
putTag.doStartTag();
if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write(_jspx_html_end);
if (put0( tagHandlers, insertTag, pageContext )) return;
out.write(_jspx_html_param_end);
} while( insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
} // end insert
if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
out.write(_jspx_table_end);
} catch (Throwable t) {
    // SkipPageException ends the page without further handling. Any other Throwable is passed to
    // handlePageException after the buffered output is discarded.
    if (!(t instanceof SkipPageException)){
        // Switches back to the page writer, because out may still point at a pushed body when the
        // throw came from inside a select.
        out = _jspx_out;
        // Clearing drops output that is buffered but not yet sent. With NO_BUFFER there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
            out.clearBuffer();
        // pageContext is null only when the failure happened before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
    }
    else { if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();} 
  } finally {
    // Runs on every exit, including the early returns for SKIP_PAGE.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Hands each handler back under the key it was fetched with, so handlers are returned even
    // when rendering stops early.
    cleanupTaglibLookup(request, tagHandlers);
  }
}
/**
 * Fetches one handler per tag type with getTagHandler and stores it under the name the rendering
 * code looks up. The key is the class name plus a numeric suffix. Because there is one instance
 * per type, a handler cannot be in use in two nested places at once; the page nests only different
 * types (select holds option, option holds message, insert holds put).
 */
private  HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap tagHandlers = new HashMap() ;
  tagHandlers.put( "_jspx_th_tiles_useAttribute_0", 
       	 	( org.apache.struts.taglib.tiles.UseAttributeTag )
       	 	getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
       	 		"org.apache.struts.taglib.tiles.UseAttributeTag" ));
  tagHandlers.put( "_jspx_th_ibmcommon_setPluginInformation_0", 
       	 	( com.ibm.ws.console.taglib.common.PluginInformationTag )
       	 	getTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
       	 		"com.ibm.ws.console.taglib.common.PluginInformationTag" ));
  tagHandlers.put( "_jspx_th_ibmcommon_detectLocale_0", 
       	 	( com.ibm.ws.console.taglib.common.DetectLocaleTag )
       	 	getTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
       	 		"com.ibm.ws.console.taglib.common.DetectLocaleTag" ));
  tagHandlers.put( "_jspx_th_html_hidden_0", 
       	 	( org.apache.struts.taglib.html.HiddenTag )
       	 	getTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
       	 		"org.apache.struts.taglib.html.HiddenTag" ));
  tagHandlers.put( "_jspx_th_bean_message_0", 
       	 	( org.apache.struts.taglib.bean.MessageTag )
       	 	getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
       	 		"org.apache.struts.taglib.bean.MessageTag" ));
  tagHandlers.put( "_jspx_th_html_text_0", 
       	 	( org.apache.struts.taglib.html.TextTag )
       	 	getTagHandler( request, "org.apache.struts.taglib.html.TextTag_299215776",
       	 		"org.apache.struts.taglib.html.TextTag" ));
  tagHandlers.put( "_jspx_th_html_select_0", 
       	 	( org.apache.struts.taglib.html.SelectTag )
       	 	getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
       	 		"org.apache.struts.taglib.html.SelectTag" ));
  tagHandlers.put( "_jspx_th_html_option_0", 
       	 	( org.apache.struts.taglib.html.OptionTag )
       	 	getTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809",
       	 		"org.apache.struts.taglib.html.OptionTag" ));
  tagHandlers.put( "_jspx_th_tiles_insert_0", 
       	 	( org.apache.struts.taglib.tiles.InsertTag )
       	 	getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
       	 		"org.apache.struts.taglib.tiles.InsertTag" ));
  tagHandlers.put( "_jspx_th_tiles_put_0", 
       	 	( org.apache.struts.taglib.tiles.PutTag )
       	 	getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
       	 		"org.apache.struts.taglib.tiles.PutTag" ));
  return tagHandlers;
}

/**
 * Passes back each of the ten handlers under the same key initTaglibLookup used to fetch it.
 */
private  void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
  putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
       	( Tag )(( org.apache.struts.taglib.tiles.UseAttributeTag )tagHandlers.get("_jspx_th_tiles_useAttribute_0")) );
  putTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
       	( Tag )(( com.ibm.ws.console.taglib.common.PluginInformationTag )tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0")) );
  putTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
       	( Tag )(( com.ibm.ws.console.taglib.common.DetectLocaleTag )tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0")) );
  putTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
       	( Tag )(( org.apache.struts.taglib.html.HiddenTag )tagHandlers.get("_jspx_th_html_hidden_0")) );
  putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
       	( Tag )(( org.apache.struts.taglib.bean.MessageTag )tagHandlers.get("_jspx_th_bean_message_0")) );
  putTagHandler( request, "org.apache.struts.taglib.html.TextTag_299215776",
       	( Tag )(( org.apache.struts.taglib.html.TextTag )tagHandlers.get("_jspx_th_html_text_0")) );
  putTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
       	( Tag )(( org.apache.struts.taglib.html.SelectTag )tagHandlers.get("_jspx_th_html_select_0")) );
  putTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809",
       	( Tag )(( org.apache.struts.taglib.html.OptionTag )tagHandlers.get("_jspx_th_html_option_0")) );
  putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
       	( Tag )(( org.apache.struts.taglib.tiles.InsertTag )tagHandlers.get("_jspx_th_tiles_insert_0")) );
  putTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
       	( Tag )(( org.apache.struts.taglib.tiles.PutTag )tagHandlers.get("_jspx_th_tiles_put_0")) );
}
/**
 * Like every helper below, this one resets the handler's page context and parent first, because
 * the shared instance may still carry settings from an earlier use. Empty braces mean the tag has
 * no body.
 */
private boolean detectLocale0( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag detectLocaleTag = (com.ibm.ws.console.taglib.common.DetectLocaleTag)tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
detectLocaleTag.setPageContext( pageContext );
detectLocaleTag.setParent( null );
if( detectLocaleTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end detectLocale
if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Writes the hidden field for property action. Unlike the text and select tags, no form bean name
 * is set on this tag.
 */
private boolean hidden0( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag)tagHandlers.get("_jspx_th_html_hidden_0");
hiddenTag.setPageContext( pageContext );
hiddenTag.setParent( null );

hiddenTag.setProperty("action");
if( hiddenTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end hidden
if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Each messageN helper differs only in its key and, for those called from an option, in its parent
 * tag. The text goes to whatever pageContext.getOut() currently returns.
 */
private boolean message0( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("healthclass.age.healthcondition.description");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Its output lands inside the legend TITLE attribute left open by _jspx_html_data_table_end_title.
 */
private boolean message1( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("healthclass.age.healthcondition.description");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Supplies the visible legend text of the age fieldset, between casbcsm1 and casecsm1.
 */
private boolean message2( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("healthclass.conditionproperties");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
private boolean message3( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("healthclass.wizard.age.description");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Fills the single-quoted alt attribute of the required-field image.
 */
private boolean message4( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("information.required");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
private boolean message5( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("healthclass.age");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Called only from option0 with the option tag as parent. When option0 has pushed a body, getOut
 * here returns that buffer, so the message text becomes the option's label.
 */
private boolean message6( HashMap tagHandlers, JspTag parent, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
messageTag.setKey("UNITS_DAYS");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Builds the UNITS_DAYS entry: the value is what the form submits, and message6 supplies the
 * label. The pushed BodyContent is not kept in a local here; message6 still writes into it because
 * it asks pageContext for the current writer.
 */
private boolean option0( HashMap tagHandlers, JspTag parent, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag optionTag = (org.apache.struts.taglib.html.OptionTag)tagHandlers.get("_jspx_th_html_option_0");
optionTag.setPageContext( pageContext );
optionTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );optionTag.setValue("UNITS_DAYS");
int optionEval = optionTag.doStartTag();
if( optionEval != Tag.SKIP_BODY )
  {
if (optionEval != Tag.EVAL_BODY_INCLUDE) {
    optionTag.setBodyContent((BodyContent) pageContext.pushBody());
    optionTag.doInitBody();
}
do
{
if (message6( tagHandlers, optionTag, pageContext )) return true;
} while( optionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
// Pops only what was pushed above, so the writer stack is back at the select's writer when the
// option ends.
if (optionEval != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
}
} // end option
if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
private boolean message7( HashMap tagHandlers, JspTag parent, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
messageTag.setKey("UNITS_HOURS");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Same steps as option0 for UNITS_HOURS, on the shared option handler after option0 has finished
 * with doEndTag.
 */
private boolean option1( HashMap tagHandlers, JspTag parent, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag optionTag1 = (org.apache.struts.taglib.html.OptionTag)tagHandlers.get("_jspx_th_html_option_0");
optionTag1.setPageContext( pageContext );
optionTag1.setParent( (javax.servlet.jsp.tagext.Tag) parent );optionTag1.setValue("UNITS_HOURS");
int optionEval = optionTag1.doStartTag();
if( optionEval != Tag.SKIP_BODY )
  {
if (optionEval != Tag.EVAL_BODY_INCLUDE) {
    optionTag1.setBodyContent((BodyContent) pageContext.pushBody());
    optionTag1.doInitBody();
}
do
{
if (message7( tagHandlers, optionTag1, pageContext )) return true;
} while( optionTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
if (optionEval != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
}
} // end option
if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
private boolean message8( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("healthclass.monitorreaction.description");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
private boolean message9( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("healthclass.monitorreaction");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
private boolean message10( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("healthclass.wizard.reactionMode.description");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
private boolean message11( HashMap tagHandlers, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( null );
messageTag.setKey("healthclass.reactionMode");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Called only from option2; its text becomes the label of the supervised reaction option.
 */
private boolean message12( HashMap tagHandlers, JspTag parent, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
messageTag.setKey("REACTION_MODE_SUPERVISED");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Unlike option0 and option1, out is reassigned to the pushed body, so the whitespace written
 * around message12 lands in the option's body. With EVAL_BODY_INCLUDE it goes to the select's
 * current writer instead.
 */
private boolean option2( HashMap tagHandlers, JspTag parent, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag optionTag2 = (org.apache.struts.taglib.html.OptionTag)tagHandlers.get("_jspx_th_html_option_0");
optionTag2.setPageContext( pageContext );
optionTag2.setParent( (javax.servlet.jsp.tagext.Tag) parent );optionTag2.setValue("REACTION_MODE_SUPERVISED");
int optionEval = optionTag2.doStartTag();
if( optionEval != Tag.SKIP_BODY )
  {
if (optionEval != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    optionTag2.setBodyContent((BodyContent) out);
    optionTag2.doInitBody();
}
do
{out.write( _jspx_html_data_option2 );
if (message12( tagHandlers, optionTag2, pageContext )) return true;
out.write( _jspx_html_option );
} while( optionTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
if (optionEval != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
}
} // end option
if (optionTag2.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
private boolean message13( HashMap tagHandlers, JspTag parent, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
messageTag.setPageContext( pageContext );
messageTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
messageTag.setKey("REACTION_MODE_AUTOMATIC");
if( messageTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end message
if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Same steps as option2 for REACTION_MODE_AUTOMATIC, with message13 supplying the label.
 */
private boolean option3( HashMap tagHandlers, JspTag parent, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag optionTag3 = (org.apache.struts.taglib.html.OptionTag)tagHandlers.get("_jspx_th_html_option_0");
optionTag3.setPageContext( pageContext );
optionTag3.setParent( (javax.servlet.jsp.tagext.Tag) parent );optionTag3.setValue("REACTION_MODE_AUTOMATIC");
int optionEval = optionTag3.doStartTag();
if( optionEval != Tag.SKIP_BODY )
  {
if (optionEval != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    optionTag3.setBodyContent((BodyContent) out);
    optionTag3.doInitBody();
}
do
{out.write( _jspx_html_data_option2 );
if (message13( tagHandlers, optionTag3, pageContext )) return true;
out.write( _jspx_html_option );
} while( optionTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
if (optionEval != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
}
} // end option
if (optionTag3.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
/**
 * Second use of the shared put handler, after the actionForm put has ended. It passes callerType
 * with the value wizard to the enclosing insert tag.
 */
private boolean put0( HashMap tagHandlers, JspTag parent, PageContext pageContext ) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag putTag = (org.apache.struts.taglib.tiles.PutTag)tagHandlers.get("_jspx_th_tiles_put_0");
putTag.setPageContext( pageContext );
putTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );putTag.setName("callerType");
putTag.setValue("wizard");
if( putTag.doStartTag() != Tag.SKIP_BODY )
  {
  }  // end put
if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
}
}
