/*
 * Renders the install-wizard table for additional install locations. It reads a form name from the
 * tiles attribute actionForm and fetches the InstallWizardForm stored under that name in the
 * session. It then prints the install location's description and five localized column headings.
 * Next it walks the form's installTargetDetailFormList, writing either a hidden field or a full
 * row per target. Tag handlers are borrowed from a per-request pool by initTaglibLookup before
 * rendering and returned by cleanupTaglibLookup in finally. The five heading helpers share one
 * MessageTag handler and run strictly in sequence from _jspService.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.cimgr.controller.InstallLocation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Final page servlet; the pooling methods getTagHandler and putTagHandler used below are
 * inherited, not declared here.
 */
public final class _AdditionalLocationSettings1 extends HttpJspBase
    implements JspClassInformation {
  /**
   * Taglib descriptors the page depends on, one entry per descriptor, with fields separated by '^'
   * after the path; getDependants returns this shared array itself.
   */
  private static java.lang.String dependants[] = new String[5];
  /**
   * Only read by getVersionInformation; nothing in this class assigns it again.
   */
  private static String classVersion = new String("unknown");
  /**
   * Always false here; isDebugClassFile just returns it.
   */
  private static boolean isDebugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Required by JspClassInformation; since the static array is returned directly, a caller writing
   * into it changes what every later call sees.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  /**
   * Static markup is built into char arrays once at class load and written verbatim; an array is
   * reused wherever its text recurs, e.g. _jspx_html1 four times in a row at the start of
   * _jspService.
   */
  private static final char[] _jspx_html1 = "\r\n".toCharArray();
  private static final char[] _jspx_html4 = "\r\n\r\n".toCharArray();
  /**
   * Opens the wizard-step table and stops inside the cell where the location description is
   * printed.
   */
  private static final char[] _jspx_html2 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tr valign=\"baseline\" >\r\n    \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n\t\t\t"
      .toCharArray();
  /**
   * Closes the step table and opens the nested host/platform/location/remark table, ending inside
   * the first header cell where the host-name message goes.
   */
  private static final char[] _jspx_html3 = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\t \t  \r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"username and password\">\r\n    <tr valign=\"baseline\">\r\n    \t<td width=\"5%\"></td>\r\n\t\t<td class=\"table-text\">\r\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\" id=\"usernamePasswordTable\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] _jspx_html5 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"platform\">\r\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Ends inside the title attribute of the location label, so message 2 becomes attribute text and
   * message 3, after _jspx_html9, becomes the label body.
   */
  private static final char[] _jspx_html7 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"location\">\r\n\t\t\t\t\t    <label for=\"installLocArray\" title=\""
      .toCharArray();
  private static final char[] _jspx_html9 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_html10 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"remark\">\r\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * _jspx_html12 and _jspx_html14 surround the request's context path to form the spacer image
   * URL, so the image resolves under whatever context root the application runs at.
   */
  private static final char[] _jspx_html12 = "\r\n\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] _jspx_html14 = "/images/blank20.gif\" WIDTH=\"200\" HEIGHT=\"1\" ALT=\"\"/> \r\n\t\t\t\t\t</TH>\r\n\t\t\t\t</tr>\r\n\t\t\t"
      .toCharArray();
  private static final char[] _jspx_html15 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jspx_html16 = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Markup for a visible row; _jspx_html17, _jspx_html18 and _jspx_html19 bracket the host-name
   * and platform cells.
   */
  private static final char[] _jspx_html17 = "\r\n\t\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_html18 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] _jspx_html19 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char[] _jspx_html20 = "\r\n\t\t\t\t\t    \t        ".toCharArray();
  private static final char[] _jspx_html21 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the read-only location label; its title receives the filtered location value and
   * _jspx_html25 closes the opening tag.
   */
  private static final char[] _jspx_html22 = "\r\n\t\t\t\t\t\t\t\t    <label for=\"installLocArrayRO\" title=\""
      .toCharArray();
  private static final char[] _jspx_html25 = "\">\r\n".toCharArray();
  private static final char[] _jspx_html27 = "\r\n\t\t\t\t\t\t    \t        ".toCharArray();
  private static final char[] _jspx_html29 = "\r\n\t\t\t\t\t\t\t\t\t</label>\r\n".toCharArray();
  private static final char[] _jspx_html30 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_html33 = "\r\n\t\t\t\t\t\t    ".toCharArray();
  private static final char[] _jspx_html36 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t            "
      .toCharArray();
  private static final char[] _jspx_html38 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t".toCharArray();
  /**
   * Closes both tables; written only when the iterate tag's doEndTag does not return SKIP_PAGE.
   */
  private static final char[] _jspx_html39 = "\r\n\t\t\t</table>                    \r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n\r\n\t  "
      .toCharArray();
  private static final ProtectedFunctionMapper functionMapper = null;

  /**
   * Renders the fragment for one request; any tag whose doEndTag returns SKIP_PAGE makes the
   * method return at once without writing the remaining markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Borrowed before the try so that the finally block has the map to hand back through
    // cleanupTaglibLookup.
    HashMap tagHandlers = initTaglibLookup(request);

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, session required, an 8192-character buffer, and
      // autoflush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Never null because the page context was created with a session; the wizard form is read
      // from it below.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html4);
      out.write(_jspx_html4);
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html4);

      // Exposes the tiles attribute actionForm as a scoped variable; its value is the session
      // attribute name under which the wizard form lives.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session, then application scope; the String cast
      // matches the classname set on the tag.
      String actionFormName = (String) pageContext.findAttribute("actionForm");

      out.write(_jspx_html4);

      // The form must already be in the session under that name; if it is absent the lookup yields
      // null, the next call throws, and the catch block passes the error to handlePageException.
      InstallWizardForm installWizardForm = (InstallWizardForm) session.getAttribute(actionFormName);

      /* This page always shows the first parameter page */
      installWizardForm.setParameterPage(0);

      /* Install location belonging to the current parameter page */
      InstallLocation pageInstallLocation = (installWizardForm.getInstallLocationObjects())[installWizardForm.getParameterPage()];

      // Read once and reused for the description and for every row's remark.
      Locale locale = request.getLocale();

      // The description of the install location for parameter page 0 fills the wizard-step cell.
      out.write(_jspx_html2);
      out.print(pageInstallLocation.getDescription(locale));
      out.write(_jspx_html3);
      // Each heading helper returns true only when its tag asks to skip the page, and rendering
      // then stops here.
      if (_jspx_meth_bean_message_0(tagHandlers, pageContext)) {
        return;
      }
      out.write(_jspx_html5);
      if (_jspx_meth_bean_message_1(tagHandlers, pageContext)) {
        return;
      }
      out.write(_jspx_html7);
      if (_jspx_meth_bean_message_2(tagHandlers, pageContext)) {
        return;
      }
      out.write(_jspx_html9);
      if (_jspx_meth_bean_message_3(tagHandlers, pageContext)) {
        return;
      }
      out.write(_jspx_html10);
      if (_jspx_meth_bean_message_4(tagHandlers, pageContext)) {
        return;
      }
      out.write(_jspx_html12);
      out.print(request.getContextPath());
      out.write(_jspx_html14);

      // Location values for the current parameter page, indexed by the loop index i; the array
      // needs at least as many entries as installTargetDetailFormList, else the out-of-range
      // access ends in the catch block.
      String[] additionalLocationTableByPage = installWizardForm.getAdditionalLocationTable()[installWizardForm.getParameterPage()];

      /* Get the list of install target that should not be managed for later checks*/
      Vector installTargetExcludeList = (Vector) installWizardForm.getInstallTargetExcludeList();

      out.write(_jspx_html15);

      // Loops over the form's installTargetDetailFormList property, putting each element in scope
      // as locationTableLoop and its zero-based position as i.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("locationTableLoop");
      _jspx_th_logic_iterate_0.setIndexId("i");
      _jspx_th_logic_iterate_0.setName(actionFormName);
      _jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY means the list is empty: no rows are written, but doEndTag still runs and the
      // closing tables are emitted.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body, output goes into a BodyContent that the tag writes out itself; out
        // is switched back by popBody after the loop.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Element and index are read only after doStartTag has set them; the loop reads both again
        // after each doAfterBody.
        Object locationTableLoop = pageContext.findAttribute("locationTableLoop");
        Integer i = (Integer) pageContext.findAttribute("i");
        int evalDoAfterBody;
        do {
          out.write(_jspx_html15);

          /* I know that the object is of type InstallTargetDetailForm */
          InstallTargetDetailForm installTargetDetailForm = (InstallTargetDetailForm) locationTableLoop;

          String nodeHostNameOfLocationTableLoop = installTargetDetailForm.getHostname();
          String nodePlatformNameOfLocationTableLoop = installTargetDetailForm.getPlatformDisplayName();

          // Looked up by the platform code rather than its display name; decides whether the
          // location field is editable and supplies the remark.
          InstallLocation.DefaultLocation defaultLocation = pageInstallLocation.getDefaultLocation(installTargetDetailForm.getPlatform());

          // An excluded target gets no visible row, only a hidden field with its location value.
          // Every branch submits exactly one additionalLocationTableByPage value per target, in
          // list order. A null exclude list treats every target as shown.
          if (installTargetExcludeList != null && installTargetExcludeList.contains(installTargetDetailForm)) {
            out.write(_jspx_html16);
            HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
            _jspx_th_html_hidden_0.setPageContext(pageContext);
            _jspx_th_html_hidden_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_html_hidden_0.setProperty("additionalLocationTableByPage");
            // The value at index i is the one this target had on the current parameter page, e.g.
            // the third target uses additionalLocationTableByPage[2].
            _jspx_th_html_hidden_0.setValue(additionalLocationTableByPage[i.intValue()]);
            _jspx_th_html_hidden_0.doStartTag();
            if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspx_html15);
          } else { // start else in processing for installTargetExcludeList that contains
            out.write(_jspx_html17);
            out.print(nodeHostNameOfLocationTableLoop);
            out.write(_jspx_html18);
            out.print(nodePlatformNameOfLocationTableLoop);
            out.write(_jspx_html19);

            // Editable case: a single enabled text field of size 50, prefilled with this target's
            // value.
            if (defaultLocation.isUserModifiable()) {
              out.write(_jspx_html1);
              out.write(_jspx_html20);
              TextTag _jspx_th_html_text_0 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
              _jspx_th_html_text_0.setPageContext(pageContext);
              _jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_text_0.setProperty("additionalLocationTableByPage");
              _jspx_th_html_text_0.setSize("50");
              _jspx_th_html_text_0.setValue(additionalLocationTableByPage[i.intValue()]);
              _jspx_th_html_text_0.setStyleClass("textEntry");
              _jspx_th_html_text_0.setStyleId("installLocArray");
              _jspx_th_html_text_0.doStartTag();
              if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jspx_html21);
            } else {
              // Read-only case: the value appears in the label title after ResponseUtils.filter
              // escapes HTML special characters, and then in a disabled text field.
              out.write(_jspx_html22);
              out.print(ResponseUtils.filter(additionalLocationTableByPage[i.intValue()]));
              out.write(_jspx_html25);
              out.write(_jspx_html27);
              TextTag _jspx_th_html_text_1 = (TextTag) tagHandlers.get("_jspx_th_html_text_1");
              _jspx_th_html_text_1.setPageContext(pageContext);
              _jspx_th_html_text_1.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_text_1.setProperty("additionalLocationTableByPage");
              _jspx_th_html_text_1.setSize("50");
              _jspx_th_html_text_1.setValue(additionalLocationTableByPage[i.intValue()]);
              _jspx_th_html_text_1.setStyleClass("textEntry");
              _jspx_th_html_text_1.setStyleId("installLocArray");
              _jspx_th_html_text_1.setDisabled(true);
              _jspx_th_html_text_1.doStartTag();
              if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jspx_html29);
              out.write(_jspx_html30);
              // a disabled field is not submitted, so the value is also sent as a hidden field
              HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
              // This is the same pooled handler as in the excluded-target branch; each use sets
              // page context, parent, property and value afresh before doStartTag.
              _jspx_th_html_hidden_1.setPageContext(pageContext);
              _jspx_th_html_hidden_1.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_hidden_1.setProperty("additionalLocationTableByPage");
              _jspx_th_html_hidden_1.setValue(additionalLocationTableByPage[i.intValue()]);
              _jspx_th_html_hidden_1.doStartTag();
              if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jspx_html33);
            }
            out.write(_jspx_html36);
            // Remark of the platform's default location, in the request locale.
            out.print(defaultLocation.getRemark(locale));
            out.write(_jspx_html38);
          } // end else in processing for installTargetExcludeList that contains
          out.write(_jspx_html15);

          // EVAL_BODY_AGAIN means another element remains; the element and index are then read
          // again for the next pass.
          evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          locationTableLoop = pageContext.findAttribute("locationTableLoop");
          i = (Integer) pageContext.findAttribute("i");
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the page writer only when a body was pushed, using the same condition that
        // guarded pushBody.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // A SKIP_PAGE from the iterate tag drops the table-closing markup.
      if (_jspx_th_logic_iterate_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        out.write(_jspx_html39);
      }
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is not reported; any other throwable discards
      // buffered output and goes to the page exception handler.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Only a buffered writer can be cleared; with NO_BUFFER the output has already reached the
        // client.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // and all six handlers go back to the pool.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Takes six handlers from the request's pool through getTagHandler, each under a pool key of
   * class name plus suffix, and maps them by the names that _jspService and the helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_logic_iterate_0",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044",
        "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlers.put("_jspx_th_html_hidden_0",
        (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
        "org.apache.struts.taglib.html.HiddenTag"));
    tagHandlers.put("_jspx_th_html_text_0",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698",
        "org.apache.struts.taglib.html.TextTag"));
    tagHandlers.put("_jspx_th_html_text_1",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-141653181",
        "org.apache.struts.taglib.html.TextTag"));
    return tagHandlers;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with, so the keys here must stay
   * in step with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044",
        (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
        (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698",
        (TextTag) tagHandlers.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-141653181",
        (TextTag) tagHandlers.get("_jspx_th_html_text_1"));
  }

  /**
   * Writes the localized host-name heading with the shared MessageTag handler; it returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Host.name.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Works like the host-name helper but uses the platform key. All five helpers reconfigure the
   * one handler stored under _jspx_th_bean_message_0, so they must not run while another is still
   * using it.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("Node.platform.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Its text lands inside the location label's title attribute, because _jspx_html7 ends inside
   * that attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("cimgr.location.description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Location heading text, written as the label body after _jspx_html9.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("cimgr.location.displayName");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Remark heading; it is followed by a 200-pixel-wide spacer image that holds that column's
   * minimum width.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("cimgr.remark.displayName");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
