/*
 * Renders one HTML form fragment for a health condition: a required text field bound to the form
 * property totalRequests, a drop-down for reactionMode with two fixed options, and an included
 * action plan table page. _jspService borrows one tag handler per tag type through
 * initTaglibLookup and reads five Tiles attributes. It splits descImage into plugin markers for
 * the plugin information tag, then writes the static HTML pieces in order, with the output of the
 * _jspx_meth helpers placed between them. Every helper takes the same handler map, so one handler
 * instance serves several tags in a row. The finally block hands all handlers back through
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
 * The JspServlet calls HttpJspBase.service() which then calls _jspService()
 * of this class. This class therefore contains the main logic of the JSP.
 */
public final class _CreateHealthClassWorkload extends HttpJspBase implements JspClassInformation {

	/*
	 * Local _dependants object
	 */
	private static String[] _dependants = new java.lang.String[5];
	/**
	 * getVersionInformation returns this value as it stands; nothing in this class assigns it
	 * again.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * isDebugClassFile reports this flag; it is fixed at false and never changed here.
	 */
	private static boolean isDebugClassFile = false;

	static {
		// Each entry joins a tag library descriptor path to two more fields with '^' separators.
		// getDependants hands out these five entries.
		_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	/**
	 * Get the dependants.
	 * 
	 * @return String[]
	 */
	public String[] getDependants() {
		// Returns the static array itself, not a copy, so a caller that writes into it changes
		// what every later caller sees.
		return _dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * The _literal arrays hold the page's static text as char arrays, so each write passes a
	 * prebuilt buffer and no String is converted per request. The HTML is cut exactly where tag
	 * output must be inserted, so the order of writes in _jspService must match the order of these
	 * pieces.
	 */
	private static final char[] _literal1 = "\r\n".toCharArray();

	private static final char[] _literal2 = "\r\n\r\n".toCharArray();

	/**
	 * Opens the outer property table and the first cell; the health condition description message
	 * is written straight after it.
	 */
	private static final char[] _literal3 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\tsummary=\"property table\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\">\r\n           "
			.toCharArray();

	/**
	 * Closes the description cell and opens the workload fieldset. It ends inside the legend's
	 * TITLE attribute, so the next message becomes the tooltip text.
	 */
	private static final char[] _literal4 = "\r\n           <br>\r\n           <br>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"workload\">\r\n             <legend for =\"workload\" TITLE=\""
			.toCharArray();

	/**
	 * Closes the quoted TITLE attribute; this piece is written twice, once for each fieldset
	 * legend.
	 */
	private static final char[] _literal5 = "\">\r\n                ".toCharArray();

	/**
	 * Closes the workload legend and starts the required-field label. It again ends inside a TITLE
	 * attribute, which the next message fills.
	 */
	private static final char[] _literal6 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <span class=\"requiredField\">\r\n                      <br>\r\n                         <label for=\"totalRequests\" TITLE=\""
			.toCharArray();

	/**
	 * Ends the label title and starts the required marker image. The image's alt text, quoted with
	 * single quotes, comes from the information.required message.
	 */
	private static final char[] _literal7 = "\">\r\n                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='"
			.toCharArray();

	/**
	 * Closes the image's single-quoted alt attribute, after which the visible label text is
	 * written.
	 */
	private static final char[] _literal8 = "'>\r\n                            ".toCharArray();

	private static final char[] _literal9 = "\r\n                         </label>\r\n                      </span>\r\n                      <br>\r\n                      "
			.toCharArray();

	/**
	 * Ends the workload fieldset and opens the monitor reaction fieldset, again stopping inside
	 * its legend TITLE attribute.
	 */
	private static final char[] _literal10 = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"monitorReaction\">\r\n             <legend for =\"monitorReaction\" TITLE=\""
			.toCharArray();

	/**
	 * Opens the reactionMode label; its title attribute uses single quotes, so the matching closer
	 * is _literal12 and not _literal5.
	 */
	private static final char[] _literal11 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <br>\r\n                      <label for=\"reactionMode\" title='"
			.toCharArray();

	private static final char[] _literal12 = "'>\r\n                          ".toCharArray();

	private static final char[] _literal13 = "\r\n                      </label>\r\n                      <br>\r\n                      "
			.toCharArray();

	/**
	 * Whitespace written around each option tag inside the select body and after each option's
	 * message.
	 */
	private static final char[] _literal14 = "\r\n                         ".toCharArray();

	private static final char[] _literal15 = "\r\n                           ".toCharArray();

	private static final char[] _literal16 = "\r\n                      ".toCharArray();

	/**
	 * Ends the select cell and opens the table cell that holds the included action plan page.
	 */
	private static final char[] _literal17 = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n        \t\t\t <td class=\"table-text\"nowrap>\r\n\t\t            "
			.toCharArray();

	private static final char[] _literal18 = "\r\n\t    \t        \t".toCharArray();

	private static final char[] _literal19 = "\r\n            \t   \t\t".toCharArray();

	private static final char[] _literal20 = "\r\n            \t\t".toCharArray();

	/**
	 * Closes every table, fieldset and cell opened above; it is written only when every tag before
	 * it rendered.
	 */
	private static final char[] _literal21 = "\r\n      \t\t\t</td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n<br>\r\n"
			.toCharArray();

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Handles one request. It writes the form in a fixed order, stops output early when any tag's
	 * doEndTag returns SKIP_PAGE, and always releases the page context and returns the borrowed
	 * handlers in finally.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Holds one handler per tag type, borrowed for this request. The finally block returns
		// them through cleanupTaglibLookup.
		HashMap _jspx_th = initTaglibLookup(request);
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;

		try {
			// The page context uses an 8192 character buffer with auto flush on, requires a
			// session and has no error page URL, so errors go to handlePageException in the catch
			// block.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _jspx_out keeps the original writer. out may later point at a pushed BodyContent,
			// and the catch block needs the real writer to clear its buffer.
			out = pageContext.getOut();
			_jspx_out = out;

			// Line breaks left by the page's directives are written before any markup.
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal2);
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal2);
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal1);
			out.write(_literal2);

