/*
 * Renders the package and feature selection table of an install console form as HTML inside a form
 * that posts to AvailInstallCollection.do. _jspService writes fixed markup from the static char
 * arrays and drives Struts and Tiles tag handlers: several inserts of dynamicSelectionLayout.jsp,
 * each set up by nested put tags, plus equal tags that pick enabled or disabled submit buttons
 * from the form bean named by the Tiles attribute formName. Tag handlers are borrowed once per
 * request by initTaglibLookup, reused strictly one after another by the _jspx_meth_* helpers, and
 * handed back by cleanupTaglibLookup in the finally block. Each helper returns true when a tag
 * asks to skip the rest of the page, and every caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.availinstall.AvailInstallCollectionForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class whose _jspService runs once per request. All its fields are static, so per-request
 * data lives only in locals, the page context and the handler table passed to each helper.
 */
public final class _packageSelection extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Tag library descriptors the page depends on, filled in the static block below with five
     * entries: struts-bean, struts-html, ibmcommon, struts-logic and tiles. Each entry holds the
     * descriptor path followed by fields separated by '^'.
     */
    private static java.lang.String[]   _jspx_dependants;

    static {
        _jspx_dependants = new java.lang.String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Hands back the static array itself, not a copy, so every call and every instance sees the
     * same five entries.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reported through getVersionInformation; set to "unknown" here and never reassigned anywhere
     * in this class.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    /**
     * Reported through isDebugClassFile; set to false here and never changed anywhere in this
     * class.
     */
    private static boolean          _jspx_isDebugClassFile = false;

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
    	return _jspx_isDebugClassFile;
    }

  /**
   * Handles one request: it sets up the page context, writes the selection table inside the form,
   * and on any throwable other than a skip-page signal clears unflushed output and passes the
   * error to the page context. The finally block releases the page context and hands the pooled
   * handlers back, even when a helper's true result causes an early return.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                          throws java.io.IOException, ServletException{

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Built before the try block, so the finally block always has a table to pass to
    // cleanupTaglibLookup; every tag handler used below, in this method and in the helpers, comes
    // from this table.
    java.util.HashMap _jspx_table_0 = initTaglibLookup(request);
    // Holds the form tag's doStartTag result; the whole table is written only when this is not
    // SKIP_BODY.
    int _jspx_eval_html_form_0 = 0;

try {

    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");

    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, an 8192 output buffer, and auto-flush on. With auto-flush, output that overflows
    // the buffer goes to the client, and clearBuffer in the catch block can then drop only what is
    // still buffered.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    pageContext.getServletContext();
    pageContext.getServletConfig();
    // Not null here because the page context was asked to require a session; both the form bean
    // and selectedAction are read from it further down.
    session = pageContext.getSession();
    out = pageContext.getOut();


// Leading line breaks written before anything else; they carry no markup and come out even when
// useAttribute later skips the page.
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

  // useAttribute copies the Tiles attribute formName into a page attribute of the same name. That
  // value is later given to every equal tag as the name of the form bean whose properties decide
  // which buttons appear.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_table_0.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);

  _jspx_th_tiles_useAttribute_0.setName("formName");

  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

  _jspx_th_tiles_useAttribute_0.doStartTag();
  // Everything after the leading line breaks sits inside this check, so a SKIP_PAGE from
  // useAttribute leaves the response with only those line breaks and no table or form.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {

    // findAttribute searches page, request, session and application scope in that order;
    // useAttribute has just stored the value in page scope, so that value is the one found.
    java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");

    out.write(_jsp_string2);

  // Opens the HTML form posting to AvailInstallCollection.do. Every control written in its body,
  // including the selects produced by the layout inserts and the submit buttons, belongs to this
  // form and is posted with it.
  org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_table_0.get("_jspx_th_html_form_0");
  _jspx_th_html_form_0.setPageContext(pageContext);
  _jspx_th_html_form_0.setParent(null);

  _jspx_th_html_form_0.setAction("AvailInstallCollection.do");



  _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

  // The form body is written once when the tag does not skip it, and again only while doAfterBody
  // returns EVAL_BODY_AGAIN; each pass rewrites the whole table.
  if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
    do {

  // Opens the table and its first row, which holds the package-type selector written by
  // _jspx_meth_tiles_insert_0.
  out.write(_jsp_string3);
  // A true result means some nested tag returned SKIP_PAGE. Returning here still runs the finally
  // block, which releases the page context and gives back all pooled handlers.
  if (_jspx_meth_tiles_insert_0(_jspx_table_0, _jspx_th_html_form_0, pageContext))
    return;
  // Ends the first row and opens the second, which holds the package selector and then the link
  // cell.
  out.write(_jsp_string12);
  if (_jspx_meth_tiles_insert_1(_jspx_table_0, _jspx_th_html_form_0, pageContext))
    return;
  // These three writes build one link. With a context path of "/ctx", the href is
  // "/ctx/DownloadDescriptorCollection.do", the download screen that adds packages to the repository.
  // The link text comes from the bean:message written by _jspx_meth_bean_message_0.
  out.write(_jsp_string13);
        out.print(request.getContextPath());
  out.write(_jsp_string14);
  if (_jspx_meth_bean_message_0(_jspx_table_0, _jspx_th_html_form_0, pageContext))
    return;
  out.write(_jsp_string15);


        // The session key is the same string every layout here receives as its bean attribute. If
        // the session holds nothing under that key, the next line throws NullPointerException,
        // which the catch block clears the buffer for and hands to handlePageException.
        AvailInstallCollectionForm  availInstallForm = (AvailInstallCollectionForm)session.getAttribute("com.ibm.ws.console.centralizedinstallmanager.availinstall.AvailInstallCollectionForm");
        // Mutually exclusive features get a single-choice selector that does not resubmit the
        // form; otherwise a multi-select row is written, and only when featureDescVector is found
        // and not empty.
        if (availInstallForm.isFeatureSetMutuallyExclusive())
        {

  // Opens a row that _jspx_meth_tiles_insert_2 fills and _jsp_string25 closes.
  out.write(_jsp_string16);
  if (_jspx_meth_tiles_insert_2(_jspx_table_0, _jspx_th_html_form_0, pageContext))
    return;
  out.write(_jsp_string25);

        }
        else
        {

  // Only whitespace; in this branch the row markup comes from inside the notEmpty body, so a
  // missing or empty vector leaves no row at all.
  out.write(_jsp_string26);

         // NotEmptyTag given only a name looks up featureDescVector across the scopes and runs its
         // body only when that object exists and is not empty, so a null or empty vector skips the
         // multi-select row.
         org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_table_0.get("_jspx_th_logic_notEmpty_0");
         _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
         _jspx_th_logic_notEmpty_0.setParent(_jspx_th_html_form_0);

         _jspx_th_logic_notEmpty_0.setName("featureDescVector");

         int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
         if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
           do {

  out.write(_jsp_string27);

              // Takes the same pooled insert handler as the three helper inserts. Only one insert
              // is open at any time, and each one finishes with doEndTag before the next sets its
              // page and parent, so the uses never overlap.
              org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_table_0.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_notEmpty_0);

              // Same layout page as the other selectors; the puts in the body decide which form
              // property and which lists it shows.
              _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.centralizedinstallmanager/dynamicSelectionLayout.jsp");

              // With flush off, the insert does not flush the page buffer before including the
              // layout, which keeps clearBuffer in the catch block able to drop this output.
              _jspx_th_tiles_insert_0.setFlush(false);

              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {

  // Each put in this body hands one attribute to the enclosing insert when its doEndTag runs; the
  // layout itself is included only when the insert's doEndTag runs, after every attribute has been
  // set.
  out.write(_jsp_string28);
  if (_jspx_meth_tiles_put_33(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string29);
  if (_jspx_meth_tiles_put_34(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string30);
  if (_jspx_meth_tiles_put_35(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string31);
  if (_jspx_meth_tiles_put_36(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string31);

            // Only the label differs between the two branches: the maintenance key when the form
            // says the user selects maintenance, the plain feature key otherwise; both go to the
            // layout under the attribute name label.
            if (availInstallForm.isUserSelectMaintenance())
            {

  out.write(_jsp_string32);
  if (_jspx_meth_tiles_put_37(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string33);

            }
            else
            {

  out.write(_jsp_string34);
  if (_jspx_meth_tiles_put_38(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string35);

            }

  // From here the multi-select gets an empty description and units, multiSelect true, the feature
  // value and description list names, and an empty onChange, so changing the selection does not
  // resubmit the form.
  out.write(_jsp_string36);
  if (_jspx_meth_tiles_put_39(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string37);
  if (_jspx_meth_tiles_put_40(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string38);
  if (_jspx_meth_tiles_put_41(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string29);
  if (_jspx_meth_tiles_put_42(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string29);
  if (_jspx_meth_tiles_put_43(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string29);
  if (_jspx_meth_tiles_put_44(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return;
  out.write(_jsp_string17);
                  // The insert body repeats only while doAfterBody returns EVAL_BODY_AGAIN; each
                  // pass would set every attribute again on the same put handler.
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }

              // The layout output appears here; SKIP_PAGE ends the page at once, with the finally
              // block still returning the handlers.
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

  out.write(_jsp_string39);
             // The notEmpty body follows the same repeat rule: another pass only on
             // EVAL_BODY_AGAIN.
             int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();

             if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
           } while (true);
         }

         if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
             return;

  out.write(_jsp_string1);

        }

  // Opens the button row and its single cell; the four equal tests below write their buttons into
  // that cell.
  out.write(_jsp_string40);

          // This equal tag and the three after it all take the one pooled handler under
          // _jspx_th_logic_equal_0. Each is set up fully with name, property and value and
          // finished with doEndTag before the next is configured, so the uses never overlap.
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_table_0.get("_jspx_th_logic_equal_0");
          _jspx_th_logic_equal_0.setPageContext(pageContext);
          _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);

          // formName is the page attribute copied from the Tiles attribute; EqualTag uses it as
          // the name of the bean whose property it reads.
          _jspx_th_logic_equal_0.setName(formName);

          // When validForInstall matches "true" the enabled Show install button is written; the
          // next test writes a disabled one for "false". A value that matches neither string
          // leaves both install buttons out.
          _jspx_th_logic_equal_0.setProperty("validForInstall");

          _jspx_th_logic_equal_0.setValue("true");

          int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();

          if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {

  out.write(_jsp_string18);
          // A true result from the submit helper means SKIP_PAGE; the page stops at once and the
          // finally block cleans up.
          if (_jspx_meth_html_submit_0(_jspx_table_0, _jspx_th_logic_equal_0, pageContext))
          	return;
  out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }

          if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
          	return;


  out.write(_jsp_string5);

          // Same handler key as the first test, _jspx_th_logic_equal_0, not a slot of its own.
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_table_0.get("_jspx_th_logic_equal_0");
          _jspx_th_logic_equal_1.setPageContext(pageContext);
          _jspx_th_logic_equal_1.setParent(_jspx_th_html_form_0);

          _jspx_th_logic_equal_1.setName(formName);

          _jspx_th_logic_equal_1.setProperty("validForInstall");

          // The counterpart of the previous test: when the form reports validForInstall as
          // "false", the same button is written but disabled, through _jspx_meth_html_submit_1.
          _jspx_th_logic_equal_1.setValue("false");

          int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();

          if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {

  out.write(_jsp_string18);
          if (_jspx_meth_html_submit_1(_jspx_table_0, _jspx_th_logic_equal_1, pageContext))
          	return;
  out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }

          if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
          	return;


  // Whitespace between the install pair and the uninstall pair of tests.
  out.write(_jsp_string41);

          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_table_0.get("_jspx_th_logic_equal_0");
          _jspx_th_logic_equal_2.setPageContext(pageContext);
          _jspx_th_logic_equal_2.setParent(_jspx_th_html_form_0);

          _jspx_th_logic_equal_2.setName(formName);

          // The uninstall pair mirrors the install pair: "true" gives an enabled Show uninstall
          // button through _jspx_meth_html_submit_2, "false" a disabled one through
          // _jspx_meth_html_submit_3. Example: validForInstall "false" and validForUninstall
          // "true" give a disabled Show install button followed by an enabled Show uninstall
          // button.
          _jspx_th_logic_equal_2.setProperty("validForUninstall");

          _jspx_th_logic_equal_2.setValue("true");

          int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();

          if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {

  out.write(_jsp_string18);
          if (_jspx_meth_html_submit_2(_jspx_table_0, _jspx_th_logic_equal_2, pageContext))
          	return;
  out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }

          if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
          	return;


  out.write(_jsp_string5);

          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_table_0.get("_jspx_th_logic_equal_0");
          _jspx_th_logic_equal_3.setPageContext(pageContext);
          _jspx_th_logic_equal_3.setParent(_jspx_th_html_form_0);

          _jspx_th_logic_equal_3.setName(formName);

          _jspx_th_logic_equal_3.setProperty("validForUninstall");

          _jspx_th_logic_equal_3.setValue("false");

          int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();

          if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {

  out.write(_jsp_string18);
          if (_jspx_meth_html_submit_3(_jspx_table_0, _jspx_th_logic_equal_3, pageContext))
          	return;
  out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }

          if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
          	return;


  // Closes the button cell and its row before the optional target label row.
  out.write(_jsp_string43);

            // Read straight from the session rather than from the form bean; null or any string
            // other than the two checked below writes no target label row.
            String  selectedAction = (String)session.getAttribute("selectedAction");
            // The two checks are separate ifs, but one string can equal only one of the literals,
            // so at most one target label row appears. Example: "ShowUninstall" fails this test
            // and writes the uninstall target label through the second check.
            if (selectedAction !=null && selectedAction.equals("ShowInstall"))
            {

  // Opens a row and a bold table-text cell for the install target label written by
  // _jspx_meth_bean_message_5.
  out.write(_jsp_string44);
  if (_jspx_meth_bean_message_5(_jspx_table_0, _jspx_th_html_form_0, pageContext))
    return;
  out.write(_jsp_string45);

            }
            if (selectedAction !=null && selectedAction.equals("ShowUninstall"))
            {

  // Same row markup as the install case, filled with the uninstall target label instead.
  out.write(_jsp_string44);
  if (_jspx_meth_bean_message_6(_jspx_table_0, _jspx_th_html_form_0, pageContext))
    return;
  out.write(_jsp_string45);

            }

  // Closes the table; this is the last markup of the form body.
  out.write(_jsp_string46);
            // The form tag's doAfterBody decides whether the whole table is written again; any
            // result other than EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }

        // The form's closing markup comes from this doEndTag; SKIP_PAGE stops the page here.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;

  }
}
 catch( java.lang.Throwable t ) {
  // SkipPageException marks an intended stop rather than an error, so it bypasses error handling;
  // the WsSkipPageException subclass only prints its stack trace when tracing is enabled.
  if (!(t instanceof SkipPageException)){
    // Unflushed page output is dropped before the error is handed on, so the error response does
    // not follow half a table; output already sent by auto-flush cannot be taken back.
    if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
  }
  else if (t instanceof WsSkipPageException){
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }
} finally {
  // Runs on normal completion, on an early return and on error alike; the page context goes back
  // to the factory first and the handlers are returned after it.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  // Must receive the same table initTaglibLookup built, so each handler goes back under the pool
  // key it was borrowed with.
  cleanupTaglibLookup(request, _jspx_table_0); 
}
}
// Borrows pooled tag handlers for this request; they are handed back in cleanupTaglibLookup
private HashMap initTaglibLookup(HttpServletRequest request) {
	// Nine slots, one per handler the page code asks for; each slot is keyed by the name the page
	// code uses, and its handler comes from getTagHandler under a separate pool key.
	HashMap table = new HashMap();
	table.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	table.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
	table.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	// One PutTag slot serves every put on the page, across all four layout inserts; each put
	// helper sets both name and value before using it.
	table.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	// One MessageTag slot serves all seven message helpers; each sets its key before doStartTag,
	// so no key carries over from the previous use.
	table.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	table.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-1637206770", "org.apache.struts.taglib.logic.NotEmptyTag"));
	table.put("_jspx_th_logic_equal_0", (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
	// Two SubmitTag slots: only the one under _jspx_th_html_submit_1 ever receives
	// setDisabled(true), and both disabled buttons use it, while both enabled buttons use this
	// one.
	table.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
	table.put("_jspx_th_html_submit_1", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", "org.apache.struts.taglib.html.SubmitTag"));
	return table;
}
/**
 * Returns each of the nine handlers with putTagHandler under the same pool key initTaglibLookup
 * used to borrow it; the two methods must list the same keys and the same table names in step.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap table) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) table.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) table.get("_jspx_th_html_form_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) table.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) table.get("_jspx_th_tiles_put_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) table.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-1637206770", (org.apache.struts.taglib.logic.NotEmptyTag) table.get("_jspx_th_logic_notEmpty_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) table.get("_jspx_th_logic_equal_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) table.get("_jspx_th_html_submit_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_144486793", (org.apache.struts.taglib.html.SubmitTag) table.get("_jspx_th_html_submit_1"));
}
/**
 * Sets the layout's bean attribute to the form class name, which is also the session key
 * _jspService reads the form from. Like every put helper, it reuses the one pooled PutTag, parents
 * it to the given insert, and returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  // The parent must be the enclosing insert, because the put passes its name and value to that
  // parent when it ends.
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_0.setName("bean");

  _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.centralizedinstallmanager.availinstall.AvailInstallCollectionForm");

  // No body is evaluated for this put; the attribute reaches the insert in doEndTag, whose result
  // is the only one checked.
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Names selectedType as the form property the package-type selector edits.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_1.setPageContext(pageContext);
  _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_1.setName("property");

  _jspx_th_tiles_put_1.setValue("selectedType");

  _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_2.setPageContext(pageContext);
  _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);

  // readOnly "false" here and isRequired "yes" in the next helper are the same for every layout on
  // this page.
  _jspx_th_tiles_put_2.setName("readOnly");

  _jspx_th_tiles_put_2.setValue("false");

  _jspx_th_tiles_put_2.doStartTag();
  if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_3.setPageContext(pageContext);
  _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_3.setName("isRequired");

  _jspx_th_tiles_put_3.setValue("yes");

  _jspx_th_tiles_put_3.doStartTag();
  if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_4.setPageContext(pageContext);
  _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_4.setName("label");

  // Passed as the message key cimgr.installpackage.type.select, not as resolved display text.
  _jspx_th_tiles_put_4.setValue("cimgr.installpackage.type.select");

  _jspx_th_tiles_put_4.doStartTag();
  if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_5(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_5.setPageContext(pageContext);
  _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_5.setName("desc");

  // Empty desc here and empty units in the next helper; every layout on this page gets both as
  // empty strings.
  _jspx_th_tiles_put_5.setValue("");

  _jspx_th_tiles_put_5.doStartTag();
  if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_6(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_6.setPageContext(pageContext);
  _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_6.setName("units");

  _jspx_th_tiles_put_6.setValue("");

  _jspx_th_tiles_put_6.doStartTag();
  if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_7(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_7.setPageContext(pageContext);
  _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_7.setName("multiSelect");

  // Only one package type can be chosen at a time.
  _jspx_th_tiles_put_7.setValue("false");

  _jspx_th_tiles_put_7.doStartTag();
  if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_8(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_8.setPageContext(pageContext);
  _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_8.setName("valueVectorAttribute");

  // valueVectorAttribute and descVectorAttribute pass the names of the lists, not the lists
  // themselves; this selector names packageTypeValueVector and, in the next helper,
  // packageTypeDescVector.
  _jspx_th_tiles_put_8.setValue("packageTypeValueVector");

  _jspx_th_tiles_put_8.doStartTag();
  if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_9(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_9.setPageContext(pageContext);
  _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_9.setName("descVectorAttribute");

  _jspx_th_tiles_put_9.setValue("packageTypeDescVector");

  _jspx_th_tiles_put_9.doStartTag();
  if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_10(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_10.setPageContext(pageContext);
  _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_10.setName("onChange");

  // Changing the package type submits the enclosing form to AvailInstallCollection.do straight
  // away.
  _jspx_th_tiles_put_10.setValue("this.form.submit();");

  _jspx_th_tiles_put_10.doStartTag();
  if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Writes the package-type selector: it starts the layout insert, runs puts 0 to 10 in order with
 * whitespace between them, and the layout is included in the insert's doEndTag. It returns true as
 * soon as any put or the insert itself returns SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_table_0, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
           JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_table_0.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    // Parented to the form tag passed in, matching where the layout's output lands in the page.
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.centralizedinstallmanager/dynamicSelectionLayout.jsp");

    _jspx_th_tiles_insert_0.setFlush(false);

    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {

  out.write(_jsp_string4);
  // Puts run in a fixed order: bean, property, readOnly, isRequired, label, desc, units,
  // multiSelect, the two list names, then onChange; a true result from any of them stops the page.
  if (_jspx_meth_tiles_put_0(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_tiles_put_1(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string6);
  if (_jspx_meth_tiles_put_2(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string7);
  if (_jspx_meth_tiles_put_3(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string8);
  if (_jspx_meth_tiles_put_4(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string8);
  if (_jspx_meth_tiles_put_5(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string9);
  if (_jspx_meth_tiles_put_6(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string10);
  if (_jspx_meth_tiles_put_7(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_tiles_put_8(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_tiles_put_9(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_tiles_put_10(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string11);
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }

    // The layout output appears here, after all eleven attributes are set.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}
private boolean _jspx_meth_tiles_put_11(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_11.setPageContext(pageContext);
  _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_11.setName("bean");

  _jspx_th_tiles_put_11.setValue("com.ibm.ws.console.centralizedinstallmanager.availinstall.AvailInstallCollectionForm");

  _jspx_th_tiles_put_11.doStartTag();
  if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_12(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_12.setPageContext(pageContext);
  _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_12.setName("property");

  // The package selector edits the form property selectedPackage.
  _jspx_th_tiles_put_12.setValue("selectedPackage");

  _jspx_th_tiles_put_12.doStartTag();
  if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_13(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_13.setPageContext(pageContext);
  _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_13.setName("readOnly");

  _jspx_th_tiles_put_13.setValue("false");

  _jspx_th_tiles_put_13.doStartTag();
  if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_14(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_14.setPageContext(pageContext);
  _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_14.setName("isRequired");

  _jspx_th_tiles_put_14.setValue("yes");

  _jspx_th_tiles_put_14.doStartTag();
  if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_15(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_15.setPageContext(pageContext);
  _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_15.setName("label");

  // Message key for the package selector's label.
  _jspx_th_tiles_put_15.setValue("cimgr.availinstall.select.package");

  _jspx_th_tiles_put_15.doStartTag();
  if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_16(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_16.setPageContext(pageContext);
  _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_16.setName("desc");

  _jspx_th_tiles_put_16.setValue("");

  _jspx_th_tiles_put_16.doStartTag();
  if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_17(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_17.setPageContext(pageContext);
  _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_17.setName("units");

  _jspx_th_tiles_put_17.setValue("");

  _jspx_th_tiles_put_17.doStartTag();
  if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_18(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_18.setPageContext(pageContext);
  _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_18.setName("multiSelect");

  _jspx_th_tiles_put_18.setValue("false");

  _jspx_th_tiles_put_18.doStartTag();
  if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_19(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_19.setPageContext(pageContext);
  _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_19.setName("valueVectorAttribute");

  // Package choices come from the lists named packageValueVector and, in the next helper,
  // packageDescVector.
  _jspx_th_tiles_put_19.setValue("packageValueVector");

  _jspx_th_tiles_put_19.doStartTag();
  if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_20(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_20.setPageContext(pageContext);
  _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_20.setName("descVectorAttribute");

  _jspx_th_tiles_put_20.setValue("packageDescVector");

  _jspx_th_tiles_put_20.doStartTag();
  if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_21(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_21.setPageContext(pageContext);
  _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_21.setName("onChange");

  // The package selector also resubmits the form as soon as its selection changes.
  _jspx_th_tiles_put_21.setValue("this.form.submit();");

  _jspx_th_tiles_put_21.doStartTag();
  if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Writes the package selector with the same shape as _jspx_meth_tiles_insert_0, running puts 11 to
 * 21 in the same order and returning true on any SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_table_0, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
           JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_table_0.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.centralizedinstallmanager/dynamicSelectionLayout.jsp");

    _jspx_th_tiles_insert_0.setFlush(false);

    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {

  out.write(_jsp_string4);
  if (_jspx_meth_tiles_put_11(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_tiles_put_12(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string6);
  if (_jspx_meth_tiles_put_13(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string7);
  if (_jspx_meth_tiles_put_14(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string8);
  if (_jspx_meth_tiles_put_15(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string8);
  if (_jspx_meth_tiles_put_16(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string9);
  if (_jspx_meth_tiles_put_17(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string10);
  if (_jspx_meth_tiles_put_18(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_tiles_put_19(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_tiles_put_20(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string5);
  if (_jspx_meth_tiles_put_21(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string11);
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }

    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}
/**
 * Resolves key cimgr.availinstall.add.remove.package from the Struts message resources and writes
 * the text in place; its parent is the form tag even though the text lands inside the link.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_table_0, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_table_0.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);

  _jspx_th_bean_message_0.setKey("cimgr.availinstall.add.remove.package");

  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_22(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_22.setPageContext(pageContext);
  _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_22.setName("bean");

  _jspx_th_tiles_put_22.setValue("com.ibm.ws.console.centralizedinstallmanager.availinstall.AvailInstallCollectionForm");

  _jspx_th_tiles_put_22.doStartTag();
  if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_23(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_23.setPageContext(pageContext);
  _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_23.setName("property");

  // Feature property for the single-choice selector, which is written only when features are
  // mutually exclusive.
  _jspx_th_tiles_put_23.setValue("selectedFeature");

  _jspx_th_tiles_put_23.doStartTag();
  if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_24(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_24.setPageContext(pageContext);
  _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_24.setName("readOnly");

  _jspx_th_tiles_put_24.setValue("false");

  _jspx_th_tiles_put_24.doStartTag();
  if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_25(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_25.setPageContext(pageContext);
  _jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_25.setName("isRequired");

  _jspx_th_tiles_put_25.setValue("yes");

  _jspx_th_tiles_put_25.doStartTag();
  if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_26(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_26.setPageContext(pageContext);
  _jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_26.setName("label");

  // The select-one-feature label agrees with the single-choice setting in _jspx_meth_tiles_put_29.
  _jspx_th_tiles_put_26.setValue("cimgr.availinstall.select.one.feature");

  _jspx_th_tiles_put_26.doStartTag();
  if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_27(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_27.setPageContext(pageContext);
  _jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_27.setName("desc");

  _jspx_th_tiles_put_27.setValue("");

  _jspx_th_tiles_put_27.doStartTag();
  if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_28(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_28.setPageContext(pageContext);
  _jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_28.setName("units");

  _jspx_th_tiles_put_28.setValue("");

  _jspx_th_tiles_put_28.doStartTag();
  if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_29(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_29.setPageContext(pageContext);
  _jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_29.setName("multiSelect");

  // One feature at a time; the multi-select branch sets this attribute to "true" through
  // _jspx_meth_tiles_put_41.
  _jspx_th_tiles_put_29.setValue("false");

  _jspx_th_tiles_put_29.doStartTag();
  if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_30(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_30.setPageContext(pageContext);
  _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_30.setName("valueVectorAttribute");

  _jspx_th_tiles_put_30.setValue("featureValueVector");

  _jspx_th_tiles_put_30.doStartTag();
  if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_31(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_31.setPageContext(pageContext);
  _jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_31.setName("descVectorAttribute");

  _jspx_th_tiles_put_31.setValue("featureDescVector");

  _jspx_th_tiles_put_31.doStartTag();
  if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_32(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_32.setPageContext(pageContext);
  _jspx_th_tiles_put_32.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_32.setName("onChange");

  // Empty onChange: picking a feature does not resubmit the form, unlike the package-type and
  // package selectors.
  _jspx_th_tiles_put_32.setValue("");

  _jspx_th_tiles_put_32.doStartTag();
  if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Single-choice feature selector, called only from the mutually exclusive branch of _jspService;
 * it runs puts 22 to 32 in the usual order and returns true on any SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_insert_2(HashMap _jspx_table_0, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
           JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_table_0.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);

    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.centralizedinstallmanager/dynamicSelectionLayout.jsp");

    _jspx_th_tiles_insert_0.setFlush(false);

    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {

  out.write(_jsp_string17);
  if (_jspx_meth_tiles_put_22(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string18);
  if (_jspx_meth_tiles_put_23(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string19);
  if (_jspx_meth_tiles_put_24(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string20);
  if (_jspx_meth_tiles_put_25(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string21);
  if (_jspx_meth_tiles_put_26(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string22);
  if (_jspx_meth_tiles_put_27(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string23);
  if (_jspx_meth_tiles_put_28(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string24);
  if (_jspx_meth_tiles_put_29(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string18);
  if (_jspx_meth_tiles_put_30(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string18);
  if (_jspx_meth_tiles_put_31(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  out.write(_jsp_string18);
  if (_jspx_meth_tiles_put_32(_jspx_table_0, _jspx_th_tiles_insert_0, pageContext))
    return true;
  // Ends with _jsp_string4 where the other two helper inserts use _jsp_string11; the two differ
  // only in whitespace.
  out.write(_jsp_string4);
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }

    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}
private boolean _jspx_meth_tiles_put_33(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_33.setPageContext(pageContext);
  _jspx_th_tiles_put_33.setParent((Tag) _jspx_th_tiles_insert_0);

  // First of the puts for the multi-select row written inline in _jspService; puts 33 to 44 are
  // called only from there.
  _jspx_th_tiles_put_33.setName("bean");

  _jspx_th_tiles_put_33.setValue("com.ibm.ws.console.centralizedinstallmanager.availinstall.AvailInstallCollectionForm");

  _jspx_th_tiles_put_33.doStartTag();
  if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_34(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_34.setPageContext(pageContext);
  _jspx_th_tiles_put_34.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_34.setName("property");

  // The same selectedFeature property the single-choice selector edits; only one of the two
  // selectors is written in any one pass, because they sit in opposite branches of the if.
  _jspx_th_tiles_put_34.setValue("selectedFeature");

  _jspx_th_tiles_put_34.doStartTag();
  if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_35(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_35.setPageContext(pageContext);
  _jspx_th_tiles_put_35.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_35.setName("readOnly");

  _jspx_th_tiles_put_35.setValue("false");

  _jspx_th_tiles_put_35.doStartTag();
  if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_36(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_36.setPageContext(pageContext);
  _jspx_th_tiles_put_36.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_36.setName("isRequired");

  _jspx_th_tiles_put_36.setValue("yes");

  _jspx_th_tiles_put_36.doStartTag();
  if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_37(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_37.setPageContext(pageContext);
  _jspx_th_tiles_put_37.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_37.setName("label");

  // Used when isUserSelectMaintenance is true.
  _jspx_th_tiles_put_37.setValue("cimgr.availinstall.select.maintenance");

  _jspx_th_tiles_put_37.doStartTag();
  if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_38(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_38.setPageContext(pageContext);
  _jspx_th_tiles_put_38.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_38.setName("label");

  // Used when isUserSelectMaintenance is false.
  _jspx_th_tiles_put_38.setValue("cimgr.availinstall.select.feature");

  _jspx_th_tiles_put_38.doStartTag();
  if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_39(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_39 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_39.setPageContext(pageContext);
  _jspx_th_tiles_put_39.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_39.setName("desc");

  _jspx_th_tiles_put_39.setValue("");

  _jspx_th_tiles_put_39.doStartTag();
  if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_40(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_40 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_40.setPageContext(pageContext);
  _jspx_th_tiles_put_40.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_40.setName("units");

  _jspx_th_tiles_put_40.setValue("");

  _jspx_th_tiles_put_40.doStartTag();
  if (_jspx_th_tiles_put_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_41(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_41 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_41.setPageContext(pageContext);
  _jspx_th_tiles_put_41.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_41.setName("multiSelect");

  // The only selector on the page that allows several choices at once.
  _jspx_th_tiles_put_41.setValue("true");

  _jspx_th_tiles_put_41.doStartTag();
  if (_jspx_th_tiles_put_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_42(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_42 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_42.setPageContext(pageContext);
  _jspx_th_tiles_put_42.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_42.setName("valueVectorAttribute");

  _jspx_th_tiles_put_42.setValue("featureValueVector");

  _jspx_th_tiles_put_42.doStartTag();
  if (_jspx_th_tiles_put_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_43(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_43 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_43.setPageContext(pageContext);
  _jspx_th_tiles_put_43.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_43.setName("descVectorAttribute");

  _jspx_th_tiles_put_43.setValue("featureDescVector");

  _jspx_th_tiles_put_43.doStartTag();
  if (_jspx_th_tiles_put_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
private boolean _jspx_meth_tiles_put_44(HashMap _jspx_table_0, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_44 = (org.apache.struts.taglib.tiles.PutTag) _jspx_table_0.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_44.setPageContext(pageContext);
  _jspx_th_tiles_put_44.setParent((Tag) _jspx_th_tiles_insert_0);

  _jspx_th_tiles_put_44.setName("onChange");

  _jspx_th_tiles_put_44.setValue("");

  _jspx_th_tiles_put_44.doStartTag();
  if (_jspx_th_tiles_put_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Label text for the enabled Show install button, written into that button's body.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_table_0, JspTag _jspx_th_html_submit_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_table_0.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);

  _jspx_th_bean_message_1.setKey("cimgr.availinstall.button.showinstall");

  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Writes the enabled Show install button inside an equal tag. The property, the same string as the
 * label's message key, becomes the submit control's name, so the posted form carries that name
 * when this button is pressed.
 */
