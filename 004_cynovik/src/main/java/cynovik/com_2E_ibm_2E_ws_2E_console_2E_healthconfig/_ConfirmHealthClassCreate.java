/*
 * Renders an HTML confirmation page that sums up a health class being created in a wizard.
 * _jspService reads a form bean name from a Tiles attribute, copies each bean property into a
 * local through Struts define tags, and then writes fixed HTML fragments interleaved with
 * localized labels from the renderMessage helpers. A block chosen by the bean's type property adds
 * type-specific rows. Reaction mode, action plan names and membership rows follow, using message
 * resources and a wizard form held in the session. Tag handler objects are obtained through
 * initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the finally block,
 * and a SKIP_PAGE result from any tag ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet page class: _jspService does the rendering, and the JspClassInformation methods report
 * the three static fields below.
 */
public final class _ConfirmHealthClassCreate extends HttpJspBase implements JspClassInformation {

    /**
     * Has exactly five slots, all filled by the static block. Each entry joins a tag library
     * descriptor path to further fields with ^ separators.
     */
    private static String[] dependants          = new String[5];
    /**
     * Returned unchanged by getVersionInformation.
     */
    private static String   classVersion        = new String("unknown");
    /**
     * Returned by isDebugClassFile; nothing in this class changes it.
     */
    private static boolean  debugClassFile      = false;

