/*
 * Renders an HTML table cell holding a list box of existing servers; each option is labelled
 * cell/node(version)/server and carries the raw path as its value. _jspService reads the tile
 * attributes "actionForm" and "multiSelect", sets plugin and locale information, and stores the
 * cell name from the session's "currentCellContext". It then builds either a multi-select list
 * (after refreshing the session's server list) or a single-select list. Both lists iterate the
 * form's "existingServerPath" property and call getNodeVersion once per entry. Every tag handler
 * comes from a per-request map built by initTaglibLookup before output starts, and
 * cleanupTaglibLookup returns them in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet form of the page: HttpJspBase supplies the request entry point and the tag handler
 * lookup, and JspClassInformation exposes the dependency list and version string below.
 */
public final class _DynamicClusterExistingServerPropAttrs extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Five tag library descriptors the page depends on, filled once by the static block and handed
     * out by getDependants; each entry joins a descriptor path and two further fields with '^'.
     */
    private static String[] _jspx_dependants;
    /**
     * Fixed text "unknown", returned unchanged by getVersionInformation.
     */
    private static final String _jspx_version = new String("unknown");
    static
    {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what later
     * callers see.
     */
    public java.lang.String[] getDependants()
    {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation()
    {
        return _jspx_version;
    }

    /**
     * Always reports false.
     */
    public boolean isDebugClassFile()
    {
        return false;
    }

    
	/**
	 * Cell name taken from the session's cell context on each request, before either option list
	 * is built; both label-building loops pass it to getNodeVersion.
	 */
	String cellName = null;
	
    /**
     * Returns null unless both arguments are non-null. Otherwise it builds a metadata helper whose
     * accessor is configured only with "local.cell" set to the given cell, takes the node's base
     * product version, and replaces it with the node's "xda" product version when that product is
     * listed. Example: base version A with products {xda=B} returns B; base version A with no xda
     * entry returns A. Exceptions from the helper are not caught here; they reach the catch block
     * of _jspService.
     */
    private String getNodeVersion(String path, String cellname) throws Exception
    {    	
		ManagedObjectMetadataHelper helper;
    	String version = null;
    	if(path != null && cellname != null)
    	{
	    	// The accessor receives a Properties object whose only key is the cell name, so every
	    	// lookup in this call is made against that cell.
	    	Properties props = new Properties();
			props.setProperty("local.cell", cellname);
			helper = new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(props));
	    		       
			// The base version is kept as the answer unless the xda check below finds a product
			// entry.
			version = helper.getNodeBaseProductVersion(path);
		
			// Product names map to version strings here; only the "xda" key is read.
			Properties prodVersions = helper.getNodeProductsAndVersions(path);
			// XDA case
			String xdaversion = prodVersions.getProperty("xda");
			// A missing key yields null from getProperty, and the base version then stays in
			// place.
			if (xdaversion != null)
			{
					version = xdaversion;
			}
    	}
		return version;
    }
    
    /**
     * Handles one request. It writes the template text and the tag outputs in page order, and any
     * tag whose doEndTag returns SKIP_PAGE ends the method early. Each early return still passes
     * through the finally block, so the page context is released and the tag handlers are returned
     * on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try block so the finally block can always hand back the same handler
        // instances; every tag below looks up its handler in this map by name.
        HashMap _jspx_th_tiles_useAttribute_0_rTagCache = initTaglibLookup(request);
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page, the page joins the session, the buffer is 8192 characters, and
            // autoflush is on; the buffer lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Both return values are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Needed later for the "currentCellContext" attribute and passed to the server list
            // refresh in the multi-select branch.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer, because out is replaced by nested body writers
            // inside the select, iterate and option tags; the catch block restores it from here.
            _jspx_out = out;
            // Line breaks and blank lines from the page source, written before the first tag.
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[1]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[1]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[0]);
            out.write(_jspStrings[1]);
            // tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Read back through findAttribute after the tag has run, so the tag must already have
            // stored it in a scope.
            String actionForm = (String)pageContext.findAttribute("actionForm");
            out.write(_jspStrings[0]);
            // tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_0_0 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_0.setParent(null);
            _jspx_th_tiles_useAttribute_0_0.setName("multiSelect");
            _jspx_th_tiles_useAttribute_0_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0_0 = _jspx_th_tiles_useAttribute_0_0.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Compared with "true" below to choose the list type; a null value makes the equals
            // call throw, and the catch block then passes the error to handlePageException.
            String multiSelect = (String)pageContext.findAttribute("multiSelect");
            out.write(_jspStrings[0]);
            // bean:define
            DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("nodes");
            _jspx_th_bean_define_0.setName(actionForm);
            _jspx_th_bean_define_0.setProperty("nodePath");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if(_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            pageContext.findAttribute("nodes");
            out.write(_jspStrings[0]);
            // Parses a fixed parameter string to get the plugin id and context root. With this
            // constant, "pluginId=" is found at index 0, so pluginId becomes everything after
            // those 9 characters and pluginContextRoot stays empty.
            java.lang.String setPluginParams = "pluginId=com.ibm.ws.console.dynamiccluster";
            java.lang.String pluginId = "";
            java.lang.String pluginContextRoot = "";
            // Compares references, not contents; the constant is a different literal from "", so
            // the parsing block runs.
            if(setPluginParams != "")
            {
                int index = -1;
                String pluginParamStr = "pluginId=";
                // Only the first occurrence counts; any text after the id, including a later
                // "pluginContextRoot=", would become part of pluginId.
                index = setPluginParams.indexOf(pluginParamStr);
                if(index >= 0)
                {
                    // Example: index 0 plus the 9-character prefix means the substring starts at
                    // position 9, just after '='.
                    pluginId = setPluginParams.substring(index + pluginParamStr.length());
                    if(index != 0)
                    {
                        java.lang.String startParams = setPluginParams.substring(0, index);
                    } else
                    {
                        java.lang.String setParams = "";
                    }
                } else
                {
                    // Reached only when "pluginId=" is absent; then the context root is taken the
                    // same way and pluginId stays empty.
                    pluginParamStr = "pluginContextRoot=";
                    index = setPluginParams.indexOf(pluginParamStr);
                    if(index >= 0)
                    {
                        pluginContextRoot = setPluginParams.substring(index + pluginParamStr.length());
                        if(index != 0)
                        {
                            java.lang.String startParams = setPluginParams.substring(0, index);
                        } else
                        {
                            java.lang.String setParams = "";
                        }
                    }
                }
            }
            out.write(_jspStrings[0]);
            // ibmcommon:setPluginInformation
            PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
            int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
            if(_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jspStrings[0]);
            // The helper returns true when the locale tag asks to skip the rest of the page.
            if(_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tiles_useAttribute_0_rTagCache, pageContext))
                return;
            out.write(_jspStrings[0]);
            out.write(_jspStrings[1]);
            
			// Must run before either option loop, because getNodeVersion reads cellName; a missing
			// "currentCellContext" attribute would make getName throw, and the catch block would
			// handle it.
			RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
    		cellName = cellContext.getName();
    		
            // Opens the table, row and cell and starts the label's title attribute, so the next
            // message text lands inside that attribute.
            out.write(_jspStrings[2]);
            // Writes the description message as the title text.
            if(_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_rTagCache, pageContext))
                return;
            // Closes the title attribute and the opening label tag; the following message becomes
            // the visible label text.
            out.write(_jspStrings[3]);
            if(_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_rTagCache, pageContext))
                return;
            // Closes the label and adds a line break before the list box.
            out.write(_jspStrings[4]);
            
			// "true" gives a multi-select list bound to "existingServers"; any other non-null
			// value gives a single-select list bound to "existingServer".
			if (multiSelect.equals("true"))
			{			
				// Runs only on this branch, before the list's options are read from the form.
				Utils.refreshExisitngServerList(session);
			
            out.write(_jspStrings[5]);
            // html:select
            SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("existingServers");
            _jspx_th_html_select_0.setStyleId("existingServers");
            _jspx_th_html_select_0.setMultiple("true");
            _jspx_th_html_select_0.setSize("8");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // SKIP_BODY leaves the list empty. EVAL_BODY_INCLUDE writes the body straight to the
            // current writer. Any other result buffers the body in a pushed writer that must be
            // popped after the loop.
            if(_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_0.doInitBody();
                }
                do
                {
                    out.write(_jspStrings[6]);
                    // logic:iterate
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                    _jspx_th_logic_iterate_0.setId("server");
                    _jspx_th_logic_iterate_0.setName(actionForm);
                    _jspx_th_logic_iterate_0.setProperty("existingServerPath");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if(_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        // Fetched once before the first pass and again after each doAfterBody, so
                        // each pass of the loop sees the element the tag has just exposed.
                        Object server = null;
                        if(_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        server = pageContext.findAttribute("server");
                        int _jspx_after_logic_iterate_0;
                        do
                        {
                            out.write(_jspStrings[7]);
                            
                            // Each element must be a String in the form cell/node/server. Example:
                            // "c1/n1/s1" gives first slash 2 and last slash 5, so cell "c1", node
                            // "n1", server "s1", and the label is "c1/n1(V)/s1" where V is the
                            // node version. An element with fewer than two slashes makes a
                            // substring call throw, and the catch block handles it.
                            String fullypath = (String) server;                            
                            StringBuffer tmp = new StringBuffer();                           
                            String cell = fullypath.substring(0, fullypath.indexOf("/"));
                            tmp.append(cell).append("/");
                            
                            // Everything between the first and last slash; "c/a/b/s" gives node
                            // "a/b".
                            String node = fullypath.substring(fullypath.indexOf("/")+1, fullypath.lastIndexOf("/"));                            
                            tmp.append(node);                            
                            if (node != null) 
                            {
                            	// One metadata lookup per entry; a null version is appended as the
                            	// text "null", giving a label such as "c1/n1(null)/s1".
                            	String version = getNodeVersion(node, cellName);
                            	tmp.append( new StringBuffer("(").append(version).append(")").toString());
                            }
                            
                            tmp.append("/");
                            
                            // Text after the last slash; a trailing slash yields an empty server
                            // name.
                            String server2 = fullypath.substring(fullypath.lastIndexOf("/")+1);
                            tmp.append(server2);
                            
            
                            String serverName = tmp.toString();                            
                            out.write(_jspStrings[8]);
                            // html:option
                            OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_0.setPageContext(pageContext);
                            _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_html_option_0.setValue(fullypath);
                            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                            // The same three-way body handling as the select tag applies to the
                            // option body.
                            if(_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if(_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                                    _jspx_th_html_option_0.doInitBody();
                                }
                                do
                                {
                                    out.write(_jspStrings[9]);
                                    // The label built above, printed as the option text.
                                    out.print(serverName);
                                    out.write(_jspStrings[7]);
                                } while(_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                if(_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if(_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            out.write(_jspStrings[7]);
                            // The iterate tag advances to the next element here; a result of 2 is
                            // EVAL_BODY_AGAIN and repeats the loop, and anything else ends it.
                            _jspx_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
                            server = pageContext.findAttribute("server");
                        } while(_jspx_after_logic_iterate_0 == 2);
                        // Pops only when this tag pushed a body writer, keeping the writer stack
                        // balanced with the pushBody above.
                        if(_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    // The iterate tag's end tag runs even when the collection produced no body.
                    if(_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(_jspStrings[5]);
                } while(_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if(_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Closes the multi-select branch's markup.
            out.write(_jspStrings[10]);
            
			}
			else
			{
            // Single-choice branch: the session server list is not refreshed here.
            out.write(_jspStrings[11]);
            // html:select
            SelectTag _jspx_th_html_select_1 = (SelectTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_html_select_1");
            _jspx_th_html_select_1.setPageContext(pageContext);
            _jspx_th_html_select_1.setParent(null);
            _jspx_th_html_select_1.setProperty("existingServer");
            _jspx_th_html_select_1.setStyleId("existingServer");
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if(_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_1.doInitBody();
                }
                do
                {
                    // From here on the body mirrors the multi-select branch, with the same iterate
                    // and option handlers reused from the map; only one branch runs per request,
                    // so they never overlap.
                    out.write(_jspStrings[6]);
                    // logic:iterate
                    IterateTag _jspx_th_logic_iterate_0_0 = (IterateTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0_0.setParent(_jspx_th_html_select_1);
                    _jspx_th_logic_iterate_0_0.setId("server");
                    _jspx_th_logic_iterate_0_0.setName(actionForm);
                    _jspx_th_logic_iterate_0_0.setProperty("existingServerPath");
                    int _jspx_eval_logic_iterate_0_0 = _jspx_th_logic_iterate_0_0.doStartTag();
                    if(_jspx_eval_logic_iterate_0_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        Object server_1 = null;
                        if(_jspx_eval_logic_iterate_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0_0.setBodyContent((BodyContent)out);
                            _jspx_th_logic_iterate_0_0.doInitBody();
                        }
                        server_1 = pageContext.findAttribute("server");
                        int _jspx_after_logic_iterate_0_0;
                        do
                        {
                            out.write(_jspStrings[7]);
                            
                            // The label is built the same way as in the multi-select branch: cell,
                            // node with its version in parentheses, then server; the same slash
                            // rules and exceptions apply.
                            String fullypath = (String) server_1;                            
                            StringBuffer tmp = new StringBuffer();


                            String cell = fullypath.substring(0, fullypath.indexOf("/"));
                            tmp.append(cell).append("/");
                            
                            String node = fullypath.substring(fullypath.indexOf("/")+1, fullypath.lastIndexOf("/"));                            
                            tmp.append(node);                            
                            if (node != null) 
                            {
                            	// One metadata lookup per entry, as above.
                            	String version = getNodeVersion(node, cellName);
                            	tmp.append( new StringBuffer("(").append(version).append(")").toString());
                            }
                            
                            tmp.append("/");
                            
                            String server3 = fullypath.substring(fullypath.lastIndexOf("/")+1);
                            tmp.append(server3);
                            
            
                            String serverName = tmp.toString();
                            
                            out.write(_jspStrings[8]);
                            // html:option
                            OptionTag _jspx_th_html_option_0_0 = (OptionTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_0_0.setPageContext(pageContext);
                            _jspx_th_html_option_0_0.setParent(_jspx_th_logic_iterate_0_0);
                            // Submits the full path; the label only changes what the user sees.
                            _jspx_th_html_option_0_0.setValue(fullypath);
                            int _jspx_eval_html_option_0_0 = _jspx_th_html_option_0_0.doStartTag();
                            if(_jspx_eval_html_option_0_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if(_jspx_eval_html_option_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_0_0.setBodyContent((BodyContent)out);
                                    _jspx_th_html_option_0_0.doInitBody();
                                }
                                do
                                {
                                    out.write(_jspStrings[9]);
                                    
                                    out.print(serverName);
                                    
                                    out.write(_jspStrings[7]);
                                } while(_jspx_th_html_option_0_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                if(_jspx_eval_html_option_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if(_jspx_th_html_option_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            out.write(_jspStrings[7]);
                            // A result of 2 (EVAL_BODY_AGAIN) moves to the next element, and the
                            // attribute is read again for that pass.
                            _jspx_after_logic_iterate_0_0 = _jspx_th_logic_iterate_0_0.doAfterBody();
                            server_1 = pageContext.findAttribute("server");
                        } while(_jspx_after_logic_iterate_0_0 == 2);
                        if(_jspx_eval_logic_iterate_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    if(_jspx_th_logic_iterate_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(_jspStrings[5]);
                } while(_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // Ends the single-choice list; SKIP_PAGE from its end tag stops the page.
            if(_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jspStrings[5]);
			}
            // Closes the cell, row, body and table for both branches.
            out.write(_jspStrings[12]);
        } catch(Throwable t)
        {
            // SkipPageException means a tag deliberately stopped the page, so it is not treated as
            // an error; the container-specific subtype only prints its trace when tracing is
            // enabled.
            if(!(t instanceof SkipPageException))
            {
                // Restores the top-level writer, because out may still point to a pushed body
                // writer when the exception was thrown.
                out = _jspx_out;
                // Discards output that is still buffered so the error page does not follow a
                // half-rendered list; output already flushed cannot be taken back.
                if(out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally
        {
            // Runs on normal completion, early returns and exceptions alike; the tag handlers are
            // handed back even when the page context was never obtained.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_rTagCache);
        }
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Fetches the nine tag handler instances this page uses, one per key, and stores them under
     * the names the page code looks up. Each request key is a class name followed by a numeric
     * suffix; cleanupTaglibLookup must use the same key for each handler, so the two methods have
     * to be changed together.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap tagHandlersCache = new HashMap();
        UseAttributeTag _jspx_th_tiles_useAttribute_0_tagHandler = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        tagHandlersCache.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0_tagHandler);
        DefineTag _jspx_th_bean_define_0_tagHandler = (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
        tagHandlersCache.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0_tagHandler);
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0_tagHandler = (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag");
        tagHandlersCache.put("_jspx_th_ibmcommon_setPluginInformation_0", _jspx_th_ibmcommon_setPluginInformation_0_tagHandler);
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0_tagHandler = (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
        tagHandlersCache.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0_tagHandler);
        MessageTag _jspx_th_bean_message_0_tagHandler = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        tagHandlersCache.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0_tagHandler);
        SelectTag _jspx_th_html_select_0_tagHandler = (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", "org.apache.struts.taglib.html.SelectTag");
        tagHandlersCache.put("_jspx_th_html_select_0", _jspx_th_html_select_0_tagHandler);
        IterateTag _jspx_th_logic_iterate_0_tagHandler = (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag");
        tagHandlersCache.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0_tagHandler);
        OptionTag _jspx_th_html_option_0_tagHandler = (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
        tagHandlersCache.put("_jspx_th_html_option_0", _jspx_th_html_option_0_tagHandler);
        SelectTag _jspx_th_html_select_1_tagHandler = (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag");
        tagHandlersCache.put("_jspx_th_html_select_1", _jspx_th_html_select_1_tagHandler);
        return tagHandlersCache;
    }

    /**
     * Hands each handler from the map back to the request under the key it was fetched with. It
     * runs in the finally block, after all tags have finished with their handlers.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlersCache)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlersCache.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)tagHandlersCache.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)tagHandlersCache.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagHandlersCache.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlersCache.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", (SelectTag)tagHandlersCache.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)tagHandlersCache.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)tagHandlersCache.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag)tagHandlersCache.get("_jspx_th_html_select_1"));
    }

    /**
     * Runs the locale tag, which has no attributes and no body, and returns true when its end tag
     * asks to skip the rest of the page, so the caller can stop writing.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_tiles_useAttribute_0_rTagCache, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  ibmcommon:detectLocale
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the message for the key "dynamiccluster.existing.server.description", which the page
     * places inside the label's title attribute; true means the caller must stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_rTagCache, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("dynamiccluster.existing.server.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Reuses the same message handler from the map with the key "choose.server"; this is safe in
     * sequence because the previous use has already reached doEndTag.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_rTagCache, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_useAttribute_0_rTagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("choose.server");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Template text written between the tags, chosen by index: 0 and 1 are line breaks, 2 opens
     * the table and the label's title attribute, 3 and 4 close the title attribute and the label,
     * 5 to 11 are whitespace around the list and options, and 12 closes the table.
     */
    private static char _jspStrings[][] = {
        "\r\n".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n           <label for=\"selectedItem\" title=\"".toCharArray(), "\">\r\n            ".toCharArray(), "\r\n           </label>\r\n           <br />\r\n\r\n          ".toCharArray(), "\r\n\t\t   ".toCharArray(), "\r\n\t\t     ".toCharArray(), "\r\n\t\t\t ".toCharArray(), "\r\n\r\n\t\t\t ".toCharArray(), "\r\n\t\t\t\t".toCharArray(), "\r\n\t\t ".toCharArray(), "\t\r\n\t\t   ".toCharArray(), 
        "\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n".toCharArray()
    };

    /**
     * Does nothing; setup happens per request in _jspService.
     */
    public _DynamicClusterExistingServerPropAttrs()
    {
        
    }
}
