/*
 * Renders a confirmation page that asks the user to confirm removing the install targets selected
 * in the session's InstallTargetCollectionForm. _jspService writes fixed HTML fragments from the
 * static char arrays and runs tag handlers between them. It reads two Tiles attributes: a message
 * key for the description text, and a name for the remove button. It then lists each selected id,
 * HTML-filtered, and ends with remove and cancel buttons inside a form that posts to
 * InstallTargetRemoveConfirm.do. Tag handlers are fetched per request by initTaglibLookup, shared
 * with the helper methods through the lookup map, and handed back by cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetCollectionForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * A servlet that renders this page; through JspClassInformation it also reports the tag library
 * descriptors it depends on and a version string.
 */
public final class _removeTargetConfirmation extends HttpJspBase implements
        JspClassInformation {

    /**
     * Five tag library descriptor entries, filled once in the static block below; each entry is a
     * descriptor path followed by caret-separated fields.
     */
    private static String _jspx_dependants[] = new String[5];
    private static String _jspx_classVersion = new String("unknown");

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call returns.
     */
    @Override
    public String[] getDependants() {

        return _jspx_dependants;
    }

    /**
     * Returns the fixed "unknown" string set at class load.
     */
    @Override
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Nothing in this class assigns this flag, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Fixed markup pieces, built once at class load and written as char arrays between tag handler
     * calls; their order of use in _jspService decides the page layout.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    static {
        // string1 and string2 hold one and two newlines and are used only as spacing between tags.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens head and body with UTF-8 and no-caching meta tags; it is written inside the html
        // tag's body loop, so it follows whatever the html tag's start writes.
        _jsp_string3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n\n<body CLASS=\"content\" >\n\n"
                .toCharArray();
        _jsp_string4 = "\n\n<p class=\"description-text\">\n".toCharArray();
        _jsp_string5 = "\n<ul>\n".toCharArray();
        _jsp_string6 = "\n<li CLASS=\"black-bullet\">".toCharArray();
        _jsp_string7 = "</li>\n".toCharArray();
        // Closes the id list, opens the table and starts the remove button up to its name
        // attribute; the caller then prints contextType as that name and string9 opens the value
        // attribute, which _jspx_meth_bean_message_0 fills with the remove label.
        _jsp_string8 = "\n</ul>\n<BR>\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n<TBODY>\n          <input type=\"submit\" name="
                .toCharArray();
        _jsp_string9 = " value=\"".toCharArray();
        // Closes the remove button and starts the cancel button; its name is the Struts cancel
        // token, so a submit through this button is treated by Struts as a cancel rather than a
        // removal.
        _jsp_string10 = "\" class=\"buttons\" id=\"navigation\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
                .toCharArray();
        _jsp_string11 = "\" class=\"buttons\" id=\"navigation\">\n\t\n"
                .toCharArray();
        // Closes the body inside the html tag's loop, after the form's end tag has been written.
        _jsp_string12 = "\n</BODY>\n".toCharArray();
    }

    /**
     * Builds the page in one pass, in this order: locale detection, the two Tiles attributes, then
     * the html and form tags with their nested content. Each handler that ends with SKIP_PAGE
     * makes the method return at once, with nothing more written and the finally block still run.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)

    throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Handlers are fetched before the try, so the finally block can hand them back even when
        // rendering throws.
        HashMap _jspx_th_taglib_lookup = initTaglibLookup(request);
        int _jspx_eval_html_html_0 = 0;
        int _jspx_eval_html_form_0 = 0;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a session and an 8192-byte autoflushing buffer; the buffer is what lets the
            // catch block discard partial output before the error page runs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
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
            out.write(_jsp_string1);
            {
                // Locale detection runs before any message lookup below; a true result means its
                // end tag returned SKIP_PAGE.
                if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_taglib_lookup,
                        pageContext))
                    return;
            }
            out.write(_jsp_string2);
            {
                // Exposes the Tiles attribute confirmDescription as a String; findAttribute then
                // searches page, request, session and application scope in that order to read it
                // back.
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0
                        .setName("confirmDescription");
                _jspx_th_tiles_useAttribute_0
                        .setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // The rest of the page sits inside this test, so a SKIP_PAGE from the attribute
                // tag leaves everything after it unwritten.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    String confirmDescription = null;
                    confirmDescription = (String) pageContext
                            .findAttribute("confirmDescription");
                    out.write(_jsp_string1);
                    // The lookup holds a single UseAttributeTag, so the same instance is reset
                    // with a new page context, name and class before its second use;
                    // confirmDescription must already have been read before this reset.
                    UseAttributeTag _jspx_th_tiles_useAttribute_0_1 = (UseAttributeTag) _jspx_th_taglib_lookup
                            .get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_0_1.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_0_1.setParent(null);
                    _jspx_th_tiles_useAttribute_0_1.setName("contextType");
                    _jspx_th_tiles_useAttribute_0_1
                            .setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_0_1.doStartTag();
                    if (_jspx_th_tiles_useAttribute_0_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        String contextType = null;
                        contextType = (String) pageContext
                                .findAttribute("contextType");
                        out.write(_jsp_string2);
                        HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_taglib_lookup
                                .get("_jspx_th_html_html_0");
                        _jspx_th_html_html_0.setPageContext(pageContext);
                        _jspx_th_html_html_0.setParent(null);
                        // Turns on the Struts html tag's locale handling before its start tag
                        // runs.
                        _jspx_th_html_html_0.setLocale(true);
                        _jspx_eval_html_html_0 = _jspx_th_html_html_0
                                .doStartTag();
                        // Each do/while runs the body once and repeats only while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string3);
                                FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_taglib_lookup
                                        .get("_jspx_th_html_form_0");
                                _jspx_th_html_form_0.setPageContext(pageContext);
                                _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                                ((FormTag) _jspx_th_html_form_0).setAction("InstallTargetRemoveConfirm.do");
                                _jspx_eval_html_form_0 = _jspx_th_html_form_0
                                        .doStartTag();
                                if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string4);
                                        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib_lookup
                                                .get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0
                                                .setPageContext(pageContext);
                                        _jspx_th_bean_message_0
                                                .setParent(_jspx_th_html_form_0);
                                        // The key is the Tiles attribute's value, so the
                                        // description text comes from the message resources rather
                                        // than from the attribute itself.
                                        _jspx_th_bean_message_0.setKey(confirmDescription);
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(_jsp_string5);
                                        // The collection form is read from the session under its
                                        // full class name; its selected ids are the targets this
                                        // page asks to remove.
                                        InstallTargetCollectionForm theForm = (InstallTargetCollectionForm) session
                                                .getAttribute("com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetCollectionForm");
                                        String selIDs[] = theForm
                                                .getSelectedObjectIds();
                                        // A null id array counts as zero selections, so no list
                                        // items are written; for ids {"a", "b"} the loop writes
                                        // two items.
                                        int idLength = 0;
                                        if (selIDs != null) {
                                            idLength = selIDs.length;
                                        }
                                        String selectedObjectIds;
                                        for (int i = 0; i < idLength; i++) {
                                            selectedObjectIds = selIDs[i];
                                            out
                                                    .write(_jsp_string6);
                                            // ResponseUtils.filter escapes HTML special
                                            // characters, so an id such as a<b is shown as a&lt;b
                                            // instead of opening a tag.
                                            out
                                                    .print(ResponseUtils.filter(selectedObjectIds));
                                            out.write(_jsp_string7);
                                        }

                                        out.write(_jsp_string8);
                                        out.print(contextType);
                                        out.write(_jsp_string9);
                                        // Writes the remove button's label; a true result means
                                        // the message tag asked to skip the rest of the page.
                                        if (_jspx_meth_bean_message_0(_jspx_th_taglib_lookup,
                                                _jspx_th_html_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string10);
                                        // Writes the cancel button's label with the same message
                                        // handler under another key.
                                        if (_jspx_meth_bean_message_1(_jspx_th_taglib_lookup,
                                                _jspx_th_html_form_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string11);
                                        // Asks the form whether to repeat its body; any result
                                        // other than EVAL_BODY_AGAIN ends the loop.
                                        int evalDoAfterBody = _jspx_th_html_form_0
                                                .doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                // The form's end tag runs after its body loop, so the form closes
                                // after both buttons.
                                if (_jspx_th_html_form_0
                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                // Written once per pass of the html tag's body, after the form has
                                // closed.
                                out.write(_jsp_string12);
                                int evalDoAfterBody = _jspx_th_html_html_0
                                        .doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        // The html tag's end runs last; SKIP_PAGE here drops only the final
                        // newline.
                        if (_jspx_th_html_html_0
                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Trailing newline after the html tag closes.
                        out.write(_jsp_string1);
                    }
                }
            }
        } catch (Throwable t) {
            // A SkipPageException is a normal early stop, not an error. Any other throwable first
            // clears buffered output, when the writer has a buffer, so the error page does not
            // follow half a page, and is then passed to the page context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only if the factory was obtained, while the tag
            // handlers are always handed back, even after an error or early return.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taglib_lookup);
        }
    }

    /**
     * Runs the locale detection tag with no parent; returns true when its end tag asks to skip the
     * rest of the page, and _jspService then returns.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(
            HashMap _jspx_th_taglib_lookup,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_taglib_lookup
                .get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the localized label for the key button.remove as the value of the remove button,
     * nested under the form; returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(
            HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib_lookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("button.remove");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.cancel label with the same MessageTag instance used for the description
     * and the remove label; each use sets its own key before starting, so the order of calls does
     * not leak keys.
     */
    private boolean _jspx_meth_bean_message_1(
            HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib_lookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fetches one handler per tag kind from getTagHandler under a pool key and stores it under a
     * fixed name that _jspService and the helpers read back; the returned map is owned by a single
     * request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_taglib_lookup = new HashMap();

        _jspx_th_taglib_lookup
                .put("_jspx_th_ibmcommon_detectLocale_0",
                        (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(
                                request,
                                "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                                "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_taglib_lookup
                .put("_jspx_th_tiles_useAttribute_0",
                        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_taglib_lookup.put("_jspx_th_html_html_0",
                (org.apache.struts.taglib.html.HtmlTag) getTagHandler(
                        request,
                        "org.apache.struts.taglib.html.HtmlTag_1070367944",
                        "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th_taglib_lookup.put("_jspx_th_html_form_0",
                (org.apache.struts.taglib.html.FormTag) getTagHandler(request,
                        "org.apache.struts.taglib.html.FormTag_388167000",
                        "org.apache.struts.taglib.html.FormTag"));
        _jspx_th_taglib_lookup.put("_jspx_th_bean_message_0",
                (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                        request,
                        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_taglib_lookup;
    }

    /**
     * Hands each handler back through putTagHandler under the same pool key used to fetch it, so
     * each pool key string here must match its pair in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
            HashMap _jspx_th_taglib_lookup) {
        putTagHandler(
                request,
                "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_html_html_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.FormTag_388167000",
                (org.apache.struts.taglib.html.FormTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_html_form_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup
                        .get("_jspx_th_bean_message_0"));
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