    static {
        // Indexes 0 to 4 match the array size of five, so adding a descriptor here also needs a
        // larger array or class initialization fails with an index error.
        dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * No per-instance state is kept: every value used while rendering is a local of _jspService,
     * so concurrent requests share only the static constants.
     */
    public              _ConfirmHealthClassCreate (){}

    /**
     * Static HTML pieces are written verbatim between dynamic values. Many of them close one tag
     * and open the next, so they must keep the order used in _jspService. For example, a labeled
     * row is ROW_START_NAME_CELL, label, CELL_SEPARATOR, value, then CELL_END_ROW_START or
     * CELL_END_ROW_END.
     */
    private static final char[] NEWLINE                               = "\r\n".toCharArray(),
                                DOUBLE_NEWLINE                        = "\r\n\r\n".toCharArray(),
                                STEP_TABLE_START                      = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">\r\n          ".toCharArray(),
                                STEP_MESSAGE_SEPARATOR                = "\r\n          ".toCharArray(),
                                STEP_TABLE_END_FRAMING_TABLE_START    = "\r\n\t  </td>\r\n  </tr>\r\n</table>\r\n\t\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n   <tr>\r\n     <th class=\"column-head-name\" scope=\"col\"> ".toCharArray(),
                                COLUMN_HEAD_SEPARATOR                 = "</th>\r\n     <th class=\"column-head-name\" scope=\"col\">".toCharArray(),
                                COLUMN_HEAD_END_ROWS_START            = "</th>\r\n   </tr>\r\n   ".toCharArray(),
                                ROW_START_NAME_CELL                   = "\r\n   <tr CLASS=\"table-row\">\r\n       <td class=\"collection-table-text\">".toCharArray(),
                                CELL_SEPARATOR                        = "</td>\r\n       <td class=\"collection-table-text\">".toCharArray(),
                                CELL_END_ROW_START                    = "</td>\r\n   </tr>\r\n   <tr CLASS=\"table-row\">\r\n       <td class=\"collection-table-text\">".toCharArray(),
                                CELL_END_ROW_END                      = "</td>\r\n   </tr>\r\n   ".toCharArray(),
                                ROW_START_INDENT_NAME_CELL            = "\r\n\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray(),
                                INDENTED_CELL_SEPARATOR               = "</td>\r\n                <td class=\"collection-table-text\">".toCharArray(),
                                INDENTED_CELL_END_NEXT_ROW_START      = "</td>\r\n            </tr>\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray(),
                                NBSP                                  = "&nbsp;".toCharArray(),
                                INDENTED_ROW_END                      = "</td>\r\n            </tr>\r\n     ".toCharArray(),
                                INDENTED_ROW_START                    = "\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray(),
                                CELL_END_SEPARATOR                    = "</td>\r\n       ".toCharArray(),
                                NOWRAP_CELL_START                     = "\r\n       <td class=\"collection-table-text\" nowrap>".toCharArray(),
                                TABLE_END                             = "</td>\r\n   </tr>\r\n\r\n</table>\r\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper             = null;

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same five
     * entries.
     */
    public String [] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Builds the whole confirmation page in one pass. It sets up the page context, pulls bean
     * properties into locals, writes the step text and summary table, adds rows for the health
     * class type, then writes the reaction mode, action plans and members. Each tag or helper that
     * reports SKIP_PAGE causes an immediate return, and the finally block still releases
     * resources.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory        _jspxFactory = null;
        PageContext       pageContext = null;
        HttpSession       session = null;
        ServletContext    application = null;
        JspWriter         out = null;
        JspWriter         _jspx_out = null;
        // Obtained before the try block so the finally block can hand the same handlers back.
        // Because this call sits outside the try, an exception it throws bypasses the page
        // exception handling below.
        HashMap tagHandlers = initTaglibLookup(request);
        DefineTag         nameTag = null;
        DefineTag         descriptionTag = null;
        UseAttributeTag   useAttributeTag = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments give no error page URL, a session is required, an 8192-character output
            // buffer is used and it auto-flushes when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can clear its buffer even if out were
            // changed while rendering.
            _jspx_out = out;
 
            // Line breaks are written before any markup, so they reach the client as leading
            // whitespace ahead of the step table.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            // Exposes the Tiles attribute named actionForm as a page attribute of the same name,
            // typed as String. Its value is the name of the form bean that every define tag below
            // reads from.
            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("actionForm");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            // On SKIP_PAGE the method returns with nothing more rendered, while the finally block
            // still releases the page context and tag handlers.
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  actionForm = null;
            // findAttribute looks in page, request, session and application scope in that order,
            // and gives null if no scope holds the name.
            actionForm = (String) pageContext.findAttribute("actionForm");
            out.write(DOUBLE_NEWLINE);
            // The single DefineTag stored under _jspx_th_bean_define_0 is reused for every define
            // that follows. Each use resets id, name, property and type before doStartTag, so a
            // skipped setter would silently keep the previous define's value.
            nameTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            nameTag.setPageContext(pageContext);
            nameTag.setParent(null);
            nameTag.setId("name");
            // Calling toString on a String returns the same text, so the tag gets the bean name or
            // null when no actionForm attribute was found.
            nameTag.setName(( actionForm != null ?  actionForm.toString() : null));
            nameTag.setProperty("name");
            // The declared type must match the cast at the findAttribute call that follows, or a
            // ClassCastException reaches the catch block.
            nameTag.setType("java.lang.String");
            nameTag.doStartTag();
            if (nameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  name = null;
            // Reads back the value the tag stored under the id name; it is escaped later before
            // being printed.
            name = (String) pageContext.findAttribute("name");
            out.write(NEWLINE);
            // Same handler as nameTag, now reconfigured to expose the description property under
            // the id description.
            descriptionTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            descriptionTag.setPageContext(pageContext);
            descriptionTag.setParent(null);
            descriptionTag.setId("description");
            descriptionTag.setName(( actionForm != null ?  actionForm.toString() : null));
            descriptionTag.setProperty("description");
            descriptionTag.setType("java.lang.String");
            descriptionTag.doStartTag();
            if (descriptionTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  description = null;
            description = (String) pageContext.findAttribute("description");
            out.write(NEWLINE);
            // The reaction mode value is used later as a message key, not printed directly.
            DefineTag reactionModeTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            reactionModeTag.setPageContext(pageContext);
            reactionModeTag.setParent(null);
            reactionModeTag.setId("reactionMode");
            reactionModeTag.setName(( actionForm != null ?  actionForm.toString() : null));
            reactionModeTag.setProperty("reactionMode");
            reactionModeTag.setType("java.lang.String");
            reactionModeTag.doStartTag();
            if (reactionModeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  reactionMode = null;
            reactionMode = (String) pageContext.findAttribute("reactionMode");
            out.write(NEWLINE);
            // The type value chooses which detail block runs below, compared case-insensitively
            // against seven names.
            DefineTag typeTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            typeTag.setPageContext(pageContext);
            typeTag.setParent(null);
            typeTag.setId("type");
            typeTag.setName(( actionForm != null ?  actionForm.toString() : null));
            typeTag.setProperty("type");
            typeTag.setType("java.lang.String");
            typeTag.doStartTag();
            if (typeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  type = null;
            type = (String) pageContext.findAttribute("type");
            out.write(NEWLINE);
            // Exposed as an Integer and used only in the AGE branch, where its toString gives the
            // displayed number.
            DefineTag ageTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            ageTag.setPageContext(pageContext);
            ageTag.setParent(null);
            ageTag.setId("age");
            ageTag.setName(( actionForm != null ?  actionForm.toString() : null));
            ageTag.setProperty("age");
            ageTag.setType("java.lang.Integer");
            ageTag.doStartTag();
            if (ageTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            Integer  age = null;
            age = (Integer) pageContext.findAttribute("age");
            out.write(NEWLINE);
            DefineTag ageUnitsTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            ageUnitsTag.setPageContext(pageContext);
            ageUnitsTag.setParent(null);
            ageUnitsTag.setId("ageUnits");
            ageUnitsTag.setName(( actionForm != null ?  actionForm.toString() : null));
            ageUnitsTag.setProperty("ageUnits");
            ageUnitsTag.setType("java.lang.String");
            ageUnitsTag.doStartTag();
            if (ageUnitsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  ageUnits = null;
            ageUnits = (String) pageContext.findAttribute("ageUnits");
            out.write(NEWLINE);
            // The bean property totalRequests is exposed under the id requests as a Long; only the
            // WORKLOAD branch prints it.
            DefineTag requestsTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            requestsTag.setPageContext(pageContext);
            requestsTag.setParent(null);
            requestsTag.setId("requests");
            requestsTag.setName(( actionForm != null ?  actionForm.toString() : null));
            requestsTag.setProperty("totalRequests");
            requestsTag.setType("java.lang.Long");
            requestsTag.doStartTag();
            if (requestsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            Long requests = null;
            requests = (Long) pageContext.findAttribute("requests");
            out.write(NEWLINE);
            // Integer value printed with its unit text in the RESPONSE branch.
            DefineTag responseTimeTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            responseTimeTag.setPageContext(pageContext);
            responseTimeTag.setParent(null);
            responseTimeTag.setId("responseTime");
            responseTimeTag.setName(( actionForm != null ?  actionForm.toString() : null));
            responseTimeTag.setProperty("responseTime");
            responseTimeTag.setType("java.lang.Integer");
            responseTimeTag.doStartTag();
            if (responseTimeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            Integer  responseTime = null;
            responseTime = (Integer) pageContext.findAttribute("responseTime");
            out.write(NEWLINE);
            // The bean property responseTimeUnits is exposed under the id timeUnits. It is the
            // unit key used by the RESPONSE branch, not the one used by MEMORY.
            DefineTag timeUnitsTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            timeUnitsTag.setPageContext(pageContext);
            timeUnitsTag.setParent(null);
            timeUnitsTag.setId("timeUnits");
            timeUnitsTag.setName(( actionForm != null ?  actionForm.toString() : null));
            timeUnitsTag.setProperty("responseTimeUnits");
            timeUnitsTag.setType("java.lang.String");
            timeUnitsTag.doStartTag();
            if (timeUnitsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  timeUnits = null;
            timeUnits = (String) pageContext.findAttribute("timeUnits");
            out.write(NEWLINE);
            // Integer value printed first in the MEMORY branch, followed by the percent.sign
            // message.
            DefineTag totalMemoryTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            totalMemoryTag.setPageContext(pageContext);
            totalMemoryTag.setParent(null);
            totalMemoryTag.setId("totalMemory");
            totalMemoryTag.setName(( actionForm != null ?  actionForm.toString() : null));
            totalMemoryTag.setProperty("totalMemory");
            totalMemoryTag.setType("java.lang.Integer");
            totalMemoryTag.doStartTag();
            if (totalMemoryTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            Integer totalMemory = null;
            totalMemory = (Integer) pageContext.findAttribute("totalMemory");
            out.write(NEWLINE);
            // Integer printed in the second MEMORY row, followed by its unit text.
            DefineTag timeOverThresholdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            timeOverThresholdTag.setPageContext(pageContext);
            timeOverThresholdTag.setParent(null);
            timeOverThresholdTag.setId("timeOverThreshold");
            timeOverThresholdTag.setName(( actionForm != null ?  actionForm.toString() : null));
            timeOverThresholdTag.setProperty("timeOverThreshold");
            timeOverThresholdTag.setType("java.lang.Integer");
            timeOverThresholdTag.doStartTag();
            if (timeOverThresholdTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            Integer  timeOverThreshold = null;
            timeOverThreshold = (Integer) pageContext.findAttribute("timeOverThreshold");
            out.write(NEWLINE);
            // The bean property timeUnits is exposed under the different id units. The MEMORY
            // branch looks up this value, while the local named timeUnits holds responseTimeUnits.
            DefineTag unitsTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            unitsTag.setPageContext(pageContext);
            unitsTag.setParent(null);
            unitsTag.setId("units");
            unitsTag.setName(( actionForm != null ?  actionForm.toString() : null));
            unitsTag.setProperty("timeUnits");
            unitsTag.setType("java.lang.String");
            unitsTag.doStartTag();
            if (unitsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  units = null;
            units = (String) pageContext.findAttribute("units");
            out.write(NEWLINE);
            // Integer printed in the STUCKREQUEST branch, followed by the percent.sign message.
            DefineTag timeoutPercentTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            timeoutPercentTag.setPageContext(pageContext);
            timeoutPercentTag.setParent(null);
            timeoutPercentTag.setId("timeoutPercent");
            timeoutPercentTag.setName(( actionForm != null ?  actionForm.toString() : null));
            timeoutPercentTag.setProperty("timeoutPercent");
            timeoutPercentTag.setType("java.lang.Integer");
            timeoutPercentTag.doStartTag();
            if (timeoutPercentTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            Integer timeoutPercent = null;
            timeoutPercent = (Integer) pageContext.findAttribute("timeoutPercent");
            out.write(NEWLINE);
            // Compared case-sensitively in the STORMDRAIN branch to choose one of two message
            // keys.
            DefineTag stormDrainConditionLevelTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            stormDrainConditionLevelTag.setPageContext(pageContext);
            stormDrainConditionLevelTag.setParent(null);
            stormDrainConditionLevelTag.setId("stormDrainConditionLevel");
            stormDrainConditionLevelTag.setName(( actionForm != null ?  actionForm.toString() : null));
            stormDrainConditionLevelTag.setProperty("stormDrainConditionLevel");
            stormDrainConditionLevelTag.setType("java.lang.String");
            stormDrainConditionLevelTag.doStartTag();
            if (stormDrainConditionLevelTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  stormDrainConditionLevel = null;
            stormDrainConditionLevel = (String) pageContext.findAttribute("stormDrainConditionLevel");
            out.write(NEWLINE);
            // Compared case-sensitively in the MEMORYLEAK branch to choose one of three message
            // keys.
            DefineTag memoryLeakConditionLevelTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            memoryLeakConditionLevelTag.setPageContext(pageContext);
            memoryLeakConditionLevelTag.setParent(null);
            memoryLeakConditionLevelTag.setId("memoryLeakConditionLevel");
            memoryLeakConditionLevelTag.setName(( actionForm != null ?  actionForm.toString() : null));
            memoryLeakConditionLevelTag.setProperty("memoryLeakConditionLevel");
            memoryLeakConditionLevelTag.setType("java.lang.String");
            memoryLeakConditionLevelTag.doStartTag();
            if (memoryLeakConditionLevelTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  memoryLeakConditionLevel = null;
            memoryLeakConditionLevel = (String) pageContext.findAttribute("memoryLeakConditionLevel");
            out.write(NEWLINE);
            // Printed through escapeMarkup in the CUSTOM branch so angle brackets in the
            // expression show as text.
            DefineTag customExpressionTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
            customExpressionTag.setPageContext(pageContext);
            customExpressionTag.setParent(null);
            customExpressionTag.setId("customExpression");
            customExpressionTag.setName(( actionForm != null ?  actionForm.toString() : null));
            customExpressionTag.setProperty("customExpression");
            customExpressionTag.setType("java.lang.String");
            customExpressionTag.doStartTag();
            if (customExpressionTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String  customExpression = null;
            customExpression = (String) pageContext.findAttribute("customExpression");
            // Opens the step-text table. The two introductory messages share one cell, separated
            // only by whitespace.
            out.write(STEP_TABLE_START);
            if (renderMessage0(tagHandlers, pageContext))
                return;
            out.write(STEP_MESSAGE_SEPARATOR);
            if (renderMessage1(tagHandlers, pageContext))
                return;
            // Closes the step table and opens the framing table with its first column header cell,
            // which the next helper fills.
            out.write(STEP_TABLE_END_FRAMING_TABLE_START);
            if (renderMessage2(tagHandlers, pageContext))
                return;
            out.write(COLUMN_HEAD_SEPARATOR);
            if (renderMessage3(tagHandlers, pageContext))
                return;
            // Both column headers are written. This closes the header row so the summary rows can
            // follow.
            out.write(COLUMN_HEAD_END_ROWS_START);

            // Struts keeps its default message bundle under this application attribute. It is used
            // for values printed directly, while labels go through the MessageTag helpers.
            MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
            // The servlet API gives the client's preferred locale from the Accept-Language header,
            // or the server default when the header is absent.
            Locale locale = request.getLocale();
            // The stored reaction mode string serves as the message key, and the localized text is
            // printed later without escaping.
            String reactionModeMsg = messages.getMessage(locale, reactionMode);
            // Uses the same < and > replacement as escapeMarkup, but done inline. For example,
            // "a<b>" becomes "a&#60;b&#62;".
            String desc = description.replaceAll("<", "&#60;");
            desc = desc.replaceAll(">","&#62;");
            
            // Display the HealthClass Summary
            
            out.write(ROW_START_NAME_CELL);
            // The label cell of the name row is filled by the tag's own output to the page writer.
            if (renderMessage4(tagHandlers, pageContext))
                return;
            out.write(CELL_SEPARATOR);
            // The user-supplied name is escaped before printing. If name is null, escapeMarkup
            // returns null and JspWriter.print writes the text null.
            out.print( escapeMarkup(name) );
            // Closes the name row and opens the description row's label cell in one fragment.
            out.write(CELL_END_ROW_START);
            if (renderMessage5(tagHandlers, pageContext))
                return;
            out.write(CELL_SEPARATOR);
            // desc was escaped above the same way escapeMarkup does it.
            out.print( desc );
            // Ends the summary rows. Anything after this depends on the type value, and an
            // unmatched type adds no rows at all.
            out.write(CELL_END_ROW_END);

            //display additional details based on healthclass type

            if (type.equalsIgnoreCase("AGE")) {

                // The value and its localized unit are joined by a non-breaking space. For
                // example, 30 with unit text "minutes" gives "30&nbsp;minutes".
                String tAge = age.toString();
                // The age units value is a message key, so the unit word follows the request
                // locale.
                String tAgeUnits = messages.getMessage(locale,ageUnits);

                // Unlike the other branches, this fragment starts with an extra line break; the
                // resulting table is otherwise the same.
                out.write(ROW_START_INDENT_NAME_CELL);
                if (renderMessage6(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                // The type row's value cell shows the localized text for the key AGE.
                if (renderMessage7(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_END_NEXT_ROW_START);
                // Opens the second row of this branch, holding the age label and then the value
                // and unit.
                if (renderMessage8(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                out.print( tAge );
                out.write(NBSP);
                out.print( tAgeUnits);
                out.write(INDENTED_ROW_END);

            } else if (type.equalsIgnoreCase("WORKLOAD")) {

                // Long.toString gives plain digits, and no unit follows in this branch.
                String tRequests = requests.toString();

                // Every branch writes two cells per row in the same shape: a type label row, then
                // one or more value rows.
                out.write(INDENTED_ROW_START);
                if (renderMessage9(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                if (renderMessage10(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_END_NEXT_ROW_START);
                if (renderMessage11(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                out.print( tRequests );
                out.write(INDENTED_ROW_END);

            } else if (type.equalsIgnoreCase("RESPONSE")) {

                 // Example: responseTime 500 with a timeUnits key that resolves to some unit text
                 // prints 500, a non-breaking space, then that text.
                 String tResponseTime = responseTime.toString();
                 String tTimeUnits = messages.getMessage(locale,timeUnits);

                 out.write(INDENTED_ROW_START);
                 if (renderMessage12(tagHandlers, pageContext))
                     return;
                 out.write(INDENTED_CELL_SEPARATOR);
                 if (renderMessage13(tagHandlers, pageContext))
                     return;
                 out.write(INDENTED_CELL_END_NEXT_ROW_START);
                 if (renderMessage14(tagHandlers, pageContext))
                     return;
                 out.write(INDENTED_CELL_SEPARATOR);
                 out.print( tResponseTime );
                 out.write(NBSP);
                 out.print( tTimeUnits );
                 out.write(INDENTED_ROW_END);

            } else if (type.equalsIgnoreCase("MEMORY")) {
                
                // This uses the units local, which came from the bean's timeUnits property, even
                // though the result is stored as tTimeUnits.
                String tTimeUnits = messages.getMessage(locale,units);
                String tTotalMemory = totalMemory.toString();
                String tTimeOverThreshold = timeOverThreshold.toString();

                out.write(INDENTED_ROW_START);
                if (renderMessage15(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                if (renderMessage16(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_END_NEXT_ROW_START);
                if (renderMessage17(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                // The memory value is followed directly by the text for percent.sign, with no
                // space between them, and then the second row begins.
                out.print( tTotalMemory );
                if (renderMessage18(tagHandlers, pageContext))
                    return;
                // A second value row is added for time over threshold, printed with its localized
                // unit.
                out.write(INDENTED_CELL_END_NEXT_ROW_START);
                if (renderMessage19(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                out.print( tTimeOverThreshold );
                out.write(NBSP);
                out.print( tTimeUnits );
                out.write(INDENTED_ROW_END);

            } else if (type.equalsIgnoreCase("STUCKREQUEST")) {

                // Example: timeoutPercent 25 prints 25 followed directly by the text for
                // percent.sign.
                String tTimeoutPercent = timeoutPercent.toString();

                out.write(INDENTED_ROW_START);
                if (renderMessage20(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                if (renderMessage21(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_END_NEXT_ROW_START);
                if (renderMessage22(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                out.print( tTimeoutPercent );
                // The percent text is written inside the value cell before the row is closed.
                if (renderMessage23(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_ROW_END);

           } else if (type.equalsIgnoreCase("STORMDRAIN")) {

               // The empty start value is always replaced by one of the two branches below.
               String tConditionMessage = "";
               
               // Case-sensitive match, unlike the type check. Any value other than
               // CONDITION_LEVEL_NORMAL, including an unexpected one, shows the conservative level
               // text.
               if (stormDrainConditionLevel.equals("CONDITION_LEVEL_NORMAL")) {
                   tConditionMessage = messages.getMessage(locale, "healthclass.stormdrain.normallevel");
               } else {
                   tConditionMessage = messages.getMessage(locale, "healthclass.stormdrain.conservativelevel");
               }

               out.write(INDENTED_ROW_START);
               if (renderMessage24(tagHandlers, pageContext))
                   return;
               out.write(INDENTED_CELL_SEPARATOR);
               if (renderMessage25(tagHandlers, pageContext))
                   return;
               out.write(INDENTED_CELL_END_NEXT_ROW_START);
               if (renderMessage26(tagHandlers, pageContext))
                   return;
               out.write(INDENTED_CELL_SEPARATOR);
               // The message text is printed as the bundle gives it, without escapeMarkup.
               out.print( tConditionMessage );
               out.write(INDENTED_ROW_END);

           } else if (type.equalsIgnoreCase("MEMORYLEAK")) {

               String tConditionMessage = "";
               
               // Only CONDITION_LEVEL_AGGRESSIVE and CONDITION_LEVEL_NORMAL have their own keys;
               // every other value falls through to the conservative level text.
               if (memoryLeakConditionLevel.equals("CONDITION_LEVEL_AGGRESSIVE")) {
                   tConditionMessage = messages.getMessage(locale,"healthclass.memoryleak.aggressivelevel");
               } else if (memoryLeakConditionLevel.equals("CONDITION_LEVEL_NORMAL")) {
                   tConditionMessage = messages.getMessage(locale, "healthclass.memoryleak.normallevel");
               } else {
                   tConditionMessage = messages.getMessage(locale, "healthclass.memoryleak.conservativelevel");
               }

               out.write(INDENTED_ROW_START);
               if (renderMessage27(tagHandlers, pageContext))
                   return;
               out.write(INDENTED_CELL_SEPARATOR);
               if (renderMessage28(tagHandlers, pageContext))
                   return;
               out.write(INDENTED_CELL_END_NEXT_ROW_START);
               if (renderMessage29(tagHandlers, pageContext))
                   return;
               out.write(INDENTED_CELL_SEPARATOR);
               out.print( tConditionMessage );
               out.write(INDENTED_ROW_END);

           } else if (type.equalsIgnoreCase("CUSTOM")) {

                // The custom branch has one value row holding the expression, escaped because it
                // is user-entered text.
                out.write(INDENTED_ROW_START);
                if (renderMessage30(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                if (renderMessage31(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_END_NEXT_ROW_START);
                if (renderMessage32(tagHandlers, pageContext))
                    return;
                out.write(INDENTED_CELL_SEPARATOR);
                out.print( escapeMarkup(customExpression) );
                out.write(INDENTED_ROW_END);
           }

            // The reaction mode row is written after the type block for every type, including
            // unmatched ones.
            out.write(ROW_START_NAME_CELL);
            if (renderMessage33(tagHandlers, pageContext))
                return;
            out.write(CELL_SEPARATOR);
            // The localized reaction mode text is printed unescaped, as the bundle returned it.
            out.print( reactionModeMsg );  
            out.write(CELL_END_ROW_START);
            if (renderMessage34(tagHandlers, pageContext))
                return;
            // Closes only the label cell and leaves the row open, so NOWRAP_CELL_START can add a
            // value cell that does not wrap.
            out.write(CELL_END_SEPARATOR);
            
            String actionPlanNamesAsString = "";
            String actionPlanName = null;
            // Action plans and membership come from this session-scoped wizard form, not from the
            // bean read through the define tags.
            CreateHealthClassWizardForm wForm = (CreateHealthClassWizardForm)session.getAttribute("ConfirmHealthClassCreateForm");

            // Each name equal to one of the seven listed constants is replaced by the bundle text
            // for that same key, and any other name is shown as it is. For example,
            // HEALTH_ACTION_RESTART becomes its localized text, while myPlan stays myPlan.
            ArrayList actionPlanNames = (ArrayList)wForm.getActionPlanNames();
            for (int i=0; i < actionPlanNames.size(); i++) {
                actionPlanName = (String)actionPlanNames.get(i);
                if (actionPlanName.equals("HEALTH_ACTION_RESTART")) {
                    actionPlanName = messages.getMessage(locale, "HEALTH_ACTION_RESTART");
                } else if (actionPlanName.equals("HEALTH_ACTION_THREADDUMP")) {
                    actionPlanName = messages.getMessage(locale, "HEALTH_ACTION_THREADDUMP");
                } else if (actionPlanName.equals("HEALTH_ACTION_HEAPDUMP")) {
                    actionPlanName = messages.getMessage(locale, "HEALTH_ACTION_HEAPDUMP");
                } else if (actionPlanName.equals("HEALTH_ACTION_MAINTMODE")) {
                    actionPlanName = messages.getMessage(locale, "HEALTH_ACTION_MAINTMODE");
                } else if (actionPlanName.equals("HEALTH_ACTION_MAINTBREAKMODE")) {
                    actionPlanName = messages.getMessage(locale, "HEALTH_ACTION_MAINTBREAKMODE");
                } else if (actionPlanName.equals("HEALTH_ACTION_NORMMODE")) {
                    actionPlanName = messages.getMessage(locale, "HEALTH_ACTION_NORMMODE");
                } else if (actionPlanName.equals("HEALTH_ACTION_CUSTOM")) {
                    actionPlanName = messages.getMessage(locale, "HEALTH_ACTION_CUSTOM");
                }

                // Each name is escaped and followed by a line break tag, so three plans give three
                // lines in one cell and an empty list gives an empty cell.
                actionPlanNamesAsString += escapeMarkup(actionPlanName) + "<br />";
            } 

            out.write(NOWRAP_CELL_START);
            out.print( actionPlanNamesAsString );
            out.write(CELL_END_ROW_START);
            // Closes the action plan row and fills the members label cell before the final value
            // cell.
            if (renderMessage35(tagHandlers, pageContext))
                return;
            out.write(CELL_END_SEPARATOR);
            
            String membershipAsString = "";
            String membershipName = null;

            // The form is passed the bundle and locale along with the call. Each returned entry is
            // cast to String, escaped and given its own line below.
            ArrayList members = (ArrayList)wForm.getCurrentMembership(messages, locale);
            for (int i=0; i < members.size(); i++) {
                membershipName = (String)members.get(i);
                membershipAsString += escapeMarkup(membershipName) + "<br />";
            }
            
            out.write(NOWRAP_CELL_START);
            out.print( membershipAsString );
            // Closes the last cell, its row and the framing table, ending the page markup.
            out.write(TABLE_END);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable clears what is still
            // buffered so partial markup is not mixed with the error output, and then passes it to
            // the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // The buffer is cleared only when the writer is buffered; with NO_BUFFER, output
                // has already gone out and there is nothing to drop.
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                // pageContext stays null if getPageContext itself failed, and in that case the
                // throwable is dropped here.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns. It releases the page
            // context and hands the three tag handlers back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Replaces only < and > with numeric character references. Ampersands and quotes pass through
     * unchanged. A null value gives null. The patterns have no regex meaning, so replaceAll
     * matches them literally. For example, "x<y" becomes "x&#60;y".
     */
    private static String escapeMarkup(String value) {
        if (value == null)
            return null;
        return value.replaceAll("<", "&#60;").replaceAll(">", "&#62;");
    }

    /**
     * Obtains one handler each for the Tiles useAttribute, bean define and bean message tags from
     * getTagHandler, using a lookup key and class name. The map keys here are the ones _jspService
     * and the render helpers read, and cleanupTaglibLookup must use the same lookup keys.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap tagHandlers = new HashMap();
        tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return tagHandlers;
    }

    /**
     * Hands each handler back to putTagHandler under the same lookup key initTaglibLookup used, so
     * the keys in both methods must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers){
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    }

    /**
     * Each renderMessage helper configures the one shared MessageTag with a resource key and runs
     * it, and the tag writes the localized text to the page's current writer. It returns true when
     * doEndTag asks to skip the rest of the page, which the caller turns into an immediate return.
     * This one writes the first step-text message.
     */
    private boolean renderMessage0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        // The tag is top-level with no enclosing tag. setPageContext must come before doStartTag
        // so the text goes to this request's writer.
        messageTag.setParent(null);
        messageTag.setKey("healthclass.confirm.msg1");
        messageTag.doStartTag();
        // SKIP_PAGE is the only result that stops the page; any other end-tag result lets
        // rendering go on.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the second step-text message, after the separator whitespace in the same cell.
     */
    private boolean renderMessage1(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.confirm.msg2");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the first column header of the framing table.
     */
    private boolean renderMessage2(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.summary.options");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the second column header, just before the header row is closed.
     */
    private boolean renderMessage3(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.summary.values");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the name row, whose value cell gets the escaped name.
     */
    private boolean renderMessage4(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.name");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the description row, whose value is the escaped description.
     */
    private boolean renderMessage5(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Type label in the AGE branch. renderMessage9, 12, 15, 20, 24, 27 and 30 use the same key in
     * the other branches.
     */
    private boolean renderMessage6(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the type constant AGE itself as the key, so the shown type name is the bundle's text
     * for that constant.
     */
    private boolean renderMessage7(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("AGE");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the row holding the age value and its unit.
     */
    private boolean renderMessage8(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.age");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Type label for the WORKLOAD branch, with the same key as the other type rows.
     */
    private boolean renderMessage9(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key is the type constant WORKLOAD, following the same rule as the other type-name
     * helpers.
     */
    private boolean renderMessage10(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("WORKLOAD");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the row that prints the request count with no unit.
     */
    private boolean renderMessage11(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.requests");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Type label for the RESPONSE branch.
     */
    private boolean renderMessage12(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key is the type constant RESPONSE.
     */
    private boolean renderMessage13(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("RESPONSE");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the response time row, whose value is followed by its localized unit.
     */
    private boolean renderMessage14(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.responsetime");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Type label for the MEMORY branch.
     */
    private boolean renderMessage15(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key is the type constant MEMORY.
     */
    private boolean renderMessage16(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("MEMORY");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the first MEMORY value row, whose number is followed by the percent text.
     */
    private boolean renderMessage17(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.memory");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Written right after the total memory value, inside the same cell, before the next row opens.
     */
    private boolean renderMessage18(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("percent.sign");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the second MEMORY value row, showing time over threshold with its unit.
     */
    private boolean renderMessage19(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.timeoverthreshold");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Type label for the STUCKREQUEST branch.
     */
    private boolean renderMessage20(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key is the type constant STUCKREQUEST.
     */
    private boolean renderMessage21(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("STUCKREQUEST");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the row that shows the timeout percentage.
     */
    private boolean renderMessage22(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.timeoutpercent");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same percent.sign key as renderMessage18, written directly after the timeout percentage in
     * its cell.
     */
    private boolean renderMessage23(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("percent.sign");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Type label for the STORMDRAIN branch.
     */
    private boolean renderMessage24(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key is the type constant STORMDRAIN.
     */
    private boolean renderMessage25(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("STORMDRAIN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Detection level label for STORMDRAIN; renderMessage29 uses the same key for MEMORYLEAK.
     */
    private boolean renderMessage26(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.detectionlevel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Type label for the MEMORYLEAK branch.
     */
    private boolean renderMessage27(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key is the type constant MEMORYLEAK.
     */
    private boolean renderMessage28(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("MEMORYLEAK");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Detection level label for the MEMORYLEAK row, whose value is one of three level texts.
     */
    private boolean renderMessage29(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.detectionlevel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Type label for the CUSTOM branch.
     */
    private boolean renderMessage30(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The key is the type constant CUSTOM.
     */
    private boolean renderMessage31(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("CUSTOM");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the row that shows the escaped custom expression.
     */
    private boolean renderMessage32(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.custom.expression");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the reaction mode row written after every type block.
     */
    private boolean renderMessage33(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.reactionMode");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the action plan row. The cell is left open after it so the plan list can go in a
     * non-wrapping cell.
     */
    private boolean renderMessage34(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.actionPlan.actions.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the members row, the last row before the table closes.
     */
    private boolean renderMessage35(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("healthclass.details.members");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
