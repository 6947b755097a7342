/*
 * Renders a console page whose form submits with GET to the middleware server config-service
 * collection action. The form holds a checkbox that is pre-checked from a session form's service
 * state, an OK button, a text input for a config file name and an Add button. _jspService writes
 * fixed HTML fragments from static char arrays and interleaves them with Struts tag handlers. The
 * handlers are fetched per request into a map by initTaglibLookup, configured and run by the
 * write* helpers, and handed back by cleanupTaglibLookup in the finally block. Each helper returns
 * true when its tag's doEndTag asks to skip the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.middlewareserver.MiddlewareServerExtConfigServCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.HashMap;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _addLogService extends HttpJspBase implements
        JspClassInformation {
    /**
     * Tag library descriptor entries handed out by getDependants; each string is a descriptor path
     * followed by '^'-separated fields.
     */
    private static String[] dependants = new String[5];
    private static String classVersion;

    private static boolean isDebugClassFile;

    /**
     * Markup fragments, each converted to a char array once in the static block and written as-is
     * by _jspService; several end mid-tag or mid-attribute, so the write order is what produces
     * well-formed nesting and moving a write breaks the HTML.
     */
    private static final char[] NEWLINE, THREE_NEWLINES, SPACE_NEWLINE,
            SPACE_TWO_NEWLINES, TWO_NEWLINES, TABLE_START, LABEL_TITLE_END,
            CHECKBOX_START, TAG_END, CHECKBOX_LABEL_END_SECTION, SPACE,
            AFTER_CHECKBOX, COMMENT_START, CONFIG_LABEL_START,
            CONFIG_LABEL_TITLE_END, CONFIG_INPUT_SECTION, TABLE_END;

    private static ProtectedFunctionMapper functionMapper;

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        // Reported by getVersionInformation.
        classVersion = new String("unknown");
        isDebugClassFile = false;
        NEWLINE = "\r\n".toCharArray();
        THREE_NEWLINES = "\r\n\r\n\r\n".toCharArray();
        SPACE_NEWLINE = " \r\n".toCharArray();
        SPACE_TWO_NEWLINES = " \r\n\r\n".toCharArray();
        TWO_NEWLINES = "\r\n\r\n".toCharArray();
        // Ends inside an open title attribute, so whatever is written next (the message from
        // writeEnableMessage) becomes the label's tooltip until LABEL_TITLE_END closes the quote.
        TABLE_START = " \r\n<table summary=\"List table\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\r\n\t<tbody>\r\n\t\t<tr valign=\"top\">\r\n\t\t\t<td class=\"table-text\" nowrap=\"nowrap\">\r\n\t\t\t<fieldset id=\"thepath\"> <legend></legend>\r\n\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t\t<td class=\"table-text\"> \r\n\t\t\t\t\t\t\t<label style=\"cursor: help;\" for=\"configFileName\" class=\"collectionLabel\" title=\"".toCharArray();
        LABEL_TITLE_END = "\"> \r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // Leaves the input tag open so _jspService can print "CHECKED" or nothing before TAG_END
        // closes it.
        CHECKBOX_START = "\r\n\t\t\t\t\t\t\t\t\t<input tabindex=\"1\" name=\"enabledService\" value=\"true\" id=\"local\" type=\"checkbox\" "
                .toCharArray();
        TAG_END = ">".toCharArray();
        // Closes the checkbox label and opens the button cell that writeOkSubmit renders into.
        CHECKBOX_LABEL_END_SECTION = "\r\n\t\t\t\t\t\t\t\t</label> \r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t    <td valign=\"top\" class=\"navigation-button-section\"> \r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        SPACE = " ".toCharArray();
        AFTER_CHECKBOX = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\t\t\t\t\t\t  \r\n\t\t\t\t\t\t"
                .toCharArray();
        // Opens an HTML comment that CONFIG_LABEL_START closes right after a td start tag, so that
        // td tag is hidden from the browser.
        COMMENT_START = "<!--\t".toCharArray();
        // Like TABLE_START, ends inside an open title attribute that writeEnableMessageThird fills
        // and CONFIG_LABEL_TITLE_END closes.
        CONFIG_LABEL_START = "<td class=\"complex-property\" nowrap=\"nowrap\"> -->\r\n\t\t\t\t\t\t<td class=\"complex-property\">\r\n\t\t\t\t\t\t\t<div>\r\n\t\t\t\t\t\t\t \t<label style=\"color: rgb(0, 0, 0); cursor: help;\"\r\n\t\t\t\t\t\t\t  \tfor=\"configFileName\" title=\""
                .toCharArray();
        CONFIG_LABEL_TITLE_END = "\">\r\n\t\t\t\t\t\t\t  \t\t ".toCharArray();
        // Holds the config file name input with an empty value and ends inside the button cell
        // that writeAddSubmit renders into.
        CONFIG_INPUT_SECTION = "\r\n\t\t\t\t\t\t\t  \t<br>\t\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t    \t\t\t<input tabindex=\"1\" name=\"configFileName\" size=\"25\" value=\"\" id=\"configFileName\" type=\"text\"> \r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</label> \r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t    <td valign=\"top\" class=\"navigation-button-section\"> \r\n                    \t     \t"
                .toCharArray();
        // Closes every element opened since TABLE_START and adds a hidden viewType field set to
        // "log", so the submitted request carries it.
        TABLE_END = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t  </tbody>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</fieldset>\r\n\t\t\t\t</td>\r\n\t\t</tr>\r\n\t</tbody>\r\n</table>\r\n\t<p>\r\n\t<input type=\"hidden\" name=\"viewType\" value=\"log\"/>\r\n\t</p>\r\n"
                .toCharArray();
        functionMapper = null;
    }

    /**
     * Returns the shared static array itself, so a change made by a caller is seen by every later
     * caller.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Serves one request: sets the content type, obtains a page context, writes the page, and on
     * any exit returns the page context and tag handlers.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        // Built before the try so the finally block can hand every handler in the map back through
        // cleanupTaglibLookup.
        HashMap _jspx_th_map = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        FormTag _jspx_th_html_form_0 = null;

        int evalDoAfterBody;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Blank lines carried over from the page's template text; they affect only whitespace
            // in the output.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(THREE_NEWLINES);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);

            // The page expects this form in the session before rendering: it is dereferenced below
            // for the checkbox state, and a missing form makes that call throw into the catch
            // block.
            MiddlewareServerExtConfigServCollectionForm collForm = (MiddlewareServerExtConfigServCollectionForm) session
                    .getAttribute("com.ibm.ws.console.middlewareserver.MiddlewareServerExtConfigServCollectionForm");

            out.write(THREE_NEWLINES);

            // Top-level tag, so its parent is null; it is reused below for the second
            // useAttribute, so every setter must run before each doStartTag.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_0.setParent(null);

            // The tiles attribute named formName is exposed as a page attribute, which
            // findAttribute reads back below.
            _jspx_th_tiles_useAttribute_0.setName("formName");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
                    .doStartTag();

            // The doStartTag result is not consulted; only doEndTag decides whether rendering
            // stops.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String formName = null;
            formName = (String) pageContext.findAttribute("formName");

            out.write(SPACE_NEWLINE);

            // Same handler object as above, fetched under the same map key, so the name and
            // classname set here overwrite the earlier ones.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_useAttribute_1.setParent(null);

            _jspx_th_tiles_useAttribute_1.setName("viewType");

            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1
                    .doStartTag();

            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String viewType = null;
            viewType = (String) pageContext.findAttribute("viewType");

            out.write(SPACE_TWO_NEWLINES);

            WorkSpaceQueryUtilFactory.getUtil();
            RepositoryContext currentContext = (RepositoryContext) session
                    .getAttribute("currentCellContext");

            out.write(TWO_NEWLINES);

            // The form handler wraps the whole table body; the message and submit helpers get it
            // as their parent.
            _jspx_th_html_form_0 = (FormTag) _jspx_th_map
                    .get("_jspx_th_html_form_0");

            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);

            _jspx_th_html_form_0
                    .setAction("/MiddlewareServerExtConfigServCollection.do");

            _jspx_th_html_form_0.setMethod("get");

            _jspx_th_html_form_0.setStyleClass("nopad");

            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN; SKIP_BODY from doStartTag omits the table but still runs doEndTag.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {

                    out.write(TABLE_START);

                    // A true result means a tag asked to skip the page; returning here still runs
                    // the finally block, so the page context and handlers are released.
                    if (writeEnableMessage(_jspx_th_map, _jspx_th_html_form_0,
                            _jspx_page_context)) {
                        return;
                    }

                    out.write(LABEL_TITLE_END);
                    // Example: state "TRUE" or "true" gives "CHECKED"; "false", "yes" or "" leave
                    // the checkbox unchecked; a null state throws and goes to the catch block.
                    String checkValue = "";
                    if (collForm.getServiceState().equalsIgnoreCase("true")) {
                        checkValue = "CHECKED";
                    }

                    out.write(CHECKBOX_START);
                    // Printed between CHECKBOX_START and TAG_END, so the value lands as an
                    // attribute inside the still-open input tag.
                    out.print(checkValue);
                    out.write(TAG_END);

                    // Writes the same enable message again, this time as the visible label text
                    // after the checkbox rather than as the tooltip.
                    if (writeEnableMessageSecond(_jspx_th_map,
                            _jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }

                    out.write(CHECKBOX_LABEL_END_SECTION);

                    // Renders the OK button in the navigation cell opened by
                    // CHECKBOX_LABEL_END_SECTION.
                    if (writeOkSubmit(_jspx_th_map, _jspx_th_html_form_0,
                            _jspx_page_context)) {
                        return;
                    }

                    out.write(AFTER_CHECKBOX);
                    out.write(COMMENT_START);

                    out.write(CONFIG_LABEL_START);

                    if (writeEnableMessageThird(_jspx_th_map,
                            _jspx_th_html_form_0, _jspx_page_context)) {
                        return;
                    }

                    out.write(CONFIG_LABEL_TITLE_END);

                    // Writes the prompt text inside the config label, just before the text input
                    // written by CONFIG_INPUT_SECTION.
                    if (writeEnterMessage(_jspx_th_map, _jspx_th_html_form_0,
                            _jspx_page_context)) {
                        return;
                    }

                    out.write(CONFIG_INPUT_SECTION);

                    if (writeAddSubmit(_jspx_th_map, _jspx_th_html_form_0,
                            _jspx_page_context)) {
                        return;
                    }

                    // Must follow writeAddSubmit, since it closes the button cell that helper
                    // renders into.
                    out.write(TABLE_END);
                    evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }

            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(NEWLINE);
        } catch (Throwable t) {
            // SkipPageException is a normal stop and leaves output alone; any other throwable
            // discards buffered output (only when the writer is buffered) so a half-built page is
            // not sent, then goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
                    out.clearBuffer();
                }
                // If the failure came before the page context existed, the throwable is not
                // reported from here.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                // WsSkipPageException prints its stack trace only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Released only when the factory was obtained, which is the first step in the try.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Fetches four handlers, one per tag class, by pool key and class name through getTagHandler,
     * storing them under the map keys the rest of the class looks up; every use of a tag class
     * shares its one handler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) _jspx_th_tiles_useAttribute_0);

        FormTag _jspx_th_html_form_0 = (FormTag) getTagHandler(request,
                "org.apache.struts.taglib.html.FormTag_-919801649",
                "org.apache.struts.taglib.html.FormTag");
        _jspx_th_map.put("_jspx_th_html_form_0",
                (FormTag) _jspx_th_html_form_0);

        MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag");
        _jspx_th_map.put("_jspx_th_bean_message_0",
                (MessageTag) _jspx_th_bean_message_0);

        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) getTagHandler(request,
                "org.apache.struts.taglib.html.SubmitTag_-175289144",
                "org.apache.struts.taglib.html.SubmitTag");
        _jspx_th_map.put("_jspx_th_html_submit_0",
                (SubmitTag) _jspx_th_html_submit_0);
        return _jspx_th_map;
    }

    /**
     * Hands each handler back under the same pool key it was fetched with in initTaglibLookup; the
     * two key sets must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
            HashMap _jspx_th_map) {
        putTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_th_map
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.FormTag_-919801649",
                (FormTag) _jspx_th_map.get("_jspx_th_html_form_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.SubmitTag_-175289144",
                (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0"));
    }

    /**
     * Runs the shared message tag inside the form with the service-enable key; its text goes to
     * the current writer, which at this point is inside the label's title attribute. Returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean writeEnableMessage(HashMap _jspx_th_map,
            JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);

        _jspx_th_bean_message_1
                .setKey("middlewareServer.remote.log.service.enable");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key and handler as writeEnableMessage; it differs only in where _jspService calls it,
     * so here the text is the visible checkbox label.
     */
    private boolean writeEnableMessageSecond(HashMap _jspx_th_map,
            JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);

        _jspx_th_bean_message_1
                .setKey("middlewareServer.remote.log.service.enable");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs the shared message tag with the submit tag as parent and key button.ok; it writes
     * through pageContext.getOut(), so after writeOkSubmit's pushBody the text goes into the
     * button's buffered body.
     */
    private boolean writeOkMessage(HashMap _jspx_th_map, JspTag _jspx_th_html_1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_1);

        _jspx_th_bean_message_1.setKey("button.ok");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the OK submit tag with property button.ok; its body holds the OK message and a
     * space. Returns true when a nested or this tag's doEndTag asks to skip the page.
     */
    private boolean writeOkSubmit(HashMap _jspx_th_map, JspTag _jspx_th_html_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_map
                .get("_jspx_th_html_submit_0");

        _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_0);

        _jspx_th_html_submit_1.setProperty("button.ok");

        _jspx_th_html_submit_1.setStyleClass("buttons");

        _jspx_th_html_submit_1.setStyleId("section-button");

        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body buffered: a
            // BodyContent is pushed and handed to the tag, so the message text is captured by the
            // tag instead of written straight to the page.
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                // Reassigned so the SPACE write below goes into the same buffer as the nested
                // message.
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_1.doInitBody();
            }

            // Runs at least once, then again only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (writeOkMessage(_jspx_th_map, _jspx_th_html_submit_1,
                        _jspx_page_context)) {
                    return true;
                }

                out.write(SPACE);
            } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Pairs with the pushBody above, restoring the page writer before doEndTag writes the
            // button markup.
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Third use of the service-enable key, here filling the title attribute of the config file
     * name label left open by CONFIG_LABEL_START.
     */
    private boolean writeEnableMessageThird(HashMap _jspx_th_map,
            JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);

        _jspx_th_bean_message_1
                .setKey("middlewareServer.remote.log.service.enable");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the enter-message key; with the form as parent its text becomes the visible prompt
     * inside the config label.
     */
    private boolean writeEnterMessage(HashMap _jspx_th_map,
            JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);

        _jspx_th_bean_message_1
                .setKey("middlewareServer.remote.log.service.enter.msg");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Counterpart of writeOkMessage for key button.add, writing into the Add button's buffered
     * body when one was pushed.
     */
    private boolean writeAddMessage(HashMap _jspx_th_map, JspTag _jspx_th_html_1,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_1);

        _jspx_th_bean_message_1.setKey("button.add");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same flow as writeOkSubmit but with property button.add; it reuses the one submit handler,
     * so the property set here replaces button.ok from the earlier call.
     */
    private boolean writeAddSubmit(HashMap _jspx_th_map, JspTag _jspx_th_html_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_map
                .get("_jspx_th_html_submit_0");

        _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_0);

        _jspx_th_html_submit_1.setProperty("button.add");

        _jspx_th_html_submit_1.setStyleClass("buttons");

        _jspx_th_html_submit_1.setStyleId("section-button");

        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                // Pushed body becomes the writer that writeAddMessage reaches through
                // pageContext.getOut(), so the Add text is captured by the tag.
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_1.doInitBody();
            }

            do {
                if (writeAddMessage(_jspx_th_map, _jspx_th_html_submit_1,
                        _jspx_page_context)) {
                    return true;
                }

                out.write(SPACE);
            } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Restores the page writer that pushBody replaced, so later output in _jspService goes
            // to the page again.
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
