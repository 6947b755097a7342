package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders the custom-properties layout of the health class page. It combines Tiles, Struts html
 * and bean tags, and each _jspx_meth_ method drives one tag through its full lifecycle. Every
 * method returns true only when its tag's doEndTag returned SKIP_PAGE. Callers must stop writing
 * output as soon as any method returns true.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Takes one handler per tag kind from the request-scoped pool and indexes it by a local name.
	 * Every later tag of the same kind reuses that one instance: all tiles:put calls use
	 * "_jspx_th_tiles_put_0", all bean:message calls use "_jspx_th_bean_message_0", and both
	 * option tags use "_jspx_th_html_option_0". Tags of one kind must therefore run one after
	 * another, never nested inside each other.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap lookup = new HashMap();
		Object handler;
		handler = (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
		lookup.put("_jspx_th_tiles_useAttribute_0", handler);
		handler = (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
		lookup.put("_jspx_th_tiles_insert_0", handler);
		handler = (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
		lookup.put("_jspx_th_tiles_put_0", handler);
		handler = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		lookup.put("_jspx_th_bean_message_0", handler);
		handler = (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
		lookup.put("_jspx_th_html_form_0", handler);
		handler = (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag");
		lookup.put("_jspx_th_html_hidden_0", handler);
		handler = (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
		lookup.put("_jspx_th_logic_iterate_0", handler);
		handler = (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2090002278", "org.apache.struts.taglib.html.HiddenTag");
		lookup.put("_jspx_th_html_hidden_1", handler);
		handler = (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag");
		lookup.put("_jspx_th_html_text_0", handler);
		handler = (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag");
		lookup.put("_jspx_th_html_select_0", handler);
		handler = (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
		lookup.put("_jspx_th_html_option_0", handler);
		// This suffix also appears on the HiddenTag key above. The class-name prefix still keeps
		// the two pool keys distinct, so the RadioTag and the HiddenTag are not confused.
		handler = (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", "org.apache.struts.taglib.html.RadioTag");
		lookup.put("_jspx_th_html_radio_0", handler);
		handler = (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", "org.apache.struts.taglib.html.SelectTag");
		lookup.put("_jspx_th_html_select_1", handler);
		handler = (org.apache.struts.taglib.html.OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag");
		lookup.put("_jspx_th_html_options_0", handler);
		handler = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag");
		lookup.put("_jspx_th_bean_message_1", handler);
		handler = (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1097690940", "org.apache.struts.taglib.html.SelectTag");
		lookup.put("_jspx_th_html_select_2", handler);
		handler = (org.apache.struts.taglib.html.OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag");
		lookup.put("_jspx_th_html_options_1", handler);
		handler = (org.apache.struts.taglib.html.ButtonTag)getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1337388668", "org.apache.struts.taglib.html.ButtonTag");
		lookup.put("_jspx_th_html_button_0", handler);
		return lookup;
	}

	/**
	 * Returns every handler to the pool under the exact key it was taken from in initTaglibLookup.
	 * Whenever a tag kind is added to or removed from one method, the other must change to match,
	 * or that handler is not handed back.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)lookup.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)lookup.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2090002278", (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag)lookup.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag)lookup.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)lookup.get("_jspx_th_html_option_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", (org.apache.struts.taglib.html.RadioTag)lookup.get("_jspx_th_html_radio_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", (org.apache.struts.taglib.html.SelectTag)lookup.get("_jspx_th_html_select_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (org.apache.struts.taglib.html.OptionsTag)lookup.get("_jspx_th_html_options_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1097690940", (org.apache.struts.taglib.html.SelectTag)lookup.get("_jspx_th_html_select_2"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag)lookup.get("_jspx_th_html_options_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1337388668", (org.apache.struts.taglib.html.ButtonTag)lookup.get("_jspx_th_html_button_0"));
	}

	/**
	 * This is the top-level message tag, so its parent is null. It prints the localized
	 * "config.general.properties" text.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("config.general.properties");
		_jspx_th_bean_message_0.doStartTag();
		// The doStartTag result is ignored because this tag has no body to evaluate. Only the end
		// result can stop the page.
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Writes a hidden form field bound to the "action" property of the enclosing tag.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Passes a "size" of 30 to the enclosing tag. Callers pick between put_0, put_1 (5) and the
	 * other size puts, depending on the field they lay out.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// This is the same PutTag instance used by every other tiles:put method. Name and value
		// are set on each call so that no attribute from the previous use carries over.
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_1(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_2(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_3(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("units");
		// The empty value is set on purpose. Leaving it unset would keep the "5" or "30" that the
		// earlier put stored on this shared instance.
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_4(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("onChange");
		// The empty handler is stored explicitly, for the same reason. Compare put_7, which
		// supplies "myOnChange()" for a later field.
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_5(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_tiles_put_6(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Attaches the "myOnChange()" script as the onChange attribute. It is the only put shown that
	 * supplies a non-empty handler.
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("onChange");
		_jspx_th_tiles_put_0.setValue("myOnChange()");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_1(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// This is the shared MessageTag instance. The key below replaces the one used by the
		// previous message. The parent is the enclosing tag, so the text is written wherever that
		// tag's output currently goes.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_2(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.type");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_3(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.age.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_4(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.age.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_5(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_6(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.age.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_7(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_8(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.age");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_9(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("UNITS_DAYS");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Renders one select option whose submitted value is "UNITS_DAYS". Its visible label is the
	 * localized text of the same key, written by the nested bean:message_9.
	 */
	private boolean _jspx_meth_html_option_0(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)lookup.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_html_option_0.setValue("UNITS_DAYS");
		// The start result decides how the body is handled. SKIP_BODY skips it. EVAL_BODY_INCLUDE
		// writes it straight to the current writer. Any other value buffers it so the tag can read
		// its own body.
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				// Buffering swaps the page writer for a BodyContent. The popBody below must run on
				// every normal exit, or later output lands in this buffer instead of the response.
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				// The nested message is given the option tag as its parent and runs while the
				// buffer is pushed. Its text therefore becomes the option's body, not page output.
				if (_jspx_meth_bean_message_9(lookup, _jspx_th_html_option_0, pageContext)) 
					return true;
				// The body is repeated only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
				// result ends the loop.
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				// The writer is read again because the tag may have changed which writer is
				// current.
				out = pageContext.getOut();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Only the buffered path pushed a body, so only that path pops it. Popping on the
			// include path would remove a writer this method does not own.
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_10(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("UNITS_HOURS");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * This is the same flow as html_option_0, but with the value "UNITS_HOURS" and its label from
	 * bean:message_10.
	 */
	private boolean _jspx_meth_html_option_1(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// This reuses the option handler from html_option_0. Its value is reset below before the
		// tag starts, so the earlier "UNITS_DAYS" value is not carried over.
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)lookup.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_html_option_0.setValue("UNITS_HOURS");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_10(lookup, _jspx_th_html_option_0, pageContext)) 
					return true;
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				out = pageContext.getOut();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_11(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_12(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_13(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_14(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_15(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The message key is the same constant used as an option value. The displayed label comes
		// from the resource bundle entry of that key.
		_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

}
