/*
 * Renders an HTML form that posts to DownloadDescriptorCollection.do and shows download options in
 * a collapsible section. The section holds two text-field layouts inserted through Tiles, two
 * submit buttons, and one link row per entry of the InstallPackageDetailForm bean's downloadURLs
 * property when that property is not empty. _jspService writes static markup from char arrays
 * built once in static blocks, drives each Struts tag through doStartTag, doAfterBody and
 * doEndTag, and passes nested tags to the _jspx_meth_ helpers. Tag handlers come from a
 * per-request map that initTaglibLookup fills before the try and cleanupTaglibLookup empties in
 * the finally block. Each helper returns true when its tag ends with SKIP_PAGE, and every caller
 * then returns at once, so no further output is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The servlet container calls _jspService once per request. The three JspClassInformation methods
 * only report the static fields declared just below.
 */
public final class _downloadDescriptorOptions extends HttpJspBase implements JspClassInformation{

	
    /**
     * Tag library descriptors this page depends on, one per Struts or IBM tag library it uses.
     * Each entry is a descriptor path followed by two '^'-separated fields, and getDependants
     * returns the array as is.
     */
    private static String[] _jspx_dependants = new String[5];	
    static
    {
		  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		  _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	 }
      
    /**
     * Reported by getVersionInformation; nothing in this class changes it after class
     * initialisation.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile and never set to true here.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public String[] getDependants()
    {
      // Hands out the static array itself rather than a copy, so a caller that writes into it
      // changes what every later call sees.
      return _jspx_dependants;
    }
    public String getVersionInformation()
    {
      return _jspx_classVersion;
    }
    public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }
      
  
	/**
	 * Literal markup fragments. The static block below converts each one with toCharArray once at
	 * class load, and every request then passes the same arrays to out.write. Several of them (1
	 * to 3, 10 to 13, 15, 25, 27, 28) hold only line breaks and indentation.
	 */
	private static final char [] _jsp_string1;
	private static final char [] _jsp_string2;
	private static final char [] _jsp_string3;
	private static final char [] _jsp_string4;
	private static final char [] _jsp_string5;
	private static final char [] _jsp_string6;
	private static final char [] _jsp_string7;
	private static final char [] _jsp_string8;
	private static final char [] _jsp_string9;
	private static final char [] _jsp_string10;
	private static final char [] _jsp_string11;
	private static final char [] _jsp_string12;
	private static final char [] _jsp_string13;
	private static final char [] _jsp_string14;
	private static final char [] _jsp_string15;
	private static final char [] _jsp_string16;
	private static final char [] _jsp_string17;
	private static final char [] _jsp_string18;
	private static final char [] _jsp_string19;
	private static final char [] _jsp_string20;
	private static final char [] _jsp_string21;
	private static final char [] _jsp_string22;
	private static final char [] _jsp_string23;
	private static final char [] _jsp_string24;
	private static final char [] _jsp_string25;
	private static final char [] _jsp_string26;
	private static final char [] _jsp_string27;
	private static final char [] _jsp_string28;
	private static final char [] _jsp_string29;
	private static final char [] _jsp_string30;
	static {
		// _jsp_string1 to _jsp_string3 are one, two and three CRLF pairs; _jspService writes them
		// in runs to reproduce the page's leading blank lines.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
		// Opens the framing table and stops inside the img SRC attribute. _jspService then prints
		// the context path, _jsp_string5 and arrowImage to finish the URL, so a context path of
		// "/app" gives "/app/images/arrow_expanded.gif".
		_jsp_string4 = "\r\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\r\n\t<tbody>\r\n\t\t<tr valign=\"top\"> \r\n\t\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\"> \r\n\t\t\t\t<a href=\"javascript:showHideSection('com_ibm_ws_scopeTable')\" CLASS=\"expand-task\">\r\n\t\t\t\t<img id=\"com_ibm_ws_scopeTableImg\" SRC=\"".toCharArray();
		_jsp_string5 = "/images/".toCharArray();
		_jsp_string6 = "\" alt=\"".toCharArray();
		_jsp_string7 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n\t\t\t\t".toCharArray();
		// Ends with style="display: so that the value of show printed right after it becomes the
		// CSS display of the section table; with show = "inline" the table starts visible.
		_jsp_string8 = "</A>\r\n\t\t\t\t<input type=\"hidden\" name=\"show\" value=\"collapsed\">\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</tbody>\r\n</table>\r\n<table id=\"com_ibm_ws_scopeTable\" style=\"display:".toCharArray();
		_jsp_string9 = "\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"ftp info\">\r\n\t<tbody>\r\n\t\t<tr>\r\n\t\t\t<td class=\"complex-property\"> \r\n\t\t\t\t<table border=\"0\" cellpadding=\"4\" cellspacing=\"1\" width=\"90%\" summary=\"Properties Table\">\r\n\t\t\r\n\t\t\t\t\t<tr valign=\"bottom\" >\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string10 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string11 = "\r\n\t\t\t\t\t\t    ".toCharArray();
		_jsp_string12 = "\r\n\t\t\t\t\t    \t".toCharArray();
		_jsp_string13 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string14 = "\r\n\t\t\t\t\t\t<td nowrap>\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string15 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string16 = "\r\n\t\t\t\t    \t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t".toCharArray();
		// _jsp_string17 to _jsp_string19 build the heading row of the URL list: the title
		// attribute and the label text are each filled by a bean:message between these pieces.
		_jsp_string17 = "\r\n\t\t\t\t\t\t<tr valign=\"baseline\" >\r\n\t    \t    \t\t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t\t\t        \t\t\t<label title=\"".toCharArray();
		_jsp_string18 = "\">\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string19 = "\r\n\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray();
		// _jsp_string20 to _jsp_string24 frame one row per download URL: label title, then an href
		// made of context path, fixed action and the URL, then the link text.
		_jsp_string20 = "\r\n\t\t\t\t\t\t\t<tr valign=\"baseline\" >\r\n\t\t\t\t\t\t\t\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<label title=\"".toCharArray();
		_jsp_string21 = "\">\r\n\t\t\t\t\t\t\t\t\t\t<a href=\"".toCharArray();
		// Ends with "newURL=", so the filtered download URL printed next becomes the value of that
		// query parameter.
		_jsp_string22 = "/DownloadDescriptorCollection.do?ForwardAction=true&newURL=".toCharArray();
		_jsp_string23 = "\">".toCharArray();
		_jsp_string24 = "</a>\r\n\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string25 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string26 = "\r\n\t\t\t\t\t<tr valign=\"baseline\" >\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string27 = "\r\n\t\t\t\t\t       \t".toCharArray();
		_jsp_string28 = "\r\n\t\t\t\t\t   \t".toCharArray();
		_jsp_string29 = "\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</tbody>\r\n</table>\r\n\r\n".toCharArray();
		// Emitted only by the notEqual helper; it calls showHideSection on the section table once
		// the page loads.
		_jsp_string30 = "\r\n       <script language=\"JavaScript\">showHideSection('com_ibm_ws_scopeTable');</script>\r\n".toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Runs once per request. Handlers are fetched, a PageContext is obtained, markup and tags are
	 * written in document order, and the finally block gives both the PageContext and the handlers
	 * back even when a tag ends the page early or an exception is thrown.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		// Fetched before the try, so the finally block can always hand the map to
		// cleanupTaglibLookup.
		HashMap<String, JspTag> _jspx_tagLookup = initTaglibLookup(request);
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are servlet, request, response, no error page URL, a session is needed, an
			// 8192-character output buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request,
						response, null, true, 8192, true);
			// The results of these three calls are not kept and nothing below uses them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Keeps the top-level writer, because out may later be replaced by a body buffer in
			// the iterate branch; the catch block clears this one.
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			// Fixed for every request: the section starts displayed inline with the expanded arrow
			// image, and only the script from the notEqual helper at the end can change that in
			// the browser.
			String show = "inline";
			String arrowImage = "arrow_expanded.gif";
			out.write(_jsp_string2);
			// <html:form>
			FormTag formTag = (FormTag) _jspx_tagLookup.get("_jspx_th_html_form_0");
			// The form is a top-level tag, so it has no parent handler.
			formTag.setPageContext(pageContext);
			formTag.setParent(null);
			formTag.setAction("DownloadDescriptorCollection.do");
			// The body is written once unless doStartTag returns SKIP_BODY, and again each time
			// doAfterBody returns EVAL_BODY_AGAIN.
			if (formTag.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string4);
					out.print(request.getContextPath());
					out.write(_jsp_string5);
					out.print(arrowImage);
					out.write(_jsp_string6);
					// The helper writes the localized message as the image alt text. A true result
					// means the tag asked to skip the page, so the method returns and only the
					// finally block still runs.
					if (_jspx_meth_bean_message_0(_jspx_tagLookup, formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string7);
					// Uses the same message key as the alt text above, so the link text and the
					// alt text are the same localized string.
					if (_jspx_meth_bean_message_1(_jspx_tagLookup, formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string8);
					out.print(show);
					out.write(_jsp_string9);
					// Inserts the editable URL text-field layout; see _jspx_meth_tiles_insert_0
					// for the attributes it receives.
					if (_jspx_meth_tiles_insert_0(_jspx_tagLookup, formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string14);
					// The two submit buttons are written into one table cell, separated only by
					// whitespace.
					if (_jspx_meth_html_submit_0(_jspx_tagLookup, formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string10);
					if (_jspx_meth_html_submit_1(_jspx_tagLookup, formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string16);
					// <logic:notEmpty>
					NotEmptyTag notEmptyTag = (NotEmptyTag) _jspx_tagLookup.get("_jspx_th_logic_notEmpty_0");
					notEmptyTag.setPageContext(pageContext);
					// Nested inside the form, so the form handler is its parent.
					notEmptyTag.setParent(formTag);
					notEmptyTag.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPackageDetailForm");
					notEmptyTag.setProperty("downloadURLs");
					// The rows below are written only when the bean's downloadURLs property is not
					// empty.
					if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string17);
							if (_jspx_meth_bean_message_4(_jspx_tagLookup, notEmptyTag, pageContext)) {
								return;
							}
							out.write(_jsp_string18);
							if (_jspx_meth_bean_message_5(_jspx_tagLookup, notEmptyTag, pageContext)) {
								return;
							}
							out.write(_jsp_string19);
							// <logic:iterate id="downloadURL" property="downloadURLs">
							IterateTag iterateTag = (IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0");
							// Walks the same bean property that notEmpty checked and exposes each
							// element under the attribute name "downloadURL".
							iterateTag.setPageContext(pageContext);
							iterateTag.setParent(notEmptyTag);
							iterateTag.setId("downloadURL");
							iterateTag.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPackageDetailForm");
							iterateTag.setProperty("downloadURLs");
							// Kept in a variable because the same value decides both whether
							// pushBody is called here and whether popBody is called after the
							// loop.
							int _jspx_eval_logic_iterate_0 = iterateTag.doStartTag();
							if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
								// For any result other than EVAL_BODY_INCLUDE the body is
								// buffered: out is reassigned to the BodyContent from pushBody, so
								// the row markup below goes into that buffer and the tag decides
								// what reaches the page.
								if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									iterateTag.setBodyContent((BodyContent) out);
									iterateTag.doInitBody();
								}
								// Reads the current element before the first pass, because the
								// loop body prints it before any doAfterBody call.
								Object downloadURL = pageContext.findAttribute("downloadURL");
								int _jspx_after_body;
								do {
									out.write(_jsp_string20);
									if (_jspx_meth_bean_message_6(_jspx_tagLookup, iterateTag, pageContext)) {
										return;
									}
									out.write(_jsp_string21);
									out.print(request.getContextPath());
									out.write(_jsp_string22);
									// The URL is written twice: into the href after "newURL=", and
									// as the link text. ResponseUtils.filter turns &, <, >, " and
									// ' into HTML entities, so "a&b" is written as "a&amp;b".
									// String.valueOf turns a null element into the text "null".
									out.print(ResponseUtils.filter(String.valueOf(downloadURL)));
									out.write(_jsp_string23);
									out.print(ResponseUtils.filter(String.valueOf(downloadURL)));
									out.write(_jsp_string24);
									// doAfterBody moves the tag to the next element and rebinds
									// "downloadURL", so the attribute is read again after each
									// pass. With two URLs the loop runs twice and writes two rows.
									_jspx_after_body = iterateTag.doAfterBody();
									downloadURL = pageContext.findAttribute("downloadURL");
								} while (_jspx_after_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// Must mirror the pushBody above; without it out would keep
								// pointing at the body buffer and the rest of the page would be
								// written into it.
								if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							// A SKIP_PAGE result ends output here, before the notEmpty body
							// finishes.
							if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string25);
						} while (notEmptyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					// Checked even when the body was skipped, so an empty downloadURLs list still
					// reaches this point and continues with the rest of the form.
					if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string26);
					// Inserts the second, read-only text-field layout for the local location.
					if (_jspx_meth_tiles_insert_1(_jspx_tagLookup, formTag, pageContext)) {
						return;
					}
					out.write(_jsp_string29);
				} while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Closes the form; it runs after the body loop whether or not the body was written.
			if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string2);
			// The last dynamic output: the script that may hide the section, written outside the
			// form.
			if (_jspx_meth_logic_notEqual_0(_jspx_tagLookup, pageContext)) {
				return;
			}
			out.write(_jsp_string2);
		} catch (Throwable t) {
			// SkipPageException is a deliberate stop, so it is not reported as an error; any other
			// throwable clears the pending output and is passed to handlePageException.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				// Clears only what is still in the 8192-character buffer; with autoflush on,
				// anything already flushed because the buffer filled has already been sent and
				// stays sent.
				if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
					out.clearBuffer();
				// pageContext is null only when the failure happened before getPageContext
				// returned.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else{
				// For WsSkipPageException the stack trace is printed only when tracing is enabled;
				// other skip exceptions are ignored silently.
				if (t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releases the PageContext first, then hands the tag handlers back, so both happen on
			// every exit path, including the early returns.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_tagLookup);
		}
	}

