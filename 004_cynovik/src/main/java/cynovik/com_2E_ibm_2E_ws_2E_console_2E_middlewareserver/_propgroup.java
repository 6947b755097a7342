/*
 * Renders one property group as an HTML table row holding a fieldset, whose legend is the message
 * found under the group's display-name key. Inside it, each visible property form is rendered by
 * including properties.jsp, and each visible child group by including propgroup.jsp again. The
 * forms reach the included pages through session attributes, and Tiles put values are attached to
 * the insert tag before its end tag runs. _jspService drives the whole render; tag handlers come
 * from a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands back in the
 * finally block. Static char arrays hold the fixed markup written between the dynamic parts.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.middlewareserver.PropGroupDetailForm;
import com.ibm.ws.console.middlewareserver.PropertiesDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.util.MessageResources;

/**
 * Displays form fields associated with relevant Property and PropGroup Collections
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class _propgroup extends HttpJspBase implements JspClassInformation {
    // Tag library descriptor entries reported by getDependants; the static block fills all four
    // slots.
    private static String[] _jspx_dependants = new String[4];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    // Fixed markup fragments set once in the static block: 1, 2, 3, 6 and 7 are only newlines and
    // spaces, while 4 and 5 open the row, fieldset and table and 8 closes them.
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    // Left null by the static block and not read anywhere in this class.
    private static ProtectedFunctionMapper _jspx_fnmap;


    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes what every later call sees.
    public String[] getDependants() {
        return _jspx_dependants;
    }


    public String getVersionInformation() {
        return _jspx_classVersion;
    }


    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


    // Writes the opening markup and the legend, then the property includes, then the child-group
    // includes, then the closing markup. Any helper or tag that signals SKIP_PAGE makes this
    // method return at once, still passing through the finally block.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws IOException, ServletException
        {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Built before the try, so the finally block can always return these handlers; an
        // exception inside initTaglibLookup itself escapes before the try starts.
        final HashMap _jspx_th_taglibHandlerMap = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The page gets an 8192-char buffer with autoflush and joins the session, which it
            // needs because every form it renders arrives as a session attribute.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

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
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // The group form is looked up under its class name. If it is absent the null fails at
            // getPropGroups below, and the catch block passes that exception to
            // handlePageException.
            PropGroupDetailForm formDetailForm = (PropGroupDetailForm) session.getAttribute("com.ibm.ws.console.middlewareserver.PropGroupDetailForm");
            out.write(_jsp_string2);
            WorkSpaceQueryUtilFactory.getUtil();
            RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
            Collection propGroups = formDetailForm.getPropGroups();
            Collection properties = formDetailForm.getProperties();
            MessageResources messages = (MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE");
            out.write(_jsp_string4);
            // Prints the text for the group's display-name key inside LEGEND. If its end tag
            // returns SKIP_PAGE, the whole rest of the page is skipped, including the closing
            // table and fieldset markup.
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHandlerMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(formDetailForm.getDisplayNameKey());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() != Tag.SKIP_PAGE) {
                out.write(_jsp_string5);
                ArrayList propertyList = new ArrayList();
                // Walks the property forms in collection order and skips hidden ones; a null
                // collection throws here and goes to the catch block.
                for (PropertiesDetailForm pdf : (Collection<PropertiesDetailForm>) properties) {
                    if (pdf.getHidden()) {
                        continue;
                    }
                    ArrayList propertyItems = pdf.getPropertyItems();
                    // Stored before the include so that the included page finds the current form
                    // under this key. After the loop the attribute still holds the last visible
                    // form.
                    session.setAttribute("com.ibm.ws.console.middlewareserver.PropertiesDetailForm", pdf);
                    out.write(_jsp_string6);
                    // The same insert handler object serves every iteration, so its page, parent,
                    // path and flush are set again each time before doStartTag.
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(null);
                    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewareserver/properties.jsp");
                    _jspx_th_tiles_insert_0.setFlush(true);
                    // The body runs unless doStartTag returns SKIP_BODY and repeats while
                    // doAfterBody returns EVAL_BODY_AGAIN. Each pass attaches seven values:
                    // formName, attributeList, readOnly, readOnlyView, formAction, formType and
                    // formFocus.
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string6);
                            // Each helper returns true only when its put tag's end returns
                            // SKIP_PAGE, and the page then stops.
                            if (_jspx_meth_tiles_put_0(_jspx_th_taglibHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string6);
                            // Set up inline because its value, the current form's item list,
                            // changes with every iteration. It is the same pooled PutTag the
                            // helpers fetch, so each put must finish doEndTag before the next put
                            // resets its name and value.
                            PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_taglibHandlerMap.get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_1.setPageContext(pageContext);
                            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_1.setName("attributeList");
                            _jspx_th_tiles_put_1.setValue(propertyItems);
                            _jspx_th_tiles_put_1.doStartTag();
                            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(_jsp_string6);
                            if (_jspx_meth_tiles_put_1(_jspx_th_taglibHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string6);
                            if (_jspx_meth_tiles_put_2(_jspx_th_taglibHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string6);
                            if (_jspx_meth_tiles_put_3(_jspx_th_taglibHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string6);
                            if (_jspx_meth_tiles_put_4(_jspx_th_taglibHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string6);
                            if (_jspx_meth_tiles_put_5(_jspx_th_taglibHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string6);
                        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the insert only after all seven puts are attached; SKIP_PAGE here stops
                    // the page before any child groups are rendered.
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string6);
                }
                out.write(_jsp_string7);
                // Each visible child replaces the group form attribute that this page reads at the
                // start, so the nested rendering works on the child. The attribute is not
                // restored: with children A (hidden) and B, A is skipped, B is stored and
                // rendered, and B is still in the session when this loop ends.
                for (PropGroupDetailForm pgdf : (Collection<PropGroupDetailForm>) propGroups) {
                    if (pgdf.getHidden()) {
                        continue;
                    }
                    session.setAttribute("com.ibm.ws.console.middlewareserver.PropGroupDetailForm", pgdf);
                    out.write(_jsp_string6);
                    // nested property groups are rendered by including this same page again
                    if (_jspx_meth_tiles_insert_0(_jspx_th_taglibHandlerMap, pageContext))
                        return;
                    out.write(_jsp_string6);
                }
                // Closes tbody, table, fieldset, cell and row; it is written only when the
                // legend's message tag did not skip the page.
                out.write(_jsp_string8);
            }
        } catch (Throwable t) {
            // A SkipPageException means rendering was stopped on purpose. For any other throwable,
            // buffered output is cleared so partial HTML is dropped, and then the page context
            // handles the error. out is null if getPageContext failed.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only if a factory was obtained, but the tag handlers
            // are handed back in every case.
            if (factory != null)
                factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taglibHandlerMap);
        }
    }
    // Fetches one handler of each type through getTagHandler, keyed by the request and a fixed key
    // string. With only three handlers, every put shares one PutTag and both inserts share one
    // InsertTag.
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        HashMap _jspx_th_taglibHandlerMap = new HashMap();
            _jspx_th_taglibHandlerMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
            _jspx_th_taglibHandlerMap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_taglibHandlerMap.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_th_taglibHandlerMap;
    }
    // Returns each handler under the same key it was fetched with in initTaglibLookup, so the two
    // methods' key strings must stay identical.
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_taglibHandlerMap) {
            putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_taglibHandlerMap.get("_jspx_th_bean_message_0"));
            putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_put_0"));
    }

    // Like the other put helpers, it resets the shared PutTag under the given parent, runs start
    // and end, and returns true only on SKIP_PAGE. Here formName names the same key the property
    // loop stores in the session.
    private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_th_taglibHandlerMap,
                final JspTag parent,
                final PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent);
        _jspx_th_tiles_put_0.setName("formName");
        _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.middlewareserver.PropertiesDetailForm");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // Attaches readOnly with the string value false to the properties.jsp include, following the
    // same shared-handler pattern.
    private boolean _jspx_meth_tiles_put_1(final HashMap _jspx_th_taglibHandlerMap,
                final JspTag parent,
                final PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag)parent);
        _jspx_th_tiles_put_1.setName("readOnly");
        _jspx_th_tiles_put_1.setValue("false");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // Attaches readOnlyView with the value no; the shared handler is reconfigured here after the
    // readOnly put has ended.
    private boolean _jspx_meth_tiles_put_2(final HashMap _jspx_th_taglibHandlerMap,
                final JspTag parent,
                final PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag)parent);
        _jspx_th_tiles_put_2.setName("readOnlyView");
        _jspx_th_tiles_put_2.setValue("no");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // Attaches formAction as an empty string to the enclosing insert.
    private boolean _jspx_meth_tiles_put_3(final HashMap _jspx_th_taglibHandlerMap,
                final JspTag parent,
                final PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((Tag)parent);
        _jspx_th_tiles_put_3.setName("formAction");
        _jspx_th_tiles_put_3.setValue("");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // Attaches formType as an empty string to the enclosing insert.
    private boolean _jspx_meth_tiles_put_4(final HashMap _jspx_th_taglibHandlerMap,
                final JspTag parent,
                final PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((Tag)parent);
        _jspx_th_tiles_put_4.setName("formType");
        _jspx_th_tiles_put_4.setValue("");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // Attaches formFocus as an empty string; it is the last of the seven puts made before the
    // property insert ends.
    private boolean _jspx_meth_tiles_put_5(final HashMap _jspx_th_taglibHandlerMap,
                final JspTag parent,
                final PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((Tag)parent);
        _jspx_th_tiles_put_5.setName("formFocus");
        _jspx_th_tiles_put_5.setValue("");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // Names the group form's session key as formName for the nested include; only
    // _jspx_meth_tiles_insert_0 calls it, and it is the sole put attached there.
    private boolean _jspx_meth_tiles_put_6(final HashMap _jspx_th_taglibHandlerMap,
                final JspTag parent,
                final PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((Tag)parent);
        _jspx_th_tiles_put_6.setName("formName");
        _jspx_th_tiles_put_6.setValue("com.ibm.ws.console.middlewareserver.PropGroupDetailForm");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    // Includes propgroup.jsp for the child group just stored in the session, with no parent tag,
    // and returns true when the caller must stop. It reuses the insert handler from the property
    // loop, which has already finished its doEndTag by the time this runs.
    private boolean _jspx_meth_tiles_insert_0(final HashMap _jspx_th_taglibHandlerMap,
                final PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_taglibHandlerMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewareserver/propgroup.jsp");
        _jspx_th_tiles_insert_0.setFlush(true);
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string6);
                if (_jspx_meth_tiles_put_6(_jspx_th_taglibHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                    return true;
                out.write(_jsp_string6);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    public _propgroup () {
    }

    static {
            // Each entry is a descriptor path followed by ^-separated fields.
            _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
            _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
            _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
            _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        // Values returned by getVersionInformation and isDebugClassFile.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n\n".toCharArray();
        _jsp_string4 = "\n    <tr valign=\"top\">\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n           <FIELDSET>\n           <LEGEND>\n               ".toCharArray();
        _jsp_string5 = "\n           </LEGEND> \n           <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"ForeignServer Table\" >\n           <tbody>\n\n        ".toCharArray();
        _jsp_string6 = "\n        ".toCharArray();
        _jsp_string7 = "\n    ".toCharArray();
        _jsp_string8 = "\n           </tbody>\n           </table>\n           </FIELDSET>\n        </td>\n    </tr>\n".toCharArray();
            _jspx_fnmap= null;
    }
}
