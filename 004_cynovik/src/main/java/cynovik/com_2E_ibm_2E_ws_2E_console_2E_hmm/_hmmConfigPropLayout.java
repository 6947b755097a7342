/*
 * Renders an HTML property panel for a detail form held in the session, driven by a Tiles list of
 * PropertyItem entries. _jspService reads six Tiles attributes and may filter the list by the
 * form's perspective and enabled flag. It stores the result as the page attribute
 * "tmpattributeList" and chooses a read-only or an editable mode from "readOnlyView", security
 * state and the caller's roles. Each mode opens a Struts form, iterates the list, groups entries
 * into fieldsets by category id, and sends most entries to a Tiles layout JSP chosen by item type,
 * with parameters passed through pooled tiles:put tags. Tag handlers are taken into a per-request
 * map by initTaglibLookup and returned by cleanupTaglibLookup in the finally block; each small
 * helper configures one pooled handler and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_hmm;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.hmm.form.HMMDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet that also implements JspClassInformation, so the runtime can ask it for its
 * tag-library dependencies, a version string and a debug flag through the three getters below.
 */
public final class _hmmConfigPropLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Each entry is a tag library descriptor path followed by two caret-separated fields; the array
   * is filled once in the static block and returned by getDependants.
   */
  private static String[] dependants;
  /**
   * Reported unchanged by getVersionInformation; nothing in the class assigns it again.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because nothing in the class sets it.
   */
  private static boolean debugClassFile = false;
  static {
    // Five entries, one for each tag library descriptor the page's tags come from; the size must
    // match the number of assignments that follow or an index will be out of bounds.
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call, on any instance, sees.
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
   * Writes the whole response for one request: sets up the page context, reads Tiles attributes,
   * prepares the item list and access mode, then writes the read-only or editable panel. Any tag
   * that returns SKIP_PAGE makes the method return at once, and the finally block still releases
   * the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try so the finally block can always hand it back;
    // because this call is outside the try, a failure here skips both the page's Throwable handler
    // and the cleanup.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and autoflush on; the buffer is what the Throwable
      // handler clears before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer because out is replaced by pushBody inside each iterate loop;
      // the Throwable handler restores this writer before it clears the buffer.
      _jspx_out = out;

      // Whitespace from the page template is written before any tag runs; these writes change only
      // the response text, not the logic.
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(NL);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(TAB);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(NL);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(LF);
      out.write(NL);

// Any Exception from the body, including a SkipPageException thrown by a tag or helper, lands in
// the catch below, is printed, and the page still writes its final newline; only Throwables that
// are not Exceptions reach the outer handler.
try {
	
	out.write(NL);
	// The same pooled useAttribute handler is reconfigured six times in a row, once per Tiles
	// attribute; each use sets its page context, parent, name and class again because the handler
	// keeps values from its previous use.
	UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("readOnlyView");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	// SKIP_PAGE from a tag ends the page here; the return still passes through the finally block,
	// so the page context and handlers are released.
	if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
		return;
	// May be null when the Tiles definition does not supply readOnlyView; the access-mode check
	// tests for null before comparing.
	String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
	out.write(LF);
	useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("attributeList");
	useAttributeTag.setClassname("java.util.List");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
		return;
	// Source list of PropertyItem entries; it is either passed on unchanged or replaced by a
	// filtered copy before it is stored for the iterate tags.
	List attributeList = (List) pageContext.findAttribute("attributeList");
	out.write(LF);
	useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("formAction");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
		return;
	// Struts form action used by both html:form tags, whichever mode is written.
	String formAction = (String) pageContext.findAttribute("formAction");
	out.write(LF);
	useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("formName");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
		return;
	// Name of the session attribute holding the form bean; it is also the bean name given to
	// notEmpty, define and every layout's "bean" parameter.
	String formName = (String) pageContext.findAttribute("formName");
	out.write(LF);
	useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("formType");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
		return;
	// Fully qualified form class name; only its simple name is used, to build the message key
	// prefix panelN.
	String formType = (String) pageContext.findAttribute("formType");
	out.write(LF);
	useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("formFocus");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
		return;
	String formFocus = (String) pageContext.findAttribute("formFocus");
	out.write(NL);

//  On the runtime tab with the controller disabled, only the "enabled" and
//  "saveToRepos" properties are shown, followed by a disabled notice.

	HMMDetailForm mmform = (HMMDetailForm)session.getAttribute(formName);
	// The enabled flag is compared case-insensitively, so "TRUE" or "True" also count as enabled;
	// any other value, including "yes", counts as disabled.
	String enableProp = mmform.getEnabled();
	boolean enabled = enableProp.equalsIgnoreCase("true");
	
	// Filtering happens only on the "tab.runtime" perspective with the flag off. For example, a
	// list of enabled, saveToRepos and timeout items becomes enabled, saveToRepos and one added
	// disabled-notice item.
	if ( "tab.runtime".equals(mmform.getPerspective()) && !enabled ) {
		// Works on a copy so the list taken from Tiles is not changed; removal goes through the
		// iterator to avoid a ConcurrentModificationException during the loop.
		List newList = new ArrayList(attributeList);
		Iterator itr = newList.iterator();
		while (itr.hasNext())
		{
			String propertyName = ((PropertyItem)itr.next()).getAttribute();
			// Attribute names are matched exactly and case-sensitively, so an item named "Enabled"
			// would be removed.
			if (!"enabled".equals(propertyName) && !"saveToRepos".equals(propertyName) )
			{
				itr.remove();
			}
		}
		// The notice item is built only from this colon-separated value; its first field matches
		// the controller.is.disabled message and its last field matches the disabledTextType
		// branch that both loops render.
		PropertyItem disabledItem = new PropertyItem(); 
		disabledItem.setValue("controller.is.disabled:disabledText:no:disabledTextType");
		newList.add(disabledItem);
		// From here on attributeList holds at least the notice item, so the later non-empty check
		// always passes in this case.
		attributeList = newList;
	}
	
	// The iterate tags look the list up by this page-scope name, so the key must match the setName
	// calls in both loops.
	pageContext.setAttribute("tmpattributeList", attributeList);

	out.write(NL);
	out.write(LF);

	// The body runs only when the form bean's contextId property is non-empty; it then exposes
	// that value as the page attribute "contextId_new" through the pooled define handler.
	NotEmptyTag notEmptyTag = (NotEmptyTag) _jspx_th_handlerPool.get("_jspx_th_logic_notEmpty_0");
	notEmptyTag.setPageContext(pageContext);
	notEmptyTag.setParent(null);
	notEmptyTag.setName(formName);
	notEmptyTag.setProperty("contextId");
	// Standard body-tag loop: the body is written once and repeated only while doAfterBody returns
	// EVAL_BODY_AGAIN.
	if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
		do {
			out.write(LF);
			DefineTag contextIdDefine = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
			contextIdDefine.setPageContext(pageContext);
			contextIdDefine.setParent(notEmptyTag);
			contextIdDefine.setId("contextId_new");
			contextIdDefine.setName(formName);
			contextIdDefine.setProperty("contextId");
			contextIdDefine.setType("java.lang.String");
			contextIdDefine.doStartTag();
			if (contextIdDefine.doEndTag() == Tag.SKIP_PAGE)
				return;
			String contextIdNew = (String) pageContext.findAttribute("contextId_new");
			out.write(LF);
			out.write(LF);
		} while (notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// doEndTag is called whether or not the body ran, as the tag protocol requires.
	if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE)
		return;

	out.write(NL);

	// Exposes the form bean's perspective property as the page attribute "perspective"; this
	// second define handler is a separate pool entry from the one used for contextId.
	DefineTag perspectiveDefine = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_1");
	perspectiveDefine.setPageContext(pageContext);
	perspectiveDefine.setParent(null);
	perspectiveDefine.setId("perspective");
	perspectiveDefine.setName(formName);
	perspectiveDefine.setProperty("perspective");
	perspectiveDefine.doStartTag();
	if (perspectiveDefine.doEndTag() == Tag.SKIP_PAGE)
		return;
	pageContext.findAttribute("perspective");

	out.write(LF3);

String contextType = (String) request.getAttribute("contextType");

// Copies the possibly filtered list in order; its size alone decides below whether any panel
// markup is written.
ArrayList arr = new ArrayList();
for(int ii=0;ii<attributeList.size();ii++)
{
	arr.add(attributeList.get(ii));
}

IPluginRegistryFactory.getPluginRegistry();
	out.write(LF3);

// Access mode starts as "no" (editable). A "yes" readOnlyView in any case forces read-only;
// otherwise, with security on, the view is read-only unless the user has the administrator or
// configurator role. For example, security on and a role of monitor only gives "yes".
String isReadOnly = "no";
if (!(readOnlyView == null) && (readOnlyView.equalsIgnoreCase("yes")))
{
   isReadOnly = "yes";
}
else if (SecurityContext.isSecurityEnabled())
{
	// Read-only by default when security is on; only the two role checks below lift it.
	isReadOnly = "yes";
	if (request.isUserInRole("administrator"))
	{
		isReadOnly = "no";
	}
	else if (request.isUserInRole("configurator"))
	{
		isReadOnly = "no";
	}
}

	out.write(NL);

// Used only to ask whether the product named by an item's icon is present when deciding if that
// item is rendered.
WASProduct prod = new WASProduct();

	out.write(NL);

			String catLeadIn = "";
			String catLeadOut = "";
			String prefix = "DetailForm";
			// message key prefix: simple form class name without the "DetailForm" suffix
			String replacement = "";
			// Derives the key prefix from the class name. For "a.b.HMMDetailForm", the simple name
			// is "HMMDetailForm", the suffix is cut to give "HMM", and panelN becomes
			// "HMM.detail.". With no dot, or a dot only at index 0, replacement stays empty and
			// panelN is ".detail.".
			int i = formType.lastIndexOf('.');
			if (i > 0) {
				replacement = formType.substring(i + 1);
		
				// The suffix is removed only when it ends the simple name; "HMMForm" stays
				// "HMMForm".
				if (replacement.endsWith(prefix)) {
					replacement = replacement.substring(0, replacement
							.length()
					- prefix.length());
				}
			}
			String panelN = replacement + ".detail.";
			
	out.write(LF3);

// With an empty list nothing of the panel is written, not even the heading; only the surrounding
// whitespace and the final newline appear.
if (arr.size() > 0) {

	out.write(chunk1);

// Writes the "config.general.properties" message inside the h2 heading opened by chunk1.
if ( beanMessage0( _jspx_th_handlerPool, pageContext) ) return;

	out.write(chunk2);

// isReadOnly is only ever "yes" or "no", so exactly one of this block and the editable block below
// runs.
if (isReadOnly.equalsIgnoreCase("yes"))
{

	out.write(LF3);

	// The form handler is pooled; the editable block reconfigures the same handler, which is safe
	// because the two blocks never nest.
	FormTag formTag = (FormTag) _jspx_th_handlerPool.get("_jspx_th_html_form_0");
	formTag.setPageContext(pageContext);
	formTag.setParent(null);
	formTag.setAction(formAction);
	// The form body may repeat while doAfterBody returns EVAL_BODY_AGAIN; index and
	// previousCategoryId are reset at the start of each pass.
	if (formTag.doStartTag() != Tag.SKIP_BODY) {
	  do {
		out.write(LF);
		out.write(chunk3);

		// index counts rendered field rows; it is used only to tell whether a "general" category
		// header comes after earlier rows.
		int index = 0;
		// Holds the id of the category whose fieldset is currently open, or "" when none is open;
		// it decides both when a header closes the previous fieldset and whether a closing
		// fieldset is written after the loop.
		String previousCategoryId = "";

		out.write(chunk4);

		// Iterates the stored list and exposes each element as the page attribute "item" of type
		// PropertyItem.
		IterateTag iterateTag = (IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_0");
		iterateTag.setPageContext(pageContext);
		iterateTag.setParent(formTag);
		iterateTag.setId("item");
		iterateTag.setName("tmpattributeList");
		iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
		int iterateStart = iterateTag.doStartTag();
		// When the tag asks for a buffered body, out is swapped for a BodyContent until popBody
		// below; every write inside the loop then goes into that buffer, which the tag receives.
		if (iterateStart != Tag.SKIP_BODY) {
		  if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			iterateTag.setBodyContent((BodyContent) out);
			iterateTag.doInitBody();
		  }
		  // Read after doStartTag and again after each doAfterBody, because the tag moves the
		  // "item" attribute to the next element.
		  PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
		  int afterBody;
		  do {

	out.write(chunk5);

		 	// An item with a category id is a section header rather than a field: it may close the
		 	// open fieldset and, unless it is "general", opens a new one.
		 	if (item.getCategoryId() != null)
		 	 {

	out.write(chunk6);

		 	// Closes the open fieldset when a different category starts while one is open, or when
		 	// a "general" header follows earlier rows. Trace: headers A, field, B gives a close at
		 	// B; a first "general" header with index 0 writes nothing.
		 	if ((!previousCategoryId.equals(item.getCategoryId()) && (!previousCategoryId.equals("")))  || ( (item.getCategoryId().equalsIgnoreCase("general")) && ( index != 0 )))
			{
	out.write(chunk7);
			}

 				// "general" headers never open a fieldset; any other category records its id,
 				// writes a legend from the message keyed by that id, and opens a table.
 				if (!item.getCategoryId().equalsIgnoreCase("general"))
 				 {
					previousCategoryId = item.getCategoryId();

	out.write(chunk8);
	MessageTag categoryMessage = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
	categoryMessage.setPageContext(pageContext);
	categoryMessage.setParent(iterateTag);
	categoryMessage.setKey(item.getCategoryId());
	categoryMessage.doStartTag();
	if (categoryMessage.doEndTag() == Tag.SKIP_PAGE)
		return;
	out.write(chunk9);
	// The raw category id becomes the id attribute of the category table opened by chunk9 and
	// closed by chunk10.
	out.print(item.getCategoryId());
	out.write(chunk10);
 } else {
				// After a "general" header no fieldset is open, so the next header does not close
				// one and the trailing closer after the loop is skipped.
				previousCategoryId = "";
			   }

 } else 	{	

	out.write(chunk11);

				// Builds a message key from the attribute name. For attribute "timeout" and panelN
				// "HMM.detail.", bundleProperty is "HMM.detail.timeout"; an empty or single-space
				// attribute uses the item's label instead.
				String property = item.getAttribute();
			    String bundleProperty = "";
            
				if (property.equals(" ") || property.equals("")) 
					bundleProperty = item.getLabel();
		        else
					bundleProperty = panelN + property;
            
				// A null or empty icon keeps the entry. "ND" with the product present keeps it
				// unless the current cell is standalone, "PME" with the product present keeps it,
				// and any other icon, or an absent product, hides it.
				String icon = item.getIcon();
				boolean renderEntry = true;
	
			   // ND entries are hidden in a standalone cell, entries for other absent products are hidden
			   if ((icon != null) && ((icon == null) || (!icon.equals("")))) 
			   {	
				    if ((icon.equals("ND")) && (prod.productPresent(icon) ))
					{
						WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
						// The cell context comes from the session attribute "currentCellContext"
						// and is what the standalone-cell query is asked about.
						RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
						try
						{
							if ( util.isStandAloneCell(cellContext) )
							{
								renderEntry = false;
							}
							else
							{
					   			renderEntry = true;
							}
						}
						catch(Exception e)
						{
	 						// A failed standalone check is written to standard output and the
	 						// entry is hidden, so an error here never shows an ND entry.
	 						System.out.println("exception in util.isStandAloneCell " + e.toString() );
							renderEntry=false;
						}
					}
					else if ((icon.equals("PME")) && (prod.productPresent(icon) ))
					{
				  	   renderEntry = true;
					}
					else
					{
						renderEntry=false;
					}
			   }
				// A hidden entry writes no row and does not advance index.
				if ( renderEntry )
             {

	out.write(chunk12);

	// Dispatch is an else-if chain on a case-insensitive type, so exactly one layout is used per
	// item, and any unlisted type falls through to the read-only text field at the end.
	if (item.getType().equalsIgnoreCase("Custom"))
	{
		out.write(chunk6);
		// Custom items go to customLayout.jsp with readOnly "true", units "" and size "30" from
		// the fixed helpers, and the item's units value as jspPage.
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/customLayout.jsp");
		insertTag.setFlush(false);
		// InsertTag's doEndTag performs the include, so every tiles:put in the body must run
		// before it; the puts register their values with the enclosing insert tag given as parent.
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				// Each put returns true on SKIP_PAGE, which ends the whole page at once.
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
				if (tilesPut0(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "jspPage", item.getUnits())) return;
				out.write(chunk13);
				if (tilesPut1(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", item.getRequired())) return;
				out.write(chunk13);
				if (tilesPut2(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk14);
	}
	else if (item.getType().equalsIgnoreCase("disabledTextType"))
	{
		// The disabled notice renders as a centred bold cell holding the controller.is.disabled
		// message; no layout is inserted.
		out.write(chunk15);
		if ( beanMessage1( _jspx_th_handlerPool, iterateTag, pageContext) ) return;
		out.write(chunk16);
	}
	else if (item.getType().equalsIgnoreCase("jsp"))
	{
		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		// For jsp items the included page path is the item's units value, which is also passed
		// again as jspPage.
		insertTag.setPage(item.getUnits());
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
				if (tilesPut3(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "jspPage", item.getUnits())) return;
				out.write(chunk13);
				if (tilesPut4(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", item.getRequired())) return;
				out.write(chunk13);
				if (tilesPut5(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk17);
	}
	else if (item.getType().equalsIgnoreCase("select")) 
	{	

	  	try 
	  	{ 
			// Clears the previous item's vectors first; the empty catch ignores removal failures
			// such as an IllegalStateException from an invalidated session.
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		}catch(Exception e){}

		String nowDescription = item.getEnumDesc();
		// Read-only mode splits on both ';' and ','. For example "Yes;No" gives [Yes, No]. Empty
		// tokens are skipped, so "a,,b" gives [a, b], and descriptions and values can fall out of
		// step if only one list has an empty entry.
		StringTokenizer iter = new StringTokenizer(nowDescription,";,");
	    Vector vecList = new Vector();
		while( iter.hasMoreTokens() )
		{
	   		   vecList.addElement( iter.nextToken() );
		}

		String nowValues = item.getEnumValues();
		iter = new StringTokenizer(nowValues,";,");
	    Vector vecList2 = new Vector();

		while( iter.hasMoreTokens() )
		{
			   vecList2.addElement( iter.nextToken() );
		}

		// The vectors go both into the session under fixed keys and into the layout as puts, so
		// the layout can read either source.
		session.setAttribute("descVector", vecList);
		session.setAttribute("valueVector", vecList2);

		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		// Select items in read-only mode use submitLayout.jsp with readOnly "true", size "30" and
		// units "".
		insertTag.setPage("/secure/layouts/submitLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", item.getRequired())) return;
				out.write(chunk13);
				if (tilesPut6(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "valueVector", vecList2)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "descVector", vecList)) return;
				out.write(chunk13);
				if (tilesPut7(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (tilesPut8(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk18);
	}
	else if (item.getType().equalsIgnoreCase("Dynamicselect")) 
	{	

	  	try 
	  	{ 
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		}catch(Exception e){}

		// For Dynamicselect the enum values and descriptions are names of session attributes that
		// already hold Vectors; they are copied to the fixed keys. A missing attribute stores
		// null, which per the servlet API acts like removal.
		Vector values = (Vector)session.getAttribute( item.getEnumValues());
		Vector desc = (Vector)session.getAttribute( item.getEnumDesc());

		session.setAttribute("descVector", desc);
		session.setAttribute("valueVector", values);

		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		// Passes the item's multiSelect flag as well as readOnly "true", size "30" and units "".
		insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (tilesPut9(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", item.getRequired())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut10(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (tilesPut11(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "multiSelect", item.isMultiSelect())) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk17);
	}
	else if (item.getType().equalsIgnoreCase("Password"))
	{
		// passwords are never shown in the read-only view
		out.write(chunk19);
		// The label's for attribute and the masked div's id both use the attribute name, and the
		// visible label text comes from the message keyed by the item's label.
		out.print(item.getAttribute());
		out.write(chunk20);
		MessageTag labelMessage = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
		labelMessage.setPageContext(pageContext);
		labelMessage.setParent(iterateTag);
		labelMessage.setKey(item.getLabel());
		labelMessage.doStartTag();
		if (labelMessage.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk21);
		out.print(item.getAttribute());
		out.write(chunk22);
	}
	else
	{
		// Default for any other type: textFieldLayout.jsp with isReadOnly "true", isRequired
		// "false" and size "30" fixed, regardless of the item's own flags.
		out.write(chunk23);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (tilesPut12(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (tilesPut13(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut14(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "units", item.getUnits())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk24);
	}

	out.write(chunk17);
											// Counted only after a field row is written, so header
											// items and hidden entries leave index unchanged.
											index++;
	out.write(chunk25);

             }

	out.write(chunk5);

				}
			   	
	out.write(chunk5);
			// The tag advances to the next element here; the loop repeats while it returns
			// EVAL_BODY_AGAIN.
			afterBody = iterateTag.doAfterBody();
			item = (PropertyItem) pageContext.findAttribute("item");
		  } while (afterBody == BodyTag.EVAL_BODY_AGAIN);
		  // Pops only when a body was pushed above, keeping out pointed at the writer that was
		  // current before the loop.
		  if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		  }
		}
		// doEndTag is called even when the body never ran, for example when the list attribute
		// holds no elements.
		if (iterateTag.doEndTag() == Tag.SKIP_PAGE)
			return;

		out.write(chunk5);
		// Closes the fieldset left open by the last non-general header; without it the table
		// markup would stay unbalanced.
		if (!previousCategoryId.equals("")) {
			out.write(chunk26);
		}
		// The back button is a submit named with the Struts cancel parameter, so the action
		// receives the submission as a cancel; its label is the button.back message.
		out.write(chunk27);
		if ( beanMessage2( _jspx_th_handlerPool, formTag, pageContext) ) return;
		out.write(chunk28);
	  } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (formTag.doEndTag() == Tag.SKIP_PAGE)
		return;

	out.write(chunk5);

}

	// Separator whitespace is written in both modes, between the read-only and editable blocks.
	out.write(chunk29);

// The editable block mirrors the read-only one, but item flags are passed through, and each type
// is checked with a separate if rather than an else-if chain.
if (isReadOnly.equalsIgnoreCase("no"))
{

	out.write(NL);

	FormTag formTag = (FormTag) _jspx_th_handlerPool.get("_jspx_th_html_form_0");
	formTag.setPageContext(pageContext);
	formTag.setParent(null);
	formTag.setAction(formAction);
	if (formTag.doStartTag() != Tag.SKIP_BODY) {
	  do {
		out.write(LF);
		// Adds a hidden input bound to the form bean's "action" property ahead of the property
		// table.
		if ( htmlHidden0( _jspx_th_handlerPool, formTag, pageContext) ) return;
		out.write(chunk30);

		// Same meaning and reset rule as in the read-only loop: index counts rendered rows and
		// previousCategoryId tracks the open fieldset.
		int index = 0;
		String previousCategoryId = "";

		out.write(chunk5);

		IterateTag iterateTag = (IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_0");
		iterateTag.setPageContext(pageContext);
		iterateTag.setParent(formTag);
		iterateTag.setId("item");
		iterateTag.setName("tmpattributeList");
		iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
		int iterateStart = iterateTag.doStartTag();
		if (iterateStart != Tag.SKIP_BODY) {
		  if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			iterateTag.setBodyContent((BodyContent) out);
			iterateTag.doInitBody();
		  }
		  PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
		  int afterBody;
		  do {

	out.write(chunk5);

		 	if (item.getCategoryId() != null)
		 	 {

	out.write(chunk6);

		 	// Same close rule as the read-only loop; a change here should be made in both loops or
		 	// the two views will group rows differently.
		 	if ((!previousCategoryId.equals(item.getCategoryId()) && (!previousCategoryId.equals("")))  || ( (item.getCategoryId().equalsIgnoreCase("general")) && ( index != 0 )))
			{
	out.write(chunk7);
			}

 				if (!item.getCategoryId().equalsIgnoreCase("general"))
 				 {
					previousCategoryId = item.getCategoryId();

	out.write(chunk8);
	MessageTag categoryMessage = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
	categoryMessage.setPageContext(pageContext);
	categoryMessage.setParent(iterateTag);
	categoryMessage.setKey(item.getCategoryId());
	categoryMessage.doStartTag();
	if (categoryMessage.doEndTag() == Tag.SKIP_PAGE)
		return;
	out.write(chunk9);
	out.print(item.getCategoryId());
	out.write(chunk10);
 } else {
				previousCategoryId = "";
			   }

 } else 	{	

	out.write(chunk5);

				String property = item.getAttribute();
			    String bundleProperty = "";
            
				if (property.equals(" ") || property.equals("")) 
					bundleProperty = item.getLabel();
		        else
					bundleProperty = panelN + property;
            
				String icon = item.getIcon();
				// Same icon rules as the read-only loop; hidden entries produce no row and do not
				// advance index.
				boolean renderEntry = true;
	
			   // ND entries are hidden in a standalone cell, entries for other absent products are hidden
			   if ((icon != null) && ((icon == null) || (!icon.equals("")))) 
			   {	
				    if ((icon.equals("ND")) && (prod.productPresent(icon) ))
					{
						WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
						RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
						try
						{
							if ( util.isStandAloneCell(cellContext) )
							{
								renderEntry = false;
							}
							else
							{
					   			renderEntry = true;
							}
						}
						catch(Exception e)
						{
	 						System.out.println("exception in util.isStandAloneCell " + e.toString() );
							renderEntry=false;
						}
					}
					else if ((icon.equals("PME")) && (prod.productPresent(icon) ))
					{
				  	   renderEntry = true;
					}
					else
					{
						renderEntry=false;
					}
			   }
				if ( renderEntry )
             {

	out.write(chunk31);

	// Unlike read-only mode, the item's own required, type and read-only values are forwarded, so
	// a layout can show one field as read-only inside an editable form.
	String required = item.getRequired();
	String type = item.getType();
	String readOnly = item.getReadOnly();

	out.write(chunk32);

			// The disabled notice is written for disabledTextType; the following type checks
			// cannot match the same value, so only the notice is rendered for it.
			if (type.equalsIgnoreCase("disabledTextType")) {
	out.write(chunk15);
if ( beanMessage3( _jspx_th_handlerPool, iterateTag, pageContext) ) return;
	out.write(chunk33);
		  }

	// Text, TextMedium and TextLong all use textFieldLayout.jsp and differ only in size: "30",
	// "60" and "90". TextArea uses textAreaLayout.jsp with size "5".
	if (type.equalsIgnoreCase("Text"))
	{
		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isReadOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", required)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut15(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "units", item.getUnits())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
	}

	// These whitespace writes run after every type check, whether or not it matched, so each row
	// carries the same spacing.
	out.write(chunk17);

	if (type.equalsIgnoreCase("TextMedium"))
	{
		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isReadOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", required)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut16(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "units", item.getUnits())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
	}

	out.write(chunk17);

	if (type.equalsIgnoreCase("TextLong"))
	{
		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isReadOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", required)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut17(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "units", item.getUnits())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
	}

	out.write(chunk17);

	if (type.equalsIgnoreCase("TextArea"))
	{
		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isReadOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", required)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut18(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "units", item.getUnits())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
	}

	out.write(chunk17);

	// Checkbox items use checkBoxLayout.jsp with size "30", passing the item's read-only and
	// required values.
	if (type.equalsIgnoreCase("checkbox"))
	{
		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isReadOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", required)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut19(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "units", item.getUnits())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
	}

	out.write(chunk17);

	// Editable passwords go to passwordLayout.jsp, unlike read-only mode, which writes a fixed
	// mask inline.
	if (type.equalsIgnoreCase("Password"))
	{
		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/passwordLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isReadOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", required)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut20(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "units", item.getUnits())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
	}

	out.write(chunk17);

	// Editable Custom adds the item's read-only value and its legend; the line break before the
	// legend is written as CR LF by chunk35.
	if (type.equalsIgnoreCase("Custom"))
	{
		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/customLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "readOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "jspPage", item.getUnits())) return;
				out.write(chunk13);
				if (tilesPut21(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (tilesPut22(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", item.getRequired())) return;
				out.write(chunk35);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "legend", item.getLegend())) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
	}

	out.write(chunk17);

	// As in read-only mode, the included page path and jspPage both come from the item's units
	// value.
	if (type.equalsIgnoreCase("jsp"))
	{
		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage(item.getUnits());
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "readOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "jspPage", item.getUnits())) return;
				out.write(chunk13);
				if (tilesPut23(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (tilesPut24(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", item.getRequired())) return;
				out.write(chunk35);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "legend", item.getLegend())) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
	}

	out.write(chunk17);

// Editable select splits only on ','. For example "a;b,c" gives [a;b, c] here but [a, b, c] in
// read-only mode, so the enum strings are handled differently by the two views.
if (type.equalsIgnoreCase("select")) 
{	

  	try 
  	{ 
		session.removeAttribute("valueVector");
		session.removeAttribute("descVector");
	}catch(Exception e){}

	String nowDescription = item.getEnumDesc();
	StringTokenizer iter = new StringTokenizer(nowDescription,",");
    Vector vecList = new Vector();
	while( iter.hasMoreTokens() )
	{
   		   vecList.addElement( iter.nextToken() );
	}

	String nowValues = item.getEnumValues();
	iter = new StringTokenizer(nowValues,",");
    Vector vecList2 = new Vector();

	while( iter.hasMoreTokens() )
	{
		   vecList2.addElement( iter.nextToken() );
	}

	session.setAttribute("descVector", vecList);
	session.setAttribute("valueVector", vecList2);

		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/submitLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "readOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", required)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut25(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (tilesPut26(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
 } // select mode

	out.write(chunk17);

// Same session indirection as in read-only mode: the item's enum fields name session attributes
// holding ready-made Vectors.
if (type.equalsIgnoreCase("Dynamicselect")) 
{	

  	try 
  	{ 
		session.removeAttribute("valueVector");
		session.removeAttribute("descVector");
	}catch(Exception e){}

	Vector values = (Vector)session.getAttribute( item.getEnumValues());
	Vector desc = (Vector)session.getAttribute( item.getEnumDesc());

	session.setAttribute("descVector", desc);
	session.setAttribute("valueVector", values);

		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "readOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", required)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut27(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (tilesPut28(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "multiSelect", item.isMultiSelect())) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
 } // multiple select mode

	out.write(chunk24);

	// Radio items tokenize the enum strings on ',' like select, but use radioButtonLayout.jsp and
	// pass read-only under the name "isReadOnly".
	if (type.equalsIgnoreCase("Radio")) 
	{	

	  	try 
	  	{ 
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		}catch(Exception e){}

		String nowDescription = item.getEnumDesc();
		StringTokenizer iter = new StringTokenizer(nowDescription,",");
	    Vector vecList = new Vector();
		while( iter.hasMoreTokens() )
		{
	   		   vecList.addElement( iter.nextToken() );
		}

		String nowValues = item.getEnumValues();
		iter = new StringTokenizer(nowValues,",");
	    Vector vecList2 = new Vector();

		while( iter.hasMoreTokens() )
		{
			   vecList2.addElement( iter.nextToken() );
		}

		session.setAttribute("descVector", vecList);
		session.setAttribute("valueVector", vecList2);

		out.write(chunk6);
		InsertTag insertTag = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
		insertTag.setPageContext(pageContext);
		insertTag.setParent(iterateTag);
		insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
		insertTag.setFlush(false);
		if (insertTag.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "property", item.getAttribute())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isReadOnly", readOnly)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "isRequired", required)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "label", item.getLabel())) return;
				out.write(chunk13);
				if (tilesPut29(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (tilesPut30(_jspx_th_handlerPool, insertTag, pageContext)) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "desc", item.getDescription())) return;
				out.write(chunk13);
				if (putValue(_jspx_th_handlerPool, insertTag, pageContext, "bean", formName)) return;
				out.write(chunk13);
			} while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(chunk34);
 } // radio mode

	out.write(chunk6);

             }

	out.write(chunk36);
											// Advanced only for rendered rows; an unrecognised
											// type still writes an empty row and is counted.
											index++;
	out.write(chunk37);

				}
			   	
	out.write(chunk5);
			// Moves to the next element and refreshes item, as in the read-only loop.
			afterBody = iterateTag.doAfterBody();
			item = (PropertyItem) pageContext.findAttribute("item");
		  } while (afterBody == BodyTag.EVAL_BODY_AGAIN);
		  if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		  }
		}
		if (iterateTag.doEndTag() == Tag.SKIP_PAGE)
			return;

		out.write(chunk5);
		if (!previousCategoryId.equals("")) {
			out.write(chunk26);
		}
		// The editable button row holds apply, save, reset and cancel controls, labelled by the
		// button.apply, button.ok, button.reset and button.cancel messages.
		out.write(chunk38);
		if ( beanMessage4( _jspx_th_handlerPool, formTag, pageContext) ) return;
		out.write(chunk39);
		if ( beanMessage5( _jspx_th_handlerPool, formTag, pageContext) ) return;
		out.write(chunk40);
		if ( beanMessage6( _jspx_th_handlerPool, formTag, pageContext) ) return;
		out.write(chunk41);
		if ( beanMessage7( _jspx_th_handlerPool, formTag, pageContext) ) return;
		out.write(chunk42);
	  } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (formTag.doEndTag() == Tag.SKIP_PAGE)
		return;

	out.write(chunk43);

}  // editable view

	out.write(chunk44);

// attribute list is non-empty
}

} catch (Exception e) {
	// The trace is printed and rendering goes on to the final newline, so the client receives
	// whatever was already written rather than an error page.
	e.printStackTrace();
}

	out.write(LF);
} catch (Throwable t) {
	// Any other failure discards buffered output and passes the Throwable to the page context's
	// error handling; a skip exception only logs its trace when tracing is enabled.
	if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		// Clearing works only on a buffered writer, and it drops output not yet flushed.
		if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
			out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	} else {
		if (t instanceof WsSkipPageException)
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
} finally {
	// Runs on every exit, including an early return after SKIP_PAGE, so the page context is always
	// released and each pooled handler is handed back.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_th_handlerPool);
}
}

  /**
   * Fetches one handler per tag kind, under a key combining the class name and a fixed suffix, and
   * stores it under a local name. Every use of a tag kind in the page shares that single handler,
   * so each use must set all the properties it relies on.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap thLookup = new HashMap();

    // Each pool key here must equal the one cleanupTaglibLookup uses for the same handler, or the
    // handler is returned under a different key.
    thLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    thLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    thLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    thLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    thLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    thLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    thLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    thLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    thLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    thLookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return thLookup;
  }

  /**
   * Hands each handler back under the key it was fetched with; it runs in the finally block after
   * the page context is released.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap thLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) thLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) thLookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) thLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) thLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) thLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) thLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) thLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) thLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) thLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) thLookup.get("_jspx_th_html_hidden_0"));
  }

  // Runs the pooled tiles:put tag with the given name and value; true means skip the rest of the page.
  private boolean putValue( HashMap _jspx_th_handlerPool, Tag parent, PageContext pageContext, String name, Object value)
  throws  Throwable {
   // Shares the single pooled put handler with every fixed tilesPut helper; name and value are set
   // again on each call, so no value carries over between calls.
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent(parent);
   putTag.setName(name);
   // The value is passed as an Object, so strings, Vectors and item values all go through this one
   // helper.
   putTag.setValue(value);
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }

  /**
   * Writes the "config.general.properties" message as the panel heading; it has no parent tag
   * because it sits outside the form.
   */
  private boolean beanMessage0( HashMap _jspx_th_handlerPool, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   MessageTag messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
   messageTag.setPageContext(pageContext);
   messageTag.setParent(null);
   messageTag.setKey("config.general.properties");
   messageTag.doStartTag();
   if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of readOnly "true" for the read-only Custom layout; tilesPut3, tilesPut6 and
   * tilesPut9 repeat it for the jsp, select and Dynamicselect layouts.
   */
  private boolean tilesPut0( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("readOnly");
   putTag.setValue("true");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of an empty units value for the read-only Custom layout, placed after jspPage so the
   * layout gets no units text.
   */
  private boolean tilesPut1( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("units");
   putTag.setValue("");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of size "30" for the read-only Custom layout.
   */
  private boolean tilesPut2( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Writes the controller.is.disabled message inside the read-only iterate loop for the
   * disabledTextType item.
   */
  private boolean beanMessage1(HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   MessageTag messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
   messageTag.setPageContext(pageContext);
   messageTag.setParent((Tag)parent);
   messageTag.setKey("controller.is.disabled");
   messageTag.doStartTag();
   if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of readOnly "true" for a read-only jsp item.
   */
  private boolean tilesPut3( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("readOnly");
   putTag.setValue("true");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of an empty units value for a read-only jsp item.
   */
  private boolean tilesPut4( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("units");
   putTag.setValue("");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of size "30" for a read-only jsp item.
   */
  private boolean tilesPut5( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of readOnly "true" for the read-only select layout.
   */
  private boolean tilesPut6( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("readOnly");
   putTag.setValue("true");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of size "30" for the read-only select layout.
   */
  private boolean tilesPut7( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of an empty units value for the read-only select layout.
   */
  private boolean tilesPut8( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("units");
   putTag.setValue("");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of readOnly "true" for the read-only Dynamicselect layout.
   */
  private boolean tilesPut9( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("readOnly");
   putTag.setValue("true");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of size "30" for the read-only Dynamicselect layout.
   */
  private boolean tilesPut10( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of an empty units value for the read-only Dynamicselect layout.
   */
  private boolean tilesPut11( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("units");
   putTag.setValue("");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of isReadOnly "true" for the read-only text field fallback; the text layout reads
   * this name rather than readOnly.
   */
  private boolean tilesPut12( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("isReadOnly");
   putTag.setValue("true");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of isRequired "false" for the read-only fallback, so no field shows as required in
   * that view.
   */
  private boolean tilesPut13( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("isRequired");
   putTag.setValue("false");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Fixed put of size "30" for the read-only text field fallback.
   */
  private boolean tilesPut14( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Label of the read-only view's back button, written inside the form.
   */
  private boolean beanMessage2(HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   MessageTag messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
   messageTag.setPageContext(pageContext);
   messageTag.setParent((Tag)parent);
   messageTag.setKey("button.back");
   messageTag.doStartTag();
   if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Writes a hidden input for the form bean's "action" property; the editable form calls it first.
   */
  private boolean htmlHidden0( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   HiddenTag hiddenTag = (HiddenTag) _jspx_th_handlerPool.get("_jspx_th_html_hidden_0");
   hiddenTag.setPageContext(pageContext);
   hiddenTag.setParent((Tag)parent);
   hiddenTag.setProperty("action");
   hiddenTag.doStartTag();
   if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Editable counterpart of beanMessage1, writing the same controller.is.disabled message for a
   * disabledTextType item.
   */
  private boolean beanMessage3(HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   MessageTag messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
   messageTag.setPageContext(pageContext);
   messageTag.setParent((Tag)parent);
   messageTag.setKey("controller.is.disabled");
   messageTag.doStartTag();
   if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "30" for the editable Text layout.
   */
  private boolean tilesPut15( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "60" for the editable TextMedium layout.
   */
  private boolean tilesPut16( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("60");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "90" for the editable TextLong layout.
   */
  private boolean tilesPut17( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("90");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "5" for the editable TextArea layout.
   */
  private boolean tilesPut18( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("5");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "30" for the editable checkbox layout.
   */
  private boolean tilesPut19( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "30" for the editable password layout.
   */
  private boolean tilesPut20( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "30" for the editable Custom layout.
   */
  private boolean tilesPut21( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Empty units value for the editable Custom layout.
   */
  private boolean tilesPut22( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("units");
   putTag.setValue("");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "30" for an editable jsp item.
   */
  private boolean tilesPut23( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Empty units value for an editable jsp item.
   */
  private boolean tilesPut24( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("units");
   putTag.setValue("");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "30" for the editable select layout.
   */
  private boolean tilesPut25( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Empty units value for the editable select layout.
   */
  private boolean tilesPut26( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("units");
   putTag.setValue("");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "30" for the editable Dynamicselect layout.
   */
  private boolean tilesPut27( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Empty units value for the editable Dynamicselect layout.
   */
  private boolean tilesPut28( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("units");
   putTag.setValue("");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Size "30" for the editable radio layout.
   */
  private boolean tilesPut29( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("size");
   putTag.setValue("30");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Empty units value for the editable radio layout.
   */
  private boolean tilesPut30( HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   PutTag putTag = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
   putTag.setPageContext(pageContext);
   putTag.setParent((Tag)parent);
   putTag.setName("units");
   putTag.setValue("");
   putTag.doStartTag();
   if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Label of the apply button, the first button of the editable row.
   */
  private boolean beanMessage4(HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   MessageTag messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
   messageTag.setPageContext(pageContext);
   messageTag.setParent((Tag)parent);
   messageTag.setKey("button.apply");
   messageTag.doStartTag();
   if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Label of the submit button named "save", taken from the button.ok message.
   */
  private boolean beanMessage5(HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   MessageTag messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
   messageTag.setPageContext(pageContext);
   messageTag.setParent((Tag)parent);
   messageTag.setKey("button.ok");
   messageTag.doStartTag();
   if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Label of the reset input, which resets the form without submitting it.
   */
  private boolean beanMessage6(HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   MessageTag messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
   messageTag.setPageContext(pageContext);
   messageTag.setParent((Tag)parent);
   messageTag.setKey("button.reset");
   messageTag.doStartTag();
   if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Label of the editable cancel button, which uses the Struts cancel parameter name like the
   * read-only back button.
   */
  private boolean beanMessage7(HashMap _jspx_th_handlerPool, JspTag parent, PageContext pageContext)
  throws  Throwable {
   pageContext.getOut();
   MessageTag messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
   messageTag.setPageContext(pageContext);
   messageTag.setParent((Tag)parent);
   messageTag.setKey("button.cancel");
   messageTag.doStartTag();
   if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    return true;
   }
   return false;
  }
  /**
   * Template text is written from these shared arrays. Several, such as chunk5, chunk6, chunk13
   * and chunk17, are used at many points, so editing one changes the output everywhere it is
   * written.
   */
  private static final char[] LF = "\n".toCharArray();
  private static final char[] NL = "\n\n".toCharArray();
  private static final char[] TAB = "  ".toCharArray();
  private static final char[] LF3 = "\n\n\n".toCharArray();
  /**
   * Opens the "general" anchor and the h2 heading; chunk2 closes the heading after the heading
   * message is written.
   */
  private static final char[] chunk1 = "\n\n\n   <a name=\"general\"></a>\n       <h2>".toCharArray();
  private static final char[] chunk2 = "</H2>\n\n    ".toCharArray();
  private static final char[] chunk3 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n\n    ".toCharArray();
  private static final char[] chunk4 = "\n\n\n    ".toCharArray();
  private static final char[] chunk5 = "\n\n    ".toCharArray();
  private static final char[] chunk6 = "\n\n        ".toCharArray();
  /**
   * Closes a category fieldset and its row inside the loop; chunk26 holds the same closing markup
   * for use after the loop.
   */
  private static final char[] chunk7 = "\n\n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n\n        ".toCharArray();
  /**
   * Opens a category row and fieldset up to the legend text; chunk9 and chunk10 then wrap the
   * category id in the table's id attribute.
   */
  private static final char[] chunk8 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
  private static final char[] chunk9 = "\n        </LEGEND>\n\n        <table class=\"categorizedField\" id=\"".toCharArray();
  private static final char[] chunk10 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n\n\n\n    ".toCharArray();
  private static final char[] chunk11 = "\n\n\n\n\n\n    ".toCharArray();
  private static final char[] chunk12 = "\n\n\n    <tr valign=\"top\">\n                ".toCharArray();
  private static final char[] chunk13 = "\n        ".toCharArray();
  private static final char[] chunk14 = "\n\t\t\t\t".toCharArray();
  private static final char[] chunk15 = "\t\t\n            \t\t<td align=\"center\" style=\"padding:20px;\">\n\t\t\t\t\t\t<b>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] chunk16 = "\n\t\t\t\t\t\t</b>\n            \t\t</td>\n                ".toCharArray();
  private static final char[] chunk17 = "\n\n                    ".toCharArray();
  private static final char[] chunk18 = "\n\n                        ".toCharArray();
  /**
   * chunk19 through chunk22 make up the read-only password cell: label start, label close, the div
   * opening with the attribute as id, and the fixed mask.
   */
  private static final char[] chunk19 = "\n\n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
  private static final char[] chunk20 = "\">\n            ".toCharArray();
  private static final char[] chunk21 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  private static final char[] chunk22 = "\">\n                **********\n            </DIV>\n        </td>\n\n        ".toCharArray();
  private static final char[] chunk23 = "\n\n\n        ".toCharArray();
  private static final char[] chunk24 = "\n\n\n                    ".toCharArray();
  private static final char[] chunk25 = "\n\n\n\n\n    </tr>\n\n            ".toCharArray();
  private static final char[] chunk26 = "\n\n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n\n    ".toCharArray();
  /**
   * chunk27 and chunk28 wrap the back button's label and close the read-only table.
   */
  private static final char[] chunk27 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] chunk28 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n\n</table>\n\n".toCharArray();
  private static final char[] chunk29 = "\n\n\n\n\n\n\n\n\n\n    ".toCharArray();
  private static final char[] chunk30 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
  private static final char[] chunk31 = "\n\n\n\n\n            <tr valign=\"top\">\n\n\n                    ".toCharArray();
  private static final char[] chunk32 = "\n    \t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] chunk33 = "\n\t\t\t\t\t\t</b>\n            \t\t</td>\n            \t\t\n                    ".toCharArray();
  private static final char[] chunk34 = "\n                    ".toCharArray();
  /**
   * The only separator with a carriage return; it precedes the legend put in the editable Custom
   * and jsp layouts.
   */
  private static final char[] chunk35 = "\r\n        ".toCharArray();
  private static final char[] chunk36 = "\n\n\n             ".toCharArray();
  private static final char[] chunk37 = "\n\n             </TR>\n\n\n    ".toCharArray();
  /**
   * chunk38 through chunk42 wrap the four editable button labels in order: apply, save, reset,
   * cancel, then close the table.
   */
  private static final char[] chunk38 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  private static final char[] chunk39 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char[] chunk40 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  private static final char[] chunk41 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] chunk42 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
  private static final char[] chunk43 = "\n    ".toCharArray();
  /**
   * Trailing break written once after either view, still inside the non-empty-list block.
   */
  private static final char[] chunk44 = "\n\n<br>\n\n".toCharArray();
}