private boolean _jspx_meth_html_submit_0(HashMap _jspx_table_0, JspTag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
             JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_table_0.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_logic_equal_0);

    _jspx_th_html_submit_0.setProperty("cimgr.availinstall.button.showinstall");

    // Style class buttons is set the same way on all four buttons.
    _jspx_th_html_submit_0.setStyleClass("buttons");

    _jspx_th_html_submit_0.setStyleId("section-button");

    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        // If doStartTag asks for a buffered body, the message text goes into a pushed BodyContent
        // instead of the page, and the tag takes it from there as the button label; with
        // EVAL_BODY_INCLUDE the text would go straight to the page.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            // From here the local out points at the body buffer; the writer held by _jspService is
            // a separate reference and stays on the page.
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
        }
        do {

  out.write(_jsp_string29);
  if (_jspx_meth_bean_message_1(_jspx_table_0, _jspx_th_html_submit_0, pageContext))
    return true;
  out.write(_jsp_string18);
            int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // popBody must match the pushBody above; without it, later helpers that call
        // pageContext.getOut() would write into this button's buffer.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
        }
    }

    // The button markup, with the buffered label, is written here.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}
private boolean _jspx_meth_bean_message_2(HashMap _jspx_table_0, JspTag _jspx_th_html_submit_1, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_table_0.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_submit_1);

  _jspx_th_bean_message_2.setKey("cimgr.availinstall.button.showinstall");

  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Disabled counterpart of _jspx_meth_html_submit_0, used when validForInstall is "false"; it
 * borrows the second SubmitTag slot.
 */
