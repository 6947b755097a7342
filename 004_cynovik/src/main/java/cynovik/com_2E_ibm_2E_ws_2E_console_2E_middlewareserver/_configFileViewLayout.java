/*
 * Renders a console panel where a user picks a file from a form bean's list, sees that file's text
 * in a textarea and, when allowed, applies or resets edits. _jspService copies Tiles attributes
 * (form name, action, property, plugin id) and form bean properties into locals. It derives the
 * read-only state, heading message key and help topic from viewType and the caller's roles, then
 * writes template text interleaved with Struts tag handlers. Handlers come from a per-request map
 * built by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block. The
 * _jspx_meth_bean_message_* helpers each render one message and return true when the page must
 * stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.middlewareserver.MiddlewareServerEditConfigForm;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Exposes static page metadata through getDependants, getVersionInformation and isDebugClassFile;
 * all rendering happens in _jspService.
 */
public final class _configFileViewLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors the page relies on, returned as is by getDependants; each entry starts
   * with the descriptor path and carries further fields after it.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld\u005e0\u005eWed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld\u005e0\u005eWed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld\u005e0\u005eWed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld\u005e0\u005eWed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld\u005e0\u005eWed Dec 31 19:00:00 GMT-05:00 1969";
  }

  /**
   * Reported by getVersionInformation; set only here, so every call returns the same string.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  // Template text of the page
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "  \r\n          \r\n\r\n<tr>\r\n<td>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\r\n  <tr valign=\"top\">\r\n    <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\r\n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\r\n        <tr valign=\"top\">\r\n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\r\n            <label  for=\"selectedFile\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string5 = "\"> ".toCharArray();
  private static final char[] _jsp_string6 = "</label>\r\n                <BR>\r\n                ".toCharArray();
  private static final char[] _jsp_string7 = "\r\n                   ".toCharArray();
  private static final char[] _jsp_string8 = "\r\n                      ".toCharArray();
  private static final char[] _jsp_string9 = "\r\n                              ".toCharArray();
  private static final char[] _jsp_string10 = "\r\n                ".toCharArray();
  /**
   * Starts the retrieve button's value attribute; the label comes from _jspx_meth_bean_message_1
   * and _jsp_string12 closes the tag.
   */
  private static final char[] _jsp_string11 = "\r\n\r\n                <input type=\"submit\" name=\"retrieve.file\"  value=\"".toCharArray();
  private static final char[] _jsp_string12 = "\" class=\"buttons\" id=\"functions\" >\r\n          </td>\r\n \r\n\t\t".toCharArray();
  /**
   * Only written when showHelp is true, so the right-aligned help cell appears only alongside the
   * plugin and info tags.
   */
  private static final char[] _jsp_string13 = "\r\n\t\t\t<div align=\"right\">\r\n\t\t\t\t<td class=\"table-text\" align=\"right\" valign=\"top\">\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\r\n\t\t\t\t</td>\r\n\t\t\t</div>\r\n\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\r\n\r\n          \t\t\r\n        </tr>\r\n      </table>\r\n\r\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Framing Table\" >\r\n        <tr>\r\n          <td class=\"table-text\">\r\n                 ".toCharArray();
  /**
   * Leaves the textarea start tag open so readOnlyState can be printed as a bare attribute before
   * _jsp_string18 closes it.
   */
  private static final char[] _jsp_string17 = "\r\n\r\n               <textarea property=\"fileText\" name=\"fileText\" styleClass=\"textEntryLong\" rows=\"50\"  cols=\"100\" ".toCharArray();
  private static final char[] _jsp_string18 = ">".toCharArray();
  private static final char[] _jsp_string19 = "</textarea>\r\n\r\n          </td>\r\n        </tr>\r\n      </table>\r\n\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n        ".toCharArray();
  /**
   * Apply and reset buttons share _jsp_string21 as their closing text, so editing either fragment
   * changes both buttons.
   */
  private static final char[] _jsp_string20 = "\r\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  private static final char[] _jsp_string21 = "\" class=\"buttons\" id=\"navigation\">\r\n            ".toCharArray();
  private static final char[] _jsp_string22 = "\r\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  private static final char[] _jsp_string23 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string24 = "\r\n            ".toCharArray();
  /**
   * Opens an HTML comment around the cancel button, so the browser shows no cancel button even
   * though its label is still fetched by _jspx_meth_bean_message_4.
   */
  private static final char[] _jsp_string25 = "<!-- input type=\"submit\" name=\"cancel\" value=\"".toCharArray();
  private static final char[] _jsp_string26 = "\" class=\"buttons\" id=\"navigation\" -->\r\n    </td>\r\n  </tr>\r\n </table>\r\n\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants() { return _jspx_dependants; }

  public java.lang.String getVersionInformation() { return _jspx_classVersion; }

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Renders the whole panel for one request: it reads the inputs, computes the view flags, then
   * emits the form, the file selector, the optional help, the file text and the buttons. Any tag
   * returning SKIP_PAGE makes it return at once, and the finally block still releases the page
   * context and handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Built before the try block so the finally block can return the handlers; an exception thrown
    // here escapes before any cleanup runs.
    HashMap _jspx_tagPool = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session, an 8192-character buffer and autoflush; the buffer is what the catch
      // block can clear when rendering fails partway through.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);

      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      // useAttribute copies the Tiles attribute "label" into page scope under the same id, and
      // findAttribute reads it back on the next lines.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag ends the request here; the return still runs the finally block, so
      // the pooled handlers are returned.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      java.lang.String label = (java.lang.String) pageContext.findAttribute("label");
