/*
 * Renders one table cell of an HTML form: a fieldset whose legend and five rows show or edit a
 * form bean's timestamp format, rollover size, historic log count, file location, write interval
 * with units, and transform action. Each request first copies Tiles attributes such as readOnly,
 * label, isRequired, desc and bean into local strings, then defines page variables from String
 * properties of the bean, then writes static markup interleaved with Struts tags that emit
 * localized messages, text inputs and two drop-down lists. Eight pooled tag handlers are taken at
 * the start of _jspService, reused for every tag of their kind and handed back in the finally
 * block. Both option lists are also stored in the user's session under descVector and valueVector.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_visdataservice;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page: the JSP runtime base class dispatches each request to _jspService, and the
 * JspClassInformation methods report the static dependency list, version text and debug flag. All
 * fields are static, so one set of markup arrays serves every instance and every request.
 */
public final class _customRadioTraceLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Four entries, one per tag library descriptor the page depends on; each joins the descriptor
   * path and a modification stamp with caret separators, and getDependants hands out this same
   * array.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Fixed text returned by getVersionInformation; no member of this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; no member of this class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Static markup fragments written verbatim between the dynamic parts of the page. Holding them
   * as char arrays built once at class load lets each request pass them straight to
   * JspWriter.write. Fragments 1, 2, 3, 4, 9, 16, 17, 23, 24 and 29 to 32 are each written at more
   * than one point, so editing one changes every place it appears.
   */
  private static final char[] _jsp_string1; private static final char[] _jsp_string2; private static final char[] _jsp_string3; private static final char[] _jsp_string4; private static final char[] _jsp_string5; private static final char[] _jsp_string6; private static final char[] _jsp_string7; private static final char[] _jsp_string8; private static final char[] _jsp_string9; private static final char[] _jsp_string10; private static final char[] _jsp_string11; private static final char[] _jsp_string12; private static final char[] _jsp_string13; private static final char[] _jsp_string14; private static final char[] _jsp_string15; private static final char[] _jsp_string16; private static final char[] _jsp_string17; private static final char[] _jsp_string18; private static final char[] _jsp_string19; private static final char[] _jsp_string20; private static final char[] _jsp_string21; private static final char[] _jsp_string22; private static final char[] _jsp_string23; private static final char[] _jsp_string24; private static final char[] _jsp_string25; private static final char[] _jsp_string26; private static final char[] _jsp_string27; private static final char[] _jsp_string28; private static final char[] _jsp_string29; private static final char[] _jsp_string30; private static final char[] _jsp_string31; private static final char[] _jsp_string32; private static final char[] _jsp_string33; private static final char[] _jsp_string34; private static final char[] _jsp_string35;
  /**
   * Stays null in this class; no expression-language function mapping is set up for the page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
    // Fills the dependency list with the bean, html, logic and tiles descriptors, in that order.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    // Line endings in these fragments mix \n and \r\n; both pass to the response unchanged.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string4 = "\n   ".toCharArray();
    _jsp_string5 = "\n   \n   ".toCharArray();
    _jsp_string6 = "\r\n   ".toCharArray();
    // Opens the table cell and the FIELDSET; the fragment stops inside the id attribute, which
    // _jspService completes by printing the label value before string8 closes it and opens the
    // LEGEND's TITLE attribute.
    _jsp_string7 = "\n\n                                          \n        <td class=\"table-text\" nowrap valign=\"top\">\n        <FIELDSET id=\"".toCharArray();
    _jsp_string8 = "\">\n        <LEGEND TITLE=\"".toCharArray();
    _jsp_string9 = "\">\n            ".toCharArray();
    // Starts the required-marker image inside the legend; its alt attribute is filled by the
    // information.required message written right after it, only when isRequired is yes.
    _jsp_string10 = "\n                        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    
    _jsp_string11 = "         \n       ".toCharArray();
    // Closes the legend and starts the inner table with the timestampFormat row; it stops inside a
    // single-quoted title attribute on the label, which the timestamp.format.description message
    // fills.
    _jsp_string12 = "\n        </LEGEND>\n          <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               \n                 <tr valign=\"top\"> \r\n                  <td class=\"complex-property\" nowrap>                    \r\n                  <span class=\"requiredField\">\r\n\r\n                    <label for=\"timestampFormat\" title='".toCharArray();
    _jsp_string13 = "'>\r\n                    ".toCharArray();
    _jsp_string14 = "<label>\r\n                    \r\n                    </SPAN>\r\n                    <BR>\r\n                    ".toCharArray();
    
    // Row for rolloverSize; the fragment stops inside the required image's alt attribute, filled
    // by the information.required message, and string16 then closes that attribute.
    _jsp_string15 = "\r\n                  </td>\r\n                </tr>\r\n               <tr valign=\"top\"> \n                  <td class=\"complex-property\" nowrap>                    \n                  <span class=\"requiredField\">\n\n                    <label for=\"rolloverSize\">\n                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    
    _jsp_string16 = "\">\n                    ".toCharArray();
    _jsp_string17 = "<label>\n                    \n                    </SPAN>\n                    <BR>\n                    ".toCharArray();
    
    _jsp_string18 = "\n                    ".toCharArray();
    // Row for maxNumberOfHistoricLogs, built the same way as the rolloverSize row and also closed
    // by string16.
    _jsp_string19 = "\n                  </td>\n                </tr>\n                <tr valign=\"top\"> \n                  <td class=\"complex-property\" nowrap> \n                    <span class=\"requiredField\">\n                    <label for=\"maxNumberOfHistoricLogs\">                    \n                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    
    // Row for fileLocation, again stopping inside the required image's alt text.
    _jsp_string20 = "\n                  </td>\n                </tr>\n                <tr valign=\"top\"> \n                  <td class=\"complex-property\" nowrap> \n                    <span class=\"requiredField\">\n                    <label for=\"fileLocation\">\n                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    
    _jsp_string21 = "<label>\n                    </SPAN>\n                    <BR>\n                    \n                    ".toCharArray();
    
    // Row for writeInterval; its label's for attribute matches the styleId writeInterval given to
    // the text input, and the fragment stops inside the label's title attribute.
    _jsp_string22 = "\n                  </td>\n                </tr>\n             \n            \t<tr valign=\"top\">  \n      \t\t\t  <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>                \n\t\t            <span class=\"requiredField\">\n\t\t              <label for=\"writeInterval\" title='".toCharArray();
    
    // Shared by the writeInterval and transformAction rows: closes the label title and opens the
    // alt attribute of an image with id requiredImage.
    _jsp_string23 = "'> \n\t\t                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    
    _jsp_string24 = "\">\n\t\t            \t".toCharArray();
    _jsp_string25 = "\n\t\t              </label> \n\t\t            </span>\n\t\t            <BR>\n\t\t       \n\t\t            ".toCharArray();
    
    // Hidden label tied to the writeIntervalUnits select through its for attribute; its title and
    // text come from the write-interval messages.
    _jsp_string26 = "\r\n\t\t            \r\n\t\t\t\t\t<label class=\"hidden\" for=\"writeIntervalUnits\" title=\"".toCharArray();
    
    _jsp_string27 = "\">\r\n\t\t             \t".toCharArray();
    _jsp_string28 = "\r\n\t\t      \t\t</label>\n\t\t            ".toCharArray();
    _jsp_string29 = "\n\t\t                ".toCharArray();
    _jsp_string30 = "\n\t\t\t\t\t\t\t ".toCharArray();
    _jsp_string31 = "\n\t\t             \t".toCharArray();
    _jsp_string32 = "\n\t\t            \t".toCharArray();
    // Closes the units row and opens the transformAction row, stopping inside that label's title
    // attribute.
    _jsp_string33 = "              \n        \t\t\t</td>                 \t\n         \t\t</tr>     \n               \n               <tr valign=\"top\">  \n      \t\t\t  <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>                \n\t\t            <span class=\"requiredField\">\n\t\t              <label for=\"transformAction\" title='".toCharArray();
    
    _jsp_string34 = "\n\t\t              </label> \n\t\t            </span>\n\t\t            <BR>\n\t\t       \n\t\t           ".toCharArray();
    
    // Closes the last row, the inner table, the FIELDSET and the outer table cell.
    _jsp_string35 = "              \n        \t\t\t</td>                 \t\n         \t\t</tr>     \n             \n              </table>\n\n         </FIELDSET>\n        </td>\n        \n\n    \n\n   \n   \n \n\n".toCharArray();
  }
  

  /**
   * No per-instance state to set up, since every field is static.
   */
  public _customRadioTraceLayout() {}
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes it for every later call.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Always the fixed text held in _jspx_classVersion.
   */
  public String getVersionInformation() { return _jspx_classVersion; }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Renders the fieldset for one request. Order matters: Tiles attributes are read first because
   * readOnly, label, desc, isRequired and bean drive everything after; bean properties are defined
   * next; then markup and tags are written top to bottom. Any tag whose doEndTag returns SKIP_PAGE
   * ends the method at once, and the finally block still releases the page context and the pooled
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    
    javax.servlet.jsp.JspWriter out = null;
    // Writer of the page itself, kept for clearing the buffer on errors.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    // Taken before the try so the finally block can hand back exactly these handlers; the map is
    // local to this call.
    HashMap _jspx_tagLookup = initTaglibLookup(request);
    
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the content type is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is needed and is created if absent,
      // an 8192-character buffer, and autoflush on, so a full buffer is sent to the client rather
      // than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Needed further down: both option lists are stored as session attributes on every
      // rendering.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out itself is replaced by pushBody and popBody while the select and option bodies are
      // buffered, so this second reference keeps the page-level writer for the catch block.
      _jspx_out = out;
      
      // Whitespace-only fragments; they affect the layout of the HTML source only.
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string2);
      
      out.write(_jsp_string2);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string3);
      
      // Each useAttribute tag copies one Tiles attribute from the enclosing tile into a scoped
      // String variable, which the following findAttribute call reads back by name. Only this
      // first use sets an id, readOnly, and it has its own pooled handler.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      // Top-level tag: there is no enclosing tag handler.
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag ends rendering here; the return still runs the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String readOnly = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when the name is in none of them; the cast throws ClassCastException if a
      // non-String is stored under the name.
      readOnly = (String)pageContext.findAttribute("readOnly");
      
      out.write(_jsp_string4);
      
      boolean readOnlyBool = false;
      // Case-sensitive exact match: "true" makes the inputs read-only, while null, "True" or "yes"
      // all leave them enabled.
      if ((readOnly != null) && (readOnly.equals("true"))) { readOnlyBool = true;
      }
      
      out.write(_jsp_string3);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      // Attributes label through formType all share one pooled handler; each use sets its name and
      // runs start and end before the next use begins, so one use's settings are replaced before
      // the next runs.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String label = null;
      label = (String)pageContext.findAttribute("label");
      
      out.write(_jsp_string4);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String isRequired = null;
      // isRequired is compared with equalsIgnoreCase further down, so this attribute must be
      // present; a null value makes that call throw, and the catch block passes the error to
      // handlePageException.
      isRequired = (String)pageContext.findAttribute("isRequired");
      
      out.write(_jsp_string4);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
      _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("units");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String units = null;
      units = (String)pageContext.findAttribute("units");
      
      out.write(_jsp_string4);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
      _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("desc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String desc = null;
      desc = (String)pageContext.findAttribute("desc");
      
      out.write(_jsp_string4);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
      _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String property = null;
      property = (String)pageContext.findAttribute("property");
      
      out.write(_jsp_string4);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
      _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String bean = null;
      // Name of the form bean whose properties every define, text and select tag below reads.
      bean = (String)pageContext.findAttribute("bean");
      
      out.write(_jsp_string4);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
      _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("formAction");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String formAction = null;
      formAction = (String)pageContext.findAttribute("formAction");
      
      out.write(_jsp_string4);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
      _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("formType");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String formType = null;
      formType = (String)pageContext.findAttribute("formType");
      
      out.write(_jsp_string5);
      
      // Each define tag reads one property of the bean named by the bean attribute and exposes it,
      // typed as String, as a scoped variable under its id; all six uses share one pooled handler.
      DefineTag _jspx_th_bean_define_0 = null;
      _jspx_th_bean_define_0 = (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("timestampFormat");
      // The bean name comes from the Tiles attribute read above, not from a fixed string, so the
      // same layout can render any bean with these properties.
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("timestampFormat");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String timestampFormat = null;
      // Read back through findAttribute the same way as the Tiles attributes.
      timestampFormat = (String)pageContext.findAttribute("timestampFormat");
      
      out.write(_jsp_string6);
      
      DefineTag _jspx_th_bean_define_1 = null;
      _jspx_th_bean_define_1 = (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("fileLocation");
      _jspx_th_bean_define_1.setName(bean);
      _jspx_th_bean_define_1.setProperty("fileLocation");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String fileLocation = null;
      fileLocation = (String)pageContext.findAttribute("fileLocation");
      
      out.write(_jsp_string4);
      
      DefineTag _jspx_th_bean_define_2 = null;
      _jspx_th_bean_define_2 = (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("rolloverSize");
      _jspx_th_bean_define_2.setName(bean);
      _jspx_th_bean_define_2.setProperty("rolloverSize");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String rolloverSize = null;
      rolloverSize = (String)pageContext.findAttribute("rolloverSize");
      
      out.write(_jsp_string4);
      
      DefineTag _jspx_th_bean_define_3 = null;
      _jspx_th_bean_define_3 = (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("maxNumberOfHistoricLogs");
      _jspx_th_bean_define_3.setName(bean);
      _jspx_th_bean_define_3.setProperty("maxNumberOfHistoricLogs");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String maxNumberOfHistoricLogs = null;
      maxNumberOfHistoricLogs = (String)pageContext.findAttribute("maxNumberOfHistoricLogs");
      
      out.write(_jsp_string4);
      
      DefineTag _jspx_th_bean_define_4 = null;
      _jspx_th_bean_define_4 = (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("writeInterval");
      _jspx_th_bean_define_4.setName(bean);
      _jspx_th_bean_define_4.setProperty("writeInterval");
      _jspx_th_bean_define_4.setType("java.lang.String");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String writeInterval = null;
      writeInterval = (String)pageContext.findAttribute("writeInterval");
      
      out.write(_jsp_string4);
      
      DefineTag _jspx_th_bean_define_5 = null;
      _jspx_th_bean_define_5 = (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      // Stores the writeIntervalUnits property under the id writeInterval, the same id used by the
      // define just above, so the lookup below returns the units value rather than the interval.
      _jspx_th_bean_define_5.setId("writeInterval");
      _jspx_th_bean_define_5.setName(bean);
      _jspx_th_bean_define_5.setProperty("writeIntervalUnits");
      _jspx_th_bean_define_5.setType("java.lang.String");
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      String writeIntervalString = null;
      writeIntervalString = (String)pageContext.findAttribute("writeInterval");
      
      out.write(_jsp_string7);
      
      // The label value is printed as is into the FIELDSET id attribute; JspWriter.print writes
      // the text null when label is null.
      out.print(label);
      out.write(_jsp_string8);
      
      MessageTag _jspx_th_bean_message_0 = null;
      _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // desc is a message-resource key, not text: MessageTag looks it up and writes the message
      // into the LEGEND TITLE attribute.
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      out.write(_jsp_string9);
      
      // Matches yes in any case, such as YES or Yes, and only then adds the required-marker image
      // inside the legend.
      if (isRequired.equalsIgnoreCase("yes"))
      {
        out.write(_jsp_string10);
        // Helpers return true when their tag asked to skip the page, and the service method then
        // returns at once, as it does for tags run inline.
        if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext)) return;
        out.write(_jsp_string9);
      }
      out.write(_jsp_string11);
      
      MessageTag _jspx_th_bean_message_1 = null;
      _jspx_th_bean_message_1 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      // label is also used as a message key for the visible legend text, besides being printed
      // directly as the FIELDSET id above.
      _jspx_th_bean_message_1.setKey(label);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      out.write(_jsp_string12);
      
      // Fills the timestampFormat label's title attribute left open by string12.
      if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string13);
      
      if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string14);
      
      // Text inputs bind to a bean property: TextTag names the field after the property and fills
      // its value from that property of bean, so the submitted form maps back to the same
      // property.
      TextTag _jspx_th_html_text_0 = null;
      _jspx_th_html_text_0 = (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_0");
      
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("timestampFormat");
      _jspx_th_html_text_0.setName(bean);
      _jspx_th_html_text_0.setSize("30");
      _jspx_th_html_text_0.setStyleClass("textEntryRequired");
      // Disabled only when readOnlyBool is true; browsers do not submit disabled fields.
      _jspx_th_html_text_0.setDisabled(readOnlyBool);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      out.write(_jsp_string15);
      
      if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string16);
      
      if (_jspx_meth_bean_message_4(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string17);
      
      // Same pooled handler as the timestampFormat input; every setter used there is called again
      // with this field's values, so nothing carries over from the previous use.
      TextTag _jspx_th_html_text_2 = null;
      _jspx_th_html_text_2 = (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_0");
      
      _jspx_th_html_text_2.setPageContext(pageContext);
      _jspx_th_html_text_2.setParent(null);
      _jspx_th_html_text_2.setProperty("rolloverSize");
      _jspx_th_html_text_2.setName(bean);
      _jspx_th_html_text_2.setSize("15");
      _jspx_th_html_text_2.setStyleClass("textEntryRequired");
      _jspx_th_html_text_2.setDisabled(readOnlyBool);
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      out.write(_jsp_string18);
      
      // The JVMLogs.maxSize.MB text follows the input, outside any label.
      if (_jspx_meth_bean_message_5(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string19);
      
      if (_jspx_meth_bean_message_6(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string16);
      
      if (_jspx_meth_bean_message_7(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string17);
      
      TextTag _jspx_th_html_text_3 = null;
      _jspx_th_html_text_3 = (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_0");
      
      _jspx_th_html_text_3.setPageContext(pageContext);
      _jspx_th_html_text_3.setParent(null);
      _jspx_th_html_text_3.setProperty("maxNumberOfHistoricLogs");
      _jspx_th_html_text_3.setName(bean);
      // Setter order differs from the other inputs, which has no effect because every value is set
      // before doStartTag.
      _jspx_th_html_text_3.setStyleClass("textEntryRequired");
      _jspx_th_html_text_3.setSize("15");
      _jspx_th_html_text_3.setDisabled(readOnlyBool);
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      out.write(_jsp_string20);
      
      if (_jspx_meth_bean_message_8(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string16);
      
      if (_jspx_meth_bean_message_9(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string21);
      
      TextTag _jspx_th_html_text_4 = null;
      _jspx_th_html_text_4 = (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_0");
      
      _jspx_th_html_text_4.setPageContext(pageContext);
      _jspx_th_html_text_4.setParent(null);
      _jspx_th_html_text_4.setProperty("fileLocation");
      _jspx_th_html_text_4.setName(bean);
      // Wider field of 40 characters with the textEntryRequiredLong class.
      _jspx_th_html_text_4.setSize("40");
      _jspx_th_html_text_4.setStyleClass("textEntryRequiredLong");
      _jspx_th_html_text_4.setDisabled(readOnlyBool);
      _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      out.write(_jsp_string22);
      
      if (_jspx_meth_bean_message_10(_jspx_tagLookup, pageContext))
        return;
      // Opens the required image after the title attribute that the write-interval description
      // filled.
      out.write(_jsp_string23);
      
      if (_jspx_meth_bean_message_11(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string24);
      
      if (_jspx_meth_bean_message_12(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string25);
      
      TextTag _jspx_th_html_text_5 = null;
      // Separate pooled handler: this input also sets styleId, giving the element the id
      // writeInterval that the row's label points to with for="writeInterval".
      _jspx_th_html_text_5 = (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_1");
      
      _jspx_th_html_text_5.setPageContext(pageContext);
      _jspx_th_html_text_5.setParent(null);
      _jspx_th_html_text_5.setProperty("writeInterval");
      _jspx_th_html_text_5.setName(bean);
      _jspx_th_html_text_5.setSize("25");
      _jspx_th_html_text_5.setStyleId("writeInterval");
      _jspx_th_html_text_5.setStyleClass("textEntryRequired");
      _jspx_th_html_text_5.doStartTag();
      if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      
      out.write(_jsp_string26);
      
      // The hidden units label takes its title and text from the same two write-interval messages
      // as the visible label.
      if (_jspx_meth_bean_message_13(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string27);
      
      if (_jspx_meth_bean_message_14(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string28);
      
      // Drop-down bound to writeIntervalUnits; its styleId matches the hidden label's for
      // attribute. SelectTag marks as selected the option whose value equals the bean's property.
      SelectTag _jspx_th_html_select_0 = null;
      _jspx_th_html_select_0 = (SelectTag)_jspx_tagLookup.get("_jspx_th_html_select_0");
      
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("writeIntervalUnits");
      _jspx_th_html_select_0.setName(bean);
      _jspx_th_html_select_0.setStyleId("writeIntervalUnits");
      // Body protocol: SKIP_BODY writes no options; EVAL_BODY_INCLUDE writes the body straight to
      // the current writer; any other result buffers it in a BodyContent pushed over out, handed
      // to the tag and prepared with doInitBody.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Runs the body at least once and again for each EVAL_BODY_AGAIN from doAfterBody; each
        // pass rebuilds the option lists from scratch.
        do
        {
          out.write(_jsp_string29);
          
          // Capacity 3 is only a starting size; the Vector grows when the fourth unit code is
          // added.
          Vector valueVector = new Vector(3);
          Vector descVector = new Vector(3);
          
          valueVector.add("UNITS_SECONDS");
          valueVector.add("UNITS_MINUTES");
          valueVector.add("UNITS_HOURS");
          valueVector.add("UNITS_DAYS");
          
          // descVector is a copy of valueVector, so each code serves as both option value and
          // message key: UNITS_MINUTES is submitted as the value and also looked up for the
          // displayed text.
          descVector.addAll(valueVector);
          // The transformAction select below overwrites these two session attributes, so after a
          // full rendering the session holds the two transform codes, not the four unit codes.
          session.setAttribute("descVector", descVector);
          session.setAttribute("valueVector", valueVector);
          
          // Four passes, i = 0 to 3, one option per unit code in the order seconds, minutes,
          // hours, days.
          for (int i = 0; i < valueVector.size(); i++) {
            String value = (String)valueVector.elementAt(i);
            String descriptionKey = (String)descVector.elementAt(i);
            out.write(_jsp_string30);
            
            OptionTag _jspx_th_html_option_0 = null;
            // One pooled OptionTag serves every option of both selects; its value is set again on
            // each pass before doStartTag.
            _jspx_th_html_option_0 = (OptionTag)_jspx_tagLookup.get("_jspx_th_html_option_0");
            
            _jspx_th_html_option_0.setPageContext(pageContext);
            // Parent is the enclosing select handler, matching the tag nesting in the markup.
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(value);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // When buffered, the message output below collects in the option's body, and
                // OptionTag uses that text as the visible option label.
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                _jspx_th_html_option_0.doInitBody();
              }
              do
              {
                MessageTag _jspx_th_bean_message_16 = null;
                // Reuses the page's single pooled MessageTag, here nested inside the option.
                _jspx_th_bean_message_16 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_16.setPageContext(pageContext);
                _jspx_th_bean_message_16.setParent(_jspx_th_html_option_0);
                _jspx_th_bean_message_16.setKey(descriptionKey);
                _jspx_th_bean_message_16.doStartTag();
                if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; }
              } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Pops back to the writer that was current before this option's push; each pop
                // must pair with its push, or later output would land in the option's or the
                // select's buffer.
                out = pageContext.popBody();
              }
            }
            // Writes the option element itself with the text gathered from the message.
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return; }
            
            out.write(_jsp_string31);
          }
          
          out.write(_jsp_string32);
        }
        while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Restores out to the writer that was current before the select's push, ready for the
        // select's end tag and the markup after it.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      
      // doEndTag emits the buffered options and the closing select element.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      // The transformAction row repeats the writeInterval row's pattern: title text, required
      // image alt, label text, then a select.
      out.write(_jsp_string33);
      
      if (_jspx_meth_bean_message_15(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string23);
      
      if (_jspx_meth_bean_message_16(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string24);
      
      if (_jspx_meth_bean_message_17(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string34);
      
      SelectTag _jspx_th_html_select_1 = null;
      // Same pooled handler as the units select, given this select's property, bean and styleId
      // before it starts.
      _jspx_th_html_select_1 = (SelectTag)_jspx_tagLookup.get("_jspx_th_html_select_0");
      
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("transformAction");
      _jspx_th_html_select_1.setName(bean);
      _jspx_th_html_select_1.setStyleId("transformAction");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent)out);
          _jspx_th_html_select_1.doInitBody();
        }
        do
        {
          out.write(_jsp_string29);
          
          // Two codes this time, average and skip; as before, each code is both option value and
          // message key.
          Vector valueVector = new Vector(3);
          Vector descVector = new Vector(3);
          
          valueVector.add("TRANSFORMACTION_AVERAGE");
          valueVector.add("TRANSFORMACTION_SKIP");
          
          descVector.addAll(valueVector);
          // Replaces the four unit codes stored in the session by the first select.
          session.setAttribute("descVector", descVector);
          session.setAttribute("valueVector", valueVector);
          
          // Two passes, i = 0 and 1.
          for (int i = 0; i < valueVector.size(); i++) {
            String value = (String)valueVector.elementAt(i);
            String descriptionKey = (String)descVector.elementAt(i);
            out.write(_jsp_string30);
            
            OptionTag _jspx_th_html_option_1 = null;
            _jspx_th_html_option_1 = (OptionTag)_jspx_tagLookup.get("_jspx_th_html_option_0");
            
            _jspx_th_html_option_1.setPageContext(pageContext);
            _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
            _jspx_th_html_option_1.setValue(value);
            int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                _jspx_th_html_option_1.doInitBody();
              }
              do
              {
                MessageTag _jspx_th_bean_message_17 = null;
                _jspx_th_bean_message_17 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                
                _jspx_th_bean_message_17.setPageContext(pageContext);
                _jspx_th_bean_message_17.setParent(_jspx_th_html_option_1);
                _jspx_th_bean_message_17.setKey(descriptionKey);
                _jspx_th_bean_message_17.doStartTag();
                if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return; }
              } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            // Writes the option with the text gathered from its buffered body.
            if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return; }
            
            out.write(_jsp_string31);
          }
          
          out.write(_jsp_string32);
        }
        while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      // Closing markup; reached only when no tag asked to skip the page.
      out.write(_jsp_string35);
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so nothing is cleared or
      // reported; the runtime's subclass only prints its stack trace when tracing is on.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed BodyContent if the error came from inside a select or
        // option body, so it is reset to the page writer before clearing.
        out = _jspx_out;
        // Discards output not yet sent so error handling starts from an empty buffer; with no
        // buffer there is nothing to clear, and output already flushed cannot be recalled.
        if ((out != null) && (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
          out.clearBuffer();
        // Hands the Throwable to the page context's error handling; skipped when getPageContext
        // never returned one.
        if (pageContext != null) pageContext.handlePageException(t); } else {
        if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on early SKIP_PAGE returns and on errors alike; pageContext is
      // still null if getPageContext failed.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
      // Hands back the eight handlers even when rendering stopped early, so none stay checked out.
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }
  
  // Takes the pooled tag handlers used by this page for the request.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Eight handlers cover every tag on the page: one for the readOnly useAttribute, one for the
    // other useAttribute uses, one each for define, message, select and option, and two for text
    // inputs, one used without styleId and one with it. Each is fetched from the base class by a
    // pool key and a class name.
    HashMap _jspx_tagLookup = new HashMap();
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-929185262", "org.apache.struts.taglib.html.TextTag"));
    _jspx_tagLookup.put("_jspx_th_html_text_1", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    _jspx_tagLookup.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_tagLookup.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_tagLookup;
  }
  
  // Hands the tag handlers back to the pool.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    // Uses the same eight pool keys as initTaglibLookup, pairing each key with the handler that
    // was taken under it.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-929185262", (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_tagLookup.get("_jspx_th_html_option_0"));
  }
  
  /**
   * Writes the information.required message as alt text of the legend's required-marker image.
   * Like each helper below, it runs the pooled MessageTag with a fixed key and returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Fills the single-quoted title attribute of the timestampFormat label with the
   * timestamp.format.description message.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_2 = null;
    _jspx_th_bean_message_2 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("timestamp.format.description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Writes the visible timestampFormat label text from timestamp.format.label.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_3 = null;
    _jspx_th_bean_message_3 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("timestamp.format.label");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Alt text of the required image in the rolloverSize row.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_4 = null;
    _jspx_th_bean_message_4 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("information.required");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Label text for the rolloverSize input, from trace.max.file.size.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_5 = null;
    _jspx_th_bean_message_5 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("trace.max.file.size");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Unit text written right after the rolloverSize input, from JVMLogs.maxSize.MB.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_6 = null;
    _jspx_th_bean_message_6 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("JVMLogs.maxSize.MB");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Alt text of the required image in the maxNumberOfHistoricLogs row.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_7 = null;
    _jspx_th_bean_message_7 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("information.required");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Label text for the maxNumberOfHistoricLogs input, from trace.max.historical.files.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_8 = null;
    _jspx_th_bean_message_8 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("trace.max.historical.files");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Alt text of the required image in the fileLocation row.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_9 = null;
    _jspx_th_bean_message_9 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("information.required");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Label text for the fileLocation input, from trace.file.name.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_10 = null;
    _jspx_th_bean_message_10 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("trace.file.name");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Title of the visible writeInterval label, from write.interval.description.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_11 = null;
    _jspx_th_bean_message_11 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("write.interval.description");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Alt text of the required image in the writeInterval row.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_12 = null;
    _jspx_th_bean_message_12 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("information.required");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Visible writeInterval label text, from write.interval.label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_13 = null;
    _jspx_th_bean_message_13 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("write.interval.label");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Title of the hidden writeIntervalUnits label; same key as the visible writeInterval label's
   * title.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_14 = null;
    _jspx_th_bean_message_14 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("write.interval.description");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Text of the hidden units label; same key as the visible writeInterval label text.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_15 = null;
    _jspx_th_bean_message_15 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("write.interval.label");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Title of the transformAction label, from transform.action.description.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_16 = null;
    _jspx_th_bean_message_16 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("transform.action.description");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Alt text of the required image in the transformAction row.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_17 = null;
    _jspx_th_bean_message_17 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("information.required");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
  
  /**
   * Visible transformAction label text, written just before the transformAction select.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_bean_message_18 = null;
    _jspx_th_bean_message_18 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("transform.action.label");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true; }
    return false;
  }
}
