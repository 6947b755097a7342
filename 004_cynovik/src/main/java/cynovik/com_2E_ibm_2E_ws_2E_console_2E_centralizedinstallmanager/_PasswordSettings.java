/*
 * Renders an HTML fragment for a wizard step where the user chooses between one shared username
 * and password for all install targets or a separate pair for each target. _jspService writes
 * fixed markup chunks held in char arrays. Between them it drives Struts bean, html and logic tag
 * handlers and Tiles tag handlers, each through setPageContext, setParent, its attribute setters,
 * doStartTag and doEndTag. initTaglibLookup fetches the handlers into a per-request map, and
 * cleanupTaglibLookup hands them back in a finally block; several tag uses share one handler
 * instance, so each use sets its attributes again. The form is found through a Tiles attribute
 * whose value names a session key, and the form's per-target list fills a table with one row per
 * target. Any helper whose tag returns SKIP_PAGE returns true, and its caller stops rendering at
 * once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.sshkeywizard.SshKeyWizardForm;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Extends the JSP runtime's page base class and implements JspClassInformation, so the container
 * can ask this page for its tag library dependencies, a version string and a debug flag.
 */
public final class _PasswordSettings extends HttpJspBase
    implements JspClassInformation{
        /**
         * Five entries, each a tag library descriptor path followed by caret-separated fields;
         * getDependants returns this array itself, so a caller that changes an element changes it
         * for every later caller.
         */
        private static java.lang.String[] _jspx_dependants;
	static {
		_jspx_dependants = new java.lang.String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Returned by getVersionInformation; nothing in this class assigns it again, so callers always
     * get the same string.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown"); 
    /**
     * Stays false here, so isDebugClassFile reports a non-debug class.
     */
    private static boolean _jspx_isDebugClassFile = false; 

    public java.lang.String[] getDependants() {
        return _jspx_dependants;    
    }

    public java.lang.String getVersionInformation(){
        return _jspx_classVersion;  
    }    
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;          
    }


    /**
     * Fixed markup written verbatim between tag outputs; each is turned into a char array once, at
     * class load, so no request has to convert a String before writing it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    static {
        // Several chunks hold only line breaks and indentation; they shape the emitted text and
        // carry no markup of their own.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Opens a one-cell heading table that the text from message_0 fills.
        _jsp_string3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  \t<tr valign=\"baseline\" >\r\n      \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n\t      \t".toCharArray();
        // Ends inside an open TITLE attribute of the label for the "common" radio, so the next
        // message written becomes that label's tooltip and _jsp_string5 closes the attribute;
        // _jsp_string15/16 do the same for the "individual" label, and _jsp_string20/21 and 22/21
        // do it for the username and password column labels.
        _jsp_string4 = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\t  \r\n\t  \r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"username and password\">\r\n    <tr valign=\"baseline\">\r\n\t\t<td class=\"table-text\" colspan=\"2\">\r\n   \t\t\t<label for=\"common\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
        _jsp_string5 = "\">\r\n       \t\t\t".toCharArray();
        _jsp_string6 = "\r\n           \t\t".toCharArray();
        // Opens a nested table whose first row takes the username field layout inserted by Tiles;
        // _jsp_string13 then starts the second row, which takes the password layout.
        _jsp_string7 = "\r\n       \t\t</label>\r\n        </td>\r\n    </tr>\r\n    <tr valign=\"baseline\">\r\n    \t<td width=\"5%\"></td>\r\n\t\t<td class=\"table-text\">\r\n\t    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"sshprivatekey\">\r\n\t    \t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string8 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string9 = "\r\n\t\t\t    \t    ".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t        ".toCharArray();
        _jsp_string11 = "\r\n\t\t    \t\t    ".toCharArray();
        _jsp_string12 = "\r\n\t\t\t    \t".toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t</tr>\r\n   \t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\r\n\t\t\t        \t".toCharArray();
        _jsp_string15 = "\r\n    \t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</td>\r\n    </tr>\r\n    <tr valign=\"baseline\">\r\n        <td class=\"table-text\" colspan=\"2\">\r\n   \t\t    <label for=\"individual\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
        _jsp_string16 = "\">\r\n                ".toCharArray();
        _jsp_string17 = "\r\n                ".toCharArray();
        // Opens the table with id usernamePasswordTable and its header row; _jsp_string19, 20 and
        // 22 add the host name, platform, username and password column heads.
        _jsp_string18 = "\r\n   \t\t    </label>\r\n        </td>\r\n    </tr>\r\n    <tr valign=\"baseline\">\r\n    \t<td width=\"5%\"></td>\r\n        <td class=\"table-text\">\r\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\" id=\"usernamePasswordTable\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"platform\">\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"username\">\r\n\t\t\t\t\t    <label for=\"usernameArray\" title=\"".toCharArray();
        _jsp_string21 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"password\">\r\n\t\t\t\t\t    <label for=\"passwordArray\" title=\"".toCharArray();
        _jsp_string23 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t</tr>\r\n\t\t\t\t".toCharArray();
        _jsp_string24 = "\r\n\t\t\t\t".toCharArray();
        // _jsp_string25 to 28 make up one data row; the loop writes them once per target, with the
        // host name, platform, username input and password input between them.
        _jsp_string25 = "\r\n\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string26 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t    ".toCharArray();
        _jsp_string28 = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t".toCharArray();
        // Closes the per-target table, its cell and row, and the outer table, in that order.
        _jsp_string29 = "\r\n\t\t\t</table>                    \r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n\r\n".toCharArray();
    }

   private static ProtectedFunctionMapper _jspx_fnmap = null;


  
  /**
   * Handles each request in a fixed order: fetch the tag handlers, open the page context, write
   * the heading, the common-credential section, the individual section header and then one row per
   * install target. The method returns early when any tag reports SKIP_PAGE, and the finally block
   * still releases the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can use them; they stay null if a
    // failure comes before they are assigned, which is why those blocks check for null.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Called outside the try, so if fetching a handler throws, the finally block does not run and
    // there is nothing to hand back.
    HashMap _jspx_th = initTaglibLookup(request);
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the content type is fixed before any output is
      // buffered.
      response.setContentType("text/html");
      // Passes no error page URL, requires the page to take part in an HTTP session, sets a buffer
      // of 8192 characters, and turns on automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed below to fetch the wizard form under the key held in actionForm.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for a BodyContent while the iterate
      // body is buffered; the catch block restores out from this copy.
      _jspx_out = out;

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
      // useAttribute copies the Tiles attribute named actionForm into a scripting attribute of the
      // same name; its value is a String naming both the session attribute that holds the form and
      // the bean that the iterate tag reads.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the page here, before any markup beyond the leading line breaks
      // has been written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String actionForm = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null if no scope has the name.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string3);
      // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE; returning here
      // writes nothing further, and the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string5);
      // The "common" radio is placed inside the label whose for attribute matches its styleId
      // "common", so clicking the label text selects it.
      if (_jspx_meth_html_radio_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_2(_jspx_th, pageContext))
        return;
      out.write(_jsp_string7);
      // Renders the common username field through a Tiles layout inside the nested table; the next
      // insert renders the common password field in the following row.
      if (_jspx_meth_tiles_insert_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_tiles_insert_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string15);
      if (_jspx_meth_bean_message_3(_jspx_th, pageContext))
        return;
      out.write(_jsp_string16);
      // The "individual" radio is bound to the same form property as the "common" one, so the
      // browser lets only one of the two be selected.
      if (_jspx_meth_html_radio_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_4(_jspx_th, pageContext))
        return;
      out.write(_jsp_string18);
      // Writes the table heads: host name and platform as plain text, then username and password,
      // each with its description as the label tooltip and its display name as the visible text.
      if (_jspx_meth_bean_message_5(_jspx_th, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_6(_jspx_th, pageContext))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_7(_jspx_th, pageContext))
        return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_8(_jspx_th, pageContext))
        return;
      out.write(_jsp_string22);
      if (_jspx_meth_bean_message_9(_jspx_th, pageContext))
        return;
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_10(_jspx_th, pageContext))
        return;
      out.write(_jsp_string23);
      SshKeyWizardForm wizardForm = null;
      // If the session has no attribute under this key, wizardForm is null, and the next call
      // throws a NullPointerException; the catch block clears the buffered output and passes the
      // exception to handlePageException.
      wizardForm = (SshKeyWizardForm) session.getAttribute(actionForm);
      java.lang.String[] usernameArray = null;
      // Both arrays are indexed by row position below, so each must have at least as many entries
      // as installTargetDetailFormList; with three targets, for example, each array needs at least
      // three entries, or the row whose index is past the end throws
      // ArrayIndexOutOfBoundsException.
      usernameArray = wizardForm.getUsernameArray();
      java.lang.String[] inputPasswordArray = null;
      inputPasswordArray = wizardForm.getInputPasswordArray();
      out.write(_jsp_string24);
      // The same bean that was fetched from the session above is named here, so the loop walks
      // that form's installTargetDetailFormList property.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      // Each element is exposed as usernamePasswordTableLoop, and its zero-based position as the
      // Integer i, which picks the matching array entries for that row.
      _jspx_th_logic_iterate_0.setId("usernamePasswordTableLoop");
      _jspx_th_logic_iterate_0.setIndexId("i");
      _jspx_th_logic_iterate_0.setName(actionForm);
      _jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY comes back when there is nothing to iterate, such as an empty list; the table
      // then has only its header row.
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        java.lang.Object usernamePasswordTableLoop = null;
        java.lang.Integer i = null;
        // When the tag asks for a buffered body, row output goes into a BodyContent pushed on the
        // page context; the same condition after the loop pops it, so the push and the pop always
        // match.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Read once before the first pass, because doStartTag has already placed the first element
        // and index in page scope.
        usernamePasswordTableLoop = (java.lang.Object) pageContext.findAttribute("usernamePasswordTableLoop");
        i = (java.lang.Integer) pageContext.findAttribute("i");
        do {
          out.write(_jsp_string24);
          // Throws ClassCastException if the list holds anything other than
          // InstallTargetDetailForm objects.
          InstallTargetDetailForm tableForm = (InstallTargetDetailForm)usernamePasswordTableLoop;
          java.lang.String hostname = null;
          hostname = tableForm.getHostname();
          java.lang.String platform = null;
          platform = tableForm.getPlatformDisplayName();
          out.write(_jsp_string25);
          // Host name and platform are written exactly as returned; a null value prints as the
          // text "null".
          out.print(hostname);
          out.write(_jsp_string26);
          out.print(platform);
          out.write(_jsp_string27);
          // The same TextTag instance is used for every row, so its parent, property, size, value,
          // style class and id are all set again on each pass.
          TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_html_text_0.setProperty("usernameArray");
          _jspx_th_html_text_0.setSize("12");
          // An explicit value takes the place of the form property's value, so the row with i = 1
          // shows usernameArray[1].
          _jspx_th_html_text_0.setValue(usernameArray[i.intValue()]);
          _jspx_th_html_text_0.setStyleClass("textEntry");
          // Every row renders an input named usernameArray, so the browser submits one value per
          // row under that single name, in row order.
          _jspx_th_html_text_0.setStyleId("usernameArray");
          _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string27);
          // Built the same way as the username input: the same handler is set up again on each
          // pass, the value is inputPasswordArray[i] for this row, and the input name is shared by
          // every row.
          PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_th.get("_jspx_th_html_password_0");
          _jspx_th_html_password_0.setPageContext(pageContext);
          _jspx_th_html_password_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_html_password_0.setProperty("inputPasswordArray");
          _jspx_th_html_password_0.setSize("12");
          _jspx_th_html_password_0.setValue(inputPasswordArray[i.intValue()]);
          _jspx_th_html_password_0.setStyleClass("textEntry");
          _jspx_th_html_password_0.setStyleId("passwordArray");
          _jspx_th_html_password_0.doStartTag();
          if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string28);
          // doAfterBody moves the tag to the next element; the two attributes are read again
          // because the tag has just updated them, and the loop runs again only while
          // EVAL_BODY_AGAIN is returned.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          usernamePasswordTableLoop = (java.lang.Object) pageContext.findAttribute("usernamePasswordTableLoop");
          i = (java.lang.Integer) pageContext.findAttribute("i");
          if (evalDoAfterBody != IterateTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when the body was pushed before the loop, which restores out to the writer
        // that encloses the tag.
        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // doEndTag is called whether or not the body ran, including for an empty list.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Written only after every row, which closes the tables opened by _jsp_string18 and the
      // outer table.
      out.write(_jsp_string29);
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is not treated as an
      // error; a WsSkipPageException only prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        // If the throwable came from inside the loop, out may still be a pushed BodyContent, so it
        // is reset to the page writer before its buffer is cleared.
        out = _jspx_out;
        // Discards the partial markup that is still buffered, so error handling starts from empty
        // output; an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      if (t instanceof WsSkipPageException){
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only when the factory was obtained; the handlers are handed back
      // even after an exception or an early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Fetches eight tag handlers from the request, each under a key made of its class name plus a
   * suffix, and maps them by a local name for the render methods to look up; cleanupTaglibLookup
   * must hand back each handler under the same key it was fetched with.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
     HashMap _jspx_th = new HashMap();
     // Only one handler per tag signature is fetched, so later uses of the same tag, such as every
     // bean message, share that one instance.
     UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
     _jspx_th.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
     MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
     _jspx_th.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
     RadioTag _jspx_th_html_radio_0 = (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag");
     _jspx_th.put("_jspx_th_html_radio_0", _jspx_th_html_radio_0);
     InsertTag _jspx_th_tiles_insert_0 = (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
     _jspx_th.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
     PutTag _jspx_th_tiles_put_0 = (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
     _jspx_th.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
     IterateTag _jspx_th_logic_iterate_0 = (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag");
     _jspx_th.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);
     TextTag _jspx_th_html_text_0 = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag");
     _jspx_th.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
     PasswordTag _jspx_th_html_password_0 = (PasswordTag) getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-1500806980", "org.apache.struts.taglib.html.PasswordTag");
     _jspx_th.put("_jspx_th_html_password_0", _jspx_th_html_password_0);
     return _jspx_th;
	}

  /**
   * Returns each handler to the request under the key it came from; it is called from the finally
   * block, so it also runs after an exception or a SKIP_PAGE return.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th)
  {
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag) _jspx_th.get("_jspx_th_html_radio_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th.get("_jspx_th_tiles_put_0"));
     putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (TextTag) _jspx_th.get("_jspx_th_html_text_0"));
     putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-1500806980", (PasswordTag) _jspx_th.get("_jspx_th_html_password_0"));
  }

  /**
   * Writes the heading text for the step. Every MessageTag helper here takes the one handler
   * stored under _jspx_th_bean_message_0 and sets its page context, parent and key again before
   * use; the tag looks the key up in the application's message resources and writes the resolved
   * text.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.authentication.settings.pw.top");
    _jspx_th_bean_message_0.doStartTag();
    // Returning true tells _jspService to stop; false lets rendering go on with the next chunk.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Its output lands in the TITLE attribute of the "common" label, because _jsp_string4 leaves
   * that attribute open.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("cimgr.install.common.username.password");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the "common" choice; Struts marks it checked when the form's usernamePasswordChoice
   * property equals "common".
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("usernamePasswordChoice");
    _jspx_th_html_radio_0.setValue("common");
    _jspx_th_html_radio_0.setStyleId("common");
    // The individual radio uses the same onclick argument, so the same script call runs whichever
    // radio is clicked.
    _jspx_th_html_radio_0.setOnclick("enableDisable('common:commonUsername:commonPassword,individual:usernamePasswordTable')");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the same key as the tooltip written just before, so the common label's title and visible
   * text show the same message.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("cimgr.install.common.username.password");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * put_0 to put_7 belong to the first insert and all reuse the single PutTag handler; because the
   * insert is set as the parent, each put hands its name and value to that insert for the layout
   * page to read. This one names commonUsername as the form property for the field.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("commonUsername");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isReadOnly as the string "false" for the common username field.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isRequired as the string "yes".
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a message key as the label value; the key string is handed over as-is.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("cimgr.installtarget.username.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a message key as the desc value, in the same way as the label.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("cimgr.installtarget.username.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a field size of "12", which matches the size used for the per-row inputs.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("12");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the bean name PasswordSettingsForm to the layout as the "bean" attribute.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("PasswordSettingsForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Includes textFieldLayout.jsp for the common username field. The body writes indentation and
   * runs the eight puts in a fixed order; it is written straight to out, with no pushBody, and it
   * repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    // With flush false, the writer is not flushed before the layout is included, so buffered
    // markup can still be cleared if an error follows.
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_1(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_2(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_3(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_4(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_5(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_tiles_put_6(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_tiles_put_7(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The include happens in doEndTag, after every put has handed its value to this insert.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * put_8 to put_15 repeat the pattern for the second insert, with commonInputPassword as the form
   * property for the password field.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("commonInputPassword");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isReadOnly as the string "false" for the common password field.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes isRequired as the string "yes" for the password field.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the password display-name key as the label value.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("cimgr.installtarget.password.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the password description key as the desc value.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("cimgr.installtarget.password.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a field size of "12", the same as the username field.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("12");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names PasswordSettingsForm as the bean, as the first insert does.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th, JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("PasswordSettingsForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the handler stored under _jspx_th_tiles_insert_0, so the page and the flush setting are
   * set again here, to passwordLayout.jsp; the body runs put_8 to put_15 and differs from the
   * first insert only in one indentation chunk.
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/passwordLayout.jsp");
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_8(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_9(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_10(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_11(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_tiles_put_12(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_13(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_tiles_put_14(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_tiles_put_15(_jspx_th, _jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // As with the first insert, the layout is included here, once all the puts have run.
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Tooltip for the "individual" label; the helper after the radio writes the same key as the
   * visible text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("cimgr.install.individual.username.password");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the "individual" choice; this handler is the one stored under _jspx_th_html_radio_0,
   * so property, value, styleId and onclick are all set again before use.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("usernamePasswordChoice");
    _jspx_th_html_radio_1.setValue("individual");
    _jspx_th_html_radio_1.setStyleId("individual");
    _jspx_th_html_radio_1.setOnclick("enableDisable('common:commonUsername:commonPassword,individual:usernamePasswordTable')");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as the tooltip above, so the individual label's title and text match.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("cimgr.install.individual.username.password");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading text for the host name column.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("Host.name.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading text for the platform column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("Node.platform.displayName");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Username description, written into the TITLE attribute of the username column label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("cimgr.installtarget.username.description");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible text of the username column label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("cimgr.installtarget.username.displayName");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Password description, written into the TITLE attribute of the password column label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("cimgr.installtarget.password.description");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible text of the password column label; after it, _jsp_string23 closes the header row.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("cimgr.installtarget.password.displayName");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