out.write(_jsp_string1);

      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formName");
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      // formName names the form bean that bean:define, logic:iterate and bean:write read below, so
      // every later bean property comes from that one bean.
      java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
out.write(_jsp_string1);

      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formAction");
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");
out.write(_jsp_string1);

      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formType");
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
out.write(_jsp_string1);

      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("size");
      _jspx_th_tiles_useAttribute_0.setName("size");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      java.lang.String size = (java.lang.String) pageContext.findAttribute("size");
out.write(_jsp_string1);

      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
      java.lang.String property = (java.lang.String) pageContext.findAttribute("property");
out.write(_jsp_string2);

      // bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
      // Reads property totalRows from the bean named by formName and stores it in page scope under
      // the id, typed as String.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("totalRows");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("totalRows");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  return;
      java.lang.String totalRows = (java.lang.String) pageContext.findAttribute("totalRows");
out.write(_jsp_string1);

      // bean:define
      _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("filteredRowsu");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("filteredRows");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  return;
      java.lang.String filteredRows = (java.lang.String) pageContext.findAttribute("filteredRowsu");
out.write(_jsp_string1);

      // bean:define
      _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("viewType");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("viewType");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  return;
      java.lang.String viewType = (java.lang.String) pageContext.findAttribute("viewType");
out.write(_jsp_string1);

      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("pluginId");
      _jspx_th_tiles_useAttribute_1.setName("pluginId");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  return;
      java.lang.String pluginId = (java.lang.String) pageContext.findAttribute("pluginId");
out.write(_jsp_string2);

	// Defaults are editable text, an empty heading key and no help topic; they stay that way when
	// viewType is null or neither "logs" nor "config".
	String readOnlyState = "";
	String adminconsoleCategory = "";
	String help = null;

	// Matching ignores case, so "LOGS" also gives a read-only log view with the log heading and
	// log help topic.
	if(viewType != null && viewType.equalsIgnoreCase("logs")){
		readOnlyState = "readonly";
		adminconsoleCategory = "middlewareserver.log.file.displayName";
		help = "MiddlewareServer.ExternalLogFile.viewer";
	}else if(viewType != null && viewType.equalsIgnoreCase("config")){
		help = "MiddlewareServer.ExternalConfigFile.editor";
		adminconsoleCategory = "middlewareserver.edit.configuration.file.displayName";
	}

	// With security on, a caller needs the administrator or configurator role to edit; for
	// example, a user with neither role who opens the config view gets readonly text and no apply
	// or reset buttons.
	if(SecurityContext.isSecurityEnabled()){
		if((!request.isUserInRole("administrator")) && (!request.isUserInRole("configurator"))){
			readOnlyState = "readonly";
		}
	}

