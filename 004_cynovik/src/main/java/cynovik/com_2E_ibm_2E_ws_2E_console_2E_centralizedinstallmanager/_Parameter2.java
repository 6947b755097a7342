/*
 * Renders one parameter page of an install wizard as HTML for a JSP request. _jspService reads the
 * Tiles attribute actionForm, uses it as the session key of an InstallWizardForm, and picks the
 * SpecialParameter at page index 1. It writes that parameter's description and then, for each
 * parameter name, one of three controls: an entry field (text or password), a checkbox with a
 * hidden fallback, or a node-picker table with one radio group per install target. Struts and
 * Tiles tag handlers are fetched per request into a map by initTaglibLookup, then set up and run
 * through doStartTag and doEndTag. cleanupTaglibLookup hands them back in the finally block, so
 * both methods must use the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.websphere.management.Session;
import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.cimgr.controller.SpecialParameter;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Reports its tag-library dependencies, a version string and a debug flag through
 * JspClassInformation, all three held in static fields.
 */
public final class _Parameter2 extends HttpJspBase implements JspClassInformation
{
        /**
         * Five caret-separated records, one per tag library descriptor the page uses, filled in by
         * the static block below; getDependants returns this same array, not a copy.
         */
        static private String[] dependants = new String[5];
        static private String classVersion = "unknown";
        static private boolean debugClassFile = false;
        
        public String[] getDependants() {
            return dependants;
        }

        public String getVersionInformation() {
            return classVersion;
        }

        public boolean isDebugClassFile() {
            return debugClassFile;
        }

	
	static {
				
		dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
				
		dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
				
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
				
		dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
				
		dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	};
	

