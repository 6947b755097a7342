package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders the read-only layout for health class custom properties. It asks Tiles for read-only
 * fields ("isReadOnly" = "yes", "readOnly" = "true") and renders labels, options and descriptions
 * through Struts tags. Each private method drives one tag through its lifecycle and returns true
 * only when that tag ends the page.
 */
public final class _HealthClassCustomPropsLayoutReadOnly
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Borrows one handler per pool key for this request and files it under the name the render
   * methods look up. Every entry needs a matching putTagHandler in cleanupTaglibLookup with the
   * same pool key, or that handler is never handed back. The cast must agree with the class name
   * in the third argument, or a ClassCastException is thrown.
   */
  private HashMap initTaglibLookup(final HttpServletRequest request) {
    HashMap lookup = new HashMap();
    Object tagHandler=null;
    tagHandler=(UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
    lookup.put("_jspx_th_tiles_useAttribute_0",tagHandler);
    tagHandler=(MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
    lookup.put("_jspx_th_bean_message_0",tagHandler);
    tagHandler=(FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag");
    lookup.put("_jspx_th_html_form_0",tagHandler);
    tagHandler=(IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag");
    lookup.put("_jspx_th_logic_iterate_0",tagHandler);
    tagHandler=(WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag");
    lookup.put("_jspx_th_bean_write_0",tagHandler);
    tagHandler=(InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag");
    lookup.put("_jspx_th_tiles_insert_0",tagHandler);
    tagHandler=(PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
    lookup.put("_jspx_th_tiles_put_0",tagHandler);
    tagHandler=(TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1096136063","org.apache.struts.taglib.html.TextTag");
    lookup.put("_jspx_th_html_text_0",tagHandler);
    tagHandler=(SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-23359931","org.apache.struts.taglib.html.SelectTag");
    lookup.put("_jspx_th_html_select_0",tagHandler);
    tagHandler=(OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag");
    lookup.put("_jspx_th_html_option_0",tagHandler);
    tagHandler=(RadioTag) getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1457340295","org.apache.struts.taglib.html.RadioTag");
    lookup.put("_jspx_th_html_radio_0",tagHandler);
    tagHandler=(MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag");
    lookup.put("_jspx_th_bean_message_1",tagHandler);
    tagHandler=(SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1792638022","org.apache.struts.taglib.html.SelectTag");
    lookup.put("_jspx_th_html_select_1",tagHandler);
    tagHandler=(OptionsTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907","org.apache.struts.taglib.html.OptionsTag");
    lookup.put("_jspx_th_html_options_0",tagHandler);
    return lookup;
  }
  
  /**
   * Hands each borrowed handler back under the pool key it was taken with. Map key and pool key
   * must stay paired exactly as in initTaglibLookup. With a swapped pair a handler goes to the
   * wrong pool, and the cast throws when the two classes differ.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request,
                                   final HashMap lookup) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(FormTag) lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(WriteTag) lookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1096136063",(TextTag) lookup.get("_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-23359931",(SelectTag) lookup.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) lookup.get("_jspx_th_html_option_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1457340295",(RadioTag) lookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937",(MessageTag) lookup.get("_jspx_th_bean_message_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1792638022",(SelectTag) lookup.get("_jspx_th_html_select_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907",(OptionsTag) lookup.get("_jspx_th_html_options_0"));
  }
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string47;
  /**
   * Renders the top-level label for key "config.general.properties". Returns true only when
   * doEndTag answers SKIP_PAGE, and the caller must then write nothing more of the page.
   */
  private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th_map, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // A null parent marks this as an outermost tag, so ancestor lookups from inside it find no
    // enclosing handler.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    // Whatever doStartTag returns, no body is evaluated here; only the result of doEndTag decides
    // whether rendering goes on.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the "percent.sign" message inside the text tag handler passed in. That argument must
   * implement Tag, or the cast on the parent throws ClassCastException.
   */
  private boolean _jspx_meth_bean_message_1(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_text_0);
    _jspx_th_bean_message_1.setKey("percent.sign");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts "isReadOnly" = "yes" on the enclosing insert tag. The value is passed as text, not as a
   * boolean.
   */
  private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts "isRequired" = "no" on the enclosing insert tag.
   */
  private boolean _jspx_meth_tiles_put_1(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("isRequired");
    _jspx_th_tiles_put_1.setValue("no");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts "size" = "30" on the insert tag. The width is the string "30", not a number.
   */
  private boolean _jspx_meth_tiles_put_2(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("size");
    _jspx_th_tiles_put_2.setValue("30");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts "readOnly" = "true" under the first text handler. The same three attributes (readOnly,
   * size, units) are put again under the second text handler by tiles_put_6 to tiles_put_8.
   */
  private boolean _jspx_meth_tiles_put_3(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_html_text_0);
    _jspx_th_tiles_put_3.setName("readOnly");
    _jspx_th_tiles_put_3.setValue("true");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_4(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_html_text_0);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_5(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_html_text_0);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_6(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_html_text_1);
    _jspx_th_tiles_put_6.setName("readOnly");
    _jspx_th_tiles_put_6.setValue("true");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_7(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_html_text_1);
    _jspx_th_tiles_put_7.setName("size");
    _jspx_th_tiles_put_7.setValue("30");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_8(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_html_text_1);
    _jspx_th_tiles_put_8.setName("units");
    _jspx_th_tiles_put_8.setValue("");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * The description and label methods from here on all nest their message under the insert handler
   * passed in. Only the key differs between them.
   */
  private boolean _jspx_meth_bean_message_2(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_2.setKey("healthclass.healthcondition.description");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_3(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_3.setKey("healthclass.type");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_4(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_4.setKey("healthclass.age.healthcondition.description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Uses the same key as bean_message_4, but its parent is an option handler rather than the
   * insert tag.
   */
  private boolean _jspx_meth_bean_message_5(final HashMap _jspx_th_map, final JspTag _jspx_th_html_option_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_5.setKey("healthclass.age.healthcondition.description");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_6(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_6.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_7(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_7.setKey("healthclass.wizard.age.description");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_8(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_8.setKey("information.required");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_9(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_9.setKey("healthclass.age");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_10(final HashMap _jspx_th_map, final JspTag _jspx_th_html_option_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_10.setKey("UNITS_DAYS");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders the "UNITS_DAYS" option of the second select, with its label taken from the message of
   * the same key.
   */
  private boolean _jspx_meth_html_option_0(final HashMap _jspx_th_map, final JspTag _jspx_th_html_select_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_0.setValue("UNITS_DAYS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    // On SKIP_BODY the body and the nested message are skipped, but doEndTag still runs below.
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // Only a buffered result gets here. pushBody swaps out for a BodyContent, and the tag must
      // receive it before doInitBody.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      // Renders the body once per pass and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // True means the nested message asked to skip the page, so this returns at once without
        // finishing the option.
        if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs under the same condition as pushBody, which keeps the writer stack balanced
      // and makes out the enclosing writer again.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The option's own end tag can also end the page; that result goes straight back to the
    // caller.
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_11(final HashMap _jspx_th_map, final JspTag _jspx_th_html_option_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_11.setKey("UNITS_HOURS");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Same body protocol as the "UNITS_DAYS" option, with value and label "UNITS_HOURS".
   */
  private boolean _jspx_meth_html_option_1(final HashMap _jspx_th_map, final JspTag _jspx_th_html_select_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_1.setValue("UNITS_HOURS");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        // The nested message gets this option as its parent. That is the handler shared under
        // "_jspx_th_html_option_0", now set to "UNITS_HOURS".
        if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_html_option_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_12(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_12.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_13(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_13.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_14(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_14.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * The "healthclass.reactionMode" label is nested directly in the first select handler rather
   * than in an option.
   */
  private boolean _jspx_meth_bean_message_15(final HashMap _jspx_th_map, final JspTag _jspx_th_html_select_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_bean_message_15.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  private boolean _jspx_meth_bean_message_16(final HashMap _jspx_th_map, final JspTag _jspx_th_html_option_2, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_bean_message_16.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders the "REACTION_MODE_SUPERVISED" option of the first select. The option body holds fixed
   * text before and after the message of the same key.
   */
  private boolean _jspx_meth_html_option_2(final HashMap _jspx_th_map, final JspTag _jspx_th_html_select_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        // When the body is buffered, out is the BodyContent here, so this text goes into the
        // option's body rather than straight to the page.
        out.write(_jsp_string42);
        if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_html_option_2, _jspx_page_context))
          return true;
        // Written only after the message returns normally. If the message ends the page, this text
        // is never written.
        out.write(_jsp_string47);
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the "REACTION_MODE_AUTOMATIC" message under the handler passed as _jspx_th_include_0.
   * That handler must implement Tag for the parent cast to succeed.
   */
  private boolean _jspx_meth_bean_message_17(final HashMap _jspx_th_map, final JspTag _jspx_th_include_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_include_0);
    _jspx_th_bean_message_17.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
