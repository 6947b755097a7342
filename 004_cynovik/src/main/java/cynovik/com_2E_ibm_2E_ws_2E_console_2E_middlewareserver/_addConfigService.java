/*
 * Renders an HTML form for adding a configuration service. It reads a collection form bean from
 * the session and copies the Tiles attributes formName and viewType into page scope. It then
 * writes a GET form that posts to /MiddlewareServerExtConfigServCollection.do, with an enable
 * checkbox (pre-checked when the bean's service state is "true"), a config file name field, a
 * writeable checkbox, OK and Add buttons, and a hidden viewType of Config. _jspService drives the
 * page, and each helper configures and runs one Struts message or submit tag, returning true when
 * that tag asks to skip the rest of the page. Tag handlers come from initTaglibLookup per request
 * and go back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.middlewareserver.MiddlewareServerExtConfigServCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Holds no instance fields: per-request state lives in locals of _jspService and in the handler
 * map passed to every helper, while the static fields are filled once by the static initializer.
 */
public final class _addConfigService extends HttpJspBase
    implements JspClassInformation
{

    public _addConfigService()
    {
    }

    /**
     * Writes markup and tag output strictly in page order, nesting every tag call inside the
     * success branch of the one before it. A SKIP_PAGE from any tag makes this method return at
     * once, and the finally block still releases the page context and hands the handlers back.
     * Because each helper returns a boolean instead of writing on its own schedule, the order of
     * the out.write calls here is the order of the HTML in the response.
     */
    public final void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;
        // Built before the try block so that the finally block always has a map to return to
        // cleanupTaglibLookup, even when page setup fails.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);
        // Holds the form tag's doStartTag result first and its doEndTag result later; the same
        // variable decides both whether the body runs and whether the page stops.
        int __jspx_eval_html_form_0 = 0;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on, so the catch block below can still clear unflushed output
            // when a failure comes early.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Line breaks are written in the same order they sit in the page markup, before any
            // tag has run.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Read from the session under its fully qualified class name; its getServiceState
            // value later decides whether the enable checkbox starts checked.
            com.ibm.ws.console.middlewareserver.MiddlewareServerExtConfigServCollectionForm theForm = (com.ibm.ws.console.middlewareserver.MiddlewareServerExtConfigServCollectionForm)session.getAttribute("com.ibm.ws.console.middlewareserver.MiddlewareServerExtConfigServCollectionForm");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The doStartTag result is ignored; only doEndTag decides whether rendering continues,
            // and SKIP_PAGE (5) ends the page before anything else is written.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is SKIP_PAGE
            if(_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // findAttribute searches the page, request, session and application scopes in that
                // order, so it finds the String that the useAttribute tag just stored in page
                // scope.
                String formName = (String)pageContext.findAttribute("formName");
                out.write(_jsp_string3);
                // Reuses the same pooled UseAttributeTag handler that the formName lookup used,
                // resetting its page context, parent and name; this works only because the first
                // use has already completed doEndTag.
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("viewType");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if(_jspx_th_tiles_useAttribute_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    String viewType = (String)pageContext.findAttribute("viewType");
                    out.write(_jsp_string4);
                    WorkSpaceQueryUtilFactory.getUtil();
                    RepositoryContext theCellContext = (RepositoryContext)session.getAttribute("currentCellContext");
                    out.write(_jsp_string5);
                    // The form tag is the parent of every message and submit tag below, so all of
                    // their output is nested inside the form element it writes.
                    FormTag _jspx_th_html_form_0 = (FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(null);
                    _jspx_th_html_form_0.setAction("/MiddlewareServerExtConfigServCollection.do");
                    _jspx_th_html_form_0.setMethod("get");
                    _jspx_th_html_form_0.setStyleClass("nopad");
                    __jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // Applies to the whole do-while that follows: when doStartTag returns
                    // SKIP_BODY, the body loop is skipped and control goes straight to doEndTag.
                    if(__jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    do
                    {
                        // Each helper call below returns true only when its tag's doEndTag yields
                        // SKIP_PAGE; each true result returns from _jspService with no further
                        // output.
                        out.write(_jsp_string6);
                        if(!_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                        {
                            out.write(_jsp_string7);
                            // Becomes CHECKED only for a case-insensitive "true". For example, a
                            // state of "TRUE" renders the input ending in type="checkbox"
                            // CHECKED>, while "false" renders it ending in type="checkbox" >.
                            String constChecked = "";
                            if(theForm.getServiceState().equalsIgnoreCase("true"))
                                constChecked = "CHECKED";
                            out.write(_jsp_string8);
                            out.print(constChecked);
                            out.write(_jsp_string9);
                            if(!_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                            {
                                out.write(_jsp_string10);
                                if(!_jspx_meth_html_submit_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                                {
                                    out.write(_jsp_string12);
                                    // _jsp_string13 opens an HTML comment that _jsp_string14
                                    // closes, so one td element appears commented out in the
                                    // response and the live td follows it.
                                    out.write(_jsp_string13);
                                    out.write(_jsp_string14);
                                    if(!_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                                    {
                                        out.write(_jsp_string15);
                                        if(!_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                                        {
                                            out.write(_jsp_string16);
                                            if(!_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                                            {
                                                out.write(_jsp_string17);
                                                if(!_jspx_meth_bean_message_6(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                                                {
                                                    out.write(_jsp_string18);
                                                    if(!_jspx_meth_html_submit_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                                                    {
                                                        out.write(_jsp_string19);
                                                        // A return value of 2 is EVAL_BODY_AGAIN and repeats
                                                        // the whole form body; any other value leaves the
                                                        // loop and goes to doEndTag.
                                                        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                                                        if(evalDoAfterBody != 2)
                                                            break;
                                                    } else
                                                    {
                                                        return;
                                                    }
                                                } else
                                                {
                                                    return;
                                                }
                                            } else
                                            {
                                                return;
                                            }
                                        } else
                                        {
                                            return;
                                        }
                                    } else
                                    {
                                        return;
                                    }
                                } else
                                {
                                    return;
                                }
                            } else
                            {
                                return;
                            }
                        } else
                        {
                            return;
                        }
                    } while(true);
                    // Runs once the body loop is done, so it writes the form's closing markup
                    // after all of its nested content.
                    __jspx_eval_html_form_0 = _jspx_th_html_form_0.doEndTag();
                    if(__jspx_eval_html_form_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string1);
                }
            }
        }
        catch(Throwable t)
        {
            // A SkipPageException is a deliberate stop and is not reported as an error; any other
            // Throwable discards the buffered output and goes to the container's page exception
            // handling.
            if(!(t instanceof SkipPageException))
            {
                JspWriter out = _jspx_out;
                // The buffer is cleared only when the writer actually buffers, so the error
                // response does not begin with half of the form.
                if(out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // The page context is released only when a factory was obtained, while the handlers
            // are handed back in every case, including early returns from SKIP_PAGE.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Obtains one handler for each of the four tag classes from getTagHandler, keyed by class name
     * plus a numeric suffix, and stores them under the names the page body looks up. Every use of
     * a given tag class in this page shares the one instance placed here, so the tags run strictly
     * one after another and each use resets the properties it needs.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_taglibLookup = new HashMap();
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-919801649", "org.apache.struts.taglib.html.FormTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibLookup.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        return _jspx_taglibLookup;
    }

    /**
     * Returns each handler under exactly the same key strings that initTaglibLookup used; renaming
     * a key in only one of the two methods would break that pairing.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-919801649", (FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0"));
    }

    /**
     * Returns the static list of tag library descriptors this page depends on, each entry a path
     * followed by two ^-separated fields.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Returns the static version string, which the static field initializer sets to "unknown".
     */
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Returns the static flag, which the static initializer sets to false.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the enable message into the title attribute of the enable label, completing the
     * title=" that _jsp_string6 leaves open. Like every message helper here, it sets the page
     * context, parent and key on the shared MessageTag, so nothing set by an earlier use carries
     * over, and it returns true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag message = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag)_jspx_th_html_form_0);
        message.setKey("middlewareServer.external.config.service.enable");
        int h = message.doStartTag();
        if(message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the visible label text after the enable checkbox and before the label closes; it uses
     * the same key as the title attribute from _jspx_meth_bean_message_0.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag message = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag)_jspx_th_html_form_0);
        message.setKey("middlewareServer.external.config.service.enable");
        int h = message.doStartTag();
        if(message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Runs inside the OK submit tag's body with the submit tag as its parent, so its text goes to
     * whatever writer the page context then exposes, which is the pushed body buffer when the
     * submit tag asked for buffering.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag message = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag)_jspx_th_html_submit_0);
        message.setKey("button.ok");
        int h = message.doStartTag();
        if(message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Runs the shared SubmitTag as the OK button. A start result of SKIP_BODY (0) skips the body
     * and EVAL_BODY_INCLUDE (1) writes it straight through; any other value pushes a body buffer,
     * attaches it, and calls doInitBody before the loop. For example, a start result of 2 pushes a
     * buffer, the button.ok message and a space go into it, a doAfterBody result of 0 ends the
     * loop, and popBody restores the outer writer before doEndTag.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_submit_0.setProperty("button.ok");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("section-button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if(_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // pushBody and the popBody further down happen under the same condition, so the writer
            // is restored only when a buffer was pushed.
            if(_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext))
                    return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
            if(_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Completes the title attribute of the config file name label, which _jsp_string14 leaves open
     * and _jsp_string15 closes.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag message = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag)_jspx_th_html_form_0);
        message.setKey("middlewareServer.external.config.service.enable");
        int h = message.doStartTag();
        if(message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the visible prompt of the config file name label, just before the line break and text
     * input that _jsp_string16 writes.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag message = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag)_jspx_th_html_form_0);
        message.setKey("middlewareServer.external.config.service.enter.msg");
        int h = message.doStartTag();
        if(message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Completes the title attribute of the writeable label, which _jsp_string16 leaves open and
     * _jsp_string17 closes before writing the pre-checked writeable checkbox.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag message = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag)_jspx_th_html_form_0);
        message.setKey("middlewareServer.external.config.service.writeable");
        int h = message.doStartTag();
        if(message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the visible writeable label text after that checkbox; _jsp_string18 then closes the
     * label and opens the cell for the Add button.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag message = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag)_jspx_th_html_form_0);
        message.setKey("middlewareServer.external.config.service.writeable");
        int h = message.doStartTag();
        if(message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Produces the Add button's label text inside the second submit tag's body, in the same way
     * that _jspx_meth_bean_message_2 does for OK.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_submit_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag message = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag)_jspx_th_html_submit_1);
        message.setKey("button.add");
        int h = message.doStartTag();
        if(message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Works like _jspx_meth_html_submit_0 but sets the property to button.add and uses the Add
     * message. It reconfigures the same shared SubmitTag instance, which is only sound because the
     * OK button has already completed doEndTag earlier in _jspService.
     */
    private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_1.setPageContext(pageContext);
        _jspx_th_html_submit_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_submit_1.setProperty("button.add");
        _jspx_th_html_submit_1.setStyleClass("buttons");
        _jspx_th_html_submit_1.setStyleId("section-button");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if(_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do
            {
                if(_jspx_meth_bean_message_7(_jspx_taglibLookup, _jspx_th_html_submit_1, pageContext))
                    return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if(evalDoAfterBody != 2)
                    break;
            } while(true);
            if(_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    private static String _jspx_dependants[];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile;
    /**
     * Literal markup fragments written with out.write in page order. Several end partway through
     * an attribute or element, so the tag output written next completes them; for example,
     * _jsp_string8 ends inside the checkbox input, the CHECKED text follows, and _jsp_string9
     * closes it with >.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static final char _jsp_string11[];
    private static final char _jsp_string12[];
    private static final char _jsp_string13[];
    private static final char _jsp_string14[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string19[];
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fills the static fields once when the class loads, before any request can call _jspService.
     */
    static 
    {
        _jspx_dependants = (new String[] {
            "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969", "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969", "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969", "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969", "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"
        });
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string3 = " \r\n".toCharArray();
        _jsp_string4 = " \r\n\r\n".toCharArray();
        _jsp_string5 = "\r\n\r\n".toCharArray();
        _jsp_string6 = " \r\n<table summary=\"List table\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\r\n\t<tbody>\r\n\t\t<tr valign=\"top\">\r\n\t\t\t<td class=\"table-text\" nowrap=\"nowrap\">\r\n\t\t\t<fieldset id=\"thepath\"> <legend></legend>\r\n\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t\t<td class=\"table-text\"> \r\n\t\t\t\t\t\t\t<label style=\"cursor: help;\" for=\"configFileName\" class=\"collectionLabel\" title=\"".toCharArray();
        _jsp_string7 = "\"> \r\n   \r\n   \t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string8 = "\r\n\t\t\t\t\t\t\t\t\t<input tabindex=\"1\" name=\"enabledService\" value=\"true\" id=\"local\" type=\"checkbox\" ".toCharArray();
        _jsp_string9 = ">".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t\t\t\t\t</label> \r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t    <td valign=\"top\" class=\"navigation-button-section\"> \r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // A single space written after each button label inside both submit tag bodies.
        _jsp_string11 = " ".toCharArray();
        _jsp_string12 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\t\t\t\t\t\t  \r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string13 = "<!--\t".toCharArray();
        _jsp_string14 = "<td class=\"complex-property\" nowrap=\"nowrap\"> -->\r\n\t\t\t\t\t\t<td class=\"complex-property\">\r\n\t\t\t\t\t\t\t<div>\r\n\t\t\t\t\t\t\t \t<label style=\"color: rgb(0, 0, 0); cursor: help;\"\r\n\t\t\t\t\t\t\t  \tfor=\"configFileName\" title=\"".toCharArray();
        _jsp_string15 = "\">\r\n\t\t\t\t\t\t\t  \t\t ".toCharArray();
        _jsp_string16 = "\r\n\t\t\t\t\t\t\t  \t<br>\t\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t    \t\t\t<input tabindex=\"1\" name=\"configFileName\" size=\"25\" value=\"\" id=\"configFileName\" type=\"text\"> \r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</label> \r\n\t\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t\t<td class=\"table-text\"> \r\n\t\t\t\t\t\t\t\t<label style=\"cursor: help;\" for=\"writeable\" class=\"collectionLabel\" title=\"".toCharArray();
        _jsp_string17 = "\"> \r\n\t\t\t\t\t\t\t\t\t<input tabindex=\"4\" name=\"writeable\" value=\"true\" id=\"local\" checked=\"checked\" type=\"checkbox\">".toCharArray();
        _jsp_string18 = "</label> \r\n\t\t\t\t\t\t \t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr valign=\"baseline\">\r\n\t\t\t\t\t\t    <td valign=\"top\" class=\"navigation-button-section\"> \r\n                    \t     \t".toCharArray();
        // Closes every table, fieldset and row opened earlier and adds the hidden viewType input
        // with the fixed value Config, so a submitted form always carries that view type whatever
        // viewType the Tiles attribute held.
        _jsp_string19 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t  </tbody>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</fieldset>\r\n\t\t\t\t</td>\r\n\t\t</tr>\r\n\t</tbody>\r\n</table>\r\n\t<p>\r\n\t<input type=\"hidden\" name=\"viewType\" value=\"Config\"/>\r\n\t</p>\r\n".toCharArray();
    }
}
