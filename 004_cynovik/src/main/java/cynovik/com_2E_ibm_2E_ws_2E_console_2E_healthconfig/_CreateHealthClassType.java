/*
 * Renders a form body for creating a health class: a required name field, a description area, and
 * a fieldset whose two radio buttons choose between a drop-down of predefined condition types and
 * a custom condition. _jspService runs top to bottom. It reads five tile attributes, splits
 * descImage into a plugin id or context root for the plugin information tag, then interleaves
 * fixed HTML chunks with tag handler calls. initTaglibLookup puts one handler per tag type into a
 * map that every tag of that type reuses, and cleanupTaglibLookup hands them back in the finally
 * block. Each _jspx_meth helper drives one tag and returns true when that tag asks to skip the
 * page, which makes its caller return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.util.XD;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Handles each request in _jspService. The JspClassInformation methods below report the
 * descriptors this page depends on, a version string and a debug flag.
 */
public final class _CreateHealthClassType extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Lists the five tag library descriptors the page uses: struts bean, struts html, a common
   * library, struts logic and tiles. Each entry joins the descriptor path and two further fields
   * with '^'. The array size must match the number of assignments in the static block below.
   */
  private static String [] _jspx_dependants = new String [5];
  static {
                _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
                _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
                _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
                _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
                _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

   /**
    * Returns the shared static array itself, not a copy, so a caller that writes into it changes
    * what every later call sees.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

   /**
    * Fixed to "unknown"; getVersionInformation reports it unchanged.
    */
   private static String _jspx_classVersion = new String("unknown");
   public String getVersionInformation() {
      return _jspx_classVersion;
   }
   /**
    * Nothing in this class assigns it, so isDebugClassFile returns false.
    */
   private static boolean _jspx_isDebugClassFile = false;
   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

   
/**
 * Handles one request: it sets up the page context and writer, then writes the form. On any
 * Throwable other than a skip-page signal, it clears the unflushed buffer and passes the error to
 * the page context. Returns inside the try block still run the finally block, so the page context
 * is released and the handlers are handed back after each early SKIP_PAGE return too.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These stay null until the try block assigns them, so the catch and finally blocks can test
    // how far setup got before a failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    // Keeps the page's own writer. _jspx_out may later point at a pushed body buffer, but error
    // handling clears this one.
    JspWriter _jspx_page_out = null;
    JspWriter _jspx_out = null;

    // ======================================================================
    // Initilize  
    // ======================================================================
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);
    // Each local holds the handler currently being configured, and each is filled from
    // _jspx_th_map before its first use.
    JspTag _jspx_th_tiles_useAttribute_0 = null;
    JspTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    JspTag _jspx_th_html_text_0 = null;
    JspTag _jspx_th_html_textarea_0 = null;
    JspTag _jspx_th_html_select_0 = null;

    try {
      // The container's default factory supplies the page context here and takes it back in the
      // finally block.
      factory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the content type is fixed before any body
      // text is written.
      response.setContentType( "text/html" );
      // The arguments are this servlet, the request and response, no error page URL, a required
      // session, an 8192-character buffer and autoflush on. The buffer size bounds how much output
      // the catch block can still discard.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      // These three lookups keep no result; only the writer below is taken for use.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All template text and tag output goes through this writer, except while a body buffer is
      // pushed during the select block.
      _jspx_out = pageContext.getOut();
      _jspx_page_out = _jspx_out;


      // ======================================================================
      // Output template
      // ======================================================================
      _jspx_out.write(_jsp_string1);
      // Together with the write above, these sixteen writes emit only whitespace: thirteen use
      // _jsp_string1 (one CRLF) and three use _jsp_string2 (two CRLFs). That gives 13 + 3×2 = 19
      // line breaks before the first tag runs.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);

// ------------------------------------------------------------------
// Begin: tiles:useAttribute
// ------------------------------------------------------------------
_jspx_th_tiles_useAttribute_0 = (JspTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("attributeList");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.util.List");
// The same UseAttributeTag handler reads all five tile attributes, and its page context, parent,
// name and class name are set anew for each one. The doStartTag result lands in endTagReturn, but
// for this bodiless tag only the doEndTag answer is acted on.
int endTagReturn = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
// SKIP_PAGE ends the request here. The finally block still releases the page context and hands the
// handlers back.
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
// findAttribute searches page, request, session and application scope in that order and yields
// null when nothing is found. A value that is not a List makes the cast throw ClassCastException,
// which the catch block passes to handlePageException.
java.util.List attributeList = (java.util.List) pageContext.findAttribute("attributeList");
// ------------------------------------------------------------------
// Begin: tiles:useAttribute
// ------------------------------------------------------------------
_jspx_out.write(_jsp_string1);
// The map returns the same handler object as before. The setters below overwrite the name and
// class name left from the previous use, so none of them may be dropped.
_jspx_th_tiles_useAttribute_0 = (JspTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("actionForm");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
endTagReturn = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
// actionForm names the form bean that the text, textarea and select tags read their values from
// through setName.
java.lang.String actionForm = null;
actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
// ------------------------------------------------------------------
// Begin: tiles:useAttribute
// ------------------------------------------------------------------
_jspx_out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (JspTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("formType");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
endTagReturn = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
// Read with the same lookup as above; a missing attribute leaves formType null.
java.lang.String formType = null;
formType = (java.lang.String) pageContext.findAttribute("formType");
// ------------------------------------------------------------------
// Begin: tiles:useAttribute
// ------------------------------------------------------------------
_jspx_out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (JspTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("readOnlyView");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
endTagReturn = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
// Same lookup pattern; a missing attribute leaves readOnlyView null.
java.lang.String readOnlyView = null;
readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
// ------------------------------------------------------------------
// Begin: tiles:useAttribute
// ------------------------------------------------------------------
_jspx_out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (JspTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("descImage");
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
endTagReturn = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
// descImage is the only one of these five values that the code below processes further.
java.lang.String descImage = null;
descImage = (java.lang.String) pageContext.findAttribute("descImage");
      _jspx_out.write(_jsp_string2);

	// Split the plugin id or plugin context root off the description image path
	String pluginId="";
	// Each of these stays empty unless its marker is found. The plugin information tag below
	// receives the first two as they end up.
	String pluginContextRoot="";
	String descUrl="";
	
	// When descImage contains neither marker, all three strings keep their empty defaults.
	if (descImage!="")
	{
		// Looks for the pluginId= marker first. If the attribute was missing, descImage is null,
		// this call throws NullPointerException, and the catch block hands it to
		// handlePageException.
		int index= descImage.indexOf("pluginId=");
		if (index>=0) 
		{
			// Everything after the 9-character marker is the id. For "a/b.gif?pluginId=p1" the
			// marker starts at index 8, so pluginId = substring(17) = "p1".
			pluginId = descImage.substring(index+"pluginId=".length());
			// A marker at index 0 leaves no URL part. Otherwise descUrl keeps the text before the
			// marker, "a/b.gif?" in the example above.
			if (index!=0)
				descUrl= descImage.substring(0,index);
			else
				descUrl= "";
		}
		else
		{
			// Checked only when pluginId= is absent, so a string holding both markers yields a
			// plugin id and an empty context root.
			index= descImage.indexOf("pluginContextRoot=");
			if (index>=0) 
			{
				// The marker is 18 characters long. For "x.gif?pluginContextRoot=/ctx" it starts
				// at index 6, so pluginContextRoot = substring(24) = "/ctx" and descUrl becomes
				// "x.gif?".
				pluginContextRoot = descImage.substring(index+"pluginContextRoot=".length());
				if (index!=0)
					descUrl= descImage.substring(0,index);
				else
					descUrl= "";
			}
				
		}				

	}
	
      _jspx_out.write(_jsp_string1);
// ------------------------------------------------------------------
// Begin: ibmcommon:setPluginInformation
// ------------------------------------------------------------------
_jspx_th_ibmcommon_setPluginInformation_0 = (JspTag) _jspx_th_map.get( "_jspx_th_ibmcommon_setPluginInformation_0" );
((com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_ibmcommon_setPluginInformation_0)
.setPageContext(pageContext);
((com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_ibmcommon_setPluginInformation_0)
.setParent(null);
((com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_ibmcommon_setPluginInformation_0)
.setPluginIdentifier(pluginId);
((com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_ibmcommon_setPluginInformation_0)
.setPluginContextRoot(pluginContextRoot);
// At most one of the two values just set is non-empty, because the parse above fills only one
// branch; both are empty when descImage had no marker.
endTagReturn = ((com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_ibmcommon_setPluginInformation_0)
.doStartTag();
if (((com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_ibmcommon_setPluginInformation_0)
.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // As with every tag on the page, SKIP_PAGE stops output here and leaves cleanup to the finally
    // block.
    return;
}
      _jspx_out.write(_jsp_string1);
      // Each helper returns true only when its tag's doEndTag answers SKIP_PAGE. The caller then
      // returns at once, and nothing after it is written.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext))
        return;
      _jspx_out.write(_jsp_string2);
      // Writes the hidden field bound to the action property.
      if (_jspx_meth_html_hidden_0(_jspx_th_map, pageContext))
        return;
      // _jsp_string3 opens the outer table, the type fieldset and the name label, and ends inside
      // the label's TITLE attribute, so the next message becomes that attribute's value.
      _jspx_out.write(_jsp_string3);
if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
  return;
      // _jsp_string4 closes the TITLE and opens the alt attribute of the required-field icon; the
      // following message supplies the alt text.
      _jspx_out.write(_jsp_string4);
if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
  return;
      // _jsp_string5 closes the alt attribute, so the message after it becomes the visible text of
      // the name label.
      _jspx_out.write(_jsp_string5);
if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
  return;
      // _jsp_string6 closes the label and its span and adds a line break, so the text input sits
      // beneath its label.
      _jspx_out.write(_jsp_string6);

// ------------------------------------------------------------------
// Begin: html:text
// ------------------------------------------------------------------
_jspx_th_html_text_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_text_0");
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setParent(null);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setProperty("name");
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setName(actionForm);
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setSize("25");
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleId("name");
((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleClass("textEntryRequired");
// The input binds the name property of the bean named by actionForm. It is 25 characters wide,
// uses style class textEntryRequired, and has id "name" to match the label's for attribute.
endTagReturn = ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doStartTag();
if (((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
      // _jsp_string7 opens the description label and stops inside its TITLE. Messages 3 and 4 fill
      // the title and the visible text, and _jsp_string6 closes the label again.
      _jspx_out.write(_jsp_string7);
if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
  return;
      _jspx_out.write(_jsp_string8);
if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
  return;
      _jspx_out.write(_jsp_string6);

// ------------------------------------------------------------------
// Begin: html:textarea
// ------------------------------------------------------------------
_jspx_th_html_textarea_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_textarea_0");
((org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0).setPageContext(pageContext);
((org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0).setParent(null);
((org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0).setProperty("description");
((org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0).setName(actionForm);
((org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0).setRows("5");
((org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0).setCols("38");
((org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0).setStyleId("description");
// The textarea binds the description property of the same bean, sized 5 rows by 38 columns, with
// id "description" to match its label.
endTagReturn = ((org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0).doStartTag();
if (((org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
      // _jsp_string9 ends the cell, opens the health condition fieldset and stops inside the
      // legend's TITLE; messages 5 and 6 fill the title and the legend text.
      _jspx_out.write(_jsp_string9);
if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
  return;
      _jspx_out.write(_jsp_string10);
if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
  return;
      // _jsp_string11 opens the table for the two choices and stops inside the title of the label
      // for the Predefined radio.
      _jspx_out.write(_jsp_string11);
if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext))
  return;
      _jspx_out.write(_jsp_string12);
// The predefined radio is written inside its label. Message 7 filled the title and message 8 gives
// the visible text, both from the same key.
if (_jspx_meth_html_radio_0(_jspx_th_map, pageContext))
  return;
      _jspx_out.write(_jsp_string13);
if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext))
  return;
      // _jsp_string14 closes the radio's label and opens the label for the drop-down, whose title
      // message 9 fills; _jsp_string15 then closes that title.
      _jspx_out.write(_jsp_string14);
if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext))
  return;
      _jspx_out.write(_jsp_string15);

// ------------------------------------------------------------------
// Begin: html:select
// ------------------------------------------------------------------
_jspx_th_html_select_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_select_0");
((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setPageContext(pageContext);
((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setParent(null);
((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setProperty("type");
((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setName(actionForm);
((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setStyleId("Predefined_0");
// The select binds the type property of the actionForm bean and has id Predefined_0, the id named
// in the radios' enableDisable argument. The doStartTag answer picks the body mode: SKIP_BODY
// leaves out the options, EVAL_BODY_INCLUDE writes them straight to the page, and any other answer
// buffers them.
endTagReturn = ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doStartTag();
if (endTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (endTagReturn != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, both _jspx_out and pageContext.getOut() return the body buffer. Because
        // the option helpers fetch their writer from the page context, they write into the
        // select's body, not onto the page.
        _jspx_out = pageContext.pushBody();
        ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
        ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doInitBody();
    }
    // The options are written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
      _jspx_out.write(_jsp_string16);
// Each option helper gets the select handler as parent and writes one option. All options share
// the single OptionTag handler from the map, so each helper sets its value again.
if (_jspx_meth_html_option_0(_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext))
  return;
      _jspx_out.write(_jsp_string16);
if (_jspx_meth_html_option_1(_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext))
  return;
      _jspx_out.write(_jsp_string16);
if (_jspx_meth_html_option_2(_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext))
  return;
      _jspx_out.write(_jsp_string16);
if (_jspx_meth_html_option_3(_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext))
  return;
      _jspx_out.write(_jsp_string16);
if (_jspx_meth_html_option_4(_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext))
  return;
      _jspx_out.write(_jsp_string16);
// The STORMDRAIN option is written only when XD.isEnabledOOinRM() returns false. The list then
// holds seven options; otherwise it holds six: AGE, STUCKREQUEST, RESPONSE, MEMORY, MEMORYLEAK and
// WORKLOAD.
if (!XD.isEnabledOOinRM())
{
      _jspx_out.write(_jsp_string18);
if (_jspx_meth_html_option_5(_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext))
  return;
      _jspx_out.write(_jsp_string16);
}
      _jspx_out.write(_jsp_string16);
if (_jspx_meth_html_option_6(_jspx_th_map, (JspTag)_jspx_th_html_select_0, pageContext))
  return;
      _jspx_out.write(_jsp_string20);
      // The select decides here whether its body runs again.
      int evalDoAfterBody = ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, which restores the page writer. Leaving the buffer
      // pushed would send every later write into the select's body.
      if (endTagReturn != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.popBody();
      }
    }
// doEndTag runs whichever body mode was chosen, including after SKIP_BODY.
if (((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
      // _jspx_out is the page writer again here. _jsp_string21 closes the drop-down's label and
      // opens the label for the Custom radio, stopping inside its title.
      _jspx_out.write(_jsp_string21);
if (_jspx_meth_bean_message_17(_jspx_th_map, pageContext))
  return;
      _jspx_out.write(_jsp_string12);
// The custom radio reuses the RadioTag handler of the predefined one, with its own id and value.
if (_jspx_meth_html_radio_1(_jspx_th_map, pageContext))
  return;
      _jspx_out.write(_jsp_string13);
if (_jspx_meth_bean_message_18(_jspx_th_map, pageContext))
  return;
      // _jsp_string22 closes every open element. It ends with a script that calls enableDisable
      // once on load, with the same argument the radios pass on click.
      _jspx_out.write(_jsp_string22);
    } catch( Throwable t ) {
      // Skip-page exceptions are not treated as errors. A plain SkipPageException is dropped
      // silently, and WsSkipPageException prints its trace only when tracing is on.
      if( ! (t instanceof SkipPageException)) {
        JspWriter out = _jspx_page_out;
        // clearBuffer discards only output not yet flushed. With autoflush on and an
        // 8192-character buffer, earlier output may already have reached the client. An unbuffered
        // writer is left alone.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
          out.clearBuffer();
        }
        if (pageContext != null) { 
          // Guarded because a failure before getPageContext returned leaves pageContext null.
          pageContext.handlePageException( t );
        }
      } else if ( t instanceof WsSkipPageException ){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } 
    } finally {
      // Skipped when the try block failed before the factory was obtained.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      };
      // Runs on normal completion, after each early return and after errors caught above, so the
      // handlers fetched by initTaglibLookup are handed back in each of those cases.
      cleanupTaglibLookup(request , _jspx_th_map );
    }
  }

private static ProtectedFunctionMapper _jspx_fnmap = null;

  // ======================================================================
  // Initilize tag lookup 
  // ======================================================================
private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    // Keys are the local variable names the callers look up. Each value comes from getTagHandler,
    // given the request, a key string and a class name. Ten tag types are listed, one handler
    // each, so every message, option and radio on the page shares the handler of its type.
    java.util.HashMap _jspx_th_map = new java.util.HashMap();
          // The key string passed to getTagHandler must equal the one putTagHandler uses in
          // cleanupTaglibLookup; otherwise the handler is put back under a different key.
          _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
          _jspx_th_map.put("_jspx_th_ibmcommon_setPluginInformation_0",(PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
          _jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
          _jspx_th_map.put("_jspx_th_html_hidden_0",(HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
          _jspx_th_map.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
          _jspx_th_map.put("_jspx_th_html_text_0",(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
          _jspx_th_map.put("_jspx_th_html_textarea_0",(TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", "org.apache.struts.taglib.html.TextareaTag"));
          _jspx_th_map.put("_jspx_th_html_radio_0",(RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1512976472", "org.apache.struts.taglib.html.RadioTag"));
          _jspx_th_map.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
          _jspx_th_map.put("_jspx_th_html_option_0",(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    
    // The map lives for this request only and is passed to every helper method.
    return _jspx_th_map;
}

  // ======================================================================
  // Clean up tag lookup
  // ======================================================================
private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_map) {
    // Hands each handler back under the same key it was fetched with. A tag type added to
    // initTaglibLookup needs a matching line here.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", (TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1512976472", (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0"));
    
}


/**
 * Drives the locale detection tag with no parent and no attributes, and returns true only when its
 * doEndTag answers SKIP_PAGE.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th_map,
                                                    PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_ibmcommon_detectLocale_0 = (JspTag) _jspx_th_map.get( "_jspx_th_ibmcommon_detectLocale_0" );
  ((com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_ibmcommon_detectLocale_0)
  .setPageContext(pageContext);
  ((com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_ibmcommon_detectLocale_0)
  .setParent(null);
  // The doStartTag result is not inspected, because the tag has no body here.
  int _jspx_eval_ibmcommon_detectLocale_0 = ((com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_ibmcommon_detectLocale_0)
  .doStartTag();
  if (((com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_ibmcommon_detectLocale_0)
    .doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Writes a hidden input bound to the action property; unlike the other inputs, it is given no bean
 * name.
 */
private boolean _jspx_meth_html_hidden_0(java.util.HashMap _jspx_th_map,
                                         PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_html_hidden_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_hidden_0" );
  ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setParent(null);
  ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).setProperty("action");
  int _jspx_eval_html_hidden_0 = ((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).doStartTag();
  if (((org.apache.struts.taglib.html.HiddenTag)_jspx_th_html_hidden_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Writes the healthclass.wizard.name.description message into the name label's TITLE. Every
 * message helper fetches the one MessageTag stored under _jspx_th_bean_message_0 and resets its
 * page context, parent and key before running it.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("healthclass.wizard.name.description");
  int _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Writes the information.required message as the alt text of the required-field icon.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("information.required");
  int _jspx_eval_bean_message_1 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Writes the healthclass.name message as the visible text of the name label.
 */
private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("healthclass.name");
  int _jspx_eval_bean_message_2 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Supplies the description label's title from healthclass.wizard.description.description.
 */
private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("healthclass.wizard.description.description");
  int _jspx_eval_bean_message_3 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Supplies the description label's visible text from healthclass.description.
 */
private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("healthclass.description");
  int _jspx_eval_bean_message_4 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Fills the health condition legend's TITLE.
 */
private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("healthclass.healthcondition.description");
  int _jspx_eval_bean_message_5 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Fills the legend's visible text from healthclass.type.
 */
private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("healthclass.type");
  int _jspx_eval_bean_message_6 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Fills the Predefined label's title. Messages 8 and 9 use the same key for the label text and for
 * the drop-down label's title.
 */
private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("healthclass.customCondition.predefined.text");
  int _jspx_eval_bean_message_7 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Writes the PREDEFINED choice of the conditionType radio group with id Predefined. Its onclick
 * and onkeypress both call enableDisable with the same argument string, so mouse and keyboard
 * selection run the same script.
 */
private boolean _jspx_meth_html_radio_0(java.util.HashMap _jspx_th_map,
                                        PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_html_radio_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_radio_0" );
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setParent(null);
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setProperty("conditionType");
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setStyleId("Predefined");
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setValue("PREDEFINED");
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0)
  .setOnclick("enableDisable('Predefined:Predefined_0,Custom');");
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0)
  .setOnkeypress("enableDisable('Predefined:Predefined_0,Custom');");
  int _jspx_eval_html_radio_0 = ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).doStartTag();
  if (((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Gives the Predefined label its visible text.
 */
private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("healthclass.customCondition.predefined.text");
  int _jspx_eval_bean_message_8 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Fills the title of the drop-down's label.
 */
private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_th_map,
                                          PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("healthclass.customCondition.predefined.text");
  int _jspx_eval_bean_message_9 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Writes the AGE message inside the AGE option's body. Unlike the page-level messages, which get a
 * null parent, it takes the option handler as parent.
 */
private boolean _jspx_meth_bean_message_10(java.util.HashMap _jspx_th_map,
                                           JspTag _jspx_th_html_option_0,
                                           PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("AGE");
  int _jspx_eval_bean_message_10 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the AGE option into the enclosing select. It repeats the select's body handling on a
 * smaller scale: a buffered body is pushed, the nested message runs, and the buffer is popped
 * before doEndTag.
 */
private boolean _jspx_meth_html_option_0(java.util.HashMap _jspx_th_map,
                                         JspTag _jspx_th_html_select_0,
                                         PageContext pageContext) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();
  JspTag _jspx_th_html_option_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_option_0" );
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue("AGE");
  int _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .doStartTag();
  // SKIP_BODY leaves out the message, EVAL_BODY_INCLUDE writes it directly, and any other answer
  // collects it in a pushed body.
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.pushBody();
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
    }
    do {
      // _jsp_string17 and _jsp_string16 only indent the message inside the option body.
      _jspx_out.write(_jsp_string17);
      // A skip-page answer from the nested message returns true at once. It then passes up through
      // the select loop to _jspService, which returns.
      if (_jspx_meth_bean_message_10(_jspx_th_map, (JspTag)_jspx_th_html_option_0, pageContext))
        return true;
      _jspx_out.write(_jsp_string16);
      int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .doAfterBody();
      // Repeats the option body only while doAfterBody returns EVAL_BODY_AGAIN.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only if a body was pushed above, returning the writer to the select's body.
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.popBody();
    }
  }
  // A SKIP_PAGE answer here also stops the whole page.
  if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Label text for the STUCKREQUEST option.
 */
private boolean _jspx_meth_bean_message_11(java.util.HashMap _jspx_th_map,
                                           JspTag _jspx_th_html_option_0,
                                           PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("STUCKREQUEST");
  int _jspx_eval_bean_message_11 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Same body handling as the AGE option, with value STUCKREQUEST and message 11 as its text.
 */
private boolean _jspx_meth_html_option_1(java.util.HashMap _jspx_th_map,
                                         JspTag _jspx_th_html_select_0,
                                         PageContext pageContext) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();
  JspTag _jspx_th_html_option_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_option_0" );
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue("STUCKREQUEST");
  int _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.pushBody();
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
    }
    do {
      _jspx_out.write(_jsp_string17);
      if (_jspx_meth_bean_message_11(_jspx_th_map, (JspTag)_jspx_th_html_option_0, pageContext))
        return true;
      _jspx_out.write(_jsp_string16);
      int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.popBody();
    }
  }
  if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Label text for the RESPONSE option.
 */
private boolean _jspx_meth_bean_message_12(java.util.HashMap _jspx_th_map,
                                           JspTag _jspx_th_html_option_0,
                                           PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("RESPONSE");
  int _jspx_eval_bean_message_12 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Same pattern as the AGE option, with value RESPONSE and message 12 as its text.
 */
private boolean _jspx_meth_html_option_2(java.util.HashMap _jspx_th_map,
                                         JspTag _jspx_th_html_select_0,
                                         PageContext pageContext) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();
  JspTag _jspx_th_html_option_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_option_0" );
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue("RESPONSE");
  int _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.pushBody();
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
    }
    do {
      _jspx_out.write(_jsp_string17);
      if (_jspx_meth_bean_message_12(_jspx_th_map, (JspTag)_jspx_th_html_option_0, pageContext))
        return true;
      _jspx_out.write(_jsp_string16);
      int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.popBody();
    }
  }
  if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Label text for the MEMORY option.
 */
private boolean _jspx_meth_bean_message_13(java.util.HashMap _jspx_th_map,
                                           JspTag _jspx_th_html_option_0,
                                           PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("MEMORY");
  int _jspx_eval_bean_message_13 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Same pattern as the AGE option, with value MEMORY and message 13 as its text.
 */
private boolean _jspx_meth_html_option_3(java.util.HashMap _jspx_th_map,
                                         JspTag _jspx_th_html_select_0,
                                         PageContext pageContext) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();
  JspTag _jspx_th_html_option_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_option_0" );
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue("MEMORY");
  int _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.pushBody();
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
    }
    do {
      _jspx_out.write(_jsp_string17);
      if (_jspx_meth_bean_message_13(_jspx_th_map, (JspTag)_jspx_th_html_option_0, pageContext))
        return true;
      _jspx_out.write(_jsp_string16);
      int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.popBody();
    }
  }
  if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Label text for the MEMORYLEAK option.
 */
private boolean _jspx_meth_bean_message_14(java.util.HashMap _jspx_th_map,
                                           JspTag _jspx_th_html_option_0,
                                           PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("MEMORYLEAK");
  int _jspx_eval_bean_message_14 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Same pattern as the AGE option, with value MEMORYLEAK and message 14 as its text.
 */
private boolean _jspx_meth_html_option_4(java.util.HashMap _jspx_th_map,
                                         JspTag _jspx_th_html_select_0,
                                         PageContext pageContext) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();
  JspTag _jspx_th_html_option_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_option_0" );
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue("MEMORYLEAK");
  int _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.pushBody();
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
    }
    do {
      _jspx_out.write(_jsp_string17);
      if (_jspx_meth_bean_message_14(_jspx_th_map, (JspTag)_jspx_th_html_option_0, pageContext))
        return true;
      _jspx_out.write(_jsp_string16);
      int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.popBody();
    }
  }
  if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Label text for the STORMDRAIN option.
 */
