/*
 * Renders a quick-search filter block through the JSP runtime and writes per-request filter state
 * into the HTTP session. It reads Tiles attributes that name a select link, a request parameter,
 * two form beans and a list of search columns, then uses Struts bean:define tags to pull filter
 * values from those beans. It then writes a SCRIPT block of JavaScript that shows, hides, clears
 * and submits the filter controls. Each tag's body is nested inside a check that its doEndTag did
 * not return SKIP_PAGE, so a skip at any step stops all later output. Tag handlers come from a
 * per-request map built by initTaglibLookup and returned by cleanupTaglibLookup in the finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet that also implements JspClassInformation, which reports the tag library
 * dependencies, a version string and a debug flag through the three small getters below.
 */
public final class _quicksearchLayout extends HttpJspBase implements JspClassInformation {
    /**
     * One entry for each of the four tag library descriptors the page relies on; each entry is a
     * path followed by fields separated by '^'.
     */
    private static String _jspx_dependants[] = new String[4];
    private static String _jspx_classVersion_;
    private static boolean _jspx_isDebugClassFile_;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	_jspx_classVersion_ = new String("unknown");
	_jspx_isDebugClassFile_ = false;
	_jspx_fnmap = null;
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes what
     * every later call sees.
     */
    public String[] getDependants() {
	return _jspx_dependants;
    }

    public String getVersionInformation() {
	return _jspx_classVersion_;
    }

