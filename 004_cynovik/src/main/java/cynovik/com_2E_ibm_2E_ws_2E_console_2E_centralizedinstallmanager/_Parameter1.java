/*
 * Renders one wizard page fragment that shows the first special parameter of an install wizard
 * form kept in the HTTP session, with one input row for each of that parameter's names. The
 * service method reads the form's session key from a tiles attribute, fetches the form, and writes
 * fixed HTML chunks (static char arrays filled in the static block) interleaved with Struts tag
 * handlers. Those handlers come from a per-request pool map that initTaglibLookup fills and
 * cleanupTaglibLookup hands back in the finally block, so each pool key the page reads must exist
 * in both. The parameter's prompt type picks the widget: a text or password entry, a checkbox
 * paired with a hidden "false" field, or, for a node picker, a table of radio buttons for each
 * install target.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.websphere.management.Session;
import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.xd.cimgr.controller.SpecialParameter;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Servlet page class on the WebSphere JSP runtime base; JspClassInformation lets the runtime ask
 * for dependants, version text and the debug flag.
 */
public final class _Parameter1 extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

	/**
	 * Tag library descriptor entries filled once in the static block; each joins a descriptor path
	 * and its modification data with "^".
	 */
	private static java.lang.String[] _jspx_dependants;

	/**
	 * Hands back the static array itself rather than a copy, so every caller shares the same
	 * array.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

  /** 
 * Version information reported for this page class
 */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  /** 
 * Whether this class file was compiled with debug information
 */
  private static boolean _jspx_isDebugClassFile = false;

  /** 
 * Returns the version information reported for this page class
 */
  public java.lang.String getVersionInformation() { 
  
    // Reads the static field through this; it is only assigned at its declaration, so the result
    // is "unknown".
    return this._jspx_classVersion; 
  
  }

  /** 
 * Returns whether this class file was compiled with debug information
 */
  public boolean isDebugClassFile() { 
  
    // Only assigned at its declaration, so this returns false.
    return this._jspx_isDebugClassFile; 
  
  }

  /** 
 * JSP service method.
 */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
  
    // Each local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // The pool is built before the try, so the finally block always has a map to return handlers
    // from; if this call throws, there is nothing to clean up.
    java.util.HashMap tagPool = initTaglibLookup(request);
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are servlet, request, response, no error page URL, session required, an
      // 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // out can later be swapped for a pushed body writer; _jspx_out keeps the original writer so
      // the error path can clear the real buffer.
      out = pageContext.getOut();
      _jspx_out = out;
      // Leading chunks that contain only line breaks.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out
          .write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      // The useAttribute tag exposes the tiles attribute "actionForm" as a page attribute, which
      // findAttribute reads back below.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagPool
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0
          .setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the response at once; the return still runs the finally block, so the page
      // context and handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // actionForm is the session attribute name of the wizard form; it is used both to fetch the
      // form and as the bean name for each input tag.
      java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string3);
      // If no form is stored under that name, iwForm is null and the next call throws; the catch
      // block passes that to handlePageException.
      InstallWizardForm iwForm = (InstallWizardForm) session
          .getAttribute(actionForm);
      SpecialParameter[] parameterList = 
    	  iwForm.getSpecialParameters();

      //initialize the parameter page at 0
      iwForm.setParameterPage(0);
      // The page index is reset to 0 on every render, so this always shows the first special
      // parameter; an empty array makes index 0 throw and reach the error handler.
      SpecialParameter parameter = parameterList[iwForm
          .getParameterPage()];
      String[] names = parameter.getParameterNames();
      // The request's locale picks the language for the description and each prompt.
      Locale locale = request.getLocale();

      out.write(_jsp_string4);
      out.print(parameter.getDescription(locale));
      out.write(_jsp_string5);

      // With no names, only the description table and the trailing chunk are written; the field
      // table and its closing tags appear only inside this block.
      if (names != null && names.length > 0) {

      out.write(_jsp_string6);
      // One table row per parameter name, in array order.
      for (int i = 0; i < parameter.getParameterNames().length; i++) {
        out.write(_jsp_string7);

        String paramName = parameter.getParameterNames()[i];
        // Struts mapped-property syntax: a name such as dbPwd gives "paramMap(dbPwd)", so each
        // input binds to that key of the form's parameter map.
        String property = new StringBuffer("paramMap(").append(paramName)
            .append(")").toString();
        Object value = iwForm.getParamMap().get(paramName);
        String stringValue = null; //property value

        // A missing key or a non-String value leaves stringValue null, and that null is passed as
        // the tag's value.
        if (value instanceof String)
          stringValue = (String) value;

        out.write(_jsp_string8);
        // The prompt text serves as both the label content and its title attribute below.
        String description = parameter.getParameterPrompt(paramName, locale);
        out.write(_jsp_string9);
        // The prompt type belongs to the whole parameter, not to each name, so all names of one
        // parameter get the same kind of widget; a null prompt type throws here.
        if (parameter.getPromptType().equals("EntryField")) {
          out.write(_jsp_string10);
          out.print(paramName);
          out.write(_jsp_string11);
          out.print(description);
          out.write(_jsp_string12);
          out.print(description);
          out.write(_jsp_string13);
          // parameter names that look like passwords get a masked field
          if (paramName.toUpperCase().contains("PWD") || paramName.toUpperCase().contains("PASSWORD")) {
            // The test ignores case: dbPwd becomes DBPWD and contains PWD, and adminPasswordHint
            // contains PASSWORD, so both get a password field.
            out.write(_jsp_string14);
            //  html:password
            org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = null;
            // The same pooled handler serves every password name in the loop, so each attribute is
            // set again before doStartTag.
            _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) tagPool
                .get("_jspx_th_html_password_0");
            _jspx_th_html_password_0.setPageContext(pageContext);
            _jspx_th_html_password_0.setParent(null);
            _jspx_th_html_password_0.setName(actionForm);
            _jspx_th_html_password_0.setProperty(property);
            _jspx_th_html_password_0.setSize("20");
            _jspx_th_html_password_0
                .setValue(stringValue);
            _jspx_th_html_password_0.setStyleClass("textentry");
            _jspx_th_html_password_0.setStyleId(paramName);
            _jspx_th_html_password_0.doStartTag();
            if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string15);
          } else {
            out.write(_jsp_string14);
            //  html:text
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
            _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) tagPool
                .get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setName(actionForm);
            _jspx_th_html_text_0.setProperty(property);
            _jspx_th_html_text_0.setSize("20");
            _jspx_th_html_text_0
                .setValue(stringValue);
            _jspx_th_html_text_0.setStyleClass("textentry");
            _jspx_th_html_text_0.setStyleId(paramName);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string15);         
          }
        } else if (parameter.getPromptType().equals("CheckBox")) {
          // Checkbox branch: a multibox plus a hidden field bound to the same property, then a
          // label beside them.
          out.write(_jsp_string16);
          //  html:multibox
          org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = null;
          _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) tagPool
              .get("_jspx_th_html_multibox_0");
          _jspx_th_html_multibox_0.setPageContext(pageContext);
          _jspx_th_html_multibox_0.setParent(null);
          _jspx_th_html_multibox_0.setName(actionForm);
          _jspx_th_html_multibox_0.setProperty(property);
          // The box submits "true" for this property only while it is checked.
          _jspx_th_html_multibox_0.setValue("true");
          _jspx_th_html_multibox_0
              .setStyleClass("chkbox");
          _jspx_th_html_multibox_0.setStyleId(paramName);
          _jspx_th_html_multibox_0.doStartTag();
          if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string17);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
          _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) tagPool
              .get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_0.setPageContext(pageContext);
          _jspx_th_html_hidden_0.setParent(null);
          _jspx_th_html_hidden_0.setName(actionForm);
          _jspx_th_html_hidden_0.setProperty(property);
          // Browsers send nothing for an unchecked box, so this hidden "false" under the same
          // property means the map key still receives a value when the box is cleared.
          _jspx_th_html_hidden_0.setValue("false");
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string18);
          out.print(paramName);
          out.write(_jsp_string11);
          out.print(description);
          out.write(_jsp_string19);
          out.print(description);
          out.write(_jsp_string20);
        } else if(parameter.isNodePicker()){  // special case for the node picker
          out.write(_jsp_string21);
          // Each message helper returns true when its tag asks to skip the rest of the page, and
          // the method then stops.
          if (_jspx_meth_bean_message_0(tagPool, pageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_bean_message_1(tagPool, pageContext))
            return;
          out.write(_jsp_string23);
          // Initialize the selectedNodeMap. Will be populated in IterateTag
          iwForm.setSelectedNodeMap(new HashMap());

          // Session shared by the node lookups of all install targets below
          Session rSession = new com.ibm.websphere.management.Session(((com.ibm.ws.sm.workspace.WorkSpace)session.getAttribute("workspace")).getUserName(), true);
          // The iterate tag walks the form's installTargetDetailFormList, exposing each element as
          // "loop" and its index as "j".
          out.write(_jsp_string24);
          //  logic:iterate
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
          _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) tagPool
              .get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(null);
          _jspx_th_logic_iterate_0.setId("loop");
          _jspx_th_logic_iterate_0.setIndexId("j");
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          // SKIP_BODY, as with an empty list, writes no rows, but doEndTag is still called below.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For buffered evaluation, output goes to a pushed body writer until the matching
            // popBody after the loop.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Both scripting variables are read again after each doAfterBody, because the tag
            // moves them to the next element.
            java.lang.Object loop = pageContext.findAttribute("loop");
            java.lang.Integer j = (java.lang.Integer) pageContext.findAttribute("j");
            do {
              out.write(_jsp_string24);
              InstallTargetDetailForm itdForm = (InstallTargetDetailForm)loop;
              String key = itdForm.getHostname();
              itdForm.getNodeNames();
              // Each target's node list is looked up by its hostname through the shared management
              // session; the list must not be null, since isEmpty is called on it.
              List nodeList = parameter.getNodeList(key, rSession);
              out.write(_jsp_string25);
              out.print(key);
              out.write(_jsp_string26);

              // Set the first radio button selected
              if (!nodeList.isEmpty()) iwForm.getSelectedNodeMap().put(j.toString(), (String)nodeList.get(0) );

              // All radios of one target share one property; with j = 2 it is
              // "selectedNodeMap(2)", so they form one group, and the map entry "2" set above to
              // the first node preselects that radio.
              for (int k=0; k < nodeList.size() ; k++) {
                String nodeValue = (String)nodeList.get(k);
                String property2 = new StringBuffer("selectedNodeMap(").append(j).append(")").toString();
                out.write(_jsp_string27);
                //  html:radio
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
                _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) tagPool
                    .get("_jspx_th_html_radio_0");
                _jspx_th_html_radio_0.setPageContext(pageContext);
                // The iterate tag is set as the radio's parent; unlike the other input tags, no
                // bean name is set on it.
                _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_html_radio_0.setProperty(property2);
                _jspx_th_html_radio_0.setValue(nodeValue);
                int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                  }
                  // The body writes the node name as visible text after the radio input.
                  do {
                    out.write(_jsp_string28);
                    out.print(nodeValue);
                    out.write(_jsp_string29);
                  } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string30);
              }
              out.write(_jsp_string31);
              // doAfterBody moves to the next list element; any result other than EVAL_BODY_AGAIN
              // ends the loop.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              loop = pageContext.findAttribute("loop");
              j = (java.lang.Integer) pageContext.findAttribute("j");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Closes the node selection table once every target row is written.
          out.write(_jsp_string32);
        } // end if give node selection list
        // Closes the cell and row of the current parameter name.
        out.write(_jsp_string33);

      }

      // Closes the field table opened before the loop.
      out.write(_jsp_string34);
    }
      out.write(_jsp_string35);
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop; any other throwable discards buffered output
      // and goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      } finally {
        // The finally block releases the page context and returns pooled handlers on every exit
        // path, including the early SKIP_PAGE returns.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, tagPool);
      }
    
  }
  /**
   * Static HTML chunks, each filled once in the static block and written in the order the service
   * method needs.
   */
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string27;
  /**
   * No expression-language functions are mapped; it is set to null in the static block.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Borrows one handler for each tag kind from the request-level store through getTagHandler,
   * keyed by class name plus suffix; the pool keys here are the ones _jspService and the helper
   * methods read.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {

		java.util.HashMap tagPool = new java.util.HashMap();

		// Both message helpers read the handler stored under "_jspx_th_bean_message_0", so one
		// message handler serves both header cells.
		tagPool.put(
			"_jspx_th_tiles_useAttribute_0",
			(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));

		tagPool.put(
			"_jspx_th_html_password_0",
			(org.apache.struts.taglib.html.PasswordTag) getTagHandler(
				request,
				"org.apache.struts.taglib.html.PasswordTag_-1881829492",
				"org.apache.struts.taglib.html.PasswordTag"));

    tagPool.put(
      "_jspx_th_html_text_0",
      (org.apache.struts.taglib.html.TextTag) getTagHandler(
        request,
        "org.apache.struts.taglib.html.TextTag_542599186",
        "org.apache.struts.taglib.html.TextTag"));

    tagPool.put(
      "_jspx_th_html_multibox_0",
      (org.apache.struts.taglib.html.MultiboxTag) getTagHandler(
        request,
        "org.apache.struts.taglib.html.MultiboxTag_-120074760",
        "org.apache.struts.taglib.html.MultiboxTag"));

    tagPool.put(
      "_jspx_th_html_hidden_0",
      (org.apache.struts.taglib.html.HiddenTag) getTagHandler(
        request,
        "org.apache.struts.taglib.html.HiddenTag_469290719",
        "org.apache.struts.taglib.html.HiddenTag"));
        
    tagPool.put(
      "_jspx_th_bean_message_0", 
      (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
        request,
        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));

    tagPool.put(
      "_jspx_th_logic_iterate_0", 
      (org.apache.struts.taglib.logic.IterateTag) getTagHandler(
        request,
        "org.apache.struts.taglib.logic.IterateTag_-1349461044",
        "org.apache.struts.taglib.logic.IterateTag"));

    tagPool.put(
      "_jspx_th_html_radio_0", 
      (org.apache.struts.taglib.html.RadioTag) getTagHandler(
        request,
        "org.apache.struts.taglib.html.RadioTag_1752640809",
        "org.apache.struts.taglib.html.RadioTag"));
 
		return tagPool;
  }

  /**
   * Hands each pooled handler back under the same store key it was borrowed with; these key
   * strings have to match initTaglibLookup exactly.
   */
  private void cleanupTaglibLookup(
		javax.servlet.http.HttpServletRequest request,
		java.util.HashMap tagPool) {

		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			(org.apache.struts.taglib.tiles.UseAttributeTag) tagPool.get(
				"_jspx_th_tiles_useAttribute_0"));

		putTagHandler(
			request,
			"org.apache.struts.taglib.html.PasswordTag_-1881829492",
			(org.apache.struts.taglib.html.PasswordTag) tagPool.get(
				"_jspx_th_html_password_0"));
				
    putTagHandler(
      request,
      "org.apache.struts.taglib.html.TextTag_542599186",
      (org.apache.struts.taglib.html.TextTag) tagPool.get(
        "_jspx_th_html_text_0"));

    putTagHandler(
      request,
      "org.apache.struts.taglib.html.MultiboxTag_-120074760",
      (org.apache.struts.taglib.html.MultiboxTag) tagPool.get(
        "_jspx_th_html_multibox_0"));

    putTagHandler(
      request,
      "org.apache.struts.taglib.html.HiddenTag_469290719",
      (org.apache.struts.taglib.html.HiddenTag) tagPool.get(
        "_jspx_th_html_hidden_0"));
				
    putTagHandler(
	  request,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (org.apache.struts.taglib.bean.MessageTag) tagPool.get(
        "_jspx_th_bean_message_0"));

    putTagHandler(
	  request,
      "org.apache.struts.taglib.logic.IterateTag_-1349461044",
      (org.apache.struts.taglib.logic.IterateTag) tagPool.get(
        "_jspx_th_logic_iterate_0"));

    putTagHandler(
	  request,
      "org.apache.struts.taglib.html.RadioTag_1752640809",
      (org.apache.struts.taglib.html.RadioTag) tagPool.get(
        "_jspx_th_html_radio_0"));

  }

