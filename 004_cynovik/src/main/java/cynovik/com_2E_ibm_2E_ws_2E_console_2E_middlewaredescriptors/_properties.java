/*
 * Renders the property-detail section of a console form as HTML, choosing a Tiles layout for each
 * property item according to its type. _jspService reads Tiles attributes and form-bean
 * properties, asks the plugin registry and FieldSelector for the field list, and stores the
 * resulting categories under the page attribute attributeList_ext. It then walks that list with a
 * Struts IterateTag in either a read-only pass or an editable pass, never both in one request.
 * Each tag use borrows one handler per tag class from the map built by createTagHandlers,
 * reconfigures it, and finishes it before the next use; releaseTagHandlers hands every handler
 * back in the finally block. The generalMessage and putTag helpers each run one fixed-value tag
 * and return true when that tag asks to skip the rest of the page, and the caller then returns at
 * once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService the container calls once per request. The static fields below are
 * written only in the static initializer and are only read afterwards, so concurrent requests
 * share them without writing to them. The class declares no instance fields; all per-request state
 * lives in locals of _jspService and in the tag-handler map that each request builds for itself.
 */
public final class _properties extends HttpJspBase implements JspClassInformation {
    /**
     * Paths of the five tag library descriptors the page uses, one per array slot. Each path is
     * followed by two more fields separated by '^'. getDependants returns this same array object,
     * so anything that changes its contents changes it for every later caller.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Text reported by getVersionInformation; the static block sets it to unknown and nothing
     * changes it afterwards.
     */
    private static String _jspx_classVersion;
    /**
     * Reported by isDebugClassFile; the static block sets it to false and nothing changes it
     * afterwards.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * text1 to text37 hold fixed HTML and whitespace fragments, turned into char arrays once so
     * that each request can pass them to JspWriter.write(char[]) with no string conversion.
     * Several fragments are written in many places (text1, text2, text12 and text32 above all), so
     * changing the content of one changes the output at every place it is written.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;
    private static final char[] text25;
    private static final char[] text26;
    private static final char[] text27;
    private static final char[] text28;
    private static final char[] text29;
    private static final char[] text30;
    private static final char[] text31;
    private static final char[] text32;
    private static final char[] text33;
    private static final char[] text34;
    private static final char[] text35;
    private static final char[] text36;
    private static final char[] text37;
    /**
     * Stays null; nothing in this class reads it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each entry is the descriptor path, then '^' and a number, then '^' and a further text
        // field. Nothing in this class splits or parses these entries; they are returned whole
        // through getDependants.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
        // new String makes a separate object with the same text; callers of getVersionInformation
        // see only the text.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // text1 is a single newline and separates most tag calls in the output; text2 and text3
        // are two and three newlines.
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        text3 = "\n\n\n".toCharArray();
        text4 = "\n   \n".toCharArray();
        // text5 opens an HTML comment and text7 closes it. The anchor and h2 heading in text6,
        // plus the message that generalMessage writes after it, therefore sit inside that comment:
        // they appear in the page source but browsers do not display them.
        text5 = "<!-- ".toCharArray();
        text6 = "<a name=\"general\"></a>\n    <h2>".toCharArray();
        text7 = "</H2>  -->\n\n\n".toCharArray();
        text8 = "\n\n      \n    ".toCharArray();
        text9 = "\n\n    ".toCharArray();
        text10 = "\n\n           \n    <tr valign=\"top\">\n            ".toCharArray();
        text11 = "\n                    \n        ".toCharArray();
        text12 = "\n        ".toCharArray();
        text13 = "\n\n                ".toCharArray();
        text14 = "\n\n                    ".toCharArray();
        text15 = "\n\n                    \n        ".toCharArray();
        // text16 to text19 build the read-only Password cell. The item attribute is written
        // between text16 and text17 as the label's for target and between text18 and text19 as the
        // DIV's id. text19 then writes a fixed row of asterisks, so that cell carries no stored
        // value.
        text16 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\""
                .toCharArray();
        text17 = "\">\n            ".toCharArray();
        text18 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\""
                .toCharArray();
        text19 = "\">\n                **********\n            </DIV>\n        </td>\n\n                    "
                .toCharArray();
        text20 = "\n                    \n                    \n        ".toCharArray();
        text21 = "\n        \n          \n  ".toCharArray();
        // text22 to text25 build a second table cell inside an HTML comment: text22 opens the
        // comment and text25 closes it. The label message and the bean value written between them
        // reach the page source but are not rendered.
        text22 = "<!--      ".toCharArray();
        text23 = "<td class=\"table-text\"  scope=\"row\">\n            <label  for=\"".toCharArray();
        text24 = "\n            </label>\n            <BR>\n            <P CLASS=\"readOnlyElement\" ID=\""
                .toCharArray();
        text25 = "\n            &nbsp;\n            </P>\n        </td>    -->\n\n                    "
                .toCharArray();
        text26 = "\n                    \n                    ".toCharArray();
        text27 = "\n        \n    </tr>\n\n    ".toCharArray();
        text28 = "\n        \n    ".toCharArray();
        text29 = "\n    \n".toCharArray();
        // text30 opens the table row for each item in the editable pass; text37 closes it after
        // the type checks.
        text30 = "\n\n        \n    <tr valign=\"top\">\n\n                ".toCharArray();
        text31 = "\n \n                ".toCharArray();
        text32 = "\n                ".toCharArray();
        text33 = "\n                \n                ".toCharArray();
        text34 = "\n   \n                ".toCharArray();
        text35 = "\n        \n                ".toCharArray();
        text36 = "\n                \n\n                ".toCharArray();
        text37 = "\n\n\n    </tr>\n\n\n    ".toCharArray();
        // No function mapper is set up for this page.
        _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array itself, not a copy; it is filled once when the class loads.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed version text set in the static block.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Returns the flag set in the static block; it is false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request. It sets the content type, gets a buffered page context that has a
     * session, reads the Tiles and bean inputs, builds the field list, chooses read-only or
     * editable rendering, and writes one table row per item. Any Throwable other than
     * SkipPageException goes to the page context's error handling. The finally block releases the
     * page context and returns the borrowed tag handlers on every exit, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The handlers are borrowed before the try block so that its finally clause can return
        // them even when getPageContext or any later step fails.
        HashMap _jspx_Tags = createTagHandlers(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context exists, so it is already in place
            // when the first character is written.
            response.setContentType("text/html");
            // The arguments give no error page URL, ask for a session, set an 8192-character
            // buffer and turn autoflush on. The buffer lets the catch block discard output that
            // has not yet been sent. Once more than 8192 characters have been written, autoflush
            // may already have sent part of the page, and that part cannot be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            PageContext _jspx_page_context2 = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Because the page context was requested with a session, session is used below without
            // a null check: for the form bean lookup and for the valueVector and descVector
            // attributes.
            session = pageContext.getSession();
            // out starts as the page writer. Each iterate block may swap it for a BodyContent and
            // swap it back with popBody; _jspx_out keeps the original writer for the error path in
            // the catch block.
            out = pageContext.getOut();
            _jspx_out = out;
            // This run of newline writes reproduces the page's layout whitespace and carries no
            // data.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            // The same UseAttributeTag instance serves all six attribute reads below. Each use
            // sets page context, parent, name and class name again and runs through doEndTag
            // before the next use starts, so one lookup's name never leaks into the next.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Tags.get(("_jspx_th_tiles_useAttribute_0"));
            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context2);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Reads the Tiles attribute readOnlyView so that findAttribute below can pick it up
            // under the same name. Later, a value of yes in any letter case forces the read-only
            // pass.
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The doStartTag result is not checked because this tag has no body here; only the
            // doEndTag result can end the page.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is Tag.SKIP_PAGE: the rest of the page is skipped
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Returning from here still runs the finally block, so the page context and the
                // tag handlers are released on this and on every other early return in the method.
                return;
            }
            // findAttribute searches page, request, session and application scope in that order,
            // so a value with the same name in a narrower scope wins over a wider one.
            String readOnlyView = (String) _jspx_page_context2.findAttribute("readOnlyView");
            out.write(text1);
            // The handler is reused for attributeList, the caller-supplied field list. It is cast
            // to List without a type check and is copied into attrList further down.
            UseAttributeTag _jspx_th_tiles_useAttribute_02 = (UseAttributeTag) _jspx_Tags.get(("_jspx_th_tiles_useAttribute_0"));
            _jspx_th_tiles_useAttribute_02.setPageContext(_jspx_page_context2);
            _jspx_th_tiles_useAttribute_02.setParent(null);
            _jspx_th_tiles_useAttribute_02.setName("attributeList");
            _jspx_th_tiles_useAttribute_02.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_02.doStartTag();
            if (_jspx_th_tiles_useAttribute_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The copy loop below calls size() on this list directly, so the attribute has to be
            // present. An exception raised by a missing list goes to the catch block at the end of
            // _jspService.
            List attributeList = (List) _jspx_page_context2.findAttribute("attributeList");
            out.write(text1);
            UseAttributeTag _jspx_th_tiles_useAttribute_03 = (UseAttributeTag) _jspx_Tags.get(("_jspx_th_tiles_useAttribute_0"));
            _jspx_th_tiles_useAttribute_03.setPageContext(_jspx_page_context2);
            _jspx_th_tiles_useAttribute_03.setParent(null);
            _jspx_th_tiles_useAttribute_03.setName("formAction");
            _jspx_th_tiles_useAttribute_03.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_03.doStartTag();
            if (_jspx_th_tiles_useAttribute_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String formAction = (String) _jspx_page_context2.findAttribute("formAction");
            out.write(text1);
            UseAttributeTag _jspx_th_tiles_useAttribute_04 = (UseAttributeTag) _jspx_Tags.get(("_jspx_th_tiles_useAttribute_0"));
            _jspx_th_tiles_useAttribute_04.setPageContext(_jspx_page_context2);
            _jspx_th_tiles_useAttribute_04.setParent(null);
            // formName is the name of the form bean. It drives the two bean:define lookups and the
            // adaptive-property lookup, and it is passed to every layout as the bean attribute.
            _jspx_th_tiles_useAttribute_04.setName("formName");
            _jspx_th_tiles_useAttribute_04.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_04.doStartTag();
            if (_jspx_th_tiles_useAttribute_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String formName = (String) _jspx_page_context2.findAttribute("formName");
            out.write(text1);
            UseAttributeTag _jspx_th_tiles_useAttribute_05 = (UseAttributeTag) _jspx_Tags.get(("_jspx_th_tiles_useAttribute_0"));
            _jspx_th_tiles_useAttribute_05.setPageContext(_jspx_page_context2);
            _jspx_th_tiles_useAttribute_05.setParent(null);
            // formType is the form bean's class name; further down it is cut into the module name
            // that starts each message key.
            _jspx_th_tiles_useAttribute_05.setName("formType");
            _jspx_th_tiles_useAttribute_05.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_05.doStartTag();
            if (_jspx_th_tiles_useAttribute_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String formType = (String) _jspx_page_context2.findAttribute("formType");
            out.write(text1);
            UseAttributeTag _jspx_th_tiles_useAttribute_06 = (UseAttributeTag) _jspx_Tags.get(("_jspx_th_tiles_useAttribute_0"));
            _jspx_th_tiles_useAttribute_06.setPageContext(_jspx_page_context2);
            _jspx_th_tiles_useAttribute_06.setParent(null);
            _jspx_th_tiles_useAttribute_06.setName("formFocus");
            _jspx_th_tiles_useAttribute_06.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_06.doStartTag();
            if (_jspx_th_tiles_useAttribute_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String formFocus = (String) _jspx_page_context2.findAttribute("formFocus");
            out.write(text2);
            // DefineTag copies the bean property contextId of the bean named formName into a
            // scoped variable with the id contextId. The same handler instance is then set up
            // again for the perspective property.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_Tags.get(("_jspx_th_bean_define_0"));
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context2);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("contextId");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("contextId");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // contextId stays a plain Object here; it is cast to String only where node metadata
            // is loaded.
            Object contextId = _jspx_page_context2.findAttribute("contextId");
            out.write(text1);
            DefineTag _jspx_th_bean_define_02 = (DefineTag) _jspx_Tags.get(("_jspx_th_bean_define_0"));
            _jspx_th_bean_define_02.setPageContext(_jspx_page_context2);
            _jspx_th_bean_define_02.setParent(null);
            _jspx_th_bean_define_02.setId("perspective");
            _jspx_th_bean_define_02.setName(formName);
            _jspx_th_bean_define_02.setProperty("perspective");
            _jspx_th_bean_define_02.doStartTag();
            if (_jspx_th_bean_define_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // perspective is cast to String when it is handed to FieldSelector, so it must hold a
            // String or null.
            Object perspective = _jspx_page_context2.findAttribute("perspective");
            out.write(text3);
            // contextType comes from a request attribute set before this page runs. It decides
            // which form extensions match in the registry lookup below.
            String contextType = (String) request.getAttribute("contextType");
            // props stays null unless node metadata is loaded below; that null is what
            // getAdditionalAdaptiveProperties receives when there is no context.
            Properties props = null;
            // attrList is a new ArrayList filled element by element from attributeList, so
            // reassigning or filtering attrList below never alters the caller's list. An empty
            // attributeList gives an empty copy.
            ArrayList attrList = new ArrayList();
            for (int i = 0; i < attributeList.size(); i++) {
                attrList.add(attributeList.get(i));
            }
            // Extensions contributed to the form extension point are filtered by a
            // ConfigurationElementSelector built from contextType and the name of that point; only
            // matching extensions come back.
            IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
            String extentionPoint = "com.ibm.websphere.wsc.form";
            IExtension[] extensions = registry.getExtensions(extentionPoint, new ConfigurationElementSelector(contextType, extentionPoint));
            // The field list is rewritten only when at least one extension matched. With a null or
            // empty array, attrList keeps the plain copy of attributeList.
            if (extensions != null && extensions.length > 0) {
                if (contextId != null && contextId != "nocontext") {
                    // contextId is cast to String here, so whenever it is not null it must hold a
                    // String. The returned properties feed the adaptive-property lookup on the
                    // next call.
                    props = ConfigFileHelper.getNodeMetadataProperties((String) contextId);
                }
                // attrList is replaced by whatever FieldSelector.getFields returns. Its inputs are
                // the matched extensions, the current list, the extra adaptive properties built
                // from the request, props and formName, and the perspective.
                attrList = FieldSelector.getFields(extensions, attrList, ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName), (String) perspective);
            }
            // getCategories runs whether or not any extension matched, and it receives extensions
            // even when that is null or empty. Its result, not attrList, is what both rendering
            // passes iterate over.
            ArrayList categories = FieldSelector.getCategories(extensions, attrList, (String) perspective);
            // Stored in page scope under attributeList_ext because both IterateTag setups below
            // name that attribute. The three strings must stay equal, or the loops no longer find
            // this list.
            _jspx_page_context2.setAttribute("attributeList_ext", categories);
            // The current PropertiesDetailForm is read from the session under its class name. Its
            // ref id, name and value are shared by every row; they are not taken from each item.
            PropertiesDetailForm nextItem = (PropertiesDetailForm) session.getAttribute("com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm");
            // propName joins the form's ref id and name with a pipe. For example, ref id Prop_7
            // and name timeout give Prop_7|timeout. StringBuffer.append writes a null part as the
            // text null.
            String propName = new StringBuffer().append(nextItem.getRefId()).append("|").append(nextItem.getName()).toString();
            // value is the form's single property value. Each layout that receives propValue gets
            // this same value, whatever item is being drawn.
            String value = nextItem.getValue();
            out.write(text3);
            // Decides between the read-only pass and the editable pass. The result is only ever
            // yes or no, and the two passes below test for yes and for no, so exactly one of them
            // runs.
            String useReadOnlyView = "no";
            // An explicit readOnlyView of yes, in any letter case, wins over everything else. Any
            // other value, or none, falls through to the security check.
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                useReadOnlyView = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                useReadOnlyView = "yes";
                if (request.isUserInRole("administrator")) {
                    useReadOnlyView = "no";
                } else if (request.isUserInRole("configurator")) {
                    useReadOnlyView = "no";
                }
            }
            out.write(text2);
            new WASProduct();
            out.write(text2);
            String basePackage = "";
            String basePackageValue = "";
            String suffix = "DetailForm";
            String moduleName = "";
            // 46 is the character code of '.', so index is the position of the last dot in the
            // class name. For example, formType x.y.PropertiesDetailForm gives basePackage
            // PropertiesDetailForm, moduleName Properties and messagePrefix Properties.detail. A
            // simple name without the DetailForm suffix is used whole. With no dot, or a dot only
            // at position 0, moduleName stays empty and the prefix becomes .detail.
            int index = formType.lastIndexOf(46);
            if (index > 0) {
                basePackage = formType.substring(index + 1);
                if (basePackage.endsWith(suffix)) {
                    moduleName = basePackage.substring(0, basePackage.length() - suffix.length());
                } else {
                    moduleName = basePackage;
                }
            }
            // messagePrefix is joined with each item's attribute name in both loops to form a
            // per-item message key.
            String messagePrefix = new StringBuffer().append(moduleName).append(".detail.").toString();
            out.write(text2);
            // With no categories the page writes only trailing whitespace: no heading and no rows.
            // The size() call also means getCategories must not return null.
            if (categories.size() > 0) {
                out.write(text4);
                out.write(text5);
                out.write(text6);
                // generalMessage writes the config.general.properties message through the shared
                // MessageTag. A true result means that tag asked to skip the page, so rendering
                // stops here and the finally block cleans up.
                if (generalMessage(_jspx_Tags, _jspx_page_context2)) {
                    return;
                }
                out.write(text7);
                // Read-only pass: one row per item. The item type picks a layout, and most of
                // these layouts receive a fixed readOnly or isReadOnly of true instead of the
                // item's own flag.
                if (useReadOnlyView.equalsIgnoreCase("yes")) {
                    out.write(text8);
                    int repeatCounter1 = 0;
                    out.write(text9);
                    // The IterateTag walks the collection stored as attributeList_ext and exposes
                    // each element under the id item, typed as PropertyItem. The editable pass
                    // sets up this same handler instance again from scratch.
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_Tags.get(("_jspx_th_logic_iterate_0"));
                    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context2);
                    _jspx_th_logic_iterate_0.setParent(null);
                    _jspx_th_logic_iterate_0.setId("item");
                    _jspx_th_logic_iterate_0.setName("attributeList_ext");
                    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
                    // doStartTag returns SKIP_BODY when there is nothing to iterate. In that case
                    // no rows are written and only doEndTag runs below.
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        Object item = null;
                        // For any result other than EVAL_BODY_INCLUDE the body is buffered. out is
                        // swapped for a new BodyContent that is handed to the tag, so every write
                        // inside the loop goes into that buffer until popBody restores the page
                        // writer.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context2.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The current element is read back from the page context rather than from
                        // the tag, because the tag publishes it under the name item before each
                        // pass of the body.
                        PropertyItem item2 = (PropertyItem) _jspx_page_context2.findAttribute("item");
                        int doAfterBody;
                        // the body repeats while doAfterBody() returns 2 (EVAL_BODY_AGAIN)
                        do {
                            out.write(text2);
                            // itemAttribute names the bean property behind this row. The same
                            // value is written into HTML ids and given to each layout as its
                            // property attribute.
                            String itemAttribute = item2.getAttribute();
                            String newMessageKey = new StringBuffer().append(messagePrefix).append(itemAttribute).toString();
                            if (itemAttribute.equals(" ") || itemAttribute.equals("")) {
                                String titleKey = item2.getLabel();
                            }
                            // text10 opens the table row for this item.
                            out.write(text10);
                            // The type is compared ignoring case, in this order: Custom, jsp,
                            // select, Dynamicselect, Password. Every other type, Text, TextArea,
                            // checkbox and Radio included, falls to the shared text field layout
                            // in the last else.
                            if (item2.getType().equalsIgnoreCase("Custom")) {
                                out.write(text11);
                                // Custom items go through the shared customLayout page. In this
                                // branch the item's units value is sent as jspPage, and units
                                // itself is sent empty.
                                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                                // With flush false the insert does not flush the output written so
                                // far before including the layout.
                                _jspx_th_tiles_insert_0.setFlush(false);
                                // The insert body holds only put tags, which register attributes
                                // for the inserted layout. The do-while repeats the body while
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        // One PutTag instance serves every attribute in the page.
                                        // Each put sets page context, parent, name and value and
                                        // completes doEndTag before the next put starts; that
                                        // order is what lets a single instance carry all of them
                                        // in turn.
                                        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                        _jspx_th_tiles_put_0.setName("label");
                                        // label carries the item's label; the read-only Password
                                        // branch below uses the same value as a message key.
                                        _jspx_th_tiles_put_0.setValue(item2.getLabel());
                                        _jspx_th_tiles_put_0.doStartTag();
                                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_02 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_02.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_02.setParent(_jspx_th_tiles_insert_0);
                                        _jspx_th_tiles_put_02.setName("desc");
                                        _jspx_th_tiles_put_02.setValue(item2.getDescription());
                                        _jspx_th_tiles_put_02.doStartTag();
                                        if (_jspx_th_tiles_put_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_03 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_03.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_03.setParent(_jspx_th_tiles_insert_0);
                                        _jspx_th_tiles_put_03.setName("bean");
                                        // bean passes formName, the same bean name that the
                                        // fallback branch gives to bean:write.
                                        _jspx_th_tiles_put_03.setValue(formName);
                                        _jspx_th_tiles_put_03.doStartTag();
                                        if (_jspx_th_tiles_put_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag0 sends readOnly as true, so a custom layout in
                                        // this pass is read-only whatever the item's own readOnly
                                        // flag says.
                                        if (putTag0(_jspx_Tags, _jspx_th_tiles_insert_0, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_04 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_04.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_04.setParent(_jspx_th_tiles_insert_0);
                                        // jspPage carries getUnits(). For Custom and jsp items the
                                        // units field holds a page path: the jsp branch uses the
                                        // same value as the page to insert.
                                        _jspx_th_tiles_put_04.setName("jspPage");
                                        _jspx_th_tiles_put_04.setValue(item2.getUnits());
                                        _jspx_th_tiles_put_04.doStartTag();
                                        if (_jspx_th_tiles_put_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag1 then sends units as an empty string, because the
                                        // real units value has already gone out as jspPage.
                                        if (putTag1(_jspx_Tags, _jspx_th_tiles_insert_0, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_05 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_05.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_05.setParent(_jspx_th_tiles_insert_0);
                                        _jspx_th_tiles_put_05.setName("property");
                                        _jspx_th_tiles_put_05.setValue(item2.getAttribute());
                                        _jspx_th_tiles_put_05.doStartTag();
                                        if (_jspx_th_tiles_put_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_06 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_06.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_06.setParent(_jspx_th_tiles_insert_0);
                                        _jspx_th_tiles_put_06.setName("propName");
                                        // propName and propValue come from the session form, not
                                        // from the item, so every custom row receives the same
                                        // pair.
                                        _jspx_th_tiles_put_06.setValue(propName);
                                        _jspx_th_tiles_put_06.doStartTag();
                                        if (_jspx_th_tiles_put_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_07 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_07.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_07.setParent(_jspx_th_tiles_insert_0);
                                        _jspx_th_tiles_put_07.setName("propValue");
                                        _jspx_th_tiles_put_07.setValue(value);
                                        _jspx_th_tiles_put_07.doStartTag();
                                        if (_jspx_th_tiles_put_07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_08 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_08.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_08.setParent(_jspx_th_tiles_insert_0);
                                        _jspx_th_tiles_put_08.setName("isRequired");
                                        // isRequired takes the item's own flag here, unlike the
                                        // fallback text branch, which sends false.
                                        _jspx_th_tiles_put_08.setValue(item2.getRequired());
                                        _jspx_th_tiles_put_08.doStartTag();
                                        if (_jspx_th_tiles_put_08.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag2 sets size to 30.
                                        if (putTag2(_jspx_Tags, _jspx_th_tiles_insert_0, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // A SKIP_PAGE result from the insert's end tag ends the request
                                // here, like any other tag in the page.
                                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text13);
                            } else if (item2.getType().equalsIgnoreCase("jsp")) {
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_02 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_02.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_02.setParent(_jspx_th_logic_iterate_0);
                                // Unlike the Custom branch, the layout page itself comes from the
                                // item rather than a fixed path.
                                _jspx_th_tiles_insert_02.setPage(item2.getUnits());
                                _jspx_th_tiles_insert_02.setFlush(false);
                                int _jspx_eval_tiles_insert_02 = _jspx_th_tiles_insert_02.doStartTag();
                                if (_jspx_eval_tiles_insert_02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_09 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_09.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_09.setParent(_jspx_th_tiles_insert_02);
                                        _jspx_th_tiles_put_09.setName("label");
                                        _jspx_th_tiles_put_09.setValue(item2.getLabel());
                                        _jspx_th_tiles_put_09.doStartTag();
                                        if (_jspx_th_tiles_put_09.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_010 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_010.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_010.setParent(_jspx_th_tiles_insert_02);
                                        _jspx_th_tiles_put_010.setName("desc");
                                        _jspx_th_tiles_put_010.setValue(item2.getDescription());
                                        _jspx_th_tiles_put_010.doStartTag();
                                        if (_jspx_th_tiles_put_010.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_011 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_011.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_011.setParent(_jspx_th_tiles_insert_02);
                                        _jspx_th_tiles_put_011.setName("bean");
                                        _jspx_th_tiles_put_011.setValue(formName);
                                        _jspx_th_tiles_put_011.doStartTag();
                                        if (_jspx_th_tiles_put_011.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag3, putTag4 and putTag5 send the same values as
                                        // putTag0 to putTag2: readOnly true, empty units and size
                                        // 30.
                                        if (putTag3(_jspx_Tags, _jspx_th_tiles_insert_02, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_012 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_012.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_012.setParent(_jspx_th_tiles_insert_02);
                                        _jspx_th_tiles_put_012.setName("jspPage");
                                        _jspx_th_tiles_put_012.setValue(item2.getUnits());
                                        _jspx_th_tiles_put_012.doStartTag();
                                        if (_jspx_th_tiles_put_012.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag4(_jspx_Tags, _jspx_th_tiles_insert_02, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_013 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_013.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_013.setParent(_jspx_th_tiles_insert_02);
                                        _jspx_th_tiles_put_013.setName("property");
                                        _jspx_th_tiles_put_013.setValue(item2.getAttribute());
                                        _jspx_th_tiles_put_013.doStartTag();
                                        if (_jspx_th_tiles_put_013.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_014 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_014.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_014.setParent(_jspx_th_tiles_insert_02);
                                        _jspx_th_tiles_put_014.setName("propName");
                                        _jspx_th_tiles_put_014.setValue(propName);
                                        _jspx_th_tiles_put_014.doStartTag();
                                        if (_jspx_th_tiles_put_014.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_015 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_015.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_015.setParent(_jspx_th_tiles_insert_02);
                                        _jspx_th_tiles_put_015.setName("propValue");
                                        _jspx_th_tiles_put_015.setValue(value);
                                        _jspx_th_tiles_put_015.doStartTag();
                                        if (_jspx_th_tiles_put_015.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_016 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_016.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_016.setParent(_jspx_th_tiles_insert_02);
                                        _jspx_th_tiles_put_016.setName("isRequired");
                                        _jspx_th_tiles_put_016.setValue(item2.getRequired());
                                        _jspx_th_tiles_put_016.doStartTag();
                                        if (_jspx_th_tiles_put_016.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag5(_jspx_Tags, _jspx_th_tiles_insert_02, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_02.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text13);
                            } else if (item2.getType().equalsIgnoreCase("select")) {
                                // The vectors from an earlier item are removed first. Any
                                // exception from the removal is ignored, so the row still gets
                                // built from fresh vectors.
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                } catch (Exception e) {
                                }
                                // StringTokenizer treats ';' and ',' each as a separator and drops
                                // empty tokens. For example, Low;Medium,High gives three entries
                                // and a,,b gives two. A blank entry in only one of the two strings
                                // therefore shifts every later value against its description.
                                StringTokenizer eDesc = new StringTokenizer(item2.getEnumDesc(), ";,");
                                Vector valDescVector = new Vector();
                                while (eDesc.hasMoreTokens()) {
                                    valDescVector.addElement(eDesc.nextToken());
                                }
                                StringTokenizer eValues = new StringTokenizer(item2.getEnumValues(), ";,");
                                Vector valVector = new Vector();
                                while (eValues.hasMoreTokens()) {
                                    valVector.addElement(eValues.nextToken());
                                }
                                // The vectors are stored in the session under fixed names and are
                                // also passed as put attributes below. The next select,
                                // Dynamicselect or Radio item overwrites them, so after the page
                                // finishes the session holds only the last such item's lists.
                                session.setAttribute("descVector", valDescVector);
                                session.setAttribute("valueVector", valVector);
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_03 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_03.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_03.setParent(_jspx_th_logic_iterate_0);
                                // select items use submitLayout in both passes.
                                _jspx_th_tiles_insert_03.setPage("/secure/layouts/submitLayout.jsp");
                                _jspx_th_tiles_insert_03.setFlush(false);
                                int _jspx_eval_tiles_insert_03 = _jspx_th_tiles_insert_03.doStartTag();
                                if (_jspx_eval_tiles_insert_03 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_017 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_017.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_017.setParent(_jspx_th_tiles_insert_03);
                                        _jspx_th_tiles_put_017.setName("label");
                                        _jspx_th_tiles_put_017.setValue(item2.getLabel());
                                        _jspx_th_tiles_put_017.doStartTag();
                                        if (_jspx_th_tiles_put_017.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_018 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_018.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_018.setParent(_jspx_th_tiles_insert_03);
                                        _jspx_th_tiles_put_018.setName("isRequired");
                                        _jspx_th_tiles_put_018.setValue(item2.getRequired());
                                        _jspx_th_tiles_put_018.doStartTag();
                                        if (_jspx_th_tiles_put_018.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag6 sends readOnly true for the select.
                                        if (putTag6(_jspx_Tags, _jspx_th_tiles_insert_03, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_019 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_019.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_019.setParent(_jspx_th_tiles_insert_03);
                                        _jspx_th_tiles_put_019.setName("valueVector");
                                        // The Vector objects passed here are the same ones just
                                        // stored in the session, not copies.
                                        _jspx_th_tiles_put_019.setValue(valVector);
                                        _jspx_th_tiles_put_019.doStartTag();
                                        if (_jspx_th_tiles_put_019.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_020 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_020.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_020.setParent(_jspx_th_tiles_insert_03);
                                        _jspx_th_tiles_put_020.setName("descVector");
                                        _jspx_th_tiles_put_020.setValue(valDescVector);
                                        _jspx_th_tiles_put_020.doStartTag();
                                        if (_jspx_th_tiles_put_020.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag7 sends empty units; putTag8 below sets size to
                                        // 30.
                                        if (putTag7(_jspx_Tags, _jspx_th_tiles_insert_03, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_021 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_021.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_021.setParent(_jspx_th_tiles_insert_03);
                                        _jspx_th_tiles_put_021.setName("property");
                                        _jspx_th_tiles_put_021.setValue(item2.getAttribute());
                                        _jspx_th_tiles_put_021.doStartTag();
                                        if (_jspx_th_tiles_put_021.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_022 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_022.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_022.setParent(_jspx_th_tiles_insert_03);
                                        _jspx_th_tiles_put_022.setName("propName");
                                        _jspx_th_tiles_put_022.setValue(propName);
                                        _jspx_th_tiles_put_022.doStartTag();
                                        if (_jspx_th_tiles_put_022.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_023 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_023.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_023.setParent(_jspx_th_tiles_insert_03);
                                        _jspx_th_tiles_put_023.setName("propValue");
                                        _jspx_th_tiles_put_023.setValue(value);
                                        _jspx_th_tiles_put_023.doStartTag();
                                        if (_jspx_th_tiles_put_023.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_024 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_024.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_024.setParent(_jspx_th_tiles_insert_03);
                                        _jspx_th_tiles_put_024.setName("desc");
                                        _jspx_th_tiles_put_024.setValue(item2.getDescription());
                                        _jspx_th_tiles_put_024.doStartTag();
                                        if (_jspx_th_tiles_put_024.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_025 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_025.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_025.setParent(_jspx_th_tiles_insert_03);
                                        _jspx_th_tiles_put_025.setName("bean");
                                        _jspx_th_tiles_put_025.setValue(formName);
                                        _jspx_th_tiles_put_025.doStartTag();
                                        if (_jspx_th_tiles_put_025.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag8(_jspx_Tags, _jspx_th_tiles_insert_03, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_03.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text14);
                            } else if (item2.getType().equalsIgnoreCase("Dynamicselect")) {
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                } catch (Exception e2) {
                                }
                                // If a named attribute is missing, getAttribute returns null, and
                                // under the servlet API setAttribute with a null value acts like
                                // removeAttribute, so the fixed name is left unset.
                                Vector valVector2 = (Vector) session.getAttribute(item2.getEnumValues());
                                session.setAttribute("descVector", (Vector) session.getAttribute(item2.getEnumDesc()));
                                session.setAttribute("valueVector", valVector2);
                                out.write(text15);
                                InsertTag _jspx_th_tiles_insert_04 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_04.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_04.setParent(_jspx_th_logic_iterate_0);
                                // Dynamic selects use dynamicSelectionLayout. This branch passes
                                // no vectors as put attributes; the session copies under
                                // valueVector and descVector are the only place this page
                                // republishes them.
                                _jspx_th_tiles_insert_04.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                _jspx_th_tiles_insert_04.setFlush(false);
                                int _jspx_eval_tiles_insert_04 = _jspx_th_tiles_insert_04.doStartTag();
                                if (_jspx_eval_tiles_insert_04 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_026 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_026.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_026.setParent(_jspx_th_tiles_insert_04);
                                        _jspx_th_tiles_put_026.setName("property");
                                        _jspx_th_tiles_put_026.setValue(item2.getAttribute());
                                        _jspx_th_tiles_put_026.doStartTag();
                                        if (_jspx_th_tiles_put_026.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag9 sends readOnly true. putTag10 and putTag11 below
                                        // send size 30 and then empty units, the reverse of the
                                        // order used in the other read-only branches.
                                        if (putTag9(_jspx_Tags, _jspx_th_tiles_insert_04, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_027 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_027.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_027.setParent(_jspx_th_tiles_insert_04);
                                        _jspx_th_tiles_put_027.setName("isRequired");
                                        _jspx_th_tiles_put_027.setValue(item2.getRequired());
                                        _jspx_th_tiles_put_027.doStartTag();
                                        if (_jspx_th_tiles_put_027.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_028 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_028.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_028.setParent(_jspx_th_tiles_insert_04);
                                        _jspx_th_tiles_put_028.setName("label");
                                        _jspx_th_tiles_put_028.setValue(item2.getLabel());
                                        _jspx_th_tiles_put_028.doStartTag();
                                        if (_jspx_th_tiles_put_028.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag10(_jspx_Tags, _jspx_th_tiles_insert_04, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag11(_jspx_Tags, _jspx_th_tiles_insert_04, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_029 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_029.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_029.setParent(_jspx_th_tiles_insert_04);
                                        _jspx_th_tiles_put_029.setName("desc");
                                        _jspx_th_tiles_put_029.setValue(item2.getDescription());
                                        _jspx_th_tiles_put_029.doStartTag();
                                        if (_jspx_th_tiles_put_029.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_030 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_030.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_030.setParent(_jspx_th_tiles_insert_04);
                                        _jspx_th_tiles_put_030.setName("bean");
                                        _jspx_th_tiles_put_030.setValue(formName);
                                        _jspx_th_tiles_put_030.doStartTag();
                                        if (_jspx_th_tiles_put_030.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_031 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_031.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_031.setParent(_jspx_th_tiles_insert_04);
                                        _jspx_th_tiles_put_031.setName("multiSelect");
                                        // multiSelect takes the item's isMultiSelect result; only
                                        // the two Dynamicselect branches pass it.
                                        _jspx_th_tiles_put_031.setValue(item2.isMultiSelect());
                                        _jspx_th_tiles_put_031.doStartTag();
                                        if (_jspx_th_tiles_put_031.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_04.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text14);
                            } else if (item2.getType().equalsIgnoreCase("Password")) {
                                out.write(text16);
                                // The item attribute becomes both the label's for target and the
                                // DIV's id, which ties the label to the masked field.
                                out.print(item2.getAttribute());
                                out.write(text17);
                                MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Tags.get(("_jspx_th_bean_message_0"));
                                _jspx_th_bean_message_0.setPageContext(_jspx_page_context2);
                                _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                // The item's label is used as a message key. The shared MessageTag
                                // instance here is the same one generalMessage used before the
                                // loop.
                                _jspx_th_bean_message_0.setKey(item2.getLabel());
                                _jspx_th_bean_message_0.doStartTag();
                                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text18);
                                out.print(item2.getAttribute());
                                out.write(text19);
                            } else {
                                // Every type not matched above, including Text, TextArea, checkbox
                                // and Radio, is shown through the shared text field layout in this
                                // pass.
                                out.write(text20);
                                InsertTag _jspx_th_tiles_insert_05 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_05.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_05.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_tiles_insert_05.setPage("/secure/layouts/textFieldLayout.jsp");
                                _jspx_th_tiles_insert_05.setFlush(false);
                                int _jspx_eval_tiles_insert_05 = _jspx_th_tiles_insert_05.doStartTag();
                                if (_jspx_eval_tiles_insert_05 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_032 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_032.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_032.setParent(_jspx_th_tiles_insert_05);
                                        _jspx_th_tiles_put_032.setName("property");
                                        _jspx_th_tiles_put_032.setValue(item2.getAttribute());
                                        _jspx_th_tiles_put_032.doStartTag();
                                        if (_jspx_th_tiles_put_032.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag12 sends isReadOnly true and putTag13 sends
                                        // isRequired false, so the fallback field is shown neither
                                        // editable nor required, whatever the item says. putTag14
                                        // later sets size to 60.
                                        if (putTag12(_jspx_Tags, _jspx_th_tiles_insert_05, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag13(_jspx_Tags, _jspx_th_tiles_insert_05, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_033 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_033.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_033.setParent(_jspx_th_tiles_insert_05);
                                        _jspx_th_tiles_put_033.setName("label");
                                        _jspx_th_tiles_put_033.setValue(item2.getLabel());
                                        _jspx_th_tiles_put_033.doStartTag();
                                        if (_jspx_th_tiles_put_033.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag14(_jspx_Tags, _jspx_th_tiles_insert_05, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_034 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_034.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_034.setParent(_jspx_th_tiles_insert_05);
                                        _jspx_th_tiles_put_034.setName("units");
                                        // units here is the item's own units value. This fallback
                                        // branch passes neither propName nor propValue.
                                        _jspx_th_tiles_put_034.setValue(item2.getUnits());
                                        _jspx_th_tiles_put_034.doStartTag();
                                        if (_jspx_th_tiles_put_034.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_035 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_035.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_035.setParent(_jspx_th_tiles_insert_05);
                                        _jspx_th_tiles_put_035.setName("desc");
                                        _jspx_th_tiles_put_035.setValue(item2.getDescription());
                                        _jspx_th_tiles_put_035.doStartTag();
                                        if (_jspx_th_tiles_put_035.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_036 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_036.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_036.setParent(_jspx_th_tiles_insert_05);
                                        _jspx_th_tiles_put_036.setName("bean");
                                        _jspx_th_tiles_put_036.setValue(formName);
                                        _jspx_th_tiles_put_036.doStartTag();
                                        if (_jspx_th_tiles_put_036.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_05.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                // After the layout, text21 to text25 add a second cell wrapped in
                                // an HTML comment. It holds a label and the bean value written by
                                // bean:write, which are present in the page source but not
                                // displayed.
                                out.write(text21);
                                out.write(text22);
                                out.write(text23);
                                out.print(item2.getAttribute());
                                out.write(text17);
                                MessageTag _jspx_th_bean_message_02 = (MessageTag) _jspx_Tags.get(("_jspx_th_bean_message_0"));
                                _jspx_th_bean_message_02.setPageContext(_jspx_page_context2);
                                _jspx_th_bean_message_02.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_bean_message_02.setKey(item2.getLabel());
                                _jspx_th_bean_message_02.doStartTag();
                                if (_jspx_th_bean_message_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text24);
                                out.print(item2.getAttribute());
                                out.write(text17);
                                // WriteTag reads the property named by the item attribute from the
                                // bean named formName; its parent is the iterate tag, not the
                                // insert.
                                WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_Tags.get(("_jspx_th_bean_write_0"));
                                _jspx_th_bean_write_0.setPageContext(_jspx_page_context2);
                                _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_bean_write_0.setProperty(item2.getAttribute());
                                _jspx_th_bean_write_0.setName(formName);
                                _jspx_th_bean_write_0.doStartTag();
                                if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text25);
                            }
                            // text26 and text27 close the row; every type in this pass reaches
                            // them, because the else branch catches whatever the earlier tests
                            // miss.
                            out.write(text26);
                            repeatCounter1++;
                            out.write(text27);
                            // doAfterBody advances the iterator. The element for the next pass is
                            // then read again from the page attribute before the loop condition is
                            // tested.
                            doAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            item2 = (PropertyItem) _jspx_page_context2.findAttribute("item");
                            item = null;
                        } while (doAfterBody == 2);
                        // popBody runs only when a body was pushed. It restores out to the page
                        // writer for the rest of the output.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context2.popBody();
                        }
                    }
                    // The iterate tag's end closes the read-only pass; a SKIP_PAGE result ends the
                    // request.
                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text3);
                }
                out.write(text2);
                // Editable pass, run when the decision above gave no. Each type check here is a
                // separate if, not an else-if chain, so an item whose type matches none of the
                // names gets only its empty row.
                if (useReadOnlyView.equalsIgnoreCase("no")) {
                    out.write(text28);
                    int repeatCounter12 = 0;
                    out.write(text9);
                    // The same IterateTag instance as the read-only pass is configured again from
                    // scratch; the two passes never run in the same request.
                    IterateTag _jspx_th_logic_iterate_02 = (IterateTag) _jspx_Tags.get(("_jspx_th_logic_iterate_0"));
                    _jspx_th_logic_iterate_02.setPageContext(_jspx_page_context2);
                    _jspx_th_logic_iterate_02.setParent(null);
                    _jspx_th_logic_iterate_02.setId("item");
                    _jspx_th_logic_iterate_02.setName("attributeList_ext");
                    _jspx_th_logic_iterate_02.setType("com.ibm.ws.console.core.item.PropertyItem");
                    int _jspx_eval_logic_iterate_02 = _jspx_th_logic_iterate_02.doStartTag();
                    if (_jspx_eval_logic_iterate_02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        Object item3 = null;
                        if (_jspx_eval_logic_iterate_02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context2.pushBody();
                            _jspx_th_logic_iterate_02.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_02.doInitBody();
                        }
                        // item4 follows the same read-back pattern as in the read-only pass: it is
                        // taken from the page context after doInitBody and again after each
                        // doAfterBody.
                        PropertyItem item4 = (PropertyItem) _jspx_page_context2.findAttribute("item");
                        int doAfterBody2;
                        do {
                            out.write(text29);
                            String itemAttribute2 = item4.getAttribute();
                            String newMessageKey2 = new StringBuffer().append(messagePrefix).append(itemAttribute2).toString();
                            if (itemAttribute2.equals(" ") || itemAttribute2.equals("")) {
                                String titleKey2 = item4.getLabel();
                            }
                            // text30 opens this item's table row.
                            out.write(text30);
                            // required, type and readOnly are read once per row and reused by
                            // whichever layout matches the type.
                            String required = item4.getRequired();
                            String type = item4.getType();
                            String readOnly = item4.getReadOnly();
                            out.write(text31);
                            // Text and TextMedium use the module's own textFieldLayout page;
                            // TextLong uses the shared one under /secure/layouts.
                            if (type.equalsIgnoreCase("Text")) {
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_06 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_06.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_06.setParent(_jspx_th_logic_iterate_02);
                                _jspx_th_tiles_insert_06.setPage("/com.ibm.ws.console.middlewaredescriptors/textFieldLayout.jsp");
                                _jspx_th_tiles_insert_06.setFlush(false);
                                int _jspx_eval_tiles_insert_06 = _jspx_th_tiles_insert_06.doStartTag();
                                if (_jspx_eval_tiles_insert_06 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_037 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_037.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_037.setParent(_jspx_th_tiles_insert_06);
                                        _jspx_th_tiles_put_037.setName("property");
                                        _jspx_th_tiles_put_037.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_037.doStartTag();
                                        if (_jspx_th_tiles_put_037.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_038 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_038.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_038.setParent(_jspx_th_tiles_insert_06);
                                        // Of all the branches, only Text also puts name, set to
                                        // the same attribute value as property.
                                        _jspx_th_tiles_put_038.setName("name");
                                        _jspx_th_tiles_put_038.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_038.doStartTag();
                                        if (_jspx_th_tiles_put_038.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_039 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_039.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_039.setParent(_jspx_th_tiles_insert_06);
                                        _jspx_th_tiles_put_039.setName("propName");
                                        _jspx_th_tiles_put_039.setValue(propName);
                                        _jspx_th_tiles_put_039.doStartTag();
                                        if (_jspx_th_tiles_put_039.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_040 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_040.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_040.setParent(_jspx_th_tiles_insert_06);
                                        _jspx_th_tiles_put_040.setName("propValue");
                                        _jspx_th_tiles_put_040.setValue(value);
                                        _jspx_th_tiles_put_040.doStartTag();
                                        if (_jspx_th_tiles_put_040.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_041 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_041.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_041.setParent(_jspx_th_tiles_insert_06);
                                        _jspx_th_tiles_put_041.setName("isReadOnly");
                                        // In the editable pass isReadOnly carries the item's own
                                        // flag, so single fields can still be shown locked.
                                        _jspx_th_tiles_put_041.setValue(readOnly);
                                        _jspx_th_tiles_put_041.doStartTag();
                                        if (_jspx_th_tiles_put_041.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_042 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_042.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_042.setParent(_jspx_th_tiles_insert_06);
                                        _jspx_th_tiles_put_042.setName("isRequired");
                                        _jspx_th_tiles_put_042.setValue(required);
                                        _jspx_th_tiles_put_042.doStartTag();
                                        if (_jspx_th_tiles_put_042.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_043 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_043.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_043.setParent(_jspx_th_tiles_insert_06);
                                        _jspx_th_tiles_put_043.setName("label");
                                        _jspx_th_tiles_put_043.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_043.doStartTag();
                                        if (_jspx_th_tiles_put_043.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag15 sets size to 60 for Text fields; TextMedium
                                        // gets 90 and TextLong gets 120.
                                        if (putTag15(_jspx_Tags, _jspx_th_tiles_insert_06, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_044 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_044.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_044.setParent(_jspx_th_tiles_insert_06);
                                        _jspx_th_tiles_put_044.setName("units");
                                        _jspx_th_tiles_put_044.setValue(item4.getUnits());
                                        _jspx_th_tiles_put_044.doStartTag();
                                        if (_jspx_th_tiles_put_044.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_045 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_045.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_045.setParent(_jspx_th_tiles_insert_06);
                                        _jspx_th_tiles_put_045.setName("desc");
                                        _jspx_th_tiles_put_045.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_045.doStartTag();
                                        if (_jspx_th_tiles_put_045.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_046 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_046.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_046.setParent(_jspx_th_tiles_insert_06);
                                        _jspx_th_tiles_put_046.setName("bean");
                                        _jspx_th_tiles_put_046.setValue(formName);
                                        _jspx_th_tiles_put_046.doStartTag();
                                        if (_jspx_th_tiles_put_046.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_06.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text33);
                            // TextMedium differs from Text only in its size of 90 and in having no
                            // name attribute.
                            if (type.equalsIgnoreCase("TextMedium")) {
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_07 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_07.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_07.setParent(_jspx_th_logic_iterate_02);
                                _jspx_th_tiles_insert_07.setPage("/com.ibm.ws.console.middlewaredescriptors/textFieldLayout.jsp");
                                _jspx_th_tiles_insert_07.setFlush(false);
                                int _jspx_eval_tiles_insert_07 = _jspx_th_tiles_insert_07.doStartTag();
                                if (_jspx_eval_tiles_insert_07 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_047 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_047.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_047.setParent(_jspx_th_tiles_insert_07);
                                        _jspx_th_tiles_put_047.setName("property");
                                        _jspx_th_tiles_put_047.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_047.doStartTag();
                                        if (_jspx_th_tiles_put_047.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_048 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_048.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_048.setParent(_jspx_th_tiles_insert_07);
                                        _jspx_th_tiles_put_048.setName("propName");
                                        _jspx_th_tiles_put_048.setValue(propName);
                                        _jspx_th_tiles_put_048.doStartTag();
                                        if (_jspx_th_tiles_put_048.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_049 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_049.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_049.setParent(_jspx_th_tiles_insert_07);
                                        _jspx_th_tiles_put_049.setName("propValue");
                                        _jspx_th_tiles_put_049.setValue(value);
                                        _jspx_th_tiles_put_049.doStartTag();
                                        if (_jspx_th_tiles_put_049.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_050 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_050.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_050.setParent(_jspx_th_tiles_insert_07);
                                        _jspx_th_tiles_put_050.setName("isReadOnly");
                                        _jspx_th_tiles_put_050.setValue(readOnly);
                                        _jspx_th_tiles_put_050.doStartTag();
                                        if (_jspx_th_tiles_put_050.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_051 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_051.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_051.setParent(_jspx_th_tiles_insert_07);
                                        _jspx_th_tiles_put_051.setName("isRequired");
                                        _jspx_th_tiles_put_051.setValue(required);
                                        _jspx_th_tiles_put_051.doStartTag();
                                        if (_jspx_th_tiles_put_051.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_052 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_052.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_052.setParent(_jspx_th_tiles_insert_07);
                                        _jspx_th_tiles_put_052.setName("label");
                                        _jspx_th_tiles_put_052.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_052.doStartTag();
                                        if (_jspx_th_tiles_put_052.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag16 sets size to 90.
                                        if (putTag16(_jspx_Tags, _jspx_th_tiles_insert_07, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_053 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_053.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_053.setParent(_jspx_th_tiles_insert_07);
                                        _jspx_th_tiles_put_053.setName("units");
                                        _jspx_th_tiles_put_053.setValue(item4.getUnits());
                                        _jspx_th_tiles_put_053.doStartTag();
                                        if (_jspx_th_tiles_put_053.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_054 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_054.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_054.setParent(_jspx_th_tiles_insert_07);
                                        _jspx_th_tiles_put_054.setName("desc");
                                        _jspx_th_tiles_put_054.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_054.doStartTag();
                                        if (_jspx_th_tiles_put_054.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_055 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_055.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_055.setParent(_jspx_th_tiles_insert_07);
                                        _jspx_th_tiles_put_055.setName("bean");
                                        _jspx_th_tiles_put_055.setValue(formName);
                                        _jspx_th_tiles_put_055.doStartTag();
                                        if (_jspx_th_tiles_put_055.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_07.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text33);
                            // TextLong uses the shared text field layout, with size 120 from
                            // putTag17.
                            if (type.equalsIgnoreCase("TextLong")) {
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_08 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_08.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_08.setParent(_jspx_th_logic_iterate_02);
                                _jspx_th_tiles_insert_08.setPage("/secure/layouts/textFieldLayout.jsp");
                                _jspx_th_tiles_insert_08.setFlush(false);
                                int _jspx_eval_tiles_insert_08 = _jspx_th_tiles_insert_08.doStartTag();
                                if (_jspx_eval_tiles_insert_08 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_056 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_056.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_056.setParent(_jspx_th_tiles_insert_08);
                                        _jspx_th_tiles_put_056.setName("property");
                                        _jspx_th_tiles_put_056.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_056.doStartTag();
                                        if (_jspx_th_tiles_put_056.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_057 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_057.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_057.setParent(_jspx_th_tiles_insert_08);
                                        _jspx_th_tiles_put_057.setName("propName");
                                        _jspx_th_tiles_put_057.setValue(propName);
                                        _jspx_th_tiles_put_057.doStartTag();
                                        if (_jspx_th_tiles_put_057.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_058 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_058.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_058.setParent(_jspx_th_tiles_insert_08);
                                        _jspx_th_tiles_put_058.setName("propValue");
                                        _jspx_th_tiles_put_058.setValue(value);
                                        _jspx_th_tiles_put_058.doStartTag();
                                        if (_jspx_th_tiles_put_058.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_059 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_059.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_059.setParent(_jspx_th_tiles_insert_08);
                                        _jspx_th_tiles_put_059.setName("isReadOnly");
                                        _jspx_th_tiles_put_059.setValue(readOnly);
                                        _jspx_th_tiles_put_059.doStartTag();
                                        if (_jspx_th_tiles_put_059.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_060 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_060.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_060.setParent(_jspx_th_tiles_insert_08);
                                        _jspx_th_tiles_put_060.setName("isRequired");
                                        _jspx_th_tiles_put_060.setValue(required);
                                        _jspx_th_tiles_put_060.doStartTag();
                                        if (_jspx_th_tiles_put_060.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_061 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_061.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_061.setParent(_jspx_th_tiles_insert_08);
                                        _jspx_th_tiles_put_061.setName("label");
                                        _jspx_th_tiles_put_061.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_061.doStartTag();
                                        if (_jspx_th_tiles_put_061.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag17(_jspx_Tags, _jspx_th_tiles_insert_08, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_062 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_062.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_062.setParent(_jspx_th_tiles_insert_08);
                                        _jspx_th_tiles_put_062.setName("units");
                                        _jspx_th_tiles_put_062.setValue(item4.getUnits());
                                        _jspx_th_tiles_put_062.doStartTag();
                                        if (_jspx_th_tiles_put_062.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_063 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_063.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_063.setParent(_jspx_th_tiles_insert_08);
                                        _jspx_th_tiles_put_063.setName("desc");
                                        _jspx_th_tiles_put_063.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_063.doStartTag();
                                        if (_jspx_th_tiles_put_063.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_064 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_064.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_064.setParent(_jspx_th_tiles_insert_08);
                                        _jspx_th_tiles_put_064.setName("bean");
                                        _jspx_th_tiles_put_064.setValue(formName);
                                        _jspx_th_tiles_put_064.doStartTag();
                                        if (_jspx_th_tiles_put_064.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_08.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_08.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text34);
                            // TextArea uses textAreaLayout. putTag18 sends size 5 under the same
                            // size name that the text layouts receive as a width.
                            if (type.equalsIgnoreCase("TextArea")) {
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_09 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_09.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_09.setParent(_jspx_th_logic_iterate_02);
                                _jspx_th_tiles_insert_09.setPage("/secure/layouts/textAreaLayout.jsp");
                                _jspx_th_tiles_insert_09.setFlush(false);
                                int _jspx_eval_tiles_insert_09 = _jspx_th_tiles_insert_09.doStartTag();
                                if (_jspx_eval_tiles_insert_09 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_065 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_065.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_065.setParent(_jspx_th_tiles_insert_09);
                                        _jspx_th_tiles_put_065.setName("property");
                                        _jspx_th_tiles_put_065.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_065.doStartTag();
                                        if (_jspx_th_tiles_put_065.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_066 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_066.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_066.setParent(_jspx_th_tiles_insert_09);
                                        _jspx_th_tiles_put_066.setName("propName");
                                        _jspx_th_tiles_put_066.setValue(propName);
                                        _jspx_th_tiles_put_066.doStartTag();
                                        if (_jspx_th_tiles_put_066.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_067 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_067.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_067.setParent(_jspx_th_tiles_insert_09);
                                        _jspx_th_tiles_put_067.setName("propValue");
                                        _jspx_th_tiles_put_067.setValue(value);
                                        _jspx_th_tiles_put_067.doStartTag();
                                        if (_jspx_th_tiles_put_067.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_068 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_068.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_068.setParent(_jspx_th_tiles_insert_09);
                                        _jspx_th_tiles_put_068.setName("isReadOnly");
                                        _jspx_th_tiles_put_068.setValue(readOnly);
                                        _jspx_th_tiles_put_068.doStartTag();
                                        if (_jspx_th_tiles_put_068.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_069 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_069.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_069.setParent(_jspx_th_tiles_insert_09);
                                        _jspx_th_tiles_put_069.setName("isRequired");
                                        _jspx_th_tiles_put_069.setValue(required);
                                        _jspx_th_tiles_put_069.doStartTag();
                                        if (_jspx_th_tiles_put_069.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_070 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_070.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_070.setParent(_jspx_th_tiles_insert_09);
                                        _jspx_th_tiles_put_070.setName("label");
                                        _jspx_th_tiles_put_070.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_070.doStartTag();
                                        if (_jspx_th_tiles_put_070.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag18(_jspx_Tags, _jspx_th_tiles_insert_09, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_071 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_071.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_071.setParent(_jspx_th_tiles_insert_09);
                                        _jspx_th_tiles_put_071.setName("units");
                                        _jspx_th_tiles_put_071.setValue(item4.getUnits());
                                        _jspx_th_tiles_put_071.doStartTag();
                                        if (_jspx_th_tiles_put_071.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_072 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_072.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_072.setParent(_jspx_th_tiles_insert_09);
                                        _jspx_th_tiles_put_072.setName("desc");
                                        _jspx_th_tiles_put_072.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_072.doStartTag();
                                        if (_jspx_th_tiles_put_072.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_073 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_073.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_073.setParent(_jspx_th_tiles_insert_09);
                                        _jspx_th_tiles_put_073.setName("bean");
                                        _jspx_th_tiles_put_073.setValue(formName);
                                        _jspx_th_tiles_put_073.doStartTag();
                                        if (_jspx_th_tiles_put_073.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_09.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_09.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text35);
                            // checkbox uses the module's checkBoxLayout with the usual attribute
                            // set and size 30 from putTag19.
                            if (type.equalsIgnoreCase("checkbox")) {
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_010 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_010.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_010.setParent(_jspx_th_logic_iterate_02);
                                _jspx_th_tiles_insert_010.setPage("/com.ibm.ws.console.middlewaredescriptors/checkBoxLayout.jsp");
                                _jspx_th_tiles_insert_010.setFlush(false);
                                int _jspx_eval_tiles_insert_010 = _jspx_th_tiles_insert_010.doStartTag();
                                if (_jspx_eval_tiles_insert_010 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_074 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_074.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_074.setParent(_jspx_th_tiles_insert_010);
                                        _jspx_th_tiles_put_074.setName("property");
                                        _jspx_th_tiles_put_074.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_074.doStartTag();
                                        if (_jspx_th_tiles_put_074.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_075 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_075.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_075.setParent(_jspx_th_tiles_insert_010);
                                        _jspx_th_tiles_put_075.setName("propName");
                                        _jspx_th_tiles_put_075.setValue(propName);
                                        _jspx_th_tiles_put_075.doStartTag();
                                        if (_jspx_th_tiles_put_075.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_076 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_076.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_076.setParent(_jspx_th_tiles_insert_010);
                                        _jspx_th_tiles_put_076.setName("propValue");
                                        _jspx_th_tiles_put_076.setValue(value);
                                        _jspx_th_tiles_put_076.doStartTag();
                                        if (_jspx_th_tiles_put_076.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_077 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_077.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_077.setParent(_jspx_th_tiles_insert_010);
                                        _jspx_th_tiles_put_077.setName("isReadOnly");
                                        _jspx_th_tiles_put_077.setValue(readOnly);
                                        _jspx_th_tiles_put_077.doStartTag();
                                        if (_jspx_th_tiles_put_077.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_078 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_078.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_078.setParent(_jspx_th_tiles_insert_010);
                                        _jspx_th_tiles_put_078.setName("isRequired");
                                        _jspx_th_tiles_put_078.setValue(required);
                                        _jspx_th_tiles_put_078.doStartTag();
                                        if (_jspx_th_tiles_put_078.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_079 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_079.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_079.setParent(_jspx_th_tiles_insert_010);
                                        _jspx_th_tiles_put_079.setName("label");
                                        _jspx_th_tiles_put_079.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_079.doStartTag();
                                        if (_jspx_th_tiles_put_079.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag19(_jspx_Tags, _jspx_th_tiles_insert_010, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_080 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_080.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_080.setParent(_jspx_th_tiles_insert_010);
                                        _jspx_th_tiles_put_080.setName("units");
                                        _jspx_th_tiles_put_080.setValue(item4.getUnits());
                                        _jspx_th_tiles_put_080.doStartTag();
                                        if (_jspx_th_tiles_put_080.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_081 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_081.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_081.setParent(_jspx_th_tiles_insert_010);
                                        _jspx_th_tiles_put_081.setName("desc");
                                        _jspx_th_tiles_put_081.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_081.doStartTag();
                                        if (_jspx_th_tiles_put_081.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_082 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_082.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_082.setParent(_jspx_th_tiles_insert_010);
                                        _jspx_th_tiles_put_082.setName("bean");
                                        _jspx_th_tiles_put_082.setValue(formName);
                                        _jspx_th_tiles_put_082.doStartTag();
                                        if (_jspx_th_tiles_put_082.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_010.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_010.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text35);
                            // In the editable pass a Password item goes through passwordLayout and
                            // receives propValue like the other layouts, while the read-only pass
                            // writes only a mask.
                            if (type.equalsIgnoreCase("Password")) {
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_011 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_011.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_011.setParent(_jspx_th_logic_iterate_02);
                                _jspx_th_tiles_insert_011.setPage("/secure/layouts/passwordLayout.jsp");
                                _jspx_th_tiles_insert_011.setFlush(false);
                                int _jspx_eval_tiles_insert_011 = _jspx_th_tiles_insert_011.doStartTag();
                                if (_jspx_eval_tiles_insert_011 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_083 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_083.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_083.setParent(_jspx_th_tiles_insert_011);
                                        _jspx_th_tiles_put_083.setName("property");
                                        _jspx_th_tiles_put_083.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_083.doStartTag();
                                        if (_jspx_th_tiles_put_083.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_084 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_084.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_084.setParent(_jspx_th_tiles_insert_011);
                                        _jspx_th_tiles_put_084.setName("propName");
                                        _jspx_th_tiles_put_084.setValue(propName);
                                        _jspx_th_tiles_put_084.doStartTag();
                                        if (_jspx_th_tiles_put_084.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_085 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_085.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_085.setParent(_jspx_th_tiles_insert_011);
                                        _jspx_th_tiles_put_085.setName("propValue");
                                        _jspx_th_tiles_put_085.setValue(value);
                                        _jspx_th_tiles_put_085.doStartTag();
                                        if (_jspx_th_tiles_put_085.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_086 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_086.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_086.setParent(_jspx_th_tiles_insert_011);
                                        _jspx_th_tiles_put_086.setName("isReadOnly");
                                        _jspx_th_tiles_put_086.setValue(readOnly);
                                        _jspx_th_tiles_put_086.doStartTag();
                                        if (_jspx_th_tiles_put_086.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_087 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_087.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_087.setParent(_jspx_th_tiles_insert_011);
                                        _jspx_th_tiles_put_087.setName("isRequired");
                                        _jspx_th_tiles_put_087.setValue(required);
                                        _jspx_th_tiles_put_087.doStartTag();
                                        if (_jspx_th_tiles_put_087.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_088 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_088.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_088.setParent(_jspx_th_tiles_insert_011);
                                        _jspx_th_tiles_put_088.setName("label");
                                        _jspx_th_tiles_put_088.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_088.doStartTag();
                                        if (_jspx_th_tiles_put_088.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag20 sets size to 30.
                                        if (putTag20(_jspx_Tags, _jspx_th_tiles_insert_011, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_089 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_089.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_089.setParent(_jspx_th_tiles_insert_011);
                                        _jspx_th_tiles_put_089.setName("units");
                                        _jspx_th_tiles_put_089.setValue(item4.getUnits());
                                        _jspx_th_tiles_put_089.doStartTag();
                                        if (_jspx_th_tiles_put_089.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_090 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_090.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_090.setParent(_jspx_th_tiles_insert_011);
                                        _jspx_th_tiles_put_090.setName("desc");
                                        _jspx_th_tiles_put_090.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_090.doStartTag();
                                        if (_jspx_th_tiles_put_090.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_091 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_091.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_091.setParent(_jspx_th_tiles_insert_011);
                                        _jspx_th_tiles_put_091.setName("bean");
                                        _jspx_th_tiles_put_091.setValue(formName);
                                        _jspx_th_tiles_put_091.doStartTag();
                                        if (_jspx_th_tiles_put_091.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_011.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_011.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text33);
                            // Editable Custom items pass the item's own readOnly under the name
                            // readOnly, where the read-only pass sent a fixed true.
                            if (type.equalsIgnoreCase("Custom")) {
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_012 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_012.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_012.setParent(_jspx_th_logic_iterate_02);
                                _jspx_th_tiles_insert_012.setPage("/secure/layouts/customLayout.jsp");
                                _jspx_th_tiles_insert_012.setFlush(false);
                                int _jspx_eval_tiles_insert_012 = _jspx_th_tiles_insert_012.doStartTag();
                                if (_jspx_eval_tiles_insert_012 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_092 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_092.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_092.setParent(_jspx_th_tiles_insert_012);
                                        _jspx_th_tiles_put_092.setName("label");
                                        _jspx_th_tiles_put_092.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_092.doStartTag();
                                        if (_jspx_th_tiles_put_092.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_093 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_093.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_093.setParent(_jspx_th_tiles_insert_012);
                                        _jspx_th_tiles_put_093.setName("desc");
                                        _jspx_th_tiles_put_093.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_093.doStartTag();
                                        if (_jspx_th_tiles_put_093.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_094 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_094.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_094.setParent(_jspx_th_tiles_insert_012);
                                        _jspx_th_tiles_put_094.setName("bean");
                                        _jspx_th_tiles_put_094.setValue(formName);
                                        _jspx_th_tiles_put_094.doStartTag();
                                        if (_jspx_th_tiles_put_094.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_095 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_095.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_095.setParent(_jspx_th_tiles_insert_012);
                                        // The flag's name differs by branch. Custom, jsp, select
                                        // and Dynamicselect send it as readOnly; Text, TextMedium,
                                        // TextLong, TextArea, checkbox, Password and Radio send it
                                        // as isReadOnly.
                                        _jspx_th_tiles_put_095.setName("readOnly");
                                        _jspx_th_tiles_put_095.setValue(readOnly);
                                        _jspx_th_tiles_put_095.doStartTag();
                                        if (_jspx_th_tiles_put_095.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_096 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_096.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_096.setParent(_jspx_th_tiles_insert_012);
                                        _jspx_th_tiles_put_096.setName("jspPage");
                                        _jspx_th_tiles_put_096.setValue(item4.getUnits());
                                        _jspx_th_tiles_put_096.doStartTag();
                                        if (_jspx_th_tiles_put_096.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag21 sets size to 30 and putTag22 sends empty units,
                                        // after jspPage has already carried the units value.
                                        if (putTag21(_jspx_Tags, _jspx_th_tiles_insert_012, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag22(_jspx_Tags, _jspx_th_tiles_insert_012, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_097 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_097.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_097.setParent(_jspx_th_tiles_insert_012);
                                        _jspx_th_tiles_put_097.setName("property");
                                        _jspx_th_tiles_put_097.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_097.doStartTag();
                                        if (_jspx_th_tiles_put_097.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_098 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_098.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_098.setParent(_jspx_th_tiles_insert_012);
                                        _jspx_th_tiles_put_098.setName("propName");
                                        _jspx_th_tiles_put_098.setValue(propName);
                                        _jspx_th_tiles_put_098.doStartTag();
                                        if (_jspx_th_tiles_put_098.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_099 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_099.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_099.setParent(_jspx_th_tiles_insert_012);
                                        _jspx_th_tiles_put_099.setName("propValue");
                                        _jspx_th_tiles_put_099.setValue(value);
                                        _jspx_th_tiles_put_099.doStartTag();
                                        if (_jspx_th_tiles_put_099.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0100 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0100.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0100.setParent(_jspx_th_tiles_insert_012);
                                        _jspx_th_tiles_put_0100.setName("isRequired");
                                        _jspx_th_tiles_put_0100.setValue(item4.getRequired());
                                        _jspx_th_tiles_put_0100.doStartTag();
                                        if (_jspx_th_tiles_put_0100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_012.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_012.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text33);
                            // jsp items insert the page named by the item's units value, as in the
                            // read-only pass, but pass the item's readOnly instead of a fixed
                            // true.
                            if (type.equalsIgnoreCase("jsp")) {
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_013 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_013.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_013.setParent(_jspx_th_logic_iterate_02);
                                _jspx_th_tiles_insert_013.setPage(item4.getUnits());
                                _jspx_th_tiles_insert_013.setFlush(false);
                                int _jspx_eval_tiles_insert_013 = _jspx_th_tiles_insert_013.doStartTag();
                                if (_jspx_eval_tiles_insert_013 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0101 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0101.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0101.setParent(_jspx_th_tiles_insert_013);
                                        _jspx_th_tiles_put_0101.setName("label");
                                        _jspx_th_tiles_put_0101.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_0101.doStartTag();
                                        if (_jspx_th_tiles_put_0101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0102 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0102.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0102.setParent(_jspx_th_tiles_insert_013);
                                        _jspx_th_tiles_put_0102.setName("desc");
                                        _jspx_th_tiles_put_0102.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_0102.doStartTag();
                                        if (_jspx_th_tiles_put_0102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0103 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0103.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0103.setParent(_jspx_th_tiles_insert_013);
                                        _jspx_th_tiles_put_0103.setName("bean");
                                        _jspx_th_tiles_put_0103.setValue(formName);
                                        _jspx_th_tiles_put_0103.doStartTag();
                                        if (_jspx_th_tiles_put_0103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0104 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0104.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0104.setParent(_jspx_th_tiles_insert_013);
                                        _jspx_th_tiles_put_0104.setName("readOnly");
                                        _jspx_th_tiles_put_0104.setValue(readOnly);
                                        _jspx_th_tiles_put_0104.doStartTag();
                                        if (_jspx_th_tiles_put_0104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0105 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0105.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0105.setParent(_jspx_th_tiles_insert_013);
                                        _jspx_th_tiles_put_0105.setName("jspPage");
                                        _jspx_th_tiles_put_0105.setValue(item4.getUnits());
                                        _jspx_th_tiles_put_0105.doStartTag();
                                        if (_jspx_th_tiles_put_0105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag23 and putTag24 send size 30 and empty units.
                                        if (putTag23(_jspx_Tags, _jspx_th_tiles_insert_013, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag24(_jspx_Tags, _jspx_th_tiles_insert_013, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0106 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0106.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0106.setParent(_jspx_th_tiles_insert_013);
                                        _jspx_th_tiles_put_0106.setName("property");
                                        _jspx_th_tiles_put_0106.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_0106.doStartTag();
                                        if (_jspx_th_tiles_put_0106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0107 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0107.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0107.setParent(_jspx_th_tiles_insert_013);
                                        _jspx_th_tiles_put_0107.setName("propName");
                                        _jspx_th_tiles_put_0107.setValue(propName);
                                        _jspx_th_tiles_put_0107.doStartTag();
                                        if (_jspx_th_tiles_put_0107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0108 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0108.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0108.setParent(_jspx_th_tiles_insert_013);
                                        _jspx_th_tiles_put_0108.setName("propValue");
                                        _jspx_th_tiles_put_0108.setValue(value);
                                        _jspx_th_tiles_put_0108.doStartTag();
                                        if (_jspx_th_tiles_put_0108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0109 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0109.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0109.setParent(_jspx_th_tiles_insert_013);
                                        _jspx_th_tiles_put_0109.setName("isRequired");
                                        _jspx_th_tiles_put_0109.setValue(item4.getRequired());
                                        _jspx_th_tiles_put_0109.doStartTag();
                                        if (_jspx_th_tiles_put_0109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_013.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_013.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text35);
                            // Editable select splits enumDesc and enumValues on commas only, while
                            // the read-only pass also split on semicolons. For example, a;b,c
                            // gives two options here (a;b and c) but three there.
                            if (type.equalsIgnoreCase("select")) {
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                } catch (Exception e3) {
                                }
                                // Empty tokens are dropped here too, so the two vectors line up
                                // only when both strings have matching non-empty entries.
                                StringTokenizer eDesc2 = new StringTokenizer(item4.getEnumDesc(), ",");
                                Vector valDescVector2 = new Vector();
                                while (eDesc2.hasMoreTokens()) {
                                    valDescVector2.addElement(eDesc2.nextToken());
                                }
                                StringTokenizer eValues2 = new StringTokenizer(item4.getEnumValues(), ",");
                                Vector valVector3 = new Vector();
                                while (eValues2.hasMoreTokens()) {
                                    valVector3.addElement(eValues2.nextToken());
                                }
                                // Unlike the read-only select branch, these vectors are not passed
                                // as put attributes below; the session copies are the only place
                                // this page publishes them.
                                session.setAttribute("descVector", valDescVector2);
                                session.setAttribute("valueVector", valVector3);
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_014 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_014.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_014.setParent(_jspx_th_logic_iterate_02);
                                // The same submitLayout page as in the read-only pass.
                                _jspx_th_tiles_insert_014.setPage("/secure/layouts/submitLayout.jsp");
                                _jspx_th_tiles_insert_014.setFlush(false);
                                int _jspx_eval_tiles_insert_014 = _jspx_th_tiles_insert_014.doStartTag();
                                if (_jspx_eval_tiles_insert_014 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0110 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0110.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0110.setParent(_jspx_th_tiles_insert_014);
                                        _jspx_th_tiles_put_0110.setName("property");
                                        _jspx_th_tiles_put_0110.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_0110.doStartTag();
                                        if (_jspx_th_tiles_put_0110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0111 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0111.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0111.setParent(_jspx_th_tiles_insert_014);
                                        _jspx_th_tiles_put_0111.setName("propName");
                                        _jspx_th_tiles_put_0111.setValue(propName);
                                        _jspx_th_tiles_put_0111.doStartTag();
                                        if (_jspx_th_tiles_put_0111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0112 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0112.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0112.setParent(_jspx_th_tiles_insert_014);
                                        _jspx_th_tiles_put_0112.setName("propValue");
                                        _jspx_th_tiles_put_0112.setValue(value);
                                        _jspx_th_tiles_put_0112.doStartTag();
                                        if (_jspx_th_tiles_put_0112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0113 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0113.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0113.setParent(_jspx_th_tiles_insert_014);
                                        _jspx_th_tiles_put_0113.setName("readOnly");
                                        _jspx_th_tiles_put_0113.setValue(readOnly);
                                        _jspx_th_tiles_put_0113.doStartTag();
                                        if (_jspx_th_tiles_put_0113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0114 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0114.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0114.setParent(_jspx_th_tiles_insert_014);
                                        _jspx_th_tiles_put_0114.setName("isRequired");
                                        _jspx_th_tiles_put_0114.setValue(required);
                                        _jspx_th_tiles_put_0114.doStartTag();
                                        if (_jspx_th_tiles_put_0114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0115 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0115.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0115.setParent(_jspx_th_tiles_insert_014);
                                        _jspx_th_tiles_put_0115.setName("label");
                                        _jspx_th_tiles_put_0115.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_0115.doStartTag();
                                        if (_jspx_th_tiles_put_0115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag25 sets size to 30 and putTag26 sends empty units.
                                        if (putTag25(_jspx_Tags, _jspx_th_tiles_insert_014, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag26(_jspx_Tags, _jspx_th_tiles_insert_014, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0116 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0116.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0116.setParent(_jspx_th_tiles_insert_014);
                                        _jspx_th_tiles_put_0116.setName("desc");
                                        _jspx_th_tiles_put_0116.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_0116.doStartTag();
                                        if (_jspx_th_tiles_put_0116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0117 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0117.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0117.setParent(_jspx_th_tiles_insert_014);
                                        _jspx_th_tiles_put_0117.setName("bean");
                                        _jspx_th_tiles_put_0117.setValue(formName);
                                        _jspx_th_tiles_put_0117.doStartTag();
                                        if (_jspx_th_tiles_put_0117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_014.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_014.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text33);
                            // Dynamicselect reads both vectors from session attributes named by
                            // the item, as in the read-only pass, and republishes them under the
                            // fixed names.
                            if (type.equalsIgnoreCase("Dynamicselect")) {
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                } catch (Exception e4) {
                                }
                                Vector valVector4 = (Vector) session.getAttribute(item4.getEnumValues());
                                session.setAttribute("descVector", (Vector) session.getAttribute(item4.getEnumDesc()));
                                session.setAttribute("valueVector", valVector4);
                                out.write(text15);
                                InsertTag _jspx_th_tiles_insert_015 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_015.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_015.setParent(_jspx_th_logic_iterate_02);
                                _jspx_th_tiles_insert_015.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                _jspx_th_tiles_insert_015.setFlush(false);
                                int _jspx_eval_tiles_insert_015 = _jspx_th_tiles_insert_015.doStartTag();
                                if (_jspx_eval_tiles_insert_015 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0118 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0118.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0118.setParent(_jspx_th_tiles_insert_015);
                                        _jspx_th_tiles_put_0118.setName("property");
                                        _jspx_th_tiles_put_0118.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_0118.doStartTag();
                                        if (_jspx_th_tiles_put_0118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0119 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0119.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0119.setParent(_jspx_th_tiles_insert_015);
                                        _jspx_th_tiles_put_0119.setName("propName");
                                        _jspx_th_tiles_put_0119.setValue(propName);
                                        _jspx_th_tiles_put_0119.doStartTag();
                                        if (_jspx_th_tiles_put_0119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0120 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0120.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0120.setParent(_jspx_th_tiles_insert_015);
                                        _jspx_th_tiles_put_0120.setName("propValue");
                                        _jspx_th_tiles_put_0120.setValue(value);
                                        _jspx_th_tiles_put_0120.doStartTag();
                                        if (_jspx_th_tiles_put_0120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0121 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0121.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0121.setParent(_jspx_th_tiles_insert_015);
                                        _jspx_th_tiles_put_0121.setName("readOnly");
                                        _jspx_th_tiles_put_0121.setValue(readOnly);
                                        _jspx_th_tiles_put_0121.doStartTag();
                                        if (_jspx_th_tiles_put_0121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0122 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0122.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0122.setParent(_jspx_th_tiles_insert_015);
                                        _jspx_th_tiles_put_0122.setName("isRequired");
                                        _jspx_th_tiles_put_0122.setValue(required);
                                        _jspx_th_tiles_put_0122.doStartTag();
                                        if (_jspx_th_tiles_put_0122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0123 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0123.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0123.setParent(_jspx_th_tiles_insert_015);
                                        _jspx_th_tiles_put_0123.setName("label");
                                        _jspx_th_tiles_put_0123.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_0123.doStartTag();
                                        if (_jspx_th_tiles_put_0123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag27 sets size to 30 and putTag28 sends empty units.
                                        if (putTag27(_jspx_Tags, _jspx_th_tiles_insert_015, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag28(_jspx_Tags, _jspx_th_tiles_insert_015, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0124 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0124.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0124.setParent(_jspx_th_tiles_insert_015);
                                        _jspx_th_tiles_put_0124.setName("desc");
                                        _jspx_th_tiles_put_0124.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_0124.doStartTag();
                                        if (_jspx_th_tiles_put_0124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0125 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0125.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0125.setParent(_jspx_th_tiles_insert_015);
                                        _jspx_th_tiles_put_0125.setName("bean");
                                        _jspx_th_tiles_put_0125.setValue(formName);
                                        _jspx_th_tiles_put_0125.doStartTag();
                                        if (_jspx_th_tiles_put_0125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0126 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0126.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0126.setParent(_jspx_th_tiles_insert_015);
                                        _jspx_th_tiles_put_0126.setName("multiSelect");
                                        // multiSelect passes the item's isMultiSelect result.
                                        _jspx_th_tiles_put_0126.setValue(item4.isMultiSelect());
                                        _jspx_th_tiles_put_0126.doStartTag();
                                        if (_jspx_th_tiles_put_0126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_015.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_015.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            out.write(text36);
                            // Radio is handled only in the editable pass; in the read-only pass
                            // such an item falls through to the text field layout. Its option
                            // lists are built like the editable select: split on commas, empty
                            // tokens dropped, stored in the session.
                            if (type.equalsIgnoreCase("Radio")) {
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                } catch (Exception e5) {
                                }
                                StringTokenizer eDesc3 = new StringTokenizer(item4.getEnumDesc(), ",");
                                Vector valDescVector3 = new Vector();
                                while (eDesc3.hasMoreTokens()) {
                                    valDescVector3.addElement(eDesc3.nextToken());
                                }
                                StringTokenizer eValues3 = new StringTokenizer(item4.getEnumValues(), ",");
                                Vector valVector5 = new Vector();
                                while (eValues3.hasMoreTokens()) {
                                    valVector5.addElement(eValues3.nextToken());
                                }
                                session.setAttribute("descVector", valDescVector3);
                                session.setAttribute("valueVector", valVector5);
                                out.write(text11);
                                InsertTag _jspx_th_tiles_insert_016 = (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0"));
                                _jspx_th_tiles_insert_016.setPageContext(_jspx_page_context2);
                                _jspx_th_tiles_insert_016.setParent(_jspx_th_logic_iterate_02);
                                // Radio buttons are drawn by the module's radioButtonLayout. No
                                // vectors are put as attributes, so the session copies carry them.
                                _jspx_th_tiles_insert_016.setPage("/com.ibm.ws.console.middlewaredescriptors/radioButtonLayout.jsp");
                                _jspx_th_tiles_insert_016.setFlush(false);
                                int _jspx_eval_tiles_insert_016 = _jspx_th_tiles_insert_016.doStartTag();
                                if (_jspx_eval_tiles_insert_016 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0127 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0127.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0127.setParent(_jspx_th_tiles_insert_016);
                                        _jspx_th_tiles_put_0127.setName("property");
                                        _jspx_th_tiles_put_0127.setValue(item4.getAttribute());
                                        _jspx_th_tiles_put_0127.doStartTag();
                                        if (_jspx_th_tiles_put_0127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0128 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0128.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0128.setParent(_jspx_th_tiles_insert_016);
                                        _jspx_th_tiles_put_0128.setName("propName");
                                        _jspx_th_tiles_put_0128.setValue(propName);
                                        _jspx_th_tiles_put_0128.doStartTag();
                                        if (_jspx_th_tiles_put_0128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0129 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0129.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0129.setParent(_jspx_th_tiles_insert_016);
                                        _jspx_th_tiles_put_0129.setName("propValue");
                                        _jspx_th_tiles_put_0129.setValue(value);
                                        _jspx_th_tiles_put_0129.doStartTag();
                                        if (_jspx_th_tiles_put_0129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0130 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0130.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0130.setParent(_jspx_th_tiles_insert_016);
                                        _jspx_th_tiles_put_0130.setName("isReadOnly");
                                        _jspx_th_tiles_put_0130.setValue(readOnly);
                                        _jspx_th_tiles_put_0130.doStartTag();
                                        if (_jspx_th_tiles_put_0130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0131 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0131.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0131.setParent(_jspx_th_tiles_insert_016);
                                        _jspx_th_tiles_put_0131.setName("isRequired");
                                        _jspx_th_tiles_put_0131.setValue(required);
                                        _jspx_th_tiles_put_0131.doStartTag();
                                        if (_jspx_th_tiles_put_0131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0132 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0132.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0132.setParent(_jspx_th_tiles_insert_016);
                                        _jspx_th_tiles_put_0132.setName("label");
                                        _jspx_th_tiles_put_0132.setValue(item4.getLabel());
                                        _jspx_th_tiles_put_0132.doStartTag();
                                        if (_jspx_th_tiles_put_0132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        // putTag29 sets size to 30 and putTag30 sends empty units.
                                        if (putTag29(_jspx_Tags, _jspx_th_tiles_insert_016, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        if (putTag30(_jspx_Tags, _jspx_th_tiles_insert_016, _jspx_page_context2)) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0133 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0133.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0133.setParent(_jspx_th_tiles_insert_016);
                                        _jspx_th_tiles_put_0133.setName("desc");
                                        _jspx_th_tiles_put_0133.setValue(item4.getDescription());
                                        _jspx_th_tiles_put_0133.doStartTag();
                                        if (_jspx_th_tiles_put_0133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                        PutTag _jspx_th_tiles_put_0134 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
                                        _jspx_th_tiles_put_0134.setPageContext(_jspx_page_context2);
                                        _jspx_th_tiles_put_0134.setParent(_jspx_th_tiles_insert_016);
                                        _jspx_th_tiles_put_0134.setName("bean");
                                        _jspx_th_tiles_put_0134.setValue(formName);
                                        _jspx_th_tiles_put_0134.doStartTag();
                                        if (_jspx_th_tiles_put_0134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text12);
                                    } while (_jspx_th_tiles_insert_016.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_016.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(text32);
                            }
                            // text2 and text37 end the row; they are written even when no type
                            // matched.
                            out.write(text2);
                            repeatCounter12++;
                            out.write(text37);
                            // As in the read-only pass, advancing and then reading item again sets
                            // up the next row.
                            doAfterBody2 = _jspx_th_logic_iterate_02.doAfterBody();
                            item4 = (PropertyItem) _jspx_page_context2.findAttribute("item");
                            item3 = null;
                        } while (doAfterBody2 == 2);
                        // popBody runs only when a body was pushed, mirroring the check at the
                        // start of this pass.
                        if (_jspx_eval_logic_iterate_02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context2.popBody();
                        }
                    }
                    // A SKIP_PAGE result from the iterate tag's end ends the request.
                    if (_jspx_th_logic_iterate_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text9);
                }
                out.write(text2);
            }
            // Trailing whitespace, written whether or not there were any categories.
            out.write(text2);
        } catch (Throwable t) {
            // A SkipPageException means a tag deliberately ended the page, so it is not handled as
            // an error. For any other Throwable the unsent buffer is cleared, so partial output is
            // dropped before the page context's error handling runs.
            if (!(t instanceof SkipPageException)) {
                // _jspx_out is the original page writer, not a pushed BodyContent, so this clears
                // the page's own unsent text; with NO_BUFFER there is nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
                    _jspx_out.clearBuffer();
                }
                // If the failure came before a page context existed, the Throwable is dropped and
                // the method simply returns.
                if (pageContext == null) {
                    return;
                }
                pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only when the factory was obtained; the tag handlers
            // are returned on the next line in every case.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // The handlers go back only here, after every tag in the request has finished with
            // them.
            releaseTagHandlers(request, _jspx_Tags);
        }
    }

    /**
     * Borrows one handler for each of the seven tag classes the page uses, through getTagHandler
     * with a key and class name for each, and files each under the name that the page code looks
     * it up by. Every later use of a tag of that class in this request shares the same instance.
     */
    private HashMap createTagHandlers(HttpServletRequest request) {
        HashMap _jspx_Tags = new HashMap();
        // The key passed to getTagHandler pairs a class name with a number. releaseTagHandlers
        // passes the identical string to putTagHandler, so each handler goes back under the key it
        // came from.
        _jspx_Tags.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_Tags.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_Tags.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_Tags.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_Tags.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_Tags.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_Tags.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        return _jspx_Tags;
    }

