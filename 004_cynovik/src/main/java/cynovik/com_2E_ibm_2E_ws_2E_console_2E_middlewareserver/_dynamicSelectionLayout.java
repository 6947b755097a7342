/*
 * Renders one labelled drop-down field as an HTML fragment for a Tiles layout. It first reads
 * string attributes through Tiles useAttribute tags: the label, the description, the units, the
 * form bean's name, the property, and flags for required, multi-select, read-only and table-cell
 * wrapping. It then writes a label and either a disabled plain SELECT or a Struts html:select.
 * Option values and their message keys come from two session Vectors, "valueVector" and
 * "descVector", read in parallel by index. Tag handlers are taken into a HashMap by
 * initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the finally block,
 * so every tag use in between shares those eight instances.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet driven by the JSP runtime through HttpJspBase. JspClassInformation lets that
 * runtime ask for the tag library descriptors the page depends on, its version string and its
 * debug flag.
 */
public final class _dynamicSelectionLayout
        extends HttpJspBase
        implements JspClassInformation
{
    public _dynamicSelectionLayout() {
    }
    /**
     * The four tag library descriptors this page uses, one per entry, each a path followed by
     * fields split by "^". getDependants returns this same array, not a copy, so callers must not
     * change it.
     */
    private static String[] dependants = new String[4];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    }
    /**
     * Reported by getVersionInformation; it stays "unknown" because nothing in this class assigns
     * it again.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile and never changed here.
     */
    private static boolean isDebugClassFile = false;
    public String[] getDependants() {
        return dependants;
    }
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * The textN arrays hold the fixed markup and whitespace written between the dynamic parts.
     * They are built once at class load and written as-is on every request, so editing one changes
     * the output of every branch that writes it.
     */
    private static final char[] text1;
    static {
        text1 = "\n".toCharArray();
    }
  
    private static final char[] text2;
    static {
        text2 = "\n\n\n".toCharArray();
    }
  
    private static final char[] text3;
    static {
        text3 = "\n\n\n\n".toCharArray();
    }

    private static final char[] text4;
    static {
        text4 = "\n\n   ".toCharArray();
    }
    private static final char[] text5;
    static {
        text5 = "\n   ".toCharArray();
    }
    private static final char[] text6;
    static {
        text6 = "\n   \n   \n   ".toCharArray();
    }
    private static final char[] text7;
    static {
        text7 = "\n   \n   ".toCharArray();
    }

    private static final char[] text8;
    static {
        text8 = "\n\n\n    ".toCharArray();
    }
    private static final char[] text9;
    static {
        // Opens the table cell. It is written only when includeTD is absent or "true", and text49
        // closes it under the same test.
        text9 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
    }

    private static final char[] text10;
    static {
        text10 = "\n        \n            ".toCharArray();
    }
    private static final char[] text11;
    static {
        // Opens the required-field span and a label whose title attribute is filled next by the
        // title message. text45 closes both the label and the span.
        text11 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
    }
    private static final char[] text12;
    static {
        text12 = "\" for=\"".toCharArray();
    }
    private static final char[] text13;
    static {
        // Required-marker image; its alt attribute is filled by writeRequiredMessage before text14
        // closes the tag.
        text13 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    }
    private static final char[] text14;
    static {
        text14 = "\">\n                ".toCharArray();
    }
    private static final char[] text15;
    static {
        text15 = "\n              ".toCharArray();
    }
    private static final char[] text16;
    static {
        text16 = "             \n                <label title=\"".toCharArray();
    }
    private static final char[] text17;
    static {
        text17 = "\n            ".toCharArray();
    }

    private static final char[] text18;
    static {
        text18 = "\n            \n            \n            <BR/>                    \n\n               ".toCharArray();
    }
  
    private static final char[] text19;
    static {
        text19 = "\n\n                ".toCharArray();
    }
    private static final char[] text20;
    static {
        text20 = "\n                ".toCharArray();
    }
    private static final char[] text21;
    static {
        // Starts the read-only SELECT. Its ID, name, multiple flag and title are written after
        // this, in that order.
        text21 = "\n\n               <SELECT ID=\"".toCharArray();
    }
    private static final char[] text22;
    static {
        text22 = "\" name=\"".toCharArray();
    }
    private static final char[] text23;
    static {
        text23 = "\" ".toCharArray();
    }
    private static final char[] text24;
    static {
        // Marks the read-only SELECT as DISABLED and opens its title attribute, which is filled
        // from the title message.
        text24 = " DISABLED title=\"".toCharArray();
    }
    private static final char[] text25;
    static {
        text25 = "\"> \n                ".toCharArray();
    }
    private static final char[] text26;
    static {
        // Starts one option of the read-only SELECT. The option value, then the SELECTED flag
        // after text23, then text27 follow.
        text26 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
    }
    private static final char[] text27;
    static {
        text27 = ">".toCharArray();
    }
    private static final char[] text28;
    static {
        text28 = "</option>\n\t\t\t\t\t         ".toCharArray();
    }
    private static final char[] text29;
    static {
        text29 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
    }
    private static final char[] text30;
    static {
        text30 = "\n               </SELECT>\n               \n               ".toCharArray();
    }
   
    private static final char[] text31;
    static {
        text31 = "\n\n                                               \n\t            ".toCharArray();
    }
    private static final char[] text32;
    static {
        text32 = "\n\t            ".toCharArray();
    }

    private static final char[] text33;
    static {
        text33 = "\n                         ".toCharArray();
    }
    private static final char[] text34;
    static {
        text34 = "\n                      ".toCharArray();
    }
    private static final char[] text35;
    static {
        // Option start used inside both html:select bodies. text38 is the variant used when the
        // description is blank.
        text35 = "\n                        <option value=\"".toCharArray();
    }
    private static final char[] text36;
    static {
        text36 = "\"  ".toCharArray();
    }

    private static final char[] text37;
    static {
        text37 = "</option>\n                 ".toCharArray();
    }
    private static final char[] text38;
    static {
        text38 = "\n                        <option  value=\"".toCharArray();
    }
    private static final char[] text39;
    static {
        text39 = "\n                \n                \n                ".toCharArray();
    }
    private static final char[] text40;
    static {
        text40 = "\n\n\t            ".toCharArray();
    }
    private static final char[] text41;
    static {
        text41 = "\n                \n                ".toCharArray();
    }
    private static final char[] text42;
    static {
        text42 = "\n                \n\t\t\t\t  ".toCharArray();
    }
 
    private static final char[] text43;
    static {
        text43 = "\n                  \n               ".toCharArray();
    }
    private static final char[] text44;
    static {
        text44 = "\n               \n                ".toCharArray();
    }
    /**
     * Closing for the required variant; it also ends the span opened by text11.
     */
    private static final char[] text45;
    static {
        text45 = "\n                \n               </LABEL>\n               </span>\n                ".toCharArray();
    }
    private static final char[] text46;
    static {
        text46 = "\n                     </LABEL>\n\n                ".toCharArray();
    }
 
    private static final char[] text47;
    static {
        text47 = " ".toCharArray();
    }
  
    private static final char[] text48;
    static {
        text48 = "\n        \n\n    ".toCharArray();
    }
    private static final char[] text49;
    static {
        text49 = "\n        </td>\n    ".toCharArray();
    }
  
    private static final char[] text50;
    static {
        text50 = "\n\n   \n   \n \n".toCharArray();
    }
  
  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Writes the whole fragment for one request. Any SKIP_PAGE returned by a tag ends output early
   * through a plain return, and any other throwable is routed through the catch. In both cases the
   * finally block still releases the page context and returns the pooled tag handlers.
   */
  public  void  _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try, so the cleanup in the finally block always has a map to hand back once
    // the body has started.
    HashMap tagLookup = initTaglibLookup(request);
    MessageResources messages = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    int _jspx_eval_bean_message_0 = 0;
    int _jspx_eval_tiles_useAttribute_1 = 0;
    int _jspx_eval_bean_define_0 = 0;
    int _jspx_eval_bean_define_1 = 0;
    int _jspx_eval_html_select_0 = 0;
    int _jspx_eval_logic_iterate_0 = 0;
    int _jspx_eval_html_select_1 = 0;

    // Several of these references point at the same pooled object. All MessageTag variables are
    // loaded from the single "_jspx_th_bean_message_0" entry, for example.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    MessageTag _jspx_th_bean_message_1 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    SelectTag _jspx_th_html_select_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    MessageTag _jspx_th_bean_message_2 = null;
    SelectTag _jspx_th_html_select_1 = null;
    MessageTag _jspx_th_bean_message_3 = null;
 
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html");
      // Page context with a session, an 8192-character buffer and autoflush on. The buffer is what
      // lets the catch clear partial output before error handling.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // _jspx_out keeps the top-level writer, because out is swapped for body-content writers
      // inside the select and iterate tags. The catch restores out from it.
      _jspx_out = out = pageContext.getOut();

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text4);
 
      // One useAttribute handler is reused for seven attributes. Each use resets its page context,
      // id, name and class before doStartTag, and each value is copied into a local straight away
      // before the handler is set up again.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) (tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends rendering at once; the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String label = null;
      // findAttribute searches page, request, session and application scope in turn. It finds the
      // page-scoped copy the useAttribute tag just stored under "label".
      label  = (String) pageContext.findAttribute("label");
      out.write(text5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) (tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String isRequired = null;
      isRequired  = (String) pageContext.findAttribute("isRequired");
      out.write(text5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) (tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String units = null;
      units  = (String) pageContext.findAttribute("units");
      out.write(text5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) (tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String title = null;
      // The Tiles "desc" attribute is held in the local title. It feeds the label's title and the
      // select's title.
      title  = (String) pageContext.findAttribute("desc");
      out.write(text5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) (tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String property = null;
      property = (String) pageContext.findAttribute("property");
      out.write(text5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) (tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      // Reads the Tiles attribute "bean" but exposes it under the id "formBean". The value is the
      // form bean's name, which is passed to the define and select tags as their name.
      _jspx_th_tiles_useAttribute_0.setName("bean");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(text5);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) (tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("multiSelect");
      _jspx_th_tiles_useAttribute_0.setName("multiSelect");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String multiSelect = null;
      multiSelect = (String) pageContext.findAttribute("multiSelect");
      out.write(text5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) (tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String readOnly = null;
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(text5);
      // A second useAttribute handler with ignore set to true, so a missing "includeTD" attribute
      // leaves includeTD null instead of failing. A null includeTD counts as "wrap in a table
      // cell" at both tests below.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) (tagLookup.get("_jspx_th_tiles_useAttribute_1"));
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("includeTD");
      _jspx_th_tiles_useAttribute_1.setName("includeTD");_jspx_th_tiles_useAttribute_1.setIgnore(true);_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String includeTD = null;
      includeTD = (String) pageContext.findAttribute("includeTD");
      out.write(text6);
      // Exposes the form bean, found by the name in formBean, as the page attribute "bean".
      _jspx_th_bean_define_0 = (DefineTag) (tagLookup.get("_jspx_th_bean_define_0"));
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");

      _jspx_th_bean_define_0.setName(formBean);

      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      pageContext.findAttribute("bean");

      out.write(text5);

      // Struts keeps its default MessageResources in application scope under this key. They are
      // used below to resolve the html:select title for the request's locale.
      messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
      out.write(text7);

       
      // Fall back to the label when no description is given
      if (title.equals("")) title = label;
      out.write(text4);

        // Both Vectors must already be in the session. Element i of descVector is the message key
        // for option value i, so descVector needs at least as many elements as valueVector, and
        // every element of both must be a String.
        Vector valueVector = (Vector) session.getAttribute("valueVector");
        Vector descVector = (Vector) session.getAttribute("descVector");
 
        // Only the disabled plain SELECT prints this attribute text; the editable branch sets
        // multiple on the html:select tag instead.
        String multiple = "" ;
        // Message key shown for options whose description is blank. It becomes "appinstall.select"
        // when the field is required.
        String defaultMsg = "none.text";
        // Compared ignoring case, so "TRUE" or "True" also turn on multiple selection.
        if(multiSelect.equalsIgnoreCase("true")){  
          multiple = "multiple=\"true\"";
        }
      out.write(text8);

          // The cell is written when includeTD is null (attribute absent) or exactly "true". Any
          // other value, such as "false" or "TRUE", leaves the fragment unwrapped.
          if( includeTD == null || (includeTD.equals("true"))){
          out.write(text9);
          }
          out.write(text10);

                // Required fields get the span, the label and the marker image. The order is: the
                // title message into the label title, the property into for, the required message
                // into the image alt, then the label text itself.
                if(isRequired.equalsIgnoreCase("yes")){
                  defaultMsg = "appinstall.select";
          out.write(text11);
 
  // Both message variables load the same pooled handler. Each use sets a new key before
  // doStartTag, which writes the resolved message straight into the current output.
  _jspx_th_bean_message_1 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey(title);
  _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    return;
          out.write(text12);
          // The label's for attribute is the property name, which is also the ID or styleId given
          // to the select below, so the label points at that control.
          out.print(property);
          out.write(text13);
 // writeRequiredMessage returns true only when its tag asks to skip the page; rendering then stops
 // here as with any other tag.
 if(writeRequiredMessage(tagLookup,pageContext))
   return;
          out.write(text14);
 
  _jspx_th_bean_message_2 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey(label);
  _jspx_eval_bean_message_0 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    return;
          out.write(text15);
                }else{
          // Non-required fields get the same label with title and for, but no span and no marker
          // image.
          out.write(text16);
 
  _jspx_th_bean_message_1 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey(title);
  _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    return;
          out.write(text12);
          out.print(property);
          out.write(text14);
 
  _jspx_th_bean_message_2 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey(label);
  _jspx_eval_bean_message_0 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    return;
          out.write(text17);
                }
          out.write(text18);

                // Read-only when readOnly is "yes" or "true" in any case. That field is then shown
                // as a plain disabled SELECT built from template text rather than through
                // html:select.
                if(readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true")){
                        out.write(text19);
      // Defines "thevalue" as the named property of the form bean; the define handler is reused
      // later for "thevalues" and "selectedvalue".
      _jspx_th_bean_define_1 = (DefineTag) (tagLookup.get("_jspx_th_bean_define_1"));
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("thevalue");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty(property);
      _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object _jspx_value_2 = null;
      _jspx_value_2 = pageContext.findAttribute("thevalue");
        out.write(text20);
         // Concatenating with "" turns a null property value into the text "null". For example, an
         // unset property then matches only an option whose value is "null" ignoring case.
         String theValue = _jspx_value_2 + "";
        // The SELECT's ID is the property name and its name attribute is the form bean's name.
        out.write(text21);
        out.print(property);
        out.write(text22);
        out.print(formBean);
        out.write(text23);
        out.print(multiple);
        out.write(text24);

      // Fills the SELECT's title attribute with the title message; text25 then closes the opening
      // tag.
      _jspx_th_bean_message_3 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(title);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(text25);

                        // This section needs to check to see if theValue matches each of the options.  Then make that option selected.
                        for(int optionIndex=0; optionIndex < valueVector.size(); optionIndex++)
                        {
                          String option = (String) valueVector.elementAt(optionIndex);
                          String selected = "";
                          // Matching ignores case. A value of "Tcp" with options "tcp" and "udp"
                          // marks only the first one SELECTED; several options are marked only if
                          // several values match.
                          if ( theValue.equalsIgnoreCase(option) )
                            selected = "SELECTED";
 
                          // The key is trimmed first, so a description of "  " counts as blank and
                          // the option shows the defaultMsg text instead.
                          String desc = ((String) descVector.elementAt(optionIndex)).trim();
                          if ( !desc.equals("") ){
                        out.write(text26);
                        out.print(option);
                        // text23 closes the value quote and adds a space before the optional
                        // SELECTED flag; text27 then closes the option start tag.
                        out.write(text23);
                        out.print(selected);
                        out.write(text27);

      _jspx_th_bean_message_3 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(desc);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(text28);

                          }else{
                        out.write(text26);
                        out.print(option);
                        out.write(text23);
                        out.print(selected);
                        out.write(text27);

      _jspx_th_bean_message_3 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(defaultMsg);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(text29);

                          }
                        }
          out.write(text30);

                }else{
         // Editable branch: the value is bound through an html:select tag so that the form bean
         // supplies the field's name.
         out.write(text31);
      
                // Multi-select reads the bean property as a group of selected values, "thevalues",
                // that the iterate tag walks below.
                if(multiSelect.equalsIgnoreCase("true")){
                  out.write(text20);
      _jspx_th_bean_define_1 = (DefineTag) (tagLookup.get("_jspx_th_bean_define_1"));
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("thevalues");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty(property);
      _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object _jspx_value_3 = null;
      _jspx_value_3 = pageContext.findAttribute("thevalues");

               out.write(text32);

    // Configured with the bean name, the property, a styleId equal to the property, multiple on,
    // and a title resolved directly through messages for the request's locale, since an attribute
    // needs a plain string rather than tag output.
    _jspx_th_html_select_0 = (SelectTag) (tagLookup.get("_jspx_th_html_select_0"));
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty(property);
    _jspx_th_html_select_0.setName(formBean);
    _jspx_th_html_select_0.setStyleId(property);
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setTitle(messages.getMessage(request.getLocale(), title));
    _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Body-tag protocol: SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to out.
    // Any other result makes pushBody hand the tag a BodyContent, and out points at that buffer
    // until the matching popBody.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out  = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
         out.write(text20);
                      
                // This section needs to check to see if theValue matches each of the options.  Then select that option(s).
                for(int optionIndex=0; optionIndex < valueVector.size(); optionIndex++)
                {
                  String option = (String) valueVector.elementAt(optionIndex);
                  String selected = "";
                  out.write(text33);
      // For each option, the iterate tag walks every selected value, so the work grows with
      // options times selected values. Its parent is the select tag so nested tags can find it.
      _jspx_th_logic_iterate_0 = (IterateTag) (tagLookup.get("_jspx_th_logic_iterate_0"));
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
      _jspx_th_logic_iterate_0.setName("thevalues");
      _jspx_th_logic_iterate_0.setId("currentValue");
      _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out  = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        Object _jspx_value_4 = null;
        // The first value is read before the body. After each doAfterBody the tag has moved on, so
        // currentValue is read again before the next pass.
        _jspx_value_4 = pageContext.findAttribute("currentValue");
        
        do {
                       out.write(text33);
                      // Any matching value marks the option, and nothing clears the mark. With
                      // selected values "a" and "C" and options a, b, c, options a and c come out
                      // SELECTED. A non-String element throws ClassCastException, which reaches
                      // the catch below.
                      if(((String)_jspx_value_4).equalsIgnoreCase(option))
                    selected = "SELECTED";
                  out.write(text33);
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          _jspx_value_4 = pageContext.findAttribute("currentValue");
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the writer around the iterate tag: the select's body buffer or the page
        // writer.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          out  = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
                out.write(text34);
                // Same blank-description fallback as the read-only branch: a trimmed empty key
                // shows defaultMsg.
                String desc = ((String) descVector.elementAt(optionIndex)).trim();
                  if ( !desc.equals("") ){
                out.write(text35);
                out.print(option);
                out.write(text36);
                out.print(selected);
                out.write(text27);

      _jspx_th_bean_message_3 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
      _jspx_th_bean_message_3.setPageContext(pageContext);
      // Nested message tags name the select as their parent while writing option text into its
      // body.
      _jspx_th_bean_message_3.setParent(_jspx_th_html_select_0);
      _jspx_th_bean_message_3.setKey(desc);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(text37);

                  }else{
                out.write(text38);
                out.print(option);
                out.write(text23);
                out.print(selected);
                out.write(text27);

      _jspx_th_bean_message_3 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(_jspx_th_html_select_0);
      _jspx_th_bean_message_3.setKey(defaultMsg);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(text37);

                  }
                }
          out.write(text32);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      // Leaves the select's body buffer so later output goes to the page writer again.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out  = pageContext.popBody();
    }
    // doEndTag finishes the select element; a SKIP_PAGE answer still ends the page here.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out.write(text39);

                }else{
                  // Single-select editable branch: one current value, compared against each
                  // option.
                  out.write(text20);
      _jspx_th_bean_define_1 = (DefineTag) (tagLookup.get("_jspx_th_bean_define_1"));
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("selectedvalue");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty(property);
      _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object _jspx_value_5 = null;
      _jspx_value_5 = pageContext.findAttribute("selectedvalue");
        out.write(text20);
         // As with theValue, a null property becomes the text "null" here.
         String selectedValue = _jspx_value_5 + "";
        out.write(text40);
    // A separate pooled select handler without multiple; its title is resolved the same way as in
    // the multi-select branch.
    _jspx_th_html_select_1 = (SelectTag) (tagLookup.get("_jspx_th_html_select_1"));
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty(property);
    _jspx_th_html_select_1.setName(formBean);
    _jspx_th_html_select_1.setStyleId(property);
    _jspx_th_html_select_1.setTitle(messages.getMessage(request.getLocale(), title));
    _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out  = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent)out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
          out.write(text41);
                      
                    // This section needs to check to see if theValue matches each of the options.  Then make that option selected.
                    for(int optionIndex=0; optionIndex < valueVector.size(); optionIndex++)
                    {
                      String option = (String) valueVector.elementAt(optionIndex);
                      String selected = "";
                      // Only options equal to selectedValue, ignoring case, are marked; normally
                      // that is at most one unless values repeat.
                      if ( selectedValue.equalsIgnoreCase(option) )
                        selected = "SELECTED";
 
                      // A blank or whitespace-only key again falls back to defaultMsg.
                      String desc = ((String) descVector.elementAt(optionIndex)).trim();
                      if ( !desc.equals("") ){
                out.write(text35);
                out.print(option);
                out.write(text23);
                out.print(selected);
                out.write(text27);

      _jspx_th_bean_message_3 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(_jspx_th_html_select_1);
      _jspx_th_bean_message_3.setKey(desc);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(text37);

                      }else{
                out.write(text38);
                out.print(option);
                out.write(text23);
                out.print(selected);
                out.write(text27);

      _jspx_th_bean_message_3 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(_jspx_th_html_select_1);
      _jspx_th_bean_message_3.setKey(defaultMsg);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(text37);

                      }
                    }
        out.write(text32);
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        out  = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
      return;
        out.write(text42);

                  }
          out.write(text43);
          }
          out.write(text44);
 
                // Closes the label in the same shape it was opened: the required variant also ends
                // the span.
                if(isRequired.equalsIgnoreCase("yes")){
          out.write(text45);
                 }else{
          out.write(text46);
                 }
          out.write(text41);

                // Units are shown only when set and neither "" nor a single space. Any other key
                // prints its message between two single spaces written by text47.
                if(units != null && !units.equals("") && !units.equals(" ")){
          out.write(text47);
 
  _jspx_th_bean_message_3 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setKey(units);
  _jspx_eval_bean_message_0 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
    return;
          out.write(text47);
                }
          out.write(text48);

          // Closes the table cell under the same test that opened it.
          if( includeTD == null || (includeTD.equals("true"))){
          out.write(text49);
          }
          out.write(text50);

    } catch (Throwable t) {
      // A SkipPageException ends output quietly. Any other throwable resets out to the page-level
      // writer, since it may still point at a body buffer, clears unsent buffered output, and goes
      // to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including early returns on SKIP_PAGE. It releases the page context and
      // hands back every pooled handler taken at the start.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagLookup);
    }
  }

  /**
   * Asks getTagHandler for one handler per pool key, giving the class to use, and files each under
   * the local name _jspService looks up. The two UseAttributeTag keys differ, so the "includeTD"
   * handler with ignore set is a separate object from the one reused for the other seven
   * attributes.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap();
    tagLookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_bean_define_1",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-280422070","org.apache.struts.taglib.html.SelectTag"));
    tagLookup.put("_jspx_th_logic_iterate_0",(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770","org.apache.struts.taglib.logic.IterateTag"));
    tagLookup.put("_jspx_th_html_select_1",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_706668863","org.apache.struts.taglib.html.SelectTag"));
    return tagLookup;
  }

  /**
   * Hands each handler back through putTagHandler under the same pool key it was fetched with.
   * These eight pairs must stay in step with initTaglibLookup, or a handler would go back under
   * the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-280422070", (SelectTag) tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1637206770", (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_706668863", (SelectTag) tagLookup.get("_jspx_th_html_select_1"));
  }

/**
 * Prints the "information.required" message through the shared pooled message handler into the
 * page context's current writer. It returns true when the tag asks to skip the page, in which case
 * the caller must stop. Failures propagate as Throwable to the caller's catch.
 */
private boolean writeRequiredMessage(HashMap tagLookup, PageContext pageContext)
  throws Throwable
{JspWriter out =  pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) (tagLookup.get("_jspx_th_bean_message_0"));
    int _jspx_eval_bean_message_0 = 0;
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
