/*
 * Renders one table cell holding a fieldset of radio buttons for a single form property, driven by
 * Tiles attributes and by two Vectors kept in the HTTP session. _jspService reads the tile
 * attributes into local strings and uses Struts bean:define to fetch the property's current value
 * from the named form bean. It then writes a legend, with an optional required marker, and one
 * radio input per entry of valueVector, checking each one whose value matches that current value.
 * Tag handlers are borrowed per request by initTaglibLookup, shared through one map by _jspService
 * and the two render helpers, and handed back by cleanupTaglibLookup in the finally block. So the
 * lookup must be built before any tag runs, and cleanup must run on every exit path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * The JSP runtime calls into this page through _jspService; the three getters only report static
 * metadata and hold no per-request state.
 */
public final class _radioButtonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Four tag library descriptor references, filled once by the static block below; each entry
     * starts with a descriptor path inside WEB-INF, followed by '^'-separated fields.
     */
    private static java.lang.String [] _jspx_dependants = new java.lang.String [4];
    /**
     * Returned unchanged by getVersionInformation.
     */
    private static java.lang.String _jspx_version = new java.lang.String ("unknown");
    /**
     * Returned by isDebugClassFile and always false here.
     */
    private static boolean _jspx_classFileDebug = false;

    static {
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_classFileDebug;
  }

  /**
   * Writes the whole cell in one pass. Each tag runs as setPageContext, setParent(null), its
   * attribute setters, doStartTag, then doEndTag. A SKIP_PAGE from doEndTag ends the method at
   * once, and because those returns sit inside the try, the finally block still releases the page
   * context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Built before the try so the finally block can always hand the same handlers back, even when
    // a tag call throws.
    java.util.HashMap _jspx_th_list = initTaglibLookup(request);

    try {
      _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session (true), an 8192-character buffer and auto-flush; the session is needed
      // later to read valueVector and descVector.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept aside so the catch block can reach the original writer and clear its buffer.
      _jspx_out = out;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n");
      out.write("\n\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the tile attribute propName into a page attribute with the same id, which
      // findAttribute then reads into a local String.
      _jspx_th_tiles_useAttribute_0.setId("propName");
      _jspx_th_tiles_useAttribute_0.setName("propName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      java.lang.String propName = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null when none has the name.
      propName = (java.lang.String) pageContext.findAttribute("propName");
      out.write("\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
      // The map holds a single UseAttributeTag under the _0 key, so every tiles:useAttribute below
      // reuses that one instance and must set its own id, name and classname before doStartTag.
      _jspx_th_tiles_useAttribute_1.setId("label");
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      java.lang.String label = null;
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write("\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      java.lang.String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write("\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("units");
      _jspx_th_tiles_useAttribute_3.setName("units");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
      out.write("\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("desc");
      _jspx_th_tiles_useAttribute_4.setName("desc");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write("\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      java.lang.String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write("\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);_jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("formBean");
      // Id and name differ here: the tile attribute "bean" is stored and read back as formBean,
      // whose string value names the form bean used by both bean:define tags.
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write("\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);_jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("isReadOnly");
      // isReadOnly is later compared, ignoring case, against "true" and "yes".
      _jspx_th_tiles_useAttribute_7.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      java.lang.String isReadOnly = null;
      isReadOnly = (java.lang.String) pageContext.findAttribute("isReadOnly");
      out.write("\r\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);_jspx_th_tiles_useAttribute_8.setParent(null);
      // This tag and the next one read propName again from the same tile attribute, overwriting
      // the local declared earlier.
      _jspx_th_tiles_useAttribute_8.setId("propName");
      _jspx_th_tiles_useAttribute_8.setName("propName");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      propName = (java.lang.String) pageContext.findAttribute("propName");
      out.write("\r\n   ");
     //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_list.get("_jspx_th_tiles_useAttribute_0");     _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);_jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setId("propName");
      _jspx_th_tiles_useAttribute_9.setName("propName");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      propName = (java.lang.String) pageContext.findAttribute("propName");
      out.write("\n\n   ");
// 
// This JSP will display Radio buttons based on the value and description Vectors in the session
//
 
//  Grab the name of the form so we can pull out the current value
     //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_list.get("_jspx_th_bean_define_0");     _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);
      // Looks up the object stored under the name held in formBean and exposes it again under the
      // id "bean".
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
     if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      pageContext.findAttribute("bean");
      out.write("\n   \n   ");

//  default the description to the label..
//  otherwise get it from the attribute
      if (desc.equals("")) {
      desc = label;
      }
      out.write("\n\n   ");

 //  this will hold the value of this propName
     //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_list.get("_jspx_th_bean_define_1");     _jspx_th_bean_define_1.setPageContext(pageContext);_jspx_th_bean_define_1.setParent(null);
      // Reads the given property from the same form bean into the attribute "state", the current
      // value that the radio values are matched against.
      _jspx_th_bean_define_1.setId("state");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty(property);
      _jspx_th_bean_define_1.doStartTag();
     if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
      java.lang.Object state = null;
      state = (java.lang.Object) pageContext.findAttribute("state");
      out.write("\n\n   ");
	
      String cssStyle = "", stateString, value, checked;
      
      // Concatenation turns any state into text: an Integer 2 becomes "2", and a null state
      // becomes "null", which then matches only a radio value spelled null in some case.
      stateString = state + "";
      // The choices come from the session, not from the tile; the two Vectors are parallel, with
      // entry i of descVector describing entry i of valueVector.
      java.util.Vector valueVector = (java.util.Vector) session.getAttribute("valueVector");
      java.util.Vector descVector = (java.util.Vector) session.getAttribute("descVector");
      boolean readOnly = false;
      // Case-insensitive: "TRUE" or "Yes" makes the buttons read-only, while "1" or "on" leaves
      // them editable.
      if (isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes")) {
      readOnly = true;
      }
      
    // Opens the cell and fieldset; the legend id is the property string printed as it is.
    out.write("\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <FIELDSET>\n            <LEGEND ID=\"");
    out.print(property);
    out.write("\" title=\"");
     //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");     _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
      // desc is a message key resolved by bean:message, so the title shows the localized text
      // rather than the key itself.
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
out.write("\">\n            "); 
      
      
     // Only "yes", in any case, marks the field required; unlike isReadOnly, "true" is not
     // accepted, so isRequired "true" takes the plain else branch.
     if (isRequired.equalsIgnoreCase("yes")) { 
     out.write("\n                <img id=\"requiredImage\" src=\"");
    out.print(request.getContextPath());
    out.write("/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""); 
     // Both helpers write the same information.required message, the first into the image alt and
     // the second into its title; a true result means a tag asked to skip the page, so rendering
     // stops here.
     if (renderRequiredMessageFirst(_jspx_th_list, pageContext)) return; 
     out.write("\" title=\"");
     if (renderRequiredMessageSecond(_jspx_th_list, pageContext)) return; 
     out.write("\">\n                "); 
     //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");     _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
      // The label's message follows the required image inside the legend.
      _jspx_th_bean_message_1.setKey(label);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
     out.write("\n            "); 
         } else { 
     out.write("             \n                "); 
     //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");     _jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(label);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
     out.write("\n            "); 
         }
    out.write("\n            </LEGEND>\n             \n                "); 
   
          
                // One radio per element of valueVector, so an empty Vector yields a legend with no
                // buttons. descVector is indexed with the same i, so it must hold at least as many
                // entries as valueVector, or elementAt throws.
                for (int i = 0; i < valueVector.size(); i++) {
                    value = (String) valueVector.elementAt(i);
                    String radioButtonDesc = (String) descVector.elementAt(i);
                    checked = "";
                    // The match ignores case, so state "Auto" checks the button with value "AUTO";
                    // if valueVector holds values that differ only in case, more than one button
                    // is checked.
                    if (stateString.equalsIgnoreCase(value)) {
                        checked = "CHECKED";
                    }
                    
    out.write("\n                       <label title=\"");
     //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");     _jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent(null);
      // Each button's tooltip is the message for its own description key.
      _jspx_th_bean_message_3.setKey(radioButtonDesc);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
    out.write("\" for=\"");
    // Every button shares propName as its name, which groups them so the browser allows one
    // selection; propName is also the label's for target.
    out.print(propName);
    out.write("\">\n                       <input type=\"radio\" ");
    out.print(checked);
    out.write(" name=\"");
    out.print(propName);
    out.write("\" value=\"");
    out.print(value);
    out.write("\" styleId=\"");
    out.print(propName);
    // When readOnly is set, this closes the styleId value and opens a disabled attribute whose
    // closing quote comes from the next write; otherwise the next write closes styleId directly.
    out.write(readOnly ? "\" disabled=\"disabled" : "");
    out.write("\"/>\n                       </label><BR>\n\n                     "); 
                }
            
     out.write("\n            ");
     // Units are shown only when non-null and neither empty nor a single space; a value of two
     // spaces still passes and is looked up as a message key.
     if ((units != null) && !units.equals("")  && !units.equals(" "))  { 
     out.write(" ");
     //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");     _jspx_th_bean_message_4.setPageContext(pageContext);_jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey(units);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
      return;
      }
     out.write(" ");
     } 
     out.write("\n            </FIELDSET>\n        </td>\n       "); 
   out.write("\n    \n\n   \n   \n \n\n"); 
     } catch( java.lang.Throwable t ) {
      // A SkipPageException ends the page quietly, and its WsSkipPageException form prints a stack
      // trace only when tracing is enabled. Any other Throwable discards the unflushed buffered
      // output and goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only output still in the buffer can be cleared; with auto-flush on, text beyond the
        // 8192-character buffer may already have reached the client.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        // pageContext is null only if the failure came before getPageContext returned, and then
        // nothing further is done with the Throwable here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      } finally {
      // Returns the page context to the factory on every exit, including the early SKIP_PAGE
      // returns.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
      // Runs on every exit so that the borrowed handlers go back for use by later requests.
      cleanupTaglibLookup (request, _jspx_th_list);
    }
  }

  /**
   * Asks getTagHandler for one handler per pool key and class name and files each under the local
   * key that _jspService and the helpers fetch. Every tag of the same class and key shares the one
   * instance for the whole request.
   */
  private java.util.HashMap initTaglibLookup (HttpServletRequest request) {
    java.util.HashMap _jspx_th_list = new java.util.HashMap();
    _jspx_th_list.put ("_jspx_th_tiles_useAttribute_0", getTagHandler (request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_list.put ("_jspx_th_bean_define_0", getTagHandler (request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_list.put ("_jspx_th_bean_define_1", getTagHandler (request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_list.put ("_jspx_th_bean_message_0", getTagHandler (request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_list;
  }

  /**
   * Mirrors initTaglibLookup key for key, passing each handler back under the pool key it was
   * obtained with; a key added to one method must be added to the other.
   */
  private void cleanupTaglibLookup (HttpServletRequest request, java.util.HashMap _jspx_th_list) {
    putTagHandler (request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)  _jspx_th_list.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler (request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)  _jspx_th_list.get("_jspx_th_bean_define_0"));
    putTagHandler (request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)  _jspx_th_list.get("_jspx_th_bean_define_1"));
    putTagHandler (request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)  _jspx_th_list.get("_jspx_th_bean_message_0"));
  }

  // Returns true when the tag asks to skip the rest of the page
  private boolean renderRequiredMessageFirst (java.util.HashMap _jspx_th_list, PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    // Set only when doEndTag returns SKIP_PAGE; on true the caller returns from _jspService.
    boolean _jspx_skip = false;

    //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");     _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
      // Uses the shared message handler from the map, the same instance _jspService uses for its
      // own bean:message tags, so its key is reset here before it renders.
      _jspx_th_bean_message_0.setKey("information.required");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_skip = true;
      }
      return _jspx_skip; 

  }

  // Returns true when the tag asks to skip the rest of the page
  private boolean renderRequiredMessageSecond (java.util.HashMap _jspx_th_list, PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    boolean _jspx_skip = false;

    //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_list.get("_jspx_th_bean_message_0");     _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
      // Same key as renderRequiredMessageFirst; this output lands in the image title because the
      // caller writes the surrounding attribute quotes.
      _jspx_th_bean_message_1.setKey("information.required");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_skip = true;
      }
      return _jspx_skip; 

  }
}
