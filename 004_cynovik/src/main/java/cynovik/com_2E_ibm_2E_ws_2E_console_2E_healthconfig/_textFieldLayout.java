/*
 * Renders one labelled text-input row of an HTML form, driven by Tiles attributes passed in from
 * an enclosing layout. _jspService reads those attributes into local strings and writes label
 * markup, which differs for required and optional fields. It then writes a read-only, required or
 * plain text field with an optional units suffix, wrapped in a table cell unless told not to. Tag
 * handlers are borrowed for the request by initTaglibLookup and shared through one map with
 * _jspx_meth_bean_message_0. cleanupTaglibLookup hands them back in a finally block. Each handler
 * use follows the same order: set the page context and parent, set the properties, call
 * doStartTag, then doEndTag, and a SKIP_PAGE result ends the page at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for one page; HttpJspBase supplies the servlet lifecycle and JspClassInformation exposes
 * the dependency and version data below.
 */
public final class _textFieldLayout extends HttpJspBase
  implements JspClassInformation

{

   /**
    * Tag library descriptor entries this page relies on, filled once in the static block and
    * handed out as-is by getDependants; each entry starts with the descriptor path, followed by
    * caret-separated fields.
    */
   private static String [] dependants = new String [4];

   /**
    * Reported unchanged by getVersionInformation; nothing in this class ever sets it to anything
    * else.
    */
   private static String classVersion = new String("unknown");

   /**
    * Always false here, so isDebugClassFile reports no debug information for this class.
    */
   private static boolean debugClassFile = false;
   
   static {
      dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
      dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
      dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
      dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
   }

   /**
    * Returns the shared static array itself, so a caller that writes into it changes what every
    * later call sees.
    */
   public String[] getDependants() {
     return dependants;
   }
   public String getVersionInformation() {
     return classVersion;
   }
   
   public boolean isDebugClassFile() {
     return debugClassFile;
   }
   

      /**
       * Fixed HTML and whitespace fragments, written in order between the dynamic parts; holding
       * them as char arrays lets out.write send them without building a String per request.
       */
      private static final char [] text1 = "\n".toCharArray();
      private static final char [] text2 = "\n\n\n".toCharArray();
      private static final char [] text3 = "\n\n   ".toCharArray();
      private static final char [] text4 = "\n   ".toCharArray();
      private static final char [] text5 = "\n   \n   ".toCharArray();
      private static final char [] text6 = "\n    \n    ".toCharArray();
      private static final char [] text7 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
      private static final char [] text8 = "\n        \n \n            ".toCharArray();
      /**
       * Opens the label of a required field; the field's property id goes right after for=, and
       * text10 then opens the title attribute.
       */
      private static final char [] text9 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
      private static final char [] text10 = "\" title=\"".toCharArray();
      private static final char [] text11 = "\">\n                ".toCharArray();
      private static final char [] text12 = "\n                \t<div class=\"hidden\">\n  \t\t              \t".toCharArray();
      private static final char [] text13 = "\n  \t\t            </div>\n                ".toCharArray();
      /**
       * Start of the required-marker image; its alt text is written by _jspx_meth_bean_message_0
       * and closed by text11.
       */
      private static final char [] text14 = "\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
      private static final char [] text15 = "\n                ".toCharArray();
      private static final char [] text16 = "\n                </label>\n              </span>\n            ".toCharArray();
      private static final char [] text17 = "             \n                <label  for=\"".toCharArray();
      private static final char [] text18 = "\n                \t".toCharArray();
      private static final char [] text19 = "\n                </label>\n            ".toCharArray();
      private static final char [] text20 = "\n            \n\n            ".toCharArray();
      private static final char [] text21 = "\n            \t<BR/>     \n            ".toCharArray();
      private static final char [] text22 = "\n                         \n            ".toCharArray();
      /**
       * Non-breaking space put between a field and its units text; text24 adds one plain space
       * after the units.
       */
      private static final char [] text23 = "&nbsp;".toCharArray();
      private static final char [] text24 = " ".toCharArray();
      private static final char [] text25 = "\n\t\t                ".toCharArray();
      /**
       * Opens a one-row table whose first cell holds a read-only DIV; the field's property id is
       * printed as the DIV id right after this fragment.
       */
      private static final char [] text26 = "\n\t\t\t            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" ><tr><td class=\"table-text\" scope=\"row\" valign=\"top\">\n\t\t\t            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
      private static final char [] text27 = "\">\n\t\t\t            ".toCharArray();
      private static final char [] text28 = "\n\t\t\t            &nbsp;\n\t\t\t            </DIV>\n\t\t\t            </td><td class=\"table-text\">\n\t\t\t        \t".toCharArray();
      private static final char [] text29 = "\n\t\t\t        \t</td></tr></table>\n\n          ".toCharArray();
      private static final char [] text30 = "\n            \n    ".toCharArray();
      private static final char [] text31 = "\n        </td>\n    ".toCharArray();
      private static final char [] text32 = "\n       \n\n    \n\n   \n   \n \n".toCharArray();

  /**
   * Stays null; this page uses no EL functions that would need a mapper.
   */
  private static ProtectedFunctionMapper  functionMapper = null;

  public _textFieldLayout( ) {
  }

  /**
   * Handles one request and writes the complete row; every local below lives for this request
   * only, so concurrent requests share no per-request state apart from the static text arrays.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Borrows one handler per tag use for this request; the finally block returns them, so the map
    // must be built before the try and survive any failure inside it.
    HashMap tagHandlerLookupMap = initTaglibLookup(request);

    // Handler references, each pulled from tagHandlerLookupMap right before use and reset on every
    // reuse.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    TextTag _jspx_th_html_text_1 = null;
    TextTag _jspx_th_html_text_0 = null;
    WriteTag _jspx_th_bean_write_0 = null;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Output stays in this buffer until it fills, which lets the catch block
      // discard a partly written row.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can reach the page writer even if out is reassigned
      // before the failure.
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
	out.write(text1);
	out.write(text1);
    out.write(text2);
	out.write(text2);	
	out.write(text1);
	out.write(text1);
	out.write(text1);
	
	// Read the tiles attributes passed to this layout
	out.write(text3);
	// One handler serves all the mandatory attributes. Each pass resets id, name and classname, so
	// a value from the previous pass never carries over.
	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("propName");
    _jspx_th_tiles_useAttribute_0.setName("propName");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // useAttribute stores the attribute under its id in the page context, and findAttribute reads
    // it back as a local String for the Java code below.
    String propName = (String) pageContext.findAttribute("propName");
    out.write(text4);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("propValue");
    _jspx_th_tiles_useAttribute_0.setName("propValue");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String propValue = (String) pageContext.findAttribute("propValue");
    out.write(text4);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String label = (String) pageContext.findAttribute("label");
    out.write(text4);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
    _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String isReadOnly = (String) pageContext.findAttribute("isReadOnly");
    out.write(text4);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("isRequired");
    _jspx_th_tiles_useAttribute_0.setName("isRequired");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String isRequired = (String) pageContext.findAttribute("isRequired");
    out.write(text4);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("size");
    _jspx_th_tiles_useAttribute_0.setName("size");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String size = (String) pageContext.findAttribute("size");
    out.write(text4);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("units");
    _jspx_th_tiles_useAttribute_0.setName("units");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String units = (String) pageContext.findAttribute("units");
    out.write(text4);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("desc");
    _jspx_th_tiles_useAttribute_0.setName("desc");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String desc = (String) pageContext.findAttribute("desc");
    out.write(text4);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("property");
    _jspx_th_tiles_useAttribute_0.setName("property");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String property = (String) pageContext.findAttribute("property");
    out.write(text4);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    // Here the id and the name differ. The Tiles attribute "bean" holds the name of the form bean,
    // and that name is stored as formBean for the tags below.
    _jspx_th_tiles_useAttribute_0.setName("bean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String formBean = (String) pageContext.findAttribute("formBean");
    out.write(text4);
   // A second handler serves the optional attributes. setIgnore(true) stays set on it, so the
   // mandatory attributes use the other handler, and a missing optional attribute leaves its local
   // null instead of stopping the page.
   _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("includeTD");
    _jspx_th_tiles_useAttribute_1.setName("includeTD");
    _jspx_th_tiles_useAttribute_1.setIgnore(true);
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    // May be null. Null is treated like "true" in both td checks below, so the cell is added
    // unless the caller passes exactly "false".
    String includeTD = (String) pageContext.findAttribute("includeTD");
    out.write(text4);
    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("hideLabel");
    _jspx_th_tiles_useAttribute_1.setName("hideLabel");
    _jspx_th_tiles_useAttribute_1.setIgnore(true);
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    String hideLabel = (String) pageContext.findAttribute("hideLabel");
    out.write(text4);
    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("forceLength");
    _jspx_th_tiles_useAttribute_1.setName("forceLength");
    _jspx_th_tiles_useAttribute_1.setIgnore(true);
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Null or any value other than "true" (any case) gives the boxed read-only layout further
    // down.
    String forceLength = (String) pageContext.findAttribute("forceLength");
    out.write(text5);
    // Looks up the bean whose name arrived as the "bean" attribute and stores it in the page
    // context under the id "bean".
    _jspx_th_bean_define_0 = (DefineTag) tagHandlerLookupMap.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    Object bean= pageContext.findAttribute("bean");
    out.write(text4);
  
 	// The application's Struts message resources, read from the servlet context; they turn desc
 	// into the localized title text of each text field.
 	MessageResources messageResources = (MessageResources)pageContext.getServletContext().getAttribute(org.apache.struts.
Globals.MESSAGES_KEY);
	out.write(text5);
  // An empty desc falls back to the label key. For example, desc "" and label "field.name" make
  // both the label title and the input title use "field.name".
  if ( desc.equals("")){ desc = label;}
	// After this line hideLabel is never null, so the equalsIgnoreCase calls below are safe to
	// call on it; a missing attribute means the label is shown.
	if (hideLabel == null) hideLabel = "false";
	out.write(text6);
  
	     // includeTD="false" leaves out the surrounding td
	     if (includeTD == null || includeTD.equals("true")){     
				out.write(text7);
  }   
  out.write(text8);
  
                        // Any case of "yes" marks the field as required, for example "YES" or
                        // "Yes"; any other value, such as "true", gives the plain label branch.
                        if (isRequired.equalsIgnoreCase("yes")) {
out.write(text9);
          out.print(property);
out.write(text10);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          // desc supplies the label's title tooltip, while label supplies the visible text.
          _jspx_th_bean_message_0.setKey(desc);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(text11);
                                // With hideLabel "true" the label text is still written, but
                                // inside a DIV of class hidden, so the label stays tied to the
                                // field through for= while it is hidden by that class.
                                if (hideLabel.equalsIgnoreCase("true")) {
	  out.write(text12);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
	  out.write(text13);
                                 } else {
  out.write(text14);
          // Writes the localized "information.required" text as the image's alt text; a true
          // result means a tag asked to skip the rest of the page.
          if (_jspx_meth_bean_message_0(pageContext, tagHandlerLookupMap))
            return;
out.write(text11);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(text15);
  }
  out.write(text16);
  
                        } else {
// Optional field: the same label structure as the required branch, but with no requiredField span
// and no marker image.
out.write(text17);
          out.print(property);
out.write(text10);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(desc);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(text11);
                                if (hideLabel.equalsIgnoreCase("true")) {
	  out.write(text12);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
	  out.write(text13);
                                   } else {
out.write(text18);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(text15);
  }
  out.write(text19);
  
                        }
  out.write(text20);
  // A visible label is followed by a line break, so the field appears under it; a hidden label
  // leaves the field on the same line.
  if(!hideLabel.equalsIgnoreCase("true")) {
  out.write(text21);
  }
  out.write(text22);
                        // Read-only takes priority over required: isReadOnly "yes" or "true" (any
                        // case) gives a read-only layout even when isRequired is "yes".
                        if (isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true")) {
                                // forceLength "true" keeps an input box of the given size but sets
                                // it read-only; otherwise the value is shown as text in a boxed
                                // DIV.
                                if (forceLength != null && forceLength.equalsIgnoreCase("true")) {
out.write(text15);
out.write(text15);
out.write(text15);
      _jspx_th_html_text_0 = (TextTag) tagHandlerLookupMap.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setReadonly(true);
      // The input takes its name from propName and its value from propValue; the form bean named
      // by formBean is passed to the tag as its name.
      _jspx_th_html_text_0.setProperty(propName);
      _jspx_th_html_text_0.setName(formBean);
      _jspx_th_html_text_0.setValue(propValue);
      _jspx_th_html_text_0.setSize(size);
      _jspx_th_html_text_0.setStyleClass("textEntryReadOnly");
      // property becomes the element id, matching the for= attribute written on the label above,
      // so the label stays linked to this input.
      _jspx_th_html_text_0.setStyleId(property);
      // The tooltip is looked up with the request's locale, so the same desc key shows text in the
      // user's language.
      _jspx_th_html_text_0.setTitle(messageResources.getMessage(request.getLocale(), desc));
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return;
                                        // A single space counts as no units, as do null and "".
                                        // For example, units " " adds nothing after the field,
                                        // while units "units.seconds" adds a non-breaking space,
                                        // that message and a space.
                                        if (units != null && !units.equals(" ") && !units.equals("")) {
out.write(text23);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(units);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(text24);
                                       }
                                } else {
out.write(text25);
out.write(text25);
out.write(text26);
          out.print(property);
out.write(text27);
          // Writes the current value of property from the bean named formBean as plain text, so
          // the user sees the value but no form input is sent back for it.
          _jspx_th_bean_write_0 = (WriteTag) tagHandlerLookupMap.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(null);
          _jspx_th_bean_write_0.setProperty(property);
          _jspx_th_bean_write_0.setName(formBean);
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(text28);
                                      // The units go in the table's second cell, beside the DIV
                                      // and not inside it.
                                      if (units != null && !units.equals(" ") && !units.equals("")) {
out.write(text23);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(units);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(text24);
                               }
out.write(text29);
  }
                        } else if (isRequired.equalsIgnoreCase("yes")) {
  out.write(text15);
      _jspx_th_html_text_1 = (TextTag) tagHandlerLookupMap.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty(propName);
      _jspx_th_html_text_1.setName(formBean);
      _jspx_th_html_text_1.setValue(propValue);
      _jspx_th_html_text_1.setSize(size);
      // The textEntryRequired style class is the only thing that sets this input apart from the
      // plain branch below; the two branches share one handler because their properties are all
      // reset each time.
      _jspx_th_html_text_1.setStyleClass("textEntryRequired");
      _jspx_th_html_text_1.setStyleId(property);
      _jspx_th_html_text_1.setTitle(messageResources.getMessage(request.getLocale(), desc));
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        return;
                                        if (units != null && !units.equals(" ") && !units.equals("")) {
          out.write(text23);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(units);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(text24);
                                        }
                        } else {
      // Neither read-only nor required: a plain editable input; no whitespace fragment is written
      // first here, unlike the required branch.
      _jspx_th_html_text_1 = (TextTag) tagHandlerLookupMap.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty(propName);
      _jspx_th_html_text_1.setName(formBean);
      _jspx_th_html_text_1.setValue(propValue);
      _jspx_th_html_text_1.setSize(size);
      _jspx_th_html_text_1.setStyleClass("textEntry");
      _jspx_th_html_text_1.setStyleId(property);
      _jspx_th_html_text_1.setTitle(messageResources.getMessage(request.getLocale(), desc));
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        return;
                                        if (units != null && !units.equals(" ") && !units.equals("")) {
                                        out.write(text23);
          _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(units);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(text24);
                                        } 
                        }
  out.write(text30);
  // Closes the cell opened earlier under the same test, so the td tags always come in matched
  // pairs.
  if (includeTD == null || includeTD.equals("true")){
  out.write(text31);
 }                      
  // Trailing whitespace that ends the page output.
  out.write(text32);
	
    } catch (Throwable t) {
      // A SkipPageException is a normal request to stop the page, so the partial output is kept;
      // any other failure is sent to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not been flushed, so an error page does not follow
        // half a row; an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The WebSphere subtype can log its stack when tracing is on; other skip exceptions end
        // the page with no further action.
        if(t instanceof WsSkipPageException ) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only if the factory was obtained, because a failure before that
      // leaves nothing to release.
      if (factory != null) factory.releasePageContext(pageContext);
      // Runs whatever happened above, so every borrowed handler is handed back even after an
      // exception or an early return.
      cleanupTaglibLookup(request, tagHandlerLookupMap);
    }
  }
  /**
   * Fetches one handler per tag-use slot through getTagHandler, keyed by a pool key plus the
   * handler class name. The map keys are the same names that _jspService and
   * _jspx_meth_bean_message_0 look up, so the two must match exactly.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap tagHandlerLookupMap = new HashMap();

      tagHandlerLookupMap.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      tagHandlerLookupMap.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      tagHandlerLookupMap.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      tagHandlerLookupMap.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      tagHandlerLookupMap.put("_jspx_th_html_text_0",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114", "org.apache.struts.taglib.html.TextTag"));
      tagHandlerLookupMap.put("_jspx_th_bean_write_0",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
      tagHandlerLookupMap.put("_jspx_th_html_text_1",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973", "org.apache.struts.taglib.html.TextTag"));
      return tagHandlerLookupMap;
  }

  /**
   * Hands each handler back under the same pool key used to borrow it; a pool key and a map key
   * that no longer match would return a handler to the wrong slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerLookupMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", ((UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_0")));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", ((UseAttributeTag) tagHandlerLookupMap.get("_jspx_th_tiles_useAttribute_1")));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", ((DefineTag) tagHandlerLookupMap.get("_jspx_th_bean_define_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114", ((TextTag) tagHandlerLookupMap.get("_jspx_th_html_text_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", ((WriteTag) tagHandlerLookupMap.get("_jspx_th_bean_write_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973", ((TextTag) tagHandlerLookupMap.get("_jspx_th_html_text_1")));
  }

/**
 * Writes the localized "information.required" message at the current writer position, using the
 * shared message handler. It returns true when doEndTag asks to skip the rest of the page, and the
 * caller then returns at once.
 */
private boolean _jspx_meth_bean_message_0(PageContext pageContext, HashMap tagHandlerLookupMap)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerLookupMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // A fixed key, unlike the other message uses, which take desc, label or units from the Tiles
    // attributes.
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
