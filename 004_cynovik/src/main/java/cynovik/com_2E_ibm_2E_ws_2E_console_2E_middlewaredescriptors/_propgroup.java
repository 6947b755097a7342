/*
 * Renders one HTML table row holding a fieldset whose legend is a message looked up by the
 * display-name key of the property group form kept in the session. Inside it the page walks that
 * form's properties and then its nested property groups, skipping hidden ones. Each visible item
 * is stored in the session under its form's class-name key, then rendered by inserting a Tiles
 * page: properties.jsp with seven put attributes, or propgroup.jsp with one. Three tag handlers
 * are borrowed per request by initTaglibLookup, shared with the helpers through one map, and
 * handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.util.MessageResources;

/**
 * JSP page class; the three JspClassInformation methods below report the tag library dependencies,
 * the version string and the debug flag.
 */
public final class _propgroup
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Four tag library descriptor entries (bean, html, logic, tiles) this page depends on;
   * getDependants hands out this same static array, not a copy, and each entry joins a descriptor
   * path to further fields with '^'.
   */
  private static String[]	dependants = new String[4];
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  /**
   * Only assigned here, so getVersionInformation always reports "unknown".
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  public String[] getDependants() {
    return dependants;
  }
    
  public String getVersionInformation() {
    return classVersion;
  }   

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
    
  /**
   * Writes static markup, the legend message, one insert per visible properties form and one per
   * visible child group, in that order; any tag returning SKIP_PAGE ends the whole page at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      // Taken before the try so the finally block can return the handlers whatever happens inside,
      // including the early returns on SKIP_PAGE.
      HashMap _jspx_iHandler = initTaglibLookup(request);
      try {
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        ServletContext application = pageContext.getServletContext();
        ServletConfig config = pageContext.getServletConfig();
        HttpSession session = pageContext.getSession();
        out = pageContext.getOut();
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text3);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
        
        // Precondition: the form must already be in the session under this key, or the
        // getPropGroups call below throws NullPointerException. It is read before the group loop
        // overwrites that same key, so `form` keeps the group this page started with.
        PropGroupDetailForm form = (PropGroupDetailForm)session.getAttribute("com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm");
        
        out.write(text2);
        
            com.ibm.ws.workspace.query.WorkSpaceQueryUtil wsqUtil = WorkSpaceQueryUtilFactory.getUtil();
            RepositoryContext repositoryContext = (RepositoryContext) session.getAttribute("currentCellContext");
            
        
    Collection propGroups = form.getPropGroups();
    Collection properties = form.getProperties();
    MessageResources messageResources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

        // text4 opens the row, cell, fieldset and legend; the message tag supplies the legend text
        // and text5 closes the legend and opens the inner table, which text8 closes at the end.
        out.write(text4);
        
                    // The message tag has no parent and takes its key from the form, so the legend
                    // shows whatever message that key resolves to; SKIP_PAGE from its end tag
                    // stops the page before any table content.
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_iHandler.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(form.getDisplayNameKey());
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                        return; 
        out.write(text5);
        
        ArrayList list = new ArrayList();
        
        // Hidden properties forms are skipped outright. Each visible one is put in the session
        // under the PropertiesDetailForm key, the same key later passed as the formName put,
        // before its insert runs.
        Iterator iter = properties.iterator();
        while(iter.hasNext()){
            PropertiesDetailForm pdform = (PropertiesDetailForm)iter.next();
            if(pdform.getHidden()){continue;}
            // The form's item list is passed unchanged as the attributeList put value.
            ArrayList alist = pdform.getPropertyItems();
            session.setAttribute("com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm",pdform);
            
        
        out.write(text6);
        
                     // One InsertTag instance from the map serves every loop pass and later
                     // insertPropGroupPage, so each use first resets page context, parent, page
                     // and flush; the uses run one after another and never overlap.
                     InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_iHandler.get("_jspx_th_tiles_insert_0");
                     _jspx_th_tiles_insert_0.setPageContext(pageContext);
                     _jspx_th_tiles_insert_0.setParent(null);
                     _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewaredescriptors/properties.jsp");
                     _jspx_th_tiles_insert_0.setFlush(true);
                     {
                         int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                         // On SKIP_BODY nothing more runs. Otherwise the put tags run, and they run
                         // again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
                         if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
                             do {
        out.write(text6);
        
                                          // Put order is formName, attributeList, readOnly,
                                          // readOnlyView, formAction, formType, formFocus, all
                                          // through the single shared PutTag, which is
                                          // reconfigured before each doStartTag. A helper
                                          // returning true means a put asked to skip the page.
                                          if (putFormName(_jspx_iHandler, _jspx_th_tiles_insert_0, pageContext)) return; 
                                          out.write(text6);
                                          
                                                          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_iHandler.get("_jspx_th_tiles_put_0");
                                                          _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                          // The insert tag is the parent, which is how this
                                                          // put attaches its value to the enclosing insert.
                                                          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                          _jspx_th_tiles_put_0.setName("attributeList");
                                                          _jspx_th_tiles_put_0.setValue(alist);
                                                          _jspx_th_tiles_put_0.doStartTag();
                                                          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                                                              return; 
        out.write(text6);
        
                                          if (putReadOnly(_jspx_iHandler, _jspx_th_tiles_insert_0, pageContext)) return; 
                                          out.write(text6);
                                          
                                          if (putReadOnlyView(_jspx_iHandler, _jspx_th_tiles_insert_0, pageContext)) return; 
                                          out.write(text6);
                                          
                                          if (putFormAction(_jspx_iHandler, _jspx_th_tiles_insert_0, pageContext)) return; 
                                          out.write(text6);
                                          
                                          if (putFormType(_jspx_iHandler, _jspx_th_tiles_insert_0, pageContext)) return; 
                                          out.write(text6);
                                          
                                          if (putFormFocus(_jspx_iHandler, _jspx_th_tiles_insert_0, pageContext)) return; 
                                          out.write(text6);
                                      }
                        while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE here also stops the remaining properties forms and every group
                    // from rendering.
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                        return; 

        out.write(text6);
        }
        out.write(text7);

        
        // The iterator variable is reused for the groups. Each visible group replaces the starting
        // form under the same session key; after the loop that key holds the last visible child
        // group, or still the starting group if none were visible.
        iter = propGroups.iterator();
        while(iter.hasNext()){
            PropGroupDetailForm pgdform = (PropGroupDetailForm)iter.next();
            if(pgdform.getHidden()){continue;}
            session.setAttribute("com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm",pgdform);
            
        
        out.write(text6);
        
                     // A true result means a tag inside the group insert asked to skip the page.
                     if (insertPropGroupPage(_jspx_iHandler, pageContext)) return; 
        out.write(text6);
        
        }
        out.write(text8);
      } catch (Throwable t) {
        // SkipPageException ends the request quietly; any other failure discards buffered output,
        // only when a buffer exists, so partial markup is not sent before pageContext handles the
        // error.
        if (!(t instanceof SkipPageException)){
          if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        } else {
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          return;
        }
    } finally {
      // factory stays null only if getDefaultFactory was never reached or threw, and then there is
      // no page context to release.
      if (factory != null) factory.releasePageContext(pageContext);
      // Runs on every exit path, so the three handlers are always handed back under the keys they
      // were borrowed with.
      cleanupTaglibLookup(request, _jspx_iHandler);
    }
  }

  /**
   * Borrows one handler per tag kind through getTagHandler, keyed by a per-tag string, and stores
   * it under the name the page code looks up. With only three handlers, every put site in this
   * class shares one PutTag and both insert sites share one InsertTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_iHandler = new HashMap();
    MessageTag _jspx_th_bean_message_0;
    _jspx_th_bean_message_0 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_iHandler.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    InsertTag _jspx_th_tiles_insert_0;
    _jspx_th_tiles_insert_0 = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
    _jspx_iHandler.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
    PutTag _jspx_th_tiles_put_0;
    _jspx_th_tiles_put_0 = (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
    _jspx_iHandler.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
    return _jspx_iHandler;
  }

  /**
   * Gives each handler back under the same key used in initTaglibLookup; the two key sets must
   * stay identical or handlers are returned under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_iHandler)
  {
    MessageTag _jspx_th_bean_message_0;
    _jspx_th_bean_message_0 = (MessageTag)_jspx_iHandler.get("_jspx_th_bean_message_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", _jspx_th_bean_message_0);
    InsertTag _jspx_th_tiles_insert_0;
    _jspx_th_tiles_insert_0 = (InsertTag)_jspx_iHandler.get("_jspx_th_tiles_insert_0");
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", _jspx_th_tiles_insert_0);
    PutTag _jspx_th_tiles_put_0;
    _jspx_th_tiles_put_0 = (PutTag)_jspx_iHandler.get("_jspx_th_tiles_put_0");
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", _jspx_th_tiles_put_0);
  }

  /**
   * Sets formName to the PropertiesDetailForm class name, the session key under which _jspService
   * just stored the current properties form. The parent arrives as JspTag and is cast to Tag for
   * setParent. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean putFormName(HashMap _jspx_iHandler, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_iHandler.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("formName");
              _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm");
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
    return false;
  }

  /**
   * Same protocol as putFormName, but the put is readOnly with the string value "false".
   */
  private boolean putReadOnly(HashMap _jspx_iHandler, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_iHandler.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("readOnly");
              _jspx_th_tiles_put_0.setValue("false");
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
    return false;
  }

  /**
   * Same protocol, putting readOnlyView with the string value "no".
   */
  private boolean putReadOnlyView(HashMap _jspx_iHandler, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_iHandler.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("readOnlyView");
              _jspx_th_tiles_put_0.setValue("no");
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
    return false;
  }

  /**
   * Same protocol, putting formAction with an empty-string value; putFormType and putFormFocus
   * below differ only in the attribute name.
   */
  private boolean putFormAction(HashMap _jspx_iHandler, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_iHandler.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("formAction");
              _jspx_th_tiles_put_0.setValue("");
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
    return false;
  }

  /**
   * Puts formType with an empty-string value, otherwise identical to putFormAction.
   */
  private boolean putFormType(HashMap _jspx_iHandler, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_iHandler.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("formType");
              _jspx_th_tiles_put_0.setValue("");
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
    return false;
  }

  /**
   * Puts formFocus with an empty-string value, otherwise identical to putFormAction.
   */
  private boolean putFormFocus(HashMap _jspx_iHandler, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_iHandler.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("formFocus");
              _jspx_th_tiles_put_0.setValue("");
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
    return false;
  }

  /**
   * Sets formName to the PropGroupDetailForm class name, the key under which _jspService just
   * stored the current visible child group; used only by insertPropGroupPage.
   */
  private boolean putPropGroupFormName(HashMap _jspx_iHandler, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_iHandler.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("formName");
              _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm");
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return true; 
    return false;
  }

  /**
   * Inserts propgroup.jsp with formName as its only put, using the same start, body-loop and end
   * protocol as the properties insert in _jspService. Returns true when either the put or the
   * insert's end tag returns SKIP_PAGE, false otherwise.
   */
  private boolean insertPropGroupPage(HashMap _jspx_iHandler, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
                 InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_iHandler.get("_jspx_th_tiles_insert_0");
                 _jspx_th_tiles_insert_0.setPageContext(pageContext);
                 _jspx_th_tiles_insert_0.setParent(null);
                 _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewaredescriptors/propgroup.jsp");
                 _jspx_th_tiles_insert_0.setFlush(true);
                 {
                     int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                     if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
                         do {
                                          out.write(text6);
                                          
                                          if (putPropGroupFormName(_jspx_iHandler, _jspx_th_tiles_insert_0, pageContext)) return true; 
                                          out.write(text6);
                                      }
                    while(_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                    return true; 
    return false;
  }

  /**
   * Static markup fragments written between tags: text6 separates every tag in the insert bodies,
   * text1, text2 and text3 are runs of newlines, and text4, text5 and text8 open and close the
   * row, fieldset and table.
   */
  private static final char text6[] = "\n        ".toCharArray();
  private static final char text5[] = "\n           </LEGEND> \n           <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"ForeignServer Table\" >\n           <tbody>\n\n        ".toCharArray();
  private static final char text4[] = "\n    <tr valign=\"top\">\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n           <FIELDSET>\n           <LEGEND>\n               ".toCharArray();
  private static final char text1[] = "\n".toCharArray();
  private static final char text8[] = "\n           </tbody>\n           </table>\n           </FIELDSET>\n        </td>\n    </tr>\n".toCharArray();
  private static final char text3[] = "\n\n\n\n".toCharArray();
  private static final char text7[] = "\n    ".toCharArray();
  private static final char text2[] = "\n\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
}
