package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Renders the read-only custom-properties layout through Struts and Tiles tag handlers. Each
 * helper returns true only when a handler's doEndTag reports SKIP_PAGE, and the caller must then
 * stop writing the rest of the page.
 */
public final class _HealthClassCustomPropsLayoutReadOnly extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed markup written as-is. Fragments 42 and 47 surround each reaction mode option label,
     * and 90 and 91 surround the generated options inside the membership select.
     */
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;

    private boolean _jspx_meth_tiles_put_20(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // Every put helper takes the same pooled handler under this key, so attributes left from
        // an earlier call stay on it. Page context, parent, name and value must be set again on
        // each call, before doStartTag. If the key is missing, the map returns null and the next
        // line throws NullPointerException.
        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The parent must implement the classic Tag interface; any other JspTag fails this cast
        // with ClassCastException.
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("rule");
        _jspx_th_tiles_put_0.setValue("customExpression");
        _jspx_th_tiles_put_0.doStartTag();
        // Put, message and options handlers have no body here, so only the end-tag result matters.
        // SKIP_PAGE is reported as true.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_21(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("rowindex");
        // An empty value still defines the attribute, so a layout reading rowindex gets an empty
        // string instead of finding it absent.
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_22(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("refId");
        // As with rowindex, refId is put with an empty value so it is always defined for the
        // included layout.
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_23(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("ruleActionContext");
        _jspx_th_tiles_put_0.setValue("service");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_24(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("template");
        _jspx_th_tiles_put_0.setValue("service");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_25(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("actionItem0");
        // Action slots that this page does not use are filled with the literal notUsed rather than
        // left undefined.
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_26(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("actionListItem0");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_27(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("actionItem1");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_28(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("actionListItem1");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_29(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("quickHelpTopic");
        _jspx_th_tiles_put_0.setValue("hc_condition_subex.html");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_30(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("quickPluginId");
        // The plugin id pairs with the quick help topic set just before to locate the help page.
        _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.healthconfig");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_31(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("customRuleBuilderLayout");
        // The rule builder layout is given as a context-relative path into another console module,
        // so that module must be deployed for the include to resolve.
        _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.xdcore/ruleBuilderLayoutForHealthPolicy.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_108(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        // Message keys are looked up in the Struts message resources at render time. A key missing
        // from the bundle does not stop compilation here.
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_109(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_110(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_111(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_112(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_html_option_21(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OptionTag _jspx_th_html_option_0 = (OptionTag) tagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) parent);
        // The option value is the same string as the message key used for its label, so the
        // submitted value and the shown text stay paired.
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE the body is written straight to the current writer and
            // nothing is pushed.
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
                // From here on out points at the pushed BodyContent, so the body text goes to the
                // handler rather than the page. The popBody below must run exactly when this push
                // ran, to restore the enclosing writer.
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            // The body is written at least once once entered. It is repeated only while
            // doAfterBody returns EVAL_BODY_AGAIN, and each pass writes both fixed fragments
            // again.
            do {
                out.write(_jsp_string42);
                // The message handler gets the option handler as its parent, so its text lands
                // inside the option body between the two fixed fragments. A true result is
                // SKIP_PAGE from below and is passed straight up.
                if (_jspx_meth_bean_message_112(tagPool, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string47);
            }
            while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated, so the option is always closed.
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_113(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_html_option_22(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OptionTag _jspx_th_html_option_0 = (OptionTag) tagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) parent);
        // Same pairing as above: the value matches the label key REACTION_MODE_AUTOMATIC.
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_113(tagPool, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string47);
            }
            while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_32(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("callerType");
        // callerType detail is passed to the layout together with the other put attributes set
        // above.
        _jspx_th_tiles_put_0.setValue("detail");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_114(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.detail.membershipdescription");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_115(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.details.membership");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_html_options_0(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OptionsTag _jspx_th_html_options_0 = (OptionsTag) tagPool.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag) parent);
        // Only the bean name is set, so the listed options come entirely from that bean.
        _jspx_th_html_options_0.setName("selectedNodesBean");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_html_select_0(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // The select handler is pooled under its own key, apart from the option and options
        // handlers it contains, so nesting does not overwrite its attributes.
        SelectTag _jspx_th_html_select_1 = (SelectTag) tagPool.get("_jspx_th_html_select_1");
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent((Tag) parent);
        // Multiple selection with size 7 renders a list box showing seven rows rather than a
        // drop-down.
        _jspx_th_html_select_1.setMultiple("true");
        _jspx_th_html_select_1.setSize("7");
        // The property is the literal notUsed, so the select is bound to no real form field on
        // this read-only page.
        _jspx_th_html_select_1.setProperty("notUsed");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write(_jsp_string90);
                // The options handler gets the select as parent, and its entries are filled from
                // the bean named selectedNodesBean. A true result means SKIP_PAGE and ends the
                // page.
                if (_jspx_meth_html_options_0(tagPool, _jspx_th_html_select_1, pageContext)) return true;
                out.write(_jsp_string91);
            }
            while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_116(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("button.back");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
