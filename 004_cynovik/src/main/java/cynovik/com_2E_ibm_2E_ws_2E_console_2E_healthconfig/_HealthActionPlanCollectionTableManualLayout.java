/*
 * Renders an HTML fragment that lists the action plan steps of a health class form kept in the
 * session. The fragment has a toolbar of four submit buttons, select-all and deselect-all links, a
 * header row and one row per step. _jspService does all the work: it borrows a few Struts tag
 * handlers for the request through initTaglibLookup, writes fixed text from the TEXT_ arrays mixed
 * with tag output and escaped form values, and returns the handlers through cleanupTaglibLookup in
 * its finally block. Each helper method drives one tag and returns true when that tag asks to skip
 * the rest of the page, and _jspService then returns at once. Handler instances are shared by
 * several tags, so each use sets page context, parent and attributes again before starting the
 * tag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Generated view that renders the action plan steps of a health class as an HTML table
 * with a checkbox, the step, the action, the target server and the target node of each step.
 */
public final class _HealthActionPlanCollectionTableManualLayout extends HttpJspBase
    implements JspClassInformation {


    /**
     * Returns the static dependants array itself rather than a copy, so callers see the shared
     * list of descriptor entries declared below.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Always returns the value held in classVersion, which is the text unknown and is not
     * reassigned anywhere in this class.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Returns the static flag, which starts false and is not assigned anywhere else in this class.
     */
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }



  /**
   * Writes the whole fragment in one pass. Any Throwable other than a skip-page exception discards
   * buffered output and goes to the page's error handling. The borrowed tag handlers are handed
   * back in finally, including after an early return caused by SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory 		= null;
    PageContext pageContext 		= null;
    HttpSession session     		= null;
    ServletContext application 		= null;
    JspWriter out           		= null;
    JspWriter _jspx_out     		= null;
    // The handler map is built before the try so that the finally block can hand the same
    // instances back even when obtaining the page context fails.
    HashMap _jspx_tagHandlers 		= initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The writer is buffered at 8192 characters with autoflush, and the page takes part in a
      // session. The buffer matters because the catch block can only discard output that has not
      // yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session     = pageContext.getSession();
      out         = pageContext.getOut();
      _jspx_out   = out;


      // These CR LF writes only add whitespace to the output before the first tag runs.
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_3);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      // The UseAttributeTag needs its page context and parent before doStartTag. It copies the
      // tiles attribute named actionForm into a scripting variable, which findAttribute then reads
      // back by name.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends rendering here, and the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // If the attribute is absent this is null, and JspWriter.print later writes it as the text
      // null.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(TEXT_1);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      // This is the same handler instance used for the actionForm lookup, which is why every
      // attribute is set again, this time naming callerType.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("callerType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // callerType must not be null, because equals is called on it right below. A null would
      // raise a NullPointerException that the catch block sends to handlePageException.
      String callerType = (String) pageContext.findAttribute("callerType");

      // Emits the client script. getSelectedActionStepIDs joins the values of checked checkBoxes
      // fields with commas into the hidden selectedIds field: checking the rows whose values are 0
      // and 2 gives 0,2, while a form with only one checkbox gives 0, with a trailing comma.
      // disableButtons counts the checkBoxes fields in the form.
      out.write(TEXT_4);

      // the detail page and the create wizard keep the form under different session keys
      HealthClassDetailForm detailForm;
      // Any value other than detail, including an empty string, selects the
      // CreateHealthClassConditionPropertiesForm key. The form found under either key must be
      // non-null, because its lists are read further down.
      if (callerType.equals("detail")) {
        detailForm = (HealthClassDetailForm) session.getAttribute("HealthClassDetailForm");
      } else {
        detailForm = (HealthClassDetailForm) session.getAttribute("CreateHealthClassConditionPropertiesForm");
      }

      // The legend uses one message key twice, once inside the title attribute that TEXT_5 leaves
      // open and once as the visible legend text.
      out.write(TEXT_5);
      if (_jspx_meth_bean_message_0(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_6);
      if (_jspx_meth_bean_message_1(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_7);
      // Four buttons follow, in the order of their message keys: add, delete, move up and move
      // down. All of them post under the property installAction. The first has no script; the
      // other three run getSelectedActionStepIDs on click or key press so that selectedIds is
      // filled before the form posts.
      if (_jspx_meth_html_submit_0(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_9);
      if (_jspx_meth_html_submit_1(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_9);
      if (_jspx_meth_html_submit_2(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_9);
      if (_jspx_meth_html_submit_3(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_10);
      // The actionForm name is printed into the select-all and deselect-all links as the first
      // argument of the page script functions, with moduleMember as the second. The context path
      // prefixes the two image URLs.
      out.print( actionForm );
      out.write(TEXT_11);
      out.print( request.getContextPath());
      out.write(TEXT_12);
      if (_jspx_meth_bean_message_6(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_13);
      out.print( actionForm );
      out.write(TEXT_14);
      out.print( request.getContextPath());
      out.write(TEXT_15);
      if (_jspx_meth_bean_message_7(_jspx_tagHandlers, pageContext))
        return;
      // Header cells, left to right, are select, step, action, target server and target node.
      // These five columns match the colspan of the row shown for an empty list.
      out.write(TEXT_16);
      if (_jspx_meth_bean_message_8(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_17);
      if (_jspx_meth_bean_message_9(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_18);
      if (_jspx_meth_bean_message_10(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_17);
      if (_jspx_meth_bean_message_11(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_17);
      if (_jspx_meth_bean_message_12(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_19);


  // The four lists are parallel, so index i in each describes the same step. The loop counts over
  // the steps list only, so each of the other three lists must hold at least that many elements,
  // or get(i) throws IndexOutOfBoundsException.
  ArrayList actionPlanSteps = detailForm.getActionPlanSteps();
  ArrayList actionPlanNames = detailForm.getActionPlanNames();
  ArrayList actionPlanTargetServers = detailForm.getActionPlanTargetServers();
  ArrayList actionPlanTargetNodes = detailForm.getActionPlanTargetNodes();

  // Holds the action name of the current row and is overwritten on every pass.
  String actionPlanName = null;
       for (int i = 0; i < actionPlanSteps.size(); i++)
     {

      out.write(TEXT_20);
      //  html:checkbox
      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagHandlers.get("_jspx_th_html_checkbox_0");
      // One CheckboxTag instance serves every row, so page context, parent and every attribute are
      // set again on each pass. The row index, for example 3 for the fourth row, becomes the
      // checkbox value that the client script gathers into selectedIds.
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("checkBoxes");
      _jspx_th_html_checkbox_0.setValue( Integer.toString(i) );
      // Every row's checkbox gets the same style id moduleMember. The select-all links and the
      // hidden label's for attribute both refer to that id.
      _jspx_th_html_checkbox_0.setStyleId("moduleMember");
      _jspx_th_html_checkbox_0.setOnclick("checkChecks(this);disableButtons(this);");
      _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(TEXT_21);
      // The step value goes through escapeHtml, so markup characters are encoded and a null
      // element prints as the text null.
      out.print(escapeHtml(actionPlanSteps.get(i)) );
      out.write(TEXT_22);

 	// The name must be a non-null String, because equals is called on it next and a null element
 	// would throw NullPointerException.
 	actionPlanName = (String)actionPlanNames.get(i);
 	// Each of the six recognised names renders two messages: the name itself, used as a message
 	// key, in the action column, and healthclass.sick.server in the target server column instead
 	// of the stored server. For example HEALTH_ACTION_RESTART prints the text for that key, then
 	// the healthclass.sick.server text.
 	if(actionPlanName.equals("HEALTH_ACTION_RESTART")) {
      out.write(TEXT_23);
      if (_jspx_meth_bean_message_13(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_24);
      if (_jspx_meth_bean_message_14(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_25);
 	} else if(actionPlanName.equals("HEALTH_ACTION_THREADDUMP")) {
      out.write(TEXT_23);
      if (_jspx_meth_bean_message_15(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_24);
      if (_jspx_meth_bean_message_16(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_25);
 	} else if(actionPlanName.equals("HEALTH_ACTION_HEAPDUMP")) {
      out.write(TEXT_23);
      if (_jspx_meth_bean_message_17(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_24);
      if (_jspx_meth_bean_message_18(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_25);
 	} else if(actionPlanName.equals("HEALTH_ACTION_MAINTMODE")) {
      out.write(TEXT_23);
      if (_jspx_meth_bean_message_19(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_24);
      if (_jspx_meth_bean_message_20(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_25);
 	} else if(actionPlanName.equals("HEALTH_ACTION_MAINTBREAKMODE")) {
      out.write(TEXT_23);
      if (_jspx_meth_bean_message_21(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_24);
      if (_jspx_meth_bean_message_22(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_25);
 	} else if(actionPlanName.equals("HEALTH_ACTION_NORMMODE")) {
      out.write(TEXT_23);
      if (_jspx_meth_bean_message_23(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_24);
      if (_jspx_meth_bean_message_24(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_25);
 	} else if(actionPlanName.equals("HEALTH_ACTION_CUSTOM")) {
      out.write(TEXT_23);
      if (_jspx_meth_bean_message_25(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_24);
      if (_jspx_meth_bean_message_26(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_25);
 	} else {
      // An unrecognised name is printed as stored, escaped, next to the stored target server for
      // the same index. A name MyAction with server s1 gives the cells MyAction and s1.
      out.write(TEXT_23);
      out.print(escapeHtml(actionPlanName));
      out.write(TEXT_24);
      out.print(escapeHtml(actionPlanTargetServers.get(i)));
      out.write(TEXT_25);
 	}

 	// An empty target node shows the healthclass.node.hosting.sick.server message instead. A null
 	// node throws NullPointerException, because equals is called on it.
 	if( ((String)actionPlanTargetNodes.get(i)).equals("") ) {
      out.write(TEXT_26);
      if (_jspx_meth_bean_message_27(_jspx_tagHandlers, pageContext))
        return;
      out.write(TEXT_27);
 	} else {
      out.write(TEXT_26);
      out.print( escapeHtml(actionPlanTargetNodes.get(i)) );
      // TEXT_22 closes the node cell here, the same fragment that closes the step cell earlier in
      // the row.
      out.write(TEXT_22);
 }
      out.write(TEXT_28);

 }

  // The Struts message resources are read from application scope under Globals.MESSAGES_KEY. They
  // are used only when the list is empty, so a missing entry matters only in that case.
  MessageResources messages= (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);

   // With no steps the loop wrote no rows, so a single row spanning all five columns shows the
   // Persistence.none message for the request locale.
   if( actionPlanSteps.size()==0) {

      String none=messages.getMessage( request.getLocale(), "Persistence.none" );
      // Unlike the rest of the output, this row is built inline and written with println.
      out.println( "<tr class='table-row'><td colspan='5'>"+none+"</td></tr>" );
  }


      // Closes the step table, the fieldset and the outer table that TEXT_5 opened.
      out.write(TEXT_29);
    } catch( Throwable t ) {
      // A SkipPageException means a tag stopped the page on purpose, so the output is kept and no
      // error page is used. Any other throwable discards unflushed output and is passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        // Points back at the page's own writer in case a tag body had replaced it with pushed body
        // content.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // The null check covers failures that happen before the factory is obtained. Release runs
      // after normal completion, early return and failure alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns each borrowed handler under the same key it was fetched with, so the keys here and
      // in initTaglibLookup must stay matched.
      cleanupTaglibLookup(request, _jspx_tagHandlers);
    }
  }

  /**
   * Fetches one handler per entry through getTagHandler, passing a pool key and a class name. Only
   * five handlers are fetched, and most serve several tags: the message handler serves all
   * twenty-eight message tags, the second submit handler serves three buttons, and the
   * useAttribute handler serves two lookups.
   */
  private  HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHash = new HashMap();
        tagHash.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHash.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        tagHash.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
        tagHash.put("_jspx_th_html_submit_1", (SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_1904481958","org.apache.struts.taglib.html.SubmitTag"));
        tagHash.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-824547814","org.apache.struts.taglib.html.CheckboxTag"));
    return tagHash;
  }

  /**
   * Hands the same five instances back with putTagHandler. A handler added to initTaglibLookup
   * without a matching line here would never be handed back.
   */
  private  void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHash) {
   putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) tagHash.get("_jspx_th_tiles_useAttribute_0"));
   putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) tagHash.get("_jspx_th_bean_message_0"));
   putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144",(SubmitTag) tagHash.get("_jspx_th_html_submit_0"));
   putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_1904481958",(SubmitTag) tagHash.get("_jspx_th_html_submit_1"));
   putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-824547814",(CheckboxTag) tagHash.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Each entry names a tag library descriptor path followed by two caret-separated fields.
   * getDependants exposes this list.
   */
  private static String[] dependants = new String[] {
    "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009",
    "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009",
    "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969",
    "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009",
    "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009"
  };

  private static String classVersion = new String("unknown");

  private static boolean isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /** Encodes a value as HTML text. */
  private static String escapeHtml(Object value) {
    // String.valueOf turns null into the text null, so the method never fails on a null argument.
    String text = String.valueOf(value);
    // The buffer is sized for the unescaped length and grows as entities are appended.
    StringBuffer result = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // As an example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Quotes are encoded as well,
      // so the result can also be placed inside an attribute value.
      switch (c) {
        case '<': result.append("&lt;"); break;
        case '>': result.append("&gt;"); break;
        case '&': result.append("&amp;"); break;
        case '"': result.append("&quot;"); break;
        case '\'': result.append("&#39;"); break;
        // Every other character, including non-ASCII ones, is copied unchanged.
        default: result.append(c);
      }
    }
    return result.toString();
  }

  /** Renders a bean:message tag without a parent tag; returns true when the page must be skipped. */
  private boolean renderMessage(HashMap _jspx_tagHandlers, PageContext pageContext, String key)
          throws Throwable {
    // The returned writer is not kept; the message tag gets its writer from the page context set
    // below.
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    _jspx_th_bean_message.setParent(null);
    _jspx_th_bean_message.setKey(key);
    _jspx_th_bean_message.doStartTag();
    // Only the end tag result is checked. Returning true makes the caller return from _jspService
    // without writing anything more.
    if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /** Renders a bean:message tag nested in the given parent tag; returns true when the page must be skipped. */
  private boolean renderNestedMessage(HashMap _jspx_tagHandlers, JspTag parent, PageContext pageContext, String key)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(pageContext);
    // The parent link records that the message is nested in the submit tag. Its text goes to
    // whatever writer the page context currently returns, which inside a buffered submit body is
    // the pushed body content.
    _jspx_th_bean_message.setParent((Tag) parent);
    _jspx_th_bean_message.setKey(key);
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the legend key for the title attribute. The next method renders the same key again as
   * the legend text.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.customCondition.action.label");
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.customCondition.action.label");
  }

  private boolean _jspx_meth_html_submit_0(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {

    // out starts as the page writer and is replaced by body content when the tag buffers its body.
    // It is typed Object so it can hold either writer.
    Object out = pageContext.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagHandlers.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleId("other");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    // Unless the tag skips its body, any result other than EVAL_BODY_INCLUDE makes the body go
    // into pushed body content. The Struts submit tag uses that captured text as the button label.
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // The body is written at least once, and again while doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass writes whitespace around the nested message.
      do {
        ((JspWriter) out).write(TEXT_8);
        if (_jspx_meth_bean_message_2(_jspx_tagHandlers, _jspx_th_html_submit_0, pageContext))
          return true;
        ((JspWriter) out).write(TEXT_9);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the writer that pushBody replaced, so it runs under the same condition as
      // the push.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // The submit tag writes its input element when doEndTag runs. SKIP_PAGE from it stops the
    // whole page.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    return renderNestedMessage(_jspx_tagHandlers, _jspx_th_html_submit_0, pageContext, "healthclass.actionPlan.addAction.button");
  }

  /**
   * Follows the same steps as the first button, plus the click and key-press script that fills
   * selectedIds before the form posts.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {

    Object out = pageContext.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagHandlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent(null);
    _jspx_th_html_submit_1.setProperty("installAction");
    _jspx_th_html_submit_1.setStyleId("other");
    _jspx_th_html_submit_1.setOnclick("javascript:getSelectedActionStepIDs(this);");
    _jspx_th_html_submit_1.setOnkeypress("javascript:getSelectedActionStepIDs(this);");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        ((JspWriter) out).write(TEXT_8);
        if (_jspx_meth_bean_message_3(_jspx_tagHandlers, _jspx_th_html_submit_1, pageContext))
          return true;
        ((JspWriter) out).write(TEXT_9);
      } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_submit_1, PageContext pageContext)
          throws Throwable {
    return renderNestedMessage(_jspx_tagHandlers, _jspx_th_html_submit_1, pageContext, "healthclass.actionPlan.deleteAction.button");
  }

  private boolean _jspx_meth_html_submit_2(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {

    Object out = pageContext.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_tagHandlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_2.setPageContext(pageContext);
    _jspx_th_html_submit_2.setParent(null);
    _jspx_th_html_submit_2.setProperty("installAction");
    _jspx_th_html_submit_2.setStyleId("other");
    _jspx_th_html_submit_2.setOnclick("javascript:getSelectedActionStepIDs(this);");
    _jspx_th_html_submit_2.setOnkeypress("javascript:getSelectedActionStepIDs(this);");
    _jspx_th_html_submit_2.setStyleClass("buttons");
    int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
    if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_2.doInitBody();
      }
      do {
        ((JspWriter) out).write(TEXT_8);
        if (_jspx_meth_bean_message_4(_jspx_tagHandlers, _jspx_th_html_submit_2, pageContext))
          return true;
        ((JspWriter) out).write(TEXT_9);
      } while (_jspx_th_html_submit_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_submit_2, PageContext pageContext)
          throws Throwable {
    return renderNestedMessage(_jspx_tagHandlers, _jspx_th_html_submit_2, pageContext, "healthclass.actionPlan.moveUp.button");
  }

  private boolean _jspx_meth_html_submit_3(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {

    Object out = pageContext.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_3 = (SubmitTag) _jspx_tagHandlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_3.setPageContext(pageContext);
    _jspx_th_html_submit_3.setParent(null);
    _jspx_th_html_submit_3.setProperty("installAction");
    _jspx_th_html_submit_3.setStyleId("other");
    _jspx_th_html_submit_3.setOnclick("javascript:getSelectedActionStepIDs(this);");
    _jspx_th_html_submit_3.setOnkeypress("javascript:getSelectedActionStepIDs(this);");
    _jspx_th_html_submit_3.setStyleClass("buttons");
    int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
    if (_jspx_eval_html_submit_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_3.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_3.doInitBody();
      }
      do {
        ((JspWriter) out).write(TEXT_8);
        if (_jspx_meth_bean_message_5(_jspx_tagHandlers, _jspx_th_html_submit_3, pageContext))
          return true;
        ((JspWriter) out).write(TEXT_9);
      } while (_jspx_th_html_submit_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagHandlers, JspTag _jspx_th_html_submit_3, PageContext pageContext)
          throws Throwable {
    return renderNestedMessage(_jspx_tagHandlers, _jspx_th_html_submit_3, pageContext, "healthclass.actionPlan.moveDown.button");
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "select.all.items");
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "deselect.all.items");
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "select.text");
  }

  private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.actionPlan.step.label");
  }

  private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.actionPlan.action.label");
  }

  private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.actionPlan.targetServer.label");
  }

  private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.actionPlan.targetNode.label");
  }

  /**
   * For each recognised action, the stored action name doubles as the message key of its label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "HEALTH_ACTION_RESTART");
  }

  /**
   * Each recognised action pairs with this same healthclass.sick.server key, which message_16, 18,
   * 20, 22, 24 and 26 also render.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.sick.server");
  }

  private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "HEALTH_ACTION_THREADDUMP");
  }

  private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.sick.server");
  }

  private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "HEALTH_ACTION_HEAPDUMP");
  }

  private boolean _jspx_meth_bean_message_18(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.sick.server");
  }

  private boolean _jspx_meth_bean_message_19(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "HEALTH_ACTION_MAINTMODE");
  }

  private boolean _jspx_meth_bean_message_20(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.sick.server");
  }

  private boolean _jspx_meth_bean_message_21(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "HEALTH_ACTION_MAINTBREAKMODE");
  }

  private boolean _jspx_meth_bean_message_22(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.sick.server");
  }

  private boolean _jspx_meth_bean_message_23(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "HEALTH_ACTION_NORMMODE");
  }

  private boolean _jspx_meth_bean_message_24(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.sick.server");
  }

  private boolean _jspx_meth_bean_message_25(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "HEALTH_ACTION_CUSTOM");
  }

  private boolean _jspx_meth_bean_message_26(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.sick.server");
  }

  /**
   * Rendered in the node column when the stored target node is an empty string.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
    return renderMessage(_jspx_tagHandlers, pageContext, "healthclass.node.hosting.sick.server");
  }

  /**
   * TEXT_1 is a single CR LF, written many times in a row at the top of the page and between tags.
   */
  private static final char[] TEXT_1 = "\r\n".toCharArray();
  private static final char[] TEXT_2 = "\r\n\r\n".toCharArray();
  private static final char[] TEXT_3 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] TEXT_4 = "\r\n\r\n<script language=\"JavaScript\">\r\n\r\nfunction getSelectedActionStepIDs(theElem)\r\n{\r\n   var length;\r\n   var IDsExist = false;\r\n   var selectedIds = \"\";\r\n   var theForm = theElem.form;\r\n\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         IDsExist = true;\r\n         break;\r\n      }\r\n   }\r\n\r\n   if (IDsExist)\r\n   {\r\n      length = theForm.checkBoxes.length;\r\n      if(length>=2)\r\n      {\r\n         for(i = 0; i < length; i++)\r\n         {\r\n         \tif (theForm.checkBoxes[i].checked == true)\r\n         \t{\r\n         \t\tif (selectedIds == \"\")\r\n         \t\t\tselectedIds = theForm.checkBoxes[i].value;\r\n         \t\telse\r\n         \t\t\tselectedIds += \",\" + theForm.checkBoxes[i].value;\r\n         \t}\r\n         }\r\n      }\r\n      else\r\n      {\r\n           \tif (theForm.checkBoxes.checked == true)\r\n           \t{\r\n        \t\t//alert(\"Found 1:\" + theForm.checkBoxes.value);\r\n        \t\tselectedIds = theForm.checkBoxes.value + \",\";\r\n        \t}\r\n      }\r\n   }\r\n   theForm.selectedIds.value = selectedIds;\r\n}\r\n\r\nfunction disableButtons(theElem)\r\n{\r\n   var rows=0;\r\n   var theForm = theElem.form;\r\n\r\n   var selectedIds = \"\";\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         rows++;\r\n      }\r\n   }\r\n\r\n\t//alert(\"Rows found: \" + rows);\r\n   if (rows < 2)\r\n   {\r\n   \t\ttheForm.moveUp.disabled=true;\r\n   \t\ttheForm.moveDown.disabled=true;\r\n   }\r\n}\r\n\r\n</script>\r\n\r\n".toCharArray();
  /**
   * Opens the outer table, a cell and the fieldset, and leaves the legend's title attribute open
   * for the first message.
   */
  private static final char[] TEXT_5 = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n      <td class=\"table-text\">\r\n     \t  <fieldset id=\"actionPlan\">\r\n           \t<legend for =\"actionPlan\" title=\"".toCharArray();
  private static final char[] TEXT_6 = "\">\r\n  \t\t\t  ".toCharArray();
  private static final char[] TEXT_7 = "\r\n\t\t\t</legend>\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n\t        <tr>\r\n\t          <th valign=\"top\" class=\"function-button-section\">\r\n\t            ".toCharArray();
  private static final char[] TEXT_8 = "\r\n\t              ".toCharArray();
  private static final char[] TEXT_9 = "\r\n\t            ".toCharArray();
  /**
   * Closes the button table after the hidden selectedIds input that getSelectedActionStepIDs
   * fills, then opens the select-all link with its script argument left open for the form name.
   */
  private static final char[] TEXT_10 = "\r\n\t            <input type=\"hidden\" name=\"selectedIds\">\r\n\t          </th>\r\n\t        </tr>\r\n\t      </table>\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n\t        <tr valign=\"top\">\r\n\t          <td class=\"function-button-section\"  nowrap>\r\n\t            <a id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] TEXT_11 = "','moduleMember')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n\t              <img id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] TEXT_12 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  private static final char[] TEXT_13 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n\t            </a>\r\n            <a id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] TEXT_14 = "','moduleMember')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n              <img id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] TEXT_15 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  private static final char[] TEXT_16 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n            </a>\r\n\t          </td>\r\n\t        </tr>\r\n\t      </table>\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t        <tr>\r\n\t          <th class=\"column-head-name\" scope=\"col\" width=\"1%\" >\r\n\t            ".toCharArray();
  private static final char[] TEXT_17 = "\r\n\t          </th>\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
  private static final char[] TEXT_18 = "\r\n\t          </th>\r\n\t\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
  private static final char[] TEXT_19 = "\r\n\t          </th>\r\n\t        </tr>\r\n\r\n".toCharArray();
  /**
   * Starts a step row and its checkbox cell. The hidden label's for attribute points at the
   * moduleMember id that every row's checkbox shares.
   */
  private static final char[] TEXT_20 = "\r\n\r\n<tr class=\"table-row\">\r\n   <td CLASS=\"collection-table-text\" width=\"1%\">\r\n      <label class=\"collectionLabel\">\r\n      \t <label class=\"hidden\" for=\"moduleMember\">Module Member</label>\r\n         ".toCharArray();
  private static final char[] TEXT_21 = "\r\n      </label>\r\n   </td>\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
  private static final char[] TEXT_22 = "</td>\r\n   ".toCharArray();
  /**
   * TEXT_23, TEXT_24 and TEXT_25 wrap the action and target server cells in every branch, so each
   * row always has both cells.
   */
  private static final char[] TEXT_23 = "\r\n        <td CLASS=\"collection-table-text\">".toCharArray();
  private static final char[] TEXT_24 = "</td>\r\n\t<td CLASS=\"collection-table-text\">".toCharArray();
  private static final char[] TEXT_25 = "</td>\r\n".toCharArray();
  private static final char[] TEXT_26 = "\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
  private static final char[] TEXT_27 = "</td>\r\n ".toCharArray();
  /**
   * Closes the step row that TEXT_20 opened.
   */
  private static final char[] TEXT_28 = "\r\n\r\n</tr>\r\n\r\n".toCharArray();
  private static final char[] TEXT_29 = "\r\n\r\n\r\n\r\n\r\n      </table>\r\n      </fieldset>\r\n    </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();
}
