/*
 * Renders an HTML page of download options inside a Struts form that posts to
 * DownloadCollection.do. The page has a search text field with a Search button, a collapsible
 * section holding a URL field with Go and Up buttons, a list of download links and a read-only
 * local-location field. _jspService writes fixed markup chunks from the char-array constants and
 * hands each tag to a helper method, which configures a Struts handler, runs its start, body and
 * end calls, and returns true when the tag asks to skip the rest of the page. initTaglibLookup
 * fetches one handler per tag class into a per-request map before rendering, and
 * cleanupTaglibLookup hands them all back afterwards, so every use of a tag class in the page
 * shares that single instance. All three text fields come from one layout page included through
 * Tiles, which the put helpers feed with attributes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page; HttpJspBase supplies the handler pool used through getTagHandler and
 * putTagHandler, and JspClassInformation is met by the three getters below.
 */
public final class _downloadOptions extends HttpJspBase implements JspClassInformation {

    public _downloadOptions() {
    }

    /**
     * DEPENDANTS
     * DEPENDANTS_SEGMENT_START
     * 1233180626000 WEB-INF/struts-bean.tld
     * 1233180632000 WEB-INF/struts-html.tld
     * 0 WEB-INF/ibmcommon.tld
     * 1233180638000 WEB-INF/struts-logic.tld
     * 1233180652000 WEB-INF/tiles.tld
     * DEPENDANTS_SEGMENT_END
     * DEPENDANTS_END
     */
    private static String[] _jspx_dependants = new String[] {
        "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009",
        "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009",
        "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969",
        "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009",
        "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009"
    };
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    /** Version Information */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Always reports "unknown", the value fixed when the class loads.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Always false, because nothing in this class assigns the flag after its initializer.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Renders one request from top to bottom. Static text is written directly, and each tag goes
     * through a helper that shares the same handler map and PageContext. Any helper returning true
     * means a tag ended the page, so this method returns at once. The finally block still releases
     * the PageContext and returns every pooled handler on that path, as it does on normal
     * completion and on exceptions.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {


    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // The handler map is built before the try, so the finally block below always has a map to pass
    // to cleanupTaglibLookup.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);


    try {

      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The PageContext is asked for a session, an 8192-character buffer with auto-flush, and no
      // error page URL. Because of the buffer, the catch block can still clear output that has not
      // yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer, because out is swapped for a BodyContent buffer while the
      // iterate tag runs, and the catch block needs the outer writer back to clear it.
      _jspx_out = out;
      // Plain line breaks from the page source between directives; they only add whitespace to the
      // HTML.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);


        // Fixed starting values. style goes into the display property of the collapsible table and
        // imgName into the arrow image's file name, so the section is always first rendered open.
        // The notEqual tag after the form may then emit a toggle script.
        String style="inline"; 
        String imgName="arrow_expanded.gif";
      
      out.write(_jsp_string2);
      // A top-level form tag, hence a null parent, with every field and button below as its body.
      // The action DownloadCollection.do is where the form submits.
      org.apache.struts.taglib.html.FormTag _jspx_th_1 = (org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
      _jspx_th_1.setPageContext(pageContext);
      _jspx_th_1.setParent(null);
      _jspx_th_1.setAction("DownloadCollection.do");
      int _jspx_eval_1 = _jspx_th_1.doStartTag();
      // Only SKIP_BODY is tested and no body buffer is pushed, so the form body is written
      // straight into the page writer. The loop repeats the whole body only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string3);
          // First text field: the Tiles insert for the search property. A true result means a
          // nested tag asked to skip the page, and returning here drops all remaining output.
          if (_jspx_meth_tiles_insert_0(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_1,pageContext))
            return;
          out.write(_jsp_string8);
          // Search button, placed in its own cell next to the search field by the surrounding
          // markup.
          if (_jspx_meth_html_submit_0(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_1,pageContext))
            return;
          out.write(_jsp_string9);
          // Builds the arrow image src as context path + "/images/" + imgName. For example, a
          // context path of "/console" gives "/console/images/arrow_expanded.gif". An empty
          // context path gives "/images/arrow_expanded.gif".
          out.print(request.getContextPath());
          out.write(_jsp_string10);
          out.print(imgName);
          out.write(_jsp_string11);
          // Both this message and the next look up the key cimgr.download.ftp.options. This one
          // lands inside the image's alt attribute, because _jsp_string11 ends with alt=", and the
          // next becomes the link text after the image.
          if (_jspx_meth_bean_message_1(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_1,pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_bean_message_2(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_1,pageContext))
            return;
          out.write(_jsp_string13);
          // Completes style="display:inline" on the table with id com_ibm_ws_scopeTable, the
          // element that the arrow link's showHideSection call targets.
          out.print(style);
          out.write(_jsp_string14);
          // Second text field, bound to the ftpURL property, inside the collapsible section.
          if (_jspx_meth_tiles_insert_1(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_1,pageContext))
            return;
          out.write(_jsp_string19);
          // Go and Up buttons share a cell; _jsp_string15 between them is only whitespace.
          if (_jspx_meth_html_submit_1(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_1,pageContext))
            return;
          out.write(_jsp_string15);
          if (_jspx_meth_html_submit_2(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_1,pageContext))
            return;
          out.write(_jsp_string21);
          // Renders the list of available download URLs only when the downloadURLs property of the
          // bean stored under this attribute name is not empty. Otherwise the heading rows and the
          // links are all left out.
          org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_4 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0");
          _jspx_th_4.setPageContext(pageContext);
          _jspx_th_4.setParent(_jspx_th_1);
          _jspx_th_4.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPackageDetailForm");
          _jspx_th_4.setProperty("downloadURLs");
          int _jspx_eval_4 = _jspx_th_4.doStartTag();
          if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string22);
              if (_jspx_meth_bean_message_5(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_4,pageContext))
                return;
              out.write(_jsp_string23);
              if (_jspx_meth_bean_message_6(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_4,pageContext))
                return;
              out.write(_jsp_string24);
              // Walks the same downloadURLs property the notEmpty tag just tested and exposes each
              // element as the page attribute downloadURL.
              org.apache.struts.taglib.logic.IterateTag _jspx_th_5 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
              _jspx_th_5.setPageContext(pageContext);
              _jspx_th_5.setParent(_jspx_th_4);
              _jspx_th_5.setId("downloadURL");
              _jspx_th_5.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPackageDetailForm");
              _jspx_th_5.setProperty("downloadURLs");
              int _jspx_eval_5 = _jspx_th_5.doStartTag();
              if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When the iterate tag asks for a buffered body, out becomes a BodyContent until
                // popBody below. Each row is then written into that buffer, not directly to the
                // page.
                if (_jspx_eval_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_5.doInitBody();
                }
                // the iterate tag exposes the current element as the "downloadURL" attribute
                Object downloadURL = pageContext.findAttribute("downloadURL");
                do {
                  out.write(_jsp_string25);
                  // Fills the title attribute of the row's label. _jsp_string25 ends with title=",
                  // and _jsp_string26 closes the attribute and opens the link.
                  if (_jspx_meth_bean_message_7(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_5,pageContext))
                    return;
                  out.write(_jsp_string26);
                  out.print(request.getContextPath());
                  out.write(_jsp_string27);
                  // The same element is printed twice: once at the end of the href query and once
                  // as the visible link text. ResponseUtils.filter escapes <, >, &, " and ' as
                  // entities, so for an element "h/p?a=1&b=2" both copies read "h/p?a=1&amp;b=2".
                  // A null element prints as "null", because String.valueOf turns null into that
                  // text.
                  out.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(downloadURL)));
                  out.write(_jsp_string28);
                  out.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(downloadURL)));
                  out.write(_jsp_string29);
                  // doAfterBody moves the iterate tag to the next element. The attribute must be
                  // read again after it, or the next row would repeat the previous URL.
                  int evalDoAfterBody = _jspx_th_5.doAfterBody();
                  downloadURL = pageContext.findAttribute("downloadURL");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was in use before pushBody, so the closing markup after
                // the loop goes to the outer output again.
                if (_jspx_eval_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // Checked even when the body was skipped, because doEndTag runs for every tag that
              // started.
              if (_jspx_th_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string30);
              // The notEmpty body is written once, unless its doAfterBody asks for another pass.
              int evalDoAfterBody = _jspx_th_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string31);
          // Third text field, bound to ftpLocalLocation and put in read-only mode by its
          // isReadOnly put.
          if (_jspx_meth_tiles_insert_2(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_1,pageContext))
            return;
          out.write(_jsp_string34);
          int evalDoAfterBody = _jspx_th_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag runs after its body loop. SKIP_PAGE here stops output before the
      // trailing script.
      if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string2);
      // Placed after the form, so the script it may emit runs only after the collapsible table
      // exists in the markup above it.
      if (_jspx_meth_logic_notEqual_0(_jspx_th_map,pageContext))
        return;
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent if the failure happened inside the iterate
        // body, so the page-level writer is restored before its buffer is cleared.
        out = _jspx_out;
        // Discards any buffered, unflushed markup so the error handling does not start from a
        // half-written page. With NO_BUFFER there is nothing to clear.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        // Passes every other throwable to the PageContext. If the failure came before the
        // PageContext existed, nothing here handles it.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the PageContext only when the factory was obtained. cleanupTaglibLookup then runs
      // on every exit path, including the early returns triggered by SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_map);
    }
  }

  /**
   * Fetches one handler per tag class used by the page, under a pool key and its class name, and
   * stores each under a fixed map key that the helpers look up. There are eight entries in all:
   * form, insert, put, submit, message, notEmpty, iterate and notEqual.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {

    java.util.HashMap _jspx_th_map = new java.util.HashMap();
    // The pool key passed to getTagHandler must match the one passed to putTagHandler in
    // cleanupTaglibLookup, or the handler would not go back to the same slot.
    _jspx_th_map.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_map.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_logic_notEmpty_0",(org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_th_map.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_map.put("_jspx_th_logic_notEqual_0",(org.apache.struts.taglib.logic.NotEqualTag) getTagHandler(request,"org.apache.struts.taglib.logic.NotEqualTag_-2040814237","org.apache.struts.taglib.logic.NotEqualTag"));
    return _jspx_th_map;
  }

  /**
   * Hands back all eight handlers under the same pool keys they were fetched with. It runs in the
   * finally of _jspService, so handlers are returned even when rendering fails.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_map) {

    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",((org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0")));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0")));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",((org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0")));
    putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144",((org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0")));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",((org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0")));
    putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",((org.apache.struts.taglib.logic.NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0")));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",((org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0")));
    putTagHandler(request,"org.apache.struts.taglib.logic.NotEqualTag_-2040814237",((org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_map.get("_jspx_th_logic_notEqual_0")));
  }

  /**
   * First put of the search field, setting property to "apar" for the included layout page. Every
   * put helper shares the single PutTag from the map and sets name, value, pageContext and parent
   * each time, so each use overwrites the values the previous use left. The doStartTag result is
   * ignored because a put here has no body, and true is returned only when doEndTag asks to skip
   * the page.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_7.setPageContext(pageContext);
    // The parent passed in is the enclosing InsertTag, not the form. The put hands its name-value
    // pair to that insert through this link.
    _jspx_th_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_7.setName("property");
    _jspx_th_7.setValue("apar");
    int _jspx_eval_7 = _jspx_th_7.doStartTag();
    if (_jspx_th_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets isReadOnly to "false" for the search field; compare put_17, which sets "true" for the
   * local-location field.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_8.setPageContext(pageContext);
    _jspx_th_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_8.setName("isReadOnly");
    _jspx_th_8.setValue("false");
    int _jspx_eval_8 = _jspx_th_8.doStartTag();
    if (_jspx_th_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets isRequired to "no" for the search field; the same value is used for the two other fields.
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_9.setPageContext(pageContext);
    _jspx_th_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_9.setName("isRequired");
    _jspx_th_9.setValue("no");
    int _jspx_eval_9 = _jspx_th_9.doStartTag();
    if (_jspx_th_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The label value is a message key, cimgr.download.apar, not literal text.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_10.setPageContext(pageContext);
    _jspx_th_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_10.setName("label");
    _jspx_th_10.setValue("cimgr.download.apar");
    int _jspx_eval_10 = _jspx_th_10.doStartTag();
    if (_jspx_th_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The description is also given as a message key.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_11.setPageContext(pageContext);
    _jspx_th_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_11.setName("desc");
    _jspx_th_11.setValue("cimgr.download.apar.description");
    int _jspx_eval_11 = _jspx_th_11.doStartTag();
    if (_jspx_th_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size "10" for the search field, against 100 for the URL field and 80 for the local-location
   * field.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_12.setPageContext(pageContext);
    _jspx_th_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_12.setName("size");
    _jspx_th_12.setValue("10");
    int _jspx_eval_12 = _jspx_th_12.doStartTag();
    if (_jspx_th_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Units is the empty string for all three fields.
   */
  private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_13.setPageContext(pageContext);
    _jspx_th_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_13.setName("units");
    _jspx_th_13.setValue("");
    int _jspx_eval_13 = _jspx_th_13.doStartTag();
    if (_jspx_th_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The bean value names the form attribute the layout page uses for the field's value; all three
   * fields use the same name.
   */
  private boolean _jspx_meth_tiles_put_7(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_14.setPageContext(pageContext);
    _jspx_th_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_14.setName("bean");
    _jspx_th_14.setValue("com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm");
    int _jspx_eval_14 = _jspx_th_14.doStartTag();
    if (_jspx_th_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Includes the layout page once for the search field, after feeding it eight attributes through
   * the shared PutTag. The other two inserts follow the same order of puts: property, isReadOnly,
   * isRequired, label, desc, size, units, bean.
   */
  private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_6 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_6.setPageContext(pageContext);
    _jspx_th_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    // All three inserts use this same layout page; only the put values differ between fields.
    _jspx_th_6.setPage("/secure/layouts/textFieldLayout.jsp");
    // Passing false means the insert does not flush the response first, so the page buffer stays
    // clearable by the catch block in _jspService.
    _jspx_th_6.setFlush(false);
    int _jspx_eval_6 = _jspx_th_6.doStartTag();
    if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Whitespace only. No buffer is pushed for the insert, so it goes straight into the
        // current page writer between the puts.
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_0(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_6,pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_1(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_6,pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_2(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_6,pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_3(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_6,pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_4(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_6,pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_5(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_6,pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_tiles_put_6(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_6,pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_7(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_6,pageContext))
          return true;
        out.write(_jsp_string7);
        // One pass unless the insert tag asks to repeat its body; a repeat would run all eight
        // puts again.
        int evalDoAfterBody = _jspx_th_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs only after every put has been given this handler as its parent. Its SKIP_PAGE
    // result propagates as true up to _jspService.
    if (_jspx_th_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the search button label, looked up by message key. Its parent is the submit tag, so the
   * text lands in the button's body.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_17.setPageContext(pageContext);
    _jspx_th_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_17.setKey("cimgr.download.button.search");
    int _jspx_eval_17 = _jspx_th_17.doStartTag();
    if (_jspx_th_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Search button. setProperty gives the submit control its name, which is a message key here as
   * for the other two buttons. All three buttons share the style class "buttons" and the same
   * style id "section-button".
   */
  private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_16 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_16.setPageContext(pageContext);
    _jspx_th_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_16.setProperty("cimgr.download.button.search");
    _jspx_th_16.setStyleClass("buttons");
    _jspx_th_16.setStyleId("section-button");
    int _jspx_eval_16 = _jspx_th_16.doStartTag();
    if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body, the label text is captured in a BodyContent. The message helper
      // writes there because it takes its writer from pageContext.getOut, which returns the pushed
      // body.
      if (_jspx_eval_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_16.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_bean_message_0(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_16,pageContext))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, so the push and pop stay paired. Leaving one unmatched
      // would leave later output going into the wrong writer.
      if (_jspx_eval_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the alt text of the section's arrow image with the ftp-options message.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_18.setPageContext(pageContext);
    _jspx_th_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_18.setKey("cimgr.download.ftp.options");
    int _jspx_eval_18 = _jspx_th_18.doStartTag();
    if (_jspx_th_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as message_1; this copy is the visible link text beside the arrow image.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_20.setPageContext(pageContext);
    _jspx_th_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_20.setKey("cimgr.download.ftp.options");
    int _jspx_eval_20 = _jspx_th_20.doStartTag();
    if (_jspx_th_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put of the URL field, binding it to the ftpURL property; put_8 to put_15 feed the second
   * insert.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_21.setPageContext(pageContext);
    _jspx_th_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_21.setName("property");
    _jspx_th_21.setValue("ftpURL");
    int _jspx_eval_21 = _jspx_th_21.doStartTag();
    if (_jspx_th_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The URL field stays editable.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_22.setPageContext(pageContext);
    _jspx_th_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_22.setName("isReadOnly");
    _jspx_th_22.setValue("false");
    int _jspx_eval_22 = _jspx_th_22.doStartTag();
    if (_jspx_th_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The URL field is not marked required.
   */
  private boolean _jspx_meth_tiles_put_10(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_23.setPageContext(pageContext);
    _jspx_th_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_23.setName("isRequired");
    _jspx_th_23.setValue("no");
    int _jspx_eval_23 = _jspx_th_23.doStartTag();
    if (_jspx_th_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label key for the URL field.
   */
  private boolean _jspx_meth_tiles_put_11(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_24.setPageContext(pageContext);
    _jspx_th_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_24.setName("label");
    _jspx_th_24.setValue("cimgr.download.url");
    int _jspx_eval_24 = _jspx_th_24.doStartTag();
    if (_jspx_th_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Description key for the URL field.
   */
  private boolean _jspx_meth_tiles_put_12(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_25.setPageContext(pageContext);
    _jspx_th_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_25.setName("desc");
    _jspx_th_25.setValue("cimgr.download.url.description");
    int _jspx_eval_25 = _jspx_th_25.doStartTag();
    if (_jspx_th_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size "100", the widest of the three fields.
   */
  private boolean _jspx_meth_tiles_put_13(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_26.setPageContext(pageContext);
    _jspx_th_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_26.setName("size");
    _jspx_th_26.setValue("100");
    int _jspx_eval_26 = _jspx_th_26.doStartTag();
    if (_jspx_th_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * No units text for the URL field.
   */
  private boolean _jspx_meth_tiles_put_14(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_27.setPageContext(pageContext);
    _jspx_th_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_27.setName("units");
    _jspx_th_27.setValue("");
    int _jspx_eval_27 = _jspx_th_27.doStartTag();
    if (_jspx_th_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same form attribute name as the other two fields.
   */
  private boolean _jspx_meth_tiles_put_15(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_28 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_28.setPageContext(pageContext);
    _jspx_th_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_28.setName("bean");
    _jspx_th_28.setValue("com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm");
    int _jspx_eval_28 = _jspx_th_28.doStartTag();
    if (_jspx_th_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Includes the layout page for the URL field inside the collapsible section, using put_8 to
   * put_15. The shared InsertTag from the map is reset with the same page and flush values before
   * each use.
   */
  private boolean _jspx_meth_tiles_insert_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_19 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_19.setPageContext(pageContext);
    _jspx_th_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_19.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_19.setFlush(false);
    int _jspx_eval_19 = _jspx_th_19.doStartTag();
    if (_jspx_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // _jsp_string15, written between every put, is whitespace only.
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_8(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_19,pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_9(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_19,pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_10(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_19,pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_11(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_19,pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_12(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_19,pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_tiles_put_13(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_19,pageContext))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_tiles_put_14(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_19,pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_tiles_put_15(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_19,pageContext))
          return true;
        out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result from the insert stops the page through _service's early return.
    if (_jspx_th_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the Go button, taken from a message key.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_30 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_30.setPageContext(pageContext);
    _jspx_th_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    // The same key is also the button's property in submit_1, so the submitted name and the shown
    // label come from one key.
    _jspx_th_30.setKey("cimgr.download.button.go");
    int _jspx_eval_30 = _jspx_th_30.doStartTag();
    if (_jspx_th_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Go button, configured like the Search button except for its property and label key.
   */
  private boolean _jspx_meth_html_submit_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_29 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_29.setPageContext(pageContext);
    _jspx_th_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_29.setProperty("cimgr.download.button.go");
    _jspx_th_29.setStyleClass("buttons");
    _jspx_th_29.setStyleId("section-button");
    int _jspx_eval_29 = _jspx_th_29.doStartTag();
    if (_jspx_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is buffered only when the submit tag asks for it, as with the Search button.
      if (_jspx_eval_29 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_29.doInitBody();
      }
      do {
        out.write(_jsp_string20);
        if (_jspx_meth_bean_message_3(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_29,pageContext))
          return true;
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer for this helper. Once it returns, the caller keeps writing
      // through its own out variable.
      if (_jspx_eval_29 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the Up button, taken from a message key.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_32 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_32.setPageContext(pageContext);
    _jspx_th_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_32.setKey("cimgr.download.button.up");
    int _jspx_eval_32 = _jspx_th_32.doStartTag();
    if (_jspx_th_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Up button, the last of the three submit controls, all sharing one pooled SubmitTag.
   */
  private boolean _jspx_meth_html_submit_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_31 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_31.setPageContext(pageContext);
    _jspx_th_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_31.setProperty("cimgr.download.button.up");
    _jspx_th_31.setStyleClass("buttons");
    _jspx_th_31.setStyleId("section-button");
    int _jspx_eval_31 = _jspx_th_31.doStartTag();
    if (_jspx_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Pushes a body buffer only when the tag asks for one; the matching pop is at the end of the
      // block.
      if (_jspx_eval_31 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_31.doInitBody();
      }
      do {
        out.write(_jsp_string20);
        if (_jspx_meth_bean_message_4(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_31,pageContext))
          return true;
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_31.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body pushed above, so the caller's writer is active again.
      if (_jspx_eval_31 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title attribute of the heading label above the URL list. Its parent is the notEmpty tag, so it
   * is written only when the list has entries.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_4, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_33.setPageContext(pageContext);
    _jspx_th_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_4);
    _jspx_th_33.setKey("cimgr.download.avail.url.desc");
    int _jspx_eval_33 = _jspx_th_33.doStartTag();
    if (_jspx_th_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible heading text of the URL list, written between the label's title attribute and its
   * closing tag.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_4, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_35 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_35.setPageContext(pageContext);
    _jspx_th_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_4);
    _jspx_th_35.setKey("cimgr.download.avail.url");
    int _jspx_eval_35 = _jspx_th_35.doStartTag();
    if (_jspx_th_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title of each link row's label. With the iterate tag as its parent, it is written once per
   * URL, into the BodyContent when the iterate body is buffered.
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_5, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_38 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_38.setPageContext(pageContext);
    _jspx_th_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_5);
    _jspx_th_38.setKey("cimgr.download.avail.url.link");
    int _jspx_eval_38 = _jspx_th_38.doStartTag();
    if (_jspx_th_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put of the third field, binding it to ftpLocalLocation; put_16 to put_23 feed the last
   * insert.
   */
  private boolean _jspx_meth_tiles_put_16(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_39 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_39.setPageContext(pageContext);
    _jspx_th_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_39.setName("property");
    _jspx_th_39.setValue("ftpLocalLocation");
    int _jspx_eval_39 = _jspx_th_39.doStartTag();
    if (_jspx_th_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The only isReadOnly value of "true" in the page, which makes the local-location field the one
   * field that cannot be edited.
   */
  private boolean _jspx_meth_tiles_put_17(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_40 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_40.setPageContext(pageContext);
    _jspx_th_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_40.setName("isReadOnly");
    _jspx_th_40.setValue("true");
    int _jspx_eval_40 = _jspx_th_40.doStartTag();
    if (_jspx_th_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Not marked required, like the other fields.
   */
  private boolean _jspx_meth_tiles_put_18(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_41 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_41.setPageContext(pageContext);
    _jspx_th_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_41.setName("isRequired");
    _jspx_th_41.setValue("no");
    int _jspx_eval_41 = _jspx_th_41.doStartTag();
    if (_jspx_th_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label key for the local-location field.
   */
  private boolean _jspx_meth_tiles_put_19(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_42 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_42.setPageContext(pageContext);
    _jspx_th_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_42.setName("label");
    _jspx_th_42.setValue("cimgr.download.local.location");
    int _jspx_eval_42 = _jspx_th_42.doStartTag();
    if (_jspx_th_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Description key for the local-location field.
   */
  private boolean _jspx_meth_tiles_put_20(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_43 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_43.setPageContext(pageContext);
    _jspx_th_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_43.setName("desc");
    _jspx_th_43.setValue("cimgr.download.local.location.description");
    int _jspx_eval_43 = _jspx_th_43.doStartTag();
    if (_jspx_th_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size "80" for the local-location field.
   */
  private boolean _jspx_meth_tiles_put_21(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_44 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_44.setPageContext(pageContext);
    _jspx_th_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_44.setName("size");
    _jspx_th_44.setValue("80");
    int _jspx_eval_44 = _jspx_th_44.doStartTag();
    if (_jspx_th_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * No units text, as for the other fields.
   */
  private boolean _jspx_meth_tiles_put_22(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_45 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_45.setPageContext(pageContext);
    _jspx_th_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_45.setName("units");
    _jspx_th_45.setValue("");
    int _jspx_eval_45 = _jspx_th_45.doStartTag();
    if (_jspx_th_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same form attribute name as the other two fields.
   */
  private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_46 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_46.setPageContext(pageContext);
    _jspx_th_46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_46.setName("bean");
    _jspx_th_46.setValue("com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm");
    int _jspx_eval_46 = _jspx_th_46.doStartTag();
    if (_jspx_th_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Includes the layout page for the read-only local-location field, which sits below the URL list
   * in the collapsible section.
   */
  private boolean _jspx_meth_tiles_insert_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_1, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_37 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_37.setPageContext(pageContext);
    _jspx_th_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_1);
    _jspx_th_37.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_37.setFlush(false);
    int _jspx_eval_37 = _jspx_th_37.doStartTag();
    if (_jspx_eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_16(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_37,pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_17(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_37,pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_18(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_37,pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_19(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_37,pageContext))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_tiles_put_20(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_37,pageContext))
          return true;
        // _jsp_string32 and _jsp_string16 are whitespace with different indentation; they do not
        // change the HTML structure.
        out.write(_jsp_string32);
        if (_jspx_meth_tiles_put_21(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_37,pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_tiles_put_22(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_37,pageContext))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_tiles_put_23(_jspx_th_map,(javax.servlet.jsp.tagext.JspTag)_jspx_th_37,pageContext))
          return true;
        out.write(_jsp_string33);
        int evalDoAfterBody = _jspx_th_37.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The page's last insert; SKIP_PAGE here also skips the closing table markup in _jsp_string34.
    if (_jspx_th_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * A top-level tag, hence the null parent, comparing the session attribute com_ibm_ws_scopeTable
   * with "inline". When they differ, its body emits a script that calls showHideSection on the
   * section rendered open above. When they match, the section is left with display:inline.
   */
  private boolean _jspx_meth_logic_notEqual_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_map.get("_jspx_th_logic_notEqual_0");
    _jspx_th_2.setPageContext(pageContext);
    _jspx_th_2.setParent(null);
    _jspx_th_2.setName("com_ibm_ws_scopeTable");
    _jspx_th_2.setValue("inline");
    _jspx_th_2.setScope("session");
    int _jspx_eval_2 = _jspx_th_2.doStartTag();
    if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The script is written once per body pass, and one pass is the usual case unless
        // doAfterBody asks for another.
        out.write(_jsp_string35);
        int evalDoAfterBody = _jspx_th_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The markup chunks below are written by _jspService and the helpers; the order of the writes,
   * not of declaration, fixes the page text. As static finals they are built when the class
   * initializes, before any request is rendered.
   */
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();

  /**
   * Opens the heading row of the URL list and leaves a label's title attribute open for message_5.
   */
  private static final char _jsp_string22[] = "\r\n\t\t\t\t\t\t<tr valign=\"baseline\" >\r\n\t\t\t\t    \t    <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t\t\t\t        \t\t<label title=\"".toCharArray();

  private static final char _jsp_string1[] = "\r\n".toCharArray();

  private static final char _jsp_string10[] = "/images/".toCharArray();

  private static final char _jsp_string34[] = "\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</tbody>\r\n\t\r\n</table> \r\n".toCharArray();

  private static final char _jsp_string17[] = "\r\n\t\t\t\t\t    \t".toCharArray();

  private static final char _jsp_string31[] = "\r\n\t\t\t\t\t<tr valign=\"baseline\" >\r\n\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string20[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the search row's table and opens the framing table for the section toggle. It ends
   * inside the image's src attribute, which _jspService completes with the context path,
   * "/images/" and imgName.
   */
  private static final char _jsp_string9[] = "\r\n    \t</td>\r\n\t</tr>\r\n</table>\t\r\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\r\n\t<tbody>\r\n\t\t<tr valign=\"top\"> \r\n\t\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\"> \r\n\t\t\t\t<a href=\"javascript:showHideSection('com_ibm_ws_scopeTable')\" CLASS=\"expand-task\">\r\n\t\t\t\t<img id=\"com_ibm_ws_scopeTableImg\" SRC=\"".toCharArray();

  /**
   * Closes the toggle link and table, adds a hidden "show" input with the value "collapsed", and
   * opens the collapsible table. It ends inside display:, which the style variable completes.
   */
  private static final char _jsp_string13[] = "</A>\r\n\t\t\t\t<input type=\"hidden\" name=\"show\" value=\"collapsed\">\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</tbody>\r\n</table>\r\n<table id=\"com_ibm_ws_scopeTable\" style=\"display:".toCharArray();

  /**
   * The toggle script emitted by the notEqual tag; it targets the same table id the arrow link
   * uses.
   */
  private static final char _jsp_string35[] = "\r\n       <script language=\"JavaScript\">showHideSection('com_ibm_ws_scopeTable');</script>\r\n".toCharArray();

  /**
   * Starts the table row that holds the search field and its button.
   */
  private static final char _jsp_string3[] = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"ftp URL\">\r\n\t<tr valign=\"bottom\" >\r\n\t\t\t".toCharArray();

  private static final char _jsp_string15[] = "\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string12[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n\t\t\t\t".toCharArray();

  private static final char _jsp_string5[] = "\r\n\t\t\t    ".toCharArray();

  private static final char _jsp_string30[] = "\r\n\t\t\t\t\t".toCharArray();

  private static final char _jsp_string7[] = "\r\n\t\t\t".toCharArray();

  private static final char _jsp_string32[] = "\r\n\t\t\t\t\t       \t".toCharArray();

  /**
   * Starts one link row per URL and leaves a label's title attribute open for message_7.
   */
  private static final char _jsp_string25[] = "\r\n\t\t\t\t\t\t\t<tr valign=\"baseline\" >\r\n\t\t\t\t\t\t\t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<label title=\"".toCharArray();

  /**
   * Closes the link, label, cell and row of one URL entry; written once per iteration.
   */
  private static final char _jsp_string29[] = "</a>\r\n\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string11[] = "\" alt=\"".toCharArray();

  private static final char _jsp_string8[] = "\r\n\t\t<td valign=\"bottom\" nowrap>\r\n\t\t\t".toCharArray();

  /**
   * Query prefix of each link; the escaped URL is appended directly after newURL=.
   */
  private static final char _jsp_string27[] = "/DownloadCollection.do?ForwardAction=true&newURL=".toCharArray();

  private static final char _jsp_string21[] = "\r\n\t\t\t\t    \t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t".toCharArray();

  private static final char _jsp_string28[] = "\">".toCharArray();

  /**
   * Closes the label's title attribute and opens the link's href, which the context path then
   * begins.
   */
  private static final char _jsp_string26[] = "\">\r\n\t\t\t\t\t\t\t\t\t\t<a href=\"".toCharArray();

  private static final char _jsp_string24[] = "\r\n\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string4[] = "\r\n\t\t\t\t".toCharArray();

  private static final char _jsp_string19[] = "\r\n\t\t\t\t\t\t<td nowrap>\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string16[] = "\r\n\t\t\t\t\t\t    ".toCharArray();

  private static final char _jsp_string33[] = "\r\n\t\t\t\t\t   \t".toCharArray();

  /**
   * Finishes the display style attribute and opens the nested tables that hold the URL field, its
   * buttons and the list.
   */
  private static final char _jsp_string14[] = "\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"ftp info\">\r\n\t<tbody>\r\n\t\t<tr>\r\n\t\t\t<td class=\"complex-property\"> \r\n\t\t\t\t<table border=\"0\" cellpadding=\"4\" cellspacing=\"1\" width=\"90%\" summary=\"Properties Table\">\r\n\r\n\t\t\t\t\t<tr valign=\"bottom\" >\r\n\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the heading label's title attribute before the heading text.
   */
  private static final char _jsp_string23[] = "\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string6[] = "\r\n\t\t    \t".toCharArray();

  /**
   * Whitespace after the last put of the URL field, before that insert ends.
   */
  private static final char _jsp_string18[] = "\r\n\t\t\t\t\t\t".toCharArray();

}
