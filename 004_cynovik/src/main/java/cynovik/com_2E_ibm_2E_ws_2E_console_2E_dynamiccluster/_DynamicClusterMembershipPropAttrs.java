/*
 * Renders an HTML fragment for editing a membership policy rule and previewing it in a popup. The
 * page first reads four Tiles attributes into local strings. It then writes fixed markup and
 * includes a rule-edit layout through a Tiles insert whose body registers sixteen named put
 * values. After that it emits four resource messages, the request context path, and a script that
 * pushes the policy text into the session and reloads a preview iframe. Pooled tag handlers are
 * taken per request by initTaglibLookup, reconfigured and shared by key across _jspService and the
 * helper methods, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page; the three JspClassInformation methods below only return the static
 * fields declared here.
 */
public final class _DynamicClusterMembershipPropAttrs extends HttpJspBase implements JspClassInformation {
  //Array of Dependant files
  private static String[] _jspx_dependants = new String[4];
  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * The sixteen arrays hold the literal markup written between dynamic parts; converting them once
   * in the static initializer lets every request write char arrays instead of rebuilding strings.
   */
  private final static char[] _jsp_string1;
  private final static char[] _jsp_string2;
  private final static char[] _jsp_string3;
  private final static char[] _jsp_string4;
  private final static char[] _jsp_string5;
  private final static char[] _jsp_string6;
  private final static char[] _jsp_string7;
  private final static char[] _jsp_string8;
  private final static char[] _jsp_string9;
  private final static char[] _jsp_string10;
  private final static char[] _jsp_string11;
  private final static char[] _jsp_string12;
  private final static char[] _jsp_string13;
  private final static char[] _jsp_string14;
  private final static char[] _jsp_string15;
  private final static char[] _jsp_string16;

