/*
 * Renders a confirmation page that lists the servers chosen for deletion and offers OK and Cancel
 * submit buttons. _jspService writes fixed HTML fragments from the static char arrays and
 * interleaves them with Struts tag handlers for localized text. It reads the selected object ids
 * from a session form bean and resolves each one against the session workspace to show a
 * node/server name. Tag handlers come from a per-request map built by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block, so one handler object serves every use of its
 * tag. Each _jspx_meth helper returns true when its tag asks to skip the rest of the page, and the
 * caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.middlewareserver.MiddlewareServerCollectionForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * Every field is static, so one instance can serve concurrent requests. All per-request state
 * lives in locals of _jspService and in the handler map it passes to the helpers.
 */
public final class _DeleteMiddlewareServerConf extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

	public _DeleteMiddlewareServerConf () {
	}

	/**
	 * Returns the static flag, which is only ever assigned false.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}



  /**
   * Five tag library descriptor paths, each followed by a caret-separated suffix. getDependants
   * hands this same array to callers.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }

  /**
   * Never assigned in this class, so it stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;




  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public java.lang.String[] getDependants() {
	return _jspx_dependants;
  }




	/**
	 * Always returns the static string "unknown", because nothing reassigns it.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

  private static java.lang.String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Writes the page in document order: head and title, two included layout pages, a title bar
	 * with a close link, a collapsible portlet, and then a form holding one table row per selected
	 * server. Any failure other than a skip-page signal clears the buffered output and goes to the
	 * page context's error handling. The finally block always releases the page context and
	 * returns the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {


		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		javax.servlet.jsp.JspWriter out = null;

    // Built before the try block, so the finally block always has a map to hand back, even when
    // the page returns early.
    HashMap _jspx_th_map = initTaglibLookup(request);


		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
    // Despite its name, this holds the form tag's doStartTag result. The next variable holds the
    // html tag's result.
    int _jspx_eval_html_errors_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    int _jspx_eval_html_errors_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Asks for "/error.jsp" as the error page, a session, an 8192-character output buffer
			// and auto-flush. The buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				"/error.jsp", true, 8192, true);
			_jspx_page_context = pageContext;
			javax.servlet.ServletContext application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out so the catch block can restore the page writer before clearing
			// it.
			_jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Runs before the html tag is opened. A true result means the tag ended with SKIP_PAGE, and
      // the method returns with nothing more written, while the finally block still cleans up.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, _jspx_page_context))
        return;
      out.write(_jsp_string2);
       			      org.apache.struts.taglib.html.HtmlTag  _jspx_th_html_html_1 = null;
                    // The handler is taken from the map under the "_0" key even though the local
                    // is named "_1". It has no parent because it is the outermost tag, and
                    // setLocale(true) is set on it before it starts.
                    _jspx_th_html_html_1 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");        
                    _jspx_th_html_html_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_html_1.setParent(null);
                  _jspx_th_html_html_1.setLocale(true);
                  _jspx_eval_html_errors_1 = _jspx_th_html_html_1.doStartTag();
                  // The page body is written only when doStartTag does not return SKIP_BODY. The
                  // do-while repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
                  if (_jspx_eval_html_errors_1 != Tag.SKIP_BODY) {
                      do {
                      out.write(_jsp_string3);
                    // Prints the deleteserver.page.title message between the TITLE tags that the
                    // surrounding fragments open and close.
                    if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_html_1, _jspx_page_context))
                      return;
                      out.write(_jsp_string4);
                      // Both includes pass true to flush, so buffered output is pushed out before
                      // each included page writes.
                      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                      out.write(_jsp_string5);
                      JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
                      out.write(_jsp_string2);
 
				String[] args = {"", "", "", "", "", "", "", "", "", 
						"", "", "", "", "", ""};
				// The default title is the button.delete message from the application's Struts
				// message resources, looked up in the request's locale.
				MessageResources resources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
				String page_title = resources.getMessage(request.getLocale(),
						"button.delete");

				// A session "bcnames" array overrides the default title with its first element,
				// e.g. {"Servers","Delete"} gives the title "Servers".
				if (session.getAttribute("bcnames") != null) {
					String[] bcnames = (String[]) session
							.getAttribute("bcnames");
					page_title = bcnames[0];
				
				}

      out.write(_jsp_string6);
      out.print( page_title);
      out.write(_jsp_string7);
      // The context path prefixes the close link, which the next fragment completes as contextPath
      // + "/secure/content.jsp".
      out.print( request.getContextPath() );
      out.write(_jsp_string8);
    // The portal.close.page message becomes the close link's text, and button.delete becomes the
    // portlet heading.
    if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_html_1, _jspx_page_context))
        return;
      out.write(_jsp_string9);
    if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_html_1, _jspx_page_context))
        return;
      out.write(_jsp_string10);
      // Completes the minimize image URL as contextPath + "/images/title_minimize.gif". The
      // wsc.expand.collapse.alt message then fills its alt attribute.
      out.print( request.getContextPath() );
      out.write(_jsp_string11);
    if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_html_1, _jspx_page_context))
        return;
      out.write(_jsp_string12);
       			      org.apache.struts.taglib.html.FormTag  _jspx_th_html_form_1 = null;
                    // The form handler's parent is the html tag, so it runs inside the html tag's
                    // body loop and is ended before the html tag is.
                    _jspx_th_html_form_1 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");        
                    _jspx_th_html_form_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_1.setParent(_jspx_th_html_html_1);
                  // The form posts to the delete action, whose mapping names the session
                  // form bean that is also read at 184.
                  _jspx_th_html_form_1.setAction("com.ibm.ws.console.middlewareserver.deleteMiddlewareServerConf.do");
                  _jspx_eval_html_errors_0 = _jspx_th_html_form_1.doStartTag();
                  // Same body protocol as the html tag: the form body is written only if
                  // doStartTag allows it and is repeated while doAfterBody asks.
                  if (_jspx_eval_html_errors_0 != Tag.SKIP_BODY) {
                      do {
						out.write(_jsp_string13);
           						// Writes the description paragraph, then the two column headings
           						// for server name and status.
           						if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_1, _jspx_page_context))
                    return;
						out.write(_jsp_string14);
                        if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_1, _jspx_page_context))
                    return;
						out.write(_jsp_string15);
                        if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_form_1, _jspx_page_context))
                    return;
						out.write(_jsp_string16);

							MiddlewareServerCollectionForm middlewareServerCollectionForm = (MiddlewareServerCollectionForm) session
									.getAttribute("com.ibm.ws.console.middlewareserver.MiddlewareServerCollectionForm");
							WorkSpace workSpace = (WorkSpace) session
									.getAttribute("workspace");

							// A null result skips the loop below, leaving a table with headings
							// and no rows.
							String[] selectedids = middlewareServerCollectionForm
									.getSelectedObjectIds();

							/*
							 * This displays the ones that are currently
							 * selected.
							 */

							for (int selectedIndex = 0; selectedids != null
									&& selectedIndex < selectedids.length; selectedIndex++) {
								String selectedServer = selectedids[selectedIndex];
								RepositoryContext context = null;
								String serverName = null;

								// Ids are decoded before lookup, so the workspace is searched with
								// the decoded form, which is also what is shown when lookup fails.
								selectedServer = ConfigFileHelper
										.decodeContextUri(selectedServer);
								// A failed lookup is only logged to standard output and leaves
								// context null. Without a context, the decoded id is shown instead.
								try {
									context = workSpace
											.findContext(selectedServer);
								} catch (Exception e) {
									System.out.println("Exception while finding serverContext in jsp..");
								}
								// With a context, the display name is its parent's name, a slash,
								// then its own name, e.g. parent "node1" and context "server1"
								// give "node1/server1".
								if (context != null) {
									serverName = context.getName();

								String nodeName = context.getParent().getName();
								
								// prefix the node name to the server name
								serverName = nodeName + "/" + serverName;
								} else {
									serverName = selectedServer;
								}

						// Each selected id yields one table row: the name cell, then a status cell
						// with the information icon.
						out.write(_jsp_string17);
      out.print( serverName );
      out.write(_jsp_string18);
      // Completes the icon URL as contextPath + "/images/Information.gif". The
      // error.msg.information message fills its ALT attribute.
      out.print( request.getContextPath() );
      out.write(_jsp_string19);
    if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_html_form_1, _jspx_page_context))
                      return;
      out.write(_jsp_string20);
                     // Writes the button.ok message as the status cell's text, after the icon.
                     if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_html_form_1, _jspx_page_context))
                      return;
      out.write(_jsp_string21);

							}

						// After the rows, the table is closed and the button.ok message labels the
						// submit button named DeleteMiddlewareServer.
						out.write(_jsp_string22);
            if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_html_form_1, _jspx_page_context))
                      return;
      out.write(_jsp_string23);
            // button.cancel labels a second submit named org.apache.struts.taglib.html.CANCEL, the
            // request parameter name that Struts treats as a cancelled form.
            if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_html_form_1, _jspx_page_context))
                      return;
      out.write(_jsp_string24);
                      } while (_jspx_th_html_form_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE from the form tag ends the method before the closing body markup
                  // is written.
                  if (_jspx_th_html_form_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
      // Closes the BODY element inside the html tag's body, before the html tag's doEndTag runs.
      out.write(_jsp_string25);
                      } while (_jspx_th_html_html_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_html_html_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop, not an error, so only other throwables clear the
      // buffered output and go to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // For the WebSphere skip type, the stack trace is printed only through its own
      // trace-conditional method.
      if(t instanceof WsSkipPageException)
      {
      		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns inside the try block, so the page
      // context is released and the handlers are returned on each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Holds four handlers, one per tag class. A single MessageTag serves all eleven message helpers,
   * each of which resets its page context, parent and key before use. This works because the
   * message tags never nest, so only one is in use at a time. Each entry is fetched with a pool
   * key and the tag's class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_temp_map = new java.util.HashMap();

    _jspx_temp_map.put("_jspx_th_ibmcommon_detectLocale_0",  (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag") );

    _jspx_temp_map.put("_jspx_th_html_html_0",  (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag") );

    _jspx_temp_map.put("_jspx_th_bean_message_0",  (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );

    _jspx_temp_map.put("_jspx_th_html_form_0",  (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag") );
    return _jspx_temp_map;
  }

  /**
   * Hands each handler back under the same pool key that initTaglibLookup used to fetch it, so the
   * two methods' keys must stay matched.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",  (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0") );

    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",  (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0") );

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0") );

    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",  (FormTag)_jspx_th_map.get("_jspx_th_html_form_0") );
  }

  /**
   * The tag has no parent because it sits outside the html tag. Its doStartTag result is not used:
   * only doEndTag decides whether the page stops.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Every message helper follows this pattern: it reuses the shared MessageTag, sets the enclosing
   * tag as parent, sets a key, runs start and end, and returns true on SKIP_PAGE. This one and the
   * next three take the html tag as parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_th_html_html_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_bean_message_0.setKey("deleteserver.page.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Key portal.close.page, the close link text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_html_html_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Key button.delete, the portlet heading, which matches the default page title.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_html_html_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_bean_message_0.setKey("button.delete");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Key wsc.expand.collapse.alt, the alt text of the minimize image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_html_html_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_1);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * From here on, every helper takes the form tag as parent. Key deleteserver.page.msg1, the
   * description paragraph above the table.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_0.setKey("deleteserver.page.msg1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Key ManagedObject.name.displayName, the name column heading.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_0.setKey("ManagedObject.name.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Key Server.status.displayName, the status column heading.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_0.setKey("Server.status.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Key error.msg.information, written inside the icon's ALT attribute once per row.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_0.setKey("error.msg.information");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Key button.ok, the status cell text written once per row.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Also key button.ok, but used once as the label of the delete submit button.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

  /**
   * Key button.cancel, the label of the Cancel submit button.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)  throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    		return true;
    return false;
  }

    

  /**
   * HTML fragments that _jspService writes in a fixed order. Each is converted to a char array
   * once, when the class loads.
   */
  private final static char [] _jsp_string15;
  private final static char [] _jsp_string1;
  private final static char [] _jsp_string18;
  private final static char [] _jsp_string9;
  private final static char [] _jsp_string24;
  private final static char [] _jsp_string7;
  private final static char [] _jsp_string22;
  private final static char [] _jsp_string2;
  private final static char [] _jsp_string20;
  private final static char [] _jsp_string6;
  private final static char [] _jsp_string13;
  private final static char [] _jsp_string4;
  private final static char [] _jsp_string19;
  private final static char [] _jsp_string8;
  private final static char [] _jsp_string23;
  private final static char [] _jsp_string3;
  private final static char [] _jsp_string21;
  private final static char [] _jsp_string14;
  private final static char [] _jsp_string17;
  private final static char [] _jsp_string5;
  private final static char [] _jsp_string16;
  private final static char [] _jsp_string10;
  private final static char [] _jsp_string25;
  private final static char [] _jsp_string11;
  private final static char [] _jsp_string12;
  static {
    // Several fragments end or begin inside an attribute value. A string ending with SRC=" or
    // ALT=" relies on the next print or message to fill it and on the following fragment to close
    // the quote, so changes must keep neighbouring fragments in step.
    _jsp_string15 = "\r\n                                    </th>\r\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\r\n                                        ".toCharArray();
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string18 = "\r\n                                        </td>\r\n                                        <td CLASS=\"collection-table-text\">\r\n     <img src=\"".toCharArray();
    _jsp_string9 = "</A>\r\n        </TD>        \r\n    </TR>\r\n  </TABLE>\r\n\r\n \r\n  \r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n  <TR>\r\n    <TH class=\"wpsPortletTitle\">".toCharArray();
    // Closes the last submit button's value quote and then the portlet table, so it must follow
    // the button.cancel message.
    _jsp_string24 = "\" class=\"buttons\" id=\"other\">\r\n</p>\r\n\t\r\n <BR>\r\n\r\n </TD>\r\n </TR>\r\n </TABLE>\r\n".toCharArray();
    _jsp_string7 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    // Closes the server table and opens the delete button's value attribute, which the button.ok
    // message fills.
    _jsp_string22 = "\r\n                                          \r\n                            </table>\r\n                    </td>\r\n                </tr>\r\n\r\n\r\n         </TABLE>\r\n\r\n    <p class=\"description-text\">       \r\n          <input type=\"submit\" name=\"DeleteMiddlewareServer\" value=\"".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string20 = "\"/>\r\n     ".toCharArray();
    _jsp_string6 = "\r\n\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">".toCharArray();
    _jsp_string13 = "\r\n\r\n<p class=\"description-text\">\r\n".toCharArray();
    _jsp_string4 = "</TITLE> \r\n\r\n".toCharArray();
    _jsp_string19 = "/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
    _jsp_string8 = "/secure/content.jsp\">".toCharArray();
    _jsp_string23 = "\" class=\"buttons\" id=\"other\">\r\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    // Opens the document head and ends with an open TITLE tag, which the deleteserver.page.title
    // message and the following fragment complete.
    _jsp_string3 = "\r\n\r\n\r\n<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n<TITLE>".toCharArray();
    _jsp_string21 = "\r\n                                        </td>                                    \r\n                                    </TR>\r\n\r\n   \r\n".toCharArray();
    _jsp_string14 = "\r\n</p>  \r\n\r\n\r\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"90%\" summary=\"Framing Table\" >\r\n                        <tr> \r\n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \r\n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n                                <tr> \r\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\r\n                                        ".toCharArray();
    // Opens one table row and its name cell, written once per selected server before the name is
    // printed.
    _jsp_string17 = "\r\n\r\n \r\n                                \r\n                                    <tr CLASS=\"table-row\"> \r\n                                        <td CLASS=\"collection-table-text\">\r\n                                        ".toCharArray();
    _jsp_string5 = "\r\n\r\n\r\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\r\n</head>\r\n                                  \r\n<body CLASS=\"content\" > \r\n\r\n".toCharArray();
    _jsp_string16 = "\r\n                                    </th>\r\n                                </tr>\r\n\r\n".toCharArray();
    _jsp_string10 = "</TH>\r\n    <TH class=\"wpsPortletTitleControls\">\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
    // Only the closing BODY tag. The html tag handler's end produces any closing HTML markup.
    _jsp_string25 = "\r\n</BODY>\r\n".toCharArray();
    _jsp_string11 = "/images/title_minimize.gif\" alt=\"".toCharArray();
    _jsp_string12 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n    </A>\r\n    </TH>\r\n  </TR>\r\n  </TABLE>  \r\n  \r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n  <TR> \r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\r\n \r\n  \r\n        \r\n     \r\n".toCharArray();
  }
}
