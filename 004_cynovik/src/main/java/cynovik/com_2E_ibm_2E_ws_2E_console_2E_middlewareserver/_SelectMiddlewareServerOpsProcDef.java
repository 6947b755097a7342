/*
 * Renders one step of a wizard page: it reads a form name from a Tiles attribute and fetches that
 * form's selectedMiddlewareServerOpsType property. It then writes a header table with a localized
 * step title, and inserts one of two Tiles definitions into the content cell, depending on whether
 * the type matches MiddlewareServerUtils.JAVA_SERVER_OP. Tag handlers are gathered into a
 * per-request map by initTaglibLookup before any output, are read from that map by _jspService and
 * every helper, and are handed back by cleanupTaglibLookup in the finally block. Each helper
 * returns true when its tag asks to skip the page, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.middlewareserver.MiddlewareServerUtils;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SelectMiddlewareServerOpsProcDef extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Five tag library descriptor entries, filled by the static block below and returned unchanged
   * by getDependants.
   */
  private static String[] _jspx_dependants = new String[5];

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\r\n\r\n"
    .toCharArray();
  /**
   * Opens the step-title table and its cell; HEADER_END must be written after the title to close
   * that table and open the content cell that FOOTER later closes.
   */
  private static final char[] HEADER_START = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\">\r\n          "
    .toCharArray();
  private static final char[] HEADER_END = "\r\n      </td>\r\n  </tr>\r\n</table>\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"top\">\r\n   <td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n    "
    .toCharArray();

  /**
   * Written before each inserted tile and also as the body text of the insert tags; INDENT_SHORT
   * follows the tile inside the content cell.
   */
  private static final char[] INDENT = "\r\n          "
    .toCharArray();
  private static final char[] INDENT_SHORT = "\r\n    "
    .toCharArray();
  private static final char[] FOOTER = "\r\n   </td>\r\n  </tr>\r\n</table>\r\n"
    .toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";

    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";

    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";

    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";

    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }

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

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    String actionForm = null;
    String selectedOpsType = null;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    // Built before the try so the finally block can return the handlers even when the page context
    // cannot be obtained.
    HashMap _jspx_tagPool = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer is used and it flushes
      // automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      // useAttribute copies the Tiles attribute named actionForm into a scoped attribute typed as
      // String, which findAttribute then reads back.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is SKIP_PAGE: stop rendering the rest of the page
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; }
      actionForm = (String)pageContext.findAttribute("actionForm");
      out.write("\r\n");

      // bean:define looks up the bean whose name is held in actionForm and exposes its
      // selectedMiddlewareServerOpsType property under an id of the same name, read back just
      // below.
      _jspx_th_bean_define_0 = (DefineTag)_jspx_tagPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("selectedMiddlewareServerOpsType");

      _jspx_th_bean_define_0.setName(actionForm);

      _jspx_th_bean_define_0.setProperty("selectedMiddlewareServerOpsType");

      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      selectedOpsType = (String)pageContext.findAttribute("selectedMiddlewareServerOpsType");

      out.write(HEADER_START);
      // Writes the localized step title between HEADER_START and HEADER_END; a true result means
      // the message tag asked to skip the rest of the page.
      if (_jspx_meth_bean_message_0(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(HEADER_END);

      // For example, if the property holds the same text as JAVA_SERVER_OP in any letter case, the
      // JavaProcDef definition is inserted; any other value selects ProcDef. A null property
      // throws NullPointerException here, which the catch block passes to handlePageException.
      if (selectedOpsType.equalsIgnoreCase(MiddlewareServerUtils.JAVA_SERVER_OP)) {
        out.write(INDENT);
        if (_jspx_meth_tiles_insert_0(_jspx_tagPool, pageContext))
          return;
        out.write(INDENT_SHORT);
      }
      else {
        out.write(INDENT);
        if (_jspx_meth_tiles_insert_1(_jspx_tagPool, pageContext))
          return;
        out.write(INDENT_SHORT);
      }

      out.write(FOOTER);
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is not treated as an error; for anything
      // else, whatever is still in the buffer is discarded before the page context handles the
      // exception.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The Ws variant only prints its stack trace when tracing is enabled; other skip
        // exceptions end the page silently.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // The factory is null only if getDefaultFactory was never reached, and in that case there is
      // no page context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit path, including early returns on SKIP_PAGE, so the handlers fetched for
      // this request are always handed back.
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }

  /**
   * Fetches one handler per tag kind through getTagHandler, each keyed by its class name plus a
   * suffix, and maps it to a local name. There are only four entries, because both insert helpers
   * read the same _jspx_th_tiles_insert_0 handler and only one of them runs per request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_tagPool = new HashMap();
    _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0", 
      getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_tagPool.put("_jspx_th_bean_define_0", 
      getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

    _jspx_tagPool.put("_jspx_th_bean_message_0", 
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_tagPool.put("_jspx_th_tiles_insert_0", 
      getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_tagPool;
  }

  /**
   * Hands each of the four handlers back through putTagHandler; every key here must match the one
   * used in initTaglibLookup for the same handler.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagPool)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_tagPool.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_tagPool.get("_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag)_jspx_tagPool.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Configures the shared message tag with the step-title key and runs it; the tag has no body, so
   * only the end tag's result decides whether the page stops.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("middlewareserverops.new.step2");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts the JavaProcDef Tiles definition without flushing the writer first, and returns true
   * if the insert tag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tagPool.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);

    _jspx_th_tiles_insert_0.setDefinition("MiddlewareServerOps.wizard.JavaProcDef");

    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body, a single INDENT, is written once when doStartTag does not return SKIP_BODY, and
    // again each time doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
        out.write(INDENT);
      }while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_tiles_insert_0 on the same pooled handler, differing only in
   * inserting the ProcDef definition, which covers every ops type other than the Java one.
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_tagPool, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tagPool.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);

    _jspx_th_tiles_insert_0.setDefinition("MiddlewareServerOps.wizard.ProcDef");

    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
        out.write(INDENT);
      }while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
