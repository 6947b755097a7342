/*
 * Renders an HTML form fragment with two fieldsets: a required response-time text field with a
 * units select (minutes, seconds, milliseconds), and a reaction-mode select (supervised,
 * automatic) followed by an inserted Tiles page. _jspService gets one handler per tag class from
 * initTaglibLookup, reads Tiles attributes, and pulls a plugin id or context root out of descImage
 * for the plugin-information tag. It then interleaves static character arrays with tag calls, and
 * each helper returns true when its tag asks to skip the rest of the page. Handlers are shared
 * within the request: one MessageTag serves every message, one OptionTag every option, and one
 * SelectTag both selects, so each use sets page context, parent and attributes again. The finally
 * block hands all handlers back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService for every request; the three JspClassInformation methods only
 * return the static fields declared just below.
 */
public final class _CreateHealthClassResponse
  extends HttpJspBase
  implements JspClassInformation
{

    
	/**
	 * Filled with five tag-library descriptor entries in the static block; each entry joins a
	 * path, a number and a readable timestamp with caret separators.
	 */
	private static String[] _jspx_dependants = new String[5];
	private static java.lang.String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

   
    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public String[] getDependants() {
    	return _jspx_dependants;
    }
    
    public String getVersionInformation(){
    	return _jspx_classVersion;
    }
    
    /**
     * Always false here, because nothing assigns the field after its initializer.
     */
    public boolean isDebugClassFile(){
    	return _jspx_isDebugClassFile;
    }

  /**
   * Builds the whole page in one pass, top to bottom; any tag that ends with SKIP_PAGE stops
   * output at that point, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Fetched before the try, so the finally block always has this map to pass to
    // cleanupTaglibLookup, even if creating the page context or any tag fails.
    HashMap _jspx_taghandlers = initTaglibLookup(request);
  try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with a session, an 8192-character buffer and autoflush on; the buffer is what
      // the catch block can clear after an error.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      // These three results are discarded; only the writer from getOut is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer, because out is swapped for a body buffer while a
      // select body is being captured; the catch clears this outer writer, not a nested one.
      _jspx_out = out;
    
  // _jsp_string1 is one CRLF and _jsp_string2 is two; these lines only emit line breaks before the
  // first tag.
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

// This one UseAttributeTag instance is used five times in a row, and every setter runs again
// before each use, so nothing from the previous attribute carries over.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);

_jspx_th_tiles_useAttribute_0.setName("attributeList");

_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result ends the method here; because the return is inside the try, the finally block
// still releases the page context and returns the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

  // findAttribute searches page, request, session and application scope in that order and yields
  // null when the name is absent in all four.
  List attributeList = (List) pageContext.findAttribute("attributeList");
  
out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);

_jspx_th_tiles_useAttribute_0.setName("actionForm");

_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

  String actionForm = null;
 
  // actionForm is the form-bean name; it is passed to the text field, to both selects and, through
  // a put, to the inserted page.
  actionForm = (String) pageContext.findAttribute("actionForm");
  
out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);

_jspx_th_tiles_useAttribute_0.setName("formType");

_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

  // Read the same way as actionForm, once its useAttribute tag has run.
  String formType = (String)pageContext.findAttribute("formType");
  
out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);

_jspx_th_tiles_useAttribute_0.setName("readOnlyView");

_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

  String readOnlyView = (String)pageContext.findAttribute("readOnlyView");

out.write(_jsp_string1);

_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);

_jspx_th_tiles_useAttribute_0.setName("descImage");

_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

 String descImage = null; 

 // descImage may end with a marker and a value; the block below splits that value off.
 descImage = (String)pageContext.findAttribute("descImage");

out.write(_jsp_string2);

			// descImage may carry "pluginId=" or "pluginContextRoot=" followed by the value
			String pluginId = "";
			String pluginContextRoot = "";
			if (descImage != ""){
				// Worked example: for "abcpluginId=xyz" indexOf returns 3, and substring(3 + 9)
				// yields "xyz", 9 being the length of "pluginId=".
				int pluginIdIndex = descImage.indexOf("pluginId=");
				if (pluginIdIndex>=0){
					// When the pluginId marker is found, the context-root marker is never
					// searched, so at most one of pluginId and pluginContextRoot ends up
					// non-empty.
					pluginId = descImage.substring(pluginIdIndex+9);
					if (pluginIdIndex!=0){
						String shortDescImage = descImage.substring(0,pluginIdIndex);
					}
					else{
						String shortDescImage = "";
					}
				}
				else {
					// Reached only when there is no pluginId marker.
					int contextRootIndex = descImage.indexOf("pluginContextRoot=");
					if (contextRootIndex>=0){
						// Worked example: for "img.gifpluginContextRoot=/ctx" the index is 7 and
						// substring(7 + 18) yields "/ctx", 18 being the length of
						// "pluginContextRoot=".
						pluginContextRoot = descImage.substring(contextRootIndex+18);
						if (contextRootIndex !=0){
							String shortDescImage = descImage.substring(0,contextRootIndex);
						}
						else{
							String shortDescImage = "";
						}
					}
				}
			}
			
  out.write(_jsp_string1);

// Receives the two values parsed above; when descImage has neither marker, both arrive as empty
// strings.
PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_taghandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");

_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);

_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);

_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(_jsp_string1);
  // Each helper returns true when its tag ended with SKIP_PAGE; returning here drops all remaining
  // output.
  if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string2);
 // Writes a hidden input bound to the form property "action".
 if (_jspx_meth_html_hidden_0(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string3);
 // Order of the static strings and messages: message_0 goes in the first table cell, message_1
 // fills the legend's TITLE attribute that _jsp_string4 leaves open, and message_2 becomes the
 // visible legend text.
 if (_jspx_meth_bean_message_0(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string4);
 if (_jspx_meth_bean_message_1(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string5);
 if (_jspx_meth_bean_message_2(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string6);
 // message_3 fills the label's TITLE attribute and message_4 the alt text of the required-field
 // image; message_5 is the visible label text.
 if (_jspx_meth_bean_message_3(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string7);
 if (_jspx_meth_bean_message_4(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string8);
 if (_jspx_meth_bean_message_5(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string9);

// Text input for responseTime on the bean named by actionForm; styleId produces the HTML id that
// the label's for="responseTime" points at.
TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taghandlers.get("_jspx_th_html_text_0");

_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);

_jspx_th_html_text_0.setProperty("responseTime");

_jspx_th_html_text_0.setName(actionForm);

_jspx_th_html_text_0.setSize("25");

_jspx_th_html_text_0.setStyleId("responseTime");

_jspx_th_html_text_0.setStyleClass("textEntryRequired");

_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(_jsp_string10);

// Units select bound to responseTimeUnits; its id matches the hidden label written by
// _jsp_string10.
SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taghandlers.get("_jspx_th_html_select_0");

_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);

_jspx_th_html_select_0.setProperty("responseTimeUnits");

_jspx_th_html_select_0.setName(actionForm);

_jspx_th_html_select_0.setStyleId("responseTimeUnits");
// Standard body protocol: SKIP_BODY leaves the options out, EVAL_BODY_INCLUDE writes them straight
// to the page, and any other value makes the code push a BodyContent for the tag to process.
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // out is reassigned so that the static text inside the loop also goes into the pushed buffer
    // rather than onto the page.
    out = pageContext.pushBody();
    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _jspx_th_html_select_0.doInitBody();
  }
  do {
    out.write(_jsp_string11);
    // The option helpers write through pageContext.getOut(), which after pushBody is this same
    // buffer, so each option lands inside the select's body.
    if (_jspx_meth_html_option_0(_jspx_taghandlers, _jspx_th_html_select_0, pageContext))
        return;
    out.write(_jsp_string11);
    if (_jspx_meth_html_option_1(_jspx_taghandlers, _jspx_th_html_select_0, pageContext))
        return;
    out.write(_jsp_string11);
    if (_jspx_meth_html_option_2(_jspx_taghandlers, _jspx_th_html_select_0, pageContext))
        return;
    out.write(_jsp_string12);
    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
    // loop.
    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // popBody restores the enclosing writer before doEndTag, so the select's own output and all
    // later static text go to the page writer again.
    out = pageContext.popBody();
  }
}
if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(_jsp_string13);
  // Reaction fieldset, using the same pattern as the response fieldset: message_9 in the legend
  // TITLE, message_10 as legend text, message_11 in the label title and message_12 as label text.
  if (_jspx_meth_bean_message_9(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string5);
 if (_jspx_meth_bean_message_10(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string14);
 if (_jspx_meth_bean_message_11(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string15);
 if (_jspx_meth_bean_message_12(_jspx_taghandlers, pageContext))
        return;
  out.write(_jsp_string16);

// Looked up under the first select's key, so this is the same handler instance; the first select
// has already finished in doEndTag, and property, name and id are set afresh for reactionMode.
SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_taghandlers.get("_jspx_th_html_select_0");

_jspx_th_html_select_1.setPageContext(pageContext);
_jspx_th_html_select_1.setParent(null);

_jspx_th_html_select_1.setProperty("reactionMode");

_jspx_th_html_select_1.setName(actionForm);

_jspx_th_html_select_1.setStyleId("reactionMode");
int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    _jspx_th_html_select_1.doInitBody();
  }
  do {
    // Two options follow, supervised and automatic, each with the select as its parent.
    out.write(_jsp_string17);
    if (_jspx_meth_html_option_3(_jspx_taghandlers, _jspx_th_html_select_1, pageContext))
        return;
    out.write(_jsp_string17);
    if (_jspx_meth_html_option_4(_jspx_taghandlers, _jspx_th_html_select_1, pageContext))
        return;
    out.write(_jsp_string18);
    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(_jsp_string19);

// Includes the action-plan collection table page; flush is set so that output written so far is
// flushed before the inclusion.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlers.get("_jspx_th_tiles_insert_0");

_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);

_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");

_jspx_th_tiles_insert_0.setFlush(true);
// Only SKIP_BODY is checked and no body is pushed, so the puts below run with out unchanged and
// simply register their values with this insert.
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string20);

PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");

_jspx_th_tiles_put_0.setPageContext(pageContext);
// The put needs the insert as its parent so it can hand its name and value to the enclosing
// insert.
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

_jspx_th_tiles_put_0.setName("actionForm");

// Passes the actionForm name on to the inserted page; _jspx_meth_tiles_put_0 then reuses the same
// PutTag handler to add callerType.
_jspx_th_tiles_put_0.setValue(actionForm);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(_jsp_string21);
 if (_jspx_meth_tiles_put_0(_jspx_taghandlers, _jspx_th_tiles_insert_0, pageContext))
        return;
  out.write(_jsp_string22);
    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// The inserted page is rendered when the insert tag ends, after both puts have registered their
// values.
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(_jsp_string23);
} catch (Throwable t) {
    // SkipPageException means a tag deliberately stopped the page, so it is not treated as an
    // error; any other throwable discards buffered output and is passed to the page context's
    // error handling.
    if (!(t instanceof SkipPageException)){
      // An unbuffered writer has nothing to clear, and clearBuffer would fail on it, hence the
      // NO_BUFFER check.
      if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
        _jspx_out.clearBuffer();
      // pageContext is still null if getPageContext failed, and then the throwable is dropped
      // here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
      else {
      // The subtype only prints its stack trace when tracing is enabled; otherwise the skip stays
      // silent.
      if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
  } finally {
    // Runs after normal completion, after every early return on SKIP_PAGE, and after exceptions.
    if (factory != null) factory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_taghandlers);
  }
}




	/**
	 * Converted once in the static block so each request writes ready character arrays; they are
	 * shared by all requests and never changed after initialization.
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
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	static {
		// These five entries are what getDependants returns.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// Fragments from _jsp_string3 on are HTML cut at the exact points where tag output goes;
		// for example, _jsp_string4 ends inside TITLE=" and _jsp_string5 closes that quote after
		// the message is written.
		_jsp_string3 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\tsummary=\"property table\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\">\r\n           ".toCharArray();
		_jsp_string4 = "\r\n           <br>\r\n           <br>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"response\">\r\n             <legend for =\"response\" TITLE=\"".toCharArray();
		_jsp_string5 = "\">\r\n                ".toCharArray();
		_jsp_string6 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <span class=\"requiredField\">\r\n                      <br>\r\n                         <label for=\"responseTime\" TITLE=\"".toCharArray();
		_jsp_string7 = "\">\r\n                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
		_jsp_string8 = "'>\r\n                            ".toCharArray();
		_jsp_string9 = "\r\n\r\n                      <br>\r\n                      ".toCharArray();
		// Holds a visually hidden label for the units select, with fixed English text that is not
		// looked up as a message.
		_jsp_string10 = "\r\n                      <label class=\"hidden\" for=\"responseTimeUnits\">Response Time Units</label>\r\n                      ".toCharArray();
		_jsp_string11 = "\r\n                           ".toCharArray();
		_jsp_string12 = "\r\n            \t       ".toCharArray();
		_jsp_string13 = "\r\n                      <br>\r\n                      \t</label>\r\n                      </span>\r\n                   </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"monitorReaction\">\r\n             <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
		_jsp_string14 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <br>\r\n                      <label for=\"reactionMode\" title='".toCharArray();
		_jsp_string15 = "'>\r\n                          ".toCharArray();
		_jsp_string16 = "\r\n                      </label>\r\n                      <br>\r\n                      ".toCharArray();
		_jsp_string17 = "\r\n                         ".toCharArray();
		_jsp_string18 = "\r\n                      ".toCharArray();
		_jsp_string19 = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n        \t\t\t <td class=\"table-text\"nowrap>\r\n\t\t            ".toCharArray();
		_jsp_string20 = "\r\n\t    \t        \t".toCharArray();
		_jsp_string21 = "\r\n            \t   \t\t".toCharArray();
		_jsp_string22 = "\r\n            \t\t".toCharArray();
		_jsp_string23 = "\r\n      \t\t\t</td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n<br>\r\n".toCharArray();
	}


	private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Hands each handler back through putTagHandler under the same key initTaglibLookup used to get
 * it; all ten keys must stay paired, and a tag added to the page needs an entry in both methods.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlers){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taghandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_taghandlers.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_taghandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)_jspx_taghandlers.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taghandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)_jspx_taghandlers.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_taghandlers.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_taghandlers.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_taghandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_taghandlers.get("_jspx_th_tiles_put_0"));
}

/**
 * Gets one handler per tag class from getTagHandler, using a key and the class name, and stores it
 * under a local name; every helper finds its handler only through this map, so each message helper
 * reads "_jspx_th_bean_message_0" and each option helper "_jspx_th_html_option_0".
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taghandlers_t_p_ = new HashMap();
 UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)
getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
 PluginInformationTag  _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)
getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_ibmcommon_setPluginInformation_0", _jspx_th_ibmcommon_setPluginInformation_0);
 DetectLocaleTag  _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)
getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);
 HiddenTag  _jspx_th_html_hidden_0 = (HiddenTag)
getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_html_hidden_0", _jspx_th_html_hidden_0);
 MessageTag  _jspx_th_bean_message_0 = (MessageTag)
getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
 TextTag  _jspx_th_html_text_0 = (TextTag)
getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
 SelectTag  _jspx_th_html_select_0 = (SelectTag)
getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_html_select_0", _jspx_th_html_select_0);
 OptionTag  _jspx_th_html_option_0 = (OptionTag)
getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_html_option_0", _jspx_th_html_option_0);
 InsertTag  _jspx_th_tiles_insert_0 = (InsertTag)
getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
 PutTag  _jspx_th_tiles_put_0 = (PutTag)
getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");

        
_jspx_taghandlers_t_p_.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
	return _jspx_taghandlers_t_p_;
}
/**
 * Pattern shared by every tag helper: take the shared handler, reset page context and parent, set
 * attributes, run start and end, and return true only when doEndTag yields SKIP_PAGE so the caller
 * stops.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  // The writer is fetched and discarded; this tag writes nothing itself through it.
  pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taghandlers.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_html_hidden_0(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taghandlers.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);

    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

/**
 * Writes the resource message for the key; this and message_1 use the same key, with message_0 in
 * the table cell and message_1 inside the legend TITLE attribute.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // Becomes the visible legend text of the response fieldset.
    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("healthclass.wizard.responsetime.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // Filled into the single-quoted alt attribute of the required-field image.
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("healthclass.responsetime");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

/**
 * Its parent is the option tag, so it runs inside the option's body; when the option pushed a
 * buffer, getOut points there and the message becomes the option's label.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlers, JspTag _jspx_th_html_option_0, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("UNITS_MINUTES");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

/**
 * Minutes option: value UNITS_MINUTES, with its label produced by bean_message_6 in the body; the
 * body protocol is the same as the select's in _jspService.
 */
private boolean _jspx_meth_html_option_0(HashMap _jspx_taghandlers, JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);

    _jspx_th_html_option_0.setValue("UNITS_MINUTES");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Only this local writer changes; the caller's out variable keeps pointing at the select's
        // buffer.
        _jspx_out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)_jspx_out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_taghandlers, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the select's buffer as the current writer before the option's doEndTag runs.
        _jspx_out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlers, JspTag _jspx_th_html_option_0, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("UNITS_SECONDS");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_html_option_1(HashMap _jspx_taghandlers, JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);

    // Seconds option; identical to option_0 apart from its value and its body message.
    _jspx_th_html_option_0.setValue("UNITS_SECONDS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)_jspx_out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_taghandlers, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_8(HashMap _jspx_taghandlers, JspTag _jspx_th_html_option_0, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("UNITS_MILLISECONDS");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_html_option_2(HashMap _jspx_taghandlers, JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);

    // Milliseconds option; its label comes from bean_message_8.
    _jspx_th_html_option_0.setValue("UNITS_MILLISECONDS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)_jspx_out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_taghandlers, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_9(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // Fills the TITLE attribute of the reaction fieldset's legend.
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_10(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_11(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // Fills the single-quoted title attribute of the reactionMode label.
    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_12(HashMap _jspx_taghandlers, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_13(HashMap _jspx_taghandlers, JspTag _jspx_th_html_option_0, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    // Label text for the supervised option, written with the option as its parent.
    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_html_option_3(HashMap _jspx_taghandlers, JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);

    // Supervised option; unlike the unit options, it writes padding text before and after its
    // message inside the body.
    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)_jspx_out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // _jspx_out is the pushed buffer here when one was pushed, so the padding becomes part of
        // the option body, together with the message.
        _jspx_out.write(_jsp_string11);
        if (_jspx_meth_bean_message_13(_jspx_taghandlers, _jspx_th_html_option_0, pageContext))
          return true;
        _jspx_out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The restored writer is not needed afterwards in this method, so popBody's result is not
        // kept.
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_bean_message_14(HashMap _jspx_taghandlers, JspTag _jspx_th_html_option_0, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

private boolean _jspx_meth_html_option_4(HashMap _jspx_taghandlers, JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taghandlers.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);

    // Automatic option; same structure as option_3, with its label from bean_message_14.
    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)_jspx_out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string11);
        if (_jspx_meth_bean_message_14(_jspx_taghandlers, _jspx_th_html_option_0, pageContext))
          return true;
        _jspx_out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}

/**
 * Adds callerType with the fixed value "wizard" to the enclosing insert, using the same PutTag
 * handler that already passed actionForm.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
  pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("callerType");

    _jspx_th_tiles_put_0.setValue("wizard");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
}
}
