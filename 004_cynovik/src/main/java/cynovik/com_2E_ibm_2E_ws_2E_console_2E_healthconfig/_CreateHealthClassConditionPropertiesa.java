/*
 * Renders the condition-properties step of a health class wizard. It copies five Tiles attributes
 * into page scope and reads the wizard form from the session. It then splits the descImage
 * attribute into a plugin id or plugin context root for the plugin-information tag, and runs
 * locale detection. Finally it picks an action plan and a Tiles definition from the form's
 * condition type and health type, and closes the table. Tag handlers come from a per-request map
 * that initTaglibLookup builds and cleanupTaglibLookup hands back in the finally block. Every tag
 * helper returns true when its tag asks to skip the rest of the page, and _jspService then returns
 * at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.product.WASProduct;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page class whose request entry point is _jspService. The three accessors below only return
 * static metadata required by the JspClassInformation interface.
 */
public final class _CreateHealthClassConditionPropertiesa
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Holds five entries, filled in the static block. Each entry names a tag library descriptor
     * under /WEB-INF, followed by '^'-separated timestamp fields.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Returned unchanged by getVersionInformation; nothing in this class reassigns it.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Template whitespace kept as fixed char arrays and written with JspWriter.write(char[]).
     * Every one starts with CRLF; the variants add spaces or tabs after it.
     */
    private static final char[] lineBreak = "\r\n".toCharArray();

    private static final char[] lineBreaks = "\r\n\r\n".toCharArray();

    /**
     * Written before the CUSTOM insert and as the body text of the custom-condition insert.
     */
    private static final char[] indent4 = "\r\n    ".toCharArray();

    /**
     * Written before the WORKLOAD insert, and as the body text of the memory-condition and
     * age-condition inserts.
     */
    private static final char[] indent4Tab = "\r\n    \t".toCharArray();

    /**
     * Written before each insert except CUSTOM and WORKLOAD, and as the body text of the workload,
     * response, stuck-request, storm-drain and memory-leak inserts.
     */
    private static final char[] tabIndent = "\r\n\t    ".toCharArray();

    /**
     * Written after each non-CUSTOM insert, before tableEnd.
     */
    private static final char[] tab = "\r\n\t".toCharArray();

    /**
     * Closes a tbody and a table element. It is written only when the selected branch finishes
     * without a SKIP_PAGE return.
     */
    private static final char[] tableEnd = "\r\n</tbody>\r\n</table>"
            .toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Entries are written once when the class is initialised, so every getDependants call sees
        // the same five values.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Returns the static array itself rather than a copy, so every caller shares it.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the page in a fixed order: useAttribute tags, session form lookup, descImage parsing,
     * plugin information, locale detection, then one condition-specific insert. Any tag that ends
     * with SKIP_PAGE stops the method early. In that case the finally block still releases the
     * page context and returns the tag handlers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.jsp.JspWriter out = null;
        // Built before the try block so the finally block can hand these handlers back on every
        // path that enters the try.
        HashMap _jspx_th_handlerPool = initTaglibLookup(request);
        javax.servlet.http.HttpSession session = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The null error page URL, true for needsSession, 8192 for the buffer size and true
            // for autoflush decide what pageContext.getSession and getOut return. With no session
            // requested, getSession would not provide the wizard form read below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Whitespace left by the page's directives and taglib declarations; it carries no
            // markup.
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreaks);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreaks);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreaks);
            // Copies the Tiles attribute named attributeList into a page-scoped variable declared
            // as a List. findAttribute below then reads it back by the same name.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("attributeList");
            _jspx_th_tiles_useAttribute_0
                    .setClassname("java.util.List");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
                    .doStartTag();
            // SKIP_PAGE from doEndTag means the tag wants the rest of the page dropped. Returning
            // here still runs the finally block.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns the first match, or null.
            java.util.List attributeList = (java.util.List) pageContext
                    .findAttribute("attributeList");

            out.write(lineBreak);
            // Reuses the handler stored under the same map key as the first useAttribute tag. Each
            // use calls setPageContext and setParent again and sets its own name and class, and
            // finishes with doEndTag before the next use begins.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("actionForm");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            java.lang.String actionForm = (java.lang.String) pageContext
                    .findAttribute("actionForm");

            out.write(lineBreak);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("formType");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            java.lang.String formType = (java.lang.String) pageContext
                    .findAttribute("formType");

            out.write(lineBreak);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            java.lang.String readOnlyView = (java.lang.String) pageContext
                    .findAttribute("readOnlyView");

            out.write(lineBreak);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("descImage");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4
                    .doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            java.lang.String descImage = (java.lang.String) pageContext
                    .findAttribute("descImage");

            out.write(lineBreak);
            // Precondition: the session holds a CreateHealthClassWizardForm under this key, with
            // non-null type and conditionType. Otherwise the exception thrown below is caught and
            // passed to handlePageException.
            com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm wForm = (com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm) session
                    .getAttribute("CreateHealthClassConditionPropertiesForm");
            String type = wForm.getType();
            String conditionType = wForm.getConditionType();
            out.write(lineBreaks);
            // the plugin id or plugin context root is appended to the image string
            String pluginId = "";
            String pluginContextRoot = "";
            String navId = "";
            if (descImage != "") {
                // "pluginId=" is 9 characters long, so the id is everything after the marker. For
                // "abc.gifpluginId=foo", indexOf returns 7, pluginId becomes substring(16) =
                // "foo", and the text before the marker, "abc.gif", goes to navId.
                int plugin = descImage.indexOf("pluginId=");
                if (plugin >= 0) {
                    pluginId = descImage.substring(plugin + 9);
                    if (plugin != 0) {
                        navId = descImage.substring(0, plugin);
                    } else {
                        navId = "";
                    }
                } else {
                    // Checked only when no pluginId marker exists. "pluginContextRoot=" is 18
                    // characters long: for "img.pngpluginContextRoot=/app", indexOf gives 7 and
                    // substring(25) gives "/app". At most one of pluginId and pluginContextRoot is
                    // therefore non-empty.
                    plugin = descImage.indexOf("pluginContextRoot=");
                    if (plugin >= 0) {
                        pluginContextRoot = descImage.substring(plugin + 18);
                        if (plugin != 0) {
                            navId = descImage.substring(0, plugin);
                        } else {
                            navId = "";
                        }
                    }
                }
            }
            out.write(lineBreak);
            // Receives both parsed values; whichever marker was absent is passed as an empty
            // string. It must end before the inserts further down, which render in the same page
            // context.
            com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_handlerPool
                    .get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0
                    .setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            _jspx_th_ibmcommon_setPluginInformation_0
                    .setPluginIdentifier(pluginId);
            _jspx_th_ibmcommon_setPluginInformation_0
                    .setPluginContextRoot(pluginContextRoot);
            int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0
                    .doStartTag();
            if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(lineBreak);
            // Runs the locale-detection tag through its helper; true means that tag ended with
            // SKIP_PAGE.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlerPool,
                    pageContext))
                return;
            out.write(lineBreaks);
            boolean isReadOnly = (readOnlyView != null && readOnlyView
                    .equalsIgnoreCase("yes"))
                    || !com.ibm.ws.security.core.SecurityContext
                            .isSecurityEnabled()
                    || request.isUserInRole("administrator")
                    || request.isUserInRole("configurator");
            WASProduct wp = null;
            String prefix = "";
            wp = new WASProduct();
            String messagePrefix = prefix;
            String postFix = "DetailForm";
            String formName = "";
            int dot = formType.lastIndexOf('.');
            if (dot > 0) {
                formName = formType.substring(dot + 1);
                if (formName.endsWith(postFix)) {
                    formName = formName.substring(0, formName.length()
                            - postFix.length());
                }
            }
            String package_ = new StringBuffer(String.valueOf(formName))
                    .append(".detail.").toString();
            out.write(lineBreak);
            // A CUSTOM condition type takes precedence over the health type: type is not consulted
            // on this path. setupActionPlan is called before the insert, so whatever it sets on
            // the form is already in place when the definition renders.
            if (conditionType.equals("CUSTOM")) {
                wForm.setupActionPlan(wForm.getCustomHealthPolicyHealthAction());
                out.write(indent4);
                if (_jspx_meth_tiles_insert_0(_jspx_th_handlerPool, pageContext))
                    return;
                out.write(lineBreak);
            } else {
                // Each recognised type pairs its own health action getter with the matching insert
                // helper. Each pair is set up before the insert, in the same way as the CUSTOM
                // branch.
                if (type.equals("WORKLOAD")) {
                    wForm
                            .setupActionPlan(wForm.getWorkloadHealthAction());
                    out.write(indent4Tab);
                    if (_jspx_meth_tiles_insert_1(_jspx_th_handlerPool,
                            pageContext))
                        return;
                    out.write(tab);
                } else {
                    if (type.equals("MEMORY")) {
                        wForm.setupActionPlan(wForm.getMemoryHealthAction());
                        out.write(tabIndent);
                        if (_jspx_meth_tiles_insert_2(
                                _jspx_th_handlerPool, pageContext))
                            return;
                        out.write(tab);
                    } else if (type.equals("RESPONSE")) {
                        wForm.setupActionPlan(wForm.getResponseHealthAction());
                        out.write(tabIndent);
                        if (_jspx_meth_tiles_insert_3(
                                _jspx_th_handlerPool, pageContext))
                            return;
                        out.write(tab);
                    } else if (type.equals("STUCKREQUEST")) {
                        wForm.setupActionPlan(wForm
                                .getStuckRequestHealthAction());
                        out.write(tabIndent);
                        if (_jspx_meth_tiles_insert_4(
                                _jspx_th_handlerPool, pageContext))
                            return;
                        out.write(tab);
                    } else if (type.equals("STORMDRAIN")) {
                        wForm.setupActionPlan(wForm.getStormDrainHealthAction());
                        out.write(tabIndent);
                        if (_jspx_meth_tiles_insert_5(
                                _jspx_th_handlerPool, pageContext))
                            return;
                        out.write(tab);
                    } else if (type.equals("MEMORYLEAK")) {
                        wForm.setupActionPlan(wForm.getMemoryLeakHealthAction());
                        out.write(tabIndent);
                        if (_jspx_meth_tiles_insert_6(
                                _jspx_th_handlerPool, pageContext))
                            return;
                        out.write(tab);
                    } else {
                        wForm.setupActionPlan(wForm
                                .getAgeHealthAction());
                        out.write(tabIndent);
                        if (_jspx_meth_tiles_insert_7(
                                _jspx_th_handlerPool, pageContext))
                            return;
                        out.write(tab);
                    }
                }
            }
            // Reached only after one of the eight insert branches completes without requesting
            // SKIP_PAGE.
            out.write(tableEnd);

        } catch (Throwable t) {
            // SkipPageException is not treated as an error. For any other throwable, buffered
            // output is cleared so partial markup does not precede the error handling.
            // clearBuffer, unlike clear, does not throw if the buffer was already flushed.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // For this subtype of SkipPageException the stack trace is printed only when trace
                // is enabled; otherwise the skip is silent.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
                            .printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The factory is null only if getDefaultFactory failed, and then no page context was
            // obtained to release.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit from the try block, including early SKIP_PAGE returns, so each
            // handler taken from the pool is handed back.
            cleanupTaglibLookup(request, _jspx_th_handlerPool);
        }
    }

    /**
     * Maps each local handler key to an instance obtained through the inherited getTagHandler,
     * using a pool identifier plus the tag's class name. Only four keys exist: every useAttribute
     * call shares the first key, and every insert helper shares the insert key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap handlerPool = new HashMap();
        handlerPool
                .put(
                        "_jspx_th_tiles_useAttribute_0",
                        getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        handlerPool
                .put(
                        "_jspx_th_ibmcommon_setPluginInformation_0",
                        getTagHandler(
                                request,
                                "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                                "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        handlerPool
                .put(
                        "_jspx_th_ibmcommon_detectLocale_0",
                        getTagHandler(
                                request,
                                "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                                "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        handlerPool
                .put(
                        "_jspx_th_tiles_insert_0",
                        getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.InsertTag_1735468118",
                                "org.apache.struts.taglib.tiles.InsertTag"));
        return handlerPool;
    }

    /**
     * Hands back the same four handlers under the same pool identifiers used in initTaglibLookup.
     * Each cast must match the class registered for that key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
            HashMap handlerPool) {
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) handlerPool
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(
                request,
                "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                (com.ibm.ws.console.taglib.common.PluginInformationTag) handlerPool
                        .get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(
                request,
                "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (com.ibm.ws.console.taglib.common.DetectLocaleTag) handlerPool
                        .get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.InsertTag_1735468118",
                (org.apache.struts.taglib.tiles.InsertTag) handlerPool
                        .get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Runs the locale-detection tag with no attributes and no body. It returns true only when
     * doEndTag returns SKIP_PAGE, and the caller then stops rendering.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(
            HashMap _jspx_th_handlerPool,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlerPool
                .get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0
                .doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Inserts the custom-condition definition with flush disabled. Each insert helper has this
     * shape and differs only in the definition name and the whitespace written as its body.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_handlerPool,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerPool
                .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0
                .setDefinition("healthclass.wizard.steps.customcondition.attributes");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // Unless doStartTag returns SKIP_BODY, the whitespace body is written and doAfterBody is
        // asked again. The loop repeats only while it returns EVAL_BODY_AGAIN.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(indent4);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Workload-condition insert. Like the other insert helpers, it takes its handler from the
     * shared insert key, so it resets the page context, parent, definition and flush before
     * starting.
     */
    private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th_handlerPool,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerPool
                .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1
                .setDefinition("healthclass.wizard.steps.workloadcondition.attributes");
        _jspx_th_tiles_insert_1.setFlush(false);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        // Writes tabIndent as the body on each pass, until doAfterBody stops returning
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(tabIndent);
                int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Memory-condition insert, used when type is MEMORY; its body text is indent4Tab.
     */
    private boolean _jspx_meth_tiles_insert_2(HashMap _jspx_th_handlerPool,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerPool
                .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent(null);
        _jspx_th_tiles_insert_2
                .setDefinition("healthclass.wizard.steps.memorycondition.attributes");
        _jspx_th_tiles_insert_2.setFlush(false);
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(indent4Tab);
                int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Response-condition insert, used when type is RESPONSE; its body text is tabIndent.
     */
    private boolean _jspx_meth_tiles_insert_3(HashMap _jspx_th_handlerPool,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerPool
                .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_3.setPageContext(pageContext);
        _jspx_th_tiles_insert_3.setParent(null);
        _jspx_th_tiles_insert_3
                .setDefinition("healthclass.wizard.steps.responsecondition.attributes");
        _jspx_th_tiles_insert_3.setFlush(false);
        int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
        if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(tabIndent);
                int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Stuck-request-condition insert, used when type is STUCKREQUEST; its body text is tabIndent.
     */
    private boolean _jspx_meth_tiles_insert_4(HashMap _jspx_th_handlerPool,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerPool
                .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_4.setPageContext(pageContext);
        _jspx_th_tiles_insert_4.setParent(null);
        _jspx_th_tiles_insert_4
                .setDefinition("healthclass.wizard.steps.stuckrequestcondition.attributes");
        _jspx_th_tiles_insert_4.setFlush(false);
        int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
        if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(tabIndent);
                int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Storm-drain-condition insert, used when type is STORMDRAIN; its body text is tabIndent.
     */
    private boolean _jspx_meth_tiles_insert_5(HashMap _jspx_th_handlerPool,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerPool
                .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_5.setPageContext(pageContext);
        _jspx_th_tiles_insert_5.setParent(null);
        _jspx_th_tiles_insert_5
                .setDefinition("healthclass.wizard.steps.stormdraincondition.attributes");
        _jspx_th_tiles_insert_5.setFlush(false);
        int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
        if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(tabIndent);
                int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Memory-leak-condition insert, used when type is MEMORYLEAK; its body text is tabIndent.
     */
    private boolean _jspx_meth_tiles_insert_6(HashMap _jspx_th_handlerPool,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerPool
                .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_6.setPageContext(pageContext);
        _jspx_th_tiles_insert_6.setParent(null);
        _jspx_th_tiles_insert_6
                .setDefinition("healthclass.wizard.steps.memoryleakcondition.attributes");
        _jspx_th_tiles_insert_6.setFlush(false);
        int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
        if (_jspx_eval_tiles_insert_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(tabIndent);
                int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Age-condition insert, reached for any type not matched above; its body text is indent4Tab.
     */
    private boolean _jspx_meth_tiles_insert_7(HashMap _jspx_th_handlerPool,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerPool
                .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_7.setPageContext(pageContext);
        _jspx_th_tiles_insert_7.setParent(null);
        _jspx_th_tiles_insert_7
                .setDefinition("healthclass.wizard.steps.agecondition.attributes");
        _jspx_th_tiles_insert_7.setFlush(false);
        int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
        if (_jspx_eval_tiles_insert_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(indent4Tab);
                int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A true result makes _jspService return before tableEnd is written.
        if (_jspx_th_tiles_insert_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
