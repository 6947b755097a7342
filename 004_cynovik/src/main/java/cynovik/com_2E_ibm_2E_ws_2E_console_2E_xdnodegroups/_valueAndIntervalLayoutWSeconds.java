/*
 * Renders one table cell of a Struts/Tiles form: an entry field for a form bean property, followed
 * by a drop-down for its units of seconds, minutes or hours. _jspService reads the Tiles
 * attributes label, desc, bean, readOnly, property, isRequired, size and units in a nested chain,
 * then defines the form bean. It then either prints the property value as text (readOnly is "yes")
 * or writes a label and a text input, and in both cases ends with the units select. Tag handlers
 * come from a map that initTaglibLookup fills before rendering and cleanupTaglibLookup hands back
 * in the finally block, so each request goes through both, in that order. The static char arrays
 * hold the HTML written between tag calls and are shared by all requests.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

/**
 * <p>
 * Lays out a value field and its time-unit drop-down box (seconds, minutes,
 * hours) for a property of a form bean. When readOnly is "yes" the value is
 * shown as text instead of an entry field.
 * </p>
 */
public final class _valueAndIntervalLayoutWSeconds extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * The four tag library descriptors the page uses (bean, html, logic and tiles), filled once by
   * the static block and returned by getDependants.
   */
  static private String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }

  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Handles one request by writing the cell's HTML straight to the page writer. Each tag is driven
   * by hand: reset its page context and parent, set its attributes, then call doStartTag and
   * doEndTag. A SKIP_PAGE end result stops output at that point.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    // The handler map is built before the try so that the finally block always has it to pass to
    // cleanupTaglibLookup. If building the map throws, neither the try nor the finally runs.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. out is then this context's writer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is replaced by pushBody and popBody
      // inside the select and option bodies. The error handler restores out from this field.
      _jspx_out = out;

      // Leading newlines of the page template, written before any tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Any Exception thrown from here on is printed by the matching catch and not rethrown. It
      // therefore never reaches handlePageException, and the response keeps whatever was already
      // written.
      try { // tiles:useAttribute
        out.write(_jsp_string3);
        // One pooled handler serves every useAttribute tag that sets no id. Because it is reused,
        // each use first resets it with setPageContext, setParent and setName before doStartTag.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // On SKIP_PAGE the whole nested block below is bypassed, so no further markup is written
        // for this cell.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          java.lang.String label = null;
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null if the name is absent. The useAttribute tag above is what exposes the
          // Tiles attribute under this name.
          label = (java.lang.String) pageContext.findAttribute("label");
          out.write(_jsp_string4);
          // tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("desc");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            java.lang.String desc = null;
            desc = (java.lang.String) pageContext.findAttribute("desc");
            out.write(_jsp_string5);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("formBean");
            _jspx_th_tiles_useAttribute_2.setName("bean");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              java.lang.String formBean = null;
              formBean = (java.lang.String) pageContext.findAttribute("formBean");
              out.write(_jsp_string5);
              // tiles:useAttribute
              org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_3.setParent(null);
              _jspx_th_tiles_useAttribute_3.setName("readOnly");
              _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
              _jspx_th_tiles_useAttribute_3.doStartTag();
              if (_jspx_th_tiles_useAttribute_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                java.lang.String readOnly = null;
                // readOnly and isRequired are only compared with equalsIgnoreCase("yes") further
                // down. "YES" or "yes" takes the read-only or required path, and any other text
                // takes the other one. A null value throws instead, and the inner catch ends the
                // rendering.
                readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
                out.write(_jsp_string5);
                // tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setName("property");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  java.lang.String property = null;
                  // property serves as the bean property that is shown or edited, as the HTML id
                  // linking the label to the text input, and as the selector for the units
                  // property.
                  property = (java.lang.String) pageContext.findAttribute("property");
                  out.write(_jsp_string5);
                  // tiles:useAttribute
                  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                  _jspx_th_tiles_useAttribute_5.setParent(null);
                  _jspx_th_tiles_useAttribute_5.setName("isRequired");
                  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                  _jspx_th_tiles_useAttribute_5.doStartTag();
                  if (_jspx_th_tiles_useAttribute_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    java.lang.String isRequired = null;
                    isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
                    out.write(_jsp_string5);
                    // tiles:useAttribute
                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_6.setParent(null);
                    // The size attribute is passed unchanged to html:text as the input's width.
                    _jspx_th_tiles_useAttribute_6.setId("size");
                    _jspx_th_tiles_useAttribute_6.setName("size");
                    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_6.doStartTag();
                    if (_jspx_th_tiles_useAttribute_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      java.lang.String size = null;
                      size = (java.lang.String) pageContext.findAttribute("size");
                      out.write(_jsp_string5);
                      // tiles:useAttribute
                      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                      _jspx_th_tiles_useAttribute_7.setParent(null);
                      _jspx_th_tiles_useAttribute_7.setId("units");
                      _jspx_th_tiles_useAttribute_7.setName("units");
                      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                      _jspx_th_tiles_useAttribute_7.doStartTag();
                      if (_jspx_th_tiles_useAttribute_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        java.lang.String units = null;
                        units = (java.lang.String) pageContext.findAttribute("units");
                        out.write(_jsp_string6);
                        // bean:define
                        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_0.setPageContext(pageContext);
                        _jspx_th_bean_define_0.setParent(null);
                        _jspx_th_bean_define_0.setId("bean");
                        _jspx_th_bean_define_0.setName(formBean);
                        _jspx_th_bean_define_0.doStartTag();
                        if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          java.lang.Object bean = null;
                          bean = (java.lang.Object) pageContext.findAttribute("bean");
                          out.write(_jsp_string7);
                          // Picks the bean property the select is bound to. For example, property
                          // "aggregationPeriod" gives "aggregationPeriodUnits", while any other
                          // value, including null, gives "controlCycleMinimumLengthUnits".
                          java.lang.String unitsProperty = ("aggregationPeriod".equals(property) ? "aggregationPeriodUnits" : "controlCycleMinimumLengthUnits");
                          // unitsValues and unitsNames are parallel lists. Entry i of unitsValues
                          // is the option value that is submitted, and entry i of unitsNames is
                          // the message key for that option's text.
                          java.util.Vector unitsValues = new java.util.Vector(3);
                          java.util.Vector unitsNames = new java.util.Vector(3);
                          unitsValues.add("units.seconds");
                          unitsValues.add("units.minutes");
                          unitsValues.add("units.hours");
                          // The names are copied from the values, so each option's text key equals
                          // its value; for example units.minutes is both the value and the key.
                          unitsNames.addAll(unitsValues);               
                          out.write(_jsp_string8);
                          // Read-only path. It writes an optional required marker, the label
                          // message, a line break, and then the property value as plain text
                          // instead of an input.
                          if (readOnly.equalsIgnoreCase("yes")) {
                            out.write(_jsp_string9);
                            // The required marker is an image whose alt text is the
                            // information.required message, written by _jspx_meth_bean_message_0.
                            // A true return means SKIP_PAGE, so the page stops here.
                            if (isRequired.equalsIgnoreCase("yes")) {
                              out.write(_jsp_string10);
                              if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
                                return;
                              }
                              out.write(_jsp_string11);
                            }
                            out.write(_jsp_string12);
                            // bean:message
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(null);
                            // The label attribute is used as a message key, so the text shown is
                            // looked up in the message resources rather than written directly.
                            _jspx_th_bean_message_0.setKey(label);
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jsp_string13);
                            // bean:write
                            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
                            _jspx_th_bean_write_0.setPageContext(pageContext);
                            _jspx_th_bean_write_0.setParent(null);
                            _jspx_th_bean_write_0.setProperty(property);
                            _jspx_th_bean_write_0.setName(formBean);
                            _jspx_th_bean_write_0.doStartTag();
                            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jsp_string14);
                          } else {
                            // Editable path. It opens a span and a label whose for attribute is
                            // the property name, written with print and not escaped, and whose
                            // title is the desc message.
                            out.write(_jsp_string15);
                            out.print( property);
                            out.write(_jsp_string16);
                            // bean:message
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_1.setPageContext(pageContext);
                            _jspx_th_bean_message_1.setParent(null);
                            _jspx_th_bean_message_1.setKey(desc);
                            _jspx_th_bean_message_1.doStartTag();
                            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jsp_string17);
                            // The same required marker as on the read-only path. _jsp_string17
                            // then closes the image's alt attribute and the tag.
                            if (isRequired.equalsIgnoreCase("yes")) {
                              out.write(_jsp_string18);
                              if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) {
                                return;
                              }
                              out.write(_jsp_string17);
                            }
                            // _jsp_string20 after the label message closes the label and the span
                            // and adds a line break, so the input appears on its own line.
                            out.write(_jsp_string19);
                            // bean:message
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_3.setPageContext(pageContext);
                            _jspx_th_bean_message_3.setParent(null);
                            _jspx_th_bean_message_3.setKey(label);
                            _jspx_th_bean_message_3.doStartTag();
                            if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            out.write(_jsp_string20);
                            // Both branches render the same text input and differ only in CSS
                            // class: textEntryRequired when isRequired is "yes", and textEntry
                            // otherwise.
                            if (isRequired.equalsIgnoreCase("yes")) {
                              out.write(_jsp_string21);
                              // html:text
                              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
                              _jspx_th_html_text_0.setPageContext(pageContext);
                              _jspx_th_html_text_0.setParent(null);
                              _jspx_th_html_text_0.setProperty(property);
                              _jspx_th_html_text_0.setName(formBean);
                              _jspx_th_html_text_0.setSize(size);
                              // Setting styleId to property makes the input's id match the for
                              // attribute of the label written above. For example, property
                              // aggregationPeriod gives both the value aggregationPeriod.
                              _jspx_th_html_text_0.setStyleId(property);
                              _jspx_th_html_text_0.setStyleClass("textEntryRequired");
                              _jspx_th_html_text_0.doStartTag();
                              if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              out.write(_jsp_string22);
                            } else {
                              out.write(_jsp_string21);
                              // html:text
                              org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
                              _jspx_th_html_text_1.setPageContext(pageContext);
                              _jspx_th_html_text_1.setParent(null);
                              _jspx_th_html_text_1.setProperty(property);
                              _jspx_th_html_text_1.setName(formBean);
                              _jspx_th_html_text_1.setSize(size);
                              _jspx_th_html_text_1.setStyleId(property);
                              _jspx_th_html_text_1.setStyleClass("textEntry");
                              _jspx_th_html_text_1.doStartTag();
                              if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              out.write(_jsp_string23);
                            }
                            out.write(_jsp_string14);
                          }
                          // Shared by both paths: a label with CSS class hidden, bound to the
                          // select through the id timeInterval, with the desc message as its title
                          // and the label message as its text.
                          out.write(_jsp_string24);
                          // bean:message
                          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_4.setPageContext(pageContext);
                          _jspx_th_bean_message_4.setParent(null);
                          _jspx_th_bean_message_4.setKey(desc);
                          _jspx_th_bean_message_4.doStartTag();
                          if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          out.write(_jsp_string25);
                          // bean:message
                          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_5.setPageContext(pageContext);
                          _jspx_th_bean_message_5.setParent(null);
                          _jspx_th_bean_message_5.setKey(label);
                          _jspx_th_bean_message_5.doStartTag();
                          if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          out.write(_jsp_string26);
                          // html:select
                          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
                          _jspx_th_html_select_0.setPageContext(pageContext);
                          _jspx_th_html_select_0.setParent(null);
                          _jspx_th_html_select_0.setProperty(unitsProperty);
                          _jspx_th_html_select_0.setName(formBean);
                          _jspx_th_html_select_0.setStyleId("timeInterval");
                          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                          // SKIP_BODY leaves the select with no options. EVAL_BODY_INCLUDE writes
                          // the body straight into out. Any other start result buffers the body in
                          // a pushed BodyContent, which is handed to the tag before doInitBody.
                          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_html_select_0.doInitBody();
                            }
                            // The body runs once, and runs again only while doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                              out.write(_jsp_string27);
                              // Writes one option per unit. i=0 gives value units.seconds, i=1
                              // units.minutes and i=2 units.hours, each shown as the message with
                              // that same key.
                              for (int i = 0; i < unitsValues.size(); i++) {
                                java.lang.String value = (String)unitsValues.elementAt(i);
                                java.lang.String name = ((String)unitsNames.elementAt(i)).trim();
                                // A name that is empty after trimming is shown as the none.text
                                // message in the else branch. Every other name is used as its own
                                // message key.
                                if (!name.equals("")) {
                                  out.write(_jsp_string28);
                                  // html:option
                                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                  _jspx_th_html_option_1.setPageContext(pageContext);
                                  _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                                  _jspx_th_html_option_1.setValue(value);
                                  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_html_option_1.doInitBody();
                                    }
                                    do {
                                      // bean:message
                                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                                      _jspx_th_bean_message_6.setPageContext(pageContext);
                                      _jspx_th_bean_message_6.setParent(_jspx_th_html_option_1);
                                      // The message handler's parent is the option, and it writes
                                      // into the current out. When the option pushed a body, that
                                      // text becomes the option's label.
                                      _jspx_th_bean_message_6.setKey(name);
                                      _jspx_th_bean_message_6.doStartTag();
                                      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // popBody runs only when the start result caused a pushBody,
                                    // so each push is paired with exactly one pop and out returns
                                    // to the select's writer.
                                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  out.write(_jsp_string29);
                                } else {
                                  // The same option protocol as above, with the none.text message
                                  // written by _jspx_meth_bean_message_2 as the option's text.
                                  out.write(_jsp_string28);
                                  // html:option
                                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                  _jspx_th_html_option_0.setPageContext(pageContext);
                                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                  _jspx_th_html_option_0.setValue(value);
                                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_html_option_0.doInitBody();
                                    }
                                    do {
                                      if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_option_0, pageContext))
                                        return;
                                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                                  }
                                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  out.write(_jsp_string30);
                                }
                              }
                              out.write(_jsp_string14);
                              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            }
                            while (true);
                            // Restores the writer that was in use before the select's pushBody, so
                            // the closing markup goes to the page and not into the select's
                            // buffer.
                            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = pageContext.popBody();
                          }
                          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          // Closes the table cell that _jsp_string8 opened.
                          out.write(_jsp_string31);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      catch (Exception ex) {ex.printStackTrace();}

    } catch (java.lang.Throwable t) {
      // Reached by Errors and other non-Exception Throwables from the tag block, and by any
      // failure in the setup before it. SkipPageException takes the quiet branch; everything else
      // goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body content when the failure happened, so it is reset
        // to the top-level writer before its buffer is touched.
        out = _jspx_out;
        // Clears output that is still in the buffer, so the error handling does not follow a
        // half-written cell. With NO_BUFFER there is nothing to clear.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
      	// Other SkipPageExceptions are ignored. WsSkipPageException additionally gets its
      	// printStackTraceIfTraceEnabled call.
      	if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
      		((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      	}
      }
    } finally {
      // The page context is released only if the factory was obtained. The tag handlers are handed
      // back even when rendering failed or returned early.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);

    }
  }
  
	/**
	 * Returns the static array itself, so every caller sees the same four entries.
	 */
	public java.lang.String[] getDependants(){
		return _jspx_dependants;
	}
	/**
	 * Returns _jspx_classVersion, which is fixed at "unknown".
	 */
	public java.lang.String getVersionInformation(){
		return _jspx_classVersion;
	}
	/**
	 * Always false, from _jspx_isDebugClassFile.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
  /**
   * Asks getTagHandler for one handler per distinct tag configuration, passing the request, a pool
   * key and the handler class name. Each handler is stored under the local name that _jspService
   * looks up. There are two useAttribute entries: _0 for tags without an id and _1 for tags with
   * one.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) { 
    java.util.HashMap tagMap = new java.util.HashMap();
    // tiles:useAttribute
    tagMap.put("_jspx_th_tiles_useAttribute_0",
    	(org.apache.struts.taglib.tiles.UseAttributeTag)
    		getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // tiles:useAttribute
    tagMap.put("_jspx_th_tiles_useAttribute_1",
    	(org.apache.struts.taglib.tiles.UseAttributeTag)
    		getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // bean:define
    tagMap.put("_jspx_th_bean_define_0",
    	(org.apache.struts.taglib.bean.DefineTag)
    		getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    // bean:message
    tagMap.put("_jspx_th_bean_message_0",
    	(org.apache.struts.taglib.bean.MessageTag)
    		getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    // bean:write
    tagMap.put("_jspx_th_bean_write_0",
    	(org.apache.struts.taglib.bean.WriteTag)
    		getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    // html:text
    tagMap.put("_jspx_th_html_text_0",
    	(org.apache.struts.taglib.html.TextTag)
    		getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    // html:select
    tagMap.put("_jspx_th_html_select_0",
    	(org.apache.struts.taglib.html.SelectTag)
    		getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    // html:option
    tagMap.put("_jspx_th_html_option_0",
    	(org.apache.struts.taglib.html.OptionTag)
    		getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

    // The map is a new one for each call, so requests never share a map even when the handlers
    // inside them are pooled.
    return tagMap;
  }
  /**
   * Hands each handler back through putTagHandler under the pool key it was fetched with. The keys
   * and map names must stay in step with initTaglibLookup, or a handler goes back under the wrong
   * key.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap tagMap) { 
    // tiles:useAttribute
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_0"));
    // tiles:useAttribute
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_1"));
    // bean:define
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)tagMap.get("_jspx_th_bean_define_0"));
    // bean:message
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagMap.get("_jspx_th_bean_message_0"));
    // bean:write
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)tagMap.get("_jspx_th_bean_write_0"));
    // html:text
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag)tagMap.get("_jspx_th_html_text_0"));
    // html:select
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag)tagMap.get("_jspx_th_html_select_0"));
    // html:option
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)tagMap.get("_jspx_th_html_option_0"));
  }
	/**
	 * Fixed version text returned by getVersionInformation.
	 */
	static private java.lang.String _jspx_classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; nothing in this class changes it.
	 */
	static private boolean _jspx_isDebugClassFile = false;
  
  /**
   * Writes the information.required message through the shared message handler. It returns true
   * only when doEndTag asks to skip the rest of the page, so the caller can return at once.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * The same as _jspx_meth_bean_message_0, used for the required marker on the editable path.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the none.text message with the given option tag as the message tag's parent, so the
   * text becomes that option's label. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_2.setKey("none.text");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * HTML fragments written between tag calls. They are filled once by the static block below and
   * reused, unchanged, by every request.
   */
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string11;
  static {
    // Several fragments end inside an open attribute (for, title or alt). The value written right
    // after each one completes the attribute, and the next fragment closes its quote.
    _jsp_string4 = "\r\n   ".toCharArray();
    _jsp_string27 = "\n                ".toCharArray();
    _jsp_string20 = "\r\n\t\t      \t\t</label>\r\n\t\t      </span><br />\r\n\r\n   \t\t      ".toCharArray();
    _jsp_string19 = "\r\n\t\t             \t".toCharArray();
    _jsp_string9 = "\r\n\t\t            ".toCharArray();
    _jsp_string23 = "\r\n\t          ".toCharArray();
    _jsp_string7 = "\n   \n    ".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string25 = "\">\r\n             \t".toCharArray();
    _jsp_string15 = "\r\n              <span class=\"requiredField\">\r\n\t\t\t\t\t<label for=\"".toCharArray();
    _jsp_string26 = "\r\n      \t\t</label>\n            ".toCharArray();
    // Required-marker image. The information.required message fills its alt value, and
    // _jsp_string11 closes it on the read-only path.
    _jsp_string10 = "\r\n\t\t                   <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    // The same image for the editable path, where _jsp_string17 closes the alt value.
    _jsp_string18 = "\r\n\t\t\t                   <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string21 = "\r\n                ".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    _jsp_string3 = "\n\r\n   ".toCharArray();
    _jsp_string12 = " \r\n\t               ".toCharArray();
    _jsp_string22 = "\r\n              ".toCharArray();
    // Opens the table cell that holds the whole layout. _jsp_string31 closes it.
    _jsp_string8 = "\n  \r\n    <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>   \n                    \n            ".toCharArray();
    _jsp_string29 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string6 = "\n    \n   ".toCharArray();
    _jsp_string13 = "<br />\n                   ".toCharArray();
    // The hidden label for the select. Its title value is filled by the desc message and closed by
    // _jsp_string25.
    _jsp_string24 = "\n\r\n\t\t\t<label class=\"hidden\" for=\"timeInterval\" title=\"".toCharArray();
    _jsp_string17 = "\">\r\n\t\t\t            ".toCharArray();
    _jsp_string28 = "\n\t\t\t\t\t         ".toCharArray();
    _jsp_string30 = "\n\n                 \t".toCharArray();
    _jsp_string31 = "\r\n  </td>\r\n  \n".toCharArray();
    _jsp_string14 = "\n            ".toCharArray();
    _jsp_string16 = "\" title=\"".toCharArray();
    _jsp_string11 = "\">\r\n\t\t            ".toCharArray();
  }
}
