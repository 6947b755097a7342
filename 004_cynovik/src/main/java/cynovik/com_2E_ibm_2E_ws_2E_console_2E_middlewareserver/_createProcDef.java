/*
 * Renders an HTML properties table: it reads the Tiles attributes actionForm, attributeList and
 * formName, copies attributeList, and writes one table row per PropertyItem, choosing a layout
 * page by the item's type and including it through a Tiles insert whose put tags pass the item's
 * fields. _jspService drives everything, while initTaglibLookup fetches one handler per tag class
 * and cleanupTaglibLookup returns those same objects in the finally block. The putTag helpers each
 * run one put with a constant value and report whether the page must stop. Select, dynamic select
 * and radio rows also leave option lists in the HTTP session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet class: HttpJspBase hands each request to _jspService, and JspClassInformation
 * exposes the dependency list, version string and debug flag held in the static fields below.
 */
public final class _createProcDef extends HttpJspBase implements JspClassInformation {
	public _createProcDef() {
	}

	/**
	 * Five tag library descriptor entries filled by the static block; getDependants returns this
	 * static array itself, so every instance and caller sees the same array object.
	 */
	private static String[] dependants = new String[5];

	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Only assigned here, so getVersionInformation always reports this fixed string.
	 */
	private static String classVersion = new String("unknown");

	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Only assigned here, so isDebugClassFile always returns false.
	 */
	private static boolean debugClassFile = false;

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Static text chunks written between tag calls; each string becomes a char array once at class
	 * load, so every request writes the same arrays with no per-request string building.
	 */
	private static final char[] _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11;
	static {
		// Each entry starts with a descriptor path and carries further fields after ^ separators;
		// nothing in this class parses those fields.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";

		// _1, _2, _3 and _6 to _9 contain only line breaks and indentation, so editing them
		// changes the spacing of the HTML source but not the table structure.
		_1 = "\r\n".toCharArray();
		_2 = "\r\n\r\n".toCharArray();
		_3 = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
		// _4 opens the table and its tbody; it is written only when the copied list is non-empty,
		// and _11 is its matching close.
		_4 = "\r\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n    <tbody>\r\n    "
				.toCharArray();
		// _5 opens one row for each iterated item; _10 closes that row after every type test has
		// run.
		_5 = "\r\n       <tr valign=\"top\">\r\n         "
				.toCharArray();
		_6 = "\r\n\r\n         ".toCharArray();
		_7 = "\r\n              ".toCharArray();
		_8 = "\r\n         "
				.toCharArray();
		_9 = "\r\n\r\n              "
				.toCharArray();
		_10 = "\r\n\r\n       </TR>\r\n    ".toCharArray();
		// _11 closes tbody and table and adds a line break; it is written after the iterate tag's
		// doEndTag.
		_11 = "\r\n  </tbody>\r\n</table>\r\n\r\n<br>\r\n\r\n"
				.toCharArray();
	}

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Renders one request: obtains the page context, reads the three Tiles attributes, copies the
	 * list, then iterates and includes one layout per item. Any tag whose doEndTag returns
	 * SKIP_PAGE makes the method return at once; the finally block then releases the page context
	 * when a factory was obtained and hands the tag handlers back.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext context = null;
		// out switches between the page writer and a pushed BodyContent, so each write casts it;
		// obj_ keeps the first writer so the catch block clears the page buffer and not a body
		// buffer.
		Object out = null;
		Object obj_ = null;
		// The handler map is built before the try block, so cleanupTaglibLookup in finally always
		// has a map; if initTaglibLookup itself throws, the exception leaves _jspService without
		// reaching the catch.
		HashMap map = initTaglibLookup(request);
		HttpSession session = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is needed, an 8192-character buffer and
			// autoflush on; because a session is requested, the session variable below is used
			// without a null check.
			context = factory.getPageContext(this, request, response, (String) null, true, 8192, true);

