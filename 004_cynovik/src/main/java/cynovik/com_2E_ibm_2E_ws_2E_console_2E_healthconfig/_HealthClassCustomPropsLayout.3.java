package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Each private method renders one custom tag from the page. The HashMap argument holds the tag
 * handler instances under fixed names, and several methods fetch the same name, so one handler
 * instance is reconfigured for every use. Each method returns true only when a tag asks to stop
 * the page (SKIP_PAGE); every caller must then return true at once without writing anything more.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Fixed markup written with out.write(char[]). Every option method that has surrounding text
   * uses the same pair, so a change here affects them all.
   */
  private static final char _jsp_string44[];
  private static final char _jsp_string49[];

  /**
   * Renders the option whose submitted value is REACTION_MODE_SUPERVISED.
   * _jspx_meth_bean_message_15 supplies its label. The value and the message key are separate
   * strings, so renaming one does not change the other.
   */
  private boolean _jspx_meth_html_option_2(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // This reuses the option handler under the same name as the other option methods, so only the
    // properties set below are reset for this use. A property set on the shared instance elsewhere
    // and not set here keeps its last value. A missing key gives a NullPointerException on the
    // next line, and a handler of another type gives a ClassCastException here.
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "REACTION_MODE_SUPERVISED" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SKIP_BODY skips this whole block. EVAL_BODY_INCLUDE writes the body straight to the
      // current writer. Any other result buffers the body: pushBody swaps in a BodyContent, and
      // the handler gets it before doInitBody so the body text can reach the tag.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out is what sends the body writes below into the buffer and not onto the
        // enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The two fixed char arrays wrap the option label text. final only fixes the array
        // reference, so the shared contents must not be changed at run time.
        out.write(_jsp_string44);
        // The nested message is passed this option as its parent, so it writes into this option's
        // body. Its SKIP_PAGE result is passed up without popping the pushed body.
        if (_jspx_meth_bean_message_15(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2 in the JSP API, so this
        // test means "evaluate the body again". Any other result, usually SKIP_BODY (0), ends the
        // loop after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      // popBody must run before doEndTag, and only when pushBody ran. Otherwise anything the tag
      // writes at its end lands in its own buffer, and the writer stack is left one level too deep
      // for the rest of the page.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs whether or not the body was evaluated. Its result alone decides whether the
    // rest of the page is rendered.
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for key REACTION_MODE_AUTOMATIC as the body of _jspx_meth_html_option_3. It
   * has no body, so doStartTag does the writing and only the doEndTag result matters to the
   * caller. In Struts a key missing from the bundle makes doStartTag throw a JspException; it does
   * not print an empty string.
   */
  private boolean _jspx_meth_bean_message_16(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "REACTION_MODE_AUTOMATIC" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same steps as _jspx_meth_html_option_2, with the value REACTION_MODE_AUTOMATIC and the label
   * from _jspx_meth_bean_message_16.
   */
  private boolean _jspx_meth_html_option_3(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "REACTION_MODE_AUTOMATIC" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_16(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Adds the attribute callerType with the value "detail" to the enclosing Tiles container. PutTag
   * finds that container through its parent chain, so the parent passed in must be inside it, and
   * setParent must run before doStartTag.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_pageContext.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    // The name and value are both set on each call because the shared put handler may still hold
    // values from an earlier put.
    _jspx_th_tiles_put_0.setName( "callerType" );
    _jspx_th_tiles_put_0.setValue( "detail" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * _jspx_meth_bean_message_18 writes the same key, so the same text appears in two places on the
   * page.
   */
  private boolean _jspx_meth_bean_message_17(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.workload.healthcondition.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_18(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.workload.healthcondition.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The key healthclass.conditionproperties is also written by _jspx_meth_bean_message_33, once
   * for each condition section.
   */
  private boolean _jspx_meth_bean_message_19(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.conditionproperties" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_20(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.requests.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * information.required is written by _jspx_meth_bean_message_21, _35 and _39, one for each
   * section that has required fields.
   */
  private boolean _jspx_meth_bean_message_21(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "information.required" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_22(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.requests" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * _jspx_meth_bean_message_23 to _26 are repeated by _43 to _46 with the same keys, so the
   * reaction mode block appears twice. Text changes belong in the bundle, not here.
   */
  private boolean _jspx_meth_bean_message_23(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_24(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_25(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.reactionMode.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_26(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.reactionMode" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for _jspx_meth_html_option_4. Only that option calls it.
   */
  private boolean _jspx_meth_bean_message_27(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "REACTION_MODE_SUPERVISED" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Repeats _jspx_meth_html_option_2 with the same value but a separate label method
   * (_jspx_meth_bean_message_27), so each of the two reaction mode lists can be changed alone.
   */
  private boolean _jspx_meth_html_option_4(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "REACTION_MODE_SUPERVISED" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        // A true result skips popBody and doEndTag and goes straight back up the call chain.
        if (_jspx_meth_bean_message_27(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for _jspx_meth_html_option_5.
   */
  private boolean _jspx_meth_bean_message_28(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "REACTION_MODE_AUTOMATIC" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Repeats _jspx_meth_html_option_3 for the second reaction mode list, with the label from
   * _jspx_meth_bean_message_28.
   */
  private boolean _jspx_meth_html_option_5(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "REACTION_MODE_AUTOMATIC" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_28(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same put as _jspx_meth_tiles_put_8, for a different enclosing container. Both reuse the one
   * handler stored under _jspx_th_tiles_put_0.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_pageContext.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_tiles_put_0.setName( "callerType" );
    _jspx_th_tiles_put_0.setValue( "detail" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * _jspx_meth_bean_message_32 writes the same key, so the two places show the same text.
   */
  private boolean _jspx_meth_bean_message_29(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.memory.healthcondition.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_30(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "error.msg.information" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes a bundle text by key only. This page passes no arguments to fill in.
   */
  private boolean _jspx_meth_bean_message_31(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.memory.memoryleak.recommended.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_32(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.memory.healthcondition.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_33(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.conditionproperties" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_34(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.memory.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_35(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "information.required" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_36(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.memory" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * percent.sign comes from the bundle, so a locale can change its symbol or its placement.
   */
  private boolean _jspx_meth_bean_message_37(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "percent.sign" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_38(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.timeoverthreshold.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_39(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "information.required" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_40(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.timeoverthreshold" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for _jspx_meth_html_option_6. The option value and this key are both UNITS_MINUTES.
   */
  private boolean _jspx_meth_bean_message_41(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "UNITS_MINUTES" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the UNITS_MINUTES option. Unlike the reaction mode options, no fixed text is written
   * around the label, so the body is just the message text.
   */
  private boolean _jspx_meth_html_option_6(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "UNITS_MINUTES" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed BodyContent goes straight to the handler without being stored in out. The
        // label below is written by the nested message tag through its own page context, not
        // through this method's out.
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The message is passed this option as its parent, so it writes inside this option's body.
        if (_jspx_meth_bean_message_41(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      // The pop runs only when pushBody ran above, so the writer stack stays balanced on the
      // normal path.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for _jspx_meth_html_option_7. The option value and this key are both UNITS_SECONDS.
   */
  private boolean _jspx_meth_bean_message_42(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "UNITS_SECONDS" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the UNITS_SECONDS option with the same steps as _jspx_meth_html_option_6. Only the
   * value and the label method differ.
   */
  private boolean _jspx_meth_html_option_7(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "UNITS_SECONDS" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_42(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Reached after the buffered body is popped. The option tag's end output goes to the enclosing
    // writer.
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_23. The reaction mode description is written once for each
   * block.
   */
  private boolean _jspx_meth_bean_message_43(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_44(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_25, for the second reaction mode block.
   */
  private boolean _jspx_meth_bean_message_45(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.reactionMode.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_26. This labels the second reaction mode list, whose
   * options come from _jspx_meth_html_option_4 and _5.
   */
  private boolean _jspx_meth_bean_message_46(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.reactionMode" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