    public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile_;
    }

    /**
     * Serves one request: it builds the page context, runs the tag chain in order, writes the
     * script and session attributes, and on any Throwable either reports it or treats it as a page
     * skip.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
	throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Built before the try block, so the finally clause always has a map to hand back; an
        // exception thrown by initTaglibLookup itself escapes without page-exception handling.
        HashMap _jspx_taghandlerPool = initTaglibLookup(request);

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are servlet, request, response, no error page URL, session required, an
            // 8192-byte buffer and autoflush; because a session is required, session below is
            // non-null for the setAttribute calls near the end.
            pageContext = factory.getPageContext(this, request, response, 
            			  null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n\r\n");

    // The handler under key useAttribute_0 is reused for six attributes in turn. Each use resets
    // page context, parent, name and class name before doStartTag, and this call order must be
    // kept so that no stale name carries over.
    UseAttributeTag selectUriTag = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
    selectUriTag.setPageContext(pageContext);
    selectUriTag.setParent(null);
    selectUriTag.setName("selectUri");
    selectUriTag.setClassname("java.lang.String");
    selectUriTag.doStartTag();
    if (selectUriTag.doEndTag() != Tag.SKIP_PAGE) {
      String selectUri = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds the name.
      selectUri = (String) pageContext.findAttribute("selectUri");

    out.write("\r\n");
    UseAttributeTag parameterNameTag = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
    parameterNameTag.setPageContext(pageContext);
    parameterNameTag.setParent(null);
    parameterNameTag.setName("parameterName");
    parameterNameTag.setClassname("java.lang.String");
    parameterNameTag.doStartTag();
    if (parameterNameTag.doEndTag() != Tag.SKIP_PAGE) {
      String parameterName = null;
      parameterName = (String) pageContext.findAttribute("parameterName");

    out.write("\r\n");
    UseAttributeTag collectionFormTag = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
    collectionFormTag.setPageContext(pageContext);
    collectionFormTag.setParent(null);
    collectionFormTag.setName("collectionForm");
    collectionFormTag.setClassname("java.lang.String");
    collectionFormTag.doStartTag();
    if (collectionFormTag.doEndTag() != Tag.SKIP_PAGE) {
      String collectionForm = null;
      collectionForm = (String) pageContext.findAttribute("collectionForm");

    out.write("\r\n\r\n");
    UseAttributeTag formActionTag = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
    formActionTag.setPageContext(pageContext);
    formActionTag.setParent(null);
    formActionTag.setName("formAction");
    formActionTag.setClassname("java.lang.String");
    formActionTag.doStartTag();
    if (formActionTag.doEndTag() != Tag.SKIP_PAGE) {
      String formAction = null;
      formAction = (String) pageContext.findAttribute("formAction");

    out.write("\r\n");
    UseAttributeTag formNameTag = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
    formNameTag.setPageContext(pageContext);
    formNameTag.setParent(null);
    formNameTag.setName("formName");
    formNameTag.setClassname("java.lang.String");
    formNameTag.doStartTag();
    if (formNameTag.doEndTag() != Tag.SKIP_PAGE) {
      String formName = null;
      formName = (String) pageContext.findAttribute("formName");

    out.write("\r\n");
    UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
    formTypeTag.setPageContext(pageContext);
    formTypeTag.setParent(null);
    formTypeTag.setName("formType");
    formTypeTag.setClassname("java.lang.String");
    formTypeTag.doStartTag();
    if (formTypeTag.doEndTag() != Tag.SKIP_PAGE) {
      String formType = null;
      formType = (String) pageContext.findAttribute("formType");

    out.write("\r\n\r\n");
    // A separate handler is used because this tag also sets an id; its value is read back as a raw
    // List of strings.
    UseAttributeTag searchListTag = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_1");
    searchListTag.setPageContext(pageContext);
    searchListTag.setParent(null);
    searchListTag.setId("searchList");
    searchListTag.setName("searchList");
    searchListTag.setClassname("java.util.List");
    searchListTag.doStartTag();
    if (searchListTag.doEndTag() != Tag.SKIP_PAGE) {
      List searchList = null;
      searchList = (List) pageContext.findAttribute("searchList");

    out.write("\r\n\r\n");
    // Looks up the bean named by formName in session scope and exposes its typeFilter property
    // under the id typeFilter.
    DefineTag typeFilterTag = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
    typeFilterTag.setPageContext(pageContext);
    typeFilterTag.setParent(null);
    typeFilterTag.setId("typeFilter");
    typeFilterTag.setName(formName);
    typeFilterTag.setProperty("typeFilter");
    typeFilterTag.setScope("session");
    typeFilterTag.doStartTag();
    if (typeFilterTag.doEndTag() != Tag.SKIP_PAGE) {
      pageContext.findAttribute("typeFilter");

	out.write("\r\n");
	// Unlike the other define tags, this one sets a type and stores its result in request scope
	// through setToScope, so it has its own pool entry.
	DefineTag serverTypesListTag = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_1");
	serverTypesListTag.setPageContext(pageContext);
	serverTypesListTag.setParent(null);
	serverTypesListTag.setId("serverTypesList");
	serverTypesListTag.setName(formName);
	serverTypesListTag.setProperty("serverTypesList");
	serverTypesListTag.setType("java.util.List");
	serverTypesListTag.setToScope("request");
	serverTypesListTag.doStartTag();
	if (serverTypesListTag.doEndTag() != Tag.SKIP_PAGE) {
	  List serverTypesList = null;
	  serverTypesList = (List) pageContext.findAttribute("serverTypesList");

		out.write("\r\n");
		// No scope is set here, so the bean named by formName is not restricted to the session
		// when it is looked up.
		DefineTag statusTypesTag = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_2");
		statusTypesTag.setPageContext(pageContext);
		statusTypesTag.setParent(null);
		statusTypesTag.setId("statusTypes");
		statusTypesTag.setName(formName);
		statusTypesTag.setProperty("statusTypes");
		statusTypesTag.setType("java.util.List");
		statusTypesTag.doStartTag();
		if (statusTypesTag.doEndTag() != Tag.SKIP_PAGE) {
		  List statusTypes = null;
		  statusTypes = (List) pageContext.findAttribute("statusTypes");

		    out.write("\r\n\t\t\t\t\t\t\t\t\r\n          \r\n");
		    // This reuses the define_0 handler because it sets the same attributes (id, name,
		    // property, scope); from here on the bean name comes from collectionForm, not
		    // formName.
		    DefineTag quickSearchStateTag = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
		    quickSearchStateTag.setPageContext(pageContext);
		    quickSearchStateTag.setParent(null);
		    quickSearchStateTag.setId("quickSearchState");
		    quickSearchStateTag.setName(collectionForm);
		    quickSearchStateTag.setProperty("quickSearchState");
		    quickSearchStateTag.setScope("session");
		    quickSearchStateTag.doStartTag();
		    if (quickSearchStateTag.doEndTag() != Tag.SKIP_PAGE) {
		      // Kept as Object because it is only concatenated into a string and stored back into
		      // the session.
		      Object quickSearchState = null;
		      quickSearchState = pageContext.findAttribute("quickSearchState");

		      out.write("\r\n");
		      DefineTag searchPatternTag = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
		      searchPatternTag.setPageContext(pageContext);
		      searchPatternTag.setParent(null);
		      searchPatternTag.setId("searchPattern");
		      searchPatternTag.setName(collectionForm);
		      searchPatternTag.setProperty("searchPattern");
		      searchPatternTag.setScope("session");
		      searchPatternTag.doStartTag();
		      if (searchPatternTag.doEndTag() != Tag.SKIP_PAGE) {
		        Object searchPattern = null;
		        searchPattern = pageContext.findAttribute("searchPattern");

		        out.write("\r\n");
		        DefineTag searchFilterTag = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
		        searchFilterTag.setPageContext(pageContext);
		        searchFilterTag.setParent(null);
		        searchFilterTag.setId("searchFilter");
		        searchFilterTag.setName(collectionForm);
		        searchFilterTag.setProperty("searchFilter");
		        searchFilterTag.setScope("session");
		        searchFilterTag.doStartTag();
		        if (searchFilterTag.doEndTag() != Tag.SKIP_PAGE) {
		          Object searchFilter = null;
		          searchFilter = pageContext.findAttribute("searchFilter");

		          out.write("\r\n");
		          DefineTag selectedNodeFilterTag = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
		          selectedNodeFilterTag.setPageContext(pageContext);
		          selectedNodeFilterTag.setParent(null);
		          selectedNodeFilterTag.setId("selectedNodeFilter");
		          selectedNodeFilterTag.setName(collectionForm);
		          selectedNodeFilterTag.setProperty("selectedNodeFilter");
		          selectedNodeFilterTag.setScope("session");
		          selectedNodeFilterTag.doStartTag();
		          if (selectedNodeFilterTag.doEndTag() != Tag.SKIP_PAGE) {
		            Object selectedNodeFilter = null;
		            selectedNodeFilter = pageContext.findAttribute("selectedNodeFilter");

		            out.write("\r\n");
		            DefineTag selectedClusterFilterTag = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
		            selectedClusterFilterTag.setPageContext(pageContext);
		            selectedClusterFilterTag.setParent(null);
		            selectedClusterFilterTag.setId("selectedClusterFilter");
		            selectedClusterFilterTag.setName(collectionForm);
		            selectedClusterFilterTag.setProperty("selectedClusterFilter");
		            selectedClusterFilterTag.setScope("session");
		            selectedClusterFilterTag.doStartTag();
		            if (selectedClusterFilterTag.doEndTag() != Tag.SKIP_PAGE) {
		              Object selectedClusterFilter = null;
		              selectedClusterFilter = pageContext.findAttribute("selectedClusterFilter");

		              out.write("\r\n");
		              DefineTag selectedStatusFilterTag = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
		              selectedStatusFilterTag.setPageContext(pageContext);
		              selectedStatusFilterTag.setParent(null);
		              selectedStatusFilterTag.setId("selectedStatusFilter");
		              selectedStatusFilterTag.setName(collectionForm);
		              selectedStatusFilterTag.setProperty("selectedStatusFilter");
		              selectedStatusFilterTag.setScope("session");
		              selectedStatusFilterTag.doStartTag();
		              if (selectedStatusFilterTag.doEndTag() != Tag.SKIP_PAGE) {
		                Object selectedStatusFilter = null;
		                selectedStatusFilter = pageContext.findAttribute("selectedStatusFilter");

		                out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
		                out.write("\r\n\r\n\r\n");
		                // The built link is not used further
		                if (selectUri.indexOf('?') != -1) {
		                  new StringBuffer().append(selectUri).append("&").append(parameterName).append("=").append(quickSearchState).toString();
		                } else {
		                  new StringBuffer().append(selectUri).append("?").append(parameterName).append("=").append(quickSearchState).toString();
		                }

		                // The script picks a table display style from a page-level isDom variable
		                // that this output does not declare. showHideFilter toggles the image by
		                // checking whether its src contains wtable_filter_row_show. The context
		                // path is printed before each image path so that the URLs resolve within
		                // the web application.
		                out.write("\r\n<SCRIPT>\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showString = \"table-row-group\";\r\n} else {\r\n    showString = \"inline\";\r\n}\r\nfunction showHideFilter() {\r\n    var filterTableImg = document.getElementById (\"filterTableImg\");\r\n    \r\n    if (filterTableImg.src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = showString;\r\n        filterTableImg.src = \"");
                out.print(request.getContextPath());
                out.write("/images/wtable_filter_row_hide.gif\";\r\n        filterTableImg.title = \"");
                // If the message tag asks to skip, the method returns at once; the finally clause
                // still releases the page context and hands back the handlers.
                if (_jspx_meth_bean_message_0(_jspx_taghandlerPool, pageContext)) return;

                out.write("\";\r\n    } else {\r\n        filterTableImg.src = \"");
                out.print(request.getContextPath());
                out.write("/images/wtable_filter_row_show.gif\";\r\n        filterTableImg.title = \"");
                if (_jspx_meth_bean_message_1(_jspx_taghandlerPool, pageContext)) return;

                // In clearFilter, every searchPattern and unused input is reset to "*", every
                // option of a multiple typeFilter select is selected, the status select goes to
                // its first entry, and node and cluster go to "*". It then calls iscDeselectAll
                // and clicks searchAction to submit. In onenter, Enter (key code 13) clicks
                // searchAction and returns false so that the key's default action is cancelled.
                out.write("\";\r\n        disFilter = \"none\";\r\n    }\r\n\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\n\r\nfunction clearFilter(theForm) {\r\n    //document.getElementById(\"searchFilter\").value = \"\";\r\n    var elements = document.getElementsByName(\"searchPattern\");\r\n    for(var i = 0; i<elements.length; i++){\r\n    \telements.item(i).value=\"*\";\r\n    }\r\n    var unusedElements = document.getElementsByName(\"unused\");\r\n    for(var i = 0; i<unusedElements.length; i++){\r\n    \tunusedElements.item(i).value=\"*\";\r\n    }\r\n    \r\n    elForm = document.getElementById(theForm);\r\n    element = elForm.typeFilter;\r\n    \r\n    if (element.multiple) {\r\n    \tfor (var i = 0; i < element.length; i++) {\r\n\t    \telement.item(i).selected=\"true\";\r\n    \t}\r\n    }\r\n  \r\n  \telForm.selectedStatusFilter.selectedIndex = 0;\r\n    elForm.selectedNodeFilter.value=\"*\";\r\n    elForm.selectedClusterFilter.value=\"*\";\r\n    elForm.searchPattern.value=\"*\";\r\n\r\n    iscDeselectAll(theForm);\r\n    //elForm.submit();\r\n    elForm.searchAction.click();\r\n    \r\n}\r\n\r\n\r\nfunction onenter(e, theForm) {\r\n    var keyCodeChar  \r\n      \r\n\tif (e && e.which){\r\n        e = e;\r\n        keyCodeChar = e.which;\r\n    }\r\n    else{\r\n        e = event;\r\n        keyCodeChar = e.keyCode;\r\n    }\r\n    \r\n    if (keyCodeChar == 13){\r\n\t\tdocument.getElementById(\"searchAction\").click();\r\n        return false;\r\n    }\r\n\telse{\r\n\t\treturn true;\r\n    }\r\n}\r\n\r\n\r\n\r\nvar SELECTEDFilter = \"\";\r\nvar firstCol = \"\";\r\n");
                // Items are "label:option"; only items with an option are kept
                List filteredList = new ArrayList();
                // Raw iterator; every element is cast to String, and searchList comes from
                // findAttribute.
                java.util.Iterator searchIterator = searchList.iterator();

                for (int iterationNum = 0; searchIterator.hasNext(); iterationNum++)
                {
                  String searchItem = (String) searchIterator.next();

                  // Example: "Name:name" splits to ["Name","name"] and is kept with option "name".
                  // "Name" and "Name:" both give length 1, because split drops trailing empty
                  // strings, so they are left out. "a:b:c" gives option "b", but the whole string
                  // "a:b:c" is kept.
                  String[] searchItems = searchItem.split(":");
                  String labelName = searchItems[0];

                  String optionName = null;
                  if(searchItems.length > 1){
                    optionName = searchItems[1];
                  }
                  if(optionName != null){
                    filteredList.add(searchItem);
                  }

                  // firstCol is set from the first item even if it has no option; JspWriter prints
                  // a null String as "null", so in that case the script gets firstCol = "null".
                  if (iterationNum == 0) {
                    out.write("\r\nfirstCol = \"");
                    out.print(optionName);
                    out.write("\";\r\n");
                  }

                  // equals(null) is false, so items without an option never match. If several
                  // items match, each writes an assignment and the last one sets SELECTEDFilter in
                  // the browser.
                  if (searchFilter.equals(optionName)) {
                    out.write("\r\nSELECTEDFilter = \"");
                    out.print(optionName);
                    out.write("\";\r\n");
                  }
                }

                // This replaces the session's searchList with only the items that have an option,
                // and copies the six values read from the beans into the session under plain
                // names.
                session.setAttribute("searchList", filteredList);
                session.setAttribute("quickSearchState", quickSearchState); 
                session.setAttribute("searchPattern", searchPattern); 
                session.setAttribute("searchFilter", searchFilter); 
                session.setAttribute("selectedNodeFilter", selectedNodeFilter); 
                session.setAttribute("selectedClusterFilter", selectedClusterFilter);
                session.setAttribute("selectedStatusFilter", selectedStatusFilter); 
                out.write("\r\n</SCRIPT>\r\n\r\n\r\n");
		              }
		            }
		          }
		        }
		      }
		    }
		}
	}
    }
    }
    }
    }
    }
    }
    }
    }
  } catch (Throwable t) {
    // For a real error, buffered output is discarded when the writer is buffered so that partial
    // HTML is not sent, and the page context then handles the exception.
    if (!(t instanceof SkipPageException)){
	if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
	    out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
	// A skipped page is not reported as an error
	if (t instanceof WsSkipPageException)
	  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
  } finally {
      // The page context is released only if the factory was obtained; handler cleanup runs in
      // every case.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlerPool);
  }
    }

    /**
     * Requests six handlers from the base class, each by a key string and a class name, and stores
     * them under the names the page uses. Handlers are shared by several tags, which works because
     * each tag finishes before the next one is configured and none has a parent.
     */
    private HashMap initTaglibLookup(
        HttpServletRequest request) {
        HashMap _jspx_taghandlerPool = new HashMap();
	_jspx_taghandlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
"org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_taghandlerPool.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
"org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_taghandlerPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217",
"org.apache.struts.taglib.bean.DefineTag"));
	_jspx_taghandlerPool.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
"org.apache.struts.taglib.bean.DefineTag"));
	_jspx_taghandlerPool.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
"org.apache.struts.taglib.bean.DefineTag"));
	_jspx_taghandlerPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
"org.apache.struts.taglib.bean.MessageTag"));
	return _jspx_taghandlerPool;
    }

    /**
     * Hands back each handler under the same key string it was requested with in initTaglibLookup;
     * the six pairs must stay matched between the two methods.
     */
    private void cleanupTaglibLookup(
	HttpServletRequest request,HashMap _jspx_taghandlerPool) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217", (DefineTag)_jspx_taghandlerPool.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)_jspx_taghandlerPool.get("_jspx_th_bean_define_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_taghandlerPool.get("_jspx_th_bean_define_2"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0"));
    }

  // Returns true when the tag asks to skip the rest of the page
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlerPool, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    // The tag writes the hide.filter message text to the page's current writer, inside the
    // JavaScript string that becomes the image title.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("hide.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
    }
return false;
  }

  // Returns true when the tag asks to skip the rest of the page
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlerPool, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    // Uses the same pool entry as the hide message, so the one handler is reconfigured with the
    // show.filter key before it runs.
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("show.filter");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
	return true;
    }
return false;
  }

}
