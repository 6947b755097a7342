/*
 * Renders one wizard step: a title, a step label, and a one-line dropdown bound to the form
 * property selectedMiddlewareServerOpsType, with one option per entry of the form's
 * middlewareServerOpsTypeList. _jspService drives the whole page. It takes one reusable handler
 * per tag kind from initTaglibLookup, reads the form bean name from a Tiles attribute, writes
 * fixed markup from the _jsp_string arrays, and nests select, iterate and option tags. It calls
 * the _jspx_meth_bean_message helpers for localized text. The shared state is the per-request
 * handler map and the current writer, which pushBody and popBody swap and restore in matching
 * pairs; the finally block hands the handlers back through cleanupTaglibLookup on every exit path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.middlewareserver.MiddlewareServerUtils;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * 1. This JSP page gives out HTML tags to select a middleware server op type
 * 2. The user has to go thru this page during new server op creation
 */

public final class _SelectMiddlewareServerOpsType extends HttpJspBase implements JspClassInformation {

	/**
	 * Five tag library descriptor entries, filled by the static block below; getDependants returns
	 * this array itself rather than a copy, so callers share it.
	 */
	private static String[] _jspx_dependants = new String[5];

	/**
	 * Returned by getVersionInformation; new String makes a distinct instance holding the text
	 * "unknown".
	 */
	private static String _jspx_classVersion = new String("unknown");

