/*
 * Renders a Struts select list of application edition names for a work-class clone step. It reads
 * the AppInstallForm stored in the session under CloneWorkClassClientTaskForm. The form's selected
 * list is placed in page scope as appEditionNames for the options tag, and its selected item
 * becomes the select's value. Before the select, three message helpers write the description into
 * a title attribute, the same description as label text, and a field label. As in the other pages,
 * the handlers come from initTaglibLookup, are reused per tag, and go back through
 * cleanupTaglibLookup in finally.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;

/**
 * The container calls _jspService for each request. The JspClassInformation methods return the
 * static values set below.
 */
public final class _CloneWorkClassClientTask
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Four taglib descriptor entries, each joining a path, a millisecond timestamp and a readable
   * form with '^'.
   */
  private static String[] dependantFiles;
  
  private static String classVersion;
  
  private static boolean isDebugClass;
  
  private static final char[] CRLF = "\r\n".toCharArray();
  
  private static final char[] DOUBLE_CRLF = "\r\n\r\n".toCharArray();
  
  /**
   * Ends inside a single-quoted title attribute. renderDescriptionMessage writes into it, and
   * TITLE_END_HTML closes the quote.
   */
  private static final char[] FORM_START_HTML = "\r\n\r\n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td class=\"table-text\">\r\n\t\t\t\t<table>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"table-text\" colspan=3>\t\r\n                        \t<label for=\"description\" title='".toCharArray();
  
  private static final char[] TITLE_END_HTML = "'>\r\n\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] LABEL_BREAK_HTML = "\r\n                            </label>\r\n                            <br><br>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\t\t\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t\t\t".toCharArray();
  
  /**
   * Follows the label message with a line break before the select element.
   */
  private static final char[] OPTION_START_HTML = " <br />\r\n\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] OPTION_INDENT_HTML = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] OPTION_INDENT_END_HTML = "\r\n\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] FORM_END_HTML = "\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t</table>\r\n".toCharArray();
  
  private static ProtectedFunctionMapper functionMapper;
  
  /**
   * Runs once at class load. Nothing changes these values afterwards.
   */
  static
  {
    dependantFiles = new String[4];
    
    classVersion = new String("unknown");
    isDebugClass = false;
    dependantFiles[0] = "/WEB-INF/struts-bean.tld^1378778916000^Mon Sep 09 21:08:36 GMT-05:00 2013";
    dependantFiles[1] = "/WEB-INF/struts-html.tld^1378778916000^Mon Sep 09 21:08:36 GMT-05:00 2013";
    dependantFiles[2] = "/WEB-INF/struts-logic.tld^1378778916000^Mon Sep 09 21:08:36 GMT-05:00 2013";
    dependantFiles[3] = "/WEB-INF/tiles.tld^1378778916000^Mon Sep 09 21:08:36 GMT-05:00 2013";
    functionMapper = null;
  }
  
  public String[] getDependants()
  {
    return dependantFiles;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    // Borrowed before the try block so the finally block can always return them. A failure inside
    // initTaglibLookup leaves _jspService directly.
    HashMap taglibMap = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session, an 8192-character buffer and autoflush. The buffer is what allows
      // clearBuffer in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(CRLF);
      
      out.write(CRLF);
      
      out.write(CRLF);
      
      out.write(CRLF);
      
      out.write(DOUBLE_CRLF);
      
      out.write(CRLF);
      
      out.write(CRLF);
      
      out.write(CRLF);
      
      out.write(CRLF);
      
      out.write(DOUBLE_CRLF);
      
      out.write(CRLF);
      
      out.write(CRLF);
      
      out.write(CRLF);
      
      out.write(DOUBLE_CRLF);
      
      // The form must already be in the session. If it is absent, sForm is null, the next line
      // throws NullPointerException, and the catch block passes it to handlePageException.
      AppInstallForm sForm = (AppInstallForm)request.getSession().getAttribute("CloneWorkClassClientTaskForm");
      
      String selectedItem = sForm.getSelectedItem();
      // Arrays.asList wraps the array without copying. Page scope is where renderOptions finds it
      // by the name appEditionNames.
      pageContext.setAttribute("appEditionNames", Arrays.asList(sForm.getSelectedList()));
      out.write(FORM_START_HTML);
      
      // Each helper returns true on SKIP_PAGE and the page stops here. The finally block still
      // runs.
      if (renderDescriptionMessage(taglibMap, pageContext)) { return;
      }
      out.write(TITLE_END_HTML);
      
      // The same description key again, this time written as visible label text instead of as the
      // title attribute.
      if (renderDescriptionMessageCopy(taglibMap, pageContext)) { return;
      }
      out.write(LABEL_BREAK_HTML);
      
      if (renderLabelMessage(taglibMap, pageContext)) { return;
      }
      out.write(OPTION_START_HTML);
      
      Object _jspx_th_html_select_0 = taglibMap.get("_jspx_th_html_select_0");
      ((SelectTag)_jspx_th_html_select_0).setPageContext(pageContext);
      ((SelectTag)_jspx_th_html_select_0).setParent(null);
      ((SelectTag)_jspx_th_html_select_0).setSize("1");
      ((SelectTag)_jspx_th_html_select_0).setValue(selectedItem);
      ((SelectTag)_jspx_th_html_select_0).setProperty("selectedItem");
      ((SelectTag)_jspx_th_html_select_0).setStyleId("selectedAppEdition");
      // The select's value is set to the form's selected item, so the matching option can be
      // marked as chosen.
      int _jspx_eval_html_select_0 = ((SelectTag)_jspx_th_html_select_0).doStartTag();
      // Under SKIP_BODY no options are rendered, but doEndTag below still runs.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // anything other than EVAL_BODY_INCLUDE (1) buffers the body
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The local out must be reassigned so that the loop's writes land in the tag's
          // BodyContent. popBody restores the page writer after the loop.
          out = pageContext.pushBody();
          ((SelectTag)_jspx_th_html_select_0).setBodyContent((BodyContent)out);
          ((SelectTag)_jspx_th_html_select_0).doInitBody();
        }
        do {
          out.write(OPTION_INDENT_HTML);
          
          // Option markup goes to whatever out currently is, which is the body buffer when one was
          // pushed.
          if (renderOptions(taglibMap, (JspTag)_jspx_th_html_select_0, pageContext)) { return;
          }
          out.write(OPTION_INDENT_END_HTML);
        } while (((SelectTag)_jspx_th_html_select_0).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        
        // The same test as before the loop decides whether to pop, so each push is matched by one
        // pop.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.popBody();
        }
      }
      
      // FORM_END_HTML closes the tables opened by FORM_START_HTML. It is left out when the select
      // tag asks to skip the page.
      if (((SelectTag)_jspx_th_html_select_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        out.write(FORM_END_HTML);
      }
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag stopped the page on purpose, so it is not reported as an
      // error.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Discards buffered partial output so the error handling does not follow half a page.
        if ((out != null) && (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context, then returns the borrowed handlers even when a helper returned
      // early.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibMap);
    }
  }
  
  /**
   * The single message handler stored here is shared by all three message helpers in turn, since
   * each reconfigures it before use.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
    HashMap map = new HashMap();
    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-438385516", "org.apache.struts.taglib.html.SelectTag"));
    
    map.put("_jspx_th_html_options_0", (OptionsTag)getTagHandler(req, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    
    return map;
  }
  
  /**
   * Each handler goes back under the key it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap map) {
    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-438385516", (SelectTag)map.get("_jspx_th_html_select_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag)map.get("_jspx_th_html_options_0"));
  }
  
  /**
   * Prints the text for key workclass.installwizard.description with no parent tag. Returns true
   * when the page must stop.
   */
  private boolean renderDescriptionMessage(HashMap taglibMap, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = taglibMap.get("_jspx_th_bean_message_0");
    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((MessageTag)_jspx_th_bean_message_0).setKey("workclass.installwizard.description");
    ((MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Identical to renderDescriptionMessage. It is called second so the same text appears both in
   * the title attribute and in the label.
   */
  private boolean renderDescriptionMessageCopy(HashMap taglibMap, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = taglibMap.get("_jspx_th_bean_message_0");
    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((MessageTag)_jspx_th_bean_message_0).setKey("workclass.installwizard.description");
    ((MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Prints the field label text shown before the select. Returns true on SKIP_PAGE.
   */
  private boolean renderLabelMessage(HashMap taglibMap, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = taglibMap.get("_jspx_th_bean_message_0");
    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((MessageTag)_jspx_th_bean_message_0).setParent(null);
    ((MessageTag)_jspx_th_bean_message_0).setKey("workclass.installwizard.label");
    ((MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * The select handler is passed as the parent, and name points at the page-scope list stored in
   * _jspService. Each list element becomes an option.
   */
  private boolean renderOptions(HashMap taglibMap, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    Object _jspx_th_html_options_0 = taglibMap.get("_jspx_th_html_options_0");
    ((OptionsTag)_jspx_th_html_options_0).setPageContext(pageContext);
    ((OptionsTag)_jspx_th_html_options_0).setParent((Tag)_jspx_th_html_select_0);
    ((OptionsTag)_jspx_th_html_options_0).setName("appEditionNames");
    ((OptionsTag)_jspx_th_html_options_0).doStartTag();
    if (((OptionsTag)_jspx_th_html_options_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
}
