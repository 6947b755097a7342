/*
 * Renders a configuration panel as an HTML table inside a Struts form, laying out a list of tile
 * names read from the Tiles context. _jspService reads four tile attributes (the item list, form
 * action, form name and form type), opens the form, then walks the list and inserts each named
 * tile into a full-width row, a left cell or a right cell according to substrings in its name. Tag
 * handler instances come from a per-request pool: initTaglibLookup borrows them into a map before
 * rendering and cleanupTaglibLookup returns them in the finally block, so the map keys used in
 * those two methods and in _jspService must stay identical.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The three JspClassInformation methods only return the static fields below; all per-request state
 * lives in locals of _jspService.
 */
public final class _configTabLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled once by the static block; getDependants returns this array itself, so a caller that
   * changes it changes what later calls see.
   */
  private static String _jspx_dependants[] = new String[2];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
         
  /**
   * Fixed markup written as char arrays; string5, string7 and string8 each open a table row,
   * string9 closes a left cell and opens a right one, string11 closes that right cell, and
   * string12 closes the last row and the table.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string3[] = "<!-- configTabLayout.jsp -->".toCharArray();
  private static final char _jsp_string4[] = "\r\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"10\">\r\n\r\n".toCharArray();
  private static final char _jsp_string5[] = "\r\n    <TR>\r\n        <TD VALIGN=\"top\" COLSPAN=\"2\">\r\n            ".toCharArray();
  private static final char _jsp_string6[] = "\r\n        </TD>\r\n    </TR>\r\n\r\n".toCharArray();
  private static final char _jsp_string7[] = "\r\n\t<TR>\r\n        <TD VALIGN=\"top\" COLSPAN=\"2\">\r\n            ".toCharArray();
  private static final char _jsp_string8[] = "\r\n\r\n    <TR>\r\n        <TD VALIGN=\"top\">\r\n            ".toCharArray();
  private static final char _jsp_string9[] = "\r\n        </TD>\r\n\r\n        <TD VALIGN=\"top\">\r\n".toCharArray();
  private static final char _jsp_string10[] = "\r\n\t           ".toCharArray();
  private static final char _jsp_string11[] = "\r\n        </TD>\r\n".toCharArray();
  private static final char _jsp_string12[] = "\r\n    </TR>\r\n\r\n</TABLE>\r\n\r\n".toCharArray();
    
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Each entry joins a tag library descriptor path with further fields, using '^' as the
   * separator.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
    
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Renders one request: sets up the page context, reads the tile attributes, and emits the form
   * and table; the finally block releases the context and returns the borrowed tag handlers on
   * every exit, early returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    Throwable throwable = null;
    Object page = null;
    Object page_ = page;
    JspWriter jspwriter = null;
    HashMap map = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0= null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1= null;
    FormTag _jspx_th_html_form_0= null;
    InsertTag _jspx_th_tiles_insert_0= null;
    int evalDoAfterBody;
    Object obj = null;
    try
    {
      
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      
      // Requests a page context with a session, an 8192-character buffer and auto-flush; the
      // session is required because the detail form is read from it further down.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      HttpSession session = context.getSession();
      JspWriter __out = context.getOut(); jspwriter = __out;
      
      __out.write(_jsp_string1);
      
      __out.write(_jsp_string1);
      
      __out.write(_jsp_string1);
      
      __out.write(_jsp_string1);
      
      __out.write(_jsp_string2);

      __out.write(_jsp_string1);
      
      __out.write(_jsp_string1);
      
      __out.write(_jsp_string1);
      
      __out.write(_jsp_string1);
      
      __out.write(_jsp_string1);
      
      __out.write(_jsp_string1);
      
      __out.write(_jsp_string2);
      
      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0");
      // Each handler receives its page context and parent before doStartTag; because the same
      // pooled instance can be reused, these are set again on every use.
      _jspx_th_tiles_useAttribute_0.setPageContext(context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // name = id type = null value = list
      _jspx_th_tiles_useAttribute_0.setId("list");
      // name = name type = null value = list
      _jspx_th_tiles_useAttribute_0.setName("list");
      // name = classname type = null value = java.util.List
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      // A doEndTag result of SKIP_PAGE ends rendering at once, and the finally block still
      // releases the context and handlers.
      evalDoAfterBody = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return; 
      obj = null;
      // findAttribute searches the page, request, session and application scopes in that order for
      // the value the tag exposed under the id "list"; the loop below needs this to be a non-null
      // List of String tile names.
      List list = (List)context.findAttribute("list"); 
      __out.write(_jsp_string1);

      
      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1");
      // One handler instance serves formAction, formName and formType in turn, so its name and
      // classname are overwritten before each doStartTag, and each value is read back before the
      // next reuse.
      _jspx_th_tiles_useAttribute_1.setPageContext(context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // name = name type = null value = formAction
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      // name = classname type = null value = java.lang.String
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      evalDoAfterBody = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return; 
      obj = null;
      String formAction = (String)context.findAttribute("formAction"); 
      __out.write(_jsp_string1);

      
      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // name = name type = null value = formName
      _jspx_th_tiles_useAttribute_1.setName("formName");
      // name = classname type = null value = java.lang.String
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      evalDoAfterBody = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return; 
      obj = null;
      // formName is used below only as the session key for the detail form; it is not passed to
      // the form tag.
      String formName = (String)context.findAttribute("formName"); 
      __out.write(_jsp_string1);

      
      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // name = name type = null value = formType
      _jspx_th_tiles_useAttribute_1.setName("formType");
      // name = classname type = null value = java.lang.String
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      evalDoAfterBody = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return; 
      obj = null;
      String formType = (String)context.findAttribute("formType"); 
      __out.write(_jsp_string2);

      
      
      // html:form
      _jspx_th_html_form_0 = (FormTag)map.get("_jspx_th_html_form_0");
      // The form's action comes from the formAction tile attribute, and every tile inserted inside
      // the loop names this handler as its parent.
      _jspx_th_html_form_0.setPageContext(context);
      _jspx_th_html_form_0.setParent(null);
      // name = action type = null value = <%=formAction%>
      _jspx_th_html_form_0.setAction(formAction);
      evalDoAfterBody = _jspx_th_html_form_0.doStartTag();
      // The body runs only if doStartTag did not return SKIP_BODY, and it repeats while
      // doAfterBody returns 2, the value of IterationTag.EVAL_BODY_AGAIN.
      if (evalDoAfterBody != BodyTag.SKIP_BODY)
        do {
          
          __out.write(_jsp_string1);
          
          __out.write(_jsp_string3);
          
          __out.write(_jsp_string4);

// Precondition: the session must hold a MiddlewareAppsDetailForm under the key formName. If the
// attribute is missing, getTypeKey throws a NullPointerException; if it holds another type, the
// cast throws. In both cases the catch block clears the buffer and passes the exception to
// handlePageException.
String typeKey = ((MiddlewareAppsDetailForm)session.getAttribute(formName)).getTypeKey();
          
          __out.write(_jsp_string2);


// combine records that at least one right-column item was reached, so that the right cell opened
// by string9 is closed after the loop.
String itemName = "";
boolean combine = false;
			     
for (Iterator it = list.iterator(); it.hasNext();) {
    itemName = (String)it.next();
    // Produces a full-width row spanning both columns. A name containing both buttons.panel and
    // general.properties lands here, because this test runs first.
    if(itemName.indexOf("buttons.panel")>-1 || itemName.indexOf("context.scope")>-1){
	__out.write(_jsp_string5);
      
      // tiles:insert
      _jspx_th_tiles_insert_0 = (InsertTag)map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(context);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      // name = name type = null value = <%=itemName%>
      _jspx_th_tiles_insert_0.setName(itemName);
      // setFlush(true) makes the insert tag flush the buffered output before it includes the tile.
      _jspx_th_tiles_insert_0.setFlush(true);
      evalDoAfterBody = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return; 
      obj = null;
      __out.write(_jsp_string6);
 
    }else if(itemName.indexOf("deployment.properties")>-1){
	// Produces the same full-width row as the branch above; only the leading whitespace of the
	// markup differs.
	__out.write(_jsp_string7);
      
      // tiles:insert
      _jspx_th_tiles_insert_0 = (InsertTag)map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(context);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      // name = name type = null value = <%=itemName%>
      _jspx_th_tiles_insert_0.setName(itemName);
      _jspx_th_tiles_insert_0.setFlush(true);
      evalDoAfterBody = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return; 
      obj = null;
      __out.write(_jsp_string6);
 
    }else if(!(itemName.indexOf("general.properties")>-1 || itemName.indexOf("generic.properties")>-1 || itemName.indexOf("collection.table.extends")>-1)){

		// Right-column tiles are not inserted at all when the detail form's type key equals
		// "middlewareapps.type.wasce". combine is still set below, so the right cell is closed
		// even though nothing was written into it.
		if(!typeKey.equals("middlewareapps.type.wasce")){
			__out.write(_jsp_string10);
      
      // tiles:insert
      _jspx_th_tiles_insert_0 = (InsertTag)map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(context);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      // name = name type = null value = <%=itemName%>
      _jspx_th_tiles_insert_0.setName(itemName);
      _jspx_th_tiles_insert_0.setFlush(true);
      evalDoAfterBody = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return; 
      obj = null;
      __out.write(_jsp_string1);

		} 
		combine = true;
	}else{
	    // Opens a row and its left cell and inserts the tile; string9 then closes the left cell
	    // and opens the right one, which stays open for later right-column items. Example: the
	    // list ["general.properties", "extra.panel"] with a type key other than wasce gives one
	    // row with general.properties on the left and extra.panel on the right. combine then
	    // writes string11 to close the right cell, and string12 closes the row and the table.
	    __out.write(_jsp_string8);
      
      // tiles:insert
      _jspx_th_tiles_insert_0 = (InsertTag)map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(context);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      // name = name type = null value = <%=itemName%>
      _jspx_th_tiles_insert_0.setName(itemName);
      _jspx_th_tiles_insert_0.setFlush(true);
      evalDoAfterBody = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return; 
      obj = null;
      __out.write(_jsp_string9);
 }
                        } // for list 

                        if(combine){
			__out.write(_jsp_string11);

                        } 

                        __out.write(_jsp_string12);
                        
                        evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    } while (evalDoAfterBody == 2);
// The form tag's own SKIP_PAGE check comes after its whole body, loop included, has been written.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        __out.write(_jsp_string1);
        
      return;
    }
    catch (Throwable throwable1)
    {
      // A SkipPageException ends the page without an error page; a WsSkipPageException also prints
      // its stack trace when tracing is on.
      if ((throwable1 instanceof SkipPageException)){
        if ((throwable1 instanceof WsSkipPageException)) {
          WsSkipPageException wsskippageexception = (WsSkipPageException)throwable1;
          wsskippageexception.printStackTraceIfTraceEnabled();
        }
        return;
      }
      
      // Any other throwable first discards buffered output that has not been flushed, so the error
      // output does not follow a half-written table. Output already flushed, for example by
      // inserts with flush set, cannot be taken back.
      JspWriter __out2 = jspwriter;
      if ((__out2 != null)&&(__out2.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
        __out2.clearBuffer();
      // handlePageException passes the throwable to the page's error handling through the page
      // context.
      if (context != null) context.handlePageException(throwable1);
      }
    finally {
          // This block runs on every exit, including SKIP_PAGE returns and exceptions, so the
          // handlers always go back to the pool.
          if (factory != null)
            factory.releasePageContext(context);
          cleanupTaglibLookup(request, map);
        }
  } 
      
  /**
   * Borrows one handler for each tag variable from the request-scoped pool, passing a pool key and
   * the handler class name. Each map key matches the variable name that _jspService reads.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_taghandlermap = new HashMap();

    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_taghandlermap;
  }
      
  /**
   * Returns each borrowed handler under the same pool key used in initTaglibLookup. The reused
   * useAttribute_1 handler goes back once, in the state left by its last use.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap map){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)map.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
  }
  
}
