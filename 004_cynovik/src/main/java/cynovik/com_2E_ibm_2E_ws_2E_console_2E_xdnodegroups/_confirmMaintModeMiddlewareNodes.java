/*
 * Renders the maintenance-mode confirmation form for middleware nodes, posting to
 * middlewareNodeMaintenanceMode.do with the session's CSRF token as the hidden csrfid value.
 * _jspService writes static markup chunks and places Struts MessageTag output between them for the
 * title, a confirmation line built from the "nodes" request attribute, and the confirm and cancel
 * button labels. Tag handlers come from getTagHandler through initTaglibLookup before rendering
 * and go back through putTagHandler in the finally block, so they are returned whether the page
 * completes, stops early on SKIP_PAGE, or fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a JSP page on the com.ibm.ws runtime base class, and the JspClassInformation methods
 * expose its dependency list and build metadata.
 */
public final class _confirmMaintModeMiddlewareNodes extends HttpJspBase
	implements JspClassInformation
{

	/**
	 * Holds the descriptor paths for struts-bean, struts-html and struts-logic that the page
	 * depends on.
	 */
	private static String[] _jspx_dependants;

	static {
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	}

  /**
   * Returns the static array itself, not a copy, so changes made by a caller persist.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

    /**
     * Always "unknown", and returned by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    /**
     * Stays false, so isDebugClassFile reports that the class was not built for debugging.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    JspFactory  _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Created outside the try so that the finally block can always pass the same map to
    // cleanupTaglibLookup.
    HashMap _jspx_th_taglib_map = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests no error page, a session, an 8192-character buffer and autoflush. Without
      // buffering, clearBuffer in the catch block could not discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // These chunks emit only newlines ahead of the framing table.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string3);
 // Read as a String and passed unchanged as arg0 of the confirmation message. It is null when the
 // attribute is absent, and a value of another type raises ClassCastException, which reaches
 // handlePageException.
 String nodes = (String) request.getAttribute("nodes"); 
      _jspx_out.write(_jsp_string4);
      // The session's CSRF token becomes the csrfid value. It sits between the opening quote in _jsp_string4
      // and the closing quote in _jsp_string5.
      _jspx_out.print(request.getSession().getAttribute("com.ibm.ws.console.CSRFToken") );
      _jspx_out.write(_jsp_string5);
      // The title helper returns true on SKIP_PAGE, in which case nothing more is written and only
      // the cleanup in the finally block runs.
      if (_jspx_meth_bean_message_0(_jspx_th_taglib_map, pageContext))
      {
        return;
      }
      _jspx_out.write(_jsp_string6);
      // Kept inline because it alone needs the local nodes string. It is the handler stored under
      // "_jspx_th_bean_message_1".
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("nodegroups.confirmMaintMode.text");
      // For example, a bundle pattern "Confirm {0}" with nodes "mw1" yields "Confirm mw1".
      _jspx_th_bean_message_1.setArg0(nodes);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      _jspx_out.write(_jsp_string7);
      // Starts the button.start submit, leaving its single-quoted value open for the label that
      // follows.
      _jspx_out.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(_jspx_th_taglib_map, pageContext))
      {
        return;
      }
      _jspx_out.write(_jsp_string9);
      // Fills the cancel button's value, and a SKIP_PAGE result ends rendering before the closing
      // markup.
      if (_jspx_meth_bean_message_2(_jspx_th_taglib_map, pageContext))
      {
        return;
      }
      _jspx_out.write(_jsp_string10);
    } catch (Throwable t) {
      // Real failures discard whatever is still buffered so that a partial form is not shown, then
      // go to handlePageException.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // Skip requests end quietly, and the runtime's subclass prints its trace only when tracing
        // is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t). printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns both handlers under the keys that initTaglibLookup used, and the key strings in
      // the two methods have to match.
      cleanupTaglibLookup(request, _jspx_th_taglib_map);
    }
  }

  /**
   * Fetches each MessageTag handler with a key and a class name, and stores it under the map name
   * that the rendering code reads.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    return lookup;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_1"));
  }

  /**
   * Writes the title from key nodegroups.confirmMaintMode.title, and true tells _jspService to
   * stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglib_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("nodegroups.confirmMaintMode.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the confirm button label from key button.confirmMaintMode and returns true if doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglib_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("button.confirmMaintMode");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the cancel label from key button.cancelMaintMode under the same skip rule.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglib_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("button.cancelMaintMode");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

    private final static char _jsp_string1[] = "\n".toCharArray();
    private final static char _jsp_string2[] = "\n\n\n\n".toCharArray();
    private final static char _jsp_string3[] = "\n\n".toCharArray();
    /**
     * Opens the framing table, the inner table and the form. Its form action,
     * middlewareNodeMaintenanceMode.do, is the single point where this page's markup and logic
     * differ from the node confirmation page above.
     */
    private final static char _jsp_string4[] = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n    <tr> \n        <td class=\"framing-table\"> \n            <table border=0 cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Confirmation Table\" class=\"framing-table\">\n                <form method=POST action=\"middlewareNodeMaintenanceMode.do\" >\n                <input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
    /**
     * Closes the csrfid input and opens the title cell.
     */
    private final static char _jsp_string5[] = "\"/>\n                <tr>\n                    <td valign=top class=\"column-head\" header=\"header1\" >\n                    \t".toCharArray();
    /**
     * Ends the title row and opens the cell that holds the confirmation text.
     */
    private final static char _jsp_string6[] = "\n                    </td>\n                </tr>\n                <tr>\n                    <td valign=top class=\"table-text\" header=\"header1\" >\n                        ".toCharArray();
    /**
     * Closes the text row and opens the centered two-column button cell.
     */
    private final static char _jsp_string7[] = "                        \n                    </td>                    \n                </tr>\n                <tr align=\"center\" > \n                    <td valign=top class=\"button-section\" header=\"header1\" bgcolor=\"#FFFFFF\" colspan=\"2\"> \n                    \t\t".toCharArray();
    private final static char _jsp_string8[] = "\n                    \t\t<input type=\"submit\" name=\"button.start\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
    private final static char _jsp_string9[] = "'>\n                            <input type=\"submit\" name=\"cancelMaintMode\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
    /**
     * Finishes the cancel button and closes the cell, the form and both tables.
     */
    private final static char _jsp_string10[] = "'>\n                    </td>\n                </tr>\n                </form>\n            </table>\n        </td>\n    </tr>\n</table>\n".toCharArray();
    /**
     * Null because the page maps no expression-language functions.
     */
    private final static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
