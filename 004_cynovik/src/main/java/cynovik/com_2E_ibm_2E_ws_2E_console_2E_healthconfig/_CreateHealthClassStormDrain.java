/*
 * Renders an HTML fragment for a health-class form: two radio buttons for a detection level, a
 * two-option reaction-mode select, and an included action-plan table page. _jspService does all
 * the work. It borrows one handler per tag type through initTaglibLookup and copies Tiles
 * attributes into locals. It then splits any plugin marker off descImage and writes the fixed
 * markup from the _jsp_string arrays in page order, with tag calls between them. Each _jspx_meth
 * helper configures a handler from the shared map and returns true when that tag asks to skip the
 * rest of the page; _jspService then returns at once. The finally block hands every handler back
 * through cleanupTaglibLookup, so the keys in that method and in initTaglibLookup must match one
 * for one.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspService once per request. The three JspClassInformation methods only
 * return the static fields declared below.
 */
public final class _CreateHealthClassStormDrain extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Holds five tag library descriptor paths, each followed by '^'-separated extra fields, filled
	 * by the first static block. getDependants returns this array object itself, so every caller
	 * shares the same instance.
	 */
	private static java.lang.String _jspx_dependants[] = new java.lang.String[5];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Fixed markup fragments are converted to char arrays once, when the class loads, so each
	 * request writes them with out.write(char[]) and builds no new strings. Several fragments are
	 * written at more than one point, so editing one changes the output in every place it is used.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	static {
		// string1 is a single line break and string2 a double one. They reproduce the whitespace
		// that sits between directives and tags, and they affect only spacing in the output.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// Opens the property table and its first cell; the description written by message 0 lands
		// inside this cell.
		_jsp_string3 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\tsummary=\"property table\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\">\r\n           "
				.toCharArray();
		// Ends inside a legend TITLE attribute whose double quote is still open, so the next
		// message tag writes attribute text. string5 then closes the quote and the legend start
		// tag.
		_jsp_string4 = "\r\n           <br>\r\n           <br>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"stormDrain\">\r\n             <legend for =\"stormDrain\" TITLE=\""
				.toCharArray();
		_jsp_string5 = "\">\r\n                ".toCharArray();
		// Closes the storm-drain legend, opens the inner table and leaves the detectionlevel
		// label's TITLE attribute open for message 3; string7 closes it.
		_jsp_string6 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <br>\r\n                         <label for=\"detectionlevel\" TITLE=\""
				.toCharArray();
		_jsp_string7 = "\">\r\n                            ".toCharArray();
		_jsp_string8 = "\r\n                         </label>\r\n                      <br>\r\n                      "
				.toCharArray();
		_jsp_string9 = "\r\n                         ".toCharArray();
		_jsp_string10 = "\r\n                      <br>\r\n                      ".toCharArray();
		// Closes the storm-drain fieldset and opens the monitorReaction fieldset, leaving its
		// legend TITLE open for message 7.
		_jsp_string11 = "\r\n                      <br>\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"monitorReaction\">\r\n             <legend for =\"monitorReaction\" TITLE=\""
				.toCharArray();
		// Opens the reactionMode label's title attribute with a single quote rather than a double
		// one; string13 closes it with the same kind of quote.
		_jsp_string12 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <br>\r\n                      <label for=\"reactionMode\" title='"
				.toCharArray();
		_jsp_string13 = "'>\r\n                          ".toCharArray();
		_jsp_string14 = "\r\n                      </label>\r\n                      <br>\r\n                      "
				.toCharArray();
		_jsp_string15 = "\r\n                           ".toCharArray();
		_jsp_string16 = "\r\n                      ".toCharArray();
		// Closes the reaction-mode cell and opens the cell in which the Tiles insert below places
		// the action-plan table.
		_jsp_string17 = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n       \t\t\t <td class=\"table-text\"nowrap>\r\n\t\t            "
				.toCharArray();
		_jsp_string18 = "\r\n\t    \t        \t".toCharArray();
		_jsp_string19 = "\r\n            \t   \t\t".toCharArray();
		_jsp_string20 = "\r\n            \t\t".toCharArray();
		// Closes every element still open from string3 onward, so any change to the opening
		// fragments must be mirrored here.
		_jsp_string21 = "\r\n      \t\t\t</td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n<br>\r\n"
				.toCharArray();
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Writes the whole fragment for one request. Every early return on SKIP_PAGE still passes
	 * through the finally block, so the page context is released and the handlers are returned on
	 * those paths too.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Handlers are borrowed before the try block. If this call throws, the exception leaves
		// the method before try, and the finally block that returns handlers does not run.
		HashMap _jspx_th_handlers = initTaglibLookup(request);

		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is required, an 8192-char buffer, and
			// autoflush. Output still in that buffer can be discarded by the catch block if a tag
			// fails before it is flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer, because out is replaced by a BodyContent while the
			// select body is buffered. The catch block needs the outermost writer to clear its
			// buffer.
			_jspx_out = out;
			// These writes reproduce the line breaks of the directive lines that precede the first
			// tag; they affect only whitespace.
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
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// Start Find List attribute for a List
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_0");
			// The page context and a null parent are set before every use, because this handler
			// may have just served another tag. A top-level tag has no enclosing tag.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// Exposes the Tiles attribute attributeList in page scope with type List, so the
			// findAttribute call below can read it.
			_jspx_th_tiles_useAttribute_0.setName("attributeList");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from doEndTag ends rendering here. The finally block still releases the
			// page context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			List attributeList = (List) pageContext.findAttribute("attributeList");
			out.write(_jsp_string1);
			// End Find List attribute for a List
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_0");
			// The same useAttribute handler instance is reconfigured for each attribute. Each use
			// must reach doEndTag before the next setter call, and name and classname are
			// overwritten every time.
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("actionForm");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String actionForm = null;
			// Names the form bean that the radio buttons, the select and the first put tag bind
			// to. A null here is passed to those tags as is.
			actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
			out.write(_jsp_string1);
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("formType");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String formType = null;
			formType = (java.lang.String) pageContext.findAttribute("formType");
			out.write(_jsp_string1);
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setName("readOnlyView");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String readOnlyView = null;
			readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
			out.write(_jsp_string1);
			// tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setName("descImage");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String descImage = null;
			descImage = (java.lang.String) pageContext.findAttribute("descImage");
			out.write(_jsp_string2);
			// Start Convert descImage to pluginId and pluginContextRoot
			String pluginId = "";
			// Both values start empty, so a descImage with no marker leaves the plugin tag below
			// with two empty strings.
			String pluginContextRoot = "";
			// Splits a trailing plugin marker off descImage. For "img.gifpluginId=com.x", indexOf
			// returns 7. pluginId becomes the text from index 16 (7 + 9), "com.x", and descImage
			// is cut back to "img.gif". A marker at index 0 leaves descImage empty.
			if (descImage != "") {
				int startPluginId = descImage.indexOf("pluginId=");
				if (startPluginId >= 0) {
					// 9 is the length of "pluginId=", so the value starts right after the equals
					// sign.
					pluginId = descImage.substring(startPluginId + 9);
					if (startPluginId != 0) {
						descImage = descImage.substring(0, startPluginId);
					} else
						descImage = "";
				} else {
					// The context-root marker is looked for only when "pluginId=" is absent. If
					// both appear, only pluginId is set, and it includes any later
					// pluginContextRoot text; for "pluginContextRoot=/ctx", index 0 gives the root
					// "/ctx" and descImage "".
					int startPluginContext = descImage.indexOf("pluginContextRoot=");
					if (startPluginContext >= 0) {
						// 18 is the length of "pluginContextRoot=".
						pluginContextRoot = descImage.substring(startPluginContext + 18);
						if (startPluginContext != 0) {
							descImage = descImage.substring(0, startPluginContext);
						} else
							descImage = "";
					}
				}
			}
			out.write(_jsp_string1);
			// ibmcommon:setPluginInformation
			com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_handlers
					.get("_jspx_th_ibmcommon_setPluginInformation_0");
			_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
			// At most one of the two values set here is non-empty, because the parse above fills
			// only one of them.
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
			_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
			if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// End Convert descImage to pluginId and pluginContextRoot
			out.write(_jsp_string1);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string2);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_html_hidden_0(_jspx_th_handlers, pageContext))
				return;
			// Message 0 writes the description as text in the first cell. The fragments that
			// follow alternate between attribute and text positions, so messages 1 and 3 write
			// tooltip text, while messages 2 and 4 write visible legend and label text.
			out.write(_jsp_string3);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_0(_jspx_th_handlers, pageContext))
				return;
			// Messages 0 and 1 use the same key, so the description appears both as the cell text
			// and as the legend tooltip.
			out.write(_jsp_string4);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_1(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string5);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_2(_jspx_th_handlers, pageContext))
				return;
			// Message 3 fills the detection-level label's TITLE, and message 4 after string7 gives
			// its visible text.
			out.write(_jsp_string6);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_3(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string7);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_4(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string8);
			// html:radio
			org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers
					.get("_jspx_th_html_radio_0");
			_jspx_th_html_radio_0.setPageContext(pageContext);
			_jspx_th_html_radio_0.setParent(null);
			// Both radio buttons bind to the stormDrainConditionLevel property of the bean named
			// by actionForm. They differ only in their value, which the Struts radio tag compares
			// with the bean's current property to decide which one is checked.
			_jspx_th_html_radio_0.setProperty("stormDrainConditionLevel");
			_jspx_th_html_radio_0.setName(actionForm);
			_jspx_th_html_radio_0.setStyleId("stormDrainConditionLevel");
			_jspx_th_html_radio_0.setValue("CONDITION_LEVEL_NORMAL");
			_jspx_th_html_radio_0.doStartTag();
			if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string9);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_5(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string10);
			// html:radio
			org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers
					.get("_jspx_th_html_radio_0");
			// Reuses the handler from the first radio button. Property, name, style id and value
			// are all set again, so nothing from the first button carries over.
			_jspx_th_html_radio_1.setPageContext(pageContext);
			_jspx_th_html_radio_1.setParent(null);
			_jspx_th_html_radio_1.setProperty("stormDrainConditionLevel");
			_jspx_th_html_radio_1.setName(actionForm);
			_jspx_th_html_radio_1.setStyleId("stormDrainConditionLevel");
			_jspx_th_html_radio_1.setValue("CONDITION_LEVEL_CONSERVATIVE");
			_jspx_th_html_radio_1.doStartTag();
			if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string9);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_6(_jspx_th_handlers, pageContext))
				return;
			// Message 7 fills the monitorReaction legend tooltip; string5 closes it, and message 8
			// gives the legend text.
			out.write(_jsp_string11);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_7(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string5);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_8(_jspx_th_handlers, pageContext))
				return;
			// Message 9 fills the single-quoted title opened by string12, and message 10 after
			// string13 gives the visible label text.
			out.write(_jsp_string12);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_9(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string13);
			// Either got error or doEndTag() == SKIP_PAGE, so leave page.
			if (_jspx_meth_bean_message_10(_jspx_th_handlers, pageContext))
				return;
			out.write(_jsp_string14);
			// html:select
			org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlers
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setProperty("reactionMode");
			_jspx_th_html_select_0.setName(actionForm);
			_jspx_th_html_select_0.setStyleId("reactionMode");
			// The select tag's start result decides how its body is handled. SKIP_BODY omits the
			// body and EVAL_BODY_INCLUDE writes the options straight to out. Any other value
			// buffers them in a BodyContent, so the select tag gets them before doEndTag.
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here out points at the BodyContent, so the option writes below go into
					// that buffer and not to the page.
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// The option body is written again each time doAfterBody returns EVAL_BODY_AGAIN;
				// with any other result the loop runs once.
				do {
					out.write(_jsp_string9);
					// Either got error or doEndTag() == SKIP_PAGE, so leave page.
					if (_jspx_meth_html_option_0(_jspx_th_handlers, _jspx_th_html_select_0, pageContext))
						return;
					out.write(_jsp_string9);
					// Either got error or doEndTag() == SKIP_PAGE, so leave page.
					if (_jspx_meth_html_option_1(_jspx_th_handlers, _jspx_th_html_select_0, pageContext))
						return;
					out.write(_jsp_string16);
					// Each option helper receives the select handler and sets it as its parent
					// before it writes anything.
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the enclosing writer. This must follow the same condition as pushBody
				// above, or later output would go to the wrong writer.
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// doEndTag runs after the writer has been restored, so whatever the select tag writes
			// at its end goes to the page writer.
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string17);
			// tiles:insert
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers
					.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(null);
			// Includes the action-plan collection table page at this point in the output; the put
			// tags in the body supply its attributes.
			_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
			// Asks the insert tag to flush the output written so far before it includes the page.
			_jspx_th_tiles_insert_0.setFlush(true);
			// No body buffer is pushed for this tag, so its body is always written straight to
			// out.
			int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string18);
					// tiles:put
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers
							.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(pageContext);
					// The put tag is given the insert handler as its parent, and it hands its name
					// and value to the insert through that parent.
					_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("actionForm");
					// Passes the same form-bean name on to the included page, as its actionForm
					// attribute.
					_jspx_th_tiles_put_0.setValue(actionForm);
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// The helper called next takes the same put handler from the map, so this put
					// must have finished doEndTag before the helper reconfigures it.
					out.write(_jsp_string19);
					// Either got error or doEndTag() == SKIP_PAGE, so leave
					// page.
					if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
						return;
					out.write(_jsp_string20);
					// The insert body, with both puts, runs again only while doAfterBody returns
					// EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string21);

		} catch (Throwable t) {
			// A SkipPageException means a tag ended the page on purpose, so output already
			// buffered is kept. Any other Throwable clears the buffer and is passed to the page
			// context's error handling. A WsSkipPageException only has its stack trace printed
			// when tracing is on.
			if (!(t instanceof SkipPageException)) {
				// Resets out to the outer writer, because a failure inside the select body leaves
				// it pointing at a BodyContent.
				out = _jspx_out;
				// A writer with NO_BUFFER holds no output that could be cleared.
				if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
					out.clearBuffer();
				// pageContext is still null if the failure came before getPageContext returned.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The release is skipped when the failure came before the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			// Runs on every exit that follows the borrowing in initTaglibLookup, including early
			// SKIP_PAGE returns.
			cleanupTaglibLookup(request, _jspx_th_handlers);
		}
	}

	/**
	 * Builds a map that is new for each request and holds one handler per tag class on the page.
	 * Each handler is obtained from the base class under a fixed string key. All tags of one class
	 * share the single handler stored under the name ending in _0, so the map has ten entries.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_handlers = new HashMap();
		_jspx_th_handlers
				.put("_jspx_th_tiles_useAttribute_0",
						(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_handlers
				.put("_jspx_th_ibmcommon_setPluginInformation_0",
						(com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(
								request,
								"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
								"com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_th_handlers.put("_jspx_th_ibmcommon_detectLocale_0",
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,
						"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
						"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th_handlers.put("_jspx_th_html_hidden_0",
				(org.apache.struts.taglib.html.HiddenTag) getTagHandler(request,
						"org.apache.struts.taglib.html.HiddenTag_1466602845",
						"org.apache.struts.taglib.html.HiddenTag"));
		_jspx_th_handlers.put("_jspx_th_bean_message_0",
				(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_handlers.put("_jspx_th_html_radio_0",
				(org.apache.struts.taglib.html.RadioTag) getTagHandler(request,
						"org.apache.struts.taglib.html.RadioTag_-2090002278",
						"org.apache.struts.taglib.html.RadioTag"));
		_jspx_th_handlers.put("_jspx_th_html_select_0",
				(org.apache.struts.taglib.html.SelectTag) getTagHandler(request,
						"org.apache.struts.taglib.html.SelectTag_-2096775962",
						"org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_handlers.put("_jspx_th_html_option_0",
				(org.apache.struts.taglib.html.OptionTag) getTagHandler(request,
						"org.apache.struts.taglib.html.OptionTag_1752640809",
						"org.apache.struts.taglib.html.OptionTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.InsertTag_-83863534",
						"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_put_0",
				(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.PutTag_-754542801",
						"org.apache.struts.taglib.tiles.PutTag"));
		// The caller relies on every name looked up in _jspService and the helpers being present
		// here. A name missing from the map would make its lookup return null.
		return _jspx_th_handlers;
	}

	/**
	 * Hands each borrowed handler back with putTagHandler, under the same key it was obtained
	 * with. A handler added to initTaglibLookup without a matching line here is never given back.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlers) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
				(com.ibm.ws.console.taglib.common.PluginInformationTag) handlers
						.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) handlers.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
				(org.apache.struts.taglib.html.HiddenTag) handlers.get("_jspx_th_html_hidden_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) handlers.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278",
				(org.apache.struts.taglib.html.RadioTag) handlers.get("_jspx_th_html_radio_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
				(org.apache.struts.taglib.html.SelectTag) handlers.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
				(org.apache.struts.taglib.html.OptionTag) handlers.get("_jspx_th_html_option_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(org.apache.struts.taglib.tiles.InsertTag) handlers.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Runs the locale-detection tag with no attributes. It returns true when that tag's doEndTag
	 * asks to skip the page, and _jspService then returns.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_handlers, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// ibmcommon:detectLocale
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlers
				.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes a hidden input for the form's action property. No bean name is set, so the Struts tag
	 * uses the bean of the enclosing form.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// html:hidden
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_handlers
				.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent(null);
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the message for this key through the shared message handler. Like every message
	 * helper here, it returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the same text as message 0, here inside the legend's TITLE attribute.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("healthclass.stormdrain.healthcondition.description");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the visible text of the storm-drain legend.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("healthclass.conditionproperties");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills the TITLE attribute of the detection-level label.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("healthclass.stormdrain.detection.description");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the visible text of the detection-level label.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("healthclass.detectionlevel");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the caption written after the CONDITION_LEVEL_NORMAL radio button.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("healthclass.stormdrain.normallevel");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the caption written after the CONDITION_LEVEL_CONSERVATIVE radio button.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("healthclass.stormdrain.conservativelevel");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills the TITLE attribute of the monitorReaction legend.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("healthclass.monitorreaction.description");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the visible text of the monitorReaction legend.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey("healthclass.monitorreaction");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills the single-quoted title attribute of the reactionMode label.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(null);
		_jspx_th_bean_message_9.setKey("healthclass.wizard.reactionMode.description");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the visible text of the reactionMode label.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(null);
		_jspx_th_bean_message_10.setKey("healthclass.reactionMode");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible text of the supervised option, with the option handler as its parent. The
	 * same literal serves here as a message key and in _jspx_meth_html_option_0 as the submitted
	 * value.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_handlers,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_11.setKey("REACTION_MODE_SUPERVISED");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the supervised option inside the select body. It uses the same body protocol as the
	 * select, and a true result goes up through the select loop to _jspService, which returns.
	 */
	private boolean _jspx_meth_html_option_0(HashMap _jspx_th_handlers,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// html:option
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers
				.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
		// SKIP_BODY would omit the message text. The option tag then has no body text from this
		// page to use as its label.
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// When both the select and this option buffer their bodies, this body is pushed on
				// top of the select's. The popBody below returns out to the select's buffer.
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jsp_string15);
				// Either got error or doEndTag() == SKIP_PAGE, so leave page.
				if (_jspx_meth_bean_message_11(_jspx_th_handlers, _jspx_th_html_option_0, pageContext))
					return true;
				out.write(_jsp_string9);
				// With any result other than EVAL_BODY_AGAIN, the message text is written exactly
				// once.
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// A SKIP_PAGE here also makes _jspService return, because the caller tests the boolean
		// result.
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible text of the automatic option, with the option handler as its parent.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_handlers,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
		_jspx_th_bean_message_12.setKey("REACTION_MODE_AUTOMATIC");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_html_option_0 but writes the REACTION_MODE_AUTOMATIC
	 * option, whose label comes from message 12.
	 */
	private boolean _jspx_meth_html_option_1(HashMap _jspx_th_handlers,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// html:option
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers
				.get("_jspx_th_html_option_0");
		// This uses the same handler instance as option 0, whose doEndTag has already run by the
		// time this method is called.
		_jspx_th_html_option_1.setPageContext(pageContext);
		_jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_1.setValue("REACTION_MODE_AUTOMATIC");
		int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
		if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_option_1.doInitBody();
			}
			do {
				out.write(_jsp_string15);
				// Either got error or doEndTag() == SKIP_PAGE, so leave page.
				if (_jspx_meth_bean_message_12(_jspx_th_handlers, _jspx_th_html_option_1,
						pageContext))
					return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Passes callerType with the value "wizard" to the included page. It runs right after the put
	 * for actionForm in _jspService and reuses the same put handler.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers,
			javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("callerType");
		_jspx_th_tiles_put_0.setValue("wizard");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
