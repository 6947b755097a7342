/*
 * Renders an HTML confirmation page that lists the install-history entries a user selected for
 * removal, inside a form that posts to InstallHistoryRemoveConfirm.do with a remove button and a
 * cancel button. _jspService borrows tag handlers into a per-request map through initTaglibLookup,
 * configures and runs them in page order between writes of the static character templates, and
 * hands them back through cleanupTaglibLookup in its finally block. The selected ids and the
 * entries matched against them come from an InstallHistoryCollectionForm in the session, while the
 * description message key and the remove button's name come from tile attributes. Each helper
 * method runs one tag and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallHistoryCollectionForm;
import com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallHistoryDetailForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _removeHistoryConfirmation
  extends HttpJspBase
  implements JspClassInformation
{
	
	/**
	 * Tag library descriptor paths this page depends on, each joined with a timestamp and a
	 * readable date by '^'; getDependants hands out this same array, not a copy.
	 */
	private static java.lang.String[] _jspx_dependants;
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	
	static {
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}
	
	
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;}
  
  
  
  /**
   * Writes the page in one pass. Every early return after a tag answers SKIP_PAGE still goes
   * through the finally block, so the page context is released and the borrowed handlers are
   * returned on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Built before the try so the finally block can always pass the same map to
		// cleanupTaglibLookup.
		HashMap _jspx_th_handler_lookup = initTaglibLookup(request);
		int _jspx_eval_html_form_0 = 0;
    FormTag _jspx_th_html_form_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
	
	
  	try {
  		
  			_jspxFactory = JspFactory.getDefaultFactory();
  			response.setContentType("text/html");
    		// Requests a session-backed page context with an 8192-character buffer and autoflush
    		// on; the buffer is what lets the catch block discard partial output.
    		pageContext = _jspxFactory
    				 .getPageContext(this, request, response,
      				null, true, 8192, true);    
    		pageContext.getServletContext();
    		pageContext.getServletConfig();
    		session = pageContext.getSession();
    		out = pageContext.getOut();
    		_jspx_out = out;
     
    out.write(crlf);
    out.write(crlf);
    out.write(crlf);
    out.write(crlf);
    out.write(crlfTwice);
    out.write(crlfTwice);
    out.write(crlf);
    out.write(crlf);
    out.write(crlf);
    out.write(crlf);
    out.write(crlf);

    
     // Runs the locale detection tag before any markup that depends on it; a true result means the
     // tag asked to skip the rest of the page.
     if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handler_lookup,pageContext)) 
										return;
    out.write(crlfTwice);
 
        
   // Copies the tile attribute confirmDescription into a scoped attribute, which findAttribute
   // reads back just below by searching the page, request, session and application scopes in turn.
   UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("confirmDescription");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
    } 
    
 		java.lang.String confirmDescription = (java.lang.String) pageContext.findAttribute("confirmDescription");
		out.write(crlf);
 
        
   // Reuses the same pooled UseAttributeTag handler as the block above. This only works because
   // the first use has finished and every property is set again here before doStartTag.
   UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("contextType");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
    } 
    
 		java.lang.String contextType = (java.lang.String) pageContext.findAttribute("contextType");
		out.write(crlfTwice);
// The html tag wraps the whole page body; its do-while repeats that body only if doAfterBody
// returns EVAL_BODY_AGAIN.
HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_handler_lookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Turns on the tag's locale handling so the rendered page follows the request locale.
      _jspx_th_html_html_0.setLocale(true);

    if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(headOpening);
        _jspx_th_html_form_0 = (FormTag)_jspx_th_handler_lookup.get("_jspx_th_html_form_0");

		_jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_form_0.setAction("InstallHistoryRemoveConfirm.do");
        _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            out.write(descriptionOpening);
// The pooled MessageTag handler is used three times on this page: here, and in the two button
// helpers. Each use resets the key and parent first.
_jspx_th_bean_message_0 = (MessageTag)_jspx_th_handler_lookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        // The description text is the resource message whose key is the value of the
        // confirmDescription tile attribute.
        _jspx_th_bean_message_0.setKey(confirmDescription);
        _jspx_th_bean_message_0.doStartTag();
         if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
    } 
    out.write(listOpening);
     
		  // If the session has no such attribute, colForm is null, the next call throws, and the
		  // catch block hands the error to handlePageException.
		  InstallHistoryCollectionForm colForm = (InstallHistoryCollectionForm) session.getAttribute("com.ibm.ws.console.centralizedinstallmanager.installhistory.InstallHistoryCollectionForm");
  		 
  		  // list every selected history entry with its install target and creation time
  		  String[] selectedArr = colForm.getSelectedObjectIds();
  		  String selectedData = "";
  		  String installTarget = "";
  		  if (selectedArr!=null)
  		  {
  		    // Each selected id is matched by a linear scan of the form's contents, so the work
  		    // grows with selected count times content size.
  		    for (int i=0;i<selectedArr.length;i++)
  		    {
  		    		selectedData = selectedArr[i];
  		    		
  		    		Iterator iter = colForm.getContents().iterator();
  		    		String displayTime ="";
  		    		
  		    		// Reset for each id so a target found for an earlier id is not printed again
  		    		// when this id has no match.
  		    		installTarget = "";
  		    		
  		    		while(iter.hasNext())
  		    		{
  		    			InstallHistoryDetailForm detailForm = (InstallHistoryDetailForm) iter.next();
  		    				// Stops at the first entry whose refId matches. When no entry matches,
  		    				// both values stay empty. For ids [a, b] where only a is present, the
  		    				// second bullet renders as " ()".
  		    				if(detailForm.getRefId().equals(selectedData))
  		    				{
  		    				    displayTime = detailForm.getCreationDisplayTime();
  		    				    installTarget = detailForm.getInstallTarget();
  		    										break;
  		    				}
  		    		}
  		    		out.write(bulletOpening);
out.print(installTarget);
              out.write(openParen);
out.print(displayTime);
              out.write(bulletClosing);
  		  	}
  		  }	
    // listClosing ends with an open name= attribute, so contextType printed next becomes the
    // remove button's unquoted name, and removeButtonStart then opens its value.
    out.write(listClosing);
out.print(contextType);
    out.write(removeButtonStart);
	// Writes the localized remove label as the value of that submit button; the cancel button
	// below uses the parameter name Struts reads to mark a cancelled submission.
	if (_jspx_meth_bean_message_0(_jspx_th_handler_lookup, _jspx_th_html_form_0, pageContext)) {
		return;
	} 
	out.write(cancelButtonStart);
	if (_jspx_meth_bean_message_1(_jspx_th_handler_lookup, _jspx_th_html_form_0, pageContext)) {
		return;
	} 
	out.write(cancelButtonEnd);
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The form's end tag is checked only after its body loop exits, as the tag protocol
        // requires.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    } 
    out.write(bodyClosing);
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    } 
    out.write(crlf);

  } catch (Throwable t) {
    // For any error other than a skip request, buffered output is cleared so no half-written page
    // reaches the client before the page context handles the error.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } 
    else if (t instanceof WsSkipPageException)
    {
        WsSkipPageException wspe = (WsSkipPageException)t;
        wspe.printStackTraceIfTraceEnabled();
    }
    } finally {
    // Runs on every exit path, including the early returns inside the try.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_handler_lookup);
  }
}

	
	/**
	 * Borrows one handler per tag type through getTagHandler, keyed by class name plus a suffix,
	 * and stores each under the local name the rendering code looks up. Only five handlers exist,
	 * so tags of the same type share one.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap lookup = new HashMap();
		lookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		lookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
		lookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
		lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		return lookup;
	}
	
	
	/**
	 * Returns each handler under the same key it was borrowed with in initTaglibLookup; the two
	 * methods must stay in step when a tag is added or removed.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap lookup) {
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)lookup.get("_jspx_th_html_html_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)lookup.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));
	}
	
	
	/**
	 * Static markup fragments written in a fixed order between dynamic values. Several end partway
	 * through an element or attribute, so the order of writes in _jspService must not change.
	 */
	private static final char[] crlf = "\r\n".toCharArray();
	private static final char[] crlfTwice = "\r\n\r\n".toCharArray();
	private static final char[] headOpening = "\r\n<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n<body CLASS=\"content\" >\r\n\r\n".toCharArray();
	private static final char[] descriptionOpening = "\r\n\r\n<p class=\"description-text\">\r\n".toCharArray();
	private static final char[] listOpening = "\r\n<ul>\r\n".toCharArray();
	private static final char[] bulletOpening = "\r\n<li CLASS=\"black-bullet\">".toCharArray();
	private static final char[] openParen = " (".toCharArray();
	private static final char[] bulletClosing = ")</li>\r\n".toCharArray();
	/**
	 * Ends inside the remove button's input element, right after name=.
	 */
	private static final char[] listClosing = "\r\n</ul>\r\n<BR>\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\r\n<TBODY>\r\n          <input type=\"submit\" name=".toCharArray();
	private static final char[] removeButtonStart = " value=\"".toCharArray();
	private static final char[] cancelButtonStart = "\" class=\"buttons\" id=\"navigation\">\r\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
	private static final char[] cancelButtonEnd = "\" class=\"buttons\" id=\"navigation\">\r\n</tbody>\r\n</table>          \r\n\t\r\n".toCharArray();
	private static final char[] bodyClosing = "\r\n</BODY>\r\n".toCharArray(); 
	private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  
  
  /**
   * Runs the locale detection tag with no parent and returns true only when its end tag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_handler_lookup,
                                                      PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    _jspx_page_context.getOut();

    DetectLocaleTag localTag_0 = (DetectLocaleTag) _jspx_th_handler_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    localTag_0.setPageContext(_jspx_page_context);
    localTag_0.setParent(null);
    localTag_0.doStartTag();
    if (localTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  
  /**
   * Reconfigures the shared MessageTag with the button.remove key and the form as parent, then
   * runs it; a true result tells the caller to stop rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handler_lookup,
      JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    
    _jspx_page_context.getOut();

    MessageTag localTag_0 = (MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
    localTag_0.setPageContext(_jspx_page_context);
    localTag_0.setParent((Tag)_jspx_th_html_form_0);
    localTag_0.setKey("button.remove");
    localTag_0.doStartTag();
    if (localTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  
  /**
   * Same as the remove helper but with the button.cancel key, writing the cancel button's label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handler_lookup,
      JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws java.lang.Throwable {
    
    _jspx_page_context.getOut();

    MessageTag localTag_0 = (MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
    localTag_0.setPageContext(_jspx_page_context);
    localTag_0.setParent((Tag)_jspx_th_html_form_0);
    localTag_0.setKey("button.cancel");
    localTag_0.doStartTag();
    if (localTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
