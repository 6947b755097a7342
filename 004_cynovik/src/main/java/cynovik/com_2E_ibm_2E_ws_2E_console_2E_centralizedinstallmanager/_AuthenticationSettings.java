/*
 * Renders the authentication step of an install wizard as an HTML fragment, running as a servlet
 * on the JSP runtime. _jspService takes the form name from the Tiles attribute actionForm, loads
 * that wizard form from the session and branches on its authentication choice. The value "sshkey"
 * shows private key and passphrase fields and a warning that lists excluded hosts; any other value
 * shows a common username and password option and a per-host username and password table. Each
 * custom tag runs in a private helper that returns true when the tag asks to skip the rest of the
 * page, and every caller then returns at once. Tag handlers come from a per-request map filled by
 * initTaglibLookup, with one instance per tag type shared by all its uses, and cleanupTaglibLookup
 * hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extends the runtime's HttpJspBase, which supplies the getTagHandler and putTagHandler calls used
 * by the lookup helpers. It implements JspClassInformation through the three getters below.
 */
public final class _AuthenticationSettings extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds five descriptor entries that the static block fills in. The array length must stay at
   * five to match those assignments, or class loading fails with an index error.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Returned unchanged by getVersionInformation; nothing in this class writes it again.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; it stays false because nothing else assigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Each entry starts with a tag library descriptor path, followed by caret-separated fields
    // that are kept exactly as written. The five paths cover the bean, html, logic and tiles
    // libraries whose tags this page uses, plus one more library.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later caller.
   */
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
     * Each field holds one chunk of static markup from the page. The chunks are converted to char
     * arrays once, at class load, so that each out.write copies a ready array. Several chunks are
     * written more than once, for example _jsp_string1, _jsp_string9, _jsp_string24,
     * _jsp_string37, _jsp_string40 and _jsp_string43.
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
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    static {
        // The numbering follows the order in which the chunks first appear in the page, not the
        // order in which each branch writes them.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Opens the heading table. The cell is left open so that either the ssh or the password
        // top message can be written into it before _jsp_string5 and _jsp_string7 close it.
        _jsp_string3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  \t<tr valign=\"baseline\" >\r\n      \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n   \t\t".toCharArray();
        _jsp_string4 = "\r\n\t\t       \t".toCharArray();
        _jsp_string5 = "\r\n\t    ".toCharArray();
        _jsp_string6 = "\r\n\t\t      \t".toCharArray();
        _jsp_string7 = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\t  \r\n\t  \r\n".toCharArray();
        // Opens the table that holds the private key and passphrase layouts in the "sshkey"
        // branch. _jsp_string12 separates the two rows, and _jsp_string13 closes the table.
        _jsp_string8 = "\r\n\r\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"sshprivatekey\">\r\n    \t\t<tr valign=\"baseline\">\r\n\t\t\t\t".toCharArray();
        _jsp_string9 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t        ".toCharArray();
        _jsp_string11 = "\r\n\t\t    \t".toCharArray();
        _jsp_string12 = "\r\n    \t\t</tr>\r\n\t    \t<tr valign=\"baseline\">\r\n\t\t\t\t".toCharArray();
        _jsp_string13 = "\r\n\t    \t</tr>\r\n\t\t</table>\r\n\r\n\t".toCharArray();
        // Ends inside an open title attribute. The next message tag writes the attribute's text,
        // and _jsp_string15 closes it with the quote and bracket, so the order of these three
        // writes must not change.
        _jsp_string14 = "\r\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"excludeList\">\r\n\t    \t\t<tr valign=\"baseline\">\r\n    \t\t\t\t<td class=\"table-text\" colspan=\"2\">\r\n\t\t\t    \t\t<label for=\"cimgr.warn.ssh.public.key.not.installed\" title=\"".toCharArray();
        _jsp_string15 = "\">\r\n\t\t    \t\t\t\t".toCharArray();
        _jsp_string16 = "\r\n\t\t    \t\t\t</label>\r\n\t    \t    \t</td>\r\n    \t\t\t</tr>\r\n\t\t\t".toCharArray();
        // Markup written once before each excluded hostname. Together with _jsp_string18 it wraps
        // every host in its own indented table row.
        _jsp_string17 = "\r\n\t\t    \t\t<tr valign=\"baseline\">\r\n\t\t    \t\t\t<td width=\"5%\"></td>\r\n    \t\t\t\t\t<td class=\"table-text\">\r\n\t    \t\t\t\t\t".toCharArray();
        _jsp_string18 = "\r\n\t    \t\t    \t</td>\r\n    \t\t\t\t</tr>\r\n\t\t\t".toCharArray();
        _jsp_string19 = "\r\n\t\t\t</table>\r\n\t".toCharArray();
        // Opens the username and password table of the non-ssh branch. The first cell is left open
        // for the "common" radio button.
        _jsp_string20 = "\r\n\r\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"username and password\">\r\n\t\t    <tr valign=\"middle\">\r\n    \t\t\t<td class=\"table-text\">\r\n           \t\t\t".toCharArray();
        // Ends in an open TITLE attribute, in the same way as _jsp_string14. The first copy of the
        // common-credentials message fills the attribute, and _jsp_string22 closes it before the
        // second copy becomes the label text.
        _jsp_string21 = "\r\n\t\t        </td>\r\n    \t\t\t<td class=\"table-text\" nowrap>\r\n        \t\t\t<label for=\"common\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
        _jsp_string22 = "\">\r\n                \t\t".toCharArray();
        // Opens the nested table that holds the common username and password layouts.
        // _jsp_string29 separates them, and _jsp_string31 closes the nested table and opens the
        // row for the "individual" radio button.
        _jsp_string23 = "\r\n            \t\t</label>\r\n\t\t        </td>\r\n\t\t    </tr>\r\n\t\t    <tr valign=\"baseline\">\r\n\t\t    \t<td width=\"5%\"></td>\r\n    \t\t\t<td class=\"table-text\">\r\n\t\t\t    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"sshprivatekey\">\r\n\t\t\t    \t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\r\n\t\t\t\t\t    \t    ".toCharArray();
        _jsp_string26 = "\r\n\t\t\t\t\t\t        ".toCharArray();
        _jsp_string27 = "\r\n\t\t\t\t    \t\t    ".toCharArray();
        _jsp_string28 = "\r\n\t\t\t\t\t    \t".toCharArray();
        _jsp_string29 = "\r\n    \t\t\t\t\t</tr>\r\n\t    \t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string30 = "\r\n\t\t\t\t\t        \t".toCharArray();
        _jsp_string31 = "\r\n\t\t    \t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</td>\r\n\t\t    </tr>\r\n\t\t    <tr valign=\"middle\">\r\n\t\t        <td class=\"table-text\">\r\n\t                ".toCharArray();
        // Ends in an open TITLE attribute for the "individual" label; _jsp_string33 closes it
        // after the first message.
        _jsp_string32 = "\r\n\t\t        </td>\r\n\t\t        <td class=\"table-text\" nowrap>\r\n        \t\t    <label for=\"individual\" CLASS=\"collectionLabel\" TITLE=\"".toCharArray();
        _jsp_string33 = "\">\r\n\t\t                ".toCharArray();
        // Opens the table whose id, usernamePasswordTable, is the name that the radio buttons'
        // onclick handler passes to enableDisable. It then starts the hostname column header.
        _jsp_string34 = "\r\n        \t\t    </label>\r\n\t\t        </td>\r\n\t\t    </tr>\r\n\t\t    <tr valign=\"baseline\">\r\n\t\t    \t<td width=\"5%\"></td>\r\n\t\t        <td class=\"table-text\">\r\n\t\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\" id=\"usernamePasswordTable\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string35 = "\r\n\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"platform\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
        // Opens the username column header label and leaves its title attribute open.
        // _jsp_string37 closes that attribute, and the same chunk closes the password header's
        // title as well.
        _jsp_string36 = "\r\n\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"username\">\r\n\t\t\t\t\t\t\t    <label for=\"usernameArray\" title=\"".toCharArray();
        _jsp_string37 = "\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the username label and header, then opens the password header label with its
        // title attribute left open for the next message.
        _jsp_string38 = "\r\n\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"password\">\r\n\t\t\t\t\t\t\t    <label for=\"passwordArray\" title=\"".toCharArray();
        _jsp_string39 = "\r\n\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = "\r\n\t\t\t\t\t\t".toCharArray();
        // Starts one data row. The three chunks after it separate the hostname cell, the platform
        // cell, the username input and the password input.
        _jsp_string41 = "\r\n\t\t\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string42 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string43 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t            ".toCharArray();
        _jsp_string44 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray();
        // Closes the per-host table and the outer username and password table; it is written only
        // after the iterate tag has finished.
        _jsp_string45 = "\r\n\t\t\t\t\t</table>                    \r\n\t\t        </td>\r\n\t\t    </tr>\r\n\t\t</table>\r\n\r\n\r\n\r\n".toCharArray();
    }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the page for one request. It takes the page context and a per-call handler map, writes
   * template text and tag output in page order, and in the finally block always releases the
   * context and returns the handlers. Any helper that returns true, and any tag whose doEndTag
   * gives SKIP_PAGE, makes this method return at once without writing the rest. Only the finally
   * block runs after that.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    JspWriter out = null;
    // This map is built before the try block, so the finally block that returns the handlers
    // covers only failures that happen after this point.
    HashMap _jspx_th_taglibMap = initTaglibLookup(request);
    java.lang.Object body = null;
    java.lang.Object postbody = null;
    int caughtInt = 0;
    java.lang.Object param = null;
    java.lang.Object paramName = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, turn on session support, set an 8192-character
      // buffer and turn on autoflush. The session is needed because the wizard form is read from
      // it further down.
      pageContext = factory.getPageContext(this, request, response, (java.lang.String) null, (boolean) true, (int) 8192, (boolean) true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      javax.servlet.jsp.JspWriter javax_servlet_jsp_JspWriter__16 = null;
      // _jspx_out keeps the page's top-level writer. The catch block can then clear that writer
      // even if out was later switched to a pushed body by the iterate tag.
      _jspx_out = javax_servlet_jsp_JspWriter__16= out;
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
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibMap.get("_jspx_th_tiles_useAttribute_0");
      // The useAttribute tag copies the Tiles attribute named actionForm into a page variable as a
      // java.lang.String. A null parent marks the tag as top-level. Only a SKIP_PAGE result from
      // doEndTag stops the page.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object actionForm = null;
      // findAttribute looks in the page, request, session and application scopes in that order.
      // The String it returns is the name under which the wizard form is stored, and the same name
      // is later given to the iterate tag.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string3);
      com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm installWizardForm = null;
      // The session must hold an InstallWizardForm under that name, and its authentication choice
      // must not be null. If either is missing, the resulting exception goes to the catch block
      // and then to handlePageException.
      installWizardForm = (com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm) session.getAttribute((java.lang.String) actionForm);
      // The literal "sshkey" selects the ssh heading; every other choice gets the password
      // heading. The same test is repeated below to pick the body, and both tests read the same
      // form.
      if (installWizardForm.getAuthenticationChoice().equals("sshkey")) {
        out.write(_jsp_string4);
        // A true result means the message tag returned SKIP_PAGE. Returning here leaves the rest
        // of the page unwritten, but the finally block still releases the context and the
        // handlers.
        if( _jspx_meth_bean_message_0(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string5);
      } else {
        out.write(_jsp_string6);
        if( _jspx_meth_bean_message_1(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string5);
      }
      out.write(_jsp_string7);
      // Second test of the same choice. It picks the key-based inputs or the credential inputs and
      // must stay in step with the heading chosen above.
      if (installWizardForm.getAuthenticationChoice().equals("sshkey")) {
        out.write(_jsp_string8);
        // Inserts the private key location text field through the shared layout page, then writes
        // the row break for the passphrase row.
        if( _jspx_meth_tiles_insert_0(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string12);
        if( _jspx_meth_tiles_insert_1(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string13);
        java.util.Vector excludeList = null;
        // The exclude list is cast to Vector, so the form must return a Vector or null. A null or
        // empty list skips the whole warning table.
        excludeList = (java.util.Vector) installWizardForm.getInstallTargetExcludeList();
        if (excludeList != null && excludeList.size() > 0) {
          out.write(_jsp_string14);
          // The first message fills the label's title attribute that _jsp_string14 left open. The
          // second message, written after _jsp_string15, becomes the visible label text.
          if( _jspx_meth_bean_message_2(_jspx_th_taglibMap, pageContext) )
            return;
          out.write(_jsp_string15);
          if( _jspx_meth_bean_message_3(_jspx_th_taglibMap, pageContext) )
            return;
          out.write(_jsp_string16);
          java.lang.String hostname = null;
          com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm installTargetDetailForm = null;
          // Writes one row per excluded host, in Vector order. Every element must be an
          // InstallTargetDetailForm, or the cast throws a ClassCastException and the page goes to
          // the error handling in the catch block.
          for (int count = 0; count < excludeList.size(); count++) {
            installTargetDetailForm = (com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm) excludeList.elementAt(count);
            hostname = installTargetDetailForm.getHostname();
            out.write(_jsp_string17);
            // ResponseUtils.filter escapes HTML special characters, so a hostname such as a<b is
            // printed as a&lt;b.
            out.print( (java.lang.String) org.apache.struts.util.ResponseUtils.filter(hostname));
            out.write(_jsp_string18);
          }
          out.write(_jsp_string19);
        }
        out.write(_jsp_string2);
      } else {
        // Every choice other than "sshkey" reaches this branch, including an empty string or any
        // unknown value.
        out.write(_jsp_string20);
        // The "common" radio button is written first. Its label uses the same message twice: once
        // for the title attribute and once for the text.
        if( _jspx_meth_html_radio_0(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string21);
        if( _jspx_meth_bean_message_4(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string22);
        if( _jspx_meth_bean_message_5(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string23);
        // Inserts the common username field, then the common password field. Both are placed in
        // the nested table inside the common row.
        if( _jspx_meth_tiles_insert_2(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string29);
        if( _jspx_meth_tiles_insert_3(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string31);
        // The "individual" radio button follows, with its own label message written twice in the
        // same way as the common one.
        if( _jspx_meth_html_radio_1(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string32);
        if( _jspx_meth_bean_message_6(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string33);
        if( _jspx_meth_bean_message_7(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string34);
        // These four writes fill the column headers. The hostname and platform headers are plain
        // messages, and the username and password headers each write a description into the title
        // and a display name as the text.
        if( _jspx_meth_bean_message_8(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string35);
        if( _jspx_meth_bean_message_9(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string36);
        if( _jspx_meth_bean_message_10(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string37);
        if( _jspx_meth_bean_message_11(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string38);
        if( _jspx_meth_bean_message_12(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string37);
        if( _jspx_meth_bean_message_13(_jspx_th_taglibMap, pageContext) )
          return;
        out.write(_jsp_string39);
        java.lang.String[] usernameArray = null;
        // Both arrays are read once, before the loop. Each row then indexes them by the iterate
        // position i, so they must hold at least as many entries as installTargetDetailFormList.
        usernameArray = installWizardForm.getUsernameArray();
        java.lang.String[] inputPasswordArray = null;
        inputPasswordArray = installWizardForm.getInputPasswordArray();
        out.write(_jsp_string40);
        //  logic:iterate
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_taglibMap.get("_jspx_th_logic_iterate_0");
        // Sets up the loop over the installTargetDetailFormList property of the same form bean,
        // found by the name held in actionForm. The current element is exposed as
        // usernamePasswordTableLoop and its zero-based position as i.
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("usernamePasswordTableLoop");
        _jspx_th_logic_iterate_0.setIndexId("i");
        _jspx_th_logic_iterate_0.setName((java.lang.String) actionForm);
        _jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
        // For an empty collection doStartTag returns SKIP_BODY. The header row has already been
        // written, so the table then shows headers with no data rows.
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          java.lang.Object usernamePasswordTableLoop = null;
          // When the tag asks for a buffered body, out is replaced by a BodyContent that the tag
          // owns. Row markup then goes into that buffer until popBody below.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // The tag has published the first element and its index as page attributes in
          // doStartTag. They are read here, before the first row is written.
          usernamePasswordTableLoop = (java.lang.Object) pageContext.findAttribute("usernamePasswordTableLoop");
          java.lang.Integer i = null;
          i = (java.lang.Integer) pageContext.findAttribute("i");
          do {
            out.write(_jsp_string40);
            com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm foundForm = null;
            // Every element must be an InstallTargetDetailForm. Hostname and platform display name
            // are read from it and escaped by filter before they are printed into their cells.
            foundForm = (com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm) usernamePasswordTableLoop;
            java.lang.String hostname = foundForm.getHostname();
            java.lang.String platform = null;
            platform = foundForm.getPlatformDisplayName();
            out.write(_jsp_string41);
            out.print( (java.lang.String) org.apache.struts.util.ResponseUtils.filter(hostname));
            out.write(_jsp_string42);
            out.print( (java.lang.String) org.apache.struts.util.ResponseUtils.filter(platform));
            out.write(_jsp_string43);
            //  html:text
            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibMap.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
            _jspx_th_html_text_0.setProperty("usernameArray");
            _jspx_th_html_text_0.setSize("12");
            // Pre-fills the username with the array entry at the current index. For example, when
            // i is 2 the third username is shown. An array shorter than the list throws an
            // ArrayIndexOutOfBoundsException at the first index beyond its end.
            _jspx_th_html_text_0.setValue( (java.lang.String) usernameArray[i.intValue()]);
            _jspx_th_html_text_0.setStyleClass("textEntry");
            _jspx_th_html_text_0.setStyleId("usernameArray");
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string43);
            //  html:password
            org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_th_taglibMap.get("_jspx_th_html_password_0");
            _jspx_th_html_password_0.setPageContext(pageContext);
            _jspx_th_html_password_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
            _jspx_th_html_password_0.setProperty("inputPasswordArray");
            _jspx_th_html_password_0.setSize("12");
            // Pre-fills the password input in the same way from inputPasswordArray, using the same
            // index, so the two arrays stay paired row by row.
            _jspx_th_html_password_0.setValue( (java.lang.String) inputPasswordArray[i.intValue()]);
            _jspx_th_html_password_0.setStyleClass("textEntry");
            _jspx_th_html_password_0.setStyleId("passwordArray");
            int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
            if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string44);
            // doAfterBody moves the tag to the next element and updates the page attributes. That
            // is why the element and the index are read again on the next two lines, before the
            // loop test.
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            usernamePasswordTableLoop = (java.lang.Object) pageContext.findAttribute("usernamePasswordTableLoop");
            i = (java.lang.Integer) pageContext.findAttribute("i");
            // Any result other than EVAL_BODY_AGAIN ends the loop; for example, after the last of
            // three elements the loop stops after the third row.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores out to the enclosing writer. This must exactly mirror the pushBody above;
          // otherwise the closing markup would be written into the tag's buffer.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
          }
        }
        // doEndTag runs even when the body was skipped, and its SKIP_PAGE result stops the page
        // before the closing table markup.
        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string45);
      }
      out.write(_jsp_string1);
    }
    catch (java.lang.Throwable t) {
      // A SkipPageException means a tag chose to stop the page, so no error page is shown. Any
      // other Throwable is passed on to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // The pushed body writer is replaced by the top-level writer kept in _jspx_out, so that
        // the buffer cleared next is the page's own.
        out = _jspx_out;
        // Clearing the buffer discards partial HTML before error handling runs. This is done only
        // when the writer is buffered, because clearBuffer cannot apply to an unbuffered writer.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) 
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
    // For the runtime's own skip-page subtype, the stack trace is printed only when tracing is
    // enabled; the exception is not passed on.
    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // releasePageContext runs on normal return, on early return and on exception. The factory
      // check covers a failure before getDefaultFactory returned.
      if (factory != null) factory.releasePageContext(pageContext);
      // The handlers go back even when the page stopped early, because this call is in the finally
      // block.
      cleanupTaglibLookup(request,_jspx_th_taglibMap);
    }
  }


    /**
     * Builds the per-call map from local key to tag handler. There is one handler for each of the
     * eight tag types used, and it serves every use of that type: the single MessageTag serves all
     * fourteen messages, and the single PutTag serves all thirty-two puts. Sharing works because
     * no tag is nested inside another of the same type.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_th_taglibMap = new HashMap();
        // Each getTagHandler call passes a pool key and the handler class name. Each key must
        // match exactly the key used for the same handler in cleanupTaglibLookup.
        _jspx_th_taglibMap.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_taglibMap.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_taglibMap.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_taglibMap.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
        _jspx_th_taglibMap.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag)this.getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_1125984404","org.apache.struts.taglib.html.RadioTag"));
        _jspx_th_taglibMap.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag)this.getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1349461044","org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th_taglibMap.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)this.getTagHandler(request,"org.apache.struts.taglib.html.TextTag_923621698","org.apache.struts.taglib.html.TextTag"));
        _jspx_th_taglibMap.put("_jspx_th_html_password_0",(org.apache.struts.taglib.html.PasswordTag)this.getTagHandler(request,"org.apache.struts.taglib.html.PasswordTag_-1500806980","org.apache.struts.taglib.html.PasswordTag"));
        return _jspx_th_taglibMap;
    }

    /**
     * Hands each handler back under the same key it was taken with in initTaglibLookup. If a tag
     * type is added, it needs a matching line in both methods.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_taglibMap) {
        this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibMap.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibMap.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)_jspx_th_taglibMap.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)_jspx_th_taglibMap.get("_jspx_th_tiles_put_0"));
        this.putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_1125984404",(org.apache.struts.taglib.html.RadioTag)_jspx_th_taglibMap.get("_jspx_th_html_radio_0"));
        this.putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1349461044",(org.apache.struts.taglib.logic.IterateTag)_jspx_th_taglibMap.get("_jspx_th_logic_iterate_0"));
        this.putTagHandler(request,"org.apache.struts.taglib.html.TextTag_923621698",(org.apache.struts.taglib.html.TextTag)_jspx_th_taglibMap.get("_jspx_th_html_text_0"));
        this.putTagHandler(request,"org.apache.struts.taglib.html.PasswordTag_-1500806980",(org.apache.struts.taglib.html.PasswordTag)_jspx_th_taglibMap.get("_jspx_th_html_password_0"));
    }
    

  /**
   * Writes the ssh heading message. This helper shows the pattern that every tag helper follows:
   * take the shared handler from the map, set the page context, parent and attributes, run
   * doStartTag and doEndTag, and return true only when doEndTag returns SKIP_PAGE, so that the
   * caller stops writing.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.authentication.settings.ssh.top");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the password heading message. It reuses the same shared MessageTag as the ssh heading,
   * and only its key differs.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.authentication.settings.pw.top");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers property=privateKeyLocation with the enclosing insert, which is passed in as the
   * parent. This tells the layout which form property the text field edits. The name, value,
   * parent and page context are set again on every call because the PutTag handler is shared.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("privateKeyLocation");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers isReadOnly=false for the private key field with the first insert.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers isRequired=yes for the private key field. The matching passphrase put uses "no".
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the label as a message key, not literal text, for the private key field.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("cimgr.install.privatekey.location");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the description message key for the private key field. The layout is given the key,
   * and the text is not written by this page.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("cimgr.install.privatekey.location.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers size=50 for the private key field. The passphrase uses 20, and the common credential
   * fields use 12.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("50");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers an empty units value. The same empty value is passed to all four inserts.
   */
  private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the bean name used by the private key field's layout. All four inserts pass the same
   * name, AuthenticationSettingsForm.
   */
  private boolean _jspx_meth_tiles_put_7(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("AuthenticationSettingsForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Inserts the text field layout for the private key location. The eight puts reach the insert
   * through setParent and all run inside its body, so they are registered before doEndTag. A true
   * result from any put is passed straight up.
   */
  private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // A SKIP_BODY result skips all eight puts, but doEndTag still runs afterwards.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_0(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_1(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_2(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_3(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_4(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string10);
        if( _jspx_meth_tiles_put_5(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string10);
        if( _jspx_meth_tiles_put_6(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string10);
        if( _jspx_meth_tiles_put_7(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string11);
        // The body normally runs once. Another pass would register the eight puts again only if
        // doAfterBody returned EVAL_BODY_AGAIN.
        if (_jspx_th_tiles_insert_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result from the insert's doEndTag makes this helper, and then _jspService,
    // return at once.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers property=inputPassPhase for the password layout that the second ssh insert uses.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("inputPassPhase");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers isReadOnly=false for the passphrase field.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers isRequired=no, so this is the only field in the ssh branch given a value other than
   * "yes".
   */
  private boolean _jspx_meth_tiles_put_10(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the passphrase label key.
   */
  private boolean _jspx_meth_tiles_put_11(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("cimgr.install.key.password");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the passphrase description key.
   */
  private boolean _jspx_meth_tiles_put_12(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("cimgr.install.key.password.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers size=20 for the passphrase field.
   */
  private boolean _jspx_meth_tiles_put_13(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("20");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers an empty units value for the passphrase field.
   */
  private boolean _jspx_meth_tiles_put_14(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the bean name for the passphrase layout, the same value as the private key insert.
   */
  private boolean _jspx_meth_tiles_put_15(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("AuthenticationSettingsForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Inserts the password layout for the key passphrase, using the same shared InsertTag handler as
   * the private key insert. This works only because the first insert has fully ended before this
   * one starts.
   */
  private boolean _jspx_meth_tiles_insert_1(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_8(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_9(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_10(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_11(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string9);
        if( _jspx_meth_tiles_put_12(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string10);
        if( _jspx_meth_tiles_put_13(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string10);
        if( _jspx_meth_tiles_put_14(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string10);
        if( _jspx_meth_tiles_put_15(_jspx_th_taglibMap, _jspx_th_tiles_insert_0, pageContext) )
          return true;
        out.write(_jsp_string11);
        // Same single-pass loop as the private key insert; the body repeats only on
        // EVAL_BODY_AGAIN.
        if (_jspx_th_tiles_insert_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the warning message into the label's title attribute that _jsp_string14 opened. It
   * appears only when the exclude list has entries.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.warn.ssh.public.key.not.installed");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the visible warning text, which comes from a separate key ending in .html, between
   * _jsp_string15 and _jsp_string16.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.warn.ssh.public.key.not.installed.html");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the radio button that binds value "common" to usernamePasswordChoice. Its onclick
   * passes the ids of both groups to enableDisable, and the same argument string is used for the
   * "individual" button. The styleId "common" matches the label's for attribute.
   */
  private boolean _jspx_meth_html_radio_0(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_taglibMap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("usernamePasswordChoice");
    _jspx_th_html_radio_0.setValue("common");
    _jspx_th_html_radio_0.setStyleId("common");
    _jspx_th_html_radio_0.setOnclick("enableDisable('common:commonUsername:commonPassword,individual:usernamePasswordTable')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * The first use of the common-credentials key fills the label's TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.common.username.password");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * The second use of the same key becomes the visible label text.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.common.username.password");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers property=commonUsername for the common username field. The parent parameter is the
   * shared insert handler taken in _jspx_meth_tiles_insert_2.
   */
  private boolean _jspx_meth_tiles_put_16(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("commonUsername");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers isReadOnly=false for the common username field.
   */
  private boolean _jspx_meth_tiles_put_17(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers isRequired=yes for the common username field.
   */
  private boolean _jspx_meth_tiles_put_18(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the username display-name key as the label. The same key is also used for the
   * per-host column header text.
   */
  private boolean _jspx_meth_tiles_put_19(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("cimgr.installtarget.username.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the username description key. The per-host column header uses the same key in its
   * title attribute.
   */
  private boolean _jspx_meth_tiles_put_20(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("cimgr.installtarget.username.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers size=12, which is the same width as the per-host username inputs.
   */
  private boolean _jspx_meth_tiles_put_21(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("12");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers an empty units value for the common username field.
   */
  private boolean _jspx_meth_tiles_put_22(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the bean name for the common username layout.
   */
  private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("AuthenticationSettingsForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Inserts the text field layout for the common username. The local name ends in _1, but the
   * handler comes from the key _jspx_th_tiles_insert_0, which is the same single InsertTag handler
   * used by every insert on the page.
   */
  private boolean _jspx_meth_tiles_insert_2(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The whitespace chunks here differ from those in the ssh inserts only in indentation,
        // because this insert sits one table level deeper.
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_16(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_17(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_18(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_19(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_20(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string25);
        if( _jspx_meth_tiles_put_21(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string26);
        if( _jspx_meth_tiles_put_22(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string27);
        if( _jspx_meth_tiles_put_23(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string28);
        if (_jspx_th_tiles_insert_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers property=commonInputPassword for the common password field.
   */
  private boolean _jspx_meth_tiles_put_24(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("commonInputPassword");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers isReadOnly=false for the common password field.
   */
  private boolean _jspx_meth_tiles_put_25(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers isRequired=yes for the common password field.
   */
  private boolean _jspx_meth_tiles_put_26(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the password display-name key as the label, the same key that the password column
   * header text uses.
   */
  private boolean _jspx_meth_tiles_put_27(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("cimgr.installtarget.password.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the password description key, the same key that the password column header's title
   * uses.
   */
  private boolean _jspx_meth_tiles_put_28(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("cimgr.installtarget.password.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers size=12, which matches the per-host password inputs.
   */
  private boolean _jspx_meth_tiles_put_29(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("12");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers an empty units value for the common password field.
   */
  private boolean _jspx_meth_tiles_put_30(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Registers the bean name for the common password layout.
   */
  private boolean _jspx_meth_tiles_put_31(java.util.HashMap _jspx_th_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("AuthenticationSettingsForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Inserts the password layout for the common password with the shared InsertTag handler. It
   * differs from the username insert only in the layout page, the puts it runs and one whitespace
   * chunk.
   */
  private boolean _jspx_meth_tiles_insert_3(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/passwordLayout.jsp");
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_24(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_25(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_26(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_27(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string24);
        if( _jspx_meth_tiles_put_28(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string25);
        if( _jspx_meth_tiles_put_29(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string30);
        if( _jspx_meth_tiles_put_30(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string27);
        if( _jspx_meth_tiles_put_31(_jspx_th_taglibMap, _jspx_th_tiles_insert_1, pageContext) )
          return true;
        out.write(_jsp_string28);
        if (_jspx_th_tiles_insert_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the radio button that binds value "individual" to the same usernamePasswordChoice
   * property. Both buttons share the property, so the browser lets only one of them be selected.
   */
  private boolean _jspx_meth_html_radio_1(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_taglibMap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("usernamePasswordChoice");
    _jspx_th_html_radio_0.setValue("individual");
    _jspx_th_html_radio_0.setStyleId("individual");
    _jspx_th_html_radio_0.setOnclick("enableDisable('common:commonUsername:commonPassword,individual:usernamePasswordTable')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * The first use of the individual-credentials key fills the label's TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.individual.username.password");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * The second use of the same key becomes the visible label text.
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.install.individual.username.password");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the hostname column header text.
   */
  private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Host.name.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the platform column header text. The rows fill this column from getPlatformDisplayName.
   */
  private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Node.platform.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the username description into the header label's title attribute, which _jsp_string36
   * opened.
   */
  private boolean _jspx_meth_bean_message_10(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.installtarget.username.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the username display name as the header label text, after _jsp_string37 closes the
   * title.
   */
  private boolean _jspx_meth_bean_message_11(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.installtarget.username.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the password description into the title attribute that _jsp_string38 opened.
   */
  private boolean _jspx_meth_bean_message_12(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.installtarget.password.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  /**
   * Writes the password display name as the header label text, after which _jsp_string39 closes
   * the header row.
   */
  private boolean _jspx_meth_bean_message_13(java.util.HashMap _jspx_th_taglibMap, PageContext pageContext)
           throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.installtarget.password.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }

}
