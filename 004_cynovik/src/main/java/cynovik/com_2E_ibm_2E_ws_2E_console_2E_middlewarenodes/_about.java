package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewarenodes;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

public final class _about
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One entry per tag library descriptor the page uses, with fields separated by '^';
   * getDependants returns the array itself.
   */
  private static String[] DEPENDANTS;
  private static String CLASS_VERSION;
  private static boolean IS_DEBUG_CLASS_FILE;
  
  static
  {
    DEPENDANTS = new String[3];
    DEPENDANTS[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    DEPENDANTS[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    DEPENDANTS[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    CLASS_VERSION = new String("unknown");
    
    IS_DEBUG_CLASS_FILE = false;
  }
  
  public String[] getDependants()
  {
    return DEPENDANTS;
  }
  
  public String getVersionInformation()
  {
    return CLASS_VERSION;
  }
  
  public boolean isDebugClassFile()
  {
    return IS_DEBUG_CLASS_FILE;
  }
  
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] COMMENT_FEDERATION_NO_SPACE = "<!-- WSC Console Federation-->".toCharArray();
  private static final char[] TRIPLE_NEWLINE = "\n\n\n".toCharArray();
  private static final char[] COMMENT_FEDERATION = "<!-- WSC Console Federation -->".toCharArray();
  /**
   * HEAD_AND_BODY_START and BODY_END bracket the page body inside the html tag. TEXTAREA_START
   * opens a styled, read-only form text area and TEXTAREA_END closes it, so the product text
   * printed between them becomes the content of that area.
   */
  private static final char[] HEAD_AND_BODY_START = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n<body>\n\n\n".toCharArray();
  private static final char[] TEXTAREA_START = "\n<STYLE>\nTEXTAREA { width:95%; border-style: none; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92  }\n</STYLE>\n<form>\n<textarea name=\"abouttext\" rows='6' cols='40' CLASS=\"desctext\" READONLY>\n".toCharArray();
  private static final char[] TEXTAREA_END = "\n</textarea>\n</form> \n\n".toCharArray();
  private static final char[] BODY_END = "\n</body>\n".toCharArray();
  private static ProtectedFunctionMapper FUNCTION_MAPPER = null;
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
        {
          JspFactory _jspFactory = null;
          PageContext pageContext = null;
          HttpSession session = null;
          ServletContext application = null;
          ServletConfig config = null;
          JspWriter out = null;
          JspWriter _jspx_out = null;
          

      HashMap _jspx_taglib_lookup = initTaglibLookup(request);
        
int _jspx_eval_html_html_0 = 0;
          try {
    _jspFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        pageContext = _jspFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
 application = pageContext.getServletContext();
              config  = pageContext.getServletConfig();
              session = pageContext.getSession();
              out     = pageContext.getOut();
              _jspx_out = out;


      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(COMMENT_FEDERATION_NO_SPACE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(TRIPLE_NEWLINE);

// A missing session attribute counts as false, so the locale choice below runs only when the
// session carries a true flag.
Boolean wscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
if(wscIscLaunchedTask==null){
	wscIscLaunchedTask = new Boolean(false);
} 

if (wscIscLaunchedTask.booleanValue()){
	//calculate locale string
	java.util.Locale localeLocale = request.getLocale();
	String locale = "en";
	String[] supportedLocales = com.ibm.ws.console.core.Constants.LOCALES ;    	
	// A request locale that starts with "en", or is exactly "C", takes the first supported entry.
	// Otherwise the scan starts at index 1 and takes the first later entry that equals the locale
	// string or is a prefix of it, and "en" is kept when none matches. Example: locale "fr_CA"
	// with a later entry "fr" matches by prefix.
	if (localeLocale.toString().startsWith("en") ||
		localeLocale.toString().equals("C")) {
		locale = supportedLocales[0];			
	}	
	else {
		for (int i = 1; i < supportedLocales.length; i++) {
			if (localeLocale.toString().equals(supportedLocales[i])) {				
				//we found an exact match
				locale = supportedLocales[i];
				break;
			}
			if (localeLocale.toString().startsWith(supportedLocales[i])) {
				//we found a less specific locale that will do nicely.
				locale = supportedLocales[i];
				break;
			}
		}    		
	}				
}			

      out.write(DOUBLE_NEWLINE);
      out.write(COMMENT_FEDERATION);
      out.write(NEWLINE);

      // The locale tag runs before the html tag; true means it asked to skip the page, and the
      // finally block still releases the page context and the handlers.
      if (doDetectLocaleTag(_jspx_taglib_lookup, pageContext)) {
        return;
      }

      out.write(DOUBLE_NEWLINE);

          //  html:html
          org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_taglib_lookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY from doStartTag omits the body entirely; otherwise the body is written once, and
      // written again only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
        
            out.write(HEAD_AND_BODY_START);
    
	com.ibm.websphere.product.WASProduct wasProduct = new com.ibm.websphere.product.WASProduct();
	com.ibm.websphere.product.xml.product.product ndproduct = null;
	// The main product is the first id found present in this fixed order; the last id is used
	// without checking whether it is present.
	if (wasProduct.productPresent("embeddedEXPRESS")) {
	    ndproduct = wasProduct.getProductById("embeddedEXPRESS");
	} else if (wasProduct.productPresent("EXPRESS")) { 
	    ndproduct = wasProduct.getProductById("EXPRESS");
	} else if (wasProduct.productPresent("ND")) {
	    ndproduct = wasProduct.getProductById("ND");
	} else {
	    ndproduct = wasProduct.getProductById("BASE");
	}	
	String separator = "---------------------------------------";
	
	String ndheader = new String(ndproduct.getName()+", "+ndproduct.getVersion());
	Locale currentLocale = (Locale)session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
	MessageResources messages = (MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
	String year = "1996, 2006";
	String ibm = "5724-i63, 5724-H88, 5655-N01, 5733-W61";

	String copyright = messages.getMessage(currentLocale, "welcome.copyright", new String[]{ibm,year});
	String line2 = messages.getMessage(currentLocale, "about.build.num");
	String line3 = messages.getMessage(currentLocale, "about.build.date");

	// Each product block has the same four lines. Example: name "P", version "7.0", level "L1",
	// date "D" and labels "Build:" and "Date:" give "P, 7.0", "Build: L1", "Date: D" and then the
	// dashed separator.
	String text = ndheader + "\n" +
	              line2 + " " + ndproduct.getBuildInfo().getLevel() + "\n" + 
		      line3 + " " + ndproduct.getBuildInfo().getDate() + "\n" +
		      separator + "\n";
	
	com.ibm.websphere.product.xml.product.product xdproduct = null;
	// Optional products each append a block in the same shape, and the order of these checks fixes
	// their order in the text.
	if (wasProduct.productPresent("XD")) {		
	    xdproduct = wasProduct.getProductById("XD");
	    String xdheader = new String(xdproduct.getName()+", "+xdproduct.getVersion());
	    text += xdheader + "\n" +
		    line2 + " " + xdproduct.getBuildInfo().getLevel() + "\n" + 
		    line3 + " " + xdproduct.getBuildInfo().getDate() + "\n" +
		    separator + "\n";
	} 

	com.ibm.websphere.product.xml.product.product pmeproduct = null;

	if (wasProduct.productPresent("PME")) {
	    pmeproduct = wasProduct.getProductById("PME");
	    String pmeheader = new String(pmeproduct.getName()+", "+pmeproduct.getVersion());
	    text += pmeheader + "\n" +
		    line2 + " " + pmeproduct.getBuildInfo().getLevel() + "\n" + 
		    line3 + " " + pmeproduct.getBuildInfo().getDate() + "\n" +
		    separator + "\n";
	}  

	text += copyright;

    
      out.write(TEXTAREA_START);
      out.print(text);
      out.write(TEXTAREA_END);


      out.write(COMMENT_FEDERATION);
      out.write(BODY_END);
          // Any result other than EVAL_BODY_AGAIN ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the html tag's end returns at once and omits the trailing newline; the
      // finally block still runs.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(NEWLINE);
 }

  catch (Throwable t) {
                  // Anything other than a skip discards buffered output and is passed to
                  // handlePageException; a WsSkipPageException only prints its trace when tracing
                  // is on.
                  if (!(t instanceof SkipPageException)){
                      out = _jspx_out;
                      if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                          out.clearBuffer();
                      if (pageContext != null) pageContext.handlePageException(t);
                      } else if (t instanceof WsSkipPageException) {
                          WsSkipPageException wsSkipWsPages = (WsSkipPageException)t;
                          wsSkipWsPages.printStackTraceIfTraceEnabled();
                      }

                  
                } finally {
                  if (_jspFactory != null)
                      _jspFactory.releasePageContext(pageContext);

              
            cleanupTaglibLookup(request, _jspx_taglib_lookup);
      }
        }

/**
 * Maps the local handler names to tag instances from getTagHandler, identified by pool key and
 * class name; _jspService and doDetectLocaleTag cast these entries without creating their own.
 */
private HashMap initTaglibLookup(HttpServletRequest request)  {
    HashMap _jspx_taglib_lookup = new HashMap();

    _jspx_taglib_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));		 
    _jspx_taglib_lookup.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));		

return _jspx_taglib_lookup;
}

/**
 * Hands each handler back with putTagHandler under the same pool key that initTaglibLookup used to
 * obtain it.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup) {

    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_taglib_lookup.get("_jspx_th_html_html_0"));

return;
}

  /**
   * Runs the locale-detection tag, which has no attributes and no body, and returns true only when
   * doEndTag reports SKIP_PAGE.
   */
  private boolean doDetectLocaleTag(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }
}