			context.getServletContext();
			context.getServletConfig();
			session = context.getSession();
			out = context.getOut();
			obj_ = out;
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_2);
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_1);
			((JspWriter) out).write(_2);

			// The three useAttribute steps share the single UseAttributeTag held under this key;
			// each is configured, started and ended before the next begins, which is what lets one
			// object serve all three.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) map
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(context);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// Asks for the Tiles attribute actionForm as a String; after doEndTag the value is
			// read back from the page context rather than from the tag.
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from any tag ends the request here; the finally block still runs, so
			// handlers are still handed back.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			String actionForm = null;
			// findAttribute searches page, request, session and application scope in that order;
			// the String cast throws ClassCastException for any other type, which the outer catch
			// passes to handlePageException.
			actionForm = (String) context.findAttribute("actionForm");
			((JspWriter) out).write(_2);

			// The same handler object is reconfigured for attributeList; the lookup key stays
			// _jspx_th_tiles_useAttribute_0, the only UseAttributeTag key the map holds.
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) map
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(context);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("attributeList");
			// Requested as java.util.List; the copy loop calls size() on it with no null check, so
			// a missing attribute ends in a NullPointerException handled by the outer catch.
			_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
				return;

			java.util.List attributeList = null;
			attributeList = (java.util.List) context.findAttribute("attributeList");
			((JspWriter) out).write(_1);

			UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) map
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(context);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			// formName is not inspected here; it is forwarded unchanged to every layout as the
			// bean put.
			_jspx_th_tiles_useAttribute_2.setName("formName");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
				return;

			String formName = null;
			formName = (String) context.findAttribute("formName");
			((JspWriter) out).write(_2);

			// Shallow copy into a new ArrayList: rows are the same PropertyItem objects, but the
			// iterated list is fixed at this point. For a list of three items the copy has size 3
			// and the loop below writes three rows.
			java.util.List attributeList_ext = new ArrayList();
			for (int i = 0; i < attributeList.size(); i++)
				attributeList_ext.add(attributeList.get(i));

			// Stored in page scope under the exact name passed to the iterate tag's setName below;
			// renaming one without the other leaves the tag without a collection.
			context.setAttribute("attributeList_ext", attributeList_ext);

			((JspWriter) out).write(_3);

			// With an empty list no table markup is written at all, only the surrounding
			// whitespace chunks.
			if (attributeList_ext.size() > 0) {
				((JspWriter) out).write(_4);

				// The only IterateTag in the map; its parent is null because it is the outermost
				// tag on the page.
				IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) map
						.get("_jspx_th_logic_iterate_0");
				_jspx_th_logic_iterate_0.setPageContext(context);
				_jspx_th_logic_iterate_0.setParent(null);
				// Each element is exposed under the attribute name item, which the loop reads back
				// with findAttribute.
				_jspx_th_logic_iterate_0
						.setId("item");
				_jspx_th_logic_iterate_0
						.setName("attributeList_ext");
				_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
				// SKIP_BODY means the tag has nothing to iterate: no rows are written, but the
				// table shell from _4 and _11 still is.
				int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
				if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
					// Any start result other than EVAL_BODY_INCLUDE is treated as a buffered body:
					// output is redirected into a new BodyContent, which must be given to the tag
					// before doInitBody, and popBody after the loop restores the outer writer.
					if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
						out = context.pushBody();
						_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
						_jspx_th_logic_iterate_0.doInitBody();
					}
					PropertyItem item = null;
					// Read once before the first pass; inside the loop the variable is refreshed
					// right after each doAfterBody, once the tag has moved on.
					item = (PropertyItem) context.findAttribute("item");
					// One pass per element: each pass opens a row, tests every type name in turn,
					// then closes the row.
					do {
						((JspWriter) out).write(_5);

						// These three values are read once per item and reused by most branches;
						// the Custom and jsp branches call getRequired again for their isRequired
						// put.
						String required = item.getRequired();
						String type = item.getType();
						String readOnly = item.getReadOnly();

						((JspWriter) out).write(_6);
						// Matching uses equalsIgnoreCase on whole strings, so Text does not match
						// TextMedium or TextLong; the eleven names tested are distinct ignoring
						// case, so at most one branch runs per item. An unlisted type produces an
						// empty row, and a null type throws here.
						if (type.equalsIgnoreCase("Text")) {
							((JspWriter) out).write(_7);

							// Every insert on the page shares the single InsertTag from the map;
							// this works only because each insert ends with doEndTag before the
							// next starts and no insert is nested in another.
							InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(context);
							// The insert's parent is the iterate tag, matching how the markup
							// nests.
							_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
							// Text, TextMedium and TextLong include the same text field layout and
							// differ only in the size put: 30, 60 and 90.
							_jspx_th_tiles_insert_0
									.setPage("/secure/layouts/textFieldLayout.jsp");
							// With flush false the included output joins the current buffer
							// instead of the response being flushed before the include.
							_jspx_th_tiles_insert_0.setFlush(false);
							// The insert body holds the put tags; any result other than SKIP_BODY
							// runs them, and the inclusion itself happens in doEndTag once all
							// values are registered.
							int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
							if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
								// Runs the puts once, and repeats them only when doAfterBody
								// returns EVAL_BODY_AGAIN.
								do {
									((JspWriter) out).write(_7);

									// Every put on the page reuses the single PutTag instance;
									// setParent must name the insert currently open, because that
									// is the tag the value is attached to.
									PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_0.setPageContext(context);
									_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_0.setName("property");
									// Every branch passes item.getAttribute() under the name
									// property, though at different positions in the put sequence.
									_jspx_th_tiles_put_0.setValue(item.getAttribute());
									_jspx_th_tiles_put_0.doStartTag();
									// A put returning SKIP_PAGE ends the whole request, even from
									// inside the iterate and insert loops.
									if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_1.setPageContext(context);
									_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_1.setName("isReadOnly");
									// isReadOnly and isRequired carry the item's string values as
									// they are, with no conversion to booleans.
									_jspx_th_tiles_put_1.setValue(readOnly);
									_jspx_th_tiles_put_1.doStartTag();
									if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_2.setPageContext(context);
									_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_2.setName("isRequired");
									_jspx_th_tiles_put_2.setValue(required);
									_jspx_th_tiles_put_2.doStartTag();
									if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_3.setPageContext(context);
									_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_3.setName("label");
									// label and desc pass item.getLabel() and
									// item.getDescription() straight through.
									_jspx_th_tiles_put_3.setValue(item.getLabel());
									_jspx_th_tiles_put_3.doStartTag();
									if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag0 adds size 30 to this insert; a true result means
									// SKIP_PAGE was seen, and _jspService must return at once.
									if (putTag0(map, _jspx_th_tiles_insert_0, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_5.setPageContext(context);
									_jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_5.setName("units");
									// units here is the item's own value; the Custom, jsp and
									// radio branches pass an empty units value instead.
									_jspx_th_tiles_put_5.setValue(item.getUnits());
									_jspx_th_tiles_put_5.doStartTag();
									if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_6.setPageContext(context);
									_jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_6.setName("desc");
									_jspx_th_tiles_put_6.setValue(item.getDescription());
									_jspx_th_tiles_put_6.doStartTag();
									if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_7.setPageContext(context);
									_jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
									_jspx_th_tiles_put_7.setName("bean");
									// bean repeats the same formName for every row, so all
									// included fields share one form name.
									_jspx_th_tiles_put_7.setValue(formName);
									_jspx_th_tiles_put_7.doStartTag();
									if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// Any result other than EVAL_BODY_AGAIN leaves the put loop
									// after this single pass.
									int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							// doEndTag performs the include with all values put above; SKIP_PAGE
							// from it stops the request.
							if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						// Same text field layout and the same put names and order as Text; only
						// putTag1 differs, giving size 60.
						if (type.equalsIgnoreCase("TextMedium")) {
							((JspWriter) out).write(_7);

							InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_1.setPageContext(context);
							// Again parented to the iterate tag, so the shared InsertTag object is
							// re-pointed for this row.
							_jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_tiles_insert_1
									.setPage("/secure/layouts/textFieldLayout.jsp");
							_jspx_th_tiles_insert_1.setFlush(false);
							int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
							if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_8.setPageContext(context);
									_jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);
									_jspx_th_tiles_put_8.setName("property");
									_jspx_th_tiles_put_8.setValue(item.getAttribute());
									_jspx_th_tiles_put_8.doStartTag();
									if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_9.setPageContext(context);
									_jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
									_jspx_th_tiles_put_9.setName("isReadOnly");
									_jspx_th_tiles_put_9.setValue(readOnly);
									_jspx_th_tiles_put_9.doStartTag();
									if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_10.setPageContext(context);
									_jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
									_jspx_th_tiles_put_10.setName("isRequired");
									_jspx_th_tiles_put_10.setValue(required);
									_jspx_th_tiles_put_10.doStartTag();
									if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_11.setPageContext(context);
									_jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
									_jspx_th_tiles_put_11.setName("label");
									_jspx_th_tiles_put_11.setValue(item.getLabel());
									_jspx_th_tiles_put_11.doStartTag();
									if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag1 supplies size 60 to this insert.
									if (putTag1(map, _jspx_th_tiles_insert_1, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_13.setPageContext(context);
									_jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_1);
									_jspx_th_tiles_put_13.setName("units");
									_jspx_th_tiles_put_13.setValue(item.getUnits());
									_jspx_th_tiles_put_13.doStartTag();
									if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_14.setPageContext(context);
									_jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_1);
									_jspx_th_tiles_put_14.setName("desc");
									_jspx_th_tiles_put_14.setValue(item.getDescription());
									_jspx_th_tiles_put_14.doStartTag();
									if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_15.setPageContext(context);
									_jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_1);
									_jspx_th_tiles_put_15.setName("bean");
									_jspx_th_tiles_put_15.setValue(formName);
									_jspx_th_tiles_put_15.doStartTag();
									if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							// Include for the medium text field happens here, with the values
							// registered in the loop above.
							if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						// Third text variant with the same puts; putTag2 gives size 90, the widest
						// on the page.
						if (type.equalsIgnoreCase("TextLong")) {
							((JspWriter) out).write(_7);

							InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_2.setPageContext(context);
							_jspx_th_tiles_insert_2.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_tiles_insert_2
									.setPage("/secure/layouts/textFieldLayout.jsp");
							_jspx_th_tiles_insert_2.setFlush(false);
							int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
							if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_16.setPageContext(context);
									_jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_2);
									_jspx_th_tiles_put_16.setName("property");
									_jspx_th_tiles_put_16.setValue(item.getAttribute());
									_jspx_th_tiles_put_16.doStartTag();
									if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_17.setPageContext(context);
									_jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_2);
									_jspx_th_tiles_put_17.setName("isReadOnly");
									_jspx_th_tiles_put_17.setValue(readOnly);
									_jspx_th_tiles_put_17.doStartTag();
									if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_18.setPageContext(context);
									_jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_2);
									_jspx_th_tiles_put_18.setName("isRequired");
									_jspx_th_tiles_put_18.setValue(required);
									_jspx_th_tiles_put_18.doStartTag();
									if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_19.setPageContext(context);
									_jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_2);
									_jspx_th_tiles_put_19.setName("label");
									_jspx_th_tiles_put_19.setValue(item.getLabel());
									_jspx_th_tiles_put_19.doStartTag();
									if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag2 supplies size 90 to this insert.
									if (putTag2(map, _jspx_th_tiles_insert_2, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_21.setPageContext(context);
									_jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_2);
									_jspx_th_tiles_put_21.setName("units");
									_jspx_th_tiles_put_21.setValue(item.getUnits());
									_jspx_th_tiles_put_21.doStartTag();
									if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_22.setPageContext(context);
									_jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_2);
									_jspx_th_tiles_put_22.setName("desc");
									_jspx_th_tiles_put_22.setValue(item.getDescription());
									_jspx_th_tiles_put_22.doStartTag();
									if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_23.setPageContext(context);
									_jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_2);
									_jspx_th_tiles_put_23.setName("bean");
									_jspx_th_tiles_put_23.setValue(formName);
									_jspx_th_tiles_put_23.doStartTag();
									if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						// Text area layout with the same put names as the text fields; putTag3
						// sets size 5, the smallest size on the page.
						if (type.equalsIgnoreCase("TextArea")) {
							((JspWriter) out).write(_7);

							InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_3.setPageContext(context);
							_jspx_th_tiles_insert_3.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_tiles_insert_3
									.setPage("/secure/layouts/textAreaLayout.jsp");
							_jspx_th_tiles_insert_3.setFlush(false);
							int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
							if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_24.setPageContext(context);
									_jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_24.setName("property");
									_jspx_th_tiles_put_24.setValue(item.getAttribute());
									_jspx_th_tiles_put_24.doStartTag();
									if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_25.setPageContext(context);
									_jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_25.setName("isReadOnly");
									_jspx_th_tiles_put_25.setValue(readOnly);
									_jspx_th_tiles_put_25.doStartTag();
									if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_26.setPageContext(context);
									_jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_26.setName("isRequired");
									_jspx_th_tiles_put_26.setValue(required);
									_jspx_th_tiles_put_26.doStartTag();
									if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_27.setPageContext(context);
									_jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_27.setName("label");
									_jspx_th_tiles_put_27.setValue(item.getLabel());
									_jspx_th_tiles_put_27.doStartTag();
									if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag3 supplies size 5 to this insert.
									if (putTag3(map, _jspx_th_tiles_insert_3, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_29.setPageContext(context);
									_jspx_th_tiles_put_29.setParent(_jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_29.setName("units");
									_jspx_th_tiles_put_29.setValue(item.getUnits());
									_jspx_th_tiles_put_29.doStartTag();
									if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_30.setPageContext(context);
									_jspx_th_tiles_put_30.setParent(_jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_30.setName("desc");
									_jspx_th_tiles_put_30.setValue(item.getDescription());
									_jspx_th_tiles_put_30.doStartTag();
									if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_31.setPageContext(context);
									_jspx_th_tiles_put_31.setParent(_jspx_th_tiles_insert_3);
									_jspx_th_tiles_put_31.setName("bean");
									_jspx_th_tiles_put_31.setValue(formName);
									_jspx_th_tiles_put_31.doStartTag();
									if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						// Checkbox layout with the same puts and order as the text variants, with
						// size 30 from putTag4.
						if (type.equalsIgnoreCase("checkbox")) {
							((JspWriter) out).write(_7);

							InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_4.setPageContext(context);
							_jspx_th_tiles_insert_4.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_tiles_insert_4
									.setPage("/secure/layouts/checkBoxLayout.jsp");
							_jspx_th_tiles_insert_4.setFlush(false);
							int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
							if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_32.setPageContext(context);
									_jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_32.setName("property");
									_jspx_th_tiles_put_32.setValue(item.getAttribute());
									_jspx_th_tiles_put_32.doStartTag();
									if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_33.setPageContext(context);
									_jspx_th_tiles_put_33.setParent(_jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_33.setName("isReadOnly");
									_jspx_th_tiles_put_33.setValue(readOnly);
									_jspx_th_tiles_put_33.doStartTag();
									if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_34.setPageContext(context);
									_jspx_th_tiles_put_34.setParent(_jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_34.setName("isRequired");
									_jspx_th_tiles_put_34.setValue(required);
									_jspx_th_tiles_put_34.doStartTag();
									if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_35.setPageContext(context);
									_jspx_th_tiles_put_35.setParent(_jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_35.setName("label");
									_jspx_th_tiles_put_35.setValue(item.getLabel());
									_jspx_th_tiles_put_35.doStartTag();
									if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag4 supplies size 30 for the checkbox insert.
									if (putTag4(map, _jspx_th_tiles_insert_4, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_37 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_37.setPageContext(context);
									_jspx_th_tiles_put_37.setParent(_jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_37.setName("units");
									_jspx_th_tiles_put_37.setValue(item.getUnits());
									_jspx_th_tiles_put_37.doStartTag();
									if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_38 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_38.setPageContext(context);
									_jspx_th_tiles_put_38.setParent(_jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_38.setName("desc");
									_jspx_th_tiles_put_38.setValue(item.getDescription());
									_jspx_th_tiles_put_38.doStartTag();
									if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_39 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_39.setPageContext(context);
									_jspx_th_tiles_put_39.setParent(_jspx_th_tiles_insert_4);
									_jspx_th_tiles_put_39.setName("bean");
									_jspx_th_tiles_put_39.setValue(formName);
									_jspx_th_tiles_put_39.doStartTag();
									if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						// Password layout with the same puts and order as the text variants, with
						// size 30 from putTag5.
						if (type.equalsIgnoreCase("Password")) {
							((JspWriter) out).write(_7);

							InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_5.setPageContext(context);
							_jspx_th_tiles_insert_5.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_tiles_insert_5
									.setPage("/secure/layouts/passwordLayout.jsp");
							_jspx_th_tiles_insert_5.setFlush(false);
							int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
							if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_40 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_40.setPageContext(context);
									_jspx_th_tiles_put_40.setParent(_jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_40.setName("property");
									_jspx_th_tiles_put_40.setValue(item.getAttribute());
									_jspx_th_tiles_put_40.doStartTag();
									if (_jspx_th_tiles_put_40.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_41 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_41.setPageContext(context);
									_jspx_th_tiles_put_41.setParent(_jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_41.setName("isReadOnly");
									_jspx_th_tiles_put_41.setValue(readOnly);
									_jspx_th_tiles_put_41.doStartTag();
									if (_jspx_th_tiles_put_41.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_42 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_42.setPageContext(context);
									_jspx_th_tiles_put_42.setParent(_jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_42.setName("isRequired");
									_jspx_th_tiles_put_42.setValue(required);
									_jspx_th_tiles_put_42.doStartTag();
									if (_jspx_th_tiles_put_42.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_43 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_43.setPageContext(context);
									_jspx_th_tiles_put_43.setParent(_jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_43.setName("label");
									_jspx_th_tiles_put_43.setValue(item.getLabel());
									_jspx_th_tiles_put_43.doStartTag();
									if (_jspx_th_tiles_put_43.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag5 supplies size 30 for the password insert.
									if (putTag5(map, _jspx_th_tiles_insert_5, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_45 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_45.setPageContext(context);
									_jspx_th_tiles_put_45.setParent(_jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_45.setName("units");
									_jspx_th_tiles_put_45.setValue(item.getUnits());
									_jspx_th_tiles_put_45.doStartTag();
									if (_jspx_th_tiles_put_45.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_46 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_46.setPageContext(context);
									_jspx_th_tiles_put_46.setParent(_jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_46.setName("desc");
									_jspx_th_tiles_put_46.setValue(item.getDescription());
									_jspx_th_tiles_put_46.doStartTag();
									if (_jspx_th_tiles_put_46.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_47 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_47.setPageContext(context);
									_jspx_th_tiles_put_47.setParent(_jspx_th_tiles_insert_5);
									_jspx_th_tiles_put_47.setName("bean");
									_jspx_th_tiles_put_47.setValue(formName);
									_jspx_th_tiles_put_47.doStartTag();
									if (_jspx_th_tiles_put_47.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						// Custom layout receives a different set and order of puts: label, desc,
						// bean, isReadOnly, jspPage, size, units, property, isRequired and legend.
						// Here item.getUnits() travels as jspPage, while units is the empty string
						// from putTag7.
						if (type.equalsIgnoreCase("Custom")) {
							((JspWriter) out).write(_7);

							InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_6.setPageContext(context);
							_jspx_th_tiles_insert_6.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_tiles_insert_6
									.setPage("/secure/layouts/customLayout.jsp");
							_jspx_th_tiles_insert_6.setFlush(false);
							int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
							if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_48 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_48.setPageContext(context);
									_jspx_th_tiles_put_48.setParent(_jspx_th_tiles_insert_6);
									_jspx_th_tiles_put_48.setName("label");
									_jspx_th_tiles_put_48.setValue(item.getLabel());
									_jspx_th_tiles_put_48.doStartTag();
									if (_jspx_th_tiles_put_48.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_49 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_49.setPageContext(context);
									_jspx_th_tiles_put_49.setParent(_jspx_th_tiles_insert_6);
									_jspx_th_tiles_put_49.setName("desc");
									_jspx_th_tiles_put_49.setValue(item.getDescription());
									_jspx_th_tiles_put_49.doStartTag();
									if (_jspx_th_tiles_put_49.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_50 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_50.setPageContext(context);
									_jspx_th_tiles_put_50.setParent(_jspx_th_tiles_insert_6);
									_jspx_th_tiles_put_50.setName("bean");
									_jspx_th_tiles_put_50.setValue(formName);
									_jspx_th_tiles_put_50.doStartTag();
									if (_jspx_th_tiles_put_50.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_51 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_51.setPageContext(context);
									_jspx_th_tiles_put_51.setParent(_jspx_th_tiles_insert_6);
									_jspx_th_tiles_put_51.setName("isReadOnly");
									_jspx_th_tiles_put_51.setValue(readOnly);
									_jspx_th_tiles_put_51.doStartTag();
									if (_jspx_th_tiles_put_51.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_52 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_52.setPageContext(context);
									_jspx_th_tiles_put_52.setParent(_jspx_th_tiles_insert_6);
									// jspPage carries the value that the text, checkbox and
									// password branches send as units.
									_jspx_th_tiles_put_52.setName("jspPage");
									_jspx_th_tiles_put_52.setValue(item.getUnits());
									_jspx_th_tiles_put_52.doStartTag();
									if (_jspx_th_tiles_put_52.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag6 supplies size 30 for the custom insert.
									if (putTag6(map, _jspx_th_tiles_insert_6, context)) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag7 puts units as an empty string, so the layout sees
									// the item's units value only through jspPage.
									if (putTag7(map, _jspx_th_tiles_insert_6, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_55 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_55.setPageContext(context);
									_jspx_th_tiles_put_55.setParent(_jspx_th_tiles_insert_6);
									_jspx_th_tiles_put_55.setName("property");
									_jspx_th_tiles_put_55.setValue(item.getAttribute());
									_jspx_th_tiles_put_55.doStartTag();
									if (_jspx_th_tiles_put_55.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_56 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_56.setPageContext(context);
									_jspx_th_tiles_put_56.setParent(_jspx_th_tiles_insert_6);
									_jspx_th_tiles_put_56.setName("isRequired");
									// Calls getRequired again instead of using the cached
									// required; both read the same item within one pass.
									_jspx_th_tiles_put_56.setValue(item.getRequired());
									_jspx_th_tiles_put_56.doStartTag();
									if (_jspx_th_tiles_put_56.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_57 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_57.setPageContext(context);
									_jspx_th_tiles_put_57.setParent(_jspx_th_tiles_insert_6);
									_jspx_th_tiles_put_57.setName("legend");
									// legend is put only in this branch, from item.getLegend().
									_jspx_th_tiles_put_57.setValue(item.getLegend());
									_jspx_th_tiles_put_57.doStartTag();
									if (_jspx_th_tiles_put_57.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						// Branch for items that name their own page; its puts match the Custom
						// branch except that no legend is passed.
						if (type.equalsIgnoreCase("jsp")) {
							((JspWriter) out).write(_7);

							InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_7.setPageContext(context);
							_jspx_th_tiles_insert_7.setParent(_jspx_th_logic_iterate_0);
							// the item's units field holds the page to include
							_jspx_th_tiles_insert_7.setPage(item.getUnits());
							_jspx_th_tiles_insert_7.setFlush(false);
							int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
							if (_jspx_eval_tiles_insert_7 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_70 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_70.setPageContext(context);
									_jspx_th_tiles_put_70.setParent(_jspx_th_tiles_insert_7);
									_jspx_th_tiles_put_70.setName("label");
									_jspx_th_tiles_put_70.setValue(item.getLabel());
									_jspx_th_tiles_put_70.doStartTag();
									if (_jspx_th_tiles_put_70.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_71 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_71.setPageContext(context);
									_jspx_th_tiles_put_71.setParent(_jspx_th_tiles_insert_7);
									_jspx_th_tiles_put_71.setName("desc");
									_jspx_th_tiles_put_71.setValue(item.getDescription());
									_jspx_th_tiles_put_71.doStartTag();
									if (_jspx_th_tiles_put_71.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_72 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_72.setPageContext(context);
									_jspx_th_tiles_put_72.setParent(_jspx_th_tiles_insert_7);
									_jspx_th_tiles_put_72.setName("bean");
									_jspx_th_tiles_put_72.setValue(formName);
									_jspx_th_tiles_put_72.doStartTag();
									if (_jspx_th_tiles_put_72.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_73 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_73.setPageContext(context);
									_jspx_th_tiles_put_73.setParent(_jspx_th_tiles_insert_7);
									_jspx_th_tiles_put_73.setName("isReadOnly");
									_jspx_th_tiles_put_73.setValue(readOnly);
									_jspx_th_tiles_put_73.doStartTag();
									if (_jspx_th_tiles_put_73.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_74 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_74.setPageContext(context);
									_jspx_th_tiles_put_74.setParent(_jspx_th_tiles_insert_7);
									_jspx_th_tiles_put_74.setName("jspPage");
									// jspPage is put with the same value already used as this
									// insert's target page.
									_jspx_th_tiles_put_74.setValue(item.getUnits());
									_jspx_th_tiles_put_74.doStartTag();
									if (_jspx_th_tiles_put_74.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag8 supplies size 30 and putTag9 the empty units value
									// for this insert.
									if (putTag8(map, _jspx_th_tiles_insert_7, context)) {
										return;
									}
									((JspWriter) out).write(_7);
									if (putTag9(map, _jspx_th_tiles_insert_7, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_77 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_77.setPageContext(context);
									_jspx_th_tiles_put_77.setParent(_jspx_th_tiles_insert_7);
									_jspx_th_tiles_put_77.setName("property");
									_jspx_th_tiles_put_77.setValue(item.getAttribute());
									_jspx_th_tiles_put_77.doStartTag();
									if (_jspx_th_tiles_put_77.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_78 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_78.setPageContext(context);
									_jspx_th_tiles_put_78.setParent(_jspx_th_tiles_insert_7);
									_jspx_th_tiles_put_78.setName("isRequired");
									_jspx_th_tiles_put_78.setValue(item.getRequired());
									_jspx_th_tiles_put_78.doStartTag();
									if (_jspx_th_tiles_put_78.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_7.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						if (type.equalsIgnoreCase("select")) {
							// option labels and values are handed to the layout through the session
							try {
								// Lists left by an earlier select, dynamic select or radio row are
								// removed first; any exception from these removals is ignored and
								// the new vectors are set afterwards regardless.
								session.removeAttribute("valueVector");
								session.removeAttribute("descVector");
							} catch (Exception ex) {
							}
							// Splits the labels on commas only; StringTokenizer skips empty
							// tokens, so "High,,Low" gives [High, Low]. A null from getEnumDesc
							// makes the StringTokenizer constructor throw.
							StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
							Vector descVector = new Vector();
							// The for loop has an empty body: its update clause appends each token
							// in order, so the vector keeps the order written in the string.
							for (; st.hasMoreTokens(); descVector.addElement(st.nextToken()))
								;
							// Values are split the same way but independently of the labels, so
							// "H,L" yields [H, L] regardless of how many labels there were.
							StringTokenizer stv = new StringTokenizer(item.getEnumValues(), ",");
							Vector valueVector = new Vector();
							for (; stv.hasMoreTokens(); valueVector.addElement(stv.nextToken()))
								;
							// Session scope keeps both lists beyond this request until the next
							// select, dynamic select or radio row replaces them.
							session.setAttribute("descVector", descVector);
							session.setAttribute("valueVector", valueVector);

							((JspWriter) out).write(_9);

							InsertTag _jspx_th_tiles_insert_8 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_8.setPageContext(context);
							_jspx_th_tiles_insert_8.setParent(_jspx_th_logic_iterate_0);
							// Select rows include their own layout; unlike the text, checkbox,
							// password and radio rows, the flag is put under the name readOnly
							// rather than isReadOnly.
							_jspx_th_tiles_insert_8
									.setPage("/secure/layouts/submitLayout.jsp");
							_jspx_th_tiles_insert_8.setFlush(false);
							int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
							if (_jspx_eval_tiles_insert_8 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_79 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_79.setPageContext(context);
									_jspx_th_tiles_put_79.setParent(_jspx_th_tiles_insert_8);
									_jspx_th_tiles_put_79.setName("property");
									_jspx_th_tiles_put_79.setValue(item.getAttribute());
									_jspx_th_tiles_put_79.doStartTag();
									if (_jspx_th_tiles_put_79.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_80 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_80.setPageContext(context);
									_jspx_th_tiles_put_80.setParent(_jspx_th_tiles_insert_8);
									// The name readOnly here, and in the dynamic select branch, is
									// what those layouts receive in place of isReadOnly.
									_jspx_th_tiles_put_80.setName("readOnly");
									_jspx_th_tiles_put_80.setValue(readOnly);
									_jspx_th_tiles_put_80.doStartTag();
									if (_jspx_th_tiles_put_80.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_81 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_81.setPageContext(context);
									_jspx_th_tiles_put_81.setParent(_jspx_th_tiles_insert_8);
									_jspx_th_tiles_put_81.setName("isRequired");
									_jspx_th_tiles_put_81.setValue(required);
									_jspx_th_tiles_put_81.doStartTag();
									if (_jspx_th_tiles_put_81.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_82 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_82.setPageContext(context);
									_jspx_th_tiles_put_82.setParent(_jspx_th_tiles_insert_8);
									_jspx_th_tiles_put_82.setName("label");
									_jspx_th_tiles_put_82.setValue(item.getLabel());
									_jspx_th_tiles_put_82.doStartTag();
									if (_jspx_th_tiles_put_82.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag10 supplies size 30 for the select insert.
									if (putTag10(map, _jspx_th_tiles_insert_8, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_84 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_84.setPageContext(context);
									_jspx_th_tiles_put_84.setParent(_jspx_th_tiles_insert_8);
									_jspx_th_tiles_put_84.setName("units");
									_jspx_th_tiles_put_84.setValue(item.getUnits());
									_jspx_th_tiles_put_84.doStartTag();
									if (_jspx_th_tiles_put_84.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_85 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_85.setPageContext(context);
									_jspx_th_tiles_put_85.setParent(_jspx_th_tiles_insert_8);
									_jspx_th_tiles_put_85.setName("desc");
									_jspx_th_tiles_put_85.setValue(item.getDescription());
									_jspx_th_tiles_put_85.doStartTag();
									if (_jspx_th_tiles_put_85.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_86 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_86.setPageContext(context);
									_jspx_th_tiles_put_86.setParent(_jspx_th_tiles_insert_8);
									_jspx_th_tiles_put_86.setName("bean");
									_jspx_th_tiles_put_86.setValue(formName);
									_jspx_th_tiles_put_86.doStartTag();
									if (_jspx_th_tiles_put_86.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_8.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						// Same session handoff as the select branch, but tokens are split on both
						// semicolons and commas.
						if (type.equalsIgnoreCase("Dynamicselect")) {
							try {
								session.removeAttribute("valueVector");
								session.removeAttribute("descVector");
							} catch (Exception ex) {
							}
							// Example: "x;y,z" gives [x, y, z], whereas the comma-only split of
							// the select branch would give [x;y, z].
							StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ";,");
							Vector descVector = new Vector();
							for (; st.hasMoreTokens(); descVector.addElement(st.nextToken()))
								;
							StringTokenizer stv = new StringTokenizer(item.getEnumValues(), ";,");
							Vector valueVector = new Vector();
							for (; stv.hasMoreTokens(); valueVector.addElement(stv.nextToken()))
								;
							session.setAttribute("descVector", descVector);
							session.setAttribute("valueVector", valueVector);

							((JspWriter) out).write(_9);

							InsertTag _jspx_th_tiles_insert_9 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_9.setPageContext(context);
							_jspx_th_tiles_insert_9.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_tiles_insert_9
									.setPage("/com.ibm.ws.console.middlewareserver/dynamicSelectionLayout.jsp");
							_jspx_th_tiles_insert_9.setFlush(false);
							int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
							if (_jspx_eval_tiles_insert_9 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_87 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_87.setPageContext(context);
									_jspx_th_tiles_put_87.setParent(_jspx_th_tiles_insert_9);
									_jspx_th_tiles_put_87.setName("property");
									_jspx_th_tiles_put_87.setValue(item.getAttribute());
									_jspx_th_tiles_put_87.doStartTag();
									if (_jspx_th_tiles_put_87.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_88 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_88.setPageContext(context);
									_jspx_th_tiles_put_88.setParent(_jspx_th_tiles_insert_9);
									_jspx_th_tiles_put_88.setName("readOnly");
									_jspx_th_tiles_put_88.setValue(readOnly);
									_jspx_th_tiles_put_88.doStartTag();
									if (_jspx_th_tiles_put_88.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_89 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_89.setPageContext(context);
									_jspx_th_tiles_put_89.setParent(_jspx_th_tiles_insert_9);
									_jspx_th_tiles_put_89.setName("isRequired");
									_jspx_th_tiles_put_89.setValue(required);
									_jspx_th_tiles_put_89.doStartTag();
									if (_jspx_th_tiles_put_89.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_90 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_90.setPageContext(context);
									_jspx_th_tiles_put_90.setParent(_jspx_th_tiles_insert_9);
									_jspx_th_tiles_put_90.setName("label");
									_jspx_th_tiles_put_90.setValue(item.getLabel());
									_jspx_th_tiles_put_90.doStartTag();
									if (_jspx_th_tiles_put_90.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag11 supplies size 30 for the dynamic select insert.
									if (putTag11(map, _jspx_th_tiles_insert_9, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_92 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_92.setPageContext(context);
									_jspx_th_tiles_put_92.setParent(_jspx_th_tiles_insert_9);
									_jspx_th_tiles_put_92.setName("units");
									_jspx_th_tiles_put_92.setValue(item.getUnits());
									_jspx_th_tiles_put_92.doStartTag();
									if (_jspx_th_tiles_put_92.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_93 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_93.setPageContext(context);
									_jspx_th_tiles_put_93.setParent(_jspx_th_tiles_insert_9);
									_jspx_th_tiles_put_93.setName("desc");
									_jspx_th_tiles_put_93.setValue(item.getDescription());
									_jspx_th_tiles_put_93.doStartTag();
									if (_jspx_th_tiles_put_93.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_94 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_94.setPageContext(context);
									_jspx_th_tiles_put_94.setParent(_jspx_th_tiles_insert_9);
									_jspx_th_tiles_put_94.setName("bean");
									_jspx_th_tiles_put_94.setValue(formName);
									_jspx_th_tiles_put_94.doStartTag();
									if (_jspx_th_tiles_put_94.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_95 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_95.setPageContext(context);
									_jspx_th_tiles_put_95.setParent(_jspx_th_tiles_insert_9);
									_jspx_th_tiles_put_95.setName("multiSelect");
									// multiSelect is put only in this branch, taken directly from
									// item.isMultiSelect().
									_jspx_th_tiles_put_95.setValue(item.isMultiSelect());
									_jspx_th_tiles_put_95.doStartTag();
									if (_jspx_th_tiles_put_95.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_9.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_6);
						// Radio rows split on commas like select rows and include the radio
						// layout; they put size 30 and an empty units value through putTag12 and
						// putTag13 rather than item.getUnits().
						if (type.equalsIgnoreCase("Radio")) {
							try {
								session.removeAttribute("valueVector");
								session.removeAttribute("descVector");
							} catch (Exception ex) {
							}
							// Comma-only split as in the select branch; a label string such as
							// "On,Off" gives [On, Off].
							StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
							Vector descVector = new Vector();
							for (; st.hasMoreTokens(); descVector.addElement(st.nextToken()))
								;
							StringTokenizer stv = new StringTokenizer(item.getEnumValues(), ",");
							Vector valueVector = new Vector();
							for (; stv.hasMoreTokens(); valueVector.addElement(stv.nextToken()))
								;
							// Replaces whatever a previous row left in the session under these two
							// names.
							session.setAttribute("descVector", descVector);
							session.setAttribute("valueVector", valueVector);

							((JspWriter) out).write(_9);

							InsertTag _jspx_th_tiles_insert_10 = (org.apache.struts.taglib.tiles.InsertTag) map
									.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_10.setPageContext(context);
							_jspx_th_tiles_insert_10.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_tiles_insert_10
									.setPage("/secure/layouts/radioButtonLayout.jsp");
							_jspx_th_tiles_insert_10.setFlush(false);
							int _jspx_eval_tiles_insert_10 = _jspx_th_tiles_insert_10
									.doStartTag();
							if (_jspx_eval_tiles_insert_10 != Tag.SKIP_BODY) {
								do {
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_96 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_96.setPageContext(context);
									_jspx_th_tiles_put_96.setParent(_jspx_th_tiles_insert_10);
									_jspx_th_tiles_put_96.setName("property");
									_jspx_th_tiles_put_96.setValue(item.getAttribute());
									_jspx_th_tiles_put_96.doStartTag();
									if (_jspx_th_tiles_put_96.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_97 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_97.setPageContext(context);
									_jspx_th_tiles_put_97.setParent(_jspx_th_tiles_insert_10);
									_jspx_th_tiles_put_97.setName("isReadOnly");
									_jspx_th_tiles_put_97.setValue(readOnly);
									_jspx_th_tiles_put_97.doStartTag();
									if (_jspx_th_tiles_put_97.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_98 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_98.setPageContext(context);
									_jspx_th_tiles_put_98.setParent(_jspx_th_tiles_insert_10);
									_jspx_th_tiles_put_98.setName("isRequired");
									_jspx_th_tiles_put_98.setValue(required);
									_jspx_th_tiles_put_98.doStartTag();
									if (_jspx_th_tiles_put_98.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_99 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_99.setPageContext(context);
									_jspx_th_tiles_put_99.setParent(_jspx_th_tiles_insert_10);
									_jspx_th_tiles_put_99.setName("label");
									_jspx_th_tiles_put_99.setValue(item.getLabel());
									_jspx_th_tiles_put_99.doStartTag();
									if (_jspx_th_tiles_put_99.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									// putTag12 gives size 30, then putTag13 an empty units value,
									// in that order.
									if (putTag12(map, _jspx_th_tiles_insert_10, context)) {
										return;
									}
									((JspWriter) out).write(_7);
									if (putTag13(map, _jspx_th_tiles_insert_10, context)) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_102 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_102.setPageContext(context);
									_jspx_th_tiles_put_102.setParent(_jspx_th_tiles_insert_10);
									_jspx_th_tiles_put_102.setName("desc");
									_jspx_th_tiles_put_102.setValue(item.getDescription());
									_jspx_th_tiles_put_102.doStartTag();
									if (_jspx_th_tiles_put_102.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);

									PutTag _jspx_th_tiles_put_103 = (org.apache.struts.taglib.tiles.PutTag) map
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_103.setPageContext(context);
									_jspx_th_tiles_put_103.setParent(_jspx_th_tiles_insert_10);
									_jspx_th_tiles_put_103.setName("bean");
									_jspx_th_tiles_put_103.setValue(formName);
									_jspx_th_tiles_put_103.doStartTag();
									if (_jspx_th_tiles_put_103.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									((JspWriter) out).write(_7);
									int evalDoAfterBody = _jspx_th_tiles_insert_10.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							((JspWriter) out).write(_8);
						}

						((JspWriter) out).write(_10);
						// Advances the iterator; the next element is exposed through the item
						// attribute, so it is read back before the exit test decides whether
						// another row follows.
						int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
						item = (PropertyItem) context.findAttribute("item");
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Mirrors the pushBody test above so the writer stack is popped only when a
					// body was pushed.
					if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
						out = context.popBody();
					}
				}
				// doEndTag closes the iteration; the closing table markup that follows goes to the
				// restored outer writer.
				if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				((JspWriter) out).write(_11);
			}

			((JspWriter) out).write(_1);
		} catch (Throwable exc$) {
			// SkipPageException means a deliberate stop, so nothing is cleared or reported; any
			// other Throwable discards buffered output and goes to handlePageException.
			if (!(exc$ instanceof SkipPageException)) {
				// out may still point at a pushed BodyContent when the throw happened; resetting
				// it to obj_ makes clearBuffer act on the page writer.
				out = obj_;
				// An unbuffered writer cannot be cleared, so clearBuffer runs only on buffered
				// output; when no page context was created, handlePageException is not called and
				// the exception goes no further.
				if (out != null && ((JspWriter) out).getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
					((JspWriter) out).clearBuffer();
				}
				if (context != null)
					context.handlePageException(exc$);
			} else {
				// The Ws subclass prints its stack trace only when tracing is enabled; a plain
				// SkipPageException produces no output.
				if (exc$ instanceof WsSkipPageException) {
					((WsSkipPageException) exc$).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// releasePageContext runs only if a factory was obtained; cleanupTaglibLookup runs in
			// every case, including SKIP_PAGE returns and exceptions.
			if (factory != null) {
				factory.releasePageContext(context);
			}
			cleanupTaglibLookup(request, map);
		}
	}

	/**
	 * Builds the per-request handler map with one handler for each of the four tag classes, each
	 * fetched by getTagHandler with a fixed key and its class name. _jspService reads the map by
	 * these names, so every UseAttributeTag use, every InsertTag use and every PutTag use shares
	 * one object.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_logic_iterate_0",
				(org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,
						"org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
		map.put("_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_tiles_put_0",
				(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return map;
	}

	/**
	 * Hands each handler back with putTagHandler under the same key used to fetch it in
	 * initTaglibLookup; each key must match its partner there exactly.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
				(org.apache.struts.taglib.logic.IterateTag) map.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Runs one size put of 30 on the Text insert using the shared PutTag, and returns true only
	 * when doEndTag returns SKIP_PAGE. It must not run while another put is half configured, since
	 * they share the object.
	 */
	private boolean putTag0(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
		// The insert arrives typed as JspTag; setParent needs a Tag, hence the cast.
		_jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_4.setName("size");
		// The size is passed as the string "30", not as a number.
		_jspx_th_tiles_put_4.setValue("30");
		_jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape as putTag0 for the TextMedium insert, with size "60".
	 */
	private boolean putTag1(HashMap map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_12.setName("size");
		_jspx_th_tiles_put_12.setValue("60");
		_jspx_th_tiles_put_12.doStartTag();
		if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape for the TextLong insert, with size "90".
	 */
	private boolean putTag2(HashMap map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_20.setName("size");
		_jspx_th_tiles_put_20.setValue("90");
		_jspx_th_tiles_put_20.doStartTag();
		if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape for the TextArea insert, with size "5".
	 */
	private boolean putTag3(HashMap map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_28.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_28.setName("size");
		_jspx_th_tiles_put_28.setValue("5");
		_jspx_th_tiles_put_28.doStartTag();
		if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape for the checkbox insert, with size "30".
	 */
	private boolean putTag4(HashMap map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_36 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_36.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_36.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_36.setName("size");
		_jspx_th_tiles_put_36.setValue("30");
		_jspx_th_tiles_put_36.doStartTag();
		if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape for the password insert, with size "30".
	 */
	private boolean putTag5(HashMap map, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_44 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_44.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_44.setParent((Tag) _jspx_th_tiles_insert_5);
		_jspx_th_tiles_put_44.setName("size");
		_jspx_th_tiles_put_44.setValue("30");
		_jspx_th_tiles_put_44.doStartTag();
		if (_jspx_th_tiles_put_44.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape for the Custom insert, with size "30"; putTag7 follows it on the same insert.
	 */
	private boolean putTag6(HashMap map, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_53 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_53.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_53.setParent((Tag) _jspx_th_tiles_insert_6);
		_jspx_th_tiles_put_53.setName("size");
		_jspx_th_tiles_put_53.setValue("30");
		_jspx_th_tiles_put_53.doStartTag();
		if (_jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts units as an empty string on the Custom insert; a true result again means SKIP_PAGE.
	 */
	private boolean putTag7(HashMap map, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_54 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_54.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_54.setParent((Tag) _jspx_th_tiles_insert_6);
		_jspx_th_tiles_put_54.setName("units");
		_jspx_th_tiles_put_54.setValue("");
		_jspx_th_tiles_put_54.doStartTag();
		if (_jspx_th_tiles_put_54.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape for the jsp insert, with size "30"; putTag9 follows it on the same insert.
	 */
	private boolean putTag8(HashMap map, JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_75 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_75.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_75.setParent((Tag) _jspx_th_tiles_insert_7);
		_jspx_th_tiles_put_75.setName("size");
		_jspx_th_tiles_put_75.setValue("30");
		_jspx_th_tiles_put_75.doStartTag();
		if (_jspx_th_tiles_put_75.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts units as an empty string on the jsp insert.
	 */
	private boolean putTag9(HashMap map, JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_76 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_76.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_76.setParent((Tag) _jspx_th_tiles_insert_7);
		_jspx_th_tiles_put_76.setName("units");
		_jspx_th_tiles_put_76.setValue("");
		_jspx_th_tiles_put_76.doStartTag();
		if (_jspx_th_tiles_put_76.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape for the select insert, with size "30".
	 */
	private boolean putTag10(HashMap map, JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_83 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_83.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_83.setParent((Tag) _jspx_th_tiles_insert_8);
		_jspx_th_tiles_put_83.setName("size");
		_jspx_th_tiles_put_83.setValue("30");
		_jspx_th_tiles_put_83.doStartTag();
		if (_jspx_th_tiles_put_83.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape for the dynamic select insert, with size "30".
	 */
	private boolean putTag11(HashMap map, JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_91 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_91.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_91.setParent((Tag) _jspx_th_tiles_insert_9);
		_jspx_th_tiles_put_91.setName("size");
		_jspx_th_tiles_put_91.setValue("30");
		_jspx_th_tiles_put_91.doStartTag();
		if (_jspx_th_tiles_put_91.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape for the radio insert, with size "30"; putTag13 follows it on the same insert.
	 */
	private boolean putTag12(HashMap map, JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_100 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_100.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_100.setParent((Tag) _jspx_th_tiles_insert_10);
		_jspx_th_tiles_put_100.setName("size");
		_jspx_th_tiles_put_100.setValue("30");
		_jspx_th_tiles_put_100.doStartTag();
		if (_jspx_th_tiles_put_100.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts units as an empty string on the radio insert; the radio branch relies on it in place of
	 * item.getUnits().
	 */
	private boolean putTag13(HashMap map, JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_101 = (org.apache.struts.taglib.tiles.PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_101.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_101.setParent((Tag) _jspx_th_tiles_insert_10);
		_jspx_th_tiles_put_101.setName("units");
		_jspx_th_tiles_put_101.setValue("");
		_jspx_th_tiles_put_101.doStartTag();
		if (_jspx_th_tiles_put_101.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