private boolean _jspx_meth_bean_message_15(java.util.HashMap _jspx_th_map,
                                           JspTag _jspx_th_html_option_0,
                                           PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("STORMDRAIN");
  int _jspx_eval_bean_message_15 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Called only when XD.isEnabledOOinRM() is false. It indents its message with _jsp_string19 and
 * _jsp_string18, which carry more spaces than the strings the other options use.
 */
private boolean _jspx_meth_html_option_5(java.util.HashMap _jspx_th_map,
                                         JspTag _jspx_th_html_select_0,
                                         PageContext pageContext) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();
  JspTag _jspx_th_html_option_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_option_0" );
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue("STORMDRAIN");
  int _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.pushBody();
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
    }
    do {
      _jspx_out.write(_jsp_string19);
      if (_jspx_meth_bean_message_15(_jspx_th_map, (JspTag)_jspx_th_html_option_0, pageContext))
        return true;
      _jspx_out.write(_jsp_string18);
      int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.popBody();
    }
  }
  if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Label text for the WORKLOAD option.
 */
private boolean _jspx_meth_bean_message_16(java.util.HashMap _jspx_th_map,
                                           JspTag _jspx_th_html_option_0,
                                           PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("WORKLOAD");
  int _jspx_eval_bean_message_16 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the WORKLOAD option, the last one in the list in both cases, with message 16 as its text.
 */
private boolean _jspx_meth_html_option_6(java.util.HashMap _jspx_th_map,
                                         JspTag _jspx_th_html_select_0,
                                         PageContext pageContext) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();
  JspTag _jspx_th_html_option_0 = (JspTag) _jspx_th_map.get( "_jspx_th_html_option_0" );
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue("WORKLOAD");
  int _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
  .doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.pushBody();
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
    }
    do {
      _jspx_out.write(_jsp_string17);
      if (_jspx_meth_bean_message_16(_jspx_th_map, (JspTag)_jspx_th_html_option_0, pageContext))
        return true;
      _jspx_out.write(_jsp_string16);
      int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0)
      .doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.popBody();
    }
  }
  if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Title of the Custom label, from healthclass.customCondition.text.
 */
