/*
 * Renders one HTML table row holding a fieldset for a property group. It reads the group's form
 * from the session under the name given by the "formName" tile attribute, writes a localized
 * legend, then inserts propertyLayout.jsp once per non-hidden property and this same layout page
 * once per non-hidden nested group, so nesting is rendered recursively. Tag handlers are borrowed
 * from a pool into a per-request map by initTaglibLookup, looked up by key in _jspService and the
 * helper methods, and handed back by cleanupTaglibLookup in the finally block. Each inserted page
 * finds its current item through a fixed session key that the loops overwrite right before every
 * insert.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Page servlet; the JspClassInformation methods just return the static dependant, version and
 * debug fields below.
 */
public final class _propertyGroupLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Four entries, one per tag library descriptor the page uses; each joins a descriptor path and
   * two more fields with '^'. The array size must match the number of slots filled in the static
   * block.
   */
  private static java.lang.String [] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile =  false;

  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "1233180626000" + "^" + "Wed Jan 28 17:10:26 GMT-05:00 2009"; //$NON-NLS-3$
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "1233180632000" + "^" + "Wed Jan 28 17:10:32 GMT-05:00 2009"; //$NON-NLS-3$
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld" + "^" + "1233180638000" + "^" + "Wed Jan 28 17:10:38 GMT-05:00 2009"; //$NON-NLS-3$
    _jspx_dependants[3] = "/WEB-INF/tiles.tld" + "^" + "1233180652000" + "^" + "Wed Jan 28 17:10:52 GMT-05:00 2009"; //$NON-NLS-3$
  }

  /**
   * Returns the static array itself rather than a copy.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Fixed markup fragments written between the dynamic parts; being final, each is assigned
   * exactly once, in the static block at the end of the class.
   */
  private static final char[] _jsp_string12;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string1;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the page for one request: set up the page context, print the legend, loop over
   * properties, loop over nested groups, then close the markup. Every early return on SKIP_PAGE
   * still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Handlers are borrowed before the try, so the finally block can always hand the same map back
    // to the pool.
    HashMap _jspx_th_map = this.initTaglibLookup(request);
    try {

      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, a session is required (one is created if absent), an 8192-character buffer
      // and auto-flush are on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Leading whitespace fragments written before the first tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // <tiles:useAttribute name="formName" classname="java.lang.String"/>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      // A null parent marks this as a top-level tag, not nested in another handler.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag ends rendering at once; the page context and handlers are still
      // released in finally.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formName = null;
      // findAttribute searches page, request, session and application scope in that order, picking
      // up the value useAttribute exposed.
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      // The form named by the "formName" tile attribute is kept in the session
      com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm portletForm = null;
      // Precondition: the session must hold a PropertyGroupDetailForm under that name; otherwise
      // portletForm is null and the next call throws, which the catch block passes to
      // handlePageException.
      portletForm = (com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm) session.getAttribute(formName);

      // pgAList holds nested groups and addPGList holds single properties; both are iterated below
      // and must be non-null.
      java.util.List pgAList = portletForm.getPropertyGroups();
      java.util.List addPGList = portletForm.getProperties();

      out.write(_jsp_string4);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The form supplies a message key, not text; MessageTag resolves it into the legend content.
      _jspx_th_bean_message_0.setKey(portletForm.getDisplayNameKey());
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string5);
      java.util.List propDef = null;
      propDef = new ArrayList();
      // One propertyLayout.jsp insert per property, in list order.
      for (java.util.Iterator md = addPGList.iterator(); md.hasNext();)
      {
      	com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm detailForm = (com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm)md.next();

      	// Hidden properties produce no markup and are not stored in the session.
      	if (detailForm.isHidden() == true)
      	{
      		continue;
      	}
      	java.util.ArrayList attributeList = detailForm.getPropertyItems();
      	String detailFormName = "com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm";
      	// The insert below is given this same class-name string as its formName, so the included
      	// page reads this detail form from the session. Each iteration overwrites the key: with
      	// properties A (hidden), B, C, only B and then C are stored, and C stays in the session
      	// after the loop.
      	session.setAttribute(detailFormName, detailForm);

      out.write(_jsp_string6);
      // <tiles:insert page="propertyLayout.jsp" flush="true">
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Path is absolute within the web application, not relative to this page.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdoperations/propertyLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY; it only registers put values with the
      // enclosing insert.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // <tiles:put name="formName" value="com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm"/>
          out.write(_jsp_string7);
          // The helper returns true when its tag asked to skip the rest of the page.
          if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string8);
          // <tiles:put name="formType" value="com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm"/>
          if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string7);
          // <tiles:put name="attributeList" value="<%= attributeList %>"/>
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The insert tag is set as parent so the put can register its value with it.
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("attributeList");
          _jspx_th_tiles_put_0.setValue(attributeList);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string7);
          // <tiles:put name="readOnlyView" value="no"/>
          if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string6);
          // Repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the insert tag for this property; SKIP_PAGE aborts the whole page.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string9);
      }
      // After all properties, each visible nested group is rendered below them.
      out.write(_jsp_string10);
      com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm propGroupDetailForm = null;
      for (java.util.Iterator i = pgAList.iterator(); i.hasNext(); )
      {
      	propGroupDetailForm = (com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm) i.next();


      	if (propGroupDetailForm.isHidden() == true)
      	{
      		continue;
      	}

      	String detailFormName = "com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm";
      	// Must be set immediately before each insert: the included layout reads its group from
      	// this key and its own nested loop overwrites the same key. For a group with children X
      	// and Y, X is stored, rendered (possibly replacing the key with X's children), then Y is
      	// stored fresh.
      	session.setAttribute(detailFormName, propGroupDetailForm);

      out.write(_jsp_string6);
      // <tiles:insert page="propertyGroupLayout.jsp" flush="true">
      if (_jspx_meth_tiles_insert_0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string9);
      }
      // Closes the tbody, table, fieldset, cell and row opened before the legend.
      out.write(_jsp_string12);
    } catch (Throwable t) {
      // A skip-page signal stops rendering quietly; the WebSphere subtype logs its stack trace
      // only when tracing is on.
      if (t instanceof SkipPageException){
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
          return;
      }
      // Discards partly written output so the error handling starts from an empty buffer; skipped
      // when the writer is unbuffered.
      if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, error and every early return, releasing the page context and returning
      // the borrowed handlers.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

/**
 * Fetches the pooled tag handlers used by this page, keyed by handler name.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {

 HashMap  _jspx_th_map = new HashMap();

  // One handler per tag kind is borrowed; the same PutTag instance serves all four put uses on the
  // page.
  org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
      request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
  _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
  org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
      request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
  _jspx_th_map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
  org.apache.struts.taglib.tiles.InsertTag  _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(
      request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag");
  _jspx_th_map.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
  org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) getTagHandler(
      request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
  _jspx_th_map.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);

return _jspx_th_map;
}

/**
 * Returns each borrowed handler under the same pool key used in initTaglibLookup; the keys in both
 * methods must stay identical.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {


putTagHandler(
  request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map .get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(
    request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_map .get("_jspx_th_bean_message_0"));
putTagHandler(
  request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map .get("_jspx_th_tiles_insert_0"));
putTagHandler(
  request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) _jspx_th_map .get("_jspx_th_tiles_put_0"));
}




/**
 * Registers formName with the property insert, naming the session key where the current
 * PropertyDetailForm is stored; returns true if the page must stop.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("formName");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }




/**
 * Registers formType with the property insert, using the same class-name string as formName;
 * returns true if the page must stop.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("formType");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }




/**
 * Registers readOnlyView as "no" with the property insert; returns true if the page must stop.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnlyView");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }




/**
 * Registers formName for the nested-group insert, pointing at the session key that holds the
 * current child group; returns true if the page must stop.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("formName");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }




/**
 * Inserts propertyGroupLayout.jsp for the child group whose form the caller just put in the
 * session; only formName is passed. Returns true on SKIP_PAGE so _jspService returns too.
 */
private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdoperations/propertyGroupLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // <tiles:put name="formName" value="com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm"/>
        out.write(_jsp_string11);
        if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
static {
    // Assigns the markup fragments. Its position at the end of the class is harmless because the
    // fragments are only read when a request is served, after class initialization.
    _jsp_string1 = ("\n").toCharArray();
    _jsp_string2 = ("\n\n").toCharArray();
    _jsp_string3 = ("\n\r\n").toCharArray();
    // Opens the row, cell, fieldset and legend; the message text is written right after it.
    _jsp_string4 = ("\n   \r\n<tr valign=\"top\">\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<fieldset>\n   \t\t<legend>\n\t\t\t").toCharArray();
    // Closes the legend and opens the full-width framing table and its tbody, into which every
    // inserted property and group writes its rows.
    _jsp_string5 = ("\n\t\t</legend> \n           \r\n  \t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"ForeignServer Table\" >\n \t\t\t<tbody>\n\n        \t").toCharArray();
    _jsp_string6 = ("\n\t\t        ").toCharArray();
    _jsp_string7 = ("\n\t\t\t        ").toCharArray();
    _jsp_string8 = ("\r\n\t\t\t        ").toCharArray();
    _jsp_string9 = ("\n        \t").toCharArray();
    _jsp_string10 = ("\n    \t\r\n    \t\t").toCharArray();
    _jsp_string11 = ("\n\t\t        \t").toCharArray();
    _jsp_string12 = ("\n           </tbody>\n    \t</table>\n\t\t</fieldset>\n\t</td>\n</tr>").toCharArray();
  }
}
