package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

// Generated JSP servlet for the read-only health class custom properties layout. It renders
// the form fields for each property and the condition section of each health class type.
public final class _HealthClassCustomPropsLayoutReadOnly extends HttpJspBase
    implements JspClassInformation {

    /**
     * Template text is written verbatim between tag calls from these static arrays. Several are
     * written in more than one place, such as the first one at the start of the page and the piece
     * between select options in every condition branch. A change to one of them affects every
     * place it is written.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static final char _jsp_string11[];
    private static final char _jsp_string12[];
    private static final char _jsp_string13[];
    private static final char _jsp_string14[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string19[];
    private static final char _jsp_string20[];
    private static final char _jsp_string21[];
    private static final char _jsp_string22[];
    private static final char _jsp_string23[];
    private static final char _jsp_string24[];
    private static final char _jsp_string25[];
    private static final char _jsp_string26[];
    private static final char _jsp_string27[];
    private static final char _jsp_string28[];
    private static final char _jsp_string29[];
    private static final char _jsp_string30[];
    private static final char _jsp_string31[];
    private static final char _jsp_string32[];
    private static final char _jsp_string33[];
    private static final char _jsp_string34[];
    private static final char _jsp_string35[];
    private static final char _jsp_string36[];
    private static final char _jsp_string37[];
    private static final char _jsp_string38[];
    private static final char _jsp_string39[];
    private static final char _jsp_string40[];
    private static final char _jsp_string41[];
    private static final char _jsp_string42[];
    private static final char _jsp_string43[];
    private static final char _jsp_string44[];
    private static final char _jsp_string45[];
    private static final char _jsp_string46[];
    private static final char _jsp_string47[];
    private static final char _jsp_string48[];
    private static final char _jsp_string49[];
    private static final char _jsp_string50[];
    private static final char _jsp_string51[];
    private static final char _jsp_string52[];
    private static final char _jsp_string53[];
    private static final char _jsp_string54[];
    private static final char _jsp_string55[];
    private static final char _jsp_string56[];
    private static final char _jsp_string57[];
    private static final char _jsp_string58[];
    private static final char _jsp_string59[];
    private static final char _jsp_string60[];
    private static final char _jsp_string61[];
    private static final char _jsp_string62[];
    private static final char _jsp_string63[];
    private static final char _jsp_string64[];
    private static final char _jsp_string65[];
    private static final char _jsp_string66[];
    private static final char _jsp_string67[];
    private static final char _jsp_string68[];
    private static final char _jsp_string69[];
    private static final char _jsp_string70[];
    private static final char _jsp_string71[];
    private static final char _jsp_string72[];
    private static final char _jsp_string73[];
    private static final char _jsp_string74[];
    private static final char _jsp_string75[];
    private static final char _jsp_string76[];
    private static final char _jsp_string77[];
    private static final char _jsp_string78[];
    private static final char _jsp_string79[];
    private static final char _jsp_string80[];
    private static final char _jsp_string81[];
    private static final char _jsp_string82[];
    private static final char _jsp_string83[];
    private static final char _jsp_string84[];
    private static final char _jsp_string85[];
    private static final char _jsp_string86[];
    private static final char _jsp_string87[];
    private static final char _jsp_string88[];
    private static final char _jsp_string89[];
    private static final char _jsp_string92[];
    private static final char _jsp_string93[];

    /**
     * Renders one request. It reads the tile attributes, writes one row per property item inside
     * the form, then writes the condition section for the form's type and the membership list. It
     * returns early whenever a tag asks for the rest of the page to be skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Tag handlers come from this per-request map by key, and nothing shown here replaces an
        // entry, so every get with the same key returns the same handler instance. That is why
        // each use below sets the page context, the parent and every attribute again before
        // doStartTag: anything not set is kept from the previous use of that handler. The map is
        // handed back through cleanupTaglibLookup in the finally block on every exit path,
        // including the early returns.
        HashMap _jspx_inTagLib = initTaglibLookup(request);
        try {

            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so it is in
            // place before anything is written.
            response.setContentType("text/html");
            // These arguments set /error.jsp as the error page, require a session, and use an
            // 8192-character buffer with autoflush. Output can be discarded on error only while it
            // is still in that buffer. That holds until 8192 characters pile up and autoflush
            // sends them, or until an insert with flush set to true sends them.
            pageContext = factory.getPageContext(this, request, response,
			"/error.jsp", true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // This is kept apart from out because pushBody swaps out for a nested body buffer
            // inside some tags. The error path must clear the top-level writer, not a nested
            // buffer.
            _jspx_out = out;

            // These pieces are written before any tile attribute is read, so they are output even
            // if a later lookup ends the page.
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
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // Any Exception thrown while the form is rendered ends the rest of this block. It is
            // printed with its stack trace, and the closing text after the block is still written.
            // This covers a SkipPageException too, since it is an Exception. Only Errors, and
            // failures outside this block, reach the outer handler and the error page.
            try {
                out.write(_jsp_string1);
                // This is the first of nine lookups of the same useAttribute handler. Each use
                // sets name and classname afresh, and the parent is null because these tags sit
                // outside any other tag. Each value is read back by name right after doEndTag, so
                // the read must stay after that end call.
                UseAttributeTag attributeListTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                attributeListTag.setPageContext(pageContext);
                attributeListTag.setParent(null);
                attributeListTag.setName("attributeList");
                attributeListTag.setClassname("java.util.List");
                attributeListTag.doStartTag();
                // When doEndTag returns SKIP_PAGE, the rest of the page must not be evaluated.
                // Returning here still runs the finally block, which releases the page context and
                // the handler map. Every doEndTag check below follows the same rule.
                if (attributeListTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null when none holds the name. The list is not iterated
                // through this variable: the iterate tag below looks it up again by the name
                // attributeList.
                List attributeList = (List) pageContext.findAttribute("attributeList");

                out.write(_jsp_string1);
                // This is the same handler instance as the one above. The name and classname set
                // here replace attributeList and java.util.List from the previous use.
                UseAttributeTag formActionTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                formActionTag.setPageContext(pageContext);
                formActionTag.setParent(null);
                formActionTag.setName("formAction");
                formActionTag.setClassname("java.lang.String");
                formActionTag.doStartTag();
                if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formAction = (String) pageContext.findAttribute("formAction");

                out.write(_jsp_string1);
                UseAttributeTag numberOfColumnsTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                numberOfColumnsTag.setPageContext(pageContext);
                numberOfColumnsTag.setParent(null);
                numberOfColumnsTag.setName("numberOfColumns");
                numberOfColumnsTag.setClassname("java.lang.String");
                numberOfColumnsTag.doStartTag();
                if (numberOfColumnsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // This stays as text and is parsed only near the end of the form. A missing or
                // non-numeric value therefore fails there, not here.
                String numberOfColumns = (String) pageContext.findAttribute("numberOfColumns");

                out.write(_jsp_string1);
                UseAttributeTag topicKeyTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                topicKeyTag.setPageContext(pageContext);
                topicKeyTag.setParent(null);
                topicKeyTag.setName("topicKey");
                topicKeyTag.setClassname("java.lang.String");
                topicKeyTag.doStartTag();
                if (topicKeyTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String topicKey = (String) pageContext.findAttribute("topicKey");

                out.write(_jsp_string1);
                UseAttributeTag formNameTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                formNameTag.setPageContext(pageContext);
                formNameTag.setParent(null);
                formNameTag.setName("formName");
                formNameTag.setClassname("java.lang.String");
                formNameTag.doStartTag();
                if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formName = (String) pageContext.findAttribute("formName");

                out.write(_jsp_string1);
                UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                formTypeTag.setPageContext(pageContext);
                formTypeTag.setParent(null);
                formTypeTag.setName("formType");
                formTypeTag.setClassname("java.lang.String");
                formTypeTag.doStartTag();
                if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formType = (String) pageContext.findAttribute("formType");

                out.write(_jsp_string1);
                UseAttributeTag formFocusTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                formFocusTag.setPageContext(pageContext);
                formFocusTag.setParent(null);
                formFocusTag.setName("formFocus");
                formFocusTag.setClassname("java.lang.String");
                formFocusTag.doStartTag();
                if (formFocusTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formFocus = (String) pageContext.findAttribute("formFocus");

                out.write(_jsp_string1);
                UseAttributeTag testFormTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                testFormTag.setPageContext(pageContext);
                testFormTag.setParent(null);
                testFormTag.setName("testForm");
                testFormTag.setClassname("com.ibm.ws.console.healthconfig.form.HealthClassDetailForm");
                testFormTag.doStartTag();
                if (testFormTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // testForm must be present. Its type is used as a message key and as the selector
                // for the condition section, and its refId and membership list feed the last part
                // of the form. A null form or a null type throws inside the body try block.
                HealthClassDetailForm testForm = (HealthClassDetailForm) pageContext.findAttribute("testForm");

                out.write(_jsp_string1);
                UseAttributeTag helpTopicTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                helpTopicTag.setPageContext(pageContext);
                helpTopicTag.setParent(null);
                helpTopicTag.setName("fieldLevelHelpTopic");
                helpTopicTag.setClassname("java.lang.String");
                helpTopicTag.doStartTag();
                if (helpTopicTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String fieldLevelHelpTopic = (String) pageContext.findAttribute("fieldLevelHelpTopic");

                out.write(_jsp_string4);
                // The helper methods return true for a SKIP_PAGE result. On true, the page stops
                // at once, with the same cleanup as a direct return. Every helper call below
                // follows this rule.
                if (_jspx_meth_bean_message_0(_jspx_inTagLib, pageContext)) {
                    return;
                }
                out.write(_jsp_string5);

                //  html:form
                FormTag formTag = (FormTag) _jspx_inTagLib.get("_jspx_th_html_form_0");
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                // Action, name and type all come from tile attributes. The same formName is also
                // the bean name for every write, text, select and radio tag inside the form.
                formTag.setAction(formAction);
                formTag.setName(formName);
                formTag.setType(formType);
                // The form body is written once per pass. The loop repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN.
                if (formTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string6);
                        //  logic:iterate
                        IterateTag iterateTag = (IterateTag) _jspx_inTagLib.get("_jspx_th_logic_iterate_0");
                        iterateTag.setPageContext(pageContext);
                        // The parent is set to the form tag so that the tag tree mirrors the
                        // nesting of the page.
                        iterateTag.setParent(formTag);
                        iterateTag.setId("item");
                        iterateTag.setName("attributeList");
                        iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                        // A SKIP_BODY result skips the whole loop, for instance when there is
                        // nothing to iterate. In that case no property rows are written and item
                        // is never read.
                        int iterateEval = iterateTag.doStartTag();
                        if (iterateEval != Tag.SKIP_BODY) {
                            // For a buffered body, the writer is swapped for a BodyContent, and
                            // every write in the loop goes into it, including writes inside the
                            // nested inserts. The popBody after the loop uses the same test, so
                            // the push and the pop stay balanced.
                            if (iterateEval != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                iterateTag.setBodyContent((BodyContent) out);
                                iterateTag.doInitBody();
                            }
                            // The iterate tag binds the current element under the id item before
                            // each pass. After doAfterBody moves to the next element, item is
                            // fetched again at the bottom of the loop. A reference kept across
                            // passes would show the first element on every row.
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int iterateAfterBody;
                            do {
                                out.write(_jsp_string2);
                                int labelCount = 0;
                                // getAttribute must not return null. equals is called on it here,
                                // and equalsIgnoreCase is called on it in the branches below.
                                String currentAtt = item.getAttribute();
                                if (!currentAtt.equals(" ") && !currentAtt.equals("")) {
                                    new StringBuffer(String.valueOf(topicKey)).append(currentAtt).toString();
                                } else {
                                    item.getLabel();
                                }
                                if (1 != 0) {
                                    out.write(_jsp_string7);
                                    item.getRequired();
                                    String type = item.getType();
                                    item.getReadOnly();
                                    out.write(_jsp_string8);
                                    // type must not be null. The four type checks are separate
                                    // ifs, not else-ifs, but one string can equal at most one of
                                    // Text, checkbox, TextArea and Select when case is ignored. So
                                    // at most one of these blocks renders per item, and an item of
                                    // any other type writes only the separating text.
                                    if (type.equalsIgnoreCase("Text")) {
                                        // totalMemory and percentile fall to the else branch,
                                        // which writes an extra message after the value. Every
                                        // other Text attribute takes this shorter layout. The
                                        // comparison ignores case, so TotalMemory also takes the
                                        // else branch.
                                        if (!item.getAttribute().equalsIgnoreCase("totalMemory")
                                                && !item.getAttribute().equalsIgnoreCase("percentile")) {
                                            out.write(_jsp_string14);
                                            MessageTag descriptionTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            descriptionTag.setPageContext(pageContext);
                                            descriptionTag.setParent(iterateTag);
                                            // Description and label go through the same message
                                            // handler instance, so the key must be set before each
                                            // doStartTag. The item's description and label are
                                            // used as message keys, not as display text.
                                            descriptionTag.setKey(item.getDescription());
                                            descriptionTag.doStartTag();
                                            if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string10);
                                            MessageTag labelTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            labelTag.setPageContext(pageContext);
                                            labelTag.setParent(iterateTag);
                                            labelTag.setKey(item.getLabel());
                                            labelTag.doStartTag();
                                            if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string15);
                                            //  bean:write
                                            WriteTag writeTag = (WriteTag) _jspx_inTagLib.get("_jspx_th_bean_write_0");
                                            writeTag.setPageContext(pageContext);
                                            writeTag.setParent(iterateTag);
                                            // The value written is the property named by the
                                            // item's attribute, read from the bean named formName.
                                            // So every Text, TextArea and plain Select attribute
                                            // must be a readable property of that form bean.
                                            writeTag.setProperty(item.getAttribute());
                                            writeTag.setName(formName);
                                            writeTag.doStartTag();
                                            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string16);
                                        } else {
                                            out.write(_jsp_string9);
                                            MessageTag descriptionTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            descriptionTag.setPageContext(pageContext);
                                            descriptionTag.setParent(iterateTag);
                                            descriptionTag.setKey(item.getDescription());
                                            descriptionTag.doStartTag();
                                            if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string10);
                                            MessageTag labelTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            labelTag.setPageContext(pageContext);
                                            labelTag.setParent(iterateTag);
                                            labelTag.setKey(item.getLabel());
                                            labelTag.doStartTag();
                                            if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string11);
                                            //  bean:write
                                            WriteTag writeTag = (WriteTag) _jspx_inTagLib.get("_jspx_th_bean_write_0");
                                            writeTag.setPageContext(pageContext);
                                            writeTag.setParent(iterateTag);
                                            writeTag.setProperty(item.getAttribute());
                                            writeTag.setName(formName);
                                            writeTag.doStartTag();
                                            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string12);
                                            if (_jspx_meth_bean_message_1(_jspx_inTagLib, iterateTag, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string13);
                                            labelCount++;
                                        }
                                    }
                                    out.write(_jsp_string17);
                                    if (type.equalsIgnoreCase("checkbox")) {
                                        out.write(_jsp_string18);
                                        // One insert handler is shared by the checkbox, on-change
                                        // and action plan inserts. The page and flush must be set
                                        // on every use.
                                        InsertTag insertTag = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(pageContext);
                                        insertTag.setParent(iterateTag);
                                        insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                        // With flush set to false, nothing is sent before
                                        // inclusion. The output stays in the current writer, which
                                        // inside the loop is the iterate body buffer.
                                        insertTag.setFlush(false);
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string19);
                                                //  tiles:put
                                                PutTag propertyPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                propertyPut.setPageContext(pageContext);
                                                propertyPut.setParent(insertTag);
                                                propertyPut.setName("property");
                                                propertyPut.setValue(item.getAttribute());
                                                propertyPut.doStartTag();
                                                if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_0(_jspx_inTagLib, insertTag, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_1(_jspx_inTagLib, insertTag, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                PutTag labelPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                labelPut.setPageContext(pageContext);
                                                labelPut.setParent(insertTag);
                                                labelPut.setName("label");
                                                labelPut.setValue(item.getLabel());
                                                labelPut.doStartTag();
                                                if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                if (_jspx_meth_tiles_put_2(_jspx_inTagLib, insertTag, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                PutTag unitsPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                unitsPut.setPageContext(pageContext);
                                                unitsPut.setParent(insertTag);
                                                unitsPut.setName("units");
                                                unitsPut.setValue(item.getUnits());
                                                unitsPut.doStartTag();
                                                if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                PutTag descPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                descPut.setPageContext(pageContext);
                                                descPut.setParent(insertTag);
                                                descPut.setName("desc");
                                                descPut.setValue(item.getDescription());
                                                descPut.doStartTag();
                                                if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                PutTag beanPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                beanPut.setPageContext(pageContext);
                                                beanPut.setParent(insertTag);
                                                beanPut.setName("bean");
                                                // The bean put carries the form's name as a string,
                                                // not the form object itself.
                                                beanPut.setValue(formName);
                                                beanPut.doStartTag();
                                                if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string18);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string20);
                                    }
                                    out.write(_jsp_string21);
                                    if (type.equalsIgnoreCase("TextArea")) {
                                        out.write(_jsp_string14);
                                        MessageTag descriptionTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                        descriptionTag.setPageContext(pageContext);
                                        descriptionTag.setParent(iterateTag);
                                        descriptionTag.setKey(item.getDescription());
                                        descriptionTag.doStartTag();
                                        if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string10);
                                        MessageTag labelTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                        labelTag.setPageContext(pageContext);
                                        labelTag.setParent(iterateTag);
                                        labelTag.setKey(item.getLabel());
                                        labelTag.doStartTag();
                                        if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string22);
                                        //  bean:write
                                        WriteTag writeTag = (WriteTag) _jspx_inTagLib.get("_jspx_th_bean_write_0");
                                        writeTag.setPageContext(pageContext);
                                        writeTag.setParent(iterateTag);
                                        writeTag.setProperty(item.getAttribute());
                                        writeTag.setName(formName);
                                        writeTag.doStartTag();
                                        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string23);
                                    }
                                    out.write(_jsp_string21);
                                    if (type.equalsIgnoreCase("Select")) {
                                        // Each Select item gets two fresh, empty Vectors, stored
                                        // in the session under descVector and valueVector. They
                                        // replace any stored by an earlier item or an earlier
                                        // request. The same instances are then handed to the
                                        // inserted layout through the puts below. A session is
                                        // available because the page context was created with one.
                                        Vector descVector = new Vector();
                                        Vector valueVector = new Vector();
                                        session.setAttribute("descVector", descVector);
                                        session.setAttribute("valueVector", valueVector);
                                        out.write(_jsp_string24);
                                        // Only the Select attributes type and reactionMode get the
                                        // layout with an on-change submit. Any other Select
                                        // attribute is shown read-only as its written value, the
                                        // same way a TextArea is.
                                        if (item.getAttribute().equalsIgnoreCase("type")) {
                                            out.write(_jsp_string18);
                                            InsertTag insertTag = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/com.ibm.ws.console.healthconfig/submitLayoutWithOnChange.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string19);
                                                    //  tiles:put
                                                    PutTag labelPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag isRequiredPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    isRequiredPut.setPageContext(pageContext);
                                                    isRequiredPut.setParent(insertTag);
                                                    isRequiredPut.setName("isRequired");
                                                    isRequiredPut.setValue(item.getRequired());
                                                    isRequiredPut.doStartTag();
                                                    if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    if (_jspx_meth_tiles_put_3(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag valueVectorPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    valueVectorPut.setPageContext(pageContext);
                                                    valueVectorPut.setParent(insertTag);
                                                    valueVectorPut.setName("valueVector");
                                                    // This hands over the same Vector instance stored in
                                                    // the session above. descVector is passed the same
                                                    // way.
                                                    valueVectorPut.setValue(valueVector);
                                                    valueVectorPut.doStartTag();
                                                    if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag descVectorPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    descVectorPut.setPageContext(pageContext);
                                                    descVectorPut.setParent(insertTag);
                                                    descVectorPut.setName("descVector");
                                                    descVectorPut.setValue(descVector);
                                                    descVectorPut.doStartTag();
                                                    if (descVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    if (_jspx_meth_tiles_put_4(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    if (_jspx_meth_tiles_put_5(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag propertyPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag descPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag beanPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string18);
                                                } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Apart from the helper put they call, the type and
                                            // reactionMode blocks differ only in the closing text
                                            // written after the insert. Everything else should be
                                            // kept in step.
                                            out.write(_jsp_string25);
                                        } else if (item.getAttribute().equalsIgnoreCase("reactionMode")) {
                                            out.write(_jsp_string18);
                                            InsertTag insertTag = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/com.ibm.ws.console.healthconfig/submitLayoutWithOnChange.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string19);
                                                    //  tiles:put
                                                    PutTag labelPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag isRequiredPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    isRequiredPut.setPageContext(pageContext);
                                                    isRequiredPut.setParent(insertTag);
                                                    isRequiredPut.setName("isRequired");
                                                    isRequiredPut.setValue(item.getRequired());
                                                    isRequiredPut.doStartTag();
                                                    if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    if (_jspx_meth_tiles_put_6(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag valueVectorPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    valueVectorPut.setPageContext(pageContext);
                                                    valueVectorPut.setParent(insertTag);
                                                    valueVectorPut.setName("valueVector");
                                                    valueVectorPut.setValue(valueVector);
                                                    valueVectorPut.doStartTag();
                                                    if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag descVectorPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    descVectorPut.setPageContext(pageContext);
                                                    descVectorPut.setParent(insertTag);
                                                    descVectorPut.setName("descVector");
                                                    descVectorPut.setValue(descVector);
                                                    descVectorPut.doStartTag();
                                                    if (descVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    if (_jspx_meth_tiles_put_7(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    if (_jspx_meth_tiles_put_8(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag propertyPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag descPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag beanPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string18);
                                                } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Plain Select attributes reuse the description, label
                                            // and write sequence of the TextArea block, but close
                                            // with their own text.
                                            out.write(_jsp_string26);
                                        } else {
                                            out.write(_jsp_string14);
                                            MessageTag descriptionTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            descriptionTag.setPageContext(pageContext);
                                            descriptionTag.setParent(iterateTag);
                                            descriptionTag.setKey(item.getDescription());
                                            descriptionTag.doStartTag();
                                            if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string10);
                                            MessageTag labelTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            labelTag.setPageContext(pageContext);
                                            labelTag.setParent(iterateTag);
                                            labelTag.setKey(item.getLabel());
                                            labelTag.doStartTag();
                                            if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string22);
                                            //  bean:write
                                            WriteTag writeTag = (WriteTag) _jspx_inTagLib.get("_jspx_th_bean_write_0");
                                            writeTag.setPageContext(pageContext);
                                            writeTag.setParent(iterateTag);
                                            writeTag.setProperty(item.getAttribute());
                                            writeTag.setName(formName);
                                            writeTag.doStartTag();
                                            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string27);
                                        }
                                    }
                                    out.write(_jsp_string28);
                                }
                                out.write(_jsp_string29);
                                // doAfterBody moves the iterator forward. EVAL_BODY_AGAIN means
                                // another element has been bound to item.
                                iterateAfterBody = iterateTag.doAfterBody();
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (iterateAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            // The pop happens only when the matching push happened. It restores
                            // out to the form's writer before the iterate end call and the text
                            // after the loop.
                            if (iterateEval != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        // This runs after popBody, so anything the end tag writes goes to the
                        // enclosing writer.
                        if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string30);
                        if (_jspx_meth_bean_message_2(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string31);
                        if (_jspx_meth_bean_message_3(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string32);
                        //  bean:message
                        MessageTag typeMessage = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                        typeMessage.setPageContext(pageContext);
                        typeMessage.setParent(formTag);
                        // The form's type string is used directly as a message key here. Below,
                        // with case ignored, it also selects the condition section.
                        typeMessage.setKey(testForm.getType());
                        typeMessage.doStartTag();
                        if (typeMessage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string33);

                        // Condition section for the health class type
                        if (testForm.getType().equalsIgnoreCase("AGE")) {
                            out.write(_jsp_string34);
                            if (_jspx_meth_bean_message_4(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string35);
                            if (_jspx_meth_bean_message_5(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_6(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string37);
                            if (_jspx_meth_bean_message_7(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            if (_jspx_meth_bean_message_8(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            if (_jspx_meth_bean_message_9(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            //  html:text
                            TextTag ageText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            ageText.setPageContext(pageContext);
                            ageText.setParent(formTag);
                            // Every input in the condition sections is disabled, which keeps this
                            // layout read-only. Browsers do not submit disabled fields, so none of
                            // these values come back when the form is posted.
                            ageText.setProperty("age");
                            ageText.setName(formName);
                            // The age field is 25 characters wide. totalMemory and timeoutPercent
                            // below are 15.
                            ageText.setSize("25");
                            ageText.setStyleId("age");
                            ageText.setDisabled(true);
                            ageText.setStyleClass("textEntryRequired");
                            ageText.doStartTag();
                            if (ageText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string41);
                            //  html:select
                            SelectTag unitsSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            unitsSelect.setPageContext(pageContext);
                            unitsSelect.setParent(formTag);
                            unitsSelect.setProperty("ageUnits");
                            unitsSelect.setName(formName);
                            unitsSelect.setDisabled(true);
                            unitsSelect.setStyleId("ageUnits");
                            // The units and reaction selects reuse one select handler. Each use
                            // sets property, name, disabled and styleId again, and balances its
                            // own pushBody and popBody with the same test on the start result.
                            int unitsEval = unitsSelect.doStartTag();
                            if (unitsEval != Tag.SKIP_BODY) {
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    unitsSelect.setBodyContent((BodyContent) out);
                                    unitsSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string42);
                                    // Age offers two unit options.
                                    if (_jspx_meth_html_option_0(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string42);
                                    if (_jspx_meth_html_option_1(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string41);
                                } while (unitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (unitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string43);
                            if (_jspx_meth_bean_message_12(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_13(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            if (_jspx_meth_bean_message_14(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            if (_jspx_meth_bean_message_15(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            // In all eight branches the reaction mode select has the same property
                            // and styleId, and two options.
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_2(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_3(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // AGE and MEMORYLEAK write this text before the action plan table. The
                            // other branches write a different piece here.
                            out.write(_jsp_string49);
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            // With flush set to true, everything written so far is sent before the
                            // table page is included. The checkbox and on-change inserts use false
                            // instead. Once output has been flushed, the clearBuffer call in the
                            // outer catch can no longer take it back.
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    // The action plan table receives the form's action path as
                                    // actionForm. The rule editor in the CUSTOM branch receives
                                    // the form name under the same put name.
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    if (_jspx_meth_tiles_put_9(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // AGE and WORKLOAD close with this text. The other branches close with
                            // a different piece.
                            out.write(_jsp_string51);
                        } else if (testForm.getType().equalsIgnoreCase("WORKLOAD")) {
                            out.write(_jsp_string34);
                            if (_jspx_meth_bean_message_18(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string52);
                            if (_jspx_meth_bean_message_19(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_20(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string53);
                            if (_jspx_meth_bean_message_21(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            if (_jspx_meth_bean_message_22(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            if (_jspx_meth_bean_message_23(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            // WORKLOAD shows only totalRequests, with no units select next to it.
                            TextTag requestsText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            requestsText.setPageContext(pageContext);
                            requestsText.setParent(formTag);
                            requestsText.setProperty("totalRequests");
                            requestsText.setName(formName);
                            requestsText.setSize("25");
                            requestsText.setStyleId("totalRequests");
                            requestsText.setDisabled(true);
                            requestsText.setStyleClass("textEntryRequired");
                            requestsText.doStartTag();
                            if (requestsText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string43);
                            if (_jspx_meth_bean_message_24(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_25(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            if (_jspx_meth_bean_message_26(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            if (_jspx_meth_bean_message_27(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_4(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_5(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string54);
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    if (_jspx_meth_tiles_put_10(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string51);
                        } else if (testForm.getType().equalsIgnoreCase("MEMORY")) {
                            out.write(_jsp_string34);
                            if (_jspx_meth_bean_message_30(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string55);
                            // The context path is printed between two template pieces. Only the
                            // MEMORY and MEMORYLEAK sections do this.
                            out.print(request.getContextPath());
                            out.write(_jsp_string56);
                            if (_jspx_meth_bean_message_31(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string57);
                            if (_jspx_meth_bean_message_32(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string58);
                            if (_jspx_meth_bean_message_33(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_34(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string59);
                            if (_jspx_meth_bean_message_35(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            if (_jspx_meth_bean_message_36(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            if (_jspx_meth_bean_message_37(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            TextTag totalMemoryText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            totalMemoryText.setPageContext(pageContext);
                            totalMemoryText.setParent(formTag);
                            // totalMemory is 15 characters wide. timeOverThreshold below is 25 and
                            // has its own time units select.
                            totalMemoryText.setProperty("totalMemory");
                            totalMemoryText.setName(formName);
                            totalMemoryText.setSize("15");
                            totalMemoryText.setStyleId("totalMemory");
                            totalMemoryText.setDisabled(true);
                            totalMemoryText.setStyleClass("textEntryRequired");
                            totalMemoryText.doStartTag();
                            if (totalMemoryText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string60);
                            if (_jspx_meth_bean_message_38(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string61);
                            if (_jspx_meth_bean_message_39(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            if (_jspx_meth_bean_message_40(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            if (_jspx_meth_bean_message_41(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string62);
                            TextTag thresholdText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            thresholdText.setPageContext(pageContext);
                            thresholdText.setParent(formTag);
                            thresholdText.setProperty("timeOverThreshold");
                            thresholdText.setName(formName);
                            thresholdText.setSize("25");
                            thresholdText.setStyleId("timeOverThreshold");
                            thresholdText.setDisabled(true);
                            thresholdText.setStyleClass("textEntryRequired");
                            thresholdText.doStartTag();
                            if (thresholdText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string63);
                            SelectTag unitsSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            unitsSelect.setPageContext(pageContext);
                            unitsSelect.setParent(formTag);
                            unitsSelect.setProperty("timeUnits");
                            unitsSelect.setName(formName);
                            unitsSelect.setDisabled(true);
                            unitsSelect.setStyleId("timeUnits");
                            int unitsEval = unitsSelect.doStartTag();
                            if (unitsEval != Tag.SKIP_BODY) {
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    unitsSelect.setBodyContent((BodyContent) out);
                                    unitsSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string42);
                                    if (_jspx_meth_html_option_6(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string42);
                                    if (_jspx_meth_html_option_7(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string41);
                                } while (unitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (unitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string64);
                            if (_jspx_meth_bean_message_44(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_45(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            if (_jspx_meth_bean_message_46(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            if (_jspx_meth_bean_message_47(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_8(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_9(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string54);
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    if (_jspx_meth_tiles_put_11(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("RESPONSE")) {
                            out.write(_jsp_string34);
                            if (_jspx_meth_bean_message_50(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string66);
                            if (_jspx_meth_bean_message_51(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_52(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string67);
                            if (_jspx_meth_bean_message_53(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            if (_jspx_meth_bean_message_54(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            if (_jspx_meth_bean_message_55(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            TextTag responseTimeText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            responseTimeText.setPageContext(pageContext);
                            responseTimeText.setParent(formTag);
                            responseTimeText.setProperty("responseTime");
                            responseTimeText.setName(formName);
                            responseTimeText.setSize("25");
                            responseTimeText.setStyleId("responseTime");
                            responseTimeText.setDisabled(true);
                            responseTimeText.setStyleClass("textEntryRequired");
                            responseTimeText.doStartTag();
                            if (responseTimeText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string68);
                            SelectTag unitsSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            unitsSelect.setPageContext(pageContext);
                            unitsSelect.setParent(formTag);
                            // responseTimeUnits is the only units select with three options. The
                            // age and time units selects have two.
                            unitsSelect.setProperty("responseTimeUnits");
                            unitsSelect.setName(formName);
                            unitsSelect.setDisabled(true);
                            unitsSelect.setStyleId("responseTimeUnits");
                            int unitsEval = unitsSelect.doStartTag();
                            if (unitsEval != Tag.SKIP_BODY) {
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    unitsSelect.setBodyContent((BodyContent) out);
                                    unitsSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string42);
                                    if (_jspx_meth_html_option_10(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string42);
                                    if (_jspx_meth_html_option_11(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string42);
                                    if (_jspx_meth_html_option_12(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string41);
                                } while (unitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (unitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string43);
                            if (_jspx_meth_bean_message_59(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_60(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            if (_jspx_meth_bean_message_61(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            if (_jspx_meth_bean_message_62(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_13(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_14(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string54);
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    if (_jspx_meth_tiles_put_12(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("STUCKREQUEST")) {
                            out.write(_jsp_string34);
                            if (_jspx_meth_bean_message_65(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string69);
                            if (_jspx_meth_bean_message_66(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_67(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string70);
                            if (_jspx_meth_bean_message_68(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            if (_jspx_meth_bean_message_69(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            if (_jspx_meth_bean_message_70(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            TextTag timeoutText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            timeoutText.setPageContext(pageContext);
                            timeoutText.setParent(formTag);
                            // timeoutPercent is 15 characters wide and is followed by one message
                            // before the reaction part.
                            timeoutText.setProperty("timeoutPercent");
                            timeoutText.setName(formName);
                            timeoutText.setSize("15");
                            timeoutText.setStyleId("timeoutPercent");
                            timeoutText.setDisabled(true);
                            timeoutText.setStyleClass("textEntryRequired");
                            timeoutText.doStartTag();
                            if (timeoutText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string60);
                            if (_jspx_meth_bean_message_71(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string43);
                            if (_jspx_meth_bean_message_72(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_73(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            if (_jspx_meth_bean_message_74(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            if (_jspx_meth_bean_message_75(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_15(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_16(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string54);
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    if (_jspx_meth_tiles_put_13(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("STORMDRAIN")) {
                            out.write(_jsp_string34);
                            if (_jspx_meth_bean_message_78(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string71);
                            if (_jspx_meth_bean_message_79(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_80(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string72);
                            if (_jspx_meth_bean_message_81(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string73);
                            if (_jspx_meth_bean_message_82(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string74);
                            //  html:radio
                            RadioTag normalRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            normalRadio.setPageContext(pageContext);
                            normalRadio.setParent(formTag);
                            // The two storm drain radios share property and styleId and differ
                            // only in value. The radio whose value equals the form's
                            // stormDrainConditionLevel is drawn checked, and both are disabled.
                            normalRadio.setProperty("stormDrainConditionLevel");
                            normalRadio.setName(formName);
                            normalRadio.setStyleId("stormDrainConditionLevel");
                            normalRadio.setDisabled(true);
                            normalRadio.setValue("CONDITION_LEVEL_NORMAL");
                            normalRadio.doStartTag();
                            if (normalRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            if (_jspx_meth_bean_message_83(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string62);
                            RadioTag conservativeRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            conservativeRadio.setPageContext(pageContext);
                            conservativeRadio.setParent(formTag);
                            conservativeRadio.setProperty("stormDrainConditionLevel");
                            conservativeRadio.setName(formName);
                            conservativeRadio.setStyleId("stormDrainConditionLevel");
                            conservativeRadio.setDisabled(true);
                            conservativeRadio.setValue("CONDITION_LEVEL_CONSERVATIVE");
                            conservativeRadio.doStartTag();
                            if (conservativeRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            if (_jspx_meth_bean_message_84(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string75);
                            if (_jspx_meth_bean_message_85(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_86(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            if (_jspx_meth_bean_message_87(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            if (_jspx_meth_bean_message_88(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_17(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_18(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string54);
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    if (_jspx_meth_tiles_put_14(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("MEMORYLEAK")) {
                            out.write(_jsp_string34);
                            if (_jspx_meth_bean_message_91(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string55);
                            out.print(request.getContextPath());
                            out.write(_jsp_string56);
                            if (_jspx_meth_bean_message_92(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string57);
                            if (_jspx_meth_bean_message_93(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string76);
                            if (_jspx_meth_bean_message_94(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_95(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string72);
                            if (_jspx_meth_bean_message_96(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string73);
                            if (_jspx_meth_bean_message_97(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string74);
                            //  html:radio
                            RadioTag aggressiveRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            aggressiveRadio.setPageContext(pageContext);
                            aggressiveRadio.setParent(formTag);
                            // Memory leak offers three levels, aggressive, normal and
                            // conservative, against two for storm drain. The same shared-property
                            // rule applies.
                            aggressiveRadio.setProperty("memoryLeakConditionLevel");
                            aggressiveRadio.setName(formName);
                            aggressiveRadio.setStyleId("memoryLeakConditionLevel");
                            aggressiveRadio.setDisabled(true);
                            aggressiveRadio.setValue("CONDITION_LEVEL_AGGRESSIVE");
                            aggressiveRadio.doStartTag();
                            if (aggressiveRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            if (_jspx_meth_bean_message_98(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string62);
                            RadioTag normalRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            normalRadio.setPageContext(pageContext);
                            normalRadio.setParent(formTag);
                            normalRadio.setProperty("memoryLeakConditionLevel");
                            normalRadio.setName(formName);
                            normalRadio.setStyleId("memoryLeakConditionLevel");
                            normalRadio.setDisabled(true);
                            normalRadio.setValue("CONDITION_LEVEL_NORMAL");
                            normalRadio.doStartTag();
                            if (normalRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            if (_jspx_meth_bean_message_99(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string62);
                            RadioTag conservativeRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            conservativeRadio.setPageContext(pageContext);
                            conservativeRadio.setParent(formTag);
                            conservativeRadio.setProperty("memoryLeakConditionLevel");
                            conservativeRadio.setName(formName);
                            conservativeRadio.setStyleId("memoryLeakConditionLevel");
                            conservativeRadio.setDisabled(true);
                            conservativeRadio.setValue("CONDITION_LEVEL_CONSERVATIVE");
                            conservativeRadio.doStartTag();
                            if (conservativeRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            if (_jspx_meth_bean_message_100(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string43);
                            if (_jspx_meth_bean_message_101(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_102(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            if (_jspx_meth_bean_message_103(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            if (_jspx_meth_bean_message_104(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_19(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_20(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string49);
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    if (_jspx_meth_tiles_put_15(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("CUSTOM")) {
                            out.write(_jsp_string34);
                            if (_jspx_meth_bean_message_107(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string77);
                            InsertTag ruleEditInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            ruleEditInsert.setPageContext(pageContext);
                            ruleEditInsert.setParent(formTag);
                            // CUSTOM embeds the rule editor from the xdcore module in place of a
                            // threshold field, and inserts it without flushing.
                            ruleEditInsert.setPage("/com.ibm.ws.console.xdcore/ruleEditLayout.jsp");
                            ruleEditInsert.setFlush(false);
                            if (ruleEditInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    // The actionForm put and the sixteen helper puts are separated
                                    // by three different text pieces: one before the first four
                                    // puts, another across the next ten, and a third before the
                                    // last three. When adding or moving a put, keep it in its
                                    // group so the text between the puts stays the same.
                                    out.write(_jsp_string78);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(ruleEditInsert);
                                    actionFormPut.setName("actionForm");
                                    // Here actionForm carries the form name, not the action path.
                                    actionFormPut.setValue(formName);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_tiles_put_16(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_tiles_put_17(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_tiles_put_18(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_19(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_20(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_21(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_22(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_23(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_24(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_25(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_26(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_27(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_28(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string80);
                                    if (_jspx_meth_tiles_put_29(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string80);
                                    if (_jspx_meth_tiles_put_30(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string80);
                                    if (_jspx_meth_tiles_put_31(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string81);
                                } while (ruleEditInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (ruleEditInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string82);
                            if (_jspx_meth_bean_message_108(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            if (_jspx_meth_bean_message_109(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            if (_jspx_meth_bean_message_110(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            if (_jspx_meth_bean_message_111(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_21(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_html_option_22(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string54);
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    if (_jspx_meth_tiles_put_32(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string65);
                        }

                        // Membership list of the health class, ending with a separator entry
                        ArrayList currentMembership = (ArrayList) testForm.getCurrentMembership(
                                (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE"),
                                request.getLocale());
                        // The list is built with the Struts message resources held in application
                        // scope and the request locale. The cast means getCurrentMembership must
                        // return an ArrayList, and this page appends to it. The dash separator is
                        // appended only if the list does not already hold that exact string
                        // anywhere, so rendering twice against the same list still leaves a single
                        // separator. For example, a list of two names becomes three entries with
                        // the separator last, while a list that already holds the separator is
                        // left as it is.
                        if (!currentMembership.contains("-------------------------------------------")) {
                            currentMembership.add(currentMembership.size(),
                                    "-------------------------------------------");
                        }
                        // refId is used only as the argument of the membersOf message below.
                        String refId = testForm.getRefId();
                        // The list, separator included, is stored in page scope under
                        // selectedNodesBean before the membership select is written. Tags that
                        // follow on this page can therefore find it by that name.
                        pageContext.setAttribute("selectedNodesBean", currentMembership);
                        out.write(_jsp_string83);
                        out.write(_jsp_string84);
                        out.write(_jsp_string85);
                        // numberOfColumns must be a decimal integer string. A null value or text
                        // such as "two" throws NumberFormatException, which the body catch above
                        // handles. The value is lowered by one only when it is positive: "3" gives
                        // 2, "0" stays 0 and "-1" stays -1.
                        int titleCols = Integer.parseInt(numberOfColumns);
                        if (titleCols > 0) {
                            titleCols--;
                        }
                        new StringBuffer(String.valueOf(topicKey)).append("membership").toString();
                        out.write(_jsp_string86);
                        if (_jspx_meth_bean_message_114(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string87);
                        if (_jspx_meth_bean_message_115(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string88);
                        //  bean:message
                        MessageTag membersOfMessage = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_1");
                        membersOfMessage.setPageContext(pageContext);
                        membersOfMessage.setParent(formTag);
                        membersOfMessage.setKey("healthclass.details.membersOf");
                        membersOfMessage.setArg0(refId);
                        membersOfMessage.doStartTag();
                        if (membersOfMessage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string89);
                        if (_jspx_meth_html_select_0(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string92);
                        if (_jspx_meth_bean_message_116(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string93);
                    } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The form's end call closes the form. Text written after it falls outside the
                // form.
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string2);
            } catch (Exception e) {
                System.out.println("exception is " + e.toString());
                e.printStackTrace();
            }

            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException marks a deliberate stop, not a failure, so it neither clears the
            // buffer nor goes to the error page. The Ws subtype prints its stack trace only when
            // tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                // clearBuffer drops only output not yet sent. Unlike clear, it does not fail when
                // part of the page has already been flushed. A buffer size of 0 means nothing is
                // held back, so there is nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is null only if getPageContext failed. In that case the throwable is
                // not handed on or rethrown.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // Other SkipPageExceptions end the page silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The page context is released on every path, including each early return on
            // SKIP_PAGE.
            if (factory != null)
                factory.releasePageContext(pageContext);
            // This pairs with initTaglibLookup at the start and runs even on an early return.
            cleanupTaglibLookup(request, _jspx_inTagLib);
        }
    }
}
