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
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Renders the health-class custom properties layout through a chain of tag calls. Each private
 * method drives one tag handler through the JSP tag lifecycle. It returns true only when that
 * tag's doEndTag returned SKIP_PAGE, and every caller must then return immediately so no further
 * output is written.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Text written before each message inside an option body; _jsp_string49 is written after it,
     * so the two always come as a pair around one message.
     */
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string49;

    /**
     * Emits the option whose value is REACTION_MODE_SUPERVISED, with its label taken from the
     * nested message. Precondition: map holds an OptionTag under "_jspx_th_html_option_0". A
     * missing entry fails with NullPointerException at the first setter, and an entry of another
     * type fails with ClassCastException.
     */
    private boolean _jspx_meth_html_option_15(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The same handler instance is shared by every option method in this class. Page context,
        // parent and value are therefore set again on each call, and any property not set here
        // keeps whatever the handler last held.
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag contract requires.
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        // With SKIP_BODY the option has no body, so neither the buffer nor the loop runs, but
        // doEndTag below still does.
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is taken as a request to
            // buffer. The body then goes into a BodyContent the option tag reads, instead of
            // straight to the page.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            // The body is written at least once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string44);
                // A true result from the nested message means the page is being skipped. Return at
                // once without writing the closing text or ending this tag, so callers stop too.
                if (_jspx_meth_bean_message_75(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // This must test exactly the condition used before pushBody, so that every pushed
            // buffer is popped and the writer stack behind out stays balanced.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the text for key REACTION_MODE_AUTOMATIC as the label of the automatic option. Uses
     * the shared MessageTag under "_jspx_th_bean_message_0", whose key is replaced on every call,
     * so calls in any order each show their own key.
     */
    private boolean _jspx_meth_bean_message_76(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        // The doStartTag result is not checked because this tag is given no body; only the
        // doEndTag result can change the flow.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same steps as _jspx_meth_html_option_15 but for REACTION_MODE_AUTOMATIC. The option value
     * and the message key that labels it are the same string.
     */
    private boolean _jspx_meth_html_option_16(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_76(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts callerType = "detail" through the shared PutTag under "_jspx_th_tiles_put_0", with the
     * tag passed in as its parent. As with the other handlers, name and value are set again on
     * each call because the instance is reused.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) tag);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("detail");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_77(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.healthcondition.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_bean_message_77, so the same text appears once for each
     * place this method is called from.
     */
    private boolean _jspx_meth_bean_message_78(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.healthcondition.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_79(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_80(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.detection.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_81(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.detectionlevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_82(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.normallevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_83(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.conservativelevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_84(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_85(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_86(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_87(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_88(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Second supervised option, with the same steps as _jspx_meth_html_option_15 but labelled by
     * _jspx_meth_bean_message_88. Because the handler is shared, this call overwrites the value
     * left by earlier option methods.
     */
    private boolean _jspx_meth_html_option_17(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_88(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_89(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Second automatic option, labelled by _jspx_meth_bean_message_89. The value string must stay
     * identical to the message key for the label to match the submitted value.
     */
    private boolean _jspx_meth_html_option_18(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_89(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same put as _jspx_meth_tiles_put_12; callerType is again "detail".
     */
    private boolean _jspx_meth_tiles_put_13(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) tag);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("detail");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Start of the memory leak messages, which follow the same order as the storm drain ones
     * above: condition description, condition properties, detection description, then detection
     * levels.
     */
    private boolean _jspx_meth_bean_message_90(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_91(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        // A shared key rather than one under healthclass, so changing its text affects every page
        // that uses it.
        _jspx_th_bean_message_0.setKey("error.msg.information");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_92(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memory.memoryleak.recommended.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_93(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_94(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_95(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.detection.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_96(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.detectionlevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_97(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        // This group has an aggressive level in addition to normal and conservative, unlike the
        // storm drain group.
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.aggressivelevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_98(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.normallevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_99(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.conservativelevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_100(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_101(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_102(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_103(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_104(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Third supervised option, labelled by _jspx_meth_bean_message_104 and built like
     * _jspx_meth_html_option_15.
     */
    private boolean _jspx_meth_html_option_19(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_104(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_105(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Third automatic option, labelled by _jspx_meth_bean_message_105. A true return from it stops
     * the rest of the page.
     */
    private boolean _jspx_meth_html_option_20(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_105(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
