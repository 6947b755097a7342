/*
 * Renders a console page layout with a row of tabs across the top and the content tile of the
 * active tab below it. It reads three tiles attributes: the select URI, the tab list and the form
 * bean name. From the form bean it takes the context, perspective and cluster values. It extends
 * the tab list with plugin registry extensions for the request's contextType. Each tab is then
 * filtered by the user's roles, and the runtime tab also by whether a DWLM MBean exists for the
 * cluster. Tag handlers are borrowed per request by initTaglibLookup before rendering and handed
 * back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dwlm;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.TabSelector;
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
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.management.ObjectName;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

public final class _tabsLayout extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on, returned by getDependants; each entry is a
     * descriptor path followed by '^'-separated fields.
     */
    private static String dependants[];

    /**
     * Fixed at "unknown" and reported by getVersionInformation.
     */
    private static String classVersion="unknown";
    private static boolean debugClassFile=false;

    static {
        dependants = new String[3];
        dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        dependants[1] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        dependants[2] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
}

    public _tabsLayout() {
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
      return classVersion;
    }

    public boolean isDebugClassFile() {
      return debugClassFile;
    }

    /**
     * Runs once per request and writes all markup through out. Every tag handler it uses comes
     * from the per-request map built on the next lines, looked up by key rather than created here.
     */
    public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Created before the try block so that the finally clause can pass this same map to
        // cleanupTaglibLookup.
        HashMap _jspx_taglibNameToInstanceMap = initTaglibLookup(request);

        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer so the catch block can clear its buffer even if out has
            // been reassigned.
            _jspx_out = out;


            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