  static {

    // Runs once at class load, before any request can call getDependants.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance and every later caller.
   */
  public String[] getDependants() { return _jspx_dependants; }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  static {
    // A single CRLF; _jspService writes it repeatedly to emit blank lines between tag sections.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    // Declares initCurrentOnLoadDone as a page-global script variable set to false.
    _jsp_string4 = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n   var initCurrentOnLoadDone = false;\r\n</script>\r\n\r\n".toCharArray();
    // Ends inside an open td cell, so the output of the Tiles insert that follows lands in that
    // cell.
    _jsp_string5 = "\r\n\r\n          \t<td class=\"table-text\"  scope=\"row\" nowrap>\r\n\t\t\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <tbody>\r\n                    <tr valign=\"top\">\r\n                    </tr>\r\n          </td>\r\n     </tr>\r\n\r\n     <tr>\r\n       <td>\r\n         ".toCharArray();
    _jsp_string6 = "\r\n\t       ".toCharArray();
    _jsp_string7 = "\r\n       \t   ".toCharArray();
    _jsp_string8 = "\r\n       \t ".toCharArray();
    // Ends inside an open TITLE attribute value, so the text written next by message 0 becomes the
    // tooltip of the cell.
    _jsp_string9 = "\r\n       </td>\r\n      </tr>\r\n                               <tr valign=\"top\">\r\n                                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                                     <tbody>\r\n                                        <tr valign=\"top\">\r\n                                           <td class=\"table-text\" nowrap scope=\"row\" TITLE=\"".toCharArray();
    // Closes the TITLE attribute and opens the Preview link that calls showHideMembershipPolicy;
    // message 1 written next becomes the link label.
    _jsp_string10 = "\">\r\n                                              &nbsp; [ <a for=\"membershipPolicyPreviewButton\" id=\"membershipPolicyPreviewButton\" href=\"javascript:showHideMembershipPolicy();\"> ".toCharArray();
    // Closes the link and opens the hidden popup DIV and its iframe, ending inside the iframe
    // title attribute, which message 2 fills.
    _jsp_string11 = "</a> ]\r\n                                           </td>\r\n                                        </tr>\r\n                                        <tr valign=\"top\">\r\n                                           <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                                              <DIV id=\"com_ibm_ws_dynamiccluster_membershipPolicyPreviewTable\"\r\n                                                    style=\"display:none; position:absolute; top:335; left:220; width:300; border-top:1px solid #E2E2E2; border-left:1px solid #E2E2E2; border-right:3px outset #CCCCCC; border-bottom:3px outset #CCCCCC; z-index:101; background-color:#eeeeee\">\r\n                                                 <iframe id=\"com_ibm_ws_dynamiccluster_membershipPolicyPreviewIFrame\"\r\n                                                 \ttitle=\"".toCharArray();
    // Ends inside the iframe src attribute, so the context path printed next prefixes the path
    // that string13 completes.
    _jsp_string12 = "\"\r\n                                                 \tname=\"com_ibm_ws_dynamiccluster_membershipPolicyPreviewIFrame\"\r\n                                                 \twidth=\"300\" height=\"200\"\r\n                                                 \tsrc=\"".toCharArray();
    // Completes the iframe src and opens the Close link; message 3 written next becomes its label.
    // Both links call the same toggle function.
    _jsp_string13 = "/com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPreview.jsp\"></iframe>\r\n                                                 <table class=\"messagePortlet\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\r\n                                                    <tr>\r\n                                                      <td valign=\"baseline\" class=\"table-text\">\r\n                                                         &nbsp; [ <a for=\"membershipPolicyPreviewCloseButton\" id=\"membershipPolicyPreviewCloseButton\" href=\"javascript:showHideMembershipPolicy();\"> ".toCharArray();
    // Holds most of the script. doXmlHttpRequest sends a synchronous GET and returns the response
    // text, or null when no request object exists. The position helpers add offsetTop or
    // offsetLeft up the offsetParent chain unless the element exposes y or x directly. When
    // showing the popup, showHideMembershipPolicy strips CR and LF from the policy field and only
    // contacts the server when the result differs from oldMembershipPolicy. The string ends inside
    // a script string literal, so the context path printed next starts the URL; with context path
    // "/console" it becomes "/console/secure/javascriptToSession.jsp?req=set&...".
    _jsp_string14 = "</a> ] &nbsp;\r\n                                                      </td>\r\n                                                    </tr>\r\n                                                 </table>\r\n                                              </DIV>\r\n                                           </td>\r\n                                        </tr>\r\n                                     </tbody>\r\n                                  </table>\r\n                               </tr>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\nvar oldMembershipPolicy = \"\";\r\n\r\nfunction doXmlHttpRequest(sUri) {\r\n    isMoz = false;\r\n    mozLoaded = false;\r\n    xmlhttp = null;\r\n    xmlDoc = null;\r\n    if (window.ActiveXObject) {\r\n        xmlhttp = new ActiveXObject('MSXML2.XMLHTTP');\r\n    } else {\r\n        xmlhttp = new XMLHttpRequest();\r\n    }\r\n\r\n    if (xmlhttp) {\r\n        xmlhttp.open('GET',sUri,false);\r\n        xmlhttp.setRequestHeader('Content-Type', 'charset=UTF-8');\r\n        xmlhttp.send(null);\r\n        xmlDoc = xmlhttp.responseText;\r\n        mozLoaded = true;\r\n    }\r\n\r\n    return xmlDoc;\r\n\r\n}\r\n\r\nfunction findYPosition(elementId)\r\n{\r\n   var YPos = 0;\r\n   if (elementId.y) {\r\n      YPos = elementId.y;\r\n   } else if (elementId.offsetParent) {\r\n      while (elementId.offsetParent) {\r\n         YPos = YPos + elementId.offsetTop\r\n         elementId = elementId.offsetParent;\r\n      }\r\n   }\r\n   return YPos;\r\n}\r\nfunction findXPosition(elementId)\r\n{\r\n   var XPos = 0;\r\n   if (elementId.x) {\r\n      XPos = elementId.x;\r\n   } else if (elementId.offsetParent) {\r\n      while (elementId.offsetParent) {\r\n         XPos = XPos + elementId.offsetLeft\r\n         elementId = elementId.offsetParent;\r\n      }\r\n   }\r\n   return XPos;\r\n}\r\n\r\nfunction showHideMembershipPolicy() {\r\n\r\n    var sectionId = \"com_ibm_ws_dynamiccluster_membershipPolicyPreviewTable\";\r\n    var iframeId = \"com_ibm_ws_dynamiccluster_membershipPolicyPreviewIFrame\";\r\n    var previewButtonId = \"membershipPolicyPreviewButton\";\r\n    var closeButtonId = \"membershipPolicyPreviewCloseButton\";\r\n    var ruleBuilderId = \"ruleBuilder\";\r\n\r\n    if (document.getElementById(sectionId) != null) {\r\n        if (document.getElementById(sectionId).style.display == \"none\") {\r\n\r\n            // handle the ruleBuilder popup window, if it is opened then close it first.\r\n            if (document.getElementById(ruleBuilderId) != null) {\r\n                if (document.getElementById(ruleBuilderId).style.display == \"block\") {\r\n                   // hide the ruleBuilder window\r\n                   document.getElementById(ruleBuilderId).style.display = \"none\";\r\n                }\r\n            }\r\n\r\n            // line up the 'Preview' and 'Close' button\r\n            var previewPosY = findYPosition(document.getElementById(previewButtonId));\r\n            var previewPosX = findXPosition(document.getElementById(previewButtonId));\r\n\r\n            // if > 100 probably means we are in the create wizard\r\n            if (previewPosX > 100)\r\n              document.getElementById(sectionId).style.left = 100;\r\n\r\n            // set the top to 0 so we can calc the height of the preview box\r\n            document.getElementById(sectionId).style.top = 0;\r\n\r\n            var membershipPolicy = \"\";\r\n            if (document.getElementById('membershipPolicy') != null) {\r\n               membershipPolicy = document.getElementById('membershipPolicy').value;\r\n               //Need to filter out carriage returns.\r\n               membershipPolicy = membershipPolicy.replace(/\\r|\\n|\\r\\n/g, \"\");\r\n            }\r\n\r\n            if (oldMembershipPolicy != membershipPolicy) {\r\n               oldMembershipPolicy = membershipPolicy;\r\n\r\n               // membership policy has changed. Clear the iframe page first so that users\r\n               // don't see the old data while the page refresh\r\n\r\n               // set the attribute for the membershipPolicy value to blank\r\n               var blankPolicy = \"\";\r\n               var sessionVariable = \"com_ibm_ws_dynamiccluster_membershipPolicy\";\r\n               uriState = \"".toCharArray();
    // Completes the first request, which stores an empty policy in the session variable and
    // reloads the iframe so old preview data is cleared. It then opens the second URL literal,
    // which the next printed context path starts.
    _jsp_string15 = "/secure/javascriptToSession.jsp?req=set&sessionVariable=\"+sessionVariable+\"&variableValue=\"+encodeURIComponent(blankPolicy);\r\n               setState = doXmlHttpRequest(uriState);\r\n\r\n               // reload the iframe, so that it has a blank page\r\n               window.frames[iframeId].location.reload(1); // perfect for both browsers; make sure the name is defined in iframe\r\n\r\n\r\n               // set the attribute for the membershipPolicy value\r\n               sessionVariable = \"com_ibm_ws_dynamiccluster_membershipPolicy\";\r\n               uriState = \"".toCharArray();
    // Completes the second request, which stores the real policy and reloads the iframe again.
    // After showing the popup, it sets the top to previewPosY minus closePosY, measured while top
    // was 0, so the Close link lines up with the Preview link. Hiding sets display to none, and a
    // ruleBuilder element already showing "block" is set to none and then back to block.
    _jsp_string16 = "/secure/javascriptToSession.jsp?req=set&sessionVariable=\"+sessionVariable+\"&variableValue=\"+encodeURIComponent(membershipPolicy);\r\n               setState = doXmlHttpRequest(uriState);\r\n\r\n               // reload the iframe\r\n               // document.frames(iframeId).location.reload(); // this only works in IE and not Firefox\r\n               // document.getElementById(iframeId).src = document.getElementById(iframeId).src; // this one works on both browsers but caused busy status bar and see old data before the refresh\r\n\r\n               window.frames[iframeId].location.reload(1); // perfect for both browsers; make sure the name is defined in iframe\r\n            }\r\n\r\n            // set the iframe to visible\r\n            document.getElementById(sectionId).style.display = \"block\";\r\n\r\n            var closePosY = findYPosition(document.getElementById(closeButtonId));\r\n\r\n            // re-position the top so that the 'Preview' and 'Close' button line up\r\n            document.getElementById(sectionId).style.top = previewPosY-closePosY;\r\n\r\n        } else {\r\n            // set the iframe to hidden\r\n            document.getElementById(sectionId).style.display = \"none\";\r\n\r\n            // handle the ruleBuilder popup window, if it is opened then close and re-open it.\r\n            if (document.getElementById(ruleBuilderId) != null) {\r\n                if (document.getElementById(ruleBuilderId).style.display == \"block\") {\r\n                   // hide the ruleBuilder window\r\n                   document.getElementById(ruleBuilderId).style.display = \"none\";\r\n                   // show the ruleBuilder window\r\n                   document.getElementById(ruleBuilderId).style.display = \"block\";\r\n                }\r\n            }\r\n        }\r\n    }\r\n}\r\n</script>\r\n".toCharArray();
  }

  /**
   * Writes the whole page in one pass. Each tag step is checked for SKIP_PAGE; a skip ends output
   * through nested ifs or an early return, and the finally block still releases the page context
   * and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can return the handlers. Because it runs outside
    // the try, an exception here leaves _jspService before any page context exists and skips the
    // page error handling.
    HashMap _jspx_tag_lib_lookup = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These three results are discarded; only the writer from getOut is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can restore the page writer before clearing its buffer.
      _jspx_out = out;

	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string2);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string3);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string3);
	// With no id set, the Tiles attribute "property" is exposed under its own name, and
	// findAttribute reads it back. A missing attribute would make the local null.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("property");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// Each later step sits inside this and the three following ifs, which close after string16, so
	// a SKIP_PAGE from any useAttribute end tag stops all further output.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	java.lang.String property = (java.lang.String)pageContext.findAttribute("property");
	out.write(_jsp_string1);
	// Takes the same handler object as the previous step (key "_jspx_th_tiles_useAttribute_0").
	// Every setter is called again before doStartTag, so no setting from the first use carries
	// over.
	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setName("bean");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	java.lang.String bean = (java.lang.String)pageContext.findAttribute("bean");
	out.write(_jsp_string3);
	// Uses the second pooled useAttribute handler. The id "formBean" exposes the "bean" attribute
	// under a different name, and that value is later passed as the "actionForm" put.
	UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setId("formBean");
	_jspx_th_tiles_useAttribute_2.setName("bean");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	java.lang.String formBean = (java.lang.String)pageContext.findAttribute("formBean");
	out.write(_jsp_string1);
	UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_3.setParent(null);
	// A null or any value other than "true" makes the first operand of the check below false;
	// findAttribute returns null when no scope holds "readOnly".
	_jspx_th_tiles_useAttribute_3.setId("readOnly");
	_jspx_th_tiles_useAttribute_3.setName("readOnly");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_3.doStartTag();
	if (_jspx_th_tiles_useAttribute_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	java.lang.String readOnly = (java.lang.String)pageContext.findAttribute("readOnly");
	out.write(_jsp_string4);

   // the outcome of these checks is not used by the page
   if (((readOnly != null) && readOnly.equals("true")) || 
       (!SecurityContext.isSecurityEnabled())|| 
        request.isUserInRole("administrator") || 
        request.isUserInRole("configurator")) {
   }

	out.write(_jsp_string5);
	// Includes the rule-edit layout with flush off. The put tags in its body name this insert as
	// parent, so their values are registered with it before its end tag runs.
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(null);
	_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/ruleEditLayout.jsp");
	_jspx_th_tiles_insert_0.setFlush(false);
	int  _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	// The body, and with it every put, is written only when doStartTag does not return SKIP_BODY.
	if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
	out.write(_jsp_string6);
	// The only put handler in the lookup. This inline use and all fifteen helpers reconfigure the
	// same object in turn, so each put must be finished before the next one starts.
	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("actionForm");
	_jspx_th_tiles_put_0.setValue(formBean);
	_jspx_th_tiles_put_0.doStartTag();
	// A return inside the try still runs the finally block, so the page context is released and
	// the handlers are returned.
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	out.write(_jsp_string6);
	// Each helper returns true only when its put tag's doEndTag returned SKIP_PAGE; this method
	// then stops writing at once.
	if (_jspx_meth_tiles_put_0(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string6);
	if (_jspx_meth_tiles_put_1(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string6);
	if (_jspx_meth_tiles_put_2(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_3(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_4(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_5(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_6(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_7(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_8(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_9(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_10(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_11(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_12(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_13(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string7);
	if (_jspx_meth_tiles_put_14(_jspx_tag_lib_lookup, _jspx_th_tiles_insert_0, pageContext))
		return;
	out.write(_jsp_string8);
			// The body is written again only when the insert returns EVAL_BODY_AGAIN, which would
			// register every put a second time.
			int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
	}
	// The insert's end processing runs only after all sixteen puts are registered. A SKIP_PAGE
	// here drops the preview markup and the script.
	if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	out.write(_jsp_string9);
	// Message helpers write resolved resource text into the markup opened by the preceding string,
	// first the TITLE value, then the link label.
	if (_jspx_meth_bean_message_0(_jspx_tag_lib_lookup, pageContext))
		return;
	out.write(_jsp_string10);
	if (_jspx_meth_bean_message_1(_jspx_tag_lib_lookup, pageContext))
		return;
	out.write(_jsp_string11);
	if (_jspx_meth_bean_message_2(_jspx_tag_lib_lookup, pageContext))
		return;
	out.write(_jsp_string12);
	// With context path "/console", the iframe src becomes
	// "/console/com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPreview.jsp".
	out.print(request.getContextPath());
	out.write(_jsp_string13);
	if (_jspx_meth_bean_message_3(_jspx_tag_lib_lookup, pageContext))
		return;
	out.write(_jsp_string14);
	// Printed twice, once for each session request in the script, because each URL literal must
	// start with the context path.
	out.print(request.getContextPath());
	out.write(_jsp_string15);
	out.print(request.getContextPath());
	out.write(_jsp_string16);
	}
	}
	}
	}
		} catch (Throwable t) {
			// For any failure except a skip, discards output still buffered, when the writer has a
			// buffer, and passes the error to the page context. If getPageContext itself failed,
			// pageContext is null and nothing further is done with the error.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else{
				// Skip exceptions end the page without error handling; only the
				// WsSkipPageException subtype gets printStackTraceIfTraceEnabled called on it.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			// The factory check covers a failure inside getDefaultFactory. cleanupTaglibLookup
			// runs on every path through the try, including early returns.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_tag_lib_lookup);
		}
	}

	/**
	 * Fetches five handlers through getTagHandler, each by a pool key plus class name, and stores
	 * them under local names. Later code takes handlers only through these names, so one handler
	 * serves several tag uses in a request.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
	 HashMap _jspx_tag_lib_lookup = new HashMap();

	 _jspx_tag_lib_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	 _jspx_tag_lib_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	 _jspx_tag_lib_lookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	 _jspx_tag_lib_lookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	 _jspx_tag_lib_lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	return _jspx_tag_lib_lookup;
	}
	/**
	 * Returns each handler with putTagHandler under the same pool key it was fetched with. The
	 * keys and names here must stay paired with those in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tag_lib_lookup){

	 putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_tag_lib_lookup.get("_jspx_th_tiles_useAttribute_0"));
	 putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_tag_lib_lookup.get("_jspx_th_tiles_useAttribute_1"));
	 putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_tag_lib_lookup.get("_jspx_th_tiles_insert_0"));
	 putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0"));
	 putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tag_lib_lookup.get("_jspx_th_bean_message_0"));
	}
	/**
	 * Sets the "label" put to a resource key string and registers it with the insert passed in.
	 * Every put helper follows this pattern; the writer from getOut is not used.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("label");
 	    _jspx_th_tiles_put_0.setValue("dynamiccluster.membershipPolicy.textarea");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers "desc" with the description resource key, using the same shared put handler.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("desc");
 	    _jspx_th_tiles_put_0.setValue("dynamiccluster.membershipPolicy.description");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers "hideValidate" as the string "true".
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("hideValidate");
 	    _jspx_th_tiles_put_0.setValue("true");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers "hideRuleAction" as the string "true".
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("hideRuleAction");
 	    _jspx_th_tiles_put_0.setValue("true");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers "rule" with the value "membershipPolicy", the same element id the script reads the
	 * policy text from.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("rule");
 	    _jspx_th_tiles_put_0.setValue("membershipPolicy");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers "rowindex" as an empty string rather than leaving it unset.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("rowindex");
 	    _jspx_th_tiles_put_0.setValue("");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers "refId" as an empty string.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("refId");
 	    _jspx_th_tiles_put_0.setValue("");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers "ruleActionContext" with the value "service".
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("ruleActionContext");
 	    _jspx_th_tiles_put_0.setValue("service");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers "template" with the value "service".
	 */
	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("template");
 	    _jspx_th_tiles_put_0.setValue("service");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * The next four helpers register actionItem0, actionListItem0, actionItem1 and
	 * actionListItem1, each with the value "notUsed".
	 */
	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("actionItem0");
 	    _jspx_th_tiles_put_0.setValue("notUsed");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("actionListItem0");
 	    _jspx_th_tiles_put_0.setValue("notUsed");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("actionItem1");
 	    _jspx_th_tiles_put_0.setValue("notUsed");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("actionListItem1");
 	    _jspx_th_tiles_put_0.setValue("notUsed");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers the "quickHelpTopic" page name.
	 */
	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("quickHelpTopic");
 	    _jspx_th_tiles_put_0.setValue("dc_membership.html");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Registers "quickPluginId". This is the last put; the insert's doAfterBody follows it.
	 */
	private boolean _jspx_meth_tiles_put_14(HashMap _jspx_tag_lib_lookup,JspTag _jspx_th_tiles_insert_0,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lib_lookup.get("_jspx_th_tiles_put_0");
 	    _jspx_th_tiles_put_0.setPageContext(pageContext);
 	    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
 	    _jspx_th_tiles_put_0.setName("quickPluginId");
 	    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.dynamiccluster");
 	    _jspx_th_tiles_put_0.doStartTag();
 	    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Top-level message tag with no parent; it writes the text for its key at the current output
	 * position. This helper fills the TITLE attribute opened by string9.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_tag_lib_lookup,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lib_lookup.get("_jspx_th_bean_message_0");
 	    _jspx_th_bean_message_0.setPageContext(pageContext);
 	    _jspx_th_bean_message_0.setParent(null);
 	    _jspx_th_bean_message_0.setKey("dynamiccluster.membershipPolicy.preview.description");
 	    _jspx_th_bean_message_0.doStartTag();
 	    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Writes the Preview link label.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_tag_lib_lookup,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lib_lookup.get("_jspx_th_bean_message_0");
 	    _jspx_th_bean_message_0.setPageContext(pageContext);
 	    _jspx_th_bean_message_0.setParent(null);
 	    _jspx_th_bean_message_0.setKey("dynamiccluster.button.preview");
 	    _jspx_th_bean_message_0.doStartTag();
 	    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Uses the same key as the link label, so the iframe title and the Preview link show the same
	 * text.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_tag_lib_lookup,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lib_lookup.get("_jspx_th_bean_message_0");
 	    _jspx_th_bean_message_0.setPageContext(pageContext);
 	    _jspx_th_bean_message_0.setParent(null);
 	    _jspx_th_bean_message_0.setKey("dynamiccluster.button.preview");
 	    _jspx_th_bean_message_0.doStartTag();
 	    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

	/**
	 * Writes the Close link label inside the popup.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_tag_lib_lookup,PageContext pageContext) throws Throwable {

		pageContext.getOut();
 	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lib_lookup.get("_jspx_th_bean_message_0");
 	    _jspx_th_bean_message_0.setPageContext(pageContext);
 	    _jspx_th_bean_message_0.setParent(null);
 	    _jspx_th_bean_message_0.setKey("dynamiccluster.button.close");
 	    _jspx_th_bean_message_0.doStartTag();
 	    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
 		return false;
	}

}
