/*
 * Renders one labelled text field as an HTML fragment, driven by Tiles attributes supplied by the
 * including layout. _jspService reads the field's settings from those attributes into local
 * strings and copies the named form bean into page scope. It then writes a label, which is either
 * marked required or hidden. After the label it writes an editable input, a read-only input, or a
 * plain read-only display of the bean property, followed by an optional units message. Tag
 * handlers are borrowed into a map by initTaglibLookup at the start of each request, reused in
 * turn by every tag of the same kind, and handed back by cleanupTaglibLookup in the finally block.
 * Static char arrays hold the fixed markup written between the dynamic parts.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request; the three getters expose the static descriptor
 * fields through JspClassInformation.
 */
public final class _textFieldLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static java.lang.String[] _jspx_dependants;
  static {
    // Four tag library descriptors the page depends on, each path joined by '^' to a modification
    // stamp.
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Reported by getVersionInformation; no version is recorded.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  public _textFieldLayout () {
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
      return _jspx_classVersion; 
  }

  public boolean isDebugClassFile() { 
      return _jspx_isDebugClassFile; 
  }


  /**
   * Reads the field settings first, then writes label markup, then the input or display markup,
   * then the optional closing cell. Any doEndTag returning SKIP_PAGE ends rendering with a plain
   * return, and the finally block still releases the page context and hands back the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Built before the try so the finally block always has a map to hand back; if this call itself
    // throws, there is nothing to clean up.
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer, and auto-flush on; the
      // buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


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
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      // This handler instance is shared by every required useAttribute below, so each use sets
      // page context, parent and every attribute again before doStartTag; leftover values from the
      // previous use would otherwise leak into this one.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("propName");
      _jspx_th_tiles_useAttribute_0.setName("propName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag copies the Tiles attribute into page scope under the id; its return value is
      // not needed because the tag has no body.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order, so a
      // same-named attribute in a narrower scope wins; the String cast matches the classname set
      // above.
      String propName = (String) pageContext.findAttribute("propName");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("propValue");
      _jspx_th_tiles_useAttribute_1.setName("propValue");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String propValue = (String) pageContext.findAttribute("propValue");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("label");
      _jspx_th_tiles_useAttribute_2.setName("label");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_3.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String isReadOnly = (String) pageContext.findAttribute("isReadOnly");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("isRequired");
      _jspx_th_tiles_useAttribute_4.setName("isRequired");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("size");
      _jspx_th_tiles_useAttribute_5.setName("size");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String size = (String) pageContext.findAttribute("size");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("units");
      _jspx_th_tiles_useAttribute_6.setName("units");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String units = (String) pageContext.findAttribute("units");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("desc");
      _jspx_th_tiles_useAttribute_7.setName("desc");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("property");
      _jspx_th_tiles_useAttribute_8.setName("property");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String property = (String) pageContext.findAttribute("property");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      // The tile attribute named bean is stored under the id formBean, which leaves the page
      // attribute bean free for the bean:define below to hold the form bean object itself.
      _jspx_th_tiles_useAttribute_9.setId("formBean");
      _jspx_th_tiles_useAttribute_9.setName("bean");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setId("includeTD");
      _jspx_th_tiles_useAttribute_10.setName("includeTD");
      // With ignore set, a missing attribute is skipped instead of raising an error, so includeTD,
      // hideLabel and forceLength may be null and the checks below allow for that.
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String includeTD = (String) pageContext.findAttribute("includeTD");

      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setId("hideLabel");
      _jspx_th_tiles_useAttribute_11.setName("hideLabel");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String hideLabel = (String) pageContext.findAttribute("hideLabel");

      out.write(_jsp_string4);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setId("forceLength");
      _jspx_th_tiles_useAttribute_12.setName("forceLength");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String forceLength = (String) pageContext.findAttribute("forceLength");

      out.write(_jsp_string5);
      // bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0");
      // The form bean is looked up by the name held in formBean and placed in page scope as bean.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object bean = pageContext.findAttribute("bean");

      out.write(_jsp_string4);
      // The application's default Struts message bundle, stored in the servlet context under this
      // key, is used below to localise each input's title with the request locale.
      MessageResources messageResources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      out.write(_jsp_string5);
      // without a description the label key is used instead
      if (desc.equals("")) { desc = label; }
         // Defaulting to "false" lets every later hideLabel check call equalsIgnoreCase without a
         // null test.
         if (hideLabel == null) {
            hideLabel = "false";
         }
      out.write(_jsp_string6);
      // Opens a table cell when includeTD is absent or exactly "true"; this check is
      // case-sensitive, so "TRUE" suppresses the cell, and the matching check near the end closes
      // it.
      if (includeTD == null || (includeTD.equals("true"))) {
      out.write(_jsp_string7);
      }
      out.write(_jsp_string8);
        // "yes" in any case selects the required label, which is wrapped in a requiredField span;
        // any other value, including "true", takes the plain label branch below.
        if (isRequired.equalsIgnoreCase("yes")) {
      out.write(_jsp_string9);
      // The property name becomes the label's for target and also the input's styleId, which ties
      // the label to the input.
      out.print(property);
      out.write(_jsp_string10);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The label's title text is the message under the desc key, rendered directly inside the
      // title attribute.
      _jspx_th_bean_message_0.setKey(desc);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string11);
           // With hideLabel true, the label text sits in a div with class hidden, so it stays in
           // the markup while not being shown.
           if (hideLabel.equalsIgnoreCase("true")) {
      out.write(_jsp_string12);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(label);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string13);
            } else {
      // Starts the required-marker image whose alt text is written by the helper below.
      out.write(_jsp_string14);
      // The helper writes the information.required message into the image's alt text; a true
      // result means SKIP_PAGE was returned and rendering must stop.
      if (_jspx_meth_bean_message_0(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string11);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(label);
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string15);
            }
      out.write(_jsp_string16);
      } else {
      // Not-required label: the same structure without the span or the required image.
      out.write(_jsp_string17);
      out.print(property);
      out.write(_jsp_string10);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(desc);
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string11);
           if (hideLabel.equalsIgnoreCase("true")) {
      out.write(_jsp_string12);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey(label);
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string13);
            } else {
      out.write(_jsp_string18);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey(label);
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string15);
            }
      out.write(_jsp_string19);
      }
      out.write(_jsp_string20  );
                     
              // A line break follows the label only when the label is visible, so a hidden label
              // leaves no gap.
              if (!hideLabel.equalsIgnoreCase("true")) {
      out.write(_jsp_string21);
      }
      out.write(_jsp_string22);
        // The field is editable unless isReadOnly is "yes" or "true" in any case; for example
        // "True" makes it read-only, while "no" keeps it editable.
        if (!isReadOnly.equalsIgnoreCase("yes") && !isReadOnly.equalsIgnoreCase("true")) {
            if (isRequired.equalsIgnoreCase("yes")) {
      out.write(_jsp_string15);
      // html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibLookup.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      // propName names the form bean property the input binds to, while propValue is passed as the
      // value attribute.
      _jspx_th_html_text_1.setProperty(propName);
      _jspx_th_html_text_1.setName(formBean);
      _jspx_th_html_text_1.setValue(propValue);
      _jspx_th_html_text_1.setSize(size);
      // Only the style class differs between the required and optional editable inputs.
      _jspx_th_html_text_1.setStyleClass("textEntryRequired");
      _jspx_th_html_text_1.setStyleId(property);
      // The tooltip is the localised desc message; the label uses the same key through
      // bean:message.
      _jspx_th_html_text_1.setTitle(messageResources.getMessage(request.getLocale(),desc));
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
            } else {
      // html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibLookup.get("_jspx_th_html_text_1");
      _jspx_th_html_text_2.setPageContext(pageContext);
      _jspx_th_html_text_2.setParent(null);
      _jspx_th_html_text_2.setProperty(propName);
      _jspx_th_html_text_2.setName(formBean);
      _jspx_th_html_text_2.setValue(propValue);
      _jspx_th_html_text_2.setSize(size);
      _jspx_th_html_text_2.setStyleClass("textEntry");
      _jspx_th_html_text_2.setStyleId(property);
      _jspx_th_html_text_2.setTitle(messageResources.getMessage(request.getLocale(),desc));
      int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
            }
      // Units are shown only when present and neither empty nor a single space; for example, units
      // " " writes no suffix.
      if (units !=null && !units.equals(" ") && !units.equals("")) {
      // A non-breaking space separates the input from the units message, and a plain space follows
      // it.
      out.write(_jsp_string23);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey(units);
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string24);
      }
        } else if (forceLength !=null && forceLength.equalsIgnoreCase("true")) {
      // Read-only with forceLength "true" in any case: a read-only input is rendered so the field
      // keeps its input width instead of collapsing to text.
      out.write(_jsp_string15);
      out.write(_jsp_string15);
      out.write(_jsp_string15);
      // html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      // This handler is the only one given readonly=true, so it never serves an editable input.
      _jspx_th_html_text_0.setReadonly(true);
      _jspx_th_html_text_0.setProperty(propName);
      _jspx_th_html_text_0.setName(formBean);
      _jspx_th_html_text_0.setValue(propValue);
      _jspx_th_html_text_0.setSize(size);
      _jspx_th_html_text_0.setStyleClass("textEntryReadOnly");
      _jspx_th_html_text_0.setStyleId(property);
      _jspx_th_html_text_0.setTitle(messageResources.getMessage(request.getLocale(),desc));
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
         // Same units rule as the editable branch.
         if (units !=null && !units.equals(" ") && !units.equals("")) {
      out.write(_jsp_string23);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey(units);
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string24);
         }
        } else {
      // Read-only without forceLength: the value is shown as text inside a div whose id is the
      // property name, laid out in a one-row table with the units in a second cell.
      out.write(_jsp_string25);
      out.write(_jsp_string25);
      out.write(_jsp_string26);
      out.print(property);
      out.write(_jsp_string27);
      // bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_taglibLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      // The displayed value is read from the property named by property, not propName, so the two
      // attributes must name the same field for the display to match the editable input.
      _jspx_th_bean_write_0.setProperty(property);
      _jspx_th_bean_write_0.setName(formBean);
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string28);
      if (units !=null && !units.equals(" ") && !units.equals("")) {
      out.write(_jsp_string23);
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey(units);
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string24);
      }
      out.write(_jsp_string29);
      }
      out.write(_jsp_string30);
      // Closes the cell opened at the start under the same case-sensitive includeTD rule.
      if (includeTD == null || (includeTD.equals("true"))) {
      out.write(_jsp_string31);
      }
      out.write(_jsp_string32);
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, so it is not reported as an error; anything else
      // is sent to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Discards buffered partial markup so the error output is not mixed with a half-rendered
        // field; an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The WebSphere skip exception may print its stack trace when tracing is enabled.
        if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the SKIP_PAGE returns, and the null check covers failures
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every borrowed handler even after an error, so they are available again.
      cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }
  
  /**
   * Borrows one handler per distinct tag configuration from the base class, keyed by pool key and
   * class name, and files it under the local key the page body uses. The keys must match
   * cleanupTaglibLookup exactly or a handler is not handed back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114", "org.apache.struts.taglib.html.TextTag"));
    map.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    map.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973", "org.apache.struts.taglib.html.TextTag"));
    return map;
  }
  
  /**
   * Hands each handler back under the same pool key it was borrowed with, taking it from the map
   * by its local key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_1"));
  }
  
  /**
   * Writes the information.required message at the current output position using the shared
   * message handler; returns true only when doEndTag asks to skip the rest of the page, and any
   * error propagates to the caller's catch block.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched from the page context because this method has no local out.
    JspWriter out = pageContext.getOut();

    // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("information.required");
    int _msg = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed markup between dynamic parts, kept as char arrays so each request writes them without
   * converting from String.
   */
  private static final char[] _jsp_string28; 
  private static final char[] _jsp_string6; 
  private static final char[] _jsp_string24; 
  private static final char[] _jsp_string20; 
  private static final char[] _jsp_string32; 
  private static final char[] _jsp_string31; 
  private static final char[] _jsp_string30; 
  private static final char[] _jsp_string10; 
  private static final char[] _jsp_string8; 
  private static final char[] _jsp_string3; 
  private static final char[] _jsp_string5; 
  private static final char[] _jsp_string29; 
  private static final char[] _jsp_string11; 
  private static final char[] _jsp_string13; 
  private static final char[] _jsp_string22; 
  private static final char[] _jsp_string15; 
  private static final char[] _jsp_string9; 
  private static final char[] _jsp_string27; 
  private static final char[] _jsp_string21; 
  private static final char[] _jsp_string17; 
  private static final char[] _jsp_string16; 
  private static final char[] _jsp_string14; 
  private static final char[] _jsp_string7; 
  private static final char[] _jsp_string23; 
  private static final char[] _jsp_string26; 
  private static final char[] _jsp_string12; 
  private static final char[] _jsp_string19; 
  private static final char[] _jsp_string2; 
  private static final char[] _jsp_string18; 
  private static final char[] _jsp_string25; 
  private static final char[] _jsp_string1; 
  private static final char[] _jsp_string4; 
static {
  // Each array holds the literal text that out.write emits at the matching spot in _jspService;
  // several are only whitespace that keeps the output layout.
  _jsp_string28 = "\n\t\t\t            &nbsp;\n\t\t\t            </DIV>\n\t\t\t            </td><td class=\"table-text\">\n\t\t\t        \t".toCharArray();
  _jsp_string6 = "\n    \n    ".toCharArray();
  _jsp_string24 = " ".toCharArray();
  _jsp_string20 = "\n            \n\n            ".toCharArray();
  _jsp_string32 = "\n       \n\n    \n\n   \n   \n \n".toCharArray();
  _jsp_string31 = "\n        </td>\n    ".toCharArray();
  _jsp_string30 = "\n            \n    ".toCharArray();
  _jsp_string10 = "\" title=\"".toCharArray();
  _jsp_string8 = "\n        \n \n            ".toCharArray();
  _jsp_string3 = "\n\n   ".toCharArray();
  _jsp_string5 = "\n   \n   ".toCharArray();
  _jsp_string29 = "\n\t\t\t        \t</td></tr></table>\n\n          ".toCharArray();
  _jsp_string11 = "\">\n                ".toCharArray();
  _jsp_string13 = "\n  \t\t            </div>\n                ".toCharArray();
  _jsp_string22 = "\n                         \n            ".toCharArray();
  _jsp_string15 = "\n                ".toCharArray();
  // Opens the requiredField span and the label; the property name follows as the for value.
  _jsp_string9 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
  _jsp_string27 = "\">\n\t\t\t            ".toCharArray();
  _jsp_string21 = "\n            \t<BR/>     \n            ".toCharArray();
  _jsp_string17 = "             \n                <label  for=\"".toCharArray();
  _jsp_string16 = "\n                </label>\n              </span>\n            ".toCharArray();
  // Required-marker image markup; its alt text comes from the helper's message.
  _jsp_string14 = "\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  _jsp_string7 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
  _jsp_string23 = "&nbsp;".toCharArray();
  // Opens the read-only display table and div; the property name follows as the div id.
  _jsp_string26 = "\n\t\t\t            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" ><tr><td class=\"table-text\" scope=\"row\" valign=\"top\">\n\t\t\t            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  // Wrapper that hides the label text when hideLabel is true.
  _jsp_string12 = "\n                \t<div class=\"hidden\">\n  \t\t              \t".toCharArray();
  _jsp_string19 = "\n                </label>\n            ".toCharArray();
  _jsp_string2 = "\n\n\n".toCharArray();
  _jsp_string18 = "\n                \t".toCharArray();
  _jsp_string25 = "\n\t\t                ".toCharArray();
  _jsp_string1 = "\n".toCharArray();
  // Newline and indent written after each attribute lookup.
  _jsp_string4 = "\n   ".toCharArray();
}
}
