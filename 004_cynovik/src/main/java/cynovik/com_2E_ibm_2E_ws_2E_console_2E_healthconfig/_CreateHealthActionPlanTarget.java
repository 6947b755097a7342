/*
 * Renders a health action plan form fragment as HTML with two dropdowns, one for the target node
 * and one for the target server. The options are read from list properties of the Struts form bean
 * whose name arrives through the Tiles attribute "actionForm". _jspService writes fixed text
 * blocks from the static char arrays and drives each tag handler through setPageContext,
 * setParent, attribute setters, doStartTag and doEndTag. Each handler comes once from a pool in
 * initTaglibLookup, is reused for every occurrence of its tag, and goes back to the pool in
 * cleanupTaglibLookup from the finally block. Changing the node dropdown calls a script that
 * reloads the page, passing the chosen node and the session's CSRF token.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * A servlet that extends HttpJspBase, so requests reach _jspService. It also implements
 * JspClassInformation through the three small getters below, which expose the static metadata
 * fields.
 */
public final class _CreateHealthActionPlanTarget extends HttpJspBase implements JspClassInformation {

  /**
   * Five entries, one per tag library descriptor the page uses (struts-bean, struts-html, the
   * common console library, struts-logic and tiles). Each entry is a path followed by
   * '^'-separated modification data, filled in the static block below.
   */
  static private String[] _jspx_dependants = new String[5];
  /**
   * Set to "unknown" in the static block and returned unchanged by getVersionInformation.
   */
  static private String _jspx_classVersion;
  static private boolean _jspx_isDebugClassFile;
  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static {
	  // The array size of 5 fixed in the declaration must match the number of entries assigned
	  // here. A sixth assignment would throw ArrayIndexOutOfBoundsException while the class
	  // initializes.
	  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
	  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
	  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
	  _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	  _jspx_classVersion = new String("unknown");
	  _jspx_isDebugClassFile = false;
	 
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
	
  }
  public String getVersionInformation() {
	return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }  
  
