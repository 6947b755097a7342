package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * This servlet renders the health class custom properties layout. Each private method drives one
 * tag taken from the given map under a fixed key, with the given parent. It returns true exactly
 * when that tag, or a tag nested in it, ended with SKIP_PAGE.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase
    implements JspClassInformation
{


  /**
   * This fixed text is written ahead of the message in each option body. Being static, it is
   * shared by every request and must not be modified while pages render.
   */
  private static final char _jsp_string44[];
  /**
   * This fixed text is written after the message in each option body. It is paired with
   * _jsp_string44 and shared the same way.
   */
  private static final char _jsp_string49[];

    private boolean _jspx_meth_tiles_put_14(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        // The writer is fetched but not kept. This method writes nothing itself; any output comes
        // from the tag.
        pageContext.getOut();
        // Every tiles put method fetches the same instance under "_jspx_th_tiles_put_0", so put_14
        // through put_31 share one object. Page context, parent, name and value are all set on
        // each call because whatever the previous caller set is still on the tag. If the map has
        // no entry for the key, get returns null and the next line throws NullPointerException.
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("detail");
        // The result of doStartTag is discarded because no body is evaluated here. Only doEndTag
        // decides the return value.
        _jspx_th_tiles_put_0.doStartTag();
        // True means SKIP_PAGE. The caller must stop emitting output and return at once.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_106(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        // Every message method reuses the instance stored under "_jspx_th_bean_message_0". The key
        // is set on each call so that no earlier caller's key is rendered.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.desc");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_15(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("healthclass.customCondition.run.reaction.label");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_16(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("healthclass.customCondition.desc");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_17(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("hideValidate");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_18(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("hideRuleAction");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_19(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("rule");
        _jspx_th_tiles_put_0.setValue("customExpression");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_20(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("rowindex");
        // Setting the empty string overwrites any value left on the shared put instance by an
        // earlier call, instead of leaving the attribute unset.
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_21(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("refId");
        // As with rowindex, the explicit empty value replaces whatever an earlier caller left on
        // the shared instance.
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_22(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("ruleActionContext");
        _jspx_th_tiles_put_0.setValue("service");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("template");
        _jspx_th_tiles_put_0.setValue("service");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_24(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        // actionItem0, actionListItem0, actionItem1 and actionListItem1 always receive the same
        // fixed value from this page. Each needs its own method because the name differs.
        _jspx_th_tiles_put_0.setName("actionItem0");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_25(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("actionListItem0");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_26(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("actionItem1");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_27(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("actionListItem1");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_28(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("quickHelpTopic");
        // The topic and the plugin id in put_29 are passed together. A topic moved to another
        // plugin needs both values changed.
        _jspx_th_tiles_put_0.setValue("hc_condition_subex.html");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_29(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("quickPluginId");
        _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.healthconfig");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_30(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("customRuleBuilderLayout");
        // The path is context-absolute and points into a different console module than this page's
        // own package.
        _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.xdcore/ruleBuilderLayoutForHealthPolicy.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Each message method differs only in its key. The text is looked up by key when the page
     * renders, not when this class loads.
     */
    private boolean _jspx_meth_bean_message_107(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_108(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_109(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_110(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_111(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_html_option_21(java.util.HashMap _jspx_th_html_option_0_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_html_option_0_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
        // The submitted value and the message key used for the label in bean_message_111 are the
        // same string. Renaming one means renaming the other to keep value and label in step.
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        // If doStartTag returns SKIP_BODY, neither the message nor the two fixed char runs are
        // written, and only doEndTag runs.
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY)
         {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other result
            // that does not skip the body asks for a buffered body, so a BodyContent is pushed and
            // handed to the tag before doInitBody.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                // From here until popBody, out is the pushed BodyContent, so the message text goes
                // into the tag's buffer rather than onto the page.
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            // The body is written at least once. It repeats only while doAfterBody returns
            // EVAL_BODY_TAG; any other value ends the loop.
            do {
                out.write(_jsp_string44, 0, _jsp_string44.length);
                // Both option methods write _jsp_string44 before the message and _jsp_string49
                // after it, so changing either array changes the text of both options.
                if(_jspx_meth_bean_message_111(_jspx_th_html_option_0_map, _jspx_th_html_option_0, pageContext))
                    return true;
                out.write(_jsp_string49, 0, _jsp_string49.length);
            } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // popBody runs on the same condition as pushBody, so the writer stack is balanced when
            // the body finishes normally.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                // This restores out to the enclosing writer. The value is not read again in this
                // method.
                out = pageContext.popBody();
            }
        }
        // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result tells the caller
        // to stop rendering the rest of the page.
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_112(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_html_option_22(java.util.HashMap _jspx_th_html_option_0_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_html_option_0_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
        // The value matches the message key used in bean_message_112. This option and
        // html_option_21 differ only in this constant and the message they nest.
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY)
         {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44, 0, _jsp_string44.length);
                if(_jspx_meth_bean_message_112(_jspx_th_html_option_0_map, _jspx_th_html_option_0, pageContext))
                    return true;
                out.write(_jsp_string49, 0, _jsp_string49.length);
            } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_31(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("callerType");
        // This sets the same name and value as put_14, for a second insertion. It also depends on
        // the shared instance being fully reset above.
        _jspx_th_tiles_put_0.setValue("detail");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_113(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.detail.membershipdescription");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_114(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.details.membership");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_115(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.member.filter.by");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_html_options_0(java.util.HashMap _jspx_th_html_options_0_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th_html_options_0_map.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag) _jspx_parent);
        // Each element of the collection stored under "appNamesBean" must expose a "value"
        // property, which becomes the option value, and a "label" property, which becomes the text
        // shown.
        _jspx_th_html_options_0.setCollection("appNamesBean");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_116(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.details.availableMembers");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_html_options_1(java.util.HashMap _jspx_th_html_options_1_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        // options_1 and options_2 share the instance under "_jspx_th_html_options_1", and both set
        // only the name. Adding collection or property to one would carry over to the other unless
        // it resets them too.
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_th_html_options_1_map.get("_jspx_th_html_options_1");
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent((Tag) _jspx_parent);
        // With only a name set, the bean named here is itself the collection of option values.
        // With no label source given, the shown labels equal the values.
        _jspx_th_html_options_1.setName("availableNodesBean");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The add and remove button labels, and the apply, ok, reset and cancel labels below, follow
     * the same single-key pattern. Their keys must exist in the resources the message tag reads.
     */
    private boolean _jspx_meth_bean_message_117(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.button.add");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_118(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.button.remove");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_html_options_2(java.util.HashMap _jspx_th_html_options_1_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_th_html_options_1_map.get("_jspx_th_html_options_1");
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent((Tag) _jspx_parent);
        // This works like html_options_1 but reads "selectedNodesBean", so the available list and
        // the selected list come from two separate beans.
        _jspx_th_html_options_1.setName("selectedNodesBean");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_119(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_120(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_121(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_122(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
