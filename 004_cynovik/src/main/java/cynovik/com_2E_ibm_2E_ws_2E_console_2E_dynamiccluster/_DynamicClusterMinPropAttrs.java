/*
 * Renders the minimum-instances part of a dynamic cluster settings form: a table cell holding a
 * fieldset with three radio buttons, two text inputs and a script call that sets the fields'
 * starting state. _jspService drives the request. It gets a map of tag handlers from
 * initTaglibLookup, reads tile attributes into locals and decides whether the inputs are disabled.
 * It then writes the static markup arrays in order, with tag output in between. Each label comes
 * from a message helper, and every helper uses the one shared MessageTag from the map. The finally
 * block passes the handlers to cleanupTaglibLookup, so the keys used in the two lookup methods
 * must match.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet page class: HttpJspBase supplies the servlet lifecycle, and JspClassInformation exposes
 * the dependency list, version string and debug flag below.
 */
public final class _DynamicClusterMinPropAttrs extends HttpJspBase
    implements JspClassInformation  {


    /**
     * Tag library descriptors this page depends on, filled once in the static block and returned
     * as the same array by getDependants; each entry joins a path and timestamp values with '^'.
     */
    private static java.lang.String dependants[] = new String[4];
    /**
     * Reported by getVersionInformation; it is never reassigned in this class.
     */
    private static java.lang.String classVersion = new String("unknown");
  /**
   * Fixed false, so isDebugClassFile reports a non-debug class.
   */
  private static boolean debugClassFile = false;
 static {
	dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
	dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
	dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
	dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
 }

   /**
    * Returns the shared static array itself, so a caller that changes an element changes it for
    * every later caller.
    */
   public java.lang.String[] getDependants() {
         return _DynamicClusterMinPropAttrs.dependants;
   }

   public java.lang.String getVersionInformation()   {
         return _DynamicClusterMinPropAttrs.classVersion;
   }

   public boolean isDebugClassFile()   {
         return _DynamicClusterMinPropAttrs.debugClassFile;
   }

  public _DynamicClusterMinPropAttrs()  {
	super();
  }




  /**
   * Static markup is held as char arrays so each write needs no conversion; _html1 and _html3 are
   * bare line breaks written many times, and _html9 and _html12 are also reused.
   */
  private static final char [] _html1=
	"\r\n".toCharArray();

  private static final char [] _html2=
	"\r\n\r\n\r\n".toCharArray();

  private static final char [] _html3=
	"\r\n\r\n".toCharArray();

  /**
   * Opens the cell and fieldset and leaves the legend's TITLE attribute open; _html5 closes it, so
   * messageDescription's output must be written between them to land inside the attribute.
   */
  private static final char [] _html4=
	"\r\n\r\n          \t<td class=\"table-text\"  scope=\"row\" nowrap>\r\n               <FIELDSET id=\"minimumInstances\">\r\n               <legend for =\"minimumInstances\" TITLE=\"".toCharArray();

  private static final char [] _html5=
	"\">\r\n                 ".toCharArray();

  private static final char [] _html6=
	"\r\n               </legend>\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                           <tbody>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" scope=\"row\">\r\n                                       <label for=\"MINIMUM_INSTANCES_ZERO\">\r\n                                           ".toCharArray();

  private static final char [] _html7=
	"\r\n                                       </label>\r\n                                   </td>\r\n                                   <td class=\"table-text\" scope=\"row\">\r\n                                           ".toCharArray();

  /**
   * Ends the zero-instances row and opens the label for the inactivity-time field, whose text
   * messageMinimumInstancesWaitTime supplies.
   */
  private static final char [] _html8=
	"&nbsp;&nbsp;\r\n\t\t\t            </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"complex-property\" nowrap colspan=\"2\">\r\n                                   <label for=\"selectedServerInactivityTime\">\r\n                                       ".toCharArray();

  private static final char [] _html9=
	"\r\n                                   </label>\r\n                                   <br>\r\n                                   ".toCharArray();

  private static final char [] _html10=
	" ".toCharArray();

  private static final char [] _html11=
	"&nbsp;&nbsp;\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap scope=\"row\" colspan=\"2\">\r\n                                       <label for=\"MINIMUM_INSTANCES_ONE\">\r\n                                           ".toCharArray();

  private static final char [] _html12=
	"\r\n                                           ".toCharArray();

  private static final char [] _html13=
	"&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap scope=\"row\" colspan=\"2\">\r\n                                       <label for=\"MINIMUM_INSTANCES_MULTIPLE\">\r\n                                           ".toCharArray();

  private static final char [] _html14=
	"&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"complex-property\" nowrap colspan=\"2\">\r\n                                   <label for=\"selectedMinimumNumberInstances\">\r\n                                       ".toCharArray();

  /**
   * Closes the table, fieldset, cell and row, then calls enableDisable once on load. Its argument
   * is a comma-separated list of radio ids, each optionally followed by a colon and the id of the
   * text field it governs.
   */
  private static final char [] _html15=
	"\r\n                                   </td>\r\n                               </tr>\r\n\t\t\t</table>\r\n\t\t</FIELDSET>\r\n          </td>\r\n     </tr>\r\n\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields associated with the minimum instances type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances');\r\n</script>\r\n\r\n".toCharArray();

	/**
	 * Stays null in this class; no method here reads it.
	 */
	private static ProtectedFunctionMapper functionMapper = null;


  /**
   * Emits the whole fragment in one pass. Each tag's doEndTag result gates everything after it
   * through nested ifs, so a SKIP_PAGE from any tag stops the rest of the output. A helper
   * returning true causes an immediate return, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext  pageContext = null;
    JspWriter    out = null;
	// Built before the try block, so if building the map throws, neither the catch nor the cleanup
	// in finally runs.
	HashMap _jspx_th_taglibLookup = initTaglibLookup(request);


    try {
      // Uses the container's default JspFactory; factory stays non-null from here on, which the
      // finally block checks before releasing the page context.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. Output under 8192 characters can therefore still be discarded by the catch
      // block.
      pageContext = factory.getPageContext(this, request, response,
            null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

        out.write(_html1);
        out.write(_html1);
        out.write(_html1);
        out.write(_html1);
        out.write(_html2);
        out.write(_html1);
        out.write(_html3);
        out.write(_html1);
        out.write(_html1);
        out.write(_html1);
        out.write(_html3);

      // Struts Tiles useAttribute copies the tile attribute "property" into a page-scoped
      // variable, which findAttribute then reads back as a String.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from this tag ends the page with nothing more written; any other result enters
      // the block that holds the rest of the page.
      if (_jspx_th_tiles_useAttribute_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        String property=null;
        property=(String)pageContext.findAttribute("property");
        out.write(_html1);

      // Reuses the same handler object as the previous tag, reset with new attributes; the earlier
      // tag has already finished, so the two never overlap.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        String bean=null;
        bean=(String)pageContext.findAttribute("bean");
        out.write(_html3);

      // Fetched under the second map key; with id "formBean" and name "bean", the tile attribute
      // "bean" is stored under the page variable formBean.
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("formBean");
      _jspx_th_tiles_useAttribute_2.setName("bean");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        String formBean=null;
        formBean=(String)pageContext.findAttribute("formBean");
        out.write(_html1);

      // Same handler as the previous tag. The tile attribute "readOnly" feeds the disabled
      // decision below.
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("readOnly");
      _jspx_th_tiles_useAttribute_3.setName("readOnly");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        String readOnly=null;
        readOnly=(String)pageContext.findAttribute("readOnly");
        out.write(_html3);
    /** 
        * Determine if the input fields should be disabled: always when the tile
        * is read-only, otherwise when security is on and the user may not edit.
        */
        boolean disabled = false;

        // equals is case-sensitive, so only the exact string "true" forces read-only; "TRUE" or a
        // missing attribute falls through to the security check, and with security off disabled
        // stays false.
        if ((readOnly != null) && (readOnly.equals("true")))
        disabled = true;

        else if (SecurityContext.isSecurityEnabled()){

        // Either role enables editing. For example, security on with a user in "configurator"
        // gives disabled=false, and a user in neither role gives disabled=true.
        if (request.isUserInRole("administrator") || request.isUserInRole("configurator")) {
            disabled = false;
        }
        else{
            disabled = true;
        }
        }

        // Starts the fieldset; the next two helpers write the legend title text and then the
        // visible legend text.
        out.write(_html4);

        // Returns from _jspService when the message tag asks to skip the page, leaving the
        // fieldset unclosed in the output.
        if( (messageDescription( _jspx_th_taglibLookup, pageContext))) return;
        out.write(_html5);

        if( (messageMinimumInstances( _jspx_th_taglibLookup, pageContext))) return;
        out.write(_html6);

      // Struts html:radio renders an input bound to form property "selectedMinInstances"; the
      // button is checked when that property equals this button's value. All three buttons share
      // the property, which makes them one group.
      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("selectedMinInstances");
      _jspx_th_html_radio_0.setStyleId("MINIMUM_INSTANCES_ZERO");
      _jspx_th_html_radio_0.setValue("MINIMUM_INSTANCES_ZERO");
      // The one disabled flag computed above is passed to all five inputs, so read-only or
      // unauthorized users see every field locked.
      _jspx_th_html_radio_0.setDisabled(disabled );
      // Click and keypress both call enableDisable with the same list used on page load, so the
      // field states match whichever radio is selected.
      _jspx_th_html_radio_0.setOnclick( "enableDisable(" + "\'" + "MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances" + "\'" + ")" );
      _jspx_th_html_radio_0.setOnkeypress( "enableDisable(" + "\'" + "MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances" + "\'" + ")" );
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        out.write(_html7);

        if( (messageMinimumInstancesZero( _jspx_th_taglibLookup, pageContext))) return;
        out.write(_html8);

        if( (messageMinimumInstancesWaitTime( _jspx_th_taglibLookup, pageContext))) return;
        out.write(_html9);

      // Struts html:text renders a 15-character input bound to "selectedServerInactivityTime"; its
      // styleId matches the id after the colon in the enableDisable list, which links it to the
      // zero-instances radio.
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("selectedServerInactivityTime");
      _jspx_th_html_text_0.setSize("15");
      _jspx_th_html_text_0.setStyleId("selectedServerInactivityTime");
      _jspx_th_html_text_0.setDisabled(disabled);
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        out.write(_html10);

        if( (messageMinutes( _jspx_th_taglibLookup, pageContext))) return;
        out.write(_html11);

      // The radio handler is reused with a new value; this button has no colon entry in the
      // enableDisable list, so no text field is tied to it.
      RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("selectedMinInstances");
      _jspx_th_html_radio_1.setStyleId("MINIMUM_INSTANCES_ONE");
      _jspx_th_html_radio_1.setValue("MINIMUM_INSTANCES_ONE");
      _jspx_th_html_radio_1.setDisabled(disabled );
      _jspx_th_html_radio_1.setOnclick( "enableDisable(" + "\'" + "MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances" + "\'" + ")" );
      _jspx_th_html_radio_1.setOnkeypress( "enableDisable(" + "\'" + "MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances" + "\'" + ")" );
      _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        out.write(_html12);

        if( (messageMinimumInstancesOne( _jspx_th_taglibLookup, pageContext))) return;
        out.write(_html13);

      // Third reuse of the radio handler; the "MULTIPLE" entry in the list names
      // "selectedMinimumNumberInstances", the text input rendered after it.
      RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_th_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_2.setPageContext(pageContext);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("selectedMinInstances");
      _jspx_th_html_radio_2.setStyleId("MINIMUM_INSTANCES_MULTIPLE");
      _jspx_th_html_radio_2.setValue("MINIMUM_INSTANCES_MULTIPLE");
      _jspx_th_html_radio_2.setDisabled(disabled );
      _jspx_th_html_radio_2.setOnclick( "enableDisable(" + "\'" + "MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances" + "\'" + ")" );
      _jspx_th_html_radio_2.setOnkeypress( "enableDisable(" + "\'" + "MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances" + "\'" + ")" );
      _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        out.write(_html12);

        if( (messageMinimumInstancesMultiple( _jspx_th_taglibLookup, pageContext))) return;
        out.write(_html14);

        if( (messageNumberInstances( _jspx_th_taglibLookup, pageContext))) return;
        out.write(_html9);

      // Reuses the text handler, bound this time to "selectedMinimumNumberInstances".
      TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th_taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("selectedMinimumNumberInstances");
      _jspx_th_html_text_1.setSize("15");
      _jspx_th_html_text_1.setStyleId("selectedMinimumNumberInstances");
      _jspx_th_html_text_1.setDisabled(disabled );
      _jspx_th_html_text_1.setStyleClass("textEntry");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Writes the closing markup and the on-load script; the return leaves _jspService from
        // inside the try, and the finally block then releases the context and hands back the
        // handlers.
        out.write(_html15);
        return;
      }
      }
      }
      }
      }
      }
      }
      }
      }
      } catch (Throwable t) {
      	// SkipPageException is a normal early stop, so it skips error handling; any other
      	// Throwable clears buffered output and goes to handlePageException.
      	if (!(t instanceof SkipPageException)){
      		// clearBuffer is only valid on a buffered writer; anything already flushed past the
      		// 8192-character buffer has reached the client and stays there.
      		if(out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
      			out.clearBuffer();
      		}
      		// Null when getPageContext itself failed, in which case the Throwable is not handled
      		// further here.
      		if (pageContext != null) pageContext.handlePageException(t);
      	} else if (t instanceof WsSkipPageException){
      		// WsSkipPageException is a SkipPageException that can log its stack trace when tracing
      		// is enabled; other skips are dropped silently.
      		WsSkipPageException p = (WsSkipPageException) t;
      		p.printStackTraceIfTraceEnabled();
      	}
      } finally {
        // Released only when the factory was obtained, so pageContext may still be null here if
        // getPageContext failed.
        if (factory != null) {
          factory.releasePageContext(pageContext);
        }
      // Runs after the context is released, including after the early returns from the message
      // helpers.
      cleanupTaglibLookup(request, _jspx_th_taglibLookup);
      }
  }