out.write(_jsp_string2);

	// Help shows only when both a topic and a plugin id exist; a logs view without a pluginId
	// attribute gets no help cell. showOnPanelString is only printed to standard output.
	boolean showHelp = false;
	String showOnPanelString = "false";
	if ((help != null) && (pluginId != null)){
			showHelp = true;
			showOnPanelString = "true";
	}
	// Writes the help decision to standard output on every request.
	System.out.println("ConfigFileViewLayout: helpTopic = " + help);
	System.out.println("ConfigFileViewLayout: pluginId = " + pluginId);
	System.out.println("ConfigFileViewLayout: showHelpVersion = " + showOnPanelString);

out.write(_jsp_string1);
out.write(_jsp_string3);

      // html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);

      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
out.write(_jsp_string4);
out.print(adminconsoleCategory);
out.write(_jsp_string5);

          // bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          // The heading text uses the same key that was printed into the label's TITLE, so the two
          // always match.
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_0.setKey(adminconsoleCategory);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
out.write(_jsp_string6);

          // html:select
          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_select_0.setProperty("selectedFile");
          _jspx_th_html_select_0.setSize("1");

          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();

          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
out.write(_jsp_string7);

          // logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool.get("_jspx_th_logic_iterate_0");
          // Walks the fileList property of the form bean, exposing each element in page scope as
          // configFile for the loop body.
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId("configFile");
          _jspx_th_logic_iterate_0.setName(formName);
          _jspx_th_logic_iterate_0.setProperty("fileList");

          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();

          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            Object configFile = pageContext.findAttribute("configFile");
            int _jspx_eval_after_logic_iterate_0;
            do {
out.write(_jsp_string8);

				// Elements are cast to String and trimmed, so a value such as "  a.xml " becomes
				// the option value and text "a.xml"; an element that is blank after trimming takes
				// the else branch.
				String configFileName = ((String) configFile).trim();
				if(!configFileName.equals("")){

out.write(_jsp_string9);

          // html:option
          OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_html_option_0.setValue(configFileName);

          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();

          if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              out.print( configFileName );
            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  return;
out.write(_jsp_string8);

				}
				else{

out.write(_jsp_string9);

          // html:option
          OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool.get("_jspx_th_html_option_0");
          _jspx_th_html_option_1.setPageContext(pageContext);
          _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_html_option_1.setValue(configFileName);

          int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();

          if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_1.setBodyContent((BodyContent) out);
              _jspx_th_html_option_1.doInitBody();
            }
            do {
// The helper returns true only when its message tag asked to skip the page, and then rendering
// stops.
if(_jspx_meth_bean_message_0(_jspx_tagPool, _jspx_th_html_option_1, pageContext))
					return;
            } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)  return;
out.write(_jsp_string8);

				}

out.write(_jsp_string7);
              // doAfterBody advances the iterator; EVAL_BODY_AGAIN repeats the body for the next
              // file, and any other result ends the loop.
              _jspx_eval_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
              configFile = pageContext.findAttribute("configFile");
            } while (_jspx_eval_after_logic_iterate_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // Both option branches finish before this point, so the iterate tag's end always runs
          // after the last option is closed.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  return;
out.write(_jsp_string10);
            } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  return;
// The retrieve.file submit button lets the user load the file chosen in the drop-down.
out.write(_jsp_string11);
if(_jspx_meth_bean_message_1(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
				return;
out.write(_jsp_string12);

	if (showHelp) {
		System.out.println("place it on the panel");

out.write(_jsp_string13);

          // ibmcommon:setPluginInformation
          PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_tagPool.get("_jspx_th_ibmcommon_setPluginInformation_0");
          _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
          _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_form_0);
          _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
          // Passes an empty context root together with the plugin id given by the Tiles attribute.
          _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
          _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
          if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)  return;
out.write(_jsp_string14);

          // ibmcommon:info
          InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_tagPool.get("_jspx_th_ibmcommon_info_0");
          _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
          _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
          // The link label comes from the message key here, while the help page comes from
          // setTopic with the help string.
          _jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
          _jspx_th_ibmcommon_info_0.setTopic(help);
          _jspx_th_ibmcommon_info_0.doStartTag();
          if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE)  return;
