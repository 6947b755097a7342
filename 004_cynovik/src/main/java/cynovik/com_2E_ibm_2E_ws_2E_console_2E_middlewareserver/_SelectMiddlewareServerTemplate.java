/*
 * Renders the template-selection page as HTML: a filter bar that can be shown or hidden, followed
 * by a table with one radio-button row for each template. The filter bar has a select for the
 * field to search, a text box for the pattern and a submit button. _jspService writes fixed markup
 * from the static char arrays in page order, inserting the request context path and running Struts
 * tag handlers in between. The form bean name comes from the tiles attribute actionForm, and the
 * select, text, iterate and radio tags all point at that bean. Tag handlers are fetched into a
 * per-request HashMap by initTaglibLookup before rendering and handed back by cleanupTaglibLookup
 * in the finally block; the private _jspx_meth helpers each run one tag against that same map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose only request entry point is _jspService; the three JspClassInformation
 * methods below just return the static fields.
 */
public final class _SelectMiddlewareServerTemplate extends HttpJspBase implements JspClassInformation {

    /**
     * Paths of the five tag library descriptors the page uses, each followed by ^-separated
     * fields; filled by the static block below and only ever read through getDependants.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    }

    /**
     * Returns the static array itself rather than a copy, so a write by any caller would be seen
     * by every later call.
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
     * Fixed markup pieces written in order by _jspService. A piece that ends inside an attribute
     * value (string3, 4, 6 and 7) is completed by the context path printed right after it, and the
     * next piece continues the path.
     */
    private final static char _jsp_string1[] = "\r\n".toCharArray();
    private final static char _jsp_string2[] = "\r\n\r\n".toCharArray();
    /**
     * Script block: showString is table-row-group when isDom is true and inline otherwise.
     * showHideFilter tests whether the toggle image src contains wtable_filter_row_show, then
     * swaps the image and sets filterControls to showString or none. clearFilter empties
     * searchTemplateFilter, sets searchTemplatePattern to * and clicks the searchTemplateAction
     * button to resubmit the form.
     */
    private final static char _jsp_string3[] = "\r\n\r\n<SCRIPT>\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showString = \"table-row-group\";\r\n} else {\r\n    showString = \"inline\";\r\n}\r\nfunction showHideFilter() {\r\n// alert(\"In showhide\");\r\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = showString;\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
    private final static char _jsp_string4[] = "/images/wtable_filter_row_hide.gif\";\r\n    } else {\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
    private final static char _jsp_string5[] = "/images/wtable_filter_row_show.gif\";\r\n        disFilter = \"none\";\r\n    }\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\nfunction clearFilter() {\r\n //alert(\"In clear filter\");\r\n    document.getElementById(\"searchTemplateFilter\").value = \"\";\r\n    document.getElementById(\"searchTemplatePattern\").value = \"*\";\r\n    document.getElementById(\"searchTemplateAction\").click();\r\n \r\n}\r\n</SCRIPT>\r\n\r\n<DIV style=\"overflow:auto\"/>\r\n\r\n".toCharArray();
    /**
     * Toggle image starts as the show icon, matching the hidden TBODY below, so the first click of
     * showHideFilter reveals the filter.
     */
    private final static char _jsp_string6[] = " \r\n\r\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n<tr valign=\"top\">\r\n<td class=\"function-button-section\"  nowrap>\r\n<A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\r\n    <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    private final static char _jsp_string7[] = "/images/wtable_filter_row_show.gif\" ALT=\"Show/hide filter\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n</A>\r\n<A HREF=\"javascript:clearFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\r\n    <IMG id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    /**
     * The filterControls TBODY starts with display:none, so the filter inputs stay hidden until
     * showHideFilter shows them.
     */
    private final static char _jsp_string8[] = "/images/wtable_clear_filters.gif\" ALT=\"Clear filter value\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n</A>       \r\n</td>        \r\n</tr>\r\n\r\n\r\n<TBODY ID=\"filterControls\" STYLE=\"display:none\">\r\n            <TR  width=\"100%\">\r\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=4>\r\n            <BR>".toCharArray();
    private final static char _jsp_string9[] = "<BR>\r\n            ".toCharArray();
    private final static char _jsp_string10[] = "\r\n            \t\t\t\t\r\n            \t\t\t\t".toCharArray();
    private final static char _jsp_string11[] = "\r\n            \r\n            \t\t\t\t".toCharArray();
    private final static char _jsp_string12[] = "\r\n            \t\t\r\n\t\t\t".toCharArray();
    private final static char _jsp_string13[] = "            \r\n            ".toCharArray();
    /**
     * The button id must stay searchTemplateAction because clearFilter clicks it by that id; its
     * VALUE is filled by the button.go message written next.
     */
    private final static char _jsp_string14[] = "\r\n            <INPUT TYPE=\"submit\" NAME=\"searchTemplateAction\" ID=\"searchTemplateAction\" VALUE=\"".toCharArray();
    private final static char _jsp_string15[] = "\" CLASS=\"buttons-filter\">\r\n            <br><BR>\r\n            </TD> \r\n            </TR>\r\n</TBODY>\r\n</table>\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n<tr>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n\t".toCharArray();
    private final static char _jsp_string16[] = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\r\n".toCharArray();
    private final static char _jsp_string17[] = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\r\n".toCharArray();
    private final static char _jsp_string18[] = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\r\n".toCharArray();
    private final static char _jsp_string19[] = "\r\n</TH>\r\n</tr>\r\n".toCharArray();
    /**
     * Opens one data row and its first cell, which holds the radio button.
     */
    private final static char _jsp_string20[] = "\r\n<TR CLASS=\"table-row\">\r\n<td class=\"collection-table-text\"  width=\"1%\">\r\n".toCharArray();
    /**
     * Written three times per row, closing one cell and opening the next: after the radio, after
     * the name and after the type.
     */
    private final static char _jsp_string21[] = "\r\n</td>\r\n<td>\r\n".toCharArray();
    private final static char _jsp_string22[] = "\r\n</td>\r\n</TR>\r\n".toCharArray();
    private final static char _jsp_string23[] = "\r\n</table>                    \r\n                        \r\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the whole page in one pass. After each tag's doEndTag, a SKIP_PAGE result, or a true
     * result from a helper, ends rendering at once. A return inside the try still runs the finally
     * block, so the page context is released and the handlers handed back on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try so the finally block can hand the same handler instances back even
        // when rendering fails early.
        HashMap _jspx_th_map = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        SelectTag _jspx_th_html_select_0 = null;
        TextTag _jspx_th_html_text_0 = null;
        IterateTag _jspx_th_logic_iterate_0 = null;
        RadioTag _jspx_th_html_radio_0 = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Page context with session participation, an 8192-char buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer. pushBody later swaps out for a BodyContent, and the
            // catch block needs this writer back before it clears the buffer.
            _jspx_out = out;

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
            out.write(_jsp_string3);
            // Example: with context path /admin the hide icon URL becomes
            // /admin/images/wtable_filter_row_hide.gif.
            out.print( request.getContextPath() );
            out.write(_jsp_string4);
            out.print( request.getContextPath() );
            out.write(_jsp_string5);
            // Exposes the tiles attribute actionForm as a String under the same name, read back
            // just below; that value is the form bean name given to every later form-bound tag.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String actionForm = null;
            // findAttribute searches page, request, session and application scope in that order.
            actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string6);
            out.print( request.getContextPath() );
            out.write(_jsp_string7);
            out.print( request.getContextPath() );
            out.write(_jsp_string8);
            // Label above the select, from message key quick.search.search.in.label.
            if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string9);
            // Select bound to the searchTemplateFilter property of the actionForm bean; its
            // styleId sets the element id that clearFilter resets.
            _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setName(actionForm);
            _jspx_th_html_select_0.setProperty("searchTemplateFilter");
            _jspx_th_html_select_0.setStyleId("searchTemplateFilter");
            // Body protocol: SKIP_BODY omits the options, EVAL_BODY_INCLUDE writes them straight
            // to out, and any other result buffers them in a pushed BodyContent handed to the
            // select tag.
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_0.doInitBody();
                }
                // Each pass writes the three options, name, type and description, and the loop
                // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_string10);
                    if (_jspx_meth_html_option_0(_jspx_th_map, _jspx_th_html_select_0, pageContext))
                        return;
                    out.write(_jsp_string11);
                    if (_jspx_meth_html_option_1(_jspx_th_map, _jspx_th_html_select_0, pageContext))
                        return;
                    out.write(_jsp_string11);
                    if (_jspx_meth_html_option_2(_jspx_th_map, _jspx_th_html_select_0, pageContext))
                        return;
                    out.write(_jsp_string12);
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                // Pops only when a body was pushed, so out is the enclosing writer again before
                // doEndTag runs.
                if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string13);
            // Pattern text box bound to searchTemplatePattern; clearFilter finds it by this
            // styleId and sets it to *.
            _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setName(actionForm);
            _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
            _jspx_th_html_text_0.setProperty("searchTemplatePattern");
            _jspx_th_html_text_0.setStyleId("searchTemplatePattern");
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string14);
            if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string15);
            // This and the next three messages fill the header cells in column order: select.text
            // over the radio column, then template.name, template.type and template.description.
            if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string16);
            if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string17);
            if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string18);
            if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext))
                return;
            out.write(_jsp_string19);
            // Iterates the templatesList property of the actionForm bean and exposes the current
            // element under id temp1. When the list yields no element, doStartTag returns
            // SKIP_BODY and only the header row is written before the table closes.
            _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
            _jspx_th_logic_iterate_0.setName(actionForm);
            _jspx_th_logic_iterate_0.setId("temp1");
            _jspx_th_logic_iterate_0.setProperty("templatesList");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                String name = null;
                String type = null;
                String description = null;
                java.lang.Object temp1 = null;
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // Reads the first element only after doStartTag and doInitBody have run. The read
                // after doAfterBody at the bottom of the loop picks up the next element, so both
                // reads must stay after those calls.
                temp1 = (java.lang.Object) pageContext.findAttribute("temp1");
                do {
                    out.write(_jsp_string1);
                    // Each element must be a TemplateDetailForm. Any other type throws
                    // ClassCastException, which the catch block passes to handlePageException.
                    TemplateDetailForm templateDetailForm = (TemplateDetailForm)temp1;
                    name = templateDetailForm.getName();
                    type = templateDetailForm.getType();
                    description = templateDetailForm.getDescription();
                    out.write(_jsp_string20);
                    // Radio button bound to templateName with this row's template name as its
                    // value, so submitting sends the chosen name. One handler instance serves
                    // every row because each use ends with doEndTag before the next pass sets it
                    // up again.
                    _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
                    _jspx_th_html_radio_0.setPageContext(pageContext);
                    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_logic_iterate_0);
                    _jspx_th_html_radio_0.setName(actionForm);
                    _jspx_th_html_radio_0.setProperty("templateName");
                    _jspx_th_html_radio_0.setValue( name );
                    _jspx_th_html_radio_0.doStartTag();
                    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string21);
                    // JspWriter.print writes the text null when a getter returns null.
                    out.print( name );
                    out.write(_jsp_string21);
                    out.print( type );
                    out.write(_jsp_string21);
                    out.print( description );
                    out.write(_jsp_string22);
                    // doAfterBody moves the iterator on; EVAL_BODY_AGAIN means the next element is
                    // now stored under temp1.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    temp1 = (java.lang.Object) pageContext.findAttribute("temp1");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
                // Restores the enclosing writer only if the iterate body was buffered, mirroring
                // the pushBody above.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string23);
        } catch( Throwable t ) {
            // Any failure other than a skip request switches back to the page writer and drops
            // unflushed output if there is a buffer. handlePageException then produces the error
            // response.
            if( !(t instanceof SkipPageException)){
                out = _jspx_out;
                if( out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER )
                    out.clearBuffer();
                if( pageContext != null ) pageContext.handlePageException( t );
            }  else {
                // A skip request is not treated as an error; only a WsSkipPageException gets its
                // trace printed, and only when tracing is on.
                if( t instanceof WsSkipPageException )
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context only if the factory was obtained, then returns the
            // handlers even when rendering stopped early or failed.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
            cleanupTaglibLookup( request, _jspx_th_map );
        }
    }

    /**
     * Fetches one handler for each of the seven tag types, each under a key string, with the class
     * name to use when one has to be made. Seven handlers cover all seventeen tag uses on the
     * page, because every message helper reads the bean_message_0 entry and every option helper
     * reads html_option_0.
     */
    private HashMap initTaglibLookup( HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_map.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        _jspx_th_map.put("_jspx_th_html_text_0",
                (TextTag) getTagHandler( request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag"));
        _jspx_th_map.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th_map.put("_jspx_th_html_radio_0",
                (RadioTag) getTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-1593085907", "org.apache.struts.taglib.html.RadioTag"));
        return _jspx_th_map;
    }

    /**
     * Hands each handler back under the exact key string it was fetched with; a key changed in one
     * method and not the other would no longer pair up.
     */
    private void cleanupTaglibLookup( HttpServletRequest request, HashMap vals) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)vals.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)vals.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)vals.get("_jspx_th_html_select_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)vals.get("_jspx_th_html_option_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", (TextTag)vals.get("_jspx_th_html_text_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)vals.get("_jspx_th_logic_iterate_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1593085907", (RadioTag)vals.get("_jspx_th_html_radio_0"));
    }

    /**
     * Each _jspx_meth helper sets up one tag from the shared map, runs it and returns true when
     * doEndTag answers SKIP_PAGE, which the caller answers by returning at once. This one writes
     * the label of the filter select.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
         throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label text of the name option, run inside the option body, so its output goes to whatever
     * writer the option left current. It reuses the bean_message_0 handler, which works because
     * each message use finishes with doEndTag before the next message tag starts.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_html_option_0, PageContext pageContext)
         throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_1.setKey("template.name");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Option with value name inside the filter select, labelled by _jspx_meth_bean_message_1; it
     * follows the same start, body and end protocol as the select.
     */
    private boolean _jspx_meth_html_option_0(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext pageContext)
         throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("name");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // Only this local out changes. The message tag run in the body writes through the
                // page context, whose current writer is now this BodyContent.
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_option_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // popBody restores the page context's writer to the one in use before pushBody, so the
            // caller's out is valid again after this returns.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label text of the type option, from key template.type.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_html_option_1, PageContext pageContext)
         throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_option_1);
        _jspx_th_bean_message_2.setKey("template.type");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Option with value type inside the filter select, labelled by _jspx_meth_bean_message_2.
     */
    private boolean _jspx_meth_html_option_1(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext pageContext)
         throws Throwable {
        JspWriter out = pageContext.getOut();
        // Reuses the html_option_0 handler, which works only because option_0 has already passed
        // doEndTag before this runs.
        OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_1.setValue("type");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_option_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label text of the description option, from key template.description.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_html_option_2, PageContext pageContext)
         throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_option_2);
        _jspx_th_bean_message_3.setKey("template.description");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Option with value description inside the filter select, labelled by
     * _jspx_meth_bean_message_3.
     */
    private boolean _jspx_meth_html_option_2(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext pageContext)
         throws Throwable {
        JspWriter out = pageContext.getOut();
        // Same shared html_option_0 handler as the other two options, reconfigured here with a new
        // value and parent.
        OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_2.setValue("description");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_option_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Submit button label, key button.go, written inside the button's VALUE attribute.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
         throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("button.go");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Header of the radio column, key select.text; the tag has no parent since it sits directly in
     * the page.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext)
         throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("select.text");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Header of the name column, key template.name, the same key used for the name option label.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext)
         throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("template.name");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Header of the type column, key template.type.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext pageContext)
         throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("template.type");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Header of the description column, key template.description; the last message before the
     * iterate rows begin.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext pageContext)
         throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("template.description");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