/**
 * Maps each local handler key to an object from getTagHandler, which is given a key built from the
 * class name and a numeric suffix, plus the class to use. There are two separate tiles handler
 * entries, because useAttribute is used with two sets of attribute names.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_th_taglibLookup= new HashMap();
	_jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_taglibLookup.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_taglibLookup.put("_jspx_th_html_radio_0",(RadioTag)getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1824996025","org.apache.struts.taglib.html.RadioTag"));
	_jspx_th_taglibLookup.put("_jspx_th_html_text_0",(TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601","org.apache.struts.taglib.html.TextTag"));
return _jspx_th_taglibLookup;
}

/**
 * Mirror of initTaglibLookup: each handler goes back through putTagHandler under the same key it
 * was fetched with. A key added to one method and not the other leaves the two out of step.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025",(RadioTag)tagLookup.get("_jspx_th_html_radio_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601",(TextTag)tagLookup.get("_jspx_th_html_text_0"));
}

		/**
		 * Writes the resource-bundle message for its key through the shared MessageTag and returns
		 * true only when doEndTag is SKIP_PAGE, which makes _jspService return. The other message
		 * helpers differ only in their key.
		 */
		private boolean messageDescription(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("dynamiccluster.minimumInstances.description");
	_jspx_th_bean_message_0.doStartTag();
	// Any other doEndTag result, such as EVAL_PAGE, lets the caller go on writing markup.
	if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

	return false;
}
		/**
		 * Supplies the legend's visible text; the same handler object was already used by
		 * messageDescription, so each call must reset the page context, parent and key.
		 */
		private boolean messageMinimumInstances(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

	return false;
}
		private boolean messageMinimumInstancesZero(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.zero");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

	return false;
}
		/**
		 * Text for the label of the inactivity-time input.
		 */
		private boolean messageMinimumInstancesWaitTime(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.waittime");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

	return false;
}
		/**
		 * Unit text written just after the inactivity-time input, separated from it by a single
		 * space in _html10.
		 */
		private boolean messageMinutes(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.minutes");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

	return false;
}
		private boolean messageMinimumInstancesOne(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.one");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

	return false;
}
		private boolean messageMinimumInstancesMultiple(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.multiple");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

	return false;
}
		/**
		 * Text for the label of the minimum-number-of-instances input, written just before that
		 * field.
		 */
		private boolean messageNumberInstances(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
	pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("dynamiccluster.number.instances");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

	return false;
}


}
