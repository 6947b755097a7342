/*
 * Renders a console page's additional-properties navigation panel as HTML. _jspService reads a
 * list of navigator items and a form-bean name from Tiles attributes, then copies five properties
 * off that bean with Struts define tags. It merges in link extensions from the plugin registry,
 * appends context query parameters to each item's link, and walks the items with a Struts iterate
 * tag. The walk writes nested expandable DIV/UL markup, tracking each item's depth through its
 * parent id. Tag handlers are borrowed per request in initTaglibLookup and handed back in
 * cleanupTaglibLookup from the finally block, and fixed markup comes from the static __jsp_string
 * arrays.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page: the container calls _jspService once per request, and every field is
 * a static constant or flag, so no request data is kept between calls.
 */
public final class _addPropLayout extends HttpJspBase implements JspClassInformation
{
/**
 * Lists the four Struts and Tiles tag library descriptors the page uses, each entry a path
 * followed by '^'-separated data; getDependants returns this array.
 */
static private String  _jspx_dependants[] = null;
static
{   _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

/**
 * Returns the static array itself, so every caller shares the same instance.
 */
public String[]getDependants()
{   return(_jspx_dependants);
  }

/**
 * Fixed at "unknown" and only read by getVersionInformation.
 */
private static String _jspx_classVersion = new String("unknown");


public String getVersionInformation()
{   return(_jspx_classVersion);}

/**
 * Always false, because the backing static flag is never changed in this class.
 */
public boolean isDebugClassFile()
{   return _jspx_isDebugClassFile;}

private static boolean _jspx_isDebugClassFile = false;

/**
 * Stays null and is not referenced anywhere else in this class.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Builds the page in one pass: read the Tiles attributes and bean properties, assemble and rewrite
 * the link list, then iterate it to emit markup. Any tag returning SKIP_PAGE makes the method
 * return at once, and the finally block still releases the page context and returns the handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspWriter out = null;


    // Obtained before the try so the finally block can always pass the same map to
    // cleanupTaglibLookup.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);
    HttpSession session = null;
    // Each of these holds a handler taken from the lookup map; they are typed Object and cast at
    // every use.
    Object _jspx_th_tiles_useAttribute_0 = null;
    Object _jspx_th_tiles_useAttribute_1 = null;
    Object _jspx_th_bean_define_0 = null;
    Object _jspx_th_bean_define_1 = null;
    Object _jspx_th_bean_define_2 = null;
    Object _jspx_th_bean_define_3 = null;
    Object _jspx_th_bean_define_4 = null;
    Object _jspx_th_bean_message_0 = null;
    Object _jspx_th_logic_iterate_0 = null;
    Object _jspx_th_tiles_insert_0 = null;
    int _jspx_eval_logic_iterate_0 = 0;

    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Asks for a session-enabled page context with an 8192-character buffer that flushes
        // automatically and no error page URL.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        // The results of these two calls are discarded.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the top-level writer, because out is replaced by a BodyContent while the iterate
        // body is buffered; the catch block restores it from here.
        _jspx_out = out;

      // These writes emit only whitespace and blank lines that sit between the page's tag
      // declarations.
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string2);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string3);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string2);

     //gets the required list of navigatoritems from the definitions
     _jspx_th_tiles_useAttribute_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("list");
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("list");
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.util.List");
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
    // If the tag asks to skip the rest of the page the method returns here; finally still runs.
    if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
    List list = null;
    // findAttribute searches page, request, session and application scope in that order for the
    // value the tag exposed under id "list".
    list = (List) pageContext.findAttribute("list");
    out.write(__jsp_string1);

     // No id is set on this tag, so its value is read back under the attribute name "formName".
     _jspx_th_tiles_useAttribute_1 = (Object)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("formName");
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
    ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
    if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag()
          == Tag.SKIP_PAGE)
        return;
    String formName = null;
    formName = (String) pageContext.findAttribute("formName");
    out.write(__jsp_string2);
 
      // Reads the resourceUri property of the bean named by formName and exposes it under the id
      // "resourceUri".
      _jspx_th_bean_define_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_define_0");
      ((DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);         
      ((DefineTag)_jspx_th_bean_define_0).setParent(null);         
      ((DefineTag)_jspx_th_bean_define_0).setId("resourceUri");         
      ((DefineTag)_jspx_th_bean_define_0).setName(formName);         
      ((DefineTag)_jspx_th_bean_define_0).setProperty("resourceUri");         
      ((DefineTag)_jspx_th_bean_define_0).doStartTag();         
      if (((DefineTag)_jspx_th_bean_define_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      Object resourceUri = null;
      resourceUri = pageContext.findAttribute("resourceUri");
      out.write(__jsp_string1);
 
      // The same define handler instance serves all five defines; id, name and property are reset
      // before each doStartTag, and the calls run one after another, so they do not interfere.
      _jspx_th_bean_define_1 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_define_0");
      ((DefineTag)_jspx_th_bean_define_1).setPageContext(pageContext);         
      ((DefineTag)_jspx_th_bean_define_1).setParent(null);         
      ((DefineTag)_jspx_th_bean_define_1).setId("refId");         
      ((DefineTag)_jspx_th_bean_define_1).setName(formName);         
      ((DefineTag)_jspx_th_bean_define_1).setProperty("refId");         
      ((DefineTag)_jspx_th_bean_define_1).doStartTag();         
      if (((DefineTag)_jspx_th_bean_define_1).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      Object refId = null;
      // refId is appended later as the parentRefId parameter of links that lack a parentType.
      refId = pageContext.findAttribute("refId");
      out.write(__jsp_string1);
 
      _jspx_th_bean_define_2 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_define_0");
      ((DefineTag)_jspx_th_bean_define_2).setPageContext(pageContext);         
      ((DefineTag)_jspx_th_bean_define_2).setParent(null);         
      ((DefineTag)_jspx_th_bean_define_2).setId("action");         
      ((DefineTag)_jspx_th_bean_define_2).setName(formName);         
      ((DefineTag)_jspx_th_bean_define_2).setProperty("action");         
      ((DefineTag)_jspx_th_bean_define_2).doStartTag();         
      if (((DefineTag)_jspx_th_bean_define_2).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      Object action = null;
      // action is compared case-insensitively with "New" below to choose between the placeholder
      // text and real links.
      action = pageContext.findAttribute("action");
      out.write(__jsp_string1);
 
      _jspx_th_bean_define_3 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_define_0");
      ((DefineTag)_jspx_th_bean_define_3).setPageContext(pageContext);         
      ((DefineTag)_jspx_th_bean_define_3).setParent(null);         
      ((DefineTag)_jspx_th_bean_define_3).setId("contextId");         
      ((DefineTag)_jspx_th_bean_define_3).setName(formName);         
      ((DefineTag)_jspx_th_bean_define_3).setProperty("contextId");         
      ((DefineTag)_jspx_th_bean_define_3).doStartTag();         
      if (((DefineTag)_jspx_th_bean_define_3).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      Object contextId = null;
      // contextId is passed to the metadata lookup, to LinkSelector.getReferenceId and into every
      // rewritten link.
      contextId = pageContext.findAttribute("contextId");
      out.write(__jsp_string1);
 
      _jspx_th_bean_define_4 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_define_0");
      ((DefineTag)_jspx_th_bean_define_4).setPageContext(pageContext);         
      ((DefineTag)_jspx_th_bean_define_4).setParent(null);         
      ((DefineTag)_jspx_th_bean_define_4).setId("perspective");         
      ((DefineTag)_jspx_th_bean_define_4).setName(formName);         
      ((DefineTag)_jspx_th_bean_define_4).setProperty("perspective");         
      ((DefineTag)_jspx_th_bean_define_4).doStartTag();         
      if (((DefineTag)_jspx_th_bean_define_4).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      Object perspective = null;
      perspective = pageContext.findAttribute("perspective");
      out.write(__jsp_string2);
      // This string is an HTML comment written into the response, not a Java comment.
      out.write(__jsp_string4);
      out.write(__jsp_string2);

	// contextType, from a request attribute, selects which link extensions apply.
	String contextType = (String)request.getAttribute("contextType");
    // An empty perspective falls back to "tab.configuration", so with an empty bean value every
    // link later carries perspective=tab.configuration.
    if (perspective.equals("")){
		perspective = "tab.configuration";
	}
	// The response encoding is used for every URLEncoder call below; if the response reports none,
	// UTF-8 is used.
	String enc = response.getCharacterEncoding();
	if (enc == null) enc = "UTF-8";
	// Remains null unless extensions are found below.
	Properties additionalprops = null;
	// copy the list elements into a new list.
	ArrayList list_ext = new ArrayList();
	// The copy is an ArrayList, the type LinkSelector.getLinks is handed below.
	for (int i = 0; i < list.size(); i++) {
		list_ext.add(list.get(i));
	}
	
	// Fetches the extensions registered for the link extension point, filtered by a selector built
	// from contextType and the same point id.
	IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
	String extensionPointId = "com.ibm.websphere.wsc.link";
	IExtension[] extensions = pluginRegistry.getExtensions(
		extensionPointId,			
		new ConfigurationElementSelector(contextType, extensionPointId));
		
	// Without any extensions, list_ext keeps just the copied Tiles items and no properties are
	// gathered.
	if ((extensions != null) && (extensions.length > 0)) {
		// get the additionalProperties
		if ((contextId != null) && (contextId != "nocontext")) {				
			// Node metadata is looked up only when a context id is present; otherwise null goes on
			// to the next call.
			additionalprops = ConfigFileHelper.getNodeMetadataProperties((String) contextId);
		}
		// Its result replaces additionalprops, adding adaptive properties for this request and
		// form.
		additionalprops = ConfigFileHelper.getAdditionalAdaptiveProperties(request,additionalprops,formName);
		//put the userRoles in additional properties
		String[] userRoles = (String[])session.getAttribute("userRoles");
		// Roles are added only when the session holds a role array.
		if (userRoles != null)
			additionalprops.put("userRoles",userRoles);
		
		// Its result replaces list_ext, so from here on the list holds the Tiles items as adjusted
		// by the registry links for this perspective.
		list_ext = LinkSelector.getLinks(extensions, (ArrayList)list_ext, additionalprops,(String)perspective,"additional.properties",request,formName);
	}

	// Stored in page scope under "list_ext", the name the iterate tag is given below.
	pageContext.setAttribute("list_ext", list_ext);
	
	out.write(__jsp_string2);

    // Append the context parameters to the item links.
    String resourceContext = "";
    String resourceUri2 = "";
    for (int i = 0; i < list_ext.size(); i++) { 
        // Reset for each item, so a reference id never leaks from one item to the next.
        String parentRefId = "";
        NavigatorItem ni = (NavigatorItem) list_ext.get(i);
        // Items without a link are left as they are; they are the parent headings handled in the
        // loop below.
        if (ni.getLink() != null  && ni.getLink() != "") {
			// Links that already name a parentType get a reference id computed from their own
			// parameters instead of the page's refId.
			if (ni.getLink().indexOf("parentType=") != -1) {
				// Names that follow either '?' or '&' are matched. For example,
				// "x.do?parentType=Server&resourceUri=r" yields the tokens "x.do",
				// "parentType", "Server" and then "resourceUri", "r". That sets resourceContext
				// to "Server" and resourceUri2 to "r".
				StringTokenizer st = new StringTokenizer(ni.getLink(),"?&");
				while (st.hasMoreTokens()) {
					String entity = st.nextToken();
					// Each segment is split on '='; when a name matches, the very next token is
					// taken as its value, and the loop keeps testing the remaining tokens as
					// names.
					StringTokenizer paramStTk = new StringTokenizer(entity,"=");
					while (paramStTk.hasMoreTokens()) {
						String paramName = paramStTk.nextToken();
						if (paramName.equalsIgnoreCase("parentType")) {
							resourceContext = paramStTk.nextToken();
						}
						if (paramName.equalsIgnoreCase("resourceUri")) {
							resourceUri2 = paramStTk.nextToken();
						}
					}
				}
				// Builds the parent reference id from the parsed context and uri, the request and
				// the page's contextId.
				parentRefId = LinkSelector.getReferenceId(resourceContext, resourceUri2, request,(String)contextId);
				// For "x.do?parentType=Server&resourceUri=r" with perspective tab.configuration,
				// the result is that link followed by "&parentRefId=", the encoded id,
				// "&contextId=", the encoded context id and "&perspective=tab.configuration".
				String link = ni.getLink()+ "&parentRefId=" +  URLEncoder.encode(parentRefId, enc) + "&contextId=" + URLEncoder.encode((String)contextId, enc) + "&perspective=" + URLEncoder.encode((String)perspective, enc);
				ni.setLink(link);
			}
			else {
			String theLink = ni.getLink();
			
			// a ":target=" suffix is cut off the link
			int index = theLink.indexOf(":target=");
			String targetFile = null;
			String junk = "";
			if (index != -1) {
				targetFile = theLink.substring(index + 8);
				junk = theLink.substring(0,index);	
			}
			
			String link = null;
			// With no target the whole link is kept; with one, only the part before ":target=" is
			// kept and the target text is dropped.
			if (targetFile == null) {
				// Adds resourceUri, parentRefId (the page's refId), contextId and perspective,
				// each URL-encoded with enc.
				link = ni.getLink() + "&resourceUri=" +  URLEncoder.encode((String)resourceUri, enc) + "&parentRefId=" +  URLEncoder.encode((String)refId, enc) + "&contextId=" + URLEncoder.encode((String)contextId, enc) + "&perspective=" + URLEncoder.encode((String)perspective, enc);
			}
			else {
				link = junk + "&resourceUri=" +  URLEncoder.encode((String)resourceUri, enc) + "&parentRefId=" +  URLEncoder.encode((String)refId, enc) + "&contextId=" + URLEncoder.encode((String)contextId, enc) + "&perspective=" + URLEncoder.encode((String)perspective, enc);	
			}
				
			ni.setLink(link);
			}
        }
    }

// assign id's to the list_ext elements so that they can be expanded/collapsed
      out.write(__jsp_string5);
  
       // list_parents and list_depth run in parallel: position i of list_depth holds the depth of
       // the id at position i of list_parents. The seed "admin_domain" at depth 0 gives root-level
       // items depth 1.
       List list_parents = new ArrayList();
       list_parents.add("admin_domain");
       List list_depth = new ArrayList();
       int this_depth = 0;
       list_depth.add(new Integer(this_depth));
       boolean printnotfound = false;
       // top_level counts items that passed the role check and serves as the numeric suffix of
       // summary element ids; previous_top_level holds the depth of the last such item and starts
       // at 1.
       int top_level = 0;
       int previous_top_level = 1;
		
      out.write(__jsp_string6);
   	  // With an empty link list nothing is written for the panel apart from the trailing text
   	  // after this block.
   	  if (list_ext.size() > 0) { 
      out.write(__jsp_string7);
	   
       // For a "New" action a gray note with the "properties.not.available.yet" message is written
       // above the list.
       if(((String)action).equalsIgnoreCase("New")){

      out.write(__jsp_string8);
       // The helper returns true only when its message tag asks to skip the page.
       if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, pageContext))
        return;
      out.write(__jsp_string9);
       }
        
      out.write(__jsp_string10);
      

    // Iterates list_ext, exposing each element as "item" with the NavigatorItem type.
    _jspx_th_logic_iterate_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_logic_iterate_0");
    ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).setPageContext(pageContext);
    ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).setParent(null);
    ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).setId("item");
    ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).setName("list_ext");
    ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).setType("com.ibm.ws.console.core.item.NavigatorItem");
    _jspx_eval_logic_iterate_0 = ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).doStartTag();
    // SKIP_BODY means there is nothing to iterate, so the whole body and the popBody step are
    // bypassed.
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
     if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // When the tag wants its body buffered, out becomes a BodyContent until popBody restores the
      // earlier writer.
      out = pageContext.pushBody();
      ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).setBodyContent((BodyContent) out);
      ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).doInitBody();
    }
    NavigatorItem item = null;
    // Read once here for the first element and again after each doAfterBody for the next one.
    item = (NavigatorItem) pageContext.findAttribute("item");
    do {
      out.write(__jsp_string1);

			String sub_category_class = "sub-category";
			String sub_category_container_class = "sub-category-container";
			
			boolean userInRole = true;
  	
            // With security enabled an item is shown only if the user holds at least one of its
            // roles, so an empty roles array hides it; with security off every item is shown.
            if (SecurityContext.isSecurityEnabled()) {
                String[] roles = item.getRoles();
                userInRole = false;

                for(int idx=0; idx<roles.length; ++idx) {
                    if (request.isUserInRole(roles[idx])) {
                        userInRole = true;
                        break;
                    }
                }

            }
            
    	if (userInRole) {

      out.write(__jsp_string1);
      
			// "root" is mapped to "admin_domain" so it matches the seed entry in list_parents.
			String parentID = item.getParentId();
			if(parentID.equals("root"))
	            parentID = "admin_domain";
			String to = item.getLink();	
			
			String expand_check = request.getContextPath() + "/images/onepix.gif";

      out.write(__jsp_string11);
    
            // External links get only extra whitespace before and after their markup.
            if (item.isExternalLink()) {
            	
      out.write(__jsp_string12);
    
            }
            
            if (to.equals("")){ 
            	//this is a parent item
			if (list_parents.indexOf(parentID) > -1) {
				this_depth = ((Integer)list_depth.get(list_parents.indexOf(parentID))).intValue();
				this_depth++;
				list_parents.add(item.getNodeId());
				list_depth.add(new Integer(this_depth));
				String depth_class = "";
				String class_container = "";
				
				// Depth 1 uses the main-category classes; depth 2 or more uses the sub-category
				// classes.
				if (this_depth > 1) {
					depth_class = sub_category_class;
					class_container = sub_category_container_class;
				}
				else {
					depth_class = "main-category";
					class_container = "main-category-container";
				}
				

                // Before a new top-level heading, previous_top_level - 1 DIVs are closed if
                // anything has been rendered; after a depth-3 item that means two closing tags.
                if (this_depth==1){
                	//closing out open divs 
	            	if (top_level > 0) {
		            	for (int ij=1;ij<previous_top_level;ij++){
	    	        		out.println("</DIV>");
		            	}
					}

      out.write(__jsp_string13);
      out.print(item.getNodeId());
      out.write(__jsp_string14);
      out.print(depth_class);
      out.write(__jsp_string15);
      // The indent grows by 0.3em per level; depth 1 prints 0.3 and depth 2 prints 0.6.
      out.print(this_depth * .3);
      out.write(__jsp_string16);
      out.write(__jsp_string17);
      // The heading text is the message whose key is the item's tooltip; the iterate tag is set as
      // this tag's parent.
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getTooltip());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string18);
      out.print(item.getNodeId());
      out.write(__jsp_string14);
      out.print(class_container);
      out.write(__jsp_string15);
      out.print(this_depth * .3);
      out.write(__jsp_string19);
    	        }
	            else {
	            
       		    	//closing out open divs 
	            	if (top_level > 0) {
		            	// A nested heading closes previous_top_level - 2 DIVs, so after a depth-4
		            	// item two are closed, and it closes an open UL when the previous item was
		            	// at the same depth or deeper.
		            	for (int ij=1;ij<previous_top_level-1;ij++){
	    	        		out.println("</DIV>");
		            	}
					}
					if (previous_top_level  >= this_depth) {
						
      out.write(__jsp_string20);
    
					}
					
      // Writes the heading DIV with an anchor that calls showHideNavigation with the node id,
      // followed by an arrow image served from the context path.
      out.write(__jsp_string21);
      out.print(item.getNodeId());
      out.write(__jsp_string14);
      out.print(depth_class);
      out.write(__jsp_string22);
      out.print(item.getNodeId());
      out.write(__jsp_string23);
      out.print(item.getNodeId());
      out.write(__jsp_string24);
      out.print(request.getContextPath());
      out.write("/");
      out.write(__jsp_string25);
      // Writes the image's alt text from the "wsc.expand.collapse.alt" message.
      if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, (JspTag)_jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(__jsp_string26);
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getTooltip());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      // Opens the child_ container for this heading, shown as a block, and a script that calls
      // showHideNavigation on it.
      out.write(__jsp_string27);
      out.print(item.getNodeId());
      out.write(__jsp_string14);
      out.print(class_container);
      out.write(__jsp_string28);
      out.print(item.getNodeId());
      out.write(__jsp_string29);
 
	            }	
	            
			} //depth found
            } 
            else { 
            	//this is a real node 
      		if (list_parents.indexOf(parentID) > -1)  {
				// A linked item takes its parent's depth plus one but is never added to
				// list_parents, so it cannot act as a parent for later items.
				this_depth = ((Integer)list_depth.get(list_parents.indexOf(parentID))).intValue();
				this_depth++;
				// Moving to a shallower depth closes a DIV and opens a new main-child UL; moving
				// deeper only opens one.
				if (this_depth < previous_top_level){

      out.write(__jsp_string30);
    
				}
            	
            	if (this_depth > previous_top_level){

      out.write(__jsp_string31);
    
            	}
            
              	//write out to HTML 
	      out.write(__jsp_string32);
 if (item.getSummary()!=null){
      // formName is stored on the request before the summary definition is inserted below within
      // the same request.
      request.setAttribute("com.ibm.ws.console.formName", formName);
      out.write(__jsp_string33);
      out.write(__jsp_string34);
      out.write(__jsp_string35);
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getDescription());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      // Summary ids use "item" plus top_level, since top_level differs for every rendered item.
      out.write(__jsp_string36);
      out.print(top_level);
      out.write(__jsp_string14);
      out.print(sub_category_class);
      out.write(__jsp_string37);
      out.print(top_level);
      out.write(__jsp_string38);
      out.print(top_level);
      out.write(__jsp_string24);
      out.print(request.getContextPath());
      out.write("/");
      out.write(__jsp_string25);
      if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, (JspTag)_jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(__jsp_string39);
      out.print(to);
      out.write(__jsp_string40);
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getDescription());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string41);
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getTooltip());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string42);
      out.print(top_level);
      out.write(__jsp_string14);
      out.print(sub_category_container_class);
      out.write(__jsp_string43);
      // Inserts the Tiles definition named by the item's summary into the table cell without
      // flushing the output first.
      _jspx_th_tiles_insert_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0");
      ((InsertTag)_jspx_th_tiles_insert_0).setPageContext(pageContext);
      ((InsertTag)_jspx_th_tiles_insert_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((InsertTag)_jspx_th_tiles_insert_0).setDefinition(item.getSummary());
      ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
      ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();
      if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string44);
      out.print(to);
      out.write(__jsp_string45);
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getDescription());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string46);
      // Writes the "button.details" message as the text of the link to the item's target.
      if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, (JspTag)_jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(__jsp_string47);
      out.print(top_level);
      out.write(__jsp_string48);
 } else {
 	
      // Items without a summary become a bulleted list entry titled with their description.
      out.write(__jsp_string49);
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getDescription());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string50);

       // For a "New" action only the tooltip text is written, with no link.
       if(((String)action).equalsIgnoreCase("New")){

      out.write(__jsp_string51);
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getTooltip());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string52);

		} else {

      // Otherwise the entry is an anchor to the rewritten link, titled with the description and
      // labelled with the tooltip message.
      out.write(__jsp_string53);
      out.print(to);
      out.write(__jsp_string54);
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getDescription());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string55);
      _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
      ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
      ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_logic_iterate_0);
      ((MessageTag)_jspx_th_bean_message_0).setKey(item.getTooltip());
      ((MessageTag)_jspx_th_bean_message_0).doStartTag();
      if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string56);
   	
		}

      out.write(__jsp_string57);
    
 }
								//end writing of code

      out.write(__jsp_string58);
			}
            }
            
			String grandparent = parentID;
			// Updated for every item that passed the role check, even when its parent was not
			// found; this_depth then still holds the last depth computed.
			previous_top_level = this_depth;
        	
	      out.write(__jsp_string6);
	 	if (item.isExternalLink()) { 
      out.write(__jsp_string2);
    } 
			// Counted only for items the user may see, keeping summary ids consecutive across
			// visible items.
			top_level++;
  }
      out.write(__jsp_string2);
     // doAfterBody moves to the next element; the loop ends unless it returns EVAL_BODY_AGAIN.
     int evalDoAfterBody = ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).doAfterBody();
     item = (NavigatorItem) pageContext.findAttribute("item");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the writer replaced by pushBody, so later output goes back to the page.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
     out = pageContext.popBody();
    }
    // If the iterate tag's end asks to skip the page, the method returns before the closing
    // markup.
    if (((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).doEndTag()
          == Tag.SKIP_PAGE)
        return;

      // Closes the list and container opened around the items.
      out.write(__jsp_string59);
    } 
      out.write(__jsp_string11);
      
    }
    catch (Throwable t) {
        // A SkipPageException ends the page quietly; any other throwable discards buffered output
        // and is handed to the page context's exception handling.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException){
    	                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	            }
    }
    finally {
        // Releasing the page context comes first; the handlers are then returned whether or not
        // rendering completed.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    	cleanupTaglibLookup(request, _jspx_taglib_lookup);
    }
  }

/**
 * Takes one handler per tag type for this request through getTagHandler; the key strings must stay
 * identical to those in cleanupTaglibLookup, or handlers are returned under a different key.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap m = new HashMap();
   
    m.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    m.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    m.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    m.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    m.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    m.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    return m;
}

/**
 * Returns each borrowed handler under the same key it was taken with, reading them back from the
 * map built by initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
}

/**
 * Writes the "properties.not.available.yet" message with no parent tag, using the shared message
 * handler; it returns true only when the page should stop.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, PageContext pageContext)
        throws Throwable
{
    // The writer returned here is not used.
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((MessageTag)_jspx_th_bean_message_0).setKey("properties.not.available.yet");
    ((MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the "wsc.expand.collapse.alt" message with the iterate tag as parent; the heading arrow
 * uses it as alt text.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable
{
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((MessageTag)_jspx_th_bean_message_0).setParent(((Tag)_jspx_th_logic_iterate_0));
    ((MessageTag)_jspx_th_bean_message_0).setKey("wsc.expand.collapse.alt");
    ((MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Same message key as _jspx_meth_bean_message_1, used for the alt text of the arrow image on
 * summary items.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable
{
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((MessageTag)_jspx_th_bean_message_0).setParent(((Tag)_jspx_th_logic_iterate_0));
    ((MessageTag)_jspx_th_bean_message_0).setKey("wsc.expand.collapse.alt");
    ((MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the "button.details" message, the label of a summary item's link.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable
{
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = (Object)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((MessageTag)_jspx_th_bean_message_0).setParent(((Tag)_jspx_th_logic_iterate_0));
    ((MessageTag)_jspx_th_bean_message_0).setKey("button.details");
    ((MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((MessageTag)_jspx_th_bean_message_0).doEndTag()
          == Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Markup is kept in char arrays so out.write can write each one directly for every request.
 */
private static final char __jsp_string7[] = "\n\n  \n         ".toCharArray();

private static final char __jsp_string15[] = "\" style='margin-left:".toCharArray();

private static final char __jsp_string17[] = "\n                            ".toCharArray();

private static final char __jsp_string21[] = "\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();

private static final char __jsp_string12[] = "\n\n            \n".toCharArray();

private static final char __jsp_string23[] = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();

private static final char __jsp_string52[] = "                        \n                        ".toCharArray();

private static final char __jsp_string49[] = "\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();

private static final char __jsp_string31[] = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();

private static final char __jsp_string29[] = "');\n                            </SCRIPT> \n                            \n".toCharArray();

private static final char __jsp_string28[] = "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();

private static final char __jsp_string10[] = "\n        \n\n         ".toCharArray();

/**
 * Closes the item list and its container after the last item.
 */
private static final char __jsp_string59[] = "\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();

private static final char __jsp_string58[] = "\n                           \n                        \n".toCharArray();

/**
 * Starts the table whose first cell receives the inserted summary definition.
 */
private static final char __jsp_string43[] = "\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();

private static final char __jsp_string13[] = "\n\n                            <DIV id=\"".toCharArray();

private static final char __jsp_string27[] = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();

private static final char __jsp_string38[] = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();

private static final char __jsp_string46[] = "\">\n                                    ".toCharArray();

private static final char __jsp_string40[] = "\" style=\"font-size:200%\" TITLE=\"".toCharArray();

private static final char __jsp_string54[] = "\" TITLE=\"".toCharArray();

private static final char __jsp_string34[] = "<!--added for summary view -->".toCharArray();

/**
 * A single newline, the most frequently written filler between tags.
 */
private static final char __jsp_string1[] = "\n".toCharArray();

private static final char __jsp_string4[] = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();

private static final char __jsp_string5[] = "\n             \n             ".toCharArray();

private static final char __jsp_string24[] = "\" SRC=\"".toCharArray();

private static final char __jsp_string22[] = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();

private static final char __jsp_string41[] = "\">".toCharArray();

private static final char __jsp_string9[] = "</div>\n         ".toCharArray();

private static final char __jsp_string30[] = "\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ".toCharArray();

private static final char __jsp_string32[] = "                      \n                        \n                        ".toCharArray();

private static final char __jsp_string35[] = " \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();

private static final char __jsp_string26[] = "\"/>\n                            ".toCharArray();

private static final char __jsp_string53[] = "\n                        <a href=\"".toCharArray();

private static final char __jsp_string20[] = "\n                                </UL>\n                              ".toCharArray();

private static final char __jsp_string14[] = "\" class=\"".toCharArray();

private static final char __jsp_string45[] = "\" class=\"linkButton\" TITLE=\"".toCharArray();

private static final char __jsp_string19[] = "em'>\n\t\t\t\t\t\t\t\n".toCharArray();

private static final char __jsp_string16[] = "em;'>\n                            ".toCharArray();

private static final char __jsp_string48[] = "');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();

private static final char __jsp_string33[] = " \n                         \n                        ".toCharArray();

private static final char __jsp_string55[] = "\">  \n                        ".toCharArray();

private static final char __jsp_string39[] = "\"/>\n                            </A>\n                            <A HREF=\"".toCharArray();

private static final char __jsp_string3[] = "  ".toCharArray();

private static final char __jsp_string50[] = "\">\n                        \n                        ".toCharArray();

private static final char __jsp_string6[] = "\n\n\n".toCharArray();

private static final char __jsp_string44[] = "\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\"".toCharArray();

private static final char __jsp_string56[] = "                        \n\t\t\t\t\t\t</a>\n                        ".toCharArray();

/**
 * Closes the summary table and starts the script call whose id is completed with top_level.
 */
private static final char __jsp_string47[] = "\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();

private static final char __jsp_string18[] = "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();

private static final char __jsp_string36[] = "\">\n                            <DIV id=\"item".toCharArray();

private static final char __jsp_string11[] = "\n        \n".toCharArray();

private static final char __jsp_string8[] = "\n         <div class=\"table-text-gray\">".toCharArray();

private static final char __jsp_string57[] = "\n                        </LI>\n                     ".toCharArray();

private static final char __jsp_string42[] = "</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item".toCharArray();

private static final char __jsp_string37[] = "\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();

/**
 * Written right after the context path and "/", so the image resolves under the application's
 * images folder.
 */
private static final char __jsp_string25[] = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();

private static final char __jsp_string2[] = "\n\n".toCharArray();

private static final char __jsp_string51[] = "\n                        ".toCharArray();

}
