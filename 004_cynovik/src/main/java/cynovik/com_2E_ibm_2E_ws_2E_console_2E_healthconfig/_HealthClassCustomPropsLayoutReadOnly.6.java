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

// Helper methods that render the tag bodies for the read-only custom properties
// layout of the health class pages: tile parameters, message lookups and option entries.
public final class _HealthClassCustomPropsLayoutReadOnly extends HttpJspBase implements JspClassInformation {

    /**
     * Template text written before the message label inside each option body. All four option
     * methods share it.
     */
    private static final char[] _jsp_string42;
    /**
     * Template text written after the message label inside each option body.
     */
    private static final char[] _jsp_string47;

    /**
     * Puts the tile attribute "callerType" with the value "detail" into the enclosing tag. Returns
     * true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // Every put method takes the one handler stored under "_jspx_th_tiles_put_0", so the map
        // must hold it. Each call resets all its properties before use.
        PutTag _jspx_th_tiles_put_1 = (PutTag)map.get("_jspx_th_tiles_put_0");
        // The JSP tag protocol sets the page context and parent before any attribute setter. Keep
        // this order when adding attributes.
        _jspx_th_tiles_put_1.setPageContext(context);
        _jspx_th_tiles_put_1.setParent((Tag)tag);
        _jspx_th_tiles_put_1.setName("callerType");
        _jspx_th_tiles_put_1.setValue("detail");
        // A put tag writes no body here, so the start result is not needed.
        _jspx_th_tiles_put_1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true makes the caller stop rendering the page.
        if (_jspx_th_tiles_put_1.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Writes the resource message for the condition description key. Returns true on SKIP_PAGE,
     * like every method here.
     */
    private boolean _jspx_meth_bean_message_78(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // All message methods share the handler under "_jspx_th_bean_message_0". A call only sees
        // the key it sets itself.
        MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(context);
        _jspx_th_bean_message_1.setParent((Tag)tag);
        _jspx_th_bean_message_1.setKey("healthclass.stormdrain.healthcondition.description");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_78. Each use in the layout has its own method.
     */
    private boolean _jspx_meth_bean_message_79(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(context);
        _jspx_th_bean_message_2.setParent((Tag)tag);
        _jspx_th_bean_message_2.setKey("healthclass.stormdrain.healthcondition.description");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Heading text for the condition properties section.
     */
    private boolean _jspx_meth_bean_message_80(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(context);
        _jspx_th_bean_message_3.setParent((Tag)tag);
        _jspx_th_bean_message_3.setKey("healthclass.conditionproperties");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_81(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(context);
        _jspx_th_bean_message_4.setParent((Tag)tag);
        _jspx_th_bean_message_4.setKey("healthclass.stormdrain.detection.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Label for the detection level setting.
     */
    private boolean _jspx_meth_bean_message_82(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(context);
        _jspx_th_bean_message_5.setParent((Tag)tag);
        _jspx_th_bean_message_5.setKey("healthclass.detectionlevel");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Label for the normal level. Its section offers normal and conservative levels.
     */
    private boolean _jspx_meth_bean_message_83(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(context);
        _jspx_th_bean_message_6.setParent((Tag)tag);
        _jspx_th_bean_message_6.setKey("healthclass.stormdrain.normallevel");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_84(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(context);
        _jspx_th_bean_message_7.setParent((Tag)tag);
        _jspx_th_bean_message_7.setKey("healthclass.stormdrain.conservativelevel");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_85(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(context);
        _jspx_th_bean_message_8.setParent((Tag)tag);
        _jspx_th_bean_message_8.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Label for the monitor reaction setting.
     */
    private boolean _jspx_meth_bean_message_86(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(context);
        _jspx_th_bean_message_9.setParent((Tag)tag);
        _jspx_th_bean_message_9.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_87(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(context);
        _jspx_th_bean_message_10.setParent((Tag)tag);
        _jspx_th_bean_message_10.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_88(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(context);
        _jspx_th_bean_message_11.setParent((Tag)tag);
        _jspx_th_bean_message_11.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Label for the supervised option. Its key is the same string that _jspx_meth_html_option_17
     * submits as the value.
     */
    private boolean _jspx_meth_bean_message_89(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(context);
        _jspx_th_bean_message_12.setParent((Tag)tag);
        _jspx_th_bean_message_12.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Renders the option whose value is "REACTION_MODE_SUPERVISED", labelled by the message of the
     * same key. The parent tag passed in should be the enclosing select element's tag.
     */
    private boolean _jspx_meth_html_option_17(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // Shares the handler under "_jspx_th_html_option_0" with the other option methods. Value
        // and parent are reset on every call.
        OptionTag _jspx_th_html_option_1 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(context);
        _jspx_th_html_option_1.setParent((Tag)tag);
        _jspx_th_html_option_1.setValue("REACTION_MODE_SUPERVISED");
        // Standard start results: 0 (SKIP_BODY) renders no body, and 1 (EVAL_BODY_INCLUDE) writes
        // straight to the page writer. Any other value, such as 2, buffers the body.
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != 0) {
            // a buffered body gets its own writer
            if (_jspx_eval_html_option_1 != 1) {
                // The pushed BodyContent must be handed to the tag before doInitBody. The tag then
                // reads the buffered label from it.
                out = context.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                _jspx_th_html_option_1.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                out.write(_jsp_string42);
                // The option is the message tag's parent. A SKIP_PAGE from the message ends this
                // method at once.
                if (_jspx_meth_bean_message_89(map, _jspx_th_html_option_1, context)) return true;
                out.write(_jsp_string47);
            } while (_jspx_th_html_option_1.doAfterBody() == 2);
            // Pops only under the same condition that pushed, so the writer stack stays balanced.
            // A change to one condition must be made to both.
            if (_jspx_eval_html_option_1 != 1) {
                context.popBody();
            }
        }
        // doEndTag runs after the body is popped, so the tag sees its finished body content.
        if (_jspx_th_html_option_1.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Label for the automatic option. Its key matches the value submitted by
     * _jspx_meth_html_option_18.
     */
    private boolean _jspx_meth_bean_message_90(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(context);
        _jspx_th_bean_message_13.setParent((Tag)tag);
        _jspx_th_bean_message_13.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Same shape as _jspx_meth_html_option_17, with the value "REACTION_MODE_AUTOMATIC".
     */
    private boolean _jspx_meth_html_option_18(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag _jspx_th_html_option_2 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_2.setPageContext(context);
        _jspx_th_html_option_2.setParent((Tag)tag);
        _jspx_th_html_option_2.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != 0) {
            if (_jspx_eval_html_option_2 != 1) {
                out = context.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_90(map, _jspx_th_html_option_2, context)) return true;
                out.write(_jsp_string47);
            } while (_jspx_th_html_option_2.doAfterBody() == 2);
            if (_jspx_eval_html_option_2 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_html_option_2.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Same attribute and value as _jspx_meth_tiles_put_13. It is set again for this section's
     * tile.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_3 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(context);
        _jspx_th_tiles_put_3.setParent((Tag)tag);
        _jspx_th_tiles_put_3.setName("callerType");
        _jspx_th_tiles_put_3.setValue("detail");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Description of the memory leak health condition.
     */
    private boolean _jspx_meth_bean_message_91(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_14 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(context);
        _jspx_th_bean_message_14.setParent((Tag)tag);
        _jspx_th_bean_message_14.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Heading for an information note. The key is a general message, not a health class one.
     */
    private boolean _jspx_meth_bean_message_92(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_15 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(context);
        _jspx_th_bean_message_15.setParent((Tag)tag);
        _jspx_th_bean_message_15.setKey("error.msg.information");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Recommended settings text for memory leak detection.
     */
    private boolean _jspx_meth_bean_message_93(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_16 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(context);
        _jspx_th_bean_message_16.setParent((Tag)tag);
        _jspx_th_bean_message_16.setKey("healthclass.memory.memoryleak.recommended.description");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_91, used at a second place in the layout.
     */
    private boolean _jspx_meth_bean_message_94(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_17 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(context);
        _jspx_th_bean_message_17.setParent((Tag)tag);
        _jspx_th_bean_message_17.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_95(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_18 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(context);
        _jspx_th_bean_message_18.setParent((Tag)tag);
        _jspx_th_bean_message_18.setKey("healthclass.conditionproperties");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Description of memory leak detection.
     */
    private boolean _jspx_meth_bean_message_96(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_19 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(context);
        _jspx_th_bean_message_19.setParent((Tag)tag);
        _jspx_th_bean_message_19.setKey("healthclass.memoryleak.detection.description");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_97(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_20 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_20.setPageContext(context);
        _jspx_th_bean_message_20.setParent((Tag)tag);
        _jspx_th_bean_message_20.setKey("healthclass.detectionlevel");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Memory leak levels are aggressive, normal and conservative. Only this section has three
     * levels, where the other has two.
     */
    private boolean _jspx_meth_bean_message_98(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_21 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_21.setPageContext(context);
        _jspx_th_bean_message_21.setParent((Tag)tag);
        _jspx_th_bean_message_21.setKey("healthclass.memoryleak.aggressivelevel");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_99(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_22 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(context);
        _jspx_th_bean_message_22.setParent((Tag)tag);
        _jspx_th_bean_message_22.setKey("healthclass.memoryleak.normallevel");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_100(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_23 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_23.setPageContext(context);
        _jspx_th_bean_message_23.setParent((Tag)tag);
        _jspx_th_bean_message_23.setKey("healthclass.memoryleak.conservativelevel");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_101(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_24 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_24.setPageContext(context);
        _jspx_th_bean_message_24.setParent((Tag)tag);
        _jspx_th_bean_message_24.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_102(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_25 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_25.setPageContext(context);
        _jspx_th_bean_message_25.setParent((Tag)tag);
        _jspx_th_bean_message_25.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_103(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_26 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_26.setPageContext(context);
        _jspx_th_bean_message_26.setParent((Tag)tag);
        _jspx_th_bean_message_26.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Label for the reaction mode in the memory leak section. The keys match those used in the
     * first section.
     */
    private boolean _jspx_meth_bean_message_104(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_27.setPageContext(context);
        _jspx_th_bean_message_27.setParent((Tag)tag);
        _jspx_th_bean_message_27.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_105(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_28.setPageContext(context);
        _jspx_th_bean_message_28.setParent((Tag)tag);
        _jspx_th_bean_message_28.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Memory leak counterpart of _jspx_meth_html_option_17. It has the same value and the same
     * push and pop pairing, with _jspx_meth_bean_message_105 as the label.
     */
    private boolean _jspx_meth_html_option_19(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag _jspx_th_html_option_3 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_3.setPageContext(context);
        _jspx_th_html_option_3.setParent((Tag)tag);
        _jspx_th_html_option_3.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != 0) {
            if (_jspx_eval_html_option_3 != 1) {
                out = context.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent)out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_105(map, _jspx_th_html_option_3, context)) return true;
                out.write(_jsp_string47);
            } while (_jspx_th_html_option_3.doAfterBody() == 2);
            if (_jspx_eval_html_option_3 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_html_option_3.doEndTag() == 5) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_106(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_29 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_29.setPageContext(context);
        _jspx_th_bean_message_29.setParent((Tag)tag);
        _jspx_th_bean_message_29.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Memory leak counterpart of _jspx_meth_html_option_18, with _jspx_meth_bean_message_106 as
     * the label.
     */
    private boolean _jspx_meth_html_option_20(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag _jspx_th_html_option_4 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_4.setPageContext(context);
        _jspx_th_html_option_4.setParent((Tag)tag);
        _jspx_th_html_option_4.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != 0) {
            if (_jspx_eval_html_option_4 != 1) {
                out = context.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent)out);
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_106(map, _jspx_th_html_option_4, context)) return true;
                out.write(_jsp_string47);
            } while (_jspx_th_html_option_4.doAfterBody() == 2);
            if (_jspx_eval_html_option_4 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_html_option_4.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Third put of "callerType" as "detail". This one belongs to the custom condition section.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_5 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(context);
        _jspx_th_tiles_put_5.setParent((Tag)tag);
        _jspx_th_tiles_put_5.setName("callerType");
        _jspx_th_tiles_put_5.setValue("detail");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Writes the custom condition description directly. _jspx_meth_tiles_put_17 passes the same
     * key to a tile.
     */
    private boolean _jspx_meth_bean_message_107(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_30 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_30.setPageContext(context);
        _jspx_th_bean_message_30.setParent((Tag)tag);
        _jspx_th_bean_message_30.setKey("healthclass.customCondition.desc");
        _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == 5) return true;
        return false;
    }

    /**
     * The value is a message key, not display text. The tile that receives it does any lookup.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_6 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(context);
        _jspx_th_tiles_put_6.setParent((Tag)tag);
        _jspx_th_tiles_put_6.setName("label");
        _jspx_th_tiles_put_6.setValue("healthclass.customCondition.run.reaction.label");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Passes the description key as a string. It must stay equal to the key in
     * _jspx_meth_bean_message_107 for both to show the same text.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_7 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_7.setPageContext(context);
        _jspx_th_tiles_put_7.setParent((Tag)tag);
        _jspx_th_tiles_put_7.setName("desc");
        _jspx_th_tiles_put_7.setValue("healthclass.customCondition.desc");
        _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == 5) return true;
        return false;
    }

    /**
     * The value is the string "true", not a boolean. The receiving tile gets the text as given.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_8 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_8.setPageContext(context);
        _jspx_th_tiles_put_8.setParent((Tag)tag);
        _jspx_th_tiles_put_8.setName("hideValidate");
        _jspx_th_tiles_put_8.setValue("true");
        _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Also passed as the string "true". It sits alongside "hideValidate" for the custom condition
     * tile.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_9 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_9.setPageContext(context);
        _jspx_th_tiles_put_9.setParent((Tag)tag);
        _jspx_th_tiles_put_9.setName("hideRuleAction");
        _jspx_th_tiles_put_9.setValue("true");
        _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == 5) return true;
        return false;
    }

}
