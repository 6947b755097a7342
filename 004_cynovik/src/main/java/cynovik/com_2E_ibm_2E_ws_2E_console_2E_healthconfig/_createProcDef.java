/*
 * Renders the property rows of a form as an HTML table. It reads three Tiles attributes
 * (actionForm, attributeList and formName) and copies the list into a page-scoped attribute. When
 * that list is non-empty, it walks it with a Struts logic:iterate tag and emits one table row per
 * PropertyItem. In each row the item's type string, compared without regard to case, picks a
 * layout page. A Tiles insert tag includes that page, and Tiles put tags hand it the item's
 * values, the form bean name and a fixed size or units value from the small _jspx_meth_tiles_put_N
 * helpers. Handlers for the four tag types are obtained once per request into a map shared by
 * every method and handed back in the finally block. Select, Dynamicselect and Radio rows also
 * leave their split option lists in the session before their layout is inserted.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one JSP page. Besides serving requests through _jspService, it answers the
 * container's JspClassInformation queries about its tag library dependencies, version string and
 * debug flag from three static fields.
 */
public final class _createProcDef extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Tag library descriptors this page depends on, one string per descriptor. Each entry is a
	 * /WEB-INF path followed by further fields separated by '^'. getDependants hands the array out
	 * as is.
	 */
	private static String[] _jspx_dependants;

	/**
	 * Returned unchanged by getVersionInformation; nothing in this class ever reassigns it.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; it stays false for the life of the class.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	static {
		// Exactly five slots are allocated, matching the five descriptors listed next: the Struts
		// bean, html and logic libraries, the Tiles library and ibmcommon.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	/**
	 * Function mapper slot for expression-language functions; nothing in this class assigns it, so
	 * it holds null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Reports the version string fixed at class load.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Reports the debug flag fixed at class load.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Serves one request. The steps are: fetch the shared tag handlers, open a page context, emit
	 * template text, pull three Tiles attributes into locals, then, if the attribute list is
	 * non-empty, write a table with one row per item whose cells come from layout pages chosen by
	 * item type. Any tag's doEndTag returning SKIP_PAGE ends the method at once. Any other
	 * Throwable is routed to the page context's error handling. The finally block always releases
	 * the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory _jspFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Runs before the try block, so the cleanup in finally only applies once this map exists.
		// Every later lookup by a local-variable-style key reads from this one map.
		HashMap _jspx_taglibLookup = initTaglibLookup(request);
		// One variable per tag type. Each is reassigned from the lookup map before every use, so
		// all occurrences of a tag type in this page share a single handler object.
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		// Holds the doStartTag result for its tag. Only the iterate and insert results are
		// actually tested; the others are stored and never read.
		int _jspx_eval_tiles_useAttribute_0 = 0;
		IterateTag _jspx_th_logic_iterate_0 = null;
		int _jspx_eval_logic_iterate_0 = 0;
		InsertTag _jspx_th_tiles_insert_0 = null;
		int _jspx_eval_tiles_insert_0 = 0;
		PutTag _jspx_th_tiles_put_0 = null;
		int _jspx_eval_tiles_put_0 = 0;

		try {
			// The default factory supplies the PageContext below and must receive it back in
			// finally; if this call fails, the factory stays null and finally skips the release.
			_jspFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, the page takes part in the session, an
			// 8192-character output buffer and autoflush on. With autoflush on, output past 8192
			// characters is flushed to the client rather than raising an overflow.
			pageContext = _jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// Both results are discarded; neither the servlet context nor the config is needed by
			// the code that follows.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// Kept because the select, dynamic-select and radio branches store their option
			// vectors in the session.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the outermost writer. out is later swapped for a BodyContent by pushBody, and
			// the catch block needs the real page writer to clear its buffer.
			_jspx_out = out;

			// Template whitespace (CRLF pairs) that lay between the page's directives; it reaches
			// the client ahead of the table.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// tiles:useAttribute
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			// The shared handler is reset for each use: a fresh page context, a null parent
			// because this tag sits at page level, then its own name and class before doStartTag.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// UseAttributeTag copies the Tiles attribute named here out of the current Tiles
			// context into a page-level scripting variable, declared as the class given next.
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			// SKIP_PAGE ends the request here; the finally block still releases the page context
			// and hands back the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String actionForm = null;
			// Reads back the value the tag just exposed; findAttribute searches page, request,
			// session and application scope in that order.
			actionForm = (String) pageContext.findAttribute("actionForm");
			out.write(_jsp_string2);

			// tiles:useAttribute
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// Second use of the same handler, this time exposing the list of PropertyItem objects
			// the table is built from.
			_jspx_th_tiles_useAttribute_0.setName("attributeList");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			List attributeList = null;
			// If no such attribute exists, this is null, and the copy loop below throws; the outer
			// catch then passes that exception to handlePageException.
			attributeList = (List) pageContext.findAttribute("attributeList");
			out.write(_jsp_string1);

			// tiles:useAttribute
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// Third use of the handler; the form name read here is passed to every layout under
			// the put name bean.
			_jspx_th_tiles_useAttribute_0.setName("formName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String formName = null;
			// Same scope search as above; a missing attribute leaves formName null, which each
			// layout then receives as its bean value.
			formName = (String) pageContext.findAttribute("formName");
			out.write(_jsp_string2);

			// Shallow copy of the Tiles list that keeps element order: a list of three
			// PropertyItems yields an ArrayList holding the same three references. The copy is
			// what the iterate tag walks.
			ArrayList attributeList_ext = new ArrayList();
			for (int i = 0; i < attributeList.size(); i++)
				attributeList_ext.add(attributeList.get(i));

			// Published in page scope because logic:iterate finds its collection by attribute name
			// rather than by reference.
			pageContext.setAttribute("attributeList_ext", attributeList_ext);

			out.write(_jsp_string3);

			// An empty list skips the whole table, opening tags included, so the response holds
			// only whitespace and no empty table shell.
			if (attributeList_ext.size() > 0) {

				// Opens the framing table and its tbody; the matching close is written after the
				// iterate tag ends.
				out.write(_jsp_string4);

				// logic:iterate
				_jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglibLookup
						.get("_jspx_th_logic_iterate_0");
				// The iterate handler is top-level, so its parent is null. It walks
				// attributeList_ext and exposes each element under the id item, checked against
				// the PropertyItem type.
				_jspx_th_logic_iterate_0.setPageContext(pageContext);
				_jspx_th_logic_iterate_0.setParent(null);
				_jspx_th_logic_iterate_0.setName("attributeList_ext");
				_jspx_th_logic_iterate_0.setId("item");
				_jspx_th_logic_iterate_0
						.setType("com.ibm.ws.console.core.item.PropertyItem");
				// doStartTag positions the iterator on the first element and exposes it as item. A
				// SKIP_BODY result means nothing is available, and the row loop is skipped.
				_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
						.doStartTag();
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					Object last = null;
					// Any result other than EVAL_BODY_INCLUDE asks for buffered body content: out
					// is replaced by a pushed BodyContent, and the tag is given it before
					// doInitBody. The popBody after the loop must test the same condition so the
					// writer stack stays balanced.
					if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_logic_iterate_0
								.setBodyContent((BodyContent) out);
						_jspx_th_logic_iterate_0.doInitBody();
					}
					PropertyItem item = null;
					// Picks up the element doStartTag exposed; the loop re-reads it after every
					// doAfterBody, since the tag overwrites the attribute as it advances.
					item = (PropertyItem) pageContext.findAttribute("item");
					// One pass per list item, and each pass writes one table row. The loop ends
					// only through the break after doAfterBody, or through a return on SKIP_PAGE.
					do {
						// Opens the table row for this item.
						out.write(_jsp_string5);

						// Read once per item and reused by most branches below; the Custom and jsp
						// branches call getRequired again instead of using this local.
						String required = item.getRequired();
						// The type selects the layout. A null type makes the first
						// equalsIgnoreCase call throw, which fails the whole page through the
						// outer catch.
						String type = item.getType();
						String readOnly = item.getReadOnly();

						out.write(_jsp_string6);

						// The type tests are separate ifs rather than an else-if chain, but the
						// eleven type names differ even ignoring case, so one value matches at
						// most one branch. A type matching none of them gives a row holding only
						// the whitespace written between the tests.
						if (type.equalsIgnoreCase("Text")) {

							out.write(_jsp_string7);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							// Within a row, the insert tag's parent is the iterate tag, and the
							// put tags that follow name the insert as their parent so they attach
							// to it.
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// Plain Text items share textFieldLayout.jsp with TextMedium and
							// TextLong; the three differ only in the size value put below (30, 60
							// and 90).
							_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
							// flush false keeps the included layout's output in the page buffer
							// instead of flushing the response before the include.
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							// Put tags live in the insert tag's body, so they run only when
							// doStartTag does not return SKIP_BODY. The do-while repeats them for
							// as long as doAfterBody asks for another pass.
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// Each put records a name and value with its parent insert
									// tag. The layout page then reads those values as Tiles
									// attributes, and property carries the item's getAttribute
									// value.
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// The flag name here is isReadOnly; the select and
									// Dynamicselect branches send the same value under readOnly
									// instead, so each layout reads the name its branch supplies.
									_jspx_th_tiles_put_0
											.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// Passes the per-item required value read at the top of the
									// row.
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 30. A true result means the
									// put's doEndTag returned SKIP_PAGE, and the page stops just
									// as it does for inline puts.
									if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// Sends the item's units text; the Custom and jsp branches use
									// the same getter for a page path instead.
									_jspx_th_tiles_put_0.setName("units");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// Every layout receives the form name under bean; it is the
									// same value for all rows.
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							// The layout page is included when the insert tag ends, after all puts
							// in the body have registered their values, so any put added must come
							// before this call.
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							// Closes the whitespace around this cell; the following write
							// separates the next type test.
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// TextMedium uses the same text-field layout and puts as Text; only the
						// size helper differs.
						if (type.equalsIgnoreCase("TextMedium")) {

							out.write(_jsp_string7);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// Same page as the Text branch; the size put by the helper below is
							// what tells the two cases apart.
							_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 60, twice the plain Text width.
									if (_jspx_meth_tiles_put_1(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("units");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// TextLong also reuses the text-field layout, with the widest size of the
						// three text variants.
						if (type.equalsIgnoreCase("TextLong")) {

							out.write(_jsp_string7);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// Identical layout path to Text and TextMedium.
							_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 90.
									if (_jspx_meth_tiles_put_2(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("units");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// TextArea switches to textAreaLayout.jsp but passes the same named values
						// as the text-field branches.
						if (type.equalsIgnoreCase("TextArea")) {

							out.write(_jsp_string7);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// Only this branch uses the text area layout.
							_jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 5, far smaller than the
									// text-field values, so here it probably means something other
									// than width, such as a row count; the layout decides.
									if (_jspx_meth_tiles_put_3(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("units");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// Checkbox items use checkBoxLayout.jsp with the same set of puts as the
						// text fields and a size of 30.
						if (type.equalsIgnoreCase("checkbox")) {

							out.write(_jsp_string7);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// Layout path for checkbox rows.
							_jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 30.
									if (_jspx_meth_tiles_put_4(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("units");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// Password items use passwordLayout.jsp with the standard set of puts and
						// a size of 30.
						if (type.equalsIgnoreCase("Password")) {

							out.write(_jsp_string7);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// Layout path for password rows.
							_jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 30.
									if (_jspx_meth_tiles_put_5(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("units");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// Custom items use customLayout.jsp with a different put order and set.
						// They add jspPage and legend, send a blank units value, and call
						// getRequired again for isRequired.
						if (type.equalsIgnoreCase("Custom")) {

							out.write(_jsp_string7);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// Layout path for Custom rows; the page to embed is passed separately
							// as jspPage.
							_jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// This branch starts with label and desc, unlike the others,
									// which start with property.
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// The item's units getter is reused here as the value of
									// jspPage, so for Custom items that field holds a page path
									// rather than a unit label.
									_jspx_th_tiles_put_0.setName("jspPage");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 30.
									if (_jspx_meth_tiles_put_6(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// Puts units as an empty string, since the item's units value
									// was sent as jspPage.
									if (_jspx_meth_tiles_put_7(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									// Reads required from the item again rather than using the
									// local read at the top of the row; both come from the same
									// getter.
									_jspx_th_tiles_put_0.setValue(item
											.getRequired());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// Only the Custom branch passes the item's legend.
									_jspx_th_tiles_put_0.setName("legend");
									_jspx_th_tiles_put_0.setValue(item
											.getLegend());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// jsp items choose their layout from the data: the page included is
						// whatever path the item's units getter returns.
						if (type.equalsIgnoreCase("jsp")) {

							out.write(_jsp_string7);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// Unlike every other branch, the include target comes from the item. A
							// null or bad path surfaces when the insert tag ends and is handled by
							// the outer catch.
							_jspx_th_tiles_insert_0.setPage(item.getUnits());
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// The same units value is also handed to the included page as
									// jspPage, as in the Custom branch.
									_jspx_th_tiles_put_0.setName("jspPage");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 30.
									if (_jspx_meth_tiles_put_8(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// Puts units as an empty string, since units already served as
									// the page path.
									if (_jspx_meth_tiles_put_9(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(item
											.getRequired());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// select items first split two comma-separated strings into Vectors of
						// option descriptions and values, then leave them in the session for the
						// layout to read.
						if (type.equalsIgnoreCase("select")) {
							// Clears the previous row's vectors first, so if tokenizing below
							// throws, no stale options remain in the session. Any exception from
							// the removal is ignored.
							try {
								session.removeAttribute("valueVector");
								session.removeAttribute("descVector");
							} catch (Exception e) {
							}

							// Splits on commas only. For example, "Low,Medium,High" gives three
							// entries, and repeated commas give no empty entry, so "a,,b" gives
							// two. A null enumeration string makes the tokenizer constructor
							// throw.
							StringTokenizer st = new StringTokenizer(item
									.getEnumDesc(), ",");
							Vector theDescVector = new Vector();
							while (st.hasMoreTokens()) {
								theDescVector.addElement(st.nextToken());
							}

							// Values are split the same way. Entry n of valueVector is meant to
							// pair with entry n of descVector, so both strings need the same
							// number of non-empty fields.
							StringTokenizer valueST = new StringTokenizer(
									item.getEnumValues(), ",");
							Vector theValueVector = new Vector();
							while (valueST.hasMoreTokens()) {
								theValueVector.addElement(valueST.nextToken());
							}
							// Session scope makes both vectors visible to the included layout.
							// Each list-type row overwrites them, so a layout only sees the
							// current item's options while its insert runs.
							session.setAttribute("descVector", theDescVector);
							session.setAttribute("valueVector", theValueVector);

							// The wider indent here comes from the template text; content is
							// otherwise the same as the usual separator.
							out.write(_jsp_string9);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// select rows are rendered by submitLayout.jsp.
							_jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// Here the read-only flag is sent under readOnly rather than
									// isReadOnly.
									_jspx_th_tiles_put_0.setName("readOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 30.
									if (_jspx_meth_tiles_put_10(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("units");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// Dynamicselect items build the same two session vectors, but split on
						// semicolons as well as commas.
						if (type.equalsIgnoreCase("Dynamicselect")) {
							// Removal comes first for the same reason as in the select branch;
							// failures are ignored.
							try {
								session.removeAttribute("valueVector");
								session.removeAttribute("descVector");
							} catch (Exception e) {
							}

							// Either separator splits: "a;b,c" gives three entries, and runs of
							// separators give no empty entries.
							StringTokenizer st = new StringTokenizer(item
									.getEnumDesc(), ";,");
							Vector theDescVector = new Vector();
							while (st.hasMoreTokens()) {
								theDescVector.addElement(st.nextToken());
							}

							StringTokenizer valueST = new StringTokenizer(
									item.getEnumValues(), ";,");
							Vector theValueVector = new Vector();
							while (valueST.hasMoreTokens()) {
								theValueVector.addElement(valueST.nextToken());
							}
							session.setAttribute("descVector", theDescVector);
							session.setAttribute("valueVector", theValueVector);

							out.write(_jsp_string9);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// The layout lives under the health-config module's own path rather
							// than /secure/layouts.
							_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.healthconfig/dynamicSelectionLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									// Uses readOnly, matching the select branch.
									_jspx_th_tiles_put_0.setName("readOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 30.
									if (_jspx_meth_tiles_put_11(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("units");
									_jspx_th_tiles_put_0.setValue(item
											.getUnits());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("multiSelect");
									// Only this branch passes the item's multi-select setting,
									// under multiSelect.
									_jspx_th_tiles_put_0.setValue(item
											.isMultiSelect());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						out.write(_jsp_string6);

						// Radio items build the option vectors with comma splitting, as select
						// does, and render through radioButtonLayout.jsp.
						if (type.equalsIgnoreCase("Radio")) {
							// Clears any vectors left by an earlier row; a failed removal is
							// ignored.
							try {
								session.removeAttribute("valueVector");
								session.removeAttribute("descVector");
							} catch (Exception e) {
							}

							// Comma-only split; "Yes,No" gives two descriptions.
							StringTokenizer st = new StringTokenizer(item
									.getEnumDesc(), ",");
							Vector theDescVector = new Vector();
							while (st.hasMoreTokens()) {
								theDescVector.addElement(st.nextToken());
							}

							// Values split the same way and pair with descriptions by position.
							StringTokenizer valueST = new StringTokenizer(
									item.getEnumValues(), ",");
							Vector theValueVector = new Vector();
							while (valueST.hasMoreTokens()) {
								theValueVector.addElement(valueST.nextToken());
							}
							session.setAttribute("descVector", theDescVector);
							session.setAttribute("valueVector", theValueVector);

							out.write(_jsp_string9);

							// tiles:insert
							_jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(pageContext);
							_jspx_th_tiles_insert_0
									.setParent(_jspx_th_logic_iterate_0);
							// Layout path for radio rows.
							_jspx_th_tiles_insert_0.setPage("/secure/layouts/radioButtonLayout.jsp");
							_jspx_th_tiles_insert_0.setFlush(false);
							_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
									.doStartTag();
							if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									_jspx_th_tiles_put_0.setValue(item
											.getAttribute());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isReadOnly");
									_jspx_th_tiles_put_0.setValue(readOnly);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0
											.setName("isRequired");
									_jspx_th_tiles_put_0.setValue(required);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("label");
									_jspx_th_tiles_put_0.setValue(item
											.getLabel());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// Puts size with the constant 30.
									if (_jspx_meth_tiles_put_12(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// Puts units as an empty string; this branch sends no units
									// value from the item.
									if (_jspx_meth_tiles_put_13(_jspx_taglibLookup, _jspx_th_tiles_insert_0,
											pageContext)) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("desc");
									_jspx_th_tiles_put_0.setValue(item
											.getDescription());
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);

									// tiles:put
									_jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0
											.setPageContext(pageContext);
									_jspx_th_tiles_put_0
											.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("bean");
									_jspx_th_tiles_put_0.setValue(formName);
									_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
											.doStartTag();
									if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string7);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string8);
						}
						// Closes the row opened at the top of the pass, whatever branch (or none)
						// ran.
						out.write(_jsp_string10);
						{
							// doAfterBody advances the iterator and re-exposes item, so the local
							// is refreshed before the test. With three items, the first two calls
							// return EVAL_BODY_AGAIN and the third ends the loop.
							int evalDoAfterBody = _jspx_th_logic_iterate_0
									.doAfterBody();
							item = (PropertyItem) pageContext
									.findAttribute("item");
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						}
					} while (true);
					// Undoes the pushBody made before the loop under the same condition, restoring
					// out to the page writer before the closing markup is written.
					if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				// A SKIP_PAGE result from the iterate tag's end stops the page before the table is
				// closed.
				if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				// Closes tbody and table, then adds a line break after the table.
				out.write(_jsp_string11);
			}

			// Final template line break, written whether or not a table was produced.
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException just means stop rendering. Anything else resets out to the page
			// writer, because a pushed BodyContent may still be current. It then discards buffered
			// output and hands the error to the page context.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Only buffered writers can be cleared. Output already flushed once the
				// 8192-character buffer filled has reached the client and cannot be withdrawn.
				if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
					out.clearBuffer();
				// pageContext is null if setup failed before getPageContext returned; in that case
				// the Throwable is dropped here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// The container's own skip-page subclass carries optional trace output; the
				// request still ends normally.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
			return;
		} finally {
			// Runs on every exit path, including SKIP_PAGE returns, so the page context always
			// goes back to the factory that issued it.
			if (_jspFactory != null)
				_jspFactory.releasePageContext(pageContext);
			// Hands the four handlers back using the same keys initTaglibLookup used to obtain
			// them.
			cleanupTaglibLookup(request, _jspx_taglibLookup);
		}
	}

	/**
	 * Fetches one handler for each tag type the page uses, through HttpJspBase.getTagHandler,
	 * under a key built from the class name plus a numeric suffix. The map keys are the handler
	 * variable names used throughout the page, so a key changed here must change in every lookup.
	 * Sharing one handler per type works because no tag here is nested inside another of its own
	 * type.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();

		// Handler for every tiles:useAttribute in the page.
		map
				.put(
						"_jspx_th_tiles_useAttribute_0",
						(UseAttributeTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));

		// Handler for the single logic:iterate.
		map
				.put(
						"_jspx_th_logic_iterate_0",
						(IterateTag) getTagHandler(request,
								"org.apache.struts.taglib.logic.IterateTag_-28576413",
								"org.apache.struts.taglib.logic.IterateTag"));

		// Handler shared by all eleven tiles:insert branches; only one insert is open at a time.
		map
				.put(
						"_jspx_th_tiles_insert_0",
						(InsertTag) getTagHandler(request,
								"org.apache.struts.taglib.tiles.InsertTag_-83863534",
								"org.apache.struts.taglib.tiles.InsertTag"));

		// Handler shared by every tiles:put, inline or in a helper method. Puts never nest, so
		// reconfiguring it before each use is enough.
		map
				.put(
						"_jspx_th_tiles_put_0",
						(PutTag) getTagHandler(request,
								"org.apache.struts.taglib.tiles.PutTag_-754542801",
								"org.apache.struts.taglib.tiles.PutTag"));
		return map;
	}

	/**
	 * Reverses initTaglibLookup through putTagHandler, pairing each handler with the exact key it
	 * was fetched under. A mismatched key would hand the handler back under a different pool
	 * entry.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_taglibLookup) {
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup
						.get("_jspx_th_tiles_useAttribute_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.logic.IterateTag_-28576413",
				(org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup
						.get("_jspx_th_logic_iterate_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibLookup
						.get("_jspx_th_tiles_insert_0"));

		putTagHandler(request,
				"org.apache.struts.taglib.tiles.PutTag_-754542801",
				(org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup
						.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Puts size with the value 30 into the enclosing Text insert. It reuses the shared PutTag from
	 * the lookup map, parents it to the given insert, and returns true only when the put's end
	 * asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		// The writer is fetched but not used; this put writes nothing itself.
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// The parent cast is needed because the caller passes the insert as a plain JspTag; the
		// put attaches its value to that insert.
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		// The caller turns a true result into an immediate return from _jspService.
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 60 for TextMedium rows; otherwise it works like the helper above.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		// The value 60 is what distinguishes TextMedium from Text in the shared text-field layout.
		_jspx_th_tiles_put_0.setValue("60");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 90 for TextLong rows.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		// Widest of the three text-field sizes.
		_jspx_th_tiles_put_0.setValue("90");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 5 for TextArea rows.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		// The value 5 goes to textAreaLayout.jsp, which interprets it.
		_jspx_th_tiles_put_0.setValue("5");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 30 for checkbox rows.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 30 for Password rows.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 30 for Custom rows.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts units as an empty string for Custom rows, whose units getter was already used for
	 * jspPage.
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("units");

		_jspx_th_tiles_put_0.setValue("");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 30 for jsp rows.
	 */
	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts units as an empty string for jsp rows, whose units getter supplied the include path.
	 */
	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("units");

		_jspx_th_tiles_put_0.setValue("");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 30 for select rows.
	 */
	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 30 for Dynamicselect rows.
	 */
	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts size with the value 30 for Radio rows.
	 */
	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("size");

		_jspx_th_tiles_put_0.setValue("30");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts units as an empty string for Radio rows; no other units value is sent in that branch.
	 */
	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

		_jspx_th_tiles_put_0.setName("units");

		_jspx_th_tiles_put_0.setValue("");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Static template text, written with out.write(char[]). Every request writes these same
	 * arrays, so none may be altered at run time.
	 */
	private static final char _jsp_string1[], _jsp_string2[], _jsp_string3[], _jsp_string4[], _jsp_string5[], _jsp_string6[], _jsp_string7[],
			_jsp_string8[], _jsp_string9[], _jsp_string10[], _jsp_string11[];
	static {
		// Single CRLF used between directives and at the very end.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
		// Opens the full-width framing table with its tbody. It is written only when the item list
		// is non-empty.
		_jsp_string4 = "\r\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n    <tbody>\r\n    "
				.toCharArray();
		// Opens each item's row with top-aligned cells.
		_jsp_string5 = "\r\n       <tr valign=\"top\">\r\n         "
				.toCharArray();
		// Separator written after every type test, matched or not.
		_jsp_string6 = "\r\n\r\n         ".toCharArray();
		// Indent written between put tags inside an insert body.
		_jsp_string7 = "\r\n              ".toCharArray();
		// Written after a matched branch's layout has been included.
		_jsp_string8 = "\r\n         ".toCharArray();
		// Longer separator written after the option vectors are stored in the list-type branches.
		_jsp_string9 = "\r\n\r\n              ".toCharArray();
		// Closes the row, using an upper-case TR tag.
		_jsp_string10 = "\r\n\r\n       </TR>\r\n    ".toCharArray();
		// Closes tbody and table, then adds a line break.
		_jsp_string11 = "\r\n  </tbody>\r\n</table>\r\n\r\n<br>\r\n\r\n"
				.toCharArray();
	}

}
