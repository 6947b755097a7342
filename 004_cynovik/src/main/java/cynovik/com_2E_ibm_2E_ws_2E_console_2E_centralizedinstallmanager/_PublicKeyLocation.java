/*
 * Renders one step of an SSH key wizard as an HTML fragment: a heading row holding a localized
 * message, then a table row where a text-field layout page is inserted through Tiles with
 * attributes for the public key location field. _jspService sets up a page context and writer,
 * takes pooled tag handlers from a per-request map built by initTaglibLookup, and writes fixed
 * markup chunks between tag calls. It gives the handlers back through cleanupTaglibLookup in its
 * finally block. Every tag helper returns true when its end tag asks to skip the rest of the page,
 * and each caller then stops writing at once. Any other failure clears buffered output and goes to
 * the page context's exception handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.sshkeywizard.SshKeyWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet; getTagHandler and putTagHandler, used to borrow and return tag handlers, are
 * inherited from HttpJspBase.
 */
public final class _PublicKeyLocation extends HttpJspBase implements JspClassInformation
{

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants()
    {
        return _PublicKeyLocation.dependants;
    }

    /**
     * Always "unknown", as set in the static initializer.
     */
    public String getVersionInformation()
    {
        return _PublicKeyLocation.classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _PublicKeyLocation.debugClassFile;
    }

