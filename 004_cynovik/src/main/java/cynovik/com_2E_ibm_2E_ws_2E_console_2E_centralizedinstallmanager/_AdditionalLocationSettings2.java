/*
 * Renders one page of an install wizard: a table with one row per install target, where the user
 * sees or edits an additional install directory for each target. _jspService gets a page context
 * and reads the session key of the wizard form from a tiles attribute. It then fixes the form to
 * parameter page 1 and fills the table from that page's InstallLocation and its
 * additional-location array. Tag handlers are borrowed for the request by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block. The messageTag helpers write the
 * localized column headings.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.xd.cimgr.controller.InstallLocation;
import com.ibm.ws.xd.cimgr.controller.InstallLocation.DefaultLocation;

import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AdditionalLocationSettings2
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, each entry joining a path and two time fields
   * with '^'; getDependants returns this array.
   */
  private static String[] dependants = new String[5];
  /**
   * Returned by getVersionInformation; the static block sets it to "unknown".
   */
  private static String classVersion;
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    classVersion = "unknown";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Read by isDebugClassFile; nothing in this class changes it from false.
   */
  private static boolean debugClassFile = false;
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are fetched before the try so the finally block can return them through
    // cleanupTaglibLookup on every exit from rendering.
    HashMap _jspx_th_map = initTaglibLookup(request);


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer and autoflush; the buffer lets the catch
      // block throw away partial output before the error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can restore it if the throwable arrives
      // while out points at a pushed body buffer.
      _jspx_out = out;

      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);
      out.write(literal2);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);

