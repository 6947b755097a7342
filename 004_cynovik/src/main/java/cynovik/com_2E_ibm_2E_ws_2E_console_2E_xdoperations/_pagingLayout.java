/*
 * Renders a paging bar for a Struts collection form as a JSP page servlet. It first reads Tiles
 * attributes that name the message keys and the form. It then pulls the row counts, page number
 * and search pattern from the form bean, and the rows-per-page value from the session. The output
 * is a style block, a form with a hidden csrfid field, optional previous and next submit buttons,
 * a page indicator and row totals. _jspService does all of this in one pass: initTaglibLookup
 * borrows one handler per tag before output starts, and cleanupTaglibLookup hands them back in the
 * finally block, so every tag use in between reconfigures a shared handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * <BR>
 * Paging layout tile: renders the previous/next paging buttons and the row
 * totals for a collection form.
 */

public final class _pagingLayout extends HttpJspBase implements
        JspClassInformation {

    // begin [file dependency information]
    private static java.lang.String[] _jspx_dependants;
    private static java.lang.String _jspx_version_info;
    private static boolean _jspx_debugClassFile;
    // end

    static {
        // Four tag library descriptors this page depends on; each entry is a resource path
        // followed by caret-separated data.
        _jspx_dependants = new java.lang.String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
        // The version text is fixed here and is only read back through getVersionInformation.
        _jspx_version_info = new java.lang.String("unknown");
        _jspx_debugClassFile = false;
    }

    /**
     * Returns the static array itself, so changing an element changes it for every instance and
     * every later caller.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_version_info;
    }

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * Each static text block is turned into a char array once, when the class loads, so every
     * out.write on every request reuses the same arrays. The numbering follows the order in which
     * the blocks appear in the response.
     */
    private static final char _jspx_text0[] = "\r\n".toCharArray();

    private static final char _jspx_text1[] = "\r\n\r\n".toCharArray();

    private static final char _jspx_text2[] = "<!-- [OPTIONAL, Default value: false] Include a row and column html tag around the paging layout -->"
            .toCharArray();

    /**
     * The style block is split across text3, text4 and text5 so the context path can be printed
     * between them. This makes both button image URLs absolute under the application root: with
     * context path /console, the next image becomes /console/images/wtable_next.gif.
     */
    private static final char _jspx_text3[] = "\r\n\r\n<style type=\"text/css\">\r\n.buttons#paging-next {  \r\n    background-image: url("
            .toCharArray();

    private static final char _jspx_text4[] = "/images/wtable_next.gif);\r\n    background-repeat:no-repeat;\r\n    background-position:bottom left;\r\n    height: 27;\r\n    width: 27;\r\n    text-align: right;\r\n    font-family: Verdana,Helvetica, sans-serif; font-size:0.0%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\r\n}\r\n.buttons#paging-prev {  \r\n    background-image: url("
            .toCharArray();

    private static final char _jspx_text5[] = "/images/wtable_previous.gif);\r\n    background-repeat:no-repeat;\r\n    background-position:bottom left;\r\n    height: 27;\r\n    width: 27;\r\n    text-align: right;\r\n    font-family: Verdana,Helvetica, sans-serif; font-size:0.0%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\r\n}\r\n</style>\r\n\r\n"
            .toCharArray();

    /**
     * Opens a row and a cell around the whole layout; it is written only when includeTR is exactly
     * true, and text32 closes the pair.
     */
    private static final char _jspx_text6[] = "\r\n<tr><td>\r\n"
            .toCharArray();

    /**
     * Together with text8, text9 and text10, this frames the form tag; formAction, formName and
     * formType are printed between them exactly as read.
     */
    private static final char _jspx_text7[] = "\r\n<form action=\""
            .toCharArray();

    private static final char _jspx_text8[] = "\" name=\""
            .toCharArray();

    private static final char _jspx_text9[] = "\" type=\""
            .toCharArray();

    /**
     * Closes the form tag and opens the hidden csrfid input; its value is printed directly after
     * this block.
     */
    private static final char _jspx_text10[] = "\" class=\"nopad\">\r\n<input type=\"hidden\" name=\"csrfid\" value=\""
            .toCharArray();

    private static final char _jspx_text11[] = "\"/>\r\n\r\n<TABLE class=\"paging-table\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Table for displaying paging function\">\r\n\t<TR>\r\n\t\t\t\r\n"
            .toCharArray();

    /**
     * Opens the button cell; it is written only when the filtered rows need more than one page.
     */
    private static final char _jspx_text12[] = "\r\n\r\n\t\t<TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP>\r\n                \r\n"
            .toCharArray();

    private static final char _jspx_text13[] = "\r\n\r\n\r\n\r\n                  "
            .toCharArray();

    /**
     * Opens the previous submit button's value attribute. prevButtonMessage writes the label, and
     * text15 to text17 then add the class and the id.
     */
    private static final char _jspx_text14[] = "\t    \r\n                  <INPUT TYPE=\"submit\" NAME=\"previousAction\" value=\""
            .toCharArray();

    private static final char _jspx_text15[] = "\" CLASS=\"buttons\" ID=\""
            .toCharArray();

    private static final char _jspx_text16[] = "\" "
            .toCharArray();

    private static final char _jspx_text17[] = ">\r\n                  \r\n                  "
            .toCharArray();

    private static final char _jspx_text18[] = "  \t    \r\n                         \r\n                 "
            .toCharArray();

    /**
     * Opens an HTML comment that hides the first page indicator in the browser; text22 closes it.
     */
    private static final char _jspx_text19[] = "<!--   "
            .toCharArray();

    private static final char _jspx_text20[] = ": "
            .toCharArray();

    private static final char _jspx_text21[] = " of "
            .toCharArray();

    private static final char _jspx_text22[] = " -->\r\n                    \r\n                    "
            .toCharArray();

    private static final char _jspx_text23[] = "\r\n                    \r\n                    "
            .toCharArray();

    /**
     * Opens the next submit button's value attribute; nextButtonMessage writes its label.
     */
    private static final char _jspx_text24[] = "\r\n\t\t    \r\n                  <INPUT  TYPE=\"submit\" NAME=\"nextAction\" VALUE=\""
            .toCharArray();

    private static final char _jspx_text25[] = "\r\n            \r\n                    \r\n\r\n             </TD>\r\n                   \r\n"
            .toCharArray();

    /**
     * Opens the totals cell, which is written whether or not the paging buttons appear.
     */
    private static final char _jspx_text26[] = "\r\n            <TD CLASS=\"table-totals\" VALIGN=\"baseline\">               \r\n            "
            .toCharArray();

    private static final char _jspx_text27[] = " "
            .toCharArray();

    private static final char _jspx_text28[] = "\r\n             &nbsp;&nbsp;&nbsp;               \r\n\r\n"
            .toCharArray();

    private static final char _jspx_text29[] = "\r\n\t\t\t   "
            .toCharArray();

    private static final char _jspx_text30[] = "  \r\n               &nbsp;&nbsp;&nbsp;               \r\n"
            .toCharArray();

    /**
     * Closes the table and the form; it is written only on the path where the total label tag does
     * not ask to skip the page.
     */
    private static final char _jspx_text31[] = "\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE>\r\n</form>\r\n"
            .toCharArray();

    private static final char _jspx_text32[] = "\r\n</td></tr>\r\n"
            .toCharArray();

    /**
     * Never assigned anywhere in the code shown, so it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

    /**
     * Serves one request. It sets up the page context, reads every Tiles attribute and form
     * property into locals, normalizes the numbers, then writes the markup in document order. Any
     * tag that ends with SKIP_PAGE stops the method immediately. The finally block releases the
     * page context and returns the borrowed tag handlers on every exit, including early returns
     * and exceptions.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        JspFactory _jspxFactory = null;

        PageContext pageContext = null;

        HttpSession session = null;

        ServletContext application = null;

        JspWriter out = null;

        JspWriter _jspx_out = null;

        // The handlers are borrowed before the try block, so cleanupTaglibLookup in the finally
        // block always has a map to return, even when creating the page context fails.
        HashMap _jspx_th = initTaglibLookup(request);

        javax.servlet.jsp.tagext.Tag _jspx_th_tiles_useAttribute_0 = null;

        javax.servlet.jsp.tagext.Tag _jspx_th_bean_define_0 = null;

        javax.servlet.jsp.tagext.Tag _jspx_th_bean_define_1 = null;

        javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_0 = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context, and so the writer, is created.
            response.setContentType("text/html");
            // Asks for a session, an 8192-character buffer and autoflush. The buffer is what lets
            // the catch block discard partial output when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            /***
             * Initialize any variables that may be specified as forwards or
             * parameters by the calling file
             */
            out.write(_jspx_text0);
            // These writes emit only line breaks, so removing or reordering them changes
            // whitespace in the response and nothing else.
            out.write(_jspx_text0);
            out.write(_jspx_text0);
            out.write(_jspx_text0);
            out.write(_jspx_text1);
            out.write(_jspx_text1);
            out.write(_jspx_text0);
            out.write(_jspx_text0);
            out.write(_jspx_text0);
            out.write(_jspx_text1);

            /***
             * Tiles attributes: the label keys, collectionForm - (String) the
             * command bean name, formAction - (String) the form action path,
             * formName - (String) the form which the paging layout is
             * displayed in, formType - (String) the form type
             */

            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("pagingTotalLabelKey");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            // Every Tiles attribute is read with the same steps on the one shared UseAttributeTag:
            // reset the page context and parent, set the name and class, then run start and end.
            // The name has to be set again each time because the handler still holds the previous
            // one. Afterwards, findAttribute searches the page, request, session and application
            // scopes in that order for the stored value.
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // This is null if no scope holds the attribute. A non-String value stored under the
            // name makes the cast throw ClassCastException, which the catch below passes to
            // handlePageException.
            java.lang.String pagingTotalLabelKey = null;
            pagingTotalLabelKey = (java.lang.String) pageContext
                    .findAttribute("pagingTotalLabelKey");
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("displayLabelKey");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String displayLabelKey = null;
            displayLabelKey = (java.lang.String) pageContext
                    .findAttribute("displayLabelKey");
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("pagingFilteredTotalLabelKey");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // This key labels the filtered total, which is shown only when a search pattern other
            // than * is in effect.
            java.lang.String pagingFilteredTotalLabelKey = null;
            pagingFilteredTotalLabelKey = (java.lang.String) pageContext
                    .findAttribute("pagingFilteredTotalLabelKey");
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("pagingPreviousLabelKey");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String pagingPreviousLabelKey = null;
            pagingPreviousLabelKey = (java.lang.String) pageContext
                    .findAttribute("pagingPreviousLabelKey");
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("pagingNextLabelKey");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String pagingNextLabelKey = null;
            pagingNextLabelKey = (java.lang.String) pageContext
                    .findAttribute("pagingNextLabelKey");
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("pagingPageLabelKey");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Both page indicators further down use this key as their label.
            java.lang.String pagingPageLabelKey = null;
            pagingPageLabelKey = (java.lang.String) pageContext
                    .findAttribute("pagingPageLabelKey");
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("pagingOfLabelKey");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String pagingOfLabelKey = null;
            pagingOfLabelKey = (java.lang.String) pageContext
                    .findAttribute("pagingOfLabelKey");
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("collectionForm");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Names the form bean from which the bean:define tags below read the search pattern,
            // row counts and page number.
            java.lang.String collectionForm = null;
            collectionForm = (java.lang.String) pageContext
                    .findAttribute("collectionForm");
            out.write(_jspx_text1);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("formAction");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The action path is printed into the form tag as is; JspWriter.print writes the text
            // null for a null String.
            java.lang.String formAction = null;
            formAction = (java.lang.String) pageContext
                    .findAttribute("formAction");
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("formName");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String formName = null;
            formName = (java.lang.String) pageContext
                    .findAttribute("formName");
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("formType");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The form type is printed into the type attribute of the form tag, right after the
            // form name.
            java.lang.String formType = null;
            formType = (java.lang.String) pageContext
                    .findAttribute("formType");
            out.write(_jspx_text1);

            /***
             * [OPTIONAL, Default value: false] Include a row and column html
             * tag around the paging layout
             */

            out.write(_jspx_text2);
            out.write(_jspx_text0);
            _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setName("includeTR");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .setClassname("java.lang.String");
            ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Optional. A null value is replaced with false before it is compared, so both equals
            // calls below run on a non-null String.
            java.lang.String includeTR = null;
            includeTR = (java.lang.String) pageContext
                    .findAttribute("includeTR");
            out.write(_jspx_text1);
            out.write(_jspx_text0);
            java.lang.String contextType = null;

            // The context type is looked up on the request first and falls back to the session
            // only when the request has none.
            contextType = (java.lang.String) request
                    .getAttribute("contextType");
            if (contextType == null) {
                contextType = (java.lang.String) request.getSession()
                        .getAttribute("contextType");
            }
            java.lang.String visibleRows = null;

            // Rows per page are stored in the session under the context type followed by
            // paging.visibleRows, so each context keeps its own page size. For example,
            // contextType Cell reads the key Cellpaging.visibleRows.
            visibleRows = (java.lang.String) session
                    .getAttribute(contextType + "paging.visibleRows");
            out.write(_jspx_text1);
            _jspx_th_bean_define_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_bean_define_0");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0)
                    .setParent(null);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0)
                    .setId("searchPattern");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0)
                    .setName(collectionForm);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0)
                    .setProperty("searchPattern");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0)
                    .doStartTag();
            // Unlike the three defines that follow, this one sets no type, so the search pattern
            // arrives as a plain Object.
            if (((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_0)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // This value is later compared with the text * to decide whether the filtered total is
            // written.
            java.lang.Object searchPattern = null;
            searchPattern = (java.lang.Object) pageContext
                    .findAttribute("searchPattern");
            out.write(_jspx_text0);
            _jspx_th_bean_define_1 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_bean_define_1");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setParent(null);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setId("totalRows");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setName(collectionForm);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setProperty("totalRows");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setType("java.lang.String");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .doStartTag();
            // totalRows, filteredRows and currentPage reuse the second DefineTag handler in turn.
            // Each use needs its own id, property and type String, because the handler keeps
            // whatever was set on it last.
            if (((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String totalRows = null;
            totalRows = (java.lang.String) pageContext
                    .findAttribute("totalRows");
            out.write(_jspx_text0);
            _jspx_th_bean_define_1 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_bean_define_1");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setParent(null);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setId("filteredRows");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setName(collectionForm);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setProperty("filteredRows");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setType("java.lang.String");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .doStartTag();
            if (((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String filteredRows = null;
            filteredRows = (java.lang.String) pageContext
                    .findAttribute("filteredRows");
            out.write(_jspx_text0);
            _jspx_th_bean_define_1 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_bean_define_1");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setParent(null);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setId("currentPage");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setName(collectionForm);
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setProperty("pageNumber");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .setType("java.lang.String");
            ((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .doStartTag();
            if (((org.apache.struts.taglib.bean.DefineTag) _jspx_th_bean_define_1)
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Holds the bean's pageNumber property as text; it is parsed into iCurrentPage below.
            java.lang.String currentPage = null;
            currentPage = (java.lang.String) pageContext
                    .findAttribute("currentPage");
            out.write(_jspx_text3);
            // The same context path is printed before both image URLs in the style block.
            out.print(request.getContextPath());
            out.write(_jspx_text4);
            out.print(request.getContextPath());
            out.write(_jspx_text5);

            // Only the exact, case-sensitive text true adds the row wrapper. Null becomes false
            // here, and values such as TRUE or yes also leave the wrapper out.
            if (includeTR == null) {
                includeTR = "false";
            }

            // Each count is parsed in its own try block, so one bad value does not reset the
            // others. Integer.parseInt throws NumberFormatException for null as well as for
            // non-numeric text, so a missing property also ends up in the catch.
            int iTotalRows = 0;
            int iFilteredRows = 0;
            int iVisibleRows = 0;
            int iCurrentPage = 0;
            try {
                iTotalRows = Integer.parseInt(totalRows);

                // Negative totals are clamped to zero, so a stored -3 becomes 0; the raw text is
                // still what gets printed in the totals cell.
                if (iTotalRows < 0) {
                    iTotalRows = 0;
                }
            } catch (NumberFormatException e) {
                iTotalRows = 0;
            }
            try {
                iFilteredRows = Integer.parseInt(filteredRows);
                if (iFilteredRows < 0) {
                    iFilteredRows = 0;
                }
            } catch (NumberFormatException e) {
                iFilteredRows = 0;
            }
            try {
                // Page size falls back to 20 when the session holds nothing, holds non-numeric
                // text or holds a negative number, for example -1. Zero is kept as 0, and the
                // checks below treat that as no paging at all.
                iVisibleRows = Integer.parseInt(visibleRows);
                if (iVisibleRows < 0) {
                    iVisibleRows = 20;
                }
            } catch (NumberFormatException e) {
                iVisibleRows = 20;
            }
            try {
                // A bad or negative page number becomes 0. Because both button conditions compare
                // against 1 and iTotalPages, page 0 shows no previous button but can show a next
                // button.
                iCurrentPage = Integer.parseInt(currentPage);
                if (iCurrentPage < 0) {
                    iCurrentPage = 0;
                }
            } catch (NumberFormatException e) {
                iCurrentPage = 0;
            }

            // Avoid dividing by zero when no rows per page are set
            int iTotalPages = 0;

            // The division is done in float and rounded up, so a partly filled last page still
            // counts. For example, 45 filtered rows at 20 per page gives ceil(2.25) = 3, 40 rows
            // gives 2, and 0 rows gives 0. Integer division would turn 45/20 into 2 and lose the
            // last page.
            if (iVisibleRows > 0) {
                iTotalPages = (int) (Math.ceil((float) iFilteredRows
                        / (float) iVisibleRows));
            }
            out.write(_jspx_text1);
            // includeTR cannot be null here because of the default assigned above.
            if (includeTR.equals("true")) {
                out.write(_jspx_text6);
            }
            out.write(_jspx_text7);
            out.print(formAction);
            out.write(_jspx_text8);
            out.print(formName);
            out.write(_jspx_text9);
            out.print(formType);
            out.write(_jspx_text10);
            // The hidden csrfid field carries the session's CSRF token.
            out.print(request.getSession().getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jspx_text11);
            // The buttons and page indicator appear only when the filtered rows exceed one page.
            // With 20 rows per page, 45 rows shows them, exactly 20 rows does not, and a page size
            // of 0 never does.
            if (iFilteredRows > iVisibleRows && iVisibleRows > 0) {
                out.write(_jspx_text12);

                // Choose enabled or disabled styles for the previous and
                // next buttons

                java.lang.String prevClass = "paging-prev-disabled";
                java.lang.String nextClass = "paging-next-disabled";

                // Previous is enabled from page 2 onward, and next until the last page: with 3
                // pages, page 1 enables only next, page 2 both, and page 3 only previous. The same
                // two conditions below decide whether each button is written at all, so a printed
                // class is always the enabled one.
                if (iCurrentPage > 1) {
                    prevClass = "paging-prev";
                }
                if (iCurrentPage < iTotalPages) {
                    nextClass = "paging-next";
                }

                // The numbers are passed as Strings, so the message text receives them
                // unformatted: page 2 of 3 becomes the arguments 2 and 3.
                Object[] message_args = {Integer.toString(iCurrentPage),
                        Integer.toString(iTotalPages)};
                // Formats the currentPagetotal message for the request locale from the Struts
                // message resources stored in the application scope. If nothing is stored there,
                // the call throws NullPointerException, which the catch block passes to
                // handlePageException.
                java.lang.String currentPagetotal = ((MessageResources) application
                        .getAttribute("org.apache.struts.action.MESSAGE"))
                        .getMessage(request.getLocale(), "currentPagetotal",
                                message_args);
                out.write(_jspx_text13);

                if (iCurrentPage > 1) {
                    out.write(_jspx_text14);
                    // Stops the whole page when the label tag ends with SKIP_PAGE; the button then
                    // stays unfinished in the buffer.
                    if (prevButtonMessage(_jspx_th, pageContext))
                        return;
                    out.write(_jspx_text15);
                    // Printed as the button id, which the .buttons#paging-prev rule in the style
                    // block matches to show the previous image.
                    out.print(prevClass);
                    out.write(_jspx_text16);
                    out.print(prevClass);
                    out.write(_jspx_text17);
                }
                out.write(_jspx_text18);
                // The first indicator, made of the page label, the current page, the word of and
                // the total pages, sits inside the HTML comment opened here. It is therefore
                // present in the markup but not displayed.
                out.write(_jspx_text19);
                _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                        .get("_jspx_th_bean_message_0");
                ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .setPageContext(pageContext);
                ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .setParent(null);
                ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .setKey(pagingPageLabelKey);
                ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .doStartTag();
                if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jspx_text20);
                out.print(iCurrentPage);
                out.write(_jspx_text21);
                out.print(iTotalPages);
                out.write(_jspx_text22);
                // The visible indicator writes the same page label again, followed by the
                // localized currentPagetotal text formatted above.
                _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                        .get("_jspx_th_bean_message_0");
                ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .setPageContext(pageContext);
                ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .setParent(null);
                ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .setKey(pagingPageLabelKey);
                ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .doStartTag();
                if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jspx_text20);
                out.print(currentPagetotal);
                out.write(_jspx_text23);
                // The next button is written only while pages remain after the current one; on the
                // last page it is left out entirely.
                if (iCurrentPage < iTotalPages) {
                    out.write(_jspx_text24);
                    if (nextButtonMessage(_jspx_th, pageContext))
                        return;
                    out.write(_jspx_text15);
                    // Printed as the button id so the .buttons#paging-next rule applies its image.
                    out.print(nextClass);
                    out.write(_jspx_text16);
                    out.print(nextClass);
                    out.write(_jspx_text17);
                }
                out.write(_jspx_text25);
            }
            out.write(_jspx_text26);
            // The total label is written in every case, paged or not, because this tag sits
            // outside the paging condition.
            _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                    .get("_jspx_th_bean_message_0");
            ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                    .setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                    .setParent(null);
            ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                    .setKey(pagingTotalLabelKey);
            ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                    .doStartTag();
            // Unlike the other tag checks, this one wraps the rest of the output instead of
            // returning. On SKIP_PAGE, the totals, the closing table and form markup and the row
            // wrapper are not written, and the method reaches the finally block.
            if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                out.write(_jspx_text27);
                // Prints the bean's raw text rather than the clamped iTotalRows, so a stored -5
                // appears as -5.
                out.print(totalRows);
                out.write(_jspx_text28);
                // The filtered total is added only when a search pattern other than * is in
                // effect. equals is called on the pattern object, so the form's searchPattern
                // property has to be non-null on this path.
                if (!searchPattern.equals("*")) {
                    out.write(_jspx_text29);
                    _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                            .get("_jspx_th_bean_message_0");
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .setPageContext(pageContext);
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .setParent(null);
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .setKey(pagingFilteredTotalLabelKey);
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .doStartTag();
                    if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jspx_text20);
                    // Like the total, the filtered count is printed as read from the bean rather
                    // than as the parsed int.
                    out.print(filteredRows);
                    out.write(_jspx_text30);
                }
                // End if
                out.write(_jspx_text31);
                // Closes the row and cell opened by text6, using the same includeTR test so the
                // tags stay balanced.
                if (includeTR.equals("true")) {
                    out.write(_jspx_text32);
                }
            }
            // End if
        } catch (Throwable t) {
            // A SkipPageException is a normal early stop; every other Throwable is treated as a
            // page error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards the buffered output so the error handling does not follow half-written
                // markup. An unbuffered writer has already sent its output, so there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                // pageContext is null only when the failure happened before it was created; in
                // that case the error is dropped here.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // For the container's own skip exception, a stack trace is printed only when
                // tracing is enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t)
                            .printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releasing the page context happens on every exit path, including the early returns
            // after SKIP_PAGE.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Returns the borrowed handlers after every request, whether it succeeded, returned
            // early or failed.
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

    /**
     * Borrows one handler per tag id from the runtime through getTagHandler, using a pool key and
     * the handler class name. Each handler is mapped under the local name that _jspService and the
     * two button helpers look up. The two DefineTag entries use different pool keys, so they are
     * separate instances.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th = new HashMap();
        _jspx_th
                .put(
                        "_jspx_th_tiles_useAttribute_0",
                        getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th
                .put(
                        "_jspx_th_bean_define_0",
                        getTagHandler(request,
                                "org.apache.struts.taglib.bean.DefineTag_328496748",
                                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th
                .put(
                        "_jspx_th_bean_define_1",
                        getTagHandler(request,
                                "org.apache.struts.taglib.bean.DefineTag_578942253",
                                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th
                .put(
                        "_jspx_th_bean_message_0",
                        getTagHandler(request,
                                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                "org.apache.struts.taglib.bean.MessageTag"));
        // The map holds exactly four handlers, and cleanupTaglibLookup returns the same four.
        return _jspx_th;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taghandlers) {
        // Each handler goes back under the same pool key it was borrowed with in initTaglibLookup,
        // so the two methods must list matching keys.
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (javax.servlet.jsp.tagext.Tag) taghandlers
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_328496748",
                (javax.servlet.jsp.tagext.Tag) taghandlers
                        .get("_jspx_th_bean_define_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_578942253",
                (javax.servlet.jsp.tagext.Tag) taghandlers
                        .get("_jspx_th_bean_define_1"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (javax.servlet.jsp.tagext.Tag) taghandlers
                        .get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the localized label for the fixed key statustray.prev.button into the value attribute
     * that text14 opened, using the shared message handler from the map. Returns true when the tag
     * ends with SKIP_PAGE, which tells _jspService to stop. Any Throwable from the tag propagates
     * to the catch block in _jspService.
     */
    private boolean prevButtonMessage(HashMap _jspx_th,
            PageContext pageContext) throws Throwable {
        javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_0 = null;
        pageContext.getOut();
        _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                .get("_jspx_th_bean_message_0");
        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .setPageContext(pageContext);
        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .setParent(null);
        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .setKey("statustray.prev.button");
        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .doStartTag();
        // A true result makes the caller return at once, leaving the rest of the page unwritten.
        if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as prevButtonMessage, but with the fixed key statustray.next.button. It fills the
     * value attribute that text24 opened, and true again means the caller must stop output.
     */
    private boolean nextButtonMessage(HashMap _jspx_th,
            PageContext pageContext) throws Throwable {
        javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_0 = null;
        pageContext.getOut();
        _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.Tag) _jspx_th
                .get("_jspx_th_bean_message_0");
        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .setPageContext(pageContext);
        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .setParent(null);
        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .setKey("statustray.next.button");
        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .doStartTag();
        // Only SKIP_PAGE ends the page early; any other end result lets the button markup
        // continue.
        if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