	// Fetches the pooled tag handlers used by this page for the current request.
	private HashMap<String, JspTag> initTaglibLookup(HttpServletRequest request) {
		// A new map per request, so concurrent requests never share handler references through it.
		HashMap<String, JspTag> _jspx_tagLookup = new HashMap<>();
		// Eight handlers serve every tag on the page: one MessageTag for all seven messages, one
		// PutTag for all sixteen puts, one InsertTag and one SubmitTag for both uses of each. This
		// works only because each use ends with doEndTag before the next use of that handler
		// starts. The lookup keys must match those read by _jspService and the helpers, and the
		// pool keys must match those in cleanupTaglibLookup.
		_jspx_tagLookup.put("_jspx_th_html_form_0",
				(FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
				"org.apache.struts.taglib.html.FormTag"));
		_jspx_tagLookup.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_tagLookup.put("_jspx_th_tiles_insert_0",
				(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_tagLookup.put("_jspx_th_tiles_put_0",
				(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				"org.apache.struts.taglib.tiles.PutTag"));
		_jspx_tagLookup.put("_jspx_th_html_submit_0",
				(SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
				"org.apache.struts.taglib.html.SubmitTag"));
		_jspx_tagLookup.put("_jspx_th_logic_notEmpty_0",
				(NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				"org.apache.struts.taglib.logic.NotEmptyTag"));
		_jspx_tagLookup.put("_jspx_th_logic_iterate_0",
				(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
				"org.apache.struts.taglib.logic.IterateTag"));
		_jspx_tagLookup.put("_jspx_th_logic_notEqual_0",
				(NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2040814237",
				"org.apache.struts.taglib.logic.NotEqualTag"));
		return _jspx_tagLookup;
	}

	// Hands the tag handlers back to the pool.
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, JspTag> _jspx_tagLookup) {
		// Each pool key must be the same string used to fetch that handler in initTaglibLookup.
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
				(FormTag) _jspx_tagLookup.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
				(SubmitTag) _jspx_tagLookup.get("_jspx_th_html_submit_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				(NotEmptyTag) _jspx_tagLookup.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
				(IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2040814237",
				(NotEqualTag) _jspx_tagLookup.get("_jspx_th_logic_notEqual_0"));
	}

	/**
	 * Shared pattern of every bean:message helper: fetch the single pooled MessageTag, reset its
	 * page context, parent and key, run the start and end tags, and return true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		// The parent is passed as JspTag and cast to Tag, because Tag.setParent needs a Tag.
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("cimgr.download.ftp.options");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Same key and same parent as _jspx_meth_bean_message_0; it writes the link text where the
	 * first one wrote the alt text.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("cimgr.download.ftp.options");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Each put helper sets one name and value pair on the pooled PutTag. Under Tiles, that pair is
	 * handed to the enclosing insert, which here is the parent set just below.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		// Tells the layout which form property the text field is bound to.
		_jspx_th_tiles_put_0.setValue("ftpURL");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_1(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_1.setName("isReadOnly");
		// The URL field is editable; the second insert sets this to "true" instead.
		_jspx_th_tiles_put_1.setValue("false");
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_2(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_2.setPageContext(pageContext);
		_jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_2.setName("isRequired");
		_jspx_th_tiles_put_2.setValue("no");
		_jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_3(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_3.setPageContext(pageContext);
		_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_3.setName("label");
		// The label and desc values are message keys passed to the layout, not literal text.
		_jspx_th_tiles_put_3.setValue("cimgr.download.url");
		_jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_4(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_4.setPageContext(pageContext);
		_jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_4.setName("desc");
		_jspx_th_tiles_put_4.setValue("cimgr.download.url.description");
		_jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_5(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_5.setPageContext(pageContext);
		_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_5.setName("size");
		// Field size for the URL input; the local-location field uses 80.
		_jspx_th_tiles_put_5.setValue("100");
		_jspx_th_tiles_put_5.doStartTag();
		if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_6(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_6.setPageContext(pageContext);
		_jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_6.setName("units");
		_jspx_th_tiles_put_6.setValue("");
		_jspx_th_tiles_put_6.doStartTag();
		if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_7(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_7.setPageContext(pageContext);
		_jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_7.setName("bean");
		// Names the form bean the layout reads the property from; both inserts use the same bean.
		_jspx_th_tiles_put_7.setValue("com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm");
		_jspx_th_tiles_put_7.doStartTag();
		if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Sets up the pooled InsertTag for textFieldLayout.jsp without flushing. Its body runs the
	 * eight put helpers in order, with whitespace between them, and any true result stops the body
	 * at once and is passed back to _jspService.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		// The puts run only when doStartTag doesn't return SKIP_BODY, and again for each
		// EVAL_BODY_AGAIN from doAfterBody.
		if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_0(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_1(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_2(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_3(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_4(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string11);
				if (_jspx_meth_tiles_put_5(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string12);
				if (_jspx_meth_tiles_put_6(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string11);
				if (_jspx_meth_tiles_put_7(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jsp_string13);
			} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// The insert takes effect when doEndTag is called, after all the puts have been set;
		// SKIP_PAGE from it stops the page too.
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Nested in the first submit tag, so the message it writes goes into that tag's body instead
	 * of straight to the page.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
		_jspx_th_bean_message_0.setKey("cimgr.download.button.go");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Submit button whose request parameter name is the message key itself. When the body is
	 * buffered, the message written by _jspx_meth_bean_message_2 is captured for the submit tag to
	 * use as its label.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  html:submit
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagLookup.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_0.setProperty("cimgr.download.button.go");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		_jspx_th_html_submit_0.setStyleId("section-button");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			// Any result other than EVAL_BODY_INCLUDE means a buffered body; pushBody gives a
			// BodyContent that the tag receives before doInitBody.
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_bean_message_2(_jspx_tagLookup, _jspx_th_html_submit_0, pageContext))
					return true;
				out.write(_jsp_string10);
			} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				// Restores the page context's writer. The local out isn't used after this point,
				// so the popBody result is not kept.
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_3(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_html_submit_1, PageContext pageContext)
			throws Throwable {
		//  bean:message
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_1);
		_jspx_th_bean_message_1.setKey("cimgr.download.button.up");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Same structure as _jspx_meth_html_submit_0 and the same pooled SubmitTag, reset here with
	 * the "up" key; it runs only after the first button's doEndTag.
	 */
	private boolean _jspx_meth_html_submit_1(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  html:submit
		SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagLookup.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_1.setPageContext(pageContext);
		_jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_1.setProperty("cimgr.download.button.up");
		_jspx_th_html_submit_1.setStyleClass("buttons");
		_jspx_th_html_submit_1.setStyleId("section-button");
		int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
		if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_1.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_1.doInitBody();
			}
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_bean_message_3(_jspx_tagLookup, _jspx_th_html_submit_1, pageContext))
					return true;
				out.write(_jsp_string10);
			} while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Message written in the title attribute of the URL list heading.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_logic_notEmpty_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_notEmpty_0);
		_jspx_th_bean_message_2.setKey("cimgr.download.avail.url.desc");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Message written as the visible text of the URL list heading.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_logic_notEmpty_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_notEmpty_0);
		_jspx_th_bean_message_3.setKey("cimgr.download.avail.url");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Runs once per iteration, so with three URLs the same pooled MessageTag is reset and used
	 * three times, each time as the title of one row.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_message_4.setKey("cimgr.download.avail.url.link");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * First put of the second insert: binds the layout to the ftpLocalLocation property.
	 */
	private boolean _jspx_meth_tiles_put_8(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_8.setPageContext(pageContext);
		_jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_8.setName("property");
		_jspx_th_tiles_put_8.setValue("ftpLocalLocation");
		_jspx_th_tiles_put_8.doStartTag();
		if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_9(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_9.setPageContext(pageContext);
		_jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_9.setName("isReadOnly");
		// The local-location field is read-only, unlike the URL field set up by
		// _jspx_meth_tiles_put_1.
		_jspx_th_tiles_put_9.setValue("true");
		_jspx_th_tiles_put_9.doStartTag();
		if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_10(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_10.setPageContext(pageContext);
		_jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_10.setName("isRequired");
		_jspx_th_tiles_put_10.setValue("no");
		_jspx_th_tiles_put_10.doStartTag();
		if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_11(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_11.setPageContext(pageContext);
		_jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_11.setName("label");
		_jspx_th_tiles_put_11.setValue("cimgr.download.local.location");
		_jspx_th_tiles_put_11.doStartTag();
		if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_12(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_12.setPageContext(pageContext);
		_jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_12.setName("desc");
		_jspx_th_tiles_put_12.setValue("cimgr.download.local.location.description");
		_jspx_th_tiles_put_12.doStartTag();
		if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_13(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_13.setPageContext(pageContext);
		_jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_13.setName("size");
		// Field size 80, against 100 for the URL field.
		_jspx_th_tiles_put_13.setValue("80");
		_jspx_th_tiles_put_13.doStartTag();
		if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_14(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_14.setPageContext(pageContext);
		_jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_14.setName("units");
		_jspx_th_tiles_put_14.setValue("");
		_jspx_th_tiles_put_14.doStartTag();
		if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_15(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
			throws Throwable {
		//  tiles:put
		PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_15.setPageContext(pageContext);
		_jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_15.setName("bean");
		_jspx_th_tiles_put_15.setValue("com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm");
		_jspx_th_tiles_put_15.doStartTag();
		if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Same structure as _jspx_meth_tiles_insert_0 and the same pooled InsertTag, reset here for
	 * the read-only local-location field with puts 8 to 15.
	 */
	private boolean _jspx_meth_tiles_insert_1(HashMap<String, JspTag> _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  tiles:insert
		InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_1.setPageContext(pageContext);
		_jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
		_jspx_th_tiles_insert_1.setFlush(false);
		if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_8(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_9(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_10(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_11(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(_jsp_string10);
				if (_jspx_meth_tiles_put_12(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
					return true;
				// The whitespace pieces differ from the first insert only in indentation; they do
				// not change what the layout receives.
				out.write(_jsp_string27);
				if (_jspx_meth_tiles_put_13(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(_jsp_string11);
				if (_jspx_meth_tiles_put_14(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(_jsp_string11);
				if (_jspx_meth_tiles_put_15(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
					return true;
				out.write(_jsp_string28);
			} while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}

	/**
	 * Top-level tag placed after the form. It compares the session attribute named
	 * com_ibm_ws_scopeTable with "inline" and writes the showHideSection script only when they
	 * differ; for example, a stored value of "none" emits the script, while "inline" emits
	 * nothing.
	 */
	private boolean _jspx_meth_logic_notEqual_0(HashMap<String, JspTag> _jspx_tagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:notEqual
		NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagLookup.get("_jspx_th_logic_notEqual_0");
		_jspx_th_logic_notEqual_0.setPageContext(pageContext);
		_jspx_th_logic_notEqual_0.setParent(null);
		_jspx_th_logic_notEqual_0.setName("com_ibm_ws_scopeTable");
		_jspx_th_logic_notEqual_0.setValue("inline");
		_jspx_th_logic_notEqual_0.setScope("session");
		// The script is written once unless doAfterBody asks to repeat the body.
		if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string30);
			} while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// A true result makes _jspService return before its last line breaks.
		if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
		 return true;
		return false;
	}
}
