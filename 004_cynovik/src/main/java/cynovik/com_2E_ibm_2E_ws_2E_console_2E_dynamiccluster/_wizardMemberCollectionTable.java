/*
 * Renders one wizard step as an HTML table of candidate cluster members, each with a selection
 * checkbox, a name, a node and a node version, plus three buttons and select-all and deselect-all
 * links. _jspService first resolves the form bean name from a Tiles attribute, then reads the node
 * list and the dynamic cluster form from request and session state. It then writes fixed markup
 * fragments interleaved with tag output and per-row values. Tag handlers come from a per-request
 * table built by initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block.
 * Each _jspx_meth helper drives one tag and returns true when that tag ends with SKIP_PAGE, which
 * makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberDetailForm;
import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.middlewareserver.MiddlewareServerUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the member table page. JspClassInformation exposes the descriptor list and the two
 * flags below, and HttpJspBase supplies the getTagHandler and putTagHandler calls used by the
 * handler table methods.
 */
public final class _wizardMemberCollectionTable  extends HttpJspBase implements JspClassInformation{

  /**
   * Tag library descriptors this page depends on, one per slot, filled once in the static block
   * below. Each entry holds a descriptor path followed by two '^'-separated stamp fields.
   */
  static private String[] dependants = new String [5];

  /**
   * Reported by getVersionInformation and fixed at "unknown".
   */
  static private java.lang.String classVersion = new java.lang.String("unknown");
  static private boolean isDebugClass = false;
static{
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public java.lang.String[] getDependants() { return dependants; }
  public java.lang.String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return isDebugClass; }
  /**
   * Fixed markup fragments, turned into char arrays once when the class loads so that each request
   * writes them with JspWriter.write(char[]). The numbering has gaps because each fragment is
   * reused wherever its text recurs: _jsp_00 serves for every lone line break, and _jsp_22 appears
   * twice between header cells.
   */
  private static final char [] _jsp_00 = "\r\n".toCharArray();
  private static final char [] _jsp_01 = "\r\n\r\n".toCharArray();
  private static final char [] _jsp_02 = "\r\n\r\n\r\n".toCharArray();
  private static final char [] _jsp_06 = "\r\n\r\n\r\n\r\n".toCharArray();
  /**
   * Opens the outer table and its full-width step text cell. The first submit button, add member,
   * is written inside this cell rather than in the button bar that _jsp_11 opens.
   */
  private static final char [] _jsp_08 = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n    <td valign=\"top\" class=\"wizard-step-text\" colspan=\"2\">\r\n      ".toCharArray();
  private static final char [] _jsp_09 = "\r\n        ".toCharArray();
  private static final char [] _jsp_10 = "\r\n      ".toCharArray();
  private static final char [] _jsp_11 = "\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td>\r\n      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n        <tr>\r\n          <th valign=\"top\" class=\"function-button-section\">\r\n            ".toCharArray();
  private static final char [] _jsp_12 = "\r\n              ".toCharArray();
  private static final char [] _jsp_13 = "\r\n            ".toCharArray();
  /**
   * Ends inside a JavaScript string literal. _jspService prints the form bean name right after it
   * and _jsp_16 closes the call, so a form named myForm gives
   * javascript:iscSelectAll('myForm','clusterMember'). The second argument matches the style id
   * given to every row checkbox.
   */
  private static final char [] _jsp_15 = "\r\n          </th>\r\n        </tr>\r\n      </table>\r\n      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n        <tr valign=\"top\">\r\n          <td class=\"function-button-section\"  nowrap>\r\n            <a id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  /**
   * Ends inside an img SRC value. The request context path is printed next and _jsp_17 appends the
   * image path, so context path /app yields /app/images/wtable_select_all.gif. _jsp_17 then leaves
   * an ALT value open for the select.all.items message.
   */
  private static final char [] _jsp_16 = "','clusterMember')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n              <img id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char [] _jsp_17 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  /**
   * Mirrors _jsp_15 and _jsp_16 for the deselect link, with _jsp_19 and _jsp_20 framing the
   * context path and the deselect.all.items message.
   */
  private static final char [] _jsp_18 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n            </a>\r\n            <a id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char [] _jsp_19 = "','clusterMember')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n              <img id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char [] _jsp_20 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  /**
   * Closes the link bar and opens the data table with its narrow first header cell, which receives
   * the select.text message.
   */
  private static final char [] _jsp_21 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n            </a>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n        <tr>\r\n          <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\r\n            ".toCharArray();
  private static final char [] _jsp_22 = "\r\n          </th>\r\n          <th class=\"column-head-name\" scope=\"col\" >\r\n            ".toCharArray();
  private static final char [] _jsp_23 = "\r\n          </th>\r\n\r\n          <th class=\"column-head-name\" scope=\"col\" >\r\n            ".toCharArray();
  private static final char [] _jsp_25 = "\r\n          </th>\r\n        </tr>\r\n\r\n".toCharArray();
  /**
   * Starts one selectable row. The checkbox tag's output lands inside the label, and _jsp_27,
   * _jsp_28 and _jsp_29 then frame the name and node cells.
   */
  private static final char [] _jsp_26 = "\r\n        <tr class=\"table-row\">\r\n          <td CLASS=\"collection-table-text\" width=\"1%\">\r\n             <label class=\"collectionLabel\">\r\n                ".toCharArray();
  private static final char [] _jsp_27 = "\r\n             </label>\r\n          </td>\r\n          <td NOWRAP CLASS=\"collection-table-text\">".toCharArray();
  private static final char [] _jsp_28 = " </td>\r\n          <td NOWRAP CLASS=\"collection-table-text\">".toCharArray();
  private static final char [] _jsp_29 = "</td>\r\n".toCharArray();
  private static final char [] _jsp_30 = "\r\n          <td NOWRAP CLASS=\"collection-table-text\">".toCharArray();
  private static final char [] _jsp_31 = "</td>\r\n        </tr>\r\n".toCharArray();
  /**
   * Starts a row for an already existing member. The label is empty, so these rows carry no
   * checkbox.
   */
  private static final char [] _jsp_32 = "\r\n        <tr class=\"table-row\">\r\n          <td CLASS=\"collection-table-text\" width=\"1%\">\r\n            <label class=\"collectionLabel\"/>\r\n          </td>\r\n          <td CLASS=\"collection-table-text\">".toCharArray();
  private static final char [] _jsp_33 = " </td>\r\n          <td CLASS=\"collection-table-text\">".toCharArray();
  private static final char [] _jsp_34 = "</td>\r\n          <td CLASS=\"collection-table-text\">".toCharArray();
  /**
   * Closes the data table and the outer table opened by _jsp_08.
   */
  private static final char [] _jsp_37 = "\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();

