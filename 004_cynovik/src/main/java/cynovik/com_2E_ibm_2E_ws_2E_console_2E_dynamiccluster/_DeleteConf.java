/*
 * Renders an HTML confirmation page for deleting either dynamic clusters or dynamic cluster
 * members. The session attribute currentFormType chooses which session collection form supplies
 * the selected ids, which Struts form action is used, and which title and description message keys
 * are shown. For member deletion, each selected member is loaded from the cluster's configuration
 * resource set and checked for a registered server MBean. A running member is listed with a
 * warning and its entry in the selected-id array is set to an empty string, while cluster deletion
 * just lists each decoded id. _jspService writes static markup fragments in order, interleaved
 * with private _jspx_meth helpers that each run one tag and return true when that tag ends the
 * page. Tag handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.models.config.topology.cluster.ClusterMember;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.mbean.DistributedMBeanHelper;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterMemberCollectionForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Servlet for the delete-confirmation page; its only per-request entry point is _jspService, and
 * the remaining members are static markup, tag-handler bookkeeping and one helper per tag use.
 */
public final class _DeleteConf extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Tag library descriptors the page depends on, five entries, each a descriptor path followed by
   * values separated by the ^ character; getDependants hands out this array.
   */
  private static String[] _jspx_dependants = new String[5];
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Fixed value reported by getVersionInformation; it is never changed after class initialization.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because nothing in the class assigns it again.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

    public String getVersionInformation(){
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }

  /**
   * Builds the whole page in one pass. The order is: a locale tag, then the html tag, the title
   * chosen by form type, two included layout pages, a header with the close link, then a Struts
   * form whose body lists the selected items and ends with OK and Cancel buttons. Any helper
   * returning true, or any end tag returning SKIP_PAGE, stops output at once, but the finally
   * block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    Object config = null;
    javax.servlet.jsp.JspWriter writer = null;
    // Built before the try block so the finally block always has a map whose handlers it can give
    // back through cleanupTaglibLookup.
    HashMap _jspx_th_taglib = initTaglibLookup(request);
    HttpSession session = null;
    int _jspx_target = 0;
    ServletContext application = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments request /error.jsp as the error page, a session, an 8192-character buffer and
      // auto-flush; the buffer is what lets the catch block discard partial output before the
      // error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,"/error.jsp", true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      writer = out;
      // The bare line breaks written here and below are the whitespace between directives and
      // markup; they only affect the layout of the response text.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // The locale tag runs before the html tag so that the locale-aware html tag below sees its
      // result; a true return means the tag ended the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_taglib, pageContext))
        return;
      out.write(_jsp_string2);
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_taglib.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The body loop repeats only while doAfterBody asks for EVAL_BODY_AGAIN, and it is skipped
      // entirely when doStartTag returns SKIP_BODY.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string3);
          // The session must hold currentFormType as a String. Only the cluster collection form
          // gets the cluster title; every other value, including the member collection form, gets
          // the server title.
          if (((String) session.getAttribute("currentFormType")).equals("com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm")) {
            out.write(_jsp_string4);
            if (_jspx_meth_bean_message_0(_jspx_th_taglib, _jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string5);
          } else {
            out.write(_jsp_string4);
            if (_jspx_meth_bean_message_1(_jspx_th_taglib, _jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string5);
          }
          out.write(_jsp_string6);
           // Both includes flush the buffer first (last argument true), so anything written before
           // this point is committed and can no longer be cleared by the catch block.
           JspRuntimeLibrary.include(request, response,"/secure/layouts/browser_detection.jsp", out, true); 
          out.write(_jsp_string7);
           JspRuntimeLibrary.include(request, response,"/secure/layouts/content_accessibility.jsp", out, true); 
          out.write(_jsp_string8);

                String browser = "";
                String note = "";
                String note1 = "";
                String note2 = "";
                String note3 = "";
                String note4 = "";
                String note5 = "";
                String note6 = "";
                String note7 = "";
                String note8 = "";
                String task = "";
                String img = "";
                String buttimg = "";
                String buttimgtop = "";
                String isChecked = "";
                String centerHeader = "";
                // The page heading defaults to the localized delete-button text, taken from the
                // Struts message resources stored in application scope and resolved with the
                // request's locale rather than the session locale.
                String text = ((MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "button.delete");

                Object bcnames = session.getAttribute("bcnames");
                // When the session carries bcnames, its first element replaces the heading; the
                // attribute is expected to be a String array with at least one element.
                if (bcnames != null) {
                    text = ((String[]) bcnames)[0];
                }


          out.write(_jsp_string9);
          out.print(text);
          out.write(_jsp_string10);
          // The context path prefixes the link to the content page, so the close link works
          // wherever the application is mounted; for example, a context path of /ibm yields
          // /ibm/secure/content.jsp.
          out.print(request.getContextPath());
          out.write(_jsp_string11);
          if (_jspx_meth_bean_message_2(_jspx_th_taglib, _jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_bean_message_3(_jspx_th_taglib, _jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string13);
          out.print(request.getContextPath());
          out.write(_jsp_string14);
          if (_jspx_meth_bean_message_4(_jspx_th_taglib, _jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string15);
/*--------------------------------------------------------------------------
* The following chunk of code determines the action, CollectionForm name,
* resource name to be used, based on whether a server or cluster is being
* deleted.
*-------------------------------------------------------------------------*/
            Object sForm = null;
            // currentForm is read again here to pick the form bean, action and form name together.
            // With the member collection form, ids come from DynamicClusterMemberCollectionForm
            // and the form posts to the member delete action. With the cluster collection form,
            // ids come from DynamicClusterCollectionForm and the form posts to the cluster delete
            // action. Any other value leaves sForm, fwdAction and both names null.
            String currentForm = (String)session.getAttribute("currentFormType");
            String fwdAction = null;
            String redirectFormName = null;
            String currentFormName = null;
            if (currentForm.equals("com.ibm.ws.console.dynamiccluster.form.DynamicClusterMemberCollectionForm")) {
                sForm = (DynamicClusterMemberCollectionForm)session.getAttribute("DynamicClusterMemberCollectionForm");
                fwdAction = "com.ibm.ws.console.dynamiccluster.dynamicClusterMemberDeleteConf.do";
                redirectFormName = "com.ibm.ws.console.dynamiccluster.form.DynamicClusterMemberCollectionForm";
                currentFormName = "com.ibm.ws.console.dynamiccluster.form.DynamicClusterMemberCollectionForm";
            } else if (currentForm.equals("com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm")) {
                sForm = (DynamicClusterCollectionForm)session.getAttribute("DynamicClusterCollectionForm");
                fwdAction = "com.ibm.ws.console.dynamiccluster.dynamicClusterDeleteConf.do";
                redirectFormName = "com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm";
                currentFormName = "com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm";
            }
          out.write(_jsp_string2);
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_taglib.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form action is the one chosen above, so the same page posts either the member
          // deletion or the cluster deletion depending on the form type.
          _jspx_th_html_form_0.setAction(fwdAction);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string16);
 // redirectFormName, not currentFormType, decides the description here and the listing below, so
 // both follow the branch taken when the form bean was chosen.
 if (redirectFormName.equals("com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm")) { 
              out.write(_jsp_string17);
              if (_jspx_meth_bean_message_5(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string1);
} else { 
              out.write(_jsp_string17);
              if (_jspx_meth_bean_message_6(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string1);
} 
              // The list table has two columns, name and status, whose header texts come from the
              // next two message tags.
              out.write(_jsp_string18);
              if (_jspx_meth_bean_message_7(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_bean_message_8(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string20);
 
  // The workspace from the session is needed only to resolve the cluster's configuration context
  // for member checks; the ids come from whichever collection form was chosen.
  WorkSpace workspace = ( WorkSpace ) session.getAttribute("workspace");
  String [] objectsToDelete = (( AbstractCollectionForm ) sForm).getSelectedObjectIds();

  /*--------------------------------------------------------------------
   * A member whose server is running is shown with a warning and is
   * left out of the deletion.
   *-------------------------------------------------------------------*/

  if(redirectFormName.equals("com.ibm.ws.console.dynamiccluster.form.DynamicClusterMemberCollectionForm")) {
  ResourceSet rs = null;
  RepositoryContext mbhContext = (RepositoryContext)session.getAttribute("currentCellContext");
  // The cell name comes from the current cell context and is only used to build the cluster's
  // context URI below.
  String cellName = mbhContext.getName();
  rs = mbhContext.getResourceSet();

                int length = 0;
                // This helper answers, per node and member name, whether a server MBean is
                // registered; that answer decides warning versus information for each row.
                DistributedMBeanHelper dmbh = DistributedMBeanHelper.getDistributedMBeanHelper();
                RepositoryContext context = null;

                // The cluster whose members are being deleted is identified by the name held in
                // the DynamicClusterDetailForm from the session.
                DynamicClusterDetailForm dcForm = (DynamicClusterDetailForm) session.getAttribute("DynamicClusterDetailForm");
                String clusterName = dcForm.getName();

                // The URI joins the cell and cluster names with colons; for example, cell cellA
                // and cluster dc1 give cells:cellA:clusters:dc1 before decoding. The context stays
                // null when decoding returns null or findContext throws WorkSpaceException.
                String uri = "cells:"+cellName+":clusters:"+clusterName;
                String decodeVal = ConfigFileHelper.decodeContextUri(uri);
                if(decodeVal != null){
                    try {
                        context = workspace.findContext(decodeVal); 
                    } catch (WorkSpaceException e) {
                        context = null;
                    }
                }
                // Members are resolved in the cluster context's resource set, which replaces the
                // cell-level one taken above.
                rs = context.getResourceSet();

                // The null test inside the loop condition means a form with no selection writes no
                // rows. Each member is found by appending #id to the form's resource URI; for
                // example, resource URI r and id m1 give r#m1. The true argument lets EMF load the
                // resource if it is not yet loaded.
                for (int i = 0; objectsToDelete != null && i < objectsToDelete.length; ++i) {
                    ClusterMember aClusterMember = (ClusterMember)rs.getEObject(URI.createURI(((AbstractCollectionForm)sForm).getResourceUri() + "#" + objectsToDelete[i]), true);
                    // A registered server MBean for the member's node and name is read here as the
                    // member's server running.
                    boolean status = dmbh.isServerMbeanRegistered(aClusterMember.getNodeName(),aClusterMember.getMemberName());

                    if(status) {
                        // The entry in the array returned by getSelectedObjectIds is replaced with
                        // an empty string rather than removed, so array length and the positions
                        // of the other ids stay the same. The row is still written below, with a
                        // warning instead of information.
                        objectsToDelete[i] = "";
                    }
                    // Row label is node and member name separated by a slash; for example, node
                    // node1 and member m1 show as node1/m1.
                    String details = aClusterMember.getNodeName() + "/" + aClusterMember.getMemberName();
          out.write(_jsp_string21);
          out.print(details);
          out.write(_jsp_string22);
 // A running member gets the Warning image, with the warning key as alt text and the
 // NodeAgent.not.found text beside it. Others get the Information image, with information alt text
 // and the OK text.
 if (status){ 
              out.write(_jsp_string23);
              out.print(request.getContextPath());
              out.write(_jsp_string24);
              if (_jspx_meth_bean_message_9(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string25);
              if (_jspx_meth_bean_message_10(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string1);
} else{ 
              out.write(_jsp_string23);
              out.print(request.getContextPath());
              out.write(_jsp_string26);
              if (_jspx_meth_bean_message_11(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string25);
              if (_jspx_meth_bean_message_12(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string1);
} 
              out.write(_jsp_string27);
} //for
            }
          // Cluster deletion does no status check: every selected id is listed with the
          // information icon.
          if (redirectFormName.equals("com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm"))  { 
                 for (int j = 0; objectsToDelete != null && j < objectsToDelete.length; ++j) { 
                    String name = objectsToDelete[j];
                    // Ids are decoded before display. ResponseUtils.filter then escapes HTML
                    // special characters so an id cannot inject markup into the row.
                    name = ConfigFileHelper.decodeContextUri(name);
          out.write(_jsp_string28);
          out.print(ResponseUtils.filter(name));
          out.write(_jsp_string29);
          out.print(request.getContextPath());
          out.write(_jsp_string26);
          if (_jspx_meth_bean_message_13(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_14(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string31);
                  } 
          } 
          // Both buttons submit the form. The cancel button uses the parameter name
          // org.apache.struts.taglib.html.CANCEL, which Struts recognises as a cancelled
          // submission.
          out.write(_jsp_string32);
          if (_jspx_meth_bean_message_15(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string33);
          if (_jspx_meth_bean_message_16(_jspx_th_taglib, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string34);
            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE result from the form end tag stops output before the closing markup is
          // written.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string35);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // For any failure other than a skip, buffered output is dropped so the error page is not
      // mixed with a partial page, then handlePageException passes the failure to /error.jsp.
      // Content already flushed by the includes cannot be dropped.
      if (!(t instanceof SkipPageException)){
        JspWriter out = writer;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
      	 // A skip is a normal early end; only the platform's own skip exception logs its stack,
      	 // and only when tracing is on.
      	 if(t instanceof WsSkipPageException)
	      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();   
      }
    } finally {
      // Releasing the page context and returning the tag handlers happen on every path, including
      // early returns and exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglib);
    }
  }

  /**
   * Static markup fragments, written by _jspService in a fixed order around the dynamic values;
   * fragments such as the CR-LF one are reused many times.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  /**
   * Page head declaring UTF-8 and an Expires value of 0, so browsers treat the confirmation page
   * as already expired rather than serving it from cache.
   */
  private static final char _jsp_string3[] = "\r\n\r\n\r\n<head>\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n\r\n".toCharArray();
  private static final char _jsp_string4[] = "\r\n       <TITLE>".toCharArray();
  private static final char _jsp_string5[] = "</TITLE>\r\n".toCharArray();
  private static final char _jsp_string6[] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
  private static final char _jsp_string7[] = "\r\n\r\n\r\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\r\n</head>\r\n\r\n<body CLASS=\"content\" >\r\n\r\n".toCharArray();
  private static final char _jsp_string8[] = "\r\n\r\n\r\n".toCharArray();
  private static final char _jsp_string9[] = "\r\n\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">".toCharArray();
  /**
   * The close link's href is completed by the context path written between this fragment and the
   * next.
   */
  private static final char _jsp_string10[] = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char _jsp_string11[] = "/secure/content.jsp\">".toCharArray();
  private static final char _jsp_string12[] = "</A>\r\n        </TD>\r\n    </TR>\r\n  </TABLE>\r\n\r\n\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n  <TR>\r\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  /**
   * The minimize image's src is likewise completed with the context path. The link toggles the
   * element with ID wasUniPortlet, which is the content cell opened in the fragment that closes
   * the title table.
   */
  private static final char _jsp_string13[] = "</TH>\r\n    <TH class=\"wpsPortletTitleControls\">\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char _jsp_string14[] = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char _jsp_string15[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n    </A>\r\n    </TH>\r\n  </TR>\r\n  </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n  <TR>\r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\r\n\r\n\r\n".toCharArray();
  private static final char _jsp_string16[] = "\r\n\r\n<p class=\"description-text\">\r\n".toCharArray();
  private static final char _jsp_string17[] = "\r\n       ".toCharArray();
  /**
   * Opens the framing and list tables and the header row whose two cells receive the Name and
   * Status message texts.
   */
  private static final char _jsp_string18[] = "\r\n</p>\r\n\r\n\r\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"90%\" summary=\"Framing Table\" >\r\n                        <tr>\r\n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>\r\n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n                                <tr>\r\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\r\n                                        ".toCharArray();
  private static final char _jsp_string19[] = "\r\n                                    </th>\r\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\r\n                                        ".toCharArray();
  private static final char _jsp_string20[] = "\r\n                                    </th>\r\n                                </tr>\r\n\r\n".toCharArray();
  /**
   * Start of a member row; the node/member label goes between this fragment and the next.
   */
  private static final char _jsp_string21[] = "\r\n\r\n            <tr CLASS=\"table-row\">\r\n              <td CLASS=\"collection-table-text\">\r\n                ".toCharArray();
  private static final char _jsp_string22[] = "\r\n              </td>\r\n              <td CLASS=\"collection-table-text\">\r\n".toCharArray();
  /**
   * Image tag prefix; the context path and then either the Warning or the Information image
   * fragment follow it.
   */
  private static final char _jsp_string23[] = "\r\n              <img src=\"".toCharArray();
  private static final char _jsp_string24[] = "/images/Warning.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
  private static final char _jsp_string25[] = "\"/>\r\n              ".toCharArray();
  private static final char _jsp_string26[] = "/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
  private static final char _jsp_string27[] = "\r\n              </td>\r\n            </TR>\r\n".toCharArray();
  /**
   * Start of a cluster row; the escaped, decoded id goes between this fragment and the next.
   */
  private static final char _jsp_string28[] = "\r\n           <tr CLASS=\"table-row\">\r\n              <td CLASS=\"collection-table-text\">\r\n                 ".toCharArray();
  private static final char _jsp_string29[] = "\r\n              </td>\r\n              <td CLASS=\"collection-table-text\">\r\n                    <img src=\"".toCharArray();
  private static final char _jsp_string30[] = "\"/>\r\n                    ".toCharArray();
  private static final char _jsp_string31[] = "\r\n              </td>\r\n           </TR>\r\n".toCharArray();
  /**
   * Closes the list tables and opens the button paragraph; the submit button's value is the next
   * message text.
   */
  private static final char _jsp_string32[] = "\r\n\r\n        </table>\r\n        </td>\r\n        </tr>\r\n\r\n\r\n  </TABLE>\r\n\r\n    <p class=\"description-text\">\r\n          <input type=\"submit\" name=\"deleteServer\" value=\"".toCharArray();
  private static final char _jsp_string33[] = "\" class=\"buttons\" id=\"other\">\r\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char _jsp_string34[] = "\" class=\"buttons\" id=\"other\">\r\n</p>\r\n\t\r\n <BR>\r\n\r\n </TD>\r\n </TR>\r\n </TABLE>\r\n".toCharArray();
  private static final char _jsp_string35[] = "\r\n</BODY>\r\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap=null;

  /**
   * Obtains one handler per tag type from getTagHandler, keyed by the handler class name plus a
   * suffix. All seventeen message-tag uses share the single MessageTag stored under
   * _jspx_th_bean_message_0, so each use must reset every property it relies on.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap lookupMap = new HashMap();

    lookupMap.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    lookupMap.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    lookupMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookupMap.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    return lookupMap;
  }

  /**
   * Hands each handler back under the same key initTaglibLookup used; the keys in the two methods
   * must stay identical or handlers are not returned to where they came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) lookupMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) lookupMap.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookupMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) lookupMap.get("_jspx_th_html_form_0"));
  }

  /**
   * Runs the locale tag with no parent and no body. It returns true only when doEndTag asks to
   * skip the rest of the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_taglib, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_taglib.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Every message helper follows this pattern: take the shared MessageTag, set page context,
   * parent and key again because the handler is reused, then start and end it. Struts writes the
   * looked-up message to the page in doStartTag. This call supplies the title used for the cluster
   * collection form.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglib, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("deletecluster.page.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title for every form type other than the cluster collection form.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglib, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("deleteserver.page.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text of the close link that points back to the content page.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglib, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading text of the portlet title row, the same delete text used as the default page heading.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglib, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("button.delete");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the minimize image that toggles the content area.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taglib, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Description paragraph shown when clusters are being deleted; the parent is now the form tag
   * because this runs inside the form body.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("deletecluster.page.msg1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Description paragraph for member deletion and any other form type.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("deleteserver.page.msg1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Header text of the name column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("ManagedObject.name.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Header text of the status column.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("ServerCluster.status.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the warning image on a member whose server MBean is registered.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("error.msg.warning");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text shown beside the warning image for a running member.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("NodeAgent.not.found");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the information image on a member with no registered server MBean.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("error.msg.information");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text shown beside the information image for a member that passes the check.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Alt text of the information image in each cluster row.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("error.msg.information");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text shown beside the information image in each cluster row.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label of the deleteServer submit button that posts the form to the chosen action.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label of the Struts cancel button.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_taglib, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
