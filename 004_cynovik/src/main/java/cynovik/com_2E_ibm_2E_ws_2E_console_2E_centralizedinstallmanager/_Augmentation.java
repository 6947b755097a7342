/*
 * Renders one step of an install wizard as an HTML table: a localized heading, then for each
 * element of the form's target list its host name beside one checkbox per node, each valued
 * host#node under property augmentNodeArray, followed by a hidden field with that same property.
 * _jspService drives the whole page, writing fixed markup fragments held in static char arrays
 * between calls into Struts and Tiles tag handlers. Each handler is fetched once per request by
 * initTaglibLookup into a map, configured before each use, and handed back by cleanupTaglibLookup
 * in the finally block. The helper methods each run one tag and return true when that tag asks to
 * skip the rest of the page, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _Augmentation
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors the page depends on, filled by the static block below and exposed
   * through getDependants.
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
  
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Markup fragments written verbatim between dynamic output; several, such as _jsp_string1,
   * _jsp_string2 and _jsp_string7, are written at more than one spot, so editing one changes every
   * spot that writes it.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  \t<tr valign=\"baseline\" >\r\n      \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n       \t".toCharArray();
  private static final char[] _jsp_string4 = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\t  \r\n\t  \r\n\r\n\r\n\t\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\" id=\"usernamePasswordTable\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"hostname\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string5 = "\r\n\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"platform\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\r\n\t\t\t\t\t\t\t</TH>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string7 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\r\n\t\t\t\t\t\t\t<tr class=\"table-row\">\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\t\t\t\t\t\t\t\t\t    ".toCharArray();
  private static final char[] _jsp_string11 = "\r\n\t\t\t\t\t\t                ".toCharArray();
  private static final char[] _jsp_string12 = "\r\n\t\t\t\t\t\t                <br>\r\n\t\t\t\t\t\t        ".toCharArray();
  private static final char[] _jsp_string13 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\t\t\t\t\t</table>                    \r\n\r\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Returns the shared static array filled in the static block, not a per-call array.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Writes the page in one pass; the try block returns early whenever a tag reports SKIP_PAGE, and
   * the finally block still releases the page context and hands back the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    

    JspWriter _jspx_out = null;
    

    PageContext _jspx_page_context = null;
    // Called before the try so the finally block can pass the same map to cleanupTaglibLookup;
    // every tag handler used below comes from this map.
    HashMap _jspx_page_context_taglibs = initTaglibLookup(request);
    try
    {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Creates the page context with a session, an 8192-character buffer and auto-flush; the
      // buffer is what lets the catch block discard partial output on error.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      

      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(_jsp_string1);
      


      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string2);
      
      out.write(_jsp_string2);
      


      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string2);
      

      // The Tiles useAttribute tag exposes the tile attribute named actionForm as a page-scoped
      // String, which findAttribute reads back below.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_page_context_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      

      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object _jspx_th_tiles_useAttribute_0_reuse = null;
      
      // The value read here is a name, not a form: it is used as the session key of the wizard
      // form and as the bean name the iterate tag walks.
      String actionForm = (String)pageContext.findAttribute("actionForm");
      
      out.write(_jsp_string2);
      
      InstallWizardForm installWizardForm = (InstallWizardForm)session.getAttribute(actionForm);
      
      out.write(_jsp_string3);
      // Each helper writes one localized message; a true result means the tag asked to skip the
      // page, so nothing more is written.
      if (_jspx_meth_bean_message_0(_jspx_page_context_taglibs, pageContext)) return;
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_page_context_taglibs, pageContext)) return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_2(_jspx_page_context_taglibs, pageContext)) return;
      out.write(_jsp_string6);
      
      // Iterates over the installTargetDetailFormList property of the bean named by actionForm,
      // publishing each element as augmentationTableLoop and its index as i.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_page_context_taglibs.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(null);
      

      _jspx_th_logic_iterate_0.setId("augmentationTableLoop");
      _jspx_th_logic_iterate_0.setIndexId("i");
      

      _jspx_th_logic_iterate_0.setName(actionForm);
      _jspx_th_logic_iterate_0.setProperty("installTargetDetailFormList");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // When doStartTag answers SKIP_BODY, as for an empty list, the header row stands with no
      // data rows, and the closing table markup is still written.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        Object _jspx_th_logic_iterate_0_reuse = null;
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          // Any result other than EVAL_BODY_INCLUDE means the tag buffers its body, so output goes
          // into a BodyContent handed to the tag until popBody below.
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        Object augmentationTableLoop = pageContext.findAttribute("augmentationTableLoop");
        Integer i = (Integer)pageContext.findAttribute("i");
        for (;;)
        {
          out.write(_jsp_string7);
          
          // The cast requires each list element to be an InstallTargetDetailForm; anything else
          // throws ClassCastException, which the catch block passes to handlePageException.
          InstallTargetDetailForm installTargetDetailForm = (InstallTargetDetailForm)augmentationTableLoop;
          
          String hostname = installTargetDetailForm.getHostname();
          
          List nodeNameList = installTargetDetailForm.getNodeNames();
          
          out.write(_jsp_string8);
          // ResponseUtils.filter escapes HTML special characters, so a host name is shown as text
          // rather than read as markup.
          out.print(ResponseUtils.filter(hostname));
          
          out.write(_jsp_string9);
          
          // One checkbox and label per node name; the list must not be null, and an empty list
          // leaves the node cell blank.
          for (int j = 0; j < nodeNameList.size(); j++)
          {
            String nodeName = (String)nodeNameList.get(j);
            
            // Joins host and node with a '#', so host hostA and node node1 give the checkbox value
            // hostA#node1, carrying both parts in one submitted augmentNodeArray value.
            String checkboxValue = hostname + "#" + nodeName;
            
            out.write(_jsp_string10);
            
            // The same MultiboxTag instance serves every pass, so its parent, property and value
            // are set anew before each doStartTag.
            MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag)_jspx_page_context_taglibs.get("_jspx_th_html_multibox_0");
            _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
            _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_0);
            


            _jspx_th_html_multibox_0.setProperty("augmentNodeArray");
            


            _jspx_th_html_multibox_0.setValue(checkboxValue);
            int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
            if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            Object _jspx_th_html_multibox_0_reuse = null;
            
            out.write(_jsp_string11);
            out.print(ResponseUtils.filter(nodeName));
            out.write(_jsp_string12);
          }
          
          out.write(_jsp_string13);
          // doAfterBody advances the iteration and stores the next element and index in page
          // scope, which is why both are read again before the next pass; without that the first
          // element would repeat.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          augmentationTableLoop = pageContext.findAttribute("augmentationTableLoop");
          i = (Integer)pageContext.findAttribute("i");
          // 2 is the value of IterationTag.EVAL_BODY_AGAIN; any other result ends the loop.
          if (evalDoAfterBody != 2) break;
        }
        // Restores the outer writer; without it the hidden field and closing markup would go into
        // the tag's body buffer.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // A SKIP_PAGE answer here stops the page before the hidden field and closing table markup.
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;
      }
      out.write(_jsp_string7);
      
      // Written after the loop, so the submitted form carries this augmentNodeArray value
      // alongside those of any checked boxes.
      if (_jspx_meth_html_hidden_0(_jspx_page_context_taglibs, pageContext)) return;
      out.write(_jsp_string14);
    }
    catch (Throwable t)
    {
      // SkipPageException is an ordinary early stop, not an error; only other throwables clear the
      // buffered output and go to the page's error handling, and a WsSkipPageException only prints
      // its trace when tracing is on.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs whether the page finished, returned early or failed, so the page context is released
      // and the handlers handed back in every case.
      if (_jspFactory != null) { _jspFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_page_context_taglibs);
    }
  }
  

  /**
   * Fetches one handler per tag kind through getTagHandler, keyed by class name plus a numeric
   * suffix, and stores each under the local name the page code looks up; there is a single
   * MessageTag entry, shared by the three message helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibs = new HashMap();
    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)
      getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    



    _jspx_taglibs.put("_jspx_th_bean_message_0", (MessageTag)
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    



    _jspx_taglibs.put("_jspx_th_logic_iterate_0", (IterateTag)
      getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));
    



    _jspx_taglibs.put("_jspx_th_html_multibox_0", (MultiboxTag)
      getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", "org.apache.struts.taglib.html.MultiboxTag"));
    



    _jspx_taglibs.put("_jspx_th_html_hidden_0", (HiddenTag)
      getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    




    return _jspx_taglibs;
  }
  
  /**
   * Hands each handler back under the same key it was fetched with; the keys here must stay in
   * step with those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_page_context_taglibs)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_page_context_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    




    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_page_context_taglibs.get("_jspx_th_bean_message_0"));
    




    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (IterateTag)_jspx_page_context_taglibs.get("_jspx_th_logic_iterate_0"));
    




    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", (MultiboxTag)_jspx_page_context_taglibs.get("_jspx_th_html_multibox_0"));
    




    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)_jspx_page_context_taglibs.get("_jspx_th_html_hidden_0"));
  }
  


  /**
   * Writes the message for key cimgr.install.node.augmentation.top to the writer current at call
   * time; returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_context_taglibs, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    

    _jspx_th_bean_message_0.setKey("cimgr.install.node.augmentation.top");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    Object _jspx_th_bean_message_0_reuse = null;
    return false;
  }
  


  /**
   * Same pattern on the shared MessageTag instance, now with key Host.name.displayName for the
   * heading of the host column.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_context_taglibs, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    

    _jspx_th_bean_message_0.setKey("Host.name.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    Object _jspx_th_bean_message_0_reuse = null;
    return false;
  }
  


  /**
   * Reuses the same MessageTag with key Node.displayName for the second column heading; the key is
   * set on every call because the shared instance is reconfigured by each helper.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_page_context_taglibs, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    

    _jspx_th_bean_message_0.setKey("Node.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    Object _jspx_th_bean_message_0_reuse = null;
    return false;
  }
  

  /**
   * Emits a hidden input for property augmentNodeArray with the fixed value _#_; returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_page_context_taglibs, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_page_context_taglibs.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    

    _jspx_th_html_hidden_0.setProperty("augmentNodeArray");
    

    _jspx_th_html_hidden_0.setValue("_#_");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    Object _jspx_th_html_hidden_0_reuse = null;
    return false;
  }
}
