/*
 * Renders one table cell holding a fieldset that edits a single value plus a unit-of-time
 * drop-down, built from tile attributes passed in by the enclosing layout. Each request first
 * borrows a map of tag handlers through initTaglibLookup, and cleanupTaglibLookup gives them back
 * in the finally block. _jspService reads the tile attributes into locals, then writes fixed HTML
 * fragments in turn with the output of Struts tags configured from those locals. The isRequired
 * and readOnly attributes choose between branches: a required marker is added or not, and the
 * value is shown either as plain text or as a text input. Both private helpers reuse the shared
 * message-tag handler from the same map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Besides serving the page, the class reports its static dependants, version string and debug flag
 * through the JspClassInformation getters.
 */
public final class _valueAndIntervalLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled once in the static block with four tag-library descriptor entries. getDependants hands
   * out this array itself.
   */
  private static String[] dependants;
  /**
   * Both of these are fixed at load time and only read back by getVersionInformation and
   * isDebugClassFile.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * Static markup pieces, each set once in the static block and written verbatim between tag
   * outputs. Several are reused at many points, for example _jspx_html_9_0, which closes an
   * attribute and opens a title attribute.
   */
  private static final char[] _jspx_html_1_0;
  private static final char[] _jspx_html_2_0;
  private static final char[] _jspx_html_3_0;
  private static final char[] _jspx_html_4_0;
  private static final char[] _jspx_html_5_0;
  private static final char[] _jspx_html_6_0;
  private static final char[] _jspx_html_7_0;
  private static final char[] _jspx_html_8_0;
  private static final char[] _jspx_html_9_0;
  private static final char[] _jspx_html_10_0;
  private static final char[] _jspx_html_11_0;
  private static final char[] _jspx_html_12_0;
  private static final char[] _jspx_html_13_0;
  private static final char[] _jspx_html_14_0;
  private static final char[] _jspx_html_15_0;
  private static final char[] _jspx_html_16_0;
  private static final char[] _jspx_html_17_0;
  private static final char[] _jspx_html_18_0;
  private static final char[] _jspx_html_19_0;
  private static final char[] _jspx_html_20_0;
  private static final char[] _jspx_html_21_0;
  private static final char[] _jspx_html_22_0;
  private static final char[] _jspx_html_23_0;
  private static final char[] _jspx_html_24_0;
  private static final char[] _jspx_html_25_0;
  private static final char[] _jspx_html_26_0;
  private static final char[] _jspx_html_27_0;
  private static final char[] _jspx_html_28_0;
  /**
   * Set to null in the static block and not read anywhere in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Output order matters, because every tag writes straight into the current writer. If any tag's
   * doEndTag returns SKIP_PAGE, the method returns early and the finally block still releases the
   * page context and the handlers. Any exception is routed to handlePageException, except
   * SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try, so each handler lives in this map for the whole request. The finally
    // block returns every entry through cleanupTaglibLookup.
    HashMap _jspx_th_handlers = initTaglibLookup(request);
    // These locals stay null until the matching useAttribute step copies the tile attribute out of
    // page scope.
    String label = null;
    String desc = null;
    String formBean = null;
    String readOnly = null;
    String property = null;
    String isRequired = null;
    String size = null;
    String units = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and auto-flush. The calls on the next
      // three lines discard their results.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();
      // the page writer, before any body content is pushed
      _jspx_out = out;

      out.write(_jspx_html_1_0);
      out.write(_jspx_html_1_0);
      out.write(_jspx_html_1_0);
      out.write(_jspx_html_1_0);
      out.write(_jspx_html_2_0);
      out.write(_jspx_html_2_0);
      out.write(_jspx_html_1_0);
      out.write(_jspx_html_1_0);
      out.write(_jspx_html_1_0);
      out.write(_jspx_html_3_0);

      try 
	{
	  out.write(_jspx_html_4_0);

	  // Handler key _0 serves every useAttribute that sets no id, so the attribute is exposed
	  // under its own name and findAttribute reads it back by that name. Only doEndTag is checked,
	  // and only for SKIP_PAGE.
	  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  
	  _jspx_th_tiles_useAttribute_0.setName("label");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  label = (String)pageContext.findAttribute("label");

	  out.write(_jspx_html_4_0);

	  // The same handler instance is reused for the desc attribute. setPageContext and setParent
	  // are called again before each use, so nothing depends on how the previous use left it.
	  UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_1.setParent(null);
	  
	  _jspx_th_tiles_useAttribute_1.setName("desc");
	  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_1.doStartTag();
	  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  desc = (String)pageContext.findAttribute("desc");

	  out.write(_jspx_html_5_0);

	  // Handler key _1 is the separate instance used whenever an id is set. Here the tile
	  // attribute named bean is exposed as formBean, which is why findAttribute below asks for
	  // formBean.
	  UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
	  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_2.setParent(null);
	  
	  _jspx_th_tiles_useAttribute_2.setId("formBean");
	  _jspx_th_tiles_useAttribute_2.setName("bean");
	  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_2.doStartTag();
	  if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  formBean = (String)pageContext.findAttribute("formBean");

	  out.write(_jspx_html_5_0);

	  // readOnly and isRequired are read as strings and compared with "yes" further down. Any
	  // other value, including "no", takes the negative branch.
	  UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_3.setParent(null);
	  
	  _jspx_th_tiles_useAttribute_3.setName("readOnly");
	  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_3.doStartTag();
	  if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  readOnly = (String)pageContext.findAttribute("readOnly");

	  out.write(_jspx_html_5_0);

	  UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_4.setParent(null);
	  
	  _jspx_th_tiles_useAttribute_4.setName("property");
	  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_4.doStartTag();
	  if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  property = (String)pageContext.findAttribute("property");

	  out.write(_jspx_html_5_0);

	  UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_5.setParent(null);
	  
	  _jspx_th_tiles_useAttribute_5.setName("isRequired");
	  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_5.doStartTag();
	  if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  isRequired = (String)pageContext.findAttribute("isRequired");

	  out.write(_jspx_html_5_0);

	  // size is passed unchanged to the text input's size attribute.
	  UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
	  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_6.setParent(null);
	  
	  _jspx_th_tiles_useAttribute_6.setId("size");
	  _jspx_th_tiles_useAttribute_6.setName("size");
	  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_6.doStartTag();
	  if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  size = (String)pageContext.findAttribute("size");

	  out.write(_jspx_html_5_0);

	  UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
	  _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
	  _jspx_th_tiles_useAttribute_7.setParent(null);
	  
	  _jspx_th_tiles_useAttribute_7.setId("units");
	  _jspx_th_tiles_useAttribute_7.setName("units");
	  _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_7.doStartTag();
	  if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  units = (String)pageContext.findAttribute("units");

	  out.write(_jspx_html_6_0);

	  // Defines the page attribute bean from the bean whose name was supplied in formBean.
	  // formBean is expected to name a bean that the later write, text and select tags can also
	  // find.
	  DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_handlers.get("_jspx_th_bean_define_0");
	  _jspx_th_bean_define_0.setPageContext(pageContext);
	  _jspx_th_bean_define_0.setParent(null);
	  
	  _jspx_th_bean_define_0.setId("bean");
	  _jspx_th_bean_define_0.setName(formBean);
	  _jspx_th_bean_define_0.doStartTag();
	  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  pageContext.findAttribute("bean");

	  out.write(_jspx_html_7_0);

	  	// option values and the message keys shown for them
	  	Vector unitValues = new Vector(3);
	  	Vector unitLabels = new Vector(3);
	  	// Only two entries are added; a capacity of 3 does not limit this. The labels are a copy
	  	// of the values, so each option's value doubles as its message key. For example, the
	  	// option with value units.hours displays the text resolved for the key units.hours.
	  	unitValues.add("units.minutes");
	  	unitValues.add("units.hours");
	        unitLabels.addAll(unitValues);
               
	  // Opens the cell and the fieldset. The raw property string is printed as the fieldset id,
	  // followed by the desc message as its title.
	  out.write(_jspx_html_8_0);

	  out.print(property);

	  out.write(_jspx_html_9_0);

	  MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  
	  _jspx_th_bean_message_0.setKey(desc);
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  // The legend reuses property for its for attribute and desc for its title. The label
	  // message, written next, becomes the legend's visible text.
	  out.write(_jspx_html_10_0);

	  out.print(property);

	  out.write(_jspx_html_9_0);

	  _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  
	  _jspx_th_bean_message_0.setKey(desc);
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  out.write(_jspx_html_11_0);

	  _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_0.setPageContext(pageContext);
	  _jspx_th_bean_message_0.setParent(null);
	  
	  _jspx_th_bean_message_0.setKey(label);
	  _jspx_th_bean_message_0.doStartTag();
	  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  out.write(_jspx_html_12_0);

	  // isRequired must not be null. A missing attribute makes equalsIgnoreCase throw
	  // NullPointerException, which the catch blocks below print and pass to handlePageException.
	  // The check ignores case, so "YES" also adds the marker.
	  if (isRequired.equalsIgnoreCase("yes")) 
	  {
	    out.write(_jspx_html_13_0);

	    // Writes the information.required message as the alt text of the marker image. A true
	    // result means the message tag asked to skip the rest of the page, so rendering stops
	    // here.
	    if (writeRequiredMessage(_jspx_th_handlers, pageContext)) {
	      return;
	    }
	    out.write(_jspx_html_14_0);

	  }
	  out.write(_jspx_html_15_0);

	  // readOnly has the same non-null precondition. "yes" shows the bean property as text only.
	  // Any other value emits a hidden label plus an editable text field.
	  if (readOnly.equalsIgnoreCase("yes")) 
	  {
	    out.write(_jspx_html_16_0);

	    // Writes the value of property on the bean named by formBean into the cell instead of an
	    // input field.
	    WriteTag _jspx_th_bean_write_1 = (WriteTag)_jspx_th_handlers.get("_jspx_th_bean_write_0");
	    _jspx_th_bean_write_1.setPageContext(pageContext);
	    _jspx_th_bean_write_1.setParent(null);
	    
	    _jspx_th_bean_write_1.setProperty(property);
	    _jspx_th_bean_write_1.setName(formBean);
	    _jspx_th_bean_write_1.doStartTag();
	    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	      return;
	    }

	    out.write(_jspx_html_17_0);

	  } else {
	    // The hidden label's for attribute is property, and the text input below gets property as
	    // its styleId, so the label is tied to that input.
	    out.write(_jspx_html_18_0);

	    out.print(property);

	    out.write(_jspx_html_9_0);

	    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_2.setPageContext(pageContext);
	    _jspx_th_bean_message_2.setParent(null);
	    
	    _jspx_th_bean_message_2.setKey(desc);
	    _jspx_th_bean_message_2.doStartTag();
	    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	      return;
	    }

	    out.write(_jspx_html_19_0);

	    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_3.setPageContext(pageContext);
	    _jspx_th_bean_message_3.setParent(null);
	    
	    _jspx_th_bean_message_3.setKey(label);
	    _jspx_th_bean_message_3.doStartTag();
	    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	      return;
	    }

	    out.write(_jspx_html_20_0);

	    // Binds the input to property on the formBean bean. Its width comes from the size
	    // attribute, and it is styled with the textEntry class.
	    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_handlers.get("_jspx_th_html_text_0");
	    _jspx_th_html_text_0.setPageContext(pageContext);
	    _jspx_th_html_text_0.setParent(null);
	    
	    _jspx_th_html_text_0.setProperty(property);
	    _jspx_th_html_text_0.setName(formBean);
	    _jspx_th_html_text_0.setSize(size);
	    _jspx_th_html_text_0.setStyleId(property);
	    _jspx_th_html_text_0.setStyleClass("textEntry");
	    _jspx_th_html_text_0.doStartTag();
	    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	      return;
	    }

	    out.write(_jspx_html_17_0);

	  }
	  // A second hidden label targets the unit drop-down. The drop-down's property name is fixed,
	  // so this label's for value is fixed markup rather than derived from property.
	  out.write(_jspx_html_21_0);

	  MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_4.setPageContext(pageContext);
	  _jspx_th_bean_message_4.setParent(null);
	  
	  _jspx_th_bean_message_4.setKey(desc);
	  _jspx_th_bean_message_4.doStartTag();
	  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  out.write(_jspx_html_22_0);

	  MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
	  _jspx_th_bean_message_5.setPageContext(pageContext);
	  _jspx_th_bean_message_5.setParent(null);
	  
	  _jspx_th_bean_message_5.setKey(label);
	  _jspx_th_bean_message_5.doStartTag();
	  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    return;
	  }

	  out.write(_jspx_html_23_0);

	  // The unit property name is fixed rather than taken from the tile attributes, while the form
	  // bean still comes from formBean.
	  SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th_handlers.get("_jspx_th_html_select_0");
	  _jspx_th_html_select_0.setPageContext(pageContext);
	  _jspx_th_html_select_0.setParent(null);
	  
	  _jspx_th_html_select_0.setProperty("minTimeBetweenPlacementChangeStringUnits");
	  _jspx_th_html_select_0.setName(formBean);
	  _jspx_th_html_select_0.setStyleId("timeInterval");
	  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	  // Standard body protocol: SKIP_BODY leaves out the options entirely. EVAL_BODY_INCLUDE
	  // writes them straight to the current writer. Any other result buffers them in a pushed
	  // BodyContent handed to the tag.
	  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	  {
	    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	    {
	      // From here until the matching popBody, out is the select's body buffer, so every option
	      // written below goes into that buffer rather than the page.
	      out = pageContext.pushBody();
	      _jspx_th_html_select_0.setBodyContent((BodyContent)out);
	      _jspx_th_html_select_0.doInitBody();
	    }
	    while (true)
	    {
	      out.write(_jspx_html_24_0);

	      // Walks the values and labels in step by index, so both vectors must have the same size.
	      // With the two entries above, the loop runs twice and both labels are non-empty.
	      for (int brow=0; brow<unitValues.size(); brow++) {
		String localObject = (String)unitValues.elementAt(brow);
		String localName = ((String)unitLabels.elementAt(brow)).trim();
		// A label that trims to an empty string produces an option whose text is the none.text
		// message, while its value stays the original entry.
		if (!localName.equals("")) {
	 
	      out.write(_jspx_html_25_0);

	      // The single pooled option handler is reconfigured for each iteration, with the select
	      // handler set as its parent.
	      OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th_handlers.get("_jspx_th_html_option_0");
	      _jspx_th_html_option_0.setPageContext(pageContext);
	      _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
	      
	      _jspx_th_html_option_0.setValue(localObject);
	      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	      {
	        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        {
	          out = pageContext.pushBody();
	          _jspx_th_html_option_0.setBodyContent((BodyContent)out);
	          _jspx_th_html_option_0.doInitBody();
	        }
	        while (true)
	        {
	          // The message tag nested in the option body resolves localName. For the first pass,
	          // that is the key units.minutes.
	          MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
	          _jspx_th_bean_message_6.setPageContext(pageContext);
	          _jspx_th_bean_message_6.setParent(_jspx_th_html_option_0);
	          
	          _jspx_th_bean_message_6.setKey(localName);
	          _jspx_th_bean_message_6.doStartTag();
	          if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	          {
	            return;
	          }

	          // 2 is the value of IterationTag.EVAL_BODY_AGAIN. Any other result ends the body
	          // loop, so each option body is written once unless the tag asks for a repeat.
	          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
	          if (evalDoAfterBody != 2)
	            break;
	        }
	        // Pops only when the matching pushBody happened, which keeps out paired with the
	        // writer that was current before this option.
	        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	      }
	      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      {
	        return;
	      }

	      out.write(_jspx_html_26_0);

		    } else {
	      
	      // Same option sequence as above, but the body text comes from writeNoneTextMessage, with
	      // this option set as the message tag's parent.
	      out.write(_jspx_html_25_0);

	      OptionTag _jspx_th_html_option_1 = (OptionTag)_jspx_th_handlers.get("_jspx_th_html_option_0");
	      _jspx_th_html_option_1.setPageContext(pageContext);
	      _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
	      
	      _jspx_th_html_option_1.setValue(localObject);
	      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
	      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	      {
	        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        {
	          out = pageContext.pushBody();
	          _jspx_th_html_option_1.setBodyContent((BodyContent)out);
	          _jspx_th_html_option_1.doInitBody();
	        }
	        while (true)
	        {
	          if (writeNoneTextMessage(_jspx_th_handlers, _jspx_th_html_option_1, pageContext)) {
	            return;
	          }
	          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
	          if (evalDoAfterBody != 2)
	            break;
	        }
	        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	      }
	      if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      {
	        return;
	      }

	      out.write(_jspx_html_27_0);

		    }
		}
	  // Written once after all options, still inside the select body, before the select decides
	  // whether to repeat it.
	  out.write(_jspx_html_17_0);

	    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
	    if (evalDoAfterBody != 2)
	      break;
	  }
	  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	    out = pageContext.popBody();
	}
	// The closing fieldset and cell markup is written only when the select does not ask to skip
	// the page. Otherwise the output stops with the fieldset left open.
	if (_jspx_th_html_select_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  out.write(_jspx_html_28_0);
  
	} catch (Exception e)
	{
	  // Any Exception from the tags lands here, SkipPageException included, since it is an
	  // Exception. It is printed and passed on to the outer handler.
	  e.printStackTrace();
	  // Rethrown so the outer catch can unwind pushed bodies and report the failure.
	  throw e;
	}

    }
    catch (Throwable t) {
      // Reached by failures before the inner try and by anything thrown inside it. Any body still
      // pushed is popped first. SkipPageException ends quietly; anything else first discards
      // buffered output not yet sent.
      while (out != _jspx_out)
        out = pageContext.popBody();
      // Clearing the buffer drops partial markup not yet sent to the client, so the error page
      // does not follow half a cell. Nothing is cleared when the writer is unbuffered.
      if (!(t instanceof SkipPageException)){
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else { if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();  }

    }
    finally
    {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context and
      // all handlers are returned for each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }

  /**
   * Fetches one handler per pooled slot with getTagHandler, passing a request, a lookup key and a
   * class name. Each handler is stored under the local name the page uses. The two UseAttributeTag
   * entries have different lookup keys, so the uses with and without an id get separate instances.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap handlers = new HashMap();

    handlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    handlers.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    handlers.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));

    handlers.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    handlers.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

    handlers.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));

    handlers.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));

    handlers.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

    return handlers;
  }

  /**
   * Mirrors initTaglibLookup entry by entry, passing each handler back under the same lookup key
   * it was fetched with. A key added to one method must also be added to the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)handlers.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)handlers.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)handlers.get("_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)handlers.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)handlers.get("_jspx_th_bean_write_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)handlers.get("_jspx_th_html_text_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)handlers.get("_jspx_th_html_select_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)handlers.get("_jspx_th_html_option_0"));
  }

  /**
   * Called only when isRequired is "yes", with no body pushed, so the message lands in the page
   * writer inside the image's alt attribute. It returns true exactly when the message tag's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean writeRequiredMessage(HashMap _jspx_th_handlers, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Used for an option whose label trims to empty. It writes the none.text message as the option
   * body, with the option handler passed in set as the message tag's parent. It returns true only
   * on SKIP_PAGE.
   */
  private boolean writeNoneTextMessage(HashMap _jspx_th_handlers, JspTag _jspx_th_html_option_0, PageContext pageContext) 
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_option_0);
    
    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Runs once when the class loads, before any request, so all markup pieces and dependants are in
   * place before _jspService first runs.
   */
  static
  {
    // Each entry joins a descriptor path under /WEB-INF with further fields separated by '^'.
    dependants = new String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";

    _jspx_html_1_0 = "\n".toCharArray();
    _jspx_html_2_0 = "\n\n".toCharArray();
    _jspx_html_3_0 = "\r\n\n".toCharArray();
    _jspx_html_4_0 = "\r\n   ".toCharArray();
    _jspx_html_5_0 = "\n   ".toCharArray();
    _jspx_html_6_0 = "\n    \n   ".toCharArray();
    _jspx_html_7_0 = "\n    ".toCharArray();
    // This piece, together with _jspx_html_28_0, brackets the whole cell. The opening td and
    // fieldset are closed only by the final fragment.
    _jspx_html_8_0 = "\r\n\r\n  <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\t<fieldset id=\"".toCharArray();
    _jspx_html_9_0 = "\" title=\"".toCharArray();
    _jspx_html_10_0 = "\">\r\n\t<legend  for=\"".toCharArray();
    _jspx_html_11_0 = "\"> ".toCharArray();
    _jspx_html_12_0 = "</legend>\n            ".toCharArray();
    // The required marker image. Its alt attribute is left open here for writeRequiredMessage to
    // fill, and _jspx_html_14_0 then closes it.
    _jspx_html_13_0 = "\n                   <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
    _jspx_html_14_0 = "\">\n            ".toCharArray();
    _jspx_html_15_0 = "    \n\n            ".toCharArray();
    _jspx_html_16_0 = "\n                   ".toCharArray();
    _jspx_html_17_0 = "\n            ".toCharArray();
    _jspx_html_18_0 = "\r\n\t\t\t\t   <label class=\"hidden\" for=\"".toCharArray();
    _jspx_html_19_0 = "\">\r\n\t\t             \t".toCharArray();
    _jspx_html_20_0 = "\r\n\t\t      \t   </label>\n                   ".toCharArray();
    // Hard-codes the same id the select is bound to, so this fragment and the select's setProperty
    // call must change together.
    _jspx_html_21_0 = "\r\n\n\t\t\t<label class=\"hidden\" for=\"minTimeBetweenPlacementChangeStringUnits\" title=\"".toCharArray();
    _jspx_html_22_0 = "\">\r\n             \t".toCharArray();
    _jspx_html_23_0 = "\r\n      \t\t</label>\n            ".toCharArray();
    _jspx_html_24_0 = "\n                ".toCharArray();
    _jspx_html_25_0 = "\n\t\t\t\t\t         ".toCharArray();
    _jspx_html_26_0 = "\n\t\t\t\t\t".toCharArray();
    _jspx_html_27_0 = "\n\n                 \t".toCharArray();
    _jspx_html_28_0 = "\r\n\t</fieldset>\r\n  </td>\n\n".toCharArray();
    _jspx_fnmap_0 = null;
  }
}
