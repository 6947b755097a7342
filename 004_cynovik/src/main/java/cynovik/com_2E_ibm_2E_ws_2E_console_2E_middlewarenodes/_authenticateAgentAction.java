/*
 * Renders an HTML page that lists the middleware node ids selected in the session's collection
 * form and asks for a user id and password, submitting to authenticateAgentAction.do. _jspService
 * writes the fixed markup held in the static char arrays in order, inserting Struts and Tiles tag
 * handlers and two dynamic values between them. Those handlers come from a per-request map that
 * initTaglibLookup fills and cleanupTaglibLookup hands back in the finally block. Each _jspx_meth
 * helper configures one handler, runs it and returns true when the handler asks to skip the page,
 * and _jspService then returns at once. Two Tiles attributes drive the page: confirmDescription is
 * the description's message key and contextType becomes the OK button's name.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewarenodes;

import com.ibm.ws.console.middlewarenodes.topology.MiddlewareNodeCollectionForm;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _authenticateAgentAction extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the shared static array itself rather than a copy, so every caller sees the same
     * five descriptor entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String[] _jspx_dependants;

    static {
        // One entry for each tag library descriptor the page uses, each holding a path followed by
        // two '^'-separated fields.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    }

    /**
     * Returned by getVersionInformation and never reassigned after class load.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * The char arrays below hold the page's fixed HTML, split wherever a tag or dynamic value is
     * inserted, so most of them start or end mid-element; propertiesTableStart, for example, stops
     * right after TITLE=" and waits for a message.
     */
    private static final char lineBreak[] = "\r\n".toCharArray();

    private static final char blankLine[] = "\r\n\r\n".toCharArray();

    private static final char headSection[] = "\r\n<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n<body CLASS=\"content\" >\r\n\r\n"
        .toCharArray();

    private static final char descriptionParagraphStart[] = "\r\n\r\n<p class=\"description-text\">\r\n".toCharArray();

    private static final char listStart[] = "\r\n<ul>\r\n".toCharArray();

    private static final char listItemStart[] = "\r\n<li CLASS=\"black-bullet\">".toCharArray();

    private static final char listItemEnd[] = "</li>\r\n".toCharArray();

    private static final char propertiesTableStart[] = "\r\n</ul>\r\n<BR>\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\r\n<TBODY>\r\n     <tr valign=\"top\">\r\n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\r\n\t      <label  for=\"user\" TITLE=\""
        .toCharArray();

    private static final char userTitleEnd[] = "\">\r\n          ".toCharArray();

    private static final char userLabelEnd[] = "\r\n          </label>\r\n\t\r\n            <BR>\r\n              ".toCharArray();

    private static final char passwordRowStart[] = "\r\n\r\n\t\t  </td>\r\n     </tr>\r\n\r\n     <tr valign=\"top\">\r\n          <td class=\"table-text\"  scope=\"row\"><label  for=\"{attributeName}\">\r\n\t  <label for=\"password\" TITLE=\""
        .toCharArray();

    private static final char passwordTitleEnd[] = "\">\r\n      ".toCharArray();

    private static final char passwordLabelEnd[] = "</label>\r\n        <label>\r\n        <BR>\r\n              ".toCharArray();

    /**
     * Ends directly after name= so that contextType, printed next, becomes the OK submit input's
     * name, followed by valueAttributeStart.
     */
    private static final char passwordRowEnd[] = "\r\n\t\t  </td>\r\n     </tr>\r\n\t </TBODY>\r\n\t </TABLE>\r\n\r\n</p>\r\n          <input type=\"submit\" name="
        .toCharArray();

    private static final char valueAttributeStart[] = " value=\"".toCharArray();

    /**
     * Closes the OK button, then opens a second submit named with the Struts cancel constant,
     * whose value is filled by the button.cancel message.
     */
    private static final char cancelInputStart[] = "\" class=\"buttons\" id=\"navigation\">\r\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
        .toCharArray();

    private static final char cancelInputEnd[] = "\" class=\"buttons\" id=\"navigation\">\r\n\t\r\n".toCharArray();

    private static final char bodyEnd[] = "\r\n</BODY>\r\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the whole page in a fixed order; an early return happens whenever any tag's doEndTag
     * yields SKIP_PAGE, leaving the rest of the page unwritten, while the finally block still
     * releases the context and handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try block so that the finally block's cleanup always has the map to
        // hand back when rendering fails.
        HashMap tagHandlers = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and autoflush; the session is needed
            // later to read the node collection form.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(blankLine);

            out.write(lineBreak);
            out.write(blankLine);

            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);
            out.write(lineBreak);

            // Locale detection runs before any localized message is written, so the later message
            // tags use the detected locale.
            if (_jspx_meth_ibmcommon_detectLocale_0(tagHandlers, pageContext))
                return;

            out.write(blankLine);

            // The same UseAttributeTag instance serves both attributes, so page context, parent,
            // name and class name are set again before each use.
            UseAttributeTag useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("confirmDescription");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The tag exposes the Tiles attribute as a scoped attribute, and findAttribute reads
            // it back by searching page, request, session and application scope in that order.
            String confirmDescription = (String) pageContext.findAttribute("confirmDescription");

            out.write(lineBreak);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("contextType");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String contextType = (String) pageContext.findAttribute("contextType");

            out.write(blankLine);

            // setLocale(true) has the html tag take the user's locale into account when it writes
            // the html element.
            HtmlTag htmlTag = (HtmlTag) tagHandlers.get("_jspx_th_html_html_0");
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            // The body is written only when doStartTag does not return SKIP_BODY, and again each
            // time doAfterBody returns EVAL_BODY_AGAIN.
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(headSection);

                    FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
                    formTag.setPageContext(pageContext);
                    formTag.setParent(htmlTag);
                    formTag.setAction("authenticateAgentAction.do");
                    // The action mapping's form name is the same key the session lookup below uses to
                    // fetch the selected ids.
                    // The body of the form tag is written only when doStartTag does not return
                    // SKIP_BODY, and it is repeated while doAfterBody asks for it.
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(descriptionParagraphStart);

                            // This MessageTag instance is also used by every
                            // _jspx_meth_bean_message helper; that works only because each use
                            // resets page context, parent and key and finishes with doEndTag
                            // before the next begins.
                            MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(formTag);
                            // The key comes from the Tiles attribute, so the description text
                            // depends on the tile definition that includes this page.
                            messageTag.setKey(confirmDescription);
                            messageTag.doStartTag();
                            if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            out.write(listStart);

                            // One list item per node selected in the collection form
                            String[] selectedMiddlewareNodeIds = ((MiddlewareNodeCollectionForm) session.getAttribute("com.ibm.ws.console.middlewarenodes.MiddlewareNodeCollectionForm"))
                                .getSelectedObjectIds();
                            // The null check lets a form with no selection produce an empty list;
                            // ids {"n1","n2"} produce two li elements in array order.
                            for (int i = 0; selectedMiddlewareNodeIds != null && i < selectedMiddlewareNodeIds.length; i++) {
                                String selectedId = selectedMiddlewareNodeIds[i];
                                out.write(listItemStart);
                                // filter escapes HTML-special characters, so an id containing < or
                                // & is shown as text instead of markup.
                                out.print(ResponseUtils.filter(selectedId));
                                out.write(listItemEnd);
                            }

                            // The user and password rows follow the same pattern: a description
                            // message fills the label's TITLE attribute, then the visible label
                            // text, then the input tag.
                            out.write(propertiesTableStart);
                            if (_jspx_meth_bean_message_0(tagHandlers, formTag, pageContext))
                                return;
                            out.write(userTitleEnd);
                            if (_jspx_meth_bean_message_1(tagHandlers, formTag, pageContext))
                                return;
                            out.write(userLabelEnd);
                            // Renders the input bound to the form bean's user property; its
                            // styleId "user" matches the label's for="user".
                            if (_jspx_meth_html_text_0(tagHandlers, formTag, pageContext))
                                return;
                            out.write(passwordRowStart);
                            if (_jspx_meth_bean_message_2(tagHandlers, formTag, pageContext))
                                return;
                            out.write(passwordTitleEnd);
                            if (_jspx_meth_bean_message_3(tagHandlers, formTag, pageContext))
                                return;
                            out.write(passwordLabelEnd);
                            if (_jspx_meth_html_password_0(tagHandlers, formTag, pageContext))
                                return;
                            out.write(passwordRowEnd);
                            // Printed without filtering; JspWriter.print writes the text "null"
                            // when contextType is null.
                            out.print(contextType);
                            out.write(valueAttributeStart);
                            // The OK button's value comes from the button.ok message, written
                            // inside the value attribute opened just before.
                            if (_jspx_meth_bean_message_4(tagHandlers, formTag, pageContext))
                                return;
                            out.write(cancelInputStart);
                            if (_jspx_meth_bean_message_5(tagHandlers, formTag, pageContext))
                                return;
                            out.write(cancelInputEnd);
                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Runs whether or not the body was written, and ends the form element.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    out.write(bodyEnd);
                } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE)
                return;

            // Reached only when no tag asked to skip the page.
            out.write(lineBreak);
        } catch (Throwable t) {
            // SkipPageException is an intentional stop and is swallowed; any other throwable goes
            // to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards the partly written page so the error output isn't mixed with it; an
                // unbuffered writer can't be cleared, so it is left alone.
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                // pageContext is null when the failure happened before getPageContext returned,
                // and then nothing is forwarded.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the context only when a factory was obtained, which also covers early
            // returns from SKIP_PAGE.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Returns every handler taken in initTaglibLookup, including on early returns and
            // exceptions.
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /*
     * start of taglib lookup methods
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Fetches one handler per tag type by a pool key and class name, and stores it under the
        // name used throughout this class; cleanupTaglibLookup returns each one under the same
        // pool key, so adding a tag means adding a line to both methods.
        HashMap tagHandlers = new HashMap();
        tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        tagHandlers.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        tagHandlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlers.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
        tagHandlers.put("_jspx_th_html_password_0", (PasswordTag) getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-192148534", "org.apache.struts.taglib.html.PasswordTag"));
        return (tagHandlers);
    }

    /**
     * Puts each handler back under the pool key it was taken with in initTaglibLookup; a
     * mismatched key would send a handler back to the wrong place.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) tagHandlers.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) tagHandlers.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag) tagHandlers.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-192148534", (PasswordTag) tagHandlers.get("_jspx_th_html_password_0"));
    }

    /*
     * end of taglib lookup methods
     */

    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        // Runs the locale tag, which has no body and no attributes; returns true only when its
        // doEndTag asks to skip the rest of the page.
        pageContext.getOut();
        DetectLocaleTag detectLocaleTag = (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
        detectLocaleTag.setPageContext(pageContext);
        detectLocaleTag.setParent(null);
        detectLocaleTag.doStartTag();
        if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the user id description, which the caller places inside the user label's TITLE
     * attribute; the key is fixed here, unlike the Tiles-driven description key.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("node.agent.start.userid.desc");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible user id label text, placed between userTitleEnd and userLabelEnd.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("node.agent.start.userid");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders a 30-column text input with style class textEntry bound to the form's user property;
     * true means its doEndTag asked to skip the page.
     */
    private boolean _jspx_meth_html_text_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parent);
        textTag.setProperty("user");
        textTag.setStyleId("user");
        textTag.setStyleClass("textEntry");
        textTag.setSize("30");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the password description into the password label's TITLE attribute, reusing the
     * shared MessageTag instance.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("node.agent.start.password.desc");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible password label text, placed between passwordTitleEnd and
     * passwordLabelEnd.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("node.agent.start.password");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders a 30-column password input bound to the form's password property; its styleId
     * "password" matches the label's for="password".
     */
    private boolean _jspx_meth_html_password_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PasswordTag passwordTag = (PasswordTag) tagHandlers.get("_jspx_th_html_password_0");
        passwordTag.setPageContext(pageContext);
        passwordTag.setParent((Tag) parent);
        passwordTag.setProperty("password");
        passwordTag.setStyleId("password");
        passwordTag.setStyleClass("textEntry");
        passwordTag.setSize("30");
        passwordTag.doStartTag();
        if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the OK button's caption inside its value attribute, so the message text ends up as an
     * attribute value.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.ok");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the cancel button's caption, the last dynamic value before cancelInputEnd closes the
     * input.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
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