			// Get the request attribute "attributeList".
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th
					.get("_jspx_th_tiles_useAttribute_0");
			// The same pooled UseAttributeTag serves all five lookups, so page context, parent,
			// name and class name must be set again before each doStartTag.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("attributeList");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE from doEndTag ends the request here. The finally block still releases
			// the page context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			// findAttribute searches page, request, session and application scope in that order
			// and yields null when the name is found in none.
			java.util.List attributeList = (java.util.List) pageContext
					.findAttribute("attributeList");
			out.write(_literal1);

			// Get the request attribute "actionForm".
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			java.lang.String actionForm = null;
			// actionForm is the form bean name. The text tag and the select tag bind to it, and
			// the first put tag forwards it to the included page.
			actionForm = (java.lang.String) pageContext
					.findAttribute("actionForm");
			out.write(_literal1);

			// Get the request attribute "formType".
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formType");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			java.lang.String formType = (java.lang.String) pageContext
					.findAttribute("formType");
			out.write(_literal1);

			// Get the request attribute "readOnlyView".
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("readOnlyView");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			java.lang.String readOnlyView = (java.lang.String) pageContext
					.findAttribute("readOnlyView");
			out.write(_literal1);

			// Get the request attribute "descImage".
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("descImage");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			java.lang.String descImage = (java.lang.String) pageContext
					.findAttribute("descImage");
			out.write(_literal2);

			// divide the descImage string into its component parts:
			// an optional "pluginId=" or "pluginContextRoot=" suffix
			// follows the image file name
			String fileToDisplay = "";
			String pluginId = "";
			String pluginContextRoot = "";
			if (descImage != "") {
				// indexOf finds the first "pluginId=" marker. For "logo.gifpluginId=my.plugin"
				// check is 8, pluginId becomes the text after the 9 marker characters,
				// "my.plugin", and fileToDisplay becomes "logo.gif".
				int check = descImage.indexOf("pluginId=");
				if (check >= 0) {
					// the plugin id starts right after pluginId=
					pluginId = descImage.substring(check + 9);
					// When the marker starts the string (check 0), no file name comes before it
					// and fileToDisplay stays empty.
					if (check != 0) {
						fileToDisplay = descImage.substring(0, check);
					} else {
						String her = "";
					}
				} else {
					// This branch runs only when "pluginId=" is absent, so a string holding both
					// markers sets only pluginId. For "pic.gifpluginContextRoot=/ctx" check is 7,
					// and the 18 marker characters are skipped, giving "/ctx".
					check = descImage.indexOf("pluginContextRoot=");
					if (check >= 0) {
						// the context root starts right after
						// pluginContextRoot=
						pluginContextRoot = descImage.substring(check + 18);
						if (check != 0) {
							fileToDisplay = descImage.substring(0, check);
						} else {
							String her = "";
						}
					}
				}
			}

