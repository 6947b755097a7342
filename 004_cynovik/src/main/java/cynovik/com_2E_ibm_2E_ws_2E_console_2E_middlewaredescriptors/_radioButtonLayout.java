/*
 * Renders one form field as a group of radio buttons inside a table cell, driven by Tiles
 * attributes and by two vectors held in the HTTP session. _jspService reads the attributes
 * propName, label, isRequired, units, desc, property, bean and isReadOnly, looks up the form
 * bean's current property value, then writes a fieldset whose legend shows the label and one radio
 * input for each entry in the session vector valueVector. Tag handlers are borrowed per request by
 * initTaglibLookup, shared through a HashMap, and handed back by cleanupTaglibLookup in the
 * finally block. Visible text, tooltips and units come from Struts message keys rather than
 * literal strings.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves as the servlet for the page: the JSP runtime base class dispatches each request to
 * _jspService, and JspClassInformation exposes the dependency list and version data held in the
 * static fields below.
 */
public final class _radioButtonLayout
  extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds the four tag library descriptors the page depends on, each entry combining a path with a
   * timestamp; getDependants hands back this same array, not a copy.
   */
  static private String[] _jspx_dependants = new String[4];
  static {
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  };

  static private String _jspx_classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile and not changed anywhere after class load.
   */
  static private boolean _jspx_isDebugClassFile = false;
  
  public String[] getDependants() { return _jspx_dependants; }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Fragments of static HTML written verbatim with out.write; they are turned into char arrays
   * once at class load so requests do not rebuild them. The numeric suffixes do not follow output
   * order, so trace _jspService to see where each fragment lands.
   */
  private final static char _jsp_string5[], _jsp_string22[], _jsp_string14[], 
                            _jsp_string11[], _jsp_string1[], _jsp_string18[], 
                            _jsp_string9[], _jsp_string21[], _jsp_string2[], 
                            _jsp_string17[], _jsp_string7[], _jsp_string20[], 
                            _jsp_string10[], _jsp_string19[], _jsp_string15[], 
                            _jsp_string16[], _jsp_string4[], _jsp_string12[], 
                            _jsp_string8[], _jsp_string6[], _jsp_string3[], 
                            _jsp_string13[], _jsp_string23[];
  /**
   * No function mapper is supplied; the static block leaves it null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    _jsp_string5 = "\n   \n   ".toCharArray();
    _jsp_string22 = " ".toCharArray();
    _jsp_string14 = "\n                       <label title=\"".toCharArray();
    _jsp_string11 = "\n            ".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    _jsp_string18 = "\" value=\"".toCharArray();
    _jsp_string9 = "\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    // Closes each radio input and its label, then adds a line break so the buttons stack
    // vertically.
    _jsp_string21 = "\"/>\n                       </label><BR>\n\n                     ".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string17 = " name=\"".toCharArray();
    _jsp_string7 = "\" title=\"".toCharArray();
    _jsp_string20 = "\" disabled=\"".toCharArray();
    _jsp_string10 = "\">\n                ".toCharArray();
    _jsp_string19 = "\" styleId=\"".toCharArray();
    _jsp_string15 = "\" for=\"".toCharArray();
    _jsp_string16 = "\">\n                       <input type=\"radio\" ".toCharArray();
    _jsp_string4 = "\n   ".toCharArray();
    _jsp_string12 = "             \n                ".toCharArray();
    _jsp_string8 = "\">\n            ".toCharArray();
    // Opens the table cell and fieldset; the legend's ID is completed by the property name printed
    // right after this fragment in _jspService.
    _jsp_string6 = "\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <FIELDSET>\n            <LEGEND ID=\"".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string13 = "\n            </LEGEND>\n             \n                ".toCharArray();
    _jsp_string23 = "\n            </FIELDSET>\n        </td>\n       \n    \n\n   \n   \n \n\n".toCharArray();
    _jspx_fnmap = null;
  }

  public void _jspService(HttpServletRequest  request,
                          HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    HttpSession session = null;
    // Built before the try so that the finally block has the map in hand when it returns the
    // handlers.
    HashMap _jspx_th = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on; the session is needed because the radio values and descriptions are read
      // from session attributes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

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

    // Read the tiles attributes passed to this layout, reusing the pooled tag handler
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    // setParent(null) marks each tag as top level; none of the tags in this page is nested inside
    // another.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
     _jspx_th_tiles_useAttribute_0.setId("propName");
    _jspx_th_tiles_useAttribute_0.setName("propName");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from doEndTag ends the response early; the finally block still releases the page
    // context and the handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    String propName = null;
    // The tag published the Tiles attribute under its id, so findAttribute looks it up by that id
    // and the cast relies on the String class name set above.
    propName = (String) pageContext.findAttribute("propName");
    

    out.write(_jsp_string4);

    // Every useAttribute step reuses the one handler stored under the _0 key and resets page
    // context, id, name and class before running it, so these steps must stay strictly sequential
    // or they would overwrite each other's settings.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
     _jspx_th_tiles_useAttribute_1.setId("label");
    _jspx_th_tiles_useAttribute_1.setName("label");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    String label = null;
    label = (String) pageContext.findAttribute("label");
    

    out.write(_jsp_string4);

    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
     _jspx_th_tiles_useAttribute_2.setId("isRequired");
    _jspx_th_tiles_useAttribute_2.setName("isRequired");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    String isRequired = null;
    isRequired = (String) pageContext.findAttribute("isRequired");
    

    out.write(_jsp_string4);

    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);
     _jspx_th_tiles_useAttribute_3.setId("units");
    _jspx_th_tiles_useAttribute_3.setName("units");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    String units = null;
    units = (String) pageContext.findAttribute("units");
    

    out.write(_jsp_string4);

    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);
     _jspx_th_tiles_useAttribute_4.setId("desc");
    _jspx_th_tiles_useAttribute_4.setName("desc");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    String desc = null;
    desc = (String) pageContext.findAttribute("desc");
    

    out.write(_jsp_string4);

    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);
     _jspx_th_tiles_useAttribute_5.setId("property");
    _jspx_th_tiles_useAttribute_5.setName("property");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    String property = null;
    property = (String) pageContext.findAttribute("property");
    

    out.write(_jsp_string4);

    // Capture the name of the form bean
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);_jspx_th_tiles_useAttribute_6.setParent(null);
     _jspx_th_tiles_useAttribute_6.setId("formBean");
    // Here the id differs from the attribute name: the Tiles attribute bean is exposed as
    // formBean, leaving the id bean for the define tag below.
    _jspx_th_tiles_useAttribute_6.setName("bean");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    String formBean = null;
    formBean = (String) pageContext.findAttribute("formBean");
    

    out.write(_jsp_string4);

    // Instantiate the tag that specifies if the check form field is to be disabled
    UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);_jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setId("isReadOnly");
    _jspx_th_tiles_useAttribute_7.setName("isReadOnly");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    String isReadOnly = null;
    isReadOnly = (String) pageContext.findAttribute("isReadOnly");
    

    out.write(_jsp_string3);

    // Define the bean to use
    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      // formBean is the name of a bean for the tag to look up; the tag then republishes that
      // object under the id bean.
      _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    pageContext.findAttribute("bean");

    out.write(_jsp_string5);

    // If no description is supplied then we use the label as the description
    if (desc.equals("")) {
        // After this fallback the legend's tooltip shows the same message as the legend text
        // itself.
        desc = label;
    }

    out.write(_jsp_string3);

    // Get the current state
    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("state");
      _jspx_th_bean_define_1.setName(formBean);
      // With a property set, the tag stores the value of that property of the form bean under id
      // state instead of the bean itself; the same property string is later printed as the legend
      // ID.
      _jspx_th_bean_define_1.setProperty(property);
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    Object stateTemp = null;
    stateTemp = pageContext.findAttribute("state");

    out.write(_jsp_string3);

    // Get the current selected value
    String stateStr = "";
    // Appending through StringBuffer turns a null state into the text "null" and any other object
    // into its toString, so stateStr is never null; for example a Boolean state becomes "true" and
    // would match a value "TRUE" below.
    stateStr = new StringBuffer().append(stateTemp).toString();

    // Get the value and description vectors
    Vector valueVector = (Vector)session.getAttribute("valueVector");
    // The two vectors are parallel: index i of valueVector is a submitted value and index i of
    // descVector is its message key, so descVector needs at least as many entries as valueVector.
    Vector descVector = (Vector)session.getAttribute("descVector");

    // Check if the field is read-only then set the readonly flag
    boolean readonly = false;
    // Matching ignores case, so "TRUE" or "Yes" also set the flag, while any other text, such as
    // "on", leaves the buttons enabled.
    if ((isReadOnly.equalsIgnoreCase("true")) || (isReadOnly.equalsIgnoreCase("yes")))
      readonly = true;

    out.write(_jsp_string6);
    // The legend takes the property name as its ID and the desc message as its title tooltip.
    out.print(property );
    out.write(_jsp_string7);
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
     // desc is a message key, not display text; after the fallback above it may be the label key.
     _jspx_th_bean_message_0.setKey(desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    out.write(_jsp_string8);

    // Check if the field is required
    if (isRequired.equalsIgnoreCase("yes")) {
    
      // Only "yes", in any case, marks the field required; unlike isReadOnly, "true" is not
      // accepted here. The required branch adds a marker image whose alt text is the
      // information.required message before the label.
      out.write(_jsp_string9);
// The helper returns true when its message tag asked to skip the page, in which case rendering
// stops here.
if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
  return;
      out.write(_jsp_string10);
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
       _jspx_th_bean_message_1.setKey(label);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string11);
    
    } else {
    
      // Without the required marker, only padding whitespace precedes the label message.
      out.write(_jsp_string12);
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
       _jspx_th_bean_message_2.setKey(label);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string11);
    
    }
    
      out.write(_jsp_string13);

    // One radio button is written per entry of valueVector; an empty vector leaves the fieldset
    // with only its legend.
    for (int i=0;i<valueVector.size();i++) {
      String value = (String)valueVector.elementAt(i);
      String descTemp = (String)descVector.elementAt(i);
      String isChecked = "";
      // A case-insensitive match marks the button CHECKED; for example a state "Enabled" against
      // values ["enabled","disabled"] checks only the first, and if two entries both matched, both
      // would be marked.
      if (stateStr.equalsIgnoreCase(value)) {
        isChecked = "CHECKED";
      }
     
      // The label's title tooltip is the message for descTemp, while its for attribute and the
      // input's name and styleId all use propName, so every button in the group shares one name
      // and the browser submits only the selected value.
      out.write(_jsp_string14);
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
       _jspx_th_bean_message_3.setKey(descTemp);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string15);
      out.print(propName );
      out.write(_jsp_string16);
      out.print(isChecked );
      out.write(_jsp_string17);
      out.print(propName );
      out.write(_jsp_string18);
      out.print(value );
      out.write(_jsp_string19);
      out.print(propName );
      if (readonly) {
        out.write(_jsp_string20);
        // Writes the boolean as the text "true" in the disabled attribute, which is present only when read-only.
        out.print(readonly );
      }
      out.write(_jsp_string21);
    }
    
      out.write(_jsp_string11);

    // Units text appears only for a non-null key other than "" or a single space, padded by one
    // space on each side; a value of two spaces would still be passed on as a message key.
    if (units != null && !units.equals("") && !units.equals(" ")) {
    
      out.write(_jsp_string22);
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
       _jspx_th_bean_message_4.setKey(units);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string22);
    
    }
    
      // Closes the fieldset and the table cell opened before the legend.
      out.write(_jsp_string23);

    } catch (Throwable t) {
      // Any failure other than a skip-page signal discards the buffered output not yet flushed and
      // hands the error to the page context; skip-page exceptions end the page without output of
      // an error.
      if (!(t instanceof SkipPageException)){
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException)
      {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releasing the page context and handing back the handlers happen on every exit from the
      // try, including the early returns after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Borrows one handler for each of the four tag slots through the inherited getTagHandler; the
   * key strings here must match those in cleanupTaglibLookup exactly, or handlers would be handed
   * back under a different key than they were taken with.
   */
  private HashMap initTaglibLookup (HttpServletRequest request) {
    HashMap th = new HashMap();
    th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    th.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    th.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    th.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return th;
  }

  /**
   * Hands each borrowed handler back under the key it was taken with; it runs from the finally
   * block of _jspService, so the map must still hold all four entries at that point.
   */
  private void cleanupTaglibLookup (HttpServletRequest request, HashMap th) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  (UseAttributeTag) th.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",  (DefineTag) th.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",  (DefineTag) th.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  (MessageTag) th.get("_jspx_th_bean_message_0"));
  }
  /**
   * Writes the information.required message through the shared message handler and reports whether
   * the rest of the page must be skipped; any exception propagates to the catch block in
   * _jspService.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    
     _jspx_th_bean_message_5.setKey("information.required");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     return true;
    }return false;
  }
}
