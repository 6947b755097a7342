/*
 * Renders one labelled text-entry row for a Struts Tiles form layout, writing HTML to the response
 * through the JSP page context. _jspService reads thirteen tile attributes into local strings,
 * then picks the markup from three of them: isRequired (plain or required label), isReadOnly and
 * forceLength (editable input, read-only input or plain text), plus the optional includeTD and
 * hideLabel. Tag handlers come from a per-request map that initTaglibLookup fills before rendering
 * and cleanupTaglibLookup hands back in the finally block. Many tag uses share one handler
 * instance, so each use resets that handler's properties before doStartTag and the uses must stay
 * strictly sequential.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import org.apache.struts.util.MessageResources;

/**
 * The container queries this class through the JspClassInformation methods, which return the three
 * static fields below; all page output comes from _jspService.
 */
public final class _textFieldLayout
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation   
{
  /**
   * Each entry is a tag-library descriptor path that the page relies on, followed by '^'-separated
   * modification markers.
   */
  static private java.lang.String[] _jspx_dependants;
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static final boolean _jspx_isDebugClassFile = false;

  static {
    // The array is filled once when the class loads, and getDependants returns this same shared
    // instance on every call.
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  // Class constant for html text output
  private static final char[] NEWLINE_33_1 = "\n".toCharArray();
  /**
   * These char arrays are fixed markup written verbatim by out.write; several, such as
   * NEWLINE_198_16 and QUOT_TITLE_179_14, are written at more than one place, so editing one
   * changes every spot that uses it.
   */
  private static final char[] NEWLINE_37_3 = "\n\n\n".toCharArray();
  private static final char[] NEWLINE_49_3 = "\n\n   ".toCharArray();
  private static final char[] NEWLINE_66_3 = "\n   ".toCharArray();
  private static final char[] NEWLINE_77_6 = "\n   \n   ".toCharArray();
  private static final char[] NEWLINE_99_4 = "\n    \n    ".toCharArray();
  /**
   * Opens the table cell emitted when includeTD allows it; _NEWLINE_lt__td_gt__NEWLINE_342_8
   * closes it under the same test.
   */
  private static final char[] NEWLINE_128_8 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
  private static final char[] NEWLINE_153_8 = "\n        \n \n            ".toCharArray();
  /**
   * With QUOT_TITLE_179_14 and NEWLINE_TITLE_180_16 this builds a required-field span and a label
   * whose for and title attributes are filled between the fragments with the property id and the
   * desc message.
   */
  private static final char[] NEWLINE_175_14 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
  private static final char[] QUOT_TITLE_179_14 = "\" title=\"".toCharArray();
  private static final char[] NEWLINE_TITLE_180_16 = "\">\n                ".toCharArray();
  private static final char[] NEWLINE_182_20 = "\n                \t<div class=\"hidden\">\n  \t\t              \t".toCharArray();
  private static final char[] NEWLINE_186_20 = "\n  \t\t            </div>\n                ".toCharArray();
  /**
   * The image src is split so the request's context path can be printed between this fragment and
   * the images path that follows.
   */
  private static final char[] NEWLINE_190_16 = "\n                <img id=\"requiredImage\" src=\"".toCharArray();
  private static final char[] _188attend_gif_width_8_height_8_align_absmiddle_alt_191_16 = "/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] NEWLINE_198_16 = "\n                ".toCharArray();
  private static final char[] NEWLINE_202_14 = "\n                </label>\n              </span>\n            ".toCharArray();
  private static final char[] NEWLINE_208_12 = "             \n                <label  for=\"".toCharArray();
  private static final char[] NEWLINE_215_16 = "\n                \t".toCharArray();
  private static final char[] NEWLINE_221_16 = "\n                </label>\n            ".toCharArray();
  private static final char[] NEWLINE_226_12 = "\n            \n\n            ".toCharArray();
  private static final char[] NEWLINE_232_12 = "\n            \t<BR/>     \n            ".toCharArray();
  private static final char[] NEWLINE_237_12 = "\n                         \n            ".toCharArray();
  private static final char[] _3_2600_242_19 = "&nbsp;".toCharArray();
  private static final char[] _915_269_16 = " ".toCharArray();
  private static final char[] _949_276_3 = "\n\t\t                ".toCharArray();
  /**
   * Opens a one-row table and a readOnlyElement DIV whose ID is written next;
   * _NEWLINE_nbsp_NEWLINE_308_4 closes the DIV and opens the units cell, and the _315_4 fragment
   * closes the table.
   */
  private static final char[] _965_284_4 = "\n\t\t\t            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" ><tr><td class=\"table-text\" scope=\"row\" valign=\"top\">\n\t\t\t            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  private static final char[] _QUOT_GT__NEWLINE_300_4 = "\">\n\t\t\t            ".toCharArray();
  private static final char[] _NEWLINE_nbsp_NEWLINE_308_4 = "\n\t\t\t            &nbsp;\n\t\t\t            </DIV>\n\t\t\t            </td><td class=\"table-text\">\n\t\t\t        \t".toCharArray();
  private static final char[] _NEWLINE_s_lt__td_gt__lt__tr_gt__lt__table_gt__315_4 = "\n\t\t\t        \t</td></tr></table>\n\n          ".toCharArray();
  private static final char[] NEWLINE_333_8 = "\n            \n    ".toCharArray();
  private static final char[] _NEWLINE_lt__td_gt__NEWLINE_342_8 = "\n        </td>\n    ".toCharArray();
  private static final char[] _NEWLINE_s_NEWLINE_s_NEWLINE_s_NEWLINE_s_s_NEWLINE_s_NEWLINE_s_NEWLINE_349_4 = "\n       \n\n    \n\n   \n   \n \n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array, not a copy.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always returns the constant "unknown".
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Produces the whole page in one pass: required tile attributes first, then the optional ones,
   * the form bean definition, the label markup and finally the input or read-only value. Any tag
   * whose doEndTag returns SKIP_PAGE ends rendering at once, and the finally block still runs on
   * those early returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Initialize any Tag Handlers
    java.util.HashMap _jspx_th_taglib = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments request a session, an 8192-character buffer and autoflush; only output not
      // yet flushed from that buffer can be discarded by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace written before any tag runs; it has no conditions.
      out.write(NEWLINE_33_1);
      out.write(NEWLINE_33_1);
      out.write(NEWLINE_33_1);
      out.write(NEWLINE_33_1);
      out.write(NEWLINE_37_3);
      out.write(NEWLINE_37_3);
      out.write(NEWLINE_33_1);
      out.write(NEWLINE_33_1);
      out.write(NEWLINE_33_1);
      out.write(NEWLINE_49_3);

      // Every required attribute reuses this one pooled handler, reset by the setters each time.
      // No ignore flag is set here, so Tiles treats a missing attribute as an error instead of
      // yielding null.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("propName");
      _jspx_th_tiles_useAttribute_0.setName("propName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag copies the tile attribute into a page-scope variable named by the id; a
      // SKIP_PAGE result from doEndTag stops the page.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scopes in that order, so it
      // returns the value the tag has just stored in page scope.
      java.lang.String propName = (java.lang.String) pageContext.findAttribute("propName");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("propValue");
      _jspx_th_tiles_useAttribute_1.setName("propValue");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String propValue = (java.lang.String) pageContext.findAttribute("propValue");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("label");
      _jspx_th_tiles_useAttribute_2.setName("label");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String label = (java.lang.String) pageContext.findAttribute("label");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_3.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String isReadOnly = (java.lang.String) pageContext.findAttribute("isReadOnly");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("isRequired");
      _jspx_th_tiles_useAttribute_4.setName("isRequired");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("size");
      _jspx_th_tiles_useAttribute_5.setName("size");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String size = (java.lang.String) pageContext.findAttribute("size");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("units");
      _jspx_th_tiles_useAttribute_6.setName("units");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String units = (java.lang.String) pageContext.findAttribute("units");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("desc");
      _jspx_th_tiles_useAttribute_7.setName("desc");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("property");
      _jspx_th_tiles_useAttribute_8.setName("property");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String property = (java.lang.String) pageContext.findAttribute("property");
      out.write(NEWLINE_66_3);

      // The tiles attribute 'bean' is exposed as 'formBean'
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setId("formBean");
      _jspx_th_tiles_useAttribute_9.setName("bean");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(NEWLINE_66_3);

      // Optional attributes
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setId("includeTD");
      _jspx_th_tiles_useAttribute_10.setName("includeTD");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String includeTD = (java.lang.String) pageContext.findAttribute("includeTD");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setId("hideLabel");
      _jspx_th_tiles_useAttribute_11.setName("hideLabel");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String hideLabel = (java.lang.String) pageContext.findAttribute("hideLabel");
      out.write(NEWLINE_66_3);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setId("forceLength");
      _jspx_th_tiles_useAttribute_12.setName("forceLength");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String forceLength = (java.lang.String) pageContext.findAttribute("forceLength");
      out.write(NEWLINE_77_6);

      // Looks up the bean whose name is held in formBean and exposes it under the id "bean"; the
      // text and write tags below locate it again by passing formBean as their name.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglib.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      pageContext.findAttribute("bean");
      out.write(NEWLINE_66_3);

    // Lookup text resources for I18N context
    MessageResources messageResources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");


      out.write(NEWLINE_77_6);

      // --- 'desc' is used as description and title - if empty, replace by label.
      if (desc.equals("")) {
        desc = label;
      }

      // --- 'hideLabel' defaults to false if not specified.
      if (hideLabel == null) {
        hideLabel = "false";
      }

      out.write(NEWLINE_99_4);

      // The match is case-sensitive: null or "true" opens the cell, while "TRUE" or "false"
      // suppresses it. The test at the closing tag is identical, so the open and close stay
      // paired.
      if ((includeTD == null) || includeTD.equals("true")) {

      out.write(NEWLINE_128_8);

      }

      out.write(NEWLINE_153_8);

      // Only "yes", ignoring case, selects the required-field label; any other value, including
      // "true", takes the plain label in the else branch. The same test decides the input style
      // further down.
      if (isRequired.equalsIgnoreCase("yes")) {

      // The label's for attribute and the input's styleId are both the property string, which ties
      // the label to its input.
      out.write(NEWLINE_175_14);
      out.print(property);
      out.write(QUOT_TITLE_179_14);
      // All eleven message uses on this page share this one pooled MessageTag, each setting its
      // own key; here it writes the localized desc text into the title attribute.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(desc);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_TITLE_180_16);

        // When hideLabel is "true" in any case, the label text goes inside a div with class hidden
        // and no required image is written; otherwise the marker image and the visible label text
        // are written.
        if (hideLabel.equalsIgnoreCase("true")) {

      out.write(NEWLINE_182_20);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(label);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_186_20);

        } else {

      // The image src is the context path followed by the attend.gif path, and its alt and title
      // both come from the "information.required" message through the two helper methods.
      out.write(NEWLINE_190_16);
      out.print(request.getContextPath());
      out.write(_188attend_gif_width_8_height_8_align_absmiddle_alt_191_16);
      // Each helper returns true when its tag asked to skip the page, and the caller then stops
      // rendering.
      if (_jspx_meth_bean_message_0(_jspx_th_taglib, pageContext))
        return;
      out.write(QUOT_TITLE_179_14);
      if (_jspx_meth_bean_message_1(_jspx_th_taglib, pageContext))
        return;
      out.write(NEWLINE_TITLE_180_16);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey(label);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_198_16);

        }

      out.write(NEWLINE_202_14);

      } else {

      // The non-required label matches the required one but has no requiredField span and no
      // marker image.
      out.write(NEWLINE_208_12);
      out.print(property);
      out.write(QUOT_TITLE_179_14);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey(desc);
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_TITLE_180_16);

        if (hideLabel.equalsIgnoreCase("true")) {

      out.write(NEWLINE_182_20);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey(label);
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_186_20);

        } else {

      out.write(NEWLINE_215_16);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey(label);
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_198_16);

        }

      out.write(NEWLINE_221_16);

      }

      out.write(NEWLINE_226_12);


        // The line break after the label is written only when the label is visible, so a hidden
        // label leaves the input on the same line.
        if (!hideLabel.equalsIgnoreCase("true")) {

      out.write(NEWLINE_232_12);

        }

      out.write(NEWLINE_237_12);

    // The editable input is chosen only when isReadOnly is neither "yes" nor "true", ignoring
    // case. Example: "No" gives an editable input; "TRUE" falls to the forceLength test and then
    // to one of the two read-only forms.
    if (!(isReadOnly.equalsIgnoreCase("yes")) && !(isReadOnly.equalsIgnoreCase("true"))) {

      if (isRequired.equalsIgnoreCase("yes")) {

      out.write(NEWLINE_198_16);
      // The input is bound to property propName of the bean named by formBean, shows propValue as
      // its value, and takes the property string as its id so the label above points at it.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglib.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty(propName);
      _jspx_th_html_text_1.setName(formBean);
      _jspx_th_html_text_1.setValue(propValue);
      _jspx_th_html_text_1.setSize(size);
      // The style class is the only difference from the else branch: textEntryRequired here,
      // textEntry there.
      _jspx_th_html_text_1.setStyleClass("textEntryRequired");
      _jspx_th_html_text_1.setStyleId(property);
      // The title is resolved in Java with the request's locale rather than by a tag, because the
      // text tag's title takes finished text.
      _jspx_th_html_text_1.setTitle(messageResources.getMessage(request.getLocale(), desc));
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      } else {

      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglib.get("_jspx_th_html_text_1");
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
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      }

      // Units are shown only when they are non-null, not a single space and not empty; a value of
      // two spaces would still pass and be looked up as a message key. The output is a
      // non-breaking space, the units message and then a plain space.
      if ((units != null) && !units.equals(" ") && !units.equals("")) {

      out.write(_3_2600_242_19);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey(units);
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_915_269_16);

      }

      // Do check to see if we need to force length.  Determined by additional argument
    } else if ((forceLength != null) && (forceLength.equalsIgnoreCase("true"))) {

      out.write(NEWLINE_198_16);

      out.write(NEWLINE_198_16);

      out.write(NEWLINE_198_16);
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglib.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      // Besides readonly, the textEntryReadOnly class is what distinguishes this input from the
      // editable ones; it uses its own pooled TextTag, not the one used by the editable branches.
      _jspx_th_html_text_0.setReadonly(true);
      _jspx_th_html_text_0.setProperty(propName);
      _jspx_th_html_text_0.setName(formBean);
      _jspx_th_html_text_0.setValue(propValue);
      _jspx_th_html_text_0.setSize(size);
      _jspx_th_html_text_0.setStyleClass("textEntryReadOnly");
      _jspx_th_html_text_0.setStyleId(property);
      _jspx_th_html_text_0.setTitle(messageResources.getMessage(request.getLocale(), desc));
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      if ((units != null) && !units.equals(" ") && !units.equals("")) {

      out.write(_3_2600_242_19);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey(units);
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_915_269_16);

      }
    } else {

      // Read-only without forceLength: the value is written as text inside a DIV whose ID is the
      // property string.
      out.write(_949_276_3);

      out.write(_949_276_3);
      out.write(_965_284_4);
      out.print(property);
      out.write(_QUOT_GT__NEWLINE_300_4);
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_taglib.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      // The value shown comes from the bean property named by property, not by propName as in the
      // input branches.
      _jspx_th_bean_write_0.setProperty(property);
      _jspx_th_bean_write_0.setName(formBean);
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the value DIV with a trailing non-breaking space and opens the second cell, where
      // units may follow.
      out.write(_NEWLINE_nbsp_NEWLINE_308_4);

      if ((units != null) && !units.equals(" ") && !units.equals("")) {

      out.write(_3_2600_242_19);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey(units);
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_915_269_16);

      }

      // Closes the one-row table whether or not units were written.
      out.write(_NEWLINE_s_lt__td_gt__lt__tr_gt__lt__table_gt__315_4);

    } // --- if (!(isReadOnly.equalsIgnoreCase("yes")) ...

      out.write(NEWLINE_333_8);

      // Same case-sensitive test as the opening cell, so a td opened above is always closed here.
      if ((includeTD == null) || includeTD.equals("true")) {

      out.write(_NEWLINE_lt__td_gt__NEWLINE_342_8);

      }

      out.write(_NEWLINE_s_NEWLINE_s_NEWLINE_s_NEWLINE_s_s_NEWLINE_s_NEWLINE_s_NEWLINE_349_4);
    } catch (java.lang.Throwable t) {
      // Anything other than a skip-page exception counts as a page error: the unflushed buffer is
      // cleared and the throwable goes to the page context's error handling. A skip-page exception
      // only ends output, and the WebSphere variant is traced when tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after errors, so the page context
      // is released and every handler goes back to its pool each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglib);
    }
  }

  /**
   * Initialize the tag handler life-cycle
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    // Gets one handler for each of the seven map keys from getTagHandler, using a pool key and a
    // class name; the page then finds handlers by map key, and many tag uses share one entry.
    java.util.HashMap result = new java.util.HashMap();

    result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    result.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114", "org.apache.struts.taglib.html.TextTag"));
    result.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    result.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973", "org.apache.struts.taglib.html.TextTag"));
    return result;
  }

  /**
   * Release all tag handler resources
   */
  private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap lookup) {
    // Each map key is returned under the same pool key initTaglibLookup used for it; if the pairs
    // differed, a handler would go back to the wrong pool.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114", (org.apache.struts.taglib.html.TextTag) lookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) lookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973", (org.apache.struts.taglib.html.TextTag) lookup.get("_jspx_th_html_text_1"));
  }

  /**
   * Writes the "information.required" message with the shared MessageTag and returns true when its
   * doEndTag asks to skip the page; the result of getOut is not used.
   */
  private boolean _jspx_meth_bean_message_0(final java.util.HashMap _jspx_th_taglib, final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps and key as _jspx_meth_bean_message_0, using the same shared handler; the page calls
   * it for the image title right after the other one fills the alt text.
   */
  private boolean _jspx_meth_bean_message_1(final java.util.HashMap _jspx_th_taglib, final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
