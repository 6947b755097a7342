package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * This is the page class for the health class form fields: response time with its units, the stuck
 * request timeout percent, and the reaction mode options. Each helper renders one Struts tag under
 * the given parent. It returns true only when that tag asked to skip the rest of the page, and
 * false when rendering continues.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase
  implements JspClassInformation
{
  // template text written around the option labels; assigned in the class's static initializer
  private static final char[] _jsp_string44;
  /**
   * This is written after each reaction mode label, paired with _jsp_string44 before it. The unit
   * options write neither string around their labels.
   */
  private static final char[] _jsp_string49;

  /**
   * This is the label for the supervised reaction mode option. It is called from
   * _jspx_meth_html_option_8 with that option as parent.
   */
  private boolean _jspx_meth_bean_message_47(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Every message method pulls the same handler instance under this key. Each call must set the
    // page context, parent and key again, or the previous key's text would print. If the map has
    // no entry for the key, the next line throws NullPointerException.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The parent must implement Tag. A JspTag that does not would fail this cast with
    // ClassCastException.
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The message tag has no body and writes its text during doStartTag. That is why the start
    // result is not branched on here, and only SKIP_PAGE from doEndTag changes the return value.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This option submits REACTION_MODE_SUPERVISED. The nested message uses the same string as its
   * resource key, so the value and the label key must be renamed together.
   */
  private boolean _jspx_meth_html_option_8(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    // The enclosing select compares this value with the form's current value to decide whether the
    // option is marked selected.
    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    // On SKIP_BODY, the label text and the push and pop are all skipped, and control goes straight
    // to doEndTag.
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        // This runs only for EVAL_BODY_BUFFERED. From here on, out points at a fresh BodyContent,
        // so the label text written in the loop goes to the option tag instead of straight to the
        // response.
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        // A true result means the nested message returned SKIP_PAGE. It is passed straight up so
        // every caller above stops rendering the rest of the page.
        if (_jspx_meth_bean_message_47(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        out.write(_jsp_string49);
        // The literal 2 is IterationTag.EVAL_BODY_AGAIN. Only that result repeats the body. Any
        // other value, including SKIP_BODY, ends the loop after one pass.
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != 2)
          break;
      }while (true);
      // This uses the same test as the push, so each pushBody is matched by exactly one popBody.
      // That way out is back on the enclosing writer before doEndTag writes the finished option.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from the option's end is reported to the caller as true. Any other result lets the
    // page go on.
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the label for the automatic reaction mode option. It is called from
   * _jspx_meth_html_option_9.
   */
  private boolean _jspx_meth_bean_message_48(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This has the same shape as _jspx_meth_html_option_8, but for REACTION_MODE_AUTOMATIC. Both
   * write the same strings around the label, so the two options render alike.
   */
  private boolean _jspx_meth_html_option_9(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_48(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        out.write(_jsp_string49);
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This passes callerType with the value "detail" to the enclosing tiles tag.
   * _jspx_meth_tiles_put_11 makes the same put, so a change to the caller type usually belongs in
   * both.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The option and message helpers also take their handler from the shared map, under the keys
    // _jspx_th_html_option_0 and _jspx_th_bean_message_0. Each reuse overwrites the state from the
    // previous call, so the setters below must all run every time.
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_tiles_put_0.setName("callerType");
    _jspx_th_tiles_put_0.setValue("detail");
    // The put has no body, so only the end result is checked.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * The key here is identical to the one in _jspx_meth_bean_message_50. The response condition
   * description appears in two places and both change if the resource text changes.
   */
  private boolean _jspx_meth_bean_message_49(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the second print of the response condition description, using the same key as
   * _jspx_meth_bean_message_49.
   */
  private boolean _jspx_meth_bean_message_50(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the heading for the condition properties. _jspx_meth_bean_message_66 prints the same
   * key for the stuck request condition.
   */
  private boolean _jspx_meth_bean_message_51(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the description text shown with the response time field.
   */
  private boolean _jspx_meth_bean_message_52(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.responsetime.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the required-field marker for the response time input. _jspx_meth_bean_message_68
   * prints the same key for the timeout percent input.
   */
  private boolean _jspx_meth_bean_message_53(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the label for the response time field. Its unit options follow in
   * _jspx_meth_html_option_10 to 12.
   */
  private boolean _jspx_meth_bean_message_54(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.responsetime");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the label text for the minutes unit option, called from _jspx_meth_html_option_10.
   */
  private boolean _jspx_meth_bean_message_55(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("UNITS_MINUTES");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * UNITS_MINUTES is both the submitted value and the message key of the nested label. Unlike the
   * reaction mode options, no template text is written around the label.
   */
  private boolean _jspx_meth_html_option_10(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("UNITS_MINUTES");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_55(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the label text for the seconds unit option, called from _jspx_meth_html_option_11.
   */
  private boolean _jspx_meth_bean_message_56(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("UNITS_SECONDS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This option submits UNITS_SECONDS, the same string its label uses as the resource key.
   */
  private boolean _jspx_meth_html_option_11(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("UNITS_SECONDS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_56(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the label text for the milliseconds unit option, called from
   * _jspx_meth_html_option_12.
   */
  private boolean _jspx_meth_bean_message_57(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("UNITS_MILLISECONDS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This option submits UNITS_MILLISECONDS, the same string its label uses as the resource key.
   */
  private boolean _jspx_meth_html_option_12(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("UNITS_MILLISECONDS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_57(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the description for the monitor reaction. _jspx_meth_bean_message_71 prints the same
   * key in the stuck request part.
   */
  private boolean _jspx_meth_bean_message_58(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the label for the monitor reaction. _jspx_meth_bean_message_72 repeats the key.
   */
  private boolean _jspx_meth_bean_message_59(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the description of the reaction mode choice. _jspx_meth_bean_message_73 repeats the
   * key.
   */
  private boolean _jspx_meth_bean_message_60(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the label for the reaction mode select. _jspx_meth_bean_message_74 repeats the key.
   */
  private boolean _jspx_meth_bean_message_61(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the supervised label for the second reaction mode select, called from
   * _jspx_meth_html_option_13.
   */
  private boolean _jspx_meth_bean_message_62(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This has the same value and surrounding strings as _jspx_meth_html_option_8, but it belongs to
   * the second reaction mode select. The two selects offer the same choices only as long as both
   * are kept in step.
   */
  private boolean _jspx_meth_html_option_13(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_62(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        out.write(_jsp_string49);
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the automatic label for the second reaction mode select, called from
   * _jspx_meth_html_option_14.
   */
  private boolean _jspx_meth_bean_message_63(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This mirrors _jspx_meth_html_option_9 for the second reaction mode select. The value
   * REACTION_MODE_AUTOMATIC is also the key of its label.
   */
  private boolean _jspx_meth_html_option_14(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_63(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        out.write(_jsp_string49);
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != 2)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This makes the same callerType put as _jspx_meth_tiles_put_10, for the second tiles insert on
   * the page.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_tiles_put_0.setName("callerType");
    _jspx_th_tiles_put_0.setValue("detail");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the stuck request condition description. The key is identical to the one in
   * _jspx_meth_bean_message_65, so both places show the same text.
   */
  private boolean _jspx_meth_bean_message_64(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the second print of the stuck request condition description, using the same key as
   * _jspx_meth_bean_message_64.
   */
  private boolean _jspx_meth_bean_message_65(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This heading uses the same key as _jspx_meth_bean_message_51, so the response time and stuck
   * request sections share their title text.
   */
  private boolean _jspx_meth_bean_message_66(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the description text shown with the timeout percent field.
   */
  private boolean _jspx_meth_bean_message_67(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.timeoutpercent.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the required-field marker for the timeout percent input, using the same key as
   * _jspx_meth_bean_message_53.
   */
  private boolean _jspx_meth_bean_message_68(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the label for the timeout percent field.
   */
  private boolean _jspx_meth_bean_message_69(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.timeoutpercent");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the percent sign printed after the timeout percent input. It comes from the resource
   * key, so a locale can change the symbol or its spacing.
   */
  private boolean _jspx_meth_bean_message_70(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("percent.sign");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the monitor reaction description for the stuck request part, using the same key as
   * _jspx_meth_bean_message_58.
   */
  private boolean _jspx_meth_bean_message_71(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the monitor reaction label for the stuck request part, using the same key as
   * _jspx_meth_bean_message_59.
   */
  private boolean _jspx_meth_bean_message_72(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the reaction mode description for the stuck request part, using the same key as
   * _jspx_meth_bean_message_60.
   */
  private boolean _jspx_meth_bean_message_73(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is the reaction mode label for the stuck request part, using the same key as
   * _jspx_meth_bean_message_61.
   */
  private boolean _jspx_meth_bean_message_74(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * This is another label under the key REACTION_MODE_SUPERVISED. The key must stay equal to the
   * value of the option it labels, as in _jspx_meth_html_option_8 and _jspx_meth_html_option_13.
   */
  private boolean _jspx_meth_bean_message_75(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

}
