/*
 * Renders a labelled HTML select control for one form property inside a Tiles layout. _jspService
 * first copies a series of Tiles attributes (label, description, flags, property name and current
 * value) into the page context and into locals. It then writes the static markup held in the
 * char-array fields, interleaved with localized text from a shared MessageTag. Option values and
 * their description keys come from two parallel session vectors, "valueVector" and "descVector".
 * initTaglibLookup borrows the tag handlers before rendering, cleanupTaglibLookup gives them back
 * in the finally block, and writeInformationRequiredMessage writes one message through the same
 * borrowed MessageTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import org.apache.struts.util.MessageResources;

/**
 * Runs as a servlet through HttpJspBase; the JspClassInformation methods below only report the
 * static fields, and all per-request work happens in _jspService.
 */
public final class _dynamicSelectionLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds four tag library descriptor entries whose fields are joined with '^'; the static block
   * fills it and getDependants returns this same array.
   */
  private static java.lang.String[] dependants= new java.lang.String[4];
  /**
   * Reported by getVersionInformation; nothing in the class assigns it again, so the reported
   * value stays "unknown".
   */
  private static java.lang.String classVersion = new String("unknown");
  /**
   * Returned unchanged by isDebugClassFile; nothing in the class sets it to true.
   */
  private static boolean debugClassFile = false;
  /**
   * A static final field must be assigned exactly once, which the static block does by setting it
   * to null.
   */
  private static final ProtectedFunctionMapper functionMap;

  static {
    // The four entries are for the struts-bean, struts-html, struts-logic and tiles descriptors,
    // in that order, matching the tag families used in _jspService.
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    functionMap = null;
  }

  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
     return classVersion;
  }

  public boolean isDebugClassFile() {
     return debugClassFile;
  }

  /**
   * Renders one request in a fixed order: read attributes, define the bean, write the optional
   * cell start, write the label, write the select, write the units, then close the cell. Any tag
   * whose doEndTag returns SKIP_PAGE makes the method return at once, and the finally block still
   * runs for that return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory    _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    // Handlers are borrowed before the try, so the finally block can hand this exact map back
    // through cleanupTaglibLookup on every exit from the try.
    HashMap _jspx_th_map = initTaglibLookup(request);
    ServletContext application = null;

    try {

          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // The arguments mean no error page URL, session required, an 8192-byte buffer and
          // autoflush on. The session is needed later because the option vectors are read from it.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          application = pageContext.getServletContext();
          pageContext.getServletConfig();
          session = pageContext.getSession();
          _jspx_out = pageContext.getOut();
          // out and _jspx_out start as the same writer. In the multi-select branch out is
          // temporarily swapped for a tag body buffer, while literals written through _jspx_out
          // still go to the page writer.
          out = _jspx_out;

          // Start the response by setting the content type and then using the various
          // struts tags to pull in relevant information
    _jspx_out.write(text1);
    _jspx_out.write(text1);
    _jspx_out.write(text1);
    _jspx_out.write(text1);
    _jspx_out.write(text2);
    _jspx_out.write(text2);
    _jspx_out.write(text1);
    _jspx_out.write(text1);
    _jspx_out.write(text1);
    _jspx_out.write(text3);
    /* Reference the tiles attributes of our layout to get the values for each of these.
    This gets us the static information for our layout which includes the actual label to print.*/    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the tag reads and stores its value through the page context.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);

    /* Store a string object called label on the page context. */
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // If the tag asks to skip the rest of the page, the method returns here with nothing more
    // written; the finally block still releases the page context.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String label = null;
    // findAttribute searches page, request, session and application scope in that order, so this
    // reads back the value the tag just stored under the id "label". The cast fails if that value
    // is not a String.
    label = (java.lang.String) pageContext.findAttribute("label");
    _jspx_out.write(text4);
    /* Store a string object called isRequired on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    // The same pooled "_0" handler is reused for each required attribute; the id, name and
    // classname are set again before every doStartTag, so a new lookup replaces the previous one.
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);

    _jspx_th_tiles_useAttribute_1.setId("isRequired");
    _jspx_th_tiles_useAttribute_1.setName("isRequired");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String isRequired = null;
    isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
    _jspx_out.write(text4);
    /* Store a string object called units on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);

    _jspx_th_tiles_useAttribute_2.setId("units");
    _jspx_th_tiles_useAttribute_2.setName("units");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String units = null;
    units = (java.lang.String) pageContext.findAttribute("units");
    _jspx_out.write(text4);
    /* Store a string object called desc on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_desc = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_desc.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_desc.setParent(null);

    _jspx_th_tiles_useAttribute_0_desc.setId("desc");
    _jspx_th_tiles_useAttribute_0_desc.setName("desc");
    _jspx_th_tiles_useAttribute_0_desc.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_desc.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_desc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String desc = null;
    desc = (java.lang.String) pageContext.findAttribute("desc");
    _jspx_out.write(text4);
    /* Store a string object called property on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_property = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_property.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_property.setParent(null);

    _jspx_th_tiles_useAttribute_0_property.setId("property");
    _jspx_th_tiles_useAttribute_0_property.setName("property");
    _jspx_th_tiles_useAttribute_0_property.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_property.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    pageContext.findAttribute("property");
    _jspx_out.write(text4);
    /* Store the string object from the bean attribute as formBean on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_formBean = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_formBean.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_formBean.setParent(null);

    _jspx_th_tiles_useAttribute_0_formBean.setId("formBean");
    // Here the id and name differ: the Tiles attribute "bean" is stored in the page as "formBean",
    // and that string later names the bean copied by DefineTag.
    _jspx_th_tiles_useAttribute_0_formBean.setName("bean");
    _jspx_th_tiles_useAttribute_0_formBean.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_formBean.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_formBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String formBean = null;
    formBean = (java.lang.String) pageContext.findAttribute("formBean");
    _jspx_out.write(text4);
    /* Store a string object called multiSelect on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_multiSelect = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_multiSelect.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_multiSelect.setParent(null);

    _jspx_th_tiles_useAttribute_0_multiSelect.setId("multiSelect");
    _jspx_th_tiles_useAttribute_0_multiSelect.setName("multiSelect");
    _jspx_th_tiles_useAttribute_0_multiSelect.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_multiSelect.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_multiSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String multiSelect = null;
    multiSelect = (java.lang.String) pageContext.findAttribute("multiSelect");
    _jspx_out.write(text4);
    /* Store a string object called readOnly on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_readOnly = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0_readOnly.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_readOnly.setParent(null);

    _jspx_th_tiles_useAttribute_0_readOnly.setId("readOnly");
    _jspx_th_tiles_useAttribute_0_readOnly.setName("readOnly");
    _jspx_th_tiles_useAttribute_0_readOnly.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_readOnly.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_readOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String readOnly = null;
    readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
    _jspx_out.write(text4);
    /* Store a string object called includeTD on the page context; the attribute is optional. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_includeTD = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    // includeTD alone uses the second handler and is the only lookup with ignore set. The shared
    // "_0" handler never has ignore set anywhere in this page.
    _jspx_th_tiles_useAttribute_1_includeTD.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1_includeTD.setParent(null);

    _jspx_th_tiles_useAttribute_1_includeTD.setId("includeTD");
    _jspx_th_tiles_useAttribute_1_includeTD.setName("includeTD");
    // With ignore set, a missing includeTD attribute is not treated as an error and includeTD
    // stays null. The tests before and after the select treat null the same as "true".
    _jspx_th_tiles_useAttribute_1_includeTD.setIgnore(true);
    _jspx_th_tiles_useAttribute_1_includeTD.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1_includeTD.doStartTag();
    if (_jspx_th_tiles_useAttribute_1_includeTD.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String includeTD = null;
    includeTD = (java.lang.String) pageContext.findAttribute("includeTD");
    _jspx_out.write(text5);
    /* Store a string object called propName on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_propName = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    // The result is printed as the id, name and label "for" value of the select. It is printed
    // unescaped, as it stands in the attribute.
    _jspx_th_tiles_useAttribute_0_propName.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_propName.setParent(null);

    _jspx_th_tiles_useAttribute_0_propName.setId("propName");
    _jspx_th_tiles_useAttribute_0_propName.setName("propName");
    _jspx_th_tiles_useAttribute_0_propName.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_propName.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_propName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String propName = null;
    propName = (java.lang.String) pageContext.findAttribute("propName");
    _jspx_out.write(text5);
    /* Store a string object called propValue on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_propValue = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    // propValue is the current value: the read-only and single-select branches compare it as a
    // string with each option value, and the multi-select branch iterates the page bean of this
    // name.
    _jspx_th_tiles_useAttribute_0_propValue.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_propValue.setParent(null);

    _jspx_th_tiles_useAttribute_0_propValue.setId("propValue");
    _jspx_th_tiles_useAttribute_0_propValue.setName("propValue");
    _jspx_th_tiles_useAttribute_0_propValue.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_propValue.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_propValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String propValue = null;
    propValue = (java.lang.String) pageContext.findAttribute("propValue");
    _jspx_out.write(text4);
    /* Store a string object called isTranslatable on the page context. */
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_isTranslatable = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    // The value is compared case-insensitively with "no" and "false" to decide whether option
    // descriptions are shown raw or looked up as message keys; any other value, including "yes",
    // means they are looked up.
    _jspx_th_tiles_useAttribute_0_isTranslatable.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_isTranslatable.setParent(null);

    _jspx_th_tiles_useAttribute_0_isTranslatable.setId("isTranslatable");
    _jspx_th_tiles_useAttribute_0_isTranslatable.setName("isTranslatable");
    _jspx_th_tiles_useAttribute_0_isTranslatable.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0_isTranslatable.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_isTranslatable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String isTranslatable = null;
    isTranslatable = (java.lang.String) pageContext.findAttribute("isTranslatable");
    _jspx_out.write(text6);
    /* Extract the bean specified in formBean and store it in a new object called
    bean on the page context.*/    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    // Copies the bean named by formBean into the page attribute "bean". The result is looked up
    // afterwards and discarded.
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);

    _jspx_th_bean_define_0.setId("bean");
    _jspx_th_bean_define_0.setName((java.lang.String)formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    pageContext.findAttribute("bean");
    _jspx_out.write(text4);

                   // This is the Struts message bundle stored in application scope. Only the
                   // editable selects use it, for their title attribute; the rest of the page goes
                   // through MessageTag.
                   MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

    _jspx_out.write(text3);
    // If a name for the description is not passed, use the label
                        if( desc.equals("") )
                              desc = (String)label;

    // From here on desc is never empty when it was given as "". For example, desc "" with label
    // "heap.label" makes both the label title and the label text resolve the key "heap.label".
    _jspx_out.write(text3);

                            // the value and desc vectors will be used to build up the actual
                            // select.
                            Vector valueVector = (Vector)session.getAttribute("valueVector");
                            // The two vectors are read by the same index: element i of valueVector
                            // is the option value and element i of descVector is its description
                            // key. descVector therefore needs at least as many elements as
                            // valueVector, or elementAt throws inside the loops.
                            Vector descVector = (Vector)session.getAttribute("descVector");
                            String multiple = "";

                            // Used as the message key for any option whose description trims to
                            // empty. A required field switches it to "appinstall.select" before
                            // any option is written.
                            String none_msg = "none.text";
                            // Only the read-only select prints this string. The editable
                            // multi-select writes its own multiple attribute from text35.
                            if (multiSelect.equalsIgnoreCase("true"))
                               multiple = "multiple=\"true\"";

    _jspx_out.write(text7);
    // Opens a table cell unless includeTD is present and not exactly "true". The matching close
    // before the end of the page uses the same test, so the cell stays balanced; for example
    // "false" writes neither tag.
    if ( includeTD==null || ((String)includeTD).equals("true") ) {
    _jspx_out.write(text8);
    }
    _jspx_out.write(text9);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
    // Only "yes", in any case, counts as required; "true" takes the plain branch. The required
    // branch wraps the label in a span with class requiredField, which is closed again after the
    // select.
    if (isRequired.equalsIgnoreCase("yes")) 
                                {
                               none_msg = "appinstall.select";

    _jspx_out.write(text10);
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // The label's title attribute shows the localized desc, and its visible text, written after
    // the marker image, shows the localized label.
    _jspx_th_bean_message_0.setKey((java.lang.String)desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text11);
                                                 out.print( propName );
    _jspx_out.write(text12);
                          // The context path is put in front so the image URL resolves from the
                          // web application's root whatever path the page was reached by.
                          out.print(request.getContextPath());
    _jspx_out.write(text13);
    // The helper writes the "information.required" message into the image's alt attribute. It
    // returns true only when that tag asked to skip the page, so rendering stops here in that
    // case.
    if ( writeInformationRequiredMessage( _jspx_th_map, pageContext) ) 
                                  return;
    _jspx_out.write(text14);
     _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)label);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text15);
            
                                }
                            else 
                                {

    // In the plain branch the label has the same title and for attributes but no span and no
    // marker image.
    _jspx_out.write(text16);
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text11);
                    out.print( propName );
    _jspx_out.write(text14);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)label);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text17);
           
                                }

    // Closes the label and adds a line break, so in both branches the select starts on its own
    // line.
    _jspx_out.write(text18);
     
                          
                                            // "yes" or "true", in any case, makes a disabled
                                            // select; anything else gives an editable one.
                                            if(readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true"))

                               {


     String selected;

    // With propName "maxHeap" and no multi-select, the output so far reads <SELECT ID="maxHeap"
    // name="maxHeap", then the multiple string, then DISABLED and the opening of the title
    // attribute.
    _jspx_out.write(text19);
    out.print( propName );
    _jspx_out.write(text20);
    out.print( propName );
    _jspx_out.write(text21);
    out.print( multiple );
    _jspx_out.write(text22);
     _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // The disabled select's title is rendered through MessageTag from desc, not through the
    // MessageResources object.
    _jspx_th_bean_message_0.setKey((java.lang.String)desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text23);
    // Each option is marked SELECTED only when its value equals propValue ignoring case. For
    // example, propValue "Auto" selects the option "auto", and every other option gets an empty
    // string.
    for (int i=0; i<valueVector.size(); i++)
                                   {
                            String el = (String)valueVector.elementAt(i);
                            if (propValue.equalsIgnoreCase(el))
                                selected = "SELECTED";
                            else
                                selected = "";
                                     String tranlateDesc = ((String)descVector.elementAt(i)).trim();
				    // There are three cases for each option. A description that trims to empty
				    // shows the none_msg text, an untranslatable field shows the raw value, and
				    // otherwise the trimmed description is used as a message key.
				    if(tranlateDesc.equals(""))
				    {

    _jspx_out.write(text29);
    out.print( el );
    _jspx_out.write(text21);
     out.print( selected );
    _jspx_out.write(text25);
     _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)none_msg);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text30);
    }
                                     	
                                            else if (isTranslatable.equalsIgnoreCase("no") || isTranslatable.equalsIgnoreCase("false"))
                                      	   {

    // In the untranslatable case the raw value appears twice, once as the value attribute and once
    // as the visible option text.
    _jspx_out.write(text24);
    out.print( el );
    _jspx_out.write(text21);
     out.print( selected );
    _jspx_out.write(text25);
    out.print( el );
    _jspx_out.write(text26);
    
                                       	  }
                                    	    else
                                         	{
                                     	   

    _jspx_out.write(text27);
    out.print( el );
    _jspx_out.write(text21);
     out.print( selected );
    _jspx_out.write(text25);
     _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)tranlateDesc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text28);
    
                    }
                                                 
                                      
                                   }

    // Closes the disabled select. Both editable branches below write their own closing tag.
    _jspx_out.write(text31);
                                           
                       }
                                           else
                                                {
     
    _jspx_out.write(text32);
    // A multi-select is chosen when the multiSelect attribute equals "true" in any case. Its title
    // comes from the bundle using the request's locale.
    if( multiSelect.equalsIgnoreCase("true") ) {
    _jspx_out.write(text33);
     out.print( propName );
    _jspx_out.write(text34);
     out.print( propName );
    _jspx_out.write(text35);
    out.print( messages.getMessage(request.getLocale(),(String)desc));
    _jspx_out.write(text14);
    // selcted1 is reset to empty for every option and becomes SELECTED if any element met in the
    // iteration equals the option value ignoring case.
    for (int i=0; i<valueVector.size(); i++) {
     		String el = (String)valueVector.elementAt(i);
                            String selcted1 = "";
            _jspx_out.write(text36);
              // name="propValue" id="currentValue" 
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
              // The iterate tag is configured to walk the page bean named "propValue" and to
              // expose each element as "currentValue".
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(null);

              _jspx_th_logic_iterate_0.setName("propValue");
              _jspx_th_logic_iterate_0.setId("currentValue");
                // SKIP_BODY skips the loop entirely. Any other result except EVAL_BODY_INCLUDE
                // buffers the body, so out is pointed at a pushed BodyContent until popBody
                // restores it.
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_iterate_0).setBodyContent((BodyContent)out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                  // The first element has to be read only after doStartTag, because that call is
                  // what stores it under "currentValue".
                  java.lang.Object currentValue = pageContext.findAttribute("currentValue");
                  do {
                    out.write(text36);
     // Once an option is marked SELECTED it stays marked, even if later elements do not match.
     if (((String) currentValue).equalsIgnoreCase(el)) {
                             selcted1 = "SELECTED";
                            }
         out.write(text36);
                    // doAfterBody moves on to the next element. The loop reads "currentValue"
                    // again and repeats only while the tag returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    currentValue = pageContext.findAttribute("currentValue");
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // The pushed body is popped only when it was pushed, so out ends up as the
                    // page writer again before the option is written.
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
            _jspx_out.write(text37);
                            // The description for this option is read by the same index i, after
                            // the iteration, and decides the same three cases as in the disabled
                            // select.
                            String tranlateDesc = ((String)descVector.elementAt(i)).trim();
                                    if(tranlateDesc.equals(""))
			{	  

    _jspx_out.write(text41);
    out.print( el );
    _jspx_out.write(text21);
     out.print( selcted1 );
    _jspx_out.write(text25);
     _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)none_msg);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text42);
     }

                                        else if ( isTranslatable.equalsIgnoreCase("no") || isTranslatable.equalsIgnoreCase("false"))
                                   	{
                             
    _jspx_out.write(text24);
     out.print( el );
    _jspx_out.write(text21);
     out.print( selcted1 );
    _jspx_out.write(text25);
    out.print( el );
    _jspx_out.write(text38);
      
                                     }
                                         else
                                         {
                                         

    _jspx_out.write(text39);
    out.print( el );
    _jspx_out.write(text21);
     out.print( selcted1 );
    _jspx_out.write(text25);
     _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)tranlateDesc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text40);
    
                                        }
                   

    		}
          _jspx_out.write(text43);
            }
          else {
          // The single editable select writes name and id from propName and a title from the
          // bundle, with no multiple attribute.
          _jspx_out.write(text33);
          out.print( propName );
    _jspx_out.write(text34);
     out.print( propName );
    _jspx_out.write(text44);
     out.print( messages.getMessage(request.getLocale(),(String)desc));
    _jspx_out.write(text45);
    // Selection here uses the same case-insensitive string match with propValue as the disabled
    // select.
    for (int i=0; i<valueVector.size(); i++)
                                    {
                            String el = (String)valueVector.elementAt(i);
                            String selcted;
                            if (propValue.equalsIgnoreCase(el))
                                selcted = "SELECTED";
                            else
                                selcted = "";
                                        
                                   String tranlateDesc = ((String)descVector.elementAt(i)).trim();
			if(tranlateDesc.equals(""))
			{

    _jspx_out.write(text41);
    out.print( el );
    _jspx_out.write(text21);
     out.print( selcted );
    _jspx_out.write(text25);
     _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)none_msg);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text42);
     }

                                        else if ( isTranslatable.equalsIgnoreCase("no") || isTranslatable.equalsIgnoreCase("false"))
                                   	{
                             
    _jspx_out.write(text24);
     out.print( el );
    _jspx_out.write(text21);
     out.print( selcted );
    _jspx_out.write(text25);
    out.print( el );
    _jspx_out.write(text38);
      
                                     }
                                         else
                                         {
                                         

    _jspx_out.write(text39);
    out.print( el );
    _jspx_out.write(text21);
     out.print( selcted );
    _jspx_out.write(text25);
     _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)tranlateDesc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text40);
    
                                        }
                   	
                   	       }  
                   	     	// Closes the single select; the multi-select is closed separately, so
                   	     	// each branch ends with its own closing tag.
                   	     	_jspx_out.write(text46);
        
                                }
         
    _jspx_out.write(text47);
        }

    _jspx_out.write(text48);
                      