  /**
   * Writes the whole page into the page context's writer. Any tag whose doEndTag returns SKIP_PAGE
   * ends rendering at once with a plain return, and the finally block still releases the page
   * context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    // Built before the try so the finally block can always hand the handlers back. Each handler is
    // one instance per request and is reused wherever its tag appears, including on every loop
    // pass, so all its setters are applied again before each doStartTag.
    HashMap _jspx_th_map = initTaglibLookup(request); 
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	PasswordTag _jspx_th_html_password_0 = null;
	TextTag _jspx_th_html_text_0 = null;
	MultiboxTag _jspx_th_html_multibox_0 = null;
	HiddenTag _jspx_th_html_hidden_0 = null;
	IterateTag _jspx_th_logic_iterate_0 = null;
	RadioTag _jspx_th_html_radio_0 = null;

    try {
		
	  _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session required, an 8192-char buffer and autoflush
      // on; the buffer matters to the catch block, which clears it before handling an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      out = _jspx_out;

		_jspx_out.write(text1);
		_jspx_out.write(text1);
		_jspx_out.write(text1);
		_jspx_out.write(text1);
		_jspx_out.write(text2);
		_jspx_out.write(text2);
		_jspx_out.write(text1);
		_jspx_out.write(text1);
		_jspx_out.write(text1);
		_jspx_out.write(text1);
		_jspx_out.write(text2);
	  // <tiles:useAttribute>
	  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  // Copies the Tiles attribute actionForm into a page variable of type String, which
	  // findAttribute then reads. That string is both the session key of the wizard form and the
	  // form name given to every html tag below.
	  _jspx_th_tiles_useAttribute_0.setName("actionForm");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
      // </tiles:useAttribute>
	
		String actionForm = (String) pageContext.findAttribute("actionForm");
	
      _jspx_out.write(text3);
 	
	// Expects an InstallWizardForm stored in the session under the actionForm name.
	InstallWizardForm wizardForm = (InstallWizardForm)session.getAttribute(actionForm);
	SpecialParameter[] specialParameters = wizardForm.getSpecialParameters();
	// the parameter page is fixed at 1
	wizardForm.setParameterPage(1);
	// After setParameterPage(1) this reads specialParameters[1], so the array must hold at least
	// two entries.
	SpecialParameter parameter = specialParameters[wizardForm.getParameterPage()];
	String[] parameterNames = parameter.getParameterNames();
	Locale locale = request.getLocale();
	
      _jspx_out.write(text4);
      // The description is localized with the locale taken from the request.
      _jspx_out.print(parameter.getDescription(locale));
      _jspx_out.write(text5);
  // With no parameter names only the description table is written, and the field table is skipped
  // entirely.
  if ( parameterNames == null || parameterNames.length <= 0){
            }
            else{
                
      _jspx_out.write(text6);

        for (int i=0; i < parameter.getParameterNames().length; i++) { 
            
      _jspx_out.write(text7);

            String paramName = parameter.getParameterNames()[i];
            // Builds a Struts mapped-property expression so the tag reads and writes the form's
            // paramMap entry; for paramName "port" the property is "paramMap(port)".
            String paramProperty = new StringBuffer("paramMap(").append(paramName).append(")").toString();
            Object paramObj = wizardForm.getParamMap().get(paramName);
            // Only String entries become the initial value; a missing entry or any other type
            // leaves paramValue null, and the setValue calls below then receive null.
            String paramValue = null;
            if ( paramObj instanceof String ) {
                paramValue = (String) paramObj;
            }
            
      _jspx_out.write(text8);

            // The prompt is looked up per name in the request locale and is printed both as the
            // label's title and as its visible text.
            String prompt = parameter.getParameterPrompt(paramName,locale);
            
      _jspx_out.write(text9);

            // The prompt type belongs to the parameter, not to each name, so every field on this
            // page is rendered the same way. Any other type reaches the node picker only when
            // isNodePicker is true; otherwise only the row wrapper is written.
            if (parameter.getPromptType().equals("EntryField")) { 
                
      _jspx_out.write(text10);
      _jspx_out.print(paramName);
      _jspx_out.write(text11);
      _jspx_out.print(prompt);
      _jspx_out.write(text12);
      _jspx_out.print(prompt);
      _jspx_out.write(text13);

                // Case-insensitive name test: "dbPwd" upper-cases to "DBPWD" and "admin_password"
                // to "ADMIN_PASSWORD", so both get a password input, while "hostName" matches
                // neither and gets a plain text input.
                if (!paramName.toUpperCase().contains("PWD") && 
                        (!paramName.toUpperCase().contains("PASSWORD"))) { 
                    
      _jspx_out.write(text14);
	  // <html:text>
	  _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
	  _jspx_th_html_text_0.setPageContext(pageContext);
	  _jspx_th_html_text_0.setParent(null);
	  _jspx_th_html_text_0.setName(actionForm);
	  _jspx_th_html_text_0.setProperty(paramProperty);
	  _jspx_th_html_text_0.setSize("20");
	  _jspx_th_html_text_0.setValue(paramValue);
	  _jspx_th_html_text_0.setStyleClass("textentry");
	  // The style id equals paramName, which is the value the label's for attribute written above
	  // points at.
	  _jspx_th_html_text_0.setStyleId(paramName);
	  _jspx_th_html_text_0.doStartTag();
	  if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
      // </html:text>
      _jspx_out.write(text15);

                }
                else {
                    
      _jspx_out.write(text14);
	  // <html:password>
	  _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_map.get("_jspx_th_html_password_0");
	  _jspx_th_html_password_0.setPageContext(pageContext);
	  _jspx_th_html_password_0.setParent(null);
	  _jspx_th_html_password_0.setName(actionForm);
	  _jspx_th_html_password_0.setProperty(paramProperty);
	  _jspx_th_html_password_0.setSize("20");
	  _jspx_th_html_password_0.setValue(paramValue);
	  _jspx_th_html_password_0.setStyleClass("textentry");
	  _jspx_th_html_password_0.setStyleId(paramName);
	  _jspx_th_html_password_0.doStartTag();
	  if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
      // </html:password>
      _jspx_out.write(text15);

                }
            }
            else if (parameter.getPromptType().equals("CheckBox")) { 
                
      _jspx_out.write(text16);
	  // <html:multibox>
	  _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0");
	  _jspx_th_html_multibox_0.setPageContext(pageContext);
	  _jspx_th_html_multibox_0.setParent(null);
	  _jspx_th_html_multibox_0.setName(actionForm);
	  _jspx_th_html_multibox_0.setProperty(paramProperty);
	  // The checkbox submits "true" for the paramMap entry when ticked. The hidden field after it
	  // posts "false" under the same property, so the request carries a value for it even when the
	  // box is left clear.
	  _jspx_th_html_multibox_0.setValue("true");
	  _jspx_th_html_multibox_0.setStyleClass("chkbox");
	  _jspx_th_html_multibox_0.setStyleId(paramName);
	  _jspx_th_html_multibox_0.doStartTag();
	  if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
      // </html:multibox>
      _jspx_out.write(text17);
	  // <html:hidden>
	  _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
	  _jspx_th_html_hidden_0.setPageContext(pageContext);
	  _jspx_th_html_hidden_0.setParent(null);
	  _jspx_th_html_hidden_0.setName(actionForm);
	  _jspx_th_html_hidden_0.setProperty(paramProperty);
	  _jspx_th_html_hidden_0.setValue("false");
	  _jspx_th_html_hidden_0.doStartTag();
	  if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
      // </html:hidden>
      _jspx_out.write(text18);
      _jspx_out.print(paramName);
      _jspx_out.write(text11);
      _jspx_out.print(prompt);
      _jspx_out.write(text19);
      _jspx_out.print(prompt);
      _jspx_out.write(text20);

            }
            else if (parameter.isNodePicker()) { 
                
      // Opens the node selection table. The two column headings come from message keys through
      // writeHostNameMessage and writeNodeMessage, and a true result from either stops the page.
      _jspx_out.write(text21);
      // <bean:message>

    if (writeHostNameMessage((Map)_jspx_th_map, (PageContext)pageContext))
	  return;

      // </bean:message>
      _jspx_out.write(text22);
      // <bean:message>

    if (writeNodeMessage((Map)_jspx_th_map, (PageContext)pageContext))
	  return;

      // </bean:message>
      _jspx_out.write(text23);

                // Starts a fresh selection map on every render, so selections from an earlier
                // visit are dropped and replaced by the defaults set in the loop below.
                wizardForm.setSelectedNodeMap(new HashMap());
                // Needs a WorkSpace under the session attribute workspace; its user name opens the
                // Session passed to getNodeList for each host.
                Session s = new Session(((WorkSpace) session.getAttribute("workspace")).getUserName(), true);

                
      _jspx_out.write(text24);
	  // <logic:iterate>
	  _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
	  _jspx_th_logic_iterate_0.setPageContext(pageContext);
	  _jspx_th_logic_iterate_0.setParent(null);
	  // Each pass exposes the current list element as page attribute loop and its zero-based
	  // position as j. Both are read back right after doStartTag and again after each doAfterBody.
	  _jspx_th_logic_iterate_0.setId("loop");
	  _jspx_th_logic_iterate_0.setIndexId("j");
	  _jspx_th_logic_iterate_0.setName(actionForm);
	  _jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
	  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	      // When the tag wants its body buffered, output goes to a pushed BodyContent until
	      // popBody below restores the outer writer, which is why the body writes to out rather
	      // than _jspx_out.
	      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	        _jspx_th_logic_iterate_0.doInitBody();
	      }
	      Object loop = null;
	      loop=(Object)pageContext.findAttribute("loop");
	      Integer j = null;
	      j=(Integer)pageContext.findAttribute("j");
	      do {
	      
	      out.write(text24);
 
                            // Each element of installTargetDetailFormList must be an
                            // InstallTargetDetailForm.
                            InstallTargetDetailForm targetForm = (InstallTargetDetailForm)loop;
                            String hostName = targetForm.getHostname();
                            targetForm.getNodeNames();
                            List nodeList = parameter.getNodeList(hostName,s);
                            
	      out.write(text25);
      out.print(hostName);
      out.write(text26);
 
                                // default the selection to the first node
                                if (!nodeList.isEmpty()) wizardForm.getSelectedNodeMap().put(j.toString(), (String) nodeList.get(0));
                                // Before this loop the first node, if there is one, is stored
                                // under key j as a string. For example, j=2 with nodes [nodeA,
                                // nodeB] stores "2" -> "nodeA", so the radio for nodeA is the one
                                // preselected; an empty list stores no entry and writes no radio.
                                for (int indx=0; indx < nodeList.size(); indx++) { 
                                    String node = (String) nodeList.get(indx);
                                    // Uses the same index as the default entry, so j=2 gives
                                    // "selectedNodeMap(2)" and all radios for one host form one
                                    // group bound to that map entry.
                                    String selectedNodeStr = new StringBuffer("selectedNodeMap(").append(j).append(")").toString();
                                    
	      out.write(text27);
	  // <html:radio>
	  _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
	  _jspx_th_html_radio_0.setPageContext(pageContext);
	  // The parent is the iterate tag, unlike the other tags here, because the radio sits inside
	  // its body.
	  _jspx_th_html_radio_0.setParent((Tag)_jspx_th_logic_iterate_0);
	  _jspx_th_html_radio_0.setProperty(selectedNodeStr);
	  _jspx_th_html_radio_0.setValue(node);
	  int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
	  if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
	      _jspx_th_html_radio_0.doInitBody();
	    }
	    do {
	      out.write(text28);
	      out.print(node);
	      out.write(text29);
	      // The radio body prints the node name as its label, and it repeats only while
	      // doAfterBody returns EVAL_BODY_AGAIN.
	      int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
	      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	        break;
	    } while (true);
	    if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
	      out = pageContext.popBody();
	  }
	  if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
      // </html:radio>
      out.write(text30);

                                }
                                
      out.write(text31);
      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      // Re-read after doAfterBody, which advances the iteration and updates these attributes for
      // the next pass.
      loop = pageContext.findAttribute("loop");
      j = (Integer)pageContext.findAttribute("j");
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
	      } while (true);
	      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	  }
	  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
	    return;
      // </logic:iterate>
      _jspx_out.write(text32);

            }
            
      _jspx_out.write(text33);

            }
            
      _jspx_out.write(text34);

  }	
    	
      _jspx_out.write(text35);
    } catch( Throwable t ) {
	// A SkipPageException ends the page without error handling. Anything else first discards
	// buffered output, so the error page does not follow partial HTML, and then goes to
	// handlePageException.
	if ( !(t instanceof SkipPageException) ) {
	    out = _jspx_out;
	    if ( out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER )
		out.clearBuffer();
	    if( pageContext != null ) pageContext.handlePageException( t );
	}
	else if( t instanceof WsSkipPageException )
	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
} finally {
      // Runs on normal completion, on an early return and on an error alike.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	  // Hands every handler back under the same key it was taken from in initTaglibLookup.
	  cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Takes one handler per tag from getTagHandler, keyed by class name plus a suffix, and stores it
   * under the variable name _jspService looks up; the single bean_message entry serves both
   * message helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) { 

    
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

        map.put("_jspx_th_html_password_0",(PasswordTag) getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-1881829492", "org.apache.struts.taglib.html.PasswordTag"));

        map.put("_jspx_th_html_text_0",(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_542599186", "org.apache.struts.taglib.html.TextTag"));

        map.put("_jspx_th_html_multibox_0",(MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-120074760", "org.apache.struts.taglib.html.MultiboxTag"));

        map.put("_jspx_th_html_hidden_0",(HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", "org.apache.struts.taglib.html.HiddenTag"));

        map.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

        map.put("_jspx_th_logic_iterate_0",(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));

        map.put("_jspx_th_html_radio_0",(RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1752640809", "org.apache.struts.taglib.html.RadioTag"));

return map;
 }

  /**
   * Must mirror initTaglibLookup key for key; a key changed in one method and not in the other
   * would return a handler under a name it was never taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) { 

	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));

	putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-1881829492", (PasswordTag) map.get("_jspx_th_html_password_0"));

	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_542599186", (TextTag) map.get("_jspx_th_html_text_0"));

	putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-120074760", (MultiboxTag) map.get("_jspx_th_html_multibox_0"));

	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_469290719", (HiddenTag) map.get("_jspx_th_html_hidden_0"));

	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));

	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (IterateTag) map.get("_jspx_th_logic_iterate_0"));

	putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1752640809", (RadioTag) map.get("_jspx_th_html_radio_0"));

}


    /**
     * Fixed HTML fragments written between the dynamic parts. Several are shared: text11 closes a
     * for attribute and opens title in both the entry-field and checkbox labels, and text14
     * precedes both the text and password inputs.
     */
    private static char text1[] = "\r\n".toCharArray();
    private static char text2[] = "\r\n\r\n".toCharArray();
    private static char text3[] = "\r\n\r\n\r\n".toCharArray();
    private static char text4[] = "\t  \r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"description\">\r\n  \t<tr valign=\"baseline\" >\r\n      \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n\t       \t"
.toCharArray();
    private static char text5[] = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\r\n".toCharArray();
    private static char text6[] = "\t  \r\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"field table\">\r\n\t"
.toCharArray();
    private static char text7[] = "\r\n\t\t\t".toCharArray();
    private static char text8[] = "\r\n\t\t  \t<tr valign=\"baseline\" >\r\n    \t\t  \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n    \t\t  \t"
.toCharArray();
    private static char text9[] = "\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t".toCharArray();
    private static char text10[] = "\r\n\t\t\t\t\t   \t\t<label for=\"".toCharArray();
    private static char text11[] = "\" title=\"".toCharArray();
    /**
     * Closes the entry-field label's opening tag and adds the required-information image before
     * the prompt text.
     */
    private static char text12[] = "\">\r\n    \t\t  \t\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"Information required\">\r\n\t\t\t\t\t\t\t\t"
.toCharArray();
    private static char text13[] = "\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t".toCharArray();
    private static char text14[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static char text15[] = "\r\n\t\t\t\t\t".toCharArray();
    private static char text16[] = "\r\n\t\t\t\t\t    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"checkbox\">\r\n\t\t\t\t\t\t\t    <tr valign=\"middle\">\r\n\t\t\t\t\t\t\t        <td class=\"table-text\">\r\n\t\t\t\t\t\t\t\t\t\t"
.toCharArray();
    private static char text17[] = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static char text18[] = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t        <td class=\"table-text\">\r\n\t\t\t\t\t\t\t\t   \t\t<label for=\""
.toCharArray();
    private static char text19[] = "\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static char text20[] = "\r\n\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t</td>\r\n    \t\t\t\t\t\t\t</tr>\r\n    \t\t\t\t\t\t</table>\r\n    \t\t\t\t"
.toCharArray();
    private static char text21[] = "\r\n\r\n\t    \t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Node selection table\" class=\"framing-table\" id=\"nodeSelectionTable\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t\t\t\t"
.toCharArray();
    private static char text22[] = "\r\n\t\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"nodename\">\r\n\t\t\t\t\t\t\t\t\t"
.toCharArray();
    private static char text23[] = "\r\n\t\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray();
    private static char text24[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static char text25[] = "\r\n\t\t\t\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t"
.toCharArray();
    private static char text26[] = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static char text27[] = "\r\n\t\t\t\t\t\t\t\t\t\t    ".toCharArray();
    private static char text28[] = "\r\n\t\t\t\t\t\t\t    \t            ".toCharArray();
    private static char text29[] = "\r\n\t\t\t\t\t\t\t    \t        ".toCharArray();
    private static char text30[] = "\r\n\t\t\t\t\t\t        \t        <br>\r\n\t\t\t\t\t\t\t        ".toCharArray();
    private static char text31[] = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t".toCharArray();
    private static char text32[] = "\r\n\t\t\t\t\t\t</table>                    \r\n    \t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    private static char text33[] = "\t\t\t\t\t\r\n    \t  \t\t</td>\r\n\t  \t\t</tr>\r\n\t".toCharArray();
    private static char text34[] = "\r\n\t</table> \r\n".toCharArray();
    private static char text35[] = "\t  ".toCharArray();


    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the message for key Host.name.displayName through the shared message handler, and
     * returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean writeHostNameMessage(Map map, PageContext pageContext)
	throws Throwable
    {
		pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        

        _jspx_th_bean_message_0.setKey("Host.name.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
        return false;
	}
    
    	/**
    	 * Same as writeHostNameMessage but for key Node.displayName. It reuses the same handler
    	 * instance, which is why every setter is applied again.
    	 */
    	private boolean writeNodeMessage(Map map, PageContext pageContext)
	throws Throwable
    {
		pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        

        _jspx_th_bean_message_0.setKey("Node.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
        return false;
	}
    

}