  private static  org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Writes the whole page for one request in a fixed order: handler table, page context, Tiles and
   * bean lookups, session state, then markup. Any Throwable other than SkipPageException goes to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try block so that the finally block has this table to hand back even when
    // rendering fails or returns early.
    HashMap _jspx_th_handlers = initTaglibLookup(request);
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so that the catch block clears that writer.
      _jspx_out = out;

      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_01);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_01);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_00);
      out.write(_jsp_02);
      // Tag _jspx_th_tiles_useAttribute_0
      UseAttributeTag _jspx_th_tiles_useAttribute_0=(UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Looks up the Tiles attribute actionForm as a String. After doEndTag, findAttribute
      // searches page, request, session and application scope in that order, so actionForm ends up
      // holding the form bean name used in the later steps.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Everything else on the page sits inside this check and the matching checks below. A
      // SKIP_PAGE result leaves the output with only the blank lines written so far.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        String actionForm = null;
        actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
        out.write(_jsp_00);
        // Tag _jspx_th_bean_define_0
        DefineTag _jspx_th_bean_define_0=(DefineTag)_jspx_th_handlers.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        // Defines nodes as the nodePath property of the bean named by actionForm. It is later cast
        // to ArrayList, so any other type raises a ClassCastException that ends in
        // handlePageException.
        _jspx_th_bean_define_0.setId("nodes");
        _jspx_th_bean_define_0.setName(actionForm);
        _jspx_th_bean_define_0.setProperty("nodePath");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          Object nodes = null;
          nodes = (java.lang.Object) pageContext.findAttribute("nodes");
          out.write(_jsp_01);
          
		// The session must hold currentCellContext. If it is absent, rc is null and the
		// NullPointerException reaches the outer catch like any other failure.
		RepositoryContext rc = (RepositoryContext) session.getAttribute("currentCellContext");
		String cellName = rc.getName();
		ServletContext ctx = pageContext.getServletContext();
		// Struts keeps the application message bundle in the servlet context under
		// Globals.MESSAGES_KEY. It is read with the request locale here and again for the none
		// row.
		MessageResources resources = (MessageResources) ctx.getAttribute(Globals.MESSAGES_KEY);
		String noneText = resources.getMessage(request.getLocale(), "none.text");
    	// One helper per request, bound to this cell, bundle and locale, supplies the version text
    	// shown in both kinds of rows.
    	com.ibm.ws.console.core.utils.VersionHelper vh = new com.ibm.ws.console.core.utils.VersionHelper(cellName, resources, request.getLocale());
    	
    	// Wizard type stored in the session. Only the value ClusterMemberWizard adds rows for
    	// existing members further down.
    	String xpageType = (String) session.getAttribute("com.ibm.ws.console.distmanagement.wizard.type");
    	ArrayList nodesList = (ArrayList) nodes;
    	boolean contains_ZOSNodes = com.ibm.ws.console.distmanagement.DistHelper.containsZosNode(nodesList, cellName);
    
          out.write(_jsp_06);
           
	// Splits the plugin setting into an identifier or a context root. When pluginId= is present,
	// the text after it wins; pluginContextRoot= is searched only when that prefix is missing.
	// With the constant below, pluginId= sits at index 0, so substring(0 + 9) keeps everything
	// after the prefix as pluginIdentifier, and pluginContextRoot stays empty.
	String pluginIdentifier = "";
	String pluginContextRoot = "";
	String setPluginIdentifier = "pluginId=com.ibm.ws.console.dynamiccluster";
	if (setPluginIdentifier != "") {		
		int idsub = setPluginIdentifier.indexOf("pluginId=");
		if (idsub >= 0) {
			pluginIdentifier = setPluginIdentifier.substring(idsub+ "pluginId=".length());
			String rootsub= "";
			if (idsub != 0) {
				rootsub = setPluginIdentifier.substring(0,idsub);
			} else {
				rootsub = "";
			}
		} else {
		//search for pluginContextRoot
		    idsub = setPluginIdentifier.indexOf("pluginContextRoot=");
		    if (idsub >= 0) {
		    	pluginContextRoot = setPluginIdentifier.substring(idsub+ "pluginContextRoot=".length());
				String rootsub= "";
				if (idsub != 0) {
					rootsub = setPluginIdentifier.substring(0,idsub);
				} else {
					rootsub = "";
				}
		    }
		}
	}

   String formName =  "CreateDynamicClusterManagementForm";
   // The dynamic cluster creation form must already be in the session under this name. It supplies
   // the row data and, through getClusterMemberCollectionForm, the existing members. If it is
   // missing, the next line throws a NullPointerException.
   CreateDynamicClusterForm createDForm = (CreateDynamicClusterForm)session.getAttribute(formName);
   ClusterMemberCollectionForm clusterMemberCollectionForm = createDForm.getClusterMemberCollectionForm();
   boolean isForeign = createDForm.isForeignServer();
   String membershipType = createDForm.getMembershipType();
   String manualAssign = createDForm.getManualType();

          out.write(_jsp_00);
           // ibmcommon:setPluginInformation 
  PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_setPluginInformation_0");
  _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
  _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
  _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginIdentifier);
  _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
  _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
  if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            out.write(_jsp_00);
  // Each helper returns true when its tag ended with SKIP_PAGE. Returning here still runs the
  // finally block, so the page context and the handlers are released.
  if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_08);
  // The three submit buttons all carry property installAction, style id other and style class
  // buttons. They differ only in their nested message keys: button.add.member, button.new and
  // button.remove.
  if (_jspx_meth_html_submit_0(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_11);
  if (_jspx_meth_html_submit_1(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_13);
  if (_jspx_meth_html_submit_2(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_15);
            // actionForm becomes the first argument of the JavaScript call opened by _jsp_15. It
            // is printed again for the deselect link.
            out.print(actionForm);
            out.write(_jsp_16);
            out.print( request.getContextPath() );
            out.write(_jsp_17);
  if (_jspx_meth_bean_message_3(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_18);
            out.print(actionForm);
            out.write(_jsp_19);
            out.print( request.getContextPath() );
            out.write(_jsp_20);
  if (_jspx_meth_bean_message_4(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_21);
  // Header cells in order are select.text, ClusterMember.memberName.displayName, new.cluster.nodes
  // and node.version.displayName. _jsp_22 and _jsp_23 hold the markup between them.
  if (_jspx_meth_bean_message_5(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_22);
  if (_jspx_meth_bean_message_6(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_23);
  if (_jspx_meth_bean_message_7(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_22);
  if (_jspx_meth_bean_message_8(_jspx_th_handlers, _jspx_page_context))
    return;
            out.write(_jsp_25);

	//get the Workspace Context for this Cell
	WorkSpace workspace = (WorkSpace) request.getSession().getAttribute("workspace");
	// Column0 and column1 are read as parallel lists, so row i shows nNames.get(i) and
	// nodeNames.get(i). nodeNames must be at least as long as nNames, or get throws
	// IndexOutOfBoundsException.
	ArrayList nNames = createDForm.getColumn0();

	ArrayList nodeNames = createDForm.getColumn1();
	for (int i = 0; i < nNames.size(); i++) {
    
          out.write(_jsp_26);
          // html:checkbox 
  CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_handlers.get("_jspx_th_html_checkbox_0");
  _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
  _jspx_th_html_checkbox_0.setParent(null);
  _jspx_th_html_checkbox_0.setProperty("checkBoxes");
  _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
  _jspx_th_html_checkbox_0.setStyleId("clusterMember");
  _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
  _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
  _jspx_th_html_checkbox_0.doStartTag();
  // Unlike the helper methods, the checkbox is driven inline, so a SKIP_PAGE result returns
  // straight from _jspService.
  if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
            out.write(_jsp_27);
            out.print(nNames.get(i));
            out.write(_jsp_28);
            out.print(nodeNames.get(i));
            out.write(_jsp_29);


	// Starts empty so that a failed lookup leaves the version cell blank instead of stopping the
	// page.
	String out2 = "";
	try {

		out2 = vh.getCollectionNodeVersion((String) nodeNames.get(i));
	    // The version text is round-tripped through UTF-8 bytes, and the resulting copy valueS is
	    // what the prefix test reads.
	    byte ptext[] = out2.getBytes("UTF8"); 
	    String valueS = new String(ptext, "UTF8");
	    
	    // Text that starts with ND or Base followed by a space is kept. Anything else, such as an
	    // empty string, is replaced by MiddlewareServerUtils.getXDANodeVersion for the same node
	    // and the session workspace.
	    if (!valueS.startsWith("ND ") && !valueS.startsWith("Base ")) 
	    {
	        //check version of XDA
	        out2 = MiddlewareServerUtils.getXDANodeVersion((String) nodeNames.get(i), workspace);
	    }
	} catch (Exception e) {
	    // Any exception blanks the cell and prints the stack trace, and the loop continues with
	    // the next row. This includes a null version string failing at getBytes or a failure in
	    // the fallback lookup.
	    out2 = "";
	    e.printStackTrace();
	}

    
          out.write(_jsp_30);
          out.print(out2);
          out.write(_jsp_31);

    }

          out.write(_jsp_00);

// Existing members are listed only in ClusterMemberWizard mode and only when the form has a member
// collection. These rows come after the selectable ones, so checkbox values still match positions
// in column0.
if ( (xpageType != null) &&  xpageType.equals("ClusterMemberWizard") )
{	
	if (clusterMemberCollectionForm != null )
	{
	    List topForms = clusterMemberCollectionForm.getContents();
	    if (topForms.size() > 0)
		{
			for (int i = 0; i < topForms.size(); i++)
			{
				ClusterMemberDetailForm parentForm = (ClusterMemberDetailForm) topForms.get(i);
				
          out.write(_jsp_32);
          out.print(parentForm.getMemberName());
          out.write(_jsp_33);
          out.print(parentForm.getNode());
          out.write(_jsp_34);
          // This version lookup has no local try, so an exception here ends the page through the
          // outer catch instead of blanking one cell.
          out.print(vh.getCollectionNodeVersion(parentForm.getNode()));
          out.write(_jsp_31);

			}
			
        }
	}
}

// Depends only on column0. A none row spanning all four columns is printed when column0 is empty,
// even if existing-member rows were written above it.
if (nNames.size() == 0)
{
    String none = resources.getMessage(request.getLocale(), "Persistence.none");
    out.println("<tr class='table-row'><td colspan='4'>" + none + "</td></tr>");
}

    out.write(_jsp_37);
             
	}
}
}

    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other Throwable first discards buffered
      // output when the writer is buffered, then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
        out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs for normal completion, early returns and failures alike. The handlers are returned
      // after the page context is released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }

  /**
   * Fetches one handler per tag class, keyed by the variable name the page uses. The three submit
   * buttons share _jspx_th_html_submit_0 and the eight message tags share _jspx_th_bean_message_0.
   * No two uses of the same handler overlap in time, and each use sets its attributes again.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
  	HashMap table = new HashMap();
	table.put("_jspx_th_tiles_useAttribute_0", getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	table.put("_jspx_th_bean_define_0", getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
	table.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
	table.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
	table.put("_jspx_th_html_submit_0", getTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
	table.put("_jspx_th_bean_message_0", getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	table.put("_jspx_th_html_checkbox_0", getTagHandler(req, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
	return table;
  }
  
  /**
   * Returns each handler under the same key string used in initTaglibLookup. The seven keys must
   * stay paired exactly between the two methods.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap table) {
  	putTagHandler(req,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (Tag) table.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(req,"org.apache.struts.taglib.bean.DefineTag_328496748", (Tag) table.get("_jspx_th_bean_define_0"));
	putTagHandler(req,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (Tag) table.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	putTagHandler(req,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (Tag) table.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler(req,"org.apache.struts.taglib.html.SubmitTag_-175289144", (Tag) table.get("_jspx_th_html_submit_0"));
	putTagHandler(req,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (Tag) table.get("_jspx_th_bean_message_0"));
	putTagHandler(req,"org.apache.struts.taglib.html.CheckboxTag_-824547814", (Tag) table.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Runs the locale detection tag with no parent and no body, and returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    // ibmcommon:detectLocale 
  DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_detectLocale_0");
  _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
  _jspx_th_ibmcommon_detectLocale_0.setParent(null);
  _jspx_th_ibmcommon_detectLocale_0.doStartTag();
  if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Message nested in the add member button. Its parent is that button, and because it runs
   * between pushBody and popBody, its text goes into the button's body content rather than
   * straight to the page.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.BodyTag _jspx_th_html_submit_0,HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    Tag _parent = _jspx_th_html_submit_0;
    //  bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(_parent);
  _jspx_th_bean_message_0.setKey("button.add.member");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Drives the add member button through the body tag protocol. If doStartTag neither skips nor
   * includes the body, output is redirected into pushed body content. The body, line breaks plus
   * the nested message, is then written, and doAfterBody may ask for another pass with
   * EVAL_BODY_AGAIN. popBody restores the page writer before doEndTag.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // html:submit 
  SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_handlers.get("_jspx_th_html_submit_0");
  _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_0.setParent(null);
  _jspx_th_html_submit_0.setStyleClass("buttons");
  _jspx_th_html_submit_0.setProperty("installAction");
  _jspx_th_html_submit_0.setStyleId("other");
  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
  if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // out now points at the pushed body content, which is why the nested message's output is
      // captured by the button.
      out = _jspx_page_context.pushBody();
      _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
      _jspx_th_html_submit_0.doInitBody();
    }
    do {
            out.write(_jsp_09);
      if (_jspx_meth_bean_message_0(_jspx_th_html_submit_0, _jspx_th_handlers, _jspx_page_context))
        return true;
            out.write(_jsp_10);
      int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only when a body was pushed, so pushes and pops stay balanced.
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Same as _jspx_meth_bean_message_0 but with key button.new, nested in the second button.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.BodyTag _jspx_th_html_submit_1,HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    Tag _parent = _jspx_th_html_submit_1;
    //  bean:message
  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_1.setParent(_parent);
  _jspx_th_bean_message_1.setKey("button.new");
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  private boolean _jspx_meth_html_submit_1(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // html:submit 
  SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_handlers.get("_jspx_th_html_submit_0");
  _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_1.setParent(null);
  _jspx_th_html_submit_1.setProperty("installAction");
  _jspx_th_html_submit_1.setStyleId("other");
  _jspx_th_html_submit_1.setStyleClass("buttons");
  int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
  if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
      _jspx_th_html_submit_1.doInitBody();
    }
    do {
            out.write(_jsp_12);
      if (_jspx_meth_bean_message_1(_jspx_th_html_submit_1, _jspx_th_handlers, _jspx_page_context))
        return true;
            out.write(_jsp_13);
      int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Same pattern with key button.remove, nested in the third button.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.BodyTag _jspx_th_html_submit_2,HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    Tag _parent = _jspx_th_html_submit_2;
    //  bean:message
  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_2.setParent(_parent);
  _jspx_th_bean_message_2.setKey("button.remove");
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  private boolean _jspx_meth_html_submit_2(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // html:submit 
  SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_th_handlers.get("_jspx_th_html_submit_0");
  _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_2.setParent(null);
  _jspx_th_html_submit_2.setProperty("installAction");
  _jspx_th_html_submit_2.setStyleId("other");
  _jspx_th_html_submit_2.setStyleClass("buttons");
  int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
  if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
      _jspx_th_html_submit_2.doInitBody();
    }
    do {
            out.write(_jsp_12);
      if (_jspx_meth_bean_message_2(_jspx_th_html_submit_2, _jspx_th_handlers, _jspx_page_context))
        return true;
            out.write(_jsp_13);
      int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Writes the select.all.items text straight to the page, where it fills the ALT attribute that
   * _jsp_17 leaves open.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    // bean:message 
  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setKey("select.all.items");
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Fills the ALT attribute left open by _jsp_20 for the deselect image.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    // bean:message 
  MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_4.setParent(null);
  _jspx_th_bean_message_4.setKey("deselect.all.items");
  _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Text for the first header cell, above the checkbox column.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    // bean:message 
  MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_5.setParent(null);
  _jspx_th_bean_message_5.setKey("select.text");
  _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Header text for the member name column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    // bean:message 
  MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_6.setParent(null);
  _jspx_th_bean_message_6.setKey("ClusterMember.memberName.displayName");
  _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Header text for the node column, filled from column1.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    // bean:message 
  MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_7.setParent(null);
  _jspx_th_bean_message_7.setKey("new.cluster.nodes");
  _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

  /**
   * Header text for the version column, filled by the VersionHelper lookups or their fallback.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlers,PageContext _jspx_page_context)
          throws Throwable
  {
    // bean:message 
  MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_8.setParent(null);
  _jspx_th_bean_message_8.setKey("node.version.displayName");
  _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return true;
  }
  return false;
  }

}
