/*
 * Renders an HTML table fragment holding a one-row drop-down of nodes, where each option's value
 * is a node name and its label is that name followed by version text from VersionHelper.
 * _jspService reads a form bean name from a Tiles attribute and sets plugin and locale information
 * through tags. It then writes two localized messages into the label and nests an iterate tag over
 * the form's nodePath property inside the select tag, with an option tag inside the iterate. Tag
 * handlers come from a map that initTaglibLookup builds for each request, and cleanupTaglibLookup
 * hands them back in the finally block, so both methods must list the same eight keys. The session
 * must hold the dynamic cluster form and a current cell context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.core.utils.VersionHelper;
import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Holds only static, read-only page data, so one instance can serve many requests; all per-request
 * state lives in locals and in the handler map passed between methods.
 */
public final class _versionedNodeListLayout extends HttpJspBase
    implements JspClassInformation
  {

    /**
     * Tag library descriptors this page depends on, returned by getDependants; each entry packs a
     * path and a modification stamp separated by carets.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[] {
        "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009",
        "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009",
        "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969",
        "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009",
        "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009" };

    private static java.lang.String _jspx_versionInfo = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Fixed markup pieces written verbatim between tag calls; some are reused many times, so
     * editing one changes every place it is written.
     */
    private static final char[] _jspx_html_0 = ("\r\n").toCharArray();
    private static final char[] _jspx_html_1 = ("\r\n\r\n").toCharArray();
    private static final char[] _jspx_html_2 = ("\r\n\r\n\r\n").toCharArray();
    /**
     * Opens the table and the label, leaving the TITLE attribute open so that the first message
     * tag's output becomes its value and _jspx_html_4 closes it.
     */
    private static final char[] _jspx_html_3 = ("\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n\r\n               <label for=\"selectedNodeFirst\" TITLE=\""
      ).toCharArray();
    private static final char[] _jspx_html_4 = ("\">").toCharArray();
    private static final char[] _jspx_html_5 = ("</label>\r\n               <BR>\r\n               ").toCharArray();
    private static final char[] _jspx_html_6 = ("\r\n                 ").toCharArray();
    private static final char[] _jspx_html_7 = ("\r\n                   ").toCharArray();
    private static final char[] _jspx_html_8 = ("\r\n                     ").toCharArray();
    private static final char[] _jspx_html_9 = ("\r\n               ").toCharArray();
    private static final char[] _jspx_html_10 = ("\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n").toCharArray();
    /**
     * Stays null because the page calls no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Part of JspClassInformation, which exposes the dependency list and version data to the
     * runtime.
     */
    public java.lang.String[] getDependants()
      {
        return _jspx_dependants;
      }

    public java.lang.String getVersionInformation()
      {
        return _jspx_versionInfo;
      }

    public boolean isDebugClassFile()
      {
        return _jspx_isDebugClassFile;
      }

    /**
     * Runs once per request and writes the whole fragment; any early return on SKIP_PAGE still
     * passes through the finally block, so handlers are handed back and the page context is
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
      {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object _jspx_res = null;
        // Built before the try block so that the finally block can always hand the handlers back,
        // even when creating the page context fails.
        HashMap _jspx_th_lookup = initTaglibLookup(request);
        try
          {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are no error page, a session required, an 8 KB buffer and auto-flush;
            // getSession below is valid only because the session flag is true.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Kept outside the try so that the catch block can clear the top-level writer even
            // after out has been switched to a pushed body.
            _jspx_res = out;
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_1);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_1);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_0);
            out.write(_jspx_html_2);
            // Exposes the Tiles attribute actionForm as a page-scope String; its value is the name
            // of the bean that the define and iterate tags read nodePath from.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends the response at once; the same check follows every tag
            // below.
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            out.write(_jspx_html_0);
            // Defines nodes from the nodePath property of the bean named by actionForm, with the
            // same bean and property that the iterate tag walks later.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("nodes");
            _jspx_th_bean_define_0.setName(actionForm);
            _jspx_th_bean_define_0.setProperty("nodePath");
            _jspx_th_bean_define_0.doStartTag();
            if(_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            pageContext.findAttribute("nodes");
            out.write(_jspx_html_0);
            // Parses a setting of the form "pluginId=..." or "pluginContextRoot=..." into an
            // identifier or a context root for the plugin information tag.
            java.lang.String pluginConfigFile = "pluginId=com.ibm.ws.console.dynamiccluster";
            java.lang.String pluginIdentifier = "";
            java.lang.String pluginContextRoot = "";
            if (pluginConfigFile != "")
              {
                // pluginId is checked first; pluginContextRoot is searched for only when no
                // pluginId prefix is present, so at most one of the two values is set.
                int pluginIdIndex = pluginConfigFile.indexOf("pluginId=");
                if (pluginIdIndex >= 0)
                  {
                    // The value is everything after the 9-character prefix. Here the index is 0,
                    // so pluginIdentifier becomes the text after "pluginId=", pluginConfigFile
                    // becomes "" and pluginContextRoot stays "".
                    pluginIdentifier = pluginConfigFile.substring(pluginIdIndex + 9);
                    // Text before the prefix, if any, is kept as the config file part; a prefix at
                    // the very start leaves no such part.
                    if (pluginIdIndex != 0)
                      {
                        pluginConfigFile = pluginConfigFile.substring(0, pluginIdIndex);
                      }
                    else
                      {
                        pluginConfigFile = "";
                      }
                  }
                else
                  {
                    int pluginContextRootIndex = pluginConfigFile.indexOf("pluginContextRoot=");
                    if (pluginContextRootIndex >= 0)
                      {
                        // 18 is the length of "pluginContextRoot=", so the root is the remainder
                        // of the string.
                        pluginContextRoot = pluginConfigFile.substring(pluginContextRootIndex + 18);
                        if (pluginContextRootIndex != 0)
                          {
                            pluginConfigFile = pluginConfigFile.substring(0, pluginContextRootIndex);
                          }
                        else
                          {
                            pluginConfigFile = "";
                          }
                      }
                  }
              }
            // A missing form or a missing currentCellContext attribute causes a
            // NullPointerException here or on the next lines, which the catch block routes to
            // handlePageException.
            CreateDynamicClusterForm dcForm = (CreateDynamicClusterForm) session.getAttribute("CreateDynamicClusterManagementForm");
            dcForm.isForeignServer();
            dcForm.getMembershipType();
            dcForm.getManualType();
            java.lang.String cellName = ((RepositoryContext)session.getAttribute("currentCellContext")).getName();
            MessageResources msgs = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
            // Built once per request from the cell name, the Struts message resources and the
            // request locale, then reused for every node label in the loop.
            VersionHelper versionHelper = new VersionHelper(cellName, msgs, request.getLocale());
            out.write(_jspx_html_0);
            PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginIdentifier);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
            _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
            if(_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(_jspx_html_0);
            // Each helper method returns true when its tag asked to skip the rest of the page.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_lookup, pageContext)) return;
            out.write(_jspx_html_3);
            // The first message fills the label's TITLE attribute and the second becomes the
            // visible label text, which is why _jspx_html_4 is written between them.
            if (_jspx_meth_bean_message_0(_jspx_th_lookup, pageContext)) return;
            out.write(_jspx_html_4);
            if (_jspx_meth_bean_message_1(_jspx_th_lookup, pageContext)) return;
            out.write(_jspx_html_5);
            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_lookup.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            // The property and style id both match the label's for attribute, tying the label to
            // this select box.
            _jspx_th_html_select_0.setProperty("selectedNodeFirst");
            _jspx_th_html_select_0.setStyleId("selectedNodeFirst");
            _jspx_th_html_select_0.setSize("1");
            // Both mouse and keyboard choices call the same page script, which receives the
            // enclosing form.
            _jspx_th_html_select_0.setOnclick("setTemplateDropDownLists(this.form);");
            _jspx_th_html_select_0.setOnkeypress("setTemplateDropDownLists(this.form);");
            // Standard tag return codes apply: 0 skips the body, 1 writes it straight to out, and
            // any other value asks for a buffered body, which needs pushBody and setBodyContent
            // before doInitBody.
            int int_th_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if(int_th_html_select_0 != 0)
              {
                if(int_th_html_select_0 != 1)
                  {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                  }
                // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other value
                // leaves the loop.
                do
                  {
                    out.write(_jspx_html_6);
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    // Setting the select as parent lets nested tags find their enclosing tag, as
                    // the option tag needs in order to reach its select.
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                    _jspx_th_logic_iterate_0.setId("node");
                    _jspx_th_logic_iterate_0.setName(actionForm);
                    _jspx_th_logic_iterate_0.setProperty("nodePath");
                    // Iterates the nodePath collection of the same form bean, exposing each
                    // element as the page attribute node.
                    int int_th_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if(int_th_logic_iterate_0 != 0)
                      {
                        if(int_th_logic_iterate_0 != 1)
                          {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                          }
                        Object node = pageContext.findAttribute("node");
                        do
                          {
                            out.write(_jspx_html_7);
                            // The cast assumes every nodePath element is a String; any other
                            // element type throws ClassCastException, which handlePageException
                            // then receives.
                            java.lang.String nodeName = (java.lang.String) node;
                            // Builds the display label, for example "nodeA" followed by whatever
                            // text getDropdownNodeVersion returns for "nodeA"; String.valueOf
                            // turns a null name into "null" rather than failing here.
                            java.lang.String nodeValue = new StringBuffer(String.valueOf(nodeName)).append(versionHelper.getDropdownNodeVersion(nodeName)).toString();
                            out.write(_jspx_html_7);
                            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_lookup.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_0.setPageContext(pageContext);
                            _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                            // The submitted value is the bare node name, so the version suffix
                            // appears only in the visible label.
                            _jspx_th_html_option_0.setValue(nodeName);
                            // The option's body is the label text, so a buffered body lets the
                            // option tag render it between its own tags.
                            int int_th_html_option_0 = _jspx_th_html_option_0.doStartTag();
                            if(int_th_html_option_0 != 0)
                              {
                                if(int_th_html_option_0 != 1)
                                  {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_0.doInitBody();
                                  }
                                // An option body normally runs once; it repeats only while
                                // doAfterBody returns 2.
                                do
                                  {
                                    out.write(_jspx_html_8);
                                    out.print(nodeValue);
                                    out.write(_jspx_html_7);
                                    int int_th_html_option_0_ = _jspx_th_html_option_0.doAfterBody();
                                    if(int_th_html_option_0_ != 2) break;
                                  }
                                while(true);
                                // A body is popped only if it was pushed, so out goes back to the
                                // writer that was current before this tag.
                                if(int_th_html_option_0 != 1)
                                  {
                                    out = pageContext.popBody();
                                  }
                              }
                            // Returning here skips the remaining popBody calls of the outer tags;
                            // the finally block still releases the page context.
                            if(_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write(_jspx_html_6);
                            int int_th_logic_iterate_0_ = _jspx_th_logic_iterate_0.doAfterBody();
                            // Refreshes node for the next pass; when iteration ends, doAfterBody
                            // stops returning 2 and the refreshed value is not used.
                            node = pageContext.findAttribute("node");
                            if(int_th_logic_iterate_0_ != 2) break;
                          }
                        while(true);
                        if(int_th_logic_iterate_0 != 1)
                          {
                            out = pageContext.popBody();
                          }
                      }
                    // doEndTag is called even when the start tag skipped the body, as the tag life
                    // cycle requires.
                    if(_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    out.write(_jspx_html_9);
                    // Under the select, doAfterBody normally ends the loop after one pass, so the
                    // iterate tag runs only once per select.
                    int int_th_html_select_0_ = _jspx_th_html_select_0.doAfterBody();
                    if(int_th_html_select_0_ != 2) break;
                  }
                while(true);
                // Restores the top-level writer before the select's end tag writes its closing
                // markup.
                if(int_th_html_select_0 != 1)
                  {
                    out = pageContext.popBody();
                  }
              }
            // The closing table markup is written only if the select did not ask to skip the page.
            if(_jspx_th_html_select_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) out.write(_jspx_html_10);
          }
        catch (java.lang.Throwable t)
          {
            // A skip-page exception ends the response quietly, and the platform subclass prints
            // its stack trace only when tracing is on.
            if ((t instanceof SkipPageException))
              {
                if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                return;
              }
            // The top-level writer is used, not the local out, which may still point at a pushed
            // body.
            Object out = _jspx_res;
            // Discards buffered partial output so the error handler starts from a clean response;
            // this is not possible when buffering is off.
            if ((out != null) && (((JspWriter)out).getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)) ((JspWriter)out).clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          }
        finally
          {
            // The page context is released only if the factory was obtained; the handlers are
            // handed back in every case.
            if (factory != null) factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_lookup);
          }
      }

    /**
     * Fetches one handler per tag through getTagHandler, each under a string key and class name,
     * and stores it under a local name that _jspService and the helper methods use for lookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest _jspx_req)
      {
        HashMap _jspx_th_lookup = new HashMap();
        _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(_jspx_req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_lookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(_jspx_req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        _jspx_th_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(_jspx_req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_lookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(_jspx_req, "org.apache.struts.taglib.html.SelectTag_1602189700", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_lookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(_jspx_req, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th_lookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(_jspx_req, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        return _jspx_th_lookup;
      }

    /**
     * Hands each handler back through putTagHandler under the same key it was fetched with; adding
     * a tag means adding it here and in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest _jspx_req, HashMap _jspx_th_lookup)
      {
        putTagHandler(_jspx_req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(_jspx_req, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(_jspx_req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(_jspx_req, "org.apache.struts.taglib.html.SelectTag_1602189700", (SelectTag)_jspx_th_lookup.get("_jspx_th_html_select_0"));
        putTagHandler(_jspx_req, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)_jspx_th_lookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(_jspx_req, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th_lookup.get("_jspx_th_html_option_0"));
      }

    /**
     * Runs the locale detection tag, which has no attributes and no body, and returns true if it
     * asked to skip the page.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable
      {
        // The writer's return value is not used, and the tag writes through the page context it
        // receives.
        pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }

    /**
     * Writes the localized text for one message key and returns true if the tag asked to skip the
     * page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("new.cluster.member.node.description");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }

    /**
     * Writes the visible label text, using the same message handler object as
     * _jspx_meth_bean_message_0.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_lookup, PageContext pageContext)
        throws Throwable
      {
        pageContext.getOut();
        // Sharing one handler works because the two message calls run one after the other and each
        // sets its own key before doStartTag.
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("appserver.selectAppServer.msg3");
        _jspx_th_bean_message_1.doStartTag();
        if(_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }

  }