			// finished checking to see if the descImage attribute wants to
			// display an image from a plugin file location
			out.write(_literal1);

			// Passes the parsed plugin id and context root to the plugin information tag. When
			// descImage held neither marker, both values are the empty string.
			_jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th
					.get("_jspx_th_ibmcommon_setPluginInformation_0");
			_jspx_th_ibmcommon_setPluginInformation_0
					.setPageContext(pageContext);
			_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
			_jspx_th_ibmcommon_setPluginInformation_0
					.setPluginIdentifier(pluginId);
			_jspx_th_ibmcommon_setPluginInformation_0
					.setPluginContextRoot(pluginContextRoot);
			_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
			if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_literal1);

			// display the health condition form
			if (!_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext)) {
				out.write(_literal2);
				if (!_jspx_meth_html_hidden_0(_jspx_th, pageContext)) {
					out.write(_literal3);
					if (!_jspx_meth_bean_message_0(_jspx_th, pageContext)) {
						out.write(_literal4);
						if (!_jspx_meth_bean_message_1(_jspx_th, pageContext)) {
							out.write(_literal5);
							if (!_jspx_meth_bean_message_2(_jspx_th,
									pageContext)) {
								out.write(_literal6);
								if (!_jspx_meth_bean_message_3(_jspx_th,
										pageContext)) {
									out.write(_literal7);
									if (!_jspx_meth_bean_message_4(_jspx_th,
											pageContext)) {
										out.write(_literal8);
										if (!_jspx_meth_bean_message_5(
												_jspx_th, pageContext)) {
											out.write(_literal9);

											// The text input binds to property totalRequests of
											// the bean named by actionForm. Its styleId
											// totalRequests matches the label's for attribute
											// written in _literal6, which ties the label to the
											// field.
											org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th
													.get("_jspx_th_html_text_0");
											_jspx_th_html_text_0
													.setPageContext(pageContext);
											_jspx_th_html_text_0
													.setParent(null);
											_jspx_th_html_text_0
													.setProperty("totalRequests");
											_jspx_th_html_text_0
													.setName(actionForm);
											_jspx_th_html_text_0
													.setSize("25");
											_jspx_th_html_text_0
													.setStyleId("totalRequests");
											_jspx_th_html_text_0
													.setStyleClass("textEntryRequired");
											_jspx_th_html_text_0
													.doStartTag();
											if (_jspx_th_html_text_0
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_literal10);
											if (!_jspx_meth_bean_message_6(
													_jspx_th, pageContext)) {
												out.write(_literal5);
												if (!_jspx_meth_bean_message_7(
														_jspx_th,
														pageContext)) {
													out.write(_literal11);
													if (!_jspx_meth_bean_message_8(
															_jspx_th,
															pageContext)) {
														out.write(_literal12);
														if (!_jspx_meth_bean_message_9(
																_jspx_th,
																pageContext)) {
															out.write(_literal13);

															// The select binds to property reactionMode of the
															// same bean. Its styleId matches the for attribute
															// of the label opened in _literal11.
															org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th
																	.get("_jspx_th_html_select_0");
															_jspx_th_html_select_0
																	.setPageContext(pageContext);
															_jspx_th_html_select_0
																	.setParent(null);
															_jspx_th_html_select_0
																	.setProperty("reactionMode");
															_jspx_th_html_select_0
																	.setName(actionForm);
															_jspx_th_html_select_0
																	.setStyleId("reactionMode");
															int _jspx_eval_html_select_0 = _jspx_th_html_select_0
																	.doStartTag();
															// SKIP_BODY drops the options entirely.
															// EVAL_BODY_INCLUDE writes the body straight to out.
															// Any other result means the tag buffers its body.
															if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																	// For a buffering tag, out is swapped for a new
																	// BodyContent that the tag reads, so the option
																	// markup is captured by the select instead of
																	// reaching the page.
																	out = pageContext
																			.pushBody();
																	((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_0)
																			.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																	((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_select_0)
																			.doInitBody();
																}
																// The body is written once and repeated only while
																// doAfterBody returns EVAL_BODY_AGAIN.
																do {
																	out
																			.write(_literal14);
																	if (_jspx_meth_html_option_0(
																			_jspx_th,
																			_jspx_th_html_select_0,
																			pageContext)) {
																		// A true result from an option helper means
																		// SKIP_PAGE. The method returns while still inside
																		// the pushed body, and the finally block releases
																		// the page context.
																		return;
																	}
																	out
																			.write(_literal14);
																	if (_jspx_meth_html_option_1(
																			_jspx_th,
																			_jspx_th_html_select_0,
																			pageContext)) {
																		return;
																	}
																	out
																			.write(_literal16);
																	int evalDoAfterBody = _jspx_th_html_select_0
																			.doAfterBody();
																	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
																		break;
																	}
																} while (true);
																// popBody restores the enclosing writer. Without it,
																// _literal17 and all later output would go into the
																// select's buffer.
																if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext
																			.popBody();
																}
															}
															// doEndTag runs after the writer is restored, so the
															// select's complete markup, including the captured
															// options, goes to the page writer.
															if (_jspx_th_html_select_0
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															out
																	.write(_literal17);

															// Includes the action plan collection layout page
															// inside the second fieldset. With flush set, the
															// buffered output is flushed before the inclusion.
															org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th
																	.get("_jspx_th_tiles_insert_0");
															_jspx_th_tiles_insert_0
																	.setPageContext(pageContext);
															_jspx_th_tiles_insert_0
																	.setParent(null);
															_jspx_th_tiles_insert_0
																	.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
															_jspx_th_tiles_insert_0
																	.setFlush(true);
															int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
																	.doStartTag();
															// The insert body only sets attributes through
															// nested put tags. It runs while doStartTag does not
															// return SKIP_BODY and is repeated while doAfterBody
															// asks for it.
															if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																do {
																	out
																			.write(_literal18);

																	// The put tag takes the insert tag as parent, so it
																	// hands actionForm to that insertion and the
																	// included page binds to the same form bean.
																	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th
																			.get("_jspx_th_tiles_put_0");
																	_jspx_th_tiles_put_0
																			.setPageContext(pageContext);
																	_jspx_th_tiles_put_0
																			.setParent(_jspx_th_tiles_insert_0);
																	_jspx_th_tiles_put_0
																			.setName("actionForm");
																	_jspx_th_tiles_put_0
																			.setValue(actionForm);
																	_jspx_th_tiles_put_0
																			.doStartTag();
																	if (_jspx_th_tiles_put_0
																			.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	out
																			.write(_literal19);
																	// The second put, callerType with value "wizard", is
																	// done in a helper that reuses the same pooled
																	// PutTag and sets all its attributes again.
																	if (_jspx_meth_tiles_put_0(
																			_jspx_th,
																			_jspx_th_tiles_insert_0,
																			pageContext)) {
																		return;
																	}
																	out
																			.write(_literal20);
																	int evalDoAfterBody = _jspx_th_tiles_insert_0
																			.doAfterBody();
																	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
																		break;
																	}
																} while (true);
															}
															if (_jspx_th_tiles_insert_0
																	.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															// Written last, and only when every tag before it
															// rendered, so a skipped page leaves the tables and
															// fieldsets open.
															out
																	.write(_literal21);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			// SkipPageException marks an intended stop and is not passed to the error handling;
			// only other throwables reach handlePageException.
			if (!(t instanceof SkipPageException)) {
				// out is reset to the original writer because the throw may have happened while a
				// BodyContent was pushed.
				out = _jspx_out;
				// Clearing drops the partial form still in the buffer before the error is handled;
				// an unbuffered writer has nothing to clear.
				if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
					out.clearBuffer();
				// pageContext is null when getPageContext itself failed, so no error handling is
				// done in that case.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
		} finally {
			// Releasing returns the page context, including any writer it pushed, to the factory;
			// this also runs after an early return on SKIP_PAGE.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			// Runs after the page context is released, so the handlers go back to the request's
			// pool even when the page stopped early or threw.
			cleanupTaglibLookup(request, _jspx_th);
		}
	}

	/**
	 * Initialize the HashMap used as a taglib handler cache
	 * 
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @return java.util.HashMap
	 */
	private java.util.HashMap initTaglibLookup(
			javax.servlet.http.HttpServletRequest request) {
		// Borrows one handler for each of the ten tag types used by the page and stores them under
		// fixed names. Every later use in this class looks them up by those names, so a name
		// changed here must change wherever it is looked up.
		java.util.HashMap tagLookup = new java.util.HashMap();
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
		HiddenTag _jspx_th_html_hidden_0 = null;
		MessageTag _jspx_th_bean_message_0 = null;
		TextTag _jspx_th_html_text_0 = null;
		SelectTag _jspx_th_html_select_0 = null;
		OptionTag _jspx_th_html_option_0 = null;
		InsertTag _jspx_th_tiles_insert_0 = null;
		PutTag _jspx_th_tiles_put_0 = null;
		// getTagHandler receives a pool key, made of the class name plus a suffix, and the class
		// name. cleanupTaglibLookup must use the same key to return the handler to the same pool.
		_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) this
				.getTagHandler(
						request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag");
		tagLookup.put("_jspx_th_tiles_useAttribute_0",
				_jspx_th_tiles_useAttribute_0);
		_jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) this
				.getTagHandler(
						request,
						"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
						"com.ibm.ws.console.taglib.common.PluginInformationTag");
		tagLookup.put("_jspx_th_ibmcommon_setPluginInformation_0",
				_jspx_th_ibmcommon_setPluginInformation_0);
		_jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) this
				.getTagHandler(
						request,
						"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
						"com.ibm.ws.console.taglib.common.DetectLocaleTag");
		tagLookup.put("_jspx_th_ibmcommon_detectLocale_0",
				_jspx_th_ibmcommon_detectLocale_0);
		_jspx_th_html_hidden_0 = (HiddenTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.HiddenTag_1466602845",
				"org.apache.struts.taglib.html.HiddenTag");
		// The single HiddenTag is used once, by the action hidden field.
		tagLookup.put("_jspx_th_html_hidden_0", _jspx_th_html_hidden_0);
		_jspx_th_bean_message_0 = (MessageTag) this.getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag");
		// This one MessageTag instance serves all twelve message helpers; each helper resets its
		// parent and key before use.
		tagLookup.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
		_jspx_th_html_text_0 = (TextTag) this
				.getTagHandler(request,
						"org.apache.struts.taglib.html.TextTag_299215776",
						"org.apache.struts.taglib.html.TextTag");
		tagLookup.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
		_jspx_th_html_select_0 = (SelectTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_-2096775962",
				"org.apache.struts.taglib.html.SelectTag");
		tagLookup.put("_jspx_th_html_select_0", _jspx_th_html_select_0);
		_jspx_th_html_option_0 = (OptionTag) this.getTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1752640809",
				"org.apache.struts.taglib.html.OptionTag");
		// One OptionTag is stored, and both option helpers fetch it under this same name.
		tagLookup.put("_jspx_th_html_option_0", _jspx_th_html_option_0);
		_jspx_th_tiles_insert_0 = (InsertTag) this.getTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534",
				"org.apache.struts.taglib.tiles.InsertTag");
		tagLookup.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0 = (PutTag) this.getTagHandler(request,
				"org.apache.struts.taglib.tiles.PutTag_-754542801",
				"org.apache.struts.taglib.tiles.PutTag");
		tagLookup.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
		// The map belongs to this request alone. _jspService passes it to every helper and returns
		// it to cleanupTaglibLookup.
		return tagLookup;
	}

	/**
	 * Release the taglib handler cache
	 * 
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param tagLookup
	 *            java.util.HashMap
	 */
	private void cleanupTaglibLookup(
			javax.servlet.http.HttpServletRequest request,
			java.util.HashMap tagLookup) {
		// Returns each handler under the same key it was borrowed with in initTaglibLookup. The
		// casts fail with ClassCastException if a map entry holds the wrong type.
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
				(PluginInformationTag) tagLookup
						.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(DetectLocaleTag) tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.HiddenTag_1466602845",
				(HiddenTag) tagLookup.get("_jspx_th_html_hidden_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_299215776",
				(TextTag) tagLookup.get("_jspx_th_html_text_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_-2096775962",
				(SelectTag) tagLookup.get("_jspx_th_html_select_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1752640809",
				(OptionTag) tagLookup.get("_jspx_th_html_option_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(InsertTag) tagLookup.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.PutTag_-754542801",
				(PutTag) tagLookup.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Renders the locale detection tag with no attributes. Like every boolean helper here, it
	 * returns true only when doEndTag returns SKIP_PAGE, and _jspService then writes nothing more.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(
			java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable {
		// The writer fetched here is not used; this tag writes through its own page context.
		_jspx_page_context.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th
				.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders a hidden input bound to the form property "action"; no bean name is set on it.
	 */
	private boolean _jspx_meth_html_hidden_0(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th
				.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent(null);
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message for the given key. The pooled MessageTag keeps state from its last use,
	 * so page context, parent and key are all set again before doStartTag.
	 */
	private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("healthclass.workload.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("healthclass.workload.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		// This key fills the workload legend text that follows the TITLE attribute closed by
		// _literal5.
		_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("healthclass.wizard.requests.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		// This text becomes the alt attribute of the required-field image opened in _literal7.
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		// The visible label text for the totalRequests field.
		_jspx_th_bean_message_0.setKey("healthclass.requests");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		// This key supplies the monitor reaction fieldset's legend tooltip.
		_jspx_th_bean_message_0
				.setKey("healthclass.monitorreaction.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("healthclass.monitorreaction");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		// Fills the reactionMode label's title attribute, which is closed by _literal12.
		_jspx_th_bean_message_0
				.setKey("healthclass.wizard.reactionMode.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_th,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the label of the supervised option. Its parent is the option tag, so the message is
	 * written into the option's body.
	 */
	private boolean _jspx_meth_bean_message_10(java.util.HashMap _jspx_th,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the supervised option inside the select passed in as parent. It returns true,
	 * without popping any pushed body, when a nested message or its own doEndTag asks to skip the
	 * page.
	 */
	private boolean _jspx_meth_html_option_0(java.util.HashMap _jspx_th,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th
				.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(_jspx_page_context);
		_jspx_th_html_option_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		// This value is what the form submits for reactionMode when the option is chosen.
		_jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// A local out is used, so the push and pop here replace this method's writer, not
				// the one in _jspService.
				out = _jspx_page_context.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_option_0)
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_option_0)
						.doInitBody();
			}
			do {
				out.write(_literal15);
				if (_jspx_meth_bean_message_10(_jspx_th, _jspx_th_html_option_0,
						_jspx_page_context)) {
					return true;
				}
				out.write(_literal14);
				// The message is written once per pass; the loop repeats only when doAfterBody
				// returns EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Popping before doEndTag lets the option read its buffered label and write the
				// finished option element to the select's body.
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same as _jspx_meth_bean_message_10, but writes the label of the automatic option.
	 */
	private boolean _jspx_meth_bean_message_11(java.util.HashMap _jspx_th,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the automatic option with the same single pooled OptionTag, so value and parent are
	 * set again here. It must run after _jspx_meth_html_option_0 has finished with that instance.
	 */
	private boolean _jspx_meth_html_option_1(java.util.HashMap _jspx_th,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th
				.get("_jspx_th_html_option_0");
		_jspx_th_html_option_1.setPageContext(_jspx_page_context);
		_jspx_th_html_option_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		// The submitted value for reactionMode when the automatic option is chosen.
		_jspx_th_html_option_1.setValue("REACTION_MODE_AUTOMATIC");
		int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
		if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_option_1)
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_option_1)
						.doInitBody();
			}
			do {
				out.write(_literal15);
				// Fills the option body with the automatic reaction message, stopping as soon as
				// that helper reports SKIP_PAGE.
				if (_jspx_meth_bean_message_11(_jspx_th, _jspx_th_html_option_1,
						_jspx_page_context)) {
					return true;
				}
				out.write(_literal14);
				int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores this method's writer, so the finished option element goes into the
				// select body that _jspService pushed.
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Adds callerType with value "wizard" to the enclosing insertion, so the included layout page
	 * sees it as an attribute next to actionForm.
	 */
	private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th,
			javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		// Setting the insert tag as parent attaches this value to that insertion; a put tag set
		// with a null parent would not reach it.
		_jspx_th_tiles_put_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("callerType");
		_jspx_th_tiles_put_0.setValue("wizard");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
