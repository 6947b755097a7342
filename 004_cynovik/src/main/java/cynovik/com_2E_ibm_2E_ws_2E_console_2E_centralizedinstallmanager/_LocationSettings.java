/*
 * Renders one page of an install or uninstall wizard as HTML. It takes the session form named by
 * the "actionForm" tiles attribute and builds a table with one row per install target, holding
 * host, platform, install location and, for installs only, a working location. _jspService writes
 * fixed markup from the static char arrays and calls the _jspx_meth_bean_message_N helpers for the
 * localized headings. A Struts IterateTag drives the per-target rows. Tag handlers are obtained
 * for each request in initTaglibLookup, shared through a map, and handed back in
 * cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Vector;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;

/**
 * Serves the page through the JSP runtime base class and reports its tag library dependants,
 * version string and debug flag through JspClassInformation.
 */
public final class _LocationSettings extends HttpJspBase
    implements JspClassInformation {

    /**
     * Holds five entries, one per tag library descriptor the page uses. Each entry joins a
     * descriptor path and two more fields with '^'. The static block below fills the array.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
    /**
     * These three fields are fixed at class load. The first two are returned unchanged by
     * getVersionInformation and isDebugClassFile.
     */
    private static java.lang.String _jspx_classVersion = "unknown";
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes it for every instance.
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
     * Writes the whole page in a single pass. It runs the useAttribute tag first so that
     * actionForm is known before the session form is looked up. Then it writes the heading table,
     * the column headers and the iterated rows. Any early SKIP_PAGE from a tag makes it return at
     * once, and the finally block still releases the page context and tag handlers.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // This call sits outside the try. If it throws, the finally block never runs and no
        // handlers are returned.
        java.util.HashMap _jspx_taglib_map = initTaglibLookup(request);
        javax.servlet.jsp.JspWriter _jspx_saved_out = null;
        javax.servlet.jsp.tagext.BodyContent _jspx_push_body_1 = null;

// Holds the IterateTag doStartTag result, which is checked again after the loop to decide whether
// a pushed body must be popped.
int _jspx_eval_logic_iterate_0        = 0;
        java.lang.Object _jspx_saved_page_0 = null;
        java.lang.Object _jspx_saved_session_0 = null;
        int bodyCount_0      = 0;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is joined or created, an 8192-char
            // output buffer, and autoflush on. The session is needed because the wizard form is
            // read from it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            javax.servlet.ServletContext _jspx_page_context = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // Keeps the original page writer. The catch block clears this writer and not whatever
            // body writer `out` points to at the moment of failure.
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);out.write(_jsp_string2);

out.write(_jsp_string2);out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);

// Copies the tiles attribute "actionForm" into page scope as a String. That value is the name
// under which the wizard form is stored in the session and in the IterateTag lookup.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_map.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;

java.lang.String actionForm = null;
// findAttribute searches the page, request, session and application scopes in that order and
// returns the first match.
actionForm = (java.lang.String) pageContext.findAttribute("actionForm");



// Looks up the wizard form in the session under the name just read. Every later branch depends on
// this object's selected action and flags.
out.write(_jsp_string2);InstallWizardForm installWizardForm = (InstallWizardForm) session.getAttribute(actionForm);

out.write(_jsp_string3);
// Only "Install" and "Uninstall" write a heading message. Any other action leaves the heading cell
// empty but the page goes on.
if (installWizardForm.getSelectedAction().equals("Install")){
out.write(_jsp_string4);
// Each message helper returns true only when its tag's doEndTag asked to skip the rest of the
// page. The service method then returns immediately.
if (_jspx_meth_bean_message_0(_jspx_taglib_map, pageContext))
return;
out.write(_jsp_string5);
}else if (installWizardForm.getSelectedAction().equals("Uninstall")){
out.write(_jsp_string4);
if (_jspx_meth_bean_message_1(_jspx_taglib_map, pageContext))
return;
out.write(_jsp_string5);
}
// Column headers come next: host name, platform, and an install location header whose label title
// and text come from two separate messages.
out.write(_jsp_string6);
if (_jspx_meth_bean_message_2(_jspx_taglib_map, pageContext))
return;
out.write(_jsp_string7);
if (_jspx_meth_bean_message_3(_jspx_taglib_map, pageContext))
return;
out.write(_jsp_string8);
// _jsp_string8 ends inside the label's title attribute, so this message becomes the title value.
// _jsp_string9 then closes the attribute and the tag.
if (_jspx_meth_bean_message_4(_jspx_taglib_map, pageContext))
return;
out.write(_jsp_string9);
if (_jspx_meth_bean_message_5(_jspx_taglib_map, pageContext))
return;
out.write(_jsp_string10);
// When an empty install directory is required, a line break and an extra note are added inside the
// same install location label.
if (installWizardForm.isEmptyInstallDirRequired()){
out.write(_jsp_string11);
if (_jspx_meth_bean_message_6(_jspx_taglib_map, pageContext))
return;
out.write(_jsp_string10);
}
out.write(_jsp_string12);
// The work location header appears only for installs. The per-row cell under the same condition
// keeps header and row column counts equal.
if (installWizardForm.getSelectedAction().equals("Install")){
out.write(_jsp_string13);
if (_jspx_meth_bean_message_7(_jspx_taglib_map, pageContext))
return;
out.write(_jsp_string14);
if (_jspx_meth_bean_message_8(_jspx_taglib_map, pageContext))
return;
out.write(_jsp_string15);
}
out.write(_jsp_string16);

