/*
 * Renders one form field of a Tiles layout: a fieldset with a tab strip that switches between a
 * components view and a groups view, an iframe, and a textarea holding a selected-components
 * string. _jspService writes the fixed markup held in the static text arrays in a set order and
 * splices in output from Struts and Tiles tag handlers. Those handlers come from a per-request map
 * that initTaglibLookup builds and cleanupTaglibLookup hands back in the finally block. Tiles
 * attributes name the form bean, and bean:define copies its lists, maps and strings into page
 * scope. The perspective value picks which textarea is drawn and which selection string is kept in
 * the session, and the two trace maps are stored in the session at the end. A tag end that returns
 * SKIP_PAGE stops all further output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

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
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Serves the page through _jspService and reports its tag library dependencies through the
 * JspClassInformation methods.
 */
public final class _DCServTemplateCustomAddLayout extends HttpJspBase
    implements JspClassInformation {
/**
 * Each entry joins a descriptor path, a millisecond timestamp and a readable time with '^'
 * separators; the array is filled once in the static block below.
 */
private static String[] dependants = new String[5];
/**
 * Fixed to "unknown"; getVersionInformation returns it unchanged.
 */
private static String classVersion = new String("unknown");
private static boolean debugClassFile = false;

  // Tag library descriptors this page was compiled against
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

/**
 * Returns the shared static array itself, not a copy, so a caller that writes into it changes what
 * every instance reports.
 */
public String[] getDependants(){ return dependants; }
public String getVersionInformation(){ return classVersion; }
public boolean isDebugClassFile(){ return debugClassFile; }

  /**
   * The textN arrays are the fixed markup between dynamic parts; _jspService writes them in a set
   * order, so each one's position in that order matters as much as its content.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n\r\n".toCharArray();
  private static final char[] text4 = "\r\n\r\n   ".toCharArray();
  private static final char[] text5 = "\r\n   ".toCharArray();
  /**
   * Opens the table cell that holds the whole field; text7 and text8 add the optional required
   * marker inside it.
   */
  private static final char[] text6 = "\r\n\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\r\n    ".toCharArray();
  private static final char[] text7 = "\r\n        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] text8 = "\">\r\n    ".toCharArray();
  /**
   * Ends inside the DESC attribute of LEGEND, so the description message written next becomes that
   * attribute's value, and text8 then closes the quote and the tag.
   */
  private static final char[] text9 = "\r\n    <FIELDSET>\r\n    <LEGEND DESC=\"".toCharArray();
  /**
   * Closes the legend and adds the tab styles, the changeTabs script and the start of the tab
   * table. View 1 points the iframe at the components page and shows componentView; any other view
   * points it at the groups page and shows groupView. The text ends inside a document.write
   * string, so the next printed label becomes the active tab text.
   */
  private static final char[] text10 = "\r\n    </LEGEND>\r\n\r\n<STYLE>\r\nTEXTAREA { font-size: 70%;width: 90% }\r\n.wizard-tabs-off A { text-decoration: none; color: white }\r\n.wizard-tabs-off A:hover { text-decoration: underline; }\r\n.wizard-tabs-on { padding-left: 1em; border-right: 1px solid #708eb7; }\r\n.wizard-tabs-off { padding-left: 1em; border-right: 1px solid #708eb7; }\r\nIFRAME { margin-left:1em; margin-top: 1em; }\r\n</STYLE>\r\n\r\n<SCRIPT>\r\nfunction changeTabs(view) {\r\n    if (isDom) {\r\n        showString = \"table-row-group\";\r\n    } else {\r\n        showString = \"inline\";\r\n    }\r\n    if (view == 1) {\r\n        document.getElementById(\"loggingSettingsFrame\").src = \"com.ibm.ws.console.probdetermination/loggingSettingsComponents.jsp\";\r\n        document.getElementById(\"componentView\").style.display = showString;\r\n        document.getElementById(\"groupView\").style.display = \"none\";\r\n    } else {\r\n        document.getElementById(\"loggingSettingsFrame\").src = \"com.ibm.ws.console.probdetermination/loggingSettingsGroups.jsp\";\r\n        document.getElementById(\"componentView\").style.display = \"none\";\r\n        document.getElementById(\"groupView\").style.display = showString;\r\n    }\r\n}\r\n\r\ndocument.write('<TABLE width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\" STYLE=\"margin-top:.25em;margin-left:1.5em\">');\r\ndocument.write('  <TR>');\r\ndocument.write('    <TD WIDTH=\"15%\" VALIGN=\"top\">');\r\n\r\ndocument.write('        <TABLE width=\"100%\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">');\r\n\r\ndocument.write('            <TBODY ID=\"componentView\" STYLE=\"display:inline\">');\r\n\r\ndocument.write('            <TR>');\r\ndocument.write('            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" NOWRAP>');\r\ndocument.write('              &nbsp;".toCharArray();
  private static final char[] text11 = "');\r\ndocument.write('            </TD>');\r\ndocument.write('            </TR>');\r\n\r\ndocument.write('            <TR>');\r\ndocument.write('            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" NOWRAP>');\r\ndocument.write('              &nbsp;<A HREF=\"javascript:changeTabs(2)\">".toCharArray();
  private static final char[] text12 = "</A>');\r\ndocument.write('            </TD>');\r\ndocument.write('            </TR> ');\r\n\r\ndocument.write('            </TBODY>');\r\n\r\ndocument.write('            <TBODY ID=\"groupView\" STYLE=\"display:none\">');\r\n\r\ndocument.write('            <TR>');\r\ndocument.write('            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" NOWRAP>');\r\ndocument.write('              &nbsp;<A HREF=\"javascript:changeTabs(1)\">".toCharArray();
  private static final char[] text13 = "</A>');\r\ndocument.write('            </TD>');\r\ndocument.write('            </TR>');\r\ndocument.write('            <TR>');\r\ndocument.write('            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" NOWRAP>');\r\ndocument.write('              &nbsp;".toCharArray();
  /**
   * Ends with TITLE= and no quote, so the message that messageTextArea writes next becomes the
   * LABEL's title, and text15 then closes the tag.
   */
  private static final char[] text14 = "');\r\ndocument.write('            </TD>');\r\ndocument.write('            </TR> ');\r\n\r\ndocument.write('            </TBODY>');\r\n\r\ndocument.write('            </TABLE>');\r\n\r\ndocument.write('         </TD>');\r\n\r\ndocument.write('        <td CLASS=\"not-highlighted\">');\r\n\r\n</SCRIPT>\r\n\r\n<BR>\r\n<LABEL FOR=\"selectedComponents\" TITLE=".toCharArray();
  private static final char[] text15 = ">\r\n\r\n".toCharArray();
  private static final char[] text16 = "\r\n    ".toCharArray();
  private static final char[] text17 = "\r\n\r\n</LABEL>\r\n\r\n<BR>\r\n\r\n".toCharArray();
  /**
   * The iframe starts on the components page, matching the componentView tbody shown by default in
   * text12.
   */
  private static final char[] text18 = "\r\n\r\n<SCRIPT>\r\n\r\ndocument.write('        <IFRAME SRC=\"com.ibm.ws.console.probdetermination/loggingSettingsComponents.jsp\" WIDTH=\"95%\" HEIGHT=\"500\" ID=\"loggingSettingsFrame\" frameborder=\"0\" ></IFRAME>');\r\n\r\ndocument.write('        </TD>');\r\ndocument.write('    </TR>');\r\n\r\ndocument.write('</TABLE>');\r\n</SCRIPT>\r\n\r\n    </FIELDSET>\r\n\r\n</td>\r\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Reads the Tiles attributes, defines the bean values, then writes the fieldset, tabs, one
   * textarea and the closing markup. Session attributes are set along the way, so an early return
   * on SKIP_PAGE leaves some of them unset.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
      throws IOException, ServletException
  {
    JspFactory                      factory     = null;
    PageContext                     context     = null;
    JspWriter                       out         = null;
    // Built before the try so the finally block can hand every handler back even when page setup
    // fails.
    HashMap                         tagHandlers = initTaglibLookup(request);

    try {

      // Initialize the context
      factory = JspFactory.getDefaultFactory();

      // Content-type directive
      response.setContentType("text/html");

      // Initialize the page context
      context = factory.getPageContext(this, request, response, null, true, 8192, true);

      // Initialize the variables
      context.getServletContext();
      context.getServletConfig();
      // Needed later to store the selection string and the trace maps.
      HttpSession session = context.getSession();
      out = context.getOut();

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);

      // detectLocale returns true when its tag asks to skip the page; the return still runs the
      // finally block, which releases the context.
      if (detectLocale(tagHandlers, context)) return;
      out.write(text3);

      // tiles:useAttribute readOnly
      UseAttributeTag useAttribute = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(context);
      useAttribute.setParent(null);
      useAttribute.setId("readOnly");
      useAttribute.setName("readOnly");
      useAttribute.setClassname("java.lang.String");
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE) return;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name.
      String readOnlyValue = (String) context.findAttribute("readOnly");
      out.write(text3);
      // Only the exact, case-sensitive string "true" sets readOnly; null, "TRUE" or any other
      // value leaves it false, and the flag later disables the textarea.
      boolean readOnly = false;
      if (readOnlyValue != null && readOnlyValue.equals("true")) {
        readOnly = true;
      }
      out.write(text4);

      // tiles:useAttribute label
      useAttribute = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(context);
      useAttribute.setParent(null);
      useAttribute.setId("label");
      useAttribute.setName("label");
      useAttribute.setClassname("java.lang.String");
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE) return;
      // Used below as a message key for the legend text, not printed directly.
      String label = (String) context.findAttribute("label");
      out.write(text5);

      // tiles:useAttribute isRequired
      useAttribute = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(context);
      useAttribute.setParent(null);
      useAttribute.setId("isRequired");
      useAttribute.setName("isRequired");
      useAttribute.setClassname("java.lang.String");
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE) return;
      // Must be non-null when the required check runs, because equalsIgnoreCase is called on it.
      String isRequired = (String) context.findAttribute("isRequired");
      out.write(text5);

      // tiles:useAttribute units
      useAttribute = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(context);
      useAttribute.setParent(null);
      useAttribute.setId("units");
      useAttribute.setName("units");
      useAttribute.setClassname("java.lang.String");
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE) return;
      context.findAttribute("units");
      out.write(text5);

      // tiles:useAttribute desc
      useAttribute = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(context);
      useAttribute.setParent(null);
      useAttribute.setId("desc");
      useAttribute.setName("desc");
      useAttribute.setClassname("java.lang.String");
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE) return;
      // Used below as the message key for the LEGEND DESC attribute.
      String desc = (String) context.findAttribute("desc");
      out.write(text5);

      // tiles:useAttribute property
      useAttribute = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(context);
      useAttribute.setParent(null);
      useAttribute.setId("property");
      useAttribute.setName("property");
      useAttribute.setClassname("java.lang.String");
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE) return;
      context.findAttribute("property");
      out.write(text5);

      // tiles:useAttribute bean, exposed as formBean
      useAttribute = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(context);
      useAttribute.setParent(null);
      useAttribute.setId("formBean");
      useAttribute.setName("bean");
      useAttribute.setClassname("java.lang.String");
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE) return;
      String formBean = (String) context.findAttribute("formBean");
      out.write(text5);

      // tiles:useAttribute formAction
      useAttribute = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(context);
      useAttribute.setParent(null);
      useAttribute.setId("formAction");
      useAttribute.setName("formAction");
      useAttribute.setClassname("java.lang.String");
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE) return;
      context.findAttribute("formAction");
      out.write(text5);

      // tiles:useAttribute formType
      useAttribute = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(context);
      useAttribute.setParent(null);
      useAttribute.setId("formType");
      useAttribute.setName("formType");
      useAttribute.setClassname("java.lang.String");
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE) return;
      context.findAttribute("formType");
      out.write(text4);

      // bean:define bean
      DefineTag define = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
      define.setPageContext(context);
      define.setParent(null);
      define.setId("bean");
      define.setName(formBean);
      define.doStartTag();
      if (define.doEndTag() == Tag.SKIP_PAGE) return;
      context.findAttribute("bean");
      out.write(text5);

      // bean:define traceOptionValuesMap
      define = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      define.setPageContext(context);
      define.setParent(null);
      define.setId("traceOptionValuesMap");
      define.setName(formBean);
      define.setProperty("traceOptionValuesMap");
      define.setType("java.util.List");
      define.doStartTag();
      if (define.doEndTag() == Tag.SKIP_PAGE) return;
      List traceOptionValuesMap = (List) context.findAttribute("traceOptionValuesMap");
      out.write(text5);

      // bean:define traceGroupsMap
      define = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      define.setPageContext(context);
      define.setParent(null);
      define.setId("traceGroupsMap");
      define.setName(formBean);
      define.setProperty("traceGroupsMap");
      define.setType("java.util.HashMap");
      define.doStartTag();
      if (define.doEndTag() == Tag.SKIP_PAGE) return;
      // The cast to HashMap requires the property to hold a HashMap, or a ClassCastException goes
      // to the catch block.
      HashMap traceGroupsMap = (HashMap) context.findAttribute("traceGroupsMap");
      out.write(text5);

      // bean:define selectedComponents
      define = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      define.setPageContext(context);
      define.setParent(null);
      define.setId("selectedComponents");
      define.setName(formBean);
      define.setProperty("selectedComponents");
      define.setType("java.lang.String");
      define.doStartTag();
      if (define.doEndTag() == Tag.SKIP_PAGE) return;
      String selectedComponents = (String) context.findAttribute("selectedComponents");
      out.write(text5);

      // bean:define selectedComponentsRuntime
      define = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      define.setPageContext(context);
      define.setParent(null);
      define.setId("selectedComponentsRuntime");
      define.setName(formBean);
      define.setProperty("selectedComponentsRuntime");
      define.setType("java.lang.String");
      define.doStartTag();
      if (define.doEndTag() == Tag.SKIP_PAGE) return;
      String selectedComponentsRuntime = (String) context.findAttribute("selectedComponentsRuntime");
      out.write(text5);

      // bean:define perspective
      define = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      define.setPageContext(context);
      define.setParent(null);
      define.setId("perspective");
      define.setName(formBean);
      define.setProperty("perspective");
      define.setType("java.lang.String");
      define.doStartTag();
      if (define.doEndTag() == Tag.SKIP_PAGE) return;
      // Compared below with "tab.runtime" to choose the textarea, so it must be non-null.
      String perspective = (String) context.findAttribute("perspective");
      out.write(text3);

      // Struts message resources are read from the servlet context, and the tab labels are
      // resolved in the request locale.
      MessageResources messages = (MessageResources) context.getServletContext()
          .getAttribute("org.apache.struts.action.MESSAGE");
      String groupsTabLabel = messages.getMessage(request.getLocale(), "trace.tree.groupsTabLabel");
      String componentsTabLabel = messages.getMessage(request.getLocale(), "trace.tree.componentsTabLabel");
      messages.getMessage(request.getLocale(), "trace.tree.message");

      out.write(text6);

      // Any case of "yes" adds the required marker image; its alt text is the information.required
      // message written by messageRequired.
      if (isRequired.equalsIgnoreCase("yes")) {

      out.write(text7);

      if (messageRequired(tagHandlers, context)) return;

      out.write(text8);

      }

      out.write(text9);

      // bean:message for the description key
      MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      message.setPageContext(context);
      message.setParent(null);
      message.setKey(desc);
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text8);

      // bean:message for the label key
      message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      message.setPageContext(context);
      message.setParent(null);
      message.setKey(label);
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) return;

      // Writes the tab table in order: componentsTabLabel as the active tab, groupsTabLabel as a
      // link to changeTabs(2), componentsTabLabel as a link to changeTabs(1), then groupsTabLabel
      // as the active tab of the group view.
      out.write(text10);
      out.print(componentsTabLabel);
      out.write(text11);
      out.print(groupsTabLabel);
      out.write(text12);
      out.print(componentsTabLabel);
      out.write(text13);
      out.print(groupsTabLabel);
      out.write(text14);

     if (messageTextArea(tagHandlers, context)) return;
      out.write(text15);

      // "tab.runtime" in any case picks the runtime textarea; any other value picks the
      // configuration one. Each branch sets one selection key in the session and removes the
      // other, so the session keeps only the key for the current perspective.
      if (perspective.equalsIgnoreCase("tab.runtime")) {

      session.setAttribute("selectedComponentsRuntime", selectedComponentsRuntime);
                session.removeAttribute("selectedComponents");

      out.write(text16);

      TextareaTag textarea = (TextareaTag) tagHandlers.get("_jspx_th_html_textarea_0");
      textarea.setPageContext(context);
      textarea.setParent(null);
      // Both branches use the styleId "selectedComponents", so the LABEL FOR written in text14
      // points to whichever textarea is drawn.
      textarea.setStyleId("selectedComponents");
      textarea.setProperty("selectedComponentsRuntime");
      textarea.setName(formBean);
      // replaceAll treats ":" as a literal regex and adds a space after every colon; for example
      // "a=info:b=all" is shown as "a=info: b=all".
      textarea.setValue(selectedComponentsRuntime.replaceAll(":", ": "));
      textarea.setRows("5");
      textarea.setDisabled(readOnly);
      textarea.doStartTag();
      if (textarea.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text1);

      } else {

      session.setAttribute("selectedComponents", selectedComponents);
                session.removeAttribute("selectedComponentsRuntime");

      out.write(text16);

      // A different pooled handler from the runtime branch; this one also sets cols to 20, which
      // the runtime branch leaves unset.
      TextareaTag textarea = (TextareaTag) tagHandlers.get("_jspx_th_html_textarea_1");
      textarea.setPageContext(context);
      textarea.setParent(null);
      textarea.setStyleId("selectedComponents");
      textarea.setProperty("selectedComponents");
      textarea.setName(formBean);
      textarea.setValue(selectedComponents.replaceAll(":", ": "));
      textarea.setRows("5");
      textarea.setCols("20");
      textarea.setDisabled(readOnly);
      textarea.doStartTag();
      if (textarea.doEndTag() == Tag.SKIP_PAGE) return;

      out.write(text1);

      }

      out.write(text17);

      // Reached only if no tag skipped the page, so the trace maps go into the session only after
      // the whole field has been written.
      session.setAttribute("traceOptionValuesMap", traceOptionValuesMap);
      session.setAttribute("traceGroupsMap", traceGroupsMap);

      out.write(text18);

 // SkipPageException ends the request without error handling, and WsSkipPageException also prints
 // its trace when tracing is enabled. Any other Throwable first clears the buffered output so
 // partial markup is not sent, then goes to handlePageException.
 return;}catch (Throwable  ex){if (ex instanceof SkipPageException)
       {
        if(ex instanceof WsSkipPageException)
         ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        return;
       }
      JspWriter out2 = out;
      if (out2 != null && out2.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
        out2.clearBuffer();
      if (context != null) {
        context.handlePageException(ex);
      }
    }finally{if (factory != null) {factory.releasePageContext(context);}
      cleanupTaglibLookup(request, tagHandlers);}
  }

  /**
   * Obtains seven handlers through getTagHandler, each by a lookup key and class name, and indexes
   * them under the local names _jspService uses. The two define keys and the two textarea keys are
   * separate handlers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_402518603", "org.apache.struts.taglib.html.TextareaTag"));
    tagHandlers.put("_jspx_th_html_textarea_1", (org.apache.struts.taglib.html.TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1387091437", "org.apache.struts.taglib.html.TextareaTag"));
    return tagHandlers;
  }

  /**
   * Returns each handler through putTagHandler under the same key it was obtained with, so each
   * pair here must match initTaglibLookup. Both textarea handlers are returned, though only one is
   * used per request.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers)
  {
    putTagHandler(request,  "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,  "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request,  "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)tagHandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request,  "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request,  "org.apache.struts.taglib.html.TextareaTag_402518603", (org.apache.struts.taglib.html.TextareaTag)tagHandlers.get("_jspx_th_html_textarea_0"));
    putTagHandler(request,  "org.apache.struts.taglib.html.TextareaTag_-1387091437", (org.apache.struts.taglib.html.TextareaTag)tagHandlers.get("_jspx_th_html_textarea_1"));
  }

  /**
   * Runs the locale tag with no parent and reports true when its end tag returns SKIP_PAGE, so the
   * caller can stop rendering.
   */
  private boolean detectLocale(HashMap tagHandlers, PageContext context)
    throws Throwable
  {
    context.getOut();
    DetectLocaleTag tag = (DetectLocaleTag)tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the information.required message as the marker image's alt text; it shares the message
   * handler with the other message uses.
   */
  private boolean messageRequired(HashMap tagHandlers, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("information.required");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the logging.spec.textArea message into the LABEL's TITLE attribute, which text14 leaves
   * open; returns true on SKIP_PAGE.
   */
  private boolean messageTextArea(HashMap tagHandlers, PageContext context)
    throws Throwable
  {
    context.getOut();
    MessageTag tag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    tag.setPageContext(context);
    tag.setParent(null);
    tag.setKey("logging.spec.textArea");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
