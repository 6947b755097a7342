/*
 * Renders a property panel for a placement detail form as HTML, either as a read-only view with a
 * single Back button or as an editable Struts form with apply, OK, reset and cancel buttons.
 * _jspService reads its inputs from Tiles attributes and from the form stored in the session, may
 * cut the attribute list down, then walks the list once with a Struts iterate tag. As it walks, it
 * groups rows into category fieldsets and hands each field to a Tiles layout chosen by the item's
 * type. initTaglibLookup fetches the tag handlers once per request into a map, _jspService and the
 * write helpers reconfigure them for each use, and cleanupTaglibLookup returns them in the finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.nodegroups.form.PlacementDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page class: it serves requests through _jspService, and through JspClassInformation it
 * reports the tag library descriptors it depends on, a version string and a debug flag.
 */
public final class _placementConfigPropLayout extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Holds five entries, all filled by the static initializer, one per tag library descriptor the
     * page uses. getDependants hands out this same array rather than a copy, so anything a caller
     * writes into it is seen by every later caller.
     */
    private static String[] dependants = new String[5];
    /**
     * The value getVersionInformation reports. Nothing in the class assigns it after this
     * initializer, so it stays the literal unknown.
     */
    private static String classVersion = new String("unknown");

    /**
     * The value isDebugClassFile reports. No code in the class assigns it, so it stays false for
     * the life of the class.
     */
    private static boolean debugClassFile = false;

    /**
     * The fixed markup written between tag calls is kept in char arrays that are built once, when
     * the class loads, and written with out.write on every request. TEXT_1 to TEXT_4 hold only
     * newlines and spaces; they shape the layout of the HTML source and have no effect on how the
     * page displays.
     */
    private static final char[] TEXT_1 = "\n".toCharArray();
    private static final char[] TEXT_2 = "\n\n".toCharArray();
    private static final char[] TEXT_3 = "  ".toCharArray();
    private static final char[] TEXT_4 = "\n\n\n".toCharArray();
    /**
     * Opens the properties section with an anchor named general and an h2 heading. The heading
     * text is the config.general.properties message written by writeBeanMessage0, and TEXT_6 then
     * closes the heading with an uppercase end tag.
     */
    private static final char[] TEXT_5 = "\n\n\n   <a name=\"general\"></a>\n       <h2>".toCharArray();
    private static final char[] TEXT_6 = "</H2>\n\n    ".toCharArray();
    /**
     * Opens the read-only view's outer framing table and its tbody, both full width with padding 5
     * and no border. The matching close comes in TEXT_32, which follows the Back button once the
     * rows are done.
     */
    private static final char[] TEXT_7 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n\n    ".toCharArray();
    private static final char[] TEXT_8 = "\n\n\n    ".toCharArray();
    private static final char[] TEXT_9 = "\n\n    ".toCharArray();
    private static final char[] TEXT_10 = "\n\n        ".toCharArray();
    /**
     * Closes an open category group, meaning the inner table, fieldset, cell and row that TEXT_12
     * to TEXT_14 opened. The row loops write it when a new header arrives while a group is still
     * open; TEXT_30 performs the same close once more after the loop ends.
     */
    private static final char[] TEXT_11 = "\n\n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n\n        ".toCharArray();
    /**
     * Starts a category group: a new row and a table-text cell holding a fieldset with a legend.
     * The legend's text is supplied right after this fragment by a MessageTag whose key is the
     * category id.
     */
    private static final char[] TEXT_12 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    /**
     * Ends the legend and opens the categorizedField table, leaving its id attribute unfinished.
     * The category id printed next therefore becomes the table's id, and TEXT_14 then closes the
     * attribute and the tag.
     */
    private static final char[] TEXT_13 = "\n        </LEGEND>\n\n        <table class=\"categorizedField\" id=\"".toCharArray();
    private static final char[] TEXT_14 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n\n\n\n    ".toCharArray();
    private static final char[] TEXT_15 = "\n\n\n\n\n\n    ".toCharArray();
    /**
     * Opens a top-aligned table row for one shown field in the read-only view. TEXT_29 closes this
     * row once the field's markup has been written.
     */
    private static final char[] TEXT_16 = "\n\n\n    <tr valign=\"top\">\n                ".toCharArray();
    private static final char[] TEXT_17 = "\n        ".toCharArray();
    private static final char[] TEXT_18 = "\n\t\t\t\t".toCharArray();
    /**
     * Opens a centered cell with 20px padding and bold text, used for the disabled-placement
     * notice. TEXT_20 closes the bold and the cell in the read-only view, and TEXT_37 does so in
     * the editable view.
     */
    private static final char[] TEXT_19 = "\t\t\n            \t\t<td align=\"center\" style=\"padding:20px;\">\n\t\t\t\t\t\t<b>\n\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT_20 = "\n\t\t\t\t\t\t</b>\n            \t\t</td>\n                ".toCharArray();
    private static final char[] TEXT_21 = "\n\n                    ".toCharArray();
    private static final char[] TEXT_22 = "\n\n                        ".toCharArray();
    /**
     * Starts the read-only password cell: a row-scoped table-text cell and a label tag. The
     * label's for attribute is left open, so the item's attribute name printed next completes it;
     * TEXT_24 then closes the opening label tag.
     */
    private static final char[] TEXT_23 = "\n\n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
    private static final char[] TEXT_24 = "\">\n            ".toCharArray();
    /**
     * Closes the label and opens a div with class readOnlyElement. Its ID attribute is left
     * unfinished so that the attribute name printed next fills it in.
     */
    private static final char[] TEXT_25 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    /**
     * Closes the password div's opening tag, then writes a fixed run of asterisks as the div's
     * only content before closing the div and the cell. Nothing from the form's stored value
     * appears in this markup.
     */
    private static final char[] TEXT_26 = "\">\n                **********\n            </DIV>\n        </td>\n\n        ".toCharArray();
    private static final char[] TEXT_27 = "\n\n\n        ".toCharArray();
    private static final char[] TEXT_28 = "\n\n\n                    ".toCharArray();
    /**
     * Closes the read-only field row that TEXT_16 opened. Its leading blank lines give only source
     * spacing.
     */
    private static final char[] TEXT_29 = "\n\n\n\n\n    </tr>\n\n            ".toCharArray();
    /**
     * Closes the group left open after the last item. The markup matches TEXT_11 except for its
     * indentation, and it is written at most once per form pass.
     */
    private static final char[] TEXT_30 = "\n\n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n\n    ".toCharArray();
    /**
     * Starts the read-only view's button row with a submit input named
     * org.apache.struts.taglib.html.CANCEL, the name Struts uses to recognise a cancelled
     * submission. The button's value is the button.back message, written right after this
     * fragment.
     */
    private static final char[] TEXT_31 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    /**
     * Closes the Back button's input, its cell and row, the tbody, and the framing table that
     * TEXT_7 opened.
     */
    private static final char[] TEXT_32 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n\n</table>\n\n".toCharArray();
    private static final char[] TEXT_33 = "\n\n\n\n\n\n\n\n\n\n    ".toCharArray();
    /**
     * Opens the editable view's framing table and tbody. They are closed by TEXT_47, after the
     * four buttons.
     */
    private static final char[] TEXT_34 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
    /**
     * Opens the row for one shown field in the editable view. TEXT_42 closes it with an uppercase
     * end tag.
     */
    private static final char[] TEXT_35 = "\n\n\n\n\n            <tr valign=\"top\">\n\n\n                    ".toCharArray();
    private static final char[] TEXT_36 = "\n    \t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] TEXT_37 = "\n\t\t\t\t\t\t</b>\n            \t\t</td>\n            \t\t\n                    ".toCharArray();
    private static final char[] TEXT_38 = "\n                    ".toCharArray();
    /**
     * Contains carriage returns, so the markup around the editable custom layout has CRLF line
     * ends while the rest of the page uses plain newlines.
     */
    private static final char[] TEXT_39 = "\r\n                    \n        ".toCharArray();
    private static final char[] TEXT_40 = "\r\n        ".toCharArray();
    private static final char[] TEXT_41 = "\n\n\n             ".toCharArray();
    private static final char[] TEXT_42 = "\n\n             </TR>\n\n\n    ".toCharArray();
    /**
     * Opens the editable view's button cell with a submit named apply. Its value is the
     * button.apply message written next.
     */
    private static final char[] TEXT_43 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    /**
     * Closes the apply button and opens a submit named save. The save button is labelled with the
     * button.ok message, not a save message.
     */
    private static final char[] TEXT_44 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    /**
     * Closes save and opens an input of type reset. Browsers handle a reset input by restoring the
     * form's initial values on the page, without sending anything to the server.
     */
    private static final char[] TEXT_45 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    /**
     * Closes the reset button and opens the Struts cancel submit, which uses the same input name
     * as the read-only Back button. It is labelled with the button.cancel message.
     */
    private static final char[] TEXT_46 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    /**
     * Closes the cancel button, the row, the tbody, and the framing table that TEXT_34 opened.
     */
    private static final char[] TEXT_47 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
    private static final char[] TEXT_48 = "\n    ".toCharArray();
    /**
     * Trailing break written after whichever view was drawn. It is written only when the attribute
     * list had at least one item.
     */
    private static final char[] TEXT_49 = "\n\n<br>\n\n".toCharArray();

    /**
     * No expression-language functions are mapped for this page; nothing in the class assigns the
     * field, so it stays null.
     */
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Returns the static dependants array itself, holding the five descriptor entries that the
     * static initializer set.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    /**
     * Always returns unknown, because classVersion never holds any other value.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * Always returns false, since debugClassFile is never changed.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Handles one request. It sets the content type to text/html, obtains a page context with
     * session support, an 8192-character buffer and auto-flush, then writes the panel. All
     * rendering sits inside an inner try, so an Exception there is printed and the page still ends
     * with a newline, while other throwables go to the page context's error handling. The finally
     * block releases the page context and returns the tag handlers on every exit, including each
     * early return taken on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory jspFactory = null;
        PageContext pageContext = null;
        JspWriter pageOut = null;
        // Built before the try so the finally block has the handlers to give back even if
        // obtaining the page context fails. The map's keys are the internal names used throughout
        // this method and its helpers.
        HashMap taglibs = initTaglibLookup(request);
        try {
            jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, a
            // required session, a buffer of 8192 characters and auto-flush on. Because output is
            // buffered, the error handler below can discard partial markup as long as the buffer
            // has not yet been flushed.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session holds the placement form, the cell context used for ND icons and the
            // select vectors. Passing true for the session flag above means one is available here.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Kept apart from out because out is reassigned to a BodyContent while an iterate tag
            // buffers its body. The error handler needs the page's own writer so that it clears
            // the right buffer.
            pageOut = out;
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_3);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            // Everything from here to the final newline runs inside this try. An Exception thrown
            // here, including a SkipPageException, which is an Exception subclass, is printed by
            // the matching catch, and control then goes on to write the closing newline rather
            // than reaching the outer handler.
            try {
                out.write(TEXT_2);
                // The useAttribute tag exposes the Tiles attribute readOnlyView in page scope, and
                // findAttribute reads it back. One handler instance is reconfigured in turn for
                // all six attributes; this works because each use finishes with doEndTag before
                // the next round of setters begins.
                UseAttributeTag useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("readOnlyView");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                // The constant 5 is Tag.SKIP_PAGE: the handler asked for the rest of the page to
                // be dropped, so rendering stops here. The return still passes through the finally
                // block, which releases the page context and hands the tag handlers back. Every
                // "doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE" check in this class follows the same rule, including the
                // boolean results of the write helpers.
                if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // Only a value equal to yes, ignoring case, forces read-only mode. Null or any
                // other value leaves the decision to the security check below.
                String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
                out.write(TEXT_1);
                useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("attributeList");
                useAttributeTag.setClassname("java.util.List");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // The PropertyItem rows to draw. In the runtime view with placement disabled it is
                // replaced below by a filtered copy, and whichever list results is the one both
                // iterate tags walk.
                List attributeList = (List) pageContext.findAttribute("attributeList");
                out.write(TEXT_1);
                useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("formAction");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // The action path given to the Struts form tag in both views.
                String formAction = (String) pageContext.findAttribute("formAction");
                out.write(TEXT_1);
                useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("formName");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // Serves as the session key of the placement form, as the bean name for the
                // notEmpty and define tags, and as the bean value in every layout put.
                String formName = (String) pageContext.findAttribute("formName");
                out.write(TEXT_1);
                useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("formType");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // A class name whose last segment, with any DetailForm suffix removed, becomes the
                // prefix of the message keys built below.
                String formType = (String) pageContext.findAttribute("formType");
                out.write(TEXT_1);
                useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
                useAttributeTag.setPageContext(pageContext);
                useAttributeTag.setParent(null);
                useAttributeTag.setName("formFocus");
                useAttributeTag.setClassname("java.lang.String");
                useAttributeTag.doStartTag();
                if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                pageContext.findAttribute("formFocus");
                out.write(TEXT_2);

                // Looked up directly in the session under formName rather than through a tag. Its
                // enable flag and perspective decide whether the list is cut down.
                PlacementDetailForm placementForm = (PlacementDetailForm) session.getAttribute(formName);
                boolean enabled = placementForm.isEnable();

                // With placement control disabled in the runtime view, only the enable/save
                // fields are listed, followed by a notice row.
                if ("tab.runtime".equals(placementForm.getPerspective()) && !enabled) {
                    // Works on a copy, so removing entries leaves the list held by the Tiles
                    // attribute untouched. Deleting through the iterator keeps the walk valid
                    // while items are removed.
                    ArrayList filteredList = new ArrayList(attributeList);
                    Iterator iterator = filteredList.iterator();
                    while (iterator.hasNext()) {
                        String attribute = ((PropertyItem) iterator.next()).getAttribute();
                        // Keeps only the items whose attribute is enable or saveToRepos; an item
                        // with a null attribute is removed too. Example: items with attributes
                        // enable, interval and saveToRepos leave enable and saveToRepos, in their
                        // original order.
                        if (!"enable".equals(attribute) && !"saveToRepos".equals(attribute)) {
                            iterator.remove();
                        }
                    }
                    PropertyItem disabledNotice = new PropertyItem();
                    // The notice item is given one colon-separated value. Its last field is the
                    // same disabledTextType name that both row loops test for when they choose the
                    // notice cell.
                    disabledNotice.setValue("placementctrl.is.disabled:disabledText:no:disabledTextType");
                    filteredList.add(disabledNotice);
                    attributeList = filteredList;
                }

                // Publishes the final list in page scope as tmpattributeList, the name both
                // iterate tags read. Setting it after the filter is what lets the iterate tags see
                // the filtered rows instead of the full list.
                pageContext.setAttribute("tmpattributeList", attributeList);
                out.write(TEXT_2);
                out.write(TEXT_1);

                // The notEmpty body runs only when the form bean's contextId property is
                // non-empty. Inside it, the define tag exposes that value as the String page
                // attribute contextId_new.
                NotEmptyTag notEmptyTag = (NotEmptyTag) taglibs.get("_jspx_th_logic_notEmpty_0");
                notEmptyTag.setPageContext(pageContext);
                notEmptyTag.setParent(null);
                notEmptyTag.setName(formName);
                notEmptyTag.setProperty("contextId");
                // A SKIP_BODY result means the property was empty or missing. Neither the body nor
                // the define runs then, so contextId_new is not set for this request.
                if (notEmptyTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write(TEXT_1);
                        DefineTag defineTag = (DefineTag) taglibs.get("_jspx_th_bean_define_0");
                        defineTag.setPageContext(pageContext);
                        defineTag.setParent(notEmptyTag);
                        defineTag.setId("contextId_new");
                        defineTag.setName(formName);
                        defineTag.setProperty("contextId");
                        defineTag.setType("java.lang.String");
                        defineTag.doStartTag();
                        if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        pageContext.findAttribute("contextId_new");
                        out.write(TEXT_1);
                        out.write(TEXT_1);
                    } while (notEmptyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (notEmptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(TEXT_2);
                // Exposes the form's perspective property as the page attribute perspective. It
                // uses the second DefineTag entry, so it shares no state with the define used for
                // contextId_new.
                DefineTag perspectiveTag = (DefineTag) taglibs.get("_jspx_th_bean_define_1");
                perspectiveTag.setPageContext(pageContext);
                perspectiveTag.setParent(null);
                perspectiveTag.setId("perspective");
                perspectiveTag.setName(formName);
                perspectiveTag.setProperty("perspective");
                perspectiveTag.doStartTag();
                if (perspectiveTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                pageContext.findAttribute("perspective");
                out.write(TEXT_4);
                request.getAttribute("contextType");

                // A plain element-by-element copy of the final list. Its size decides below
                // whether any section is drawn at all.
                ArrayList propertyList = new ArrayList();
                for (int index = 0; index < attributeList.size(); index++) {
                    propertyList.add(attributeList.get(index));
                }
                IPluginRegistryFactory.getPluginRegistry();
                out.write(TEXT_4);

                // Read-only when requested, or when security is on and the user is neither
                // an administrator nor a configurator.
                String readOnlyMode;
                if ((readOnlyView == null) || (!readOnlyView.equalsIgnoreCase("yes")))
                {
                    // readOnlyMode ends as exactly yes or no, so exactly one of the two view
                    // blocks below is drawn. Example: with security on and the user in
                    // configurator only, the result is no; with security off it is no and no role
                    // is checked.
                    readOnlyMode = "no";
                    if (SecurityContext.isSecurityEnabled()) {
                        readOnlyMode = "yes";
                        if (request.isUserInRole("administrator")) {
                            readOnlyMode = "no";
                        }
                        else if (request.isUserInRole("configurator")) {
                            readOnlyMode = "no";
                        }
                    }
                }
                else
                {
                    readOnlyMode = "yes";
                }

                out.write(TEXT_2);

                // Created once per request and asked, row by row, whether the product named by an
                // item's icon is present.
                WASProduct product = new WASProduct();

                out.write(TEXT_2);

                // Derives keyPrefix from formType. Example: a formType ending in
                // .PlacementDetailForm gives baseName PlacementDetailForm, then Placement once the
                // suffix is removed, so keyPrefix becomes Placement.detail. A name with no dot, or
                // whose only dot is at index 0, leaves baseName empty and gives .detail.
                String formSuffix = "DetailForm";
                String baseName = "";

                int lastDot = formType.lastIndexOf('.');
                if (lastDot > 0)
                {
                    baseName = formType.substring(lastDot + 1);

                    // The suffix is removed only when the last segment ends with DetailForm
                    // exactly. Example: a segment named PlacementForm is kept whole and gives
                    // PlacementForm.detail.
                    if (baseName.endsWith(formSuffix))
                        baseName = baseName.substring(0, baseName.length() - formSuffix.length());
                }
                String keyPrefix = baseName + ".detail.";

                out.write(TEXT_4);
                // With an empty list only whitespace is written: no heading, no form, no buttons
                // and no trailing break.
                if (propertyList.size() > 0) {
                    out.write(TEXT_5);
                    // Writes the section heading from config.general.properties. A true result
                    // stops the page in the usual way.
                    if (writeBeanMessage0(taglibs, pageContext))
                        return;
                    out.write(TEXT_6);

                    // Read-only view: a Struts form holding one framing table of rows and a single
                    // Back button. It has no hidden action field and no editable inputs.
                    if (readOnlyMode.equalsIgnoreCase("yes")) {
                        out.write(TEXT_4);

                        // The same form handler is used in both views. Only one view runs per
                        // request, so the two uses never overlap.
                        FormTag formTag = (FormTag) taglibs.get("_jspx_th_html_form_0");
                        formTag.setPageContext(pageContext);
                        formTag.setParent(null);
                        formTag.setAction(formAction);
                        // The form body is written inside a loop that repeats while doAfterBody
                        // returns EVAL_BODY_AGAIN, as the tag protocol requires. rowCount and
                        // currentCategory are reset at the start of each pass.
                        if (formTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            do {
                                out.write(TEXT_1);
                                out.write(TEXT_7);
                                // In this view rowCount counts only the field rows actually shown.
                                // It matters in one case: a general header that comes after at
                                // least one shown row forces a group close.
                                int rowCount = 0;
                                // Holds the id of the open category group, or the empty string
                                // when no group is open. It decides when TEXT_11 and TEXT_30 close
                                // a group.
                                String currentCategory = "";
                                out.write(TEXT_8);

                                // Walks tmpattributeList and exposes each element as the page
                                // attribute item, typed PropertyItem. The form tag is its parent.
                                IterateTag iterateTag = (IterateTag) taglibs.get("_jspx_th_logic_iterate_0");
                                iterateTag.setPageContext(pageContext);
                                iterateTag.setParent(formTag);
                                iterateTag.setId("item");
                                iterateTag.setName("tmpattributeList");
                                iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                                int iterateStart = iterateTag.doStartTag();
                                // The results follow the JSP constants. 0 is SKIP_BODY, so no rows
                                // are written, as with an empty list; 1 is EVAL_BODY_INCLUDE, so
                                // rows go straight to the page; any other value is
                                // EVAL_BODY_BUFFERED, which makes the page push a BodyContent for
                                // the tag to collect.
                                if (iterateStart != 0) {
                                    if (iterateStart != 1) {
                                        // out is swapped here for the BodyContent and restored by
                                        // popBody after the loop, so every write in between lands
                                        // in the tag's buffer instead of the page.
                                        out = pageContext.pushBody();
                                        iterateTag.setBodyContent((BodyContent) out);
                                        iterateTag.doInitBody();
                                    }
                                    // Reads the first element. The following elements are read
                                    // again after each doAfterBody call.
                                    PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                    int afterBody;
                                    do
                                    {
                                        out.write(TEXT_9);
                                        // An item that has a categoryId is a group header, not a
                                        // field. It opens or resets a group and draws no input.
                                        if (item.getCategoryId() != null)
                                        {
                                            out.write(TEXT_10);
                                            // Closes the open group when the category changes from
                                            // a non-empty id, or when a general header follows at
                                            // least one shown row. Example: header advanced, two
                                            // fields, then header other; at other, currentCategory
                                            // is advanced, which differs, so TEXT_11 closes
                                            // advanced before other opens. A general header that
                                            // comes first, with rowCount still 0, closes nothing.
                                            if ((!currentCategory.equals(item.getCategoryId()) && !currentCategory.equals(""))
                                                    || (item.getCategoryId().equalsIgnoreCase("general") && rowCount != 0))
                                            {
                                                out.write(TEXT_11);
                                            }
                                            // Any category other than general, compared ignoring
                                            // case, opens a titled group and becomes
                                            // currentCategory. A general header opens no group and
                                            // clears currentCategory, so the fields after it sit
                                            // directly in the framing table.
                                            if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                                currentCategory = item.getCategoryId();
                                                out.write(TEXT_12);
                                                MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
                                                messageTag.setPageContext(pageContext);
                                                messageTag.setParent(iterateTag);
                                                // The legend text is the resource message whose key
                                                // is the category id itself. Each group id therefore
                                                // needs a matching message key.
                                                messageTag.setKey(item.getCategoryId());
                                                messageTag.doStartTag();
                                                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(TEXT_13);
                                                // The raw category id is printed as the id attribute
                                                // of the group's table.
                                                out.print(item.getCategoryId());
                                                out.write(TEXT_14);
                                            } else {
                                                currentCategory = "";
                                            }
                                        }
                                        else {
                                            out.write(TEXT_15);
                                            // fieldKey is keyPrefix followed by the attribute
                                            // name, except when the attribute is a single space or
                                            // empty, in which case the item's label is used.
                                            // Example: keyPrefix Placement.detail. and attribute
                                            // enable give Placement.detail.enable.
                                            String attribute = item.getAttribute();
                                            String fieldKey = " ";
                                            if ((!attribute.equals(fieldKey)) && (!attribute.equals(""))) {
                                                fieldKey = keyPrefix + attribute;
                                            } else {
                                                fieldKey = item.getLabel();
                                            }

                                            // A missing or empty icon leaves the row shown. ND
                                            // shows the row only when that product is present and
                                            // the current cell is not standalone. PME shows it
                                            // when that product is present. Any other icon, or ND
                                            // or PME without its product, hides the row.
                                            String icon = item.getIcon();
                                            boolean showItem = true;
                                            if ((icon != null) && ((icon == null) || (!icon.equals("")))) {
                                                if ((icon.equals("ND")) && (product.productPresent(icon))) {
                                                    // Checks the session's currentCellContext for a
                                                    // standalone cell. A standalone cell hides the row,
                                                    // and so does any exception from the check, after
                                                    // one line is printed to standard output.
                                                    WorkSpaceQueryUtil queryUtil = WorkSpaceQueryUtilFactory.getUtil();
                                                    RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                    try
                                                    {
                                                        if (queryUtil.isStandAloneCell(cellContext))
                                                            showItem = false;
                                                        else
                                                            showItem = true;
                                                    } catch (Exception exception) {
                                                        System.out.println("exception in util.isStandAloneCell " + exception.toString());
                                                        showItem = false;
                                                    }
                                                }
                                                else if ((icon.equals("PME")) && (product.productPresent(icon)))
                                                {
                                                    showItem = true;
                                                } else {
                                                    showItem = false;
                                                }
                                            }
                                            // A hidden row writes none of the row markup and
                                            // leaves rowCount unchanged.
                                            if (showItem)
                                            {
                                                out.write(TEXT_16);

                                                // Read-only dispatch compares the type, ignoring
                                                // case, with Custom, disabledTextType, jsp, select,
                                                // Dynamicselect and Password in that order, and the
                                                // first match wins. Any other type, such as Text,
                                                // checkbox or Radio, falls through to a read-only
                                                // text field.
                                                if (item.getType().equalsIgnoreCase("Custom")) {
                                                    out.write(TEXT_10);
                                                    // A custom field goes to customLayout.jsp with flush
                                                    // off. Its label, desc, property and isRequired come
                                                    // from the item and its bean from formName, while
                                                    // readOnly is forced to true, units is blank and
                                                    // size is 30.
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    // Each put runs as part of the insert tag's body
                                                    // with the insert as its parent. Through that parent
                                                    // the put reaches the layout that the insert
                                                    // includes when it ends.
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            // The bean value is formName, the same key under
                                                            // which the placement form sits in the session.
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            // Forces readOnly to true for this custom field,
                                                            // whatever the item's own read-only setting is.
                                                            if (writeTilesPut0(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag jspPagePut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            jspPagePut.setPageContext(pageContext);
                                                            jspPagePut.setParent(insertTag);
                                                            jspPagePut.setName("jspPage");
                                                            // The item's units value goes in under jspPage. For
                                                            // a custom field it does not choose the page
                                                            // included, since that is fixed to customLayout.jsp.
                                                            jspPagePut.setValue(item.getUnits());
                                                            jspPagePut.doStartTag();
                                                            if (jspPagePut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut1(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut2(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_18);
                                                } else if (item.getType().equalsIgnoreCase("disabledTextType")) {
                                                    out.write(TEXT_19);
                                                    if (writeBeanMessage1(taglibs, iterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(TEXT_20);
                                                } else if (item.getType().equalsIgnoreCase("jsp")) {
                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    // The include path comes straight from units. An
                                                    // item of type jsp therefore needs units set to a
                                                    // page path the container can resolve.
                                                    insertTag.setPage(item.getUnits());
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut3(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag jspPagePut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            jspPagePut.setPageContext(pageContext);
                                                            jspPagePut.setParent(insertTag);
                                                            jspPagePut.setName("jspPage");
                                                            jspPagePut.setValue(item.getUnits());
                                                            jspPagePut.doStartTag();
                                                            if (jspPagePut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut4(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut5(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_21);
                                                } else if (item.getType().equalsIgnoreCase("select")) {
                                                    try
                                                    {
                                                        // The two fixed session names are cleared before
                                                        // being set again. The removal sits in a try whose
                                                        // catch discards any exception, so a failed removal
                                                        // never stops the row.
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    }
                                                    catch (Exception exception)
                                                    {
                                                    }

                                                    // The description and value vectors are built
                                                    // independently of each other, so the size of each
                                                    // follows the token count of its own string.
                                                    StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                                    Vector descVector = new Vector();
                                                    while (descTokenizer.hasMoreTokens()) {
                                                        descVector.addElement(descTokenizer.nextToken());
                                                    }

                                                    StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ";,");
                                                    Vector valueVector = new Vector();
                                                    while (valueTokenizer.hasMoreTokens()) {
                                                        valueVector.addElement(valueTokenizer.nextToken());
                                                    }

                                                    // The vectors are stored in the session under fixed
                                                    // names as well as passed by put below. Each select
                                                    // drawn overwrites them, so after the loop the
                                                    // session holds the vectors of the last such field.
                                                    session.setAttribute("descVector", descVector);
                                                    session.setAttribute("valueVector", valueVector);

                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    // A read-only select goes to submitLayout.jsp with
                                                    // readOnly forced to true, size 30, blank units and
                                                    // both vectors, plus the usual label, required flag,
                                                    // property, desc and bean.
                                                    insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut6(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag valuesPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            valuesPut.setPageContext(pageContext);
                                                            valuesPut.setParent(insertTag);
                                                            valuesPut.setName("valueVector");
                                                            // The value vector is passed as an object rather
                                                            // than a string, so the layout gets the same Vector
                                                            // that was stored in the session.
                                                            valuesPut.setValue(valueVector);
                                                            valuesPut.doStartTag();
                                                            if (valuesPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descsPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descsPut.setPageContext(pageContext);
                                                            descsPut.setParent(insertTag);
                                                            descsPut.setName("descVector");
                                                            descsPut.setValue(descVector);
                                                            descsPut.doStartTag();
                                                            if (descsPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut7(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut8(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_22);
                                                } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                                    try
                                                    {
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    }
                                                    catch (Exception exception)
                                                    {
                                                    }

                                                    Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
                                                    session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                    session.setAttribute("valueVector", valueVector);

                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    // Goes to dynamicSelectionLayout.jsp with readOnly
                                                    // forced to true, size 30 and blank units. Only the
                                                    // select and dynamic select branches also pass
                                                    // vectors or selection data, and only the dynamic
                                                    // branch passes multiSelect.
                                                    insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut9(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut10(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut11(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag multiSelectPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            multiSelectPut.setPageContext(pageContext);
                                                            multiSelectPut.setParent(insertTag);
                                                            multiSelectPut.setName("multiSelect");
                                                            // The multiSelect put carries the boolean result of
                                                            // isMultiSelect, not a string.
                                                            multiSelectPut.setValue(item.isMultiSelect());
                                                            multiSelectPut.doStartTag();
                                                            if (multiSelectPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_21);
                                                } else if (item.getType().equalsIgnoreCase("Password")) {
                                                    out.write(TEXT_23);
                                                    // The attribute name fills the label's for attribute
                                                    // here and, further below, the div's ID, so the
                                                    // label and the div share one identifier.
                                                    out.print(item.getAttribute());
                                                    out.write(TEXT_24);
                                                    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
                                                    messageTag.setPageContext(pageContext);
                                                    messageTag.setParent(iterateTag);
                                                    // The label text is looked up as a message key, so
                                                    // the item's label has to be a resource key rather
                                                    // than display text.
                                                    messageTag.setKey(item.getLabel());
                                                    messageTag.doStartTag();
                                                    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_25);
                                                    out.print(item.getAttribute());
                                                    out.write(TEXT_26);
                                                } else {
                                                    // Every other type, including Text, TextMedium,
                                                    // TextLong, TextArea, checkbox and Radio, is shown
                                                    // through textFieldLayout.jsp. The helpers force
                                                    // isReadOnly to true, isRequired to false and size
                                                    // to 30, and the item supplies property, label,
                                                    // units and desc.
                                                    out.write(TEXT_27);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            // Forces isReadOnly to true whatever the item says,
                                                            // keeping these fallback fields non-editable in this
                                                            // view.
                                                            if (writeTilesPut12(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            // Forces isRequired to false here, unlike the
                                                            // custom, jsp, select and dynamic branches, which
                                                            // pass the item's own required value.
                                                            if (writeTilesPut13(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut14(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag unitsPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_28);
                                                }
                                                // Ends the field row and counts it. This is reached
                                                // only for rows that are shown.
                                                out.write(TEXT_21);
                                                rowCount++;
                                                out.write(TEXT_29);
                                            }
                                            out.write(TEXT_9);
                                        }
                                        out.write(TEXT_9);
                                        // doAfterBody moves the iterate tag on to the next
                                        // element. A return value of 2 is EVAL_BODY_AGAIN, meaning
                                        // another item is ready, and item is read again because
                                        // the tag republishes each element under the same page
                                        // attribute.
                                        afterBody = iterateTag.doAfterBody();
                                        item = (PropertyItem) pageContext.findAttribute("item");
                                    }
                                    while (afterBody == 2);
                                    // Restores the page writer only when a body was pushed, using
                                    // the same test that guarded pushBody.
                                    if (iterateStart != 1) {
                                        out = pageContext.popBody();
                                    }
                                }

                                if (iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                out.write(TEXT_9);

                                // A group still open after the last item is closed here. A list
                                // that ends in general rows needs no close, because a general
                                // header clears currentCategory.
                                if (!currentCategory.equals("")) {
                                    out.write(TEXT_30);
                                }

                                out.write(TEXT_31);
                                // Writes the button.back label as the Back button's value, with
                                // the form tag as parent.
                                if (writeBeanMessage2(taglibs, formTag, pageContext))
                                {
                                    return;
                                }
                                out.write(TEXT_32);
                            }
                            while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        out.write(TEXT_9);
                    }

                    out.write(TEXT_33);

                    // Editable view: the form starts with a hidden action field, draws each field
                    // through its matching layout and ends with the apply, OK, reset and cancel
                    // buttons.
                    if (readOnlyMode.equalsIgnoreCase("no")) {
                        out.write(TEXT_2);

                        FormTag formTag = (FormTag) taglibs.get("_jspx_th_html_form_0");
                        formTag.setPageContext(pageContext);
                        formTag.setParent(null);
                        formTag.setAction(formAction);
                        if (formTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            do {
                                out.write(TEXT_1);
                                // Writes a hidden input bound to the form's action property ahead
                                // of the table, so the field is sent back with every submit of
                                // this form.
                                if (writeHtmlHidden0(taglibs, formTag, pageContext)) {
                                    return;
                                }
                                out.write(TEXT_34);

                                int rowParity = propertyList.size() % 2;
                                // Unlike the read-only view, rowCount here grows for every
                                // non-header item, shown or hidden, because the increment sits
                                // outside the showItem test.
                                int rowCount = 0;
                                String currentCategory = "";
                                out.write(TEXT_9);

                                IterateTag iterateTag = (IterateTag) taglibs.get("_jspx_th_logic_iterate_0");
                                iterateTag.setPageContext(pageContext);
                                iterateTag.setParent(formTag);
                                iterateTag.setId("item");
                                iterateTag.setName("tmpattributeList");
                                iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                                int iterateStart = iterateTag.doStartTag();
                                if (iterateStart != 0) {
                                    if (iterateStart != 1) {
                                        out = pageContext.pushBody();
                                        iterateTag.setBodyContent((BodyContent) out);
                                        iterateTag.doInitBody();
                                    }
                                    PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                    int afterBody;
                                    do
                                    {
                                        out.write(TEXT_9);
                                        // Header handling repeats the read-only rules: a change
                                        // away from a non-empty category, or a general header
                                        // following counted rows, closes the group, and any
                                        // non-general id opens a new one.
                                        if (item.getCategoryId() != null)
                                        {
                                            out.write(TEXT_10);
                                            if ((!currentCategory.equals(item.getCategoryId()) && !currentCategory.equals(""))
                                                    || (item.getCategoryId().equalsIgnoreCase("general") && rowCount != 0))
                                            {
                                                out.write(TEXT_11);
                                            }
                                            if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                                currentCategory = item.getCategoryId();
                                                out.write(TEXT_12);
                                                MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
                                                messageTag.setPageContext(pageContext);
                                                messageTag.setParent(iterateTag);
                                                messageTag.setKey(item.getCategoryId());
                                                messageTag.doStartTag();
                                                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(TEXT_13);
                                                out.print(item.getCategoryId());
                                                out.write(TEXT_14);
                                            } else {
                                                currentCategory = "";
                                            }
                                        }
                                        else {
                                            out.write(TEXT_9);
                                            String attribute = item.getAttribute();
                                            String fieldKey = " ";
                                            if ((!attribute.equals(fieldKey)) && (!attribute.equals(""))) {
                                                fieldKey = keyPrefix + attribute;
                                            } else {
                                                fieldKey = item.getLabel();
                                            }

                                            String icon = item.getIcon();
                                            boolean showItem = true;
                                            // Row visibility follows the same icon rules as the
                                            // read-only view, with the same standalone-cell check
                                            // for ND.
                                            if ((icon != null) && ((icon == null) || (!icon.equals("")))) {
                                                if ((icon.equals("ND")) && (product.productPresent(icon))) {
                                                    WorkSpaceQueryUtil queryUtil = WorkSpaceQueryUtilFactory.getUtil();
                                                    RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                    try
                                                    {
                                                        if (queryUtil.isStandAloneCell(cellContext))
                                                            showItem = false;
                                                        else
                                                            showItem = true;
                                                    } catch (Exception exception) {
                                                        System.out.println("exception in util.isStandAloneCell " + exception.toString());
                                                        showItem = false;
                                                    }
                                                }
                                                else if ((icon.equals("PME")) && (product.productPresent(icon)))
                                                {
                                                    showItem = true;
                                                } else {
                                                    showItem = false;
                                                }
                                            }
                                            // For a shown item the type is tested against each
                                            // supported name with separate if statements rather
                                            // than an else chain. Because the names differ, at
                                            // most one field is drawn, and a type that matches
                                            // none draws only the separator fragments.
                                            if (showItem)
                                            {
                                                out.write(TEXT_35);
                                                // required, type and readOnly are read once per row.
                                                // Here readOnly comes from the item, whereas the
                                                // read-only view forces true.
                                                String required = item.getRequired();
                                                String type = item.getType();
                                                String readOnly = item.getReadOnly();
                                                out.write(TEXT_36);

                                                // The disabled notice renders here with its own
                                                // message helper. The type tests after it still run
                                                // but none matches, so the row shows only the
                                                // notice.
                                                if (type.equalsIgnoreCase("disabledTextType"))
                                                {
                                                    out.write(TEXT_19);
                                                    if (writeBeanMessage3(taglibs, iterateTag, pageContext))
                                                    {
                                                        return;
                                                    }
                                                    out.write(TEXT_37);
                                                }

                                                // Text, TextMedium and TextLong all use
                                                // textFieldLayout.jsp with the same puts, and differ
                                                // only in the size value: 30, 60 and 90.
                                                if (type.equalsIgnoreCase("Text")) {
                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            // The text, text area, checkbox, password and radio
                                                            // layouts receive the item's flag under the name
                                                            // isReadOnly. The custom, jsp, select and dynamic
                                                            // select layouts receive it under readOnly.
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(required);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            // Adds size 30 for the plain Text field, between the
                                                            // label and units puts.
                                                            if (writeTilesPut15(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag unitsPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_21);

                                                // TextMedium sends the same puts as Text, with size
                                                // 60.
                                                if (type.equalsIgnoreCase("TextMedium")) {
                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(required);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            // This is the only point where size 60 is passed.
                                                            if (writeTilesPut16(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag unitsPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_21);

                                                // TextLong sends the same puts as Text, with size
                                                // 90.
                                                if (type.equalsIgnoreCase("TextLong")) {
                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(required);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            // This is the only point where size 90 is passed.
                                                            if (writeTilesPut17(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag unitsPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_21);

                                                // TextArea goes to textAreaLayout.jsp. Its size put
                                                // is 5, the smallest value used on the page.
                                                if (type.equalsIgnoreCase("TextArea")) {
                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(required);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut18(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag unitsPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_21);

                                                // A checkbox goes to checkBoxLayout.jsp with the
                                                // item's property, read-only and required values,
                                                // size 30, units, label, desc and bean.
                                                if (type.equalsIgnoreCase("checkbox")) {
                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(required);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut19(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag unitsPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_21);

                                                // An editable password goes through
                                                // passwordLayout.jsp with the usual puts and size
                                                // 30, rather than the asterisk block the read-only
                                                // view writes.
                                                if (type.equalsIgnoreCase("Password")) {
                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(required);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut20(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag unitsPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_21);

                                                // An editable custom field adds a legend put and
                                                // passes the item's own readOnly and required
                                                // values, while size 30 and blank units come from
                                                // helpers.
                                                if (type.equalsIgnoreCase("Custom"))
                                                {
                                                    out.write(TEXT_39);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("readOnly");
                                                            // Passes the item's readOnly string, so a custom
                                                            // field can itself be non-editable even in the
                                                            // editable view.
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag jspPagePut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            jspPagePut.setPageContext(pageContext);
                                                            jspPagePut.setParent(insertTag);
                                                            jspPagePut.setName("jspPage");
                                                            jspPagePut.setValue(item.getUnits());
                                                            jspPagePut.doStartTag();
                                                            if (jspPagePut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut21(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut22(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_40);
                                                            PutTag legendPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            legendPut.setPageContext(pageContext);
                                                            legendPut.setParent(insertTag);
                                                            legendPut.setName("legend");
                                                            // legend, put last, carries getLegend. Only the
                                                            // custom and jsp layouts in this view receive a
                                                            // legend.
                                                            legendPut.setValue(item.getLegend());
                                                            legendPut.doStartTag();
                                                            if (legendPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_21);

                                                // An editable jsp field includes the page named by
                                                // units, with the same puts as the custom field,
                                                // legend included.
                                                if (type.equalsIgnoreCase("jsp")) {
                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage(item.getUnits());
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("readOnly");
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag jspPagePut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            jspPagePut.setPageContext(pageContext);
                                                            jspPagePut.setParent(insertTag);
                                                            jspPagePut.setName("jspPage");
                                                            jspPagePut.setValue(item.getUnits());
                                                            jspPagePut.doStartTag();
                                                            if (jspPagePut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut23(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut24(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_40);
                                                            PutTag legendPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            legendPut.setPageContext(pageContext);
                                                            legendPut.setParent(insertTag);
                                                            legendPut.setName("legend");
                                                            legendPut.setValue(item.getLegend());
                                                            legendPut.doStartTag();
                                                            if (legendPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_21);

                                                // Here the enum strings are split on commas only, so
                                                // a semicolon stays inside a token. Example: a;b,c
                                                // gives the two entries a;b and c, where the
                                                // read-only view would give a, b and c.
                                                if (type.equalsIgnoreCase("select"))
                                                {
                                                    try
                                                    {
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    }
                                                    catch (Exception exception)
                                                    {
                                                    }

                                                    StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                                    Vector descVector = new Vector();
                                                    while (descTokenizer.hasMoreTokens()) {
                                                        descVector.addElement(descTokenizer.nextToken());
                                                    }

                                                    StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                                    Vector valueVector = new Vector();
                                                    while (valueTokenizer.hasMoreTokens()) {
                                                        valueVector.addElement(valueTokenizer.nextToken());
                                                    }

                                                    session.setAttribute("descVector", descVector);
                                                    session.setAttribute("valueVector", valueVector);

                                                    // Unlike the read-only select, no vector puts are
                                                    // made here; the vectors are stored only in the
                                                    // session attributes set just above.
                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("readOnly");
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(required);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut25(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut26(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_21);

                                                // An editable dynamic select copies the named
                                                // session vectors to the fixed names, as the
                                                // read-only branch does, and passes the item's
                                                // readOnly, required and multiSelect values.
                                                if (type.equalsIgnoreCase("Dynamicselect")) {
                                                    try {
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    }
                                                    catch (Exception exception) {
                                                    }
                                                    Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
                                                    session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                    session.setAttribute("valueVector", valueVector);

                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("readOnly");
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(required);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut27(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut28(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag multiSelectPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            multiSelectPut.setPageContext(pageContext);
                                                            multiSelectPut.setParent(insertTag);
                                                            multiSelectPut.setName("multiSelect");
                                                            multiSelectPut.setValue(item.isMultiSelect());
                                                            multiSelectPut.doStartTag();
                                                            if (multiSelectPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_28);

                                                // Radio choices are split on commas, as in the
                                                // editable select, stored in the session under the
                                                // same fixed names and drawn through
                                                // radioButtonLayout.jsp. The read-only flag goes
                                                // under the name isReadOnly.
                                                if (type.equalsIgnoreCase("Radio"))
                                                {
                                                    try
                                                    {
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    }
                                                    catch (Exception exception)
                                                    {
                                                    }

                                                    StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                                    Vector descVector = new Vector();
                                                    while (descTokenizer.hasMoreTokens()) {
                                                        descVector.addElement(descTokenizer.nextToken());
                                                    }

                                                    StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                                    Vector valueVector = new Vector();
                                                    while (valueTokenizer.hasMoreTokens()) {
                                                        valueVector.addElement(valueTokenizer.nextToken());
                                                    }

                                                    session.setAttribute("descVector", descVector);
                                                    session.setAttribute("valueVector", valueVector);

                                                    out.write(TEXT_10);
                                                    InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(iterateTag);
                                                    insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        do {
                                                            out.write(TEXT_17);
                                                            PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(readOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag requiredPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(required);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            if (writeTilesPut29(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            // Adds blank units after size 30, as the select and
                                                            // dynamic select branches do.
                                                            if (writeTilesPut30(taglibs, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                            PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            out.write(TEXT_17);
                                                        } while (insertTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(TEXT_38);
                                                }

                                                out.write(TEXT_10);
                                            }

                                            out.write(TEXT_41);
                                            rowCount++;
                                            out.write(TEXT_42);
                                        }

                                        out.write(TEXT_9);
                                        afterBody = iterateTag.doAfterBody();
                                        item = (PropertyItem) pageContext.findAttribute("item");
                                    }
                                    while (afterBody == 2);
                                    if (iterateStart != 1) {
                                        out = pageContext.popBody();
                                    }
                                }

                                if (iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }

                                // Group closing after the loop works as in the read-only view.
                                out.write(TEXT_9);

                                if (!currentCategory.equals("")) {
                                    out.write(TEXT_30);
                                }

                                // Writes the four buttons in order: apply, save, reset and cancel.
                                // Each label comes from its own message helper, so each helper's
                                // early-return check sits between two markup fragments.
                                out.write(TEXT_43);
                                if (writeBeanMessage4(taglibs, formTag, pageContext))
                                {
                                    return;
                                }
                                out.write(TEXT_44);
                                if (writeBeanMessage5(taglibs, formTag, pageContext))
                                {
                                    return;
                                }
                                out.write(TEXT_45);
                                if (writeBeanMessage6(taglibs, formTag, pageContext))
                                {
                                    return;
                                }
                                out.write(TEXT_46);
                                if (writeBeanMessage7(taglibs, formTag, pageContext))
                                {
                                    return;
                                }
                                out.write(TEXT_47);
                            }
                            while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(TEXT_48);
                    }

                    // Written after either view, but only inside the non-empty list branch.
                    out.write(TEXT_49);
                }
            } catch (Exception exception) {
                // Prints the exception and carries on to the closing newline. Failures inside the
                // rendering block therefore produce no error page, only whatever output had been
                // written before the failure.
                exception.printStackTrace();
            }

            out.write(TEXT_1);
        } catch (Throwable throwable) {
            // Only throwables other than a skip reach error handling here. The buffer is cleared
            // first, when the writer has one, so partial markup is discarded before
            // handlePageException takes over.
            if (!(throwable instanceof SkipPageException)) {
                if ((pageOut != null) && (pageOut.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
                    pageOut.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(throwable);
                return;
            }
            // A skip that is the container's WsSkipPageException variant has its stack trace
            // printed only when tracing is enabled. Any other skip ends the page quietly.
            if (throwable instanceof WsSkipPageException) {
                ((WsSkipPageException) throwable).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, the early SKIP_PAGE returns included. The page context is
            // released only when a factory was obtained, since a page context can exist only after
            // that.
            if (jspFactory != null) jspFactory.releasePageContext(pageContext);
            // Returns every handler fetched for this request, even on paths where some were never
            // used.
            cleanupTaglibLookup(request, taglibs);
        }
    }

    /**
     * Builds the per-request handler map. For each tag kind it calls getTagHandler with a key made
     * of the class name plus a numeric suffix, together with the class name, and files the result
     * under the internal name used in this class. It holds ten entries over nine tag classes,
     * DefineTag having two, and every use of an entry in the request shares the same instance.
     */
    private HashMap initTaglibLookup(HttpServletRequest req) {
        HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(req, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_form_0", (FormTag) getTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        // One iterate handler serves both views. Only one view runs per request, so it is never
        // active twice at once.
        map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        // One insert handler is shared by every layout branch in both views. Each use sets its
        // page, parent and flush before starting, and ends before the next row begins.
        map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        // A single PutTag serves every put on the page, whether inline or in the writeTilesPut
        // helpers. Each use sets its own parent, name and value, then finishes with doEndTag
        // before the next put starts.
        map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        // The hidden handler is used only by writeHtmlHidden0 in the editable view.
        map.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(req, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        return map;
    }

    /**
     * Hands each handler back with putTagHandler under the same key that initTaglibLookup used to
     * fetch it. Both methods list the same ten keys in the same order, so adding a tag kind needs
     * an entry in both.
     */
    private void cleanupTaglibLookup(HttpServletRequest req, HashMap map) {
        putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(req, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) map.get("_jspx_th_bean_define_1"));
        putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) map.get("_jspx_th_html_form_0"));
        putTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) map.get("_jspx_th_tiles_put_0"));
        putTagHandler(req, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) map.get("_jspx_th_html_hidden_0"));
    }

    /**
     * Writes the config.general.properties message as the section heading, with no parent tag
     * because it sits outside any form. It sets only the key, so the message comes from the
     * default bundle lookup.
     */
    private boolean writeBeanMessage0(HashMap params, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) params.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("config.general.properties");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts readOnly as the string true into the read-only custom insert, between the bean put and
     * the inline units-as-jspPage put.
     */
    private boolean writeTilesPut0(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("readOnly");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts an empty units string into the read-only custom insert. The item's real units value has
     * already gone in under jspPage.
     */
    private boolean writeTilesPut1(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 as the last value for the read-only custom insert, after the isRequired put.
     */
    private boolean writeTilesPut2(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the placementctrl.is.disabled message inside the read-only notice cell, with the
     * iterate tag as its parent.
     */
    private boolean writeBeanMessage1(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) params.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("placementctrl.is.disabled");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts readOnly true into the read-only jsp insert, mirroring writeTilesPut0 for the custom
     * branch.
     */
    private boolean writeTilesPut3(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("readOnly");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts empty units into the read-only jsp insert; the page path has already gone in as
     * jspPage.
     */
    private boolean writeTilesPut4(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 last into the read-only jsp insert.
     */
    private boolean writeTilesPut5(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts readOnly true into the read-only select insert, right after the isRequired put and
     * before the vector puts.
     */
    private boolean writeTilesPut6(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("readOnly");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the read-only select insert, after both vectors.
     */
    private boolean writeTilesPut7(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts empty units into the read-only select insert, before the property put.
     */
    private boolean writeTilesPut8(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts readOnly true into the read-only dynamic select insert, right after the property put.
     */
    private boolean writeTilesPut9(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("readOnly");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the read-only dynamic select insert, after the label.
     */
    private boolean writeTilesPut10(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts empty units into the read-only dynamic select insert, before the desc, bean and
     * multiSelect puts.
     */
    private boolean writeTilesPut11(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Forces isReadOnly to true for the fallback text field in the read-only view; this is the
     * only helper that uses the name isReadOnly.
     */
    private boolean writeTilesPut12(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isReadOnly");
        putTag.setValue("true");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Forces isRequired to false for the fallback text field, the only helper that sets a required
     * value.
     */
    private boolean writeTilesPut13(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the fallback text field insert, between the label and units puts.
     */
    private boolean writeTilesPut14(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the button.back message as the value of the read-only view's cancel-named submit,
     * with the form tag as its parent.
     */
    private boolean writeBeanMessage2(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) params.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.back");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the hidden input for the form's action property, with the form tag as its parent;
     * this runs once per form pass, before the framing table.
     */
    private boolean writeHtmlHidden0(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) params.get("_jspx_th_html_hidden_0");
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("action");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the placementctrl.is.disabled message in the editable view's notice cell. It matches
     * writeBeanMessage1 but is a separate helper.
     */
    private boolean writeBeanMessage3(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) params.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("placementctrl.is.disabled");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the editable Text insert.
     */
    private boolean writeTilesPut15(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 60 into the editable TextMedium insert.
     */
    private boolean writeTilesPut16(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("60");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 90 into the editable TextLong insert.
     */
    private boolean writeTilesPut17(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("90");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 5 into the TextArea insert.
     */
    private boolean writeTilesPut18(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("5");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the checkbox insert.
     */
    private boolean writeTilesPut19(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the password insert.
     */
    private boolean writeTilesPut20(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the editable custom insert, after the jspPage put.
     */
    private boolean writeTilesPut21(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts empty units into the editable custom insert; units itself has gone in as jspPage.
     */
    private boolean writeTilesPut22(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the editable jsp insert, after jspPage.
     */
    private boolean writeTilesPut23(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts empty units into the editable jsp insert, before the property put.
     */
    private boolean writeTilesPut24(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the editable select insert, after the label.
     */
    private boolean writeTilesPut25(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts empty units into the editable select insert, before desc and bean.
     */
    private boolean writeTilesPut26(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the editable dynamic select insert.
     */
    private boolean writeTilesPut27(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts empty units into the editable dynamic select insert, before desc, bean and multiSelect.
     */
    private boolean writeTilesPut28(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts size 30 into the radio insert.
     */
    private boolean writeTilesPut29(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("30");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts empty units into the radio insert, before desc and bean.
     */
    private boolean writeTilesPut30(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) params.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the button.apply message as the value of the apply submit.
     */
    private boolean writeBeanMessage4(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) params.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the button.ok message as the value of the submit named save.
     */
    private boolean writeBeanMessage5(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) params.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.ok");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the button.reset message as the value of the reset input.
     */
    private boolean writeBeanMessage6(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) params.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.reset");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the button.cancel message as the value of the Struts cancel submit, the last button
     * in the editable view.
     */
    private boolean writeBeanMessage7(HashMap params, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) params.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    static {
        // Fills the dependency array with the five tag library descriptor paths under WEB-INF that
        // the page uses. Each path is followed by fields separated by carets.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    }
}
