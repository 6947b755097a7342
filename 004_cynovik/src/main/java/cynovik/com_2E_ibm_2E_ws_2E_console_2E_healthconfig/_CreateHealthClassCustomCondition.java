/*
 * Renders an HTML form fragment for a health-class custom condition. It reads several tile
 * attributes and pulls a plugin id or a context root out of the descImage attribute. It then
 * writes a property table that holds a nested rule-edit tile, a reaction-mode select with two
 * options, and an action-plan tile. _jspService drives the whole page and writes static char
 * arrays between tag calls. Each private helper configures one pooled tag handler, runs doStartTag
 * and doEndTag, and returns true when the page must stop, which the caller turns into an immediate
 * return. Handlers live in a per-request HashMap that initTaglibLookup fills before rendering and
 * cleanupTaglibLookup hands back in finally, so the two must use the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A page servlet. Besides rendering, it answers the JspClassInformation queries (dependants,
 * version, debug flag) from static fields that are set once when the class loads.
 */
public final class _CreateHealthClassCustomCondition extends HttpJspBase
    implements JspClassInformation
{

    public _CreateHealthClassCustomCondition( ) {
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= 
      null;

    /**
     * Holds five entries, one per tag library descriptor this page depends on. Each entry is a
     * descriptor path followed by two further fields, separated by '^'. getDependants returns this
     * same array, not a copy.
     */
    private static String[] dependants = new String[5];


      static {
      // The bean, html, ibmcommon and tiles descriptors listed here match the handler classes
      // pooled in initTaglibLookup. Keep this list in step if a tag library is added to or removed
      // from the page.
      dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
      dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
      dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Returned unchanged by getVersionInformation. Nothing in this class reassigns it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Stays false for the life of the class, because no code here writes it. isDebugClassFile
     * reports it.
     */
    private static boolean debugClassFile = false;
    /**
     * Hands out the static array itself, so any change a caller makes to it is seen by every later
     * caller and every instance.
     */
    public String [] getDependants() {
      return dependants;
    }

    public String getVersionInformation() {
      return classVersion;
    }

    public boolean isDebugClassFile() {
      return debugClassFile;
    }

    /**
     * Renders the page in one strict order: page context setup, tile attribute reads, descImage
     * parsing, plugin information, locale and hidden field, description table, rule-edit tile,
     * reaction-mode select, action-plan tile. Any tag that returns SKIP_PAGE ends rendering at
     * once through a plain return, and the finally block still releases the page context and the
     * tag pool.
     */
    public void _jspService( javax.servlet.http.HttpServletRequest request, 
      javax.servlet.http.HttpServletResponse response ) 
      throws java.io.IOException, javax.servlet.ServletException {


      // Starts null so the catch and finally blocks can tell how far setup got before a failure.
      javax.servlet.jsp.JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null; 
      javax.servlet.ServletContext application = null; 
      javax.servlet.ServletConfig config = null; 
      javax.servlet.jsp.JspWriter out = null; 
      // the page writer, kept apart from any pushed body content
      javax.servlet.jsp.JspWriter pageOut = null;
      // Built before the try block, so finally can always return the handlers to the request. If
      // this call itself throws, no cleanup runs, because the try has not been entered.
      java.util.HashMap _jspx_tagPool = initTaglibLookup(request);
      // Handler variables that _jspService fills in place. Other tags get their handlers inside
      // the helper methods or in local blocks further down.
      com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0= null;
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0= null;
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0= null;

      try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType( "text/html" );
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, an 8192-character buffer, and auto-flush on. Because the session is
        // required, the session variable below is available.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application  = pageContext.getServletContext();
        config  = pageContext.getServletConfig();
        // Used only to read the health-class form bean further down.
        javax.servlet.http.HttpSession session = pageContext.getSession();
        out = pageContext.getOut();
        // Kept apart because out is swapped to a pushed BodyContent inside the select body. The
        // catch block must clear the real page buffer, not a body buffer.
        pageOut = out;
      // Line breaks that stand in for directive and taglib lines of the page source, so the markup
      // after them keeps its layout.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newlines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newlines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newlines);
       // One UseAttributeTag instance is reused for all five attribute reads. Each use resets the
       // page context, parent, name and class name first, so nothing carries over from the
       // previous read. The doStartTag result is ignored; only doEndTag decides whether the page
       // goes on.
       _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool.get( "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _jspx_th_tiles_useAttribute_0.setName("attributeList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the page here. The finally block still releases the page context
      // and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      // findAttribute searches the page, request, session and application scopes in turn and
      // yields null when none holds the name. The useAttribute tag above is what placed the tile
      // value where this lookup can find it.
      java.util.List attributeList = (java.util.List) pageContext.findAttribute("attributeList");
      out.write(newline);
       _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool.get( "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      // The value here is a form bean name, not a form. It is passed to the select tag as its bean
      // name and to both tiles as the actionForm attribute.
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(newline);
       _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool.get( "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(newline);
       _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool.get( "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      java.lang.String readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
      out.write(newline);
       _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool.get( "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _jspx_th_tiles_useAttribute_0.setName("descImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      java.lang.String descImage = null;
      // The only one of these attributes that later code parses. It is scanned for a plugin id or
      // a context root marker.
      descImage = (java.lang.String) pageContext.findAttribute("descImage");
      // Writes a script block that sets initCurrentOnLoadDone to false before any form markup is
      // emitted.
      out.write(scriptBlock);

                // Fetched from the session under a fixed key. A missing attribute gives null, and
                // an object of another type makes the cast throw ClassCastException, which the
                // catch block hands to handlePageException.
                HealthClassDetailForm hcForm = (HealthClassDetailForm)session.getAttribute("CreateHealthClassConditionPropertiesForm");

                // Both start empty, and they stay empty when descImage holds neither marker. In
                // that case the plugin information tag receives two empty strings.
                String pluginId = "";
                String contextRoot = "";
                
                if(descImage != "") {
               	 // "pluginId=" takes precedence. "pluginContextRoot=" is searched only when it is
               	 // absent, so at most one of pluginId and contextRoot ends up non-empty.
               	 int pluginIndex = descImage.indexOf("pluginId=");
               	 // For example, "images/help.gif?pluginId=com.x" gives pluginIndex 16. The
               	 // substring then starts at 16 + 9 = 25 and yields "com.x". Everything after the
               	 // marker up to the end of the string is taken, including any later parameters.
               	 if (pluginIndex >= 0) {
               		// the plugin id follows "pluginId="
               		  pluginId = descImage.substring(pluginIndex+9);
               		  // The text before the marker goes into a block-local pageToLoad and is not
               		  // passed on to any tag.
               		  String pageToLoad;
               		  if (pluginIndex != 0)
               			  pageToLoad = descImage.substring(0,pluginIndex);
               		  else
               			  pageToLoad = "";
                         		
               	 } else {
               		//did not find plugin id
               		//check for a specified context root
               		int ctxIndex = descImage.indexOf("pluginContextRoot=");
               	    if (ctxIndex >= 0){
               	    	contextRoot = descImage.substring(ctxIndex+18);
               	    	String pageToLoad;
               	    	if (ctxIndex != 0)
               	    		pageToLoad = descImage.substring(0,ctxIndex);
               	    	else
               	    		pageToLoad = "";
               	    }
               	 }
                }
              
      out.write(newline);
      // Runs after the descImage parsing so it receives the derived values. It is configured and
      // ended like the other body-less tags, with only doEndTag deciding whether the page
      // continues.
      _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_tagPool.get( "_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(contextRoot);
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) 
        return;
      out.write(newline);
      // The helpers return true only when their tag's doEndTag gives SKIP_PAGE. That true becomes
      // an immediate return, so no later markup is written.
      if (detectLocale(_jspx_tagPool, pageContext)) {
      return; }
      out.write(newlines);
      // Emits the hidden field for the form's "action" property ahead of the visible table.
      if (hiddenAction(_jspx_tagPool, pageContext)) {
      return; }
      // tableStart leaves a table cell open, so the description text written by messageDescription
      // lands inside that cell. tableMiddle then closes the cell and opens the row for the rule
      // editor.
      out.write(tableStart);
      if (messageDescription(_jspx_tagPool, pageContext)) {
      return; }
      out.write(tableMiddle);

                // Inserts the rule-edit layout page with flush off. The put tags in its body
                // supply that page's attributes, and each one names this insert tag as its parent.
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool.get( "_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag)null);
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/ruleEditLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                // No body is pushed for this tag, so the indentation written in the loop goes
                // straight to the page writer. The loop repeats the whole set of puts only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                  do {
                    out.write(indentTab);

                      // Put inline rather than through a helper because its value comes from the
                      // actionForm variable and not from a constant.
                      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                      _jspx_th_tiles_put_0.setName("actionForm");
                      _jspx_th_tiles_put_0.setValue(actionForm);
                      _jspx_th_tiles_put_0.doStartTag();
                      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
                         return ;
                    out.write(indentTab);
                    // The helpers reuse the same pooled PutTag that the inline put just finished
                    // with. Each call resets name, value and parent before starting it.
                    if (putRunReactionLabel(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentTab);
                    if (putDesc(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentTab);
                    if (putHideValidate(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putHideRuleAction(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putRule(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putRowIndex(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putRefId(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putRuleActionContext(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putTemplate(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putActionItem0(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putActionListItem0(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putActionItem1(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putActionListItem1(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putQuickHelpTopic(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentMixed);
                    if (putQuickPluginId(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentWide);
                    // Passes the path of a further layout page as the value of the
                    // customRuleBuilderLayout attribute.
                    if (putCustomRuleBuilderLayout(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                    return; }
                    out.write(indentShort);
                    // doAfterBody decides whether the body runs again; any value other than
                    // EVAL_BODY_AGAIN leaves the loop.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // Ends the insert after all its attributes have been put. A SKIP_PAGE here stops
                // the page before the reaction section.
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) 
                   return ;

                // legendStart ends inside an open TITLE attribute, so the description message
                // becomes the legend's tooltip and legendTitleEnd closes the quote. Changing the
                // order of these writes and messages would break the markup.
                out.write(legendStart);
                if (messageMonitorReactionDescription(_jspx_tagPool, pageContext)) {
                return; }
                out.write(legendTitleEnd);
                if (messageMonitorReaction(_jspx_tagPool, pageContext)) {
                return; }
                // The label's title attribute is opened with a single quote. The reaction-mode
                // description is written into it, and labelTitleEnd closes it before the visible
                // label text.
                out.write(legendEndLabelStart);
                if (messageReactionModeDescription(_jspx_tagPool, pageContext)) {
                return; }
                out.write(labelTitleEnd);
                if (messageReactionMode(_jspx_tagPool, pageContext)) {
                return; }
                out.write(labelEnd);
                // The select binds the "reactionMode" property of the bean named by actionForm.
                // Its styleId "reactionMode" matches the for attribute of the label written just
                // above.
                _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool.get( "_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext);
                _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag)null);
                _jspx_th_html_select_0.setProperty( "reactionMode" );
                _jspx_th_html_select_0.setName(actionForm);
                _jspx_th_html_select_0.setStyleId( "reactionMode" );
                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
                  // its body buffered. out is then replaced by a pushed BodyContent that the tag
                  // receives before doInitBody.
                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                  }
                  do {
                    out.write(optionIndent);
                    // The option helpers take their writer from pageContext.getOut(), which is the
                    // pushed body while buffering. Their markup therefore goes into the select's
                    // body content.
                    if (optionSupervised(_jspx_tagPool, _jspx_th_html_select_0, pageContext)) {
                    return; }
                    out.write(optionIndent);
                    if (optionAutomatic(_jspx_tagPool, _jspx_th_html_select_0, pageContext)) {
                    return; }
                    out.write(selectEnd);
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // Popping only under the same condition as the push keeps the page context's
                  // writer stack balanced. It restores out to the enclosing writer before
                  // doEndTag.
                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) 
                   return ;
                out.write(actionPlanTableStart);

                // Takes the same pooled InsertTag as the first tile, under the key
                // "_jspx_th_tiles_insert_0". That tag has already finished doEndTag, and every
                // property is reset here. Flush is on for this insert.
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool.get( "_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_1.setPageContext(pageContext);
                _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag)null);
                _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
                _jspx_th_tiles_insert_1.setFlush(true);
                int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                  do {
                    out.write(actionPlanIndent);

                      // Reuses the pooled PutTag once more, this time with the second insert as
                      // its parent.
                      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
                      _jspx_th_tiles_put_1.setPageContext(pageContext);
                      _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
                      _jspx_th_tiles_put_1.setName("actionForm");
                      _jspx_th_tiles_put_1.setValue(actionForm);
                      _jspx_th_tiles_put_1.doStartTag();
                      if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) 
                         return ;
                    out.write(actionPlanIndentTab);
                    // Adds the single callerType attribute, set to "wizard", for the action-plan
                    // layout.
                    if (putCallerType(_jspx_tagPool, _jspx_th_tiles_insert_1, pageContext)) {
                    return; }
                    out.write(actionPlanIndentShort);
                    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) 
                   return ;
                // Closes the cell, rows, inner table and fieldset opened earlier in the page.
                out.write(actionPlanEnd);
    } catch( java.lang.Throwable t ) {
      // A SkipPageException is a normal way to end the page, so only other throwables are handled
      // as errors.
      if( !(t instanceof javax.servlet.jsp.SkipPageException)){
        // Discards page output that has not yet been sent, so error handling starts from an empty
        // buffer. The check is skipped for an unbuffered writer, which has no buffer to clear.
        if( pageOut != null && pageOut.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER )
          pageOut.clearBuffer();
        // Null here means the failure happened before the page context was created. In that case
        // the throwable is dropped without being handled.
        if( pageContext != null )pageContext.handlePageException( t );
      } else if( t instanceof WsSkipPageException ) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // A null factory means setup failed before the page context existed, so there is nothing to
      // release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit, including early returns and exceptions, so every pooled handler goes
      // back to the request.
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }


    /**
     * Fetches one handler per tag class used on the page, nine in all. Each is stored under the
     * local name the rendering code looks up. getTagHandler receives a pool key and the class
     * name, and the same pool key must be used again in cleanupTaglibLookup.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
    {
      java.util.HashMap _jspx_tagPool = new java.util.HashMap();
      _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_tagPool.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
      _jspx_tagPool.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      _jspx_tagPool.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
      _jspx_tagPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_tagPool.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_tagPool.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      _jspx_tagPool.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
      _jspx_tagPool.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      return _jspx_tagPool;
    }

    /**
     * Returns each handler under the pool key it was fetched with. The local-name lookups must
     * match initTaglibLookup exactly, or the handler for that key is not the one that was fetched.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap tagPool)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) tagPool.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) tagPool.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag) tagPool.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) tagPool.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) tagPool.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) tagPool.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) tagPool.get("_jspx_th_html_option_0"));
    }

  /**
   * Starts and ends the locale tag without setting any attributes. Returns true only when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean detectLocale(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_tagPool.get( "_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Binds the hidden field to the form's "action" property. The same true-on-SKIP_PAGE contract
   * applies as in the other helpers.
   */
  private boolean hiddenAction(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool.get( "_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the resource message for the custom-condition description into the open table cell.
   */
  private boolean messageDescription(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_bean_message_0.setKey( "healthclass.customCondition.desc" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Each put helper configures the single pooled PutTag, makes the given insert tag its parent
   * through a cast to Tag, and sets one name/value pair. This one sets "label" to a message key.
   */
  private boolean putRunReactionLabel(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("healthclass.customCondition.run.reaction.label");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Uses the same message key that messageDescription prints above the table.
   */
  private boolean putDesc(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("healthclass.customCondition.desc");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Sets the string "true", not a boolean, so the layout page receives it as text.
   */
  private boolean putHideValidate(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideValidate");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean putHideRuleAction(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideRuleAction");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Selects "customExpression" as the rule attribute value for the rule-edit layout.
   */
  private boolean putRule(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("rule");
    _jspx_th_tiles_put_0.setValue("customExpression");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Passes an empty string for rowindex, and putRefId does the same for refId.
   */
  private boolean putRowIndex(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("rowindex");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean putRefId(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("refId");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Sets "service" here, and putTemplate sets the same value for the template attribute.
   */
  private boolean putRuleActionContext(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("ruleActionContext");
    _jspx_th_tiles_put_0.setValue("service");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean putTemplate(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("template");
    _jspx_th_tiles_put_0.setValue("service");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Fills the first action slot with "notUsed". The three helpers that follow do the same for the
   * remaining action and action-list slots.
   */
  private boolean putActionItem0(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean putActionListItem0(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionListItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean putActionItem1(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionItem1");
    _jspx_th_tiles_put_0.setValue("notUsed");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean putActionListItem1(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionListItem1");
    _jspx_th_tiles_put_0.setValue("notUsed");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Gives the layout the help topic page name.
   */
  private boolean putQuickHelpTopic(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("quickHelpTopic");
    _jspx_th_tiles_put_0.setValue("hc_condition_subex.html");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Passes the console plugin id as quickPluginId for the layout.
   */
  private boolean putQuickPluginId(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("quickPluginId");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.healthconfig");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean putCustomRuleBuilderLayout(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("customRuleBuilderLayout");
    _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.xdcore/ruleBuilderLayoutForHealthPolicy.jsp");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the message that ends up inside the legend's TITLE attribute.
   */
  private boolean messageMonitorReactionDescription(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the message that forms the visible legend text.
   */
  private boolean messageMonitorReaction(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the message that ends up inside the label's single-quoted title attribute.
   */
  private boolean messageReactionModeDescription(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.reactionMode.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the visible text of the reaction-mode label.
   */
  private boolean messageReactionMode(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    _jspx_th_bean_message_0.setKey( "healthclass.reactionMode" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Nested inside the supervised option, with the option tag as its parent. Its text becomes the
   * option's label.
   */
  private boolean messageReactionModeSupervised(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey( "REACTION_MODE_SUPERVISED" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * The option's value is "REACTION_MODE_SUPERVISED", the same string as the message key used for
   * its label. It follows the same push and pop rule as the select in _jspService: it pushes only
   * when doStartTag asks for buffering and pops under the same condition.
   */
  private boolean optionSupervised(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool.get( "_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(optionBodyIndent);
        if (messageReactionModeSupervised(_jspx_tagPool, _jspx_th_html_option_0, pageContext)) {
        return true; }
        out.write(optionIndent);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // Ends the option only after its body, and any pushed content, is done.
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Same as the supervised message, but uses the automatic key and is nested under the second
   * option.
   */
  private boolean messageReactionModeAutomatic(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool.get( "_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey( "REACTION_MODE_AUTOMATIC" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Reuses the pooled OptionTag that optionSupervised has already ended, resetting its parent and
   * value to "REACTION_MODE_AUTOMATIC".
   */
  private boolean optionAutomatic(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool.get( "_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(optionBodyIndent);
        if (messageReactionModeAutomatic(_jspx_tagPool, _jspx_th_html_option_0, pageContext)) {
        return true; }
        out.write(optionIndent);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Its parent is the second insert tag, so "callerType" is delivered to the action-plan layout
   * only.
   */
  private boolean putCallerType(java.util.HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get( "_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("callerType");
    _jspx_th_tiles_put_0.setValue("wizard");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

      /** Content Strings **/
      private static final char[] newline                    = "\r\n".toCharArray();
   /**
    * Each array is written in exactly one place in the rendering flow, except the whitespace runs,
    * which appear many times.
    */
   private static final char[] newlines                   = "\r\n\r\n".toCharArray();
   /**
    * Carries the page's only script, which sets initCurrentOnLoadDone to false.
    */
   private static final char[] scriptBlock                = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n   var initCurrentOnLoadDone = false;\r\n</script>\r\n\r\n".toCharArray();
   /**
    * Ends inside an open cell, which is where the description message is written.
    */
   private static final char[] tableStart                 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\tsummary=\"property table\">\r\n  <tbody>\r\n     <tr valign=\"top\">\r\n        <td class=\"table-text\"  scope=\"row\">\r\n            ".toCharArray();
   private static final char[] tableMiddle                = "\r\n            <br>\r\n            <br>\r\n        </td>\r\n     </tr>\r\n     <tr>\r\n       <td>\r\n         ".toCharArray();
   private static final char[] indentTab                  = "\r\n\t       ".toCharArray();
   private static final char[] indentMixed                = "\r\n       \t   ".toCharArray();
   private static final char[] indentWide                 = "\r\n             \t   ".toCharArray();
   private static final char[] indentShort                = "\r\n       \t ".toCharArray();
   /**
    * Ends with an unclosed TITLE=" attribute, which is filled by the message written next.
    */
   private static final char[] legendStart                = "\r\n       </td>\r\n      </tr>\r\n      <tr valign=\"top\">\r\n         <td class=\"table-text\"  scope=\"row\" nowrap>\r\n            <FIELDSET id=\"monitorReaction\">\r\n               <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
   private static final char[] legendTitleEnd             = "\">\r\n                  ".toCharArray();
   /**
    * Ends with an unclosed title=' attribute, which is why labelTitleEnd starts with a single
    * quote.
    */
   private static final char[] legendEndLabelStart        = "\r\n               </legend>\r\n               <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                 <tbody>\r\n                   <tr valign=\"top\">\r\n                     <td class=\"complex-property\" nowrap>\r\n                        <br>\r\n                        <label for=\"reactionMode\" title='".toCharArray();
   private static final char[] labelTitleEnd              = "'>\r\n                            ".toCharArray();
   private static final char[] labelEnd                   = "\r\n                        </label>\r\n                        <br>\r\n                        ".toCharArray();
   private static final char[] optionIndent               = "\r\n                           ".toCharArray();
   private static final char[] optionBodyIndent           = "\r\n                             ".toCharArray();
   private static final char[] selectEnd                  = "\r\n                        ".toCharArray();
   /**
    * Opens the row and cell that hold the action-plan tile.
    */
   private static final char[] actionPlanTableStart       = "\r\n                        <br>\r\n                     </td>\r\n                   </tr>\r\n                   <tr valign=\"top\">\r\n         \t\t\t <td class=\"table-text\"nowrap>\r\n  \t\t            ".toCharArray();
   private static final char[] actionPlanIndent           = "\r\n  \t    \t        \t".toCharArray();
   private static final char[] actionPlanIndentTab        = "\r\n              \t   \t\t".toCharArray();
   private static final char[] actionPlanIndentShort      = "\r\n              \t\t".toCharArray();
   /**
    * Closes everything still open from legendStart and tableStart, in reverse order of opening.
    */
   private static final char[] actionPlanEnd              = "\r\n        \t\t\t</td>\r\n                   </tr>\r\n               </table>\r\n            </FIELDSET>\r\n         </td>\r\n      </tr>\r\n  </tbody>\r\n<br>\r\n".toCharArray();
}
