/*
 * Renders an install wizard's license-agreement step as HTML: a heading, the chosen package's
 * name, one row per selected feature with buttons that open license pages in a pop-up window, and
 * accept/not-accept radio buttons. _jspService drives the whole page, taking Struts tag handlers
 * from a per-request map, configuring each one and running its start, body and end callbacks. Each
 * render helper runs one message, write or radio tag and returns true when that tag asks to skip
 * the page, so the caller returns at once. Wizard state comes from a session attribute named by a
 * Tiles attribute and from a bean defined as "form".
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose JspClassInformation methods report fixed static values. All per-request work
 * happens in _jspService, while the helpers below each render one tag and report whether the page
 * must stop.
 */
public final class _LicenseAgreement
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * One entry per tag library descriptor this page uses, five in all. Each entry holds a path
   * followed by caret-separated fields. The static block fills it and getDependants hands it out.
   */
  private static String[] dependants = new String[5];

  /**
   * Fixed text reported by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean debugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Fills the array once, when the class loads, in the order the libraries are listed. Keep the
    // array size equal to the number of entries written here.
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an element
   * changes it for every instance.
   */
  public String[] getDependants() { return dependants; }
  
  public String getVersionInformation() { return classVersion; }
  
  public boolean isDebugClassFile() { return debugClassFile; }
  
  /**
   * Builds the page top to bottom in a single pass. The order is: read the wizard state, then
   * write the heading and package row, then one of three feature layouts, then the acceptance
   * radios. Any tag returning SKIP_PAGE ends the method early, and the finally block still
   * releases the page context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    JspFactory _jspxFactory = null;
    // Built before the try block so the finally block always has a map to hand back. Every tag use
    // below fetches its handler from this map by a local key.
    HashMap _jspx_tagPool = initTaglibLookup(request);
    // Holders for the handler currently in use of each tag type, plus the start-tag results that
    // decide how the iterate and button bodies are buffered.
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_useAttribute_0 = null;
    javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0 = null;
    int _jspx_eval_logic_iterate_0 = 0;
    javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0 = null;
    int _jspx_eval_html_button_0 = 0;

      try
      {
        // The content type must be set before the page context gets the writer, so that the
        // response is sent as HTML.
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        
        // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on.
        // Because a session is requested, the session read below is the one that holds the wizard
        // form.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        

        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the top-level writer because out is swapped by pushBody and popBody around tag
        // bodies. The catch block goes back to this writer to clear its buffer.
        _jspx_out = out;


        // Line breaks carried over from the page's directive and taglib lines; they only affect
        // whitespace in the HTML.
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n\r\n");
        out.write("\r\n\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n\r\n");
        
        // Name of the session attribute holding the wizard form
        _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
        // The Tiles tag copies the tile attribute "actionForm" into a scripting variable of the
        // same name, typed as String.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_ConnJSTag = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0;
        _jspx_th_tiles_useAttribute_0_ConnJSTag.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_ConnJSTag.setParent(null);
        _jspx_th_tiles_useAttribute_0_ConnJSTag.setName("actionForm");
        _jspx_th_tiles_useAttribute_0_ConnJSTag.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0_ConnJSTag.doStartTag();
        // A SKIP_PAGE result means the tag has taken over the response, so nothing more is
        // written.
        if (_jspx_th_tiles_useAttribute_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        	return;
        java.lang.String finalPanelForm = null;
        // Holds the name under which the wizard form sits in the session. The same name is later
        // given to the iterate tag as its bean name.
        finalPanelForm = (java.lang.String)pageContext.findAttribute("actionForm");
        out.write("\r\n\r\n");
        // LicenseAgreement Form Define Tag
        _jspx_th_bean_define_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
        // Defines the scripting variable "form" from the bean "LicenseAgreementForm", cast to
        // InstallWizardForm. It supplies the HTML-license flag and the license URL and
        // program-name arrays.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_ConnJSTag = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0;
        _jspx_th_bean_define_0_ConnJSTag.setPageContext(pageContext);
        _jspx_th_bean_define_0_ConnJSTag.setParent(null);
        _jspx_th_bean_define_0_ConnJSTag.setId("form");
        _jspx_th_bean_define_0_ConnJSTag.setName("LicenseAgreementForm");
        _jspx_th_bean_define_0_ConnJSTag.setType("com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm");
        _jspx_th_bean_define_0_ConnJSTag.doStartTag();
        // Stops rendering when the define tag asks to skip the rest of the page.
        if (_jspx_th_bean_define_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        	return;
        com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm form = null;
        form = (com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm)pageContext.findAttribute("form");
        out.write("\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n          ");
  // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE. In that case the whole
  // service method returns without writing more.
  if (renderAgreementTopMessage(_jspx_tagPool, pageContext))
    return; 
        out.write("\r\n      </td>\r\n  </tr>\r\n</table> \r\n\r\n");
  
	// The request locale picks the package display name's language and, further down, the size of
	// the license pop-up.
	Locale locale = request.getLocale();

    
    // Reads the wizard form from the session under the name taken from the Tiles attribute. It
    // supplies the selected package, the selected feature and the maintenance flag.
    InstallWizardForm frm = (InstallWizardForm) session.getAttribute(finalPanelForm);
    String packageName =  CentralizedInstallHelper.getInstallPackageDisplayName(frm.getSelectedPackage(), locale);


        out.write("\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Package\">\r\n\t<tr valign=\"top\">\r\n\t\t<td class=\"table-text\" nowrap>\r\n\t\t\t");
  if (renderPackageMessage(_jspx_tagPool, pageContext))
    return; 
        out.write("\r\n\t\t</td>\r\n\t\t<td class=\"table-text\" colspan=\"2\">\r\n\t\t\t");
        // The display name is written into the table cell as returned by the helper.
        out.print(packageName);
        out.write("\r\n\t\t</td>\r\n\t</tr>\r\n</table>\t\r\n");
 // With no selected feature the page falls to the else branch and shows one license button for
 // index 0. With a selected feature it lists each feature in one of two layouts.
 if (frm.getSelectedFeature() != null) { 
        out.write("\t\r\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Features\">\r\n\t\t\t\r\n\t");
		// The page-scope name shared by the iterate tag's index and the lookups below that read
		// the current position.
		final String index = "idx";
 // HTML-license layout: under each feature row it adds one row per program, and each row's button
 // opens that program's license URL directly.
 if (form.isHtmlLicense()) { 
        out.write("\r\n\t\t\t");
        	// Install Selected Features
        	_jspx_th_logic_iterate_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_logic_iterate_0");
        	org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0_ConnJSTag = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_0;
        	_jspx_th_logic_iterate_0_ConnJSTag.setPageContext(pageContext);
        	_jspx_th_logic_iterate_0_ConnJSTag.setParent(null);
        	// Iterates the property selectedFeatureDisplayName of the bean named finalPanelForm.
        	// The current element is exposed as "feature" and its zero-based position as "idx".
        	_jspx_th_logic_iterate_0_ConnJSTag.setId("feature");
        	_jspx_th_logic_iterate_0_ConnJSTag.setName(finalPanelForm);
        	_jspx_th_logic_iterate_0_ConnJSTag.setProperty("selectedFeatureDisplayName");
        	_jspx_th_logic_iterate_0_ConnJSTag.setIndexId(index);
        	_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0_ConnJSTag.doStartTag();
        	Integer idx;
        	// SKIP_BODY means there is nothing to iterate, so the loop is skipped.
        	// EVAL_BODY_INCLUDE writes the body straight to out. Any other result buffers the body
        	// in a BodyContent, which becomes out until popBody.
        	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        			out = pageContext.pushBody();
        			_jspx_th_logic_iterate_0_ConnJSTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        			_jspx_th_logic_iterate_0_ConnJSTag.doInitBody();
        		}
        		pageContext.findAttribute("feature");
        		// Reads the current position for the first pass; it picks the row of the license
        		// and program-name arrays used by the inner loop.
        		idx = (java.lang.Integer)pageContext.findAttribute("idx");
        		do {
    out.write("\r\n\t\t    \t<tr valign=\"top\">\r\n\t\t\t\t\t<td class=\"table-text\" nowrap>\r\n\t\t\t\t\t\t");
    // Chooses the row label: the maintenance message when the user selected maintenance, otherwise
    // the feature message.
    if (frm.isUserSelectMaintenance()) {    	
    out.write("\r\n\t\t\t\t\t\t\t\t");
    if (renderMaintenanceMessage(_jspx_tagPool, _jspx_th_logic_iterate_0_ConnJSTag, pageContext))
    	return;
    out.write("\r\n\t\t\t\t\t\t");
    } else {    	
    out.write("\r\n\t\t\t\t\t\t\t\t");
    if (renderFeatureMessage(_jspx_tagPool, _jspx_th_logic_iterate_0_ConnJSTag, pageContext))
    	return;
    out.write("\r\n\t\t\t\t\t\t");
    }    	
    out.write("\r\n\t\t\t\t\t</td>\r\n\r\n\t\t\t\t\t<td class=\"table-text\" colspan=\"2\">\r\n       \t   \t\t\t\t");
    // Writes the current "feature" element, which is the display name being iterated.
    if (renderFeatureWrite(_jspx_tagPool, _jspx_th_logic_iterate_0_ConnJSTag, pageContext))
    	return;
    out.write("\r\n\t\t\t\t\t</td>\r\n\r\n\t\t\t\t</tr>\r\n\t\t\t");

				// For the feature at position idx, adds one row per license URL. Program names are
				// read at the same indexes, so getProgramNames()[idx] needs at least as many
				// entries as getLicenseURLs()[idx]. Example: idx 1 with two URLs gives two rows,
				// pairing licenseURLs[1][0] with programNames[1][0] and licenseURLs[1][1] with
				// programNames[1][1].
				for(int i = 0; i < form.getLicenseURLs()[idx.intValue()].length; i++) {
					String licenseURL = form.getLicenseURLs()[idx.intValue()][i];
					String programName = form.getProgramNames()[idx.intValue()][i];				   	

    out.write("\r\n\t\t\t    \t<tr valign=\"top\">\t\t\r\n\t\t\t    \t\t<td></td>\t\t\t\t\r\n\t\t\t\t\t\t<td class=\"table-text\">\r\n   \t    \t   \t\t\t\t");
    out.print(programName);
    out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t");

							String licenseURLString;

		                    // Chinese, Korean and Japanese locales get an 800 by 800 window and
		                    // every other locale gets 600 by 600. Locale.equals compares language,
		                    // country and variant, so zh_CN matches SIMPLIFIED_CHINESE but ja_JP
		                    // does not match JAPANESE, which has no country.
		                    if (request.getLocale().equals(Locale.SIMPLIFIED_CHINESE)||
	                            request.getLocale().equals(Locale.TRADITIONAL_CHINESE)||
	                            request.getLocale().equals(Locale.KOREAN)||
	                            request.getLocale().equals(Locale.JAPANESE)
	                            )
	                        {
								// The URL is placed inside a single-quoted JavaScript string
								// exactly as stored in the form.
								licenseURLString = "window.open('"+licenseURL + "', 'license', 'width=800, height=800, scrollbars=yes');";
							}
							else {
								licenseURLString = "window.open('"+licenseURL + "', 'license', 'width=600, height=600, scrollbars=yes');";
							}

    out.write("\r\n\t\t\t\t\t\t\t");
    
								// View license button
								_jspx_th_html_button_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_html_button_0");
								org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0_ConnJSTag = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_html_button_0;
								_jspx_th_html_button_0_ConnJSTag.setPageContext(pageContext);
								_jspx_th_html_button_0_ConnJSTag.setParent(_jspx_th_logic_iterate_0_ConnJSTag);
								_jspx_th_html_button_0_ConnJSTag.setProperty("cimgr.availinstall.button.view.license");
								_jspx_th_html_button_0_ConnJSTag.setOnclick(licenseURLString);
								_jspx_th_html_button_0_ConnJSTag.setStyleClass("buttons");
								_jspx_th_html_button_0_ConnJSTag.setStyleId("section-button");
								_jspx_eval_html_button_0 = _jspx_th_html_button_0_ConnJSTag.doStartTag();
								// Uses the same body protocol as the iterate tag: skip, include
								// directly, or buffer through pushBody and doInitBody.
								if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_button_0_ConnJSTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
										_jspx_th_html_button_0_ConnJSTag.doInitBody();
									}
									do {

    out.write("\r\n\t\t\t\t\t\t\t\t");
    if (renderViewLicenseMessage(_jspx_tagPool, _jspx_th_html_button_0_ConnJSTag, pageContext))
    	return;
    out.write("\r\n\t\t\t\t\t\t\t");
    						// The button body runs again only while doAfterBody returns
    						// EVAL_BODY_AGAIN.
    						int evalDoAfterBody = _jspx_th_html_button_0_ConnJSTag.doAfterBody();
    						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    							break;
    					} while (true);
    					// Pops only when a body was pushed, which keeps the writer stack balanced
    					// and returns out to the enclosing writer.
    					if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    						out = pageContext.popBody();
    				}
    				// doEndTag is called whether or not the body ran; a SKIP_PAGE result ends the
    				// page here.
    				if (_jspx_th_html_button_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    					return;
				
    out.write("\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\r\n\t\t\t");

			}
		
    out.write("\r\n\t\t\t");
					// doAfterBody moves the iterator on. The position is read again so that the
					// next pass uses the new index, and the loop ends as soon as the result is not
					// EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_logic_iterate_0_ConnJSTag.doAfterBody();
					pageContext.findAttribute("feature");
					idx = (java.lang.Integer)pageContext.findAttribute("idx");
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the iterate tag's body writer only if it was pushed, so the writes after
				// the loop go to the enclosing writer.
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// The iterate tag's end callback runs after its body, even when the body was skipped.
			if (_jspx_th_logic_iterate_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
    out.write("\r\n\t");
	} else {
        // Forward-action layout: one row per feature, whose button opens a forward action with
        // that feature's index instead of a stored URL.
        out.write("\r\n\t\t\t");
         //Install Selected Features 
        	_jspx_th_logic_iterate_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_logic_iterate_0");
        	// This handler is set up with the same name, property and index variable as in the
        	// HTML-license branch, so both layouts walk the same list.
        	org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0_ConnJSTag = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_0;
        	_jspx_th_logic_iterate_0_ConnJSTag.setPageContext(pageContext);
        	_jspx_th_logic_iterate_0_ConnJSTag.setParent(null);
        	_jspx_th_logic_iterate_0_ConnJSTag.setId("feature");
        	_jspx_th_logic_iterate_0_ConnJSTag.setName(finalPanelForm);
        	_jspx_th_logic_iterate_0_ConnJSTag.setProperty("selectedFeatureDisplayName");
        	_jspx_th_logic_iterate_0_ConnJSTag.setIndexId(index);
        	// The start result decides, as in the other branch, whether the rows are skipped,
        	// written directly, or buffered through pushBody.
        	_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0_ConnJSTag.doStartTag();
        	Integer idx;
        	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        			out = pageContext.pushBody();
        			_jspx_th_logic_iterate_0_ConnJSTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        			_jspx_th_logic_iterate_0_ConnJSTag.doInitBody();
        		}
        		pageContext.findAttribute("feature");
        		idx = (java.lang.Integer)pageContext.findAttribute("idx");
        		do {
    out.write("\r\n\t\t\t  \t<tr valign=\"top\">\r\n\t\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t\t");
    // Same label choice as in the other layout, but through separate helpers that render identical
    // keys.
    if (frm.isUserSelectMaintenance()) {    	
    out.write("\r\n\t\t\t\t\t\t\t");
    if (renderMaintenanceMessage2(_jspx_tagPool, _jspx_th_logic_iterate_0_ConnJSTag, pageContext))
    	return;
    out.write("\r\n\t\t\t\t\t\t");
    } else {    	
    out.write("\r\n\t\t\t\t\t\t\t");
    if (renderFeatureMessage2(_jspx_tagPool, _jspx_th_logic_iterate_0_ConnJSTag, pageContext))
    	return;
    out.write("\r\n\t\t\t\t\t\t");
    }    	
    out.write("\r\n\t\t\t\t\t</td>\r\n\r\n\t\t\t\t\t<td class=\"table-text\">\r\n       \t   \t\t\t\t");
    if (renderFeatureWrite2(_jspx_tagPool, _jspx_th_logic_iterate_0_ConnJSTag, pageContext))
    	return;
    out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t  \t\t<td>\r\n\t\t\t\t\t");

					// Builds a path under the web application's context path. Example: context
					// path "/app" and idx 2 give
					// "/app/com.ibm.ws.console.centralizedinstallmanager.forwardCmd.do?forwardName=cimgr.install.view.license&index=2".
					String licenseURLString = request.getContextPath() + "/com.ibm.ws.console.centralizedinstallmanager.forwardCmd.do?forwardName=cimgr.install.view.license" + "&index=" + idx.intValue();

					String licenseURL;
                    // The same locale test and window sizes as the HTML-license layout. Here the
                    // script wraps the forward-action path rather than a stored URL.
                    if (request.getLocale().equals(Locale.SIMPLIFIED_CHINESE)||
                        request.getLocale().equals(Locale.TRADITIONAL_CHINESE)||
                        request.getLocale().equals(Locale.KOREAN)||
                        request.getLocale().equals(Locale.JAPANESE)
                       )
    	            {
    						licenseURL = "window.open('"+licenseURLString + "', 'license', 'width=800, height=800, scrollbars=yes');";
    					}
    					else {
    						licenseURL = "window.open('"+licenseURLString + "', 'license', 'width=600, height=600, scrollbars=yes');";
    					}

    out.write("\r\n\t\t\t\t\r\n\t\t\t\t\t\t");
    
						// View license button
						_jspx_th_html_button_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_html_button_0");
						org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0_ConnJSTag = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_html_button_0;
						_jspx_th_html_button_0_ConnJSTag.setPageContext(pageContext);
						_jspx_th_html_button_0_ConnJSTag.setParent(_jspx_th_logic_iterate_0_ConnJSTag);
						_jspx_th_html_button_0_ConnJSTag.setProperty("cimgr.availinstall.button.view.license");
						_jspx_th_html_button_0_ConnJSTag.setOnclick(licenseURL);
						_jspx_th_html_button_0_ConnJSTag.setStyleClass("buttons");
						_jspx_th_html_button_0_ConnJSTag.setStyleId("section-button");
						_jspx_eval_html_button_0 = _jspx_th_html_button_0_ConnJSTag.doStartTag();
						// Runs the button body with the same skip, include or buffered choice used
						// for the other tags.
						if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_button_0_ConnJSTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								_jspx_th_html_button_0_ConnJSTag.doInitBody();
							}
							do {

    out.write("\r\n\t\t\t\t\t\t\t");
    if (renderViewLicenseMessage2(_jspx_tagPool, _jspx_th_html_button_0_ConnJSTag, pageContext))
    	return;
    out.write("\r\n\t\t\t\t\t\t");


						// The button body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
						int evalDoAfterBody = _jspx_th_html_button_0_ConnJSTag.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Returns out to the enclosing writer only when the button body was pushed.
					if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				if (_jspx_th_html_button_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			
    out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t");

			// Advances the iterator and reads the new position; the loop stops as soon as
			// doAfterBody stops returning EVAL_BODY_AGAIN.
			int evalDoAfterBody = _jspx_th_logic_iterate_0_ConnJSTag.doAfterBody();
			pageContext.findAttribute("feature");
			idx = (java.lang.Integer)pageContext.findAttribute("idx");
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops the iterate body writer only if it was pushed, so later output goes to the
		// enclosing writer.
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	// Ends the iterate tag; a SKIP_PAGE result stops the whole page.
	if (_jspx_th_logic_iterate_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
    out.write("\r\n\t");

     }	

    // Closes the feature table opened before either layout ran.
    out.write("\t\t\t\t\r\n\t</table>\t\r\n");
  } else { 
    out.write("\r\n\t");
	// With no selected feature the index is fixed at 0, so the button always opens the first
	// license page.
	String licenseURLString = request.getContextPath() + "/com.ibm.ws.console.centralizedinstallmanager.forwardCmd.do?forwardName=cimgr.install.view.license" + "&index=" + "0";
	String licenseURL;
    // Picks the larger pop-up for the same four locales as the feature rows.
    if (request.getLocale().equals(Locale.SIMPLIFIED_CHINESE)||
            request.getLocale().equals(Locale.TRADITIONAL_CHINESE)||
            request.getLocale().equals(Locale.KOREAN)||
            request.getLocale().equals(Locale.JAPANESE)
            )
        {
			licenseURL = "window.open('"+licenseURLString + "', 'license', 'width=800, height=800, scrollbars=yes');";
		}
		else {
			licenseURL = "window.open('"+licenseURLString + "', 'license', 'width=600, height=600, scrollbars=yes');";
		}

    out.write("\r\n\t<p>\r\n\t");

		// View license button
		_jspx_th_html_button_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_html_button_0");
		// The button sits outside any iterate tag here, so its parent is null.
		org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0_ConnJSTag = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_html_button_0;
		_jspx_th_html_button_0_ConnJSTag.setPageContext(pageContext);
		_jspx_th_html_button_0_ConnJSTag.setParent(null);
		_jspx_th_html_button_0_ConnJSTag.setProperty("cimgr.availinstall.button.view.license");
		_jspx_th_html_button_0_ConnJSTag.setOnclick(licenseURL);
		_jspx_th_html_button_0_ConnJSTag.setStyleClass("buttons");
		_jspx_th_html_button_0_ConnJSTag.setStyleId("section-button");
		_jspx_eval_html_button_0 = _jspx_th_html_button_0_ConnJSTag.doStartTag();
		// Runs the button body with the same skip, include or buffered choice used above.
		if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_button_0_ConnJSTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_button_0_ConnJSTag.doInitBody();
			}
			do {

    out.write("\r\n\t\t");
    if (renderViewLicenseMessage3(_jspx_tagPool, _jspx_th_html_button_0_ConnJSTag, pageContext))
    	return;
    out.write("\r\n\t");


			// Repeats the button body only while doAfterBody returns EVAL_BODY_AGAIN.
			int evalDoAfterBody = _jspx_th_html_button_0_ConnJSTag.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops only when the body was pushed, which keeps the writer stack balanced.
		if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	// Ends the button tag; a SKIP_PAGE result stops the page.
	if (_jspx_th_html_button_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;

    out.write("\r\n");
  }

    // The acceptance table is written in every case. Both radios bind to licenseAcceptanceChoice,
    // one with "accept" and one with "notaccept", and each label gets its tooltip and its visible
    // text from the same message key.
    out.write("\t\r\n\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"acceptanceChoice\">\r\n    <tr valign=\"middle\">\r\n    \t<td class=\"table-text\">\r\n           \t");
  if (renderAcceptRadio(_jspx_tagPool, pageContext))
    return; 
        out.write("\r\n        </td>\r\n    \t<td class=\"table-text\">\r\n        \t<label for=\"accept\" CLASS=\"collectionLabel\" TITLE=\"");
  // Writes the message inside the label's TITLE attribute, so the label's opening quote must be
  // written before this call and the closing quote after it.
  if (renderAcceptMessage(_jspx_tagPool, pageContext))
    return; 
        out.write("\">\r\n                ");
  if (renderAcceptMessage2(_jspx_tagPool, pageContext))
    return; 
        out.write("\r\n            </label>\r\n        </td>\r\n    </tr>\r\n    <tr valign=\"middle\">\r\n    \t<td class=\"table-text\">\r\n\t        ");
  if (renderNotAcceptRadio(_jspx_tagPool, pageContext))
    return; 
        out.write("\r\n        </td>\r\n        <td class=\"table-text\">\r\n            <label for=\"notaccept\" CLASS=\"collectionLabel\" TITLE=\"");
  if (renderNotAcceptMessage(_jspx_tagPool, pageContext))
    return; 
        out.write("\">\r\n                ");
  if (renderNotAcceptMessage2(_jspx_tagPool, pageContext))
    return; 
        out.write("\r\n            </label>\r\n        </td>\r\n    </tr>\r\n    \r\n</table>\r\n");

      }
      catch (Throwable t)
      {
        // For any failure other than a skip, the code goes back to the top-level writer, drops its
        // unsent buffered output when the writer is buffered, and passes the error to the page
        // context's handling.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          // A skip request ends the request quietly; the platform's own skip exception prints its
          // stack trace only when tracing is on.
          if (t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();return;
        }
      } finally {
        // Runs on every exit, including early returns for SKIP_PAGE. The page context is released
        // and all seven handlers are put back in their pools.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_tagPool);
      }
  }

  /**
   * Maps each local key to a handler taken from the base class's per-request store by a pool key
   * and a class name. There is one handler per tag type, seven in all, and each use reconfigures
   * the handler through its setters. This sharing works because no two tags of the same type are
   * open at the same time on this page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagPool = new HashMap();
    _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagPool.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagPool.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)this.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagPool.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_tagPool.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag)this.getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", "org.apache.struts.taglib.html.ButtonTag"));
    _jspx_tagPool.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    return _jspx_tagPool;
  }

  /**
   * Hands each handler back under the same pool key used in initTaglibLookup. A key changed in
   * only one of the two methods would return a handler to the wrong pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (org.apache.struts.taglib.bean.DefineTag)_jspx_tagPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (org.apache.struts.taglib.logic.IterateTag)_jspx_tagPool.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", (org.apache.struts.taglib.bean.WriteTag)_jspx_tagPool.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", (org.apache.struts.taglib.html.ButtonTag)_jspx_tagPool.get("_jspx_th_html_button_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag)_jspx_tagPool.get("_jspx_th_html_radio_0"));
  }




  /**
   * Writes the license-agreement heading message. Like every render helper, it returns true only
   * when doEndTag gives SKIP_PAGE.
   */
  private boolean renderAgreementTopMessage(HashMap _jspx_tagPool, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // License agreement heading message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent(null);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.install.license.agreement.top");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the label shown beside the package display name.
   */
  private boolean renderPackageMessage(HashMap _jspx_tagPool, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // PKG Name Message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent(null);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.install.package");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the maintenance label for the current feature row. The parent is the iterate tag that
   * owns the row.
   */
  private boolean renderMaintenanceMessage(HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0_ConnJSTag, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0_ConnJSTag);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.install.maintenance");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the feature label for the current row of the HTML-license layout.
   */
  private boolean renderFeatureMessage(HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0_ConnJSTag, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0_ConnJSTag);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.install.feature");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Prints the page-scope attribute "feature", which holds the display name the iterate tag is
   * currently visiting.
   */
  private boolean renderFeatureWrite(HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0_ConnJSTag, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:write
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_write_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_write_0");
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0_ConnJSTag = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0;
    _jspx_th_bean_write_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_write_0_ConnJSTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0_ConnJSTag);
    _jspx_th_bean_write_0_ConnJSTag.setName("feature");
    _jspx_th_bean_write_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_write_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the button caption for the HTML-license layout. Its parent is the enclosing button tag,
   * so the message is rendered as the button body.
   */
  private boolean renderViewLicenseMessage(HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0_ConnJSTag, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0_ConnJSTag);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.availinstall.button.view.license");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the maintenance label for a row of the forward-action layout; it renders the same key
   * as renderMaintenanceMessage.
   */
  private boolean renderMaintenanceMessage2(HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0_ConnJSTag, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0_ConnJSTag);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.install.maintenance");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the feature label for a row of the forward-action layout.
   */
  private boolean renderFeatureMessage2(HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0_ConnJSTag, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0_ConnJSTag);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.install.feature");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Prints the current "feature" element in a forward-action row.
   */
  private boolean renderFeatureWrite2(HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0_ConnJSTag, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:write
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_write_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_write_0");
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0_ConnJSTag = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0;
    _jspx_th_bean_write_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_write_0_ConnJSTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0_ConnJSTag);
    _jspx_th_bean_write_0_ConnJSTag.setName("feature");
    _jspx_th_bean_write_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_write_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the button caption inside a forward-action row's button.
   */
  private boolean renderViewLicenseMessage2(HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0_ConnJSTag, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0_ConnJSTag);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.availinstall.button.view.license");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the caption of the single button shown when no feature is selected. Its parent is that
   * top-level button.
   */
  private boolean renderViewLicenseMessage3(HashMap _jspx_tagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0_ConnJSTag, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0_ConnJSTag);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.availinstall.button.view.license");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Renders the radio button bound to licenseAcceptanceChoice with the value "accept". Struts
   * marks it checked when the form property already equals that value.
   */
  private boolean renderAcceptRadio(HashMap _jspx_tagPool, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // html:radio
    javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_html_radio_0");
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_ConnJSTag = (org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_0;
    _jspx_th_html_radio_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_html_radio_0_ConnJSTag.setParent(null);
    _jspx_th_html_radio_0_ConnJSTag.setProperty("licenseAcceptanceChoice");
    _jspx_th_html_radio_0_ConnJSTag.setValue("accept");
    _jspx_th_html_radio_0_ConnJSTag.doStartTag();
    if (_jspx_th_html_radio_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Supplies the tooltip for the accept label; it renders the same key that renderAcceptMessage2
   * uses for the label text.
   */
  private boolean renderAcceptMessage(HashMap _jspx_tagPool, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent(null);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.license.accept");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the visible text of the accept label.
   */
  private boolean renderAcceptMessage2(HashMap _jspx_tagPool, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent(null);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.license.accept");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Renders the second radio of the same group, with the value "notaccept", so the two choices
   * exclude each other.
   */
  private boolean renderNotAcceptRadio(HashMap _jspx_tagPool, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // html:radio
    javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_html_radio_0");
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0_ConnJSTag = (org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_0;
    _jspx_th_html_radio_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_html_radio_0_ConnJSTag.setParent(null);
    _jspx_th_html_radio_0_ConnJSTag.setProperty("licenseAcceptanceChoice");
    _jspx_th_html_radio_0_ConnJSTag.setValue("notaccept");
    _jspx_th_html_radio_0_ConnJSTag.doStartTag();
    if (_jspx_th_html_radio_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Supplies the tooltip for the not-accept label.
   */
  private boolean renderNotAcceptMessage(HashMap _jspx_tagPool, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent(null);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.license.not.accept");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }



  /**
   * Writes the visible text of the not-accept label; it uses the same key as its tooltip.
   */
  private boolean renderNotAcceptMessage2(HashMap _jspx_tagPool, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
        
    // bean:message
    javax.servlet.jsp.tagext.JspTag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.JspTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_ConnJSTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0;
    _jspx_th_bean_message_0_ConnJSTag.setPageContext(pageContext);
    _jspx_th_bean_message_0_ConnJSTag.setParent(null);
    _jspx_th_bean_message_0_ConnJSTag.setKey("cimgr.license.not.accept");
    _jspx_th_bean_message_0_ConnJSTag.doStartTag();
    if (_jspx_th_bean_message_0_ConnJSTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    	return true;


    return false;
  }
}
