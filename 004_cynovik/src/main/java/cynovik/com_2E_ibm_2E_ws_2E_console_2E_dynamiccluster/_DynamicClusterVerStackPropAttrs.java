/*
 * Renders an HTML table cell for a form's vertical stacking settings: a fieldset whose legend and
 * labels come from message keys, a checkbox that allows stacking, and a text box for the number of
 * instances. _jspService writes fixed text fragments in order and drives Struts and Tiles tag
 * handlers between them. The handlers are borrowed per request through initTaglibLookup and handed
 * back in cleanupTaglibLookup. Both inputs are disabled when the page is read-only, and a closing
 * script syncs the text box's enabled state with the checkbox on load.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

 /**
 * This file was translated from a JSP page.
 * It is used by the WebSphere JSP engines as a servlet to handle client requests for the translated page.
 */

public final class _DynamicClusterVerStackPropAttrs extends HttpJspBase implements JspClassInformation {
    /**
     * Constructor
     */
    public _DynamicClusterVerStackPropAttrs() {}
    /**
     * Tag library descriptors the page depends on; getDependants hands out this same array, so a
     * caller that writes into it changes what later callers see.
     */
    private static String[] _jspx_dependants = new String[4];

    static
    {
        // Each entry is a descriptor path followed by fields after '^' separators; only the path
        // part names a file.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Reported unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion = new java.lang.String("unknown");
	/**
	 * com.ibm.ws.jsp.runtime.JspClassInformation.getDependants()
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * com.ibm.ws.jsp.runtime.JspClassInformation.getVersionInformation()
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * com.ibm.ws.jsp.runtime.JspClassInformation.isDebugClassFile()
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

    /**
     * Always false here, so isDebugClassFile reports a non-debug class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Fixed page text, converted once to char arrays so each request writes them directly without
     * building strings.
     */
    private static final char [] _jsp_string1;
    private static final char [] _jsp_string2;
    private static final char [] _jsp_string3;
    private static final char [] _jsp_string4;
    private static final char [] _jsp_string5;
    private static final char [] _jsp_string6;
    private static final char [] _jsp_string7;
    private static final char [] _jsp_string8;
    private static final char [] _jsp_string9;
    private static final char [] _jsp_string10;
    static {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        // Stops inside the legend's TITLE attribute, so the next message output becomes the
        // tooltip text; _jsp_string5 then closes that attribute and the opening tag.
        _jsp_string4 = "\r\n\r\n          \t<td class=\"table-text\"  scope=\"row\" nowrap>\r\n               <FIELDSET id=\"verticalStacking\">\r\n               <legend for =\"verticalStacking\" TITLE=\"".toCharArray();
        _jsp_string5 = "\">\r\n                 ".toCharArray();
        // Ends just inside the checkbox label; the checkbox tag and its message are written next,
        // so they sit inside this label.
        _jsp_string6 = "\r\n               </legend>\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                           <tbody>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap scope=\"row\">\r\n                                       <label for=\"VERTICALSTACKING_INSTANCES_ALLOW\">\r\n                                           ".toCharArray();
        _jsp_string7 = "\r\n                                           ".toCharArray();
        _jsp_string8 = "&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"complex-property\" nowrap>\r\n                                   <label for=\"selectedVerticalStackingNumberInstances\">\r\n                                       ".toCharArray();
        _jsp_string9 = "\r\n                                   </label>\r\n                                   <br>\r\n                                   ".toCharArray();
        // The trailing script calls enableDisable with the same argument as the checkbox handlers,
        // so the text box's initial state matches the checkbox before any click.
        _jsp_string10 = "\r\n                                   </td>\r\n                               </tr>\r\n\t\t\t</table>\r\n\t\t</FIELDSET>\r\n          </td>\r\n     </tr>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields associated with the vertical stacking instances type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('VERTICALSTACKING_INSTANCES_ALLOW:selectedVerticalStackingNumberInstances');\r\n</script>\r\n\r\n".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {

        JspFactory  _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Called outside the try, so the finally block can always return these handlers. If it
        // throws, no page context has been created yet.
        HashMap _jspx_th = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            
            // No error page URL, session required, an 8192-character buffer and autoflush on; the
            // buffer is what the catch block clears on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            config  =  pageContext.getServletConfig();
            application = pageContext.getServletContext();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Only line breaks, kept from the page source so the output spacing matches it.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);

// tiles attribute definitions
  {
    UseAttributeTag _UseAttributeTag;

    // The same pooled handler object is reset and reused for each attribute lookup, so every
    // property must be set again before each doStartTag.
    _UseAttributeTag = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _UseAttributeTag.setPageContext(pageContext);
    _UseAttributeTag.setParent(null);
    _UseAttributeTag.setName("property");
    _UseAttributeTag.setClassname("java.lang.String");
    _UseAttributeTag.doStartTag();
    // A SKIP_PAGE result ends the request at once; the finally block still releases the page
    // context and returns the handlers.
    if (_UseAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String property = (String) pageContext.findAttribute ("property");
  }
            out.write(_jsp_string1);

  {
    UseAttributeTag _UseAttributeTag;

    _UseAttributeTag = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _UseAttributeTag.setPageContext(pageContext);
    _UseAttributeTag.setParent(null);
    _UseAttributeTag.setName("bean");
    _UseAttributeTag.setClassname("java.lang.String");
    _UseAttributeTag.doStartTag();
    if (_UseAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String bean = (String) pageContext.findAttribute ("bean");
  }
            out.write(_jsp_string3);

  {
    UseAttributeTag _UseAttributeTag;

    // The second handler also sets an id, so the attribute value is stored under "formBean" rather
    // than under its own name.
    _UseAttributeTag = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
    _UseAttributeTag.setPageContext(pageContext);
    _UseAttributeTag.setParent(null);
    _UseAttributeTag.setId("formBean");
    _UseAttributeTag.setName("bean");
    _UseAttributeTag.setClassname("java.lang.String");
    _UseAttributeTag.doStartTag();
    if (_UseAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formBean = (String) pageContext.findAttribute ("formBean");
  }
            out.write(_jsp_string1);

    // Declared outside the block so the value found by the tag is still visible to the access
    // check below.
    String readOnly = null;
  {
    UseAttributeTag _UseAttributeTag;

    _UseAttributeTag = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
    _UseAttributeTag.setPageContext(pageContext);
    _UseAttributeTag.setParent(null);
    _UseAttributeTag.setId("readOnly");
    _UseAttributeTag.setName("readOnly");
    _UseAttributeTag.setClassname("java.lang.String");
    _UseAttributeTag.doStartTag();
    if (_UseAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    readOnly = (String) pageContext.findAttribute ("readOnly");
  }
            out.write(_jsp_string3);


    // Read-only when the "readOnly" attribute is exactly "true". Otherwise, with security on, the
    // user must hold the administrator or configurator role to edit. For example, readOnly
    // "false", security on, user in neither role gives isReadOnly true; with security off it gives
    // false.
    boolean isReadOnly = false;
    
    // The comparison is case-sensitive, so a value such as "TRUE" does not count as read-only.
    if ((readOnly != null) && (readOnly.equals(Boolean.TRUE.toString()))){
        isReadOnly = true;
    } else {
        if (SecurityContext.isSecurityEnabled()) {
            if (request.isUserInRole("administrator") || request.isUserInRole("configurator"))
                isReadOnly = false;
            else
                isReadOnly = true;
        } else
            isReadOnly = false;
    }

            out.write(_jsp_string4);
            // Each message helper returns true only when its tag asked to skip the rest of the
            // page, and the service method then stops writing.
            if (_jspx_meth_bean_message_0(_jspx_th, pageContext)) {
                return;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_bean_message_1(_jspx_th, pageContext)) {
                return;
            }
            out.write(_jsp_string6);

// checkbox
  {
    CheckboxTag _CheckboxTag;

    // Submits "true" under selectedVerticalStackingInstances when ticked. A disabled checkbox is
    // not sent by the browser, so read-only users cannot change the value through this form.
    _CheckboxTag = (CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_0");
    _CheckboxTag.setPageContext(pageContext);
    _CheckboxTag.setParent(null);
    _CheckboxTag.setProperty("selectedVerticalStackingInstances");
    _CheckboxTag.setStyleId("VERTICALSTACKING_INSTANCES_ALLOW");
    _CheckboxTag.setValue("true");
    _CheckboxTag.setDisabled(isReadOnly);
    // The colon-separated argument pairs the checkbox's element id with the id of the text box it
    // controls. Keypress uses the same call so keyboard use toggles the field too.
    _CheckboxTag.setOnclick("enableDisable('VERTICALSTACKING_INSTANCES_ALLOW:selectedVerticalStackingNumberInstances')");
    _CheckboxTag.setOnkeypress("enableDisable('VERTICALSTACKING_INSTANCES_ALLOW:selectedVerticalStackingNumberInstances')");
    _CheckboxTag.doStartTag();
    if (_CheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
  }
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_2(_jspx_th, pageContext)) {
                return;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_bean_message_3(_jspx_th, pageContext)) {
                return;
            }
            out.write(_jsp_string9);

// text box
  {
    TextTag _TextTag;

    // Bound to selectedVerticalStackingNumberInstances. Its styleId must match the id used in the
    // enableDisable calls, or the script cannot find it.
    _TextTag = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _TextTag.setPageContext(pageContext);
    _TextTag.setParent(null);
    _TextTag.setProperty("selectedVerticalStackingNumberInstances");
    _TextTag.setSize("15");
    _TextTag.setStyleId("selectedVerticalStackingNumberInstances");
    _TextTag.setDisabled(isReadOnly);
    _TextTag.setStyleClass("textEntry");
    _TextTag.doStartTag();
    if (_TextTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
  }
            // Closes the table, fieldset and row, then emits the on-load script.
            out.write(_jsp_string10);
            return;
        } catch (Throwable t) {
                // A SkipPageException means a tag stopped the page on purpose, so it is not passed
                // on as an error. The IBM subclass only prints its trace when tracing is on.
                if (!(t instanceof SkipPageException)){
                    out = _jspx_out;
                    if (out != null) {
                        // Clears any partly written markup so the error handling does not append
                        // to half a form.
                        if (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                            out.clearBuffer();
                    }
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else{
                    if (t instanceof WsSkipPageException ){
                        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                    }
                 }
        } finally {
            // Runs on success, skip and error alike, so the page context is released and the
            // borrowed handlers go back every time.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request,_jspx_th);
        }
    }

    /**
     * Fetches one handler per key via getTagHandler, using a per-handler lookup string and the
     * class name. The map keys are what the rendering code and the message helpers look up, so
     * both sides must agree.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap th = new HashMap();
        th.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        th.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        th.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        th.put("_jspx_th_html_checkbox_0",(CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag"));
        th.put("_jspx_th_html_text_0",(TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        return th;
    }

    /**
     * Mirrors initTaglibLookup key for key, passing each handler back under the same lookup string
     * it was fetched with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap th) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)th.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)th.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)th.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959",(CheckboxTag)th.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601",(TextTag)th.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the vertical stacking description text, which lands in the legend's TITLE attribute.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _MessageTag = null;

        // All four message helpers share this one handler and only change its key, which works
        // because each completes its tag before the next starts.
        _MessageTag = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _MessageTag.setPageContext(pageContext);
        _MessageTag.setParent(null);
        _MessageTag.setKey("dynamiccluster.verticalStacking.description");
        _MessageTag.doStartTag();
        if (_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the legend's visible text from the instances key.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _MessageTag = null;

        _MessageTag = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _MessageTag.setPageContext(pageContext);
        _MessageTag.setParent(null);
        _MessageTag.setKey("dynamiccluster.verticalStacking.instances");
        _MessageTag.doStartTag();
        if (_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the checkbox label text, placed after the checkbox inside the same label element.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _MessageTag = null;

        _MessageTag = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _MessageTag.setPageContext(pageContext);
        _MessageTag.setParent(null);
        _MessageTag.setKey("dynamiccluster.verticalStacking.allow");
        _MessageTag.doStartTag();
        if (_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label text above the number-of-instances text box.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _MessageTag = null;

        _MessageTag = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _MessageTag.setPageContext(pageContext);
        _MessageTag.setParent(null);
        _MessageTag.setKey("dynamiccluster.number.instances");
        _MessageTag.doStartTag();
        if (_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
