/*
 * Renders an HTML fragment for response compression settings: a two-row table with an
 * "enableResponseCompression" checkbox and a "responseCompression" select offering gzip, deflate
 * and auto, followed by a script call that ties the two together. _jspService writes fixed markup
 * from the static char arrays and, in between, drives Struts and Tiles tag handlers. Those
 * handlers come from a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands
 * back in a finally block. Each _jspx_meth_ helper configures one handler and returns true when
 * that tag asks to skip the page, so every caller stops writing and returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_odr;

@SuppressWarnings({"serial"})
public final class _Compression extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  // Four entries, one per tag library descriptor the page uses, each a path followed by
  // ^-separated fields; getDependants returns this array itself, not a copy.
  private static java.lang.String[] dependants = new java.lang.String[4];
  static{
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }
  
  // Reported by getVersionInformation; it is set only here, to "unknown".
  private static java.lang.String classVersion = new java.lang.String("unknown");
  
  // Reported by isDebugClassFile; nothing in this class changes it from false.
  private static boolean debugClassFile = false;
  
  // These three accessors only expose the static fields above, so every instance reports the same
  // values.
  public java.lang.String[] getDependants() {
    return _Compression.dependants;
  }
  
  public java.lang.String getVersionInformation() {
    return _Compression.classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _Compression.debugClassFile;
  }
  
  // The char arrays below are the fixed markup, written in the order _jspService and the body
  // loops call them, with tag output placed between them.
  private static final char[] blankLines = "\r\n\r\n".toCharArray();
  
  private static final char[] newline = "\r\n".toCharArray();
  
  // Ends inside an open title attribute of the first label, so the next thing written, the
  // description message, becomes that attribute's text.
  private static final char[] tableStartPart = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n\r\n\t<tr>\r\n\t\t<td class=\"table-text\" nowrap>\r\n\t\t\t<label FOR=\"enableResponseCompression\" title=\""
      .toCharArray();
  
  // Closes an open title attribute; it is written twice, after each of the two description
  // messages.
  private static final char[] checkboxLabelEnd = "\"> \r\n\t\t\t\t".toCharArray();
  
  private static final char[] indent4 = "\r\n\t\t\t\t".toCharArray();
  
  // Closes the first row, opens the second and again ends inside a title attribute, this time for
  // the select's label.
  private static final char[] responseCompressionLabelStart = "\r\n\t\t\t</label>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td class=\"complex-property\" nowrap>\r\n\t\t\t<label FOR=\"responseCompression\" title=\""
      .toCharArray();
  
  // Puts a line break between the select's display name and the select itself.
  private static final char[] brIndent = "<BR>\r\n\t\t\t\t".toCharArray();
  
  // indent5 and indent6 set the indentation around the option tags and the text inside them.
  private static final char[] indent5 = "\r\n\t\t\t\t\t".toCharArray();
  
  private static final char[] indent6 = "\r\n\t\t\t\t\t\t".toCharArray();
  
  // Closes the table, then runs the same enableDisable call as the checkbox handlers once as the
  // page loads, not only on a click or keypress.
  private static final char[] tableEndScript = "\r\n\t\t\t</label>\r\n\t\t</td>\r\n\t</tr>\r\n\r\n</table>\r\n\r\n<SCRIPT>\r\n\tenableDisable('enableResponseCompression:responseCompression');\r\n</SCRIPT>\r\n\r\n"
      .toCharArray();
  
  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
  
  static{
    _jspx_fnmap_0 = null;
  }
  
  // Writes the markup and tags strictly top to bottom, and the order matters because each label's
  // title attribute is split across a char array, a message tag and checkboxLabelEnd. A true
  // result from any helper, or SKIP_PAGE from an inline tag, ends the method early. The finally
  // block still releases the page context and returns the handlers.
  public void _jspService(final javax.servlet.http.HttpServletRequest httpservletrequest,
                          final javax.servlet.http.HttpServletResponse httpservletresponse)
      throws java.io.IOException, javax.servlet.ServletException {
    
    // This variable will be set to the default JSP factory. It is used to create the
    // default PageContext.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    
    // This variable will be set to the default PageContext, constructed from the
    // factory.
    javax.servlet.jsp.PageContext pageContext = null;
    
    // These variables are automatically defined
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    // This is always javax.servlet.jsp.JspWriter in the default JSP implementation.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    // This is used in the look-up table of Tag Handlers.
    java.util.HashMap _jspx_th_class_tag_map = initTaglibLookup(httpservletrequest);
    
    // Holds a SkipPageException after it is caught; it is assigned here and not read again in this
    // method.
    java.lang.Throwable t_page = null;
    
    try {
      // Obtain the page context from the default factory.
      try {
        // Assigned first so the finally block can tell, through its null check, whether a page
        // context may need releasing.
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        
        // Set before the page context exists, so the header is in place before any output is
        // written.
        httpservletresponse
            .setContentType("text/html");
        
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on, so the writer flushes when full instead of failing.
        pageContext = _jspxFactory.getPageContext(this, httpservletrequest,
            httpservletresponse, null, true, 8192, true);
        application = pageContext
            .getServletContext();
        config = pageContext
            .getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        
        out.write(blankLines);
        
        out.write(newline);
        out.write(newline);
        out.write(newline);
        
        out.write(blankLines);
        
        // Copies the Tiles attribute "readOnly" into a page-level attribute of the same name,
        // which findAttribute reads below.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_class_tag_map
            .get("_jspx_th_tiles_useAttribute_0");
        
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        
        _jspx_th_tiles_useAttribute_1.setId("readOnly");
        _jspx_th_tiles_useAttribute_1.setName("readOnly");
        _jspx_th_tiles_useAttribute_1
            .setClassname("java.lang.String");
        
        _jspx_th_tiles_useAttribute_1.doStartTag();
        
        // A SKIP_PAGE result stops the whole page here, before any table markup is written.
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_tiles_useAttribute_1 = null;
          return;
        }
        
        _jspx_th_tiles_useAttribute_1 = null;
        
        java.lang.String readOnly = null;
        
        // findAttribute searches the page, request, session and application scopes in that order,
        // so a missing attribute leaves readOnly null.
        readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
        
        out.write(blankLines);
        
        // The checkbox is disabled when the tile's readOnly attribute is "true".
        boolean disable_setting = false;
        // Only the exact string "true" disables the checkbox. For example, null, "false" or "TRUE"
        // all leave disable_setting false, because equals is case-sensitive.
        if (readOnly != null && readOnly.equals("true")) {
          disable_setting = true;
        }
        
        out.write(tableStartPart);
        
        // Writes the description message into the open title attribute; true means SKIP_PAGE, so
        // the page ends with the attribute left open.
        if (_jspx_meth_bean_message_0(_jspx_th_class_tag_map, pageContext)) {
          return;
        }
        out.write(checkboxLabelEnd);
        
        // Renders the checkbox bound to the form property enableResponseCompression; styleId gives
        // it the HTML id that the label's FOR attribute and the enableDisable argument both name.
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_class_tag_map
            .get("_jspx_th_html_checkbox_0");
        
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        
        _jspx_th_html_checkbox_0.setProperty("enableResponseCompression");
        _jspx_th_html_checkbox_0.setStyleId("enableResponseCompression");
        _jspx_th_html_checkbox_0.setValue("on");
        // Only this checkbox gets the readOnly-driven disabled flag; the select below has no such
        // setting.
        _jspx_th_html_checkbox_0.setDisabled(disable_setting);
        // The argument names the checkbox id and the select id joined by a colon, and the same
        // string is used for click, keypress and the final script block.
        _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableResponseCompression:responseCompression');");
        _jspx_th_html_checkbox_0
            .setOnkeypress("enableDisable('enableResponseCompression:responseCompression');");
        
        _jspx_th_html_checkbox_0.doStartTag();
        
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_html_checkbox_0 = null;
          return;
        }
        
        _jspx_th_html_checkbox_0 = null;
        
        out.write(indent4);
        
        // Writes the checkbox's visible display name after the input, inside the still-open label.
        if (_jspx_meth_bean_message_1(_jspx_th_class_tag_map, pageContext)) {
          return;
        }
        
        out.write(responseCompressionLabelStart);
        
        // Fills the second label's title attribute opened by responseCompressionLabelStart.
        if (_jspx_meth_bean_message_2(_jspx_th_class_tag_map, pageContext)) {
          return;
        }
        out.write(checkboxLabelEnd);
        
        // Writes the select's display name as the visible label text, before the line break.
        if (_jspx_meth_bean_message_3(_jspx_th_class_tag_map, pageContext)) {
          return;
        }
        out.write(brIndent);
        
        // Renders the select with its three options; a true result ends the page before the
        // closing table and script.
        if (_jspx_meth_html_select_0(_jspx_th_class_tag_map, pageContext)) {
          return;
        }
        
        out.write(tableEndScript);
        
      } catch (java.lang.Throwable t) {
        
        // Any failure other than a skip request discards unflushed buffered output, so a partly
        // written table is not sent, and passes the error to the page context.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
          out = _jspx_out;
          // With an unbuffered writer there is nothing to clear, so the clear is done only when a
          // buffer exists.
          if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
            out.clearBuffer();
          }
          if (pageContext != null) {
            pageContext.handlePageException(t);
          }
        } else {
          // A skip request is not an error: it is kept quietly, and the container-specific subtype
          // only prints its stack trace when tracing is enabled.
          t_page = t;
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            if (t_page instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException) t_page)
                  .printStackTraceIfTraceEnabled();
            }
          }
        }
      } finally {
        
        // Runs on every path, including early returns and exceptions, once the factory was
        // obtained.
        if (_jspxFactory != null) {
          _jspxFactory.releasePageContext(pageContext);
        }
        // Also runs on every path, so all five handlers are handed back under the keys they were
        // fetched with.
        cleanupTaglibLookup(httpservletrequest, _jspx_th_class_tag_map);
      }
    } finally {}
  }
  
  // Fetches one handler of each tag class the page uses, keyed by a class-specific lookup key, and
  // stores it under a fixed local key. Every helper below reads from this map, so each tag class
  // has a single instance per request.
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest httpservletrequest) {
    java.util.HashMap handlerMap = new java.util.HashMap();
    Object o = null;
    
    o = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(httpservletrequest,
        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag");
    // The local keys here are the only ones the helpers and cleanupTaglibLookup look up; a renamed
    // key would make get return null and the cast call fail.
    handlerMap.put("_jspx_th_tiles_useAttribute_0", o);
    o = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(httpservletrequest,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag");
    handlerMap.put("_jspx_th_bean_message_0", o);
    o = (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(httpservletrequest,
        "org.apache.struts.taglib.html.CheckboxTag_-915117959",
        "org.apache.struts.taglib.html.CheckboxTag");
    handlerMap.put("_jspx_th_html_checkbox_0", o);
    o = (org.apache.struts.taglib.html.SelectTag) getTagHandler(httpservletrequest,
        "org.apache.struts.taglib.html.SelectTag_-871470570",
        "org.apache.struts.taglib.html.SelectTag");
    handlerMap.put("_jspx_th_html_select_0", o);
    o = (org.apache.struts.taglib.html.OptionTag) getTagHandler(httpservletrequest,
        "org.apache.struts.taglib.html.OptionTag_1752640809",
        "org.apache.struts.taglib.html.OptionTag");
    handlerMap.put("_jspx_th_html_option_0", o);
    
    return handlerMap;
  }
  
  // Must use the same lookup keys as initTaglibLookup, pairing each handler with the key it came
  // from.
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest httpservletrequest,
                                   java.util.HashMap _jspx_th_class_tag_map) {
    putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_class_tag_map
            .get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (org.apache.struts.taglib.bean.MessageTag) _jspx_th_class_tag_map
            .get("_jspx_th_bean_message_0"));
    putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.CheckboxTag_-915117959",
        (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_class_tag_map
            .get("_jspx_th_html_checkbox_0"));
    putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.SelectTag_-871470570",
        (org.apache.struts.taglib.html.SelectTag) _jspx_th_class_tag_map
            .get("_jspx_th_html_select_0"));
    putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (org.apache.struts.taglib.html.OptionTag) _jspx_th_class_tag_map
            .get("_jspx_th_html_option_0"));
  }
  
  // Uses the shared MessageTag with no parent to write the checkbox description; returns true only
  // when doEndTag asks to skip the page.
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_class_tag_map,
                                            javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_class_tag_map
        .get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    
    // The key is reset on each use because the same MessageTag instance serves all seven message
    // calls, one after another.
    _jspx_th_bean_message_2
        .setKey("ODR.enableResponseCompression.description");
    
    _jspx_th_bean_message_2.doStartTag();
    
    // The tag's message text is written during its start and end calls, not by this method.
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2 = null;
      return true;
    }
    
    _jspx_th_bean_message_2 = null;
    
    return false;
  }
  
  // Same steps as the previous helper, using the checkbox display name key.
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_class_tag_map,
                                            javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_class_tag_map
        .get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    
    _jspx_th_bean_message_4
        .setKey("ODR.enableResponseCompression.displayName");
    
    _jspx_th_bean_message_4.doStartTag();
    
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_4 = null;
      return true;
    }
    
    _jspx_th_bean_message_4 = null;
    
    return false;
  }
  
  // Same steps, using the select description key.
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_class_tag_map,
                                            javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_class_tag_map
        .get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    
    _jspx_th_bean_message_6
        .setKey("ODR.responseCompression.description");
    
    _jspx_th_bean_message_6.doStartTag();
    
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_6 = null;
      return true;
    }
    
    _jspx_th_bean_message_6 = null;
    
    return false;
  }
  
  // Same steps, using the select display name key.
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_class_tag_map,
                                            javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_class_tag_map
        .get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    
    _jspx_th_bean_message_8.setKey("ODR.responseCompression.displayName");
    
    _jspx_th_bean_message_8.doStartTag();
    
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_8 = null;
      return true;
    }
    
    _jspx_th_bean_message_8 = null;
    
    return false;
  }
  
  // Writes the gzip option label; unlike the top-level message helpers, it receives its enclosing
  // option tag as parent.
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_class_tag_map,
                                            javax.servlet.jsp.tagext.JspTag parent,
                                            javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_class_tag_map
        .get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_bean_message_10
        .setKey("ODR.responseCompression.gzip.displayName");
    
    _jspx_th_bean_message_10.doStartTag();
    
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_10 = null;
      return true;
    }
    
    _jspx_th_bean_message_10 = null;
    
    return false;
  }
  
  // Writes the gzip option, running its body so the localized label appears as the option text.
  // One OptionTag instance serves all three options, and each finishes doEndTag before the next
  // helper resets it.
  private boolean _jspx_meth_html_option_0(java.util.HashMap _jspx_th_class_tag_map,
                                           javax.servlet.jsp.tagext.JspTag parent,
                                           javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_class_tag_map
        .get("_jspx_th_html_option_0");
    
    _jspx_th_html_option_4.setPageContext(pageContext);
    _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_html_option_4.setValue("gzip");
    
    // The start result chooses how the body runs: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and any other value buffers it.
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    
    if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // For a buffered body, output goes to a fresh BodyContent handed to the tag, and
        // doInitBody runs before the first pass.
        out = pageContext.pushBody();
        _jspx_th_html_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_4.doInitBody();
      }
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(indent6);
        
        // The option handler is passed as parent so the message tag is nested under it.
        if (_jspx_meth_bean_message_4(_jspx_th_class_tag_map, _jspx_th_html_option_4, pageContext)) {
          return true;
        }
        out.write(indent5);
        
      } while (_jspx_th_html_option_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      // Restores the enclosing writer only in the buffered case, mirroring the push above.
      if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    // A SKIP_PAGE from the option propagates as true through the select helper to _jspService.
    if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_option_4 = null;
      return true;
    }
    
    _jspx_th_html_option_4 = null;
    
    return false;
  }
  
  // Writes the deflate option label, nested under its option tag like the gzip case.
  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_class_tag_map,
                                            javax.servlet.jsp.tagext.JspTag parent,
                                            javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_class_tag_map
        .get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_bean_message_12
        .setKey("ODR.responseCompression.deflate.displayName");
    
    _jspx_th_bean_message_12.doStartTag();
    
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_12 = null;
      return true;
    }
    
    _jspx_th_bean_message_12 = null;
    
    return false;
  }
  
  // Same structure as the gzip option, with value "deflate" and the deflate label.
  private boolean _jspx_meth_html_option_1(java.util.HashMap _jspx_th_class_tag_map,
                                           javax.servlet.jsp.tagext.JspTag parent,
                                           javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_class_tag_map
        .get("_jspx_th_html_option_0");
    
    _jspx_th_html_option_6.setPageContext(pageContext);
    _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_html_option_6.setValue("deflate");
    
    int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
    
    if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_6.doInitBody();
      }
      do {
        out.write(indent6);
        
        if (_jspx_meth_bean_message_5(_jspx_th_class_tag_map, _jspx_th_html_option_6, pageContext)) {
          return true;
        }
        out.write(indent5);
        
      } while (_jspx_th_html_option_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_option_6 = null;
      return true;
    }
    
    _jspx_th_html_option_6 = null;
    
    return false;
  }
  
  // Writes the auto option label, nested under its option tag.
  private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_class_tag_map,
                                            javax.servlet.jsp.tagext.JspTag parent,
                                            javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_class_tag_map
        .get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_bean_message_14.setKey("ODR.responseCompression.auto.displayName");
    
    _jspx_th_bean_message_14.doStartTag();
    
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_14 = null;
      return true;
    }
    
    _jspx_th_bean_message_14 = null;
    
    return false;
  }
  
  // Same structure as the other two options, with value "auto" and the auto label.
  private boolean _jspx_meth_html_option_2(java.util.HashMap _jspx_th_class_tag_map,
                                           javax.servlet.jsp.tagext.JspTag parent,
                                           javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_class_tag_map
        .get("_jspx_th_html_option_0");
    
    _jspx_th_html_option_8.setPageContext(pageContext);
    _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_html_option_8.setValue("auto");
    
    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
    
    if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_8.doInitBody();
      }
      do {
        out.write(indent6);
        
        if (_jspx_meth_bean_message_6(_jspx_th_class_tag_map, _jspx_th_html_option_8, pageContext)) {
          return true;
        }
        out.write(indent5);
        
      } while (_jspx_th_html_option_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    if (_jspx_th_html_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_option_8 = null;
      return true;
    }
    
    _jspx_th_html_option_8 = null;
    
    return false;
  }
  
  // Renders the select bound to the form property responseCompression and writes the three options
  // in the order gzip, deflate, auto. It uses the same body protocol as the option helpers, and
  // each option is given this select handler as its parent.
  private boolean _jspx_meth_html_select_0(java.util.HashMap _jspx_th_class_tag_map,
                                           javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_class_tag_map
        .get("_jspx_th_html_select_0");
    
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent(null);
    
    _jspx_th_html_select_2.setProperty("responseCompression");
    _jspx_th_html_select_2.setStyleId("responseCompression");
    
    // The same start-result rules apply here: skip, include directly, or buffer into pushed body
    // content.
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    
    if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        // Indentation between options is written into whichever writer is current, buffered or
        // not.
        out.write(indent5);
        
        if (_jspx_meth_html_option_0(_jspx_th_class_tag_map, _jspx_th_html_select_2, pageContext)) {
          return true;
        }
        out.write(indent5);
        
        if (_jspx_meth_html_option_1(_jspx_th_class_tag_map, _jspx_th_html_select_2, pageContext)) {
          return true;
        }
        out.write(indent5);
        
        if (_jspx_meth_html_option_2(_jspx_th_class_tag_map, _jspx_th_html_select_2, pageContext)) {
          return true;
        }
        out.write(indent4);
        
      } while (_jspx_th_html_select_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    
    // Returns true only on SKIP_PAGE; otherwise _jspService goes on to write the closing table and
    // script.
    if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_select_2 = null;
      return true;
    }
    
    _jspx_th_html_select_2 = null;
    
    return false;
  }
}