/* This file provides the window display for a tiles tree with
 * multiple tabs.  This sub-layout defines the tabs that make up
 * the overall function of the console.  The content of the tab
 * is defined by referencing the appropriate tiles definition.
 *
 * At minimum this page requires that three attributes be provided,
 * <tiles:insert>
 *   <tiles:put name=selectUri value='ucd definition' .../>
 *   <tiles:put name=tabList value='attribute_id' .../>
 *   <tiles:put name=formName value='form_bean' .../>
 * </tiles:insert>

 *   where:
 *      selectUri  = Provides the URL or Action to call to run the configured tab
 *      tabList    = Identifes the attribute id on the page that holds the list
 *                    of tabs.  The contents of the list are objects of type
 *                    org.apache.struts.tiles.beans.SimpleMenuItem
 *      formName   = The name of the form bean used for the page.
 *
 **/
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
 UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
            // Exposes the tiles attribute selectUri as a page variable, which findAttribute then
            // reads back; SKIP_PAGE from any tag ends the request at once.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("selectUri");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
 java.lang.String selectUri = null;
            selectUri = (java.lang.String)pageContext.findAttribute("selectUri");
            out.write("\r\n");
 UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
            // The handler stored under the useAttribute_0 key is reused for all three attributes.
            // Each use resets the page context, name and class before running, so these setter
            // calls must stay before doStartTag.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("tabList");
            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
 List tabList = null;
            // Expected to hold SimpleMenuItem objects; it is only read here and copied further
            // down.
            tabList = (List)pageContext.findAttribute("tabList");
            out.write("\r\n");
 UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
            _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("formName");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
 java.lang.String formName = null;
            formName = (java.lang.String)pageContext.findAttribute("formName");
            out.write("\r\n\r\n");
 DefineTag _jspx_th_bean_define_0 = null;
            // Copies the contextId property of the form bean named by formName into request scope.
            // It decides below whether node metadata is loaded.
            _jspx_th_bean_define_0 = (DefineTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("contextId");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("contextId");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.setToScope("request");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
 java.lang.String contextId = null;
            contextId = (java.lang.String)pageContext.findAttribute("contextId");
            out.write("\r\n");
 DefineTag _jspx_th_bean_define_1 = null;
            _jspx_th_bean_define_1 = (DefineTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("perspective");
            _jspx_th_bean_define_1.setName(formName);
            _jspx_th_bean_define_1.setProperty("perspective");
            _jspx_th_bean_define_1.setType("java.lang.String");
            _jspx_th_bean_define_1.setToScope("request");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
 java.lang.String perspective = null;
            perspective = (java.lang.String)pageContext.findAttribute("perspective");
            out.write("\r\n");
 DefineTag _jspx_th_bean_define_2 = null;
            // Unlike the two defines above, no toScope is set, so clusterName is not placed in
            // request scope by this tag. It is used below to build the DWLM MBean query.
            _jspx_th_bean_define_2 = (DefineTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("clusterName");
            _jspx_th_bean_define_2.setName(formName);
            _jspx_th_bean_define_2.setProperty("clusterName");
            _jspx_th_bean_define_2.setType("java.lang.String");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
 java.lang.String clusterName = null;
            clusterName = (java.lang.String)pageContext.findAttribute("clusterName");
            out.write("\r\n\r\n");
            out.write("<!-- gets all the link items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->");
            out.write("\r\n\r\n");
 
   // Request attribute used as the selector when asking the plugin registry for tab extensions.
   String contextType = (String)request.getAttribute("contextType");
   Properties nodeProperties = null;
   // Copies the tiles tab list into an ArrayList. TabSelector can then replace it, and the render
   // loop can cast it to ArrayList whatever List type the attribute held.
   ArrayList tlist = new ArrayList();
   for (int i = 0; i< tabList.size(); i ++){
       tlist.add(tabList.get(i));
   }

   IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
   // Extension point whose contributions may add tabs to this layout.
   String ePointNodeTab = "com.ibm.websphere.wsc.detailTab";
   IExtension extensions[] = registry.getExtensions(ePointNodeTab,
    		new ConfigurationElementSelector(contextType,ePointNodeTab));

   // Node metadata is loaded only when extensions were found and contextId is neither null nor
   // "nocontext"; otherwise null properties are passed to TabSelector.
   if(extensions != null && extensions.length > 0) {
    if(contextId != null && !contextId.equals("nocontext")) {
    	nodeProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
    }
   	// The list returned by TabSelector replaces tlist and is the list rendered below.
   	tlist=TabSelector.getTabs(extensions, tlist, nodeProperties);
   }
   // Publishes the final tab list in page scope under tabList_ext.
   pageContext.setAttribute("tabList_ext", tlist); 
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

/* Looking presence of DWLM aware application.If present, lets check if the DWLM
   MBean is present or not. */            

 DefineTag _jspx_th_bean_define_320 = null;
            // Reads the same perspective property as above, but with no type, so it arrives as an
            // Object and is cast to String inside the loop.
            _jspx_th_bean_define_320 = (DefineTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_320.setPageContext(pageContext);
            _jspx_th_bean_define_320.setParent(null);
            _jspx_th_bean_define_320.setId("perspectiveValue");
            _jspx_th_bean_define_320.setName(formName);
            _jspx_th_bean_define_320.setProperty("perspective");
            _jspx_th_bean_define_320.doStartTag();
            if (_jspx_th_bean_define_320.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
 java.lang.Object perspectiveValue = null;
            perspectiveValue = (java.lang.Object)pageContext.findAttribute("perspectiveValue");
            out.write("\r\n");
 DefineTag _jspx_th_bean_define_330 = null;
            _jspx_th_bean_define_330 = (DefineTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_330.setPageContext(pageContext);
            _jspx_th_bean_define_330.setParent(null);
            _jspx_th_bean_define_330.setId("mbeanId");
            _jspx_th_bean_define_330.setName(formName);
            _jspx_th_bean_define_330.setProperty("mbeanId");
            _jspx_th_bean_define_330.doStartTag();
            if (_jspx_th_bean_define_330.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
 java.lang.Object mbeanId = null;
            mbeanId = (java.lang.Object)pageContext.findAttribute("mbeanId");
            out.write("\r\n\r\n");
 // Set to the link of whichever tab is drawn as active. If no tab is active, it is still null when
 // handed to the insert tag at the end.
 String reportsTileName = null ; 
            out.write("\r\n");

/** Render the tabs across the top of the table.  This consists of a table for 
  * the whole thing, then a set of tables for each tab section.  
  **/

            out.write("\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\r\n");
            out.write("<tr valign=\"top\">\r\n");

/**** code used to render the menu bar ***/

    		for (Iterator fbIter = ((ArrayList)tlist).iterator(); fbIter.hasNext();  ) {
				SimpleMenuItem fb = (SimpleMenuItem)fbIter.next();
				boolean accessAllowed=true;

				// When security is off, every tab passes this check. When it is on, access starts
				// denied and is granted if the user holds any required role.
				if(SecurityContext.isSecurityEnabled()) {   
			    	accessAllowed=false;                                                                   
			        String[] reqAuthRoles={"administrator","operator","configurator","monitor"};          
			        // The tab's tooltip is read as a comma-separated role list that replaces the
			        // four default roles. For example, "administrator,monitor" gives
			        // {"administrator","monitor"}. Tokens are not trimmed, so "a, b" yields the
			        // role " b". A null or empty tooltip keeps the defaults.
			        if(fb.getTooltip() != null && !fb.getTooltip().equals("")){ 
			                /* check if roles are specified */                                             
							StringTokenizer tok = new StringTokenizer(fb.getTooltip(),",");
				    		ArrayList alist = new ArrayList();                                              
				    		while(tok.hasMoreTokens()){                                                     
					    			alist.add(tok.nextToken());                                             
							}                
							reqAuthRoles= (String[])alist.toArray(new String[alist.size()]);              
					}

					// Stops at the first role the user holds; if none match, accessAllowed stays
					// false and the tab is not drawn.
					for(int i=0; i< reqAuthRoles.length; i++){                                            
			            if(request.isUserInRole(reqAuthRoles[i])){                                        
			              accessAllowed=true;                                                             
			              break;                                                                      
			           }                                                                              
					}                                                                                 
				}
				if(accessAllowed) {
					String currentPerspective = (String)perspectiveValue;
					// A tab's value serves both as its perspective id and as its message key.
					String tabPerspective = fb.getValue();
					// With selectUri "x.do" and value "tab.configuration", this gives
					// "x.do?EditAction=true&perspective=tab.configuration".
					String selectLink=selectUri+"?"+"EditAction=true&perspective="+tabPerspective;
					// The runtime tab is only shown when a DWLM MBean exists for the cluster.
					boolean isRuntimeTabVisible = false;   // UI shall show Runtime Recommendations tab if set to true.
					ObjectName servObjectName = null;
					// JMX name pattern matching any WebSphere MBean of type DWLM for this cluster.
					// The query runs once for each tab that passes the role check.
					String dwRegex = "WebSphere:*,type=DWLM,cluster="+clusterName;
					ObjectName regex = new ObjectName(dwRegex);
			        AdminService as = AdminServiceFactory.getAdminService();
		    		// A null query argument adds no filter beyond the name pattern; only whether
		    		// at least one name comes back matters here.
		    		Set servResults = as.queryNames(regex, null);
		    		if (servResults != null && servResults.size() > 0) {
		    	    	Iterator iter = servResults.iterator();					   	                                
		    			servObjectName = (ObjectName) iter.next();
		    		}
		    		if(servObjectName == null)        //Server is not DWLM aware.
			 	   		isRuntimeTabVisible = false ;
		    		else                              //Server is DWLM aware. So, show the runtime recommendation panel.
						isRuntimeTabVisible = true ;

					// Drops the "tab.runtime" tab (matched ignoring case) when no DWLM MBean was
					// found. All other tabs are unaffected.
					if(isRuntimeTabVisible == false && tabPerspective.equalsIgnoreCase("tab.runtime"))
						continue; 

					out.write("\r\n\r\n\r\n    ");
 // Picks one of three renderings. With a one-element list, that tab is drawn active without a
 // link. With more elements, the tab matching the form's perspective is drawn active, and every
 // other tab is drawn as a link. The size counts the whole list, including tabs skipped above.
 if (tlist.size() == 1) {
        	// The active tab's link names the tiles definition inserted into the body table below.
        	reportsTileName = fb.getLink();

            out.write("\t\r\n    <td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\r\n        ");
 MessageTag _jspx_th_bean_message_0 = null;
                    _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The tab value is used as a message resource key, so the label comes from the
                    // message bundle rather than the raw value.
                    _jspx_th_bean_message_0.setKey(fb.getValue());
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
            out.write("\r\n    </td>\r\n     ");
 } else if (tlist.size() > 1 && currentPerspective.equalsIgnoreCase(tabPerspective)) {
            	// With several tabs, only the one whose value equals the form's perspective,
            	// ignoring case, sets the body tile. If two match, the later one wins.
            	reportsTileName = fb.getLink();

                out.write("\r\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\r\n        ");
 MessageTag _jspx_th_bean_message_100 = null;
                        _jspx_th_bean_message_100 = (MessageTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_100.setPageContext(pageContext);
                        _jspx_th_bean_message_100.setParent(null);
                        _jspx_th_bean_message_100.setKey(fb.getValue());
                        _jspx_th_bean_message_100.doStartTag();
                        if (_jspx_th_bean_message_100.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                out.write("\r\n        </td>\r\n\r\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\r\n        <img src=\"");
 // Prefixes the web application's context path so the spacer image resolves under any deployment
 // root.
 out.print(request.getContextPath()); 
                out.write("/");
                out.write("images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\">\r\n        </td>\r\n\r\n\r\n    ");
 } else if (tlist.size() > 1 && !currentPerspective.equalsIgnoreCase(tabPerspective)){ 
                out.write("\r\n\t <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\r\n        <a href=\"");
 // Following this link re-runs the select URI with the tab's perspective, which makes that tab the
 // active one on the next render.
 out.print(selectLink); 
                out.write("\" class=\"tabs-item\">");
 MessageTag _jspx_th_bean_message_102 = null;
                        _jspx_th_bean_message_102 = (MessageTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_102.setPageContext(pageContext);
                        _jspx_th_bean_message_102.setParent(null);
                        _jspx_th_bean_message_102.setKey(fb.getValue());
                        _jspx_th_bean_message_102.doStartTag();
                        if (_jspx_th_bean_message_102.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                out.write("</a>\r\n        </td>\r\n\r\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\r\n        <img src=\"");
 out.print(request.getContextPath()); 
                out.write("/");
                out.write("images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\">\r\n        </td>\r\n\r\n\r\n   ");
 } 
            out.write("\r\n\r\n");
           } 
    		}
                // A final 99%-wide blank cell takes up the rest of the row, so the tab cells stay
                // at their 1% minimum widths.
                out.write("\r\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"15\">\r\n        <img src=\"");
 out.print(request.getContextPath()); 
                out.write("/");
                out.write("images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\r\n    </td>\r\n\r\n</tr>\r\n");
            out.write("</table>\r\n\r\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\r\n");
            out.write("<tr>\r\n");
            out.write("<td class=\"layout-manager\">\r\n");
 InsertTag _jspx_th_tiles_insert_0 = null;
            // Inserts the tiles definition chosen in the loop as the page body. setFlush(true)
            // flushes what has been written so far before the insert.
            _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglibNameToInstanceMap.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setName(reportsTileName);
            _jspx_th_tiles_insert_0.setFlush(true);
            _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write("\r\n");
            out.write("</td>\r\n");
            out.write("</tr>\r\n");
            out.write("</table>\r\n");
        } catch (Throwable t) {
            // SkipPageException is treated as a normal stop, with a trace only for the WebSphere
            // subtype. Any other throwable discards buffered output and goes to the page context's
            // error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
                 ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on success, early return and error alike, so the page context is released and
            // the borrowed tag handlers go back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibNameToInstanceMap);
        }
    }
    
  	private static ProtectedFunctionMapper _jspx_fnmap = null;
  	
  	/**
  	 * Fetches one handler per map key through getTagHandler, using a pool key and a class name.
  	 * The map keys are the names _jspService looks up, and one handler per key serves every use of
  	 * that key in a request.
  	 */
  	private HashMap initTaglibLookup(HttpServletRequest request){
    	HashMap map = new HashMap();
    	map.put("_jspx_th_tiles_useAttribute_0",  (UseAttributeTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    	map.put("_jspx_th_bean_define_0",  (DefineTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
    	map.put("_jspx_th_bean_define_1",  (DefineTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    	map.put("_jspx_th_bean_define_2",  (DefineTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    	map.put("_jspx_th_bean_message_0",  (MessageTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    	map.put("_jspx_th_tiles_insert_0",  (InsertTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));
    	return map;
    }
  	
  	/**
  	 * Hands each handler back under the same pool key it was fetched with in initTaglibLookup. A
  	 * tag added there needs a matching entry here, or its handler is never returned.
  	 */
  	private void cleanupTaglibLookup(HttpServletRequest request,HashMap map){
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",(DefineTag)map.get("_jspx_th_bean_define_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)map.get("_jspx_th_bean_define_1"));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag)map.get("_jspx_th_bean_define_2"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)map.get("_jspx_th_bean_message_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846",(InsertTag)map.get("_jspx_th_tiles_insert_0"));
    }
  	

}