private boolean _jspx_meth_html_submit_1(HashMap _jspx_table_0, JspTag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable {
             JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_table_0.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_logic_equal_1);

    _jspx_th_html_submit_1.setProperty("cimgr.availinstall.button.showinstall");

    _jspx_th_html_submit_1.setStyleClass("buttons");

    _jspx_th_html_submit_1.setStyleId("section-button");

    // Only the _jspx_th_html_submit_1 slot ever gets this call, and both disabled buttons use that
    // slot.
    _jspx_th_html_submit_1.setDisabled(true);

    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();

    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_1.doInitBody();
        }
        do {

  out.write(_jsp_string29);
  if (_jspx_meth_bean_message_2(_jspx_table_0, _jspx_th_html_submit_1, pageContext))
    return true;
  out.write(_jsp_string18);
            int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
        }
    }

    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}
private boolean _jspx_meth_bean_message_3(HashMap _jspx_table_0, JspTag _jspx_th_html_submit_2, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_table_0.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_submit_2);

  _jspx_th_bean_message_3.setKey("cimgr.availinstall.button.showuninstall");

  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Enabled Show uninstall button; it reuses the _jspx_th_html_submit_0 slot after the install
 * buttons have finished with it.
 */
private boolean _jspx_meth_html_submit_2(HashMap _jspx_table_0, JspTag _jspx_th_logic_equal_2, PageContext pageContext)
            throws Throwable {
             JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_table_0.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_2.setPageContext(pageContext);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_logic_equal_2);

    _jspx_th_html_submit_2.setProperty("cimgr.availinstall.button.showuninstall");

    _jspx_th_html_submit_2.setStyleClass("buttons");

    _jspx_th_html_submit_2.setStyleId("section-button");

    int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();

    if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_2.doInitBody();
        }
        do {

  // _jsp_string42 here versus _jsp_string29 in the install buttons; the two differ only in
  // whitespace.
  out.write(_jsp_string42);
  if (_jspx_meth_bean_message_3(_jspx_table_0, _jspx_th_html_submit_2, pageContext))
    return true;
  out.write(_jsp_string18);
            int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
        }
    }

    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}
