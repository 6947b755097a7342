/*
 * Renders a tab layout as an HTML table from a Tiles attribute holding a list of tile names.
 * _jspService first exposes that list in page scope through a useAttribute tag. It then walks the
 * list and sorts each name by substring: some names get a full-width row, some open a two-cell row
 * in the left cell, and all others are inserted one after another into the currently open right
 * cell. Both tag handlers come from initTaglibLookup at the start and go back through
 * cleanupTaglibLookup in finally, and a helper returning true ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configTabLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds one entry, set in the static block and returned by getDependants.
	 */
	private static String[] _jspx_dependants = new String[1];

	private static String _jspx_classVersion = new String("unknown");

	private static boolean _jspx_isDebugClassFile = false;

	private static final char[] NEWLINE = "\n".toCharArray();

	private static final char[] NEWLINES = "\n\n".toCharArray();

	/**
	 * Opens the outer table only; every row is opened later by one of the per-element cases.
	 */
	private static final char[] TABLE_START = "  \n          \n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" cellspacing=\"10\">\n    \n        \n\n"
			.toCharArray();

	private static final char[] ROW_TOP_SPAN_START = "\n   <TR><TD VALIGN=\"top\" COLSPAN=\"2\">\n    "
			.toCharArray();

	private static final char[] ROW_END = "\n   </TD></TR>\n".toCharArray();

	private static final char[] ROW_LEFT_START = "\n      <TR><TD VALIGN=\"top\">\n        "
			.toCharArray();

	/**
	 * Closes the left cell and opens the right one, which stays open for the panes that follow
	 * until CELL_END.
	 */
	private static final char[] LEFT_TO_RIGHT = "\n      </TD><TD VALIGN=\"top\">\n\n"
			.toCharArray();

	private static final char[] INDENT = "\n      ".toCharArray();

	private static final char[] ROW_PANEL_END = "\n      \n    \n"
			.toCharArray();

	/**
	 * Written after the loop only when firstPaneWritten is set.
	 */
	private static final char[] CELL_END = "\n       </TD>        \n"
			.toCharArray();

	private static final char[] TABLE_END = " \n</TR>   \n</TABLE> \n"
			.toCharArray();

	static {

		_jspx_dependants[0] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public _configTabLayout() {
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
		JspWriter out = null;
		// One map holds both tag handlers; the second variable is the same map, so the single
		// cleanup call in finally returns both handlers.
		HashMap _jspx_th_tiles_useAttribute_0_Chain = initTaglibLookup(request);
		HashMap _jspx_th_tiles_insert_0_Chain = _jspx_th_tiles_useAttribute_0_Chain;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// No error page, a session is joined, an 8192-char buffer, autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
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
					.write(NEWLINES);
			out
					.write(NEWLINES);
			// Copies the Tiles attribute "list" into page scope under id "list", which
			// findAttribute then reads; a true result means SKIP_PAGE, and the return still runs
			// the finally block.
			if (_jspx_meth_tiles_useAttribute_0(_jspx_th_tiles_useAttribute_0_Chain,
					pageContext))
				return;
			// findAttribute searches page, request, session and application scope in turn, so the
			// page-scope copy made just above is found first.
			List<String> l = (List<String>) pageContext.findAttribute("list");
			out
					.write(NEWLINES);
			out
					.write(TABLE_START);

			// set once a pane has been placed in the right-hand cell, which then has to be closed
			boolean firstPaneWritten = false;

			Iterator iter = l.iterator();

			while (iter.hasNext()) {
				String element = (String) iter.next();

				// indexOf > -1 is a substring test, so any name containing "buttons.panel", such
				// as "x.buttons.panel", gets its own full-width row.
				if (element.indexOf("buttons.panel") > -1
						|| element.indexOf("context.scope") > -1) {
					// these are spanned panes - add additional row start and
					// end
					out
							.write(ROW_TOP_SPAN_START);
					if (_jspx_meth_tiles_insert_0(
							_jspx_th_tiles_insert_0_Chain, pageContext, element))
						return;
					out.write(ROW_END);
				}

				else {

					// For the list [general.properties, a, b]: ROW_LEFT_START, general.properties,
					// LEFT_TO_RIGHT, then a and b go into the right cell, and CELL_END closes it
					// after the loop.
					if (element.indexOf("general.properties") > -1
							|| element.indexOf("generic.properties") > -1
							|| element.indexOf("collection.table.extends") > -1) {
						// 2 equal panels
						out
								.write(ROW_LEFT_START);
						if (_jspx_meth_tiles_insert_0(
								_jspx_th_tiles_insert_0_Chain, pageContext, element))
							return;
						out
								.write(LEFT_TO_RIGHT);
					} else {
						// button.panel and "context.scope" are handled above

						firstPaneWritten = true;
						out
								.write(INDENT);
						if (_jspx_meth_tiles_insert_0(
								_jspx_th_tiles_insert_0_Chain, pageContext, element))
							return;
						out
								.write(ROW_PANEL_END);
					}
				}
			}// end while loop

			// Closes the right cell only if some pane went through the last branch; otherwise only
			// the table end is written.
			if (firstPaneWritten)
				out.write(CELL_END);
			out.write(TABLE_END);
		} catch (Throwable e) {
			// SkipPageException ends the request quietly; only the WsSkipPageException subtype
			// prints its trace, and only when tracing is on.
			if ((e instanceof SkipPageException)) {
				if (e instanceof WsSkipPageException)
					((WsSkipPageException) e).printStackTraceIfTraceEnabled();
				return;
			}
			JspWriter out1 = out;
			// Drops buffered partial table output so handlePageException starts from an empty
			// buffer.
			if ((out1 != null) && (out1.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
				out1.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(e);
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			// Runs on normal, skipped and failed paths alike, so both handlers are always handed
			// back.
			cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_Chain);
		}
	}

	/**
	 * Takes one UseAttributeTag and one InsertTag handler from getTagHandler, each under a pool
	 * key, and stores them under fixed map keys that the helpers look up.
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
								"org.apache.struts.taglib.tiles.InsertTag_-768982846",
								"org.apache.struts.taglib.tiles.InsertTag"));
		return map;
	}

	/**
	 * Returns each handler with putTagHandler under the same pool key initTaglibLookup used.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) map
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-768982846",
				(InsertTag) map
						.get("_jspx_th_tiles_insert_0"));
	}

	/**
	 * Sets id and name to "list" and class to java.util.List, then returns true only when doEndTag
	 * gives SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_useAttribute_0(HashMap map,
			PageContext pageContext) throws Throwable {
		//  tiles:useAttribute
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) map
				.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("list");
		_jspx_th_tiles_useAttribute_0.setName("list");
		_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Reuses the one InsertTag handler for every element, so page context, parent, name and flush
	 * are set again on each call; the element string becomes the tile name, and flush is true.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap map, PageContext pageContext,
			String tile) throws Throwable {
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) map
				.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setName(tile);
		_jspx_th_tiles_insert_0.setFlush(true);
		_jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