	/**
	 * Stays false, so isDebugClassFile reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return this._jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return this._jspx_isDebugClassFile;
	}

	/**
	 * Writes the page in document order and returns early whenever a tag's doEndTag or a message
	 * helper signals SKIP_PAGE, leaving the rest of the page unwritten. The finally block still
	 * releases the page context and returns the tag handlers on those early returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Built before the try block so that the finally block can pass the same map to
		// cleanupTaglibLookup even when setup fails partway.
		HashMap _jspx_taghandlermap = initTaglibLookup(request);
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
		org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Per the JspFactory contract: no error page URL, a session is required, an
			// 8192-character buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's own writer, because out is later replaced by pushed body writers
			// and the catch block must clear the real buffer.
			_jspx_out = out;

			// _jsp_string1 is a single line break and _jsp_string2 a double one, so this sequence
			// only emits blank lines before the markup.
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
			out.write(_jsp_string2);

			// retrieve the name of the action form bean
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			// Declaring String as the class name is what makes the cast on the findAttribute
			// result below valid.
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// The doStartTag result is ignored; only a SKIP_PAGE from doEndTag stops the page,
			// which then returns with nothing after the leading line breaks.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String actionForm = null;
			// findAttribute searches page, request, session and application scope in that order
			// and yields null if the name is found nowhere.
			actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
			out.write(_jsp_string3);
			// Each message helper returns true only when its tag asks to skip the rest of the
			// page, so the caller returns immediately.
			if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext)) {
				return;
			}
			out.write(_jsp_string4);
			// This step text lands between the label opened at the end of _jsp_string4 and the
			// closing label in _jsp_string5, so it labels the dropdown.
			if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext)) {
				return;
			}
			out.write(_jsp_string5);
			out.write(_jsp_string6);

			// dropdown to pick the middleware server op type
			_jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			// Binds the select to this form property, so the option whose value equals the
			// property's current value is rendered as selected.
			_jspx_th_html_select_0.setProperty("selectedMiddlewareServerOpsType");
			_jspx_th_html_select_0.setSize("1");
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			// SKIP_BODY leaves the select empty; EVAL_BODY_INCLUDE writes the body straight to
			// out; any other result buffers the body in a pushed writer, which must be popped
			// after the loop.
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// The select body normally runs once; it repeats only if doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write(_jsp_string7);

					_jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap
							.get("_jspx_th_logic_iterate_0");
					_jspx_th_logic_iterate_0.setPageContext(pageContext);
					_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
					_jspx_th_logic_iterate_0.setId("middlewareServerOpsType");
					// The iterate tag looks up the bean named by the Tiles attribute and walks its
					// middlewareServerOpsTypeList property, exposing each element under the id
					// middlewareServerOpsType.
					_jspx_th_logic_iterate_0.setName(actionForm);
					_jspx_th_logic_iterate_0.setProperty("middlewareServerOpsTypeList");
					int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
					String middlewareServerOpsType = null;
					if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_logic_iterate_0.doInitBody();
						}
						// Read only after doStartTag, because that call is what publishes the
						// first element under the id; an empty list returns SKIP_BODY and this
						// line is never reached.
						middlewareServerOpsType = (java.lang.String) pageContext.findAttribute("middlewareServerOpsType");
						do {
							out.write(_jsp_string8);
							// take out whitespace
							middlewareServerOpsType = middlewareServerOpsType.trim();
							System.out.println("Value:  " + middlewareServerOpsType);
							// Three outcomes per element: the empty string gets a "none" option,
							// the two known op constants get their own labelled options, and any
							// other non-empty value produces no option at all, only the whitespace
							// from _jsp_string8 and _jsp_string14.
							if (!middlewareServerOpsType.equals("")) {
								// For a list holding JAVA_SERVER_OP, NON_JAVA_SERVER_OP and "",
								// the dropdown gets three options labelled by the keys
								// middlewareserverops.type.java, middlewareserverops.type.nonjava
								// and none.text, in list order.
								if (middlewareServerOpsType.equals(MiddlewareServerUtils.JAVA_SERVER_OP)) {
									out.write(_jsp_string9);
									// The single option handler from the map is reused for every
									// element and branch, so each use must reset its page context,
									// parent and value before doStartTag.
									_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap
											.get("_jspx_th_html_option_0");
									_jspx_th_html_option_0.setPageContext(pageContext);
									_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
									// The option value is the trimmed string, so the submitted
									// form value carries no surrounding whitespace.
									_jspx_th_html_option_0.setValue(middlewareServerOpsType);
									int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_html_option_0.doInitBody();
										}
										do {
											// The localized label becomes the option body; the
											// body loop ends as soon as doAfterBody returns
											// anything other than EVAL_BODY_AGAIN.
											if (_jspx_meth_bean_message_2(_jspx_taghandlermap, _jspx_th_html_option_0, pageContext)) {
												return;
											}
											int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										// Pops only when this option pushed a body writer, keeping
										// the push/pop pairs balanced so out returns to the
										// iterate tag's writer.
										if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
									}
									if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string10);
								} else if (middlewareServerOpsType.equals(MiddlewareServerUtils.NON_JAVA_SERVER_OP)) {
									out.write(_jsp_string11);
									_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap
											.get("_jspx_th_html_option_0");
									_jspx_th_html_option_0.setPageContext(pageContext);
									_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
									_jspx_th_html_option_0.setValue(middlewareServerOpsType);
									int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_html_option_0.doInitBody();
										}
										do {
											if (_jspx_meth_bean_message_3(_jspx_taghandlermap, _jspx_th_html_option_0, pageContext)) {
												return;
											}
											int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
										}
									}
									if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string10);
								}
							} else {
								// The empty-value case: an option whose value is "" and whose
								// label comes from the none.text key.
								out.write(_jsp_string12);
								_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap
										.get("_jspx_th_html_option_0");
								_jspx_th_html_option_0.setPageContext(pageContext);
								_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
								_jspx_th_html_option_0.setValue(middlewareServerOpsType);
								int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
								if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_html_option_0.doInitBody();
									}
									do {
										if (_jspx_meth_bean_message_4(_jspx_taghandlermap, _jspx_th_html_option_0, pageContext)) {
											return;
										}
										int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string13);
							}
							out.write(_jsp_string14);
							// doAfterBody advances the iterate tag and republishes the next
							// element under the id, which is why the value is read again right
							// after it; for a two-element list the body runs twice and the second
							// call ends the loop.
							int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
							middlewareServerOpsType = (java.lang.String) pageContext.findAttribute("middlewareServerOpsType");
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						// Restores the writer that was current before the iterate tag pushed its
						// body, so the closing markup goes to the select's writer.
						if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string15);
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// A SKIP_PAGE from the select's end tag drops the closing markup in _jsp_string16 and
			// _jsp_string17.
			if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string16);
			out.write(_jsp_string17);
		} catch (Throwable t) {
			// A SkipPageException only means rendering was cut short, so it bypasses the error
			// page; any other throwable first discards whatever is still buffered and then goes to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Resets out to the page's own writer, since a failure inside a tag body can leave
				// out pointing at a pushed body writer.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if ((t instanceof WsSkipPageException)) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {

			// The factory is null only if getDefaultFactory was never reached, in which case there
			// is no page context to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taghandlermap);
		}
	}

	/**
	 * Fetches one handler for each of the five tag kinds through getTagHandler, each with a lookup
	 * key and a class name. cleanupTaglibLookup must put them back under exactly the same keys.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap taglibMap = new HashMap();
		taglibMap
				.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
						request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		// One message handler serves all five message helpers, which reset its key and parent on
		// every use.
		taglibMap.put("_jspx_th_bean_message_0",
				(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		taglibMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
		taglibMap
				.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,
						"org.apache.struts.taglib.logic.IterateTag_-2086863618",
						"org.apache.struts.taglib.logic.IterateTag"));
		taglibMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		return taglibMap;
	}

	/**
	 * Hands each of the five handlers from the map back through putTagHandler under the key it was
	 * fetched with; it runs from the finally block, so it also runs after early returns and
	 * errors.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991",
				(org.apache.struts.taglib.html.SelectTag) taglibMap.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
				(org.apache.struts.taglib.logic.IterateTag) taglibMap.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
				(org.apache.struts.taglib.html.OptionTag) taglibMap.get("_jspx_th_html_option_0"));
	}

	/**
	 * Writes the localized title for the key middlewareserverops.title1 with no enclosing tag; the
	 * pageContext.getOut result is unused, and the return value tells _jspService whether to stop
	 * the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("middlewareserverops.title1");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same shared handler as the title helper, reset to the step key so the label text replaces
	 * the previous message.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("middlewareserverops.new.step1");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The option handler is passed in as the parent so the message tag nests inside the option
	 * whose label it writes; it is cast to Tag because setParent takes that type.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_0.setKey("middlewareserverops.type.java");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label for the NON_JAVA_SERVER_OP option, built the same way as the Java label but with the
	 * nonjava key.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_0.setKey("middlewareserverops.type.nonjava");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label for the empty-value option, using the general none.text key instead of a
	 * middlewareserverops key.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap,
			javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_0.setKey("none.text");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fixed markup pieces are held as char arrays so each out.write call sends the characters
	 * directly; their field order differs from the order in which _jspService writes them.
	 */
	private static final char _jsp_string1[] = "\r\n".toCharArray();

