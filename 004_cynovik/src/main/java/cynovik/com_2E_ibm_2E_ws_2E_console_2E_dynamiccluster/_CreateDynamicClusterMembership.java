/*
 * Renders the membership step of a dynamic-cluster creation form as one HTML table cell, picking
 * one of three bodies from a form object kept in the session. _jspService gets a map from
 * initTaglibLookup holding one tag handler per tag type. It drives each handler through
 * setPageContext, setParent, its attribute setters, doStartTag and doEndTag. In its finally block
 * it hands every handler back through cleanupTaglibLookup. The private _jspx_meth helpers each run
 * one fixed tag from that shared map and return true when the page must stop; the membership type
 * "Automatic" inserts an automatic-policy Tiles page, a server form flagged by isWASServer gets a
 * drop-down of static cluster names, and any other case inserts a manual-membership Tiles page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet class for one JSP page; the three JspClassInformation methods report to the JSP runtime
 * the tag library descriptors it depends on, its version text and its debug flag, all from static
 * fields.
 */
public final class _CreateDynamicClusterMembership
    extends HttpJspBase
    implements JspClassInformation
{

    public _CreateDynamicClusterMembership() {
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Builds the per-request map from a variable-style key to a tag handler, one entry per tag
     * type the page uses. Each handler comes from getTagHandler, given the request, a key made of
     * the class name plus a numeric suffix, and the class name itself. Because the map holds only
     * one instance per type, every use of a tag type on the page shares that instance, so uses of
     * the same type must run one after another and never nest inside each other.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) 
    {
        HashMap hashMap = new HashMap();
        hashMap.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashMap.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
        hashMap.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        hashMap.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
        hashMap.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
        hashMap.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        hashMap.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1995897950","org.apache.struts.taglib.html.SelectTag"));
        hashMap.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
        hashMap.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
        return hashMap;
    }

    /**
     * Passes every handler taken in initTaglibLookup back through putTagHandler under the same key
     * it was fetched with, so the key strings here must match those in initTaglibLookup character
     * for character. It runs from the finally block of _jspService, which means it also runs after
     * an early return on SKIP_PAGE and after a caught exception.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap hashMap)
    {
            putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)hashMap.get("_jspx_th_tiles_useAttribute_0"));
            putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(com.ibm.ws.console.taglib.common.PluginInformationTag)hashMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
            putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)hashMap.get("_jspx_th_ibmcommon_detectLocale_0"));
            putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)hashMap.get("_jspx_th_tiles_insert_0"));
            putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)hashMap.get("_jspx_th_tiles_put_0"));
            putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)hashMap.get("_jspx_th_bean_message_0"));
            putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1995897950",(org.apache.struts.taglib.html.SelectTag)hashMap.get("_jspx_th_html_select_0"));
            putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)hashMap.get("_jspx_th_logic_iterate_0"));
            putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)hashMap.get("_jspx_th_html_option_0"));
    }
    /**
     * Tag library descriptor paths this page depends on; each entry joins with '^' the path, a
     * modification time in milliseconds and the same time as readable text.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call and every instance sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the value set once at class load; nothing in this class assigns the field again.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /* Generated method to evaluate ibmcommon:detectLocale */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        // Runs the locale-detection tag as a top-level tag with no attributes. It returns true
        // only when doEndTag answers SKIP_PAGE, and _jspService then returns at once.
        JspWriter out = pageContext.getOut();
        //  ibmcommon:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
        // The page context goes in first so the tag can reach the request, session and writer
        // during doStartTag.
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate tiles:put */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        // Puts the pair label and the policy-heading message key into the enclosing tiles:insert,
        // passed in as the parent; true from this helper means SKIP_PAGE.
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The JspTag parameter is cast to Tag, so callers must pass the insert handler itself;
        // setParent is how the put is linked to that insert.
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("dynamiccluster.membershipPolicy.define");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate tiles:put */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        // This is the same PutTag instance the other put helpers use, since the map holds only the
        // key _jspx_th_tiles_put_0. Reuse holds only because the previous put has finished
        // doEndTag; the name and value set next overwrite the earlier ones.
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("desc");
        // Supplies desc, the description message key, paired with the label key set by
        // _jspx_meth_tiles_put_0.
        _jspx_th_tiles_put_1.setValue("dynamiccluster.membershipPolicy.description");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate tiles:put */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("readOnly");
        // The value is the text "false", not a Boolean.
        _jspx_th_tiles_put_2.setValue("false");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate tiles:put */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("jspPage");
        // The same path that _jspService sets on the insert with setPage, passed along as the
        // attribute jspPage.
        _jspx_th_tiles_put_3.setValue("/com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPropAttrs.jsp");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate tiles:put */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setName("units");
        // units is put as an empty string rather than left out.
        _jspx_th_tiles_put_4.setValue("");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate tiles:put */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_5.setName("property");
        // Names the form property membershipPolicy for the inserted page.
        _jspx_th_tiles_put_5.setValue("membershipPolicy");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate tiles:put */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_6.setName("isRequired");
        // isRequired is given as the text "no".
        _jspx_th_tiles_put_6.setValue("no");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate tiles:put */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_7.setName("size");
        // size is passed as the text "30", not a number.
        _jspx_th_tiles_put_7.setValue("30");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate bean:message */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        // Writes the localized text for the cluster description key as a top-level tag. In
        // _jspService its output falls between _jsp_string10 and _jsp_string11, which is inside
        // the title attribute of the label element.
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.membership.cluster.desc");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate bean:message */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        // Writes the visible label text; _jspService places it between _jsp_string11 and
        // _jsp_string12, so it sits inside the label element.
        _jspx_th_bean_message_1.setKey("dynamiccluster.wizard.steps.membership.cluster");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /* Generated method to evaluate bean:message */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext)
        throws Throwable
    {
        // Runs inside an html:option body, with that option as its parent, and writes the text for
        // key none.text as the option's label. _jspService calls it only for a cluster name that
        // is empty after trimming. It shares the MessageTag instance with the two label messages,
        // which have both ended before the select starts.
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_2.setKey("none.text");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Handles each request by streaming fixed markup and tag output into one buffered writer, then
     * ending the table that every branch shares. Tag handlers come from the map built before the
     * try and go back in the finally, whether the page ends normally, returns early on SKIP_PAGE
     * or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can test them for null when
        // setup fails part way.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try, so the finally always has a map to pass to cleanupTaglibLookup; if
        // initTaglibLookup itself throws, the exception leaves _jspService directly and no page
        // context exists yet.
        HashMap _jspx_th_map = initTaglibLookup(request);
        /* ----    BEGIN useAttribute     ---- */
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        // Each handler variable here stays null until its tag runs and is set back to null once
        // that tag ends; the int beside it keeps doStartTag's answer for the body logic.
        int _jspx_eval_tiles_useAttribute_0 = 0;
        /* ----    END useAttribute      ---- */
        /* ----    BEGIN setPluginInformation     ---- */
        com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
        int _jspx_eval_ibmcommon_setPluginInformation_0 = 0;
        /* ----    END setPluginInformation      ---- */
        /* ----    BEGIN insert     ---- */
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        int _jspx_eval_tiles_insert_0 = 0;
        /* ----    END insert      ---- */
        /* ----    BEGIN put     ---- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
        int _jspx_eval_tiles_put_0 = 0;
        /* ----    END put      ---- */
        /* ----    BEGIN message     ---- */
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        /* ----    END message      ---- */
        /* ----    BEGIN select     ---- */
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
        int _jspx_eval_html_select_0 = 0;
        /* ----    END select      ---- */
        /* ----    BEGIN iterate     ---- */
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
        int _jspx_eval_logic_iterate_0 = 0;
        /* ----    END iterate      ---- */
        /* ----    BEGIN option     ---- */
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        int _jspx_eval_html_option_0 = 0;
        /* ----    END option      ---- */
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context opens the writer, so the content type is fixed before
            // any output.
            response.setContentType("text/html");
            // Arguments: no error page URL, join the session, an 8192-character buffer and auto
            // flush; because the session is requested, getSession below gives the request's
            // session rather than null.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the outermost page writer. out is later swapped for pushed body
            // buffers, and the catch block must clear the real page buffer, not a body buffer.
            _jspx_out = out;

            // These writes emit only CR-LF line breaks, one, two or three pairs per string, before
            // any markup.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            /* ----    BEGIN useAttribute     ---- */
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            // Reads the Tiles attribute actionForm of the current tile and exposes it as a page
            // attribute of the same name, typed as String.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any doEndTag ends the response here; the return still passes through
            // finally, which releases the page context and hands the handlers back.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_tiles_useAttribute_0 = null;
                return;
            }
            // findAttribute looks in page, request, session and application scope in that order
            // and gives null when none holds the name; actionForm later serves as the bean name
            // for logic:iterate and as a Tiles value.
            String actionForm = (String)pageContext.findAttribute("actionForm");
            /* ----    END useAttribute      ---- */
            out.write(_jsp_string2);
            
            // All three start empty, so the plugin tag below gets empty strings, never null, when
            // no prefix matches.
            String id = "";
            String contextRoot = "";
            String theSuffix = "";
            
            // split the plugin attributes into the plugin id or context root and the text before it
            String pluginAttrs = "pluginId=com.ibm.ws.console.dynamiccluster";
            // With the fixed text above, indexOf finds "pluginId=" at 0, so id becomes the
            // substring from 0 + 9, everything after the nine-character prefix. theSuffix stays
            // empty, and contextRoot stays empty because the else branch is not reached.
            if (pluginAttrs != "") {
                int lastDex = pluginAttrs.indexOf("pluginId=");
                if (lastDex >= 0) {
                   id = pluginAttrs.substring(lastDex + 9);
                   if (lastDex != 0) {
                         theSuffix = pluginAttrs.substring(0,lastDex);
                   } else {
                         theSuffix = "";
                   }
                } else {
                   // 18 is the length of "pluginContextRoot=", so contextRoot takes the text after
                   // it, and any text before either prefix goes to theSuffix.
                   int contextDex = pluginAttrs.indexOf("pluginContextRoot=");
                   if (contextDex >= 0) {
                      contextRoot = pluginAttrs.substring(contextDex + 18);
                      if (contextDex != 0) {
                            theSuffix = pluginAttrs.substring(0,contextDex);
                      } else {
                         theSuffix = "";
                      }
                   }
                }
            }
            
            // The form object comes from the session under CreateDynamicClusterManagementForm. If
            // it is absent, createform is null and the next call throws NullPointerException,
            // which the catch block passes to handlePageException.
            CreateDynamicClusterForm createform  = (CreateDynamicClusterForm)session.getAttribute("CreateDynamicClusterManagementForm");
            boolean isWASServer = createform.isWASServer();
            // membershipType picks the branch below; a null value would make equals throw, with
            // the same handling as a missing form.
            String tempTypeStr    = createform.getMembershipType();
            createform.getManualType();
            out.write(_jsp_string1);
            /* ----    BEGIN setPluginInformation     ---- */
            _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag)null);
            // Receives the id parsed above together with the still-empty context root.
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(id);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(contextRoot);
            _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
            if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_ibmcommon_setPluginInformation_0 = null;
                return;
            }
            /* ----    END setPluginInformation      ---- */
 
            out.write(_jsp_string1);
            // A true result means SKIP_PAGE, so nothing more is written.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext))
                return;
            // _jsp_string4 opens the table, its body, one row and the single cell that every
            // branch fills; _jsp_string22 at the end closes them all.
            out.write(_jsp_string4);
            // Exact, case-sensitive match: only "Automatic" takes this branch, and any other
            // value, "automatic" included, falls to the else branch.
            if (tempTypeStr.equals("Automatic")) {
                out.write(_jsp_string5);
                /* ----    BEGIN insert     ---- */
                _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag)null);
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPropAttrs.jsp");
                // setFlush(false) asks the insert not to flush the page writer before including.
                _jspx_th_tiles_insert_0.setFlush(false);
                _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                // The body runs only if doStartTag did not answer SKIP_BODY. Nothing is pushed
                // here, so the whitespace between the puts goes straight to the page writer.
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {//  tiles:insert

                        out.write(_jsp_string6);
                        // Nine puts run in order: label, desc, bean, readOnly, jspPage, units,
                        // property, isRequired and size. All of them share one PutTag instance,
                        // and each must finish before the next starts.
                        if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string6);
                        if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string6);
                        /* ----    BEGIN put     ---- */
                        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("bean");
                        _jspx_th_tiles_put_0.setValue(actionForm);
                        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        /* ----    END put      ---- */
                        out.write(_jsp_string6);
                        if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string6);
                        if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string6);
                        if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string6);
                        if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string6);
                        if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string6);
                        if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(_jsp_string7);
                        // EVAL_BODY_AGAIN would run all nine puts again; any other answer leaves
                        // the loop.
                        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE here stops the page after the inserted content; otherwise the handler
                // variables are cleared below while the instances stay in the map for
                // cleanupTaglibLookup.
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_tiles_insert_0 = null;
                    return;
                }
                /* ----    END insert      ---- */
                _jspx_th_tiles_insert_0 = null;
                _jspx_th_tiles_put_0 = null;
                out.write(_jsp_string8);
            } else {
                out.write(_jsp_string9);
                // Taken for any membership type other than "Automatic" when the form reports a
                // server; otherwise the manual page is inserted instead.
                if (isWASServer) {
                out.write(_jsp_string10);
                if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
                    return;
                out.write(_jsp_string11);
                if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
                    return;
                // _jsp_string12 closes the label and adds a line break before the drop-down.
                out.write(_jsp_string12);
                /* ----    BEGIN select     ---- */
                _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext);
                _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag)null);
                // Binds the select to the form property staticClusterName; size 1 makes a
                // single-line drop-down, and styleId gives the element the id staticClusterName.
                _jspx_th_html_select_0.setProperty("staticClusterName");
                _jspx_th_html_select_0.setSize("1");
                _jspx_th_html_select_0.setStyleId("staticClusterName");
                _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Any start answer other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered
                    // body. out is swapped for the BodyContent from pushBody and handed to the
                    // tag, and the matching popBody after the loop restores the outer writer. Push
                    // and pop must stay paired, or later writes land in the wrong buffer.
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_html_select_0.doInitBody();
                    }
                    do {
                        out.write(_jsp_string13);
                        /* ----    BEGIN iterate     ---- */
                        _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                        // The select is the parent, so the option tags nested under the iterate
                        // can find their enclosing select.
                        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                        _jspx_th_logic_iterate_0.setId("staticClusterName");
                        _jspx_th_logic_iterate_0.setName(actionForm);
                        // Walks the property staticClusterNames of the bean whose name is held in
                        // actionForm, publishing each element under the id staticClusterName.
                        _jspx_th_logic_iterate_0.setProperty("staticClusterNames");
                        _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _jspx_th_logic_iterate_0.doInitBody();
                            }
                            java.lang.Object staticClusterName = null;
                            // Reads the first element, which the iterate tag has placed in scope
                            // by the end of doStartTag.
                            staticClusterName = pageContext.findAttribute("staticClusterName");
                            do {//  logic:iterate

                                out.write(_jsp_string14);
                                // The cast requires String elements: any other type throws
                                // ClassCastException, and a null element throws
                                // NullPointerException on trim. Because of the trim, a name of
                                // only spaces counts as empty. For example, "  c1 " becomes "c1"
                                // and yields an option with value and text c1, while "   " becomes
                                // "" and takes the else branch.
                                String tempClusterName = ((String)staticClusterName).trim();
                                if (!tempClusterName.equals("")) {
                                    out.write(_jsp_string15);
                                    /* ----    BEGIN option     ---- */
                                    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                    _jspx_th_html_option_0.setPageContext(pageContext);
                                    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                                    // The option value is the trimmed name, the same text printed
                                    // as its label below.
                                    _jspx_th_html_option_0.setValue(tempClusterName);
                                    _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                    // Same push rule as for the select: buffer only when the start
                                    // answer is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
                                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_html_option_0.doInitBody();
                                        }
                                        do {
                                            out.print(tempClusterName);
                                            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Pops only in the case that pushed, mirroring the check
                                        // before doInitBody.
                                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_th_html_option_0 = null;
                                        return;
                                    }
                                    /* ----    END option      ---- */
                                    _jspx_th_html_option_0 = null;
                                    out.write(_jsp_string16);
                                } else {
                                    // Empty names still produce an option, with value "" and the
                                    // none.text message as its label.
                                    out.write(_jsp_string17);
                                    /* ----    BEGIN option     ---- */
                                    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                                    _jspx_th_html_option_0.setPageContext(pageContext);
                                    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                                    _jspx_th_html_option_0.setValue(tempClusterName);
                                    _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_html_option_0.doInitBody();
                                        }
                                        do {
                                            // A true result means the nested message tag answered
                                            // SKIP_PAGE.
                                            if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_option_0, pageContext))
                                                return;
                                            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();
                                    }
                                    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_th_html_option_0 = null;
                                        return;
                                    }
                                    /* ----    END option      ---- */
                                    _jspx_th_html_option_0 = null;
                                    out.write(_jsp_string18);
                                }
                                out.write(_jsp_string13);
                                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                // Read again after doAfterBody, which moves the iterate tag on and
                                // publishes the next element under staticClusterName; without this
                                // the loop would reuse the previous name.
                                staticClusterName = pageContext.findAttribute("staticClusterName");
                                // Iteration goes on only while the tag answers EVAL_BODY_AGAIN.
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                        // Each option ends before the iterate's own end tag, so the single
                        // OptionTag instance is free again on every pass.
                        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_logic_iterate_0 = null;
                            return;
                        }
                        /* ----    END iterate      ---- */
                        _jspx_th_logic_iterate_0 = null;
                        out.write(_jsp_string19);
                        // Any answer from the select but EVAL_BODY_AGAIN ends its body after one
                        // pass over the cluster names.
                        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                        
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_html_select_0 = null;
                    return;
                }
                /* ----    END select      ---- */
                _jspx_th_html_select_0 = null;
                out.write(_jsp_string9);
                } else {
                // Reached when the type is not "Automatic" and the form does not report a server.
                out.write(_jsp_string20);
                /* ----    BEGIN insert     ---- */
                _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag)null);
                // Inserts the manual-membership page, passing it only the bean name through the
                // single put below.
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.dynamiccluster/DynamicClusterManualMembershipPropAttrs.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {//  tiles:insert

                        out.write(_jsp_string21);
                        /* ----    BEGIN put     ---- */
                        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("actionForm");
                        // The inserted page receives the bean name under actionForm, whereas the
                        // automatic branch passes the same value as bean.
                        _jspx_th_tiles_put_0.setValue(actionForm);
                        _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        /* ----    END put      ---- */
                        out.write(_jsp_string19);
                        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_tiles_insert_0 = null;
                    return;
                }
                /* ----    END insert      ---- */
                _jspx_th_tiles_insert_0 = null;
                _jspx_th_tiles_put_0 = null;
                out.write(_jsp_string9);
                }
            }
            // Closes the cell, row, body and table opened by _jsp_string4; it runs after every
            // branch that did not return early.
            out.write(_jsp_string22);
        } catch (Throwable t) {
            // SkipPageException stops output without error handling, so nothing is cleared or
            // reported. The runtime's own subtype only prints its trace when tracing is on.
            if (t instanceof SkipPageException){
                // This is a SkipPageException, that was presumably thrown to halt response output.
                if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            else {
                // Unsent buffered output is discarded so error handling starts from an empty
                // response; with an unbuffered writer there is nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    _jspx_out.clearBuffer();
                // When setup failed before a page context existed, the condition is false and the
                // Throwable goes no further.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Releases the page context on every exit path, including early returns on SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs after the release and on every exit, so every handler in the map goes back
            // through putTagHandler.
            cleanupTaglibLookup(request,_jspx_th_map);
        }
    }
    /**
     * Fixed markup pieces written verbatim by out.write. They are turned into char arrays once at
     * class load, so each request writes them without building strings.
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
    static {
        // _jsp_string1 to _jsp_string3 hold one, two and three CR-LF pairs; the later strings
        // carry indentation plus the table, label and line-break markup around the tags.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
        // Opens a borderless full-width table with cell padding 3 and spacing 1, then one
        // top-aligned row and a non-wrapping cell that stays open for the branch output.
        _jsp_string4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t ".toCharArray();
        _jsp_string5 = "\r\n\t\t         ".toCharArray();
        _jsp_string6 = "\r\n                   ".toCharArray();
        _jsp_string7 = "\r\n                ".toCharArray();
        _jsp_string8 = "\t\t\r\n\t\t ".toCharArray();
        _jsp_string9 = "\r\n         ".toCharArray();
        // Leaves the label's title attribute open with a single quote; _jsp_string11 closes it
        // after _jspx_meth_bean_message_0 writes the description.
        _jsp_string10 = "\r\n                \t\t <label for=\"clusterName\" title='".toCharArray();
        _jsp_string11 = "'>\r\n                    \t   ".toCharArray();
        _jsp_string12 = "\r\n                    \t </label>\r\n                         <br />\r\n\r\n                       \t ".toCharArray();
        _jsp_string13 = "\r\n                    \t   ".toCharArray();
        _jsp_string14 = "\r\n                   \t\t   ".toCharArray();
        _jsp_string15 = "\r\n            \t    \t\t\t  ".toCharArray();
        _jsp_string16 = "\r\n\t\t\t               ".toCharArray();
        _jsp_string17 = "\r\n                \t\t\t      ".toCharArray();
        _jsp_string18 = "\r\n                \t\t   ".toCharArray();
        _jsp_string19 = "\r\n                    \t ".toCharArray();
        _jsp_string20 = "\r\n                \t   \t ".toCharArray();
        _jsp_string21 = "\r\n                \t       ".toCharArray();
        // Ends the markup opened by _jsp_string4 in reverse order: cell, row, body, table.
        _jsp_string22 = "\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n".toCharArray();
    }
}
