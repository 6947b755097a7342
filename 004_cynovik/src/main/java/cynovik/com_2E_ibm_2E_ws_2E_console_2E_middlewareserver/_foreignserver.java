/*
 * Renders a Tiles page from a middleware server detail form kept in the session. It walks the
 * form's visible property forms and then its visible property-group forms. For each one it stores
 * the form under a fixed session key and includes a sub-page through a Tiles insert, passing
 * values with put tags. A read-only flag read from the Tiles attribute readOnly is passed to each
 * properties include as the string true or false. initTaglibLookup obtains one handler per tag
 * type before rendering, each use of a tag reconfigures that same object, and cleanupTaglibLookup
 * hands the handlers back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * A JSP page servlet whose request entry point is _jspService; the static blocks below fix the
 * values that its JspClassInformation getters report.
 */
public final class _foreignserver extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Lists the four tag library descriptors this page depends on; each entry begins with the
   * descriptor's path.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }


  /**
   * Returns the static array itself rather than a copy, so any change a caller makes affects every
   * later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion;
  static {
    // Fixed at class load; getVersionInformation always reports this same string.
    _jspx_classVersion = new String("unknown");
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_isDebugClassFile = false;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders one request. The page context and handler map are per call, so concurrent requests
   * share only the static fields.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse res)
    throws java.io.IOException, ServletException
  {
    JspFactory    _jspxFactory = null;
    PageContext   pageContext = null;
    PageContext   _jspx_page_context = null;
    ServletConfig config = null;
    JspWriter     _jspx_out = null;
    ServletContext application = null;
    HttpSession   session = null;

    // ----------------------------------------------------------------------
    // Look up the tag handlers used by this page.
    // ----------------------------------------------------------------------
    HashMap _jspx_tagPool = initTaglibLookup(request);            
                                                     
    // The catch and finally below cover everything from here on, so the page context and tag
    // handlers are released even when rendering fails.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      res.setContentType("text/html");
      // Per the JspFactory contract, the arguments mean: no error page URL, a session is required,
      // an 8192-character buffer, and autoflush on. Without the session, the getAttribute calls
      // below could not work.
      pageContext = _jspxFactory.getPageContext(this, request, res, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();

      // These writes emit only the newlines held in the static arrays, keeping the page's
      // whitespace between tags.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string3);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);

      // If no form is stored under this key, detail is null and the getPropGroups call below
      // throws a NullPointerException, which the catch block passes to handlePageException.
      com.ibm.ws.console.middlewareserver.MiddlewareServerDetailForm detail = 
	(com.ibm.ws.console.middlewareserver.MiddlewareServerDetailForm) 
	session.getAttribute("com.ibm.ws.console.middlewareserver.MiddlewareServerDetailForm");

      _jspx_out.write(_jsp_string2);

      // Configures the useAttribute handler to expose the Tiles attribute readOnly under the id
      // readOnly as a String before it is read back below.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends rendering at once; the finally block still releases the context
      // and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object readOnly = null;
      java.lang.String _jspx_value_useAttribute_0 = null;
      // findAttribute searches the page, request, session and application scopes in that order. A
      // non-String value there would make this cast throw.
      _jspx_value_useAttribute_0 = (java.lang.String) pageContext.findAttribute("readOnly");
      readOnly = _jspx_value_useAttribute_0;

      _jspx_out.write(_jsp_string2);

      boolean isReadOnly = false;
      // Only the exact string true sets the flag: "true" gives true, while "TRUE", "yes" or null
      // give false.
      if (readOnly != null && readOnly.equals("true")) {
	isReadOnly = true;
      }
	
      _jspx_out.write(_jsp_string2);

      com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory.getUtil();
      com.ibm.ws.sm.workspace.RepositoryContext context1;
      // Both collections come from the session form; propgroups is iterated only after every
      // property form has been rendered.
      Collection propgroups = detail.getPropGroups();
      Collection properties = detail.getProperties();
      Collection allDefinitions = new ArrayList();
      context1 = (com.ibm.ws.sm.workspace.RepositoryContext) session.getAttribute("currentCellContext");
      MessageResources msgs = (MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

      com.ibm.ws.console.middlewareserver.PropertiesDetailForm propertyDetail = null;
      ArrayList attributeList = null;

       
      // Renders one properties include per visible property form, in the collection's iteration
      // order.
      for (Iterator itr = properties.iterator(); itr.hasNext(); ){
	propertyDetail = (com.ibm.ws.console.middlewareserver.PropertiesDetailForm) itr.next();
	// A hidden form is skipped completely: nothing is stored in the session and nothing is
	// included for it.
	if (propertyDetail.getHidden()) continue;
	attributeList = propertyDetail.getPropertyItems();

	// Each pass overwrites the same session key. The include below must therefore run before the
	// next pass, and after the loop the key holds the last visible form.
	session.setAttribute(
	  "com.ibm.ws.console.middlewareserver.PropertiesDetailForm", 
	   propertyDetail);

// ----------------------------------------------------------------------
// Insert tag: tiles_insert_0
// ----------------------------------------------------------------------
_jspx_out.write(_jsp_string4);

// The single insert handler from the map is reconfigured on every pass; setParent(null) marks it
// as a top-level tag.
org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage( "/com.ibm.ws.console.middlewareserver/properties.jsp" );
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
// The put tags run only when the insert does not skip its body, and they repeat while doAfterBody
// asks for EVAL_BODY_AGAIN.
if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
  do {
    _jspx_out.write(_jsp_string4);

    // The value passed here is the same string as the session key set above, so the two must be
    // changed together for the included page to find the form.
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("formName");
    _jspx_th_tiles_put_0.setValue( "com.ibm.ws.console.middlewareserver.PropertiesDetailForm" );
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write(_jsp_string4);

    // This local gets the same handler object as the formName put, fetched under the key
    // _jspx_th_tiles_put_0, so each put must be fully set and run before the next one reconfigures
    // it.
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("attributeList");
    // Passes the item list of the current property form; the list comes from getPropertyItems and
    // is not copied here.
    _jspx_th_tiles_put_6.setValue( attributeList );
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write(_jsp_string4);

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("readOnly");
    // Turns the flag into "true" or "false", so the included page always receives one of these two
    // strings even when readOnly was absent.
    _jspx_th_tiles_put_1.setValue( String.valueOf(isReadOnly) );
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write(_jsp_string4);

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("readOnlyView");
    // The view flag is the fixed string no, whatever the readOnly value is.
    _jspx_th_tiles_put_2.setValue( "no" );
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write(_jsp_string4);

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("formAction");
    // formAction, formType and formFocus are each given an empty string rather than being left
    // unset.
    _jspx_th_tiles_put_3.setValue( "" );
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write(_jsp_string4);

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("formType");
    _jspx_th_tiles_put_4.setValue( "" );
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write(_jsp_string4);

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("formFocus");
    _jspx_th_tiles_put_5.setValue( "" );
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write(_jsp_string4);
    // The body loop ends unless the insert returns EVAL_BODY_AGAIN.
    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// doEndTag is where the insert acts on the values put above; SKIP_PAGE from it stops the whole
// page.
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

	      _jspx_out.write(_jsp_string4);

      }

      _jspx_out.write(_jsp_string5);

      com.ibm.ws.console.middlewareserver.PropGroupDetailForm propgroupDetail = null;

// Same pattern as the properties loop, but for visible property-group forms, each stored under its
// own fixed session key.
for (Iterator itr1 = propgroups.iterator(); itr1.hasNext(); ){
  propgroupDetail = (com.ibm.ws.console.middlewareserver.PropGroupDetailForm) itr1.next();

  if (propgroupDetail.getHidden()) continue;
  session.setAttribute(
    "com.ibm.ws.console.middlewareserver.PropGroupDetailForm", 
     propgroupDetail);

// ----------------------------------------------------------------------
// Insert tag: propgroup.jsp, reusing the pooled insert handler
// ----------------------------------------------------------------------
_jspx_out.write(_jsp_string4);
// The handler is fetched under the same key as the properties insert, so this is the same object;
// setPage and setParent here replace the values left from the last properties pass.
org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_1.setParent(null);
_jspx_th_tiles_insert_1.setPage( "/com.ibm.ws.console.middlewareserver/propgroup.jsp" );
_jspx_th_tiles_insert_1.setFlush(false);
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
  do {
    _jspx_out.write(_jsp_string4);

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_11.setName("formName");
    // The group include receives only formName, again equal to the session key set just above.
    _jspx_th_tiles_put_11.setValue( "com.ibm.ws.console.middlewareserver.PropGroupDetailForm" );
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write(_jsp_string4);
    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

	      _jspx_out.write(_jsp_string4);

}

      _jspx_out.write(_jsp_string2);

    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling; only the WebSphere subclass logs
      // a stack trace, and only when tracing is on.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Clears any buffered partial output so the error handling does not follow half a rendered
        // page; an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
          out.clearBuffer();
        }
        // If the page context was never created, the exception is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only when the factory was obtained; the handlers are always
      // handed back, even after a skip or an error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }
  /**
   * Fetches one handler for each of the three tag types through getTagHandler, using the request
   * and a per-type key. The map keys are the names _jspService looks them up by.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagPool = new HashMap(4);

    _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagPool.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_tagPool.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_tagPool;
  }
  
  /**
   * Hands each handler back under the same key initTaglibLookup used, so the key strings in the
   * two methods must match.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_tagPool.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_tagPool.get("_jspx_th_tiles_put_0"));
  }



  /**
   * Whitespace between tags, stored as char arrays so that each write can take the array as it is.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string5[] = "\n    ".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n        ".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
