/*
 * Renders one form table cell holding a fieldset of radio buttons, using Struts Tiles attributes
 * for the property name, labels, required and read-only flags, units and the form bean.
 * _jspService reads those attributes into page scope, resolves the bean and its current property
 * value, then writes a legend and one radio input per entry of the session vectors valueVector and
 * descVector. Tag handlers are fetched into a map by initTaglibLookup before rendering and handed
 * back by cleanupTaglibLookup in the finally block. Within a request, each handler instance is
 * reconfigured and run once per tag use, one after another.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Compiled JSP page servlet: the container calls _jspService once per request.
 */
public final class _radioButtonLayout extends HttpJspBase implements JspClassInformation
{

  /**
   * Returns the tag library descriptors this page was built against, held in the static dependants
   * array.
   */
  public String[] getDependants()
  {
	return dependants;
  }

  /**
   * Reported as-is by getVersionInformation and never changed here.
   */
  static private String   classVersion  = new String("unknown");  
  static private boolean  isDebugClassFile = false;
  /**
   * Kept null: the page uses no EL functions.
   */
  static private ProtectedFunctionMapper _jspx_fnmap = null;

  public String getVersionInformation()
  {
    return classVersion ;
  }

  public boolean isDebugClassFile()
  {
    return isDebugClassFile ;
  }

	
  /**
   * Builds the whole cell in one pass; any tag that returns SKIP_PAGE from doEndTag ends rendering
   * at once, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory        = null;
    PageContext pageContext        = null;
    HttpSession session            = null;
    JspWriter out                  = null;
    JspWriter _jspx_out            = null;

  
  	// Fetched before the try so the finally block can always hand the same handlers back.
  	HashMap _jspx_dynamic_imports = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page, a session is required (so session is never null below), an
      // 8192-char buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES_3);
      out.write(NEWLINES_3);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES_INDENT);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_dynamic_imports.get("_jspx_th_tiles_useAttribute_0");
      // The map holds one UseAttributeTag, and every useAttribute block below reuses it: setters
      // fully reconfigure it before each doStartTag, so the blocks must stay sequential.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("propName");
      _jspx_th_tiles_useAttribute_0.setName("propName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE stops the page here; the same check follows every tag below.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // useAttribute copies the Tiles attribute into page scope under its id, so findAttribute
      // reads it back from there.
      String propName = (String)pageContext.findAttribute("propName");
      out.write(NEWLINE_INDENT);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_dynamic_imports.get("_jspx_th_tiles_useAttribute_0");
      // Same handler instance as above, now pointed at the "label" attribute.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("label");
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String label = (String)pageContext.findAttribute("label");
      out.write(NEWLINE_INDENT);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_dynamic_imports.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      String isRequired = (String)pageContext.findAttribute("isRequired");
      out.write(NEWLINE_INDENT);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_dynamic_imports.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("units");
      _jspx_th_tiles_useAttribute_3.setName("units");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String units = (String)pageContext.findAttribute("units");
      out.write(NEWLINE_INDENT);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_dynamic_imports.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("desc");
      _jspx_th_tiles_useAttribute_4.setName("desc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      String desc = (String)pageContext.findAttribute("desc");
      out.write(NEWLINE_INDENT);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_dynamic_imports.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      String property = (String)pageContext.findAttribute("property");
      out.write(NEWLINE_INDENT);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_dynamic_imports.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("formBean");
      // Id and name differ here: the Tiles attribute "bean" becomes the page variable formBean,
      // which holds the name of the form bean, not the bean itself.
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formBean = (String)pageContext.findAttribute("formBean");
      out.write(NEWLINE_INDENT);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_dynamic_imports.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_7.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      String isReadOnly = (String)pageContext.findAttribute("isReadOnly");
      out.write(NEWLINES_INDENT);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_dynamic_imports.get("_jspx_th_bean_define_0");
      // Looks up the bean whose name is the formBean string and exposes it under the id "bean".
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Only the define is needed for its side effect; this local is not read again below.
      Object bean = pageContext.findAttribute("bean");
      out.write(NEWLINE_INDENT_TWICE);
      // An empty description falls back to the label key; for example desc "" with label
      // "port.label" makes the legend title use "port.label".
      if (desc.equals("")) {desc = label;}
      out.write(NEWLINES_INDENT);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_dynamic_imports.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("state");
      _jspx_th_bean_define_1.setName(formBean);
      // Defines "state" as the value of the named property on the form bean, which decides which
      // button is checked.
      _jspx_th_bean_define_1.setProperty(property);
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object state = pageContext.findAttribute("state");
      out.write(NEWLINES_INDENT);
 
    String innerHTML = "" ;
    // Concatenation turns a null state into the text "null" and any other object into its toString
    // form, so the comparisons below never see null.
    String theState = state + "";

			// The choices come from the session, not from Tiles attributes; something earlier in
			// the request must have stored both vectors.
			Vector valueVector = (Vector) session.getAttribute("valueVector");
			Vector descVector = (Vector) session.getAttribute("descVector");
			boolean isDisabled = false; 
			// Only "true" or "yes", in any case, disable the buttons. Any other value leaves
			// out the disabled attribute.
			if (isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes"))
				isDisabled = true;	
		
      // Opens the cell and the legend; the property name becomes the legend's ID attribute.
      out.write(CELL_OPEN);
      out.print(property);
      out.write(TITLE_ATTR);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_dynamic_imports.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The title attribute text is the resolved message for desc, not the raw key.
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LEGEND_CLOSE);
      // Only "yes" in any case (for example "Yes") adds the required marker; "true" does not.
      if (isRequired.equalsIgnoreCase("yes")){
      out.write(REQUIRED_IMAGE);
      // Writes the alt text of the required image; a true result means a tag asked to skip the
      // page.
      if (_jspx_meth_bean_message_0(_jspx_dynamic_imports, pageContext)) {
        return;
      }
      out.write(REQUIRED_IMAGE_CLOSE);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_dynamic_imports.get("_jspx_th_bean_message_0");
      // The message handler from the map is reused again, now keyed by label, to write the visible
      // legend text after the marker.
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(label);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LEGEND_INDENT);
}else{
      // Without the marker, only whitespace precedes the label text.
      out.write(LEGEND_LABEL_NO_REQUIRED);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_dynamic_imports.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(label);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LEGEND_INDENT);
}
      // Closes the legend; the radio buttons follow inside the same fieldset.
      out.write(LEGEND_END);


         // One button per entry of valueVector; descVector must hold at least as many entries.
         for (int counter = 0; counter < valueVector.size(); counter++)
         {
                   // Both vectors are read at the same index, so entry i of descVector is the
                   // message key for value i.
                   String value = (String) valueVector.elementAt(counter) ;
                   String curDesc = (String) descVector.elementAt(counter) ;
                   String checked = "";
                 // Comparison ignores case: a state of "true" checks a button whose value is
                 // "TRUE".
                 if (theState.equalsIgnoreCase(value))
                 {
                     checked = "CHECKED";
                 }   

      // Each label's title is the resolved message for the current description key.
      out.write(LABEL_OPEN);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_dynamic_imports.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(curDesc);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(FOR_ATTR);
      out.print(propName);
      // checked is either empty or CHECKED, printed as a bare attribute just inside the input tag.
      out.write(RADIO_INPUT_OPEN);
      out.print(checked);
      out.write(NAME_ATTR);
      // Every button shares propName as its name, so the browser submits only the selected value
      // under that name.
      out.print(propName);
      out.write(VALUE_ATTR);
      out.print(value);
      out.write(STYLE_ID_ATTR);
      out.print(propName);
      // When disabled, the attribute text comes from printing the boolean, giving disabled="true";
      // otherwise the attribute is omitted entirely.
      if (isDisabled) {
      out.write(DISABLED_ATTR);
      out.print(isDisabled);
      }
      // The closing quote in this chunk ends whichever attribute came last, styleId or disabled.
      out.write(RADIO_CLOSE_LABEL);
         }
      out.write(LEGEND_INDENT);
// Units are shown only when present, non-empty and not a single space; a key such as
// "units.seconds" is resolved and padded with one space on each side.
if (units != null && !units.equals("") && !units.equals(" ")){
      out.write(SPACE);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_dynamic_imports.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey(units);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(SPACE);
}
      // Closes the fieldset and the table cell opened by CELL_OPEN.
      out.write(FIELDSET_END);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop, so it skips error handling.
      if (!(t instanceof SkipPageException)){
      	out = _jspx_out;
        // Discards any buffered partial markup so the error output does not mix with a
        // half-written cell.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        // Passes the failure to the container's page error handling.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // WsSkipPageException is a SkipPageException, so it reaches here without error handling and
      // only logs its trace when tracing is on.
      if (t instanceof WsSkipPageException)
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();

    } finally {
      // Releases the page context obtained from the factory, which also ends use of its writer for
      // this request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit, including early returns after SKIP_PAGE, so each fetched handler is
      // handed back.
      cleanupTaglibLookup(request, _jspx_dynamic_imports);
	}
  }




  /**
   * Each entry joins a descriptor path, a number and a timestamp with ^ separators.
   */
  private static String[] dependants =
     {
 "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969",
 "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969",
 "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969",
 "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969" };
	/**
	 * Static template text, written in order by _jspService; they are char arrays so they can be
	 * written with no per-request conversion.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();
	private static final char[] NEWLINES_3 = "\n\n\n".toCharArray();
	private static final char[] NEWLINES_INDENT = "\n\n   ".toCharArray();
	private static final char[] NEWLINE_INDENT = "\n   ".toCharArray();
	private static final char[] NEWLINE_INDENT_TWICE = "\n   \n   ".toCharArray();
	/**
	 * Ends inside the LEGEND ID attribute value, so the next write must be the property name.
	 */
	private static final char[] CELL_OPEN = "\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <FIELDSET>\n            <LEGEND ID=\"".toCharArray();
	private static final char[] TITLE_ATTR = "\" title=\"".toCharArray();
	private static final char[] LEGEND_CLOSE = "\">\n            ".toCharArray();
	/**
	 * Ends inside the alt attribute, which the required-information message fills before
	 * REQUIRED_IMAGE_CLOSE.
	 */
	private static final char[] REQUIRED_IMAGE = "\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char[] REQUIRED_IMAGE_CLOSE = "\">\n                ".toCharArray();
	private static final char[] LEGEND_INDENT = "\n            ".toCharArray();
	private static final char[] LEGEND_LABEL_NO_REQUIRED = "             \n                ".toCharArray();
	private static final char[] LEGEND_END = "\n            </LEGEND>\n             \n                ".toCharArray();
	private static final char[] LABEL_OPEN = "\n                       <label title=\"".toCharArray();
	private static final char[] FOR_ATTR = "\" for=\"".toCharArray();
	/**
	 * Ends just after the input type, leaving room for the optional CHECKED text before NAME_ATTR.
	 */
	private static final char[] RADIO_INPUT_OPEN = "\">\n                       <input type=\"radio\" ".toCharArray();
	private static final char[] NAME_ATTR = " name=\"".toCharArray();
	private static final char[] VALUE_ATTR = "\" value=\"".toCharArray();
	private static final char[] STYLE_ID_ATTR = "\" styleId=\"".toCharArray();
	/**
	 * Starts by closing the styleId value and ends inside the disabled value, which receives the
	 * printed boolean.
	 */
	private static final char[] DISABLED_ATTR = "\" disabled=\"".toCharArray();
	private static final char[] RADIO_CLOSE_LABEL = "\"/>\n                       </label><BR>\n\n                     ".toCharArray();
	private static final char[] SPACE = " ".toCharArray();
	private static final char[] FIELDSET_END = "\n            </FIELDSET>\n        </td>\n       \n    \n\n   \n   \n \n\n".toCharArray();

  /**
   * Builds the per-request handler map; each entry pairs a local key used by _jspService with a
   * handler fetched under its own lookup key and class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_dynamic_imports = new HashMap();
	        // Only one handler per tag type is fetched for useAttribute and message; _jspService
	        // reuses these single instances for every such tag.
	        _jspx_dynamic_imports.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag")); 
	        _jspx_dynamic_imports.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag")); 
	        _jspx_dynamic_imports.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag")); 
	        _jspx_dynamic_imports.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")); 
  		return _jspx_dynamic_imports;
  }

  /**
   * Hands each handler back under the exact lookup key it was fetched with in initTaglibLookup;
   * the two lists must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap imports) {
	      putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)imports.get("_jspx_th_tiles_useAttribute_0"));
	      putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag)imports.get("_jspx_th_bean_define_0"));
	      putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)imports.get("_jspx_th_bean_define_1"));
	      putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)imports.get("_jspx_th_bean_message_0"));
  }
  /**
   * Writes the required-information message using the shared message handler; returns true when
   * the page must stop, which the caller turns into an immediate return.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_dynamic_imports, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_dynamic_imports.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Fixed key, unlike the other message uses, whose keys come from Tiles attributes or the
    // session vectors.
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