    /**
     * Gives each borrowed handler back under the key it was borrowed with. It is called from the
     * finally block of _jspService, after the last tag has finished.
     */
    private void releaseTagHandlers(HttpServletRequest request, HashMap _jspx_Tags) {
        // If a lookup key here did not match the name used in createTagHandlers, get would return
        // null and that null would be handed to putTagHandler.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_Tags.get(("_jspx_th_tiles_useAttribute_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_Tags.get(("_jspx_th_bean_define_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_Tags.get(("_jspx_th_bean_message_0")));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_Tags.get(("_jspx_th_logic_iterate_0")));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_Tags.get(("_jspx_th_tiles_insert_0")));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_Tags.get(("_jspx_th_bean_write_0")));
    }

    /**
     * Writes the message for the key config.general.properties at the current writer, inside the
     * heading that text6 opened. It uses the shared MessageTag with no parent and returns true
     * only when the tag's end asks to skip the page. Any exception from the tag propagates to the
     * catch block in _jspService.
     */
    private boolean generalMessage(HashMap _jspx_Tags, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Tags.get(("_jspx_th_bean_message_0"));
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        // The key is fixed; the text comes from the message resources looked up for it.
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        // true tells the caller to return from _jspService immediately.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends readOnly as the string true to the enclosing insert. Only the read-only Custom branch
     * calls it, which is why a custom layout in that pass ignores the item's own flag.
     */
    private boolean putTag0(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // parent is the insert tag whose attribute list receives the value. The cast to Tag is
        // needed because setParent takes a Tag while the parameter is declared as JspTag.
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        // The value is the string true, not a Boolean; every helper here passes string values.
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        // The caller has already finished its previous put, so reconfiguring the shared PutTag
        // instance here does not disturb it.
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends units as an empty string for the read-only Custom layout, whose real units value has
     * already gone out as jspPage.
     */
    private boolean putTag1(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        // An empty string is put, not null, so the attribute is present but has no text.
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for the read-only Custom layout.
     */
    private boolean putTag2(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        // The size is sent as the text 30; nothing in this class parses it as a number.
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends readOnly true for the read-only jsp branch; the same value putTag0 sends for Custom.
     */
    private boolean putTag3(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends empty units for the read-only jsp branch, after jspPage has carried the item's units
     * value.
     */
    private boolean putTag4(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for the read-only jsp branch.
     */
    private boolean putTag5(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends readOnly true for the read-only select branch, right after the isRequired put.
     */
    private boolean putTag6(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends empty units for the read-only select branch; select items have no units value of their
     * own to pass.
     */
    private boolean putTag7(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for the read-only select branch; it is the last put before that insert's
     * body ends.
     */
    private boolean putTag8(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends readOnly true for the read-only Dynamicselect branch, called right after the property
     * put.
     */
    private boolean putTag9(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for the read-only Dynamicselect branch. It runs before putTag11 sends units,
     * the reverse of the order used by the other read-only branches.
     */
    private boolean putTag10(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends empty units for the read-only Dynamicselect branch.
     */
    private boolean putTag11(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isReadOnly true for the fallback text field in the read-only pass. The name is
     * isReadOnly, not readOnly, which matches what the editable text branches send.
     */
    private boolean putTag12(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends isRequired as false for the fallback text field in the read-only pass, so that row is
     * never marked required whatever the item's own flag says.
     */
    private boolean putTag13(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("isRequired");
        // The literal false replaces item2.getRequired(), which the other read-only branches pass.
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 60 for the fallback text field in the read-only pass, the same width that Text
     * fields get in the editable pass.
     */
    private boolean putTag14(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        // 60 here and in putTag15, 90 in putTag16, 120 in putTag17 and 5 in putTag18 are the only
        // sizes other than 30 in the page.
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 60 for editable Text fields.
     */
    private boolean putTag15(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 90 for editable TextMedium fields.
     */
    private boolean putTag16(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 120 for editable TextLong fields, the widest value in the page.
     */
    private boolean putTag17(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("120");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 5 for editable TextArea fields, which go to textAreaLayout rather than a text
     * field layout.
     */
    private boolean putTag18(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        // The value is the text 5; what the layout does with it is up to textAreaLayout.
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for editable checkbox fields.
     */
    private boolean putTag19(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for editable Password fields.
     */
    private boolean putTag20(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for editable Custom fields.
     */
    private boolean putTag21(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends empty units for editable Custom fields, after jspPage has carried the item's units
     * value.
     */
    private boolean putTag22(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for editable jsp fields.
     */
    private boolean putTag23(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends empty units for editable jsp fields, after jspPage has carried the item's units value.
     */
    private boolean putTag24(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for editable select fields.
     */
    private boolean putTag25(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends empty units for editable select fields.
     */
    private boolean putTag26(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for editable Dynamicselect fields.
     */
    private boolean putTag27(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends empty units for editable Dynamicselect fields.
     */
    private boolean putTag28(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to 30 for Radio fields; Radio is drawn only in the editable pass.
     */
    private boolean putTag29(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sends empty units for Radio fields, the last helper the editable pass calls in a row.
     */
    private boolean putTag30(HashMap _jspx_Tags, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_Tags.get(("_jspx_th_tiles_put_0"));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
