/*
 * Renders the summary step of an SSH key wizard as an HTML fragment: a heading row holding a
 * localized message, then a table cell with a read-only text area bound to the summary property.
 * _jspService takes pooled tag handlers from a per-request map built by initTaglibLookup, writes
 * fixed markup chunks around the two tag helpers, and gives the handlers back through
 * cleanupTaglibLookup in its finally block. Each helper returns true when its end tag asks to skip
 * the rest of the page, and the page then stops writing. Other failures clear buffered output and
 * go to the page context's exception handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose tag handler pooling comes from the inherited getTagHandler and putTagHandler.
 */
public final class _SshKeySummary extends HttpJspBase implements JspClassInformation
{

    /**
     * Returns the static array itself, so writes into it by a caller are seen by every later call.
     */
    public String[] getDependants()
    {
        return _SshKeySummary.dependants;
    }

    public String getVersionInformation()
    {
        return _SshKeySummary.classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _SshKeySummary.debugClassFile;
    }

    /**
     * Writes markup and tag output in a fixed order; every early return still runs the finally
     * block that releases the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        // Built before the try so the finally block can always return whatever was borrowed.
        HashMap _jspx_th_map = initTaglibLookup(request);
        try
        {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session required, an 8192-character buffer, and autoflush on.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // These writes emit only line breaks: twelve CR LF pairs before any markup.
            out.write(_SshKeySummary.textChunk1);
            out.write(_SshKeySummary.textChunk1);
            out.write(_SshKeySummary.textChunk1);
            out.write(_SshKeySummary.textChunk1);
            out.write(_SshKeySummary.textChunk2);
            out.write(_SshKeySummary.textChunk1);
            out.write(_SshKeySummary.textChunk1);
            out.write(_SshKeySummary.textChunk1);
            out.write(_SshKeySummary.textChunk1);
            out.write(_SshKeySummary.textChunk2);

            // Exposes the Tiles attribute actionForm as a scoped String attribute, read back below
            // by the same name.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // On SKIP_PAGE nothing past the leading line breaks is written.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                String actionForm = null;
                actionForm = (String) pageContext.findAttribute("actionForm");
                out.write(_SshKeySummary.textChunk3);
                {
                    // Writes the localized heading into the cell opened by textChunk3; a true
                    // result means skip the rest of the page.
                    if (beanMessage0(_jspx_th_map, pageContext))
                    {
                        return;
                    }
                }
                out.write(_SshKeySummary.textChunk4);
                {
                    // Writes the read-only text area into the cell opened by textChunk4; on a
                    // skip-page result the closing markup is not written.
                    if (htmlTextarea0(_jspx_th_map, pageContext))
                    {
                        return;
                    }
                }
                out.write(_SshKeySummary.textChunk5);
            }
        }
        catch (Throwable t)
        {
            // Skip-page requests keep their output; the WebSphere variant only prints a stack
            // trace when tracing is enabled.
            if (t instanceof SkipPageException)
            {
                if (t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            else
            {
                if (out != null)
                {
                    JspWriter _jspx_out_ = out;
                    // Drops output still in the buffer so the error output is not mixed with a
                    // partial page; anything already autoflushed stays sent.
                    if ((_jspx_out_ != null) && (_jspx_out_.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
                    {
                        _jspx_out_.clearBuffer();
                    }
                }
                if (_jspx_page_context != null)
                {
                    _jspx_page_context.handlePageException(t);
                }
                return;
            }
        }
        finally
        {
            // Releases the page context only if the factory was obtained, while the handlers are
            // always returned.
            if (jspxFactory != null)
            {
                jspxFactory.releasePageContext(_jspx_page_context);
            }
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Borrows three handlers from the request-level pool, each under a pool key and class name,
     * and maps them to the local names the helpers use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_textarea_0", (TextareaTag) getTagHandler(request,
                "org.apache.struts.taglib.html.TextareaTag_886727564",
                "org.apache.struts.taglib.html.TextareaTag"));
        return _jspx_th_map;
    }

    /**
     * Returns each handler under the same key used to borrow it; these keys must match those in
     * initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_886727564", (TextareaTag) _jspx_th_map
                .get("_jspx_th_html_textarea_0"));
    }

    /**
     * Writes the localized message for key cimgr.sshkey.summary.top and returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean beanMessage0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.sshkey.summary.top");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes a read-only text area bound to the property summary, 50 columns by 20 rows, with both
     * sizes passed as Strings. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean htmlTextarea0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0");
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent(null);
        _jspx_th_html_textarea_0.setProperty("summary");
        _jspx_th_html_textarea_0.setReadonly(true);
        _jspx_th_html_textarea_0.setCols("50");
        _jspx_th_html_textarea_0.setRows("20");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private static ProtectedFunctionMapper functionMapper;
    static
    {
        _SshKeySummary.functionMapper = null;
    }

    /**
     * Static data for the JspClassInformation getters; the dependants list holds the same five tag
     * library entries, in the same order, as the public key location page.
     */
    private static String[] dependants;
    private static String classVersion;
    private static boolean debugClassFile;
    static
    {
        _SshKeySummary.dependants = new String[5];
        _SshKeySummary.dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _SshKeySummary.dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _SshKeySummary.dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _SshKeySummary.dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _SshKeySummary.dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
        _SshKeySummary.classVersion = new String("unknown");
        _SshKeySummary.debugClassFile = false;
    }

    /**
     * textChunk3 opens the heading table, row and cell; textChunk4 closes them and opens the
     * summary table, row and cell; textChunk5 closes that cell, row and table.
     */
    private final static char textChunk1[] = "\r\n".toCharArray();
    private final static char textChunk2[] = "\r\n\r\n".toCharArray();
    private final static char textChunk3[] = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n          "
            .toCharArray();
    private final static char textChunk4[] = "\r\n      </td>\r\n  </tr>\r\n</table> \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Summary\">\r\n\t<tr valign=\"top\"> \r\n    \t<td class=\"table-text\"  scope=\"row\" nowrap width=\"100%\">\r\n\t    \t"
            .toCharArray();
    private final static char textChunk5[] = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n\t  \r\n"
            .toCharArray();
};