private boolean _jspx_meth_bean_message_17(java.util.HashMap _jspx_th_map,
                                           PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .setKey("healthclass.customCondition.text");
  int _jspx_eval_bean_message_17 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Fetches the handler under the _jspx_th_html_radio_0 key, the same object the predefined radio
 * used, and overwrites its attributes with value CUSTOM and id Custom while keeping the same
 * conditionType property.
 */
private boolean _jspx_meth_html_radio_1(java.util.HashMap _jspx_th_map,
                                        PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_html_radio_1 = (JspTag) _jspx_th_map.get( "_jspx_th_html_radio_0" );
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_1).setPageContext(pageContext);
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_1).setParent(null);
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_1).setProperty("conditionType");
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_1).setStyleId("Custom");
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_1).setValue("CUSTOM");
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_1)
  .setOnclick("enableDisable('Predefined:Predefined_0,Custom');");
  ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_1)
  .setOnkeypress("enableDisable('Predefined:Predefined_0,Custom');");
  int _jspx_eval_html_radio_1 = ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_1).doStartTag();
  if (((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_1).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}


/**
 * Visible text of the Custom label, from the same key as its title.
 */
private boolean _jspx_meth_bean_message_18(java.util.HashMap _jspx_th_map,
                                           PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag _jspx_th_bean_message_0 = (JspTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
  ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .setKey("healthclass.customCondition.text");
  int _jspx_eval_bean_message_18 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0)
  .doStartTag();
  if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
    return true;
  }
  return false;
}

  
   /**
    * Fixed template text, turned into char arrays once when the class loads and shared by every
    * request.
    */
   private static final char [] _jsp_string1;
   private static final char [] _jsp_string2;
   private static final char [] _jsp_string3;
   private static final char [] _jsp_string4;
   private static final char [] _jsp_string5;
   private static final char [] _jsp_string6;
   private static final char [] _jsp_string7;
   private static final char [] _jsp_string8;
   private static final char [] _jsp_string9;
   private static final char [] _jsp_string10;
   private static final char [] _jsp_string11;
   private static final char [] _jsp_string12;
   private static final char [] _jsp_string13;
   private static final char [] _jsp_string14;
   private static final char [] _jsp_string15;
   private static final char [] _jsp_string16;
   private static final char [] _jsp_string17;
   private static final char [] _jsp_string18;
   private static final char [] _jsp_string19;
   private static final char [] _jsp_string20;
   private static final char [] _jsp_string21;
   private static final char [] _jsp_string22;
   static {
                // _jsp_string1 is one CRLF and _jsp_string2 is two.
                _jsp_string1 = "\r\n".toCharArray();
                _jsp_string2 = "\r\n\r\n".toCharArray();
                // Opens the outer table, the type fieldset and the name label, and ends inside the
                // TITLE attribute, so whatever is written next becomes part of that attribute's
                // value.
                _jsp_string3 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\tsummary=\"property table\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n\r\n          <FIELDSET id=\"type\">\r\n              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"table-text\" nowrap scope=\"row\">\r\n                      <span class=\"requiredField\">\r\n                      <br>\r\n                         <label for=\"name\" TITLE=\"".toCharArray();
                _jsp_string4 = "\">\r\n                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
                _jsp_string5 = "'>\r\n                            ".toCharArray();
                _jsp_string6 = "\r\n                         </label>\r\n                      </span>\r\n                      <br>\r\n                      ".toCharArray();
                _jsp_string7 = "\r\n                      <br>\r\n                      <br>\r\n                         <label for=\"description\" TITLE=\"".toCharArray();
                _jsp_string8 = "\">\r\n                            ".toCharArray();
                // Ends the name and description cell and opens the health condition fieldset,
                // stopping inside the legend's TITLE.
                _jsp_string9 = "\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                      <br/> \t\t\r\n                      <FIELDSET id=\"healthcondition\">\r\n                        <legend for =\"healthcondition\" TITLE=\"".toCharArray();
                _jsp_string10 = "\">\r\n                          ".toCharArray();
                _jsp_string11 = "\r\n                        </legend>\r\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                          <tbody>\r\n                            <tr valign=\"top\">\r\n                              <td class=\"table-text\" nowrap scope=\"row\">\r\n                                <label for=\"Predefined\" title=\"".toCharArray();
                _jsp_string12 = "\">\r\n                                  ".toCharArray();
                _jsp_string13 = "\r\n                                  ".toCharArray();
                _jsp_string14 = "&nbsp;&nbsp;\r\n                                </label>\r\n                              </td>\r\n                            </tr>\r\n                            <tr valign=\"top\">\r\n                               <td class=\"complex-property\" nowrap>\r\n                                 <label for=\"Predefined_0\" title=\"".toCharArray();
                _jsp_string15 = "\">\r\n                                   ".toCharArray();
                // _jsp_string16 through _jsp_string20 are a CRLF followed by different amounts of
                // indentation, placed around the select and its options.
                _jsp_string16 = "\r\n                                     ".toCharArray();
                _jsp_string17 = "\r\n                                       ".toCharArray();
                _jsp_string18 = "\r\n                                           ".toCharArray();
                _jsp_string19 = "\r\n                                             ".toCharArray();
                _jsp_string20 = "\r\n                                   ".toCharArray();
                // Closes the drop-down's label and row, then opens the Custom row and stops inside
                // its label's title.
                _jsp_string21 = "\r\n                                 </label>\r\n                                 <br/> \t\t\r\n                                 <br/> \t\t\r\n                               </td>\r\n                            </tr>\r\n                            <tr valign=\"top\">\r\n                              <td class=\"table-text\" nowrap scope=\"row\">\r\n                                <label for=\"Custom\" title=\"".toCharArray();
                // Closes the choice table, both fieldsets and the outer table, then adds a script
                // that runs enableDisable once as the page loads.
                _jsp_string22 = "&nbsp;&nbsp;\r\n                                </label>\r\n                              </td>\r\n                            </tr>\r\n                         </table>\r\n                      </FIELDSET>\r\n                     </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n</table>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('Predefined:Predefined_0,Custom');\r\n</script>\r\n".toCharArray();
   }
}
