/*
 * Renders the script part of a quick-search filter layout. It copies Tiles attributes and
 * form-bean properties into local variables through Struts tag handlers, then writes a script
 * block whose image paths and titles come from the context path and message resources. It then
 * emits JavaScript assignments for the first search column and the currently selected filter. Tag
 * handlers are obtained per request by initTaglibLookup and handed back by cleanupTaglibLookup in
 * a finally block, so every exit path releases them, including the early returns on SKIP_PAGE.
 * After rendering, the filtered column list and six filter values are stored in the HTTP session
 * for later requests.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
 * The runtime calls _jspService once per request. The static arrays and descriptor data are shared
 * by all requests, so per-request state lives only in local variables and the tag lookup map.
 */
public final class _quicksearchLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds four tag library descriptor entries, each made of a path, a numeric stamp and a readable
   * stamp joined by '^'. getDependants returns this same array to every caller.
   */
  private static String[] dependants = new String[4];
  /**
   * Reported by getVersionInformation and assigned only at class loading in the shown code.
   */
  private static String classVersion="unknown";
  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Returns the shared array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String [] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile(){
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter _jspx_out = null;

    // Built before the try so the finally block can always hand the same handlers back. If this
    // call throws, nothing has been obtained and the finally block is never reached.
    HashMap tagLookup = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session and an 8192-character buffer with autoflush. The buffer is what lets
      // the catch block discard partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed at the end of the request, when the filter state is written back
      // into it.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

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
    // The handler under this key is reused for the six String attributes below. Each use sets page
    // context, parent, name and class name again, so no value from the previous use carries into
    // the next.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("selectUri");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String selectUri = null;
    // findAttribute searches the page, request, session and application scopes in that order and
    // returns the first match under this name.
    selectUri = (String) pageContext.findAttribute("selectUri"); 
    out.write("\r\n");
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("parameterName");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String parameterName = null;
    parameterName = (String) pageContext.findAttribute("parameterName"); 
    out.write("\r\n");
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("collectionForm");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String collectionForm = null;
    collectionForm = (String) pageContext.findAttribute("collectionForm"); 
    out.write("\r\n\r\n");
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setName("formAction");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formAction = null;
    formAction = (String) pageContext.findAttribute("formAction"); 
    out.write("\r\n");
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setName("formName");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formName = null;
    formName = (String) pageContext.findAttribute("formName"); 
    out.write("\r\n");
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setName("formType");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formType = null;
    formType = (String) pageContext.findAttribute("formType"); 
    out.write("\r\n\r\n");
    // The List-typed searchList comes from a separate lookup entry from the String attributes, and
    // it is the only useAttribute call here that also sets an id.
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("searchList");
    _jspx_th_tiles_useAttribute_6.setName("searchList");
    _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    List searchList = null;
    searchList = (List) pageContext.findAttribute("searchList");
    out.write(text3);
    // Each bean:define reads the named property from the bean whose name is held in
    // collectionForm, looked up in session scope, and exposes the value under the id.
    // collectionForm must already have been read above. One handler serves all six properties,
    // with every setter called again each time.
    DefineTag _jspx_th_bean_define_0 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("quickSearchState");
    _jspx_th_bean_define_0.setName(collectionForm);
    _jspx_th_bean_define_0.setProperty("quickSearchState");
    _jspx_th_bean_define_0.setScope("session");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Kept as Object because these values are only printed, compared or stored back into the
    // session.
    Object quickSearchState = null;
    quickSearchState = pageContext.findAttribute("quickSearchState");
    out.write("\r\n");
    DefineTag _jspx_th_bean_define_1 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("searchPattern");
    _jspx_th_bean_define_1.setName(collectionForm);
    _jspx_th_bean_define_1.setProperty("searchPattern");
    _jspx_th_bean_define_1.setScope("session");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    Object searchPattern = null;
    searchPattern = pageContext.findAttribute("searchPattern");
    out.write("\r\n");
    DefineTag _jspx_th_bean_define_2 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("searchFilter");
    _jspx_th_bean_define_2.setName(collectionForm);
    _jspx_th_bean_define_2.setProperty("searchFilter");
    _jspx_th_bean_define_2.setScope("session");
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    Object searchFilter = null;
    searchFilter = pageContext.findAttribute("searchFilter");
    out.write("\r\n");
    DefineTag _jspx_th_bean_define_3 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_3.setPageContext(pageContext);
    _jspx_th_bean_define_3.setParent(null);
    _jspx_th_bean_define_3.setId("selectedNodeFilter");
    _jspx_th_bean_define_3.setName(collectionForm);
    _jspx_th_bean_define_3.setProperty("selectedNodeFilter");
    _jspx_th_bean_define_3.setScope("session");
    _jspx_th_bean_define_3.doStartTag();
    if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    Object selectedNodeFilter = null;
    selectedNodeFilter = pageContext.findAttribute("selectedNodeFilter");
    out.write("\r\n");
    DefineTag _jspx_th_bean_define_4 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_4.setPageContext(pageContext);
    _jspx_th_bean_define_4.setParent(null);
    _jspx_th_bean_define_4.setId("selectedClusterFilter");
    _jspx_th_bean_define_4.setName(collectionForm);
    _jspx_th_bean_define_4.setProperty("selectedClusterFilter");
    _jspx_th_bean_define_4.setScope("session");
    _jspx_th_bean_define_4.doStartTag();
    if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    Object selectedClusterFilter = null;
    selectedClusterFilter = pageContext.findAttribute("selectedClusterFilter");
    out.write("\r\n");
    DefineTag _jspx_th_bean_define_5 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_5.setPageContext(pageContext);
    _jspx_th_bean_define_5.setParent(null);
    _jspx_th_bean_define_5.setId("selectedStatusFilter");
    _jspx_th_bean_define_5.setName(collectionForm);
    _jspx_th_bean_define_5.setProperty("selectedStatusFilter");
    _jspx_th_bean_define_5.setScope("session");
    _jspx_th_bean_define_5.doStartTag();
    if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    Object selectedStatusFilter = null;
    selectedStatusFilter = pageContext.findAttribute("selectedStatusFilter");
    out.write(text4);
    out.write(text5);
    
    String modifiedUri = null;
    
    // Appends the quick-search state as a query parameter. For selectUri "/list.do?x=1",
    // parameterName "qs" and state "on", the result is "/list.do?x=1&qs=on". For "/list.do" it is
    // "/list.do?qs=on". String concatenation turns a null state into the text "null".
    if (selectUri.indexOf('?') != -1){
      modifiedUri = selectUri + "&" + parameterName + "=" + quickSearchState;
    }else{
      modifiedUri = selectUri + "?" + parameterName + "=" + quickSearchState;
    }
    
    // Prints the context path between fixed fragments to form the absolute URLs of the hide and
    // show images that showHideFilter swaps.
    out.write(text6);
    out.print( request.getContextPath() );
    out.write(text7);
    // The localized "hide.filter" message becomes the image title inside a JavaScript string
    // literal between text7 and text8. If the tag asks to skip the page, rendering stops here and
    // the finally block still releases the handlers.
    if (renderHideFilterMessage(tagLookup, pageContext)) return;
    out.write(text8);
    out.print( request.getContextPath() );
    out.write(text9);
    // Works the same way for "show.filter", which fills the title used when the filter row is
    // hidden.
    if (renderShowFilterMessage(tagLookup, pageContext)) return;
    // Closes showHideFilter and adds clearFilter, the key handler, and the SELECTEDFilter and
    // firstCol variables that the loop below assigns.
    out.write(text10);

    // Counts every entry, labelled or not, so only the very first list entry drives the firstCol
    // assignment.
    int i=0;
    
    // keeps only the "name:label" entries that carry a label
    List filteredList = new ArrayList();
    for (Iterator iter = searchList.iterator(); iter.hasNext(); i++) {
    	String searchCol = (String) iter.next();
    	
    	// Entries have the form "name:label". "status:Status" gives the label "Status" and the
    	// entry is kept. "status" splits into one element, so the label stays null and the entry
    	// is dropped. "a:b:c" gives the label "b" and keeps the whole string.
    	String[] theElements = searchCol.split(":");
    	
    	String name = theElements[0];
    	
    	String searchColLabel = null;
    	if (theElements.length>1){
    		searchColLabel = theElements[1];
    	}
    	if (searchColLabel != null){
    		filteredList.add(searchCol);
    	}
    	// Only the first entry writes a firstCol assignment into the script.
    	if (i==0) {
    		out.write(text11);
    		out.print(searchColLabel);
    		out.write(text12);
    	}
    	// Called on searchFilter, so the value read from the form must be non-null. Every entry
    	// whose label equals it writes a SELECTEDFilter assignment; with several matches, the last
    	// one written wins when the script runs.
    	if (searchFilter.equals(searchColLabel)){
    		out.write(text13);
    		out.print(searchColLabel);
    		out.write(text12);
    	}
    }
    
    // Replaces the session's searchList with only the labelled entries, so a later render iterates
    // the filtered list.
    session.setAttribute("searchList", filteredList);  
    // Copies the values read through bean:define into the session under their own names, so later
    // requests can read them directly as session attributes.
    session.setAttribute("quickSearchState", quickSearchState);  
    session.setAttribute("searchPattern", searchPattern);
    session.setAttribute("searchFilter", searchFilter);
    session.setAttribute("selectedNodeFilter", selectedNodeFilter);
    session.setAttribute("selectedClusterFilter", selectedClusterFilter);
    session.setAttribute("selectedStatusFilter", selectedStatusFilter);
    out.write(text14);
      } catch (Throwable t) {
// Any failure other than a skip request clears buffered output, when there is a buffer, and passes
// the throwable to the page context's error handling. The return here still runs the finally
// block.
if (!(t instanceof SkipPageException)){
  JspWriter out = _jspx_out;
  if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
    out.clearBuffer();
  if (pageContext != null) pageContext.handlePageException(t);
  return;
}
// A skip request ends rendering quietly; the runtime's own skip exception prints its stack trace
// only when tracing is enabled.
if (t instanceof WsSkipPageException)
  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
} finally {
  // Releases the page context only if the factory was obtained. The tag handlers are handed back
  // in either case, pairing with initTaglibLookup.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  cleanupTaglibLookup(request, tagLookup);
}
}

  /**
   * Obtains one handler for each of the four tag entries through getTagHandler, each identified by
   * a key and a class name. The map keys are the names that _jspService and the two render methods
   * look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap();
    tagLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217", "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return tagLookup;
  }

  /**
   * Hands each handler back with putTagHandler under the same key used to obtain it. These keys
   * must stay in step with initTaglibLookup, or a handler is returned under a different key than
   * it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217", (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
  }

  /**
   * Renders the message for key "hide.filter" through the shared message handler. Returns true
   * when the tag requests skipping the rest of the page, and the caller then stops rendering.
   */
  private boolean renderHideFilterMessage(HashMap tagLookup, PageContext pageContext )
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("hide.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Works like renderHideFilterMessage but with key "show.filter". Both reuse one handler in turn,
   * each setting page context, parent and key before use.
   */
  private boolean renderShowFilterMessage(HashMap tagLookup, PageContext pageContext )
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("show.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed text fragments written to the response. text6 through text14 together form one script
   * block, with dynamic values written between them.
   */
  private static final char[] text1 = "\r\n".toCharArray();

  private static final char[] text2 = "\r\n\r\n".toCharArray();

  private static final char[] text3 = "\r\n\r\n          \r\n".toCharArray();

  private static final char[] text4 = "\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();

  private static final char[] text5 = "\r\n\r\n\r\n".toCharArray();

  /**
   * Opens the script: it picks the display style for the filter row, then starts showHideFilter,
   * which toggles the filter image between its show and hide states. The string ends inside an
   * image src so the context path can follow it.
   */
  private static final char[] text6 = "\r\n<SCRIPT>\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showString = \"table-row-group\";\r\n} else {\r\n    showString = \"inline\";\r\n}\r\nfunction showHideFilter() {\r\n    var filterTableImg = document.getElementById (\"filterTableImg\");\r\n    \r\n    if (filterTableImg.src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = showString;\r\n        filterTableImg.src = \"".toCharArray();

  private static final char[] text7 = "/images/wtable_filter_row_hide.gif\";\r\n        filterTableImg.title = \"".toCharArray();

  private static final char[] text8 = "\";\r\n    } else {\r\n        filterTableImg.src = \"".toCharArray();

  private static final char[] text9 = "/images/wtable_filter_row_show.gif\";\r\n        filterTableImg.title = \"".toCharArray();

  private static final char[] text10 = "\";\r\n        disFilter = \"none\";\r\n    }\r\n\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\n\r\nfunction clearFilter(theForm) {\r\n    //document.getElementById(\"searchFilter\").value = \"\";\r\n    elements = document.getElementsByName(\"searchPattern\");\r\n    for(var i = 0; i<elements.length; i++){\r\n    \telements.item(i).value=\"*\";\r\n    }\r\n    elements = document.getElementsByName(\"unused\");\r\n    for(var i = 0; i<elements.length; i++){\r\n    \telements.item(i).value=\"*\";\r\n    }\r\n    document.getElementById(\"typeFilter\").value=\"\";\r\n    document.getElementById(\"selectedStatusFilter\").selectedIndex = 0;\r\n    document.getElementById(\"selectedNodeFilter\").value = \"*\";\r\n    document.getElementById(\"selectedClusterFilter\").value=\"*\";\r\n    document.getElementById(\"searchPattern\").value =\"*\";\r\n    \r\n    elForm = document.getElementById(theForm);\r\n    iscDeselectAll(theForm);\r\n    //elForm.submit();\r\n        document.getElementById(\"searchAction\").click();\r\n    \r\n   \r\n    \r\n}\r\n\r\n\r\nfunction onenter(e, theForm) {\r\n    var keyCodeChar  \r\n      \r\n\tif (e && e.which){\r\n        e = e;\r\n        keyCodeChar = e.which;\r\n    }\r\n    else{\r\n        e = event;\r\n        keyCodeChar = e.keyCode;\r\n    }\r\n    \r\n    if (keyCodeChar == 13){\r\n\t\tdocument.getElementById(\"searchAction\").click();\r\n        return false;\r\n    }\r\n\telse{\r\n\t\treturn true;\r\n    }\r\n}\r\n\r\n\r\n\r\nvar SELECTEDFilter = \"\";\r\nvar firstCol = \"\";\r\n".toCharArray();

  private static final char[] text11 = "\r\nfirstCol = \"".toCharArray();

  private static final char[] text12 = "\";\r\n".toCharArray();

  private static final char[] text13 = "\r\nSELECTEDFilter = \"".toCharArray();

  private static final char[] text14 = "\r\n</SCRIPT>\r\n\r\n\r\n".toCharArray();

  /**
   * Set to null in the static block below.
   */
  static private ProtectedFunctionMapper _jspx_fnmap_0;

  static
  {
    _jspx_fnmap_0= null;
  }
}