out.write(_jsp_string15);

	}

out.write(_jsp_string16);

	// Reads the edit form from the session under its class name and writes a link back to the
	// middleware server main content, using the form's transfer error text as the link text.
	MiddlewareServerEditConfigForm tForm = (MiddlewareServerEditConfigForm)session.getAttribute("com.ibm.ws.console.middlewareserver.MiddlewareServerEditConfigForm");
	out.println("<br><a href=" + request.getContextPath() + "/navigatorCmd.do?forwardName=MiddlewareServer.content.main>" + tForm.getTransferError());
	out.println("</a>");

out.write(_jsp_string17);
// Prints either "readonly" or nothing into the textarea tag, matching the view and role checks
// above.
out.print(readOnlyState);
out.write(_jsp_string18);
          // bean:write
          WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool.get("_jspx_th_bean_write_0");
          // Fills the textarea with the value of the Tiles-named property of the form bean named
          // by formName; under Struts' default filtering, HTML characters in that value are
          // escaped.
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_0.setProperty(property);
          _jspx_th_bean_write_0.setName(formName);
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  return;
out.write(_jsp_string19);

	// Apply and reset appear only for editable views, so read-only users see the text but get no
	// way to submit changes from this panel.
	if (!readOnlyState.equals("readonly")){

out.write(_jsp_string20);
if(_jspx_meth_bean_message_2(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
				return;
out.write(_jsp_string21);
out.write(_jsp_string22);
if(_jspx_meth_bean_message_3(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
				return;
out.write(_jsp_string21);
out.write(_jsp_string23);

	}

out.write(_jsp_string24);
out.write(_jsp_string25);
// The cancel label is still looked up even though the surrounding markup is inside an HTML
// comment, so a SKIP_PAGE from it would still end the page.
if(_jspx_meth_bean_message_4(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
				return;
out.write(_jsp_string26);
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      // The form's end tag closes the HTML form after the last body pass; SKIP_PAGE here also
      // returns through the finally block.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)  return;
out.write(_jsp_string2);

    } catch(Throwable t) {
      // For any failure other than a skip, buffered output is discarded so that no partial panel
      // is sent, and pageContext handles the error; the null checks cover failures that happen
      // before the writer or context exist.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip is a normal early end; the console's own skip exception only prints a stack trace
      // when tracing is enabled.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path: the page context is released if the factory was obtained, and all
      // handlers go back through cleanupTaglibLookup.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }

  /**
   * Fills a per-request map from pool keys to tag handlers by calling getTagHandler with a per-use
   * key and the handler class name. The pool keys here must match the ones _jspService and the
   * message helpers look up, or their get calls return null.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_tagPool = new HashMap();
    _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagPool.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagPool.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagPool.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
    _jspx_tagPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagPool.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1326330991","org.apache.struts.taglib.html.SelectTag"));
    _jspx_tagPool.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagPool.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    _jspx_tagPool.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_tagPool.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_371473308","com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_tagPool.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_tagPool;
  }

  /**
   * Hands each handler back through putTagHandler under the same per-use key used in
   * initTaglibLookup; a mismatched key would return the handler under a different slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool){
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_tagPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", (FormTag)_jspx_tagPool.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag)_jspx_tagPool.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)_jspx_tagPool.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_tagPool.get("_jspx_th_html_option_0"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_tagPool.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)_jspx_tagPool.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_tagPool.get("_jspx_th_bean_write_0"));
  }


  /**
   * Writes the none.text message as the body of the blank-file option, with the option tag as its
   * parent; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagPool, JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("none.text");

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the middlewareserver.retrieve.file message as the label of the retrieve button; returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("middlewareserver.retrieve.file");

    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.apply message as the apply button label; it runs only for editable views,
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("button.apply");

    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.reset message as the reset button label; it runs only for editable views,
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("button.reset");

    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the button.cancel message inside the commented-out cancel button markup; returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("button.cancel");

    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
