/*
 * Renders a collection table as HTML: layout inputs come from Tiles attributes, and the column and
 * preference lists are extended through plugin registry extensions for the request's context type.
 * _jspService then writes the preference panel and button bar, a sortable header row with a
 * quick-search filter panel and its JavaScript option arrays, and one table row per element of the
 * iterated bean, with a checkbox, per-column cells, status icons and an action menu. Tag handlers
 * are taken from a per-request pool by createTagHandlers and handed back by releaseTagHandlers in
 * the finally block. Each helper (useAttribute, defineBean, renderPutPreferences, the message
 * methods) runs one pooled tag and returns true when the page must stop. A local eventCount first
 * counts header columns, then is reset and counts data rows; zero rows produce a fallback message
 * table.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.middlewareapps.servlet.MiddlewareAppsDeploymentStatusServlet;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.middlewareapp.status.OverallAppStatus;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Generated servlet for the collection table layout page. Its input values
 * are read from the tiles attributes of the enclosing definition.
 */

public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Reports the tag library and fragment files this page depends on, straight from the static
   * dependants array; each entry joins a path, a numeric timestamp and a display form of that
   * timestamp with '^' separators.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  /**
   * Fixed dependency list returned by getDependants; the fragment entries carry a zero timestamp
   * while the tag library entries carry real ones.
   */
  private static String[] dependants = 
  {
    "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009", 
    "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009", 
    "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009", 
    "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009", 
    "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969", 
    "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969", 
    "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969"
  };

  /**
   * Returns the constant classVersion, which is always the text "unknown" since nothing in the
   * class assigns it again.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  private static String classVersion = new String("unknown");

  /**
   * Answers the JspClassInformation query from a constant that is never changed, so it always
   * reports false.
   */
  public boolean isDebugClassFile() {return debugClassFile;}
  private static boolean debugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Single entry point for every request: sets up the page context, renders the whole table, and
   * on any failure either forwards to the error page or, for exceptions thrown inside the
   * rendering block, prints the trace and still emits the empty-table fallback; tag handlers are
   * always returned in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // The handler pool is filled before the try so that the finally block can hand every handler
    // back even when getPageContext or an early write fails.
    HashMap tagHandlers = createTagHandlers(request);

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: error page "error.jsp", session participation on, an 8192-character buffer and
      // autoflush on; the buffer is what lets the Throwable handler below discard partial output
      // with clearBuffer before forwarding to the error page.
      pageContext = factory.getPageContext(this, request, response,
			"error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // The text1 to text4 constants hold only line breaks, so this run of writes shapes the
      // whitespace of the output and adds no markup.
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
      out.write(text3);
      out.write(text3);
      out.write(text4);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text2);
      // Declared outside the inner try so the empty-table check after the catch can still read it;
      // it counts header columns first and is reset to zero before the data rows are counted.
      int eventCount = 0;
      // Any Exception thrown while rendering is only printed, and execution continues to the
      // fallback below, so output already written stays in the buffer; Errors and other Throwables
      // reach the outer handler instead.
      try {
        out.write(text2);
        // Each useAttribute call copies one Tiles attribute of the enclosing definition into page
        // scope under the same name and declared class; a true result means the tag asked to skip
        // the page, so the method returns at once and the finally block still runs.
        if (useAttribute(tagHandlers, null, pageContext, "iterationName", "java.lang.String"))
              return;
        // findAttribute searches page, request, session and application scope in that order, so it
        // reads back the value the useAttribute tag has just stored in page scope.
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "iterationProperty", "java.lang.String"))
              return;
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "showCheckBoxes", "java.lang.String"))
              return;
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "sortIconLocation", "java.lang.String"))
              return;
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "columnWidth", "java.lang.String"))
              return;
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "buttons", "java.lang.String"))
              return;
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "collectionList", "java.util.List"))
              return;
        // Raw column list from the Tiles definition; it is copied and possibly replaced by
        // extension-contributed items further down before any column is rendered.
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "collectionPreferenceList", "java.util.List"))
              return;
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "parent", "java.lang.String"))
              return;
        String parent = (String) pageContext.findAttribute("parent");
        out.write(text2);
        if (useAttribute(tagHandlers, null, pageContext, "formAction", "java.lang.String"))
              return;
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "formName", "java.lang.String"))
              return;
        String formName = (String) pageContext.findAttribute("formName");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "formType", "java.lang.String"))
              return;
        String formType = (String) pageContext.findAttribute("formType");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "idColumn", "java.lang.String"))
              return;
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "statusType", "java.lang.String"))
              return;
        String statusType = (String) pageContext.findAttribute("statusType");
        out.write(text1);
        if (useAttribute(tagHandlers, null, pageContext, "htmlFilter", "java.lang.String"))
              return;
        String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
        out.write(text2);
        // bean:define reads the "order" property of the bean whose name is held in iterationName
        // and stores it in page scope; that same bean supplies the sorted column, context id and
        // perspective below.
        if (defineBean(tagHandlers, "_jspx_th_bean_define_0", null, pageContext, "order", iterationName, "order", "java.lang.String", null))
              return;
        String order = (String) pageContext.findAttribute("order");
        out.write(text1);
        // No type is set here, so sortedColumn stays an Object; it is only compared with
        // columnField.equals, which matches when the bean returns a String with the same text.
        if (defineBean(tagHandlers, "_jspx_th_bean_define_1", null, pageContext, "sortedColumn", iterationName, "column", null, null))
              return;
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(text1);
        // This define uses the third pooled handler with toScope "request", so contextId lives in
        // request scope; the per-row define of "contextId" later goes to page scope, which
        // findAttribute checks first.
        if (defineBean(tagHandlers, "_jspx_th_bean_define_2", null, pageContext, "contextId", iterationName, "contextId", "java.lang.String", "request"))
              return;
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(text1);
        // Reuses the first define handler. defineBean sets type and toScope only when they are
        // given, so a reused handler keeps earlier values; every call on _jspx_th_bean_define_0
        // passes a type and none passes a scope, which keeps the sequential reuse consistent.
        if (defineBean(tagHandlers, "_jspx_th_bean_define_0", null, pageContext, "perspective", iterationName, "perspective", "java.lang.String", null))
              return;
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(text5);
        out.write(text6);
        out.write(text7);
        out.write(text8);
        out.write(text3);
        out.write(text3);

	    // These labels start as the text "null". If a lookup below fails they keep it, and the
	    // inline script written with text14 checks for exactly "null" and substitutes English
	    // defaults for the four deployment labels.
	    String pleaseWaitLabel = "null";
	    String statusErrDeployment = "null";
	    String statusPartialErrDeployment = "null";
	    String statusUnknownDeployment = "null";
	    String statusPartiallyDeployed = "null";

          // Struts message resources are read from the application attribute registered under the
          // Struts message key; if that attribute is absent, each getMessage call below throws
          // inside its own try and the label keeps its "null" placeholder.
          MessageResources messagesSrvlet = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
	    try {
            	    pleaseWaitLabel = messagesSrvlet.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
            } catch (Exception e) { }
	    try {
                statusErrDeployment = messagesSrvlet.getMessage(request.getLocale(), "middlewareapps.deployment.overall.error");
            } catch (Exception e) { }
	    try {
                statusPartialErrDeployment = messagesSrvlet.getMessage(request.getLocale(), "middlewareapps.deployment.overall.partialerror");
            } catch (Exception e) { }
	    try {
                statusUnknownDeployment = messagesSrvlet.getMessage(request.getLocale(), "middlewareapps.deployment.unknowndeployment");
            } catch (Exception e) { }
	    try {
                statusPartiallyDeployed = messagesSrvlet.getMessage(request.getLocale(), "middlewareapps.deployment.overall.partiallydeployed");
            } catch (Exception e) { }

            // The five labels are printed unescaped between double quotes of JavaScript string
            // literals, so a message text containing a quote or backslash would change the script.
            out.write(text9);
            out.print(pleaseWaitLabel);
            out.write(text10);
            out.print(statusErrDeployment);
            out.write(text11);
            out.print(statusPartialErrDeployment);
            out.write(text12);
            out.print(statusUnknownDeployment);
            out.write(text13);
            out.print(statusPartiallyDeployed);
            out.write(text14);
            out.print(request.getContextPath());
            out.write(text15);
            // contextType is a request attribute and selects which collection item and preference
            // extensions apply; both ConfigurationElementSelector instances below receive it.
            String contextType = (String) request.getAttribute("contextType");

        	Properties metadataProps = null;
        	// Element-by-element copies give the selector calls separate ArrayList instances
        	// instead of the lists held by the Tiles attributes; an empty attribute list yields an
        	// empty copy.
        	ArrayList collectionList_ext = new ArrayList();
        	for (int j = 0; j<collectionList.size();j++) {
        		collectionList_ext.add(collectionList.get(j));
        	}
        	ArrayList collectionPreferenceList_ext = new ArrayList();
            	for (int j = 0; j<collectionPreferenceList.size();j++) {
            		collectionPreferenceList_ext.add(collectionPreferenceList.get(j));
          	}

        	// Looks up extensions for two extension points, one contributing collection items
        	// (columns) and one contributing preferences, each filtered by a selector built from
        	// contextType and the point id.
        	IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
    		String extensionPointId = "com.ibm.websphere.wsc.collectionItem";
    		ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extensionPointId);
    		IExtension[] extensions = registry.getExtensions(extensionPointId, selector);

    		String extensionPointId2 = "com.ibm.websphere.wsc.preferences";
    		selector = new ConfigurationElementSelector(contextType, extensionPointId2);
        	IExtension[] extensions2 = registry.getExtensions(extensionPointId2, selector);

		// Metadata properties are built only when either extension point returned something. Node
		// metadata is read only for a real context id (not null and not "nocontext"); the adaptive
		// properties step then runs with formName, whether or not node metadata was found.
		if (((extensions != null) && (extensions.length > 0)) || ((extensions2 != null) && (extensions2.length > 0)))	{
		   if ((contextId != null) && !"nocontext".equals(contextId)) {
		  	metadataProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
		   }
        		metadataProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metadataProps, formName);
		}

        	// When column extensions exist, the copied list is replaced by the selector's result;
        	// the list is then stored in page scope as "collectionList_ext" because both iterate
        	// tags find their collection by that attribute name.
        	if ((extensions != null) && (extensions.length > 0))
        	    collectionList_ext = CollectionItemSelector.getCollectionItems(extensions, collectionList_ext, metadataProps);
        	pageContext.setAttribute("collectionList_ext", collectionList_ext);

        	// Preferences are resolved the same way but stay in a local variable; they reach the
        	// preferences layout through the session list filled below.
        	if ((extensions2 != null) && (extensions2.length > 0))
        	    collectionPreferenceList_ext = PreferenceSelector.getPreferences(extensions2, collectionPreferenceList_ext, metadataProps);

	    out.write(text2);
	    out.write(text2);
	    String trueStr = "true";
	    String nameStr = "name";

	    // Sort indicator images by index: 0 for ascending, 1 for descending, 2 for a sortable
	    // column that is not the current sort column.
	    String[] IndicatorFiles = new String[]{"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
	    ServletContext servletContext = pageContext.getServletContext();
	    MessageResources messages = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");

	    // filterStatus is written into the filter panel script, which opens the panel on load
	    // whenever the value is not "none"; it becomes "block" only when a search pattern other
	    // than "*" is in effect.
	    String filterStatus = "none";
            String searchFilterCookieName = "searchFilter";
            String searchFilter = null;
    		// Filter column precedence: request parameter, then the session attribute, then the
    		// empty string; an empty value is later replaced by the first column's field while the
    		// header row is written.
    		if (request.getParameter(searchFilterCookieName) != null ) {
    			searchFilter = request.getParameter(searchFilterCookieName);	
    		} else { 
    			searchFilter = (String) session.getAttribute(searchFilterCookieName);
    			if (searchFilter == null)
    				searchFilter = "";
    		}

	    String searchPatternCookieName = "searchPattern";
    		// The session's "searchList" entries drive the filter choices. If the attribute is
    		// missing, the ArrayList constructor throws, the trace is printed and the list stays
    		// empty, so the filter menu and its script arrays come out empty.
    		ArrayList<String> searchFilterList = new ArrayList<String>();
        	try {
            		searchFilterList = new ArrayList<String>((List<String>) session.getAttribute("searchList"));
        	} catch (Exception e) { e.printStackTrace();}

    		// entries are "key:column[:value,value...]"; a value list means the pattern is a message key
    		boolean translateSrc = false;
    		for (int i=0; i < searchFilterList.size(); i++) {
			// Example: searchFilter "status" and entry "label.status:status:state.a,state.b" split
			// into three parts, entry[1] equals "status" and the length is greater than 2, so
			// translateSrc becomes true.
			String[] entry = searchFilterList.get(i).split(":");
			if (searchFilter.equals(entry[1]) && entry.length > 2) {
                             		translateSrc = true; 
			}
    		}

            // Pattern precedence mirrors the filter column: request parameter, then session
            // attribute, then "*", which stands for no filtering.
            String searchPattern = request.getParameter(searchPatternCookieName);
        	if (searchPattern == null) {
            		searchPattern = (String) session.getAttribute(searchPatternCookieName);
            		if ( searchPattern == null )
                		searchPattern = "*";
        	}

		// For a filter column with a value list, the pattern is a message key and is replaced by
		// its localized text for display; "*" is never looked up.
		if ( translateSrc && !searchPattern.equals("*") )
			searchPattern = messages.getMessage(request.getLocale(), searchPattern);

    		if (! searchPattern.equals("*")) {
        		filterStatus = "block";
    		}
    out.write(text2);
	    out.write(text2);
    out.write(text1);

	    // The session list is dropped on every request, so the block below always creates a fresh
	    // one instead of adding to preferences left by an earlier page.
	    session.removeAttribute("preferences");

	    out.write(text1);

	    ArrayList preferences = null;
	    // Locking the session makes the read-then-create step a single step for concurrent
	    // requests of the same session; the list is put into session scope because
	    // renderPutPreferences hands it to the layout by bean name and session scope.
	    synchronized (session) {
	        preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
      
	        if (preferences == null){
	            preferences = new ArrayList();
	            pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
	        }
	    }
	    
	    out.write(text2);
	    
	    // Copies every resolved preference into the session list; this must finish before the
	    // Tiles insert below, which passes the list by reference to the preferences layout.
	    Iterator it_preferences = collectionPreferenceList_ext.iterator();
	    while (it_preferences.hasNext()) {
		preferences.add(it_preferences.next());
	    }

	    out.write(text2);

        // Inserts the preferences layout with its controller; the body puts "parent" and the
        // session "preferences" bean into the inserted context, and the do-while repeats the body
        // for as long as the insert tag asks with EVAL_BODY_AGAIN.
        InsertTag preferencesInsert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
        preferencesInsert.setPageContext(pageContext);
        preferencesInsert.setParent(null);
        preferencesInsert.setPage("/secure/layouts/PreferencesLayout.jsp");
        preferencesInsert.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        if (preferencesInsert.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(text16);
            PutTag parentPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
            parentPut.setPageContext(pageContext);
            parentPut.setParent(preferencesInsert);
            parentPut.setName("parent");
            parentPut.setValue(parent);
            parentPut.doStartTag();
            if (parentPut.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(text16);
            if (renderPutPreferences(tagHandlers, preferencesInsert, pageContext))
              return;
            out.write(text1);
          } while (preferencesInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (preferencesInsert.doEndTag() == Tag.SKIP_PAGE)
          return;

	    out.write(text2);

        // The form posts to formAction, and its style id is formName; the select-all, deselect-all
        // and clear-filter links written below pass that same formName to their scripts.
        FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction(formAction);
        formTag.setStyleId(formName);
        if (formTag.doStartTag() != Tag.SKIP_BODY) {
          do {
        out.write(text2);

            boolean doRenderButtons = true;
            // if security is enabled, only show the buttons if the user has that permission.
            if (SecurityContext.isSecurityEnabled() &&
                (!request.isUserInRole("administrator") &&
                 !request.isUserInRole("configurator") &&
                 !request.isUserInRole("deployer"))) {
              doRenderButtons = false;
            }
            // With security off, or for users in one of the three roles, the Tiles definition
            // named by the "buttons" attribute is inserted inside the form; otherwise the button
            // bar is left out entirely.
            if (doRenderButtons) {

        out.write(text16);
        InsertTag buttonsInsert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
        buttonsInsert.setPageContext(pageContext);
        buttonsInsert.setParent(formTag);
        buttonsInsert.setDefinition(buttons);
        buttonsInsert.setFlush(true);
        buttonsInsert.doStartTag();
        if (buttonsInsert.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text1);
 } 
        out.write(text17);
        out.write(text18);
 // Only the exact text "true" turns on the select-all and deselect-all links; any other value,
 // including "TRUE", hides them.
 if (showCheckBoxes.equals("true")) { 
        out.write(text19);
        out.print(formName);
        out.write(text20);
        out.print(request.getContextPath());
        out.write(text21);
        // Fills the ALT text of the select-all image from the "select.all.items" message; a true
        // result means the message tag asked to skip the page.
        if (_jspx_meth_bean_message_0(tagHandlers, formTag, pageContext))
          return;
        out.write(text22);
        out.print(formName);
        out.write(text23);
        out.print(request.getContextPath());
        out.write(text24);
        if (_jspx_meth_bean_message_1(tagHandlers, formTag, pageContext))
          return;
        out.write(text25);
 } 
        // The show-filter and clear-filter controls are written regardless of the checkbox
        // setting.
        out.write(text26);
        out.print(request.getContextPath());
        out.write(text27);
        if (_jspx_meth_bean_message_2(tagHandlers, formTag, pageContext))
          return;
        out.write(text28);
        out.print(formName);
        out.write(text29);
        out.print(request.getContextPath());
        out.write(text30);
        if (_jspx_meth_bean_message_3(tagHandlers, formTag, pageContext))
          return;
        out.write(text31);
        out.write(text32);
 // The selection header cell uses the same condition as the per-row checkbox cells, so header and
 // rows have the same number of columns.
 if (showCheckBoxes.equals("true")) { 
        out.write(text33);
        if (_jspx_meth_bean_message_4(tagHandlers, formTag, pageContext))
          return;
        out.write(text34);
 } 
        out.write(text35);

    // header row: one column head per collection item
    IterateTag headerIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
    // First use of this pooled iterate handler: it walks "collectionList_ext" from page scope and
    // exposes each CollectionItem as "cellItem"; the same handler is set up again later for the
    // cells of each data row.
    headerIterate.setPageContext(pageContext);
    headerIterate.setParent(formTag);
    headerIterate.setId("cellItem");
    headerIterate.setName("collectionList_ext");
    headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
    // When doStartTag returns EVAL_BODY_BUFFERED rather than EVAL_BODY_INCLUDE, out is swapped for
    // a pushed BodyContent so the body is captured by the tag; the matching popBody after the loop
    // restores the page writer, and the two must stay paired.
    int _jspx_eval_logic_iterate_0 = headerIterate.doStartTag();
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        headerIterate.setBodyContent((BodyContent) out);
        headerIterate.doInitBody();
      }
      // The current element is read after doStartTag and again after every doAfterBody, because
      // the iterate tag replaces the "cellItem" attribute as it advances.
      CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
      int evalDoAfterBody;
      do {
        out.write(text36);

                    String isSortable = cellItem.getIsSortable();
                    String columnField = cellItem.getColumnField();
                    String tooltip = cellItem.getTooltip();
                    // The tooltip is a message key; its localized text is used only when icons sit
                    // on the right, while the left placement writes it through a message tag
                    // instead.
                    String translatedToolTip = messages.getMessage(request.getLocale(), tooltip);
	            // eventCount is 0 only on the first column, so with no filter chosen the first
	            // column becomes the default filter column. Example: columns "name" then "status"
	            // with searchFilter "" leave searchFilter as "name".
	            if (eventCount == 0 && searchFilter.equals(""))  {
			    searchFilter = columnField;
		    }
                
        out.write(text37);
        // The header cell's WIDTH comes from the columnWidth attribute and its ID is the column
        // field; data cells refer back to that ID through their headers attribute.
        out.print(columnWidth);
        out.write(text38);
        out.print(columnField);
        out.write(text39);
 // Icon placement is compared without case: "right" writes the tooltip text before the sort link,
 // "left" writes it after.
 if (sortIconLocation.equalsIgnoreCase("right")) { 
        out.write(text40);
        out.print(translatedToolTip);
        out.write(text36);
 } 
 // A non-sortable column gets a blank spacer image instead of a sort link.
 if (isSortable.equals("false")){ 
        out.write(text41);
        out.print(request.getContextPath());
        out.write(text42);
 } 
 if (isSortable.equals("true")) { 

                        // The current sort column links to the opposite order. Example: order
                        // "asc" on column "name" yields
                        // formAction?SortAction=true&col=name&order=DSC; any order other than ASC
                        // (ignoring case) yields order=ASC.
                        if (columnField.equals(sortedColumn)) {

                            String flipOrder;
                            if (order.equalsIgnoreCase("ASC")){
                                flipOrder = "DSC";
                            } else {
                                flipOrder = "ASC";
                            }

        out.write(text43);
        out.print(formAction);
        out.write(text44);
        out.print(columnField);
        out.write(text45);
        out.print(flipOrder);
        out.write(text39);

                                // The indicator image is chosen only for ASC or DSC, ignoring
                                // case; any other order value leaves the link with no image.
                                if (order.equalsIgnoreCase("ASC")){

        out.write(text46);
        out.print(request.getContextPath());
        out.write(text47);
        out.print(IndicatorFiles[0]);
        out.write(text48);
        if (_jspx_meth_bean_message_5(tagHandlers, headerIterate, pageContext))
          return;
        out.write(text39);

                                } else if (order.equalsIgnoreCase("DSC")){

        out.write(text46);
        out.print(request.getContextPath());
        out.write(text47);
        out.print(IndicatorFiles[1]);
        out.write(text48);
        if (_jspx_meth_bean_message_6(tagHandlers, headerIterate, pageContext))
          return;
        out.write(text39);

                                }

        out.write(text49);

                        } else {

        // A sortable column that is not the current sort column always links with order=ASC and
        // shows the unsorted indicator.
        out.write(text43);
        out.print(formAction);
        out.write(text44);
        out.print(columnField);
        out.write(text50);
        out.print(request.getContextPath());
        out.write(text47);
        out.print(IndicatorFiles[2]);
        out.write(text51);
        if (_jspx_meth_bean_message_7(tagHandlers, headerIterate, pageContext))
          return;
        out.write(text52);

                        }

                                // With left placement, the tooltip key is resolved through the
                                // shared message tag, after the sort link.
                                if (sortIconLocation.equalsIgnoreCase("left")){

        out.write(text53);
        MessageTag tooltipMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tooltipMessage.setPageContext(pageContext);
        tooltipMessage.setParent(headerIterate);
        tooltipMessage.setKey(cellItem.getTooltip());
        tooltipMessage.doStartTag();
        if (tooltipMessage.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text36);

                                }
 if (isSortable.equals("false")){ 
        out.write(text54);
        out.print(request.getContextPath());
        out.write(text42);
 } 
 } 
        out.write(text36);
 // The "status" and "currentState" headers each get a refresh link whose href is the parent
 // attribute, written unescaped.
 if (columnField.equals  ("status")){ 

        out.write(text55);
        out.print(parent);
        out.write(text56);
        out.print(request.getContextPath());
        out.write(text57);
        if (_jspx_meth_bean_message_8(tagHandlers, headerIterate, pageContext))
          return;
        out.write(text58);
 }
 if (columnField.equals  ("currentState")){ 

        out.write(text59);
        out.print(parent);
        out.write(text60);
        out.print(request.getContextPath());
        out.write(text61);
        if (_jspx_meth_bean_message_9(tagHandlers, headerIterate, pageContext))
          return;
        out.write(text62);
 }
 // Under the active filter column only, a rule and the quick-search label are followed by the
 // current pattern, HTML-escaped; filterStatus differs from "none" only when the pattern is not
 // "*".
 if ((filterStatus.equals("none") == false) && (columnField.equals(searchFilter))) { 
        out.write(text63);
        if (_jspx_meth_bean_message_10(tagHandlers, headerIterate, pageContext))
          return;
        out.write(text64);
        out.print(ResponseUtils.filter(searchPattern));
        out.write(text65);
 }
        out.write(text66);
 // Counted once per header column, so after the loop eventCount equals the number of columns; the
 // filter row's COLSPAN later uses this count plus one.
 eventCount++;
        out.write(text35);
        // doAfterBody advances the iteration; EVAL_BODY_AGAIN repeats the body for the next
        // CollectionItem.
        evalDoAfterBody = headerIterate.doAfterBody();
        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
         out = pageContext.popBody();
      }
    }
    if (headerIterate.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(text67);

        // Script arrays for the filter panel: filterOptions[j][0] is the column of search entry j
        // and filterOptions[j][1..n] its raw value keys, while filterText[j][0..n-1] holds their
        // localized texts.
        MessageResources msgRes = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
        out.write(text68);
        out.print(searchFilterList.size());
        out.write(text69);
        out.print(searchFilterList.size());
        out.write(text70);

    		for (int j=0; j < searchFilterList.size(); j++) {
			// Example: entry "key:state:v1,v2" at j = 0 writes filterOptions[0]=new Array(3),
			// filterOptions[0][0]="state", filterOptions[0][1]="v1", filterOptions[0][2]="v2",
			// filterText[0]=new Array(2), and filterText[0][0] and [0][1] from the messages for v1
			// and v2.
			String[] entry = searchFilterList.get(j).split(":");
			String[] values = new String[0];
			if ( entry.length > 2 ){
				values = entry[2].split(",");
			}
        	
        out.write(text71);
        out.print(j);
        out.write(text72);
        out.print(values.length + 1);
        out.write(text73);
        out.print(j);
        out.write(text74);
        // Values placed inside JavaScript string literals go through jsString, so quotes and other
        // punctuation arrive as unicode escapes rather than ending the literal.
        out.print(jsString(entry[1]));
        out.write(text75);
        out.print(j);
        out.write(text72);
        out.print(values.length);
        out.write(text76);

    			for (int k=0; k < values.length; k++){
        	
        out.write(text77);
        out.print(j);
        out.write(text78);
        out.print(k+1);
        out.write(text79);
        out.print(jsString(values[k]));
        out.write(text80);
        out.print(j);
        out.write(text78);
        out.print(k);
        out.write(text79);
        out.print(jsString(msgRes.getMessage(request.getLocale(), values[k])));
        out.write(text81);

    			}
    		}

        // The inline updateSearchPattern loop is bounded by the number of search entries, and the
        // filter row's COLSPAN by the column count plus one.
        out.write(text82);
        out.print(searchFilterList.size());
        out.write(text83);
        out.print(eventCount+1);
        out.write(text84);
        if (_jspx_meth_bean_message_11(tagHandlers, formTag, pageContext))
          return;
        out.write(text85);
        if (_jspx_meth_bean_message_12(tagHandlers, formTag, pageContext))
          return;
        out.write(text86);
        if (_jspx_meth_bean_message_13(tagHandlers, formTag, pageContext))
          return;
        out.write(text87);

    		// Collects the value of each column item up to its first ':'; example: "state:extra"
    		// gives "state", and a value with no ':' is kept whole. Only search entries whose
    		// column is in this list become filter options.
    		List translatedSearchOptions = new ArrayList();
            	for (int j=0; ((collectionList_ext != null) && (j < collectionList_ext.size())); j++) {
			String key = ((CollectionItem)collectionList_ext.get(j)).getValue();
			String k = null;
			if ( key.indexOf(':') != -1 )
				k = key.substring(0,key.indexOf(':'));
			else
				k = key;
            		translatedSearchOptions.add(k);
        	}

    		// Each entry is "key:column[:values]": key is the message key of the option label and
    		// column the option value; an entry without ':' gets a null column, which contains
    		// never matches, so it is skipped.
    		for (Iterator i = searchFilterList.iterator(); i.hasNext();){
			String[] entry = ((String)i.next()).split(":");
			String k = entry[0];
			String v = null;
			if ( entry.length > 1 ){
				v = entry[1];
			}

                	if ( ( collectionList_ext == null) || ( translatedSearchOptions.contains(v)) ){

        	  	    // Both branches write the same option; only the branch for the current filter
        	  	    // column adds SELECTED.
        	  	    if ( searchFilter.equals(v)){
        	           
        out.write(text88);
        out.print(ResponseUtils.filter(v));
        out.write(text89);
        // The shared message tag is reused with the entry's key as a dynamic key; each run is
        // finished by doEndTag before the handler is set up again.
        MessageTag optionMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        optionMessage.setPageContext(pageContext);
        optionMessage.setParent(formTag);
        optionMessage.setKey(k);
        optionMessage.doStartTag();
        if (optionMessage.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text90);
 
        		    } else {
	
        out.write(text88);
        out.print(ResponseUtils.filter(v));
        out.write(text86);
        MessageTag optionMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        optionMessage.setPageContext(pageContext);
        optionMessage.setParent(formTag);
        optionMessage.setKey(k);
        optionMessage.doStartTag();
        if (optionMessage.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text90);
 
        		    }
    			}
    		}
    
        // The panel holds two pattern inputs, a select box and a text field; the inline
        // updateSearchPattern script shows one and renames the other to "unused", so only one is
        // submitted as searchPattern.
        out.write(text91);
        if (_jspx_meth_bean_message_14(tagHandlers, formTag, pageContext))
          return;
        out.write(text86);
        if (_jspx_meth_bean_message_15(tagHandlers, formTag, pageContext))
          return;
        out.write(text92);
        if (_jspx_meth_bean_message_16(tagHandlers, formTag, pageContext))
          return;
        out.write(text93);
        if (_jspx_meth_bean_message_17(tagHandlers, formTag, pageContext))
          return;
        out.write(text86);
        if (_jspx_meth_bean_message_18(tagHandlers, formTag, pageContext))
          return;
        out.write(text94);
        // The pattern is HTML-escaped before it becomes the VALUE of the text input.
        out.print(ResponseUtils.filter(searchPattern));
        out.write(text95);
        if (_jspx_meth_bean_message_19(tagHandlers, formTag, pageContext))
          return;
        out.write(text96);
        // Written into a string comparison in the closing script, which opens the filter panel
        // when the value is not "none".
        out.print(filterStatus );
        out.write(text97);
        out.write(text98);

// From here on eventCount counts data rows; the empty-table fallback at the end depends on this
// reset.
eventCount = 0;

        out.write(text99);
        // data rows, one per element of the iterated collection
        IterateTag rowIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
        rowIterate.setPageContext(pageContext);
        rowIterate.setParent(formTag);
        rowIterate.setId("listcheckbox");
        // Iterates the iterationProperty of the bean named by iterationName and exposes each
        // element as "listcheckbox"; each defineBean call below reads one property of that
        // element.
        rowIterate.setName(iterationName);
        rowIterate.setProperty(iterationProperty);
        int _jspx_eval_logic_iterate_1 = rowIterate.doStartTag();
        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            rowIterate.setBodyContent((BodyContent) out);
            rowIterate.doInitBody();
          }
          pageContext.findAttribute("listcheckbox");
          int rowDoAfterBody;
          do {
            out.write(text100);
            // Each row property is copied into page scope by the shared define handler. Page scope
            // is searched first, so the row's "contextId" read here shadows the request-scope
            // contextId defined before the table.
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "resourceUri", "listcheckbox", "resourceUri", "java.lang.String", null))
              return;
            String resourceUri = (String) pageContext.findAttribute("resourceUri");
            out.write(text100);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "refId", "listcheckbox", "refId", "java.lang.String", null))
              return;
            String refId = (String) pageContext.findAttribute("refId");
            out.write(text100);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "name", "listcheckbox", "name", "java.lang.String", null))
              return;
            String optionValue = (String) pageContext.findAttribute("name");
            out.write(text101);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "edition", "listcheckbox", "edition", "java.lang.String", null))
              return;
            String edition = (String) pageContext.findAttribute("edition");
            out.write(text100);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "editionAlias", "listcheckbox", "editionAlias", "java.lang.String", null))
              return;
            String editionAlias = (String) pageContext.findAttribute("editionAlias");
            out.write(text100);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "editionState", "listcheckbox", "editionState", "java.lang.String", null))
              return;
            String editionState = (String) pageContext.findAttribute("editionState");
            out.write(text100);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "type", "listcheckbox", "type", "java.lang.String", null))
              return;
            String type = (String) pageContext.findAttribute("type");
            out.write(text100);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "typeKey", "listcheckbox", "typeKey", "java.lang.String", null))
              return;
            String typeKey = (String) pageContext.findAttribute("typeKey");
            out.write(text100);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "status", "listcheckbox", "status", "java.lang.String", null))
              return;
            String status = (String) pageContext.findAttribute("status");
            out.write(text100);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "contextId", "listcheckbox", "contextId", "java.lang.String", null))
              return;
            String rowContextId = (String) pageContext.findAttribute("contextId");
            out.write(text101);
            if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "deploymentStatusMsg", "listcheckbox", "deploymentStatusMsg", "java.lang.String", null))
              return;
            String deploymentStatusMsg = (String) pageContext.findAttribute("deploymentStatusMsg");
            out.write(text102);

		// Stored in the session on every row, so after the loop the session holds the last row's
		// typeKey.
		session.setAttribute("typeKey",typeKey);

 // Selection cells exist only with checkboxes enabled; within them, a refId that
 // ConfigFileHelper.isDeleteable rejects gets an empty cell instead of a checkbox.
 if (showCheckBoxes.equals("true") ) { 

                        	if (ConfigFileHelper.isDeleteable(refId)) {
				   String checkValue = resourceUri+"#"+refId;

        out.write(text103);

                                    // With a non-empty idColumn, the checkbox value and element id
                                    // come from that property of the row; otherwise the refId is
                                    // used.
                                    if (!idColumn.equals("") ) {
                                        
        out.write(text53);
        if (defineBean(tagHandlers, "_jspx_th_bean_define_0", rowIterate, pageContext, "selectId", "listcheckbox", idColumn, "java.lang.String", null))
          return;
        String selectId = (String) pageContext.findAttribute("selectId");
        out.write(text104);
        // The label's title joins the "select.text" message, the row name and the edition alias,
        // each separated by a space.
        out.print(ResponseUtils.filter(selectId));
        out.write(text105);
        if (_jspx_meth_bean_message_20(tagHandlers, rowIterate, pageContext))
          return;
        out.write(text106);
        out.print(ResponseUtils.filter(optionValue));
        out.write(text106);
        out.print(ResponseUtils.filter(editionAlias));
        out.write(text107);
        // The Struts multibox renders a checkbox checked when its value appears in the
        // selectedObjectIds property of the "listcheckbox" bean; checkChecks runs on click and key
        // press.
        MultiboxTag multibox = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
        multibox.setPageContext(pageContext);
        multibox.setParent(rowIterate);
        multibox.setName("listcheckbox");
        multibox.setProperty("selectedObjectIds");
        multibox.setValue(selectId);
        multibox.setOnclick("checkChecks(this)");
        multibox.setOnkeypress("checkChecks(this)");
        multibox.setStyleId(selectId);
        multibox.doStartTag();
        if (multibox.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text100);

                                    } else {

        out.write(text104);
        out.print(ResponseUtils.filter(refId));
        out.write(text105);
        if (_jspx_meth_bean_message_21(tagHandlers, rowIterate, pageContext))
          return;
        out.write(text106);
        out.print(ResponseUtils.filter(optionValue));
        out.write(text106);
        out.print(ResponseUtils.filter(editionAlias));
        out.write(text107);
        MultiboxTag multibox = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
        multibox.setPageContext(pageContext);
        multibox.setParent(rowIterate);
        multibox.setName("listcheckbox");
        multibox.setProperty("selectedObjectIds");
        multibox.setValue(refId);
        multibox.setOnclick("checkChecks(this)");
        multibox.setOnkeypress("checkChecks(this)");
        multibox.setStyleId(refId);
        multibox.doStartTag();
        if (multibox.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text100);

                                    }

        out.write(text108);
 } else { 
        out.write(text109);
  } 
 } 
        out.write(text110);

    // one cell per collection item of the current row
    IterateTag cellIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
    // The handler used for the header loop is set up again for the cells of each row; the header
    // iteration ended before the rows, so the reuse does not overlap.
    cellIterate.setPageContext(pageContext);
    cellIterate.setParent(rowIterate);
    cellIterate.setId("cellItem");
    cellIterate.setName("collectionList_ext");
    cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
    int _jspx_eval_logic_iterate_2 = cellIterate.doStartTag();
    if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        cellIterate.setBodyContent((BodyContent) out);
        cellIterate.doInitBody();
      }
      CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
      int cellDoAfterBody;
      do {
out.write(text36);

                            String columnField = cellItem.getColumnField();

        // Each cell's headers attribute is the column field, matching the header cell ID written
        // earlier.
        out.write(text111);
        out.print(columnField);
        out.write(text112);
        out.print(ResponseUtils.filter(refId));
        out.write(text113);
 // An item icon is drawn only when it is non-null and non-empty, and its path is prefixed with the
 // context path.
 if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0 ){ 
        out.write(text41);
        out.print(request.getContextPath());
        out.write(text114);
        out.print(cellItem.getIcon());
        out.write(text115);
 } 

                            // Only the "name" column (ignoring case) of an item with a link opens
                            // an anchor. Example: link "a.do?x=1" and refId "c/n" give
                            // "a.do?x=1&refId=c%2Fn&contextId=...&resourceUri=...&perspective=...",
                            // and the whole href is HTML-escaped.
                            if (cellItem.getLink().length() > 0 && (columnField.equalsIgnoreCase("name"))) {
                                 StringBuffer isTypeHrefBuffer = new StringBuffer(String.valueOf(cellItem.getLink()));
                                 isTypeHrefBuffer.append("&refId=").append(URLEncoder.encode(refId));
                                 isTypeHrefBuffer.append("&contextId=").append(URLEncoder.encode(rowContextId)); 
                                 isTypeHrefBuffer.append("&resourceUri=").append(URLEncoder.encode(resourceUri));
                                 isTypeHrefBuffer.append("&perspective=").append(URLEncoder.encode(perspective));
                                 String isTypeHref = isTypeHrefBuffer.toString();
        
        out.write(text116);
        out.print(ResponseUtils.filter(isTypeHref));
        out.write(text39);

                            }

                            // Status cells have two forms: any statusType other than "unknown"
                            // uses the generic status URL built from the statusCols properties;
                            // "unknown" uses the middleware application status paths chosen by
                            // typeKey.
                            if (columnField.equalsIgnoreCase("status")){

        out.write(text117);

				if (!statusType.equals("unknown")) {
		
        out.write(text53);
        // The statusCols Tiles attribute lists the row properties that become query parameters of
        // the status URL.
        if (useAttribute(tagHandlers, cellIterate, pageContext, "statusCols", "java.util.List"))
          return;
        List statuscols = (List) pageContext.findAttribute("statusCols");
        out.write(text36);

					String statusargs = "";

					// Example: statusCols ["name","node"] with row values "app 1" and "n1" gives
					// statusargs "&name=app+1&node=n1", encoded as UTF-8; each property value is
					// cast to String.
					for(Iterator a1colItr = statuscols.iterator(); a1colItr.hasNext();){
						String colname=(String)a1colItr.next();
                        
        out.write(text144);
        if (defineBean(tagHandlers, "_jspx_th_bean_define_1", cellIterate, pageContext, "colvar", "listcheckbox", colname, null, null))
          return;
        Object colvar = pageContext.findAttribute("colvar");
        out.write(text36);

						statusargs+="&"+colname+"="+URLEncoder.encode((String)colvar, "UTF-8");	
					}

					// The text=true URL is used by the link and by the getObjectStatus focus and
					// mouse-over handlers, while the plain URL is the image source.
					String status_text_temp_path = "/ibm/console/status?text=true&type="+statusType+statusargs;

					String status_path = "/ibm/console/status?type="+statusType+statusargs;
				
        out.write(text145);
        out.print(status_text_temp_path);
        out.write(text146);
        out.print(status_text_temp_path);
        out.write(text124);
        out.print(status_text_temp_path);
        out.write(text125);
        out.print(status_path);
        out.write(text127);
        if (_jspx_meth_bean_message_28(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text128);
        if (_jspx_meth_bean_message_29(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text147);

				} else {
					String appManagement_text_temp_path = "/ibm/console/AppManagementStatus";
					String appstatus_temp_path = "/ibm/console/MiddlewareAppsStatus";
					String appdeployment_temp_path = "/ibm/console/MiddlewareAppsDeploymentStatus";

        out.write(text118);
        out.write(text119);

				// For the j2ee type the name and edition are joined. Example: name "shop", edition
				// "2", alias "v2" give "shop-editionv2"; an empty edition gives just "shop". The
				// result is URL-encoded with the response character encoding.
				if (typeKey.equals("middlewareapps.type.j2ee")) {
					String editionname = optionValue+"-edition"+editionAlias;			
					if (edition.equals("")) 
						editionname = optionValue;

        String encodedEditionname = URLEncoder.encode(editionname, response.getCharacterEncoding());
        out.write(text120);
        out.print(appManagement_text_temp_path);
        out.write(text121);
        out.print(encodedEditionname);
        out.write(text122);
        out.print(ResponseUtils.filter(refId));
        out.write(text123);
        out.print(appManagement_text_temp_path);
        out.write(text121);
        out.print(encodedEditionname);
        out.write(text124);
        out.print(appManagement_text_temp_path);
        out.write(text121);
        out.print(encodedEditionname);
        out.write(text125);
        out.print(appManagement_text_temp_path);
        out.write(text126);
        out.print(encodedEditionname);
        out.write(text127);
        if (_jspx_meth_bean_message_22(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text128);
        if (_jspx_meth_bean_message_23(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text129);

				} else {

					// Other types pass name, edition alias and typeKey as separate parameters,
					// encoded with the response character encoding. Example: name "my app" becomes
					// "my+app".
					String characterEncoding = response.getCharacterEncoding();
					String text_temp_path = appstatus_temp_path+"?text=true&name="
							+ URLEncoder.encode(optionValue, characterEncoding)
							+ "&edition="
							+ URLEncoder.encode(editionAlias, characterEncoding)
							+ "&typeKey="
							+ URLEncoder.encode(typeKey, characterEncoding);

					String target_path = appstatus_temp_path + "?name="
							+ URLEncoder.encode(optionValue, characterEncoding)
							+ "&edition="
							+ URLEncoder.encode(editionAlias, characterEncoding)
							+ "&typeKey="
							+ URLEncoder.encode(typeKey, characterEncoding);

        out.write(text130);
        out.print(ResponseUtils.filter(refId));
        out.write(text131);
        out.print(text_temp_path);
        out.write(text124);
        out.print(text_temp_path);
        out.write(text132);
        out.print(target_path);
        out.write(text127);
        if (_jspx_meth_bean_message_24(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text128);
        if (_jspx_meth_bean_message_25(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text133);

			// The wasce type adds a deployment status icon. The name and edition request
			// attributes are set to this row's values just before OverallAppStatus is built from
			// the request.
			if (typeKey.equals("middlewareapps.type.wasce")) {
				String location = appdeployment_temp_path 
										+ "?text=true&name="
										+ URLEncoder.encode(optionValue, characterEncoding)
										+ "&edition="
										+ URLEncoder.encode(editionAlias, characterEncoding)
										+ "&typeKey="
										+ URLEncoder.encode(typeKey, characterEncoding);

					String target = appdeployment_temp_path
									         + "?name="
									         + URLEncoder.encode(optionValue, characterEncoding)
									         + "&edition="
									         + URLEncoder.encode(editionAlias, characterEncoding)
									         + "&typeKey="
									         + URLEncoder.encode(typeKey, characterEncoding);					
				request.setAttribute("name", optionValue);
				request.setAttribute("edition", editionAlias);

					OverallAppStatus overallAppStatus = new OverallAppStatus(request);

					String deploymentSt = overallAppStatus.deploymentStatus();
					// The extra icon and text appear only when the deployment status is neither
					// "ExecutionState.SUCCESS" nor empty.
					if (!deploymentSt.equals("ExecutionState.SUCCESS") && !deploymentSt.equals("")) {
						String prefix = "/ibm/console/com.ibm.ws.console.middlewareapps";
						// The forward path is the module prefix plus the servlet's forward name
						// for that status, and the visible text is the localized message for the
						// servlet's status key.
						String forwardName = new StringBuffer(prefix).append(MiddlewareAppsDeploymentStatusServlet.getForwardName(deploymentSt)).toString();
						String keyStatus = MiddlewareAppsDeploymentStatusServlet.getStatusTextKey(deploymentSt);
						MessageResources messagesApps = (MessageResources) getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
						String deploymentStatus = messagesApps.getMessage(request.getLocale(), keyStatus);

        out.write(text134);
        out.write(text135);
        out.print(ResponseUtils.filter(refId));
        out.write(text136);
        out.print(location);
        out.write(text137);
        // refId is escaped with jsString where it is a script argument and with
        // ResponseUtils.filter where it is part of an HTML attribute or element id.
        out.print(jsString(refId));
        out.write(text138);
        out.print(location);
        out.write(text137);
        out.print(jsString(refId));
        out.write(text139);
        out.print(forwardName);
        out.write(text127);
        if (_jspx_meth_bean_message_26(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text128);
        if (_jspx_meth_bean_message_27(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text140);
        out.print(ResponseUtils.filter(refId));
        out.write(text141);
        out.print(deploymentStatus);
        out.write(text142);

					}
				}

        out.write(text143);

				}

        out.write(text118);
        out.write(text53);
        out.write(text110);

				}

                            } else if (columnField.equalsIgnoreCase("action")) { 
        
        out.write(text40);
        // Reads the row's actionList; a non-empty list on a row whose editionState is not
        // "INACTIVE" (ignoring case) gives an enabled menu, otherwise a disabled empty select
        // named "action_" plus refId.
        if (defineBean(tagHandlers, "_jspx_th_bean_define_0", cellIterate, pageContext, "actionList", "listcheckbox", "actionList", "java.util.List", null))
          return;
        List actionList = (List) pageContext.findAttribute("actionList");
        out.write(text148);
        if (_jspx_meth_bean_message_30(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text39);

							if ((actionList.size() != 0) && !editionState.equalsIgnoreCase("INACTIVE")) {
									Iterator actionIterator = actionList.iterator();

        out.write(text149);
        if (_jspx_meth_bean_message_31(tagHandlers, cellIterate, pageContext))
          return;
        out.write(text150);
        out.print(ResponseUtils.filter(refId));
        out.write(text151);
        out.print(jsString(refId));
        out.write(text152);

									// Null or empty action keys are skipped; every other key is
									// both the option value (escaped) and the message key of its
									// label.
									while (actionIterator.hasNext()) {											
										String actionKey = (String) actionIterator.next();
										String action = actionKey;
										if (action != null && action.length() > 0) {

        out.write(text153);
        out.print(ResponseUtils.filter(actionKey));
        out.write(text154);
        MessageTag actionMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        actionMessage.setPageContext(pageContext);
        actionMessage.setParent(cellIterate);
        actionMessage.setKey(action);
        actionMessage.doStartTag();
        if (actionMessage.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text155);
 				}
									}

						        } else {

        out.write(text156);
        out.print(ResponseUtils.filter(refId));
        out.write(text157);

						        }

        out.write(text158);

                            } else if (columnField.equalsIgnoreCase("type")) {

        // The type and editionState columns print the values already defined for the row,
        // HTML-escaped, instead of reading the property again.
        out.write(text40);
        out.write(text40);
        out.print(ResponseUtils.filter(type));
        out.write(text36);

                            } else if (columnField.equalsIgnoreCase("editionState")) {

        out.write(text40);
        out.print(ResponseUtils.filter(editionState));
        out.write(text36);

                            } else if ( cellItem.getTranslate() ) { 

        // For an item marked translate, the property value is used as a message key and its
        // localized text is written.
        out.write(text40);
        if (defineBean(tagHandlers, "_jspx_th_bean_define_0", cellIterate, pageContext, "prop", "listcheckbox", columnField, "java.lang.String", null))
          return;
        String prop = (String) pageContext.findAttribute("prop");
        out.write(text40);
        MessageTag propMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        propMessage.setPageContext(pageContext);
        propMessage.setParent(cellIterate);
        propMessage.setKey(prop);
        propMessage.doStartTag();
        if (propMessage.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text36);

                            } else if (htmlFilter.equalsIgnoreCase("false")) {

        out.write(text53);
        // The htmlFilter attribute set to "false" (ignoring case) writes the property raw, without
        // HTML escaping; any other value goes to the branch below, which leaves WriteTag's
        // filtering on.
        WriteTag write_t_h_w_0 = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
        write_t_h_w_0.setPageContext(pageContext);
        write_t_h_w_0.setParent(cellIterate);
        write_t_h_w_0.setFilter(false);
        write_t_h_w_0.setName("listcheckbox");
        write_t_h_w_0.setProperty(columnField);
        write_t_h_w_0.doStartTag();
        if (write_t_h_w_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text36);

                            } else {

        out.write(text53);
        WriteTag write_t_h_w_1 = (WriteTag) tagHandlers.get("_jspx_th_bean_write_1");
        write_t_h_w_1.setPageContext(pageContext);
        write_t_h_w_1.setParent(cellIterate);
        write_t_h_w_1.setName("listcheckbox");
        write_t_h_w_1.setProperty(columnField);
        write_t_h_w_1.doStartTag();
        if (write_t_h_w_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text36);

                            }

                            // The closing anchor is written whenever the item has a link; without
                            // a link, columns other than status get a non-breaking space instead.
                            if (cellItem.getLink().length() > 0) {
            
        out.write(text159);
 } else if (!columnField.equalsIgnoreCase("status")){ 
        out.write(text160);
 } 
        out.write(text161);
        // Advances to the next column item, rereading "cellItem" because the iterate tag replaces
        // it.
        cellDoAfterBody = cellIterate.doAfterBody();
        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
      } while (cellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
         out = pageContext.popBody();
      }
    }
    if (cellIterate.doEndTag() == Tag.SKIP_PAGE)
      return;

        out.write(text162);

    	// Counted once per rendered data row; a collection with no elements leaves it at 0.
    	eventCount++;

        out.write(text163);
        // Moves to the next row element; the loop ends when doAfterBody no longer returns
        // EVAL_BODY_AGAIN.
        rowDoAfterBody = rowIterate.doAfterBody();
        pageContext.findAttribute("listcheckbox");
          } while (rowDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
             out = pageContext.popBody();
          }
        }
        if (rowIterate.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(text164);
          } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        out.write(text2);
      } catch (Exception e) {
        e.printStackTrace();
      }

        // Runs after the inner try, even when it caught an exception. eventCount is 0 when no row
        // was rendered, or when rendering failed before the header loop; a failure after the
        // header but before the reset leaves the column count, so no message appears.
        String noPersistenceMessage = ((MessageResources) pageContext.getServletContext()
                .getAttribute("org.apache.struts.action.MESSAGE"))
                .getMessage(request.getLocale(),"Persistence.none");
        if(eventCount == 0){
        	// The fallback table holds the localized "Persistence.none" message, inserted without
        	// escaping.
        	out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        	out.println("<tr class='table-row'><td>"+noPersistenceMessage+"</td></tr></table>");
        }
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; anything else clears buffered output when a
      // buffer exists and hands the throwable to the page context, which sends it to the
      // configured error page.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // A WsSkipPageException additionally prints its trace through its own trace-enabled check.
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // The page context is released only when the factory was obtained, but the tag handlers are
      // returned in every case.
      if (factory != null) factory.releasePageContext(pageContext);
      releaseTagHandlers(request, tagHandlers);
    }
  }

  /**
   * Fills a map from local handler names to instances obtained with getTagHandler, one per tag
   * usage, each keyed by a pool key and the tag class; every run of that name within this request
   * reuses the same instance.
   */
  private HashMap createTagHandlers(HttpServletRequest request) {
    HashMap tagHandlerPool = new HashMap();
    tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlerPool.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlerPool.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlerPool.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlerPool.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlerPool.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlerPool.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    tagHandlerPool.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlerPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlerPool.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlerPool.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlerPool.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    tagHandlerPool.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    tagHandlerPool.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return tagHandlerPool;
  }

  /**
   * Hands back each of the 15 handlers under the same pool key it was fetched with; this list must
   * stay in step with createTagHandlers whenever a handler is added or removed.
   */
  private void releaseTagHandlers(HttpServletRequest request, HashMap tagHandlerPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tagHandlerPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagHandlerPool.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) tagHandlerPool.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) tagHandlerPool.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag) tagHandlerPool.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) tagHandlerPool.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) tagHandlerPool.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) tagHandlerPool.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) tagHandlerPool.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) tagHandlerPool.get("_jspx_th_bean_write_1"));
  }

  // Runs a tiles:useAttribute tag; returns true when the rest of the page must be skipped.
  private boolean useAttribute(HashMap tagHandlerPool, Tag parent, PageContext pageContext, String name, String classname)
                throws Throwable {
    // One pooled handler serves every useAttribute call; name and classname are set on every call
    // so nothing carries over, and parent is null at page level or the cell iterator for
    // statusCols.
    UseAttributeTag useAttributeTag = (UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(parent);
    useAttributeTag.setName(name);
    useAttributeTag.setClassname(classname);
    useAttributeTag.doStartTag();
    // true means doEndTag returned SKIP_PAGE, and every caller then returns from _jspService.
    return useAttributeTag.doEndTag() == Tag.SKIP_PAGE;
  }

  // Runs a bean:define tag from the given pooled handler; type and toScope are only set when not null.
  private boolean defineBean(HashMap tagHandlerPool, String handlerKey, Tag parent, PageContext pageContext,
                String id, String name, String property, String type, String toScope) throws Throwable {
    // handlerKey selects one of the three pooled define handlers; the id is the page attribute
    // that receives the value of property on the bean called name.
    DefineTag defineTag = (DefineTag) tagHandlerPool.get(handlerKey);
    defineTag.setPageContext(pageContext);
    defineTag.setParent(parent);
    defineTag.setId(id);
    defineTag.setName(name);
    defineTag.setProperty(property);
    // Left unset when null, so the handler keeps the type or scope of its previous run; callers
    // keep each handler's type and scope usage consistent.
    if (type != null)
      defineTag.setType(type);
    if (toScope != null)
      defineTag.setToScope(toScope);
    defineTag.doStartTag();
    // true means doEndTag returned SKIP_PAGE and the caller must stop rendering.
    return defineTag.doEndTag() == Tag.SKIP_PAGE;
  }

  // Writes the value as the body of a JavaScript string literal; characters other than
  // letters, digits, '_', '-', '.' and ' ' are written as unicode escapes.
  private static String jsString(String value) {
    // A null value is returned as null, which JspWriter.print writes as the text "null".
    if (value == null)
      return null;
    StringBuffer buf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' || c == ' ') {
        buf.append(c);
      } else {
        String hex = Integer.toHexString(c);
        buf.append("\\u");
        for (int j = hex.length(); j < 4; j++)
          buf.append('0');
        buf.append(hex);
      }
    }
    return buf.toString();
  }

  /**
   * Puts the session-scope "preferences" bean into the enclosing Tiles insert under the name
   * "preferences"; the parent must be the insert tag so the put reaches its context.
   */
  private boolean renderPutPreferences (HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagHandlerPool.get("_jspx_th_tiles_put_1");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("preferences");
    putTag.setBeanName("preferences");
    putTag.setBeanScope("session");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Supplies the ALT text of the select-all image; like all message methods below, it drives the
   * shared _jspx_th_bean_message_0 handler, also used inline with dynamic keys, and returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.all.items");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the deselect-all image, written only when checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("deselect.all.items");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the show-filter image in the button bar.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("show.filter");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the clear-filter image, whose link calls clearFilter with the form name.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("clear.filter.value");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Content of the selection header cell, written only when showCheckBoxes is "true".
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the ascending indicator on the current sort column; the iterate tag is its parent.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("sorted.ascending");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the descending indicator on the current sort column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("sorted.descending");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the unsorted indicator shown on other sortable columns.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("not.sorted");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the refresh image in the "status" column header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("refresh.view");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the refresh image in the "currentState" column header.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("refresh.view");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label written before the active pattern under the filtered column's header.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label text written at the top of the filter panel, just after its line break.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.search.in.label");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the label for the filter column select.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.filter.title");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Visible text of the label for the filter column select.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the label for the value select box used by columns with a value list.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Visible text of the label for the value select box.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Value of the submit button next to the value select box.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the label for the raw text pattern input.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Visible text of the label for the raw text pattern input.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Value of the submit button next to the raw text pattern input.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * First part of the checkbox label title when the id comes from idColumn.
   */
  private boolean _jspx_meth_bean_message_20(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * First part of the checkbox label title when the id is the refId.
   */
  private boolean _jspx_meth_bean_message_21(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the j2ee status icon; the next method fills its TITLE with the same key.
   */
  private boolean _jspx_meth_bean_message_22(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_bean_message_23(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the status icon for types other than j2ee; the next method fills its TITLE.
   */
  private boolean _jspx_meth_bean_message_24(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_bean_message_25(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the wasce deployment status icon; the next method fills its TITLE.
   */
  private boolean _jspx_meth_bean_message_26(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_bean_message_27(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * ALT text of the status icon built from statusCols; the next method fills its TITLE.
   */
  private boolean _jspx_meth_bean_message_28(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_bean_message_29(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("click.for.status");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the label wrapping each row's action menu.
   */
  private boolean _jspx_meth_bean_message_30(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareapps.app.action.description");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Title of the enabled action select; the disabled menu carries no title.
   */
  private boolean _jspx_meth_bean_message_31(HashMap tagHandlerPool, JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareapps.app.action.description");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Fixed pieces of markup and script written between the dynamic values; char arrays go to
   * JspWriter.write without any further conversion or escaping.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\r\n".toCharArray();
  private static final char[] text4 = "\r\n\n".toCharArray();
  private static final char[] text5 = "\n\r\n\n".toCharArray();
  private static final char[] text6 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] text7 = "\n\r\n".toCharArray();
  private static final char[] text8 = "<!-- collectionTableLayout.jsp -->".toCharArray();
  private static final char[] text9 = "\r\n\r\n<script LANGUAGE=\"JavaScript\">\r\nvar pleaseWait = \"".toCharArray();
  private static final char[] text10 = "\";\r\n\r\nvar statusDeploymentErr = \"".toCharArray();
  private static final char[] text11 = "\";\r\nvar statusPartialDeploymentErr = \"".toCharArray();
  private static final char[] text12 = "\";\r\nvar statusUnknownDeployment = \"".toCharArray();
  private static final char[] text13 = "\";\r\nvar statusPartialDeployed = \"".toCharArray();
  /**
   * Ends the label assignments, swaps in English fallbacks for labels still equal to "null",
   * builds the status text and icon arrays, and opens the script tag whose src gets the context
   * path prefix.
   */
  private static final char[] text14 = "\";\r\n\r\nif (statusDeploymentErr == \"null\") { statusDeploymentErr = \"Deployment error\" }\r\nif (statusPartialDeploymentErr == \"null\") { statusPartialDeploymentErr = \"Partial deployment error\" }\r\nif (statusUnknownDeployment == \"null\") { statusUnknownDeployment =  \"Unknown deployment\" }\r\nif (statusPartialDeployed == \"null\") { statusPartialDeployed = \"Partially deployed\" }\r\n\r\ndeployStatusArray = new Array(statusDeploymentErr,statusPartialDeploymentErr,statusUnknownDeployment,statusPartialDeployed);\r\nvar statusIconDeploymentErr = '/ibm/console/com.ibm.ws.console.middlewareapps/images/Error3.gif';        \r\nvar statusIconPartialDeploymentErr = '/ibm/console/com.ibm.ws.console.middlewareapps/images/Error3.gif';\r\nvar statusIconUnknownDeployment = '/ibm/console/com.ibm.ws.console.middlewareapps/images/unknown.gif';\r\nvar statusIconPartialDeployed = '/ibm/console/com.ibm.ws.console.middlewareapps/images/Warning3.gif';\r\n       \r\ndeployStatusIconArray = new Array(statusIconDeploymentErr,statusIconPartialDeploymentErr,statusIconUnknownDeployment,statusIconPartialDeployed);\r\n\r\n</script>\r\n\r\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] text15 = "/com.ibm.ws.console.middlewareapps/collectiontable.js\"></script>\n\n".toCharArray();
  private static final char[] text16 = "\n    ".toCharArray();
  private static final char[] text17 = "\n\n    ".toCharArray();
  private static final char[] text18 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  private static final char[] text19 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] text20 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text21 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] text22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] text23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text24 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] text25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  private static final char[] text26 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text27 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char[] text28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] text29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text30 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] text31 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  private static final char[] text32 = "\n\n    <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n        <TR>\n            ".toCharArray();
  private static final char[] text33 = "\n                    <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray();
  private static final char[] text34 = "\n                    </TH>\n            ".toCharArray();
  private static final char[] text35 = "\n\n            ".toCharArray();
  private static final char[] text36 = "\n                ".toCharArray();
  private static final char[] text37 = "\n\n                <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char[] text38 = "\" ID=\"".toCharArray();
  private static final char[] text39 = "\">\n                ".toCharArray();
  private static final char[] text40 = "\n                        ".toCharArray();
  private static final char[] text41 = "\n                        <IMG SRC=\"".toCharArray();
  private static final char[] text42 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n                ".toCharArray();
  private static final char[] text43 = "\n                            <A HREF=\"".toCharArray();
  /**
   * Sort link query: the column field follows col= and the requested order follows the next
   * constant.
   */
  private static final char[] text44 = "?SortAction=true&col=".toCharArray();
  private static final char[] text45 = "&order=".toCharArray();
  private static final char[] text46 = "\n                                <IMG SRC=\"".toCharArray();
  private static final char[] text47 = "/images/".toCharArray();
  private static final char[] text48 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] text49 = "\n                            </A>\n                ".toCharArray();
  private static final char[] text50 = "&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char[] text51 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
  private static final char[] text52 = "\"></A>\n                ".toCharArray();
  private static final char[] text53 = "\n                            ".toCharArray();
  private static final char[] text54 = "\n                            <IMG SRC=\"".toCharArray();
  private static final char[] text55 = "\n                        <A HREF=\"".toCharArray();
  private static final char[] text56 = "\"><IMG SRC=\"".toCharArray();
  private static final char[] text57 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] text58 = "\" align=\"texttop\" border=\"0\"/></A>\n                ".toCharArray();
  private static final char[] text59 = " \n                        <A HREF=\"".toCharArray();
  private static final char[] text60 = "\"> \n                            <IMG SRC=\"".toCharArray();
  private static final char[] text61 = "/images/refresh.gif\" ALT=\"".toCharArray();
  private static final char[] text62 = "\" align=\"texttop\" border=\"0\" /></A> \n                ".toCharArray();
  private static final char[] text63 = "\n                            <HR SIZE=\"1\">".toCharArray();
  private static final char[] text64 = ": ".toCharArray();
  private static final char[] text65 = "\n               ".toCharArray();
  private static final char[] text66 = "\n               </TH>\n\n               ".toCharArray();
  private static final char[] text67 = "\n        </TR>\n\n        ".toCharArray();
  private static final char[] text68 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char[] text69 = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char[] text70 = ");\n\t\n\t".toCharArray();
  private static final char[] text71 = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] text72 = "]=new Array(".toCharArray();
  private static final char[] text73 = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] text74 = "][0]=\"".toCharArray();
  private static final char[] text75 = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char[] text76 = ");\n\t\t\t".toCharArray();
  private static final char[] text77 = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char[] text78 = "][".toCharArray();
  private static final char[] text79 = "]=\"".toCharArray();
  private static final char[] text80 = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char[] text81 = "\";\n\t\t\t\t".toCharArray();
  private static final char[] text82 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  /**
   * The inline updateSearchPattern finds the entry whose first element is the chosen column; a
   * one-element entry shows the text input, and a longer one fills the select box with "*" plus
   * the values and preselects the option whose text equals the current pattern.
   */
  private static final char[] text83 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] text84 = ">\n            <BR>".toCharArray();
  private static final char[] text85 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] text86 = "\">".toCharArray();
  private static final char[] text87 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char[] text88 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] text89 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] text90 = "</OPTION>\n            ".toCharArray();
  private static final char[] text91 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char[] text92 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char[] text93 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] text94 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] text95 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * After the panel markup, updateSearchPattern runs once on load, and the panel opens when the
   * filterStatus printed between these two constants is not "none".
   */
  private static final char[] text96 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char[] text97 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char[] text98 = " \n\n        ".toCharArray();
  private static final char[] text99 = "\n\n        ".toCharArray();
  private static final char[] text100 = "\n            ".toCharArray();
  private static final char[] text101 = "\r\n            ".toCharArray();
  private static final char[] text102 = "\n            <TR CLASS=\"table-row\">\r\n            \n            ".toCharArray();
  private static final char[] text103 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n            ".toCharArray();
  private static final char[] text104 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] text105 = "\" TITLE='".toCharArray();
  private static final char[] text106 = " ".toCharArray();
  private static final char[] text107 = "'>\n                                ".toCharArray();
  private static final char[] text108 = "\n                            </LABEL>\n                        </TD>\n            ".toCharArray();
  private static final char[] text109 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                        </TD>\n            ".toCharArray();
  private static final char[] text110 = "\n\n                ".toCharArray();
  private static final char[] text111 = "\n\n                    <TD VALIGN=\"top\" class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char[] text112 = "\" id=\"".toCharArray();
  private static final char[] text113 = "\">\n\n                ".toCharArray();
  private static final char[] text114 = "/".toCharArray();
  private static final char[] text115 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                ".toCharArray();
  private static final char[] text116 = " \n                            <A HREF=\"".toCharArray();
  private static final char[] text117 = "\r\n                \r\n                ".toCharArray();
  private static final char[] text118 = "\n\n                            ".toCharArray();
  private static final char[] text119 = "\n\n\t\t\t                ".toCharArray();
  private static final char[] text120 = "\n\t\t\t\n\t\t\t\t                    <A target=\"statuswindow\" href=\"".toCharArray();
  private static final char[] text121 = "?text=true&name=".toCharArray();
  private static final char[] text122 = "\">\r\n\t\t\t\t                    <IMG name=\"statusIcon".toCharArray();
  private static final char[] text123 = "\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char[] text124 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
  private static final char[] text125 = "\",this)' border=\"0\" SRC=\"".toCharArray();
  private static final char[] text126 = "?name=".toCharArray();
  private static final char[] text127 = "\" ALT=\"".toCharArray();
  private static final char[] text128 = "\" TITLE=\"".toCharArray();
  private static final char[] text129 = "\">\r\n\t\t\t\t                    </A>\n\t\t\t\n\t\t\t                ".toCharArray();
  private static final char[] text130 = "\r\n\n\t\t\t\t\t\t\t\t\t<IMG name=\"statusIcon".toCharArray();
  private static final char[] text131 = "\" border=\"0\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char[] text132 = "\",this)' SRC=\"".toCharArray();
  private static final char[] text133 = "\">\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text134 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text135 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<IMG name=\"deploymentStatusIcon".toCharArray();
  private static final char[] text136 = "\" border=\"0\" onfocus='getMiddlewareAppStatus(\"".toCharArray();
  private static final char[] text137 = "\",this,\"".toCharArray();
  private static final char[] text138 = "\")' onmouseover='getMiddlewareAppStatus(\"".toCharArray();
  private static final char[] text139 = "\")' SRC=\"".toCharArray();
  private static final char[] text140 = "\">\r\n\t\t\t\t\t\t\t\t\t\t\t<A id=\"deploymentStatusText".toCharArray();
  private static final char[] text141 = "\" class=\"collection-table-text\" style=\"color: #000000\">".toCharArray();
  private static final char[] text142 = "</A>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text143 = "\t\n\r\n\t\t\t                ".toCharArray();
  private static final char[] text144 = "\n                                ".toCharArray();
  private static final char[] text145 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
  private static final char[] text146 = "\">\n                                <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char[] text147 = "\">\n                            </A>\n                ".toCharArray();
  private static final char[] text148 = "\r\n                        \t<label title=\"".toCharArray();
  private static final char[] text149 = "\n                            \n                            <select title=\"".toCharArray();
  /**
   * The select name joins "action_" with the row's refId, so each submitted action can be matched
   * to its row.
   */
  private static final char[] text150 = "\" name=\"action_".toCharArray();
  private static final char[] text151 = "\" onchange=\"setCheckBox('".toCharArray();
  private static final char[] text152 = "', this)\">\n                ".toCharArray();
  private static final char[] text153 = "\n                                    <option value=\"".toCharArray();
  private static final char[] text154 = "\">\n                                        ".toCharArray();
  private static final char[] text155 = "\n                                    </option>\n                ".toCharArray();
  private static final char[] text156 = "\n                            <select name=\"action_".toCharArray();
  private static final char[] text157 = "\" DISABLED>\n                ".toCharArray();
  private static final char[] text158 = "\n                            </select>\n                            </label>\n                ".toCharArray();
  private static final char[] text159 = "\n                        </A>\n                ".toCharArray();
  private static final char[] text160 = "\n                            &nbsp;\n                ".toCharArray();
  private static final char[] text161 = "\n\n                    </TD>\n\n                ".toCharArray();
  private static final char[] text162 = "\n            </TR>\n\n            ".toCharArray();
  private static final char[] text163 = "\n        ".toCharArray();
  private static final char[] text164 = "\n\n    </TABLE>\n\n".toCharArray();
}