// Both arrays are read by the loop index i, so each must be at least as long as the target list.
// Row 3, for example, reads installLocField[3] and workLocField[3].
String[] installLocField = installWizardForm.getInstallLocArray();
String[] workLocField = installWizardForm.getWorkLocArray();
// The exclude list may be null. The row loop checks for null before calling contains.
Vector installTargetExcludeList = (Vector) installWizardForm.getInstallTargetExcludeList();

out.write(_jsp_string17);

// Iterates the "installTargetDetailFormList" property of the session bean named by actionForm.
// Each element is exposed as "locationTableLoop" and its zero-based index as "i".
org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_map.get("_jspx_th_logic_iterate_0");
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(null);
_jspx_th_logic_iterate_0.setId("locationTableLoop");
_jspx_th_logic_iterate_0.setIndexId("i");
_jspx_th_logic_iterate_0.setName(actionForm);
_jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
_jspx_eval_logic_iterate_0     = _jspx_th_logic_iterate_0.doStartTag();
// SKIP_BODY comes back when there are no elements. No rows are written, but doEndTag below still
// runs.
if (_jspx_eval_logic_iterate_0     != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
java.lang.Object locationTableLoop = null;
java.lang.Integer i = null;
// For any result other than EVAL_BODY_INCLUDE, the body is written into a pushed BodyContent that
// is handed to the tag. The matching popBody after the loop restores the outer writer.
if (_jspx_eval_logic_iterate_0     != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_1 = (javax.servlet.jsp.tagext.BodyContent)out;
_jspx_th_logic_iterate_0.setBodyContent(_jspx_push_body_1);
_jspx_th_logic_iterate_0.doInitBody();
}
// Reads the first element and index only after doStartTag (and doInitBody) have stored them in
// page scope.
locationTableLoop = (java.lang.Object) pageContext.findAttribute("locationTableLoop");
i = (java.lang.Integer) pageContext.findAttribute("i");
do {

out.write(_jsp_string17);

// Every element in the list must be an InstallTargetDetailForm, or this cast fails.
InstallTargetDetailForm installTargetDetailForm = (InstallTargetDetailForm)locationTableLoop;
String hostname = installTargetDetailForm.getHostname();
String platform = installTargetDetailForm.getPlatformDisplayName();

// Excluded targets keep their locations only as hidden fields
if (installTargetExcludeList != null && installTargetExcludeList.contains(installTargetDetailForm)){
// The row is not shown but still emits its install and work locations, so it submits values under
// the same property names as the visible rows.
out.write(_jsp_string10);

// Gets the single pooled HiddenTag. Property and value are reset before each use because the same
// handler serves all hidden fields on the page.
org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglib_map.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_0.setPageContext(pageContext);
_jspx_th_html_hidden_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_hidden_0.setProperty("installLocArray");
_jspx_th_html_hidden_0.setValue(installLocField[i]);
_jspx_th_html_hidden_0.doStartTag();
if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
out.write(_jsp_string18);

// This is the same HiddenTag object as above, under key "_jspx_th_html_hidden_0", reconfigured for
// the work location.
org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglib_map.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_1.setPageContext(pageContext);
_jspx_th_html_hidden_1.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_hidden_1.setProperty("workLocArray");
_jspx_th_html_hidden_1.setValue(workLocField[i]);
_jspx_th_html_hidden_1.doStartTag();
if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
out.write(_jsp_string17);
} else {
out.write(_jsp_string19);
// ResponseUtils.filter escapes HTML special characters, so a host name or platform with '<' or '&'
// cannot break the markup.
out.print(ResponseUtils.filter(hostname));
out.write(_jsp_string20);
out.print(ResponseUtils.filter(platform));
out.write(_jsp_string21);
// When install locations are locked, a disabled text box is shown and a hidden field of the same
// property is added. Browsers do not submit disabled inputs, so the hidden field carries the value
// back.
if (installWizardForm.isDisableInstallLoc()){
out.write(_jsp_string22);
// The location is filtered and written into the label's title attribute, which _jsp_string22 left
// open.
out.print(ResponseUtils.filter(installLocField[i]));
out.write(_jsp_string23);

org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_map.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_text_0.setProperty("installLocArray");
_jspx_th_html_text_0.setSize("50");
_jspx_th_html_text_0.setValue(installLocField[i]);
_jspx_th_html_text_0.setStyleClass("textEntry");
// This id matches the label's for="installLocArrayRO" in _jsp_string22. It differs from
// "installLocArray", which the header label and the editable box use.
_jspx_th_html_text_0.setStyleId("installLocArrayRO");
_jspx_th_html_text_0.setDisabled(true);
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
out.write(_jsp_string24);

org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglib_map.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_2.setPageContext(pageContext);
_jspx_th_html_hidden_2.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_hidden_2.setProperty("installLocArray");
_jspx_th_html_hidden_2.setValue(installLocField[i]);
_jspx_th_html_hidden_2.doStartTag();
if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
out.write(_jsp_string25);
}else{
// The install location is editable here: one enabled text box bound to installLocArray, with no
// hidden copy.
out.write(_jsp_string26);

org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_map.get("_jspx_th_html_text_1");
_jspx_th_html_text_1.setPageContext(pageContext);
_jspx_th_html_text_1.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_text_1.setProperty("installLocArray");
_jspx_th_html_text_1.setSize("50");
_jspx_th_html_text_1.setValue(installLocField[i]);
_jspx_th_html_text_1.setStyleClass("textEntry");
_jspx_th_html_text_1.setStyleId("installLocArray");
_jspx_th_html_text_1.doStartTag();
if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
out.write(_jsp_string27);
}
out.write(_jsp_string28);
// The working location cell is added only for installs, matching the header condition above.
if (installWizardForm.getSelectedAction().equals("Install")){
out.write(_jsp_string29);

// Reuses the TextTag stored under "_jspx_th_html_text_1" and reconfigures it for the work location
// after the install location use.
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_map.get("_jspx_th_html_text_1");
_jspx_th_html_text_2.setPageContext(pageContext);
_jspx_th_html_text_2.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_text_2.setProperty("workLocArray");
_jspx_th_html_text_2.setSize("50");
_jspx_th_html_text_2.setValue(workLocField[i]);
_jspx_th_html_text_2.setStyleClass("textEntry");
_jspx_th_html_text_2.setStyleId("workLocArray");
_jspx_th_html_text_2.doStartTag();
if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
out.write(_jsp_string30);
}
out.write(_jsp_string31);
}
out.write(_jsp_string17);
// doAfterBody returns EVAL_BODY_AGAIN while more elements remain, and the tag then places the next
// element and index in page scope.
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
// Both loop variables must be read again here, or the next pass would reuse the previous row's
// target and index.
locationTableLoop = (java.lang.Object) pageContext.findAttribute("locationTableLoop");
i = (java.lang.Integer) pageContext.findAttribute("i");
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
// Pops only when a body was pushed, so the push and pop stay paired and `out` again refers to the
// page writer.
if (_jspx_eval_logic_iterate_0     != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
// Closes the inner framing table and the outer layout table.
out.write(_jsp_string32);
        } catch (java.lang.Throwable t) {
            // Other exceptions discard any still-buffered output and are passed to
            // handlePageException. A SkipPageException just ends the page, and the WebSphere
            // variant prints its stack trace when tracing is enabled.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                 javax.servlet.jsp.JspWriter out = _jspx_out;
                 if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                     out.clearBuffer();
                 if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // The page context is released only if the factory was obtained. The handlers are then
            // returned whether rendering succeeded, skipped or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglib_map);
        }
    }

    /**
     * Builds the per-request map from the handler names used in the page to handler objects, each
     * got from getTagHandler by a key string and class name. Message helpers share one MessageTag
     * entry, hidden fields share one HiddenTag, and text boxes share two TextTag entries.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_taglib_lookup_readonly = new java.util.HashMap();
   _jspx_taglib_lookup_readonly.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
   _jspx_taglib_lookup_readonly.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
   _jspx_taglib_lookup_readonly.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
   _jspx_taglib_lookup_readonly.put("_jspx_th_html_hidden_0",(org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
   _jspx_taglib_lookup_readonly.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-141653181", "org.apache.struts.taglib.html.TextTag"));
   _jspx_taglib_lookup_readonly.put("_jspx_th_html_text_1",(org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag"));
   return _jspx_taglib_lookup_readonly;
    }

    /**
     * Hands each handler back through putTagHandler under the exact key used to get it in
     * initTaglibLookup. Adding a handler means changing both methods together.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_taglib_map){
       putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_map.get("_jspx_th_tiles_useAttribute_0"));
       putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0"));
       putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044",(org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_map.get("_jspx_th_logic_iterate_0"));
       putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",(org.apache.struts.taglib.html.HiddenTag) _jspx_taglib_map.get("_jspx_th_html_hidden_0"));
       putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-141653181",(org.apache.struts.taglib.html.TextTag) _jspx_taglib_map.get("_jspx_th_html_text_0"));
       putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698",(org.apache.struts.taglib.html.TextTag) _jspx_taglib_map.get("_jspx_th_html_text_1"));
    }

    /**
     * Fixed markup pieces written with out.write. Several are reused, such as _jsp_string1 (one
     * CRLF) and _jsp_string17.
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
    static {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Opens the heading table and its cell. The cell stays open while the Install or Uninstall
        // message is written and is closed by _jsp_string6.
        _jsp_string3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tr valign=\"baseline\" >\r\n    \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n \t\t"
            .toCharArray();
        _jsp_string4 = "\r\n\t\t        ".toCharArray();
        _jsp_string5 = "\r\n\t\t".toCharArray();
        // Closes the heading table, then opens the layout table, the framing table and the first
        // column header.
        _jsp_string6 = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\t \t  \r\n\t  \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"username and password\">\r\n    <tr valign=\"baseline\">\r\n    \t<td width=\"5%\"></td>\r\n\t\t<td class=\"table-text\">\r\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\" id=\"usernamePasswordTable\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t"
            .toCharArray();
        _jsp_string7 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"platform\">\r\n\t\t\t\t\t\t"
            .toCharArray();
        _jsp_string8 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"installloc\">\r\n\t\t\t\t\t    <label for=\"installLocArray\" title=\""
            .toCharArray();
        _jsp_string9 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string11 = "\r\n\t\t\t\t\t\t\t\t<br>".toCharArray();
        _jsp_string12 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</TH>\r\n\t\t \t\t".toCharArray();
        // Ends inside the work location label's title attribute, like _jsp_string8. _jsp_string14
        // closes it after the description message.
        _jsp_string13 = "\r\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"workloc\">\r\n\t\t\t\t\t\t    <label for=\"workLocArray\" title=\""
            .toCharArray();
        _jsp_string14 = "\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string15 = "\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t</TH>\r\n\t\t\t\t".toCharArray();
        _jsp_string16 = "\r\n\t\t\t\t</tr>\r\n\t\t\t".toCharArray();
        _jsp_string17 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string18 = "\r\n\t\t\t            ".toCharArray();
        // Opens a visible row and its host cell. _jsp_string20 and _jsp_string21 close each cell
        // and open the next.
        _jsp_string19 = "\r\n\t\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t"
            .toCharArray();
        _jsp_string20 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string21 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t".toCharArray();
        // Leaves the read-only label's title attribute open for the filtered install location.
        // _jsp_string23 closes it.
        _jsp_string22 = "\r\n\t\t\t\t\t\t\t\t    <label for=\"installLocArrayRO\" title=\""
            .toCharArray();
        _jsp_string23 = "\">\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\r\n\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string26 = "\r\n\t\t\t\t\t    \t        ".toCharArray();
        _jsp_string27 = "\r\n\t\t\t\t\t\t    ".toCharArray();
        _jsp_string28 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string29 = "\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t            ".toCharArray();
        _jsp_string30 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string31 = "\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t".toCharArray();
        // Closes the framing table, the outer cell and row, and the layout table opened by
        // _jsp_string6.
        _jsp_string32 = "\r\n\t\t\t</table>                    \r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n\r\n\t  "
            .toCharArray();
    }

    /**
     * Writes the Install heading message. Like every message helper, it points the shared
     * MessageTag at the current page context, sets the key, runs the start and end calls, and
     * returns true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taglib_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.install.location.settings.top");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        return false;
    }


    /**
     * Writes the Uninstall heading message through the same shared MessageTag.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_taglib_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.uninstall.location.settings.top");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        return false;
    }


    /**
     * Writes the host name column header text.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_taglib_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Host.name.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        return false;
    }


    /**
     * Writes the platform column header text.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_taglib_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("Node.platform.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        return false;
    }


    /**
     * Writes the install location description, which lands inside the label's title attribute.
     */
    private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_taglib_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installtarget.installlocation.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        return false;
    }


    /**
     * Writes the install location header label text.
     */
    private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_taglib_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installtarget.installlocation.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        return false;
    }


    /**
     * Writes the note shown when an empty install directory is required.
     */
    private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_taglib_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installtarget.installlocation.empty.dir");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        return false;
    }


    /**
     * Writes the work location description into that label's title attribute.
     */
    private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_taglib_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installtarget.worklocation.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        return false;
    }


    /**
     * Writes the work location header label text. This column exists only for installs.
     */
    private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_taglib_map, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.installtarget.worklocation.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return true;
        return false;
    }


}
