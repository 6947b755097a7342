/*
 * Renders one labelled HTML select field for a Struts/Tiles form. It reads the Tiles attributes
 * (label, required flag, units, description, property, bean name, multi-select, read-only,
 * includeTD) into locals and takes option values and option text keys from two parallel session
 * Vectors. It then writes either a hand-built disabled SELECT for read-only use or a Struts
 * html:select, single or multiple. Tag handlers are fetched into a per-request map by
 * initTaglibLookup before rendering, reconfigured for each use in _jspService, and handed back by
 * cleanupTaglibLookup in the finally block. Labels, titles and option texts are resolved from
 * message resource keys rather than written literally.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

/**
 * A JSP page servlet: HttpJspBase drives the request into _jspService, and the three
 * JspClassInformation methods only report the static metadata set up in the first static block.
 */
public final class _dynamicSelectionLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, one per tag prefix it uses: bean, html, logic
   * and tiles.
   */
  private static String[] dependants;
  /**
   * Version text reported by getVersionInformation; it is fixed and never changes after class
   * load.
   */
  private static String classVersion;
  /**
   * Reported by isDebugClassFile; set once to false in the static block and never changed.
   */
  private static boolean debugClassFile;
  
  static {
    
    // The array is sized for exactly four descriptors, so adding a tag library means growing it as
    // well as adding an entry.
    dependants = new String[4];
    // Each entry is a descriptor path followed by caret-separated stamp fields; the fields are
    // stored as text and nothing in this class parses them.
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    
    classVersion = new String("unknown");
    debugClassFile = false;
    
  }
  
  
  /**
   * Returns the shared static array itself, not a copy, so a caller writing into it changes what
   * every later caller sees.
   */
  public String [] getDependants() {
    return dependants;
  }
  
  
  public String getVersionInformation() {
  return classVersion;
  }
  
  
  public boolean isDebugClassFile() {
  return debugClassFile;
  }
  
  
  /**
   * Renders the whole field in one pass: acquire tag handlers, set up the page context, read the
   * Tiles attributes, write the optional cell and label, write one of three select variants, close
   * the label, add units, close the cell. Any tag returning SKIP_PAGE ends rendering early through
   * a plain return, which still runs the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException{
         
      
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter    _jspx_out         = null;
        PageContext  _jspx_page_context = null;
	// Called before the try block, so the handlers exist before any rendering starts; the finally
	// block then hands them back on every exit path, including early returns and exceptions.
	HashMap _jspx_th_Dummy_ = initTaglibLookup(request);
	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType( "text/html" );
	    // The session flag is true because the option Vectors are read from the session; the
	    // writer is buffered at 8192 chars with autoflush on, which lets the catch block clear
	    // unsent output on failure.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    _jspx_page_context = pageContext;
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    session = pageContext.getSession();
	    // Both out and _jspx_out start as the page writer; out is later swapped for pushed body
	    // buffers, and _jspx_out keeps the original for the error path.
	    out = pageContext.getOut();
	    _jspx_out = out;
	    // Template whitespace written ahead of any dynamic content.
	    out.write(_jsp_string1, 0, _jsp_string1.length);
	    out.write(_jsp_string1, 0, _jsp_string1.length);
	    out.write(_jsp_string1, 0, _jsp_string1.length);
	    out.write(_jsp_string1, 0, _jsp_string1.length);
	    out.write(_jsp_string2, 0, _jsp_string2.length);
	    out.write(_jsp_string3, 0, _jsp_string3.length);
	    out.write(_jsp_string1, 0, _jsp_string1.length);
	    out.write(_jsp_string1, 0, _jsp_string1.length);
	    out.write(_jsp_string1, 0, _jsp_string1.length);
	    out.write(_jsp_string4, 0, _jsp_string4.length);
	    String label = null;
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	    // One handler instance, stored under "_jspx_th_tiles_useAttribute_0", serves all eight
	    // required attributes; each use overwrites id, name and classname before doStartTag, so
	    // the calls must stay strictly sequential.
	    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Dummy_.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_0.setParent(null);
	    _jspx_th_tiles_useAttribute_0.setId("label");
	    _jspx_th_tiles_useAttribute_0.setName("label");
	    // The classname declares the attribute a String, which the cast on the findAttribute
	    // result relies on.
	    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_0.doStartTag();
	    // doEndTag is where the Tiles attribute gets exposed under the id; SKIP_PAGE stops the
	    // page, and the return still passes through the finally block.
	    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    // The value is read back through findAttribute with the same id just set, so the id string
	    // and this lookup key must match.
	    label = (String) pageContext.findAttribute("label");
	    out.write(_jsp_string5, 0, _jsp_string5.length);
	    String isRequired = null;
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
	    _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Dummy_.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_1.setParent(null);
	    _jspx_th_tiles_useAttribute_1.setId("isRequired");
	    _jspx_th_tiles_useAttribute_1.setName("isRequired");
	    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_1.doStartTag();
	    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
		return;
	    isRequired = (String) pageContext.findAttribute("isRequired");
	    out.write(_jsp_string5, 0, _jsp_string5.length);
	    String units = null;
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
	    _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Dummy_.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_2.setParent(null);
	    _jspx_th_tiles_useAttribute_2.setId("units");
	    _jspx_th_tiles_useAttribute_2.setName("units");
	    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_2.doStartTag();
	    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
		return;
	    units = (String) pageContext.findAttribute("units");
	    out.write(_jsp_string5, 0, _jsp_string5.length);
	    String desc = null;
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
	    _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Dummy_.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_3.setParent(null);
	    _jspx_th_tiles_useAttribute_3.setId("desc");
	    _jspx_th_tiles_useAttribute_3.setName("desc");
	    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_3.doStartTag();
	    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
		return;
	    desc = (String) pageContext.findAttribute("desc");
	    out.write(_jsp_string5, 0, _jsp_string5.length);
	    String property = null;
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
	    _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Dummy_.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_4.setParent(null);
	    _jspx_th_tiles_useAttribute_4.setId("property");
	    _jspx_th_tiles_useAttribute_4.setName("property");
	    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_4.doStartTag();
	    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
		return;
	    property = (String) pageContext.findAttribute("property");
	    out.write(_jsp_string5, 0, _jsp_string5.length);
	    String formBean = null;
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
	    _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Dummy_.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_5.setParent(null);
	    _jspx_th_tiles_useAttribute_5.setId("formBean");
	    // The Tiles attribute is named "bean" but is exposed under the id "formBean"; it holds the
	    // name of the form bean that the define and select tags below read the property from.
	    _jspx_th_tiles_useAttribute_5.setName("bean");
	    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_5.doStartTag();
	    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
		return;
	    formBean = (String) pageContext.findAttribute("formBean");
	    out.write(_jsp_string5, 0, _jsp_string5.length);
	    String multiSelect = null;
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
	    _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Dummy_.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_6.setParent(null);
	    _jspx_th_tiles_useAttribute_6.setId("multiSelect");
	    _jspx_th_tiles_useAttribute_6.setName("multiSelect");
	    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_6.doStartTag();
	    if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
		return;
	    multiSelect = (String) pageContext.findAttribute("multiSelect");
	    out.write(_jsp_string5, 0, _jsp_string5.length);
	    String readOnly = null;
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
	    _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Dummy_.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_7.setParent(null);
	    _jspx_th_tiles_useAttribute_7.setId("readOnly");
	    _jspx_th_tiles_useAttribute_7.setName("readOnly");
	    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_7.doStartTag();
	    if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
		return;
	    readOnly = (String) pageContext.findAttribute("readOnly");
	    out.write(_jsp_string5, 0, _jsp_string5.length);
	    String includeTd = null;
	    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
	    // A second handler is used here because this one sets ignore to true, so a missing
	    // includeTD attribute does not fail the page; includeTd is then null, which the cell
	    // checks treat the same as "true".
	    _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Dummy_.get("_jspx_th_tiles_useAttribute_1");
	    _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_8.setParent(null);
	    _jspx_th_tiles_useAttribute_8.setId("includeTD");
	    _jspx_th_tiles_useAttribute_8.setName("includeTD");
	    _jspx_th_tiles_useAttribute_8.setIgnore(true);
	    _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_8.doStartTag();
	    if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
		return;
	    includeTd = (String) pageContext.findAttribute("includeTD");
	    out.write(_jsp_string6, 0, _jsp_string6.length);
	    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
	    // Makes the form bean named by formBean available under the scripting name "bean" before
	    // any value is read from it.
	    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Dummy_.get("_jspx_th_bean_define_0");
	    _jspx_th_bean_define_0.setPageContext(pageContext);
	    _jspx_th_bean_define_0.setParent(null);
	    _jspx_th_bean_define_0.setId("bean");
	    _jspx_th_bean_define_0.setName(formBean);
	    _jspx_th_bean_define_0.doStartTag();
	    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    pageContext.findAttribute("bean");
	    out.write(_jsp_string5, 0, _jsp_string5.length);
	    // The application's Struts MessageResources, taken from the servlet context; it resolves
	    // the select title directly at the request locale, because a tag attribute value cannot be
	    // filled from a bean:message tag.
	    MessageResources res = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
	    out.write(_jsp_string7, 0, _jsp_string7.length);
	    // An empty description falls back to the label key, so the title text always has a key;
	    // for example desc "" with label "field.name" makes desc "field.name".
	    if (desc.equals(""))
	    {
	    	desc = label;
	    }
	    out.write(_jsp_string4, 0, _jsp_string4.length);
	    // Parallel lists: entry i of valueVector is an option value, and entry i of descVector is
	    // the message key for its text. Every option loop indexes descVector using valueVector's
	    // size, so descVector must be at least as long.
	    Vector valueVector = (Vector) session.getAttribute("valueVector");
	    Vector descVector = (Vector) session.getAttribute("descVector");
	    String staticText = "";
	    // Message key used for options whose description is blank; it is switched to
	    // "appinstall.select" when the field is required.
	    String emptySelected = "none.text";
	    // Only the read-only SELECT prints staticText; the editable multi-select gets its multiple
	    // setting from the html:select tag instead. For example, "TRUE" also matches, because the
	    // test ignores case.
	    if (multiSelect.equalsIgnoreCase("true"))
	    {
	    	staticText = "multiple=\"true\"";
	    }
	    out.write(_jsp_string8, 0, _jsp_string8.length);
	    // The test is case-sensitive, so "TRUE" leaves the cell out. The closing cell uses the
	    // identical test, which keeps the opening and closing td tags paired.
	    if (includeTd == null || includeTd.equals("true"))
	    {
	    out.write(_jsp_string9, 0, _jsp_string9.length);
	    }
	    out.write(_jsp_string10, 0, _jsp_string10.length);
	    // Compared ignoring case, so "Yes" or "YES" also counts as required. The required branch
	    // wraps the label in a span that the matching test further down closes.
	    if (isRequired.equalsIgnoreCase("yes"))
	    {
		emptySelected = "appinstall.select";
	    out.write(_jsp_string11, 0, _jsp_string11.length);
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
	    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(pageContext);
	    _jspx_th_bean_message_0.setParent(null);
	    // The label's title attribute is the description message; the label's for attribute is the
	    // property, which matches the id given to the select.
	    _jspx_th_bean_message_0.setKey(desc);
	    _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(_jsp_string12, 0, _jsp_string12.length);
	    out.print(property);
	    out.write(_jsp_string13, 0, _jsp_string13.length);
	    // Writes the required-image alt text through the shared message handler; a true result
	    // means a tag asked to skip the page, so rendering stops here as it does after any other
	    // tag.
	    if (writeRequiredMessage(_jspx_th_Dummy_, pageContext)) {
		return;
	    }
	    out.write(_jsp_string14, 0, _jsp_string14.length);
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
	    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_1.setPageContext(pageContext);
	    _jspx_th_bean_message_1.setParent(null);
	    // The visible label text comes from the label key, after the title and for attributes.
	    _jspx_th_bean_message_1.setKey(label);
	    _jspx_th_bean_message_1.doStartTag();
	    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(_jsp_string15, 0, _jsp_string15.length);
	    } else {
	    // Non-required label, with the same title, for and text parts but without the span and
	    // image.
	    out.write(_jsp_string16, 0, _jsp_string16.length);
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
	    _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_2.setPageContext(pageContext);
	    _jspx_th_bean_message_2.setParent(null);
	    _jspx_th_bean_message_2.setKey(desc);
	    _jspx_th_bean_message_2.doStartTag();
	    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(_jsp_string12, 0, _jsp_string12.length);
	    out.print(property);
	    out.write(_jsp_string14, 0, _jsp_string14.length);
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
	    _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_3.setPageContext(pageContext);
	    _jspx_th_bean_message_3.setParent(null);
	    _jspx_th_bean_message_3.setKey(label);
	    _jspx_th_bean_message_3.doStartTag();
	    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(_jsp_string17, 0, _jsp_string17.length);
	    }
	    out.write(_jsp_string18, 0, _jsp_string18.length);
	    // Either "yes" or "true", in any case, selects the disabled hand-built SELECT. Every other
	    // value, including "no", selects an editable Struts html:select.
	    if (readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true"))
	    {
	    out.write(_jsp_string19, 0, _jsp_string19.length);
	    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
	    _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Dummy_.get("_jspx_th_bean_define_1");
	    _jspx_th_bean_define_1.setPageContext(pageContext);
	    _jspx_th_bean_define_1.setParent(null);
	    // Exposes the bean property's current value as "thevalue" so it can be compared with each
	    // option value.
	    _jspx_th_bean_define_1.setId("thevalue");
	    _jspx_th_bean_define_1.setName(formBean);
	    _jspx_th_bean_define_1.setProperty(property);
	    _jspx_th_bean_define_1.doStartTag();
	    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
		return;
	    Object thevalue = null;
	    thevalue = pageContext.findAttribute("thevalue");
	    out.write(_jsp_string20, 0, _jsp_string20.length);
	    // Appending an Object turns null into the text "null", so a missing property value matches
	    // only an option whose value is "null" in some case; other values use their toString form.
	    String singleValueSelected = new StringBuffer().append(thevalue).toString();
	    out.write(_jsp_string21, 0, _jsp_string21.length);
	    // The SELECT tag is written by hand here. Its ID is the property and its name attribute is
	    // the form bean name, followed by the optional multiple text, DISABLED, and a title taken
	    // from the description message.
	    out.print(property);
	    out.write(_jsp_string22, 0, _jsp_string22.length);
	    out.print(formBean);
	    out.write(_jsp_string23, 0, _jsp_string23.length);
	    out.print(staticText);
	    out.write(_jsp_string24, 0, _jsp_string24.length);
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
	    _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_4.setPageContext(pageContext);
	    _jspx_th_bean_message_4.setParent(null);
	    _jspx_th_bean_message_4.setKey(desc);
	    _jspx_th_bean_message_4.doStartTag();
	    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(_jsp_string25, 0, _jsp_string25.length);
	    // Emits one option per valueVector entry, comparing each with the single current value
	    // ignoring case. For example, a current value "Medium" marks the option "medium" SELECTED.
	    // Only one value is compared even when multiSelect is true.
	    for (int i = 0; i < valueVector.size(); ++i)
	    {
		String attribute = (String) valueVector.elementAt(i);
		String selectedValue = "";
		if (singleValueSelected.equalsIgnoreCase(attribute))
		{
			selectedValue = "SELECTED";
		}
		// The text key is trimmed first, so an entry of only spaces counts as blank and shows the
		// emptySelected message instead.
		String currentAttr = ((String) descVector.elementAt(i)).trim();
		if (!currentAttr.equals(""))
		{
		  out.write(_jsp_string26, 0, _jsp_string26.length);
		  out.print(attribute);
		  out.write(_jsp_string23, 0, _jsp_string23.length);
		  out.print(selectedValue);
		  out.write(_jsp_string27, 0, _jsp_string27.length);
		  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
		  _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
		  _jspx_th_bean_message_5.setPageContext(pageContext);
		  _jspx_th_bean_message_5.setParent(null);
		  _jspx_th_bean_message_5.setKey(currentAttr);
		  _jspx_th_bean_message_5.doStartTag();
		  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
		    return;
		  out.write(_jsp_string28, 0, _jsp_string28.length);
		} else {
		  out.write(_jsp_string26, 0, _jsp_string26.length);
		  out.print(attribute);
		  out.write(_jsp_string23, 0, _jsp_string23.length);
		  out.print(selectedValue);
		  out.write(_jsp_string27, 0, _jsp_string27.length);
		  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
		  _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
		  _jspx_th_bean_message_6.setPageContext(pageContext);
		  _jspx_th_bean_message_6.setParent(null);
		  _jspx_th_bean_message_6.setKey(emptySelected);
		  _jspx_th_bean_message_6.doStartTag();
		  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
		    return;
		  out.write(_jsp_string29, 0, _jsp_string29.length);
		}
	    }
	    // Closes the hand-built SELECT opened above.
	    out.write(_jsp_string30, 0, _jsp_string30.length);
	    } else {
	    out.write(_jsp_string31, 0, _jsp_string31.length);
	    // Editable multi-select: the current values form a collection that a nested iterate tag
	    // walks once for each option.
	    if (multiSelect.equalsIgnoreCase("true"))
	    {
	    out.write(_jsp_string20, 0, _jsp_string20.length);
	    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
	    _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Dummy_.get("_jspx_th_bean_define_1");
	    _jspx_th_bean_define_2.setPageContext(pageContext);
	    _jspx_th_bean_define_2.setParent(null);
	    // Exposes the property's collection of current values as "thevalues", the name the iterate
	    // tag reads below.
	    _jspx_th_bean_define_2.setId("thevalues");
	    _jspx_th_bean_define_2.setName(formBean);
	    _jspx_th_bean_define_2.setProperty(property);
	    _jspx_th_bean_define_2.doStartTag();
	    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
		return;
	    pageContext.findAttribute("thevalues");
	    out.write(_jsp_string32, 0, _jsp_string32.length);
	    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
	    _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_Dummy_.get("_jspx_th_html_select_0");
	    _jspx_th_html_select_0.setPageContext(pageContext);
	    _jspx_th_html_select_0.setParent(null);
	    // The select is bound to property on the bean named formBean. Its styleId equals the
	    // property, which gives the id that the label's for attribute points at.
	    _jspx_th_html_select_0.setProperty(property);
	    _jspx_th_html_select_0.setName(formBean);
	    _jspx_th_html_select_0.setStyleId(property);
	    _jspx_th_html_select_0.setMultiple("true");
	    _jspx_th_html_select_0.setTitle(res.getMessage(request.getLocale(), desc));
	    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
	    // a buffered body is needed unless the tag asked to include it directly
	    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	      // From here out is the select tag's body buffer, so option text is collected for the
	      // tag; the matching popBody after the loop must run or later output would land in the
	      // body.
	      out = pageContext.pushBody();
	      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
	      _jspx_th_html_select_0.doInitBody();
	    }
	    do {
	      out.write(_jsp_string20, 0, _jsp_string20.length);
	      // Options are written as raw option markup inside the select's body. For each option
	      // value, the iterate tag walks all current values to decide whether the option is
	      // selected.
	      for (int i = 0; i < valueVector.size(); ++i)
	      {

		String attribute = (String) valueVector.elementAt(i);
		String selectedAttrib = "";
		out.write(_jsp_string33, 0, _jsp_string33.length);
		org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
		_jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_Dummy_.get("_jspx_th_logic_iterate_0");
		_jspx_th_logic_iterate_0.setPageContext(pageContext);
		// Parent is set to the enclosing select so the tag tree matches the nesting in the page.
		_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
		_jspx_th_logic_iterate_0.setName("thevalues");
		_jspx_th_logic_iterate_0.setId("currentValue");
		int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
		if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
		  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
		    _jspx_th_logic_iterate_0.doInitBody();
		  }
		  // Read once before the first pass and refreshed after each doAfterBody, because the
		  // iterate tag exposes its next element under "currentValue" on every round.
		  Object currentValue = pageContext.findAttribute("currentValue");
		  int evalIterateAfterBody;
		  // mark the option selected if it is among the bean's current values
		  do {
		    out.write(_jsp_string33, 0, _jsp_string33.length);
		    // Matching ignores case and never clears the marker, so one match among the current
		    // values is enough. For example, values {"a","B"} mark the option "b" as SELECTED.
		    if (((String) currentValue).equalsIgnoreCase(attribute))
		    {
			selectedAttrib = "SELECTED";
		    }
		    out.write(_jsp_string33, 0, _jsp_string33.length);
		    evalIterateAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
		    currentValue = pageContext.findAttribute("currentValue");
		  } while (evalIterateAfterBody == IterationTag.EVAL_BODY_AGAIN);
		  // Pops only when a body was pushed, which puts out back to the select's buffer before
		  // the option text is written.
		  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
		}
		// doEndTag runs whether or not the iterate body was evaluated.
		if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
		    return;
		out.write(_jsp_string34, 0, _jsp_string34.length);
		// Same text key rule as the read-only list: a blank key after trim falls back to
		// emptySelected.
		String currentAttr = ((String) descVector.elementAt(i)).trim();
		if (!currentAttr.equals(""))
		{
		  out.write(_jsp_string35, 0, _jsp_string35.length);
		  out.print(attribute);
		  out.write(_jsp_string36, 0, _jsp_string36.length);
		  out.print(selectedAttrib);
		  out.write(_jsp_string27, 0, _jsp_string27.length);
		  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
		  _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
		  _jspx_th_bean_message_7.setPageContext(pageContext);
		  _jspx_th_bean_message_7.setParent(_jspx_th_html_select_0);
		  _jspx_th_bean_message_7.setKey(currentAttr);
		  _jspx_th_bean_message_7.doStartTag();
		  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
		    return;
		  out.write(_jsp_string37, 0, _jsp_string37.length);
		} else {
		  out.write(_jsp_string38, 0, _jsp_string38.length);
		  out.print(attribute);
		  out.write(_jsp_string23, 0, _jsp_string23.length);
		  out.print(selectedAttrib);
		  out.write(_jsp_string27, 0, _jsp_string27.length);
		  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
		  _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
		  _jspx_th_bean_message_8.setPageContext(pageContext);
		  _jspx_th_bean_message_8.setParent(_jspx_th_html_select_0);
		  _jspx_th_bean_message_8.setKey(emptySelected);
		  _jspx_th_bean_message_8.doStartTag();
		  if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
		    return;
		  out.write(_jsp_string37, 0, _jsp_string37.length);
		}
	      }

	      out.write(_jsp_string32, 0, _jsp_string32.length);
	      // The select body is written again only while the tag returns EVAL_BODY_AGAIN; any other
	      // result ends the loop.
	      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
	      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	    } while (true);
	    // Restores the page writer after buffering; it must mirror the pushBody condition above.
	    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
	      out = pageContext.popBody();
	    }
	    // Ends the select whether or not its body ran; SKIP_PAGE stops the page as elsewhere.
	    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(_jsp_string39, 0, _jsp_string39.length);
	    } else {
	    // Editable single select: the one current value is fetched and compared with each option,
	    // like the read-only variant but inside an html:select without multiple.
	    out.write(_jsp_string20, 0, _jsp_string20.length);
	    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = null;
	    _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Dummy_.get("_jspx_th_bean_define_1");
	    _jspx_th_bean_define_3.setPageContext(pageContext);
	    _jspx_th_bean_define_3.setParent(null);
	    _jspx_th_bean_define_3.setId("selectedvalue");
	    _jspx_th_bean_define_3.setName(formBean);
	    _jspx_th_bean_define_3.setProperty(property);
	    _jspx_th_bean_define_3.doStartTag();
	    if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
		return;
	    Object selectedvalue = null;
	    selectedvalue = pageContext.findAttribute("selectedvalue");
	    out.write(_jsp_string20, 0, _jsp_string20.length);
	    // Null becomes the text "null" here too, as in the read-only branch.
	    String singleValueSelected = new StringBuffer().append(selectedvalue).toString();
	    out.write(_jsp_string40, 0, _jsp_string40.length);
	    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
	    _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_Dummy_.get("_jspx_th_html_select_1");
	    _jspx_th_html_select_1.setPageContext(pageContext);
	    _jspx_th_html_select_1.setParent(null);
	    _jspx_th_html_select_1.setProperty(property);
	    _jspx_th_html_select_1.setName(formBean);
	    _jspx_th_html_select_1.setStyleId(property);
	    _jspx_th_html_select_1.setTitle(res.getMessage(request.getLocale(), desc));
	    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
	    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_html_select_1.setBodyContent((BodyContent) out);
	      _jspx_th_html_select_1.doInitBody();
	    }
	    do {
	      out.write(_jsp_string41, 0, _jsp_string41.length);
	      for (int i = 0; i < valueVector.size(); ++i)
	      {
		String attribute = (String) valueVector.elementAt(i);
		String selectedValue = "";
		// Case-insensitive comparison with the single current value; at most the options equal to
		// it, ignoring case, get the SELECTED marker.
		if (singleValueSelected.equalsIgnoreCase(attribute))
		{
		  selectedValue = "SELECTED";
		}
		String currentAttr = ((String) descVector.elementAt(i)).trim();
		if (!currentAttr.equals(""))
		{
		  out.write(_jsp_string35, 0, _jsp_string35.length);
		  out.print(attribute);
		  out.write(_jsp_string23, 0, _jsp_string23.length);
		  out.print(selectedValue);
		  out.write(_jsp_string27, 0, _jsp_string27.length);
		  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
		  _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
		  _jspx_th_bean_message_9.setPageContext(pageContext);
		  _jspx_th_bean_message_9.setParent(_jspx_th_html_select_1);
		  _jspx_th_bean_message_9.setKey(currentAttr);
		  _jspx_th_bean_message_9.doStartTag();
		  if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
		    return;
		  out.write(_jsp_string37, 0, _jsp_string37.length);
		} else {
		  out.write(_jsp_string38, 0, _jsp_string38.length);
		  out.print(attribute);
		  out.write(_jsp_string23, 0, _jsp_string23.length);
		  out.print(selectedValue);
		  out.write(_jsp_string27, 0, _jsp_string27.length);
		  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
		  _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
		  _jspx_th_bean_message_10.setPageContext(pageContext);
		  _jspx_th_bean_message_10.setParent(_jspx_th_html_select_1);
		  _jspx_th_bean_message_10.setKey(emptySelected);
		  _jspx_th_bean_message_10.doStartTag();
		  if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
		    return;
		  out.write(_jsp_string37, 0, _jsp_string37.length);
		}
	      }
	      out.write(_jsp_string32, 0, _jsp_string32.length);
	      // Same repeat protocol as the multi-select body loop above.
	      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
	      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	    } while (true);
	    // Mirrors the pushBody condition so out is the page writer again before the closing
	    // markup.
	    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
	      out = pageContext.popBody();
	    }
	    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(_jsp_string42, 0, _jsp_string42.length);
	    }
	    out.write(_jsp_string43, 0, _jsp_string43.length);
	    }
	    out.write(_jsp_string44, 0, _jsp_string44.length);
	    // Uses the same test as the opening branch, so the span closing markup is written only
	    // when the span was opened; both branches close the label.
	    if (isRequired.equalsIgnoreCase("yes"))
	    {
	    out.write(_jsp_string45, 0, _jsp_string45.length);
	    } else {
	    out.write(_jsp_string46, 0, _jsp_string46.length);
	    }
	    out.write(_jsp_string41, 0, _jsp_string41.length);
	    // Units appear only when non-null, non-empty and not a single space; the message is then
	    // framed by single spaces. For example, units "units.seconds" writes a space, that key's
	    // message, and a space.
	    if (units!=null && !units.equals("") && !units.equals(" "))
	    {
	    out.write(_jsp_string47, 0, _jsp_string47.length);
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
	    _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Dummy_.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_11.setPageContext(pageContext);
	    _jspx_th_bean_message_11.setParent(null);
	    _jspx_th_bean_message_11.setKey(units);
	    _jspx_th_bean_message_11.doStartTag();
	    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(_jsp_string47, 0, _jsp_string47.length);
	    }
	    out.write(_jsp_string48, 0, _jsp_string48.length);
	    // Same test as the opening cell, so a td is closed exactly when one was opened.
	    if (includeTd == null || includeTd.equals("true"))
	    {
	    out.write(_jsp_string49, 0, _jsp_string49.length);
	    }
	    out.write(_jsp_string50, 0, _jsp_string50.length);
	} catch (Throwable t) {
	    // SkipPageException ends the page quietly; every other throwable is reported through the
	    // page context.
	    if (!(t instanceof SkipPageException)) {
	    // out may still point to a pushed body buffer when the failure happened, so the original
	    // writer is restored before its buffer is cleared.
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
		out.clearBuffer();
	    // Buffered output that was not yet sent is dropped first, so the error handling does not
	    // follow half a field.
	    if (pageContext != null) pageContext.handlePageException(t);
	    } else if (t instanceof WsSkipPageException) {
	    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	    }
	} finally {
	    // Releases the page context only if the factory was obtained, since a failure before that
	    // leaves nothing to release.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	    // Hands every handler back even after an exception or early return, using the map built at
	    // the start of the request.
	    cleanupTaglibLookup(request, _jspx_th_Dummy_);
	}
    }

    /**
     * Fetches the eight tag handlers for one request through getTagHandler, each by a lookup key
     * and its class name, and stores them under the names _jspService uses. Several uses of the
     * same tag share one entry, which is why each use resets all attributes.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-280422070","org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1637206770","org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_706668863","org.apache.struts.taglib.html.SelectTag"));
	return map;
    }

    /**
     * Passes each handler back through putTagHandler under the exact key it was fetched with; the
     * keys here and in initTaglibLookup must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_1"));
        putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-280422070", (org.apache.struts.taglib.html.SelectTag) map.get("_jspx_th_html_select_0"));
        putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1637206770", (org.apache.struts.taglib.logic.IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_706668863", (org.apache.struts.taglib.html.SelectTag) map.get("_jspx_th_html_select_1"));
    }

    /**
     * Writes the "information.required" message for the required image's alt attribute, through
     * the same shared message handler as the other message tags. Returns true when the tag asks to
     * skip the page; exceptions pass up to the catch block in _jspService.
     */
    private boolean writeRequiredMessage(HashMap _jspx_th_Dummy_, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_Dummy_.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_12.setPageContext(pageContext);
	_jspx_th_bean_message_12.setParent(null);
	_jspx_th_bean_message_12.setKey("information.required");
	_jspx_th_bean_message_12.doStartTag();
	if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
	    return true;
	return false;
    }

  /**
   * Template text between dynamic parts, kept as char arrays so each request writes the characters
   * with no per-request conversion.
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
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n".toCharArray();
    _jsp_string4 = "\n\n   ".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string6 = "\n   \n   \n   ".toCharArray();
    _jsp_string7 = "\n   \n   ".toCharArray();
    _jsp_string8 = "\n\n\n    ".toCharArray();
    // Opening table cell, written only when includeTd allows it.
    _jsp_string9 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
    _jsp_string10 = "\n        \n            ".toCharArray();
    // Opens the required-field span and a label whose title is written next.
    _jsp_string11 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
    _jsp_string12 = "\" for=\"".toCharArray();
    // Closes the label's opening tag and starts the required image, whose alt text follows.
    _jsp_string13 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string14 = "\">\n                ".toCharArray();
    _jsp_string15 = "\n              ".toCharArray();
    _jsp_string16 = "             \n                <label title=\"".toCharArray();
    _jsp_string17 = "\n            ".toCharArray();
    _jsp_string18 = "\n            \n            \n            <BR/>                    \n\n               ".toCharArray();
    _jsp_string19 = "\n\n                ".toCharArray();
    _jsp_string20 = "\n                ".toCharArray();
    // Start of the hand-built read-only SELECT, whose ID is the property.
    _jsp_string21 = "\n\n               <SELECT ID=\"".toCharArray();
    _jsp_string22 = "\" name=\"".toCharArray();
    _jsp_string23 = "\" ".toCharArray();
    // Always disables the hand-built SELECT and starts its title attribute.
    _jsp_string24 = " DISABLED title=\"".toCharArray();
    _jsp_string25 = "\"> \n                ".toCharArray();
    // Start of a read-only option; its value, selection marker and text follow.
    _jsp_string26 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
    _jsp_string27 = ">".toCharArray();
    _jsp_string28 = "</option>\n\t\t\t\t\t         ".toCharArray();
    _jsp_string29 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
    _jsp_string30 = "\n               </SELECT>\n               \n               ".toCharArray();
    _jsp_string31 = "\n\n                                               \n\t            ".toCharArray();
    _jsp_string32 = "\n\t            ".toCharArray();
    _jsp_string33 = "\n                         ".toCharArray();
    _jsp_string34 = "\n                      ".toCharArray();
    // Start of an editable option whose text comes from its own key.
    _jsp_string35 = "\n                        <option value=\"".toCharArray();
    _jsp_string36 = "\"  ".toCharArray();
    _jsp_string37 = "</option>\n                 ".toCharArray();
    // Start of an editable option whose text falls back to the emptySelected key.
    _jsp_string38 = "\n                        <option  value=\"".toCharArray();
    _jsp_string39 = "\n                \n                \n                ".toCharArray();
    _jsp_string40 = "\n\n\t            ".toCharArray();
    _jsp_string41 = "\n                \n                ".toCharArray();
    _jsp_string42 = "\n                \n\t\t\t\t  ".toCharArray();
    _jsp_string43 = "\n                  \n               ".toCharArray();
    _jsp_string44 = "\n               \n                ".toCharArray();
    // Closes both the label and the required-field span.
    _jsp_string45 = "\n                \n               </LABEL>\n               </span>\n                ".toCharArray();
    // Closes only the label, for the non-required case.
    _jsp_string46 = "\n                     </LABEL>\n\n                ".toCharArray();
    // Single space placed on each side of the units message.
    _jsp_string47 = " ".toCharArray();
    _jsp_string48 = "\n        \n\n    ".toCharArray();
    // Closing table cell, paired with the opening cell by the same test.
    _jsp_string49 = "\n        </td>\n    ".toCharArray();
    _jsp_string50 = "\n\n   \n   \n \n".toCharArray();
  }
}