  /**
   * Renders the whole page in one pass. A helper or tag that reports SKIP_PAGE makes it return at
   * once, and the finally block still releases the page context and the pooled handlers. Any other
   * Throwable is handed to the page context's error handling after the buffered output is
   * discarded.
   */
  public void _jspService(
      HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    
    // Called before the try block, so an exception while fetching handlers escapes without
    // reaching the finally block and its cleanup.
    HashMap tagLookupArray = initTaglibLookup(request);
    
    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Arguments are this servlet, the request and response, no error page URL, session
        // required (true), an 8192-character output buffer and autoflush enabled (true).
        pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	session = pageContext.getSession();
	_jspx_out = pageContext.getOut();
	// _jspx_out keeps the page-level writer for the whole request. out is replaced whenever a body
	// tag pushes a BodyContent buffer, and restored by popBody.
	out = _jspx_out;
	
       // Each length argument must equal its array's size: _jsp_string1 is "\r\n" (2 chars),
       // _jsp_string2 is 4 chars and _jsp_string3 is 6 chars. A shorter array would make write
       // throw, and a longer one would be cut off.
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string2, 0, 4);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string2, 0, 4);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string1, 0, 2);
       out.write(_jsp_string3, 0, 6);
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookupArray.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any doEndTag ends rendering. The early return still passes through the
      // finally block, so handlers are returned to the pool.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return;
      }
      
      String actionForm = null;
      // Holds the form bean name later passed to setName on both selects and both iterate tags. If
      // the attribute is absent the value is null, and those tags receive null as their bean name.
      actionForm = (String) pageContext.findAttribute("actionForm");
      
      // Writes the opening of a script block whose updateServerNames function reads the current
      // selectedTargetNode value. It then navigates to CreateHealthActionPlanTarget.do with
      // installAction=update, the chosen node, and a csrfid parameter whose value is printed next.
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // Prints the session's CSRF token inside the JavaScript string literal that _jsp_string4
      // leaves open. _jsp_string5 then closes the quote, the encodeURI call and the function. With
      // no token in the session, print writes the text "null".
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write(_jsp_string5, 0, _jsp_string5.length);
      
	// All three start empty. They are filled by parsing pluginUID and feed setPluginInformation
	// below. pluginHTMLObjectId is computed but not passed on anywhere in this method.
	String pluginId = "";
	String pluginContextRoot = "";
	String pluginHTMLObjectId = "";
	
	// Worked trace: indexOf("pluginId=") returns 0, so pluginId becomes everything after the
	// 9-character prefix and pluginHTMLObjectId stays empty. Because the constant contains
	// "pluginId=", the pluginContextRoot branch is not taken and pluginContextRoot stays empty.
	String pluginUID = "pluginId=com.ibm.ws.console.healthconfig";
	if ( pluginUID != "" ) {
		int index = pluginUID.indexOf("pluginId=");
		if ( index >= 0 ) {
			pluginId = pluginUID.substring( index + "pluginId=".length());
			// Any text in front of the marker is taken as pluginHTMLObjectId. For example, "x
			// pluginId=a" would give the object id "x " and the plugin id "a".
			if ( index != 0 ) { 
				pluginHTMLObjectId = pluginUID.substring(0, index);
			} else { 
				pluginHTMLObjectId = "";
			}
		} else {
			// Reached only when "pluginId=" is absent. It then looks for "pluginContextRoot=" and
			// splits on that marker the same way, leaving every value empty when neither marker is
			// found.
			index = pluginUID.indexOf("pluginContextRoot=");
			if ( index >= 0 ) {
				pluginContextRoot = pluginUID.substring( index + "pluginContextRoot=".length());	
				if ( index != 0 ) { 
					pluginHTMLObjectId = pluginUID.substring(0, index);
				} else { 
					pluginHTMLObjectId = "";
				}
			}					
		}
	}

	// Passed as the onchange handler of the node select, so picking a node runs the script written
	// above and reloads the page.
	String uniqueOnchange = "updateServerNames()";
	
      out.write(_jsp_string1, 0, 2);
      // ibmcommon:setPluginInformation 
      com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) tagLookupArray.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return;
      }
      
      out.write(_jsp_string1, 0, 2);
      // Each helper returns true when its tag's doEndTag asked to skip the rest of the page, and
      // the caller then returns immediately.
      if (_jspx_meth_ibmcommon_detectLocale_0(pageContext, tagLookupArray))
        return;
      
      out.write(_jsp_string6, 0, _jsp_string6.length);
      // This first message fills the title attribute of the node label, because _jsp_string6 ends
      // inside title=". The next call renders the same key again as the visible label text.
      if (_jspx_meth_bean_message_0(pageContext, tagLookupArray))
        return;
      
      out.write(_jsp_string7, 0, _jsp_string7.length);
      if (_jspx_meth_bean_message_1(pageContext, tagLookupArray))
        return;
      
      out.write(_jsp_string8, 0, _jsp_string8.length);
      // html:select 
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) tagLookupArray.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("selectedTargetNode");
      _jspx_th_html_select_0.setName(actionForm);
      _jspx_th_html_select_0.setStyleId("targetNode");
      _jspx_th_html_select_0.setOnchange(uniqueOnchange);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // With SKIP_BODY the options are not rendered and control goes straight to doEndTag. Any
      // other result renders the body.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        // A result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output goes
        // into a BodyContent handed to the tag until the matching popBody restores out.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jsp_string9, 0, _jsp_string9.length);
          // logic:iterate 
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) tagLookupArray.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId("dropDownItem");
          _jspx_th_logic_iterate_0.setName(actionForm);
          // Iterates over the targetNodeList property of the form bean, exposing each element
          // under the page attribute "dropDownItem".
          _jspx_th_logic_iterate_0.setProperty("targetNodeList");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            Object dropDownItem = null;
            
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
            }
            // Picks up the first element, which the iterate tag's doStartTag has placed in page
            // scope. Later elements are fetched after each doAfterBody call.
            dropDownItem = pageContext.findAttribute("dropDownItem");
            do {
              out.write(_jsp_string10, 0, _jsp_string10.length);
              
            // Each element is cast to String, so the list must hold strings. Its text is used both
            // as the option value and as the displayed label.
            String s = ((String) dropDownItem).toString();
            String labelStr = s;
            
              // A non-empty item gets its own text as the label. An empty item becomes a value=""
              // option whose label is the "none.text" message, rendered in the else branch.
              if (!s.equals("")) { 
                  out.write(_jsp_string11, 0, _jsp_string11.length);
                  // html:option 
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagLookupArray.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                  // The same pooled OptionTag instance is reconfigured for every element. Each
                  // pass sets the value again and finishes with doEndTag before the next element
                  // is handled.
                  _jspx_th_html_option_0.setValue(s);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The option body is the item text itself. The option tag renders it as the
                      // visible label.
                      out.print( labelStr );
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      // In the JSP API, BodyTag.EVAL_BODY_BUFFERED has the same value (2) as
                      // IterationTag.EVAL_BODY_AGAIN. The body therefore repeats only when the tag
                      // asks for another pass, and otherwise the loop ends.
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    } while (true);
                    // Balances the pushBody above. Skipping it would leave later page output going
                    // into the option's buffer.
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                	return;
                  }
                  
                  out.write(_jsp_string12, 0, _jsp_string12.length);
              } else { 
                  // Empty-string item: the option value stays "" and the label comes from a
                  // message nested inside the option tag.
                  out.write(_jsp_string13, 0, _jsp_string13.length);
                  // html:option 
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagLookupArray.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_html_option_0.setValue(s);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // Passes the option handler as parent, so the message text is written into
                      // the option's body.
                      if (_jspx_meth_bean_message_2(_jspx_th_html_option_0, pageContext, tagLookupArray))
                        return;
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                	return;
                  }
                  
                  out.write(_jsp_string10, 0, _jsp_string10.length);
              };
              out.write(_jsp_string10, 0, _jsp_string10.length);
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              // The iterate tag advances to the next element during doAfterBody. Re-reading the
              // page attribute here is what makes the next pass see the new element rather than
              // repeat the first.
              dropDownItem = pageContext.findAttribute("dropDownItem");
              // EVAL_BODY_AGAIN means another element remains. Any other value ends the loop after
              // the last element.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return;
          }
          
          out.write(_jsp_string14, 0, _jsp_string14.length);
          // Same repeat rule as for the options: the select body runs again only if its
          // doAfterBody returns the value 2.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return;
      }
      
      out.write(_jsp_string15, 0, _jsp_string15.length);
      // The server label follows the same pattern as the node label: message 3 fills the title
      // attribute and message 4 fills the visible text.
      if (_jspx_meth_bean_message_3(pageContext, tagLookupArray))
        return;
      
      out.write(_jsp_string16, 0, _jsp_string16.length);
      if (_jspx_meth_bean_message_4(pageContext, tagLookupArray))
        return;
      
      out.write(_jsp_string17, 0, _jsp_string17.length);
      // html:select 
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) tagLookupArray.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("selectedTargetServer");
      _jspx_th_html_select_1.setName(actionForm);
      _jspx_th_html_select_1.setStyleId("targetServer");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(_jsp_string9, 0, _jsp_string9.length);
          // Writes a fixed leading option with an empty value before the list items. Its label is
          // the "notspecified" wizard message, rendered through _jspx_meth_html_option_0 and
          // _jspx_meth_bean_message_5.
          if (_jspx_meth_html_option_0((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_1, pageContext, tagLookupArray))
            return;
          out.write(_jsp_string9, 0, _jsp_string9.length);
          // logic:iterate 
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) tagLookupArray.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_1);
          _jspx_th_logic_iterate_0.setId("dropDownItem");
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty("targetServerList");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            Object dropDownItem = null;
            
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
            }
            dropDownItem = pageContext.findAttribute("dropDownItem");
            do {
              out.write(_jsp_string10, 0, _jsp_string10.length);
              
            // Same cast and labelling rule as the node list: item text becomes both value and
            // label, and empty items fall to the "none.text" branch.
            String s = ((String) dropDownItem).toString();
            String labelStr = s;
            
              if (!s.equals("")) { 
                  out.write(_jsp_string11, 0, _jsp_string11.length);
                  // html:option 
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagLookupArray.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_html_option_0.setValue(s);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      out.print( labelStr );
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                	return;
                  }
                  
                  out.write(_jsp_string12, 0, _jsp_string12.length);
              } else { 
                  out.write(_jsp_string13, 0, _jsp_string13.length);
                  // html:option 
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagLookupArray.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_html_option_0.setValue(s);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // Message 6 uses the same key, "none.text", as message 2. Only the enclosing
                      // node or server list differs.
                      if (_jspx_meth_bean_message_6(_jspx_th_html_option_0, pageContext, tagLookupArray))
                        return;
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                	return;
                  }
                  
                  out.write(_jsp_string10, 0, _jsp_string10.length);
              };
              out.write(_jsp_string10, 0, _jsp_string10.length);
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              // Re-read after doAfterBody so the next pass sees the element the iterate tag just
              // advanced to.
              dropDownItem = pageContext.findAttribute("dropDownItem");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return;
          }
          
          out.write(_jsp_string18, 0, _jsp_string18.length);
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return;
      }
      
      // Closes the last table cell, row and table opened by _jsp_string6.
      out.write(_jsp_string19, 0, _jsp_string19.length);
    } catch( Throwable t ) {
       // SkipPageException is treated as a normal early end and does not reach the page context's
       // error handling. Everything else goes through the error path below.
       if( !(t instanceof SkipPageException)) {
           // Resets out to the page writer, because the exception may have been thrown while out
           // pointed at a nested BodyContent. clearBuffer then discards the page's pending
           // buffered output instead of that inner buffer.
           out = _jspx_out;
           if( out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER )
		    out.clearBuffer();
           // pageContext is still null if getPageContext itself failed. In that case the exception
           // is swallowed here rather than handled.
           if( pageContext != null ) pageContext.handlePageException( t );
       }
       else if( t instanceof WsSkipPageException )
	       ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
       // Runs on normal completion, on every early return and after exceptions. The page context
       // is released only if the factory was obtained.
       if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
       // Hands every pooled handler back to the request's pool. Because this sits in finally, it
       // also runs after the SKIP_PAGE returns.
       cleanupTaglibLookup(request,tagLookupArray);
    }
  }

  
	/**
	 * Fetches one handler per tag type from the request's pool. Each pool key is the class name
	 * plus a suffix, and the local map key is the handler variable name used in _jspService and
	 * the helper methods. Eight handlers are fetched, and each instance serves every occurrence of
	 * its tag on the page, one after another.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap handlerArray = new HashMap();
		// The pool key string here must match the one in cleanupTaglibLookup, or the handler would
		// be returned under a different key than it was taken from.
		handlerArray.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag") );
		handlerArray.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag") );
		handlerArray.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag") );
		handlerArray.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
		handlerArray.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-62296870", "org.apache.struts.taglib.html.SelectTag") );
		handlerArray.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag") );
		handlerArray.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag") );
		handlerArray.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag") );
		return handlerArray;
	}
	
	/**
	 * Mirrors initTaglibLookup entry for entry, returning each handler under the same pool key it
	 * was fetched with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlerArray){
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) handlerArray.get("_jspx_th_tiles_useAttribute_0") );
		putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(com.ibm.ws.console.taglib.common.PluginInformationTag) handlerArray.get("_jspx_th_ibmcommon_setPluginInformation_0") );
		putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag) handlerArray.get("_jspx_th_ibmcommon_detectLocale_0") );
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) handlerArray.get("_jspx_th_bean_message_0") );
		putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-62296870",(org.apache.struts.taglib.html.SelectTag) handlerArray.get("_jspx_th_html_select_0") );
		putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag) handlerArray.get("_jspx_th_logic_iterate_0") );
		putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag) handlerArray.get("_jspx_th_html_option_0") );
		putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",(org.apache.struts.taglib.html.SelectTag) handlerArray.get("_jspx_th_html_select_1") );
	}
	/**
	 * Runs the locale detection tag with no attributes and no parent. It returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(javax.servlet.jsp.PageContext _jspx_page_context, HashMap tagLookupArray)
    throws Throwable {
       
      JspWriter out = _jspx_page_context.getOut();
      // ibmcommon:detectLocale 
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) tagLookupArray.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Renders the targetNode label message into the current writer, which at this point is the
     * page writer inside the label's title attribute.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context, HashMap tagLookupArray)
    throws Throwable {
       
      JspWriter out = _jspx_page_context.getOut();
      // bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupArray.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("healthclass.actionPlan.targetNode.label");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Same key as message 0. It is written after _jsp_string7 closes the title attribute, so it
     * becomes the visible label text.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext _jspx_page_context, HashMap tagLookupArray)
    throws Throwable {
       
      JspWriter out = _jspx_page_context.getOut();
      // bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupArray.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("healthclass.actionPlan.targetNode.label");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Takes the enclosing option tag as parent. With a buffered option body, getOut returns that
     * option's BodyContent, so "none.text" becomes the option label.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context, HashMap tagLookupArray)
    throws Throwable {
       
      JspWriter out = _jspx_page_context.getOut();
      // bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupArray.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("none.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Renders the targetServer label message inside the server label's title attribute.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.PageContext _jspx_page_context, HashMap tagLookupArray)
    throws Throwable {
       
      JspWriter out = _jspx_page_context.getOut();
      // bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupArray.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("healthclass.actionPlan.targetServer.label");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Same key as message 3, written after _jsp_string16 closes the attribute, so it becomes the
     * visible server label text.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.PageContext _jspx_page_context, HashMap tagLookupArray)
    throws Throwable {
       
      JspWriter out = _jspx_page_context.getOut();
      // bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupArray.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("healthclass.actionPlan.targetServer.label");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Called only from _jspx_meth_html_option_0 to label the leading empty option of the server
     * list with the "notspecified" wizard message.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context, HashMap tagLookupArray)
    throws Throwable {
       
      JspWriter out = _jspx_page_context.getOut();
      // bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupArray.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("healthclass.actionPlan.wizard.steps.notspecified");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Renders one option whose value is the empty string and whose body is message 5. It returns
     * true as soon as either the nested message or this option's doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context, HashMap tagLookupArray)
    throws Throwable {
       
      JspWriter out = _jspx_page_context.getOut();
      // html:option 
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagLookupArray.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_1);
      // An empty value makes this the entry submitted when no server is chosen, distinct from any
      // non-empty server name in targetServerList.
      _jspx_th_html_option_0.setValue("");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The local out follows the pushed buffer so that the nested message writes into
                // the option body. popBody below restores the writer the caller was using.
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_5(_jspx_th_html_option_0, _jspx_page_context, tagLookupArray))
            return true;
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    /**
     * Same key and parent pattern as message 2, used for empty items in the server list.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context, HashMap tagLookupArray)
    throws Throwable {
       
      JspWriter out = _jspx_page_context.getOut();
      // bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookupArray.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("none.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }


	/**
	 * Fixed text blocks written by _jspService in page order. The declaration order here is
	 * unrelated to the numbering or to where each block is written.
	 */
	static private final char[] _jsp_string19;
	static private final char[] _jsp_string15;
	static private final char[] _jsp_string16;
	static private final char[] _jsp_string8;
	static private final char[] _jsp_string5;
	static private final char[] _jsp_string13;
	static private final char[] _jsp_string11;
	static private final char[] _jsp_string14;
	static private final char[] _jsp_string2;
	static private final char[] _jsp_string17;
	static private final char[] _jsp_string7;
	static private final char[] _jsp_string9;
	static private final char[] _jsp_string18;
	static private final char[] _jsp_string4;
	static private final char[] _jsp_string6;
	static private final char[] _jsp_string1;
	static private final char[] _jsp_string10;
	static private final char[] _jsp_string12;
	static private final char[] _jsp_string3;
	static {
		// Three CRLF pairs, 6 characters, matching the length 6 passed when it is written.
		_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
		// Ends inside an open JavaScript string after "&csrfid=" + ", so whatever is printed next
		// becomes part of that string literal.
		_jsp_string4 = "\r\n\r\n<script language=\"JavaScript\">\r\nfunction updateServerNames() {\r\n\t\tvar installAction = \"update\";\r\n\t\tvar updatedNode = null;\r\n\t\t\t\t\r\n\t\tupdatedNode = document.forms[0].selectedTargetNode.value;\r\n\t\t//window.location = encodeURI(\"/ibm/console/CreateHealthActionPlanTarget.do?installAction=\" +installAction );\r\n\t\twindow.location = encodeURI(\"/ibm/console/CreateHealthActionPlanTarget.do?installAction=\" +installAction +\"&updatednode=\" + updatedNode\r\n         + \"&csrfid=\" + \"".toCharArray();
		_jsp_string5 = "\");\r\n\r\n\t}\r\n</script>\r\n\r\n\r\n".toCharArray();
		// Opens the table and the node label and ends inside title=", leaving the attribute value
		// to the next message.
		_jsp_string6 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t  <tr valign=\"top\">\r\n\t    <td class=\"table-text\" nowrap valign=\"middle\">\t\r\n            <label for=\"targetNode\" title=\"".toCharArray();
		_jsp_string7 = "\">\r\n             ".toCharArray();
		// Closes the node label row and opens the cell that holds the node select.
		_jsp_string8 = "\r\n             </label>\r\n        </td>\r\n       </tr>\r\n       <tr valign=\"top\">\r\n \t    <td class=\"table-text\" nowrap valign=\"middle\">\t\r\n       \t\t".toCharArray();
		_jsp_string9 = "\r\n \t\t         ".toCharArray();
		_jsp_string10 = "\r\n                  ".toCharArray();
		_jsp_string11 = "\r\n            \t        ".toCharArray();
		_jsp_string12 = "\r\n\t\t\t      ".toCharArray();
		_jsp_string13 = "\r\n                  \t    ".toCharArray();
		_jsp_string14 = "\r\n            ".toCharArray();
		// Closes the node cell and opens the server label, again ending inside a title attribute.
		_jsp_string15 = "\r\n\t     </td>\r\n\t    </tr>\r\n\t    <tr valign=\"top\" />\r\n\t      <td class=\"table-text\" nowrap valign=\"middle\">\r\n \t\t    <label for=\"targetServer\" title=\"".toCharArray();
		_jsp_string16 = "\">\r\n            ".toCharArray();
		_jsp_string17 = "\r\n   \t\t    </label>\r\n          </td>\r\n        </tr>       \r\n        <tr valign=\"top\" />\r\n          <td class=\"table-text\" nowrap valign=\"middle\">\r\n        \t".toCharArray();
		_jsp_string18 = "\r\n    \t    ".toCharArray();
		// Final block, closing the server cell, its row and the table.
		_jsp_string19 = "\r\n    \t  </td>\r\n\t     </tr>\t\r\n</table>\r\n".toCharArray();
		// Single CRLF, 2 characters. The many fixed-length writes of 2 in _jspService depend on
		// this size, as the writes of 4 depend on _jsp_string2 below.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
	}
}
