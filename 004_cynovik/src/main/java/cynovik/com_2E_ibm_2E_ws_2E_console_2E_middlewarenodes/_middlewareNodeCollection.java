/*
 * Renders the middleware node collection page as HTML: it reads the Tiles attributes that describe
 * the list, merges plugin-contributed columns and preferences into copies of the supplied lists,
 * and then writes a preferences panel, a button bar, a sortable header row with a quick-search
 * filter panel and one table row per node. Tag handlers are fetched once per request into a map by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block. Many tags in the
 * page reuse the same handler instance, which is reconfigured with setPageContext and setParent
 * before each use. Each renderBeanMessage helper writes one fixed message key and returns true
 * when the page must stop. The counter _jspx_dout0 first counts header columns, is then reset to
 * count rows, and a zero row count makes the page print a "none" message after the table.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewarenodes;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.middlewarenodes.topology.MiddlewareNodeCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _middlewareNodeCollection extends HttpJspBase implements JspClassInformation
{

    /**
     * Resource paths this page depends on, each followed by caret-separated fields. The static
     * block fills them and getDependants returns this array itself.
     */
    private static String[]	_jspx_dependants = new String[7];
    /**
     * Only read by isDebugClassFile. Nothing in this class assigns it after initialisation, so it
     * stays false.
     */
    private static boolean  _jspx_debug_compile = false;
    /**
     * Only returned by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Together with getVersionInformation and isDebugClassFile, answers the JspClassInformation
     * queries straight from the static fields above.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile()
    {
        return _jspx_debug_compile;
    }

    /**
     * Runs once when the class loads and fills all seven slots of _jspx_dependants: four tag
     * library descriptors and three layout fragments under /secure/layouts.
     */
    static
    {
    	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    	_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    	_jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    	_jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    	_jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    }
    
    /**
     * Writes the whole page for one request. Tiles attributes are read first, the plugin
     * extensions are merged next, and then the preferences insert, the form with its buttons, the
     * header row, the filter panel and the data rows are written in that order. A tag that reports
     * SKIP_PAGE ends the method through return, and the finally block still releases the page
     * context and the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object  OBJ_OUT = null;
        // Counts header columns in the first iteration and, after being reset before the row loop,
        // counts data rows. The column count sizes the filter row's COLSPAN, and a final row count
        // of zero triggers the "none" message.
        int _jspx_dout0 = 0;

         // Built before the outer try so that the finally block always has this map to hand back
         // through cleanupTaglibLookup.
         HashMap _jspx_taglibLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();

            // Set before getPageContext creates the page's writer.
            response.setContentType("text/html");

            // Arguments follow the JspFactory contract: errors forward to /error.jsp, a session is
            // required, and output goes through an 8192-character buffer that flushes
            // automatically.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/error.jsp", true, 8192, true);
            ServletContext application = pageContext.getServletContext();

            pageContext.getServletConfig();

            // The session supplies the search filter and pattern, the search option list, the
            // collection form and the preferences list built further down.
            HttpSession session = pageContext.getSession();
            OBJ_OUT = pageContext.getOut();
            out = (JspWriter)OBJ_OUT;
// These writes emit only CR-LF line breaks, so nothing visible appears before the table markup.
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text2);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text2);
out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text2);
out.write(_jspx_text1);
out.write(_jspx_text2);
// Reads the Struts message resources from the application scope under the standard MESSAGE key.
// needsTxt later becomes the ALT text of the sync status icon.
MessageResources messageSource1 = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
String needsTxt = messageSource1.getMessage(request.getLocale(),"accessibility.needs");
out.write(_jspx_text3);
// Any Exception thrown inside this block is caught near the end, and only its stack trace is
// printed. The page still writes its closing text and, when no rows were counted, the "none"
// message.
try {
out.write(_jspx_text2);
// The Tiles useAttribute tag copies the named Tiles attribute into a page variable, which
// findAttribute then reads. The same handler instance is reused for every attribute below except
// formAction, so each use resets its page context and parent first.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("iterationName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result ends the page at once. The pattern repeats after every tag's doEndTag.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

// findAttribute searches the page, request, session and application scopes in turn. iterationName
// is the name of a bean, not a list; the define tags below read that bean's order, column,
// contextId and perspective properties.
String iterationName = (String) pageContext.findAttribute("iterationName");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_01 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_01.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_01.setParent(null);
_jspx_th_tiles_useAttribute_01.setName("iterationProperty");
_jspx_th_tiles_useAttribute_01.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_01.doStartTag();
if (_jspx_th_tiles_useAttribute_01.doEndTag() == Tag.SKIP_PAGE) return;

// The property of the iterationName bean that the row loop iterates over.
String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_02 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_02.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_02.setParent(null);
_jspx_th_tiles_useAttribute_02.setName("showCheckBoxes");
_jspx_th_tiles_useAttribute_02.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_02.doStartTag();
if (_jspx_th_tiles_useAttribute_02.doEndTag() == Tag.SKIP_PAGE) return;

// Checked with equals("true"), so only the exact lower-case string enables the checkbox column and
// the select and deselect buttons.
String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_03 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_03.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_03.setParent(null);
_jspx_th_tiles_useAttribute_03.setName("sortIconLocation");
_jspx_th_tiles_useAttribute_03.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_03.doStartTag();
if (_jspx_th_tiles_useAttribute_03.doEndTag() == Tag.SKIP_PAGE) return;

// Compared case-insensitively with "right" and "left" to place each header's label text before or
// after its sort icon.
String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_04 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_04.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_04.setParent(null);
_jspx_th_tiles_useAttribute_04.setName("columnWidth");
_jspx_th_tiles_useAttribute_04.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_04.doStartTag();
if (_jspx_th_tiles_useAttribute_04.doEndTag() == Tag.SKIP_PAGE) return;

// Printed verbatim as the WIDTH of every header cell.
String columnWidth = (String) pageContext.findAttribute("columnWidth");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_05 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_05.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_05.setParent(null);
_jspx_th_tiles_useAttribute_05.setName("buttons");
_jspx_th_tiles_useAttribute_05.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_05.doStartTag();
if (_jspx_th_tiles_useAttribute_05.doEndTag() == Tag.SKIP_PAGE) return;

// Name of the Tiles definition that the button bar inside the form inserts.
String buttons = (String) pageContext.findAttribute("buttons");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_06 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_06.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_06.setParent(null);
_jspx_th_tiles_useAttribute_06.setName("collectionList");
_jspx_th_tiles_useAttribute_06.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_06.doStartTag();
if (_jspx_th_tiles_useAttribute_06.doEndTag() == Tag.SKIP_PAGE) return;

// Items describing each column, read here and later copied so that plugin-contributed columns can
// be merged into the copy.
java.util.List collectionList = (java.util.List) pageContext.findAttribute("collectionList");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_07 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_07.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_07.setParent(null);
_jspx_th_tiles_useAttribute_07.setName("attributeList");
_jspx_th_tiles_useAttribute_07.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_07.doStartTag();
if (_jspx_th_tiles_useAttribute_07.doEndTag() == Tag.SKIP_PAGE) return;

java.util.List attributeList = (java.util.List) pageContext.findAttribute("attributeList");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_08 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_08.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_08.setParent(null);
_jspx_th_tiles_useAttribute_08.setName("collectionPreferenceList");
_jspx_th_tiles_useAttribute_08.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_08.doStartTag();
if (_jspx_th_tiles_useAttribute_08.doEndTag() == Tag.SKIP_PAGE) return;

java.util.List collectionPreferenceList = (java.util.List) pageContext.findAttribute("collectionPreferenceList");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_09 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_09.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_09.setParent(null);
_jspx_th_tiles_useAttribute_09.setName("parent");
_jspx_th_tiles_useAttribute_09.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_09.doStartTag();
if (_jspx_th_tiles_useAttribute_09.doEndTag() == Tag.SKIP_PAGE) return;

// Stored as parent0. It is passed on to the preferences insert and used as the href of the refresh
// link on status columns.
String parent0 = (String) pageContext.findAttribute("parent");
out.write(_jspx_text2);
// Uses a separate handler instance with request scope, so formAction is stored where other pages
// included in this request can see it. findAttribute still finds it through the request scope.
UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");

_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_10.setParent(null);
_jspx_th_tiles_useAttribute_10.setName("formAction");
_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_10.setScope("request");
_jspx_th_tiles_useAttribute_10.doStartTag();
if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) return;

String formAction = (String) pageContext.findAttribute("formAction");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_11.setParent(null);
_jspx_th_tiles_useAttribute_11.setName("formName");
_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_11.doStartTag();
if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) return;

// formName serves three purposes: it is the session key of the collection form, the style id of
// the HTML form and the argument passed to the select and deselect scripts.
String formName = (String) pageContext.findAttribute("formName");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_12.setParent(null);
_jspx_th_tiles_useAttribute_12.setName("formType");
_jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_12.doStartTag();
if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) return;

String formType = (String)pageContext.findAttribute("formType");
out.write(_jspx_text1);
UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");

_jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_13.setParent(null);
_jspx_th_tiles_useAttribute_13.setName("idColumn");
_jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_13.doStartTag();
if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) return;

// An empty idColumn makes each row checkbox use the row's refId. Otherwise the checkbox uses the
// row property that idColumn names.
String idColumn = (String)pageContext.findAttribute("idColumn");
out.write(_jspx_text3);
// Defines the current sort order from the iteration bean. Only "ASC" and "DSC", compared
// case-insensitively, produce a sort icon on the sorted column.
DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("order");
_jspx_th_bean_define_0.setName(iterationName);
_jspx_th_bean_define_0.setProperty("order");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;

String order = (String) pageContext.findAttribute("order");
out.write(_jspx_text1);
DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_1");

_jspx_th_bean_define_1.setPageContext(pageContext);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("sortedColumn");
_jspx_th_bean_define_1.setName(iterationName);
_jspx_th_bean_define_1.setProperty("column");
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;

// Defined without a type, so it stays an Object. columnField.equals(sortedColumn) is therefore
// true only when sortedColumn is a String with the same characters.
Object sortedColumn = pageContext.findAttribute("sortedColumn");
out.write(_jspx_text1);
DefineTag _jspx_th_bean_define_2 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_2");

_jspx_th_bean_define_2.setPageContext(pageContext);
_jspx_th_bean_define_2.setParent(null);
_jspx_th_bean_define_2.setId("contextId");
_jspx_th_bean_define_2.setName(iterationName);
_jspx_th_bean_define_2.setProperty("contextId");
_jspx_th_bean_define_2.setType("java.lang.String");
// Stored in request scope. contextId chooses whether node metadata is loaded and is URL-encoded
// into every cell link.
_jspx_th_bean_define_2.setToScope("request");
_jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;

String contextId = (String) pageContext.findAttribute("contextId");
out.write(_jspx_text1);
DefineTag _jspx_th_bean_define_3 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_3.setPageContext(pageContext);
_jspx_th_bean_define_3.setParent(null);
_jspx_th_bean_define_3.setId("perspective");
_jspx_th_bean_define_3.setName(iterationName);
_jspx_th_bean_define_3.setProperty("perspective");
_jspx_th_bean_define_3.setType("java.lang.String");
_jspx_th_bean_define_3.doStartTag();
if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;

// URL-encoded into every cell link as the perspective parameter.
String perspective = (String) pageContext.findAttribute("perspective");
out.write(_jspx_text3);
out.write(_jspx_text4);
out.write(_jspx_text3);
// Context type from the request; it is combined with each extension point id to build the selector
// used to pick matching plugin extensions.
String pluginContextType = (String) request.getAttribute("contextType");

Properties properties = null;

//Copy the collection items and preferences into local lists
java.util.List collectionListCopy = new java.util.ArrayList();
for(int j = 0; j < collectionList.size(); j++){
    collectionListCopy.add(collectionList.get(j));
}
java.util.List collectionListExt = collectionListCopy;

java.util.List collectionPrefsListCopy = new java.util.ArrayList();
for(int j = 0; j < collectionPreferenceList.size(); j++){
    collectionPrefsListCopy.add(collectionPreferenceList.get(j));
}
java.util.List collectionPrefsListExt = collectionPrefsListCopy;

//get the plugin registry
IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();

//Get the extensions for the collection
String collectionExtId = "com.ibm.websphere.wsc.collectionItem";
// Pairs the context type with the collection extension point id, so getExtensions can select only
// matching extensions.
ConfigurationElementSelector collectionSelector = new ConfigurationElementSelector(pluginContextType, collectionExtId);
IExtension[] collectionExt = pluginRegistry.getExtensions(collectionExtId, collectionSelector);

//Get the extensions for the preferences
String prefExtId = "com.ibm.websphere.wsc.preferences";
ConfigurationElementSelector prefSelector = new ConfigurationElementSelector(pluginContextType, prefExtId);
IExtension[] prefExt = pluginRegistry.getExtensions(prefExtId, prefSelector);

//obtain the node metadata properties when any extension applies
if(((collectionExt != null && collectionExt.length > 0) || (prefExt != null && prefExt.length > 0)) && contextId != null && !"nocontext".equals(contextId)){
    properties = ConfigFileHelper.getNodeMetadataProperties(contextId);
}

//get the items from plugin
if(collectionExt != null && collectionExt.length > 0){
    // When no collection extension exists, collectionListExt stays the plain copy made above.
    collectionListExt = CollectionItemSelector.getCollectionItems(collectionExt, collectionListExt, properties);
}

// Stored in page scope under this exact name because both the header iteration and the per-row
// cell iteration look it up by name "collectionList_ext"; renaming it here would break both.
pageContext.setAttribute("collectionList_ext", collectionListExt);
// The session form is only consulted in the status column, through isXDAgent and isDmgr.
MiddlewareNodeCollectionForm collForm = (MiddlewareNodeCollectionForm) session.getAttribute(formName);

// Despite the variable name, this holds the response's character encoding, defaulting to UTF-8. It
// is the charset passed to every URLEncoder.encode call in the rows.
String contentType = response.getCharacterEncoding();
if (contentType == null)
    contentType = "UTF-8";
out.write(_jspx_text2);
//get the preferences from plugin
if(prefExt != null && prefExt.length > 0){
    collectionPrefsListExt = PreferenceSelector.getPreferences(prefExt, collectionPrefsListExt, properties);
}

out.write(_jspx_text3);
out.write(_jspx_text5);

final String DEFAULT_WIDTH = "true";
final String DEFAULT_SORTCOL = "name";
// Index 0 is the ascending icon, 1 the descending icon and 2 the unsorted icon; the header code
// picks them by these positions.
final String[] iconsString = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};

ServletContext servletContext = pageContext.getServletContext();
MessageResources messageResources = (MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");
String testpattern = "";
// "none" keeps the filter panel hidden. It becomes "block" once a non-wildcard pattern is active
// and is written into the script that decides whether to show the panel.
String searchFilter = "none";

String searchSelection;
// A request parameter wins over the value remembered in the session.
if (request.getParameter("searchFilter") != null) {
    searchSelection = request.getParameter("searchFilter");
} else {
    searchSelection = (String)session.getAttribute("searchFilter");
}
String searchActionName = "searchPattern";


// Each entry has the form label key, colon, column key, optionally followed by a colon and a
// comma-separated list of allowed values. When the session holds no list, the ArrayList
// constructor throws on null, the stack trace is printed and searchOptions stays empty.
List<String> searchOptions = new ArrayList();

try {
    searchOptions = new ArrayList((java.util.List<String>)session.getAttribute("searchList"));
} catch (Exception e) {
    e.printStackTrace();
}

// True when the selected column's option carries a value list. For example, with option
// "l:status:started,stopped" and selection "status", the split yields three parts, so the pattern
// is treated as a message key below.
boolean valueTiedToKey = false;
for (int i = 0; i < searchOptions.size(); i++) {
    String[] sop = searchOptions.get(i).split(":");
    if (searchSelection.equals(sop[1]) && sop.length > 2) {
                valueTiedToKey = true;
    }
}          

// The pattern comes from the request first, then from the session, and falls back to the wildcard
// "*".
String pattern =  request.getParameter(searchActionName);

if (pattern == null) {
    pattern = (String)session.getAttribute(searchActionName);
}

if (pattern == null) {
    pattern = "*";
}

// For value-list columns the submitted pattern is itself a message key, so it is replaced by its
// localized text before being shown. The wildcard is left alone.
if (valueTiedToKey && !pattern.equals("*")){

    pattern = ((MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), pattern);
}

// Any pattern other than the exact string "*" marks the filter as active. For example, the pattern
// "node1" sets searchFilter to "block" and the panel opens on load.
if(!pattern.equals("*")){
   searchFilter = "block";
}

out.write(_jspx_text6);
out.write(_jspx_text7);
//store the final collection preference items in preferences object, which will be used by controller
session.removeAttribute("preferences");
out.write(_jspx_text5);
ArrayList preflist;
// Locks on the session so that concurrent requests in the same session do not each create and
// store a different list.
synchronized (session)
{
    preflist = (ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
    if(preflist == null){
        preflist = new ArrayList();
        pageContext.setAttribute("preferences", preflist, PageContext.SESSION_SCOPE);
    }
}
out.write(_jspx_text8);
// Appends every merged preference. The put tag in renderTilesPut0 hands this session list to the
// preferences layout.
for(Object ref : collectionPrefsListExt){
    preflist.add(ref);
}
out.write(_jspx_text8);
// Inserts the preferences layout with its controller, passing parent and the session preferences
// list as Tiles attributes.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");

_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
_jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
// The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	do {
		out.write(_jspx_text9);
		PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");

		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("parent");
		_jspx_th_tiles_put_0.setValue(parent0);
		_jspx_th_tiles_put_0.doStartTag();
    	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;

    	out.write(_jspx_text9);
		// The helper returns true when its put tag reported SKIP_PAGE, and the page then stops.
		if (renderTilesPut0(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
			return;

		out.write(_jspx_text5);
		int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;

out.write(_jspx_text10);
// Everything up to the closing TABLE is written inside this form, whose buttons post to
// collectionButton.do.
FormTag _jspx_th_html_form_0 = (FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0");

_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setAction("collectionButton.do");
_jspx_th_html_form_0.setStyleId(formName);
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
	do {
		out.write(_jspx_text11);
		// Inserts the Tiles definition named by the buttons attribute and flushes it into the
		// page. The definition receives the attribute list and the form name.
		InsertTag _jspx_th_tiles_insert_2 = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_1");

		_jspx_th_tiles_insert_2.setPageContext(pageContext);
		_jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_0);
		_jspx_th_tiles_insert_2.setDefinition(buttons);
		_jspx_th_tiles_insert_2.setFlush(true);
		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
		if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_text12);
				PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");

				_jspx_th_tiles_put_1.setPageContext(pageContext);
				_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_1.setName("attributeList");
				_jspx_th_tiles_put_1.setValue(attributeList);
				_jspx_th_tiles_put_1.doStartTag();
   	        	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return;

	        	out.write(_jspx_text12);
				PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");

				_jspx_th_tiles_put_11.setPageContext(pageContext);
				_jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_11.setName("formName");
				_jspx_th_tiles_put_11.setValue(formName);
				_jspx_th_tiles_put_11.doStartTag();
   	        	if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) return;

	        	out.write(_jspx_text13);
				int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) return;

		out.write(_jspx_text8);
		out.write(_jspx_text14);
// Select-all and deselect-all buttons appear only with checkboxes. Each passes formName to its
// script and takes its ALT text from a message.
if (showCheckBoxes.equals("true")) {
		out.write(_jspx_text15);
		out.print(formName);
		out.write(_jspx_text16);
		out.print(request.getContextPath());
		out.write(_jspx_text17);
		if (renderBeanMessage0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
			return;
		out.write(_jspx_text18);
		out.print(formName);
		out.write(_jspx_text19);
		out.print(request.getContextPath());
		out.write(_jspx_text20);
		if (renderBeanMessage1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
			return;
		out.write(_jspx_text21);
}
		// The show-filter and clear-filter buttons are written for every page, whether or not
		// checkboxes are shown.
		out.write(_jspx_text22);
		out.print(request.getContextPath());
		out.write(_jspx_text23);
		if (renderBeanMessage2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
			return;
		out.write(_jspx_text24);
		out.print(formName);
		out.write(_jspx_text25);
		out.print(request.getContextPath());
		out.write(_jspx_text26);
		if (renderBeanMessage3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
			return;
		out.write(_jspx_text27);
		out.write(_jspx_text28);
// Adds the narrow header cell above the checkbox column, matching the checkbox or blank cell
// written in each row.
if (showCheckBoxes.equals("true")) {
		out.write(_jspx_text29);
		if (renderBeanMessage4(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
			return;
		out.write(_jspx_text30);
}
		out.write(_jspx_text31);
		out.write(_jspx_text32);
// Writes one header cell per merged column item, exposing each item as cellItem.
IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_0");

_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
_jspx_th_logic_iterate_0.setId("cellItem");
_jspx_th_logic_iterate_0.setName("collectionList_ext");
_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();

if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY){

    // Unless the tag asks for direct inclusion, output is redirected into a body buffer until
    // popBody after the loop. out must be reassigned both times so that writes go to the right
    // writer.
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
    	out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	    _jspx_th_logic_iterate_0.doInitBody();
    }

// Read once before the first pass and re-read after every doAfterBody, because the iterate tag
// replaces the attribute for each item.
CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");

	do{
        out.write(_jspx_text12);
String isSortable = cellItem.getIsSortable();
String columnField = cellItem.getColumnField();
String tooltip = cellItem.getTooltip();
messageResources.getMessage(request.getLocale(),tooltip);

//Use the first column as the default search column
if(_jspx_dout0==0 && searchSelection.equals("")){
    searchSelection = columnField;
}
out.write(_jspx_text33);
out.print(columnWidth);
out.write(_jspx_text34);

// "right" writes the label text first, so the sort icon ends up to its right.
if (sortIconLocation.equalsIgnoreCase("right")) {
out.write(_jspx_text35);
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
        _jspx_th_bean_message_0.doStartTag();
        	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

		out.write(_jspx_text12);
}
// A non-sortable column gets a blank spacer image where the icon would be.
if (isSortable.equals("false")){
		out.write(_jspx_text36);
		out.print(request.getContextPath());
		out.write(_jspx_text37);
}
// Sort links are written only for sortable columns other than the three status columns, which get
// a refresh link instead.
if(isSortable.equals("true") && !columnField.equals("status") && !columnField.equals("maintStatus") && !columnField.equals("syncStatus")){
if(columnField.equals(sortedColumn))
{
// Clicking the sorted column flips its order: "ASC" becomes "DSC" and any other value becomes
// "ASC". For example, with column name sorted ASC, the href is formAction followed by
// ?SortAction=true&col=name&order=DSC.
String newOrder = "";
   if(order.equalsIgnoreCase("ASC")){
       newOrder="DSC";
   } else {
       newOrder="ASC";
   }
out.write(_jspx_text38);
out.print(formAction);
out.write(_jspx_text39);
out.print(columnField);
out.write(_jspx_text40);
out.print(newOrder);
out.write(_jspx_text34);
// The icon shows the current order, ascending or descending, with a localized ALT text.
if(order.equalsIgnoreCase("ASC")){
out.write(_jspx_text41);
out.print(request.getContextPath());
out.write(_jspx_text42);
out.print(iconsString[0]);
out.write(_jspx_text43);
if (renderBeanMessage5(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
out.write(_jspx_text44);
}
else if(order.equalsIgnoreCase("DSC")){
out.write(_jspx_text41);
out.print(request.getContextPath());
out.write(_jspx_text42);
out.print(iconsString[1]);
out.write(_jspx_text45);
if (renderBeanMessage6(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
out.write(_jspx_text44);
}
}
else{
out.write(_jspx_text46);
out.print(formAction);
out.write(_jspx_text39);
out.print(columnField);
out.write(_jspx_text47);
out.print(request.getContextPath());
out.write(_jspx_text42);
out.print(iconsString[2]);
out.write(_jspx_text45);
if (renderBeanMessage7(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
out.write(_jspx_text44);
}
// Inside the sortable branch, "left" writes the label after the icon link.
if (sortIconLocation.equalsIgnoreCase("left")) {
out.write(_jspx_text35);
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
        _jspx_th_bean_message_0.doStartTag();
        	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

		out.write(_jspx_text12);
}
if (isSortable.equals("false")){
		out.write(_jspx_text36);
		out.print(request.getContextPath());
		out.write(_jspx_text37);
}
}      
out.write(_jspx_text48);

// Each status column header gets a refresh link back to the parent page.
if(columnField.equals("status") || columnField.equals("maintStatus") || columnField.equals("syncStatus") ){
out.write(_jspx_text49);
out.print(parent0);
out.write(_jspx_text50);
out.print(request.getContextPath());
out.write(_jspx_text51);
if (renderBeanMessage8(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
out.write(_jspx_text52);
}

// When the filter is active, the selected search column's header shows the quick-search label and
// the HTML-escaped pattern.
if(!(searchFilter.equals("none")) && columnField.equals(searchSelection)){
out.write(_jspx_text53);
if (renderBeanMessage9(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
    return;
out.write(_jspx_text54);
out.print(ResponseUtils.filter(pattern));
out.write(_jspx_text48);

}
out.write(_jspx_text55);
	// Counts every header cell written; the total sizes the filter row later.
	_jspx_dout0++;
	out.write(_jspx_text32);
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	        break;
	} while (true);
	// Restores the writer that was current before the header iteration started.
	if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	
		}
	if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
	out.write(_jspx_text56);
	// Writes two script arrays with one entry per search option; these feed updateSearchPattern.
	MessageResources filterMessages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
	out.write(_jspx_text57);
	out.print(searchOptions.size());
	out.write(_jspx_text58);
	out.print(searchOptions.size());
	out.write(_jspx_text59);

// For option i with v allowed values, filterOptions[i] gets v+1 slots, with the column key at 0
// and the raw values at 1..v. filterText[i] gets v slots holding the localized texts. For example,
// "l:status:a,b" gives filterOptions[i] = [status, a, b] and filterText[i] = [text of a, text of
// b]. An option with no values gives a one-slot array, which makes the script show the free-text
// input.
for(int i = 0; i < searchOptions.size(); i++) {
	String[] sop = searchOptions.get(i).split(":");
	String[] searchSops = new String[0];
	if (sop.length > 2)
		searchSops = sop[2].split(",");
	
	out.write(_jspx_text60);
	out.print(i);
	out.write(_jspx_text61);
	out.print(searchSops.length + 1);
	out.write(_jspx_text62);
	out.print(i);
	out.write(_jspx_text63);
	out.print(sop[1]);
	out.write(_jspx_text64);
	out.print(i);
	out.write(_jspx_text61);
	out.print(searchSops.length);
	out.write(_jspx_text65);
for(int j = 0; j < searchSops.length; j++){
	out.write(_jspx_text66);
	out.print(i);
	out.write(_jspx_text67);
	out.print(j + 1);
	out.write(_jspx_text68);
	out.print(searchSops[j]);
	out.write(_jspx_text69);
	out.print(i);
	out.write(_jspx_text67);
	out.print(j);
	out.write(_jspx_text68);
	out.print(filterMessages.getMessage(request.getLocale(), searchSops[j]));
	out.write(_jspx_text70);
}

}

	out.write(_jspx_text71);
	out.print(searchOptions.size());
	out.write(_jspx_text72);
	// The filter row spans all header columns plus one. For example, four columns give COLSPAN=5.
	out.print(_jspx_dout0 + 1);
	out.write(_jspx_text73);
if (renderBeanMessage10(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
	out.write(_jspx_text74);
if (renderBeanMessage11(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
	out.write(_jspx_text75);
if (renderBeanMessage12(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
	out.write(_jspx_text76);
// Gathers the value of each merged column up to its first colon, or the whole value when there is
// none. For example, "name:x" yields "name".
java.util.List<String> validLabels = new java.util.ArrayList();
for(int i = 0; collectionListExt != null && i < collectionListExt.size(); i++)
{
    CollectionItem refObj = (CollectionItem)collectionListExt.get(i);
    String returnString = refObj.getValue();
    if(returnString.indexOf(':') != -1)
    {
        String label = returnString.substring(0,returnString.indexOf(':'));
        validLabels.add(label);
    }
    else
        validLabels.add(returnString);
}
// Adds one select option per search option whose column key matches a merged column's value. A key
// missing because the entry has no colon is null and is skipped by the contains test.
for(String target : searchOptions) {
	String[] sop = target.split(":");
	String lableName = sop[0];
	String keyName = null;
	if (sop.length > 1)
		keyName = sop[1];
	// When collectionListExt is null, no option is filtered out.
	if (collectionListExt != null && !validLabels.contains(keyName))
		continue;
		
	// The option matching the current search column is marked SELECTED; both branches label the
	// option with the localized label key.
	if (searchSelection.equals(keyName)) {
	out.write(_jspx_text77);
	out.print(keyName);
	out.write(_jspx_text78);
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey(lableName);
        _jspx_th_bean_message_0.doStartTag();
        	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

	out.write(_jspx_text79);
	} else {
	out.write(_jspx_text77);
	out.print(keyName);
	out.write(_jspx_text75);
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey(lableName);
        _jspx_th_bean_message_0.doStartTag();
        	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

	out.write(_jspx_text79);

	}
}
	out.write(_jspx_text80);
if (renderBeanMessage13(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
	out.write(_jspx_text75);
if (renderBeanMessage14(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
	out.write(_jspx_text81);
if (renderBeanMessage15(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
	out.write(_jspx_text82);
if (renderBeanMessage16(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
	out.write(_jspx_text75);
if (renderBeanMessage17(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
	out.write(_jspx_text83);
// The free-text input is prefilled with the HTML-escaped pattern.
out.print(ResponseUtils.filter(pattern));
	out.write(_jspx_text84);
if (renderBeanMessage18(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
    return;
	out.write(_jspx_text85);
// Written into the script that reveals the filter panel on load whenever this is not "none".
out.print(searchFilter);
	out.write(_jspx_text86);
	out.write(_jspx_text87);
	// From here the counter counts data rows instead of header columns.
	_jspx_dout0 = 0;
	out.write(_jspx_text88);
// Iterates over the iterationProperty of the iterationName bean, exposing each row bean as
// listcheckbox.
IterateTag _jspx_th_logic_iterate_1 = (IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_1");

_jspx_th_logic_iterate_1.setPageContext(pageContext);
_jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
_jspx_th_logic_iterate_1.setId("listcheckbox");
_jspx_th_logic_iterate_1.setName(iterationName);
_jspx_th_logic_iterate_1.setProperty(iterationProperty);
int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();

if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
    	out = pageContext.pushBody();
        _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
	    _jspx_th_logic_iterate_1.doInitBody();
    }

    pageContext.findAttribute("listcheckbox");
	do{
        out.write(_jspx_text88);
		// Reads the row's resourceUri and refId. Both are URL-encoded into each cell link, and
		// refId also identifies the row for deletion checks.
		DefineTag _jspx_th_bean_define_10 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");

		_jspx_th_bean_define_10.setPageContext(pageContext);
		_jspx_th_bean_define_10.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_bean_define_10.setId("resourceUri");
		_jspx_th_bean_define_10.setName("listcheckbox");
		_jspx_th_bean_define_10.setProperty("resourceUri");
		_jspx_th_bean_define_10.setType("java.lang.String");
		_jspx_th_bean_define_10.doStartTag();
        	if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) return;

	    	String resourceUri1 = (String) pageContext.findAttribute("resourceUri");
        	out.write(_jspx_text89);
		DefineTag _jspx_th_bean_define_11 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");

		_jspx_th_bean_define_11.setPageContext(pageContext);
		_jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_bean_define_11.setId("refId");
		_jspx_th_bean_define_11.setName("listcheckbox");
		_jspx_th_bean_define_11.setProperty("refId");
		_jspx_th_bean_define_11.setType("java.lang.String");
		_jspx_th_bean_define_11.doStartTag();
        	if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) return;

	    	String refId1 = (String) pageContext.findAttribute("refId");
        	out.write(_jspx_text90);

// With checkboxes on, a row gets a checkbox only when ConfigFileHelper.isDeleteable accepts its
// refId. Other rows get a blank cell, so the columns stay aligned.
if(showCheckBoxes.equals("true")){
	if(ConfigFileHelper.isDeleteable(refId1)){
        String objectId = new StringBuffer().append(resourceUri1).append("#").append(refId1).toString();
        out.write(_jspx_text91);

		// A non-empty idColumn uses that row property as the checkbox value and label target. Both
		// are HTML-escaped in the label.
		if(!(idColumn.equals(""))){
        out.write(_jspx_text92);
		DefineTag _jspx_th_bean_define_12 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");

		_jspx_th_bean_define_12.setPageContext(pageContext);
		_jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_bean_define_12.setId("selectId");
		_jspx_th_bean_define_12.setName("listcheckbox");
		_jspx_th_bean_define_12.setProperty(idColumn);
		_jspx_th_bean_define_12.setType("java.lang.String");
		_jspx_th_bean_define_12.doStartTag();
        	if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) return;

	    	String selectId = (String) pageContext.findAttribute("selectId");
        	out.write(_jspx_text93);
        	out.print(ResponseUtils.filter(selectId));
        	out.write(_jspx_text94);
        	out.print(ResponseUtils.filter(selectId));
        	out.write(_jspx_text95);
		// The Struts multibox checks the box when its value appears in the row bean's
		// selectedObjectIds. checkChecks runs on click and on key press.
		MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag)_jspx_taglibLookup.get("_jspx_th_html_multibox_0");

		_jspx_th_html_multibox_0.setPageContext(pageContext);
		_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_html_multibox_0.setName("listcheckbox");
		_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
		_jspx_th_html_multibox_0.setValue(selectId);
		_jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
		_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
		_jspx_th_html_multibox_0.setStyleId(selectId);
		_jspx_th_html_multibox_0.doStartTag();
        	if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) return;

        	out.write(_jspx_text96);
		}else{
        out.write(_jspx_text97);
        	out.print(ResponseUtils.filter(refId1));
        	out.write(_jspx_text94);
        	out.print(ResponseUtils.filter(refId1));
        	out.write(_jspx_text95);
		MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag)_jspx_taglibLookup.get("_jspx_th_html_multibox_0");

		_jspx_th_html_multibox_1.setPageContext(pageContext);
		_jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_html_multibox_1.setName("listcheckbox");
		_jspx_th_html_multibox_1.setProperty("selectedObjectIds");
		_jspx_th_html_multibox_1.setValue(refId1);
		_jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
		_jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
		_jspx_th_html_multibox_1.setStyleId(refId1);
		_jspx_th_html_multibox_1.doStartTag();
        	if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) return;

        	out.write(_jspx_text98);
        }
        out.write(_jspx_text99);
        }
        else{
        // Blank cell for rows that cannot be deleted.
        out.write(_jspx_text100);
}
}
    	out.write(_jspx_text32);
// Reuses the header iteration's handler, which is free because that loop has finished. The
// enclosing row loop uses a different handler, so the nesting does not clash.
IterateTag _jspx_th_logic_iterate_2 = (IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_0");

_jspx_th_logic_iterate_2.setPageContext(pageContext);
_jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
_jspx_th_logic_iterate_2.setId("cellItem");
_jspx_th_logic_iterate_2.setName("collectionList_ext");
_jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();

if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
    	out = pageContext.pushBody();
        _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
	    _jspx_th_logic_iterate_2.doInitBody();
    }

CollectionItem cellItem1 = (CollectionItem) pageContext.findAttribute("cellItem");

	do{
        out.write(_jspx_text12);
String columnField2 = cellItem1.getColumnField();
        	out.write(_jspx_text101);
		// Reads the row property named by the column, untyped. The cell link casts it to String
		// before URL-encoding.
		DefineTag _jspx_th_bean_define_13 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_1");

		_jspx_th_bean_define_13.setPageContext(pageContext);
		_jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_2);
		_jspx_th_bean_define_13.setId("objectId");
		_jspx_th_bean_define_13.setName("listcheckbox");
		_jspx_th_bean_define_13.setProperty(columnField2);
		_jspx_th_bean_define_13.doStartTag();
        	if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) return;

	    	Object objectId2 = pageContext.findAttribute("objectId");
        	out.write(_jspx_text102);
        	out.print(columnField2);
        	out.write(_jspx_text34);
// An icon is written only when the column item names a non-empty icon path.
if(!(cellItem1.getIcon()==null) && cellItem1.getIcon().length() > 0) {
        out.write(_jspx_text103);
        	out.print(request.getContextPath());
        	out.write(_jspx_text104);
        	out.print(cellItem1.getIcon());
        	out.write(_jspx_text105);
        }
// For linked columns, the item's link gets objectId, refId, contextId, resourceUri and perspective
// appended, each URL-encoded with the response charset. For example, a link of x.do?a=1 for node
// n1 becomes x.do?a=1&objectId=n1&refId=... The anchor is closed after the cell text under the
// same test.
if(cellItem1.getLink().length() > 0){
            String link = new StringBuffer().append(cellItem1.getLink()).append("&objectId=").append(URLEncoder.encode((String)objectId2, contentType)).append("&refId=").append(URLEncoder.encode(refId1, contentType)).append("&contextId=").append(URLEncoder.encode(contextId, contentType)).append("&resourceUri=").append(URLEncoder.encode(resourceUri1, contentType)).append("&perspective=").append(URLEncoder.encode(perspective, contentType)).toString();
        	out.write(_jspx_text38);
        	out.print(link);
        	out.write(_jspx_text106);
        }
        	out.write(_jspx_text107);
		DefineTag _jspx_th_bean_define_14 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_1");

		_jspx_th_bean_define_14.setPageContext(pageContext);
		_jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_2);
		_jspx_th_bean_define_14.setId("name");
		_jspx_th_bean_define_14.setName("listcheckbox");
		_jspx_th_bean_define_14.setProperty("name");
		_jspx_th_bean_define_14.doStartTag();
        	if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) return;

	    	// The row's name is the node name placed in every status URL below.
	    	Object name3 = pageContext.findAttribute("name");
        	out.write(_jspx_text32);
// The sync status cell links to the agent status servlet as a node query. The text=true form is
// the anchor and hover target, and the plain form is the image source.
if(columnField2.equalsIgnoreCase("syncStatus")){
                String servletPath = "/ibm/console/xdagentstatus";
		String value = "";
                String image = "";
        	out.write(_jspx_text108);

                String anchorStr = new StringBuffer().append(servletPath).append("?text=true&type=node&node=").append(URLEncoder.encode((String)name3, contentType)).toString();
                String srcStr = new StringBuffer().append(servletPath).append("?type=node&node=").append(URLEncoder.encode((String)name3, contentType)).toString();
        	out.write(_jspx_text109);
        	out.print(anchorStr);
        	out.write(_jspx_text110);
        	out.print(anchorStr);
        	out.write(_jspx_text111);
        	out.print(anchorStr);
        	out.write(_jspx_text112);
        	out.print(srcStr);
        	out.write(_jspx_text113);
        	out.print(needsTxt);
        	out.write(_jspx_text114);
}
else if(columnField2.equalsIgnoreCase("status")){
		// For an agent node, the status query asks the agent status servlet about the server named
		// middlewareagent. For other nodes, it asks the status servlet about dmgr or nodeagent,
		// depending on isDmgr.
		boolean isXDNode = collForm.isXDAgent((String)name3);
                String servletPath = "/ibm/console/status";
                String xdservletPath = "/ibm/console/xdagentstatus";
		String value = "";
                String image = "";
		String startHREF = "";
		
		//Use the custom status servletPath if defined
		if(cellItem1.getStatusServlet()!=null) {
			servletPath = cellItem1.getStatusServlet();
		}
        	out.write(_jspx_text115);
		String anchorStr;
		String srcStr;
if (isXDNode){
                String agentName = "middlewareagent";
                anchorStr = new StringBuffer().append(xdservletPath).append("?text=true&type=server&node=").append(URLEncoder.encode((String)name3, contentType)).append("&name=").append(agentName).toString();
		srcStr = new StringBuffer().append(xdservletPath).append("?type=server&node=").append(URLEncoder.encode((String)name3, contentType)).append("&name=").append(agentName).toString();
}
else {
                String agentName;
		if(collForm.isDmgr((String)name3) ){
                  		agentName = "dmgr";                  
                } else {
                  		agentName = "nodeagent";
                }
                anchorStr = new StringBuffer().append(servletPath).append("?text=true&type=server&node=").append(URLEncoder.encode((String)name3, contentType)).append("&name=").append(agentName).toString();
                srcStr = new StringBuffer().append(servletPath).append("?type=server&node=").append(URLEncoder.encode((String)name3, contentType)).append("&name=").append(agentName).toString();
}
        	out.write(_jspx_text116);
        	out.print(anchorStr);
        	out.write(_jspx_text117);
        	out.print(anchorStr);
        	out.write(_jspx_text118);
        	out.print(anchorStr);
        	out.write(_jspx_text119);
        	out.print(srcStr);
        	out.write(_jspx_text113);
        	if (renderBeanMessage19(_jspx_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
            		return;
        	out.write(_jspx_text120);
        	if (renderBeanMessage20(_jspx_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
            		return;
        	out.write(_jspx_text121);
}
else if(columnField2.equalsIgnoreCase("maintStatus")){          
              	String servletPath = "/ibm/console/maintstatus";
              	if(cellItem1.getStatusServlet()!=null) {
                                servletPath = cellItem1.getStatusServlet();
                        }
        	out.write(_jspx_text115);

                String anchorStr = new StringBuffer().append(servletPath).append("?text=true&type=node&node=").append(URLEncoder.encode((String)name3, contentType)).toString();
                String srcStr = new StringBuffer().append(servletPath).append("?type=node&node=").append(URLEncoder.encode((String)name3, contentType)).toString();
        	out.write(_jspx_text116);
        	out.print(anchorStr);
        	out.write(_jspx_text117);
        	out.print(anchorStr);
        	out.write(_jspx_text118);
        	out.print(anchorStr);
        	out.write(_jspx_text119);
        	out.print(srcStr);
        	out.write(_jspx_text113);
        	if (renderBeanMessage21(_jspx_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
            		return;
        	out.write(_jspx_text120);
        	if (renderBeanMessage22(_jspx_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
            		return;
        	out.write(_jspx_text121);
} else {
			//Support for Translation of Collection Text
			if(cellItem1.getTranslate()){
	       	out.write(_jspx_text122);
		DefineTag _jspx_th_bean_define_15 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");

		_jspx_th_bean_define_15.setPageContext(pageContext);
		_jspx_th_bean_define_15.setParent(_jspx_th_logic_iterate_2);
		_jspx_th_bean_define_15.setId("prop");
		_jspx_th_bean_define_15.setName("listcheckbox");
		_jspx_th_bean_define_15.setProperty(columnField2);
		_jspx_th_bean_define_15.setType("java.lang.String");
		_jspx_th_bean_define_15.doStartTag();
        	if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE) return;

	    	String prop = (String) pageContext.findAttribute("prop");
               out.write(_jspx_text123);
               MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");

               _jspx_th_bean_message_1.setPageContext(pageContext);
               _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_2);
               _jspx_th_bean_message_1.setKey(prop);
               _jspx_th_bean_message_1.doStartTag();
               if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;

			out.write(_jspx_text1);
			}
			 else {
        	out.write(_jspx_text98);
		WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_0");

		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_2);
		_jspx_th_bean_write_0.setName("listcheckbox");
		_jspx_th_bean_write_0.setProperty(columnField2);
		_jspx_th_bean_write_0.setFilter(true);
		_jspx_th_bean_write_0.doStartTag();
        	if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) return;

        	out.write(_jspx_text124);
        	
        	}
}
        	out.write(_jspx_text125);
// Closes the anchor opened for linked columns, under the same non-empty link test.
if(cellItem1.getLink().length() > 0){
        	out.write(_jspx_text126);
}
        	out.write(_jspx_text127);
        int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
        // Picks up the next column item that the inner iterate tag exposed.
        cellItem1 = (CollectionItem) pageContext.findAttribute("cellItem");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	        break;
	} while (true);
	if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	
		}
	if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) return;
	out.write(_jspx_text128);
	// Counts each data row; this count decides whether the "none" message appears.
	_jspx_dout0++;
	out.write(_jspx_text12);
        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        pageContext.findAttribute("listcheckbox");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	        break;
	} while (true);
	if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	
		}
	if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;
	out.write(_jspx_text129);
	// The form body is written once unless the form tag asks for it again.
	int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
} while (true);
}
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
out.write(_jspx_text3);
}catch (Exception e)
{
	e.printStackTrace();
}
out.write(_jspx_text130);
MessageResources messageResources1 = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
String noItems = messageResources1.getMessage(request.getLocale(), "Persistence.none");
// When no row was counted, either because the list was empty or because an exception stopped the
// rows, a one-cell table shows the localized Persistence.none text.
if(_jspx_dout0 == 0){
out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>"+noItems+"</td></tr></table>");
}
out.write(_jspx_text2);
} catch (Throwable t) {
// Errors other than a page skip discard buffered output when the writer has a buffer and are
// handed to the page context, which forwards to the configured error page.
if (!(t instanceof SkipPageException)){
JspWriter pageOut = (JspWriter) OBJ_OUT;
if (pageOut != null && pageOut.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
		        pageOut.clearBuffer();
		    if (pageContext != null) pageContext.handlePageException(t);
}
else {
			    // A skipped page is not an error; only the WsSkipPageException variant prints its
			    // trace, and only when tracing is enabled.
			    if (t instanceof WsSkipPageException){
			      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			    }
		}
} finally {
// Runs on every path, including the early returns on SKIP_PAGE, so the page context and every
// handler are always given back.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_taglibLookup);
}
}

/**
 * Maps each local handler name to an instance that getTagHandler obtains under a pool key. Every
 * key used here must also appear in cleanupTaglibLookup, or the handler is not handed back.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
    HashMap _jspx_taglibLookup = new HashMap();

    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_2", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_put_1", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibLookup.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_1", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_iterate_1", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibLookup.put("_jspx_th_html_multibox_0", (MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_taglibLookup;
}

/**
 * Hands each handler back through putTagHandler under the same key it was fetched with in
 * initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap	_jspx_taglibLookup)
{
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_2"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag)_jspx_taglibLookup.get("_jspx_th_html_multibox_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_0"));
}
/**
 * Puts the Tiles attribute preferences, taking its value from the session bean named preferences,
 * which is the list filled before the insert. Returns true when the page must stop.
 */
