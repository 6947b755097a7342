/*
 * Renders one labelled text-field row of an HTML form: _jspService reads a set of Tiles attributes
 * into local strings, publishes the named form bean as page attribute "bean", and then writes a
 * label followed by an editable input, a read-only input or a read-only text block. Fixed markup
 * is written from static char arrays between calls to Struts tag handlers, and the branch taken
 * depends on the isRequired, hideLabel, isReadOnly, forceLength, includeTD and units values. Tag
 * handlers come from a per-request map that initTaglibLookup fills before rendering and
 * cleanupTaglibLookup hands back in the finally block. Each handler instance is therefore reused
 * for every call of its tag within one request, so all of its setters are called again before each
 * use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet page class; the container calls _jspService once per request, and the three
 * JspClassInformation getters report the static data set up below.
 */
public final class _textFieldLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Paths of the tag library descriptors this page relies on, each followed by extra fields after
   * "^" separators; getDependants hands this same array out without copying it.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Runs once at class load, so every instance and every request shares these values.
   */
  static
  {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    
    // Version text returned unchanged by getVersionInformation.
    _jspx_classVersion = new String("unknown");
    
    _jspx_isDebugClassFile = false;
  }
  
  /**
   * Returns the shared array itself, so a caller that changes an element changes it for every
   * later caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  


  /**
   * Fixed HTML and whitespace fragments, converted to char arrays once at class load so each write
   * in _jspService passes them to the writer without further conversion. The numeric suffixes are
   * only names; the order in which the fragments are written is set by the sequence of write
   * calls.
   */
  private static final char[] _jsp_string5 = "\n   \n   ".toCharArray();
  private static final char[] _jsp_string21 = "\n            \t<BR/>     \n            ".toCharArray();
  private static final char[] _jsp_string27 = "\">\n\t\t\t            ".toCharArray();
  private static final char[] _jsp_string4 = "\n   ".toCharArray();
  private static final char[] _jsp_string18 = "\n                \t".toCharArray();
  private static final char[] _jsp_string14 = "\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string8 = "\n        \n \n            ".toCharArray();
  private static final char[] _jsp_string25 = "\n\t\t                ".toCharArray();
  private static final char[] _jsp_string31 = "\n        </td>\n    ".toCharArray();
  private static final char[] _jsp_string17 = "             \n                <label  for=\"".toCharArray();
  private static final char[] _jsp_string11 = "\">\n                ".toCharArray();
  private static final char[] _jsp_string24 = " ".toCharArray();
  private static final char[] _jsp_string7 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
  private static final char[] _jsp_string28 = "\n\t\t\t            &nbsp;\n\t\t\t            </DIV>\n\t\t\t            </td><td class=\"table-text\">\n\t\t\t        \t".toCharArray();
  private static final char[] _jsp_string3 = "\n\n   ".toCharArray();
  private static final char[] _jsp_string13 = "\n  \t\t            </div>\n                ".toCharArray();
  private static final char[] _jsp_string20 = "\n            \n\n            ".toCharArray();
  private static final char[] _jsp_string16 = "\n                </label>\n              </span>\n            ".toCharArray();
  private static final char[] _jsp_string10 = "\" title=\"".toCharArray();
  private static final char[] _jsp_string19 = "\n                </label>\n            ".toCharArray();
  private static final char[] _jsp_string15 = "\n                ".toCharArray();
  private static final char[] _jsp_string2 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string6 = "\n    \n    ".toCharArray();
  private static final char[] _jsp_string23 = "&nbsp;".toCharArray();
  private static final char[] _jsp_string32 = "\n       \n\n    \n\n   \n   \n \n".toCharArray();
  private static final char[] _jsp_string22 = "\n                         \n            ".toCharArray();
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string30 = "\n            \n    ".toCharArray();
  private static final char[] _jsp_string12 = "\n                \t<div class=\"hidden\">\n  \t\t              \t".toCharArray();
  private static final char[] _jsp_string29 = "\n\t\t\t        \t</td></tr></table>\n\n          ".toCharArray();
  private static final char[] _jsp_string26 = "\n\t\t\t            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" ><tr><td class=\"table-text\" scope=\"row\" valign=\"top\">\n\t\t\t            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  private static final char[] _jsp_string9 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
  
  /**
   * Builds the whole response in one pass: it reads the Tiles attributes, defines the form bean,
   * writes the label block, then writes the input block. Any tag whose doEndTag returns SKIP_PAGE
   * stops rendering with a return from inside the try, and the finally block still releases the
   * page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    // Built before the try so that the finally block can hand every handler back on any exit from
    // the try, including the early returns.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    String propName = null;
    String propValue = null;
    String label = null;
    // One local per Tiles attribute; each is filled from the page scope right after its
    // useAttribute tag runs.
    String isReadOnly = null;String isRequired = null;String size = null;String units = null;String desc = null;
    String property = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    String formBean = null;
    String includeTD = null;
    String hideLabel = null;
    String forceLength = null;
    
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, session required, an 8192-byte output buffer and
      // autoflush on. The buffer is what lets the catch block discard partial output before it
      // reports an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three getters are discarded; only the writer fetched next is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Whitespace between directives in the page source is copied to the output unchanged.
      _jspx_out.write(_jsp_string1);
      
      _jspx_out.write(_jsp_string1);
      
      _jspx_out.write(_jsp_string1);
      
      _jspx_out.write(_jsp_string1);
      
      _jspx_out.write(_jsp_string2);
      
      _jspx_out.write(_jsp_string2);
      
      _jspx_out.write(_jsp_string1);
      
      _jspx_out.write(_jsp_string1);
      
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string3);
      
      // The same UseAttributeTag instance serves all nine required attributes. Each call resets
      // page context, parent, id, name and class name, because values left over from the previous
      // call would otherwise stay on the handler.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("propName");
      _jspx_th_tiles_useAttribute_0.setName("propName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag copies the Tiles attribute into the page context under the id; doEndTag is
      // checked only for SKIP_PAGE.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The attribute is read back from the page context because the tag stores it there rather
      // than returning it. If the Tiles attribute holds something other than a String, this cast
      // throws.
      propName = (String)pageContext.findAttribute("propName");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("propValue");
      _jspx_th_tiles_useAttribute_0.setName("propValue");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      propValue = (String)pageContext.findAttribute("propValue");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      label = (String)pageContext.findAttribute("label");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      isReadOnly = (String)pageContext.findAttribute("isReadOnly");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      isRequired = (String)pageContext.findAttribute("isRequired");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("size");
      _jspx_th_tiles_useAttribute_0.setName("size");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      size = (String)pageContext.findAttribute("size");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      units = (String)pageContext.findAttribute("units");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      desc = (String)pageContext.findAttribute("desc");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      property = (String)pageContext.findAttribute("property");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The id and name differ here: the Tiles attribute named "bean" is stored under "formBean",
      // so formBean holds the name of the form bean, not the bean itself.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      formBean = (String)pageContext.findAttribute("formBean");
      _jspx_out.write(_jsp_string4);
      
      // A second UseAttributeTag handler is used for the three optional attributes, because these
      // calls set ignore to true while the first handler never calls setIgnore.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
      

      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("includeTD");
      _jspx_th_tiles_useAttribute_1.setName("includeTD");
      // With ignore set, a missing Tiles attribute is skipped without raising an error, so
      // findAttribute below can return null. This is why includeTD, hideLabel and forceLength get
      // null checks later while the other attributes do not.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      includeTD = (String)pageContext.findAttribute("includeTD");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
      

      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("hideLabel");
      _jspx_th_tiles_useAttribute_1.setName("hideLabel");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      hideLabel = (String)pageContext.findAttribute("hideLabel");
      _jspx_out.write(_jsp_string4);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
      

      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("forceLength");
      _jspx_th_tiles_useAttribute_1.setName("forceLength");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      forceLength = (String)pageContext.findAttribute("forceLength");
      _jspx_out.write(_jsp_string5);
      
      // Looks up the bean whose name came from the "bean" Tiles attribute and defines it in the
      // page context under the fixed id "bean".
      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_handlerPool.get("_jspx_th_bean_define_0");
      

      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      pageContext.findAttribute("bean");
      _jspx_out.write(_jsp_string4);
      
      // Struts message bundle stored in the servlet context under the key used for the default
      // message resources. It is used only to build the title attributes of the text inputs,
      // resolved for the request's locale.
      MessageResources messageResources = (MessageResources)
      




        pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      

      _jspx_out.write(_jsp_string5);
      
      // An empty description falls back to the label key, so the label's title and the input's
      // title still get a message. Example: desc "" and label "x.name" makes both titles resolve
      // "x.name".
      if (desc.equals(""))
      {
        desc = label;
      }
      
      // Defaulting to "false" lets the later equalsIgnoreCase calls run on hideLabel without a
      // null check.
      if (hideLabel == null)
      {
        hideLabel = "false";
      }
      
      _jspx_out.write(_jsp_string6);
      

      // The cell is opened when includeTD is missing or exactly "true". The comparison is
      // case-sensitive, so "TRUE" leaves the cell out, and the closing check below uses the same
      // test so that opening and closing markup always match.
      if ((includeTD == null) || (includeTD.equals("true")))
      {
        _jspx_out.write(_jsp_string7);
      }
      
      _jspx_out.write(_jsp_string8);
      // "yes" in any letter case marks the field as required; any other value takes the
      // plain-label branch. Both branches write a label whose for attribute is the property value,
      // which matches the id given to the input below.
      if (isRequired.equalsIgnoreCase("yes"))
      {
        _jspx_out.write(_jsp_string9);
        // property is written into the attribute as it is, with no HTML escaping at this point.
        _jspx_out.print(property);
        _jspx_out.write(_jsp_string10);
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The description message fills the label's title attribute; MessageTag writes the
        // resolved text straight into the open attribute quotes.
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_out.write(_jsp_string11);
        
        // A hidden label keeps the label text in the markup inside a div with class "hidden" and
        // leaves out the required-marker image.
        if (hideLabel.equalsIgnoreCase("true"))
        {
          _jspx_out.write(_jsp_string12);
          _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
          

          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_out.write(_jsp_string13);
        }
        else
        {
          // A visible required label starts with the marker image, whose alt text is the
          // "information.required" message written by the helper method.
          _jspx_out.write(_jsp_string14);
          // The helper returns true only when its tag asked to skip the page, in which case
          // rendering stops here.
          if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext))
            return;
          _jspx_out.write(_jsp_string11);
          _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
          

          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_out.write(_jsp_string15);
        }
        _jspx_out.write(_jsp_string16);
      }
      else
      {
        // The non-required branch writes the same label structure without the requiredField span
        // and without the marker image.
        _jspx_out.write(_jsp_string17);
        _jspx_out.print(property);
        _jspx_out.write(_jsp_string10);
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(desc);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_out.write(_jsp_string11);
        
        if (hideLabel.equalsIgnoreCase("true"))
        {
          _jspx_out.write(_jsp_string12);
          _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
          

          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_out.write(_jsp_string13);
        }
        else
        {
          _jspx_out.write(_jsp_string18);
          _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
          

          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_out.write(_jsp_string15);
        }
        _jspx_out.write(_jsp_string19);
      }
      
      _jspx_out.write(_jsp_string20);
      // A line break separates a visible label from the input; a hidden label gets none, so the
      // input follows straight on.
      if (!hideLabel.equalsIgnoreCase("true"))
      {
        _jspx_out.write(_jsp_string21);
      }
      
      _jspx_out.write(_jsp_string22);
      

      // Read-only is chosen by "yes" or "true" in any letter case. Example: "True" takes this
      // branch, while "1" falls through to the editable input.
      if ((isReadOnly.equalsIgnoreCase("yes")) || (isReadOnly.equalsIgnoreCase("true")))
      {


        // forceLength "true" in any letter case keeps a read-only text input, which honours the
        // size attribute; otherwise, and when forceLength is missing, the value is shown as plain
        // text in a div instead.
        if ((forceLength != null) && (forceLength.equalsIgnoreCase("true")))
        {
          _jspx_out.write(_jsp_string15);
          _jspx_out.write(_jsp_string15);
          _jspx_out.write(_jsp_string15);
          TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_handlerPool.get("_jspx_th_html_text_0");
          

          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(null);
          // readonly is set on this handler only; the editable branch uses a separate TextTag
          // handler, so this setting never carries over to it.
          _jspx_th_html_text_0.setReadonly(true);
          // The input's field name comes from propName and its value from propValue, looked up
          // against the bean named by formBean. The property attribute is used only as the element
          // id, which ties the input to the label's for attribute.
          _jspx_th_html_text_0.setProperty(propName);
          _jspx_th_html_text_0.setName(formBean);
          _jspx_th_html_text_0.setValue(propValue);
          _jspx_th_html_text_0.setSize(size);
          _jspx_th_html_text_0.setStyleClass("textEntryReadOnly");
          _jspx_th_html_text_0.setStyleId(property);
          // Title is the description message for the request's locale, resolved directly from the
          // bundle rather than through a message tag.
          _jspx_th_html_text_0.setTitle(messageResources.getMessage(request
            .getLocale(), desc));
          _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Units are shown only when they are neither null, a single space nor empty. Example: "
          // " is skipped, while "units.ms" writes a non-breaking space, the units message and a
          // trailing space.
          if ((units != null) && (!units.equals(" ")) && 
            (!units.equals("")))
          {
            _jspx_out.write(_jsp_string23);
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
            

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(units);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_out.write(_jsp_string24);
          }
          

        }
        else
        {
          // This layout puts the read-only value in a div whose id is the property value, inside a
          // one-row table, with the units in a second cell.
          _jspx_out.write(_jsp_string25);
          _jspx_out.write(_jsp_string25);
          _jspx_out.write(_jsp_string26);
          _jspx_out.print(property);
          _jspx_out.write(_jsp_string27);
          WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_th_handlerPool.get("_jspx_th_bean_write_0");
          

          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(null);
          // WriteTag reads the bean property named by property, not propName, from the bean named
          // by formBean and writes its value into the div.
          _jspx_th_bean_write_0.setProperty(property);
          _jspx_th_bean_write_0.setName(formBean);
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // A non-breaking space follows the value, then the table moves to the second cell, which
          // holds the units.
          _jspx_out.write(_jsp_string28);
          if ((units != null) && (!units.equals(" ")) && 
            (!units.equals("")))
          {
            _jspx_out.write(_jsp_string23);
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
            

            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(units);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_out.write(_jsp_string24);
          }
          // Closes the table whether or not a units message was written, keeping the markup
          // balanced.
          _jspx_out.write(_jsp_string29);
        }
      }
      else
      {
        // Editable input: required fields get style class "textEntryRequired" and the others
        // "textEntry". The remaining attributes are set identically in both branches on the shared
        // html_text_1 handler.
        if (isRequired.equalsIgnoreCase("yes"))
        {
          _jspx_out.write(_jsp_string15);
          TextTag _jspx_th_html_text_1 = (TextTag)_jspx_th_handlerPool.get("_jspx_th_html_text_1");
          

          _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(null);
          _jspx_th_html_text_1.setProperty(propName);
          _jspx_th_html_text_1.setName(formBean);
          _jspx_th_html_text_1.setValue(propValue);
          _jspx_th_html_text_1.setSize(size);
          _jspx_th_html_text_1.setStyleClass("textEntryRequired");
          _jspx_th_html_text_1.setStyleId(property);
          _jspx_th_html_text_1.setTitle(messageResources.getMessage(request
            .getLocale(), desc));
          _jspx_th_html_text_1.doStartTag();
          if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } else {
          TextTag _jspx_th_html_text_1 = (TextTag)_jspx_th_handlerPool.get("_jspx_th_html_text_1");
          

          _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(null);
          _jspx_th_html_text_1.setProperty(propName);
          _jspx_th_html_text_1.setName(formBean);
          _jspx_th_html_text_1.setValue(propValue);
          _jspx_th_html_text_1.setSize(size);
          _jspx_th_html_text_1.setStyleClass("textEntry");
          _jspx_th_html_text_1.setStyleId(property);
          _jspx_th_html_text_1.setTitle(messageResources.getMessage(request
            .getLocale(), desc));
          _jspx_th_html_text_1.doStartTag();
          if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        }
        // The same units rule as the read-only branches applies, written after the input in either
        // style.
        if ((units != null) && (!units.equals(" ")) && 
          (!units.equals("")))
        {
          _jspx_out.write(_jsp_string23);
          MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
          

          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(units);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_out.write(_jsp_string24);
        }
      }
      
      _jspx_out.write(_jsp_string30);
      // Same case-sensitive test as the opening cell, so the closing tag is written exactly when
      // the opening one was.
      if ((includeTD == null) || (includeTD.equals("true")))
      {
        _jspx_out.write(_jsp_string31);
      }
      
      // Trailing whitespace from the end of the page source.
      _jspx_out.write(_jsp_string32);
    }
    catch (Throwable t)
    {
      // Errors other than a page skip discard any buffered, unsent output and pass the error to
      // the page context's error handling. A plain SkipPageException is ignored, and a
      // WsSkipPageException only prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
          out.clearBuffer();
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns and errors, so the
      // page context is always released and the handlers always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Fetches one handler per distinct tag usage from the inherited pool, keyed by a pool key of
   * class name plus suffix, and stores each one in a map under the local name that _jspService and
   * the helper method use. The map lives for one request only.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_handlerPool = new HashMap();
    _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114", "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_text_1", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_th_handlerPool;
  }
  
  /**
   * Returns each handler under the same pool key it was fetched with in initTaglibLookup, so the
   * two lists of keys must be kept in step when a tag is added or removed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlerPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_th_handlerPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114", (TextTag)_jspx_th_handlerPool.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_th_handlerPool.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973", (TextTag)_jspx_th_handlerPool.get("_jspx_th_html_text_1"));
  }
  


  /**
   * Writes the "information.required" message for the required-marker image's alt text, using the
   * shared message handler from the request map. It returns true when the tag asked to skip the
   * rest of the page, and false otherwise.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerPool, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // A fixed key, unlike the other message calls, which take their keys from Tiles attributes.
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
