/*
 * Renders the button row of a console page from Tiles attributes and the action-set extensions
 * found in the plugin registry. _jspService reads the Tiles attributes and copies the supplied
 * action list. It merges in matching extensions, then splits the items into a leading group
 * handled inside the button loop and an overflow group listed in a drop-down with a go button.
 * Hidden context fields follow. Tag handlers are fetched once per request by initTaglibLookup and
 * reused for every tag of the same kind, then handed back by cleanupTaglibLookup in the finally
 * block. When no item passes the role check inside the button loop, the request attribute
 * hide.check.boxes is set to true.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewarenodes;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the button layout page; the three JspClassInformation methods only return the static
 * fields below.
 */
public final class _buttonLayout extends HttpJspBase
    implements JspClassInformation {

/**
 * Paths of the tag library descriptors the page depends on, each followed by ^-separated fields;
 * getDependants returns this same array, not a copy.
 */
static private java.lang.String _jspx_dependants[];
  static {
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }

  /**
   * Fixed values reported through getVersionInformation and isDebugClassFile; the function mapper
   * stays null because the page calls no EL functions.
   */
  static private java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  static private boolean _jspx_isDebugClassFile = false;
  static private ProtectedFunctionMapper _jspx_fnmap = null;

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
   * Writes the whole page in one pass. Each tag handler is set up with setPageContext, setParent
   * and its attributes, then driven through doStartTag and doEndTag. Any doEndTag that returns
   * SKIP_PAGE makes the method return at once, and the finally block still releases the page
   * context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Fetched before the try so that the finally block can always pass the same map to
    // cleanupTaglibLookup, even when getPageContext fails.
    HashMap _jspx_taglibseen = initTaglibLookup(request);
    try {

    _jspxFactory = JspFactory.getDefaultFactory();

			  response.setContentType("text/html");
			  // Requests a page context with a session, an 8192-character buffer and auto-flush
			  // on. The buffer is what lets the catch block discard partial output before
			  // reporting an error.
			  pageContext = _jspxFactory.getPageContext(this, request, response,
			  			null, true, 8192, true);
			  pageContext.getServletContext();
			  pageContext.getServletConfig();
			  session = pageContext.getSession();
			  out = pageContext.getOut();
			  _jspx_out = out;

    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_2);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_3);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_1);
    out.write(TEXT_4);
 // A single UseAttributeTag instance serves all five attribute reads here. Each read resets name
 // and classname before running, because nothing clears the values left from the previous use.
 UseAttributeTag _jspx_th_tiles_useAttribute_0  =
				(UseAttributeTag) _jspx_taglibseen.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("buttonCount");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			// findAttribute searches page, request, session and application scope in that order,
			// so the value exposed by the tag is read back from page scope.
			java.lang.String buttonCount = (java.lang.String) pageContext.findAttribute("buttonCount");
    out.write(TEXT_1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0NEW0  =
				(UseAttributeTag) _jspx_taglibseen.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0NEW0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0NEW0.setParent(null);
			_jspx_th_tiles_useAttribute_0NEW0.setName("definitionName");
			_jspx_th_tiles_useAttribute_0NEW0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0NEW0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0NEW0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			java.lang.String definitionName = (java.lang.String) pageContext.findAttribute("definitionName");
    out.write(TEXT_1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0NEW1  =
				(UseAttributeTag) _jspx_taglibseen.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0NEW1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0NEW1.setParent(null);
			_jspx_th_tiles_useAttribute_0NEW1.setName("includeForm");
			_jspx_th_tiles_useAttribute_0NEW1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0NEW1.doStartTag();
		if (_jspx_th_tiles_useAttribute_0NEW1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			java.lang.String includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
    out.write(TEXT_1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0NEW2  =
				(UseAttributeTag) _jspx_taglibseen.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0NEW2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0NEW2.setParent(null);
			_jspx_th_tiles_useAttribute_0NEW2.setName("formName");
			_jspx_th_tiles_useAttribute_0NEW2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0NEW2.doStartTag();
		if (_jspx_th_tiles_useAttribute_0NEW2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");

    out.write(TEXT_1);
 UseAttributeTag _jspx_th_tiles_useAttribute_0NEW3  =
				(UseAttributeTag) _jspx_taglibseen.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0NEW3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0NEW3.setParent(null);
			_jspx_th_tiles_useAttribute_0NEW3.setName("attributeList");
			_jspx_th_tiles_useAttribute_0NEW3.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0NEW3.doStartTag();
		if (_jspx_th_tiles_useAttribute_0NEW3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			List attributeList = (List) pageContext.findAttribute("attributeList");
    out.write(TEXT_4);

		// Number of actions before overflow. Both a missing attribute and a non-numeric one fall
		// back to 8, since Integer.parseInt throws NumberFormatException for null as well as for
		// bad text.
		int buttonslimit = 0;

		try 
		{
			buttonslimit = Integer.parseInt(buttonCount);
		}
		catch(NumberFormatException nfe)
		{
			buttonslimit = 8;
		}
		
    out.write(TEXT_2);
    out.write(TEXT_5);
 // This read sets id to list, so the tag exposes the actionList attribute under the name list, and
 // that name is what findAttribute must use.
 UseAttributeTag _jspx_th_tiles_useAttribute_1  =
					(UseAttributeTag) _jspx_taglibseen.get("_jspx_th_tiles_useAttribute_1");
				_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_1.setParent(null);
				_jspx_th_tiles_useAttribute_1.setId("list");
				_jspx_th_tiles_useAttribute_1.setName("actionList");
				_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
				_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				List actionList = (List) pageContext.findAttribute("list");
    out.write(TEXT_2);
    out.write(TEXT_6);
    out.write(TEXT_2);

				// Context values from the request; they may be null, and they are later printed
				// unchanged into the hidden fields.
				String contextId=(String)request.getAttribute("contextId");
				String contextType=(String)request.getAttribute("contextType");
				String currentPerspective=(String)request.getAttribute("perspective");
				String perspective=currentPerspective;
				String formAction = (String)request.getAttribute("formAction");

				Properties nodeProperties=null;

				// The tile's list is copied into a fresh ArrayList so that
				// ActionSetSelector.getButtons can return a merged list without the tile's own
				// list being changed here.
				ArrayList actionSetItems = new ArrayList();

				for (int i = 0;i<actionList.size();++i) {
					actionSetItems.add(actionList.get(i));
				}
				
				// Finds actionSet extensions whose configuration elements the selector accepts for
				// the current contextType. When none are found, actionSetItems stays the plain
				// copy.
				IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
			    String fExtensionPoint = "com.ibm.websphere.wsc.actionSet";
			    IExtension[] exts = pluginRegistry.getExtensions(fExtensionPoint, new ConfigurationElementSelector(contextType,fExtensionPoint));
				if(exts!=null && exts.length>0){
				  //find the button and add it to the actionSetItems List
				  if(contextId!=null && !contextId.equals("nocontext")){
					  nodeProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
				  }

				  Properties excessPorps = null;
				  // When a formName is present, the form-specific overload is called; otherwise
				  // the two-argument overload is used.
				  if(formName != null)
					excessPorps = ConfigFileHelper.getAdditionalAdaptiveProperties(request,nodeProperties, formName);
				  else
					excessPorps = ConfigFileHelper.getAdditionalAdaptiveProperties(request,nodeProperties);
				  actionSetItems = ActionSetSelector.getButtons(exts,actionSetItems,excessPorps,currentPerspective,definitionName);
				}
			// The merged list is published in page scope as actionList_ext; the rest of this
			// method walks the local list directly.
			pageContext.setAttribute("actionList_ext",actionSetItems);
			// Set to true inside the button loop whenever an item passes the role check and the
			// iterate body runs. It is checked at the end to decide whether to hide check boxes.
			boolean gotButton = false;

 
    out.write(TEXT_2);

				// One iterator is shared by both loops, so the overflow loop continues from the
				// first item the button loop did not consume.
				Iterator iterator = actionSetItems.iterator();
				int totalButtons = actionSetItems.size();
				int hotButtons = 0;
				int excessButtons = 0;

				// Overflow starts only when the items exceed the limit by at least two. With a
				// limit of 8, ten items give 8 in the button loop and 2 in the drop-down, while
				// nine items all go to the button loop, so the drop-down never holds a single
				// entry.
				if (totalButtons > buttonslimit + 1 )
				{
					hotButtons = buttonslimit;
					excessButtons = totalButtons - buttonslimit;
				}
				else
				{
					hotButtons = totalButtons;
				}

			
		    out.write(TEXT_7);

								
			// With an empty list, no table, form or hidden fields are written; only the trailing
			// text and the hide.check.boxes check follow.
			if (totalButtons > 0)
			{
			
		    out.write(TEXT_8);

				// Only the exact string "yes" wraps the row in a form. The session's CSRF token is written
				// into its csrfid hidden field.
				if (includeForm.equals("yes"))
				{
				
		    out.write(TEXT_9);
    // The token is printed as it is stored in the session; a missing attribute prints as the text
    // null.
    out.print( request.getSession().getAttribute("com.ibm.ws.console.CSRFToken") );
    out.write(TEXT_10);

				}
				
    out.write(TEXT_11);
						// Consumes exactly hotButtons items from the iterator. This stays in range
						// because hotButtons never exceeds totalButtons.
						for (int i=0; i<hotButtons; i++)
						{
							ActionSetItem wmi = (ActionSetItem)iterator.next();
							String action = wmi.getAction();
							String buttonKey = action;
							boolean roleFlag = true;
							//adding role based button visibility.
							if(SecurityContext.isSecurityEnabled()) {
								String[] roles = wmi.getRoles();
								roleFlag = false;
								for(int rIDX=0; rIDX<roles.length; rIDX++) {								
									if(request.isUserInRole(roles[rIDX])) {
										roleFlag = true;
										break;
									}
								}
							}
			
		    out.write(TEXT_12);
  // For each action, walks attributeList and exposes each element as selectItem; the body runs
  // once per element, and everything the action renders is written inside it.
  IterateTag _jspx_th_logic_iterate_0  =
								(IterateTag) _jspx_taglibseen.get("_jspx_th_logic_iterate_0");
							_jspx_th_logic_iterate_0.setPageContext(pageContext);
							_jspx_th_logic_iterate_0.setParent(null);
							_jspx_th_logic_iterate_0.setId("selectItem");
							_jspx_th_logic_iterate_0.setName("attributeList");
							_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
							int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
							if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// For any result other than EVAL_BODY_INCLUDE, the output is
							// redirected into a pushed BodyContent; the matching popBody happens
							// after the loop under the same test.
							if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
							_jspx_th_logic_iterate_0.doInitBody();
							}
							// selectItem is read here for the first pass and re-read after every
							// doAfterBody, because the tag replaces the page attribute on each
							// pass.
							PropertyItem selectItem = (PropertyItem) pageContext.findAttribute("selectItem");
							int evalDoAfterBody;
							do {

		    out.write(TEXT_13);
									if (roleFlag)
									{
										gotButton = true;
								
		    out.write(TEXT_14);
										// the first three buttons carry the admin, operation and mode selectors
										if ( (i == 0) && ( ((PropertyItem)selectItem).getAttribute().equals("adminAction") )  ||
											 (i == 1) && (((PropertyItem)selectItem).getAttribute().equals("operationAction")) ||
											 (i == 2) && (((PropertyItem)selectItem).getAttribute().equals("modeAction")) )
										{
									
							String required = ((PropertyItem)selectItem).getRequired();
							((PropertyItem)selectItem).getType();
							String isReadOnly = ((PropertyItem)selectItem).getReadOnly();

							try
							{
								// Old vectors are removed before rebuilding, and any exception
								// during removal is ignored so that rendering continues.
								session.removeAttribute ("valueVector");
								session.removeAttribute ("descVector");
							}
							catch (Exception e){}
 
								Vector descVector = new Vector();
								Vector valueVector = new Vector();

								// The enumeration strings are split on commas, and StringTokenizer
								// drops empty tokens. For example, a description list of Yes,,No
								// yields two entries, Yes and No, so a blank entry would shift the
								// description and value lists against each other.
								StringTokenizer st = new StringTokenizer(((PropertyItem)selectItem).getEnumDesc(),",");

								while (st.hasMoreTokens()) {
									String nextToken = st.nextToken();
									descVector.addElement (nextToken);
								}

								st = new StringTokenizer(((PropertyItem)selectItem).getEnumValues(),",");

								while (st.hasMoreTokens()) {
									String nextToken = st.nextToken();
									valueVector.addElement (nextToken);
								}

								// The fresh vectors replace the session copies, so the last
								// selector rendered in a request leaves its lists in the session.
								session.setAttribute ("descVector",descVector);
								session.setAttribute ("valueVector",valueVector);

		    out.write(TEXT_15);
  // Inserts selectLayout.jsp as a child of the iterate tag. The put tags below hand it the
  // property name, flags, label, size, units, description, bean name and the two option vectors.
  InsertTag _jspx_th_tiles_insert_0  =
										(InsertTag) _jspx_taglibseen.get("_jspx_th_tiles_insert_0");
									_jspx_th_tiles_insert_0.setPageContext(pageContext);
									_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
									_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewarenodes/selectLayout.jsp");
									_jspx_th_tiles_insert_0.setFlush(false);
									int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
									// Unless doStartTag skips the body, the puts are repeated for
									// as long as the insert tag's doAfterBody asks for another
									// pass.
									if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									do {

		    out.write(TEXT_16);
  PutTag _jspx_th_tiles_put_0  =
										(PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(pageContext);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(((PropertyItem)selectItem).getAttribute());
									_jspx_th_tiles_put_0.doStartTag();
								if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_16);
  PutTag _jspx_th_tiles_put0NEW0  =
										(PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put0NEW0.setPageContext(pageContext);
									_jspx_th_tiles_put0NEW0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put0NEW0.setName("isReadOnly");
									_jspx_th_tiles_put0NEW0.setValue(isReadOnly);
									_jspx_th_tiles_put0NEW0.doStartTag();
								if (_jspx_th_tiles_put0NEW0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_16);
  PutTag _jspx_th_tiles_put0NEW1  =
										(PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put0NEW1.setPageContext(pageContext);
									_jspx_th_tiles_put0NEW1.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put0NEW1.setName("isRequired");
									_jspx_th_tiles_put0NEW1.setValue(required);
									_jspx_th_tiles_put0NEW1.doStartTag();
								if (_jspx_th_tiles_put0NEW1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_16);
  PutTag _jspx_th_tiles_put0NEW2  =
										(PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put0NEW2.setPageContext(pageContext);
									_jspx_th_tiles_put0NEW2.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put0NEW2.setName("label");
									_jspx_th_tiles_put0NEW2.setValue(((PropertyItem)selectItem).getLabel());
									_jspx_th_tiles_put0NEW2.doStartTag();
								if (_jspx_th_tiles_put0NEW2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_16);
    // Puts size with the fixed value 4 through the shared PutTag handler; a true result means
    // SKIP_PAGE.
    if (invokeTilesPut0( _jspx_taglibseen, _jspx_th_tiles_insert_0, pageContext)) return;

								
		    out.write(TEXT_16);
  PutTag _jspx_th_tiles_put0NEW4  =
										(PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put0NEW4.setPageContext(pageContext);
									_jspx_th_tiles_put0NEW4.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put0NEW4.setName("units");
									_jspx_th_tiles_put0NEW4.setValue(((PropertyItem)selectItem).getUnits());
									_jspx_th_tiles_put0NEW4.doStartTag();
								if (_jspx_th_tiles_put0NEW4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_16);
  PutTag _jspx_th_tiles_put0NEW5  =
										(PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put0NEW5.setPageContext(pageContext);
									_jspx_th_tiles_put0NEW5.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put0NEW5.setName("desc");
									_jspx_th_tiles_put0NEW5.setValue(((PropertyItem)selectItem).getDescription());
									_jspx_th_tiles_put0NEW5.doStartTag();
								if (_jspx_th_tiles_put0NEW5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_16);
  PutTag _jspx_th_tiles_put0NEW6  =
										(PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put0NEW6.setPageContext(pageContext);
									_jspx_th_tiles_put0NEW6.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put0NEW6.setName("bean");
									_jspx_th_tiles_put0NEW6.setValue(formName);
									_jspx_th_tiles_put0NEW6.doStartTag();
								if (_jspx_th_tiles_put0NEW6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_16);
  PutTag _jspx_th_tiles_put0NEW7  =
										(PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put0NEW7.setPageContext(pageContext);
									_jspx_th_tiles_put0NEW7.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put0NEW7.setName("valueVector");
									_jspx_th_tiles_put0NEW7.setValue(valueVector);
									_jspx_th_tiles_put0NEW7.doStartTag();
								if (_jspx_th_tiles_put0NEW7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_17);
  PutTag _jspx_th_tiles_put0NEW8  =
										(PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put0NEW8.setPageContext(pageContext);
									_jspx_th_tiles_put0NEW8.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put0NEW8.setName("descVector");
									_jspx_th_tiles_put0NEW8.setValue(descVector);
									_jspx_th_tiles_put0NEW8.doStartTag();
								if (_jspx_th_tiles_put0NEW8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_15);
									} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_18);
		    // The action string becomes the submit name and also the message key for the button
		    // label, so every action needs a matching entry in the resource bundle.
		    out.print(action);
		    out.write(TEXT_19);
  MessageTag _jspx_th_bean_message_0  =
									(MessageTag) _jspx_taglibseen.get("_jspx_th_bean_message_0");
								_jspx_th_bean_message_0.setPageContext(pageContext);
								_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
								_jspx_th_bean_message_0.setKey(buttonKey);
								_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_20);
										}
									}
							
		    out.write(TEXT_21);
							evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
							selectItem = (PropertyItem) pageContext.findAttribute("selectItem");
							} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
							}
							// This runs after popBody, so the iterate tag writes its end output to
							// the writer that was restored.
							if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

		    out.write(TEXT_21);
 
						}

    out.write(TEXT_22);
				// The drop-down and its go button appear only when the split above left overflow
				// items.
				if (excessButtons > 0)
				{
					
    out.write(TEXT_23);

					// The counter is advanced only by the i++ in the test near the bottom. That
					// test always passes because i is still below excessButtons there, so each
					// pass moves i on by one and writes a separator. Items hidden by the role
					// check still use up a slot, so the loop reads exactly excessButtons items.
					for (int i = 0; i < excessButtons;)
					{
						ActionSetItem wmi = (ActionSetItem)iterator.next();
						String action = wmi.getAction();
						String buttonKey = action;
						boolean roleFlag = true;
						//adding role based button visibility.
						if(SecurityContext.isSecurityEnabled()) {
							String[] roles = wmi.getRoles();
							roleFlag = false;
							for(int rIDX=0; rIDX<roles.length; rIDX++) {								
								if(request.isUserInRole(roles[rIDX])) {
									roleFlag = true;
									break;
								}
							}
						}
						// Each item that passes the role check becomes an option whose value is
						// the action and whose text is the message for that action key.
						if (roleFlag)
						{						
					
    out.write(TEXT_24);
    out.print(action);
    out.write(TEXT_25);
  MessageTag _jspx_th_bean_message_0NEW1  =
								(MessageTag) _jspx_taglibseen.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0NEW1.setPageContext(pageContext);
							_jspx_th_bean_message_0NEW1.setParent(null);
							_jspx_th_bean_message_0NEW1.setKey(buttonKey);
							_jspx_th_bean_message_0NEW1.doStartTag();
						if (_jspx_th_bean_message_0NEW1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

						
    out.write(TEXT_26);

						}
						if (i++ < excessButtons)
						{
						
    out.write(TEXT_21);

						}
					}
					
    out.write(TEXT_27);
    // The go button label comes from the button.go message key; a true result means SKIP_PAGE.
    if (invokeBeanMessage0( _jspx_taglibseen, pageContext)) return;

					
    out.write(TEXT_28);

				}
				
    // The context values are printed without escaping, and a null prints as the text null.
    out.write(TEXT_29);
    out.print(definitionName);
    out.write(TEXT_30);
    out.print(contextType);
    out.write(TEXT_31);
    out.print(contextId);
    out.write(TEXT_32);
    out.print(perspective);
    out.write(TEXT_33);
    out.print(formAction);
    out.write(TEXT_34);

				// The form is closed under the same test that opened it, so includeForm must still
				// equal yes here.
				if (includeForm.equals("yes")) {
				
    out.write(TEXT_35);

				}
				
    out.write(TEXT_36);

			}
			
    out.write(TEXT_2);
 
			// Signals other parts of the request that no button was rendered.
			if (gotButton == false)
			{
				request.setAttribute("hide.check.boxes", "true");
			}
			
    out.write(TEXT_37);
  } catch (java.lang.Throwable t) {
        if (!(t instanceof SkipPageException)){
            if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                _jspx_out.clearBuffer();

            if (pageContext != null) pageContext.handlePageException(t);
        } else {
          if (t instanceof WsSkipPageException){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          return;
        }
      } finally {
        // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
        // released and each handler is handed back through putTagHandler.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglibseen);
      }
  }

  /**
   * Static template text, stored as char arrays so out.write can copy the characters without
   * converting a String each time.
   */
  private static final char[] TEXT_1 = "\n".toCharArray();
  private static final char[] TEXT_2 = "\n\n".toCharArray();
  private static final char[] TEXT_3 = "  ".toCharArray();
  private static final char[] TEXT_4 = "\n\n\n".toCharArray();
  private static final char[] TEXT_5 = "  \n".toCharArray();
  private static final char[] TEXT_6 = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] TEXT_7 = "\n        \n".toCharArray();
  /**
   * Opens the framing table and cell that enclose the whole button row; TEXT_36 closes them.
   */
  private static final char[] TEXT_8 = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
  /**
   * Opens a POST form to toolbar.do and starts the csrfid hidden input, whose value is printed
   * between TEXT_9 and TEXT_10.
   */
  private static final char[] TEXT_9 = "          \n        <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n       \t\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
  private static final char[] TEXT_10 = "\"/>\n\n    ".toCharArray();
  private static final char[] TEXT_11 = "\n\n    ".toCharArray();
  private static final char[] TEXT_12 = " \n     ".toCharArray();
  private static final char[] TEXT_13 = "\n ".toCharArray();
  private static final char[] TEXT_14 = "\n    \n\n".toCharArray();
  private static final char[] TEXT_15 = "\n\t\t\t                    ".toCharArray();
  private static final char[] TEXT_16 = "\n\t\t\t                        ".toCharArray();
  private static final char[] TEXT_17 = "\n\t\t                        \t".toCharArray();
  /**
   * Start of a submit input; the action is printed between TEXT_18 and TEXT_19, and the message
   * text between TEXT_19 and TEXT_20.
   */
  private static final char[] TEXT_18 = "             \t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t    <input type=\"submit\" name=\"".toCharArray();
  private static final char[] TEXT_19 = "\" value=\"".toCharArray();
  private static final char[] TEXT_20 = "\" class=\"buttons\" id=\"functions\"/>\n".toCharArray();
  private static final char[] TEXT_21 = "\n    ".toCharArray();
  private static final char[] TEXT_22 = "  \n    \n    ".toCharArray();
  /**
   * Opens the excessAction select list; TEXT_27 closes it and begins the go button.
   */
  private static final char[] TEXT_23 = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
  private static final char[] TEXT_24 = "\n    <option value=\"".toCharArray();
  private static final char[] TEXT_25 = "\">\n    ".toCharArray();
  private static final char[] TEXT_26 = "\n    </option> \n    ".toCharArray();
  private static final char[] TEXT_27 = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
  private static final char[] TEXT_28 = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
  /**
   * TEXT_29 to TEXT_34 enclose the definitionName, buttoncontextType, buttoncontextId,
   * buttonperspective and formAction hidden inputs, in that order.
   */
  private static final char[] TEXT_29 = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  private static final char[] TEXT_30 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
  private static final char[] TEXT_31 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
  private static final char[] TEXT_32 = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
  private static final char[] TEXT_33 = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  private static final char[] TEXT_34 = "\"/>  \n    \n\n    ".toCharArray();
  private static final char[] TEXT_35 = " \n      </form>\n    ".toCharArray();
  private static final char[] TEXT_36 = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
  private static final char[] TEXT_37 = "\n \n\n".toCharArray();

  /**
   * Runs the shared PutTag as a child of the given insert tag with name size and value 4. It
   * returns true only when doEndTag asks to skip the rest of the page, and the caller then returns
   * at once.
   */
  private boolean invokeTilesPut0(HashMap _jspx_taglibseen, JspTag parent, PageContext _jspx_page_context)
          throws Throwable
  {
      _jspx_page_context.getOut();
PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibseen.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag)parent);

      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("4");
                _jspx_th_tiles_put_0.doStartTag();
   
 if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true/*SKIP_PAGE*/;

      return false;
  }

  /**
   * Runs the shared MessageTag with no parent for the button.go key, writing the message to the
   * current output. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean invokeBeanMessage0(HashMap _jspx_taglibseen, PageContext _jspx_page_context)
          throws Throwable
  {
      _jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibseen.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);

      _jspx_th_bean_message_0.setKey("button.go");
                _jspx_th_bean_message_0.doStartTag();
   
 if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true/*SKIP_PAGE*/;

      return false;
  }

  /**
   * Obtains one handler per tag kind through getTagHandler, using a key string and a class name,
   * and files each under its local handler name. Because each kind has a single instance per
   * request, every use in _jspService sets all of its attributes again before running.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_taglibseen = new HashMap();UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
_jspx_taglibseen.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
_jspx_taglibseen.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
_jspx_taglibseen.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
_jspx_taglibseen.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
_jspx_taglibseen.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
_jspx_taglibseen.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
      return _jspx_taglibseen;
  }

  /**
   * Hands each handler back through putTagHandler under the same key used to fetch it, so the key
   * strings here must stay identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibseen) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibseen.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibseen.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
			(org.apache.struts.taglib.logic.IterateTag)_jspx_taglibseen.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
			(org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibseen.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
			(org.apache.struts.taglib.tiles.PutTag)_jspx_taglibseen.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(org.apache.struts.taglib.bean.MessageTag)_jspx_taglibseen.get("_jspx_th_bean_message_0"));
  }
}