    /**
     * Handles one request by writing markup and tag output in a fixed order; an early return from
     * a skip-page result still passes through the finally block, so handlers are always returned
     * and the page context released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        PageContext _jspx_page_context = null;
        HttpSession session = null;
        JspWriter out = null;
        // The handler map is built before the try so that the finally block can return the
        // handlers even when getPageContext fails; if building the map itself throws, nothing has
        // been borrowed and the exception leaves the method.
        HashMap _jspx_th_map = initTaglibLookup(request);
        try
        {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on, so a response that fills the buffer is flushed rather than
            // failing.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Kept because the wizard form is looked up in this session further down.
            session = pageContext.getSession();
            out = pageContext.getOut();

            // Up to the tag call these writes emit only line breaks: fourteen CR LF pairs in total
            // (four single, two double, four single, one double).
            out.write(_PublicKeyLocation.textChunk1);
            out.write(_PublicKeyLocation.textChunk1);
            out.write(_PublicKeyLocation.textChunk1);
            out.write(_PublicKeyLocation.textChunk1);
            out.write(_PublicKeyLocation.textChunk2);
            out.write(_PublicKeyLocation.textChunk2);
            out.write(_PublicKeyLocation.textChunk1);
            out.write(_PublicKeyLocation.textChunk1);
            out.write(_PublicKeyLocation.textChunk1);
            out.write(_PublicKeyLocation.textChunk1);
            out.write(_PublicKeyLocation.textChunk2);
            // The useAttribute tag exposes the Tiles attribute named actionForm as a scoped String
            // attribute, which findAttribute then reads back by the same name.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result skips the whole body, so nothing past the leading line breaks is
            // written.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                String actionForm = null;
                actionForm = (String) pageContext.findAttribute("actionForm");
                out.write(_PublicKeyLocation.textChunk2);

                // The session attribute whose name came from actionForm is cast to
                // SshKeyWizardForm; a value of another type throws ClassCastException, which the
                // catch below handles like any other failure.
                SshKeyWizardForm sshKeyWizardForm = (SshKeyWizardForm) session.getAttribute(actionForm);

                out.write(_PublicKeyLocation.textChunk3);
                {
                    // Writes the localized heading text into the open table cell; a true result
                    // means the rest of the page must be skipped.
                    if (beanMessage0(_jspx_th_map, pageContext))
                    {
                        return;
                    }
                }
                out.write(_PublicKeyLocation.textChunk4);
                {
                    // Inserts the text-field layout with its attributes; on a skip-page result the
                    // closing markup in textChunk8 is not written.
                    if (tilesInsert0(_jspx_th_map, pageContext))
                    {
                        return;
                    }
                }
                out.write(_PublicKeyLocation.textChunk8);
            }
        }
        catch (Throwable t)
        {
            // A skip-page request is not an error: buffered output is left as is, and the
            // WebSphere variant only prints its stack trace when tracing is enabled.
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
                    // Discards output still held in the buffer so a partly written page is not
                    // mixed with error output; anything already flushed by autoflush has reached
                    // the client and cannot be cleared.
                    if ((_jspx_out_ != null) && (_jspx_out_.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
                    {
                        _jspx_out_.clearBuffer();
                    }
                }
                if (_jspx_page_context != null)
                {
                    // Hands the exception to the page context's handling.
                    _jspx_page_context.handlePageException(t);
                }
                return;
            }
        }
        finally
        {
            // The page context is released only when the factory was obtained, while handlers are
            // returned in every case.
            if (jspxFactory != null)
            {
                jspxFactory.releasePageContext(_jspx_page_context);
            }
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Borrows one handler per tag type from the request-level pool, each under a pool key and a
     * class name, and stores it under the local name the helper methods look up. One PutTag
     * handler serves all eight put calls and is reconfigured before each use.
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
        _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_th_map;
    }

    /**
     * Gives each handler back under the same pool key it was borrowed with; the keys here must
     * stay identical to those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_map
                .get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0"));
    }

    /**
     * Writes the localized message for key cimgr.sshkey.public.key.location.top; returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean beanMessage0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("cimgr.sshkey.public.key.location.top");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds the attribute property=publicKeyLocation to the enclosing insert. The parent link lets
     * the put tag find the insert tag it belongs to, so it must be set before doStartTag.
     */
    private boolean tilesPut0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("publicKeyLocation");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds isReadOnly=false to the enclosing insert, reusing the same PutTag handler as the other
     * put helpers.
     */
    private boolean tilesPut1(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds isRequired=yes to the enclosing insert.
     */
    private boolean tilesPut2(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("yes");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds the label message key cimgr.sshkey.public.key.location to the enclosing insert.
     */
    private boolean tilesPut3(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("cimgr.sshkey.public.key.location");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds the description message key cimgr.sshkey.public.key.location.description to the
     * enclosing insert.
     */
    private boolean tilesPut4(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("cimgr.sshkey.public.key.location.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds size=50 to the enclosing insert; the number is passed as a String.
     */
    private boolean tilesPut5(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("50");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds the units attribute with an empty value to the enclosing insert.
     */
    private boolean tilesPut6(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Adds bean=PublicKeyLocationForm to the enclosing insert.
     */
    private boolean tilesPut7(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue("PublicKeyLocationForm");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Inserts /secure/layouts/textFieldLayout.jsp without flushing first. Its body adds eight
     * attributes through tilesPut0 to tilesPut7, always in that order, with whitespace chunks
     * between them. The insert is finished by doEndTag, whose SKIP_PAGE result, like any put's,
     * makes this method return true.
     */
    private boolean tilesInsert0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // When doStartTag returns SKIP_BODY, none of the put helpers run and the insert ends with
        // no attributes from this page.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_PublicKeyLocation.textChunk5);
                {
                    if (tilesPut0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                    {
                        return true;
                    }
                }
                out.write(_PublicKeyLocation.textChunk5);
                {
                    if (tilesPut1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                    {
                        return true;
                    }
                }
                out.write(_PublicKeyLocation.textChunk5);
                {
                    if (tilesPut2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                    {
                        return true;
                    }
                }
                out.write(_PublicKeyLocation.textChunk5);
                {
                    if (tilesPut3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                    {
                        return true;
                    }
                }
                out.write(_PublicKeyLocation.textChunk5);
                {
                    if (tilesPut4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                    {
                        return true;
                    }
                }
                out.write(_PublicKeyLocation.textChunk6);
                {
                    if (tilesPut5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                    {
                        return true;
                    }
                }
                out.write(_PublicKeyLocation.textChunk6);
                {
                    if (tilesPut6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                    {
                        return true;
                    }
                }
                out.write(_PublicKeyLocation.textChunk6);
                {
                    if (tilesPut7(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                    {
                        return true;
                    }
                }
                out.write(_PublicKeyLocation.textChunk7);
                // The body, all eight puts included, runs again only while doAfterBody returns
                // EVAL_BODY_AGAIN; any other value leaves the loop.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private static ProtectedFunctionMapper functionMapper;
    static
    {
        _PublicKeyLocation.functionMapper = null;
    }

    /**
     * Static data exposed through the JspClassInformation getters; each dependants entry joins a
     * tag library descriptor path and two further fields with "^".
     */
    private static String[] dependants;
    private static String classVersion;
    private static boolean debugClassFile;

    static
    {
        _PublicKeyLocation.dependants = new String[5];
        _PublicKeyLocation.dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _PublicKeyLocation.dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _PublicKeyLocation.dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _PublicKeyLocation.dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _PublicKeyLocation.dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
        _PublicKeyLocation.classVersion = new String("unknown");
        _PublicKeyLocation.debugClassFile = false;
    }

    /**
     * Fixed markup written as char arrays. textChunk3 opens the heading table, row and cell;
     * textChunk4 closes them and opens the field table and its row; textChunk8 closes that row and
     * table.
     */
    private final static char textChunk1[] = "\r\n".toCharArray();
    private final static char textChunk2[] = "\r\n\r\n".toCharArray();
    private final static char textChunk3[] = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  \t<tr valign=\"baseline\" >\r\n      \t<td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n      \t"
            .toCharArray();
    private final static char textChunk4[] = "\r\n      \t</td>\r\n  \t</tr>\r\n</table> \r\n\t  \r\n\t  \r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"sshpublickey\">\r\n\t<tr valign=\"baseline\">\r\n\t\t"
            .toCharArray();
    private final static char textChunk5[] = "\r\n\t\t\t".toCharArray();
    private final static char textChunk6[] = "\r\n\t        ".toCharArray();
    private final static char textChunk7[] = "\r\n\t   \t".toCharArray();
    private final static char textChunk8[] = "\r\n    </tr>\r\n</table>\r\n\r\n".toCharArray();
};
