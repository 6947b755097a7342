/*
 * Renders one parameter step of an install wizard as an HTML fragment. It finds the wizard form in
 * the session under a name supplied by a Tiles attribute, picks one special parameter, prints its
 * localized description, and writes one input control per parameter name. The control depends on
 * the prompt type: a text or masked field for "EntryField", a checkbox paired with a hidden field
 * for "CheckBox", and for node-picker parameters a host table with one radio button per node.
 * initTaglibLookup supplies the tag handlers that _jspService reads by fixed keys, and
 * cleanupTaglibLookup hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.websphere.management.Session;
import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.cimgr.controller.SpecialParameter;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Tiles - Setup parameters (selected node)
 * 
 */
public final class _Parameter3 extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Each entry names one tag library descriptor the page depends on; getDependants returns this
     * same array object, not a copy, so a caller that writes to it changes it for every later
     * caller.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];

    private static java.lang.String _jspx_classVersion = new java.lang.String(
            "unknown");

    private static boolean _jspx_isDebugClassFile = false;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Static HTML fragments written verbatim between the dynamic values; holding them as char
     * arrays lets JspWriter.write(char[]) emit them directly on each request. Several are shared,
     * e.g. _jsp_string11 closes a for attribute and opens title in both the entry-field and
     * checkbox labels.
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
    static {
        // Filled once at class load. The fragments carry opening and closing table markup, so
        // pairs such as _jsp_string6 and _jsp_string34 must stay balanced with the branches in
        // _jspService that write them.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string4 = "\t  \r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"description\">\r\n  \t<tr valign=\"baseline\" >\r\n      \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n\t       \t"
                .toCharArray();
        _jsp_string5 = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\r\n"
                .toCharArray();
        _jsp_string6 = "\t  \r\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"field table\">\r\n\t"
                .toCharArray();
        _jsp_string7 = "\r\n\t\t\t".toCharArray();
        _jsp_string8 = "\r\n\t\t  \t<tr valign=\"baseline\" >\r\n    \t\t  \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n    \t\t  \t"
                .toCharArray();
        _jsp_string9 = "\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t\t   \t\t<label for=\"".toCharArray();
        _jsp_string11 = "\" title=\"".toCharArray();
        _jsp_string12 = "\">\r\n    \t\t  \t\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"Information required\">\r\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string15 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string16 = "\r\n\t\t\t\t\t    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"checkbox\">\r\n\t\t\t\t\t\t\t    <tr valign=\"middle\">\r\n\t\t\t\t\t\t\t        <td class=\"table-text\">\r\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string17 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t        <td class=\"table-text\">\r\n\t\t\t\t\t\t\t\t   \t\t<label for=\""
                .toCharArray();
        _jsp_string19 = "\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\r\n\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t</td>\r\n    \t\t\t\t\t\t\t</tr>\r\n    \t\t\t\t\t\t</table>\r\n    \t\t\t\t"
                .toCharArray();
        _jsp_string21 = "\r\n\r\n\t    \t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Node selection table\" class=\"framing-table\" id=\"nodeSelectionTable\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string22 = "\r\n\t\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"nodename\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string23 = "\r\n\t\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string24 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\r\n\t\t\t\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string26 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string27 = "\r\n\t\t\t\t\t\t\t\t\t\t    ".toCharArray();
        _jsp_string28 = "\r\n\t\t\t\t\t\t\t    \t            ".toCharArray();
        _jsp_string29 = "\r\n\t\t\t\t\t\t\t    \t        ".toCharArray();
        _jsp_string30 = "\r\n\t\t\t\t\t\t        \t        <br>\r\n\t\t\t\t\t\t\t        "
                .toCharArray();
        _jsp_string31 = "\r\n\t\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string32 = "\r\n\t\t\t\t\t\t</table>                    \r\n    \t\t\t\t\t\t\r\n\t\t\t\t\t"
                .toCharArray();
        _jsp_string33 = "\t\t\t\t\t\r\n    \t  \t\t</td>\r\n\t  \t\t</tr>\r\n\t"
                .toCharArray();
        _jsp_string34 = "\r\n\t</table> \r\n".toCharArray();
        _jsp_string35 = "\t  ".toCharArray();
    }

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
     * Renders the fragment for one request: resolve the form, write the chosen parameter's
     * description, then loop over its parameter names and choose a control by prompt type.
     * Whenever a tag's doEndTag returns SKIP_PAGE the method returns at once; the finally block
     * still releases the page context and returns the tag handlers, so those early returns leave
     * nothing checked out.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try block, so a failure inside initTaglibLookup skips the finally
        // cleanup; every tag use below reads this map by string keys that must match those put in
        // initTaglibLookup.
        HashMap _jspx_TagHandlerMap = initTaglibLookup(request);
        SpecialParameter parameter = null;
        // Holds the iterate tag's doStartTag result; declared here but only set and read in the
        // node-picker branch.
        int _jspx_eval_logic_iterate_0 = 0;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session, an 8192-character buffer and auto-flush; the buffer
            // matters because the catch block clears whatever has not yet been flushed before
            // error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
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

            // Publishes the Tiles attribute "actionForm" as a String attribute; its value is the
            // session attribute name of the wizard form, and the same name is given to every
            // form-bound tag below through setName.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE stops rendering; the return still passes through the finally block.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scopes in that order,
            // so it finds the value the useAttribute tag just stored.
            java.lang.String actionForm = null;
            actionForm = (java.lang.String) pageContext
                    .findAttribute("actionForm");
            out.write(_jsp_string3);
            // The form must already be in the session under that name; if it is absent, f is null
            // and the next call throws, which the catch block hands to handlePageException.
            InstallWizardForm f = (InstallWizardForm) session
                    .getAttribute(actionForm);

            SpecialParameter[] parameters = f.getSpecialParameters();

            // The page index is set to 2 and then read back, so when the getter returns the stored
            // value this page always shows the third special parameter; the array needs at least
            // three entries or the lookup throws.
            f.setParameterPage(2);
            parameter = parameters[f.getParameterPage()];
            // paramNames only serves the emptiness test below; the loop calls getParameterNames
            // again for both its bound and its elements, so those calls must keep returning the
            // same content.
            String paramNames[] = parameter.getParameterNames();
            // The request locale picks the language for the description and for every prompt text.
            java.util.Locale locale = request.getLocale();
            // The description sits in its own one-row table; the fields table that follows is
            // written only when there is at least one parameter name.
            out.write(_jsp_string4);
            out.print(parameter.getDescription(locale));
            out.write(_jsp_string5);
            // With null or empty names, only the description table and the trailing whitespace are
            // written.
            if ((paramNames != null) && (paramNames.length > 0)) {
                out.write(_jsp_string6);
                for (int i = 0; i < parameter.getParameterNames().length; i++) {
                    out.write(_jsp_string7);
                    String parameterName = parameter.getParameterNames()[i];
                    // Struts mapped-property syntax: a name such as "hostName" becomes
                    // "paramMap(hostName)", which addresses the form's paramMap entry for the same
                    // key read on the next line.
                    String property = "paramMap(" + parameterName + ")";
                    // Only String values reach paramValue; a null or non-String value, for example
                    // a Boolean, leaves it null, so the field gets no explicit value from here.
                    Object value = f.getParamMap().get(parameterName);
                    String paramValue = null;
                    if (value instanceof String) {
                        paramValue = (String) value;
                    }
                    out.write(_jsp_string8);
                    // The prompt text serves as both the label's title and its visible text in the
                    // entry-field and checkbox branches.
                    String promptDescription = parameter.getParameterPrompt(
                            parameterName, locale);
                    out.write(_jsp_string9);
                    // Branch order matters: "EntryField" is tested first, then "CheckBox", and
                    // isNodePicker is consulted only when neither matches. A parameter that fits
                    // none of the three still gets the row markup but no control. getPromptType
                    // must not return null, or equals throws.
                    if (parameter.getPromptType().equals("EntryField")) {
                        // The label's for attribute is the parameter name, the same value given as
                        // styleId to the input below, which ties the label to the field.
                        out.write(_jsp_string10);
                        out.print(parameterName);
                        out.write(_jsp_string11);
                        out.print(promptDescription);
                        out.write(_jsp_string12);
                        out.print(promptDescription);
                        out.write(_jsp_string13);
                        // Case-insensitive name test: "adminPwd" upper-cases to "ADMINPWD", which
                        // contains "PWD", so it gets a password field; "userName" contains neither
                        // marker and gets a plain text field.
                        if (!parameterName.toUpperCase().contains("PWD")
                                && !parameterName.toUpperCase().contains(
                                        "PASSWORD")) {
                            out.write(_jsp_string14);
                            // Binds to the wizard form by its session name and the mapped
                            // property, 20 characters wide; styleId makes the element id the
                            // parameter name so the label above points at it.
                            TextTag _jspx_th_html_text_0 = (TextTag) _jspx_TagHandlerMap
                                    .get("_jspx_th_html_text_0");
                            _jspx_th_html_text_0.setPageContext(pageContext);
                            _jspx_th_html_text_0.setParent(null);
                            _jspx_th_html_text_0.setName(actionForm);
                            _jspx_th_html_text_0.setProperty(property);
                            _jspx_th_html_text_0.setSize("20");
                            _jspx_th_html_text_0.setValue(paramValue);
                            _jspx_th_html_text_0.setStyleClass("textentry");
                            _jspx_th_html_text_0.setStyleId(parameterName);
                            _jspx_th_html_text_0.doStartTag();
                            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string15);
                        } else {
                            out.write(_jsp_string14);
                            // Configured exactly like the text field, so the two branches differ
                            // only in PasswordTag rendering a masked input.
                            PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_TagHandlerMap
                                    .get("_jspx_th_html_password_0");
                            _jspx_th_html_password_0.setPageContext(pageContext);
                            _jspx_th_html_password_0.setParent(null);
                            _jspx_th_html_password_0.setName(actionForm);
                            _jspx_th_html_password_0.setProperty(property);
                            _jspx_th_html_password_0.setSize("20");
                            _jspx_th_html_password_0.setValue(paramValue);
                            _jspx_th_html_password_0
                                    .setStyleClass("textentry");
                            _jspx_th_html_password_0.setStyleId(parameterName);
                            _jspx_th_html_password_0.doStartTag();
                            if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string15);
                        }
                    } else if (parameter.getPromptType().equals("CheckBox")) {
                        // The checkbox gets its own two-cell table, control in the first cell and
                        // label in the second.
                        out.write(_jsp_string16);
                        MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_TagHandlerMap
                                .get("_jspx_th_html_multibox_0");
                        _jspx_th_html_multibox_0.setPageContext(pageContext);
                        _jspx_th_html_multibox_0.setParent(null);
                        _jspx_th_html_multibox_0.setName(actionForm);
                        _jspx_th_html_multibox_0.setProperty(property);
                        // When ticked, the checkbox submits "true" under the mapped property.
                        _jspx_th_html_multibox_0.setValue("true");
                        _jspx_th_html_multibox_0.setStyleClass("chkbox");
                        _jspx_th_html_multibox_0.setStyleId(parameterName);
                        _jspx_th_html_multibox_0.doStartTag();
                        if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string17);
                        // The hidden field posts "false" under the same property, so a value is
                        // sent even when the box is unticked, because browsers omit unticked
                        // checkboxes; when both values arrive, the form's own property setter
                        // decides which one is kept.
                        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_TagHandlerMap
                                .get("_jspx_th_html_hidden_0");
                        _jspx_th_html_hidden_0.setPageContext(pageContext);
                        _jspx_th_html_hidden_0.setParent(null);
                        _jspx_th_html_hidden_0.setName(actionForm);
                        _jspx_th_html_hidden_0.setProperty(property);
                        _jspx_th_html_hidden_0.setValue("false");
                        _jspx_th_html_hidden_0.doStartTag();
                        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string18);
                        out.print(parameterName);
                        out.write(_jsp_string11);
                        out.print(promptDescription);
                        out.write(_jsp_string19);
                        out.print(promptDescription);
                        out.write(_jsp_string20);
                    } else if (parameter.isNodePicker()) {
                        // Writes a host and node heading row, resets the form's selected-node map,
                        // and adds one row per install target with one radio button per node found
                        // on that host.
                        out.write(_jsp_string21);
                        // Each helper returns true only when its message tag asked to skip the
                        // page; rendering then stops here.
                        if (_jspx_meth_bean_message_0(_jspx_TagHandlerMap,
                                pageContext))
                            return;
                        out.write(_jsp_string22);
                        if (_jspx_meth_bean_message_1(_jspx_TagHandlerMap,
                                pageContext))
                            return;
                        out.write(_jsp_string23);
                        // The map is replaced on every render, so entries from an earlier render
                        // are dropped before the loop below fills in the per-host defaults.
                        f.setSelectedNodeMap(new HashMap<String, String>());
                        // The "workspace" session attribute must be present, or the getUserName
                        // call throws; its user name opens the Session that getNodeList uses for
                        // every host.
                        Session wasSession = new Session((String) ((WorkSpace) session
                                .getAttribute("workspace")).getUserName(), true);
                        out.write(_jsp_string24);
                        // Iterates the form's installTargetDetailFormList, exposing each element
                        // as "loop" and its zero-based index as "j"; both names are read back from
                        // the page context below.
                        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_TagHandlerMap
                                .get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                        _jspx_th_logic_iterate_0.setParent(null);
                        _jspx_th_logic_iterate_0.setId("loop");
                        _jspx_th_logic_iterate_0.setIndexId("j");
                        _jspx_th_logic_iterate_0.setName(actionForm);
                        _jspx_th_logic_iterate_0
                                .setProperty("installTargetDetailFormList");
                        _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
                                .doStartTag();
                        // SKIP_BODY means the list has no elements; only the heading row is then
                        // written before the table closes.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object loop = null;
                            java.lang.Integer j = null;
                            // For any result other than EVAL_BODY_INCLUDE, output is redirected
                            // into a BodyContent buffer; the matching popBody after the loop must
                            // run to restore the page writer.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_0
                                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The iterate tag publishes the current element and index in
                            // doStartTag, so they are read here before the first pass and
                            // refreshed after each doAfterBody.
                            loop = (java.lang.Object) pageContext
                                    .findAttribute("loop");
                            j = (java.lang.Integer) pageContext
                                    .findAttribute("j");
                            int _jspx_eval_after_body_logic_iterate_0;
                            do {
                                out.write(_jsp_string24);
                                // Each list element is cast to InstallTargetDetailForm; an element
                                // of another type throws ClassCastException, which reaches the
                                // catch block.
                                InstallTargetDetailForm detailForm = null;
                                detailForm = (InstallTargetDetailForm) loop;
                                String hostnameStr = detailForm
                                        .getHostname();
                                detailForm.getNodeNames();
                                // Fetched for each host through the management session opened
                                // above; the code below treats the list as non-null.
                                List<String> nodeList = parameter
                                        .getNodeList(hostnameStr, wasSession);
                                out.write(_jsp_string25);
                                out.print(hostnameStr);
                                out.write(_jsp_string26);
                                // Every host with nodes gets a default entry keyed by its loop
                                // index (for example "0", "1") that holds the first node in its list.
                                if (!nodeList.isEmpty()) f.getSelectedNodeMap().put(j.toString(),
                                        nodeList.get(0));
                                // One radio per node, all sharing the property
                                // "selectedNodeMap(j)". With j = 0 and nodes [n1, n2], both radios
                                // use "selectedNodeMap(0)", so at most one can be chosen, and the
                                // default entry above holds "n1".
                                for (int index = 0; index < nodeList.size(); index++) {
                                    String node = nodeList.get(index);
                                    String propertyName = "selectedNodeMap("
                                            + j + ")";
                                    out.write(_jsp_string27);
                                    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_TagHandlerMap
                                            .get("_jspx_th_html_radio_0");
                                    _jspx_th_html_radio_0
                                            .setPageContext(pageContext);
                                    // The iterate tag is set as parent, unlike every other tag on
                                    // this page, which has no parent.
                                    _jspx_th_html_radio_0
                                            .setParent(_jspx_th_logic_iterate_0);
                                    _jspx_th_html_radio_0
                                            .setProperty(propertyName);
                                    // The node name is both the value submitted for this radio
                                    // and, through the body below, the text shown beside it.
                                    _jspx_th_html_radio_0.setValue(node);
                                    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0
                                            .doStartTag();
                                    // Same buffering protocol as the iterate tag: push a body when
                                    // the tag buffers, write the node name as the body, then pop
                                    // it again.
                                    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext
                                                    .pushBody();
                                            _jspx_th_html_radio_0
                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_radio_0
                                                    .doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string28);
                                            out.print(node);
                                            out.write(_jsp_string29);
                                        } while (_jspx_th_html_radio_0
                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // Checked after each radio; SKIP_PAGE returns from inside both
                                    // loops, and the finally block still runs.
                                    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string30);
                                }
                                out.write(_jsp_string31);

                                // doAfterBody moves to the next element; EVAL_BODY_AGAIN repeats
                                // the body, and the refreshed loop and j values below feed that
                                // pass.
                                _jspx_eval_after_body_logic_iterate_0 = _jspx_th_logic_iterate_0
                                        .doAfterBody();
                                loop = (java.lang.Object) pageContext
                                        .findAttribute("loop");
                                j = (java.lang.Integer) pageContext
                                        .findAttribute("j");

                            } while (_jspx_eval_after_body_logic_iterate_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            // Pops the buffer pushed before the loop, so output goes back to the
                            // page writer before doEndTag and the closing table markup.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }

                        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string32);
                    }

                    // Closes the cell and row opened by _jsp_string8; written for every parameter
                    // name, whatever its prompt type.
                    out.write(_jsp_string33);
                }
                // Closes the fields table opened by _jsp_string6 before the loop.
                out.write(_jsp_string34);
            }

            out.write(_jsp_string35);
            return;
        } catch (Throwable t) {
            // Any Throwable other than a skip request discards the unflushed buffer and goes to
            // the page context's error handling; this covers failures from the wizard form, the
            // session lookups and every tag.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // A skip request is not an error, so it is never passed to handlePageException.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, after every early return and after any exception; the
            // factory is null if the try block failed before it was obtained or no default factory
            // exists.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Pairs with initTaglibLookup and runs on every exit path, so each handler taken at
            // the start of the request is handed back.
            cleanupTaglibLookup(request, _jspx_TagHandlerMap);
        }
    }

    /**
     * Builds a per-request map from fixed local keys to tag handler instances, each obtained
     * through getTagHandler with a lookup key and the handler's class name. There is one entry per
     * distinct tag, and both message helpers share the single "_jspx_th_bean_message_0" entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_TagHandlerMap = new HashMap<String, javax.servlet.jsp.tagext.Tag>();
        _jspx_TagHandlerMap
                .put(
                        "_jspx_th_tiles_useAttribute_0",
                        (UseAttributeTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_TagHandlerMap
                .put(
                        "_jspx_th_html_password_0",
                        (PasswordTag) getTagHandler(request,
                                "org.apache.struts.taglib.html.PasswordTag_-1881829492",
                                "org.apache.struts.taglib.html.PasswordTag"));
        _jspx_TagHandlerMap
                .put(
                        "_jspx_th_html_text_0",
                        (TextTag) getTagHandler(request,
                                "org.apache.struts.taglib.html.TextTag_542599186",
                                "org.apache.struts.taglib.html.TextTag"));
        _jspx_TagHandlerMap
                .put(
                        "_jspx_th_html_multibox_0",
                        (MultiboxTag) getTagHandler(request,
                                "org.apache.struts.taglib.html.MultiboxTag_-120074760",
                                "org.apache.struts.taglib.html.MultiboxTag"));
        _jspx_TagHandlerMap
                .put(
                        "_jspx_th_html_hidden_0",
                        (HiddenTag) getTagHandler(request,
                                "org.apache.struts.taglib.html.HiddenTag_469290719",
                                "org.apache.struts.taglib.html.HiddenTag"));
        _jspx_TagHandlerMap
                .put(
                        "_jspx_th_bean_message_0",
                        (MessageTag) getTagHandler(request,
                                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_TagHandlerMap
                .put(
                        "_jspx_th_logic_iterate_0",
                        (IterateTag) getTagHandler(request,
                                "org.apache.struts.taglib.logic.IterateTag_-1349461044",
                                "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_TagHandlerMap
                .put(
                        "_jspx_th_html_radio_0",
                        (RadioTag) getTagHandler(request,
                                "org.apache.struts.taglib.html.RadioTag_1752640809",
                                "org.apache.struts.taglib.html.RadioTag"));
        // _jspService owns the map from here until it passes it to cleanupTaglibLookup.
        return _jspx_TagHandlerMap;
    }

    /**
     * Returns each handler through putTagHandler under the same lookup key it was obtained with;
     * the eight entries here must match the eight put in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
            HashMap _jspx_TagHandlerMap) {
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_TagHandlerMap
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.PasswordTag_-1881829492",
                (PasswordTag) _jspx_TagHandlerMap.get("_jspx_th_html_password_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_542599186",
                (TextTag) _jspx_TagHandlerMap.get("_jspx_th_html_text_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.MultiboxTag_-120074760",
                (MultiboxTag) _jspx_TagHandlerMap
                        .get("_jspx_th_html_multibox_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.HiddenTag_469290719",
                (HiddenTag) _jspx_TagHandlerMap.get("_jspx_th_html_hidden_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_TagHandlerMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.logic.IterateTag_-1349461044",
                (IterateTag) _jspx_TagHandlerMap.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.RadioTag_1752640809",
                (RadioTag) _jspx_TagHandlerMap.get("_jspx_th_html_radio_0"));
    }

    /**
     * Writes the localized text for key "Host.name.displayName" as the host column heading;
     * returns true only when the message tag's doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagHandlerMap,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagHandlerMap
                .get("_jspx_th_bean_message_0");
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
     * Writes the "Node.displayName" heading with the same handler instance as
     * _jspx_meth_bean_message_0; sharing works because the first call is done with the handler
     * before this one resets its page context and key.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagHandlerMap,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Fetched under the message_0 key because initTaglibLookup registers only that one message
        // handler.
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_TagHandlerMap
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("Node.displayName");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
