/*
 * Renders one step of a dynamic-cluster creation form as HTML: a small script, a drop-down of
 * server types with localized labels, and a required name text field drawn by an inserted layout
 * page. All rendering happens in _jspService. Before its try block it borrows one handler per tag
 * type through initTaglibLookup, and in its finally block it returns them through
 * cleanupTaglibLookup, so a single instance serves every use of that tag type within a request.
 * The options come from the dynamicClusterServerTypes property of the bean named by the actionForm
 * attribute. Each non-blank entry is mapped to display text with the request locale and the
 * application's message resources, and a blank entry becomes a "none" option.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.middlewareserver.MiddlewareServerUtils;

import org.apache.struts.util.MessageResources;

/**
 * Servlet that writes the page. Its only instance state is static and fixed at class load, so
 * concurrent requests share nothing through fields. Everything per request lives in locals of
 * _jspService or in the handler map built for that call.
 */
public final class _CreateDynamicCluster extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Tag library descriptors that the page depends on, each entry a path and a timestamp joined by
   * '^'. The array is filled once in the static block below and handed out as-is by getDependants.
   */
  private static java.lang.String _jspx_dependants[];
  /**
   * Reported by getVersionInformation. It is never reassigned in this class.
   */
  private static String classVersion="unknown";
  /**
   * Reported by isDebugClassFile and always false here.
   */
  private static boolean debugClassFile=false;

  static {
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what later
   * callers see.
   */
  public java.lang.String[] getDependants() {

    return _jspx_dependants;

  }


public String  getVersionInformation()
  {
    return classVersion;	
   }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Line-break text that is written many times, held as char arrays so each write reuses the same
   * buffer instead of building a new string.
   */
  private static final char[] _jspx_rtext1 = "\r\n"
    .toCharArray();
  private static final char[] _jspx_rtext2 = "\r\n\r\n"
    .toCharArray();

  /**
   * Writes the whole page for one request. It borrows tag handlers before the try block, runs each
   * tag as setPageContext and setParent, then attribute setters, doStartTag, an optional body loop
   * and doEndTag, and returns the handlers in finally. A SKIP_PAGE result from any doEndTag ends
   * the page at once with a return, and finally still releases the page context and hands the
   * handlers back.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext  application = null;
    javax.servlet.ServletConfig   config = null;
    javax.servlet.jsp.JspWriter jspOut = null;
    javax.servlet.jsp.JspWriter out = null;
    // This call sits outside the try block, so if it throws, the exception leaves this method
    // directly and the finally block does not run.
    java.util.HashMap _jspx_th_tagHandler_lookup = initTaglibLookup(request);


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Standard JSP arguments: no error page URL, a session is required so getSession below
      // yields one, an 8192-byte output buffer, and autoflush on. Because the buffer exists, the
      // catch block can discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can restore the page's own writer after out has been rebound to a
      // pushed BodyContent.
      jspOut = out;

      // Line breaks that stand between the page's directives. They reach the client as blank lines
      // ahead of the script.
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext2);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext2);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext1);
      out.write(_jspx_rtext2);

    // Looks up the actionForm attribute and exposes it as a String. The value is the name of the
    // form bean that the iterate tag and the inserted layout later read.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:useAttribute
    java.lang.String actionForm = null;
    // findAttribute searches page, request, session and application scope in that order and
    // returns null if no scope has the name. A null here flows into setName on the iterate tag and
    // into the bean value of the layout.
    actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      // The script shows the element with id "name" for every type: no later step asks for the name.
      // The select below calls it on click and key press.
      out.write("\r\n\r\n<script language=\"JavaScript\">\r\nfunction dynamicClusterServerTypeChanged() {\r\n  //When the server type is changed show/hide name.\r\n  var selectedServerType = document.forms[0].dynamicClusterServerType.value\r\n\r\n  {\r\n      document.getElementById(\"name\").style.display = \"block\";\r\n  }\r\n}\r\n</script>\r\n\r\n");

   // Both start empty, and only the branch that finds its prefix fills one of them. They feed the
   // setPluginInformation tag below.
   java.lang.String pluginId = "";
   java.lang.String pluginContextRoot = "";

   // Parses a fixed "key=value" string. Trace: indexOf("pluginId=") is 0, so pluginId becomes the
   // substring after 0+9 characters, which is "com.ibm.ws.console.dynamiccluster". 9 is the length
   // of "pluginId=", just as 18 is the length of "pluginContextRoot=". Since the index is 0, the
   // prefix step is skipped and pluginContextRoot stays empty.
   String plugin = "pluginId=com.ibm.ws.console.dynamiccluster";
   if (plugin != ""){

       int index = plugin.indexOf("pluginId=");
       if(index>=0){
          pluginId = plugin.substring(index+9);
          if(index != 0)
              plugin.substring(0,index);
        }else{
           index = plugin.indexOf("pluginContextRoot=");
           if(index>=0){
             pluginContextRoot = plugin.substring(index+18);
             if(index != 0)
               plugin.substring(0,index);
           }
        }
   }

   // The session must hold this attribute. If it is absent, cform is null, the next line throws a
   // NullPointerException, and the catch block sends it to the page's exception handling.
   com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm cform = (com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm)session.getAttribute("CreateDynamicClusterManagementForm");

   boolean _isForeignServer = cform.isForeignServer();
  

   // Message resources that the framework keeps in application scope under this key. Together with
   // the request locale, they turn each server type into display text in the option loop.
   MessageResources _messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

   // The client's preferred locale from the request. If the client sends none, the servlet API
   // returns the server's default locale.
   java.util.Locale _loc = request.getLocale();

   String displayName = "";

      out.write(_jspx_rtext1);

    // Receives the pluginId and pluginContextRoot parsed above. The setters must run before
    // doStartTag, because the tag acts on them there.
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_tagHandler_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  ibmcommon:setPluginInformation

      out.write(_jspx_rtext1);

    // A body-less tag that takes only the page context. Its effect lies inside the tag class.
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tagHandler_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  ibmcommon:detectLocale

      out.write("\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t\t<tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t   <label for=\"serverType\" title='");

    // Writes the localized text for this key inside the label's single-quoted title attribute. If
    // that text contains a single quote, the quote ends the attribute early.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandler_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.create.select.type.desc");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  bean:message

      out.write("'>\r\n\t\t     ");

    // Uses the same handler instance as the message above, because the lookup map holds one
    // handler per tag type. setKey overwrites the earlier key, so each use must set every property
    // it relies on.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandler_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("dynamiccluster.wizard.steps.create.select.type");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  bean:message

      out.write("\r\n\t\t   </label>           <br />\r\n\t\t   ");

    // Binds the drop-down to the form property dynamicClusterServerType. Size 1 makes it a
    // single-line list. The styleId and property match the field name that the script reads
    // through document.forms[0].
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tagHandler_lookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("dynamicClusterServerType");
    _jspx_th_html_select_0.setSize("1");
    _jspx_th_html_select_0.setStyleId("dynamicClusterServerType");
    _jspx_th_html_select_0.setOnclick("dynamicClusterServerTypeChanged()");
    _jspx_th_html_select_0.setOnkeypress("dynamicClusterServerTypeChanged()");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Standard body protocol. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body
    // straight to the current writer. Any other result makes the page push a BodyContent and
    // rebind out to it, so the body is buffered for the tag until the matching popBody restores
    // the outer writer. Pushes and pops must nest in the same order.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Runs the body at least once and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t\t     ");

    // Nested in the select so that each option it produces lands inside that select. The id makes
    // the tag publish each element of the bean's dynamicClusterServerTypes property under the name
    // dynamicClusterServerType.
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_tagHandler_lookup.get("_jspx_th_logic_iterate_0");
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
    _jspx_th_logic_iterate_0.setId("dynamicClusterServerType");
    _jspx_th_logic_iterate_0.setName(actionForm);
    _jspx_th_logic_iterate_0.setProperty("dynamicClusterServerTypes");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.Object dynamicClusterServerType = null;
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // Reads the first element, which the tag published during doStartTag.
      dynamicClusterServerType = (java.lang.Object) pageContext.findAttribute("dynamicClusterServerType");
      int evalIterateBody;
      do {
        out.write("\r\n\t\t\t\t");
// Every element must be a String: a null element throws a NullPointerException on trim, and any
// other type throws a ClassCastException. Trimming makes an all-blank entry count as empty, so "
// " takes the else branch and " X " is used as "X".
String type = ((String)dynamicClusterServerType).trim();
if (!type.equals("")){
		   	// Maps the trimmed type to display text with the request locale and the message
		   	// resources. The raw type still serves as the option's value.
		   	java.lang.String displayValue = MiddlewareServerUtils.mapFromServerType(type,_loc,_messages);
		   	
        out.write("\r\n\t\t\t\t\t    ");

    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tagHandler_lookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_html_option_0.setValue(type);
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // JspWriter.print writes the text "null" when displayValue is null, so an unmapped type
        // shows that word as its label.
        out.print(displayValue);
      } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  html:option

        out.write("\r\n\t\t\t  \t ");

		} else{

        out.write("\r\n\t\t\t  \t        ");

    // The empty-type branch reuses the single option handler, with the empty trimmed type as its
    // value.
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tagHandler_lookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_html_option_1.setValue(type);
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {

    // Nested in the option, so the localized "none.text" message becomes the option's label. When
    // that option buffers its body, the message is written into its BodyContent.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandler_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_html_option_1);
    _jspx_th_bean_message_2.setKey("none.text");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  bean:message

      } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  html:option

        out.write("\r\n\t\t\t   \t ");

}

        out.write("\r\n\t\t     ");
        // doAfterBody advances the iteration. EVAL_BODY_AGAIN means a further element has been
        // published, and the next line reads it before the loop repeats.
        evalIterateBody = _jspx_th_logic_iterate_0.doAfterBody();
        // The iterate tag republishes the current element on each pass
        dynamicClusterServerType = (java.lang.Object) pageContext.findAttribute("dynamicClusterServerType");
      } while (evalIterateBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  logic:iterate

        out.write("\r\n\t\t   ");
        // The select body normally runs once. The loop repeats only if the tag asks for another
        // pass.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  html:select
      out.write("\t\t\r\n\t\t   ");
// The initial visibility of the "name" block must match dynamicClusterServerTypeChanged: shown for
// every server type. The element id "name" is shared with that script.
      out.write("\r\n   \t\t   <tbody id=\"name\" style=\"display:block\">\r\n   \t\t   ");
      // Opens the row inside the "name" block that holds the text field.
      out.write("\r\n   \t\t    <tr>\r\n\t\t     ");

    // Includes the text-field layout page with flush off, so the response buffer is not flushed
    // before the include. The put tags in the body pass named values to that layout. This body is
    // written to the current writer with no BodyContent push.
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n               ");

    // The put handler is reused for all eight values. Each use sets a new name and value and
    // finishes with doEndTag before the next one begins.
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    // "name" here is the form property the field edits. It matches the id of the block that the
    // script shows.
    _jspx_th_tiles_put_0.setValue("name");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:put
      out.write("\r\n               ");

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("isReadOnly");
    _jspx_th_tiles_put_1.setValue("no");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:put
      out.write("\r\n               ");

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("yes");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:put
      out.write("\r\n               ");

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("dynamiccluster.name.displayName");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:put
      out.write("\r\n               ");

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("desc");
    _jspx_th_tiles_put_4.setValue("dynamiccluster.name.description");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:put
      out.write("\r\n               ");

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("size");
    // Passed as the string "30", like the other put values.
    _jspx_th_tiles_put_5.setValue("30");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:put
      out.write("\r\n               ");

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("units");
    _jspx_th_tiles_put_6.setValue("");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:put
      out.write("\r\n               ");

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("bean");
    // Hands the layout the same bean name that the iterate tag read, so the field and the
    // drop-down use one form bean.
    _jspx_th_tiles_put_7.setValue(actionForm);
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:put
      out.write("\r\n\t\t     ");
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    //  tiles:insert
      out.write("\r\n\t\t    </tr>\r\n\t\t   </tbody>\r\n          </td>\r\n\t\t</tr>\r\n\t</tbody>\r\n</table>\r\n");
    }

    catch (Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is not treated as an error. For
      // any other throwable, out is reset to the page's own writer, dropping any pushed
      // BodyContent, and buffered output is cleared so that partial HTML does not precede the
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = jspOut;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        // pageContext is null only if the failure came before getPageContext returned. In that
        // case the throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // finally runs after normal completion, after each SKIP_PAGE return and after any caught
      // failure. The page context is released only when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tagHandler_lookup);
    }
  }

  /**
   * Builds a per-request map from the local handler names used in _jspService to instances that
   * getTagHandler supplies. Each instance is requested under a pool key made of the class name and
   * a fixed suffix. One entry exists per tag type, nine in all, even where the page uses a tag
   * type several times.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_th_tagHandler_lookup = new java.util.HashMap();

  _jspx_th_tagHandler_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_th_tagHandler_lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
  _jspx_th_tagHandler_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  _jspx_th_tagHandler_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th_tagHandler_lookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1602189700", "org.apache.struts.taglib.html.SelectTag"));
  _jspx_th_tagHandler_lookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
  _jspx_th_tagHandler_lookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
  _jspx_th_tagHandler_lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
  _jspx_th_tagHandler_lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    return _jspx_th_tagHandler_lookup;
  }

  /**
   * Returns each of the nine handlers through putTagHandler under the same pool key that
   * initTaglibLookup used. If a key is changed in one method, it must be changed in the other to
   * match.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_tagHandler_lookup)
  {
   putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
      (org.apache.struts.taglib.tiles.UseAttributeTag)
      _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_useAttribute_0"));

   putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
      (com.ibm.ws.console.taglib.common.PluginInformationTag)
      _jspx_th_tagHandler_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));

   putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
      (com.ibm.ws.console.taglib.common.DetectLocaleTag)
      _jspx_th_tagHandler_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));

   putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (org.apache.struts.taglib.bean.MessageTag)
      _jspx_th_tagHandler_lookup.get("_jspx_th_bean_message_0"));

   putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1602189700",
      (org.apache.struts.taglib.html.SelectTag)
      _jspx_th_tagHandler_lookup.get("_jspx_th_html_select_0"));

   putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
      (org.apache.struts.taglib.logic.IterateTag)
      _jspx_th_tagHandler_lookup.get("_jspx_th_logic_iterate_0"));

   putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
      (org.apache.struts.taglib.html.OptionTag)
      _jspx_th_tagHandler_lookup.get("_jspx_th_html_option_0"));

   putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
      (org.apache.struts.taglib.tiles.InsertTag)
      _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_insert_0"));

   putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
      (org.apache.struts.taglib.tiles.PutTag)
      _jspx_th_tagHandler_lookup.get("_jspx_th_tiles_put_0"));

   }

}
