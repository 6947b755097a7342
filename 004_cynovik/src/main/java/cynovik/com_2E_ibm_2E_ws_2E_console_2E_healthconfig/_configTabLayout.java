/*
 * Renders an HTML table that places each tile named in a list into a full-width row, a left cell
 * or a following cell, chosen by substrings of the name. _jspService reads the "list" Tiles
 * attribute, walks it once, and for each name writes its surrounding markup and calls one of three
 * render helpers. All three helpers reuse the single insert handler held in the per-request map
 * from initTaglibLookup, and that handler goes back through cleanupTaglibLookup in the finally
 * block. A helper that returns true ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configTabLayout extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Holds one descriptor entry joined with '^', returned as-is by getDependants.
   */
  private static String[] dependants = new String[1];
private static String classVersion = new String("unknown");

static {
  dependants[0] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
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
   * Table pieces: text3 opens the table, text4/text5 wrap a full-width row, text6/text7 open a
   * left cell and then close it while opening the next one, text8/text9 surround the other tiles,
   * text10 closes a cell, and text11 closes the row and the table.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "  \n          \n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" cellspacing=\"10\">\n    \n        \n\n".toCharArray();
  private static final char[] text4 = "\n   <TR><TD VALIGN=\"top\" COLSPAN=\"2\">\n    ".toCharArray();
  private static final char[] text5 = "\n   </TD></TR>\n".toCharArray();
  private static final char[] text6 = "\n      <TR><TD VALIGN=\"top\">\n        ".toCharArray();
  private static final char[] text7 = "\n      </TD><TD VALIGN=\"top\">\n\n".toCharArray();
  private static final char[] text8 = "\n      ".toCharArray();
  private static final char[] text9 = "\n      \n    \n".toCharArray();
  private static final char[] text10 = "\n       </TD>        \n".toCharArray();
  private static final char[] text11 = " \n</TR>   \n</TABLE> \n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public _configTabLayout( ) 
  {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

  
    HashMap _jspx_th_map = initTaglibLookup( request);
    try 
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      // Exposes the Tiles attribute "list" under the id "list"; the value is then read back
      // through findAttribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      java.util.List list = null;
      list = (java.util.List)pageContext.findAttribute("list");
      out.write(text2);
      out.write(text3);
            // bottomTableMarkup records whether any name reached the last branch, and only then is
            // the cell-closing text10 written.
            Iterator listItr = list.iterator();
            boolean bottomTableMarkup = false;
            while  (listItr.hasNext()) {
            // Each element is cast to String, so any other element type throws ClassCastException,
            // which the catch block hands to handlePageException.
            String name = (String) listItr.next();

            // The first matching test wins, so a name containing both "buttons.panel" and
            // "general.properties" gets a full-width row. For example, ["a.general.properties",
            // "b.detail", "c.buttons.panel"] writes text3, text6, tile, text7, text8, tile, text9
            // (setting the flag), text4, tile, text5, then text10 and text11.
            if (name.indexOf ("buttons.panel") > -1 ||
                name.indexOf ("context.scope") > -1) {
            out.write(text4);
            if (renderInsert_0(_jspx_th_map, pageContext, name)) {
              return;
            }
            out.write(text5);
            } else if (name.indexOf ("general.properties") > -1 || 
              name.indexOf ("generic.properties") > -1 || 
              name.indexOf ("collection.table.extends") > -1) {
            out.write(text6);
            if (renderInsert_1(_jspx_th_map, pageContext, name)) {
              return;
            }
            out.write(text7);
            } else {
            out.write(text8);
            if (renderInsert_2(_jspx_th_map, pageContext, name)) {
              return;
            }
            out.write(text9);
            bottomTableMarkup = true;
            }
          }
              // With an empty list, or with only first- and second-branch names, this is skipped;
              // an empty list writes just text3 and text11.
              if (bottomTableMarkup) {
            out.write(text10);
            }
            out.write(text11);
      }

    } 
    catch (Throwable t) {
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
      // Releases the page context and returns the handlers even when a helper triggers an early
      // return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup( request, _jspx_th_map);
    }
  }

  /**
   * Fetches two handlers; the single insert handler is reconfigured on every call because each
   * helper resets its page context, parent, name and flush before doStartTag.
   */
  private HashMap initTaglibLookup (HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request ,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request ,"org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_th_map;
  }

  private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_th_map) {
    putTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,  "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Inserts the tile registered under the given name with flushing on; doStartTag's result is not
   * used because the tag has no body, and the method returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderInsert_0(HashMap _jspx_th_map, final PageContext pageContext, final String name) throws Throwable {
    {
      InsertTag _jspx_th = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th.setPageContext(pageContext);
      _jspx_th.setParent(null);
      _jspx_th.setName(name);
      _jspx_th.setFlush(true);
      _jspx_th.doStartTag();
      if (_jspx_th.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
      }
    }
    return false;
  }

  /**
   * Same steps as renderInsert_0; it serves names that start a left cell.
   */
  private boolean renderInsert_1(HashMap _jspx_th_map, final PageContext pageContext, final String name) throws Throwable {
    {
      InsertTag _jspx_th = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th.setPageContext(pageContext);
      _jspx_th.setParent(null);
      _jspx_th.setName(name);
      _jspx_th.setFlush(true);
      _jspx_th.doStartTag();
      if (_jspx_th.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
      }
    }
    return false;
  }

  /**
   * Same steps as renderInsert_0; it serves every name matching neither of the earlier substring
   * tests.
   */
  private boolean renderInsert_2(HashMap _jspx_th_map, final PageContext pageContext, final String name) throws Throwable {
    {
      InsertTag _jspx_th = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th.setPageContext(pageContext);
      _jspx_th.setParent(null);
      _jspx_th.setName(name);
      _jspx_th.setFlush(true);
      _jspx_th.doStartTag();
      if (_jspx_th.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
      }
    }
    return false;
  }

}