	/**
	 * Opens the first table and its wizard-step cell, into which the title message is written
	 * next.
	 */
	private static final char _jsp_string3[] = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n          "
			.toCharArray();

	/**
	 * Closes the cell, row and second table that _jsp_string4 opened, ending the page output.
	 */
	private static final char _jsp_string17[] = "\r\n\r\n          </td>\r\n        </tr>\r\n\r\n</table>\r\n".toCharArray();

	private static final char _jsp_string12[] = "\r\n\t\t\t  \t        ".toCharArray();

	private static final char _jsp_string6[] = "\r\n\t\t\t<BR>\r\n\t\t\t".toCharArray();

	private static final char _jsp_string5[] = "</label>\r\n\r\n\t\t\t".toCharArray();

	private static final char _jsp_string14[] = "\r\n\r\n\t\t\t      ".toCharArray();

	private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();

	private static final char _jsp_string9[] = "\r\n\t\t\t\t\t\t \t".toCharArray();

	private static final char _jsp_string16[] = "\r\n\r\n\t\t\t".toCharArray();

	private static final char _jsp_string13[] = "\r\n\t\t\t   \t ".toCharArray();

	private static final char _jsp_string7[] = "\r\n\t                  ".toCharArray();

	private static final char _jsp_string11[] = "\r\n\t\t\t\t\t\t\t".toCharArray();

	private static final char _jsp_string8[] = "\r\n\t\t\t\t".toCharArray();

	private static final char _jsp_string10[] = "\r\n\t\t\t\t\t\t".toCharArray();

	/**
	 * Closes the title table and opens the second table, whose cell begins the label that
	 * _jsp_string5 later closes.
	 */
	private static final char _jsp_string4[] = "\r\n          <br>\r\n      </td>\r\n  </tr>\r\n</table>\r\n\r\n<table border=\"1\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n        <tr>\r\n          <td class=\"wizard-step-text\"> \r\n            <label for=\"middlewareServerOpsType\">\r\n\t         "
			.toCharArray();

	/**
	 * Written after the iterate tag ends, inside the select's body and before the select closes.
	 */
	private static final char _jsp_string15[] = "\r\n                \t".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
