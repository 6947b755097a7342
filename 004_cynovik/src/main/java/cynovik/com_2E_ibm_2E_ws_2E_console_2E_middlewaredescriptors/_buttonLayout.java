/*
 * Renders a console button bar. Tiles attributes supply a button limit, the definition and form
 * names, a form switch and the action list. The list is filtered through action-set extensions
 * from the plugin registry, and each permitted action is written as a submit button up to the
 * limit, with the rest in an overflow drop-down. Tag handlers come from a per-request map filled
 * by initTaglibLookup and returned by cleanupTaglibLookup, so each use resets a shared handler
 * first. The button and overflow loops share one iterator. Hidden fields carry context values
 * through encodeAttribute, and a request flag reports when no button was written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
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
import java.util.StringTokenizer;
import java.util.Vector;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the runtime can ask for the page's dependency list, version
 * string and debug flag through the three getters below.
 */
public final class _buttonLayout extends HttpJspBase implements JspClassInformation {

    public _buttonLayout() {
    }

    /**
     * Tag library descriptor paths the page relies on; each entry carries further '^'-separated
     * fields after the path, and getDependants returns this array itself.
     */
    private static String dependants[] = new String[] {
	"/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009",
	"/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009",
	"/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009",
	"/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009"
    };
    /**
     * Reported by getVersionInformation; nothing in this class assigns it again.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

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
     * Writes the whole button section for one request, and the order of steps matters. The Tiles
     * attributes are read first because buttonCount sets the limit and actionList feeds the
     * filter. The filtered list must exist before steps and overflow are derived from its size.
     * The hide.check.boxes flag is decided only after every button has been considered.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	JspWriter _jspx_out=null;
	// Built before the try so the finally block can hand the handlers back through
	// cleanupTaglibLookup whenever the page body was entered.
	HashMap _jspx_tagHandlerMap = initTaglibLookup(request);
	UseAttributeTag _jspx_th_tiles_useAttribute_0	= null;
	UseAttributeTag _jspx_th_tiles_useAttribute_1	= null;
	IterateTag _jspx_th_logic_iterate_0	= null;
	InsertTag _jspx_th_tiles_insert_0	= null;
	PutTag _jspx_th_tiles_put_0	= null;
	MessageTag _jspx_th_bean_message_0	= null;
	try{
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // The arguments are: no error page URL, a session required, an 8192-character buffer and
	    // auto-flush on; this buffer is what the catch block clears on failure.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    // Used later when the mode action stores its choice vectors in the session.
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out=out;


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
	    out.write(text3);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text4);
	    // The same UseAttributeTag handler serves five reads in a row, so name and classname are
	    // set afresh each time. With no id set, the value is read back from the page context under
	    // the attribute name itself.
	    _jspx_th_tiles_useAttribute_0	=
		(UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_0.setParent(null);
	    _jspx_th_tiles_useAttribute_0.setName("buttonCount");
	    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	    int _jspx_eval_tiles_useAttribute_0	= _jspx_th_tiles_useAttribute_0.doStartTag();
	    // A SKIP_PAGE from doEndTag stops the page at once; the finally block still releases the
	    // context and returns the handlers.
	    if ( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE )
		return;
	    String buttonCount	 = null;
	    buttonCount	 = (String) pageContext.findAttribute("buttonCount");
	    out.write(text1);
	    _jspx_th_tiles_useAttribute_0	=
		(UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_0.setParent(null);
	    _jspx_th_tiles_useAttribute_0.setName("definitionName");
	    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	    _jspx_eval_tiles_useAttribute_0	= _jspx_th_tiles_useAttribute_0.doStartTag();
	    if ( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE )
		return;
	    String definitionName	 = null;
	    definitionName	 = (String) pageContext.findAttribute("definitionName");
	    out.write(text1);
	    _jspx_th_tiles_useAttribute_0	=
		(UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_0.setParent(null);
	    _jspx_th_tiles_useAttribute_0.setName("includeForm");
	    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	    _jspx_eval_tiles_useAttribute_0	= _jspx_th_tiles_useAttribute_0.doStartTag();
	    if ( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE )
		return;
	    String includeForm	 = null;
	    includeForm	 = (String) pageContext.findAttribute("includeForm");
	    out.write(text1);
	    _jspx_th_tiles_useAttribute_0	=
		(UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_0.setParent(null);
	    _jspx_th_tiles_useAttribute_0.setName("formName");
	    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	    _jspx_eval_tiles_useAttribute_0	= _jspx_th_tiles_useAttribute_0.doStartTag();
	    if ( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE )
		return;
	    String formName	 = null;
	    formName	 = (String) pageContext.findAttribute("formName");
	    out.write(text1);
	    _jspx_th_tiles_useAttribute_0	=
		(UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_0.setParent(null);
	    _jspx_th_tiles_useAttribute_0.setName("attributeList");
	    _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
	    _jspx_eval_tiles_useAttribute_0	= _jspx_th_tiles_useAttribute_0.doStartTag();
	    if ( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE )
		return;
	    List attributeList	 = null;
	    attributeList	 = (List) pageContext.findAttribute("attributeList");
	    out.write(text4);

int num_actions = 0;
// Default number of buttons shown before the remaining actions move into the overflow drop-down.
int NUMBERBUTTONS = 6;

try{
    // parseInt also throws NumberFormatException for a null string, so a missing buttonCount keeps
    // the default too. A buttonCount of "0" with three actions gives steps 0 and overflow 3, so
    // all three go into the drop-down.
    NUMBERBUTTONS = Integer.parseInt(buttonCount);
} catch (NumberFormatException e){
    //uses default if unable to parse. Default=6
}
	    out.write(text2);
	    out.write(text5);
	    // This read sets id list, so the value is stored and fetched under list rather than
	    // actionList; it uses its own handler entry from the map.
	    _jspx_th_tiles_useAttribute_1	=
		(UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
	    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_1.setParent(null);
	    _jspx_th_tiles_useAttribute_1.setId("list");
	    _jspx_th_tiles_useAttribute_1.setName("actionList");
	    _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
	    int _jspx_eval_tiles_useAttribute_1	= _jspx_th_tiles_useAttribute_1.doStartTag();
	    if ( _jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE )
		return;
	    List actionList	 = null;
	    actionList	 = (List) pageContext.findAttribute("list");
	    out.write(text2);
	    out.write(text6);
	    out.write(text2);
	    
        // These context values come from request attributes, not Tiles attributes; each may be
        // null and is passed on unchanged to the selector calls and the hidden fields.
        String contextType = (String) request.getAttribute("contextType");
        String contextId = (String) request.getAttribute("contextId");
        String perspective = (String) request.getAttribute("perspective");
        String formAction = (String) request.getAttribute("formAction");
        Properties nodeMetadataProps = null;

        // Copies the action list so that filtering replaces only this local list; when no
        // extension is found, the copy is rendered unfiltered.
        ArrayList viewableList = new ArrayList();
        for (int loop_ctr = 0; loop_ctr < actionList.size(); loop_ctr++){
            viewableList.add(actionList.get(loop_ctr));
        }

        // Now invoke the plugin registry API and get all the actionSetExtensions.    

        IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
        String extensionPointId = "com.ibm.websphere.wsc.actionSet";
        // Extensions are requested through a ConfigurationElementSelector built from contextType
        // and the extension point id; a null or empty result skips all filtering below.
        IExtension[] extensions = registry.getExtensions(extensionPointId,  
        new ConfigurationElementSelector(contextType,extensionPointId));
        
        if (extensions != null && extensions.length > 0) {

            // Node metadata is loaded only for a real context id; for null or nocontext it stays
            // null and is passed as null to getAdditionalAdaptiveProperties.
            if ( contextId != null && !"nocontext".equals(contextId)) {

                   nodeMetadataProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
            } 


            Properties contextInfoProps = null;
                
            // The form name is passed along when present; otherwise the overload without it is
            // called.
            if (formName != null) {
                contextInfoProps =  ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadataProps, formName);
            } else {
                contextInfoProps =  ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadataProps);
            } 
            
            // Now filter the list in the action list framework

        
            ArrayList filteredActionList = ActionSetSelector.getButtons(extensions, 
                                                                        viewableList, 
                                                                        contextInfoProps,
                                                                        perspective, 
                                                                        definitionName);
            // getButtons receives the extensions, the copied list, the context properties,
            // perspective and definitionName, and its result becomes the list that is rendered.
            viewableList = filteredActionList;
        }

	    // Published to the page context as actionList_ext so later tags on the page can read the
	    // filtered list.
	    pageContext.setAttribute("actionList_ext", viewableList);
	    // Set only when a button is written inside the iterate body; options in the overflow
	    // drop-down never set it.
	    boolean atLeastOneButton = false; 
	    out.write(text2);
	      
              int steps; 
              // One iterator serves both the button loop and the overflow loop, so the overflow
              // loop starts at the first item the button loop did not take.
              Iterator i = viewableList.iterator(); 
              int overflow = 0; 
              int listSize= viewableList.size();
              String dropDownSelect = ""; 

//check to see if more buttons in actionList then max
if (listSize>NUMBERBUTTONS+1){ //+1 for contextObject
	// For example, with a limit of 6, a list of 7 is not above 7, so all 7 become buttons with no
	// overflow. A list of 8 gives steps 6 and overflow 2.
	steps = NUMBERBUTTONS;
	overflow = listSize - NUMBERBUTTONS;
}else{
	steps = listSize;
}

	    out.write(text7);
 // The table, the optional form and the hidden fields are written only for a non-empty list, so
 // the opening and closing markup sit under the same test.
 if (listSize > 0){ 
	    out.write(text8);
 //If a form is needed for the button we add form tag.
if (includeForm.equals("yes")) {
	    // The form opened here posts to toolbar.do and is closed by text36 under the same
	    // includeForm test near the end.
	    out.write(text9);
	    // The session's CSRF token is placed in the hidden csrfid field of the form posted to toolbar.do.
	    out.print( request.getSession().getAttribute("com.ibm.ws.console.CSRFToken"));
	    out.write(text10);
 }
	    out.write(text11);

//Create button for each loop through.
for (int num_loops = 0; num_loops < steps; num_loops++){
		// next() is called once per step, and steps never exceeds listSize, so the iterator has an
		// element for each call.
		ActionSetItem myItem = (ActionSetItem) i.next();
		String nextAction = myItem.getAction(); 
		String keyAction = nextAction; 
		boolean actionOK = true; 
		// With security enabled, an action is allowed only if the user holds at least one of its
		// roles; an empty role array leaves it refused. With security off, every action is
		// allowed.
		if(SecurityContext.isSecurityEnabled()){
			String [] tempAction = myItem.getRoles(); 
			actionOK = false;
			for (int num_roles =0; num_roles< tempAction.length; num_roles++){
				if (request.isUserInRole(tempAction[num_roles])) {
					actionOK = true; 
					break; 
				}
			}
		}
	    out.write(text12);
	    //  logic:iterate
	    _jspx_th_logic_iterate_0	=
		(IterateTag) _jspx_tagHandlerMap.get("_jspx_th_logic_iterate_0");
	    // The iterate tag walks attributeList as PropertyItem entries exposed as selectItem. The
	    // body below, including the button markup, runs once per element it yields and is skipped
	    // when doStartTag returns SKIP_BODY.
	    _jspx_th_logic_iterate_0.setPageContext(pageContext);
	    _jspx_th_logic_iterate_0.setParent(null);
	    _jspx_th_logic_iterate_0.setId("selectItem");
	    _jspx_th_logic_iterate_0.setName("attributeList");
	    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
	    int _jspx_eval_logic_iterate_0	= _jspx_th_logic_iterate_0.doStartTag();
	    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
		// Any start result other than EVAL_BODY_INCLUDE buffers the body: out is swapped for a
		// BodyContent given to the tag, and it is popped back after the loop so later writes reach
		// the page writer.
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
		    _jspx_th_logic_iterate_0.doInitBody();
		}
		PropertyItem selectItem	 = (PropertyItem) pageContext.findAttribute("selectItem");
		do {
	    out.write(text13);
 // Each pass of the iterate body writes the button for an allowed action and records that at least
 // one button was written.
 if ((actionOK)){ 
    atLeastOneButton = true;
	    out.write(text14);
 // Only the mode action gets a selection control before its button; every other action gets a
 // plain submit button.
 if (nextAction.equals("middlewareserver.button.modeAction")) { 

//added to support a selection tag
	String required = selectItem.getRequired(); 
	String type = selectItem.getType();  
	String readOnly = selectItem.getReadOnly(); 
	
	// Any exception while removing the old vectors is ignored, so the new ones are still built and
	// stored.
	try {
		session.removeAttribute("valueVector");
		session.removeAttribute("descVector");
	}catch (Exception e){
	} 

	//add and create the descVector and valueVector
	StringTokenizer tk;
	Vector descVector = new Vector();
	Vector valueVector = new Vector();
	// StringTokenizer drops empty tokens, so enumDesc Low,High and enumValues 1,2 give [Low, High]
	// and [1, 2]. A value string 1,,2 also yields only [1, 2].
	tk = new StringTokenizer(selectItem.getEnumDesc(), ",");

	while (tk.hasMoreTokens()) { 
		descVector.addElement(tk.nextToken());
	}
	tk = new StringTokenizer(selectItem.getEnumValues(), ",");
	while (tk.hasMoreTokens()) { 
		valueVector.addElement(tk.nextToken());
	}
	// Stored in the session and also passed to the inserted layout through the tiles:put tags
	// below.
	session.setAttribute("descVector",descVector);
	session.setAttribute("valueVector",valueVector);

	    out.write(text15);
	    //  tiles:insert
	    _jspx_th_tiles_insert_0	=
		(InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0");
	    // Inserts selectLayout.jsp without flushing; its values come from the tiles:put tags in
	    // the body, each parented to this insert tag.
	    _jspx_th_tiles_insert_0.setPageContext(pageContext);
	    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
	    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewaredescriptors/selectLayout.jsp");
	    _jspx_th_tiles_insert_0.setFlush(false);
	    int _jspx_eval_tiles_insert_0	= _jspx_th_tiles_insert_0.doStartTag();
	    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
		// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
		do {
		    out.write(text16);
		    //  tiles:put
		    _jspx_th_tiles_put_0	=
			(PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
		    // The single PutTag handler is reused for every value, so name and value are reset
		    // before each doStartTag and doEndTag pair.
		    _jspx_th_tiles_put_0.setPageContext(pageContext);
		    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		    _jspx_th_tiles_put_0.setName("property");
		    _jspx_th_tiles_put_0.setValue(selectItem.getAttribute());
		    int _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
		    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
			return;
		    out.write(text16);
		    //  tiles:put
		    _jspx_th_tiles_put_0	=
			(PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
		    _jspx_th_tiles_put_0.setPageContext(pageContext);
		    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		    _jspx_th_tiles_put_0.setName("isReadOnly");
		    _jspx_th_tiles_put_0.setValue(readOnly);
		    _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
		    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
			return;
		    out.write(text16);
		    //  tiles:put
		    _jspx_th_tiles_put_0	=
			(PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
		    _jspx_th_tiles_put_0.setPageContext(pageContext);
		    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		    _jspx_th_tiles_put_0.setName("isRequired");
		    _jspx_th_tiles_put_0.setValue(required);
		    _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
		    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
			return;
		    out.write(text16);
		    //  tiles:put
		    _jspx_th_tiles_put_0	=
			(PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
		    _jspx_th_tiles_put_0.setPageContext(pageContext);
		    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		    _jspx_th_tiles_put_0.setName("label");
		    _jspx_th_tiles_put_0.setValue(selectItem.getLabel());
		    _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
		    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
			return;
		    out.write(text16);
		    // The size value is put by a helper, and a true result means SKIP_PAGE, which ends the
		    // page here.
		    if (putSizeTag(_jspx_tagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
			return;
		    out.write(text16);
		    //  tiles:put
		    _jspx_th_tiles_put_0	=
			(PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
		    _jspx_th_tiles_put_0.setPageContext(pageContext);
		    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		    _jspx_th_tiles_put_0.setName("units");
		    _jspx_th_tiles_put_0.setValue(selectItem.getUnits());
		    _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
		    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
			return;
		    out.write(text16);
		    //  tiles:put
		    _jspx_th_tiles_put_0	=
			(PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
		    _jspx_th_tiles_put_0.setPageContext(pageContext);
		    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		    _jspx_th_tiles_put_0.setName("desc");
		    _jspx_th_tiles_put_0.setValue(selectItem.getDescription());
		    _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
		    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
			return;
		    out.write(text16);
		    //  tiles:put
		    _jspx_th_tiles_put_0	=
			(PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
		    _jspx_th_tiles_put_0.setPageContext(pageContext);
		    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		    _jspx_th_tiles_put_0.setName("bean");
		    _jspx_th_tiles_put_0.setValue(formName);
		    _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
		    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
			return;
		    out.write(text16);
		    //  tiles:put
		    _jspx_th_tiles_put_0	=
			(PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
		    _jspx_th_tiles_put_0.setPageContext(pageContext);
		    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		    _jspx_th_tiles_put_0.setName("valueVector");
		    _jspx_th_tiles_put_0.setValue(valueVector);
		    _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
		    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
			return;
		    out.write(text17);
		    //  tiles:put
		    _jspx_th_tiles_put_0	=
			(PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
		    _jspx_th_tiles_put_0.setPageContext(pageContext);
		    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
		    _jspx_th_tiles_put_0.setName("descVector");
		    _jspx_th_tiles_put_0.setValue(descVector);
		    _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
		    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
			return;
		    out.write(text15);
		    int evalDoAfterBody	= _jspx_th_tiles_insert_0.doAfterBody();
		    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	    }
	    // A SKIP_PAGE from the insert's doEndTag ends the page before this action's button is
	    // written.
	    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(text18);
	    // The action string becomes the submit button's name, and the same string is the message
	    // key for its visible label.
	    out.print(nextAction);
	    out.write(text19);
	    //  bean:message
	    _jspx_th_bean_message_0	=
		(MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(pageContext);
	    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
	    _jspx_th_bean_message_0.setKey(keyAction);
	    int _jspx_eval_bean_message_0	= _jspx_th_bean_message_0.doStartTag();
	    if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
		return;
	    out.write(text20);
 }else{ 
	    out.write(text21);
	    out.print(nextAction);
	    out.write(text19);
	    //  bean:message
	    MessageTag _jspx_th_bean_message_1	=
		(MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_1.setPageContext(pageContext);
	    _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
	    _jspx_th_bean_message_1.setKey(keyAction);
	    int _jspx_eval_bean_message_1	= _jspx_th_bean_message_1.doStartTag();
	    if ( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
		return;
	    out.write(text20);
 } 
 } // if actionOK
	    out.write(text22);
	    int evalDoAfterBody	= _jspx_th_logic_iterate_0.doAfterBody();
	    // selectItem is fetched again after doAfterBody because the iterate tag exposes its next
	    // element under that name.
	    selectItem	= (PropertyItem) pageContext.findAttribute("selectItem");
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		// Restores the page writer only when the matching pushBody ran.
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    out.write(text22);
}
	    out.write(text23);
// Implement overflow buttons
	if(overflow>0){ 
	    // The remaining overflow items become options in an excessAction drop-down, followed by a
	    // go button.
	    out.write(text24);
 for (int num_loops = 0; num_loops < overflow; num_loops++){
			// Continues with the shared iterator; with a list of 8 and a limit of 6, this reads
			// items 7 and 8.
			ActionSetItem myItem2 = (ActionSetItem) i.next();
            String nextAction = myItem2.getAction();
            String keyAction = nextAction;
            boolean actionOK = true;
            // Uses the same role test as the buttons. A refused action produces no option, yet the
            // drop-down and the go button are still written.
            if(SecurityContext.isSecurityEnabled()){
               String [] tempAction = myItem2.getRoles();
               actionOK = false;
               for (int num_roles =0; num_roles< tempAction.length; num_roles++){
                  if (request.isUserInRole(tempAction[num_roles])) {
                     actionOK = true;
                     break;
                  }
               }
            }
            if (actionOK){
     	
	    out.write(text25);
	    out.print( nextAction );
	    out.write(text26);
	    //  bean:message
	    MessageTag _jspx_th_bean_message_2	=
		(MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_2.setPageContext(pageContext);
	    // The parent is null because options are written outside the iterate tag.
	    _jspx_th_bean_message_2.setParent(null);
	    _jspx_th_bean_message_2.setKey(keyAction);
	    int _jspx_eval_bean_message_2	= _jspx_th_bean_message_2.doStartTag();
	    if ( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
		return;
	    out.write(text27);
 } //end for actionok
	    out.write(text22);
 } //end for loop
	    out.write(text28);
	     // A true result from messageGoTag means SKIP_PAGE, so the page ends here.
	     if (messageGoTag(_jspx_tagHandlerMap, pageContext))
			return;
	    out.write(text29);
 } 	
	    out.write(text30);
	    // encodeAttribute returns null for a null value, and JspWriter.print writes that as the
	    // text null, so a missing attribute yields the value null in the hidden field.
	    out.print( encodeAttribute(definitionName) );
	    out.write(text31);
	    out.print( encodeAttribute(contextType) );
	    out.write(text32);
	    out.print( encodeAttribute(contextId) );
	    out.write(text33);
	    out.print( encodeAttribute(perspective) );
	    out.write(text34);
	    out.print( encodeAttribute(formAction) );
	    out.write(text35);
 // Closes the form only when it was opened, since both tests read the same includeForm value.
 if (includeForm.equals("yes")) { 
	    out.write(text36);
 } //End if for form tag
	    out.write(text37);
 } 
	    out.write(text2);

// no button was rendered, so the check boxes are hidden
if (!atLeastOneButton){
   // Also set when every action fails the role test or an empty attributeList skips the iterate
   // body; options in the overflow drop-down do not count.
   request.setAttribute("hide.check.boxes", "true");
}

	    out.write(text38);
	} catch ( Throwable e ) {
	    if ( !( e instanceof SkipPageException )){
		// out is reset to the page writer because a failure inside the iterate body can leave it
		// pointing at a pushed BodyContent. Buffered output is discarded before the error handler
		// runs.
		out = _jspx_out;
		if ( out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER )
		    out.clearBuffer();
		if ( pageContext != null ) pageContext.handlePageException( e );
	    } else {
		// A skip request ends the page quietly; the trace call applies only to the runtime's own
		// skip subtype.
		if ((e instanceof WsSkipPageException))((WsSkipPageException)e).printStackTraceIfTraceEnabled();
		return;
	    }
	} finally {
	    // Runs after the early returns on SKIP_PAGE too, so the page context is released and the
	    // six handlers are handed back.
	    if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	    cleanupTaglibLookup(request, _jspx_tagHandlerMap);
	}
    }

    /**
     * Fixed output fragments. Several end inside an attribute, so the value printed right after
     * them is closed by the next fragment, as text18 and text19 around each button name show.
     */
    private static final char text1[] = "\n".toCharArray();
    private static final char text2[] = "\n\n".toCharArray();
    private static final char text3[] = "  ".toCharArray();
    private static final char text4[] = "\n\n\n".toCharArray();
    private static final char text5[] = "  \n".toCharArray();
    private static final char text6[] = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char text7[] = "\n        \n".toCharArray();
    private static final char text8[] = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
    /**
     * Ends inside the csrfid value attribute; the token printed after it is closed by text10.
     */
    private static final char text9[] = "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n       \t\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
    private static final char text10[] = "\"/>\n    ".toCharArray();
    private static final char text11[] = "\n\n    \n     \n    ".toCharArray();
    private static final char text12[] = " \n     ".toCharArray();
    private static final char text13[] = "\n ".toCharArray();
    private static final char text14[] = "\n    \n\n".toCharArray();
    private static final char text15[] = "\n\t\t\t                    ".toCharArray();
    private static final char text16[] = "\n\t\t\t                        ".toCharArray();
    private static final char text17[] = "\n\t\t                        \t".toCharArray();
    private static final char text18[] = "             \t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t    <input type=\"submit\" name=\"".toCharArray();
    private static final char text19[] = "\" value=\"".toCharArray();
    private static final char text20[] = "\" class=\"buttons\" id=\"functions\"/>\n".toCharArray();
    private static final char text21[] = "\n\t\t\t\t\t\t\t    <input type=\"submit\" name=\"".toCharArray();
    private static final char text22[] = "\n    ".toCharArray();
    private static final char text23[] = "  \n    \n    ".toCharArray();
    /**
     * Opens the excessAction drop-down. text28 closes it and starts the go button, whose label
     * messageGoTag writes before text29 closes that tag.
     */
    private static final char text24[] = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
    private static final char text25[] = "\n    <option value=\"".toCharArray();
    private static final char text26[] = "\">\n    ".toCharArray();
    private static final char text27[] = "\n    </option> \n    ".toCharArray();
    private static final char text28[] = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
    private static final char text29[] = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
    /**
     * Each hidden-field fragment ends inside a value attribute that the following encodeAttribute
     * call fills.
     */
    private static final char text30[] = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
    private static final char text31[] = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
    private static final char text32[] = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
    private static final char text33[] = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
    private static final char text34[] = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
    private static final char text35[] = "\"/>  \n    \n\n    ".toCharArray();
    private static final char text36[] = " \n      </form>\n    ".toCharArray();
    private static final char text37[] = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
    private static final char text38[] = "\n \n\n".toCharArray();

