/*
 * Renders a one-cell table holding a list of content tiles, which it hands on to the vertical box
 * layout page. _jspService reads the tiles attributes contentList and contextType into page scope.
 * It copies contextType onto the request, the attribute the cheat-sheet page reads, and writes the
 * table opening. It then runs doInsertTag0, which inserts /secure/layouts/vboxLayout.jsp while
 * doPutTag0 passes the list as its list attribute. initTaglibLookup fetches the four tag handlers
 * for each request, and cleanupTaglibLookup hands them back under the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewarenodes;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _containedContentLayout extends HttpJspBase
    implements JspClassInformation
{

    public _containedContentLayout() {
    }

    /**
     * Returns the three tag library descriptors listed in the static block below.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Each step runs only if the previous tag did not ask to skip the page; when one does, the try
     * simply ends and finally still releases the page context and handlers.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        JspWriter jspwriter = null;
        // Built before the try so that finally can return the handlers even if setup fails.
        HashMap hashmap = initTaglibLookup(httpservletrequest);
        try
        {
            jspfactory = JspFactory.getDefaultFactory();
            httpservletresponse.setContentType("text/html");
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            JspWriter jspwriter1 = pagecontext.getOut();
            jspwriter = jspwriter1;
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal2);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal3);
            // Exposes the tiles attribute contentList as a page-scope List; the put tag below
            // looks it up again by that name in page scope.
            UseAttributeTag useattributetag = (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_0");
            useattributetag.setPageContext(pagecontext);
            useattributetag.setParent(null);
            useattributetag.setName("contentList");
            useattributetag.setClassname("java.util.List");
            int i = useattributetag.doStartTag();
            if (useattributetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                List list = (List)pagecontext.findAttribute("contentList");
                jspwriter1.write(literal2);
                // A separate handler instance for the second attribute; findAttribute below reads
                // the value under the id contextType.
                UseAttributeTag useattributetag1 = (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_1");
                useattributetag1.setPageContext(pagecontext);
                useattributetag1.setParent(null);
                useattributetag1.setId("contextType");
                useattributetag1.setName("contextType");
                useattributetag1.setClassname("java.lang.String");
                int j = useattributetag1.doStartTag();
                if (useattributetag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    String contextType = (String)pagecontext.findAttribute("contextType");
                    jspwriter1.write(literal1);
                    // Request scope carries the value into pages included through this same
                    // request, where the cheat-sheet page looks it up.
                    httpservletrequest.setAttribute("contextType", contextType);
                    // Opens the table, row and cell that wrap the inserted layout.
                    jspwriter1.write(literal4);
                    // Closing markup is written only when the insert finishes without a skip
                    // request; on a skip the table stays open and the page ends.
                    if (!doInsertTag0(hashmap, pagecontext))
                    {
                        jspwriter1.write(literal7);
                        return;
                    }
                }
            }
        }
        catch (Throwable throwable)
        {
            if ((throwable instanceof SkipPageException))
            {
                if ((throwable instanceof WsSkipPageException))
                {
                    ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
                }
                return;
            }
            JspWriter jspwriter2 = jspwriter;
            if (jspwriter != null && jspwriter2.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
            {
                jspwriter2.clearBuffer();
            }
            if (pagecontext != null)
            {
                pagecontext.handlePageException(throwable);
            }
            return;
        }
        finally
        {
            if (jspfactory != null)
            {
                jspfactory.releasePageContext(pagecontext);
            }
            cleanupTaglibLookup(httpservletrequest, hashmap);
        }
    }

    private HashMap initTaglibLookup(HttpServletRequest httpservletrequest)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashmap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashmap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        hashmap.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        return hashmap;
    }

    private void cleanupTaglibLookup(HttpServletRequest httpservletrequest, HashMap hashmap)
    {
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)hashmap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)hashmap.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Sets up the put so the enclosing insert receives an attribute named list taken from the
     * page-scope bean contentList; the insert tag passed in is its parent.
     */
    private boolean doPutTag0(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_0");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("list");
        puttag.setBeanName("contentList");
        puttag.setBeanScope("page");
        int i = puttag.doStartTag();
        if (puttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Runs the insert tag with a body: a nonzero doStartTag means the body is evaluated, each pass
     * writes whitespace and runs the put, and a doAfterBody result of 2, EVAL_BODY_AGAIN in the
     * tag API, repeats the pass while any other value stops it. Flush is set so pending output is
     * flushed for the inserted page.
     */
    private boolean doInsertTag0(HashMap hashmap, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        InsertTag inserttag = (InsertTag)hashmap.get("_jspx_th_tiles_insert_0");
        inserttag.setPageContext(pagecontext);
        inserttag.setParent(null);
        inserttag.setPage("/secure/layouts/vboxLayout.jsp");
        inserttag.setFlush(true);
        int i = inserttag.doStartTag();
        if (i != 0)
        {
            do
            {
                jspwriter.write(literal5);
                // A skip request from the put returns here, before doEndTag runs.
                if (doPutTag0(hashmap, inserttag, pagecontext))
                {
                    return true;
                }
                jspwriter.write(literal6);
                int j = inserttag.doAfterBody();
                if (j != 2)
                {
                    break;
                }
            } while (true);
        }
        // Returns true when the end tag asks to skip the rest of the page.
        if (inserttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Three tag library descriptors, filled in the static block and returned by getDependants.
     */
    private static String dependants[] = new String[3];

    static 
    {
        dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    }

    private static String classVersion = new String("unknown");
    private static boolean debugClassFile;

    /**
     * literal4 and literal7 open and close the layout table, while literal5 and literal6 are the
     * whitespace written on each pass of the insert body.
     */
    private static final char literal1[] = "\n".toCharArray();
    private static final char literal2[] = "\n\n".toCharArray();
    private static final char literal3[] = "\n\n\n".toCharArray();
    private static final char literal4[] = "\n\n<TR>\n<TD>\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"10\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD >\n\n    ".toCharArray();
    private static final char literal5[] = "\n        ".toCharArray();
    private static final char literal6[] = "\n    ".toCharArray();
    private static final char literal7[] = "\n    \n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n\n \n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

}
