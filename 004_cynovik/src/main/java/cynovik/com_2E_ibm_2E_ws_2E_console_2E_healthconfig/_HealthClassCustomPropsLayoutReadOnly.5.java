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

/*
 * Generated JSP page class. These helper methods render the option, message
 * and put tags of the read-only custom properties layout for the health class
 * page.
 */
public final class _HealthClassCustomPropsLayoutReadOnly extends HttpJspBase implements JspClassInformation
{
// Template text written around the option labels.
static private final char _jsp_string42[];
/**
 * Template text written after each option label, in the same loop pass as _jsp_string42, so when
 * the body is buffered both strings become part of the option body.
 */
static private final char _jsp_string47[];

  /**
   * Renders an option whose submitted value is REACTION_MODE_AUTOMATIC. Its label comes from
   * _jspx_meth_bean_message_49, set between the two template strings. Returns true when the rest
   * of the page must not be rendered, and false when the caller may go on.
   */
  private boolean _jspx_meth_html_option_9(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    // Held as Object because it is replaced by the BodyContent from pushBody when the body is
    // buffered. The writes in the loop must go through the current value, not the page writer
    // fetched here.
    Object out = context.getOut();

    // One handler instance is kept in the map under this key and every option method here reuses
    // it. Each call must therefore reset page context, parent and value before doStartTag. A
    // missing key gives null, and the next line then throws.
    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    // The parent passed in must implement Tag; any other JspTag makes this cast throw.
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");

    // SKIP_BODY leaves the label out entirely. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer. Any other result is treated as a request to buffer it.
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, setBodyContent and doInitBody must run before the first pass.
        // Otherwise the tag has no content to read its label from.
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        ((JspWriter)out).write(_jsp_string42);
        // True means a nested tag asked to skip the rest of the page. It is passed straight up,
        // without finishing the body or calling doEndTag.
        if (_jspx_meth_bean_message_49(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // This pops only when the method pushed, so the writer stack stays balanced. Popping after
      // EVAL_BODY_INCLUDE would remove a writer this method never added.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    // SKIP_PAGE from the end tag becomes a true return so the caller stops output. Any other
    // result lets rendering continue.
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the Tiles attribute callerType to detail under the enclosing tag. The tag takes no body,
   * so the doStartTag result is not checked and only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)tag);

    _jspx_th_tiles_put_0.setName("callerType");

    _jspx_th_tiles_put_0.setValue("detail");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Emits the message for one key under the given parent. The start result is ignored, so the
   * handler is treated as bodiless. Every message method shares the map entry
   * _jspx_th_bean_message_0, which is why key and parent are set again on each call.
   */
  private boolean _jspx_meth_bean_message_50(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the same key as _jspx_meth_bean_message_50, so the two render identical text.
   */
  private boolean _jspx_meth_bean_message_51(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_52(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_53(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.wizard.responsetime.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_54(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Same key as _jspx_meth_bean_message_69.
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_55(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.responsetime");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_56(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // The same name is used as the option value in _jspx_meth_html_option_10, so the label key and
    // the submitted value match.
    _jspx_th_bean_message_0.setKey("UNITS_MINUTES");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders an option with value UNITS_MINUTES, labelled by _jspx_meth_bean_message_56. Unlike the
   * reaction mode options, no template text surrounds the label. It follows the same return rule
   * as _jspx_meth_html_option_9.
   */
  private boolean _jspx_meth_html_option_10(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("UNITS_MINUTES");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      // Nothing is written around the message, so a buffered body holds only the message output.
      do {
        if (_jspx_meth_bean_message_56(map, _jspx_th_html_option_0, context))
          return true;
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_57(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Matches the value set in _jspx_meth_html_option_11.
    _jspx_th_bean_message_0.setKey("UNITS_SECONDS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders an option with value UNITS_SECONDS, labelled by _jspx_meth_bean_message_57. It has the
   * same shape and return rule as _jspx_meth_html_option_10.
   */
  private boolean _jspx_meth_html_option_11(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("UNITS_SECONDS");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_57(map, _jspx_th_html_option_0, context))
          return true;
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_58(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Matches the value set in _jspx_meth_html_option_12.
    _jspx_th_bean_message_0.setKey("UNITS_MILLISECONDS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders an option with value UNITS_MILLISECONDS, labelled by _jspx_meth_bean_message_58. It
   * has the same shape and return rule as _jspx_meth_html_option_10.
   */
  private boolean _jspx_meth_html_option_12(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("UNITS_MILLISECONDS");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_58(map, _jspx_th_html_option_0, context))
          return true;
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_59(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Same key as _jspx_meth_bean_message_72; _jspx_meth_bean_message_60 and _73 likewise share a
    // key.
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_60(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_61(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Same key as _jspx_meth_bean_message_74; _jspx_meth_bean_message_62 and _75 likewise share a
    // key.
    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_62(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_63(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Matches the value set in _jspx_meth_html_option_13.
    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders an option with value REACTION_MODE_SUPERVISED, labelled by _jspx_meth_bean_message_63.
   * The label is wrapped in _jsp_string42 and _jsp_string47, as in _jspx_meth_html_option_9.
   */
  private boolean _jspx_meth_html_option_13(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      // The template text is written on every pass, so each EVAL_BODY_AGAIN repeats it together
      // with the message.
      do {
        ((JspWriter)out).write(_jsp_string42);
        if (_jspx_meth_bean_message_63(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_64(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Matches the value set in _jspx_meth_html_option_14.
    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders an option with value REACTION_MODE_AUTOMATIC, labelled by _jspx_meth_bean_message_64.
   * It is built the same way as _jspx_meth_html_option_9 and writes the same template text.
   */
  private boolean _jspx_meth_html_option_14(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        ((JspWriter)out).write(_jsp_string42);
        if (_jspx_meth_bean_message_64(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Matches _jspx_meth_tiles_put_11: both put callerType as detail through the one shared put
   * handler, so they differ only in the parent they receive.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)tag);

    _jspx_th_tiles_put_0.setName("callerType");

    _jspx_th_tiles_put_0.setValue("detail");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_65(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_66(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Same key as _jspx_meth_bean_message_65, so the two render identical text.
    _jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_67(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Same key as _jspx_meth_bean_message_52.
    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_68(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.wizard.timeoutpercent.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_69(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_70(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.timeoutpercent");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_71(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    // Emitted as its own message, separate from the timeout percent label in
    // _jspx_meth_bean_message_70.
    _jspx_th_bean_message_0.setKey("percent.sign");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_72(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_73(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_74(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_75(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_76(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders an option with value REACTION_MODE_SUPERVISED, labelled by _jspx_meth_bean_message_76.
   * It mirrors _jspx_meth_html_option_13, including the template text around the label.
   */
  private boolean _jspx_meth_html_option_15(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        ((JspWriter)out).write(_jsp_string42);
        if (_jspx_meth_bean_message_76(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_77(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders an option with value REACTION_MODE_AUTOMATIC, labelled by _jspx_meth_bean_message_77.
   * It mirrors _jspx_meth_html_option_14.
   */
  private boolean _jspx_meth_html_option_16(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        ((JspWriter)out).write(_jsp_string42);
        if (_jspx_meth_bean_message_77(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // This mirrors the push condition above. Only a buffered body was pushed, so only that case
      // is popped.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