private boolean _jspx_meth_bean_message_4(HashMap _jspx_table_0, JspTag _jspx_th_html_submit_3, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_table_0.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_submit_3);

  _jspx_th_bean_message_4.setKey("cimgr.availinstall.button.showuninstall");

  _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Disabled Show uninstall button, on the _jspx_th_html_submit_1 slot, used when validForUninstall
 * is "false".
 */
private boolean _jspx_meth_html_submit_3(HashMap _jspx_table_0, JspTag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
             JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_3 = (org.apache.struts.taglib.html.SubmitTag) _jspx_table_0.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_3.setPageContext(pageContext);
    _jspx_th_html_submit_3.setParent((Tag) _jspx_th_logic_equal_3);

    _jspx_th_html_submit_3.setProperty("cimgr.availinstall.button.showuninstall");

    _jspx_th_html_submit_3.setStyleClass("buttons");

    _jspx_th_html_submit_3.setStyleId("section-button");

    _jspx_th_html_submit_3.setDisabled(true);

    int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();

    if (_jspx_eval_html_submit_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_3.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_3.doInitBody();
        }
        do {

  out.write(_jsp_string42);
  if (_jspx_meth_bean_message_4(_jspx_table_0, _jspx_th_html_submit_3, pageContext))
    return true;
  out.write(_jsp_string18);
            int evalDoAfterBody = _jspx_th_html_submit_3.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
        }
    }

    if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
}
/**
 * Target label for the ShowInstall action, written inside the bold cell opened by _jsp_string44.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_table_0, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_table_0.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);

  _jspx_th_bean_message_5.setKey("cimgr.availinstall.label.install.target");

  _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Target label for the ShowUninstall action, written in the same bold cell markup as the install
 * label.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_table_0, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
           pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_table_0.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);

  _jspx_th_bean_message_6.setKey("cimgr.availinstall.label.uninstall.target");

  _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Static markup pieces, each turned into a char array once when the class loads and written in
 * place around the tag output. Several pieces are reused at many points, such as _jsp_string5 and
 * _jsp_string18.
 */
