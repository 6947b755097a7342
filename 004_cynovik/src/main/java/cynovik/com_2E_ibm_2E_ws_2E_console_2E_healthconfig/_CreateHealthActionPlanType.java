/*
 * Renders the HTML fragment for one wizard step, where the user picks either a predefined health
 * action or a custom one, each through a radio button paired with a drop-down list. _jspService
 * first fills the session form's custom action list from the workspace and may preselect a newly
 * created action. It then writes fixed markup chunks in order, interleaved with tag handler calls.
 * Handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block. Each _jspx_meth helper configures one handler and
 * returns true when the page must stop, which every caller turns into an immediate return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.CreateHealthActionPlanWizardForm;
import com.ibm.ws.console.healthconfig.util.HealthUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.util.XD;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the container can ask for the debug flag, version text and tag
 * library dependants. All fields are static. Per-request state lives only in locals of _jspService
 * and in the handler map passed to the helpers.
 */
public final class _CreateHealthActionPlanType extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds five tag library descriptor entries, filled once by the static block. getDependants
   * returns this array itself, so every caller shares the same instance.
   */
  private static String[] _jspx_dependants = new String[5];

  /**
   * Reports the static flag, which is false for this class.
   */
  public boolean isDebugClassFile(){
     return _jspx_isDebugClassFile; 
  }

  /**
   * Returns the static version text, which is "unknown".
   */
  public String getVersionInformation(){
     return _jspx_classVersion; 
  }

  /**
   * Returns the shared static array, not a copy.
   */
  public String[] getDependants() {
     return _jspx_dependants;
  }
  private static  String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  /**
   * The TEXT_ constants are fixed markup chunks converted to char arrays once at class load and
   * written with out.write. Several chunks end partway through an HTML attribute, so the next
   * write must supply that attribute's value and then close the quote.
   */
  private static final char[] TEXT_2 = "\r\n\r\n".toCharArray();

  private static final char[] TEXT_7 = "\">\r\n                              ".toCharArray();

  /**
   * Closes the predefined-action cell and opens the custom-action row. It ends inside the label's
   * title attribute, so _jspx_meth_bean_message_10 must run right after it to fill the title.
   */
  private static final char[] TEXT_15 = "\r\n                           <br/> \t\t\r\n                           <br/> \t\t\r\n                        </td>\r\n                     </tr>\r\n                     <tr valign=\"top\">\r\n                        <td class=\"table-text\" nowrap scope=\"row\">\r\n                           <label for=\"Custom\" title=\"".toCharArray();

  private static final char[] TEXT_8 = "\r\n                             ".toCharArray();

  /**
   * Closes every open table, fieldset and row, then runs enableDisable once on load. The argument
   * pairs each radio styleId with a select styleId, using the form "radio:select". Those ids are
   * also set in both radio helpers and on both selects, so renaming one means changing all of
   * these places.
   */
  private static final char[] TEXT_16 = "\r\n                           <br/>\r\n                        </td>\r\n                     </tr>\r\n                  </tbody>\r\n               </table>\r\n            </fieldset>\r\n         </td>\r\n      </tr>\t\t\r\n   </tbody>\r\n</table>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('Predefined:Predefined_0,Custom:Custom_0');\r\n</script>\r\n\r\n".toCharArray();

  private static final char[] TEXT_5 = "\">\r\n                  ".toCharArray();

  private static final char[] TEXT_12 = "\r\n                                    ".toCharArray();

  private static final char[] TEXT_13 = "\r\n                                       ".toCharArray();

  private static final char[] TEXT_1 = "\r\n".toCharArray();

  /**
   * Opens the outer table and the actionType fieldset and stops inside the legend's title
   * attribute. _jspx_meth_bean_message_0 fills that title, TEXT_5 closes the legend tag, and
   * _jspx_meth_bean_message_1 writes the visible legend text.
   */
  private static final char[] TEXT_4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n   <tbody>\r\n      <tr valign=\"top\">\r\n         <td class=\"table-text\" nowrap valign=\"middle\">\t\r\n            <fieldset id=\"actionType\">\r\n               <legend for =\"actionType\" title=\"".toCharArray();

  /**
   * Opens the inner table and the Predefined label, ending inside its title attribute, which
   * _jspx_meth_bean_message_2 fills.
   */
  private static final char[] TEXT_6 = "\r\n               </legend>\r\n               <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <tbody>\r\n                     <tr valign=\"top\">\r\n                        <td class=\"table-text\" nowrap scope=\"row\">\r\n                           <label for=\"Predefined\" title=\"".toCharArray();

  /**
   * Closes a label row and opens the complex-property cell that holds a select. It is written
   * before each of the two selects.
   */
  private static final char[] TEXT_9 = "\r\n                           </label>\r\n                        </td>\r\n                     </tr>\r\n                     <tr valign=\"top\">\r\n                        <td class=\"complex-property\" nowrap>\r\n                           ".toCharArray();

  private static final char[] TEXT_10 = "\r\n                              ".toCharArray();

  private static final char[] TEXT_3 = "\r\n\r\n\r\n".toCharArray();

  private static final char[] TEXT_14 = "\r\n                           ".toCharArray();

  private static final char[] TEXT_11 = "\r\n                                 ".toCharArray();

  private static  ProtectedFunctionMapper  _jspx_fnmap = null;

  static {
     // Each entry names a tag library descriptor this page uses, followed by fields separated by
     // '^'. getDependants exposes them.
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
     _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
     _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
     _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
     _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Renders the whole page. Each tag step checks for SKIP_PAGE and returns at once, which leaves
   * the rest of the markup unwritten. The finally block still releases the page context and
   * returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block, so the finally block always has a map to hand
    // back.
    HashMap _jspx_page_context = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html");
      // The arguments mean: no error page, a session is required, an 8192-character buffer, and
      // auto flush. The session is needed because the workspace and the form are read from it
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // This session supplies the workspace and the form, and it is also read for the name of a
      // newly created action.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. pushBody reassigns out, so the catch block restores this
      // reference before it clears the buffer.
      _jspx_out = out;

      // These writes emit only line breaks that come before the real markup.
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_3);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // If the handler asks to skip the page, the method returns before the form is touched.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }

      java.lang.String tileValue_actionForm = null;
      // findAttribute searches the page, request, session and application scopes in that order,
      // and returns null when no scope has the name.
      tileValue_actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(TEXT_2);

		// Splits the fixed text __pId into a plugin id or a context root. With the shown text,
		// indexOf("pluginId=") is 0, so pluginId becomes everything after those nine characters
		// and pluginContextRoot stays empty.
		String pluginId = "";
		String pluginContextRoot = "";
		String __pId = "pluginId=com.ibm.ws.console.healthconfig";
		if (__pId != ""){
			int indexPID = -1;
            indexPID = __pId.indexOf("pluginId=");
        	if (indexPID >= 0)
        	{
            	// The 9 skips the length of "pluginId=".
            	pluginId = __pId.substring(indexPID + 9);
            	if (indexPID != 0)
            	{
                	String prefix = __pId.substring(0, indexPID);
            	}
        	}
        	else {
            	// This branch runs only when "pluginId=" is absent from the text.
            	indexPID = __pId.indexOf("pluginContextRoot=");
            	if (indexPID >= 0)
            	{
                	// The 18 skips the length of "pluginContextRoot=".
                	pluginContextRoot = __pId.substring(indexPID + 18);
                	if (indexPID != 0)
                	{
                    	String __prefix = __pId.substring(0, indexPID);
                	}
            	}
        	}
		}
		
	  // Reference to workspace
	  WorkSpace workspace = (WorkSpace) session
			  .getAttribute("workspace");

	   
	  // Reads the wizard form from the session and changes it before any tag renders, so the
	  // select and iterate tags below see the updated list.
	  CreateHealthActionPlanWizardForm form = (CreateHealthActionPlanWizardForm) session.getAttribute("CreateHealthActionPlanTypeForm");
	  // Arrays.asList wraps the returned array in a fixed-size view. Copying it into a new
	  // ArrayList gives the form a list it can resize, and the list no longer depends on that
	  // array.
	  ArrayList list = new ArrayList(Arrays.asList(HealthUtils.listHealthCustomAction(workspace)));
	  
	  
	  // The list is replaced on every request, so actions added since the last render appear in
	  // the custom drop-down.
	  form.setCustomActionList(list);

		//Retrieve the new created action name from session that will be selected as the
		//default action
		String newCustomAction = (String) session.getAttribute("NEW_CUSTOM_HEALTH_POLICY_ACTION_NAME");
		// When a new custom action name is stored in the session, it becomes the selected custom
		// value, and the custom select then shows it as chosen. This code does not remove the
		// attribute, so it keeps applying on later renders.
		if (newCustomAction != null) {
			form.setSelectedCustomAction( newCustomAction );
		}

      out.write(TEXT_1);
      //  ibmcommon:setPluginInformation
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_page_context.get("_jspx_th_ibmcommon_setPluginInformation_0");
      // The plugin id and context root parsed above go to this tag. For the shown text, the
      // context root is the empty string.
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      out.write(TEXT_1);
      // The locale tag runs before the first bean:message helper on this page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_page_context, pageContext))
        return;
      out.write(TEXT_4);
      // bean_message_0 and bean_message_1 use the same key. The first fills the legend title
      // attribute and the second writes the visible legend text.
      if (_jspx_meth_bean_message_0(_jspx_page_context, pageContext))
        return;
      out.write(TEXT_5);
      if (_jspx_meth_bean_message_1(_jspx_page_context, pageContext))
        return;
      out.write(TEXT_6);
      // The same pattern applies to the Predefined label: bean_message_2 fills the title, radio 0
      // writes the input, and bean_message_3 writes the label text.
      if (_jspx_meth_bean_message_2(_jspx_page_context, pageContext))
        return;
      out.write(TEXT_7);
      if (_jspx_meth_html_radio_0(_jspx_page_context, pageContext))
        return;
      out.write(TEXT_8);
      if (_jspx_meth_bean_message_3(_jspx_page_context, pageContext))
        return;
      out.write(TEXT_9);
      //  html:select
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_page_context.get("_jspx_th_html_select_0");
      // The first select binds to the selectedPredefinedAction property of the bean named by the
      // tile attribute. Its styleId Predefined_0 must match the enableDisable argument strings.
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("selectedPredefinedAction");
      _jspx_th_html_select_0.setName(tileValue_actionForm);
      _jspx_th_html_select_0.setStyleId("Predefined_0");
      // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered.
      // pushBody redirects out into a BodyContent that the handler receives before doInitBody.
      // With EVAL_BODY_INCLUDE, the body goes straight to the current writer.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          // Each option helper receives this select as its parent. The option values are fixed
          // keys, and the option text comes from a message with the same key.
          out.write(TEXT_10);
          if (_jspx_meth_html_option_0(_jspx_page_context, _jspx_th_html_select_0, pageContext))
            return;
          out.write(TEXT_10);
          if (_jspx_meth_html_option_1(_jspx_page_context, _jspx_th_html_select_0, pageContext))
            return;
          out.write(TEXT_10);
          if (_jspx_meth_html_option_2(_jspx_page_context, _jspx_th_html_select_0, pageContext))
            return;
          out.write(TEXT_10);
          // Maintenance mode actions are offered only when OO is not enabled in RM
          if (!XD.isEnabledOOinRM()) {
            // The three maintenance options are written only when XD.isEnabledOOinRM() returns
            // false. Otherwise the predefined list holds just restart, thread dump and heap dump.
            out.write(TEXT_12);
            if (_jspx_meth_html_option_3(_jspx_page_context, _jspx_th_html_select_0, pageContext))
              return;
            out.write(TEXT_12);
            if (_jspx_meth_html_option_4(_jspx_page_context, _jspx_th_html_select_0, pageContext))
              return;
            out.write(TEXT_12);
            if (_jspx_meth_html_option_5(_jspx_page_context, _jspx_th_html_select_0, pageContext))
              return;
            out.write(TEXT_10);
          }
          out.write(TEXT_14);
        } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pops only under the same condition that pushed, which keeps the writer stack balanced.
        // After the pop, out points back at the enclosing writer.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      out.write(TEXT_15);
      if (_jspx_meth_bean_message_10(_jspx_page_context, pageContext))
        return;
      out.write(TEXT_7);
      if (_jspx_meth_html_radio_1(_jspx_page_context, pageContext))
        return;
      out.write(TEXT_8);
      if (_jspx_meth_bean_message_11(_jspx_page_context, pageContext))
        return;
      out.write(TEXT_9);
      //  html:select
      SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_page_context.get("_jspx_th_html_select_0");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      // Binds to selectedCustomAction, which the session code above may already have set to the
      // new action name. Custom_0 is the id that enableDisable pairs with the Custom radio.
      _jspx_th_html_select_1.setProperty("selectedCustomAction");
      _jspx_th_html_select_1.setName(tileValue_actionForm);
      _jspx_th_html_select_1.setStyleId("Custom_0");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent)out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(TEXT_10);
          // The first custom option is the "new custom action" entry. Its value is the message key
          // text itself.
          if (_jspx_meth_html_option_6(_jspx_page_context, _jspx_th_html_select_1, pageContext))
            return;
          out.write(TEXT_10);
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_page_context.get("_jspx_th_logic_iterate_0");
          // Iterates over the bean's customActionList property, which is the list set on the form
          // above, provided the tile attribute names that form. Each element is exposed as the
          // scoped attribute "dropDownItem". The select is the iterate tag's parent.
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_1);
          _jspx_th_logic_iterate_0.setId("dropDownItem");
          _jspx_th_logic_iterate_0.setName(tileValue_actionForm);
          _jspx_th_logic_iterate_0.setProperty("customActionList");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            Object dropDownItem = pageContext.findAttribute("dropDownItem");
            int _jspx_eval_logic_iterate_0_body;
            do {
              out.write(TEXT_11);
              // The cast requires every list element to be a String. For a String, toString
              // returns the same text.
              String actionName = ((String) dropDownItem).toString();
              String actionLabel = actionName;
              // A non-empty name becomes both the option value and its label. An empty name gets
              // an empty value, and its label is the "none.text" message instead. For example, ""
              // gives an option with no value, labelled by that message.
              if (!actionName.equals("")) {
                out.write(TEXT_13);
                //  html:option
                OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
                _jspx_th_html_option_7.setPageContext(pageContext);
                _jspx_th_html_option_7.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_html_option_7.setValue(actionName);
                int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_7.setBodyContent((BodyContent)out);
                    _jspx_th_html_option_7.doInitBody();
                  }
                  do {
                    // The label is printed into the option body. When the body is buffered, this
                    // text goes to the BodyContent pushed above.
                    out.print(actionLabel);
                  } while (_jspx_th_html_option_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                out.write(TEXT_12);
              } else {
                out.write(TEXT_13);
                //  html:option
                OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
                _jspx_th_html_option_7.setPageContext(pageContext);
                _jspx_th_html_option_7.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_html_option_7.setValue(actionName);
                int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_7.setBodyContent((BodyContent)out);
                    _jspx_th_html_option_7.doInitBody();
                  }
                  do {
                    if (_jspx_meth_bean_message_13(_jspx_page_context, _jspx_th_html_option_7, pageContext))
                      return;
                  } while (_jspx_th_html_option_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                out.write(TEXT_12);
              }
              out.write(TEXT_10);
              // doAfterBody moves to the next element. Its result decides whether the loop runs
              // again, and the attribute is read again immediately after.
              _jspx_eval_logic_iterate_0_body = _jspx_th_logic_iterate_0.doAfterBody();
              dropDownItem = pageContext.findAttribute("dropDownItem");
            } while (_jspx_eval_logic_iterate_0_body == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The iterate tag ends before the select body closes, so every custom option stays
          // inside the select.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out.write(TEXT_14);
        } while (_jspx_th_html_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      // Writes the closing markup and the onload script only after both selects have finished.
      out.write(TEXT_16);
    } catch( Throwable t ) {
      // A SkipPageException means the page stopped on purpose. It is not handed to the error
      // handling, and a WsSkipPageException only prints its trace when tracing is enabled.
      if( !(t instanceof SkipPageException)) {
        // Restores the top-level writer, because out may still point at a pushed BodyContent when
        // the error occurs.
        out = _jspx_out;
        // Clears output that has been buffered but not yet committed, so the error handling does
        // not follow a partial page. An unbuffered writer has nothing to clear.
        if( out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER )
          out.clearBuffer();
        if( pageContext != null )
          pageContext.handlePageException(t);
      } else {

      if ( t instanceof WsSkipPageException) {
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

      }
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context is released and
      // every handler is returned after each request.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_page_context);
    }
  }

  /**
   * Gets one handler per tag class from getTagHandler, giving eight map entries. Each entry is
   * shared by every use of that tag on the page. For example, all fourteen bean_message helpers
   * use the single MessageTag stored under "_jspx_th_bean_message_0".
   */
  private HashMap initTaglibLookup( HttpServletRequest request ) {
    HashMap map = new HashMap();
    map.put( "_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
    map.put( "_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag" ));
    map.put( "_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag" ));
    map.put( "_jspx_th_bean_message_0", (MessageTag)getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
    map.put( "_jspx_th_html_radio_0", (RadioTag)getTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-1512976472", "org.apache.struts.taglib.html.RadioTag" ));
    map.put( "_jspx_th_html_select_0", (SelectTag)getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag" ));
    map.put( "_jspx_th_html_option_0", (OptionTag)getTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag" ));
    map.put( "_jspx_th_logic_iterate_0", (IterateTag)getTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag" ));
    return( map );
  }

  /**
   * Hands back each handler through putTagHandler under the same lookup string that
   * initTaglibLookup used. Both methods must keep identical keys and map names, or a handler would
   * not return to where the next request looks it up.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap map ) {
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-1512976472", (RadioTag)map.get("_jspx_th_html_radio_0"));
    putTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)map.get("_jspx_th_html_select_0"));
    putTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));
    putTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)map.get("_jspx_th_logic_iterate_0"));
  }

  /**
   * Runs the detectLocale tag with no parent. It returns true only when doEndTag reports
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_page_context, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_page_context.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for key "healthclass.actionPlan.wizard.steps.selectType". Its output
   * is used as the legend title attribute.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_context, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.actionPlan.wizard.steps.selectType");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Uses the same key as _jspx_meth_bean_message_0. Here the output becomes the visible legend
   * text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_context, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("healthclass.actionPlan.wizard.steps.selectType");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Its output fills the Predefined label's title attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_page_context, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("healthclass.actionPlan.predefinedAction.button");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * The first radio of the actionType group, with value "Predefined". A click or key press calls
   * enableDisable so that only the matching select stays active.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_page_context, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_page_context.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("actionType");
    _jspx_th_html_radio_0.setStyleId("Predefined");
    _jspx_th_html_radio_0.setValue("Predefined");
    _jspx_th_html_radio_0.setOnclick("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
    _jspx_th_html_radio_0.setOnkeypress("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the Predefined label, using the same key as the title.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_page_context, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("healthclass.actionPlan.predefinedAction.button");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the label for the restart option. The enclosing option tag is passed in as this tag's
   * parent.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_page_context, JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_4.setKey("HEALTH_ACTION_RESTART");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the restart option. Its submitted value is the fixed key "HEALTH_ACTION_RESTART", and
   * its text is the message for the same key. It returns true as soon as a nested tag or its own
   * doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_page_context, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("HEALTH_ACTION_RESTART");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        // The local out is reassigned only inside this helper. The caller's writer is unaffected,
        // and the pop below restores the page context's writer.
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(TEXT_11);
        if (_jspx_meth_bean_message_4(_jspx_page_context, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(TEXT_10);
      } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // The pop's result is not needed because the local out is not used afterwards.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the label for the thread dump option.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_page_context, JspTag _jspx_th_html_option_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_5.setKey("HEALTH_ACTION_THREADDUMP");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the option with value "HEALTH_ACTION_THREADDUMP", following the same steps as the
   * restart option.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_page_context, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("HEALTH_ACTION_THREADDUMP");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent)out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write(TEXT_11);
        if (_jspx_meth_bean_message_5(_jspx_page_context, _jspx_th_html_option_1, pageContext))
          return true;
        out.write(TEXT_10);
      } while (_jspx_th_html_option_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the label for the heap dump option.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_page_context, JspTag _jspx_th_html_option_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_bean_message_6.setKey("HEALTH_ACTION_HEAPDUMP");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the option with value "HEALTH_ACTION_HEAPDUMP". It is the last option written whatever
   * XD.isEnabledOOinRM() returns.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_page_context, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("HEALTH_ACTION_HEAPDUMP");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent)out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write(TEXT_11);
        if (_jspx_meth_bean_message_6(_jspx_page_context, _jspx_th_html_option_2, pageContext))
          return true;
        out.write(TEXT_10);
      } while (_jspx_th_html_option_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the label for the maintenance mode option.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_page_context, JspTag _jspx_th_html_option_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_option_3);
    _jspx_th_bean_message_7.setKey("HEALTH_ACTION_MAINTMODE");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the option with value "HEALTH_ACTION_MAINTMODE". It runs only inside the branch where
   * XD.isEnabledOOinRM() is false, so it uses the deeper indentation chunks TEXT_13 and TEXT_12.
   */
  private boolean _jspx_meth_html_option_3(HashMap _jspx_page_context, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
    _jspx_th_html_option_3.setPageContext(pageContext);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_3.setValue("HEALTH_ACTION_MAINTMODE");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent)out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        out.write(TEXT_13);
        if (_jspx_meth_bean_message_7(_jspx_page_context, _jspx_th_html_option_3, pageContext))
          return true;
        out.write(TEXT_12);
      } while (_jspx_th_html_option_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the label for the maintenance break mode option.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_page_context, JspTag _jspx_th_html_option_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_option_4);
    _jspx_th_bean_message_8.setKey("HEALTH_ACTION_MAINTBREAKMODE");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the option with value "HEALTH_ACTION_MAINTBREAKMODE". It is called only from the same
   * conditional branch.
   */
  private boolean _jspx_meth_html_option_4(HashMap _jspx_page_context, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
    _jspx_th_html_option_4.setPageContext(pageContext);
    _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_4.setValue("HEALTH_ACTION_MAINTBREAKMODE");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_4.setBodyContent((BodyContent)out);
        _jspx_th_html_option_4.doInitBody();
      }
      do {
        out.write(TEXT_13);
        if (_jspx_meth_bean_message_8(_jspx_page_context, _jspx_th_html_option_4, pageContext))
          return true;
        out.write(TEXT_12);
      } while (_jspx_th_html_option_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the label for the normal mode option.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_page_context, JspTag _jspx_th_html_option_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_option_5);
    _jspx_th_bean_message_9.setKey("HEALTH_ACTION_NORMMODE");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the option with value "HEALTH_ACTION_NORMMODE". It is the last option in the
   * conditional branch.
   */
  private boolean _jspx_meth_html_option_5(HashMap _jspx_page_context, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
    _jspx_th_html_option_5.setPageContext(pageContext);
    _jspx_th_html_option_5.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_5.setValue("HEALTH_ACTION_NORMMODE");
    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
    if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_5.setBodyContent((BodyContent)out);
        _jspx_th_html_option_5.doInitBody();
      }
      do {
        out.write(TEXT_13);
        if (_jspx_meth_bean_message_9(_jspx_page_context, _jspx_th_html_option_5, pageContext))
          return true;
        out.write(TEXT_12);
      } while (_jspx_th_html_option_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Fills the Custom label's title attribute, which TEXT_15 leaves open.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_page_context, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("healthclass.actionPlan.customAction.button");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Uses the same radio handler and the same actionType property as radio 0, so the two inputs
   * form one group. The value "Custom" and the onclick argument must match the ids used by the
   * custom select.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_page_context, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_page_context.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("actionType");
    _jspx_th_html_radio_1.setStyleId("Custom");
    _jspx_th_html_radio_1.setValue("Custom");
    _jspx_th_html_radio_1.setOnclick("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
    _jspx_th_html_radio_1.setOnkeypress("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the Custom label, using the same key as its title.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_page_context, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("healthclass.actionPlan.customAction.button");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the label of the "new custom action" entry. The enclosing option is passed in as
   * parent.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_page_context, JspTag _jspx_th_html_option_6, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_option_6);
    _jspx_th_bean_message_12.setKey("healthclass.customAction.selectAction.newcustomAction");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * The option value is the message key string itself. The BodyContent from pushBody goes straight
   * to the handler without being kept in a local, so the nested message writes through the page
   * context's current writer.
   */
  private boolean _jspx_meth_html_option_6(HashMap _jspx_page_context, JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
    _jspx_th_html_option_6.setPageContext(pageContext);
    _jspx_th_html_option_6.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_6.setValue("healthclass.customAction.selectAction.newcustomAction");
    int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
    if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_6.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_html_option_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_12(_jspx_page_context, _jspx_th_html_option_6, pageContext))
          return true;
      } while (_jspx_th_html_option_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Supplies the label for custom list entries whose name is empty, using the "none.text" key.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_page_context, JspTag _jspx_th_html_option_7, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_option_7);
    _jspx_th_bean_message_13.setKey("none.text");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

}
