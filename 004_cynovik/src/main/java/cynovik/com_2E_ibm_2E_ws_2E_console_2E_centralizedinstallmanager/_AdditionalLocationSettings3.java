/*
 * Renders one step of an install wizard as an HTML table that lists each install target's host
 * name, platform, an additional install location field and a remark. _jspService reads the wizard
 * form from the session, using the name held in the tiles attribute actionForm. It fixes the
 * form's parameter page at 2 and uses that page to pick both the InstallLocation and the row of
 * location strings to show. The five message helpers write the column headings. Tag handlers are
 * taken into a map by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in
 * the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.cimgr.controller.InstallLocation;
import com.ibm.ws.xd.cimgr.controller.InstallLocation.DefaultLocation;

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
 * Serves as the page class for the servlet container; the three JspClassInformation getters only
 * report static fields and keep no per-request state.
 */
public final class _AdditionalLocationSettings3 extends HttpJspBase implements JspClassInformation {
    /**
     * Tag library descriptor entries this page depends on, each starting with a descriptor path;
     * the static block fills them at class load and getDependants returns them.
     */
    private static String[] dependants = new String[5];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * Static HTML chunks written in a fixed order between the dynamic values; literal1 and
     * literal2 are bare line breaks, while literal3 through literal26 build the heading and the
     * location table, so their order in _jspService decides whether the table markup is well
     * formed.
     */
    private static final char[] literal1 = "\r\n".toCharArray();
    private static final char[] literal2 = "\r\n\r\n".toCharArray();
    private static final char[] literal3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tr valign=\"baseline\" >\r\n    \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n\t\t\t".toCharArray();
    private static final char[] literal4 = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\t \t  \r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"username and password\">\r\n    <tr valign=\"baseline\">\r\n    \t<td width=\"5%\"></td>\r\n\t\t<td class=\"table-text\">\r\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\" id=\"usernamePasswordTable\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] literal5 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"platform\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] literal6 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"location\">\r\n\t\t\t\t\t    <label for=\"installLocArray\" title=\"".toCharArray();
    private static final char[] literal7 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] literal8 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"remark\">\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] literal9 = "\r\n\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] literal10 = "/images/blank20.gif\" WIDTH=\"200\" HEIGHT=\"1\" ALT=\"\"/> \r\n\t\t\t\t\t</TH>\r\n\t\t\t\t</tr>\r\n\t\t\t".toCharArray();
    private static final char[] literal11 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] literal12 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] literal13 = "\r\n\t\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] literal14 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] literal15 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] literal16 = "\r\n\t\t\t\t\t    \t        ".toCharArray();
    private static final char[] literal17 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] literal18 = "\r\n\t\t\t\t\t\t\t\t    <label for=\"installLocArrayRO\" title=\"".toCharArray();
    private static final char[] literal19 = "\">\r\n".toCharArray();
    private static final char[] literal20 = "\r\n\t\t\t\t\t\t    \t        ".toCharArray();
    private static final char[] literal21 = "\r\n\t\t\t\t\t\t\t\t\t</label>\r\n".toCharArray();
    private static final char[] literal22 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] literal23 = "\r\n\t\t\t\t\t\t    ".toCharArray();
    private static final char[] literal24 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t            ".toCharArray();
    private static final char[] literal25 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t".toCharArray();
    private static final char[] literal26 = "\r\n\t\t\t</table>                    \r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n\r\n\t  ".toCharArray();
    private static ProtectedFunctionMapper functionMapper;

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    public _AdditionalLocationSettings3() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes it
     * changes it for every instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object app = null;
        Object page = null;
        // Declared outside the try block so the catch and finally blocks can reach them; pageOut
        // keeps the original page writer even after out is swapped for a BodyContent inside the
        // row loop.
        JspWriter pageOut = null;

        // Fetched before the try block, so the finally block can hand every handler back even when
        // setting up the page context fails.
        HashMap tagHandlerLookup = initTaglibLookup(request);

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and auto-flush;
            // the buffer is what lets the catch block discard partial output on failure.
            pageContext = factory.getPageContext(this, request, response, (String) null, true, 8192, true);
            app = pageContext.getServletContext();
            page = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            pageOut = out;
            ((JspWriter) out).write(literal1);
            ((JspWriter) out).write(literal1);
            ((JspWriter) out).write(literal1);
            ((JspWriter) out).write(literal1);
            ((JspWriter) out).write(literal2);
            ((JspWriter) out).write(literal2);
            ((JspWriter) out).write(literal1);
            ((JspWriter) out).write(literal1);
            ((JspWriter) out).write(literal1);
            ((JspWriter) out).write(literal1);
            ((JspWriter) out).write(literal2);
            // Exposes the tiles attribute actionForm as a String in the page context; its value is
            // both the session attribute name of the wizard form and the bean name the iterate tag
            // reads its rows from.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is SKIP_PAGE
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Reached only when the tag did not request SKIP_PAGE; findAttribute searches
                // page, request, session and application scopes in that order.
                String actionForm = (String) pageContext.findAttribute("actionForm");
                ((JspWriter) out).write(literal2);
                // If the session holds no form under that name, the next call throws
                // NullPointerException and the catch block passes it to handlePageException.
                InstallWizardForm myForm = (InstallWizardForm) session.getAttribute(actionForm);
                // Sets the parameter page before anything reads it; the getParameterPage() calls
                // below then index both getInstallLocationObjects() and
                // getAdditionalLocationTable(), so, if the form returns the value just set, this
                // page shows the entries at index 2 of both arrays.
                myForm.setParameterPage(2);
                InstallLocation location = myForm.getInstallLocationObjects()[myForm.getParameterPage()];
                // The request's locale is used for both the location description printed next and
                // each row's remark.
                Locale locale = request.getLocale();
                ((JspWriter) out).write(literal3);
                ((JspWriter) out).print(location.getDescription(locale));
                ((JspWriter) out).write(literal4);
                // Each heading comes from a helper that returns true when its tag asks to skip the
                // page; because the ifs are nested, any true result stops all remaining output,
                // including the closing table markup.
                if (!this._jspx_meth_bean_message_0(tagHandlerLookup, pageContext)) {
                    ((JspWriter) out).write(literal5);
                    if (!this._jspx_meth_bean_message_1(tagHandlerLookup, pageContext)) {
                        ((JspWriter) out).write(literal6);
                        if (!this._jspx_meth_bean_message_2(tagHandlerLookup, pageContext)) {
                            ((JspWriter) out).write(literal7);
                            if (!this._jspx_meth_bean_message_3(tagHandlerLookup, pageContext)) {
                                ((JspWriter) out).write(literal8);
                                if (!this._jspx_meth_bean_message_4(tagHandlerLookup, pageContext)) {
                                    ((JspWriter) out).write(literal9);
                                    ((JspWriter) out).print(request.getContextPath());
                                    ((JspWriter) out).write(literal10);
                                    // Holds one location string per install target for the current
                                    // parameter page; each row indexes into it with the iterate
                                    // tag's i. It therefore needs at least as many entries as
                                    // installTargetDetailFormList has, or that row throws
                                    // ArrayIndexOutOfBoundsException.
                                    String[] addlocationList = myForm.getAdditionalLocationTable()[myForm.getParameterPage()];
                                    // May be null, and the row loop then excludes no target;
                                    // membership is tested with contains, so it relies on the
                                    // detail forms' equals.
                                    Vector installTargetExcludeList = (Vector) myForm.getInstallTargetExcludeList();
                                    ((JspWriter) out).write(literal11);
                                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tagHandlerLookup.get("_jspx_th_logic_iterate_0");
                                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                    _jspx_th_logic_iterate_0.setParent(null);
                                    // The current element is exposed as locationTableLoop and its
                                    // position as i; both are read back from the page context
                                    // below.
                                    _jspx_th_logic_iterate_0.setId("locationTableLoop");
                                    _jspx_th_logic_iterate_0.setIndexId("i");
                                    _jspx_th_logic_iterate_0.setName(actionForm);
                                    _jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
                                    int startResult = _jspx_th_logic_iterate_0.doStartTag();
                                    // Start codes follow the Tag and BodyTag constants: 0 is
                                    // SKIP_BODY, so an empty list writes no rows; 1 is
                                    // EVAL_BODY_INCLUDE, so rows go straight to out; any other
                                    // value asks for a buffered body, so a BodyContent is pushed
                                    // and handed to the tag.
                                    if (startResult != 0) {
                                        if (startResult != 1) {
                                            // pushBody swaps out for a BodyContent, so row markup
                                            // collects in the tag's buffer until popBody below
                                            // restores the enclosing writer.
                                            out = pageContext.pushBody();
                                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                            _jspx_th_logic_iterate_0.doInitBody();
                                        }

                                        // Read once before the first pass; the loop reads both
                                        // again after each doAfterBody, because the tag advances
                                        // them to the next element.
                                        Object installTargetDetailForm = pageContext.findAttribute("locationTableLoop");
                                        Integer index = (Integer) pageContext.findAttribute("i");
                                        int afterBodyResult;
                                        // The body runs at least once because a non-zero start
                                        // code means the tag has already exposed the first
                                        // element; it repeats while doAfterBody returns 2,
                                        // EVAL_BODY_AGAIN.
                                        do {
                                            ((JspWriter) out).write(literal11);
                                            // The cast assumes every element of
                                            // installTargetDetailFormList is an
                                            // InstallTargetDetailForm; any other type throws
                                            // ClassCastException, which goes to the catch block.
                                            InstallTargetDetailForm form = (InstallTargetDetailForm) installTargetDetailForm;
                                            String hostname = form.getHostname();
                                            String platform = form.getPlatformDisplayName();
                                            // Looks up the location defaults for this target's
                                            // platform; they decide whether the field is editable
                                            // and supply the remark text.
                                            DefaultLocation defaultLocation = location.getDefaultLocation(form.getPlatform());
                                            // Excluded targets get no visible row, only a hidden
                                            // field, so their current value is still submitted.
                                            // Every branch submits exactly one
                                            // additionalLocationTableByPage value per target, and
                                            // the submitted values stay in list order.
                                            if (installTargetExcludeList != null && installTargetExcludeList.contains(form)) {
                                                ((JspWriter) out).write(literal12);
                                                HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) tagHandlerLookup.get("_jspx_th_html_hidden_0");
                                                _jspx_th_html_hidden_0.setPageContext(pageContext);
                                                _jspx_th_html_hidden_0.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_html_hidden_0.setProperty("additionalLocationTableByPage");
                                                // For example, with targets A, B and C and
                                                // addlocationList {"/opt/a", "/opt/b", "/opt/c"},
                                                // the entry for B has i = 1 and carries "/opt/b".
                                                _jspx_th_html_hidden_0.setValue(addlocationList[index.intValue()]);
                                                _jspx_th_html_hidden_0.doStartTag();
                                                if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    // Returning here skips the closing markup, but the
                                                    // finally block still releases the page context and
                                                    // hands back the handlers.
                                                    return;
                                                }

                                                ((JspWriter) out).write(literal11);
                                            } else {
                                                ((JspWriter) out).write(literal13);
                                                ((JspWriter) out).print(ResponseUtils.filter(hostname));
                                                ((JspWriter) out).write(literal14);
                                                ((JspWriter) out).print(platform);
                                                ((JspWriter) out).write(literal15);
                                                // A user-modifiable location gets an editable
                                                // 50-character text field. Otherwise the value
                                                // appears in a disabled field inside a label titled
                                                // with the value, followed by a hidden copy.
                                                if (defaultLocation.isUserModifiable()) {
                                                    ((JspWriter) out).write(literal1);
                                                    ((JspWriter) out).write(literal16);
                                                    TextTag _jspx_th_html_text_0 = (TextTag) tagHandlerLookup.get("_jspx_th_html_text_0");
                                                    _jspx_th_html_text_0.setPageContext(pageContext);
                                                    _jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_0);
                                                    _jspx_th_html_text_0.setProperty("additionalLocationTableByPage");
                                                    _jspx_th_html_text_0.setSize("50");
                                                    _jspx_th_html_text_0.setValue(addlocationList[index.intValue()]);
                                                    _jspx_th_html_text_0.setStyleClass("textEntry");
                                                    _jspx_th_html_text_0.setStyleId("installLocArray");
                                                    _jspx_th_html_text_0.doStartTag();
                                                    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    ((JspWriter) out).write(literal17);
                                                } else {
                                                    ((JspWriter) out).write(literal18);
                                                    ((JspWriter) out).print(ResponseUtils.filter(addlocationList[index.intValue()]));
                                                    ((JspWriter) out).write(literal19);
                                                    ((JspWriter) out).write(literal20);
                                                    TextTag _jspx_th_html_text_1 = (TextTag) tagHandlerLookup.get("_jspx_th_html_text_1");
                                                    _jspx_th_html_text_1.setPageContext(pageContext);
                                                    _jspx_th_html_text_1.setParent(_jspx_th_logic_iterate_0);
                                                    _jspx_th_html_text_1.setProperty("additionalLocationTableByPage");
                                                    _jspx_th_html_text_1.setSize("50");
                                                    _jspx_th_html_text_1.setValue(addlocationList[index.intValue()]);
                                                    _jspx_th_html_text_1.setStyleClass("textEntry");
                                                    _jspx_th_html_text_1.setStyleId("installLocArray");
                                                    // Browsers do not submit disabled inputs, which is
                                                    // why the hidden field below repeats the same value
                                                    // under the same property.
                                                    _jspx_th_html_text_1.setDisabled(true);
                                                    _jspx_th_html_text_1.doStartTag();
                                                    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    ((JspWriter) out).write(literal21);
                                                    ((JspWriter) out).write(literal22);
                                                    // Reuses the handler stored under
                                                    // _jspx_th_html_hidden_0, the same instance the
                                                    // excluded-target branch uses, and sets the same
                                                    // properties as that branch before each use.
                                                    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) tagHandlerLookup.get("_jspx_th_html_hidden_0");
                                                    _jspx_th_html_hidden_1.setPageContext(pageContext);
                                                    _jspx_th_html_hidden_1.setParent(_jspx_th_logic_iterate_0);
                                                    _jspx_th_html_hidden_1.setProperty("additionalLocationTableByPage");
                                                    _jspx_th_html_hidden_1.setValue(addlocationList[index.intValue()]);
                                                    _jspx_th_html_hidden_1.doStartTag();
                                                    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }

                                                    ((JspWriter) out).write(literal23);
                                                }

                                                ((JspWriter) out).write(literal24);
                                                ((JspWriter) out).print(defaultLocation.getRemark(locale));
                                                ((JspWriter) out).write(literal25);
                                            }

                                            ((JspWriter) out).write(literal11);
                                            // doAfterBody moves the iterate tag to the next
                                            // element and returns 2 while elements remain.
                                            afterBodyResult = _jspx_th_logic_iterate_0.doAfterBody();
                                            installTargetDetailForm = pageContext.findAttribute("locationTableLoop");
                                            index = (Integer) pageContext.findAttribute("i");
                                        } while (afterBodyResult == 2);

                                        // Matches the pushBody above: a writer was pushed only for
                                        // a buffered body, so only then is one popped; skipping
                                        // this would leave out pointing at the BodyContent.
                                        if (startResult != 1) {
                                            out = pageContext.popBody();
                                        }
                                    }

                                    // The closing markup is written only when the iterate tag lets
                                    // the page continue; the return that follows still runs the
                                    // finally block.
                                    if (_jspx_th_logic_iterate_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        ((JspWriter) out).write(literal26);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // SkipPageException marks a deliberate stop by a tag and is not treated as an error.
            if (!(throwable instanceof SkipPageException)) {
                // Partial output still in the buffer is discarded so error handling starts from an
                // empty body; an unbuffered writer has nothing to clear.
                if (pageOut != null && ((JspWriter) pageOut).getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
                    ((JspWriter) pageOut).clearBuffer();
                }

                if (pageContext != null) {
                    // When getPageContext itself failed there is no page context to report
                    // through.
                    pageContext.handlePageException(throwable);
                }
            } else if (throwable instanceof WsSkipPageException) {
                ((WsSkipPageException) throwable).printStackTraceIfTraceEnabled();
            }
        } finally {
            if (factory != null) {
                // Releases the page context on every exit path once a factory was obtained,
                // including the early returns inside the row loop.
                factory.releasePageContext(pageContext);
            }

            // Hands every handler back through putTagHandler, after the page context is released
            // and also on early returns.
            cleanupTaglibLookup(request, tagHandlerLookup);
        }

    }

    /**
     * Builds the per-request map from local names to handler instances via the inherited
     * getTagHandler, each keyed by a handler id and class name. Only six entries exist, so all
     * five headings share one MessageTag and both hidden fields share one HiddenTag.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookup = new HashMap();
        lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        lookup.put("_jspx_th_logic_iterate_0", (IterateTag) this.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
        lookup.put("_jspx_th_html_hidden_0", (HiddenTag) this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        lookup.put("_jspx_th_html_text_0", (TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag"));
        lookup.put("_jspx_th_html_text_1", (TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-141653181", "org.apache.struts.taglib.html.TextTag"));
        return lookup;
    }

    /**
     * Must use the same ids as initTaglibLookup so each handler goes back under the key it was
     * taken from; a tag added to one method but not the other breaks this pairing.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taghandlerLookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taghandlerLookup.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taghandlerLookup.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (IterateTag) taghandlerLookup.get("_jspx_th_logic_iterate_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) taghandlerLookup.get("_jspx_th_html_hidden_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (TextTag) taghandlerLookup.get("_jspx_th_html_text_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-141653181", (TextTag) taghandlerLookup.get("_jspx_th_html_text_1"));
    }

    /**
     * Writes the host name column heading from the key Host.name.displayName; like the other four
     * helpers it reuses the single MessageTag from the map and returns true only when the tag
     * requests SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taghandlerLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taghandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Host.name.displayName");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }

    /**
     * Writes the platform column heading from the key Node.platform.displayName.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taghandlerLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) taghandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("Node.platform.displayName");
        _jspx_th_bean_message_1.doStartTag();
        return _jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }

    /**
     * Its text lands inside the title attribute of the label opened by literal6, which literal7
     * then closes.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taghandlerLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) taghandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("cimgr.location.description");
        _jspx_th_bean_message_2.doStartTag();
        return _jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }

    /**
     * Writes the visible label text for the location column, between literal7 and the label's
     * closing tag in literal8.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taghandlerLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) taghandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("cimgr.location.displayName");
        _jspx_th_bean_message_3.doStartTag();
        return _jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }

    /**
     * Writes the remark heading; the caller then adds a 200-pixel-wide spacer image that keeps the
     * column wide.
     */
    private boolean _jspx_meth_bean_message_4(HashMap taghandlerLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) taghandlerLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("cimgr.remark.displayName");
        _jspx_th_bean_message_4.doStartTag();
        return _jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
}
