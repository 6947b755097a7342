/*
 * Renders an HTML confirmation page that lists the platforms chosen for removal and offers a
 * Remove and a Cancel submit button, both posting to InstallPlatformRemoveConfirm.do. _jspService
 * drives the output: it writes fixed markup chunks from the static char arrays and interleaves tag
 * handlers for locale detection, tiles attributes, the html and form wrappers, and localized
 * messages. Tag handlers are borrowed per request by initTaglibLookup, shared through one map with
 * the helper methods, and handed back by cleanupTaglibLookup in the finally block. The platform
 * names come from a collection form stored in the HTTP session, matched against its selected ids.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformCollectionForm;
import com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformDetailForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Final servlet whose JspClassInformation methods report fixed static metadata, while all request
 * work happens in _jspService.
 */
public final class _platformRemoveFileConfirmation extends HttpJspBase implements JspClassInformation {

    /**
     * Five tag library descriptors this page depends on, filled in the static block and returned
     * as-is by getDependants.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Fixed markup chunks written verbatim between dynamic parts; each is converted to a char
     * array once at class load so every request writes it without rebuilding the string.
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
    /**
     * Null because the page uses no expression-language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // The newline chunks reproduce the blank lines of the page source, so the output keeps the
        // same whitespace layout.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n\n<body CLASS=\"content\" >\n\n"
                .toCharArray();
        _jsp_string4 = "\n\n<p class=\"description-text\">\n".toCharArray();
        _jsp_string5 = "\n<ul>\n".toCharArray();
        _jsp_string6 = "\n\t\t<li CLASS=\"black-bullet\">".toCharArray();
        _jsp_string7 = "</li>\n".toCharArray();
        // Ends mid-attribute with name= so that contextType, printed next, becomes the Remove
        // button's name.
        _jsp_string8 = "\n</ul>\n<BR>\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n<TBODY>\n          <input type=\"submit\" name="
                .toCharArray();
        _jsp_string9 = " value=\"".toCharArray();
        // Opens the Cancel button, named with the Struts cancel token so the form action can
        // recognise a cancelled submit.
        _jsp_string10 = "\" class=\"buttons\" id=\"navigation\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
                .toCharArray();
        _jsp_string11 = "\" class=\"buttons\" id=\"navigation\">\n\t\n".toCharArray();
        _jsp_string12 = "\n</BODY>\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the value
     * for all later calls.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the whole page for one request; every early return still passes through finally, so
     * borrowed handlers and the page context are released on every path, including a skipped page
     * or an error.
     */
    public void _jspService(HttpServletRequest request,
                HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Created before the try so the finally block can return the handlers even if setting up
        // the page context fails.
        HashMap taglibLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush; the session is needed later to read the platform collection form.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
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
            // The helper returns true only when the locale tag asks to skip the page; in that case
            // nothing after this point is written and the method falls through to finally.
            if (!_jspx_meth_ibmcommon_detectLocale_0(taglibLookup, pageContext)) {
                out.write(_jsp_string2);
                // Exposes the tiles attribute confirmDescription as a String in page scope, from
                // where findAttribute reads it back below.
                UseAttributeTag descriptionAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                descriptionAttributeTag.setPageContext(pageContext);
                descriptionAttributeTag.setParent(null);
                descriptionAttributeTag.setName("confirmDescription");
                descriptionAttributeTag.setClassname("java.lang.String");
                descriptionAttributeTag.doStartTag();
                // A SKIP_PAGE result from any end tag stops rendering here, leaving the page cut
                // off at what has already been written.
                if (descriptionAttributeTag.doEndTag() != Tag.SKIP_PAGE) {
                    String confirmDescription = (String) pageContext.findAttribute("confirmDescription");
                    out.write(_jsp_string1);
                    // Reuses the same handler instance as for confirmDescription; this is possible
                    // because the previous use has already finished with doEndTag before it is
                    // reconfigured.
                    UseAttributeTag contextTypeAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                    contextTypeAttributeTag.setPageContext(pageContext);
                    contextTypeAttributeTag.setParent(null);
                    contextTypeAttributeTag.setName("contextType");
                    contextTypeAttributeTag.setClassname("java.lang.String");
                    contextTypeAttributeTag.doStartTag();
                    if (contextTypeAttributeTag.doEndTag() != Tag.SKIP_PAGE) {
                        String contextType = (String) pageContext.findAttribute("contextType");
                        out.write(_jsp_string2);
                        // setLocale(true) lets the Struts html tag emit the user's locale as the
                        // language of the html element.
                        HtmlTag htmlTag = (HtmlTag) taglibLookup.get("_jspx_th_html_html_0");
                        htmlTag.setPageContext(pageContext);
                        htmlTag.setParent(null);
                        htmlTag.setLocale(true);
                        // Standard iteration contract: the body is written once and repeated only
                        // while doAfterBody returns EVAL_BODY_AGAIN.
                        if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string3);
                                FormTag formTag = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
                                formTag.setPageContext(pageContext);
                                formTag.setParent(htmlTag);
                                // The form posts to InstallPlatformRemoveConfirm.do, the action
                                // that receives the Remove or Cancel submission.
                                formTag.setAction("InstallPlatformRemoveConfirm.do");
                                if (formTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string4);
                                        // The message key is the confirmDescription tile value, so
                                        // each page using this tile can show its own localized
                                        // prompt text.
                                        MessageTag descriptionMessageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                        descriptionMessageTag.setPageContext(pageContext);
                                        descriptionMessageTag.setParent(formTag);
                                        descriptionMessageTag.setKey(confirmDescription);
                                        descriptionMessageTag.doStartTag();
                                        if (descriptionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string5);

                                        // Looks up the collection form in the session under its
                                        // fully qualified class name; its selected ids and
                                        // contents decide which bullets appear.
                                        InstallPlatformCollectionForm platformCollectionForm
                                            = (InstallPlatformCollectionForm) session.getAttribute("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPlatformCollectionForm");
                                        String[] checkboxes = platformCollectionForm.getSelectedObjectIds();

                                        // The null test sits in the loop condition, so with no
                                        // selection the list stays empty and the page still
                                        // renders the buttons.
                                        for (int i = 0; checkboxes != null && i < checkboxes.length; i++) {
                                            String refId = checkboxes[i];
                                            // look up the display name of the selected platform
                                            Iterator iter = platformCollectionForm.getContents().iterator();
                                            // Defaults to empty so an id with no matching platform
                                            // still produces a bullet; for ids a and b where only
                                            // a matches, two items are written and the second is
                                            // blank.
                                            String selectedPlatformName = "";
                                            while (iter.hasNext()) {
                                                InstallPlatformDetailForm platform = (InstallPlatformDetailForm) iter.next();
                                                // Calls equals on the platform's refId, so the first
                                                // matching entry wins and later duplicates are
                                                // ignored.
                                                if (platform.getRefId().equals(refId)) {
                                                    selectedPlatformName = platform.getPlatformDisplayName();
                                                    break;
                                                }
                                            }
                                            out.write(_jsp_string6);
                                            // The display name is printed as stored, without any
                                            // HTML escaping applied here.
                                            out.print(selectedPlatformName);
                                            out.write(_jsp_string7);
                                        }

                                        out.write(_jsp_string8);
                                        // The button name carries the context type, so the action
                                        // can tell from the submitted parameter which kind of
                                        // removal was confirmed.
                                        out.print(contextType);
                                        out.write(_jsp_string9);
                                        // Each button label helper returns true only when its
                                        // message tag asks to skip the page, which ends rendering
                                        // at once.
                                        if (_jspx_meth_bean_message_0(taglibLookup, formTag, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string10);
                                        if (_jspx_meth_bean_message_1(taglibLookup, formTag, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string11);
                                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Checked after the body loop so a form end tag that skips the
                                // page suppresses the closing body markup.
                                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string12);
                            } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Both branches end the request; only a normal html end tag gets the
                        // trailing newline written.
                        if (htmlTag.doEndTag() != Tag.SKIP_PAGE) {
                            out.write(_jsp_string1);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // SkipPageException means a tag chose to stop the page, so it is treated as a normal
            // finish rather than an error.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // Buffered but unflushed output is discarded so the error handling starts with a
                // clean response; with no buffer there is nothing to clear.
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // A WsSkipPageException only prints its stack trace when tracing is enabled, then the
            // page ends quietly.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // The page context is released only if the factory was obtained, since otherwise no
            // page context was ever created.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs after the page context is released, returning each borrowed handler under the
            // same key it was borrowed with.
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Borrows one handler per tag type for this request; the keys passed to getTagHandler must
     * match those in cleanupTaglibLookup or handlers would not be returned to the same slots.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap();
        // The detect-locale handler is used once, by _jspx_meth_ibmcommon_detectLocale_0 before
        // any content beyond the leading whitespace.
        taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0",
                (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        taglibLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_html_html_0",
                (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                "org.apache.struts.taglib.html.HtmlTag"));
        taglibLookup.put("_jspx_th_html_form_0",
                (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                "org.apache.struts.taglib.html.FormTag"));
        // A single MessageTag serves three uses in turn: the description text and both button
        // labels.
        taglibLookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        return taglibLookup;
    }

    /**
     * Mirrors initTaglibLookup key for key and holds no state of its own beyond the map passed in.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (HtmlTag) taglibLookup.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                (FormTag) taglibLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    }

    /**
     * Runs the locale tag with no parent because it sits outside the html tag; the getOut call
     * result is not used.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        DetectLocaleTag detectLocaleTag = (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        detectLocaleTag.setPageContext(pageContext);
        detectLocaleTag.setParent(null);
        detectLocaleTag.doStartTag();
        if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized Remove label into the value attribute of the first submit button, with
     * the form tag as parent.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.remove");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the Remove label but with key button.cancel, filling the Cancel button's
     * value attribute.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // Safe to share this handler with the Remove label because that use finished with doEndTag
        // before this one starts.
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
