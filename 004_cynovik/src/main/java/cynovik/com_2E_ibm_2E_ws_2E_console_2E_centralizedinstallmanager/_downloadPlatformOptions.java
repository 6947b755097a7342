/*
 * Renders the console fragment that lists the download FTP paths held by the
 * InstallPlatformCollectionForm bean, inside a collapsible section. The section also has Apply and
 * Reset buttons and a tiled text field for a local location. _jspService builds a per-request map
 * of pooled Struts tag handlers with initTaglibLookup, drives them in nesting order (notEmpty,
 * form, messages, iterate with text fields, submits, tiles insert, then notEqual), and hands them
 * back through cleanupTaglibLookup in its finally block. Each _jspx_meth_ helper configures one
 * shared handler and runs it, returning true when the tag asks to skip the rest of the page. The
 * caller answers true by returning at once. Static char arrays hold the literal markup written
 * between tags.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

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

/**
 * Servlet for the page; JspClassInformation lets the runtime query the tag library dependencies,
 * version string and debug flag held in the static fields below.
 */
public final class _downloadPlatformOptions
       extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Tag library descriptors this page uses, one per entry, each joining a descriptor path, a
   * numeric timestamp and a readable timestamp with '^' separators.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation; the static initializer does not change it.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
    // The array length must equal the number of assignments that follow: a sixth entry would throw
    // ArrayIndexOutOfBoundsException when the class loads, and fewer would leave null slots.
    _jspx_dependants = new java.lang.String[5];
    int _jspx_index=0;
    _jspx_dependants[_jspx_index++] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[_jspx_index++] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[_jspx_index++] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[_jspx_index++] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[_jspx_index++] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  /**
   * Returns the shared static array itself, not a copy, so every caller sees the same five
   * entries.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the whole response for one request: it sets up the page context, emits markup and tag
   * output in document order, converts a skip-page signal from any tag into an early return, and
   * releases the context and tag handlers on every exit path through finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out_ = null;

    // Fetched before the try so the finally block can return each handler; if this call itself
    // throws, no cleanup runs because no handlers were taken.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      _jspxFactory = JspFactory.getDefaultFactory();
      // Arguments are: this servlet, the request and response, no error page URL, a session is
      // needed, an 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer because out is swapped for a BodyContent while a buffering tag
      // runs; the catch block needs the original to clear the page buffer.
      _jspx_out_ = out;

      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
 // show is written as the CSS display value of the FTP table, so the section renders open; the
 // notEqual block at the end can collapse it on the client.
 String show = "inline"; 
 // Image file name appended after the context path and "/images/", e.g. context "/app" gives src
 // "/app/images/arrow_expanded.gif".
 String arrowImage ="arrow_expanded.gif"; 
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // Everything inside this tag, including the form, buttons and tile, is emitted only when the
      // bean found under this name has a non-empty ftpPaths property; otherwise the output is just
      // whitespace plus whatever the trailing notEqual block writes.
      org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_taglibs.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformCollectionForm");
      _jspx_th_logic_notEmpty_0.setProperty("ftpPaths");
      // Standard tag body loop: the body runs once, then repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string2, 0, _jsp_string2.length);
          // Form handler is nested under notEmpty via setParent, so Struts can find its enclosing
          // tag; the action posts back to InstallPlatformCollection.do.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibs.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_html_form_0.setAction("InstallPlatformCollection.do");
          if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              // Opens the header table whose link calls showHideSection on the FTP table; the img
              // SRC is built from the three writes that follow.
              out.write(_jsp_string3, 0, _jsp_string3.length);
              out.print(request.getContextPath());
              out.write(_jsp_string4, 0, _jsp_string4.length);
              out.print( arrowImage );
              out.write(_jsp_string5, 0, _jsp_string5.length);
              // The first message fills the img alt attribute and the second fills the link text.
              // A true result means a tag returned SKIP_PAGE; returning here still runs the
              // finally block.
              if (_jspx_meth_bean_message_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string6, 0, _jsp_string6.length);
              if (_jspx_meth_bean_message_1(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string7, 0, _jsp_string7.length);

      // Reads the form straight from the session under the same name the tags use; the array
      // obtained here is indexed by the iteration counter below to fill each text field.
      com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformCollectionForm collectionForm = 
		(com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformCollectionForm)session.getAttribute("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformCollectionForm");
	String ftpPaths[] = collectionForm.getFtpPaths();

              out.write(_jsp_string8, 0, _jsp_string8.length);
              // Completes style="display:..." on the FTP table with the value of show.
              out.print( show );
              out.write(_jsp_string9, 0, _jsp_string9.length);
              // The third message supplies the label's title attribute, and the fourth supplies
              // the label text.
              if (_jspx_meth_bean_message_2(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string10, 0, _jsp_string10.length);
              if (_jspx_meth_bean_message_3(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string11, 0, _jsp_string11.length);
              // Iterates over ftpPaths and publishes each element as page attribute "ftpPath" and
              // its zero-based position as "i", which the loop body reads back.
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_iterate_0.setId("ftpPath");
              _jspx_th_logic_iterate_0.setIndexId("i");
              _jspx_th_logic_iterate_0.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformCollectionForm");
              _jspx_th_logic_iterate_0.setProperty("ftpPaths");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                Object ftpPath = null;
                // If the tag asked for EVAL_BODY_BUFFERED rather than EVAL_BODY_INCLUDE, body
                // output is redirected into a BodyContent that the tag owns; the matching popBody
                // below must run, or later writes go to the wrong writer.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // The iterate tag updates these attributes at start and after each pass, so they
                // are re-read both here and after every doAfterBody call.
                ftpPath = pageContext.findAttribute("ftpPath");
                java.lang.Integer i = (java.lang.Integer) pageContext.findAttribute("i");
                do {
                  out.write(_jsp_string12, 0, _jsp_string12.length);
                  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
                  _jspx_th_html_text_0.setPageContext(pageContext);
                  _jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_html_text_0.setProperty("ftpPaths");
                  _jspx_th_html_text_0.setSize("100");
                  // Fills the field from the session array by the current index: with paths
                  // {"a","b","c"} the pass where i is 1 shows "b". Every row uses the property
                  // name ftpPaths, so all rows post under one repeated parameter name.
                  _jspx_th_html_text_0.setValue( ftpPaths[i.intValue()] );
                  _jspx_th_html_text_0.setStyleClass("textEntry");
                  _jspx_th_html_text_0.setStyleId("installLocArrayRO");
                  int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                  // Only the end tag's result decides whether the page continues; SKIP_PAGE stops
                  // rendering at once.
                  if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string13, 0, _jsp_string13.length);
                  // Advances the iteration; anything other than EVAL_BODY_AGAIN means the elements
                  // are exhausted.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  ftpPath = pageContext.findAttribute("ftpPath");
                  i = (java.lang.Integer) pageContext.findAttribute("i");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the enclosing writer exactly when the matching pushBody ran above.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string14, 0, _jsp_string14.length);
              // Apply and Reset buttons are rendered one after the other in the same table cell,
              // each through its own helper.
              if (_jspx_meth_html_submit_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string16, 0, _jsp_string16.length);
              if (_jspx_meth_html_submit_1(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string17, 0, _jsp_string17.length);
              // Inserts the text-field layout tile, passing it the eight attributes set by the put
              // helpers.
              if (_jspx_meth_tiles_insert_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
                return;
              // Closes the property row, the inner and outer tables and the FTP section.
              out.write(_jsp_string21, 0, _jsp_string21.length);
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Form end tag runs after the body loop; it must follow the iterate and submit tags that
          // use it as parent.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string0, 0, _jsp_string0.length);
          int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // Runs outside the notEmpty block, so its check happens whether or not the FTP section was
      // drawn.
      if (_jspx_meth_logic_notEqual_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string0, 0, _jsp_string0.length);
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a tag ends the page early and is not an error; any
      // other throwable discards buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out_;
        // Clearing is attempted only with a buffered writer; with NO_BUFFER the output may already
        // have been sent.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          {
            out.clearBuffer();
        }
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if the factory was obtained; the handlers are returned
      // in all cases, even after an early return or exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }

  }

  /**
   * Takes one handler per tag type from the inherited pool, keyed by class name plus a numeric
   * suffix. All uses of a tag type in this page share one instance: all six message helpers use
   * "_jspx_th_bean_message_0", both submit helpers use the same submit handler, and all eight put
   * helpers use "_jspx_th_tiles_put_0". Each use therefore resets every attribute it needs before
   * running.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibs = new HashMap();
    _jspx_taglibs.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_taglibs.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibs.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibs.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibs.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_taglibs.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibs.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibs.put("_jspx_th_logic_notEqual_0", (org.apache.struts.taglib.logic.NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2040814237", "org.apache.struts.taglib.logic.NotEqualTag"));
    return _jspx_taglibs;
  }

  /**
   * Returns each handler under exactly the pool key it was taken with in initTaglibLookup; the two
   * lists must stay in step, or a handler is lost or returned to the wrong slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)_jspx_taglibs.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_taglibs.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (org.apache.struts.taglib.logic.IterateTag)_jspx_taglibs.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (org.apache.struts.taglib.html.TextTag)_jspx_taglibs.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibs.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibs.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibs.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2040814237", (org.apache.struts.taglib.logic.NotEqualTag)_jspx_taglibs.get("_jspx_th_logic_notEqual_0"));
  }

  /**
   * Writes the localized text for the key into the current writer; in _jspService this lands in
   * the img alt attribute. Returns true only when the tag's end returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("cimgr.download.ftp.options");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same handler and key as the previous helper, but its output becomes the visible link text
   * after the image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("cimgr.download.ftp.options");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text for the label's title attribute, from a different key than the visible label text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("cimgr.download.url.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible label text above the FTP path fields.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("cimgr.download.url");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Called from inside the Apply button body, so its parent is the submit handler rather than the
   * form.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("button.apply");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Apply submit input with property "button.apply". Its body, the localized caption
   * from the nested message helper, is buffered into a BodyContent when the tag requests it.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("button.apply");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("section-button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      // A buffering start result redirects the body output into a BodyContent owned by the tag;
      // the popBody below undoes this.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string15, 0, _jsp_string15.length);
        // A skip-page signal from the nested message is passed straight up to _jspService without
        // running this tag's end.
        if (_jspx_meth_bean_message_4(_jspx_taglibs, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string16, 0, _jsp_string16.length);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // End tag runs after the body, so the tag can use the buffered caption when it writes the
    // input element.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Caption for the Reset button, run with the submit handler as parent.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("button.reset");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the Apply button's handler instance; it overwrites property, styleClass and styleId so
   * nothing from the previous button carries over.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("button.reset");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("section-button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string15, 0, _jsp_string15.length);
        if (_jspx_meth_bean_message_5(_jspx_taglibs, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string16, 0, _jsp_string16.length);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First attribute passed to the layout tile: "property" is set to localLocation.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("localLocation");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Tells the layout to render the field read-only by passing "true" under isReadOnly.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes "no" under isRequired.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a message key for the field label, not the label text itself.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("cimgr.download.local.location");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a message key for the field description.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("cimgr.download.local.location.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the field width "80" as a string.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("80");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the "units" attribute.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names the form bean the layout should read the field from.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformCollectionForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Includes /secure/layouts/textFieldLayout.jsp without flushing first. Its body runs the eight
   * put helpers in a fixed order, so the attributes are registered on the insert tag before its
   * end tag performs the include.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body, and with it every put, is skipped if the start returns SKIP_BODY; the layout then
    // receives none of the attributes.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string16, 0, _jsp_string16.length);
        // Each put helper returns true on SKIP_PAGE, and this method stops at the first such
        // signal.
        if (_jspx_meth_tiles_put_0(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string16, 0, _jsp_string16.length);
        if (_jspx_meth_tiles_put_1(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string16, 0, _jsp_string16.length);
        if (_jspx_meth_tiles_put_2(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string16, 0, _jsp_string16.length);
        if (_jspx_meth_tiles_put_3(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string16, 0, _jsp_string16.length);
        if (_jspx_meth_tiles_put_4(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string18, 0, _jsp_string18.length);
        if (_jspx_meth_tiles_put_5(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string19, 0, _jsp_string19.length);
        if (_jspx_meth_tiles_put_6(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string19, 0, _jsp_string19.length);
        if (_jspx_meth_tiles_put_7(_jspx_taglibs, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string20, 0, _jsp_string20.length);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The insert is carried out at the end tag, after all puts have run.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Emits a script calling showHideSection on the FTP table whenever the session attribute
   * com_ibm_ws_scopeTable is not "inline", so the section rendered open by default can be
   * collapsed on load.
   */
  private boolean _jspx_meth_logic_notEqual_0(HashMap _jspx_taglibs, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_taglibs.get("_jspx_th_logic_notEqual_0");
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(null);
    _jspx_th_logic_notEqual_0.setName("com_ibm_ws_scopeTable");
    _jspx_th_logic_notEqual_0.setValue("inline");
    _jspx_th_logic_notEqual_0.setScope("session");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // The body holds only the script text; it is written once per pass of the usual doAfterBody
    // loop.
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22, 0, _jsp_string22.length);
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Literal text written between tag calls; each array is built once and written whole with
   * write(char[], 0, length).
   */
  private static final char _jsp_string0[] = "\r\n".toCharArray();
  private static final char _jsp_string1[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\t".toCharArray();
  /**
   * Ends with an open SRC=" so the context path, "/images/" and the image name can be written in
   * sequence to complete the attribute.
   */
  private static final char _jsp_string3[] = "\r\n\t\t<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\r\n\t\t\t<tbody>\r\n\t    \t\t<tr valign=\"top\"> \r\n\t\t\t    \t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\"> \r\n\t\t\t\t\t\t<a href=\"javascript:showHideSection('com_ibm_ws_scopeTable')\" CLASS=\"expand-task\">\r\n\t\t\t\t\t\t<img id=\"com_ibm_ws_scopeTableImg\" SRC=\"".toCharArray();
  private static final char _jsp_string4[] = "/images/".toCharArray();
  private static final char _jsp_string5[] = "\" alt=\"".toCharArray();
  private static final char _jsp_string6[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n\t\t\t    \t\t".toCharArray();
  /**
   * Closes the header link and table and adds a hidden "show" field with the value collapsed.
   */
  private static final char _jsp_string7[] = "</A>\r\n\t\t\t\t\t\t<input type=\"hidden\" name=\"show\" value=\"collapsed\">\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</tbody>\r\n\t\t</table>\r\n".toCharArray();
  /**
   * Opens the FTP table with an unfinished display: style, which the value of show completes.
   */
  private static final char _jsp_string8[] = "\r\n\t\t<table id=\"com_ibm_ws_scopeTable\" style=\"display:".toCharArray();
  /**
   * Ends inside the label's title attribute, which the following message output fills.
   */
  private static final char _jsp_string9[] = "\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"ftp info\">\r\n\t\t\t<tbody>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"complex-property\"> \r\n\t\t\t\t\t\t<table border=\"0\" cellpadding=\"4\" cellspacing=\"1\" width=\"90%\" summary=\"Properties Table\">\r\n\t\t\r\n\t\t\t\t\t\t\t<tr valign=\"baseline\" >\r\n\t\t\t\t    \t\t    <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t\t\t\t        \t\t\t<label for=\"ftpPaths\" title=\"".toCharArray();
  private static final char _jsp_string10[] = "\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string11[] = "\r\n\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string12[] = "\r\n\t\t\t\t\t\t\t\t<tr valign=\"baseline\" >\r\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string13[] = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string14[] = "\r\n\t\t\t\t\t\t\t<tr valign=\"bottom\" >\r\n\t\t\t\t\t\t\t\t<td nowrap>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string15[] = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string16[] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string17[] = "\r\n\t\t\t\t\t\t    \t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t<tr valign=\"baseline\" >\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string18[] = "\r\n\t\t\t    \t\t\t\t   \t".toCharArray();
  private static final char _jsp_string19[] = "\r\n\t\t\t\t\t\t\t\t    ".toCharArray();
  private static final char _jsp_string20[] = "\r\n\t\t\t\t\t\t\t   \t".toCharArray();
  private static final char _jsp_string21[] = "\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</tbody>\r\n\t\t</table> \r\n\t".toCharArray();
  /**
   * Script body emitted by the notEqual block; it runs on the client when the browser parses it.
   */
  private static final char _jsp_string22[] = "\r\n       <script language=\"JavaScript\">showHideSection('com_ibm_ws_scopeTable');</script>\r\n".toCharArray();
}
