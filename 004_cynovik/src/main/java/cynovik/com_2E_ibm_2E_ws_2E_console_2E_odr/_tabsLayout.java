/*
 * Renders a row of tabs for a console detail page, then inserts the content tile of the active tab
 * below them. _jspService reads three Tiles attributes (selectUri, tabList, formName) and several
 * properties of the named form bean. It merges the static tab list with detail-tab extensions from
 * the plugin registry that match the request's contextType. It then walks the merged list and
 * hides any tab the user's roles do not allow. The active tab, or the only tab, is drawn without a
 * link, and its link becomes the tile inserted at the end; every other tab links back to selectUri
 * with its own perspective. Tag handlers are borrowed for each request by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block, so the keys used by those two methods
 * must stay matched.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_odr;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.TabSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * JSP page class whose only request entry point is _jspService; the remaining public methods just
 * report fixed metadata.
 */
public final class _tabsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Tag library descriptors this page depends on, returned unchanged by getDependants; the array
	 * is filled once in the static block below.
	 */
	private static String[] _jspx_dependants = new String[3];

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"; 
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"; 
	}
	
	/**
	 * Fixed to "unknown" and returned by getVersionInformation.
	 */
	private static String classVersion = new String( "unknown" );
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
	/**
	 * Always false here; reported by isDebugClassFile.
	 */
	private static boolean isDebugClassFile = false;
    /**
     * The _jspx_CC arrays are fixed chunks of the page's HTML, written in the order _jspService
     * calls them, so changing the markup means editing these strings.
     */
    private final static char[] _jspx_CC1 = "\r\n".toCharArray();
    private final static char[] _jspx_CC2 = "\r\n\r\n".toCharArray();
    private final static char[] _jspx_CC3 = " \r\n\r\n".toCharArray();
    /**
     * Sent to the browser as an HTML comment inside the response body.
     */
    private final static char[] _jspx_CC4 = "<!-- gets all the link items which matches with the contextType and \r\n     compatibilty criteria using plugin registry API -->".toCharArray();
    private final static char[] _jspx_CC5 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
    private final static char[] _jspx_CC6 = "\r\n\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\r\n<tr valign=\"top\"> \r\n".toCharArray();
    private final static char[] _jspx_CC7 = "\r\n\r\n\r\n    ".toCharArray();
    private final static char[] _jspx_CC8 = "\t\r\n    <td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\r\n        ".toCharArray();
    private final static char[] _jspx_CC9 = "\r\n    </td>\r\n     ".toCharArray();
    private final static char[] _jspx_CC10 = "\r\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\r\n        ".toCharArray();
    /**
     * Ends part-way through an img src attribute: _jspService prints the context path and "/"
     * before CC12, so with context path "/ibm/console" the spacer resolves to
     * "/ibm/console/images/onepix.gif".
     */
    private final static char[] _jspx_CC11 = "\r\n        </td> \r\n\r\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\r\n        <img src=\"".toCharArray();
    private final static char[] _jspx_CC12 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \r\n        </td>\r\n        \r\n  \r\n    ".toCharArray();
    private final static char[] _jspx_CC13 = "\r\n\t <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\r\n        <a href=\"".toCharArray();
    private final static char[] _jspx_CC14 = "\" class=\"tabs-item\">".toCharArray();
    private final static char[] _jspx_CC15 = "</a>\r\n        </td>  \r\n\r\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\r\n        <img src=\"".toCharArray();
    private final static char[] _jspx_CC16 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \r\n        </td>\r\n        \r\n   \r\n   ".toCharArray();
    /**
     * Opens the wide filler cell that closes the tab row; CC18 then ends the tab table and opens
     * the framing table that holds the inserted tile.
     */
    private final static char[] _jspx_CC17 = "\r\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"15\">\r\n        <img src=\"".toCharArray();
    private final static char[] _jspx_CC18 = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\r\n    </td>\r\n\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\r\n<tr> \r\n<td class=\"layout-manager\">\r\n".toCharArray();
    private final static char[] _jspx_CC19 = "    \r\n</td> \r\n</tr>\r\n</table>".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
   

    /**
     * Writes the whole page in one pass, and each tag step depends on page or request attributes
     * set by the steps before it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        // Built before the try block so the finally block can always return the borrowed handlers,
        // even when an exception is thrown early.
        HashMap _jspx_taghandlerPool = initTaglibLookup(request);
        
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
           
            // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
            // an 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The results of these three calls are discarded; only the writer from getOut is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept in a second variable so the catch block can clear whatever output is still
            // buffered before the error page is rendered.
            _jspx_out = out;
      
// Line breaks left over from the page's directives and tag declarations.
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC2);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC1);
out.write(_jspx_CC2);

// The URI that the tab links point to
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
// The same pooled UseAttributeTag is reconfigured and reused for selectUri, tabList and formName;
// each use publishes a Tiles attribute as a page attribute, which findAttribute then reads back.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("selectUri");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result here skips the rest of this block, and the block reaches all the way to the
// closing braces before the catch; the five nested ifs only let rendering continue while every tag
// returns something other than SKIP_PAGE.
if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    java.lang.String selectUri = null;
    selectUri = (java.lang.String) pageContext.findAttribute("selectUri");
out.write(_jspx_CC1);
// The list of tabs for this page
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("tabList");
_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    java.util.List tabList = null;
    tabList = (java.util.List) pageContext.findAttribute("tabList");
out.write(_jspx_CC1);
// The name of the form bean that holds the page's values
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    java.lang.String formName = null;
    formName = (java.lang.String) pageContext.findAttribute("formName");
out.write(_jspx_CC2);
// This gives you the contextId from the formName that is Set into the request
_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("contextId");
// Reads the contextId property of the bean named by formName and stores it in request scope as
// "contextId".
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("contextId");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.setToScope("request");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    java.lang.String contextId = null;
    contextId = (java.lang.String) pageContext.findAttribute("contextId");
out.write(_jspx_CC1);
// Gets the Perspective name from the form
_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("perspective");
// Reuses the same DefineTag for the perspective property; the String value stays in scope here,
// while perspectiveValue below is what the tab loop actually uses.
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("perspective");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.setToScope("request");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    java.lang.String perspective = null;
    perspective = (java.lang.String) pageContext.findAttribute("perspective");
out.write(_jspx_CC3);
out.write(_jspx_CC4);
out.write(_jspx_CC2);

    	// Get the  context type of the node. like "server". type of the 
    	// tab attribute vary according to context type of the resource.
    	String contextType = (String) request.getAttribute("contextType");
    	
    	// Stays null unless matching extensions exist and a usable contextId is present.
    	Properties properties = null;
    	    	
    	// Get all the tabs for the detail page and put them into arraylist
    	ArrayList tabListExt = new ArrayList();
    	
    	// Copies tabList into a fresh ArrayList so that TabSelector receives this list instead of
    	// the Tiles attribute's list object; a null tabList throws here, and the page exception
    	// handling in the catch block takes over.
    	for (int i = 0; i < tabList.size(); i++) {
    		tabListExt.add(tabList.get(i));
    	}
    	
    	// now get compatible tab extension using plugin registry API.
    	IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
    	// Extension point id looked up in the plugin registry; ConfigurationElementSelector
    	// filters the extensions by the request's contextType.
    	String plugin = "com.ibm.websphere.wsc.detailTab";
    	IExtension extensions[] = registry.getExtensions(plugin, new ConfigurationElementSelector(contextType, plugin));
    	// With no matching extensions, tabListExt stays the plain copy and no node metadata is
    	// loaded.
    	if (extensions != null && extensions.length > 0) {    		
	    	// if there are compaitible extension tabs then only get the properties for selection using ConfigFileHelper
	    	if(contextId != null && !"nocontext".equals(contextId)) { 	
	    		properties = ConfigFileHelper.getNodeMetadataProperties(contextId);
	    	}
	    	
	    	// get compatible tabs using TabSelector - to get resolved properties value 
	    	tabListExt = TabSelector.getTabs(extensions, tabListExt, properties);
    	}
    	// Publishes the merged list as the page attribute "tabList_ext"; the loop below iterates
    	// the local variable directly.
    	pageContext.setAttribute("tabList_ext", tabListExt);

out.write(_jspx_CC5);
// Gets the current perspective from the form
_jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_1");
_jspx_th_bean_define_1.setPageContext(pageContext);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("perspectiveValue");
_jspx_th_bean_define_1.setName(formName);
_jspx_th_bean_define_1.setProperty("perspective");
// No type is set, so the value comes back as an Object; the tab loop later casts it to String.
_jspx_th_bean_define_1.doStartTag();
// Unlike the nested blocks above, a SKIP_PAGE here returns from inside the try block, and the
// finally block still releases the page context and the handlers.
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
java.lang.Object perspectiveValue = null;
perspectiveValue = (java.lang.Object) pageContext.findAttribute("perspectiveValue");
out.write(_jspx_CC1);
// Gets the mbeanID from the form
_jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_1");
_jspx_th_bean_define_1.setPageContext(pageContext);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("mbeanId");
_jspx_th_bean_define_1.setName(formName);
_jspx_th_bean_define_1.setProperty("mbeanId");
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
java.lang.Object mbeanId = null;
// Cast to String in the loop, where an empty value marks the create page.
mbeanId = (java.lang.Object) pageContext.findAttribute("mbeanId");
out.write(_jspx_CC2);

    // Tile inserted below the tabs: the link of the active tab
    String insertName = null;
    

// draw the tabs
out.write(_jspx_CC6);

    // Loop through the Tab List JavaBeans
    for (Iterator i = tabListExt.iterator(); i.hasNext();) {
      // Each entry, static or from an extension, is cast to SimpleMenuItem.
      SimpleMenuItem item = (SimpleMenuItem) i.next();
      
      //Defaults is to show everybody
      boolean showTab=true;
      
      //if security is turned on
      if (SecurityContext.isSecurityEnabled()) {
        //default to not having any permissions
        showTab=false;
        //The tooltip of the SimpleMenuItem holds the comma delimited roles
        //that are allowed to see the tab. If the tooltip is not set,
        //the default console roles are allowed.
        String [] sopUserRoles = {"administrator","operator","configurator","monitor"};
        
        // The tooltip holds a comma-separated role list; for example "administrator,monitor"
        // yields the tokens "administrator" and "monitor", used as-is without trimming.
        if (item.getTooltip() != null && !item.getTooltip().equals("") ){
          StringTokenizer st = new StringTokenizer(item.getTooltip(),",");
          ArrayList userRoles = new ArrayList();
          while(st.hasMoreTokens()){
            userRoles.add(st.nextToken());
          }
          
          // A non-empty tooltip replaces the four default roles entirely, so a tab limited to
          // "monitor" is hidden from an administrator who lacks that role.
          sopUserRoles = (String [])userRoles.toArray(new String[userRoles.size()]);
        }
        
        // The first role the container confirms for the user makes the tab visible; the remaining
        // roles are not checked.
        for (int roleIndex = 0; roleIndex < sopUserRoles.length; roleIndex++){
            if(request.isUserInRole(sopUserRoles[roleIndex])){
                //user has one of the roles, allow the tab to be seen
                showTab=true;
                break;
            }
        }
      }
      
      //if the tab is allowed to be seen, then display it
      if(showTab) {
            // Get the active perspective from the form arg
            String activePerspective = null;
	        // With security on or off, visible tabs are compared against this value
	        // case-insensitively to pick the active one.
	        activePerspective = (String)perspectiveValue;
	        
	        // item contains the tab value
	        String value = item.getValue();
	        // linkCaller is the tile where the specific tab content will eventually end up
	        String linkCaller = null;
	        // Link for an inactive tab; for example, with selectUri "/x.do" and value
	        // "tab.configuration" it becomes
	        // "/x.do?EditAction=true&perspective=tab.configuration".
	        String theUrl = (new StringBuffer(String.valueOf(selectUri))).append("?EditAction=true&perspective=").append(value).toString();
	
	        // if the mbean Id is empty, this means we are on the create new page;
	        // in that event, the runtime tab is not rendered
	        if (((String)mbeanId).equalsIgnoreCase("") && (value.equalsIgnoreCase("tab.runtime"))) {
	          // Skipping here also leaves out the gap markup before and after the tab.
	          continue;
	        }
	
	        // < :gap: > before tab
out.write(_jspx_CC7);

	      // if only one tab
	      if (tabListExt.size() == 1) {
	        // A single tab is always drawn active whatever the perspective, and its link becomes
	        // the tile inserted below.
	        linkCaller = item.getLink();
	        insertName = linkCaller;
	        //active item
out.write(_jspx_CC8);
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
// The tab label is the message resource whose key is the tab value.
_jspx_th_bean_message_0.setKey(item.getValue());
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
out.write(_jspx_CC9);
	
	      // multiple tabs
	      } else if (tabListExt.size() > 1) {
	        
	        // active tab
	        if (activePerspective.equalsIgnoreCase(value)) {
	          // A later active match would overwrite insertName, so the last matching tab decides
	          // which tile is inserted.
	          linkCaller = item.getLink();
	          insertName = linkCaller;
	          
	          // active item
out.write(_jspx_CC10);
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(item.getValue());
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
out.write(_jspx_CC11);
// Completes the spacer image path that CC11 opened.
out.print(request.getContextPath());
out.write("/");
out.write(_jspx_CC12);
	
	      // inactive tab
	        } else if (!activePerspective.equalsIgnoreCase(value)) {
	          // tab that must be url static links
out.write(_jspx_CC13);
// The link is printed exactly as built, with no encoding applied.
out.print(theUrl);
out.write(_jspx_CC14);
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(item.getValue());
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
out.write(_jspx_CC15);
out.print(request.getContextPath());
out.write("/");
out.write(_jspx_CC16);
	        }
	      }
	
	      // <:gap:> after tab
out.write(_jspx_CC2);
 		// end allowed to show tab
      }
    }
// Runs after the loop, once all tabs are written, and completes the spacer image path the same way
// as in the tab cells.
out.write(_jspx_CC17);
out.print(request.getContextPath());
out.write("/");
out.write(_jspx_CC18);
// insertName holds the link of the active or only tab; if no tab matched, setName receives null.
_jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setName(insertName);
// Flushing is turned on for the insert tag, so output written up to this point is flushed when the
// tile is inserted.
_jspx_th_tiles_insert_0.setFlush(true);
_jspx_th_tiles_insert_0.doStartTag();
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
// Closes the framing table around the inserted tile.
out.write(_jspx_CC19);
}
}
}
}
}
        } catch (Throwable t) {
            //	javax.servlet.jsp.SkipPageException:
            // 		Thrown in order to end servicing of the current request for a JSP page
            if (!((Object) t instanceof SkipPageException)) {
                //Error Page that will show a report if there is a problem
                if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                	_jspx_out.clearBuffer();
    
                // Any failure other than a skip-page request goes to the container's page
                // exception handling, after the partial output has been discarded.
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // A SkipPageException is treated as a normal early end; only the WebSphere subtype
            // prints its stack trace, and only when tracing is enabled.
            if ((Object) t instanceof WsSkipPageException) {
                ((WsSkipPageException) (Object) t).printStackTraceIfTraceEnabled();
            }
        } finally {
           // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
           // always released and the handlers are always returned.
           if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          	// Return the tag handlers to the pool
          	cleanupTaglibLookup(request, _jspx_taghandlerPool);
        }
    }
    
    
    /**
     * Borrows one handler for each distinct tag use on the page through getTagHandler, passing a
     * pool key and the handler class, and stores it under the local name _jspService asks for.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    
        HashMap _jspx_taghandlerPool = new HashMap();
        
        // Serves all three Tiles attribute reads in _jspService, which is why they reconfigure it
        // one after another.
        _jspx_taghandlerPool.put( "_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
            request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));	
        
        _jspx_taghandlerPool.put( "_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));	
        
        // A second DefineTag, used for the untyped perspectiveValue and mbeanId reads.
        _jspx_taghandlerPool.put( "_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));	
        
        _jspx_taghandlerPool.put( "_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
            request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));	
        
        _jspx_taghandlerPool.put( "_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(
            request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));	
        
        return _jspx_taghandlerPool;
    }
    
    /**
     * Hands each handler back through putTagHandler under the same pool key it was borrowed with;
     * a key here that differs from initTaglibLookup would return the handler to the wrong pool.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlerPool) {
    
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)
                _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0") );
        
        putTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag)
                _jspx_taghandlerPool.get("_jspx_th_bean_define_0") );
        
        putTagHandler(
            request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)
                _jspx_taghandlerPool.get("_jspx_th_bean_define_1") );
        
        putTagHandler(
            request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)
                _jspx_taghandlerPool.get("_jspx_th_bean_message_0") );
        
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag)
                _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0") );
        
    }
}
