/*
 * Builds the confirmation page for putting middleware nodes into maintenance mode, using two
 * request attributes: the node list "nodes" and the string "disabledNodegroups". _jspService
 * writes the CRLF-terminated TEXT_ fragments in order and places the session CSRF token in the
 * hidden csrfid field. Between the fragments it adds five localized messages and a GET form aimed
 * at middlewareNodeMaintenanceMode.do. initTaglibLookup borrows two MessageTag handlers from a
 * pool into a request-local map; the inline tag code and the three write helpers use them, and
 * cleanupTaglibLookup returns them in the finally block. Output stops at the first message tag
 * whose doEndTag yields SKIP_PAGE.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _confirmAllMaintModeMiddlewareNodes extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
     {

    /**
     * Holds the three tag library entries (bean, html, logic) set once by the static block;
     * getDependants returns this array itself.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[3];

    private static java.lang.String _jspx_classVersion;
    /**
     * Not assigned anywhere in this class, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile;
    
            static 
				
	{
                _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";    
                    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";    
                    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";        _jspx_classVersion = new java.lang.String("unknown");
	}

    

    private static final char[] TEXT_1 = "\r\n".toCharArray();
    private static final char[] TEXT_2 = "\r\n\r\n\r\n\r\n".toCharArray();
    private static final char[] TEXT_3 = "\r\n\r\n".toCharArray();
    /**
     * Ends with the hidden csrfid input open at its value attribute; the form tag itself only
     * starts in TEXT_5, right after the token and the closing quote.
     */
    private static final char[] TEXT_4 = "\r\n\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\r\n    <tr>\r\n        <td class=\"framing-table\">\r\n            <table border=0 cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Confirmation Table\" class=\"framing-table\">\r\n            <input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
    private static final char[] TEXT_5 = "\"/>\r\n                <form method=GET action=\"middlewareNodeMaintenanceMode.do\" >\r\n                <tr>\r\n                    <td valign=top class=\"column-head\" header=\"header1\" >\r\n                    \t".toCharArray();
    /**
     * Written twice, once after the title and once between the two body messages, so each message
     * gets its own table row and cell.
     */
    private static final char[] TEXT_6 = "\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td valign=top class=\"table-text\" header=\"header1\" >\r\n                        ".toCharArray();
    private static final char[] TEXT_7 = "\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" >\r\n                    <td valign=top class=\"button-section\" header=\"header1\" bgcolor=\"#FFFFFF\" colspan=\"2\">\r\n                    \t\t".toCharArray();
    /**
     * Stops right after the opening quote of the confirm button's value attribute; the caption
     * from writeConfirmButtonMessage fills it, and TEXT_9 closes it before opening the cancel
     * button's value the same way.
     */
    private static final char[] TEXT_8 = "\r\n                    \t\t<input type=\"submit\" name=\"button.start\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
    private static final char[] TEXT_9 = "'>\r\n                            <input type=\"submit\" name=\"cancelMaintMode\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
    private static final char[] TEXT_10 = "'>\r\n                    </td>\r\n                </tr>\r\n                </form>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;    
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Answers any request method the same way. Fragments are written to the page's JspWriter, and
     * each step past the CSRF token runs only while no message tag has returned SKIP_PAGE, hence
     * the five nested branches closed on one line.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                                         javax.servlet.http.HttpServletResponse  response)
            throws java.io.IOException,
                   javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Taken before the try so the finally block can hand the handlers back even if page
        // context setup fails.
        java.util.HashMap _jspx_th_bean_message_TagLookup = initTaglibLookup(request);

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page, session required, 8192-character buffer with auto-flush, so the
            // session exists and output up to that size can be discarded if rendering fails.
            pageContext = _jspxFactory.getPageContext(this, request,
                    response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The catch block clears the buffer through this copy.
            _jspx_out = out;

            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
    
        // Both attributes are read without null checks; a missing one reaches its message tag as a
        // null arg0, and since neither is dereferenced here, neither raises NullPointerException
        // in this method.
        String nodes = (String)request.getAttribute("nodes");
        String disabledNodegroups = (String)request.getAttribute("disabledNodegroups");
        
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_3);
            // TEXT_4 ends just after the csrfid attribute's opening quote and TEXT_5 begins with
            // the closing quote. The session's CSRF token printed between them becomes the attribute value,
            // so these three writes must stay together and in this order.
            out.write(TEXT_4);
            out.print( request.getSession().getAttribute("com.ibm.ws.console.CSRFToken") );
            out.write(TEXT_5);
            // rendering stops as soon as a message tag asks to skip the rest of the page
            if (!writeTitleMessage(_jspx_th_bean_message_TagLookup, pageContext)) { out.write(TEXT_6);
          
                // Handler _1 first renders the node-list text.
                MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_TagLookup.get("_jspx_th_bean_message_1");

                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey ( "nodegroups.confirmMaintMode.text" );
                _jspx_th_bean_message_1.setArg0 ((java.lang.String) nodes );
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { out.write(TEXT_6);
          
                // The same handler again, reconfigured with the confirm-all key and the disabled
                // node groups as arg0; resetting both attributes keeps the earlier message's
                // values out.
                MessageTag confirmAllMessageTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_TagLookup.get("_jspx_th_bean_message_1");

                confirmAllMessageTag.setPageContext(pageContext);
                confirmAllMessageTag.setParent(null);
                confirmAllMessageTag.setKey ( "nodegroups.confirmAllMaintMode.text" );
                confirmAllMessageTag.setArg0 ((java.lang.String) disabledNodegroups );
                confirmAllMessageTag.doStartTag();
                if (confirmAllMessageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { out.write(TEXT_7);
            // Always written right after TEXT_7; only the two button helpers can stop output
            // inside the button cell.
            out.write(TEXT_8);
            if (!writeConfirmButtonMessage(_jspx_th_bean_message_TagLookup, pageContext)) { out.write(TEXT_9);
            if (!writeCancelButtonMessage(_jspx_th_bean_message_TagLookup, pageContext)) { out.write(TEXT_10);
            } } } } }

        } catch (java.lang.Throwable t) {
            // SkipPageException means an intended stop: the partial page stays and no error
            // handling runs. Any other Throwable discards what is still buffered and is passed to
            // handlePageException.
            if (!((t instanceof javax.servlet.jsp.SkipPageException))){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // Only a WsSkipPageException gets its stack trace printed, and only when tracing
                // is enabled.
                if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit path; the pool always gets its handlers back, while the page
            // context is released only once a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_bean_message_TagLookup);
        }
    }
    /**
     * Asks getTagHandler for one MessageTag per pool key and stores them under
     * _jspx_th_bean_message_0 and _jspx_th_bean_message_1, the map keys the rest of the class
     * reads.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap taglibLookup = new java.util.HashMap(2);
    taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    return taglibLookup;
  }
  /**
   * Puts each handler back under the pool key it was borrowed with; the key strings here must stay
   * identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap taglibLookup) {
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag) taglibLookup.get("_jspx_th_bean_message_1"));
    }
    /**
     * Runs handler _0 with the title key and no argument; returns true only when doEndTag returns
     * SKIP_PAGE, which makes _jspService stop.
     */
    private boolean writeTitleMessage(final java.util.HashMap _jspx_th_bean_message_TagLookup, final javax.servlet.jsp.PageContext pageContext)
						throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
				
				MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_TagLookup.get("_jspx_th_bean_message_0");
				
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey ( "nodegroups.confirmMaintMode.title" );
				final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		return false;
		}
	/**
	 * Handler _0 again, now with the confirm caption key; arg0 is never set on _0, so only the key
	 * changes from the title call.
	 */
	private boolean writeConfirmButtonMessage(final java.util.HashMap _jspx_th_bean_message_TagLookup, final javax.servlet.jsp.PageContext pageContext)
						throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
						
						MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_TagLookup.get("_jspx_th_bean_message_0");
						
						_jspx_th_bean_message_0.setPageContext(pageContext);
						_jspx_th_bean_message_0.setParent(null);
						_jspx_th_bean_message_0.setKey ( "button.confirmMaintMode" );
						final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		return false;
		}
	/**
	 * Writes the cancel caption into the value attribute left open by TEXT_9, reporting SKIP_PAGE
	 * the same way as the other helpers.
	 */
	private boolean writeCancelButtonMessage(final java.util.HashMap _jspx_th_bean_message_TagLookup, final javax.servlet.jsp.PageContext pageContext)
						throws java.lang.Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
						
						MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_TagLookup.get("_jspx_th_bean_message_0");
						
						_jspx_th_bean_message_0.setPageContext(pageContext);
						_jspx_th_bean_message_0.setParent(null);
						_jspx_th_bean_message_0.setKey ( "button.cancelMaintMode" );
						final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return true;
		}
		return false;
		}
}
