/*
 * Renders a page that shows one property of a form bean in a preformatted block, inside a Struts
 * form that ends in a submit button. Before the try block, initTaglibLookup borrows one handler
 * per tag class. Each tag use below reconfigures and reuses that handler, and cleanupTaglibLookup
 * hands them all back in the finally block. Five Tiles attributes (label, formName, formAction,
 * formType, property) are read in that order. Their values then drive the form action, the header
 * message key and the bean property that is printed. A SKIP_PAGE from any tag stops all later
 * output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_repositorycheckpoint;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container renders each request through _jspService. The three JspClassInformation methods
 * just return the static values set in the static block.
 */
public final class _DocumentView
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Taglib descriptors this page depends on. Each entry joins a path, a millisecond timestamp and
   * a readable form with '^'. getDependants returns this array itself, not a copy.
   */
  private static String[] dependantFiles;
  
  private static String classVersion;
  
  private static boolean isDebugClass;
  
  private static final char[] NEWLINE = "\n".toCharArray();
  
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  
  /**
   * Opens the outer framing table, the list table and the header cell. The label message is
   * written straight after it, with no spacing.
   */
  private static final char[] HEADER_HTML = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"10\" width=\"100%\" summary=\"Properties Framing Table\">\n\n    <tr>\n        <td>\n            <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\" class=\"framing-table\">\n\n                <tr> \n                    <th class=\"column-head-name\" scope=\"col\">\n                        ".toCharArray();
  
  /**
   * Separates the label text from the escaped refId parameter in the header cell.
   */
  private static final char[] COLON_SEPARATOR = ": ".toCharArray();
  
  /**
   * Closes the header row and opens the pre block that holds the bean property value.
   */
  private static final char[] VALUE_ROW_HTML = "\n                    </th>\n                </tr>\n                <tr> \n                    <td class=\"table-text\">\n                    <pre>\n                        ".toCharArray();
  
  /**
   * Ends by leaving the submit button's value attribute open. The button.ok message written next
   * becomes the button text, and BUTTON_HTML must then close the quote.
   */
  private static final char[] VALUE_END_HTML = "\n                    </pre>\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td class=\"navigation-button-section\">\n            <input type=\"submit\" name=\"viewDone\" value=\"".toCharArray();
  
  /**
   * Starts with the closing quote of the value attribute, so it must always follow the button.ok
   * message.
   */
  private static final char[] BUTTON_HTML = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n</table>\n          \n".toCharArray();
  
  private static ProtectedFunctionMapper functionMapper;
  
  /**
   * Runs once at class load, before any request. The values set here never change afterwards.
   */
  static
  {
    dependantFiles = new String[5];
    classVersion = new String("unknown");
    isDebugClass = false;
    
    dependantFiles[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependantFiles[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependantFiles[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependantFiles[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependantFiles[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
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
    
    // The handlers are borrowed before the try block, so the finally block can return them even if
    // page setup fails. If initTaglibLookup itself throws, the exception leaves _jspService with
    // nothing to return.
    HashMap taglibMap = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments ask for a session, an 8192-character buffer and autoflush. The buffer is what
      // lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      // Blank lines go out before any markup. They affect only whitespace in the response.
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(DOUBLE_NEWLINE);
      
      out.write(DOUBLE_NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(DOUBLE_NEWLINE);
      
      // a doEndTag() result of 5 (SKIP_PAGE) ends the page
      Object _jspx_th_tiles_useAttribute_0 = taglibMap.get("_jspx_th_tiles_useAttribute_0");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("label");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("label");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
      ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
      // Each attribute read is nested inside the previous one. Reordering the reads changes which
      // values exist when a later tag ends the page.
      if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // findAttribute searches the page, request, session and application scopes in that order,
        // and returns null if none holds the name.
        String label = (String)pageContext.findAttribute("label");
        
        out.write(NEWLINE);
        
        // Fetches the same pooled handler under the _0 key. Reuse works because each use finishes
        // with doEndTag before the next setId resets it.
        Object _jspx_th_tiles_useAttribute_1 = taglibMap.get("_jspx_th_tiles_useAttribute_0");
        ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
        ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
        ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setId("formName");
        ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("formName");
        ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("String");
        ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
        if (((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          String formName = (String)pageContext.findAttribute("formName");
          
          out.write(NEWLINE);
          
          Object _jspx_th_tiles_useAttribute_2 = taglibMap.get("_jspx_th_tiles_useAttribute_0");
          ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setPageContext(pageContext);
          ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setParent(null);
          ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setId("formAction");
          ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setName("formAction");
          ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setClassname("String");
          ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).doStartTag();
          if (((UseAttributeTag)_jspx_th_tiles_useAttribute_2).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            String formAction = (String)pageContext.findAttribute("formAction");
            
            out.write(NEWLINE);
            
            Object _jspx_th_tiles_useAttribute_3 = taglibMap.get("_jspx_th_tiles_useAttribute_0");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_3).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_3).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_3).setId("formType");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_3).setName("formType");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_3).setClassname("String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_3).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_3).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              String formType = (String)pageContext.findAttribute("formType");
              
              out.write(NEWLINE);
              
              Object _jspx_th_tiles_useAttribute_4 = taglibMap.get("_jspx_th_tiles_useAttribute_0");
              ((UseAttributeTag)_jspx_th_tiles_useAttribute_4).setPageContext(pageContext);
              ((UseAttributeTag)_jspx_th_tiles_useAttribute_4).setParent(null);
              ((UseAttributeTag)_jspx_th_tiles_useAttribute_4).setId("property");
              ((UseAttributeTag)_jspx_th_tiles_useAttribute_4).setName("property");
              ((UseAttributeTag)_jspx_th_tiles_useAttribute_4).setClassname("String");
              ((UseAttributeTag)_jspx_th_tiles_useAttribute_4).doStartTag();
              if (((UseAttributeTag)_jspx_th_tiles_useAttribute_4).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                String property = (String)pageContext.findAttribute("property");
                
                out.write(DOUBLE_NEWLINE);
                
                // The form tag takes its action from the attribute read above, and its bean from that
                // action's mapping, so the action must be resolved first.
                Object _jspx_th_html_form_0 = taglibMap.get("_jspx_th_html_form_0");
                ((FormTag)_jspx_th_html_form_0).setPageContext(pageContext);
                ((FormTag)_jspx_th_html_form_0).setParent(null);
                ((FormTag)_jspx_th_html_form_0).setAction(formAction);
                // The result tells whether the form body is rendered at all.
                int _jspx_eval_html_form_0 = ((FormTag)_jspx_th_html_form_0).doStartTag();
                // Under SKIP_BODY no table or button is written, but doEndTag below still runs to
                // close the form.
                if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // The body is rendered at least once, and again for as long as doAfterBody asks.
                  do {
                    out.write(HEADER_HTML);
                    
                    // The label attribute is used as a resource key. The message tag prints the
                    // text found for that key, not the attribute value itself.
                    Object _jspx_th_bean_message_0 = taglibMap.get("_jspx_th_bean_message_0");
                    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
                    ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_html_form_0);
                    ((MessageTag)_jspx_th_bean_message_0).setKey(label);
                    ((MessageTag)_jspx_th_bean_message_0).doStartTag();
                    // Returning here still runs the finally block, so the page context is released
                    // and the handlers are returned.
                    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;
                    }
                    
                    out.write(COLON_SEPARATOR);
                    
                    // refId comes straight from the request, so it is escaped before printing.
                    // When the parameter is absent, escapeHtml returns null and JspWriter.print
                    // writes the text null.
                    out.print(escapeHtml(request.getParameter("refId")));
                    
                    out.write(VALUE_ROW_HTML);
                    
                    // Prints the bean property named by the property attribute, from the bean
                    // found under the name held in formName.
                    Object _jspx_th_bean_write_0 = taglibMap.get("_jspx_th_bean_write_0");
                    ((WriteTag)_jspx_th_bean_write_0).setPageContext(pageContext);
                    ((WriteTag)_jspx_th_bean_write_0).setParent((Tag)_jspx_th_html_form_0);
                    ((WriteTag)_jspx_th_bean_write_0).setProperty(property);
                    ((WriteTag)_jspx_th_bean_write_0).setName(formName);
                    ((WriteTag)_jspx_th_bean_write_0).doStartTag();
                    if (((WriteTag)_jspx_th_bean_write_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return;
                    }
                    
                    out.write(VALUE_END_HTML);
                    
                    // Reuses the message handler from the header with the key button.ok. Its
                    // output lands inside the value attribute left open by VALUE_END_HTML.
                    if (renderButtonOkMessage(taglibMap, (JspTag)_jspx_th_html_form_0, pageContext)) {
                      return;
                    }
                    // Closes the button's value attribute and the tables opened by HEADER_HTML.
                    out.write(BUTTON_HTML);
                    // 2 is EVAL_BODY_AGAIN
                  } while (((FormTag)_jspx_th_html_form_0).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // doEndTag runs whether or not the body was evaluated. Only the trailing newline
                // depends on its result.
                if (((FormTag)_jspx_th_html_form_0).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  out.write(NEWLINE);
                }
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page on purpose, so it is not handled as an
      // error. Only the WsSkipPageException subtype gets trace output.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Unlike clear, clearBuffer does not throw when part of the output was already flushed. It
        // discards only what is still buffered.
        if ((out != null) && (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)) {
          out.clearBuffer();
        }
        // With no page context, as when getPageContext itself failed, nothing more is done with
        // the exception.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context first. The borrowed handlers go back to the request store
      // afterwards.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibMap);
    }
  }
  
  // HTML-escapes text taken from the request before it is written into the page
  private static String escapeHtml(String value) {
    // Null is returned as null, leaving the caller's print to decide how it appears.
    if (value == null) return null;
    // The capacity is only a starting size, since each escaped character grows the text. For
    // example, "a<b" (3 chars) becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are replaced; every other character, non-ASCII included, is
      // copied as is. For example, O'Neil & Co becomes O&#39;Neil &amp; Co.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Borrows one handler per tag class through the base class's getTagHandler, passing a store key
   * and a class name. The map keys are the names that _jspService and renderButtonOkMessage look
   * up.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    map.put("_jspx_th_html_form_0", (FormTag)getTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    
    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    map.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(req, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    
    return map;
  }
  
  /**
   * Hands each handler back under the same key it was borrowed with. It must run after the last
   * tag use, which the finally block ensures.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap map) {
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)map.get("_jspx_th_html_form_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    
    putTagHandler(req, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)map.get("_jspx_th_bean_write_0"));
  }
  
  /**
   * Returns true when the message tag asks to skip the page, and the caller then returns at once.
   * The message is written through pageContext, so the result of getOut goes unused.
   */
  private boolean renderButtonOkMessage(HashMap taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    Object _jspx_th_bean_message_0 = taglibMap.get("_jspx_th_bean_message_0");
    ((MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
    ((MessageTag)_jspx_th_bean_message_0).setParent((Tag)_jspx_th_html_form_0);
    ((MessageTag)_jspx_th_bean_message_0).setKey("button.ok");
    ((MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
}
