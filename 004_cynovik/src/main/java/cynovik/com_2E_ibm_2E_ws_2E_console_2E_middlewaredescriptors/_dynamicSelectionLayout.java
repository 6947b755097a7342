/*
 * Renders an HTML selection control, optionally inside a table cell: a label with an optional
 * required-field marker, a SELECT list built from two session Vectors of option values and option
 * message keys, and an optional units message. The inputs are Tiles attributes, a form bean
 * property and those session Vectors. _jspService reads the Tiles attributes into local strings,
 * writes fixed markup from the templateText arrays between tag outputs, and then picks one of
 * three renderings: a disabled plain SELECT when read-only, a Struts multiple SelectTag, or a
 * single-value SelectTag. Tag handlers come from a per-request map built by initTaglibLookup and
 * are handed back by cleanupTaglibLookup in the finally block. Because one handler instance is
 * reused for many tags, every use sets its page context, parent and attributes again before
 * calling doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet that reports its tag library dependencies, version text and debug flag through
 * the JspClassInformation getters below.
 */
public final class _dynamicSelectionLayout extends HttpJspBase
    implements JspClassInformation
  {

    /**
     * Four entries, one per tag library descriptor the page uses, each holding a descriptor path
     * followed by further fields separated by ^; getDependants returns this array.
     */
    private static String[] dependants = new String[4];
    
static
{
dependants[0]="/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
dependants[1]="/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
dependants[2]="/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
dependants[3]="/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
}

    /**
     * Fixed values returned by getVersionInformation and isDebugClassFile; nothing in this class
     * changes them after class initialisation.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later caller sees.
     */
    public String [] getDependants() {
      return dependants;
    }

    public String getVersionInformation (){
      return classVersion;
    }

    public boolean isDebugClassFile(){
      return debugClassFile;
    }


     /**
      * Static markup pieces written verbatim between the dynamic values; several are reused in
      * more than one place, for example templateText23 closes a quoted attribute wherever one is
      * followed by more attribute text, so editing one piece can change markup in several
      * branches.
      */
     private static final char[] templateText1 = "\n".toCharArray();
     private static final char[] templateText2 = "\n\n\n".toCharArray();
     private static final char[] templateText3 = "\n\n\n\n".toCharArray();
     private static final char[] templateText4 = "\n\n   ".toCharArray();
     private static final char[] templateText5 = "\n   ".toCharArray();
     private static final char[] templateText6 = "\n   \n   \n   ".toCharArray();
     private static final char[] templateText7 = "\n   \n   ".toCharArray();
     private static final char[] templateText8 = "\n\n\n    ".toCharArray();
     /**
      * Opening table cell, written only when includeTD allows it; templateText49 holds the
      * matching closing tag and is gated by the same test, so the two must change together.
      */
     private static final char[] templateText9 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
     private static final char[] templateText10 = "\n        \n            ".toCharArray();
     /**
      * Start of the required-field label: it opens a span and a label whose title, for target and
      * image alt text are filled in by the code that follows; templateText45 later closes both the
      * label and the span.
      */
     private static final char[] templateText11 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
     private static final char[] templateText12 = "\" for=\"".toCharArray();
     private static final char[] templateText13 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
     private static final char[] templateText14 = "\">\n                ".toCharArray();
     private static final char[] templateText15 = "\n              ".toCharArray();
     private static final char[] templateText16 = "             \n                <label title=\"".toCharArray();
     private static final char[] templateText17 = "\n            ".toCharArray();
     private static final char[] templateText18 = "\n            \n            \n            <BR/>                    \n\n               ".toCharArray();
     private static final char[] templateText19 = "\n\n                ".toCharArray();
     private static final char[] templateText20 = "\n                ".toCharArray();
     /**
      * Markup for the read-only SELECT: the element id receives the property name, name receives
      * the form bean name, and templateText24 always adds DISABLED before the title attribute.
      */
     private static final char[] templateText21 = "\n\n               <SELECT ID=\"".toCharArray();
     private static final char[] templateText22 = "\" name=\"".toCharArray();
     private static final char[] templateText23 = "\" ".toCharArray();
     private static final char[] templateText24 = " DISABLED title=\"".toCharArray();
     private static final char[] templateText25 = "\"> \n                ".toCharArray();
     private static final char[] templateText26 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
     private static final char[] templateText27 = ">".toCharArray();
     private static final char[] templateText28 = "</option>\n\t\t\t\t\t         ".toCharArray();
     private static final char[] templateText29 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
     private static final char[] templateText30 = "\n               </SELECT>\n               \n               ".toCharArray();
     private static final char[] templateText31 = "\n\n                                               \n\t            ".toCharArray();
     private static final char[] templateText32 = "\n\t            ".toCharArray();
     private static final char[] templateText33 = "\n                         ".toCharArray();
     private static final char[] templateText34 = "\n                      ".toCharArray();
     private static final char[] templateText35 = "\n                        <option value=\"".toCharArray();
     private static final char[] templateText36 = "\"  ".toCharArray();
     private static final char[] templateText37 = "</option>\n                 ".toCharArray();
     private static final char[] templateText38 = "\n                        <option  value=\"".toCharArray();
     private static final char[] templateText39 = "\n                \n                \n                ".toCharArray();
     private static final char[] templateText40 = "\n\n\t            ".toCharArray();
     private static final char[] templateText41 = "\n                \n                ".toCharArray();
     private static final char[] templateText42 = "\n                \n\t\t\t\t  ".toCharArray();
     private static final char[] templateText43 = "\n                  \n               ".toCharArray();
     private static final char[] templateText44 = "\n               \n                ".toCharArray();
     private static final char[] templateText45 = "\n                \n               </LABEL>\n               </span>\n                ".toCharArray();
     private static final char[] templateText46 = "\n                     </LABEL>\n\n                ".toCharArray();
     private static final char[] templateText47 = " ".toCharArray();
     private static final char[] templateText48 = "\n        \n\n    ".toCharArray();
     private static final char[] templateText49 = "\n        </td>\n    ".toCharArray();
     private static final char[] templateText50 = "\n\n   \n   \n \n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  
    /**
     * Handles one request by writing the whole control in order: leading whitespace, the Tiles
     * attributes read into locals, the label, one of three SELECT renderings, the closing label,
     * the units text and the closing cell. Any tag end returning SKIP_PAGE returns early, and the
     * finally block still releases the page context and hands the tag handlers back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

  
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    // The handler map is built before the try block so that the finally block can always pass the
    // same map to cleanupTaglibLookup, including after an early return or an exception.
    HashMap _jspx_th_map = initTaglibLookup(request);    
    
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;

    
    try {


      
    HttpSession session = null;
    ServletContext application = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Asks for a session, an 8192-character buffer and auto-flush; because a session is requested,
    // the session later used to read valueVector and descVector comes from this page context.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    application = pageContext.getServletContext();
    pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    
    _jspx_out = out;

    // Output is buffered, so if an exception occurs before the buffer fills, the catch block can
    // clear this text before error handling.
    out.write(templateText1);
    out.write(templateText1);
    out.write(templateText1);
    out.write(templateText1);
    out.write(templateText2);
    out.write(templateText3);
    out.write(templateText1);
    out.write(templateText1);
    out.write(templateText1);
    out.write(templateText4);
    
    // One UseAttributeTag handler is reused for seven Tiles attributes; each use resets id, name
    // and class name, then the tag stores the attribute under the id so findAttribute can read it
    // back as a String.
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from the tag ends the response here; the remaining markup is not written but the
    // finally block still runs.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
        return;
    }
    
    // findAttribute searches the page, request, session and application scopes in that order and
    // returns the first match for the id the tag just set.
    String label = (String)pageContext.findAttribute("label");
    out.write(templateText5);
    
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("isRequired");
    _jspx_th_tiles_useAttribute_0.setName("isRequired");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
        return;
    }
    
    String isRequired = (String)pageContext.findAttribute("isRequired");
    out.write(templateText5);
    
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("units");
    _jspx_th_tiles_useAttribute_0.setName("units");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
        return;
    }
    
    String units = (String)pageContext.findAttribute("units");
    out.write(templateText5);
    
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("desc");
    _jspx_th_tiles_useAttribute_0.setName("desc");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
        return;
    }
    
    String desc = (String)pageContext.findAttribute("desc");
    out.write(templateText5);
    
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("property");
    _jspx_th_tiles_useAttribute_0.setName("property");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
        return;
    }
    
    String property = (String)pageContext.findAttribute("property");
    out.write(templateText5);
    
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // Here the id and the attribute name differ: the Tiles attribute named bean is stored under
    // the variable formBean, which later names the form bean for DefineTag and SelectTag.
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("bean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
        return;
    }
    
    String formBean = (String)pageContext.findAttribute("formBean");
    out.write(templateText5);
    
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("multiSelect");
    _jspx_th_tiles_useAttribute_0.setName("multiSelect");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
        return;
    }
    
    String multiSelect = (String)pageContext.findAttribute("multiSelect");
    out.write(templateText5);
    
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("readOnly");
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
        return;
    }
    
    String readOnly = (String)pageContext.findAttribute("readOnly");
    out.write(templateText5);
    
    // A second UseAttributeTag handler with ignore set to true, so a missing includeTD attribute
    // does not fail the page; includeTD can therefore be null, which is why both cell checks below
    // test for null first.
    _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("includeTD");
    _jspx_th_tiles_useAttribute_1.setName("includeTD");
    _jspx_th_tiles_useAttribute_1.setIgnore(true);
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
        return;
    }
    
    String includeTD = (String)pageContext.findAttribute("includeTD");
    out.write(templateText6);
    
    // Takes the DefineTag handler stored under _jspx_th_bean_define_0 and exposes the form bean
    // named by formBean as the scripting variable bean.
    _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("bean");
    _jspx_th_bean_define_2.setName(formBean);
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == org.apache.struts.taglib.bean.DefineTag.SKIP_PAGE) {
        return;
    }
    
    pageContext.findAttribute("bean");
    out.write(templateText5);
    
    // Struts message resources from application scope, used below to resolve the desc key into a
    // localised title string for the SelectTag elements via the request locale.
    MessageResources messageResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    
    out.write(templateText7);
    
    // An empty description key falls back to the label key, so with desc "" and label "port.label"
    // both the label title and the SELECT title are resolved from "port.label".
    if(desc.equals("")){
        desc = label;
    }
    
    out.write(templateText4);
    
    // Parallel lists: the entry at index i of valueVector is the option value and the entry at the
    // same index of descVector is its message key, so descVector must be at least as long as
    // valueVector or elementAt throws in the option loops.
    Vector valueVector = (Vector)session.getAttribute("valueVector");
    Vector descVector = (Vector)session.getAttribute("descVector");
    
    // multipleAttr is printed only into the read-only SELECT; any case of "true", such as "TRUE",
    // turns on multiple selection there.
    String multipleAttr = "";
    // Message key for options whose description is blank after trimming; it stays "none.text"
    // unless the field is required, where it becomes "appinstall.select".
    String noneKey = "none.text";
    if(multiSelect.equalsIgnoreCase("true")){
        multipleAttr = "multiple=\"true\"";
    }
    
    out.write(templateText8);
    
    // The cell is opened when includeTD is missing or exactly "true"; the comparison is
    // case-sensitive, so "TRUE" leaves the cell out, and the closing test below must stay
    // identical to keep the markup balanced.
    if(includeTD==null || includeTD.equals("true")){
    
    out.write(templateText9);
    
    }
    
    out.write(templateText10);
    
            // Required fields, matched case-insensitively against "yes", get the span, the marker
            // image and the "appinstall.select" placeholder key; both branches write the desc
            // message as the label title, the property as the for target and the label message as
            // visible text.
            if(isRequired.equalsIgnoreCase("yes")){ 
                 noneKey = "appinstall.select"; 
               
    out.write(templateText11);
    
                    // The single MessageTag handler is shared by every message on the page, so
                    // each use sets its key again; here the key is the description, written as the
                    // label title.
                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(desc);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                        return;
                    }
    
    out.write(templateText12);
    
                 out.print(property); 
               
    out.write(templateText13);
    
                  // Writes the "information.required" message as the image alt text; a true result
                  // means the message tag asked to skip the page, so rendering stops.
                  if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
                    return;
                 
    out.write(templateText14);
    
                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(label);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                        return;
                    }
    
    out.write(templateText15);
    
            } else {
                
    out.write(templateText16);
    
                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(desc);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                        return;
                    }
    
    out.write(templateText12);
    
                 out.print(property); 
                
    out.write(templateText14);
    
                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(label);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                        return;
                    }
    
    out.write(templateText17);
    
            } 
            
            
    out.write(templateText18);
    
            // Read-only when readOnly is "yes" or "true" in any case; this branch writes a plain
            // disabled SELECT instead of using SelectTag.
            if (readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true")) {
          
    out.write(templateText19);
    
                    // The DefineTag handler under _jspx_th_bean_define_1 serves all three
                    // branches, each with a different id; it reads the bean property named by
                    // property and stores its value under that id.
                    _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
                    _jspx_th_bean_define_3.setPageContext(pageContext);
                    _jspx_th_bean_define_3.setParent(null);
                    _jspx_th_bean_define_3.setId("thevalue");
                    _jspx_th_bean_define_3.setName(formBean);
                    _jspx_th_bean_define_3.setProperty(property);
                    _jspx_th_bean_define_3.doStartTag();
                    if (_jspx_th_bean_define_3.doEndTag() == org.apache.struts.taglib.bean.DefineTag.SKIP_PAGE) {
                        return;
                    }
                    
                    Object thevalue = pageContext.findAttribute("thevalue");
         
    out.write(templateText20);
    
                // Concatenating with "" turns a null property value into the string "null" rather
                // than throwing, so a null value marks only an option whose value is "null" in any
                // case.
                String theValueString = thevalue + "";
             
    out.write(templateText21);
    
                 out.print(property); 
                
    out.write(templateText22);
    
                 out.print(formBean); 
                
    out.write(templateText23);
    
                 out.print(multipleAttr); 
                
    out.write(templateText24);
    
                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(desc);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                        return;
                    }
    
    out.write(templateText25);
    
                    // For each option index, the option is marked SELECTED when its value equals
                    // the bean value ignoring case, and its text is the message for its
                    // description key, or for noneKey when that key is blank. Example: values
                    // ["a","b"], descriptions ["opt.a"," "] and bean value "B" give option a with
                    // the opt.a text and option b selected with the noneKey text.
                    for (int y=0;y<valueVector.size();y++) { 
                        String optionValue = (String)valueVector.elementAt(y);
                        String selected = "";
                        
                        // Because the match ignores case, more than one option can be marked
                        // SELECTED when option values differ only in case.
                        if(theValueString.equalsIgnoreCase(optionValue)) { selected = "SELECTED"; }
                        String optionDesc = ((String)descVector.elementAt(y)).trim(); 
                        if(!optionDesc.equals("")) {
                        
    out.write(templateText26);
    
                                 out.print(optionValue);        
                                
    out.write(templateText23);
    
                                 out.print(selected);                 
                                
    out.write(templateText27);
    
            		                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(null);
                                    _jspx_th_bean_message_0.setKey(optionDesc);
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                                        return;
                                    }
    
    out.write(templateText28);
    
                        } else {
                        
    out.write(templateText26);
    
                                 out.print(optionValue);        
                                
    out.write(templateText23);
    
                                 out.print(selected);                 
                                
    out.write(templateText27);
    
            		                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(null);
                                    _jspx_th_bean_message_0.setKey(noneKey);
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                                        return;
                                    }
    
    out.write(templateText29);
    
                        }
                    }
                    
    out.write(templateText30);
    
            } else {
      
    out.write(templateText31);
    
                // Editable multiple selection applies only when multiSelect is "true" in any case;
                // otherwise the single-value SelectTag branch below runs.
                if(multiSelect.equalsIgnoreCase("true")){
            
    out.write(templateText20);
    
                    // Exposes the bean property as thevalues so the IterateTag below can walk the
                    // currently chosen values.
                    _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
                    _jspx_th_bean_define_4.setPageContext(pageContext);
                    _jspx_th_bean_define_4.setParent(null);
                    _jspx_th_bean_define_4.setId("thevalues");
                    _jspx_th_bean_define_4.setName(formBean);
                    _jspx_th_bean_define_4.setProperty(property);
                    _jspx_th_bean_define_4.doStartTag();
                    if (_jspx_th_bean_define_4.doEndTag() == org.apache.struts.taglib.bean.DefineTag.SKIP_PAGE) {
                        return;
                    }
                    
                    pageContext.findAttribute("thevalues");
                    
    out.write(templateText32);
    
                    // SelectTag binds to the bean property, uses the property as element id and
                    // always sets multiple; the title is resolved here through MessageResources
                    // because the tag takes the title as plain text.
                    _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)_jspx_th_map.get("_jspx_th_html_select_0");
                    _jspx_th_html_select_0.setPageContext(pageContext);
                    _jspx_th_html_select_0.setParent(null);
                    _jspx_th_html_select_0.setProperty(property);
                    _jspx_th_html_select_0.setName(formBean);
                    _jspx_th_html_select_0.setStyleId(property);
                    _jspx_th_html_select_0.setMultiple("true");
                    _jspx_th_html_select_0.setTitle(messageResources.getMessage(request.getLocale(),desc));
                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                    // Standard body protocol: SKIP_BODY writes no body; any result other than
                    // EVAL_BODY_INCLUDE pushes a BodyContent so the option markup is captured by
                    // the tag, and popBody after the loop restores out to the page writer.
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_select_0.doInitBody();
                        }
                        do {
                            out.write(templateText20);
                            
                    // For each option, the IterateTag pass decides whether it is selected, then
                    // the option markup is written with the same blank-description fallback as in
                    // the read-only branch.
                    for (int x=0;x<valueVector.size();x++) {
                      String optionValue = (String)valueVector.elementAt(x);
                      String selected = "";
                      
                
    out.write(templateText33);
    
                    // mark the option as selected if it is one of the bean's current values
                    _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    // The parent is the enclosing SelectTag so the nested tag sits inside the
                    // select body it writes into.
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                    _jspx_th_logic_iterate_0.setName("thevalues");
                    _jspx_th_logic_iterate_0.setId("currentValue");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The current element is read before the first pass and again after each
                        // doAfterBody, since the iterate tag stores each next element under
                        // currentValue; the cast requires every element to be a String.
                        Object currentValue = pageContext.findAttribute("currentValue");
                        do {
                          out.write(templateText33);
                          // selected is only ever set, never cleared, during the pass, so the
                          // option is marked if any current value matches. Example: options
                          // ["a","c"] with current values ["C"] mark only option c.
                          if(((String)currentValue).equalsIgnoreCase(optionValue)) { selected = "SELECTED"; }
                          out.write(templateText33);
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          currentValue = pageContext.findAttribute("currentValue");
                          // The iteration continues only while doAfterBody asks for another pass;
                          // any other result ends the loop before popBody.
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == org.apache.struts.taglib.logic.IterateTag.SKIP_PAGE) {
                        return;
                    }
                    
    out.write(templateText34);
    
                          // The option's description is read after the selection check, using the
                          // same index x, so descVector must line up with valueVector.
                          String optionDesc = ((String)descVector.elementAt(x)).trim(); 
                          if(!optionDesc.equals("")) {
                        
    out.write(templateText35);
    
                                 out.print(optionValue);        
                                
    out.write(templateText36);
    
                                 out.print(selected);                 
                                
    out.write(templateText27);
    
            		                        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        // Parent set to the SelectTag so the message is written
                                        // inside the select body currently being captured.
                                        _jspx_th_bean_message_0.setParent(_jspx_th_html_select_0);
                                        _jspx_th_bean_message_0.setKey(optionDesc);
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                                            return;
                                        }
    
    out.write(templateText37);
    
                          } else {
                          
    out.write(templateText38);
    
                                 out.print(optionValue);        
                                
    out.write(templateText23);
    
                                 out.print(selected);                 
                                
    out.write(templateText27);
    
            		                        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_html_select_0);
                                        _jspx_th_bean_message_0.setKey(noneKey);
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                                            return;
                                        }
    
    out.write(templateText37);
    
                          }
                        }
                    
    out.write(templateText32);
    
                            // The select body, holding the whole option loop, runs again only
                            // while the SelectTag returns EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_html_select_0.doEndTag() == org.apache.struts.taglib.html.SelectTag.SKIP_PAGE) {
                        return;
                    }
    
    out.write(templateText39);
    
                } else {
                
    out.write(templateText20);
    
                    // Single selection: the bean property value is stored as selectedvalue and
                    // compared with each option value.
                    _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
                    _jspx_th_bean_define_5.setPageContext(pageContext);
                    _jspx_th_bean_define_5.setParent(null);
                    _jspx_th_bean_define_5.setId("selectedvalue");
                    _jspx_th_bean_define_5.setName(formBean);
                    _jspx_th_bean_define_5.setProperty(property);
                    _jspx_th_bean_define_5.doStartTag();
                    if (_jspx_th_bean_define_5.doEndTag() == org.apache.struts.taglib.bean.DefineTag.SKIP_PAGE) {
                        return;
                    }
                    
                    Object selectedvalue = pageContext.findAttribute("selectedvalue");
                    
    out.write(templateText20);
    
                    // As in the read-only branch, a null value becomes the string "null", so no
                    // option is marked unless one has that value.
                    String selectedValueString = selectedvalue + "";
                  
    out.write(templateText40);
    
                    // Same setup as the multiple SelectTag except that multiple is left unset, so
                    // the browser allows only one choice.
                    _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag)_jspx_th_map.get("_jspx_th_html_select_1");
                    _jspx_th_html_select_1.setPageContext(pageContext);
                    _jspx_th_html_select_1.setParent(null);
                    _jspx_th_html_select_1.setProperty(property);
                    _jspx_th_html_select_1.setName(formBean);
                    _jspx_th_html_select_1.setStyleId(property);
                    _jspx_th_html_select_1.setTitle(messageResources.getMessage(request.getLocale(),desc));
                    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_select_1.doInitBody();
                        }
                        do {
                            out.write(templateText41);
                            
                    for (int x=0;x<valueVector.size();x++) {
                      String optionValue = (String)valueVector.elementAt(x);
                      String selected = "";
                      // An option is SELECTED when its value equals the bean value ignoring case;
                      // with values ["x","y"] and bean value "Y", only y is marked.
                      if(selectedValueString.equalsIgnoreCase(optionValue)) { selected = "SELECTED"; }
                      String optionDesc = ((String)descVector.elementAt(x)).trim();
                      if(!optionDesc.equals("")) {
                    
    out.write(templateText35);
    
                             out.print(optionValue);        
                            
    out.write(templateText23);
    
                             out.print(selected);                 
                            
    out.write(templateText27);
    
            		                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(_jspx_th_html_select_1);
                                    _jspx_th_bean_message_0.setKey(optionDesc);
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                                        return;
                                    }
    
    out.write(templateText37);
    
                      } else {
                      
    out.write(templateText38);
    
                             out.print(optionValue);        
                            
    out.write(templateText23);
    
                             out.print(selected);                 
                            
    out.write(templateText27);
    
            		                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(_jspx_th_html_select_1);
                                    _jspx_th_bean_message_0.setKey(noneKey);
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                                        return;
                                    }
    
    out.write(templateText37);
    
                      }
                    }
                 
    out.write(templateText32);
    
                            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_html_select_1.doEndTag() == org.apache.struts.taglib.html.SelectTag.SKIP_PAGE) {
                        return;
                    }
                  
    out.write(templateText42);
    
                }
             
    out.write(templateText43);
    
            
            }
         
    out.write(templateText44);
    
            // Closes the markup opened by the earlier required test: the required branch closes
            // both the label and the span, the other only the label, so both tests must stay the
            // same.
            if(isRequired.equalsIgnoreCase("yes")){
            
    out.write(templateText45);
    
          } else {
    
    out.write(templateText46);
    
          }
        
    out.write(templateText41);
    
        // Units are written only when present and not empty or a single space; any other value,
        // such as two spaces, is still used as a message key, with a space written on each side.
        if(units!=null && !units.equals("") && !units.equals(" ")){
    
    out.write(templateText47);
    
          				_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(null);
                                    _jspx_th_bean_message_0.setKey(units);
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
                                        return;
                                    }
    
    out.write(templateText47);
    
        }
    
    out.write(templateText48);
    
        // Closes the table cell under the same condition that opened it, keeping the cell tags
        // paired.
        if(includeTD == null || includeTD.equals("true")){
    
    out.write(templateText49);
    
        }
        
    out.write(templateText50);
    
  
    } catch( Throwable t ) {
      // A skip-page exception ends the response quietly; the WebSphere subclass prints its stack
      // trace only when tracing is enabled.
      if( t instanceof SkipPageException ) {
        if( t instanceof WsSkipPageException) {
          ((WsSkipPageException) t ).printStackTraceIfTraceEnabled();   
        }
        return;
      }
      // Clears any buffered but unsent output so partial markup does not precede the error page,
      // then lets the page context run the configured error handling.
      if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
      {
        _jspx_out.clearBuffer();
      }
                if ( pageContext != null )
                        pageContext.handlePageException(t);
    } finally {
      // Always runs, including after early returns, so the page context is released and every tag
      // handler is handed back for this request.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }

                }

    /**
     * Builds the per-request map from the names _jspService uses to eight tag handlers, each got
     * through getTagHandler with a key and the handler class name; the same keys must be used in
     * cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibs = new HashMap();
        taglibs.put("_jspx_th_tiles_useAttribute_0", 
            (org.apache.struts.taglib.tiles.UseAttributeTag) 
            getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibs.put("_jspx_th_tiles_useAttribute_1", 
            (org.apache.struts.taglib.tiles.UseAttributeTag) 
            getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibs.put("_jspx_th_bean_define_0", 
            (org.apache.struts.taglib.bean.DefineTag) 
            getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        taglibs.put("_jspx_th_bean_message_0", 
            (org.apache.struts.taglib.bean.MessageTag) 
            getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        taglibs.put("_jspx_th_bean_define_1", 
            (org.apache.struts.taglib.bean.DefineTag) 
            getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        taglibs.put("_jspx_th_html_select_0", 
            (org.apache.struts.taglib.html.SelectTag) 
            getTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_-280422070",
                "org.apache.struts.taglib.html.SelectTag"));
        taglibs.put("_jspx_th_logic_iterate_0", 
            (org.apache.struts.taglib.logic.IterateTag) 
            getTagHandler(request,
                "org.apache.struts.taglib.logic.IterateTag_-1637206770",
                "org.apache.struts.taglib.logic.IterateTag"));
        taglibs.put("_jspx_th_html_select_1", 
            (org.apache.struts.taglib.html.SelectTag) 
            getTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_706668863",
                "org.apache.struts.taglib.html.SelectTag"));
        return taglibs;
    }

    /**
     * Hands each of the eight handlers back through putTagHandler under the key it was obtained
     * with; any handler added to initTaglibLookup needs a matching entry here.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
        putTagHandler(request, 
            "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
            (org.apache.struts.taglib.tiles.UseAttributeTag)
            taglibs.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, 
            "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", 
            (org.apache.struts.taglib.tiles.UseAttributeTag)
            taglibs.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, 
            "org.apache.struts.taglib.bean.DefineTag_-2073355832", 
            (org.apache.struts.taglib.bean.DefineTag)
            taglibs.get("_jspx_th_bean_define_0"));
        putTagHandler(request, 
            "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
            (org.apache.struts.taglib.bean.MessageTag)
            taglibs.get("_jspx_th_bean_message_0"));
        putTagHandler(request, 
            "org.apache.struts.taglib.bean.DefineTag_328496748", 
            (org.apache.struts.taglib.bean.DefineTag)
            taglibs.get("_jspx_th_bean_define_1"));
        putTagHandler(request, 
            "org.apache.struts.taglib.html.SelectTag_-280422070", 
            (org.apache.struts.taglib.html.SelectTag)
            taglibs.get("_jspx_th_html_select_0"));
        putTagHandler(request, 
            "org.apache.struts.taglib.logic.IterateTag_-1637206770", 
            (org.apache.struts.taglib.logic.IterateTag)
            taglibs.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, 
            "org.apache.struts.taglib.html.SelectTag_706668863", 
            (org.apache.struts.taglib.html.SelectTag)
            taglibs.get("_jspx_th_html_select_1"));
    }

/**
 * Writes the "information.required" message through the shared MessageTag handler, resetting its
 * page context, parent and key first. It returns true when the tag asks to skip the rest of the
 * page, which makes the caller return.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == org.apache.struts.taglib.bean.MessageTag.SKIP_PAGE) {
        return true;
    }
    return false;
}
}
