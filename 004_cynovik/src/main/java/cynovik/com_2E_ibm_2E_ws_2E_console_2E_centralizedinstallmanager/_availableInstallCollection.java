/*
 * Renders a sortable, filterable HTML table inside a Struts form, with optional row checkboxes and
 * a script that enables install and uninstall buttons only when rows are checked. _jspService
 * reads its settings from Tiles attributes, extends the column and preference lists through the
 * plugin registry, then writes table controls, a header row, a filter panel with its script and
 * one row per bean. Tag handlers come from initTaglibLookup before the try and go back through
 * cleanupTaglibLookup in finally, and any tag answering SKIP_PAGE ends the request. Steps share
 * page attributes such as "collectionList_ext" and "listcheckbox", session filter and preference
 * attributes, and the itemCount counter.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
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
import java.util.StringTokenizer;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The three JspClassInformation methods only hand back static fields filled in by the static
 * initializer at the end of the class. All per-request work happens in _jspService and the private
 * helpers it calls. Those helpers receive the tag handler map as an argument, so no per-request
 * state is kept in fields.
 */
public final class _availableInstallCollection extends HttpJspBase implements JspClassInformation {

  /**
   * Returns the seven-entry array built in the static initializer: four tag library descriptors
   * and three layout fragments the page depends on. The array itself is returned, not a copy, so a
   * caller that writes into it changes what later calls see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always "unknown", the value assigned in the static initializer; nothing here changes it
   * afterwards.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, as set in the static initializer.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole response in one pass, in page order: template chunks first, then values read
   * from tags, resources and the session. Every tag is driven by hand through setPageContext,
   * setParent, its setters, doStartTag and doEndTag. A SKIP_PAGE from doEndTag, or a true result
   * from a helper, returns at once, and the finally block still releases the page context and the
   * handlers. Exceptions inside the inner try are only printed, so a failing step leaves a
   * truncated table instead of an error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Obtained outside the try so that cleanupTaglibLookup in finally always has the same map to
    // hand back, even when getPageContext or a later step throws. Every handler is then looked up
    // by its "_jspx_th_..." key, both in this method and in the helpers.
    HashMap tagHandlers = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments set "/error.jsp" as the error page, which handlePageException in the catch
      // uses. They also ask for a session, so getSession below returns one, and for an
      // 8192-character buffer with auto-flush. The buffer is what lets the catch discard partial
      // output before forwarding, as long as nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // These chunks are only whitespace: _jsp_string1 is one newline and _jsp_string2 is two.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // Counts two different things in turn. During the header loop it counts columns, which sets
      // the filter row's COLSPAN. After the reset before the row loop it counts rows, which gives
      // the 1-based row numbers in checkbox titles. It is declared outside the inner try because
      // the "none found" check after the catch reads its final value.
      int itemCount = 0;
      // Exceptions thrown anywhere in the table rendering are caught after the manageButtons
      // script and only printed. The rest of the page, including the "none found" fallback, is
      // still written. Errors and other throwables that are not Exceptions bypass this catch and
      // reach the outer handler.
      try {
        out.write(_jsp_string2);

        // Copies the Tiles attribute "iterationName" into a page attribute and reads it back with
        // findAttribute. It names the bean that supplies order, column, contextId, perspective and
        // wrapColumnNames below, and whose iterationProperty yields the rows. The handler under
        // "_jspx_th_tiles_useAttribute_0" is reused for every plain attribute, with name and class
        // set afresh each time.
        UseAttributeTag iterationNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        iterationNameTag.setPageContext(pageContext);
        iterationNameTag.setParent(null);
        iterationNameTag.setName("iterationName");
        iterationNameTag.setClassname("java.lang.String");
        iterationNameTag.doStartTag();
        // The early return abandons the rest of the page, and cleanup still runs in the outer
        // finally. The same check follows every doEndTag in this method.
        if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) return;
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jsp_string1);

        UseAttributeTag iterationPropertyTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        iterationPropertyTag.setPageContext(pageContext);
        iterationPropertyTag.setParent(null);
        iterationPropertyTag.setName("iterationProperty");
        iterationPropertyTag.setClassname("java.lang.String");
        iterationPropertyTag.doStartTag();
        if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) return;
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(_jsp_string1);

        // Only the exact value "true" turns checkboxes on, because all three later tests use
        // equals("true"). Any other value, such as "TRUE", hides the select-all controls, the
        // select header and every row's checkbox cell together, which keeps header and rows
        // aligned.
        UseAttributeTag showCheckBoxesTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        showCheckBoxesTag.setPageContext(pageContext);
        showCheckBoxesTag.setParent(null);
        showCheckBoxesTag.setName("showCheckBoxes");
        showCheckBoxesTag.setClassname("java.lang.String");
        showCheckBoxesTag.doStartTag();
        if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) return;
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(_jsp_string1);

        // Compared case-insensitively with "right" and "left" in the header loop. "right" puts the
        // tooltip text before the sort icon and "left" puts it after; any other value shows the
        // icon with no text.
        UseAttributeTag sortIconLocationTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        sortIconLocationTag.setPageContext(pageContext);
        sortIconLocationTag.setParent(null);
        sortIconLocationTag.setName("sortIconLocation");
        sortIconLocationTag.setClassname("java.lang.String");
        sortIconLocationTag.doStartTag();
        if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(_jsp_string1);

        // The only attribute read with ignore set, so a tile that defines no columnWidth leaves
        // null here instead of failing, and the even split below then applies. It has its own
        // handler key because of that extra setting.
        UseAttributeTag columnWidthTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
        columnWidthTag.setPageContext(pageContext);
        columnWidthTag.setParent(null);
        columnWidthTag.setName("columnWidth");
        columnWidthTag.setClassname("java.lang.String");
        columnWidthTag.setIgnore(true);
        columnWidthTag.doStartTag();
        if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) return;
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(_jsp_string1);

        // Names a Tiles definition that the inner insert renders as the button bar at the top of
        // the form.
        UseAttributeTag buttonsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(null);
        buttonsTag.setName("buttons");
        buttonsTag.setClassname("java.lang.String");
        buttonsTag.doStartTag();
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) return;
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(_jsp_string1);

        // The base list of column items. It is copied below before the registry extensions may
        // extend it, and the header and cell loops iterate the result, not this list.
        UseAttributeTag collectionListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        collectionListTag.setPageContext(pageContext);
        collectionListTag.setParent(null);
        collectionListTag.setName("collectionList");
        collectionListTag.setClassname("java.util.List");
        collectionListTag.doStartTag();
        if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) return;
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jsp_string1);

        // The base list of preference entries; it is copied and possibly extended below, then
        // appended to the session "preferences" list.
        UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        collectionPreferenceListTag.setPageContext(pageContext);
        collectionPreferenceListTag.setParent(null);
        collectionPreferenceListTag.setName("collectionPreferenceList");
        collectionPreferenceListTag.setClassname("java.util.List");
        collectionPreferenceListTag.doStartTag();
        if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE) return;
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(_jsp_string1);

        // Written as the href of the refresh link in the status column header, and passed as
        // "parent" to the preferences layout.
        UseAttributeTag parentTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        parentTag.setPageContext(pageContext);
        parentTag.setParent(null);
        parentTag.setName("parent");
        parentTag.setClassname("java.lang.String");
        parentTag.doStartTag();
        if (parentTag.doEndTag() == Tag.SKIP_PAGE) return;
        String parent = (String) pageContext.findAttribute("parent");
        out.write(_jsp_string2);

        // Stored in request scope because of setScope, which is why this read gets its own handler
        // key; findAttribute still finds it there. The value is the target of every sort link and
        // of the hidden collectionFormAction field at the end of the form.
        UseAttributeTag formActionTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
        formActionTag.setPageContext(pageContext);
        formActionTag.setParent(null);
        formActionTag.setName("formAction");
        formActionTag.setClassname("java.lang.String");
        formActionTag.setScope("request");
        formActionTag.doStartTag();
        if (formActionTag.doEndTag() == Tag.SKIP_PAGE) return;
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jsp_string1);

        // Used as the form's styleId and passed as the argument of the select-all, deselect-all
        // and clear-filter script calls. It is also handed to the adaptive properties lookup.
        UseAttributeTag formNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == Tag.SKIP_PAGE) return;
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string1);

        UseAttributeTag formTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        formTypeTag.setPageContext(pageContext);
        formTypeTag.setParent(null);
        formTypeTag.setName("formType");
        formTypeTag.setClassname("java.lang.String");
        formTypeTag.doStartTag();
        if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) return;
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_string1);

        // An empty string means checkboxes carry the row's refId. Any other value names the row
        // property whose value becomes the checkbox value, its element id and its label target.
        UseAttributeTag idColumnTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        idColumnTag.setPageContext(pageContext);
        idColumnTag.setParent(null);
        idColumnTag.setName("idColumn");
        idColumnTag.setClassname("java.lang.String");
        idColumnTag.doStartTag();
        if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(_jsp_string1);

        // "unknown" selects the status cell form that reads the row's own status property. Any
        // other value builds status URLs from the statusCols attribute instead.
        UseAttributeTag statusTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        statusTypeTag.setPageContext(pageContext);
        statusTypeTag.setParent(null);
        statusTypeTag.setName("statusType");
        statusTypeTag.setClassname("java.lang.String");
        statusTypeTag.doStartTag();
        if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE) return;
        String statusType = (String) pageContext.findAttribute("statusType");
        out.write(_jsp_string1);

        // Only "false", in any case, turns off escaping of cell values written through WriteTag.
        // Every other value uses the default WriteTag filtering, which escapes markup characters.
        UseAttributeTag htmlFilterTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
        htmlFilterTag.setPageContext(pageContext);
        htmlFilterTag.setParent(null);
        htmlFilterTag.setName("htmlFilter");
        htmlFilterTag.setClassname("java.lang.String");
        htmlFilterTag.doStartTag();
        if (htmlFilterTag.doEndTag() == Tag.SKIP_PAGE) return;
        String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
        out.write(_jsp_string3);

        // DefineTag copies property "order" of the iterationName bean into page attribute "order".
        // The header loop reads it as the current sort direction: "ASC" and "DSC" are recognised
        // case-insensitively, and any other value shows no direction icon on the sorted column.
        DefineTag orderTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
        orderTag.setPageContext(pageContext);
        orderTag.setParent(null);
        orderTag.setId("order");
        orderTag.setName(iterationName);
        orderTag.setProperty("order");
        orderTag.setType("java.lang.String");
        orderTag.doStartTag();
        if (orderTag.doEndTag() == Tag.SKIP_PAGE) return;
        String order = (String) pageContext.findAttribute("order");
        out.write(_jsp_string1);

        // Defined without a type, so the value stays an Object. A header cell counts as the sorted
        // one only when columnField.equals(sortedColumn), which needs a String with the same text.
        DefineTag sortedColumnTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
        sortedColumnTag.setPageContext(pageContext);
        sortedColumnTag.setParent(null);
        sortedColumnTag.setId("sortedColumn");
        sortedColumnTag.setName(iterationName);
        sortedColumnTag.setProperty("column");
        sortedColumnTag.doStartTag();
        if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE) return;
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(_jsp_string1);

        // Also sent to request scope, which is why it uses the handler key kept for defines with a
        // toScope. This page-level value is the fallback context for rows whose own context is
        // empty, and it is used to read node metadata in the extension step.
        DefineTag contextIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
        contextIdTag.setPageContext(pageContext);
        contextIdTag.setParent(null);
        contextIdTag.setId("contextId");
        contextIdTag.setName(iterationName);
        contextIdTag.setProperty("contextId");
        contextIdTag.setType("java.lang.String");
        contextIdTag.setToScope("request");
        contextIdTag.doStartTag();
        if (contextIdTag.doEndTag() == Tag.SKIP_PAGE) return;
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(_jsp_string1);

        // Appended, URL-encoded, to every cell link as the perspective parameter.
        DefineTag perspectiveTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
        perspectiveTag.setPageContext(pageContext);
        perspectiveTag.setParent(null);
        perspectiveTag.setId("perspective");
        perspectiveTag.setName(iterationName);
        perspectiveTag.setProperty("perspective");
        perspectiveTag.setType("java.lang.String");
        perspectiveTag.doStartTag();
        if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE) return;
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(_jsp_string1);

        // "false", in any case, makes header cells NOWRAP; every other value lets column names
        // wrap.
        DefineTag wrapColumnNamesTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
        wrapColumnNamesTag.setPageContext(pageContext);
        wrapColumnNamesTag.setParent(null);
        wrapColumnNamesTag.setId("wrapColumnNames");
        wrapColumnNamesTag.setName(iterationName);
        wrapColumnNamesTag.setProperty("wrapColumnNames");
        wrapColumnNamesTag.setType("java.lang.String");
        wrapColumnNamesTag.doStartTag();
        if (wrapColumnNamesTag.doEndTag() == Tag.SKIP_PAGE) return;
        String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");
        out.write(_jsp_string2);
        out.write(_jsp_string4);
        out.write(_jsp_string2);

        // The Struts message resources held in the servlet context. The four labels name the scope
        // parts shown in a contextId column, in the request's locale.
        MessageResources resources = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
        String cellLabel = resources.getMessage(request.getLocale(), "label.cell");
        String nodeLabel = resources.getMessage(request.getLocale(), "label.node");
        String clusterLabel = resources.getMessage(request.getLocale(), "label.cluster");
        String serverLabel = resources.getMessage(request.getLocale(), "label.server");

        // URLEncoder needs a named encoding, so UTF-8 is used when the response has not declared
        // one.
        String charEncoding = response.getCharacterEncoding();
        if (charEncoding == null)
          charEncoding = "UTF-8";

        // A request attribute that, paired with each extension point id, drives
        // ConfigurationElementSelector in choosing which registered extensions apply.
        String contextType = (String) request.getAttribute("contextType");

        Properties props = null;

        // Element-by-element copies into fresh ArrayLists, so the list objects held by the Tiles
        // attributes are not the ones handed to the selector calls below.
        ArrayList collItemList = new ArrayList<>();
        for (int i = 0; i < collectionList.size(); i++) {
          collItemList.add(collectionList.get(i));
        }

        ArrayList collPrefs = new ArrayList<>();
        for (int i = 0; i < collectionPreferenceList.size(); i++) {
          collPrefs.add(collectionPreferenceList.get(i));
        }

        // Two registry queries, one for column items and one for preferences, both filtered by
        // contextType. Either result may be null or empty, and both are checked before use.
        IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
        String extPointId = "com.ibm.websphere.wsc.collectionItem";
        ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extPointId);
        IExtension[] extensions = registry.getExtensions(extPointId, selector);

        String extPrefPointId = "com.ibm.websphere.wsc.preferences";
        selector = new ConfigurationElementSelector(contextType, extPrefPointId);
        IExtension[] extensionPrefs = registry.getExtensions(extPrefPointId, selector);

        // Properties are assembled only when at least one extension exists. The two selector calls
        // below sit behind the same checks, so props is always computed before they use it. Node
        // metadata for contextId is read first when its condition holds; the adaptive properties
        // step then runs with whatever props holds at that point, possibly null.
        if ((extensions != null && extensions.length > 0) || (extensionPrefs != null && extensionPrefs.length > 0)) {
          if (contextId != null && contextId != "nocontext") {
            props = ConfigFileHelper.getNodeMetadataProperties(contextId);
          }
          props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
        }

        // CollectionItemSelector returns the column list to display, built from the extensions and
        // the copied base list. Its result replaces collItemList for everything that follows.
        if (extensions != null && extensions.length > 0) {
          collItemList = CollectionItemSelector.getCollectionItems(extensions, collItemList, props, request, formName);
        }

        // Both iterate tags find the columns by this page attribute name, so it must be set before
        // the header loop. The filter option step reads collItemList directly and therefore sees
        // the same list.
        pageContext.setAttribute("collectionList_ext", collItemList);

        // If no column width was specified, divide up the table evenly.
        if (columnWidth == null) {
          // Worked example: four columns give 99.0 / 4 = 24.75, so "24.75%"; three columns give
          // "33.0%". The result is printed as the WIDTH of every header cell.
          columnWidth = Double.toString(99.0 / collItemList.size()) + "%";
        }
        out.write(_jsp_string5);

        // The preference selector's result replaces collPrefs, which is then appended to the
        // session list that the preferences layout reads.
        if (extensionPrefs != null && extensionPrefs.length > 0) {
          collPrefs = PreferenceSelector.getPreferences(extensionPrefs, collPrefs, props);
        }

        out.write(_jsp_string3);
        out.write(_jsp_string6);

        // Define the images used to perform user actions on tables
        String yes = "true";
        String sortName = "name";
        // Index 0 is used for ascending, 1 for descending and 2 for unsorted in the header's sort
        // links.
        String[] sortImages = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
        ServletContext context = pageContext.getServletContext();
        // The same resources as above, fetched again; the header loop uses them to translate each
        // column's tooltip key.
        MessageResources messages = (MessageResources) context.getAttribute("org.apache.struts.action.MESSAGE");
        String empty = "";
        String filterIcon = "wtable_filter_row_show";
        String filterDisplay = "none";
        String searchFilter;

        // Taken from the request parameter first, then from the session, then left empty. The
        // header loop replaces an empty value with the first column's field, so once columns exist
        // the filter always targets one of them.
        if (request.getParameter("searchFilter") != null) {
          searchFilter = request.getParameter("searchFilter");
        } else {
          searchFilter = (String) session.getAttribute("searchFilter");
        }
        if (searchFilter == null) searchFilter = "";

        String searchPatternKey = "searchPattern";

        //search list checkup
        List<String> searchList = new ArrayList<>();
        // Each entry has the form "labelKey:field", with an optional third part "opt1,opt2"
        // listing message keys for a fixed choice list. When the session holds no list, the
        // ArrayList constructor throws a NullPointerException, which is printed. The list then
        // stays empty and no filter options are offered.
        try {
          searchList = new ArrayList<>((List<String>) session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }

        // set when the filter offers a fixed list of values, whose pattern is a message key
        boolean isSelectFilter = false;
        // Example: with the entry "label.status:status:started,stopped" and searchFilter "status",
        // the third part exists, so the current filter uses a fixed choice list.
        for (int i = 0; i < searchList.size(); i++) {
          String[] searchEntry = searchList.get(i).split(":");
          if (searchFilter.equals(searchEntry[1]) && searchEntry.length > 2) {
            isSelectFilter = true;
          }
        }

        // Taken from the request parameter, then from the session, then defaults to "*", which
        // means no filter.
        String searchPattern = request.getParameter(searchPatternKey);
        if (searchPattern == null) {
          searchPattern = (String) session.getAttribute(searchPatternKey);
          if (searchPattern == null) searchPattern = "*";
        }
        //translate searchPattern for select searching (menu), not raw text searching (text box)
        if (isSelectFilter && !searchPattern.equals("*")) {
          searchPattern = ((MessageResources) context.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), searchPattern);
        }

        //show filter if searchPattern is not wildcard
        if (!searchPattern.equals("*")) {
          filterDisplay = "block";
          filterIcon = "wtable_filter_row_hide";
        }

        out.write(_jsp_string2);
        out.write(_jsp_string7);

        // Use preferences to set the basic layout of the table
        session.removeAttribute("preferences");
        out.write(_jsp_string8);

        // The "preferences" session attribute was removed just above, so this lookup normally
        // finds nothing and stores a new empty list. Synchronizing on the session makes the check
        // and the store one step for any other code that locks the session the same way.
        ArrayList preferences;
        synchronized (session) {
          preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
          if (preferences == null) {
            preferences = new ArrayList<>();
            pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
          }
        }
        out.write(_jsp_string6);

        // Adds each preference after the session list is in place. The preferences layout receives
        // this same list object through the "preferences" bean put in its body.
        for (Object preference : collPrefs) {
          preferences.add(preference);
        }
        out.write(_jsp_string6);

        // Renders the preferences layout with its controller class. The body supplies "parent" and
        // the "preferences" bean, and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        InsertTag preferencesInsertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
        preferencesInsertTag.setPageContext(pageContext);
        preferencesInsertTag.setParent(null);
        preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
        preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string9);
            PutTag parentPutTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
            parentPutTag.setPageContext(pageContext);
            parentPutTag.setParent(preferencesInsertTag);
            parentPutTag.setName("parent");
            parentPutTag.setValue(parent);
            parentPutTag.doStartTag();
            if (parentPutTag.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string9);
            // A true result means the put answered SKIP_PAGE, so the page stops here like after
            // any other skipped tag.
            if (_jspx_meth_tiles_put_0(tagHandlers, preferencesInsertTag, pageContext))
              return;
            out.write(_jsp_string8);
          } while (preferencesInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE) return;
        out.write(_jsp_string10);

        // The form posts to "collectionButton.do" and uses formName as its element id. Everything
        // from the button bar down to the hidden collectionFormAction field is written inside the
        // form body.
        FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction("collectionButton.do");
        formTag.setStyleId(formName);
        if (formTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string7);

            // The button bar comes from the Tiles definition named by "buttons" and is rendered
            // with flush set. It sits inside the form, so its submit buttons are among the form
            // elements that manageButtons searches.
            InsertTag buttonsInsertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
            buttonsInsertTag.setPageContext(pageContext);
            buttonsInsertTag.setParent(formTag);
            buttonsInsertTag.setDefinition(buttons);
            buttonsInsertTag.setFlush(true);
            buttonsInsertTag.doStartTag();
            if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string3);
            // _jsp_string11 opens an HTML comment that _jsp_string26 closes. Everything written
            // between them, including the first checkbox branch and its messages, reaches the
            // browser only as commented-out text; the live controls are the block that follows.
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            // The select-all and deselect-all links of this first, commented-out control block.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string13);
              out.print(formName);
              out.write(_jsp_string14);
              out.print(request.getContextPath());
              out.write(_jsp_string15);
              if (_jspx_meth_bean_message_0(tagHandlers, formTag, pageContext))
                return;
              out.write(_jsp_string16);
              out.print(formName);
              out.write(_jsp_string17);
              out.print(request.getContextPath());
              out.write(_jsp_string18);
              if (_jspx_meth_bean_message_1(tagHandlers, formTag, pageContext))
                return;
              out.write(_jsp_string19);
            }
            out.write(_jsp_string20);
            out.print(request.getContextPath());
            out.write(_jsp_string21);
            if (_jspx_meth_bean_message_2(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string22);
            out.print(formName);
            out.write(_jsp_string23);
            out.print(request.getContextPath());
            out.write(_jsp_string24);
            if (_jspx_meth_bean_message_3(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string25);
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            out.write(_jsp_string28);
            // The live select-all and deselect-all links. After changing the checkboxes they call
            // manageButtons, so the install and uninstall buttons follow the selection.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string29);
              out.print(formName);
              out.write(_jsp_string30);
              out.print(request.getContextPath());
              out.write(_jsp_string15);
              if (_jspx_meth_bean_message_4(tagHandlers, formTag, pageContext))
                return;
              out.write(_jsp_string31);
              out.print(formName);
              out.write(_jsp_string32);
              out.print(request.getContextPath());
              out.write(_jsp_string18);
              if (_jspx_meth_bean_message_5(tagHandlers, formTag, pageContext))
                return;
              out.write(_jsp_string33);
            }
            // filterIcon names the show or hide image, chosen earlier from searchPattern.
            out.write(_jsp_string34);
            out.print(request.getContextPath());
            out.write(_jsp_string35);
            out.print(filterIcon);
            out.write(_jsp_string36);
            if (_jspx_meth_bean_message_6(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string37);
            out.print(formName);
            out.write(_jsp_string38);
            out.print(request.getContextPath());
            out.write(_jsp_string24);
            if (_jspx_meth_bean_message_7(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string39);
            out.write(_jsp_string40);
            out.write(_jsp_string41);
            // The select column header exists only when checkboxes do, so the header row has the
            // same number of cells as each data row.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string42);
              if (_jspx_meth_bean_message_8(tagHandlers, formTag, pageContext))
                return;
              out.write(_jsp_string43);
            }
            out.write(_jsp_string44);

            // column headers
            IterateTag headerIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
            headerIterateTag.setPageContext(pageContext);
            headerIterateTag.setParent(formTag);
            headerIterateTag.setId("cellItem");
            headerIterateTag.setName("collectionList_ext");
            headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
            // doStartTag returns SKIP_BODY when there are no columns. Any other result except
            // EVAL_BODY_INCLUDE means the body is buffered: pushBody makes out a BodyContent that
            // collects the loop's output, and popBody after the loop restores the page writer.
            // Writes inside the loop must therefore go through out.
            int evalHeaderIterate = headerIterateTag.doStartTag();
            if (evalHeaderIterate != Tag.SKIP_BODY) {
              if (evalHeaderIterate != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                headerIterateTag.setBodyContent((BodyContent) out);
                headerIterateTag.doInitBody();
              }
              // The current item is published as page attribute "cellItem". It is read again after
              // each doAfterBody, because that call moves on to the next element.
              CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              int evalDoAfterBody;
              do {
                out.write(_jsp_string45);
                String sortable = cellItem.getIsSortable();
                String columnField = cellItem.getColumnField();
                String columnTooltipRefKey = cellItem.getTooltip();
                // Tooltip keys are translated here in the request locale for the "right"
                // placement; the "left" placement uses MessageTag instead.
                String columnTooltip = messages.getMessage(request.getLocale(), columnTooltipRefKey);
                // Only the first header cell can supply the default, since itemCount is 0 there
                // and grows by one per column. With columns name and status and no stored filter,
                // searchFilter becomes "name".
                if (itemCount == 0 && searchFilter.equals("")) {
                  searchFilter = columnField;
                }
                out.write(_jsp_string45);
                // Both branches print the same width and field id; they differ only in whether the
                // header cell may wrap.
                if (wrapColumnNames.equalsIgnoreCase("false")) {
                  out.write(_jsp_string46);
                  out.print(columnWidth);
                  out.write(_jsp_string47);
                  out.print(columnField);
                  out.write(_jsp_string48);
                } else {
                  out.write(_jsp_string49);
                  out.print(columnWidth);
                  out.write(_jsp_string47);
                  out.print(columnField);
                  out.write(_jsp_string48);
                }
                out.write(_jsp_string45);
                if (sortIconLocation.equalsIgnoreCase("right")) {
                  out.write(_jsp_string50);
                  out.print(columnTooltip);
                  out.write(_jsp_string45);
                }
                // A spacer image takes the place of the sort icon on columns that cannot be
                // sorted.
                if (sortable.equals("false")) {
                  out.write(_jsp_string51);
                  out.print(request.getContextPath());
                  out.write(_jsp_string52);
                }
                // The "status" column never gets a sort link, even when it is marked sortable; its
                // header gets a refresh link instead.
                if (sortable.equals("true") && !columnField.equals("status")) {
                  // Clicking the sorted column flips its direction. With order "ASC" the link asks
                  // for DSC and shows the ascending image; with "DSC" it asks for ASC and shows
                  // the descending image. Any other order value still links to ASC but closes the
                  // anchor without an image.
                  if (columnField.equals(sortedColumn)) {
                    String nextOrder;
                    if (order.equalsIgnoreCase("ASC")) {
                      nextOrder = "DSC";
                    } else {
                      nextOrder = "ASC";
                    }
                    // For example, formAction "list.do" with column "name" sorted ascending gives
                    // the link list.do?SortAction=true&col=name&order=DSC.
                    out.write(_jsp_string53);
                    out.print(formAction);
                    out.write(_jsp_string54);
                    out.print(columnField);
                    out.write(_jsp_string55);
                    out.print(nextOrder);
                    out.write(_jsp_string48);
                    if (order.equalsIgnoreCase("ASC")) {
                      out.write(_jsp_string56);
                      out.print(request.getContextPath());
                      out.write(_jsp_string35);
                      out.print(sortImages[0]);
                      out.write(_jsp_string57);
                      if (_jspx_meth_bean_message_9(tagHandlers, headerIterateTag, pageContext))
                        return;
                      out.write(_jsp_string58);
                    } else if (order.equalsIgnoreCase("DSC")) {
                      out.write(_jsp_string56);
                      out.print(request.getContextPath());
                      out.write(_jsp_string35);
                      out.print(sortImages[1]);
                      out.write(_jsp_string57);
                      if (_jspx_meth_bean_message_10(tagHandlers, headerIterateTag, pageContext))
                        return;
                      out.write(_jsp_string58);
                    } else {
                      out.write(_jsp_string59);
                    }
                  } else {
                    // A sortable column that is not the sorted one always links to ascending order
                    // and shows the unsorted image.
                    out.write(_jsp_string53);
                    out.print(formAction);
                    out.write(_jsp_string54);
                    out.print(columnField);
                    out.write(_jsp_string60);
                    out.print(request.getContextPath());
                    out.write(_jsp_string35);
                    out.print(sortImages[2]);
                    out.write(_jsp_string61);
                    if (_jspx_meth_bean_message_11(tagHandlers, headerIterateTag, pageContext))
                      return;
                    out.write(_jsp_string58);
                  }
                  // With "left" placement, MessageTag renders the tooltip key after the icon. This
                  // message handler is shared with all the helper methods, so every use sets its
                  // key afresh.
                  if (sortIconLocation.equalsIgnoreCase("left")) {
                    out.write(_jsp_string50);
                    MessageTag tooltipMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    tooltipMessageTag.setPageContext(pageContext);
                    tooltipMessageTag.setParent(headerIterateTag);
                    tooltipMessageTag.setKey(cellItem.getTooltip());
                    tooltipMessageTag.doStartTag();
                    if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string45);
                  }
                  if (sortable.equals("false")) {
                    out.write(_jsp_string51);
                    out.print(request.getContextPath());
                    out.write(_jsp_string52);
                  }
                }
                out.write(_jsp_string45);
                // The refresh link points at the parent attribute and takes the "refresh.view"
                // message as its text alternative.
                if (columnField.equals("status")) {
                  out.write(_jsp_string62);
                  out.print(parent);
                  out.write(_jsp_string63);
                  out.print(request.getContextPath());
                  out.write(_jsp_string64);
                  if (_jspx_meth_bean_message_12(tagHandlers, headerIterateTag, pageContext))
                    return;
                  out.write(_jsp_string65);
                }
                // While the filter panel is open, the filtered column shows a rule, the search
                // label and the escaped pattern under its name, so the active filter stays visible
                // in the header.
                if (!filterDisplay.equals("none") && columnField.equals(searchFilter)) {
                  out.write(_jsp_string66);
                  if (_jspx_meth_bean_message_13(tagHandlers, headerIterateTag, pageContext))
                    return;
                  out.write(_jsp_string67);
                  out.print(escapeHtml(searchPattern));
                  out.write(_jsp_string45);
                }
                out.write(_jsp_string68);
                // One per header cell; after the loop this is the column count used for the filter
                // row's COLSPAN.
                itemCount++;
                out.write(_jsp_string44);
                evalDoAfterBody = headerIterateTag.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (evalHeaderIterate != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string69);

            //table filter
            MessageResources filterResources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
            // Both script arrays get one slot per searchList entry, and index i matches the
            // entry's position in the list.
            out.write(_jsp_string70);
            out.print(searchList.size());
            out.write(_jsp_string71);
            out.print(searchList.size());
            out.write(_jsp_string72);
            // Example: the entry "label.status:status:started,stopped" at index 0 produces
            // filterOptions[0] = ["status", "started", "stopped"] and filterText[0] = [text of
            // "started", text of "stopped"]. An entry without a third part produces a one-slot
            // filterOptions entry and an empty filterText, which the script treats as free-text
            // filtering.
            for (int i = 0; i < searchList.size(); i++) {
              String[] searchEntry = searchList.get(i).split(":");
              String[] filterValues = new String[0];
              if (searchEntry.length > 2) {
                filterValues = searchEntry[2].split(",");
              }
              out.write(_jsp_string73);
              out.print(i);
              out.write(_jsp_string74);
              out.print(filterValues.length + 1);
              out.write(_jsp_string75);
              out.print(i);
              out.write(_jsp_string76);
              out.print(searchEntry[1]);
              out.write(_jsp_string77);
              out.print(i);
              out.write(_jsp_string74);
              out.print(filterValues.length);
              out.write(_jsp_string78);
              // Value j goes to slot j+1 of filterOptions, because slot 0 holds the field, and to
              // slot j of filterText. Option values are written as they are, and their labels are
              // translated in the request locale.
              for (int j = 0; j < filterValues.length; j++) {
                out.write(_jsp_string79);
                out.print(i);
                out.write(_jsp_string80);
                out.print(j + 1);
                out.write(_jsp_string81);
                out.print(filterValues[j]);
                out.write(_jsp_string82);
                out.print(i);
                out.write(_jsp_string80);
                out.print(j);
                out.write(_jsp_string81);
                out.print(filterResources.getMessage(request.getLocale(), filterValues[j]));
                out.write(_jsp_string83);
              }
            }
            // The script's loop bound is the entry count. The COLSPAN is the header column count
            // plus one, so when checkboxes are shown the cell also spans the select column; with
            // four columns it is 5.
            out.write(_jsp_string84);
            out.print(searchList.size());
            out.write(_jsp_string85);
            out.print(itemCount + 1);
            out.write(_jsp_string86);
            if (_jspx_meth_bean_message_14(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string87);
            if (_jspx_meth_bean_message_15(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string88);
            if (_jspx_meth_bean_message_16(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string89);

            // names of the displayed columns, without any ":" suffix
            ArrayList columnNames = new ArrayList<>();
            // Example: the item value "name:extra" yields the column name "name", while "status"
            // stays "status". These names decide which filter entries become options.
            for (int i = 0; collItemList != null && i < collItemList.size(); i++) {
              String value = ((CollectionItem) collItemList.get(i)).getValue();
              String columnName;
              if (value.indexOf(':') != -1) {
                columnName = value.substring(0, value.indexOf(':'));
              } else {
                columnName = value;
              }
              columnNames.add(columnName);
            }
            // An entry is offered only when its field is a displayed column. An entry with no ':'
            // has no field and is skipped, since no column name is null. The option matching
            // searchFilter is written SELECTED, and each option's text is the message for the
            // entry's first part.
            for (String searchListEntry : searchList) {
              String[] searchEntry = searchListEntry.split(":");
              String filterKey = searchEntry[0];
              String filterValue = null;
              if (searchEntry.length > 1) {
                filterValue = searchEntry[1];
              }
              if (collItemList != null && !columnNames.contains(filterValue)) {
                continue;
              }
              if (searchFilter.equals(filterValue)) {
                out.write(_jsp_string90);
                out.print(filterValue);
                out.write(_jsp_string91);
                MessageTag filterMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                filterMessageTag.setPageContext(pageContext);
                filterMessageTag.setParent(formTag);
                filterMessageTag.setKey(filterKey);
                filterMessageTag.doStartTag();
                if (filterMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(_jsp_string92);
              } else {
                out.write(_jsp_string90);
                out.print(filterValue);
                out.write(_jsp_string88);
                MessageTag filterMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                filterMessageTag.setPageContext(pageContext);
                filterMessageTag.setParent(formTag);
                filterMessageTag.setKey(filterKey);
                filterMessageTag.doStartTag();
                if (filterMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(_jsp_string92);
              }
            }
            out.write(_jsp_string93);
            if (_jspx_meth_bean_message_17(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string88);
            if (_jspx_meth_bean_message_18(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string94);
            if (_jspx_meth_bean_message_19(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string95);
            if (_jspx_meth_bean_message_20(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string88);
            if (_jspx_meth_bean_message_21(tagHandlers, formTag, pageContext))
              return;
            // Escaped because the pattern lands inside a double-quoted value attribute, where a
            // pattern such as a"b would otherwise end the attribute early.
            out.write(_jsp_string96);
            out.print(escapeHtml(searchPattern));
            out.write(_jsp_string97);
            if (_jspx_meth_bean_message_22(tagHandlers, formTag, pageContext))
              return;
            out.write(_jsp_string98);
            // Completes the script condition opened by _jsp_string98. Any value other than "none"
            // makes the script open the filter panel on load.
            out.print(filterDisplay);
            out.write(_jsp_string99);
            out.write(_jsp_string100);
            // From here on itemCount counts rows, so the checkbox titles number rows from 1 and
            // the final value tells whether any row was written.
            itemCount = 0;
            out.write(_jsp_string100);

            // table rows
            IterateTag rowIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
            rowIterateTag.setPageContext(pageContext);
            rowIterateTag.setParent(formTag);
            rowIterateTag.setId("listcheckbox");
            rowIterateTag.setName(iterationName);
            rowIterateTag.setProperty(iterationProperty);
            // Iterates property iterationProperty of the iterationName bean. Each element is
            // published as page attribute "listcheckbox", the name that every define, write,
            // multibox and present tag in the row reads from.
            int evalRowIterate = rowIterateTag.doStartTag();
            if (evalRowIterate != Tag.SKIP_BODY) {
              if (evalRowIterate != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowIterateTag.setBodyContent((BodyContent) out);
                rowIterateTag.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              int evalDoAfterBody;
              do {
                out.write(_jsp_string101);
                // The four defines copy resourceUri, refId, enable and reason from the current
                // row. enable must be a Boolean, because it is compared with Boolean.TRUE and
                // Boolean.FALSE below.
                DefineTag resourceUriTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                resourceUriTag.setPageContext(pageContext);
                resourceUriTag.setParent(rowIterateTag);
                resourceUriTag.setId("resourceUri");
                resourceUriTag.setName("listcheckbox");
                resourceUriTag.setProperty("resourceUri");
                resourceUriTag.setType("java.lang.String");
                resourceUriTag.doStartTag();
                if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) return;
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write(_jsp_string9);

                DefineTag refIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                refIdTag.setPageContext(pageContext);
                refIdTag.setParent(rowIterateTag);
                refIdTag.setId("refId");
                refIdTag.setName("listcheckbox");
                refIdTag.setProperty("refId");
                refIdTag.setType("java.lang.String");
                refIdTag.doStartTag();
                if (refIdTag.doEndTag() == Tag.SKIP_PAGE) return;
                String refId = (String) pageContext.findAttribute("refId");
                out.write(_jsp_string9);

                DefineTag enableTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                enableTag.setPageContext(pageContext);
                enableTag.setParent(rowIterateTag);
                enableTag.setId("enable");
                enableTag.setName("listcheckbox");
                enableTag.setProperty("enable");
                enableTag.setType("java.lang.Boolean");
                enableTag.doStartTag();
                if (enableTag.doEndTag() == Tag.SKIP_PAGE) return;
                Boolean enable = (Boolean) pageContext.findAttribute("enable");
                out.write(_jsp_string9);

                DefineTag reasonTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                reasonTag.setPageContext(pageContext);
                reasonTag.setParent(rowIterateTag);
                reasonTag.setId("reason");
                reasonTag.setName("listcheckbox");
                reasonTag.setProperty("reason");
                reasonTag.setType("java.lang.String");
                reasonTag.doStartTag();
                if (reasonTag.doEndTag() == Tag.SKIP_PAGE) return;
                String reason = (String) pageContext.findAttribute("reason");
                out.write(_jsp_string9);

                // Reset to null for every row, so a row without a contextId does not inherit the
                // previous row's value; builtIn follows the same rule.
                String cid = null;
                out.write(_jsp_string9);
                NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                contextIdNotEmptyTag.setPageContext(pageContext);
                contextIdNotEmptyTag.setParent(rowIterateTag);
                contextIdNotEmptyTag.setName("listcheckbox");
                contextIdNotEmptyTag.setProperty("contextId");
                // The body runs only when the row's contextId property is non-empty. It copies
                // that value into cid through a request-scoped define.
                if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string9);
                    DefineTag contextIdNewTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                    contextIdNewTag.setPageContext(pageContext);
                    contextIdNewTag.setParent(contextIdNotEmptyTag);
                    contextIdNewTag.setId("contextId_new");
                    contextIdNewTag.setName("listcheckbox");
                    contextIdNewTag.setProperty("contextId");
                    contextIdNewTag.setType("java.lang.String");
                    contextIdNewTag.setToScope("request");
                    contextIdNewTag.doStartTag();
                    if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) return;
                    String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string9);
                    cid = contextIdNew;
                    out.write(_jsp_string9);
                  } while (contextIdNotEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(_jsp_string9);

                String builtIn = null;
                out.write(_jsp_string9);
                NotEmptyTag builtInNotEmptyTag = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                builtInNotEmptyTag.setPageContext(pageContext);
                builtInNotEmptyTag.setParent(rowIterateTag);
                builtInNotEmptyTag.setName("listcheckbox");
                builtInNotEmptyTag.setProperty("builtIn");
                if (builtInNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string102);
                    DefineTag builtInNewTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                    builtInNewTag.setPageContext(pageContext);
                    builtInNewTag.setParent(builtInNotEmptyTag);
                    builtInNewTag.setId("builtIn_new");
                    builtInNewTag.setName("listcheckbox");
                    builtInNewTag.setProperty("builtIn");
                    builtInNewTag.setType("java.lang.String");
                    builtInNewTag.setToScope("request");
                    builtInNewTag.doStartTag();
                    if (builtInNewTag.doEndTag() == Tag.SKIP_PAGE) return;
                    String builtInNew = (String) pageContext.findAttribute("builtIn_new");
                    out.write(_jsp_string103);
                    builtIn = builtInNew;
                    out.write(_jsp_string9);
                  } while (builtInNotEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (builtInNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(_jsp_string104);

                // The row's own context is encoded first, and when that yields null the page-level
                // contextId is used instead. The result feeds both the hidden field and every cell
                // link of the row.
                String rowContextId = ConfigFileHelper.encodeContextUri(cid);
                if (rowContextId == null) {
                  rowContextId = contextId;
                }
                // One hidden input per row, named by refId and holding the row's context, so the
                // submitted form carries a context for each listed object.
                out.write(_jsp_string105);
                out.print(refId);
                out.write(_jsp_string106);
                out.print(rowContextId);
                out.write(_jsp_string107);
                // Only an enable value equal to Boolean.TRUE gives the normal row class; every
                // other row is drawn with the gray text class.
                if (enable.equals(Boolean.TRUE)) {
                  out.write(_jsp_string108);
                } else {
                  out.write(_jsp_string109);
                }
                out.write(_jsp_string45);
                // A selectable row must pass three checks: ConfigFileHelper.isDeleteable(refId) is
                // true, builtIn is not "true" in any case, and enable is not FALSE. Rows that fail
                // get a cell holding only &nbsp;, so the select column stays aligned.
                if (showCheckBoxes.equals("true")) {
                  //Checkbox verification
                  if (ConfigFileHelper.isDeleteable(refId)
                      && (builtIn == null || !builtIn.equalsIgnoreCase("true"))
                      && !enable.equals(Boolean.FALSE)) {
                    new StringBuffer(String.valueOf(resourceUri)).append("#").append(refId).toString();
                    out.write(_jsp_string111);
                    // With an idColumn, the checkbox value, element id and label target come from
                    // that row property; without one they are refId. In both cases the label title
                    // is the select.row.text message followed by itemCount+1, so the third row
                    // gets 3.
                    if (!idColumn.equals("")) {
                      out.write(_jsp_string112);
                      DefineTag selectIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                      selectIdTag.setPageContext(pageContext);
                      selectIdTag.setParent(rowIterateTag);
                      selectIdTag.setId("selectId");
                      selectIdTag.setName("listcheckbox");
                      selectIdTag.setProperty(idColumn);
                      selectIdTag.setType("java.lang.String");
                      selectIdTag.doStartTag();
                      if (selectIdTag.doEndTag() == Tag.SKIP_PAGE) return;
                      String selId = (String) pageContext.findAttribute("selectId");
                      out.write(_jsp_string113);
                      out.print(selId);
                      out.write(_jsp_string114);
                      if (_jspx_meth_bean_message_23(tagHandlers, rowIterateTag, pageContext))
                        return;
                      out.write(_jsp_string115);
                      out.print(itemCount + 1);
                      out.write(_jsp_string116);
                      // The multibox is checked when the row bean's selectedObjectIds holds this
                      // value. Both click and key press run manageButtons and then checkChecks, so
                      // the install and uninstall buttons track the selection.
                      MultiboxTag multiboxTag = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                      multiboxTag.setPageContext(pageContext);
                      multiboxTag.setParent(rowIterateTag);
                      multiboxTag.setName("listcheckbox");
                      multiboxTag.setProperty("selectedObjectIds");
                      multiboxTag.setValue(selId);
                      multiboxTag.setOnclick("manageButtons()&&checkChecks(this)");
                      multiboxTag.setOnkeypress("manageButtons()&&checkChecks(this)");
                      multiboxTag.setStyleId(selId);
                      multiboxTag.doStartTag();
                      if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(_jsp_string45);
                    } else {
                      out.write(_jsp_string117);
                      out.print(refId);
                      out.write(_jsp_string114);
                      if (_jspx_meth_bean_message_24(tagHandlers, rowIterateTag, pageContext))
                        return;
                      out.write(_jsp_string115);
                      out.print(itemCount + 1);
                      out.write(_jsp_string118);
                      MultiboxTag multiboxTag = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                      multiboxTag.setPageContext(pageContext);
                      multiboxTag.setParent(rowIterateTag);
                      multiboxTag.setName("listcheckbox");
                      multiboxTag.setProperty("selectedObjectIds");
                      multiboxTag.setValue(refId);
                      multiboxTag.setOnclick("manageButtons()&&checkChecks(this)");
                      multiboxTag.setOnkeypress("manageButtons()&&checkChecks(this)");
                      multiboxTag.setStyleId(refId);
                      multiboxTag.doStartTag();
                      if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(_jsp_string119);
                    }
                    out.write(_jsp_string120);
                  } else {
                    out.write(_jsp_string110);
                  }
                  out.write(_jsp_string121);
                }
                out.write(_jsp_string44);

                // table cells of the row
                IterateTag cellIterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                cellIterateTag.setPageContext(pageContext);
                cellIterateTag.setParent(rowIterateTag);
                cellIterateTag.setId("cellItem");
                cellIterateTag.setName("collectionList_ext");
                cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                // Uses the same handler key as the header loop, which has already ended with
                // doEndTag. It is set up again for each row and walks the same
                // "collectionList_ext" columns, which keeps every cell under its header.
                int evalCellIterate = cellIterateTag.doStartTag();
                if (evalCellIterate != Tag.SKIP_BODY) {
                  if (evalCellIterate != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    cellIterateTag.setBodyContent((BodyContent) out);
                    cellIterateTag.doInitBody();
                  }
                  // Body content is pushed and popped once per row, and out is restored before the
                  // row's closing markup is written.
                  CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  int evalCellDoAfterBody;
                  do {
                    out.write(_jsp_string45);
                    String columnField = cellItem.getColumnField();
                    out.write(_jsp_string122);
                    out.print(columnField);
                    out.write(_jsp_string123);
                    // An optional icon from the column item, with its path taken relative to the
                    // context path.
                    if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                      out.write(_jsp_string51);
                      out.print(request.getContextPath());
                      out.write(_jsp_string124);
                      out.print(cellItem.getIcon());
                      out.write(_jsp_string125);
                    }
                    // Cells link by default. When the row has a "link" property, its Boolean value
                    // decides instead, copied through the present tag's body.
                    Boolean isLink = Boolean.TRUE;
                    out.write(_jsp_string126);
                    PresentTag linkPresentTag = (PresentTag) tagHandlers.get("_jspx_th_logic_present_0");
                    linkPresentTag.setPageContext(pageContext);
                    linkPresentTag.setParent(cellIterateTag);
                    linkPresentTag.setName("listcheckbox");
                    linkPresentTag.setProperty("link");
                    if (linkPresentTag.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string127);
                        DefineTag tempIsLinkTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                        tempIsLinkTag.setPageContext(pageContext);
                        tempIsLinkTag.setParent(linkPresentTag);
                        tempIsLinkTag.setId("tempIsLink");
                        tempIsLinkTag.setName("listcheckbox");
                        tempIsLinkTag.setProperty("link");
                        tempIsLinkTag.setType("java.lang.Boolean");
                        tempIsLinkTag.doStartTag();
                        if (tempIsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        Boolean tempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
                        out.write(_jsp_string128);
                        isLink = tempIsLink;
                        out.write(_jsp_string128);
                      } while (linkPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (linkPresentTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string129);
                    // Example: item link "detail.do?x=1" with refId "a b" gives
                    // "detail.do?x=1&refId=a+b&contextId=…", because URLEncoder encodes a space as
                    // '+'. The same condition closes the anchor after the cell content, so opening
                    // and closing stay paired.
                    if (cellItem.getLink().length() > 0 && isLink) {
                      String link = cellItem.getLink()
                          + "&refId=" + URLEncoder.encode(refId, charEncoding)
                          + "&contextId=" + URLEncoder.encode(rowContextId, charEncoding)
                          + "&resourceUri=" + URLEncoder.encode(resourceUri, charEncoding)
                          + "&perspective=" + URLEncoder.encode(perspective, charEncoding);
                      out.write(_jsp_string53);
                      out.print(link);
                      out.write(_jsp_string130);
                    }
                    if (columnField.equalsIgnoreCase("status")) {
                      // The column item's status servlet is used when it names one; otherwise this
                      // default path applies.
                      String statusServlet = "/ibm/console/status";
                      if (cellItem.getStatusServlet() != null) {
                        statusServlet = cellItem.getStatusServlet();
                      }
                      // Example: statusCols ["name","node"] with row values "srv1" and "n1" give
                      // statusParams "&name=srv1&node=n1". The text URL is then the servlet path
                      // plus "?text=true&type=" + statusType + that string, and the icon URL is
                      // the same without "text=true&". Each column value must be a String, since
                      // it is cast before encoding.
                      if (!statusType.equals("unknown")) {
                        out.write(_jsp_string50);
                        UseAttributeTag statusColsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                        statusColsTag.setPageContext(pageContext);
                        statusColsTag.setParent(cellIterateTag);
                        statusColsTag.setName("statusCols");
                        statusColsTag.setClassname("java.util.List");
                        statusColsTag.doStartTag();
                        if (statusColsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        List statusCols = (List) pageContext.findAttribute("statusCols");
                        out.write(_jsp_string50);
                        String statusParams = "";
                        for (String statusCol : (List<String>) statusCols) {
                          out.write(_jsp_string141);
                          DefineTag colvarTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                          colvarTag.setPageContext(pageContext);
                          colvarTag.setParent(cellIterateTag);
                          colvarTag.setId("colvar");
                          colvarTag.setName("listcheckbox");
                          colvarTag.setProperty(statusCol);
                          colvarTag.doStartTag();
                          if (colvarTag.doEndTag() == Tag.SKIP_PAGE) return;
                          Object colvar = pageContext.findAttribute("colvar");
                          out.write(_jsp_string141);
                          statusParams = statusParams + "&" + statusCol + "="
                              + URLEncoder.encode((String) colvar, charEncoding);
                        }
                        String statusTextUrl = statusServlet + "?text=true&type=" + statusType + statusParams;
                        String statusIconUrl = statusServlet + "?type=" + statusType + statusParams;
                        out.write(_jsp_string131);
                        out.print(statusTextUrl);
                        out.write(_jsp_string134);
                        out.print(statusTextUrl);
                        out.write(_jsp_string135);
                        out.print(statusTextUrl);
                        out.write(_jsp_string136);
                        out.print(statusIconUrl);
                        out.write(_jsp_string138);
                        if (_jspx_meth_bean_message_27(tagHandlers, cellIterateTag, pageContext))
                          return;
                        out.write(_jsp_string139);
                        if (_jspx_meth_bean_message_28(tagHandlers, cellIterateTag, pageContext))
                          return;
                        out.write(_jsp_string142);
                      } else {
                        // For type "unknown", the row's own status property is put into every URL
                        // as the status parameter, next to the type.
                        out.write(_jsp_string50);
                        DefineTag statusTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                        statusTag.setPageContext(pageContext);
                        statusTag.setParent(cellIterateTag);
                        statusTag.setId("status");
                        statusTag.setName("listcheckbox");
                        statusTag.setProperty("status");
                        statusTag.doStartTag();
                        if (statusTag.doEndTag() == Tag.SKIP_PAGE) return;
                        Object status = pageContext.findAttribute("status");
                        out.write(_jsp_string131);
                        out.print(statusServlet);
                        out.write(_jsp_string132);
                        out.print(statusType);
                        out.write(_jsp_string133);
                        out.print(status);
                        out.write(_jsp_string134);
                        out.print(statusServlet);
                        out.write(_jsp_string132);
                        out.print(statusType);
                        out.write(_jsp_string133);
                        out.print(status);
                        out.write(_jsp_string135);
                        out.print(statusServlet);
                        out.write(_jsp_string132);
                        out.print(statusType);
                        out.write(_jsp_string133);
                        out.print(status);
                        out.write(_jsp_string136);
                        out.print(statusServlet);
                        out.write(_jsp_string137);
                        out.print(statusType);
                        out.write(_jsp_string133);
                        out.print(status);
                        out.write(_jsp_string138);
                        if (_jspx_meth_bean_message_25(tagHandlers, cellIterateTag, pageContext))
                          return;
                        out.write(_jsp_string139);
                        if (_jspx_meth_bean_message_26(tagHandlers, cellIterateTag, pageContext))
                          return;
                        out.write(_jsp_string140);
                      }
                      out.write(_jsp_string3);
                    } else if (columnField.equalsIgnoreCase("contextId")) {
                      out.write(_jsp_string143);
                      String cell = null;
                      String node = null;
                      String cluster = null;
                      String server = null;
                      // Tokens alternate between a kind and a name. "cells:c1:nodes:n1:servers:s1"
                      // sets cell, node and server, and shows the node label "=n1," followed by
                      // the server label "=s1"; "cells:c1:clusters:k1" shows only the cluster. A
                      // server takes precedence over a node, a node over a cluster, and a cluster
                      // over a cell.
                      StringTokenizer tokenizer = new StringTokenizer(rowContextId, ":");
                      while (tokenizer.hasMoreElements()) {
                        String token = tokenizer.nextToken();
                        if (token.equals("cells")) {
                          cell = tokenizer.nextToken();
                          continue;
                        }
                        if (token.equals("nodes")) {
                          node = tokenizer.nextToken();
                          continue;
                        }
                        if (token.equals("clusters")) {
                          cluster = tokenizer.nextToken();
                          continue;
                        }
                        if (token.equals("servers")) {
                          server = tokenizer.nextToken();
                        }
                      }
                      String scope;
                      if (server != null) {
                        scope = nodeLabel + "=" + node + "," + serverLabel + "=" + server;
                      } else if (node != null) {
                        scope = nodeLabel + "=" + node;
                      } else if (cluster != null) {
                        scope = clusterLabel + "=" + cluster;
                      } else {
                        scope = cellLabel + "=" + cell;
                      }
                      out.write(_jsp_string144);
                      out.print(scope);
                      out.write(_jsp_string1);
                    } else if (columnField.equalsIgnoreCase("hostname")) {
                      // Hostname cells print the value like ordinary cells. For a disabled row
                      // with a non-empty reason, they also append that reason in parentheses.
                      out.write(_jsp_string145);
                      if (htmlFilter.equalsIgnoreCase("false")) {
                        out.write(_jsp_string146);
                        WriteTag writeTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                        writeTag.setPageContext(pageContext);
                        writeTag.setParent(cellIterateTag);
                        writeTag.setFilter(false);
                        writeTag.setName("listcheckbox");
                        writeTag.setProperty(columnField);
                        writeTag.doStartTag();
                        if (writeTag.doEndTag() == Tag.SKIP_PAGE) return;
                        out.write(_jsp_string147);
                      } else {
                        out.write(_jsp_string148);
                        WriteTag writeTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_1");
                        writeTag.setPageContext(pageContext);
                        writeTag.setParent(cellIterateTag);
                        writeTag.setName("listcheckbox");
                        writeTag.setProperty(columnField);
                        writeTag.doStartTag();
                        if (writeTag.doEndTag() == Tag.SKIP_PAGE) return;
                        out.write(_jsp_string147);
                      }
                      out.write(_jsp_string147);
                      if (enable.equals(Boolean.FALSE) && reason != null && reason.length() > 0) {
                        out.write(_jsp_string149);
                        if (_jspx_meth_bean_write_0(tagHandlers, cellIterateTag, pageContext))
                          return;
                        out.write(_jsp_string150);
                      }
                      out.write(_jsp_string151);
                    } else if (cellItem.getTranslate()) {
                      out.write(_jsp_string152);
                      DefineTag propTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                      propTag.setPageContext(pageContext);
                      propTag.setParent(cellIterateTag);
                      propTag.setId("prop");
                      propTag.setName("listcheckbox");
                      propTag.setProperty(columnField);
                      propTag.setType("java.lang.String");
                      propTag.doStartTag();
                      if (propTag.doEndTag() == Tag.SKIP_PAGE) return;
                      String prop = (String) pageContext.findAttribute("prop");
                      out.write(_jsp_string50);
                      MessageTag propMessageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                      propMessageTag.setPageContext(pageContext);
                      propMessageTag.setParent(cellIterateTag);
                      propMessageTag.setKey(prop);
                      propMessageTag.doStartTag();
                      if (propMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(_jsp_string1);
                    } else if (htmlFilter.equalsIgnoreCase("false")) {
                      out.write(_jsp_string146);
                      WriteTag writeTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                      writeTag.setPageContext(pageContext);
                      writeTag.setParent(cellIterateTag);
                      writeTag.setFilter(false);
                      writeTag.setName("listcheckbox");
                      writeTag.setProperty(columnField);
                      writeTag.doStartTag();
                      if (writeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(_jsp_string153);
                    } else {
                      // The default write handler; its filter setting is not changed here.
                      out.write(_jsp_string148);
                      WriteTag writeTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_1");
                      writeTag.setPageContext(pageContext);
                      writeTag.setParent(cellIterateTag);
                      writeTag.setName("listcheckbox");
                      writeTag.setProperty(columnField);
                      writeTag.doStartTag();
                      if (writeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(_jsp_string154);
                    }
                    out.write(_jsp_string155);
                    // Closes the anchor opened above, under the same condition. Unlinked cells get
                    // &nbsp; so empty values still take up room, except status cells, whose both
                    // forms always write an icon.
                    if (cellItem.getLink().length() > 0 && isLink) {
                      out.write(_jsp_string156);
                    } else {
                      out.write(_jsp_string157);
                      if (!columnField.equalsIgnoreCase("status")) {
                        out.write(_jsp_string158);
                      }
                      out.write(_jsp_string153);
                    }
                    out.write(_jsp_string159);
                    // doAfterBody moves on to the next column item, and the item is read again for
                    // the next pass.
                    evalCellDoAfterBody = cellIterateTag.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  } while (evalCellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (evalCellIterate != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) return;
                out.write(_jsp_string160);
                // Counted once per row, after the row's cells, so the next row's checkbox title
                // uses the next number.
                itemCount++;
                out.write(_jsp_string45);
                evalDoAfterBody = rowIterateTag.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (evalRowIterate != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) return;
            // The hidden collectionFormAction field submits formAction together with the form.
            out.write(_jsp_string161);
            out.print(formAction);
            out.write(_jsp_string162);
          } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
        out.write(_jsp_string163);
        // The session's selectedAction sets the script's curaction. "ShowInstall" lets only the
        // install button be enabled once rows are checked, and "ShowUninstall" only the uninstall
        // button. Any other value keeps both buttons disabled.
        if (session.getAttribute("selectedAction") != null && session.getAttribute("selectedAction").equals("ShowInstall")) {
          out.write(_jsp_string164);
        } else if (session.getAttribute("selectedAction") != null && session.getAttribute("selectedAction").equals("ShowUninstall")) {
          out.write(_jsp_string165);
        } else {
          out.write(_jsp_string166);
        }
        out.write(_jsp_string167);
      } catch (Exception e) {
        e.printStackTrace();
      }
      out.write(_jsp_string168);
      // Reads itemCount after rendering, whether or not an exception was caught. It is normally
      // the row count; if rendering failed before the reset, it is the number of header cells
      // processed instead. A value of zero produces a one-cell table with the "Persistence.none"
      // message.
      String noneFound = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"))
          .getMessage(request.getLocale(), "Persistence.none");
      if (itemCount == 0) {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + noneFound + "</td></tr></table>");
      }
      out.write(_jsp_string1);
      return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE. The page context goes
      // back to the factory, and each tag handler goes back under the lookup string it was fetched
      // with.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  } // _jspService

  /**
   * Escapes the five characters that matter in element text and in quoted attributes. Null yields
   * null, which print writes as "null". For example, a<"b'& becomes a&lt;&quot;b&#39;&amp;.
   */
  private static String escapeHtml(String value) {
    if (value == null) return null;
    // The input length is only a starting capacity: escaped output is longer, and the builder
    // grows as needed. Characters other than the five are copied one char at a time, so surrogate
    // pairs pass through unchanged.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Fetches one handler per "_jspx_th_..." key through getTagHandler, giving a lookup string and
   * the handler's class name. Handlers that need different fixed setters get separate keys:
   * useAttribute_1 for ignore, useAttribute_2 for scope, define_2 for toScope and write_0 for
   * filter false. Every key added here needs a matching putTagHandler call in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap<>();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_2",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_define_1",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_define_2",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
            "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_tiles_put_1",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
            "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_html_form_0",
        (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
            "org.apache.struts.taglib.html.FormTag"));
    tagHandlers.put("_jspx_th_tiles_insert_1",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
            "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_logic_iterate_0",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
            "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlers.put("_jspx_th_logic_iterate_1",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlers.put("_jspx_th_logic_notEmpty_0",
        (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
            "org.apache.struts.taglib.logic.NotEmptyTag"));
    tagHandlers.put("_jspx_th_html_multibox_0",
        (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
            "org.apache.struts.taglib.html.MultiboxTag"));
    tagHandlers.put("_jspx_th_logic_present_0",
        (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
            "org.apache.struts.taglib.logic.PresentTag"));
    tagHandlers.put("_jspx_th_bean_write_0",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
            "org.apache.struts.taglib.bean.WriteTag"));
    tagHandlers.put("_jspx_th_bean_write_1",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            "org.apache.struts.taglib.bean.WriteTag"));
    return tagHandlers;
  }

  /**
   * Mirrors initTaglibLookup: each handler is handed back with the same lookup string it was
   * fetched with. It runs from finally, so it also handles entries that were never used because
   * the request stopped early.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) tagHandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        (DefineTag) tagHandlers.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
        (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) tagHandlers.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        (FormTag) tagHandlers.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
        (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
        (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
        (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
        (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
        (PresentTag) tagHandlers.get("_jspx_th_logic_present_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
        (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        (WriteTag) tagHandlers.get("_jspx_th_bean_write_1"));
  }

  /**
   * Puts the session bean "preferences", the list filled earlier in _jspService, into the
   * preferences layout under the name "preferences". It has its own put handler because its
   * settings differ from those of the "parent" put.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_1");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("preferences");
    putTag.setBeanName("preferences");
    putTag.setBeanScope("session");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text "select.all.items" for the select-all image in the commented-out control
   * block. Like every message helper, it returns true only when the tag asks to skip the rest of
   * the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text for the deselect-all image in the commented-out control block.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("deselect.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text for the filter toggle image in the commented-out control block.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("show.filter");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text for the clear-filter image in the commented-out control block.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("clear.filter.value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Select-all text for the live controls. It uses the same key as _jspx_meth_bean_message_0, but
   * each use has its own helper.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Deselect-all text for the live controls.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("deselect.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text for the filter toggle image in the live controls.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("show.filter");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text for the clear-filter image in the live controls.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("clear.filter.value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text of the select column header, written only when checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text for the ascending icon; the caller passes the header iterate tag as parent.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("sorted.ascending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text for the descending icon on the sorted column.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("sorted.descending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text for the unsorted icon on a sortable column.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("not.sorted");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alternative text for the refresh image in the status column header.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("refresh.view");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label written before the pattern under the filtered column's header.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text written right after the line break at the top of the filter panel.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.search.in.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title attribute of the label for the searchFilter field selector.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.filter.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the label for the searchFilter field selector.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title attribute of the label for the choice-list pattern input.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the label for the choice-list pattern input.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Value, and so the caption, of the submit button beside the choice list.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Title attribute of the label for the free-text pattern input.
   */
  private boolean _jspx_meth_bean_message_20(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible text of the label for the free-text pattern input.
   */
  private boolean _jspx_meth_bean_message_21(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Value of the submit button beside the free-text input.
   */
  private boolean _jspx_meth_bean_message_22(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Start of the checkbox label title when idColumn is set; the caller appends the row number
   * after it.
   */
  private boolean _jspx_meth_bean_message_23(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.row.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Start of the checkbox label title when the checkbox uses refId.
   */
  private boolean _jspx_meth_bean_message_24(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.row.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the status icon for status type "unknown".
   */
  private boolean _jspx_meth_bean_message_25(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * TITLE text of the status icon for status type "unknown".
   */
  private boolean _jspx_meth_bean_message_26(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * ALT text of the status icon when the URL is built from statusCols.
   */
  private boolean _jspx_meth_bean_message_27(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * TITLE text of the status icon when the URL is built from statusCols.
   */
  private boolean _jspx_meth_bean_message_28(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the row's "reason" through the default-filter write handler; the caller invokes it only
   * for disabled hostname rows with a non-empty reason.
   */
  private boolean _jspx_meth_bean_write_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag) tagHandlers.get("_jspx_th_bean_write_1");
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setName("listcheckbox");
    writeTag.setProperty("reason");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The seven entries returned by getDependants, filled in the static initializer.
   */
  private static String[] _jspx_dependants = new String[7];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Each _jsp_stringN is a fixed piece of the response, written verbatim with out.write. Many
   * pieces are shared: _jsp_string1 is a single newline used throughout, and _jsp_string35 appears
   * in several image paths. Changing one piece therefore changes every place that writes it.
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
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  /**
   * Closes an attribute value and its tag. It is used for several labels in the filter panel and
   * for unselected options, so changing it affects all of them.
   */
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;
  private static final char[] _jsp_string121;
  private static final char[] _jsp_string122;
  private static final char[] _jsp_string123;
  private static final char[] _jsp_string124;
  private static final char[] _jsp_string125;
  private static final char[] _jsp_string126;
  private static final char[] _jsp_string127;
  private static final char[] _jsp_string128;
  private static final char[] _jsp_string129;
  private static final char[] _jsp_string130;
  private static final char[] _jsp_string131;
  private static final char[] _jsp_string132;
  private static final char[] _jsp_string133;
  private static final char[] _jsp_string134;
  private static final char[] _jsp_string135;
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string137;
  private static final char[] _jsp_string138;
  private static final char[] _jsp_string139;
  private static final char[] _jsp_string140;
  private static final char[] _jsp_string141;
  private static final char[] _jsp_string142;
  private static final char[] _jsp_string143;
  private static final char[] _jsp_string144;
  private static final char[] _jsp_string145;
  private static final char[] _jsp_string146;
  private static final char[] _jsp_string147;
  private static final char[] _jsp_string148;
  private static final char[] _jsp_string149;
  private static final char[] _jsp_string150;
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
  private static final char[] _jsp_string153;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string156;
  private static final char[] _jsp_string157;
  private static final char[] _jsp_string158;
  private static final char[] _jsp_string159;
  private static final char[] _jsp_string160;
  private static final char[] _jsp_string161;
  private static final char[] _jsp_string162;
  private static final char[] _jsp_string163;
  private static final char[] _jsp_string164;
  private static final char[] _jsp_string165;
  private static final char[] _jsp_string166;
  private static final char[] _jsp_string167;
  private static final char[] _jsp_string168;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
// Each entry is a path followed by further '^'-separated fields; getDependants returns them as
// they are.
_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
_jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
_jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
_jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
_jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
_jspx_classVersion = new String("unknown");
_jspx_isDebugClassFile = false;
// Built once at class load; out.write(char[]) then writes the same array on every request.
_jsp_string1 = ("\n").toCharArray();
_jsp_string2 = ("\n\n").toCharArray();
_jsp_string3 = ("\n\n\n").toCharArray();
// An HTML comment that is sent to the browser as it is, so it shows in the page source.
_jsp_string4 = ("<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->").toCharArray();
_jsp_string5 = ("\n \n \n \n").toCharArray();
_jsp_string6 = ("\n\n        ").toCharArray();
_jsp_string7 = ("\n\n\n        ").toCharArray();
_jsp_string8 = ("\n        ").toCharArray();
_jsp_string9 = ("\n            ").toCharArray();
_jsp_string10 = ("\n\n\n ").toCharArray();
// Opens the HTML comment that _jsp_string26 closes around the first control block.
_jsp_string11 = ("<!--            ").toCharArray();
_jsp_string12 = ("        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ").toCharArray();
_jsp_string13 = ("\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('").toCharArray();
_jsp_string14 = ("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"").toCharArray();
_jsp_string15 = ("/images/wtable_select_all.gif\" ALT='").toCharArray();
_jsp_string16 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('").toCharArray();
_jsp_string17 = ("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"").toCharArray();
_jsp_string18 = ("/images/wtable_deselect_all.gif\" ALT='").toCharArray();
_jsp_string19 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ").toCharArray();
_jsp_string20 = ("\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"").toCharArray();
_jsp_string21 = ("/images/wtable_filter_row_show.gif\" ALT='").toCharArray();
_jsp_string22 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('").toCharArray();
_jsp_string23 = ("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"").toCharArray();
_jsp_string24 = ("/images/wtable_clear_filters.gif\" ALT='").toCharArray();
_jsp_string25 = ("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n").toCharArray();
_jsp_string26 = ("  -->\n\n").toCharArray();
// Marks the start of the live control block in the page source, paired with the end marker in
// _jsp_string40.
_jsp_string27 = ("<!-- begin of tableControlsLayout.jspf -->").toCharArray();
_jsp_string28 = ("\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        \n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\"><tr>\n        ").toCharArray();
_jsp_string29 = ("\n        <td>        \n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('").toCharArray();
_jsp_string30 = ("');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"").toCharArray();
_jsp_string31 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('").toCharArray();
_jsp_string32 = ("');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"").toCharArray();
_jsp_string33 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>        \n        ").toCharArray();
_jsp_string34 = ("\n        <td>        \n        <A HREF=\"javascript:showHideFilter();manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"").toCharArray();
_jsp_string35 = ("/images/").toCharArray();
_jsp_string36 = (".gif\" ALT='").toCharArray();
_jsp_string37 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A HREF=\"javascript:clearFilter('").toCharArray();
_jsp_string38 = ("');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"").toCharArray();
_jsp_string39 = ("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr></table>\n        </td>\n        \n        </tr>\n        </table>\n").toCharArray();
_jsp_string40 = ("<!-- end of tableControlsLayout.jspf -->").toCharArray();
_jsp_string41 = ("\n\n\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ").toCharArray();
_jsp_string42 = ("\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ").toCharArray();
_jsp_string43 = ("\n                        </TH>\n                    ").toCharArray();
_jsp_string44 = ("\n\n                        ").toCharArray();
_jsp_string45 = ("\n                    ").toCharArray();
_jsp_string46 = ("\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"").toCharArray();
_jsp_string47 = ("\" ID=\"").toCharArray();
_jsp_string48 = ("\">\n                    ").toCharArray();
_jsp_string49 = ("\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"").toCharArray();
_jsp_string50 = ("\n                            ").toCharArray();
_jsp_string51 = ("\n                            <IMG SRC=\"").toCharArray();
_jsp_string52 = ("/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ").toCharArray();
_jsp_string53 = ("\n                            <A HREF=\"").toCharArray();
// Together with the surrounding pieces, a sort link reads formAction + "?SortAction=true&col=" +
// field + "&order=" + direction.
_jsp_string54 = ("?SortAction=true&col=").toCharArray();
_jsp_string55 = ("&order=").toCharArray();
_jsp_string56 = ("\n                                <IMG SRC=\"").toCharArray();
_jsp_string57 = ("\" BORDER=\"0\" align=\"texttop\" ALT=\"").toCharArray();
_jsp_string58 = ("\"></A>\n                    ").toCharArray();
_jsp_string59 = ("\n                    \t\t\t</A>\n                    ").toCharArray();
_jsp_string60 = ("&order=ASC\"><IMG SRC=\"").toCharArray();
_jsp_string61 = ("\" BORDER=\"0\"  align=\"texttop\"  ALT=\"").toCharArray();
_jsp_string62 = ("\n                        <A HREF=\"").toCharArray();
_jsp_string63 = ("\"><IMG SRC=\"").toCharArray();
_jsp_string64 = ("/images/refresh.gif\"  ALT=\"").toCharArray();
_jsp_string65 = ("\" align=\"texttop\" border=\"0\"/></A>\n                    ").toCharArray();
_jsp_string66 = ("\n                                <HR SIZE=\"1\">").toCharArray();
_jsp_string67 = (": ").toCharArray();
_jsp_string68 = ("\n\n                        </TH>\n\n                        ").toCharArray();
_jsp_string69 = ("\n                    </TR>\n\n\n            ").toCharArray();
// Declares the two script arrays, each sized by the number of search entries; the loop in
// _jspService fills each slot.
_jsp_string70 = ("\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(").toCharArray();
_jsp_string71 = (");\n\tvar filterText = new Array(").toCharArray();
_jsp_string72 = (");\n\t\n\t").toCharArray();
_jsp_string73 = ("\n\t\t\tfilterOptions[").toCharArray();
_jsp_string74 = ("]=new Array(").toCharArray();
_jsp_string75 = (");\n\t\t\tfilterOptions[").toCharArray();
_jsp_string76 = ("][0]=\"").toCharArray();
_jsp_string77 = ("\"\n\t\t\tfilterText[").toCharArray();
_jsp_string78 = (");\n\t\t\t").toCharArray();
_jsp_string79 = ("\n\t\t\t\tfilterOptions[").toCharArray();
_jsp_string80 = ("][").toCharArray();
_jsp_string81 = ("]=\"").toCharArray();
_jsp_string82 = ("\";\n\t\t\t\tfilterText[").toCharArray();
_jsp_string83 = ("\";\n\t\t\t\t").toCharArray();
_jsp_string84 = ("\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ").toCharArray();
// updateSearchPattern shows either the choice list or the text box for the selected filter field.
// The one shown takes the form name "searchPattern" and the other is renamed "unused", so only one
// value is submitted under that name. The choice list is rebuilt with "*" first and preselects the
// option whose text equals the current pattern. The piece ends in COLSPAN= so the column count can
// follow it.
_jsp_string85 = ("; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=").toCharArray();
_jsp_string86 = (">\n            <BR>").toCharArray();
_jsp_string87 = ("\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"").toCharArray();
_jsp_string88 = ("\">").toCharArray();
_jsp_string89 = ("</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ").toCharArray();
_jsp_string90 = ("\n            \t\t\t\t<OPTION VALUE=\"").toCharArray();
_jsp_string91 = ("\" SELECTED=\"SELECTED\">").toCharArray();
_jsp_string92 = ("</OPTION>\n            ").toCharArray();
_jsp_string93 = ("\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"").toCharArray();
_jsp_string94 = ("</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"").toCharArray();
_jsp_string95 = ("\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"").toCharArray();
_jsp_string96 = ("</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"").toCharArray();
_jsp_string97 = ("\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"").toCharArray();
// Ends inside a script string, so filterDisplay is printed straight into the comparison that
// _jsp_string99 completes.
_jsp_string98 = ("\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"").toCharArray();
_jsp_string99 = ("\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n").toCharArray();
_jsp_string100 = ("\n\n\n            ").toCharArray();
_jsp_string101 = ("\n\n            ").toCharArray();
_jsp_string102 = ("\n\t            ").toCharArray();
_jsp_string103 = ("\n    \t        ").toCharArray();
_jsp_string104 = ("\n            \n            ").toCharArray();
// Opens the per-row hidden input; refId fills its name and the row context its value.
_jsp_string105 = ("\n                     \n                    <input type=\"hidden\" name=\"").toCharArray();
_jsp_string106 = ("\" value=\"").toCharArray();
_jsp_string107 = ("\"/>\n\n\t\t\t\t").toCharArray();
_jsp_string108 = ("\n\t                    <TR CLASS=\"table-row\">\n\t            ").toCharArray();
_jsp_string109 = ("\n\t\t\t\t\t\t<TR CLASS=\"table-text-gray\">\n\t\t\t\t").toCharArray();
_jsp_string110 = ("\n                         \t\t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            \t&nbsp;\n                        \t \t</TD>\n                         \n                    ").toCharArray();
_jsp_string111 = ("\n\t                        \t<TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                    ").toCharArray();
_jsp_string112 = ("\n\t        \t                    \t").toCharArray();
_jsp_string113 = ("\n    \t        \t                \t<LABEL class=\"collectionLabel\" for=\"").toCharArray();
_jsp_string114 = ("\" TITLE='").toCharArray();
_jsp_string115 = (" ").toCharArray();
_jsp_string116 = ("'>\n        \t        \t            \t").toCharArray();
_jsp_string117 = ("\n                        \t\t    \t<LABEL class=\"collectionLabel\" for=\"").toCharArray();
_jsp_string118 = ("'>\n                            \t\t\t").toCharArray();
_jsp_string119 = ("\n\t                ").toCharArray();
_jsp_string120 = ("\n    \t                    \t\t</LABEL>\n        \t                \t</TD>\n\n                    ").toCharArray();
_jsp_string121 = ("\n                        \n                    ").toCharArray();
_jsp_string122 = ("\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"").toCharArray();
_jsp_string123 = ("\">\n\n                       ").toCharArray();
_jsp_string124 = ("/").toCharArray();
_jsp_string125 = ("\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ").toCharArray();
_jsp_string126 = ("\n           \t\t\t\t").toCharArray();
_jsp_string127 = ("\n                        \t").toCharArray();
_jsp_string128 = ("\n                        ").toCharArray();
_jsp_string129 = ("\n                        \n                        ").toCharArray();
_jsp_string130 = ("\">\n                        ").toCharArray();
// The status link opens in the window named "statuswindow". Focusing or hovering over the icon
// calls getObjectStatus with the text URL.
_jsp_string131 = ("\n                            <A target=\"statuswindow\" href=\"").toCharArray();
_jsp_string132 = ("?text=true&type=").toCharArray();
_jsp_string133 = ("&status=").toCharArray();
_jsp_string134 = ("\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"").toCharArray();
_jsp_string135 = ("\",this)' onmouseover='getObjectStatus(\"").toCharArray();
_jsp_string136 = ("\",this)' border=\"0\" SRC=\"").toCharArray();
_jsp_string137 = ("?type=").toCharArray();
_jsp_string138 = ("\" ALT=\"").toCharArray();
_jsp_string139 = ("\" TITLE=\"").toCharArray();
_jsp_string140 = ("\">\n                            </A>\n                            ").toCharArray();
_jsp_string141 = ("\n                                ").toCharArray();
_jsp_string142 = ("\">\n                            </A>\n                           ").toCharArray();
_jsp_string143 = ("\n\n                           \n\n\n                                ").toCharArray();
_jsp_string144 = ("\n                                 \n                                    ").toCharArray();
_jsp_string145 = ("\n\t                     ").toCharArray();
_jsp_string146 = ("\n                             \t").toCharArray();
_jsp_string147 = ("\n                         ").toCharArray();
_jsp_string148 = ("\n                            \t").toCharArray();
_jsp_string149 = ("\n                         \t\t(").toCharArray();
_jsp_string150 = (")\n                         ").toCharArray();
_jsp_string151 = ("\n                        \n                        \n").toCharArray();
_jsp_string152 = ("\n\n                            ").toCharArray();
_jsp_string153 = ("\n                          ").toCharArray();
_jsp_string154 = ("\n                     ").toCharArray();
_jsp_string155 = ("\n\n\n                            ").toCharArray();
_jsp_string156 = ("\n                            </A>\n                            ").toCharArray();
_jsp_string157 = ("\n                               ").toCharArray();
_jsp_string158 = ("\n                                 &nbsp;\n                               ").toCharArray();
_jsp_string159 = ("\n\n                        </TD>\n\n                        ").toCharArray();
_jsp_string160 = ("\n                    </TR>\n                    ").toCharArray();
// Closes the table and opens the hidden collectionFormAction input.
_jsp_string161 = ("\n\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"").toCharArray();
_jsp_string162 = ("\"/>\n              \n\n\n\n").toCharArray();
// manageButtons counts the checked "selectedObjectIds" boxes in formWithButtons and finds the
// install and uninstall submit buttons by name. The curaction line is written between this piece
// and _jsp_string167.
_jsp_string163 = ("\n\n\n<SCRIPT language=\"JavaScript\">\n\n     function manageButtons() {\n\t \ttry {\n       \t\twith (formWithButtons) {\n\t \t\t\tvar numSelected = 0;\n\n").toCharArray();
_jsp_string164 = ("\n\t\t\t\t\tvar curaction=\"install\";\n").toCharArray();
_jsp_string165 = ("\n\t\t\t\t\tvar curaction=\"uninstall\";\n").toCharArray();
_jsp_string166 = ("\n\t\t\t\t\tvar curaction=\"\";\n").toCharArray();
// Each button is disabled unless a box is checked and curaction matches it. At load time, the loop
// runs manageButtons for each form that contains the install button, so the buttons start in the
// right state. Script errors are caught and ignored in both places.
_jsp_string167 = ("\n\n\t\t\t \tvar installButton = null;\n\t\t\t \tvar uninstallButton = null;\n\t\t\t\tfor (var i=0; i < elements.length; i++) {\n\t\t \t\t \twith (elements[i]) {\n \t\t\t      \t\tif (type == \"checkbox\") {\n        \t\t    \t\tif (name == \"selectedObjectIds\") {\n\t        \t\t    \t\tif (checked) {\n\t\t\t\t\t\t\t   \t\tnumSelected++;\n\t\t \t\t\t\t\t\t}\n\t\t       \t\t\t\t}\n    \t        \t\t} else if (type == \"submit\") {\n\t    \t \t\t\t\tif (name == \"cimgr.availinstall.button.install\") installButton = elements[i];\n\t     \t\t\t\t\tif (name == \"cimgr.availinstall.button.uninstall\") uninstallButton = elements[i];\n\t     \t\t\t\t}\n\t   \t\t\t\t}\n\t \t\t\t}\n\t \t\t\t\n\t\t \t\tif (installButton != null) \n    \t       \t\tinstallButton.disabled = (numSelected == 0) || (curaction!=\"install\");\n\t \t\t\tif (uninstallButton != null)\n           \t\t\tuninstallButton.disabled = (numSelected == 0) || (curaction!=\"uninstall\");\n\t\t\t}\n\t\t} catch(e) {}\n   \t\treturn true;\n     }\n\n     try {\n         for (var i=0; i < document.forms.length; i++) {\n         \tformWithButtons = document.forms[i];\n            with (formWithButtons) {\n            \tfor (var j=0; j < elements.length; j++) {\n\t                if (elements[j].name == \"cimgr.availinstall.button.install\") {\n\t\t         \t\tmanageButtons();\n        \t         \tbreak;\n            \t   \t}\n            \t}\n         \t}\n         }\n     } catch(e) {}\n\n</SCRIPT>\n\n\n").toCharArray();
_jsp_string168 = ("\n\n    ").toCharArray();
_jspx_fnmap = null;
  } // static
}
