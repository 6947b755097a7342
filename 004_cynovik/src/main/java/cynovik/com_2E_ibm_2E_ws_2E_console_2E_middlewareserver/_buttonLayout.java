/*
 * Renders a toolbar of action buttons for a console page. _jspService reads Tiles attributes
 * (button count, definition name, form flag, form name, attribute list and action list) and merges
 * the action list with plugin-registry extensions chosen by context type. It writes the first
 * maxButtons items as submit buttons and any overflow as options of a drop-down with a go button.
 * An item is shown only when security is off or the user holds one of its roles. If no button is
 * shown, the request gets a hide.check.boxes attribute. Tag handlers are borrowed per request into
 * a table by initTaglibLookup, reused in sequence by _jspService and the two helper methods, and
 * handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Keeps no instance fields; everything a request needs lives in locals of _jspService and in the
 * per-request handler table, and the static fields are only set during class initialisation.
 */
public final class _buttonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors reported by getDependants; filled once by the static block below.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static { 
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"; 
     _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"; 
     _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"; 
     _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"; 
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later call.
   */
  public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

  public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

  public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

  /**
   * Fixed page text held as char arrays, filled once at class load, so each write in _jspService
   * passes a ready array instead of converting a String on every request.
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
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    _jsp_string5 = "  \n".toCharArray();
    // Sent to the browser as an HTML comment just before the action list is merged with plugin
    // extensions.
    _jsp_string6 = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    _jsp_string7 = "\n        \n".toCharArray();
    _jsp_string8 = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
    // Together with _jsp_string10 this opens a POST form to toolbar.do and wraps the session CSRF
    // token in a hidden csrfid field; both are written only when includeForm is "yes".
    _jsp_string9 = "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n       \t\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
    _jsp_string10 = "\"/>\n    ".toCharArray();
    _jsp_string11 = "\n\n    \n     \n    ".toCharArray();
    _jsp_string12 = " \n     ".toCharArray();
    _jsp_string13 = "\n ".toCharArray();
    _jsp_string14 = "\n    \n\n".toCharArray();
    _jsp_string15 = "\n\t\t\t                    ".toCharArray();
    _jsp_string16 = "\n\t\t\t                        ".toCharArray();
    _jsp_string17 = "\n\t\t                        \t".toCharArray();
    // _jsp_string18 to _jsp_string20 frame one submit button, with the action as its name and the
    // localized message for the action key as its value.
    _jsp_string18 = "             \t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t    <input type=\"submit\" name=\"".toCharArray();
    _jsp_string19 = "\" value=\"".toCharArray();
    _jsp_string20 = "\" class=\"buttons\" id=\"functions\"/>\n".toCharArray();
    _jsp_string21 = "\n\t\t\t\t\t\t\t    <input type=\"submit\" name=\"".toCharArray();
    _jsp_string22 = "\n    ".toCharArray();
    _jsp_string23 = "  \n    \n    ".toCharArray();
    // _jsp_string24 to _jsp_string28 open a select named excessAction, wrap each overflow item in
    // an option whose value is the action, then close the select and start the go button.
    _jsp_string24 = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
    _jsp_string25 = "\n    <option value=\"".toCharArray();
    _jsp_string26 = "\">\n    ".toCharArray();
    _jsp_string27 = "\n    </option> \n    ".toCharArray();
    _jsp_string28 = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
    _jsp_string29 = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
    // _jsp_string30 to _jsp_string35 build the hidden fields that carry definitionName, context
    // type, context id, perspective and formAction back with the toolbar form.
    _jsp_string30 = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
    _jsp_string31 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
    _jsp_string32 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
    _jsp_string33 = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
    _jsp_string34 = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
    _jsp_string35 = "\"/>  \n    \n\n    ".toCharArray();
    _jsp_string36 = " \n      </form>\n    ".toCharArray();
    _jsp_string37 = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
    _jsp_string38 = "\n \n\n".toCharArray();
  }

  /**
   * Builds the toolbar in one pass: read Tiles attributes, merge actions with extensions, emit
   * visible buttons, then overflow options, then hidden fields, and finally flag the request when
   * nothing was shown. Any early return from a SKIP_PAGE tag still runs the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		java.lang.Object puts = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// Borrowed before the try so the finally block can hand the same handlers back through
		// cleanupTaglibLookup, even after an early return or an exception.
		java.util.HashMap _jspx_th_table = initTaglibLookup(request);
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		int _jspx_eval_logic_iterate_0 = 0;

		try {
			
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The 8192-character buffer lets the catch block discard partial output with
			// clearBuffer, as long as nothing has been flushed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
			
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			puts = (java.lang.Object) pageContext.getOut();
			_jspx_out = (javax.servlet.jsp.JspWriter) puts;

			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string4);
			// The one UseAttributeTag handler is reused for five attributes in a row, so each use
			// must reset page context, parent, name and class before doStartTag. findAttribute
			// then reads the value the tag exposed under that name.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("buttonCount");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String buttonCount = null;
			buttonCount = (java.lang.String) pageContext.findAttribute("buttonCount");
			_jspx_out.write(_jsp_string1);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("definitionName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String definitionName = null;
			definitionName = (java.lang.String) pageContext.findAttribute("definitionName");
			_jspx_out.write(_jsp_string1);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("includeForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String includeForm = null;
			includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
			_jspx_out.write(_jsp_string1);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String formName = null;
			formName = (java.lang.String) pageContext.findAttribute("formName");
			_jspx_out.write(_jsp_string1);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("attributeList");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.util.List attributeList = null;
			attributeList = (java.util.List) pageContext.findAttribute("attributeList");
			_jspx_out.write(_jsp_string4);
			
    // A missing or non-numeric buttonCount makes parseInt throw NumberFormatException (null does
    // too), giving the default. For example "abc" or null yields 6, and "4" yields 4.
    int maxButtons = 0;

    try{
      maxButtons = Integer.parseInt(buttonCount);
    }
    catch (NumberFormatException ne){
      maxButtons = 6; //default to 6
    }
			
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string5);
			// The second handler exposes the actionList attribute under the id "list", which is
			// why the value is read back with findAttribute("list") rather than "actionList".
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("list");
			_jspx_th_tiles_useAttribute_1.setName("actionList");
			_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.util.List actionList = null;
			actionList = (java.util.List) pageContext.findAttribute("list");
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string6);
			_jspx_out.write(_jsp_string2);

   // Request attributes set by the caller; any of them may be null, and the last four are printed
   // as-is into the hidden fields further down.
   String contextType = (String)request.getAttribute("contextType");
   String contextId = (String)request.getAttribute("contextId");
   String perspective = (String)request.getAttribute("perspective");
   String formAction = (String)request.getAttribute("formAction");
   Properties metaProps = null;
   boolean bVisible = false;
   // Works on a separate list built from actionList's elements, so this code itself adds nothing
   // to the Tiles list; it may be replaced wholesale by getButtons below.
   ArrayList actionSetItems = new ArrayList();
   // an array of buttons on the Toolbar
   for (int ii=0; ii<actionList.size(); ++ii) {
     actionSetItems.add(actionList.get(ii));
   }
   IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();

   // Extension point id used both to query the registry and to tell the selector which extensions
   // to keep for contextType.
   String actionSet = "com.ibm.websphere.wsc.actionSet";
   // use to retrieve the extension of 'com.ibm.websphere.wsc.actionSet'
   IExtension [] extensions =
     registry.getExtensions(actionSet,
           new ConfigurationElementSelector(contextType, actionSet));

   // With no matching extensions the toolbar uses the copied action list unchanged; otherwise the
   // selector's result replaces it.
   if (extensions != null && extensions.length > 0) {
     // A null id or the "nocontext" marker leaves metaProps null, and that null is passed on to
     // the adaptive-property lookup.
     if (contextId != null && !"nocontext".equals(contextId)) {
       metaProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
     }
     Properties adaptiveProperties;

     // A non-null formName selects the three-argument lookup that also takes the form name; a null
     // one selects the two-argument form.
     if (formName != null){ //if its a collection, add adaptive props
      adaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaProps, formName);
     }
     else { // single instance
       adaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaProps);
     }
     actionSetItems = ActionSetSelector.getButtons(extensions, actionSetItems, adaptiveProperties,perspective,definitionName);
   }
   
   // Publishes the merged list as page attribute actionList_ext.
   pageContext.setAttribute("actionList_ext",actionSetItems);
   boolean bShowButtons = false;
			_jspx_out.write(_jsp_string2);
   // One iterator serves both loops: the button loop takes the first iListSize items and the
   // overflow loop continues with the next execessCount. They must run in this order, and together
   // they take every item in the list.
   Iterator iter = actionSetItems.iterator();
   //get the size of the action list
   int iListSize = actionSetItems.size();
   int execessCount = 0;
   int addedListSize = iListSize;
   String execessNav = "";
   
   // Overflow starts only when the list exceeds maxButtons by two or more. With maxButtons 6,
   // eight items give six buttons and two options, while seven items all become buttons and no
   // drop-down appears.
   if (iListSize > (maxButtons+1)) {
     execessCount = iListSize - maxButtons;
     iListSize = maxButtons;
   }
   
			_jspx_out.write(_jsp_string7);
			// An empty list writes no table, form or hidden fields. bShowButtons stays false, so
			// the request is flagged to hide check boxes.
			if (iListSize > 0) {
				_jspx_out.write(_jsp_string8);
				if (includeForm.equals("yes")) {
					_jspx_out.write(_jsp_string9);
					_jspx_out.print(request.getSession().getAttribute("com.ibm.ws.console.CSRFToken"));
					_jspx_out.write(_jsp_string10);
				}
				_jspx_out.write(_jsp_string11);
				
      // One pass per button slot; an item consumed here is never offered again in the drop-down.
      for (int i = 0; i < iListSize; i++) {
        ActionSetItem currentItem = (ActionSetItem)iter.next();
        String action = currentItem.getAction();
        String buttonActionKey = action;
       
        // Reset per item. With security on, the item becomes visible as soon as the user is in any
        // listed role, and an empty roles array leaves it hidden. With security off, every item is
        // visible.
        bVisible = false;
       
        if (SecurityContext.isSecurityEnabled()) {
          String[] acl = currentItem.getRoles();
     
          for (int ic=0;ic<acl.length;ic++) {
	  	      if (request.isUserInRole(acl[ic])) {
	  		      bVisible = true;
	  		      break;
	  		
	  	      }
	  	      bVisible = false;
          }
        } 
        else {
          //if its not enabled, then show the button
	        bVisible = true;
        } 
       
			
				_jspx_out.write(_jsp_string12);
				// The button markup sits inside an iterate over attributeList (PropertyItem
				// elements), so it is written once per pass over that list. If the tag skips its
				// body, nothing is written for this item and bShowButtons is not set by it.
				_jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_table.get("_jspx_th_logic_iterate_0");
				_jspx_th_logic_iterate_0.setPageContext(pageContext);
				_jspx_th_logic_iterate_0.setParent(null);
				_jspx_th_logic_iterate_0.setId("selectItem");
				_jspx_th_logic_iterate_0.setName("attributeList");
				_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
				_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// For any start result other than EVAL_BODY_INCLUDE, output is redirected into
					// a body buffer handed to the tag, and it is restored by popBody after the
					// loop.
					if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						_jspx_out = pageContext.pushBody();
						_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
						_jspx_th_logic_iterate_0.doInitBody();
					}
					com.ibm.ws.console.core.item.PropertyItem selectItem = null;
					selectItem = (com.ibm.ws.console.core.item.PropertyItem) pageContext.findAttribute("selectItem");
					do {
						_jspx_out.write(_jsp_string13);
						// bShowButtons is set by the first visible item actually written, and it
						// decides the hide.check.boxes flag at the end.
						if (bVisible)  {
		  				bShowButtons = true;
			 
						_jspx_out.write(_jsp_string14);
						// The mode action also renders a select layout built from the current
						// PropertyItem's enumeration before its button; every other action gets
						// just the button.
						if (buttonActionKey.equals("middlewareserver.button.modeAction")) {
							
	    	String required = selectItem.getRequired();
	   
	    	String attrType = selectItem.getType();
	    	String isReadOnly = selectItem.getReadOnly();
	    	
	    			// Clears the vectors left by an earlier render; any exception here, such as
	    			// one from an invalidated session, is ignored so rendering continues.
	    			try {
			  			session.removeAttribute("valueVector");
			  			session.removeAttribute("descVector");
	    			}catch(Exception e){
			  		}
	
					java.util.Vector descVector = new java.util.Vector();
					java.util.Vector valueVector = new java.util.Vector();
					// Comma-split with StringTokenizer, which drops empty tokens. For example,
					// descriptions "Alpha,Beta" and values "a,,b" both give two elements, [Alpha,
					// Beta] and [a, b].
					StringTokenizer descTokens = new StringTokenizer(selectItem.getEnumDesc(),",");
					while (descTokens.hasMoreTokens()) {
						descVector.addElement(descTokens.nextToken());
					}
				
					StringTokenizer valueTokens = new StringTokenizer(selectItem.getEnumValues(),",");
					while (valueTokens.hasMoreTokens()) {
						valueVector.addElement(valueTokens.nextToken());
					}
					// The vectors are stored in the session and also passed directly as Tiles put
					// values to the inserted layout.
					session.setAttribute("descVector",descVector);
					session.setAttribute("valueVector",valueVector);
   						
							_jspx_out.write(_jsp_string15);
							// Inserts selectLayout.jsp with the iterate tag as parent. Its body
							// repeats while doAfterBody asks for it, and each pass re-puts all
							// attributes for the current item.
							_jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewareserver/selectLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									_jspx_out.write(_jsp_string16);
									// The one PutTag handler is reused for each attribute, so name
									// and value are reset before every doStartTag; SKIP_PAGE from
									// any put ends the response.
									_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(selectItem.getAttribute());
									_jspx_th_tiles_put_0.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_out.write(_jsp_string16);
									_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(isReadOnly);
									_jspx_th_tiles_put_0.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_out.write(_jsp_string16);
									_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_th_tiles_put_0.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_out.write(_jsp_string16);
									_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(selectItem.getLabel());
									_jspx_th_tiles_put_0.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_out.write(_jsp_string16);
									// Adds the fixed size attribute through the helper method; a
									// true result means the page must stop.
									if (_jspx_meth_tiles_put_0(_jspx_th_table, _jspx_th_tiles_insert_0, pageContext))
										return;
									_jspx_out.write(_jsp_string16);
									_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("units");
									_jspx_th_tiles_put_0.setValue(selectItem.getUnits());
									_jspx_th_tiles_put_0.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_out.write(_jsp_string16);
									_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(selectItem.getDescription());
									_jspx_th_tiles_put_0.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_out.write(_jsp_string16);
									_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_th_tiles_put_0.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_out.write(_jsp_string16);
									_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("valueVector");
									_jspx_th_tiles_put_0.setValue(valueVector);
									_jspx_th_tiles_put_0.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_out.write(_jsp_string17);
									_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("descVector");
									_jspx_th_tiles_put_0.setValue(descVector);
									_jspx_th_tiles_put_0.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_out.write(_jsp_string15);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							// Button name is the raw action string; its label comes from the
							// message resources, using the same action string as the key.
							_jspx_out.write(_jsp_string18);
							_jspx_out.print(action);
							_jspx_out.write(_jsp_string19);
							
                    	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                    	_jspx_th_bean_message_0.setPageContext(pageContext);
                    	_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    	_jspx_th_bean_message_0.setKey(buttonActionKey);
                    	_jspx_th_bean_message_0.doStartTag();
                    	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    		return;
                    	}
                    	
							_jspx_out.write(_jsp_string20);
						} else { 
							// Same submit button as above, without the select layout.
							_jspx_out.write(_jsp_string21);
							_jspx_out.print(action);
							_jspx_out.write(_jsp_string19);
							
                    	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                    	_jspx_th_bean_message_0.setPageContext(pageContext);
                    	_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    	_jspx_th_bean_message_0.setKey(buttonActionKey);
                    	_jspx_th_bean_message_0.doStartTag();
                    	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    		return;
                    	}
                    	
							_jspx_out.write(_jsp_string20);
						}}
						_jspx_out.write(_jsp_string22);
						// The iterate tag rebinds selectItem on each pass, so it is read again
						// after doAfterBody before the next round.
						int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
						selectItem = (com.ibm.ws.console.core.item.PropertyItem) pageContext.findAttribute("selectItem");
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Restores the page writer so later output no longer goes into the iterate
					// tag's body buffer.
					if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
						_jspx_out = pageContext.popBody();
				}
				if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_out.write(_jsp_string22);
			
			}
			  _jspx_out.write(_jsp_string23);
		     
			// Runs only when the earlier size check split the list, and it needs the iterator
			// positioned just past the buttons.
			if (execessCount > 0){
				_jspx_out.write(_jsp_string24);
				
      	for (int i=0;i<execessCount;i++){
      		
      		// Each overflow item is consumed here even when hidden, so the iterator stays in step
      		// with execessCount.
      		ActionSetItem currentItem = (ActionSetItem)iter.next();
      		String actionItemKey = currentItem.getAction();
      		String action = actionItemKey;
      		
      		bVisible = false;
       
        	// Same role test as for the buttons; a hidden overflow item simply has no option
        	// written.
        	if (SecurityContext.isSecurityEnabled()) {
          		String[] acl = currentItem.getRoles();
     
          		for (int j=0;j<acl.length;j++) {
	  	      		if (request.isUserInRole(acl[j])) {
	  		      		bVisible = true;
	  		      		break;
	  	      		}
	  	      		bVisible = false;
          		}
        	} 
        	else {
          		//if its not enabled, then show the button
	        	bVisible = true;
        	} 
      		
      		if (bVisible) {
			
					_jspx_out.write(_jsp_string25);
					_jspx_out.print(action);
					_jspx_out.write(_jsp_string26);
					
                // Uses the shared message handler with a null parent, because this code is outside
                // the iterate tag.
                org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_table.get("_jspx_th_bean_message_0");
                messageTag.setPageContext(pageContext);
                messageTag.setParent(null);
                messageTag.setKey(actionItemKey);
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                 
					_jspx_out.write(_jsp_string27);
			}
			
			_jspx_out.write(_jsp_string22);
			
			      			}
			// Closes the drop-down and adds the go button, whose label the helper method looks up.
			_jspx_out.write(_jsp_string28);
			if (_jspx_meth_bean_message_0(_jspx_th_table, pageContext))
				return;
			_jspx_out.write(_jsp_string29);
			
		}
			
			
			// Values are printed without escaping; a null one is written as the text "null".
			_jspx_out.write(_jsp_string30);
			_jspx_out.print(definitionName);
			_jspx_out.write(_jsp_string31);
			_jspx_out.print(contextType);
			_jspx_out.write(_jsp_string32);
			_jspx_out.print(contextId);
			_jspx_out.write(_jsp_string33);
			_jspx_out.print(perspective);
			_jspx_out.write(_jsp_string34);
			_jspx_out.print(formAction);
			_jspx_out.write(_jsp_string35);
			// Closes the form only when it was opened above under the same includeForm test.
			if (includeForm.equals("yes")) 	 {
				_jspx_out.write(_jsp_string36);
			}
			
  	
			
    _jspx_out.write(_jsp_string37);
		}
			_jspx_out.write(_jsp_string2);
			//no button was shown, so hide the checkboxes
			
			if (!bShowButtons) {
						
			   // Tells later parts of the request that no toolbar button was visible.
			   request.setAttribute("hide.check.boxes","true");
			   
			  
			}
			_jspx_out.write(_jsp_string38);
		} catch (java.lang.Throwable t) {
			// SkipPageException ends the page quietly, with only a trace for the server's own
			// subtype. Any other throwable drops buffered output when buffering is on and goes to
			// the page context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				if (puts != null && ((javax.servlet.jsp.JspWriter) puts).getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
					((javax.servlet.jsp.JspWriter) puts).clearBuffer();
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Releases the page context only if the factory was obtained, then always returns the
			// borrowed tag handlers.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
			cleanupTaglibLookup(request, _jspx_th_table);
		}
	}

  /**
   * Obtains one handler per tag use from getTagHandler under a fixed key and stores it under the
   * local name that _jspService and the helpers look up.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
		java.util.HashMap _jspx_th_table = new java.util.HashMap();
		_jspx_th_table.put("_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_table.put("_jspx_th_tiles_useAttribute_1",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_table.put("_jspx_th_logic_iterate_0",
				(org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,
						"org.apache.struts.taglib.logic.IterateTag_-28576413",
						"org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_table.put("_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_table.put("_jspx_th_tiles_put_0",
				(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		_jspx_th_table.put("_jspx_th_bean_message_0",
				(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_th_table;
	}
/**
 * Returns every handler from the table to putTagHandler under the same key used to obtain it, in
 * the same six-entry order.
 */
private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_table) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
				(org.apache.struts.taglib.logic.IterateTag) _jspx_th_table.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(org.apache.struts.taglib.tiles.PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0"));
	}
/**
 * Puts the attribute "size" with value "4" into the enclosing insert tag; returns true when the
 * put's end tag asks to skip the rest of the page.
 */
private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_table, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_table
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("4");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

/**
 * Writes the localized text for the "button.go" key as the go button's label; returns true when
 * the tag asks to skip the rest of the page.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_table, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("button.go");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