    /**
     * Fetches one handler per tag use from getTagHandler, given a cache key and the handler class,
     * and stores them under the names _jspService looks up. The keys must match those in
     * cleanupTaglibLookup exactly.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_tagHandlerMap = new HashMap();
	_jspx_tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_tagHandlerMap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_tagHandlerMap.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
	_jspx_tagHandlerMap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	_jspx_tagHandlerMap.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	_jspx_tagHandlerMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	return _jspx_tagHandlerMap;
    }

    /**
     * Returns each handler under the same key it was fetched with; a handler left out here would
     * not be handed back.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagHandlerMap) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_tagHandlerMap.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0"));
    }

    /**
     * Puts size 4 into the enclosing insert tag, casting the JspTag parameter to Tag for
     * setParent. Returns true when doEndTag asks to skip the rest of the page.
     */
    private boolean putSizeTag(HashMap _jspx_tagHandlerMap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  tiles:put
	PutTag _jspx_th_tiles_put_0	=
	    (PutTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("size");
	_jspx_th_tiles_put_0.setValue("4");
	int _jspx_eval_tiles_put_0	= _jspx_th_tiles_put_0.doStartTag();
	if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
	    return true;
	return false;
    }

    /**
     * Writes the go button's label from the button.go message key with no parent tag, reusing the
     * shared message handler. Returns true when the page must stop.
     */
    private boolean messageGoTag( HashMap _jspx_tagHandlerMap,  PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  bean:message
	MessageTag _jspx_th_bean_message_0	=
	    (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("button.go");
	int _jspx_eval_bean_message_0	= _jspx_th_bean_message_0.doStartTag();
	if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
	    return true;
	return false;
    }

    /**
     * This escapes the five characters that can end or alter a quoted HTML attribute. For example,
     * a"b<c becomes a&quot;b&lt;c. The buffer starts at the input length and grows as entities are
     * added.
     */
    private static String encodeAttribute(String value) {
	// Null passes through unchanged rather than becoming an empty string.
	if (value == null)
	    return null;
	StringBuffer sb = new StringBuffer(value.length());
	for (int idx = 0; idx < value.length(); idx++) {
	    char c = value.charAt(idx);
	    switch (c) {
	    case '&': sb.append("&amp;"); break;
	    case '<': sb.append("&lt;"); break;
	    case '>': sb.append("&gt;"); break;
	    case '"': sb.append("&quot;"); break;
	    case '\'': sb.append("&#39;"); break;
	    // Every other character, including non-ASCII ones, is copied unchanged.
	    default: sb.append(c);
	    }
	}
	return sb.toString();
    }

    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

}