private boolean renderTilesPut0(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_1");

	_jspx_th_tiles_put_1.setPageContext(pageContext);
	_jspx_th_tiles_put_1.setParent((Tag)parent);
	_jspx_th_tiles_put_1.setName("preferences");
	_jspx_th_tiles_put_1.setBeanName("preferences");
	_jspx_th_tiles_put_1.setBeanScope("session");
	_jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return true;
	return false;
}

/**
 * Writes the ALT text of the select-all image. Like every helper below, it reuses the shared
 * message handler under the given parent and returns true on SKIP_PAGE.
 */
private boolean renderBeanMessage0(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the ALT text of the deselect-all image.
 */
private boolean renderBeanMessage1(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the ALT text of the show-filter image.
 */
private boolean renderBeanMessage2(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("show.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the ALT text of the clear-filter image.
 */
private boolean renderBeanMessage3(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the visible heading of the checkbox column's header cell.
 */
private boolean renderBeanMessage4(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the ALT text of the ascending sort icon.
 */
private boolean renderBeanMessage5(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the ALT text of the descending sort icon.
 */
private boolean renderBeanMessage6(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("sorted.descending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the ALT text of the neutral icon on unsorted columns.
 */
private boolean renderBeanMessage7(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("not.sorted");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the ALT text of the refresh icon on status column headers.
 */
private boolean renderBeanMessage8(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the label shown before the active pattern in the search column header.
 */
private boolean renderBeanMessage9(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the text that opens the expanded filter row, right after its line break.
 */
private boolean renderBeanMessage10(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the title attribute of the search-column label.
 */
private boolean renderBeanMessage11(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.filter.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the visible text of the search-column label.
 */
private boolean renderBeanMessage12(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the title attribute of the label for the value select box.
 */
private boolean renderBeanMessage13(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the visible text of the label for the value select box.
 */
private boolean renderBeanMessage14(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the caption of the submit button beside the value select box.
 */
private boolean renderBeanMessage15(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the title attribute of the label for the free-text pattern input.
 */
private boolean renderBeanMessage16(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the visible text of the label for the free-text pattern input.
 */
private boolean renderBeanMessage17(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the caption of the submit button beside the free-text input.
 */
private boolean renderBeanMessage18(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the ALT text of the node status icon.
 */
private boolean renderBeanMessage19(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the TITLE text of the node status icon.
 */
private boolean renderBeanMessage20(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the ALT text of the maintenance status icon.
 */
private boolean renderBeanMessage21(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

/**
 * Writes the TITLE text of the maintenance status icon.
 */
private boolean renderBeanMessage22(  HashMap _jspx_taglibLookup,  JspTag parent, PageContext pageContext ) throws Throwable
{
	pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

    /**
     * Fixed markup and whitespace pieces. The page writes them in order, with dynamic values
     * printed between them, so each piece's leading and trailing quote characters must match the
     * value printed next to it.
     */
    private static final    char[]  _jspx_text1 = "\r\n".toCharArray();
    private static final    char[]  _jspx_text2 = "\r\n\r\n".toCharArray();
    private static final    char[]  _jspx_text3 = "\r\n\r\n\r\n".toCharArray();
    /**
     * Sent to the browser as an HTML comment, not as Java commentary.
     */
    private static final    char[]  _jspx_text4 = "<!-- gets all the Collection items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final    char[]  _jspx_text5 = "\r\n        ".toCharArray();
    private static final    char[]  _jspx_text6 = "\n\n".toCharArray();
    private static final    char[]  _jspx_text7 = "\r\n\r\n\r\n\r\n        ".toCharArray();
    private static final    char[]  _jspx_text8 = "\r\n\r\n        ".toCharArray();
    private static final    char[]  _jspx_text9 = "\r\n            ".toCharArray();
    private static final    char[]  _jspx_text10 = "\r\n\r\n\r\n\r\n".toCharArray();
    private static final    char[]  _jspx_text11 = "\r\n\r\n\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text12 = "\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text13 = "\r\n\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text14 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
    /**
     * The select and deselect scripts receive the form name printed right after this piece.
     */
    private static final    char[]  _jspx_text15 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final    char[]  _jspx_text16 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final    char[]  _jspx_text17 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final    char[]  _jspx_text18 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final    char[]  _jspx_text19 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final    char[]  _jspx_text20 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final    char[]  _jspx_text21 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    private static final    char[]  _jspx_text22 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    private static final    char[]  _jspx_text23 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    private static final    char[]  _jspx_text24 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
    private static final    char[]  _jspx_text25 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    private static final    char[]  _jspx_text26 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private static final    char[]  _jspx_text27 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    private static final    char[]  _jspx_text28 = "\r\n\r\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\r\n\r\n\t\t\t\t\t<TR>\r\n                    ".toCharArray();
    private static final    char[]  _jspx_text29 = "\r\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n                        ".toCharArray();
    private static final    char[]  _jspx_text30 = "\r\n                        </TH>\r\n                    ".toCharArray();
    private static final    char[]  _jspx_text31 = "\r\n\r\n                      ".toCharArray();
    private static final    char[]  _jspx_text32 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text33 = "\r\n\t\t\t\t\t\t <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
    private static final    char[]  _jspx_text34 = "\">\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text35 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text36 = "\r\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final    char[]  _jspx_text37 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text38 = "\r\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    private static final    char[]  _jspx_text39 = "?SortAction=true&col=".toCharArray();
    private static final    char[]  _jspx_text40 = "&order=".toCharArray();
    private static final    char[]  _jspx_text41 = "\r\n                                                               <IMG SRC=\"".toCharArray();
    private static final    char[]  _jspx_text42 = "/images/".toCharArray();
    private static final    char[]  _jspx_text43 = "\" align=\"texttop\" BORDER=\"0\" ALT=\"".toCharArray();
    private static final    char[]  _jspx_text44 = "\"></A>\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text45 = "\" align=\"texttop\" BORDER=\"0\"  ALT=\"".toCharArray();
    private static final    char[]  _jspx_text46 = "\r\n                                                       <A HREF=\"".toCharArray();
    private static final    char[]  _jspx_text47 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    private static final    char[]  _jspx_text48 = "\r\n                    ".toCharArray();
    private static final    char[]  _jspx_text49 = "\r\n                        <A HREF=\"".toCharArray();
    private static final    char[]  _jspx_text50 = "\"><IMG SRC=\"".toCharArray();
    private static final    char[]  _jspx_text51 = "/images/refresh.gif\" align=\"texttop\" ALT=\"".toCharArray();
    private static final    char[]  _jspx_text52 = "\" align=\"texttop\" border=\"0\"/></A>\r\n                    ".toCharArray();
    private static final    char[]  _jspx_text53 = "\r\n                                <HR SIZE=\"1\">".toCharArray();
    private static final    char[]  _jspx_text54 = ": ".toCharArray();
    private static final    char[]  _jspx_text55 = "\r\n\t\t\t\t\t\t</TH>\r\n                        ".toCharArray();
    private static final    char[]  _jspx_text56 = "\r\n\t\t\t\t\t</TR>\r\n\r\n\r\n        ".toCharArray();
    private static final    char[]  _jspx_text57 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    private static final    char[]  _jspx_text58 = ");\n\tvar filterText = new Array(".toCharArray();
    private static final    char[]  _jspx_text59 = ");\n\t\n\t".toCharArray();
    private static final    char[]  _jspx_text60 = "\n\t\t\tfilterOptions[".toCharArray();
    private static final    char[]  _jspx_text61 = "]=new Array(".toCharArray();
    private static final    char[]  _jspx_text62 = ");\n\t\t\tfilterOptions[".toCharArray();
    private static final    char[]  _jspx_text63 = "][0]=\"".toCharArray();
    private static final    char[]  _jspx_text64 = "\"\n\t\t\tfilterText[".toCharArray();
    private static final    char[]  _jspx_text65 = ");\n\t\t\t".toCharArray();
    private static final    char[]  _jspx_text66 = "\n\t\t\t\tfilterOptions[".toCharArray();
    private static final    char[]  _jspx_text67 = "][".toCharArray();
    private static final    char[]  _jspx_text68 = "]=\"".toCharArray();
    private static final    char[]  _jspx_text69 = "\";\n\t\t\t\tfilterText[".toCharArray();
    private static final    char[]  _jspx_text70 = "\";\n\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text71 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
    /**
     * updateSearchPattern finds the selected column in filterOptions. A one-slot entry shows the
     * text box and renames the select to "unused", so only one field named searchPattern is
     * submitted. Otherwise it swaps the two, refills the select with "*" plus each value and
     * preselects the value whose text equals the current pattern.
     */
    private static final    char[]  _jspx_text72 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    private static final    char[]  _jspx_text73 = ">\n            <BR>".toCharArray();
    private static final    char[]  _jspx_text74 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    private static final    char[]  _jspx_text75 = "\">".toCharArray();
    private static final    char[]  _jspx_text76 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
    private static final    char[]  _jspx_text77 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final    char[]  _jspx_text78 = "\" SELECTED=\"SELECTED\">".toCharArray();
    private static final    char[]  _jspx_text79 = "</OPTION>\n            ".toCharArray();
    private static final    char[]  _jspx_text80 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
    private static final    char[]  _jspx_text81 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
    private static final    char[]  _jspx_text82 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    private static final    char[]  _jspx_text83 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    private static final    char[]  _jspx_text84 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    private static final    char[]  _jspx_text85 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
    /**
     * The panel is opened on load only when the printed searchFilter value differs from "none".
     */
    private static final    char[]  _jspx_text86 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    private static final    char[]  _jspx_text87 = "\r\n\r\n            ".toCharArray();
    private static final    char[]  _jspx_text88 = "\r\n\r\n\t\t    ".toCharArray();
    private static final    char[]  _jspx_text89 = "\r\n\t\t    ".toCharArray();
    private static final    char[]  _jspx_text90 = "\r\n\r\n\t\t\r\n\r\n\r\n\t\t\t\t\t<TR CLASS=\"table-row\">\r\n\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text91 = "\r\n            \t\t\t\t\t\t<TD VALIGN=\"top\" CLASS=\"collection-table-text\" WIDTH=\"1%\" HEADERS=\"header1\">\r\n                             ".toCharArray();
    private static final    char[]  _jspx_text92 = "\r\n\r\n                                 ".toCharArray();
    private static final    char[]  _jspx_text93 = "\r\n\r\n                                    <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    /**
     * The hard-coded English title prefix precedes the escaped checkbox value.
     */
    private static final    char[]  _jspx_text94 = "\" TITLE=\"Select: ".toCharArray();
    private static final    char[]  _jspx_text95 = "\">\r\n                                    ".toCharArray();
    private static final    char[]  _jspx_text96 = "\t\r\n                             ".toCharArray();
    private static final    char[]  _jspx_text97 = "\t\t\t\r\n             \t\t\r\n                                    <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final    char[]  _jspx_text98 = "\r\n                             ".toCharArray();
    private static final    char[]  _jspx_text99 = "\t\t\t\t\t\t\r\n                                    </LABEL>\r\n                                    </TD>\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text100 = "\r\n\r\n\r\n\t\t\t\t\t\t<TD VALIGN=\"top\" CLASS=\"collection-table-text\" WIDTH=\"1%\" HEADERS=\"selectCell\"> &nbsp;</TD>\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text101 = "\r\n\r\n\t\t            ".toCharArray();
    private static final    char[]  _jspx_text102 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t<TD VALIGN=\"top\" CLASS=\"collection-table-text\" HEADERS=\"".toCharArray();
    private static final    char[]  _jspx_text103 = "    \t\t\r\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final    char[]  _jspx_text104 = "/".toCharArray();
    private static final    char[]  _jspx_text105 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text106 = "\">\r\n\t\t\t\t     ".toCharArray();
    private static final    char[]  _jspx_text107 = "\r\n                     ".toCharArray();
    private static final    char[]  _jspx_text108 = "\r\n\t\t\t\t\t  ".toCharArray();
    private static final    char[]  _jspx_text109 = "\r\n\r\n                      <A target=\"statuswindow\" href=\"".toCharArray();
    private static final    char[]  _jspx_text110 = "\">\r\n                      <IMG name=\"statusIcon\" border=\"0\"\r\n                          onfocus='getObjectStatus(\"".toCharArray();
    private static final    char[]  _jspx_text111 = "\",this)'\r\n                          onmouseover='getObjectStatus(\"".toCharArray();
    private static final    char[]  _jspx_text112 = "\",this)'\r\n                          SRC=\"".toCharArray();
    private static final    char[]  _jspx_text113 = "\" ALT=\"".toCharArray();
    private static final    char[]  _jspx_text114 = "\">\r\n                      </A>\r\n".toCharArray();
    private static final    char[]  _jspx_text115 = "\r\n                   ".toCharArray();
    private static final    char[]  _jspx_text116 = "\r\n                            <A target=\"statuswindow\" href=\"".toCharArray();
    private static final    char[]  _jspx_text117 = "\">\r\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
    private static final    char[]  _jspx_text118 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    private static final    char[]  _jspx_text119 = "\",this)' border=\"0\" SRC=\"".toCharArray();
    private static final    char[]  _jspx_text120 = "\" TITLE=\"".toCharArray();
    private static final    char[]  _jspx_text121 = "\">\r\n                            </A>\r\n\r\n\r\n".toCharArray();
    private static final    char[]  _jspx_text122 = "\r\n                            ".toCharArray();
    private static final    char[]  _jspx_text123 = "\r\n        \t                ".toCharArray();
    private static final    char[]  _jspx_text124 = "&nbsp;\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text125 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text126 = "\r\n\t\t\t\t\t\t\t</A>\r\n\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text127 = "\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t".toCharArray();
    private static final    char[]  _jspx_text128 = "\r\n\t\t\t\t\t</TR>\r\n                        ".toCharArray();
    private static final    char[]  _jspx_text129 = "\r\n\r\n\r\n\t\t\t\t</TABLE>\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
    private static final    char[]  _jspx_text130 = "\r\n\r\n    ".toCharArray();

}