static {
    // Five descriptor entries, one for each tag library the page depends on.
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
    // Opens the table whose single cell holds the parameter description printed between this chunk
    // and the next.
    _jsp_string4 = "\t  \r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"description\">\r\n  \t<tr valign=\"baseline\" >\r\n      \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n\t       \t"
            .toCharArray();
    _jsp_string5 = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\r\n"
        .toCharArray();
    _jsp_string6 = "\t  \r\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"field table\">\r\n\t"
        .toCharArray();
    _jsp_string7 = "\r\n\t\t\t".toCharArray();
    _jsp_string8 = "\r\n\t\t  \t<tr valign=\"baseline\" >\r\n    \t\t  \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n    \t\t  \t"
        .toCharArray();
    _jsp_string9 = "\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t"
        .toCharArray();
    // The label's for attribute gets the parameter name, the same value set as the input's
    // styleId, which ties the label to its field.
    _jsp_string10 = "\r\n\t\t\t\t\t   \t\t<label for=\""
        .toCharArray();
    // Separates the for value from the title value, which the page fills with the prompt.
    _jsp_string11 = "\" title=\"".toCharArray();
    _jsp_string12 = "\">\r\n    \t\t  \t\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"Information required\">\r\n\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string13 = "\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t"
        .toCharArray();
    _jsp_string14 = "\r\n\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string15 = "\r\n\t\t\t\t\t"
        .toCharArray();
    // Nested table that places the checkbox and its label in two cells of one row.
    _jsp_string16 = "\r\n\t\t\t\t\t    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"checkbox\">\r\n\t\t\t\t\t\t\t    <tr valign=\"middle\">\r\n\t\t\t\t\t\t\t        <td class=\"table-text\">\r\n\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string17 = "\r\n\t\t\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string18 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t        <td class=\"table-text\">\r\n\t\t\t\t\t\t\t\t   \t\t<label for=\""
        .toCharArray();
    _jsp_string19 = "\">\r\n\t\t\t\t\t\t\t\t\t\t\t"
        .toCharArray();
    _jsp_string20 = "\r\n\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t</td>\r\n    \t\t\t\t\t\t\t</tr>\r\n    \t\t\t\t\t\t</table>\r\n    \t\t\t\t"
        .toCharArray();
    // Opens the node selection table; its two header cells get localized text from the message
    // helpers.
    _jsp_string21 = "\r\n\r\n\t    \t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Node selection table\" class=\"framing-table\" id=\"nodeSelectionTable\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string22 = "\r\n\t\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"nodename\">\r\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string23 = "\r\n\t\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string24 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string25 = "\r\n\t\t\t\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string26 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string27 = "\r\n\t\t\t\t\t\t\t\t\t\t    "
            .toCharArray();
    _jsp_string28 = "\r\n\t\t\t\t\t\t\t    \t            "
            .toCharArray();
    _jsp_string29 = "\r\n\t\t\t\t\t\t\t    \t        "
            .toCharArray();
    _jsp_string30 = "\r\n\t\t\t\t\t\t        \t        <br>\r\n\t\t\t\t\t\t\t        "
            .toCharArray();
    // Closes one install target's row after its radio list.
    _jsp_string31 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t"
            .toCharArray();
    _jsp_string32 = "\r\n\t\t\t\t\t\t</table>                    \r\n    \t\t\t\t\t\t\r\n\t\t\t\t\t"
            .toCharArray();
    _jsp_string33 = "\t\t\t\t\t\r\n    \t  \t\t</td>\r\n\t  \t\t</tr>\r\n\t"
            .toCharArray();
    _jsp_string34 = "\r\n\t</table> \r\n".toCharArray();
    _jsp_string35 = "\t  ".toCharArray();
    _jspx_fnmap = null;
  }

	/**
	 * Writes the localized "Host.name.displayName" text as the hostname column heading; returns
	 * true only when the tag asks to skip the page.
	 */
	private boolean _jspx_meth_bean_message_0(java.util.HashMap tagPool, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
		pageContext.getOut();
		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("Host.name.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		} 
		return false;
	}
	
	/**
	 * Writes the "Node.displayName" heading with the same pooled handler as the hostname helper,
	 * setting its key again before use.
	 */
	private boolean _jspx_meth_bean_message_1(java.util.HashMap tagPool, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0;
		pageContext.getOut();
		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("Node.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		} 
		return false;
	}
	
}