// Closes the requiredField span, under the same "yes" test that opened it, so the span stays
// balanced.
if(isRequired.equalsIgnoreCase("yes"))
                              {

    _jspx_out.write(text49);
                                }

    _jspx_out.write(text50);
                              
// Units appear only when non-null and neither "" nor a single space. The value is a message key
// padded with a space on each side; for example "units.mb" prints a space, its localized text and
// another space.
if (units != null && !units.equals("") && !units.equals(" "))
                               {
                      // If there are units, add them.
                     

    _jspx_out.write(text51);
     _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey((java.lang.String)units);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write(text51);
    }
                               

    _jspx_out.write(text52);
    // Closes the table cell under the same condition that opened it.
    if (includeTD == null || ((String)includeTD).equals("true") ) { 

    _jspx_out.write(text53);
    }

    _jspx_out.write(text54);
        } catch (java.lang.Throwable t) {
           // Any throwable other than SkipPageException has the buffered output cleared and is
           // passed to handlePageException. A WsSkipPageException is asked to print its trace only
           // when tracing is enabled, and other skip exceptions end the page without output.
           if (!(t instanceof SkipPageException)){
               // out may still be a pushed body buffer when the failure happens inside the
               // iteration, so it is reset to the page writer before that buffer is cleared.
               out = _jspx_out;
               if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
               ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
           // This runs on every exit from the try, including the early returns on SKIP_PAGE, so
           // the page context is released and the borrowed handlers go back to the pool.
           if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
           cleanupTaglibLookup(request, _jspx_th_map);
        }
  }

  /**
   * The text fields below are the fixed markup between the dynamic values, written in the order
   * the branches of _jspService choose.
   */
  private static final char[] text2 = "\n\n".toCharArray();

  private static final char[] text35 = "\" multiple=\"true\" title=\"".toCharArray();

  private static final char[] text51 = " ".toCharArray();

  private static final char[] text20 = "\" name=\"".toCharArray();

  /**
   * This starts the disabled select; its ID and name are filled from propName, with text20 written
   * between them.
   */
  private static final char[] text19 = "\n\n               <SELECT ID=\"".toCharArray();

  private static final char[] text37 = "\n                      ".toCharArray();

  private static final char[] text29 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();

  private static final char[] text5 = "\r\n   ".toCharArray();

  private static final char[] text24 = "           \t <option value=\"".toCharArray();

  private static final char[] text43 = "\n\t            </select>\n                \n                \n                ".toCharArray();

  private static final char[] text26 = "</option>\r\n\t\t\t\t    \t\t\t\t\t\t ".toCharArray();

  private static final char[] text6 = "\n   \n   ".toCharArray();

  private static final char[] text27 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<option value=\"".toCharArray();

  private static final char[] text53 = "\n        </td>\n    ".toCharArray();

  private static final char[] text30 = "</option>\n\n                 \t\t\t\t         ".toCharArray();

  private static final char[] text11 = "\" for=\"".toCharArray();

  /**
   * This closing quote is shared by the option value, the select name and the id, so the next
   * attribute or the SELECTED marker follows it after a space.
   */
  private static final char[] text21 = "\" ".toCharArray();

  private static final char[] text38 = "</option>\r\n \t\t\t\t\t\t ".toCharArray();

  private static final char[] text15 = "\n              ".toCharArray();

  private static final char[] text18 = "\n            \n            </label>\n            <BR/>                    \n\n               ".toCharArray();

  private static final char[] text33 = "\n\t            <select name=\"".toCharArray();

  private static final char[] text50 = "\n                \n                ".toCharArray();

  private static final char[] text23 = "\"> \n                ".toCharArray();

  private static final char[] text41 = "\r\n\t                        <option value=\"".toCharArray();

  /**
   * This marks the read-only select as disabled and opens its title attribute, which the desc
   * message fills.
   */
  private static final char[] text22 = " DISABLED title=\"".toCharArray();

  private static final char[] text28 = "</option>\t                  \r\n\t\t\t\t              \t".toCharArray();

  private static final char[] text25 = ">".toCharArray();

  private static final char[] text34 = "\" id=\"".toCharArray();

  private static final char[] text31 = "\n               </SELECT>\n               \n               ".toCharArray();

  /**
   * This opens the label used when the field is not required; desc fills its title.
   */
  private static final char[] text16 = "             \n                <label title=\"".toCharArray();

  private static final char[] text42 = "</option>\r\n\r\n\t\t\t\t         ".toCharArray();

  private static final char[] text14 = "\">\n                ".toCharArray();

  private static final char[] text44 = "\" title=\"".toCharArray();

  private static final char[] text48 = "\n               \n                ".toCharArray();

  private static final char[] text32 = "\n\n                                               \n\t            ".toCharArray();

  private static final char[] text7 = "\n\n\n    ".toCharArray();

  private static final char[] text54 = "\n\n   \n   \n \n".toCharArray();

  /**
   * This opens the table cell, and text53 closes it; both are written under the same includeTD
   * test.
   */
  private static final char[] text8 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();

  private static final char[] text49 = "\n                \n             \n               </span>\n                ".toCharArray();

  private static final char[] text36 = "\n                         ".toCharArray();

  /**
   * This ends the label's "for" value and starts the marker image; the context path is printed
   * right after it.
   */
  private static final char[] text12 = "\">\n                <img id=\"requiredImage\" src=\"".toCharArray();

  private static final char[] text4 = "\n   ".toCharArray();

  private static final char[] text1 = "\n".toCharArray();

  /**
   * The image path is joined to the context path, and its alt attribute is left open for the
   * "information.required" message.
   */
  private static final char[] text13 = "/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

  private static final char[] text47 = "\n                  \n               ".toCharArray();

  private static final char[] text3 = "\n\n   ".toCharArray();

  private static final char[] text17 = "\n            ".toCharArray();

  private static final char[] text39 = "\r\n\t\t\t\t\t\t\t\t<option value=\"".toCharArray();

  private static final char[] text45 = "\">\n                \n                ".toCharArray();

  private static final char[] text46 = "\n\t            </select>\n                \n\t\t\t\t  ".toCharArray();

  private static final char[] text52 = "\n        \n\n    ".toCharArray();

  /**
   * This opens the requiredField span and a label whose title desc fills; text49 closes the span.
   */
  private static final char[] text10 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();

  private static final char[] text9 = "\n        \n            ".toCharArray();

  private static final char[] text40 = "</option>\t                  \r\n           \t".toCharArray();

  /**
   * Writes the localized "information.required" text through the same pooled MessageTag that
   * _jspService uses, so that handler is reconfigured here before use. It returns true when the
   * tag asks to skip the page, and anything it throws reaches the catch in _jspService.
   */
  private boolean writeInformationRequiredMessage( HashMap map, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // The message key is fixed, unlike the other MessageTag uses, which take their key from desc,
    // label, units, none_msg or an option's description.
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Borrows five handlers by pool key through getTagHandler and stores them under the names
   * _jspService looks up. The UseAttributeTag and MessageTag handlers are each reused many times
   * in one request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", "org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_th_map;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with in initTaglibLookup, so the
   * two methods' key pairs must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) tagPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (org.apache.struts.taglib.logic.IterateTag) tagPool.get("_jspx_th_logic_iterate_0"));
  }
}
