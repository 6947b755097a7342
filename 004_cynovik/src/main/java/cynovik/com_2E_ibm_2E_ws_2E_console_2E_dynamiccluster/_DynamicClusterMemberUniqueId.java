/*
 * Renders one labelled text field of a dynamic cluster form as an HTML fragment, with its settings
 * taken from Tiles attributes. _jspService reads ten attributes into local strings and exposes the
 * form bean named by the "bean" attribute as "bean". It then uses the DynamicClusterDetailForm in
 * the session and the caller's roles to choose the field's mode. It writes an optional table cell,
 * a label that can be marked required or hidden, and then one of three renderings: an editable
 * input, a read-only input, or a read-only DIV. Struts tag handlers come from a per-request map
 * built by initTaglibLookup and are returned by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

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

@SuppressWarnings("all")
public final class _DynamicClusterMemberUniqueId extends HttpJspBase implements JspClassInformation {
  /**
   * Holds the four tag library descriptors this page depends on, filled by the static block below.
   * Each entry joins a descriptor path, a millisecond timestamp and a readable timestamp with '^'.
   */
  private static java.lang.String []_jspx_dependants = new java.lang.String[4];
  private static java.lang.String _jspx_classVersionInfo="unknown";
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static{

    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes to it changes what
   * every later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String  getVersionInformation(){
    return _jspx_classVersionInfo;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole fragment in one pass. Any tag whose doEndTag returns SKIP_PAGE makes the
   * method return at once, leaving the rest of the markup unwritten. The finally block still
   * releases the page context and hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _page_current_writer = null;

    // Built before the try block so that the finally block can always pass this same map to
    // cleanupTaglibLookup, even when page setup fails.
    HashMap _jspx_modeTagHandlerMap = initTaglibLookup(request);

    java.lang.String label ;
    java.lang.String isRequired ;
    java.lang.String size ;
    java.lang.String units ;
    java.lang.String desc ;
    java.lang.String property ;
    java.lang.String formBean ;
    java.lang.String includeTD ;
    java.lang.String hideLabel ;
    java.lang.String forceLength ;

    UseAttributeTag _jspx_th_tiles_useAttribute;
    MessageTag _jspx_th_bean_message;
    TextTag _jspx_th_html_text;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are created, so it is in
      // place before any output.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, session participation on, an 8192-character buffer,
      // and autoflush on. Because output is buffered, the catch block can discard a partly written
      // fragment before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _page_current_writer = out;

 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n\r\n\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n\r\n\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n");
 out.write("\r\n\r\n\r\n   ");

 // This one useAttribute handler is reused for the seven required attributes. Each use resets the
 // page context, parent, id, name and class name before doStartTag, so nothing from the previous
 // use leaks into the next.
 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("label");
 _jspx_th_tiles_useAttribute.setName("label");
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 // useAttribute stores the Tiles attribute under its id, and findAttribute searches the page,
 // request, session and application scopes in turn to copy it into the local variable.
 label = (java.lang.String) pageContext.findAttribute("label");
 out.write("\r\n   ");

 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("isRequired");
 _jspx_th_tiles_useAttribute.setName("isRequired");
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
 out.write("\r\n   ");

 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("size");
 _jspx_th_tiles_useAttribute.setName("size");
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 size = (java.lang.String) pageContext.findAttribute("size");
 out.write("\r\n   ");

 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("units");
 _jspx_th_tiles_useAttribute.setName("units");
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 units = (java.lang.String) pageContext.findAttribute("units");
 out.write("\r\n   ");

 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("desc");
 _jspx_th_tiles_useAttribute.setName("desc");
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 desc = (java.lang.String) pageContext.findAttribute("desc");
 out.write("\r\n   ");

 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("property");
 _jspx_th_tiles_useAttribute.setName("property");
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 property = (java.lang.String) pageContext.findAttribute("property");
 out.write("\r\n   ");

 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("formBean");
 // The Tiles attribute is named "bean" but is stored under the id "formBean". Its value is the
 // name of the form bean, which is used below by bean:define, the text inputs and bean:write.
 _jspx_th_tiles_useAttribute.setName("bean");
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 formBean = (java.lang.String) pageContext.findAttribute("formBean");
 out.write("\r\n   ");

 // A second useAttribute handler is used for the three optional attributes, and only this one has
 // ignore set to true. With ignore set, a missing attribute does not fail the page and the
 // variable is simply null. Keeping it separate means the required attributes above never inherit
 // the ignore flag.
 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("includeTD");
 _jspx_th_tiles_useAttribute.setName("includeTD");
 _jspx_th_tiles_useAttribute.setIgnore(true);
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 includeTD = (java.lang.String) pageContext.findAttribute("includeTD");
 out.write("\r\n   ");

 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("hideLabel");
 _jspx_th_tiles_useAttribute.setName("hideLabel");
 _jspx_th_tiles_useAttribute.setIgnore(true);
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 hideLabel = (java.lang.String) pageContext.findAttribute("hideLabel");
 out.write("\r\n   ");

 _jspx_th_tiles_useAttribute = (UseAttributeTag) _jspx_modeTagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
 _jspx_th_tiles_useAttribute.setPageContext(pageContext);
 _jspx_th_tiles_useAttribute.setParent(null);
 _jspx_th_tiles_useAttribute.setId("forceLength");
 _jspx_th_tiles_useAttribute.setName("forceLength");
 _jspx_th_tiles_useAttribute.setIgnore(true);
 _jspx_th_tiles_useAttribute.setClassname("java.lang.String");
 _jspx_th_tiles_useAttribute.doStartTag();
 if (_jspx_th_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
        return;
 forceLength = (java.lang.String) pageContext.findAttribute("forceLength");
 out.write("\r\n\r\n   ");

 // Looks up the bean whose name is held in formBean and defines it again under the name "bean".
 // For example, if formBean is "DynamicClusterDetailForm", that form is also reachable as "bean".
 DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_define_0");
 _jspx_th_bean_define_0.setPageContext(pageContext);
 _jspx_th_bean_define_0.setParent(null);
 _jspx_th_bean_define_0.setId("bean");
 _jspx_th_bean_define_0.setName(formBean);
 _jspx_th_bean_define_0.doStartTag();
 if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
 pageContext.findAttribute("bean");
 out.write("\r\n   ");

    // Struts message bundle, read from the servlet context. It is used only to resolve the title
    // text of the text inputs in the request's locale.
    MessageResources messageResources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

 out.write("\r\n   ");

      // Dynamic cluster of WebSphere application servers: the entry field is offered
      // when security is off or the user is an administrator or configurator.
      String sEditable="true";
      // sEditable stays "true" when there is no form in the session or the server type is anything
      // other than "WASAPP_SERVER". For example, with security enabled and a user in the
      // "configurator" role, it becomes "false". With security enabled and a user in neither role,
      // it stays "true".
      DynamicClusterDetailForm xdTopoForm = (DynamicClusterDetailForm)session.getAttribute("DynamicClusterDetailForm");
      // Calling equals on getServerType() directly means the form's server type must be non-null
      // here.
      if (xdTopoForm != null && xdTopoForm.getServerType().equals("WASAPP_SERVER")) {
      	if (SecurityContext.isSecurityEnabled()) {
      		if (request.isUserInRole("administrator") || request.isUserInRole("configurator")) {
      			sEditable="false";
      		}
      	} else {
      		sEditable="false";
      	}
      }

 out.write("\r\n\r\n   ");

        // When no description key is given, the label key is also used for the title text. For
        // example, desc "" and label "name.label" give a title of the "name.label" message.
        if (desc.equals(""))
            desc = label;
        // hideLabel is optional and may be null, so it defaults to "false". The equalsIgnoreCase
        // calls on it below depend on this.
        if (hideLabel == null)
            hideLabel = "false";

 out.write("\r\n\r\n    ");
 // The opening cell is written when includeTD is missing or exactly "true". Any other value, such
 // as "false", leaves both this tag and the closing one out, so the caller supplies the cell. This
 // test must stay identical to the one for the closing tag.
 if (includeTD == null || includeTD.equals("true")) {
 out.write("\r\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n    ");
 }
 out.write("\r\n\r\n\r\n            ");
 // Only "yes", in any letter case, marks the field as required. The required branch wraps the
 // label in a requiredField span and adds the required image when the label is visible.
 if (isRequired.equalsIgnoreCase("yes")) {
 out.write("\r\n              <span class=\"requiredField\">\r\n                <label  for=\"");
 out.print( property );
 out.write("\" title=\"");
 _jspx_th_bean_message = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message.setPageContext(pageContext);
 _jspx_th_bean_message.setParent(null);
 // The label's title attribute is the message for desc, which falls back to label when desc was
 // empty.
 _jspx_th_bean_message.setKey(desc);
 _jspx_th_bean_message.doStartTag();
 if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write("\">\r\n                ");
 // A hidden label still writes the label message, but inside a div of class "hidden". The visible
 // BR after the label is also skipped in that case.
 if (hideLabel.equalsIgnoreCase("true")) {
 out.write("\r\n                \t<div class=\"hidden\">\r\n  \t\t              \t");
 _jspx_th_bean_message = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message.setPageContext(pageContext);
 _jspx_th_bean_message.setParent(null);
 _jspx_th_bean_message.setKey(label);
 _jspx_th_bean_message.doStartTag();
 if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write("\r\n  \t\t            </div>\r\n                ");
 } else {
 // The image's alt text is written by _jspx_meth_bean_message_0. A true result means that tag
 // asked to skip the page, so rendering stops here.
 out.write("\r\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
  if (_jspx_meth_bean_message_0(_jspx_modeTagHandlerMap, pageContext))
        return;
 out.write("\">\r\n                ");
 _jspx_th_bean_message = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message.setPageContext(pageContext);
 _jspx_th_bean_message.setParent(null);
 _jspx_th_bean_message.setKey(label);
 _jspx_th_bean_message.doStartTag();
 if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write("\r\n                ");
 }
 out.write("\r\n                </label>\r\n              </span>\r\n            ");
 } else {
 out.write("\r\n                <label  for=\"");
 out.print( property );
 out.write("\" title=\"");
 _jspx_th_bean_message = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message.setPageContext(pageContext);
 _jspx_th_bean_message.setParent(null);
 _jspx_th_bean_message.setKey(desc);
 _jspx_th_bean_message.doStartTag();
 if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write("\">\r\n                ");
 if (hideLabel.equalsIgnoreCase("true")) {
 out.write("\r\n                \t<div class=\"hidden\">\r\n  \t\t              \t");
 _jspx_th_bean_message = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message.setPageContext(pageContext);
 _jspx_th_bean_message.setParent(null);
 _jspx_th_bean_message.setKey(label);
 _jspx_th_bean_message.doStartTag();
 if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write("\r\n  \t\t            </div>\r\n                ");
 } else {
 out.write("\r\n                \t");
 _jspx_th_bean_message = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message.setPageContext(pageContext);
 _jspx_th_bean_message.setParent(null);
 _jspx_th_bean_message.setKey(label);
 _jspx_th_bean_message.doStartTag();
 if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write("\r\n                ");
 }
 out.write("\r\n                </label>\r\n            ");
 }
 out.write("\r\n\r\n\r\n            ");
 // The line break after the label is written only when the label is visible. This matches the
 // hidden-div treatment above.
 if (!hideLabel.equalsIgnoreCase("true")) {
 out.write("\r\n            \t<BR/>\r\n            ");
 }
 out.write("\r\n\r\n            ");

 // Read-only panels show the value in a DIV whose ID is the property name.
 if (!sEditable.equalsIgnoreCase("yes") && !sEditable.equalsIgnoreCase("true" )) {
 // Required fields use the "textEntryRequired" style and others use "textEntry". Both use the same
 // handler and otherwise identical settings, including a styleId equal to property.
 if (isRequired.equalsIgnoreCase("yes")) {
 out.write("\r\n                ");
 _jspx_th_html_text = (TextTag) _jspx_modeTagHandlerMap.get("_jspx_th_html_text_1");
 _jspx_th_html_text.setPageContext(pageContext);
 _jspx_th_html_text.setParent(null);
 _jspx_th_html_text.setProperty(property);
 _jspx_th_html_text.setName(formBean);
 _jspx_th_html_text.setSize(size);
 _jspx_th_html_text.setStyleClass("textEntryRequired");
 _jspx_th_html_text.setStyleId(property);
 // The title is resolved straight from the message bundle in the request's locale, using the same
 // desc key as the label title.
 _jspx_th_html_text.setTitle(messageResources.getMessage(request.getLocale(),desc));
 _jspx_th_html_text.doStartTag();
 if (_jspx_th_html_text.doEndTag() == Tag.SKIP_PAGE)
        return;
 } else {
 _jspx_th_html_text = (TextTag) _jspx_modeTagHandlerMap.get("_jspx_th_html_text_1");
 _jspx_th_html_text.setPageContext(pageContext);
 _jspx_th_html_text.setParent(null);
 _jspx_th_html_text.setProperty(property);
 _jspx_th_html_text.setName(formBean);
 _jspx_th_html_text.setSize(size);
 _jspx_th_html_text.setStyleClass("textEntry");
 _jspx_th_html_text.setStyleId(property);
 _jspx_th_html_text.setTitle(messageResources.getMessage(request.getLocale(),desc));
 _jspx_th_html_text.doStartTag();
 if (_jspx_th_html_text.doEndTag() == Tag.SKIP_PAGE)
        return;
 }
  // A units suffix is written only when units is non-null and neither empty nor a single space.
  // For example, units " " adds nothing, while a message key adds a non-breaking space followed by
  // that message.
  if (units != null && !units.equals(" ") && !units.equals("")) {
 out.write("&nbsp;");
 _jspx_th_bean_message = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message.setPageContext(pageContext);
 _jspx_th_bean_message.setParent(null);
 _jspx_th_bean_message.setKey(units);
 _jspx_th_bean_message.doStartTag();
 if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write(" ");
 }
 } else if (forceLength != null && forceLength.equalsIgnoreCase("true")){
 // Reached when sEditable is "true" and forceLength is "true" in any letter case. The value is
 // shown in a read-only input that keeps the size given by the size attribute.
 out.write("\r\n                ");
 out.write("\r\n                ");
 out.write("\r\n                ");
 // This read-only input uses its own handler, the only one on which setReadonly(true) is called.
 // The editable inputs use a different handler and never reset readonly, so sharing one handler
 // could carry the flag over to them.
 _jspx_th_html_text = (TextTag) _jspx_modeTagHandlerMap.get("_jspx_th_html_text_0");
 _jspx_th_html_text.setPageContext(pageContext);
 _jspx_th_html_text.setParent(null);
 _jspx_th_html_text.setReadonly(true);
 _jspx_th_html_text.setProperty(property);
 _jspx_th_html_text.setName(formBean);
 _jspx_th_html_text.setSize(size);
 _jspx_th_html_text.setStyleClass("textEntryReadOnly");
 _jspx_th_html_text.setStyleId(property);
 _jspx_th_html_text.setTitle(messageResources.getMessage(request.getLocale(),desc));
 _jspx_th_html_text.doStartTag();
 if (_jspx_th_html_text.doEndTag() == Tag.SKIP_PAGE)
        return;
 if (units != null && !units.equals(" ") && !units.equals("")) {
 out.write("&nbsp;");
 _jspx_th_bean_message = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message.setPageContext(pageContext);
 _jspx_th_bean_message.setParent(null);
 _jspx_th_bean_message.setKey(units);
 _jspx_th_bean_message.doStartTag();
 if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write(" ");
 }
 } else {
 // The default read-only view, used when sEditable is "true" and forceLength is absent or not
 // "true". The value goes in a DIV whose ID is the property name, and units go in a second cell of
 // a one-row table.
 out.write("\r\n\t\t                ");
 out.write("\r\n\t\t                ");
 out.write("\r\n\t\t\t            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" ><tr><td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n\t\t\t            <DIV CLASS=\"readOnlyElement\" ID=\"");
 out.print( property );
 out.write("\">\r\n\t\t\t            ");
 // bean:write prints the property value of the form named by formBean. A trailing non-breaking
 // space follows inside the DIV.
 WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_write_0");
 _jspx_th_bean_write_0.setPageContext(pageContext);
 _jspx_th_bean_write_0.setParent(null);
 _jspx_th_bean_write_0.setProperty(property);
 _jspx_th_bean_write_0.setName(formBean);
 _jspx_th_bean_write_0.doStartTag();
 if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write("\r\n\t\t\t            &nbsp;\r\n\t\t\t            </DIV>\r\n\t\t\t            </td><td class=\"table-text\">\r\n\t\t\t        \t");
 if (units != null && !units.equals(" ") && !units.equals("")) {
 out.write("&nbsp;");
 _jspx_th_bean_message = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message.setPageContext(pageContext);
 _jspx_th_bean_message.setParent(null);
 _jspx_th_bean_message.setKey(units);
 _jspx_th_bean_message.doStartTag();
 if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write(" ");
 }
 out.write("\r\n\t\t\t        \t</td></tr></table>\r\n\r\n          ");
 }
 out.write("\r\n\r\n    ");
 // Closes the table cell under the same condition used to open it, so the opening and closing tags
 // stay paired.
 if (includeTD == null || includeTD.equals("true")) {
 out.write("\r\n        </td>\r\n    ");
 }
 out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
} catch (java.lang.Throwable t) {
  // SkipPageException means a tag ended the page on purpose, so it is not treated as an error. Any
  // other throwable clears the buffered output, if there is a buffer, and passes the error to the
  // page context.
  if (!(t instanceof SkipPageException)){
    out = _page_current_writer;
    // Clearing is skipped when the writer is unbuffered, because there is nothing to discard.
    if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
    return;
    }
  // A WsSkipPageException is otherwise swallowed. Its stack trace is printed only when tracing is
  // enabled.
  if (t instanceof WsSkipPageException)
    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
} finally {
    // The page context is released only if the factory was obtained. cleanupTaglibLookup then runs
    // even when an exception occurred or the method returned early after SKIP_PAGE.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup (request, _jspx_modeTagHandlerMap);
  }
}

/**
 * Builds the per-request lookup of tag handlers, keyed by the names _jspService uses. Each handler
 * is obtained through getTagHandler with its own key and its handler class name.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap theMap = new HashMap();
    theMap.put("_jspx_th_tiles_useAttribute_0",
               (UseAttributeTag)getTagHandler(request, 
                                              "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                              "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // A distinct key gives the optional-attribute useAttribute its own handler, separate from the
    // one used for the required attributes.
    theMap.put("_jspx_th_tiles_useAttribute_1",
               (UseAttributeTag)getTagHandler(request, 
                                              "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                                              "org.apache.struts.taglib.tiles.UseAttributeTag"));
    theMap.put("_jspx_th_bean_define_0",
               (DefineTag)getTagHandler(request, 
                                              "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                                              "org.apache.struts.taglib.bean.DefineTag"));
    theMap.put("_jspx_th_bean_message_0",
               (MessageTag)getTagHandler(request, 
                                              "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                              "org.apache.struts.taglib.bean.MessageTag"));
    theMap.put("_jspx_th_html_text_0",
               (TextTag)getTagHandler(request, 
                                              "org.apache.struts.taglib.html.TextTag_-201597792",
                                              "org.apache.struts.taglib.html.TextTag"));
    theMap.put("_jspx_th_bean_write_0",
               (WriteTag)getTagHandler(request, 
                                              "org.apache.struts.taglib.bean.WriteTag_427398802",
                                              "org.apache.struts.taglib.bean.WriteTag"));
    // The editable inputs get their own TextTag handler, separate from the read-only one
    // registered above.
    theMap.put("_jspx_th_html_text_1",
               (TextTag)getTagHandler(request, 
                                              "org.apache.struts.taglib.html.TextTag_540997881",
                                              "org.apache.struts.taglib.html.TextTag"));
    return theMap;
}

/**
 * Hands every handler from the map back through putTagHandler, under the same keys
 * initTaglibLookup used to obtain it. The map and the request must be the same pair passed to
 * initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap theMap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            (UseAttributeTag)theMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
            (UseAttributeTag)theMap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
            (DefineTag)theMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag)theMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-201597792",
            (TextTag)theMap.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            (WriteTag)theMap.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_540997881",
            (TextTag)theMap.get("_jspx_th_html_text_1"));
    }

  /**
   * Writes the message for "information.required", used as the alt text of the required image. It
   * borrows the shared message handler from the map and resets its page context and parent before
   * use.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_modeTagHandlerMap, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_modeTagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    // Returns true only when the message tag asks to skip the rest of the page, so the caller can
    // stop rendering.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
