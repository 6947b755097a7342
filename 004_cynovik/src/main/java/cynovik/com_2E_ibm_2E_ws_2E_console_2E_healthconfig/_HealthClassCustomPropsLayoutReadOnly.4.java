package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Each helper below configures one tag handler taken from the shared map, runs it through its
 * lifecycle, and returns true only when doEndTag returns Tag.SKIP_PAGE (5). A true result tells
 * the caller to stop writing the rest of the page.
 */
public final class _HealthClassCustomPropsLayoutReadOnly extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed text written just before a reaction-mode option label. It is written verbatim and
     * never parsed.
     */
    private static final char[] _jsp_string42;
    /**
     * Fixed text written just after a reaction-mode option label, paired with _jsp_string42.
     */
    private static final char[] _jsp_string47;

    /**
     * Writes an option with value REACTION_MODE_AUTOMATIC, labelled by _jspx_meth_bean_message_17.
     * Every option helper fetches the same OptionTag under "_jspx_th_html_option_0", so page
     * context, parent and value are set again on each call. Nothing from an earlier use may be
     * relied on.
     */
    private boolean _jspx_meth_html_option_3(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("REACTION_MODE_AUTOMATIC");
        int doStartTag = tag1.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case no label is written and only doEndTag runs.
        if (doStartTag != 0) {
            // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
            // Any other value (BodyTag.EVAL_BODY_BUFFERED, 2) needs a pushed BodyContent so the
            // tag receives the label as its body.
            if (doStartTag != 1) {
                // out is reassigned so the fixed text lands in the buffer along with the label.
                // The nested message tag finds the same buffer through context.getOut().
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            // The body runs once, then again each time doAfterBody returns
            // IterationTag.EVAL_BODY_AGAIN (2). Any other value ends the loop.
            do {
                out.write(_jsp_string42);
                // True means the nested message tag asked to skip the page. The result is passed
                // straight up so nothing more is rendered.
                if (_jspx_meth_bean_message_17(map, tag1, context)) {
                    return true;
                }
                out.write(_jsp_string47);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            // This must use the same test as the pushBody above, so that every push is matched by
            // exactly one pop before doEndTag writes to the enclosing writer.
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        // 5 is Tag.SKIP_PAGE. Any other result, normally Tag.EVAL_PAGE (6), lets the caller
        // continue.
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Passes the tiles attribute "callerType" = "detail" to the enclosing tiles tag. There is no
     * body, so only the start and end calls are made. The PutTag under "_jspx_th_tiles_put_0" is
     * shared with _jspx_meth_tiles_put_10, which sets the same name and value.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag1 = (PutTag) map.get("_jspx_th_tiles_put_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("callerType");
        tag1.setValue("detail");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized text for the given key. All message helpers share one MessageTag under
     * "_jspx_th_bean_message_0", which only works while their uses do not overlap. For that reason
     * setKey runs on every call.
     */
    private boolean _jspx_meth_bean_message_18(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.workload.healthcondition.description");
        // The return value is ignored because this tag has no body to evaluate. The text is
        // written during this call.
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_18. Each call writes its own copy of the text at its own
     * place in the page.
     */
    private boolean _jspx_meth_bean_message_19(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.workload.healthcondition.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_20(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.conditionproperties");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Message for "healthclass.wizard.requests.description", written at the parent tag's current
     * writer.
     */
    private boolean _jspx_meth_bean_message_21(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.requests.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key, "information.required", as _jspx_meth_bean_message_36 and
     * _jspx_meth_bean_message_40. Each call writes separately.
     */
    private boolean _jspx_meth_bean_message_22(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("information.required");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_23(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.requests");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_24(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.monitorreaction.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_25(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.monitorreaction");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_46. The two calls render the text at different places.
     */
    private boolean _jspx_meth_bean_message_26(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.reactionMode.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_27(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.reactionMode");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * The key equals the value set by _jspx_meth_html_option_4. This makes the visible label the
     * localized text of the submitted value.
     */
    private boolean _jspx_meth_bean_message_28(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("REACTION_MODE_SUPERVISED");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Option for REACTION_MODE_SUPERVISED, labelled by _jspx_meth_bean_message_28. It has the same
     * body handling and fixed text as _jspx_meth_html_option_3.
     */
    private boolean _jspx_meth_html_option_4(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("REACTION_MODE_SUPERVISED");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_28(map, tag1, context)) {
                    return true;
                }
                out.write(_jsp_string47);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Label for _jspx_meth_html_option_5, looked up under the same name as that option's value.
     */
    private boolean _jspx_meth_bean_message_29(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("REACTION_MODE_AUTOMATIC");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Produces the same REACTION_MODE_AUTOMATIC option as _jspx_meth_html_option_3, but takes its
     * label from _jspx_meth_bean_message_29.
     */
    private boolean _jspx_meth_html_option_5(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("REACTION_MODE_AUTOMATIC");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_29(map, tag1, context)) {
                    return true;
                }
                out.write(_jsp_string47);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same name and value as _jspx_meth_tiles_put_9, applied to whichever tiles tag is passed as
     * parent.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag1 = (PutTag) map.get("_jspx_th_tiles_put_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("callerType");
        tag1.setValue("detail");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_33. Each call writes separately.
     */
    private boolean _jspx_meth_bean_message_30(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.memory.healthcondition.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_31(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("error.msg.information");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_32(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.memory.memoryleak.recommended.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_33(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.memory.healthcondition.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_34(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.conditionproperties");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_35(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.memory.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_36(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("information.required");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_37(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.memory");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_38(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        // The percent sign comes from the message resources rather than being written as a
        // literal, so it follows the request locale.
        tag1.setKey("percent.sign");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_39(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.timeoverthreshold.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_40(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("information.required");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_41(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.timeoverthreshold");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Label for _jspx_meth_html_option_6. The key matches that option's value.
     */
    private boolean _jspx_meth_bean_message_42(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("UNITS_MINUTES");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Option for UNITS_MINUTES. Unlike the reaction-mode options, it writes no fixed text around
     * the label. The writer from getOut is therefore not kept, and a buffered body holds only the
     * message text.
     */
    private boolean _jspx_meth_html_option_6(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("UNITS_MINUTES");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                // The pushed writer is handed to the tag without a local reference. The nested
                // message helper reaches it through context.getOut().
                tag1.setBodyContent((BodyContent) context.pushBody());
                tag1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_42(map, tag1, context)) {
                    return true;
                }
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Label for _jspx_meth_html_option_7. The key matches that option's value.
     */
    private boolean _jspx_meth_bean_message_43(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("UNITS_SECONDS");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same structure as _jspx_meth_html_option_6, with value UNITS_SECONDS.
     */
    private boolean _jspx_meth_html_option_7(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("UNITS_SECONDS");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                tag1.setBodyContent((BodyContent) context.pushBody());
                tag1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_43(map, tag1, context)) {
                    return true;
                }
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_44(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.monitorreaction.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_45(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.monitorreaction");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_46(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.reactionMode.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_47(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.reactionMode");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Label for _jspx_meth_html_option_8, keyed by the same name as its value.
     */
    private boolean _jspx_meth_bean_message_48(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("REACTION_MODE_SUPERVISED");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same as _jspx_meth_html_option_4, but the label comes from _jspx_meth_bean_message_48. The
     * shared OptionTag's value is reset to REACTION_MODE_SUPERVISED here.
     */
    private boolean _jspx_meth_html_option_8(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("REACTION_MODE_SUPERVISED");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_48(map, tag1, context)) {
                    return true;
                }
                out.write(_jsp_string47);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Looks up the text for REACTION_MODE_AUTOMATIC, the same name used as an option value by
     * _jspx_meth_html_option_3 and _jspx_meth_html_option_5.
     */
    private boolean _jspx_meth_bean_message_49(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("REACTION_MODE_AUTOMATIC");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            return true;
        }
        return false;
    }
}