private static final char[] _jsp_string28;
private static final char[] _jsp_string15;
static {
  _jsp_string28 = "\r\n    \t\t\t\t".toCharArray();
  _jsp_string15 = "</a>\r\n    \t</td>\r\n\t</tr>\r\n".toCharArray();
}
private static final char[] _jsp_string29;
private static final char[] _jsp_string13;
static {
  _jsp_string29 = "\r\n\t\t\t\t\t".toCharArray();
  // Opens the link cell and the href; the context path and _jsp_string14 complete the link.
  _jsp_string13 = "\r\n    \t<td class=\"table-text\" scope=\"row\" valign=\"bottom\">\r\n  \t\t<a href=\""
      .toCharArray();
}
private static final char[] _jsp_string14;
static {
  // Ends the href and the opening a tag; the link text follows it.
  _jsp_string14 = "/DownloadDescriptorCollection.do\">"
      .toCharArray();
}
private static final char[] _jsp_string3;
static {
  // Opens the selection table, with summary PackageFeatureSelection, and its first baseline row.
  _jsp_string3 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"PackageFeatureSelection\">\r\n\t<tr valign=\"baseline\" >\r\n    \t"
      .toCharArray();
}
private static final char[] _jsp_string26;
private static final char[] _jsp_string1;
static {
  _jsp_string26 = "\t\r\n\r\n\t\t".toCharArray();
  _jsp_string1 = "\r\n".toCharArray();
}
private static final char[] _jsp_string31;
static {
  _jsp_string31 = "\r\n\t\t\t      \t".toCharArray();
}
private static final char[] _jsp_string12;
static {
  // Closes the package-type row and opens the package row.
  _jsp_string12 = "\r\n\t</tr>\r\n\t<tr valign=\"baseline\" >\r\n    \t".toCharArray();
}
private static final char[] _jsp_string4;
static {
  _jsp_string4 = "\r\n    \t\t".toCharArray();
}
private static final char[] _jsp_string35;
static {
  _jsp_string35 = "\r\n\t\t    \t\t".toCharArray();
}
private static final char[] _jsp_string24;
static {
  _jsp_string24 = "\r\n    \t\t   \t".toCharArray();
}
private static final char[] _jsp_string25;
static {
  // Closes the row of the single-choice feature selector.
  _jsp_string25 = "\r\n\t\t</tr>\r\n\r\n".toCharArray();
}
private static final char[] _jsp_string2;
static {
  _jsp_string2 = "\r\n\r\n".toCharArray();
}
private static final char[] _jsp_string42;
static {
  _jsp_string42 = "\r\n\t\t\t\t    ".toCharArray();
}
private static final char[] _jsp_string6;
static {
  _jsp_string6 = "\r\n       \t\t".toCharArray();
}
private static final char[] _jsp_string33;
static {
  _jsp_string33 = "\r\n\t\t      \t\t".toCharArray();
}
private static final char[] _jsp_string7;
static {
  _jsp_string7 = "\r\n\t      \t".toCharArray();
}
private static final char[] _jsp_string22;
static {
  _jsp_string22 = "\r\n    \t  \t\t".toCharArray();
}
private static final char[] _jsp_string38;
static {
  _jsp_string38 = "\r\n    \t\t\t   \t".toCharArray();
}
private static final char[] _jsp_string10;
static {
  _jsp_string10 = "\r\n    \t   \t".toCharArray();
}
private static final char[] _jsp_string18;
static {
  _jsp_string18 = "\r\n\t\t\t\t".toCharArray();
}
private static final char[] _jsp_string8;
static {
  _jsp_string8 = "\r\n    \t  \t".toCharArray();
}
private static final char[] _jsp_string19;
static {
  _jsp_string19 = "\r\n\t       \t\t".toCharArray();
}
private static final char[] _jsp_string30;
static {
  _jsp_string30 = "\r\n\t\t       \t\t".toCharArray();
}
private static final char[] _jsp_string39;
static {
  // Closes the multi-select feature row inside the notEmpty body.
  _jsp_string39 = "\r\n\t\t\t</tr>\r\n\t\t".toCharArray();
}
private static final char[] _jsp_string5;
static {
  _jsp_string5 = "\r\n\t\t\t".toCharArray();
}
private static final char[] _jsp_string9;
static {
  _jsp_string9 = "\r\n        \t".toCharArray();
}
private static final char[] _jsp_string43;
static {
  // Closes the button cell and its row.
  _jsp_string43 = "\r\n\t\t</td>\r\n\t</tr>\r\n".toCharArray();
}
private static final char[] _jsp_string11;
static {
  _jsp_string11 = "\r\n    \t".toCharArray();
}
private static final char[] _jsp_string20;
static {
  _jsp_string20 = "\r\n\t\t      \t".toCharArray();
}
private static final char[] _jsp_string46;
static {
  // Closes the table; the form tag's own closing markup follows it.
  _jsp_string46 = "\r\n</table> \r\n".toCharArray();
}
private static final char[] _jsp_string21;
static {
  _jsp_string21 = "\r\n\t  \t\t\t".toCharArray();
}
private static final char[] _jsp_string41;
static {
  _jsp_string41 = "\r\n\r\n\t\t\t".toCharArray();
}
private static final char[] _jsp_string34;
static {
  _jsp_string34 = "\r\n\t    \t\t  \t\t\t".toCharArray();
}
private static final char[] _jsp_string45;
static {
  // Closes the bold target label and its row.
  _jsp_string45 = "</b>\r\n\t\t\t<td>\r\n\t\t</tr>\r\n".toCharArray();
}
private static final char[] _jsp_string17;
static {
  _jsp_string17 = "\r\n    \t\t\t".toCharArray();
}
private static final char[] _jsp_string37;
static {
  _jsp_string37 = "\r\n\t    \t\t  \t".toCharArray();
}
private static final char[] _jsp_string40;
static {
  // Opens the button row and the cell the four equal tests write into.
  _jsp_string40 = "\t\t\r\n\t<tr valign=\"baseline\" >\r\n\t\t<td>\r\n\t\t\t".toCharArray();
}
private static final char[] _jsp_string16;
static {
  // Opens the row of the single-choice feature selector.
  _jsp_string16 = "\r\n\t\t<tr valign=\"baseline\" >\r\n    \t\t".toCharArray();
}
private static final char[] _jsp_string44;
static {
  // Opens the target label row with a table-text cell and bold text.
  _jsp_string44 = "\r\n\t\t<tr valign=\"baseline\" >\r\n\t\t\t<td class=\"table-text\">\r\n\t\t\t\t<b>"
      .toCharArray();
}
private static final char[] _jsp_string23;
static {
  _jsp_string23 = "\r\n    \t  \t\t\t".toCharArray();
}
private static final char[] _jsp_string32;
static {
  _jsp_string32 = "\r\n\t\t    \t  \t    \t".toCharArray();
}
private static final char[] _jsp_string36;
static {
  _jsp_string36 = "\r\n    \t\t  \t\t".toCharArray();
}
private static final char[] _jsp_string27;
static {
  // Opens the multi-select feature row inside the notEmpty body.
  _jsp_string27 = "\r\n\t\t\t<tr valign=\"baseline\" >\r\n    \t\t\t".toCharArray();
}
private static ProtectedFunctionMapper _jspx_fnmap = null;
}
