/*
 * Renders an HTML table that lists the version descriptors of the middleware descriptor form held
 * in the session, with one linked row per descriptor. _jspService gets its tag handlers from
 * initTaglibLookup and writes the header cell through doMessageTag. It builds each row's link from
 * the form's link plus request attributes, and writes a localized row instead when the list is
 * empty. One handler map is shared by these helpers for a single request and is handed back
 * through cleanupTaglibLookup in the finally block, so that happens even when rendering throws or
 * the page is skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.console.middlewaredescriptors.form.MiddlewareDescriptorDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _versionDescriptorCollectionTableLayout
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
    DEPENDANTS = new String[5];
    DEPENDANTS[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    DEPENDANTS[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    DEPENDANTS[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    DEPENDANTS[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    DEPENDANTS[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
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
  
  private static final char[] NEWLINE_CRLF = "\r\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE_CRLF = "\r\n\r\n".toCharArray();
  private static final char[] TRIPLE_NEWLINE_CRLF = "\r\n\r\n\r\n".toCharArray();
  /**
   * Opens the outer layout table, the inner framing table and the single header cell;
   * TABLE_HEADER_END closes that cell and its row, so the text doMessageTag writes between them
   * lands inside the th.
   */
  private static final char[] TABLE_HEADER_START = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List Table\">\r\n    <tr>\r\n        <td>\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t        <tr> \r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
  private static final char[] TABLE_HEADER_END = "\r\n\t          </th>\r\n\r\n\t        </tr>\r\n\r\n".toCharArray();
  private static final char[] ROW_START = "\r\n\r\n<tr class=\"table-row\"> \r\n    ".toCharArray();
  /**
   * The href is written between LINK_START and LINK_MIDDLE and the visible text between
   * LINK_MIDDLE and ROW_END; ROW_END also closes the cell and row that ROW_START opened.
   */
  private static final char[] LINK_START = "\r\n   <td class=\"collection-table-text\"><A HREF=\"".toCharArray();
  private static final char[] LINK_MIDDLE = "\">".toCharArray();
  private static final char[] ROW_END = " </A>\r\n      \r\n   </td>\r\n</tr>\r\n\r\n".toCharArray();
  private static final char[] TABLE_END = "\r\n\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n".toCharArray();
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
          

      // Handlers are taken before the try, so the finally block can return this same map on every
      // exit from the try.
      HashMap _jspx_taglib_lookup = initTaglibLookup(request);
        
          try {
    _jspFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments request a session and an 8192-char buffer with autoflush; the buffer is
        // what the catch block clears before error handling.
        pageContext = _jspFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
 application = pageContext.getServletContext();
              config  = pageContext.getServletConfig();
              session = pageContext.getSession();
              out     = pageContext.getOut();
              _jspx_out = out;


      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(DOUBLE_NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(DOUBLE_NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(NEWLINE_CRLF);
      out.write(TRIPLE_NEWLINE_CRLF);

          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      // The tiles useAttribute tag exposes the tiles attribute 'actionForm', which findAttribute
      // then reads back; a SKIP_PAGE result ends the page with only the output written so far.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
                  java.lang.String actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(NEWLINE_CRLF);


    MiddlewareDescriptorDetailForm dform = (MiddlewareDescriptorDetailForm)session.getAttribute("MiddlewareDescriptorDetailForm");
	String resourceUri = (String)request.getAttribute("contextType");
	// contextId and perspective are copied verbatim into every row link; a missing attribute turns
	// into the text "null" through string concatenation.
	String contextId = (String)request.getAttribute("contextId");
	String perspective = (String)request.getAttribute("perspective");

	System.out.println("MiddlewareDescriptor Name:"+ dform.getName());
	System.out.println("MiddlewareDescriptor actionForm:"+ actionForm);



      out.write(TABLE_HEADER_START);
      // True means the message tag asked to skip the page; returning here still runs the finally
      // block.
      if (doMessageTag(_jspx_taglib_lookup, pageContext)) return;
      out.write(TABLE_HEADER_END);

// Each element becomes one row, and its String.valueOf form serves as both the refId in the link
// and the visible text.
List values = dform.getVersionDescriptors();    				
for(int i=0; i<values.size(); i++)
{
    				System.out.println("Value: "+values.get(i));

      out.write(ROW_START);

				String jsppath = dform.getLink();
    				Object refId = values.get(i);    			    					
    				// The parameters are appended with '&', so the form's link is expected to
    				// carry its own query part. Example: link "x.do?a=1", element "v6", contextId
    				// "c", name "n" and perspective "p" give
    				// "x.do?a=1&refId=v6&contextId=c&platform=n&perspective=p".
    				String jsplink = jsppath + "&refId=" + refId + "&contextId=" +  contextId + "&platform=" + dform.getName()
                              + "&perspective=" + perspective;
				System.out.println("jsp refId ="+refId);

      out.write(LINK_START);
      // ResponseUtils.filter escapes HTML-sensitive characters, so each '&' is written as &amp;
      // inside the href, and browsers decode it back when following the link.
      out.print(ResponseUtils.filter(jsplink));
      out.write(LINK_MIDDLE);
      out.print(ResponseUtils.filter(String.valueOf(values.get(i))));
      out.write(ROW_END);
    				
    			}
// The bundle is read from application scope under the Struts MESSAGES_KEY; the 'Persistence.none'
// row is written only for an empty list and spans five columns.
MessageResources messages=(MessageResources)pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
if(values.size() == 0){
    			    	String message = messages.getMessage(request.getLocale(), "Persistence.none");
    			    	out.println("<tr class='table-row'><td colspan='5'>"+message+"</td></tr>");
    			    }
			    

      out.write(TABLE_END);
 }

  catch (Throwable t) {
                  // Anything other than a skip discards buffered output and is passed to
                  // handlePageException; a WsSkipPageException only prints its trace when tracing
                  // is on, and any other SkipPageException ends the page quietly.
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
                  // Runs on every exit once the factory has been obtained, including the early
                  // returns for SKIP_PAGE.
                  if (_jspFactory != null)
                      _jspFactory.releasePageContext(pageContext);

              
            cleanupTaglibLookup(request, _jspx_taglib_lookup);
      }
        }

/**
 * Maps the local handler names used in this class to tag instances from getTagHandler, each
 * identified by a pool key and the class name to instantiate. Both entries must exist before
 * _jspService and doMessageTag cast them.
 */
private HashMap initTaglibLookup(HttpServletRequest request)  {
    HashMap _jspx_taglib_lookup = new HashMap();

    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));		 
    _jspx_taglib_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));		

return _jspx_taglib_lookup;
}

/**
 * Hands each handler back with putTagHandler under the same pool key that initTaglibLookup used to
 * obtain it.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup) {

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0"));

return;
}

  /**
   * Writes the localized text for 'Node.version.displayName' into the current output and returns
   * true only when doEndTag reports SKIP_PAGE, which the caller treats as a signal to return at
   * once.
   */
  private boolean doMessageTag(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Node.version.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }
}
