/*
 * Renders the detail page of a middleware version descriptor from a form object kept in the
 * session. For each property form that is not hidden, _jspService places that form in the session,
 * then inserts properties.jsp with a fixed set of Tiles attributes. It does the same for each
 * visible property group, inserting propgroup.jsp. One map of three tag handlers, built by
 * initTaglibLookup and handed back in finally by cleanupTaglibLookup, is shared by every helper.
 * Each helper returns true when a tag reports SKIP_PAGE, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.console.middlewaredescriptors.form.MiddlewareVersionDescriptorDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _middlewareDescriptorVersion extends HttpJspBase
		implements JspClassInformation {
	/**
	 * Four entries, filled in by the static block and returned by getDependants.
	 */
	private static String[] _jspx_dependants = new String[4];

	private static String _jspx_classVersion = new String(
			"unknown");

	private static boolean _jspx_isDebugClassFile = false;

	private static final char[] NEWLINE = "\n".toCharArray();

	private static final char[] NEWLINES = "\n\n".toCharArray();

	private static final char[] NEWLINES_4 = "\n\n\n\n".toCharArray();

	private static final char[] INDENT = "\n        ".toCharArray();

	private static final char[] INDENT_SHORT = "\n    ".toCharArray();

	static {

		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public _middlewareDescriptorVersion() {
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		// All three Chain variables refer to this one map, so the single cleanup call in finally
		// returns every handler used by both loops.
		HashMap _jspx_th_tiles_useAttribute_0_Chain = initTaglibLookup(request);
		HashMap _jspx_th_tiles_insert_0_Chain = _jspx_th_tiles_useAttribute_0_Chain;
		HashMap _jspx_th_tiles_insert_0_Chain1 = _jspx_th_tiles_useAttribute_0_Chain;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The session is kept here because both the descriptor form and the per-item forms
			// pass through it.
			session = pageContext.getSession();
			out = pageContext.getOut();
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINES);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINES_4);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINE);
			out
					.write(NEWLINES);

			// Read by its class name as the session key; it must be present, because its
			// getPropGroups and getProperties are called below, and any exception there reaches
			// handlePageException through the catch.
			MiddlewareVersionDescriptorDetailForm mvdForm = (MiddlewareVersionDescriptorDetailForm) session
					.getAttribute("com.ibm.ws.console.middlewaredescriptors.form.MiddlewareVersionDescriptorDetailForm");
			out
					.write(NEWLINES);
			// Exposes the Tiles attribute "readOnly" in page scope as a String so that
			// findAttribute can read it below.
			if (_jspx_meth_tiles_useAttribute_0(_jspx_th_tiles_useAttribute_0_Chain,
					pageContext))
				return;
			out
					.write(NEWLINES);

			String readOnly = (String) pageContext.findAttribute("readOnly");
			if (readOnly != null && readOnly.equals("true")) {
			}

			out
					.write(NEWLINES);

			WorkSpaceQueryUtilFactory.getUtil();
			RepositoryContext currentCellContext = (RepositoryContext) session
					.getAttribute("currentCellContext");

			Collection propGroups = mvdForm.getPropGroups();
			Collection properties = mvdForm.getProperties();
			MessageResources messageResources = (MessageResources) pageContext
					.getServletContext().getAttribute(
							"org.apache.struts.action.MESSAGE");
			List propGrpNames = new ArrayList();
			PropertiesDetailForm detailForm;

			// First loop: one properties.jsp insert for each visible PropertiesDetailForm, in
			// collection order.
			for (Iterator it = properties.iterator(); it.hasNext();) {
				detailForm = (PropertiesDetailForm) it.next();
				// Hidden forms get no insert and do not replace the session attribute.
				if (detailForm.getHidden()) {
					continue;
				}
				ArrayList al = detailForm.getPropertyItems();
				// Set before the insert so the included page sees this item; it is overwritten on
				// each pass and afterwards holds the last visible form.
				session
						.setAttribute(
								"com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm",
								detailForm);
				out
						.write(INDENT);
				// The form's property items travel as the attributeList value, not through the
				// session.
				if (_jspx_meth_tiles_insert_0(_jspx_th_tiles_insert_0_Chain,
						pageContext, al))
					return;
				out
						.write(INDENT);
			}
			out
					.write(INDENT_SHORT);
			// Second loop: the same pattern with PropGroupDetailForm and propgroup.jsp, which
			// receives only the formName attribute.
			for (Iterator it = propGroups.iterator(); it.hasNext();) {
				PropGroupDetailForm pgdf = (PropGroupDetailForm) it.next();
				if (pgdf.getHidden()) {
					continue;
				}
				session
						.setAttribute(
								"com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm",
								pgdf);
				out
						.write(INDENT);
				// Chain1 is the same map, so this insert uses the same InsertTag handler as the
				// first loop.
				if (_jspx_meth_tiles_insert_0_1(_jspx_th_tiles_insert_0_Chain1,
						pageContext))
					return;
				out
						.write(INDENT);
			}
			out
					.write(NEWLINES);
		} catch (Throwable e) {
			// SkipPageException ends the request quietly; the WsSkipPageException subtype prints
			// its trace only when tracing is on.
			if ((e instanceof SkipPageException)) {
				if (e instanceof WsSkipPageException)
					((WsSkipPageException) e).printStackTraceIfTraceEnabled();
				return;
			}
			JspWriter out1 = out;
			// Clears the partially written output before handlePageException takes over.
			if ((out1 != null) && (out1.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
				out1.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(e);
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_Chain);
		}
	}

	/**
	 * Holds a UseAttributeTag, an InsertTag and a PutTag handler; the single PutTag handler is
	 * reused by all seven put helpers and by the inline put in _jspx_meth_tiles_insert_0.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map
				.put(
						"_jspx_th_tiles_useAttribute_0",
						(UseAttributeTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		map
				.put(
						"_jspx_th_tiles_insert_0",
						(InsertTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.InsertTag_-83863534",
								"org.apache.struts.taglib.tiles.InsertTag"));
		map
				.put(
						"_jspx_th_tiles_put_0",
						(PutTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.PutTag_-754542801",
								"org.apache.struts.taglib.tiles.PutTag"));
		return map;
	}

	/**
	 * Hands each handler back under the same pool key it was taken with; runs from finally on
	 * every path.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) map
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(InsertTag) map
						.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.PutTag_-754542801",
				(PutTag) map
						.get("_jspx_th_tiles_put_0"));
	}

	private boolean _jspx_meth_tiles_useAttribute_0(HashMap map,
			PageContext pageContext) throws Throwable {
		//  tiles:useAttribute
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) map
				.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("readOnly");
		_jspx_th_tiles_useAttribute_0.setName("readOnly");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Inserts properties.jsp with flush off; if doStartTag does not return SKIP_BODY, the body
	 * sets formName, attributeList, readOnly, readOnlyView, formAction, formType and formFocus on
	 * the enclosing insert. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and
	 * doEndTag's SKIP_PAGE is passed back as true.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap map, PageContext pageContext,
			ArrayList al) throws Throwable {
		JspWriter out = pageContext.getOut();
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) map
				.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewaredescriptors/properties.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out
						.write(INDENT);
				if (_jspx_meth_tiles_put_0(map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out
						.write(INDENT);
				//  tiles:put
				PutTag _jspx_th_tiles_put_0 = (PutTag) map
						.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_0.setPageContext(pageContext);
				// The parent is the enclosing insert, so the put attaches its attribute to that
				// insert.
				_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put_0.setName("attributeList");
				// The value is the ArrayList object itself, passed through unchanged as the
				// attribute value.
				_jspx_th_tiles_put_0.setValue(al);
				_jspx_th_tiles_put_0.doStartTag();
				if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
					return true;
				out
						.write(INDENT);
				if (_jspx_meth_tiles_put_1(map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out
						.write(INDENT);
				if (_jspx_meth_tiles_put_2(map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out
						.write(INDENT);
				if (_jspx_meth_tiles_put_3(map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out
						.write(INDENT);
				if (_jspx_meth_tiles_put_4(map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out
						.write(INDENT);
				if (_jspx_meth_tiles_put_5(map, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out
						.write(INDENT);
				// Any result other than EVAL_BODY_AGAIN ends the body loop, and doEndTag then runs
				// once.
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The formName value is the same string the properties loop uses as its session key, which
	 * points the included page at the current form.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap map, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("formName");
		_jspx_th_tiles_put_0.setValue("com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Passes readOnly as the fixed string "false", whatever the readOnly attribute read in
	 * _jspService holds.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap map, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sets readOnlyView to the fixed value "no".
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap map, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("readOnlyView");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * formAction, formType and formFocus in this and the next two helpers are all set to the empty
	 * string.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap map, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("formAction");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_4(HashMap map, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("formType");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_5(HashMap map, JspTag _jspx_th_tiles_insert_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("formFocus");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The formName value matches the session key set in the property-group loop, so propgroup.jsp
	 * receives the current group form.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap map, JspTag _jspx_th_tiles_insert_0_1,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) map
				.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0_1);
		_jspx_th_tiles_put_0.setName("formName");
		_jspx_th_tiles_put_0.setValue("com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Takes the map entry "_jspx_th_tiles_insert_0", the same handler used for properties.jsp, and
	 * sets it up again for propgroup.jsp; each insert reaches doEndTag before the next one starts.
	 */
	private boolean _jspx_meth_tiles_insert_0_1(HashMap map,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InsertTag _jspx_th_tiles_insert_0_1 = (InsertTag) map
				.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0_1.setPageContext(pageContext);
		_jspx_th_tiles_insert_0_1.setParent(null);
		_jspx_th_tiles_insert_0_1.setPage("/com.ibm.ws.console.middlewaredescriptors/propgroup.jsp");
		_jspx_th_tiles_insert_0_1.setFlush(false);
		int _jspx_eval_tiles_insert_0_1 = _jspx_th_tiles_insert_0_1.doStartTag();
		// The body holds only the single formName put, repeated only while doAfterBody asks for
		// another pass.
		if (_jspx_eval_tiles_insert_0_1 != Tag.SKIP_BODY) {
			do {
				out
						.write(INDENT);
				if (_jspx_meth_tiles_put_6(map, _jspx_th_tiles_insert_0_1,
						pageContext))
					return true;
				out
						.write(INDENT);
				int evalDoAfterBody = _jspx_th_tiles_insert_0_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_0_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