//  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      // useAttribute copies the tiles attribute "actionForm" into page scope as a String, which
      // findAttribute reads back below; the value is the session key of the wizard form, not the
      // form itself.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from doEndTag ends the method without writing the rest of the page;
      // every tag below is followed by the same check.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

    out.write(literal2);
    
    //the form data
    InstallWizardForm form_l = (InstallWizardForm) session.getAttribute((String)actionForm); 
    // The page index is set to 1 before it is read back, so location and addLocArray both come
    // from index 1 of their arrays; with no session attribute under that key form_l is null, and
    // this call throws into the catch block.
    form_l.setParameterPage(1);
    
    // prepare the table
    InstallLocation location = form_l.getInstallLocationObjects()[form_l.getParameterPage()];
    // The request locale picks the language of the location description here and of each row's
    // remark.
    Locale locale = request.getLocale();
	
    out.write(literal3);
    out.print(location.getDescription(locale));
    out.write(literal4);
    // Each messageTag helper writes one heading and returns true only when its tag asked to skip
    // the page, which ends rendering here.
    if (messageTag0(_jspx_th_map, pageContext)) return;
    out.write(literal5);
    if (messageTag1(_jspx_th_map, pageContext)) return;
    out.write(literal6);
    if (messageTag2(_jspx_th_map, pageContext)) return;
    out.write(literal7);
    if (messageTag3(_jspx_th_map, pageContext)) return;
    out.write(literal8);
    if (messageTag4(_jspx_th_map, pageContext)) return;
    out.write(literal9);
    // The context path is put in front of the spacer image URL so it resolves under the path where
    // the application is deployed.
    out.print(request.getContextPath());
    out.write(literal10);
		
	// Row i reads its value from addLocArray[i], so this array needs at least as many entries as
	// installTargetDetailFormList has elements, or the indexing in the loop throws.
	String[] addLocArray = form_l.getAdditionalLocationTable()[form_l.getParameterPage()];

	// install targets that are not listed as editable rows
	Vector deframe = (Vector) form_l.getInstallTargetExcludeList();
	
    out.write(literal11);

  //  logic:iterate
  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
  // The iterate tag walks the installTargetDetailFormList property of the bean found under the
  // same actionForm name, exposing each element as locationTableLoop and its position as i.
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(null);
  _jspx_th_logic_iterate_0.setId("locationTableLoop");
  _jspx_th_logic_iterate_0.setIndexId("i");
  _jspx_th_logic_iterate_0.setName((String)actionForm);
  _jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  // When doStartTag returns SKIP_BODY, for example for an empty list, the loop is skipped and only
  // the header row and the closing markup are written.
  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    java.lang.Object locationTableLoop = null;
    // For any result other than EVAL_BODY_INCLUDE, the body is written into a pushed BodyContent,
    // which the popBody after the loop must undo.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_logic_iterate_0.doInitBody();
    }
    // The loop variables are read before the first pass and again after each doAfterBody, because
    // the tag republishes them for each element.
    locationTableLoop = (java.lang.Object) pageContext.findAttribute("locationTableLoop");
    java.lang.Integer i = null;
    i = (java.lang.Integer) pageContext.findAttribute("i");
    do {
      out.write(literal11);
      
		// Each element is cast to InstallTargetDetailForm; an element of any other type throws
		// ClassCastException.
		InstallTargetDetailForm itdf = (InstallTargetDetailForm) locationTableLoop; 
		String hostname = itdf.getHostname();
		String hostPlatformKey = itdf.getPlatformDisplayName();
		
  	// default location for this target's platform
  	DefaultLocation defLoc = location.getDefaultLocation(itdf.getPlatform()); 

	//	deframe contains InstallTargetDetailForm object in it!!!
	if( (deframe != null)	&& ( deframe.contains(itdf) ) ){
      // An excluded target gets no visible row, only a hidden field. Each of the three branches
      // submits exactly one value under additionalLocationTableByPage per target, so the posted
      // values follow the list order.
      out.write(literal12);
  //  html:hidden
  org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
  _jspx_th_html_hidden_0.setPageContext(pageContext);
  // Nested handlers name the iterate tag as their parent; the top-level tags use null.
  _jspx_th_html_hidden_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_hidden_0.setProperty("additionalLocationTableByPage");
  _jspx_th_html_hidden_0.setValue(addLocArray[i.intValue()]);
  _jspx_th_html_hidden_0.doStartTag();
  if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(literal11);
	}else{
      out.write(literal13);
      // ResponseUtils.filter escapes HTML-special characters in the hostname before it is written
      // into the cell.
      out.print(org.apache.struts.util.ResponseUtils.filter(hostname));
      out.write(literal14);
      out.print(hostPlatformKey);
      out.write(literal15);
	
		// Whether the directory can be edited is decided by the default location for the target's
		// platform, not per host.
		if(defLoc.isUserModifiable()){
      out.write(literal1);
      out.write(literal16);
  //  html:text
  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
  // The editable box posts under the same property as the hidden fields, is 50 columns wide and is
  // pre-filled from addLocArray[i]. Its id, installLocArray, matches the for attribute of the
  // header label.
  _jspx_th_html_text_0.setPageContext(pageContext);
  _jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_text_0.setProperty("additionalLocationTableByPage");
  _jspx_th_html_text_0.setSize("50");
  _jspx_th_html_text_0.setValue(addLocArray[i.intValue()]);
  _jspx_th_html_text_0.setStyleClass("textEntry");
  _jspx_th_html_text_0.setStyleId("installLocArray");
  _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(literal17);
		} else {
      // In the read-only branch the filtered value goes into a label title and then into a
      // disabled text box; browsers do not submit disabled controls, so the hidden field after it
      // carries the value.
      out.write(literal18);
      out.print(org.apache.struts.util.ResponseUtils.filter(addLocArray[i.intValue()]));
      out.write(literal19);
      out.write(literal20);
  //  html:text
  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_1");
  _jspx_th_html_text_1.setPageContext(pageContext);
  _jspx_th_html_text_1.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_text_1.setProperty("additionalLocationTableByPage");
  _jspx_th_html_text_1.setSize("50");
  _jspx_th_html_text_1.setValue(addLocArray[i.intValue()]);
  _jspx_th_html_text_1.setStyleClass("textEntry");
  _jspx_th_html_text_1.setStyleId("installLocArray");
  _jspx_th_html_text_1.setDisabled(true);
  _jspx_th_html_text_1.doStartTag();
  if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(literal21);
      out.write(literal22);
  //  html:hidden
  org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
  // This fetches the handler stored under _jspx_th_html_hidden_0, the same instance the
  // excluded-row branch uses; only one branch runs per row, and every property is set again before
  // use.
  _jspx_th_html_hidden_1.setPageContext(pageContext);
  _jspx_th_html_hidden_1.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_hidden_1.setProperty("additionalLocationTableByPage");
  _jspx_th_html_hidden_1.setValue(addLocArray[i.intValue()]);
  _jspx_th_html_hidden_1.doStartTag();
  if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
      out.write(literal23);
		}
      out.write(literal24);
      // The platform's remark is localized with the request locale and written into the last cell
      // of the row.
      out.print(defLoc.getRemark(locale));
      out.write(literal25);
	}
	
      out.write(literal11);
      // doAfterBody moves to the next element; any result other than EVAL_BODY_AGAIN ends the
      // loop.
      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      locationTableLoop = (java.lang.Object) pageContext.findAttribute("locationTableLoop");
      i = (java.lang.Integer) pageContext.findAttribute("i");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // The body is popped only when one was pushed, which restores out to the enclosing writer
    // before doEndTag writes the collected rows.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

      out.write(literal26);
    }
    catch (Throwable t) {
      // SkipPageException counts as an early stop. Any other throwable discards the buffered
      // output and is passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // The buffer is cleared only on a buffered writer; with NO_BUFFER the content has already
        // been sent.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // The page context is released and the handlers are returned on every exit, including the
      // early returns inside the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  /**
   * Builds the per-request handler table: each handler is fetched by getTagHandler under a
   * class-specific key and stored under the name used by _jspService and the helpers. There is one
   * MessageTag entry and one HiddenTag entry, so the five message helpers share one handler and
   * the two hidden fields share the other.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0",
      (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0",
      (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_logic_iterate_0",
      (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
    map.put("_jspx_th_html_hidden_0",
      (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    map.put("_jspx_th_html_text_0",
      (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", "org.apache.struts.taglib.html.TextTag"));
    map.put("_jspx_th_html_text_1",
      (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-141653181", "org.apache.struts.taglib.html.TextTag"));
    return map;
  }
  /**
   * Returns every handler in the map through putTagHandler under the same keys initTaglibLookup
   * used; the two key lists must stay in step, or a handler is returned under the wrong key or not
   * at all.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag)map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_923621698", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-141653181", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_1"));
  }
  /**
   * Writes the host-name column heading from its message key.
   */
  private boolean messageTag0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    // The writer fetched here is not kept; the tag writes through the page context it is given.
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Host.name.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the platform column heading.
   */
  private boolean messageTag1(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Node.platform.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Its output lands inside the title attribute that literal6 leaves open on the location
   * heading's label; literal7 closes it.
   */
  private boolean messageTag2(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.location.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the visible text of the location heading's label.
   */
  private boolean messageTag3(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.location.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the remark column heading, which is followed by a 200-pixel-wide spacer image.
   */
  private boolean messageTag4(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("cimgr.remark.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Markup pieces written between the dynamic values; literal1 and literal2 hold only line breaks.
   */
  private final static char[] literal1 = "\r\n".toCharArray();
  private final static char[] literal2 = "\r\n\r\n".toCharArray();
  /**
   * Opens the step-title table; the location description is printed inside its cell right after
   * this.
   */
  private final static char[] literal3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tr valign=\"baseline\" >\r\n    \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n\t\t\t"
.toCharArray();
  private final static char[] literal4 = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\t \t  \r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"username and password\">\r\n    <tr valign=\"baseline\">\r\n    \t<td width=\"5%\"></td>\r\n\t\t<td class=\"table-text\">\r\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\" id=\"usernamePasswordTable\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t"
.toCharArray();
  private final static char[] literal5 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"platform\">\r\n\t\t\t\t\t\t"
.toCharArray();
  /**
   * Ends inside an open title attribute, which the next message output fills.
   */
  private final static char[] literal6 = "\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"location\">\r\n\t\t\t\t\t    <label for=\"installLocArray\" title=\""
.toCharArray();
  private final static char[] literal7 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private final static char[] literal8 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</TH>\r\n\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"remark\">\r\n\t\t\t\t\t\t"
.toCharArray();
  private final static char[] literal9 = "\r\n\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  /**
   * Completes the spacer image URL after the context path and closes the header row.
   */
  private final static char[] literal10 = "/images/blank20.gif\" WIDTH=\"200\" HEIGHT=\"1\" ALT=\"\"/> \r\n\t\t\t\t\t</TH>\r\n\t\t\t\t</tr>\r\n\t\t\t"
.toCharArray();
  private final static char[] literal11 = "\r\n\t\t\t\t".toCharArray();
  private final static char[] literal12 = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens a visible row and its hostname cell; literal14 and literal15 close each cell and open
   * the next.
   */
  private final static char[] literal13 = "\r\n\t\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t"
.toCharArray();
  private final static char[] literal14 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] literal15 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t".toCharArray();
  private final static char[] literal16 = "\r\n\t\t\t\t\t    \t        ".toCharArray();
  private final static char[] literal17 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Ends inside title="", which the filtered location value fills before literal19 closes the
   * attribute.
   */
  private final static char[] literal18 = "\r\n\t\t\t\t\t\t\t\t    <label for=\"installLocArrayRO\" title=\"".toCharArray();
  private final static char[] literal19 = "\">\r\n".toCharArray();
  private final static char[] literal20 = "\r\n\t\t\t\t\t\t    \t        ".toCharArray();
  private final static char[] literal21 = "\r\n\t\t\t\t\t\t\t\t\t</label>\r\n".toCharArray();
  private final static char[] literal22 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] literal23 = "\r\n\t\t\t\t\t\t    ".toCharArray();
  private final static char[] literal24 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t            ".toCharArray();
  private final static char[] literal25 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t".toCharArray();
  /**
   * Closes the inner list table and the outer framing table that literal4 opened.
   */
  private final static char[] literal26 = "\r\n\t\t\t</table>                    \r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n\r\n\t  "
.toCharArray();


private static ProtectedFunctionMapper _jspx_fnmap = null;

};
