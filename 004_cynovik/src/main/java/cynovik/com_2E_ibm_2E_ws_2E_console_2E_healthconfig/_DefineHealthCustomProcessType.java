/*
 * Renders an HTML fragment that wraps one Tiles definition in a one-cell table, and picks that
 * definition from a property of a form bean. _jspService reads the "actionForm" Tiles attribute as
 * a bean name. It then uses a Struts define tag to expose that bean's
 * selectedHealthCustomActionType property, and calls one of two render helpers to insert either
 * the Java-action or the general process definition. Tag handlers come from getTagHandler in
 * initTaglibLookup and go back through putTagHandler in the finally block, so each helper reads
 * its handler from the shared per-request map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _DefineHealthCustomProcessType extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Each entry is a tag library descriptor path joined to two more fields with '^'; getDependants
   * hands out this same array, not a copy.
   */
  private static String[] dependants = new String[5];
private static String classVersion = new String("unknown");

static {
  dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
  dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
  dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
  dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
}

public String[] getDependants() {
 return dependants;
}

public String getVersionInformation ()   {
   return classVersion;
}
 private static boolean debugClassFile = false ;

public boolean isDebugClassFile ()   {
   return debugClassFile;
}

  /**
   * Static markup written verbatim; text3 opens the table, row and cell, and text6 closes all
   * three, so the two must stay paired.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"top\">\r\n   <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n    ".toCharArray();
  private static final char[] text4 = "\r\n          ".toCharArray();
  private static final char[] text5 = "\r\n    ".toCharArray();
  private static final char[] text6 = "\r\n   </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public _DefineHealthCustomProcessType( ) 
  {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

  
    // Built before the try block, so the finally block can always hand the handlers back; if this
    // call throws, the exception leaves _jspService before any page context exists.
    HashMap _jspx_th_map = initTaglibLookup( request);
    try 
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear its buffer even if out is
      // reassigned.
      _jspx_out = out;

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
      out.write(text2);
      // The tag is given the attribute name "actionForm" and the String class; once doEndTag
      // returns, findAttribute looks the value up across the page, request, session and
      // application scopes in that order.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE nothing further is written, because all the remaining output is nested inside
      // this check.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(text1);
      // The bean name is the runtime value of actionForm, not a literal; the tag exposes that
      // bean's property under the id read back two lines below.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("selectedHealthCustomActionType");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("selectedHealthCustomActionType");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      java.lang.String selectedHealthCustomActionType = null;
      selectedHealthCustomActionType = (java.lang.String)pageContext.findAttribute("selectedHealthCustomActionType");

      out.write(text3);
      // The comparison ignores case, so "JAVA ACTION" selects JavaProcDef; any other value, for
      // example "Command", falls to ProcDef.
      if (selectedHealthCustomActionType.equalsIgnoreCase("Java action")) {
      out.write(text4);
      // A true result means the insert tag asked to skip the page; returning here leaves text5 and
      // text6 unwritten, but the finally block still runs.
      if (renderJavaActionInsert(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(text5);
      } else {
      out.write(text4);
      if (renderActionInsert(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(text5);
      }
      out.write(text6);
      }
      }

    } 
    catch (Throwable t) {
      // A SkipPageException ends the page quietly, and a WsSkipPageException prints its trace only
      // when tracing is on. Any other Throwable discards the buffered output, unless the writer is
      // unbuffered, and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } 
    finally 
    {
      // Runs on normal completion, on an early return and after an exception alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup( request, _jspx_th_map);
    }
  }

  /**
   * Fetches three handlers by keys made of a class name and a numeric suffix. The one insert
   * handler serves both render helpers, and only one of them runs per request.
   */
  private HashMap initTaglibLookup (HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request ,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request ,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request ,"org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_th_map;
  }

  /**
   * Each handler is returned under the same key that initTaglibLookup used to fetch it, so the two
   * methods must change together.
   */
  private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_th_map) {
    putTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,  "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0"));
    putTagHandler(request,  "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Points the shared insert tag at the JavaProcDef definition without flushing. It writes text4
   * once per body pass while doAfterBody returns EVAL_BODY_AGAIN, and returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderJavaActionInsert(HashMap _jspx_th_map, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();

    {
      InsertTag _jspx_th = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th.setPageContext(pageContext);
      _jspx_th.setParent(null);
      _jspx_th.setDefinition("healthclass.customAction.wizard.JavaProcDef");
      _jspx_th.setFlush(false);
      if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
        do {
      out.write(text4);
        } while (_jspx_th.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
      }
    }
    return false;
  }

  /**
   * Same sequence as renderJavaActionInsert, differing only in the definition name, ProcDef.
   */
  private boolean renderActionInsert(HashMap _jspx_th_map, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();

    {
      InsertTag _jspx_th = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th.setPageContext(pageContext);
      _jspx_th.setParent(null);
      _jspx_th.setDefinition("healthclass.customAction.wizard.ProcDef");
      _jspx_th.setFlush(false);
      if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
        do {
      out.write(text4);
        } while (_jspx_th.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
      }
    }
    return false;
  }

}
