/*
 * Renders one table cell for a form field that pairs a value with a time unit. Tiles attributes
 * (label, desc, bean, readOnly, property, isRequired, size, units) are copied into local strings
 * first. The cell is a fieldset whose title, legend and hidden labels are Struts messages, then
 * either the bean property's current value (read-only) or a text input, then a select of unit
 * options bound to the bean's timeInterval property. Tag handlers come from a per-request map
 * filled by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block, and any
 * tag whose doEndTag returns SKIP_PAGE ends the response at that point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_hmm;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page; the three JspClassInformation methods return only the static fields below,
 * so they need no request or instance state.
 */
public final class _valueAndIntervalLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Four tag library descriptor entries, each a path followed by '^'-separated fields;
   * getDependants returns this same array, not a copy.
   */
  private static String[] dependants = new String[4];
  static {
      dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
      dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
      dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
      dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  /**
   * Fixed answers for getVersionInformation and isDebugClassFile; nothing in this class changes
   * them.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  public String[] getDependants() { return _valueAndIntervalLayout.dependants; }
  public String getVersionInformation() { return _valueAndIntervalLayout.classVersion; }
  public boolean isDebugClassFile() { return _valueAndIntervalLayout.debugClassFile; }

  /**
   * Fixed markup kept as char arrays so each request writes it with write(array, 0, length) and no
   * String conversion; the mixed \r\n and \n line ends are sent as they stand, so editing them
   * changes the response bytes.
   */
  private static final char _jsp_stringData_0[] = "\n".toCharArray();
  private static final char _jsp_stringData_1[] = "\n\n\n".toCharArray();
  private static final char _jsp_stringData_2[] = "\n\r\n   ".toCharArray();
  private static final char _jsp_stringData_3[] = "\r\n   ".toCharArray();
  private static final char _jsp_stringData_4[] = "\n   ".toCharArray();
  private static final char _jsp_stringData_5[] = "\n    \n   ".toCharArray();
  private static final char _jsp_stringData_6[] = "\n   \n    ".toCharArray();
  /**
   * Opens the cell and the fieldset; the fieldset id is filled by property right after, and the
   * title by the desc message before _jsp_stringData_9 closes the attribute.
   */
  private static final char _jsp_stringData_7[] = "\n  <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\t<fieldset id=\"".toCharArray();
  private static final char _jsp_stringData_8[] = "\" title=\"".toCharArray();
  private static final char _jsp_stringData_9[] = "\">\r\n\t<legend  for=\"".toCharArray();
  private static final char _jsp_stringData_10[] = "\"> ".toCharArray();
  private static final char _jsp_stringData_11[] = "</legend>\n            ".toCharArray();
  /**
   * Leaves the alt attribute open; messageRequired writes its text and _jsp_stringData_13 closes
   * the tag.
   */
  private static final char _jsp_stringData_12[] = "\n                   <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _jsp_stringData_13[] = "\">\n            ".toCharArray();
  private static final char _jsp_stringData_14[] = "    \n                    \n            ".toCharArray();
  private static final char _jsp_stringData_15[] = "\n                   ".toCharArray();
  private static final char _jsp_stringData_16[] = "\n            ".toCharArray();
  private static final char _jsp_stringData_17[] = "\r\n\t\t\t\t   <label class=\"hidden\" for=\"".toCharArray();
  private static final char _jsp_stringData_18[] = "\">\r\n\t\t             \t".toCharArray();
  private static final char _jsp_stringData_19[] = "\r\n\t\t      \t   </label>\n                   ".toCharArray();
  /**
   * The for="timeInterval" here matches the styleId set on the select, which ties this hidden
   * label to that control.
   */
  private static final char _jsp_stringData_20[] = "\n\r\n\t\t    <label class=\"hidden\" for=\"timeInterval\" title=\"".toCharArray();
  private static final char _jsp_stringData_21[] = "\">\r\n             \t ".toCharArray();
  private static final char _jsp_stringData_22[] = "\r\n      \t    </label>          \t\t\n            ".toCharArray();
  private static final char _jsp_stringData_23[] = "\n                ".toCharArray();
  private static final char _jsp_stringData_24[] = "\n\t\t\t\t\t         ".toCharArray();
  private static final char _jsp_stringData_25[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_stringData_26[] = "\n\n                 \t".toCharArray();
  private static final char _jsp_stringData_27[] = "\r\n\t</fieldset>\r\n  </td>\n       \n".toCharArray();
  private static ProtectedFunctionMapper  _jspx_fnmap = null;

  /**
   * Steps run top to bottom with no loops other than the option loop inside the select; each tag
   * is configured with page context and parent before doStartTag, and an early return is taken
   * whenever a doEndTag returns SKIP_PAGE, which still runs the finally block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can hand every handler back, even after an error
    // or an early return.
    HashMap _jspx_tagPool = initTaglibLookup(request);

    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, a session is joined, the buffer holds 8192 chars and autoflush is on;
      // output past the buffer size may already be sent by the time the catch block clears the
      // buffer.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These newlines reach the client before any tag runs; they belong to the response body.
      out.write(_jsp_stringData_0, 0, _jsp_stringData_0.length);
      out.write(_jsp_stringData_0, 0, _jsp_stringData_0.length);
      out.write(_jsp_stringData_0, 0, _jsp_stringData_0.length);
      out.write(_jsp_stringData_0, 0, _jsp_stringData_0.length);
      out.write(_jsp_stringData_1, 0, _jsp_stringData_1.length);
      out.write(_jsp_stringData_1, 0, _jsp_stringData_1.length);
      out.write(_jsp_stringData_0, 0, _jsp_stringData_0.length);
      out.write(_jsp_stringData_0, 0, _jsp_stringData_0.length);
      out.write(_jsp_stringData_0, 0, _jsp_stringData_0.length);
      out.write(_jsp_stringData_0, 0, _jsp_stringData_0.length);

      // Every Exception raised from here on, SkipPageException included, ends in the catch below.
      // That catch passes it on to the outer handler, which also sees Errors and failures from the
      // lines above.
      try {
      out.write(_jsp_stringData_2, 0, _jsp_stringData_2.length);

    // Copies the Tiles attribute "label" into a scripting attribute of the same name, which
    // findAttribute reads back just below. Handlers from key _0 never get setId, those from key _1
    // always do, so an id set for one use is never carried into a use that relies on the name
    // alone.
    UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

      // findAttribute looks in page, request, session and application scope in that order and
      // returns the first hit; the cast fails if the value is not a String.
      String label = (String) pageContext.findAttribute("label");
	out.write(_jsp_stringData_3, 0, _jsp_stringData_3.length);

    UseAttributeTag  _jspx_th_tiles_useAttribute_1 = (UseAttributeTag ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("desc");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;

      String desc = (String) pageContext.findAttribute("desc");
	out.write(_jsp_stringData_4, 0, _jsp_stringData_4.length);

    UseAttributeTag  _jspx_th_tiles_useAttribute_2 = (UseAttributeTag ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    // The Tiles attribute "bean" holds the form bean's name and is exposed as "formBean"; that
    // name is what the write, text and select tags receive via setName.
    _jspx_th_tiles_useAttribute_2.setId("formBean");
    _jspx_th_tiles_useAttribute_2.setName("bean");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;

      String formBean = (String) pageContext.findAttribute("formBean");
	out.write(_jsp_stringData_4, 0, _jsp_stringData_4.length);

    UseAttributeTag  _jspx_th_tiles_useAttribute_3 = (UseAttributeTag ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setName("readOnly");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;

      String readOnly = (String) pageContext.findAttribute("readOnly");
	out.write(_jsp_stringData_4, 0, _jsp_stringData_4.length);

    UseAttributeTag  _jspx_th_tiles_useAttribute_4 = (UseAttributeTag ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setName("property");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;

      String property = (String) pageContext.findAttribute("property");
	out.write(_jsp_stringData_4, 0, _jsp_stringData_4.length);

    UseAttributeTag  _jspx_th_tiles_useAttribute_5 = (UseAttributeTag ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setName("isRequired");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;

      String isRequired = (String) pageContext.findAttribute("isRequired");
	out.write(_jsp_stringData_4, 0, _jsp_stringData_4.length);

    UseAttributeTag  _jspx_th_tiles_useAttribute_6 = (UseAttributeTag ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("size");
    _jspx_th_tiles_useAttribute_6.setName("size");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;

      String size = (String) pageContext.findAttribute("size");
	out.write(_jsp_stringData_4, 0, _jsp_stringData_4.length);

    UseAttributeTag  _jspx_th_tiles_useAttribute_7 = (UseAttributeTag ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setId("units");
    _jspx_th_tiles_useAttribute_7.setName("units");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;

      String units = (String) pageContext.findAttribute("units");
	out.write(_jsp_stringData_5, 0, _jsp_stringData_5.length);

    // Looks up the bean named by formBean and exposes it as "bean" for the rest of the page.
    DefineTag  _jspx_th_bean_define_0 = (DefineTag ) _jspx_tagPool.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;

      pageContext.findAttribute("bean");
	out.write(_jsp_stringData_6, 0, _jsp_stringData_6.length);

              Vector<String> unitKeys = new Vector<String>(3);
              Vector<String> unitLabels = new Vector<String>(3);
		/* Order is important. The values should be selected by the order of their minutes relative value */
              unitKeys.add(0, "UNITS_MINUTES");
              unitKeys.add(1, "UNITS_HOURS");
              unitKeys.add(2, "UNITS_DAYS");
              // The labels are the same three strings as the keys, so each option's value and
              // message key match; for i = 1 the value is "UNITS_HOURS" and the text comes from
              // message key "UNITS_HOURS". The loop pairs the two vectors by index, so both must
              // keep the same length and order.
              unitLabels.addAll(unitKeys);

	out.write(_jsp_stringData_7, 0, _jsp_stringData_7.length);
      // Written without escaping into the id attribute; a null property prints as the text "null".
      out.print( property);
      out.write(_jsp_stringData_8, 0, _jsp_stringData_8.length);

    // Writes the localized text for key desc into the open title attribute; the same key fills
    // each title and hidden label below.
    MessageTag  _jspx_th_bean_message_0 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_9, 0, _jsp_stringData_9.length);
      out.print( property);
      out.write(_jsp_stringData_8, 0, _jsp_stringData_8.length);

    MessageTag  _jspx_th_bean_message_1 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(desc);
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_10, 0, _jsp_stringData_10.length);

    MessageTag  _jspx_th_bean_message_2 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey(label);
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_11, 0, _jsp_stringData_11.length);
      // Matched ignoring case, so "YES" or "Yes" also show the marker; a null isRequired throws
      // NullPointerException, which reaches the outer catch and handlePageException.
      if( isRequired.equalsIgnoreCase("yes")) {
	      out.write(_jsp_stringData_12, 0, _jsp_stringData_12.length);
      // A true result means SKIP_PAGE was requested; the method returns before _jsp_stringData_13,
      // so the img tag stays unclosed in that case.
      if (messageRequired(_jspx_tagPool, pageContext)) return;
	      out.write(_jsp_stringData_13, 0, _jsp_stringData_13.length);
      }
	      out.write(_jsp_stringData_14, 0, _jsp_stringData_14.length);
      // Same rule as isRequired: "yes" in any case shows the current value as text, any other
      // value shows an editable input, and null throws.
      if (readOnly.equalsIgnoreCase("yes")) {
	      out.write(_jsp_stringData_15, 0, _jsp_stringData_15.length);

    // WriteTag reads property from the bean named formBean and writes its value in place of an
    // input.
    WriteTag  _jspx_th_bean_write_0 = (WriteTag ) _jspx_tagPool.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setProperty(property);
    _jspx_th_bean_write_0.setName(formBean);
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_16, 0, _jsp_stringData_16.length);
      } else {
	      out.write(_jsp_stringData_17, 0, _jsp_stringData_17.length);
      out.print( property);
      out.write(_jsp_stringData_8, 0, _jsp_stringData_8.length);

    MessageTag  _jspx_th_bean_message_3 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey(desc);
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_18, 0, _jsp_stringData_18.length);

    MessageTag  _jspx_th_bean_message_4 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey(label);
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_19, 0, _jsp_stringData_19.length);

    // The input's id equals property, matching the for attribute written into the hidden label
    // just above; setSize takes the size attribute as read, and a null size leaves the attribute
    // unset.
    TextTag  _jspx_th_html_text_0 = (TextTag ) _jspx_tagPool.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty(property);
    _jspx_th_html_text_0.setName(formBean);
    _jspx_th_html_text_0.setSize(size);
    _jspx_th_html_text_0.setStyleId(property);
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_16, 0, _jsp_stringData_16.length);
      }
	      // Written in both branches, since the unit select is always editable.
	      out.write(_jsp_stringData_20, 0, _jsp_stringData_20.length);

    MessageTag  _jspx_th_bean_message_5 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey(desc);
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_21, 0, _jsp_stringData_21.length);

    MessageTag  _jspx_th_bean_message_6 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey(label);
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_22, 0, _jsp_stringData_22.length);

    // Bound to the form bean's timeInterval property; the option whose value equals that
    // property's current value is marked selected.
    SelectTag  _jspx_th_html_select_0 = (SelectTag ) _jspx_tagPool.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("timeInterval");
    _jspx_th_html_select_0.setName(formBean);
    _jspx_th_html_select_0.setStyleId("timeInterval");
    // SKIP_BODY skips the options; EVAL_BODY_INCLUDE writes them straight to the current writer;
    // any other result pushes a BodyContent, and out points at that buffer until popBody after the
    // loop.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
              }
              // Runs the body once and again while doAfterBody returns EVAL_BODY_AGAIN; each pass
              // writes the full option list again.
              do {
	      out.write(_jsp_stringData_23, 0, _jsp_stringData_23.length);

                        // Walks the three keys in their stored order, so option order follows
                        // minutes, hours, days.
                        for (int i=0; i<unitKeys.size(); i++) {
                            String value = unitKeys.elementAt(i);
                            String labelT = unitLabels.elementAt(i).trim();
                            // After trim, a whitespace-only label counts as empty and takes the
                            // else branch.
                            if (!labelT.equals("")) { // if there is a label 'print' the option
	      out.write(_jsp_stringData_24, 0, _jsp_stringData_24.length);

    OptionTag  _jspx_th_html_option_0 = (OptionTag ) _jspx_tagPool.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    // The select is set as parent so the option can find it and compare its value with the bound
    // property.
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue(value);
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {

    MessageTag  _jspx_th_bean_message_7 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_html_option_0);
    // The trimmed label is the message key for the option's visible text.
    _jspx_th_bean_message_7.setKey(labelT);
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return;
              } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Restores out to the enclosing writer before doEndTag, which writes the finished
              // option element there.
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
              }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_25, 0, _jsp_stringData_25.length);
                            } else { // labels are empty, that is an indication for 'blank' option and it should be printed according to NLS files
	      out.write(_jsp_stringData_24, 0, _jsp_stringData_24.length);

    // Same handler as the labelled branch, re-set with page context, parent and value before use.
    OptionTag  _jspx_th_html_option_1 = (OptionTag ) _jspx_tagPool.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue(value);
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
              }
              do {

              // The option text comes from message key "none.text"; a true result means SKIP_PAGE
              // and ends the response.
              if (messageNoneText(_jspx_tagPool, _jspx_th_html_option_1, pageContext)) return;
              } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
              }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) return;
	      out.write(_jsp_stringData_26, 0, _jsp_stringData_26.length);
                            } // if (!label...
                        } // for

	      out.write(_jsp_stringData_16, 0, _jsp_stringData_16.length);
              } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
              }
    // Writes the closing part of the select around the options gathered in its body.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
	// Closes the fieldset and the table cell opened by _jsp_stringData_7.
	out.write(_jsp_stringData_27, 0, _jsp_stringData_27.length);
      } catch( Exception e )
      {
        // Passes the exception on unchanged to the outer catch.
        throw e;
      }

    } catch (Throwable t) {
      // SkipPageException means a deliberate stop and gets no error handling. Other failures
      // restore out to the page writer, because out may still point at a pushed body, drop
      // unflushed output, and pass the error to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        }
      else {
       // Only this subtype gets printStackTraceIfTraceEnabled; other skip exceptions end here with
       // nothing logged.
       if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
       }
    } finally {
      // Runs after normal end, early return and error alike; the page context is released only
      // when a factory was obtained.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }

   /**
    * Obtains one handler per tag kind from the request under a fixed key and class name, and
    * stores it under the local name that _jspService and the helpers use; the two UseAttributeTag
    * entries have different keys, so they are two separate instances.
    */
   private HashMap initTaglibLookup(HttpServletRequest request){
      HashMap _jspx_tagPool = new HashMap();
     _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     _jspx_tagPool.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     _jspx_tagPool.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
     _jspx_tagPool.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
     _jspx_tagPool.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
     _jspx_tagPool.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
     _jspx_tagPool.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
     _jspx_tagPool.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
     return _jspx_tagPool;
  }

 /**
  * Hands each handler back under the same key it was obtained with; the keys here must stay in
  * step with initTaglibLookup or a handler would be returned to the wrong slot.
  */
 private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool) {
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag  ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag  ) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_1"));
     putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag  ) _jspx_tagPool.get("_jspx_th_bean_define_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag  ) _jspx_tagPool.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag  ) _jspx_tagPool.get("_jspx_th_bean_write_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag  ) _jspx_tagPool.get("_jspx_th_html_text_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag  ) _jspx_tagPool.get("_jspx_th_html_select_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag  ) _jspx_tagPool.get("_jspx_th_html_option_0"));
  }

  /**
   * Writes the localized text for key "information.required" to the current writer using the
   * shared message handler, fully re-set first; returns true only when doEndTag asks to skip the
   * page.
   */
  private boolean messageRequired(HashMap _jspx_tagPool, PageContext pageContext) throws Throwable {
      pageContext.getOut();
    MessageTag  _jspx_th_bean_message_7 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("information.required");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the localized text for key "none.text" inside the given option tag, which becomes the
   * message tag's parent; returns true only when doEndTag asks to skip the page.
   */
  private boolean messageNoneText(HashMap _jspx_tagPool, JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
    MessageTag  _jspx_th_bean_message_8 = (MessageTag ) _jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)parent);
    _jspx_th_bean_message_8.setKey("none.text");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


}
