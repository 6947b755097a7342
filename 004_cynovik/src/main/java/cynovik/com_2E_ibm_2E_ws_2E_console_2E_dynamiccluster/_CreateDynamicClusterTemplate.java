/*
 * Renders the console page for creating a dynamic cluster. The page has a script block that turns
 * server-side maps of nodes to types and of types to template lists into parallel JavaScript
 * arrays. It then shows a fieldset with two radio choices, a default server template or an
 * existing server, each with an included Tiles page, and, unless the session form marks a foreign
 * server, a core group drop-down. _jspService writes fixed character arrays and runs Struts and
 * Tiles tag handlers in page order. Every handler comes from a per-request map built by
 * initTaglibLookup and is handed back by cleanupTaglibLookup in the finally block. The private do…
 * helpers each set up one handler and return true when its end tag asks to skip the rest of the
 * page, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessor;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The page servlet; JspClassInformation lets the container ask for the tag library descriptors it
 * depends on and for its version and debug flags.
 */
public final class _CreateDynamicClusterTemplate extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Five entries, filled in the static block, each joining a tag library descriptor path and two
   * further fields with '^'.
   */
  private static String[] dependants = new String[5];

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Returned by getVersionInformation; no shown code reassigns it or debugClassFile.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Set from the session's currentCellContext each time _jspService runs, after locale detection
   * and before the script arrays are written.
   */
  String cellName = null;

  /**
   * Returns null unless both names are given; otherwise it builds a metadata accessor scoped to
   * the cell and asks it for the node's base product version, letting any exception from the
   * factory or helper reach the caller.
   */
  private String getNodeVersion(String nodeName, String cellName)
    throws Exception
  {
    String nodeVersion = null;

    if ((nodeName != null) && (cellName != null)) {
      Properties props = new Properties();
      // The accessor factory reads the cell from this property, so the lookup is scoped to the
      // cell named by the caller.
      props.setProperty("local.cell", cellName);
      ManagedObjectMetadataAccessor moma = ManagedObjectMetadataAccessorFactory.createAccessor(props);
      // The helper wraps the accessor and provides the per-node version query used on the next
      // line.
      ManagedObjectMetadataHelper momah = new ManagedObjectMetadataHelper(moma);
      nodeVersion = momah.getNodeBaseProductVersion(nodeName);
    }

    return nodeVersion;
  }

  /**
   * Handles one request from start to finish: page context, actionForm name, plugin and locale
   * tags, cell name, script arrays, template fieldset, optional core group select, closing markup.
   * Any tag that ends with SKIP_PAGE makes it return at once, and the finally block still releases
   * the context and hands back the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try so the finally block can always hand the handlers back, even when
    // creating the page context fails.
    HashMap _jspx_th_lookup = initTaglibLookup(request);

    // The handler variables and their start-tag results are declared up front because the nested
    // tag loops below reuse them across both equal blocks and the select.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    Object putObj = null;
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    EqualTag _jspx_th_logic_equal_0 = null;
    int _jspx_eval_logic_equal_0 = 0;
    InsertTag _jspx_th_tiles_insert_0 = null;
    int _jspx_eval_tiles_insert_0 = 0;
    PutTag _jspx_th_tiles_put_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    int _jspx_eval_html_select_0 = 0;
    IterateTag _jspx_th_logic_iterate_0 = null;
    int _jspx_eval_logic_iterate_0 = 0;
    OptionTag _jspx_th_html_option_0 = null;
    int _jspx_eval_html_option_0 = 0;
    try
    {
      // The arguments that follow are the servlet, request, response, no error page URL, a session
      // is needed, an 8192-character buffer, and autoflush on.
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Because a session is requested here, session is non-null below, which the later
      // getAttribute calls depend on.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // These two results are discarded; only the session and writer are kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out always stays the page-level writer. out is later swapped for body-content
      // buffers by pushBody, and the catch block falls back to _jspx_out to clear what was
      // buffered.
      _jspx_out = out;

      // Each text array is a fixed chunk of markup written as is; text1 is a single CRLF and text2
      // a double one.
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text3);
      // Exposes the Tiles attribute named actionForm so that findAttribute below can read it; the
      // class name declares the value to be a String.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any end tag stops output here; the return still passes through the finally
      // block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // findAttribute searches page, request, session and application scopes in that order and
      // yields null if none holds the name.
      putObj = pageContext.findAttribute("actionForm");

      // actionForm holds the name of a form bean; it becomes the bean name for the equal and
      // iterate tags and the value passed to the included pages. A value that is not a String
      // fails the cast, and the catch block handles it like any other error.
      String actionForm = (String)putObj;

      _jspx_out.write(text2);


      // Split the plugin parameters into the plugin identifier and context root
      String parms = "pluginId=com.ibm.ws.console.dynamiccluster";

      // Both stay empty unless the parameter string supplies them, and the plugin information tag
      // receives whatever is left here.
      String pluginId = "";
      String pluginContextRoot = "";
      if (parms != "") {
        // With the constant above, indexOf returns 0, so substring(0 + 9) skips the nine
        // characters of "pluginId=" and pluginId becomes "com.ibm.ws.console.dynamiccluster" while
        // pluginContextRoot stays empty.
        int pluginIdIndex = parms.indexOf("pluginId=");
        if (pluginIdIndex >= 0) {
          pluginId = parms.substring(pluginIdIndex + 9);
          if (pluginIdIndex != 0)
            parms.substring(0, pluginIdIndex);
          else {
            String parmsSegmentOne = "";
          }
        }
        else {
          // Reached only when "pluginId=" is absent, so one parameter string sets at most one of
          // the two values; 18 is the length of "pluginContextRoot=".
          int pluginContextRootIndex = parms.indexOf("pluginContextRoot=");
          if (pluginContextRootIndex >= 0) {
            pluginContextRoot = parms.substring(pluginContextRootIndex + 18);
            if (pluginContextRootIndex != 0) {
              String parmsSegmentOne = parms.substring(0, pluginContextRootIndex);
            }
            else {
              String parmsSegmentOne = "";
            }
          }
        }
      }
      _jspx_out.write(text1);
      // Registers the plugin identifier and context root for the page before the locale and
      // message tags run.
      _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_out.write(text1);
      // Locale detection comes before every message tag below, and a true result means its end tag
      // asked to skip the page.
      if (doDetectLocale(_jspx_th_lookup, pageContext))
      {
        return;
      }

      _jspx_out.write(text2);



      _jspx_out.write(text4);



      // A missing currentCellContext attribute makes getName throw a NullPointerException, which
      // the catch block passes to the page's error handling.
      cellName = ((RepositoryContext)session.getAttribute("currentCellContext")).getName();



      // text5 opens the script element and its comment on node types; the node map arrays follow.
      _jspx_out.write(text5);

      // Maps node name to node type string. Its size is printed into both new Array(n) calls so
      // the key array and value array have equal length.
      HashMap nodesAndTypes = new HashMap();


      _jspx_out.write(text6);
      _jspx_out.print(nodesAndTypes.size());
      _jspx_out.write(text7);
      _jspx_out.print(nodesAndTypes.size());
      _jspx_out.write(text8);

      // The loop counts to the map size instead of calling hasNext; the map is not changed while
      // iterating, so the iterator yields exactly that many keys.
      Iterator list = nodesAndTypes.keySet().iterator();
      for (int solutionCount = 0; solutionCount < nodesAndTypes.size(); solutionCount++) {
        String nodeName = (String)list.next();
        String nodeType = (String)nodesAndTypes.get(nodeName);

        // With an entry nodeA to distributed at index 0, the writes produce nodesAndTypeMapKey[0]
        // = "nodeA"; and nodesAndTypeMapValue[0] = "distributed";. Key and value share one index,
        // which the script's findNodeType relies on. Names are printed without escaping.
        _jspx_out.write(text9);
        _jspx_out.print(solutionCount);
        _jspx_out.write(text10);
        _jspx_out.print(nodeName);
        _jspx_out.write(text11);
        _jspx_out.print(solutionCount);
        _jspx_out.write(text10);
        _jspx_out.print(nodeType);
        _jspx_out.write(text12);
      }

      _jspx_out.write(text13);


      // Maps node type to an ArrayList of template names; the script looks a type up by index in
      // the key array and gets back the template array stored at the same index in the value
      // array.
      HashMap nodeTypesAndTemplates = new HashMap();

      _jspx_out.write(text14);
      _jspx_out.print(nodeTypesAndTemplates.size());
      _jspx_out.write(text15);
      _jspx_out.print(nodeTypesAndTemplates.size());
      _jspx_out.write(text8);


      Iterator nTypesList = nodeTypesAndTemplates.keySet().iterator();
      // For each type a fresh listOfTemplates array is declared with the list's size, filled, and
      // then stored at the type's index, so each value slot keeps its own array.
      for (int solutionCount = 0; solutionCount < nodeTypesAndTemplates.size(); solutionCount++) {
        String nodeType = (String)nTypesList.next();
        // A key whose value is null or not an ArrayList throws here, and the catch block handles
        // it.
        ArrayList templateList = (ArrayList)nodeTypesAndTemplates.get(nodeType);

        _jspx_out.write(text16);
        _jspx_out.print(templateList.size());
        _jspx_out.write(text17);
        // Reset for every node type so that each template array is indexed from 0.
        int templateNumber = 0;
        String template;
        for (Iterator it1 = templateList.iterator(); it1.hasNext(); ) {
          template = (String)it1.next();

          _jspx_out.write(text18);
          _jspx_out.print(templateNumber);
          _jspx_out.write(text10);
          _jspx_out.print(template);
          _jspx_out.write(text19);

          templateNumber++;
        }

        // With type distributed at index 0 holding two templates, the output is listOfTemplates[0]
        // and [1], then nodeTypesAndTemplatesMapKey[0] = "distributed"; and
        // nodeTypesAndTemplatesMapValue[0] = listOfTemplates;.
        _jspx_out.write(text20);
        _jspx_out.print(solutionCount);
        _jspx_out.write(text10);
        _jspx_out.print(nodeType);
        _jspx_out.write(text21);
        _jspx_out.print(solutionCount);
        _jspx_out.write(text22);
      }

      _jspx_out.write(text23);



      // Default template names become the script's defaultTemplateNames array. setDefaultTemplate
      // selects the first option in the template list whose text matches any of these names.
      ArrayList defaultTemplateGroup = new ArrayList();

      _jspx_out.write(text24);
      _jspx_out.print(defaultTemplateGroup.size());
      _jspx_out.write(text17);

      // Indexes defaultTemplateNames from 0 in the same order as the list's iterator.
      int defaultCount = 0;
      for (Iterator it2 = defaultTemplateGroup.iterator(); it2.hasNext(); ) {
        String nextEntry = (String)it2.next();


        _jspx_out.write(text25);
        _jspx_out.print(defaultCount);
        _jspx_out.write(text10);
        _jspx_out.print(nextEntry);
        _jspx_out.write(text12);

        defaultCount++;
      }

      // text26 holds the script functions, closes the script, opens the table and fieldset, and
      // ends inside the legend's TITLE attribute, so the description message becomes the title
      // text.
      _jspx_out.write(text26);
      if (doMessageDescription(_jspx_th_lookup, pageContext))
      {
        return;
      }

      // text27 closes the TITLE attribute; the select-template message is then written as the
      // visible legend text.
      _jspx_out.write(text27);
      if (doMessageSelectTemplate(_jspx_th_lookup, pageContext))
      {
        return;
      }

      _jspx_out.write(text28);
      // The equal handler shows its body only when the actionForm bean's showDefault property
      // equals "true"; it has no parent because it sits directly in the page.
      _jspx_th_logic_equal_0 = (EqualTag)_jspx_th_lookup.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName(actionForm);
      _jspx_th_logic_equal_0.setProperty("showDefault");
      _jspx_th_logic_equal_0.setValue("true");
      _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      // The body runs once and again each time doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY from
      // the start tag omits the default-template row entirely.
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out.write(text29);
          // The radio and message helpers take the equal tag as parent so the handlers nest the
          // way the markup does.
          if (doRadioDefault(_jspx_th_lookup, _jspx_th_logic_equal_0, pageContext))
          {
            return;
          }

          _jspx_out.write(text30);
          if (doMessageDefaultServer(_jspx_th_lookup, _jspx_th_logic_equal_0, pageContext))
          {
            return;
          }

          _jspx_out.write(text31);
          // Includes the template properties page without flushing the buffer first. The put below
          // is nested under this insert, so the included page receives actionForm as an attribute.
          _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_lookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_equal_0);

          _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.dynamiccluster/DynamicClusterTemplatePropAttrs.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              _jspx_out.write(text32);
              _jspx_th_tiles_put_0 = (PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

              // The put names its attribute actionForm and passes the bean name through, so the
              // included page can address the same form bean.
              _jspx_th_tiles_put_0.setName("actionForm");
              _jspx_th_tiles_put_0.setValue(actionForm);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }

              _jspx_out.write(text33);
            }

            while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // The insert's end tag runs after its body, once the nested put has registered the
          // attribute.
          if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          _jspx_out.write(text34);
        }

        while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_out.write(text35);
      // The same equal handler is reused with fresh settings. Every property is set again because
      // setters only overwrite the values from the earlier use, and this use starts after that
      // use's doEndTag has returned.
      _jspx_th_logic_equal_0 = (EqualTag)_jspx_th_lookup.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName(actionForm);
      // The existing-server row appears only when the bean's showExisting property equals "true";
      // both rows can show at once, and the radios decide which is chosen.
      _jspx_th_logic_equal_0.setProperty("showExisting");
      _jspx_th_logic_equal_0.setValue("true");
      _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out.write(text36);
          if (doRadioExisting(_jspx_th_lookup, _jspx_th_logic_equal_0, pageContext))
          {
            return;
          }

          _jspx_out.write(text37);
          if (doMessageExistingServer(_jspx_th_lookup, _jspx_th_logic_equal_0, pageContext))
          {
            return;
          }

          _jspx_out.write(text38);
          // The insert handler is reused for the existing-server page, now with the second equal
          // tag as its parent.
          _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_lookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_equal_0);

          _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.dynamiccluster/DynamicClusterExistingServerPropAttrs.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
          if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              _jspx_out.write(text32);
              _jspx_th_tiles_put_0 = (PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

              _jspx_th_tiles_put_0.setName("actionForm");
              _jspx_th_tiles_put_0.setValue(actionForm);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }

              _jspx_out.write(text39);
              // Only the existing-server page receives multiSelect, as the string "false", after
              // actionForm; the put handler is reused, and each use finishes its end tag before
              // the next begins.
              if (doPutMultiSelect(_jspx_th_lookup, _jspx_th_tiles_insert_0, pageContext))
              {
                return;
              }

              _jspx_out.write(text40);
            }

            while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          _jspx_out.write(text41);
        }

        while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspx_out.write(text42);


      // The form is read from the session. A missing attribute throws a NullPointerException on
      // the next line, which the catch block handles.
      CreateDynamicClusterForm createDynamicClusterForm = (CreateDynamicClusterForm)session.getAttribute("CreateDynamicClusterManagementForm");
      // For a foreign server the whole core group section is skipped and output goes straight to
      // the closing table markup.
      if (!createDynamicClusterForm.isForeignServer()) {
        _jspx_out.write(text43);
        if (doMessageSelectCoreGroup(_jspx_th_lookup, pageContext))
        {
          return;
        }

        _jspx_out.write(text44);
        if (doMessageCoreGroupDescription(_jspx_th_lookup, pageContext))
        {
          return;
        }

        _jspx_out.write(text45);
        // The select is bound to the form property selectedCoreGroup; a size of 1 renders it as a
        // drop-down.
        _jspx_th_html_select_0 = (SelectTag)_jspx_th_lookup.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);

        _jspx_th_html_select_0.setProperty("selectedCoreGroup");
        _jspx_th_html_select_0.setSize("1");
        _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its
          // body buffered. out is switched to a new body content, so every write inside goes to
          // that buffer until the matching popBody.
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
            _jspx_th_html_select_0.doInitBody();
          }

          do
          {
            // Writes inside the select go through out, not _jspx_out, so they land in whichever
            // body buffer is active.
            out.write(text46);

            _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th_lookup.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);

            // Iterates over the bean's coreGroupList and exposes each element under the name
            // selectedCoreGroup, the same name the select binds to.
            _jspx_th_logic_iterate_0.setId("selectedCoreGroup");
            _jspx_th_logic_iterate_0.setName(actionForm);
            _jspx_th_logic_iterate_0.setProperty("coreGroupList");
            _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              Object text = null;
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                _jspx_th_logic_iterate_0.doInitBody();
              }

              // Read before the first pass and again after each doAfterBody, because the iterate
              // tag exposes the next element only when doAfterBody advances.
              text = pageContext.findAttribute("selectedCoreGroup");
              int processThis;
              do
              {
                out.write(text47);
                // Each element must be a String; trimming means an entry made only of blanks
                // counts as empty. A null element throws, and the catch block handles it.
                String coreGroup = ((String)text).trim();
                // Given the list ["groupA", " "], the first element yields an option with value
                // and label groupA. The second trims to "" and yields an option with an empty
                // value whose label is the none.text message.
                if (!coreGroup.equals("")) {
                  out.write(text48);
                  _jspx_th_html_option_0 = (OptionTag)_jspx_th_lookup.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);

                  // Value and body both use the trimmed name, so the submitted value matches the
                  // label.
                  _jspx_th_html_option_0.setValue(coreGroup);
                  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                      _jspx_th_html_option_0.doInitBody();
                    }

                    do
                    {
                      out.print(coreGroup);
                    }

                    while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // Pops only if this option pushed a buffer, keeping pushes and pops paired so
                    // out returns to the iterate tag's writer.
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }

                  out.write(text49);
                }
                else
                {
                  out.write(text50);
                  _jspx_th_html_option_0 = (OptionTag)_jspx_th_lookup.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);

                  // The empty string is the submitted value, so choosing this option sends an
                  // empty selectedCoreGroup.
                  _jspx_th_html_option_0.setValue(coreGroup);
                  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                      _jspx_th_html_option_0.doInitBody();
                    }

                    do
                    {
                      // The option handler is passed as parent so the message renders as the
                      // option's label text.
                      if (doMessageNoneText(_jspx_th_lookup, _jspx_th_html_option_0, pageContext))
                      {
                        return;
                      }
                    }
                    while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }

                  out.write(text51);
                }

                out.write(text46);

                // The result is kept so the loop condition can test it after the next element has
                // been fetched.
                processThis = _jspx_th_logic_iterate_0.doAfterBody();
                text = pageContext.findAttribute("selectedCoreGroup");
              }

              // 2 is the value of IterationTag.EVAL_BODY_AGAIN, so the loop runs once per element
              // the iterate tag reports.
              while (
                processThis == 2);
              // Restores out to the select's buffer or to the page writer, depending on what was
              // active before this tag pushed.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

            out.write(text52);
          }

          while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // After this pop, out is again the page writer, so the closing markup below goes
          // straight to the response buffer.
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        out.write(text53);
      }

      // text54 closes the inner table, fieldset and outer table; it is written whether or not the
      // core group section ran.
      out.write(text54);
    }
    catch (Throwable t)
    {
      // A SkipPageException only stops output. Any other throwable discards the buffered partial
      // page where buffering is on and is handed to the page context's error handling; before the
      // page context exists there is nothing to hand it to.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed body buffer when the error occurred, so the page-level
        // writer is restored before the buffer is cleared.
        out = _jspx_out;
        if ((out != null) && (((JspWriter)out).getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)) {
          ((JspWriter)out).clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The skip variant may carry a stack trace that is printed only when tracing is enabled;
        // otherwise it is silent.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs after normal completion, after every early return and after the catch, so the page
      // context is released and the handlers are handed back exactly once per request.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }

  /**
   * Fetches one handler per tag kind for this request. Keys are the variable names _jspService
   * uses, and each pool key is the handler's class name with a suffix. One handler per kind is
   * enough because each reuse on this page begins only after the previous use's doEndTag has
   * returned.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_lookup = new HashMap();
    _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));

    _jspx_th_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

    _jspx_th_lookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th_lookup.put("_jspx_th_logic_equal_0", (EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));

    _jspx_th_lookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));

    _jspx_th_lookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

    _jspx_th_lookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    _jspx_th_lookup.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));

    _jspx_th_lookup.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));

    _jspx_th_lookup.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

    return (HashMap)_jspx_th_lookup;
  }

  /**
   * Hands each handler back under the same pool key it was fetched with in initTaglibLookup, so
   * the two methods' keys must stay identical or a handler returns to a different pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag)_jspx_th_lookup.get("_jspx_th_logic_equal_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag)_jspx_th_lookup.get("_jspx_th_html_radio_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_lookup.get("_jspx_th_tiles_insert_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag)_jspx_th_lookup.get("_jspx_th_html_select_0"));

    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)_jspx_th_lookup.get("_jspx_th_logic_iterate_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th_lookup.get("_jspx_th_html_option_0"));
  }

  /**
   * Runs the locale detection tag at the top level and returns true when its end tag asks to skip
   * the page, which _jspService turns into a return.
   */
  private boolean doDetectLocale(HashMap _jspx_th_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized description message; _jspService calls it while the TITLE attribute is
   * open, so the text lands inside the attribute.
   */
  private boolean doMessageDescription(HashMap _jspx_th_lookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.template.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select-template message as the fieldset legend's visible text; the message handler
   * is the same one used by every message helper.
   */
  private boolean doMessageSelectTemplate(HashMap _jspx_th_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.select.template");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders a radio for the form property radioButton with value default. It shares its property
   * name with doRadioExisting, so the two inputs form one group and only one can be checked.
   */
  private boolean doRadioDefault(HashMap _jspx_th_lookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_parent);

    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setValue("default");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the default server template label next to the default radio, nested under the equal tag
   * passed in.
   */
  private boolean doMessageDefaultServer(HashMap _jspx_th_lookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("dynamiccluster.default.server.template");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the second radio of the radioButton group with value existing; when the form property
   * already holds that value, the button shows as checked.
   */
  private boolean doRadioExisting(HashMap _jspx_th_lookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_parent);

    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setValue("existing");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the existing-server label next to the second radio, nested under the showExisting equal
   * tag.
   */
  private boolean doMessageExistingServer(HashMap _jspx_th_lookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("dynamiccluster.existing.server");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Adds a multiSelect attribute with the string value "false" to the enclosing insert, so only
   * the existing-server page receives it.
   */
  private boolean doPutMultiSelect(HashMap _jspx_th_lookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);

    _jspx_th_tiles_put_0.setName("multiSelect");

    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the core group prompt inside the label's single-quoted title attribute opened by
   * text43.
   */
  private boolean doMessageSelectCoreGroup(HashMap _jspx_th_lookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("appserver.selectAppServer.selectCoreGroup");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the core group description as the visible label text after text44 closes the title
   * attribute.
   */
  private boolean doMessageCoreGroupDescription(HashMap _jspx_th_lookup, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("new.cluster.member.coreGroup.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the label of the empty-valued option, using the option tag as parent so the message
   * becomes its body.
   */
  private boolean doMessageNoneText(HashMap _jspx_th_lookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);

    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the array returned by getDependants, one entry for each tag library the page uses: bean,
   * html, ibmcommon, logic and tiles.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";

    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";

    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";

    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";

    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * The markup chunks are stored as char arrays so each is passed straight to
   * JspWriter.write(char[]); _jspService writes them in a fixed order that builds the page.
   */
  private static final char[] text1 = "\r\n".toCharArray();

  private static final char[] text2 = "\r\n\r\n".toCharArray();

  private static final char[] text3 = "\r\n\r\n\r\n\r\n".toCharArray();

  private static final char[] text4 = "\r\r\n\r\r\n".toCharArray();

  /**
   * Opens the script element; the comment inside lists the node types the script expects.
   */
  private static final char[] text5 = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\n    /* nodesAndTypeValues contains a HashMap of the available nodes and associated with each node\r\n       is the node type.  The Node Name is the key and the Node Type is the value in the HashMap\r\n       entry.  The possible node types are:\r\n               \"distributed\"\r\n               \"os390\"\r\n               \"all\"\r\n     */\r\n\t".toCharArray();

  /**
   * Ends inside new Array( so the map size printed next becomes the array length, and text7
   * repeats this for the value array.
   */
  private static final char[] text6 = "\r\n\r\n    /* Set up the Nodes and their associated Types on the client side.\r\n       Since a HashMap is not a available in javascript, two arrays are used.\r\n       The first array contains the key, and the second array contains the value.\r\n       The arrays are constructed so that the key and its associated value are at the\r\n       same index.\r\n     */\r\n\tvar nodesAndTypeMapKey = new Array(".toCharArray();

  private static final char[] text7 = ");\r\n\tvar nodesAndTypeMapValue = new Array(".toCharArray();

  private static final char[] text8 = ");\r\n\r\n    ".toCharArray();

  private static final char[] text9 = "\r\n            nodesAndTypeMapKey[".toCharArray();

  /**
   * Shared separator for every indexed string assignment: node keys, node values, type keys and
   * template entries each print an index, this text, then the string.
   */
  private static final char[] text10 = "] = \"".toCharArray();

  private static final char[] text11 = "\";\r\n            nodesAndTypeMapValue[".toCharArray();

  private static final char[] text12 = "\";\r\n    ".toCharArray();

  private static final char[] text13 = "\r\n\r\n    /* nodeTypesAndTemplates contains a HashMap of the node types and associated with each node\r\n       type is an ArrayList of the templates associated with the node type.  The Node Type is the key\r\n       and an ArrayList of Template Names is the value for entries in the HashMap.\r\n     */\r\n\t".toCharArray();

  private static final char[] text14 = "\r\n\r\n    /* Set up the node types and associated ArrayList of the templates on the client side.\r\n       Since a HashMap is not a available in javascript, two arrays are used.\r\n       The first array contains the key, and the second array contains the value.\r\n       The arrays are constructed so that the key and its associated value are at the\r\n       same index.\r\n     */\r\n\tvar nodeTypesAndTemplatesMapKey = new Array(".toCharArray();

  private static final char[] text15 = ");\r\n\tvar nodeTypesAndTemplatesMapValue = new Array(".toCharArray();

  private static final char[] text16 = "\r\n            var listOfTemplates = new Array(".toCharArray();

  private static final char[] text17 = ");\r\n    ".toCharArray();

  private static final char[] text18 = "\r\n                listOfTemplates[".toCharArray();

  private static final char[] text19 = "\";\r\n     ".toCharArray();

  private static final char[] text20 = "\r\r\n\r\n            nodeTypesAndTemplatesMapKey[".toCharArray();

  private static final char[] text21 = "\";\r\n            nodeTypesAndTemplatesMapValue[".toCharArray();

  private static final char[] text22 = "] = listOfTemplates;\r\n    ".toCharArray();

  private static final char[] text23 = "\r\n\r\n\r\n    /* defaultTemplateNameValues contains an Arraylist of the default template names.\r\n     */\r\n\t".toCharArray();

  private static final char[] text24 = "\r\n\r\n    /* Set up the Array of default template names on the client side.\r\n     */\r\n\tvar defaultTemplateNames = new Array(".toCharArray();

  private static final char[] text25 = "\r\n            defaultTemplateNames[".toCharArray();

  /**
   * Besides the lookup functions, this chunk defines setTemplates, which refills the defaultServer
   * drop-down from the selected node's type and then calls setDefaultTemplate; the chunk ends
   * inside the legend's TITLE attribute.
   */
  private static final char[] text26 = "\r\n\r\n\r\n    /**\r\n     * This method returns the type of the node given the node name.\r\n     */\r\n    function findNodeType(nodeName){\r\n      // Look in the nodesAndTypeMapKey Array for the node name specified.\r\n      // If a match is found, return the value from the nodesAndTypeMapValue Array\r\n      // at the same Array index\r\n      for(i=0;i<nodesAndTypeMapKey.length;i++){\r\n          if (nodeName == nodesAndTypeMapKey[i]) {\r\n              return (nodesAndTypeMapValue[i]);\r\n          }\r\n      }\r\n    }\r\n\r\n\r\n    /**\r\n     * This method returns an Array of templates for a particular node type.\r\n     */\r\n    function findTypeSpecificTemplates(nodeType){\r\n\r\n      // Look in the nodeTypesAndTemplatesMapKey Array for the node type specified.\r\n      // If a match is found, return the value from the nodeTypesAndTemplatesMapValue Array\r\n      // at the same Array index (which is the Array of templates)\r\n      for(i=0;i<nodeTypesAndTemplatesMapKey.length;i++){\r\n          if (nodeType == nodeTypesAndTemplatesMapKey[i]) {\r\n              return (nodeTypesAndTemplatesMapValue[i]);\r\n          }\r\n      }\r\n    }\r\n\r\n    /**\r\n     * <p>This method is called when the \"Select node\" dropdown box is changed.  The\r\n     * \"Application server templates\" dropdown box list will be modified based on the\r\n     *  the node (and the node's node type) that was selected.   Only those templates\r\n     *  that are valid for the selected node (based on the node type) will appear in the\r\n     *  \"Application server templates\" dropdown box list.</p>\r\n     */\r\n    function setTemplates(theForm){\r\n       var nodeList = theForm.selectedNode;\r\n\r\n       if ((nodeList != null)  && (nodeList.length > 0)) {\r\n           var templateList = theForm.defaultServer;\r\n           var selectedNodeName = nodeList[nodeList.selectedIndex].value;\r\n\r\n           // Determine the node type based on the node selected by the user\r\n           var nodeType = findNodeType(selectedNodeName);\r\n\r\n           if (nodeType != null) {\r\n               // Get the list of templates based on the nodeType\r\n               var nodeTypeSpecificTemplates = findTypeSpecificTemplates(nodeType);\r\n\r\n               if ((nodeTypeSpecificTemplates != null) && (nodeTypeSpecificTemplates.length > 0)) {\r\n                   // Found list of templates\r\n\r\n                   // Make sure that the template dropdown is available before we start changing the options\r\n                   if (templateList != null) {\r\n                       // First, clear out the current template dropdown box options\r\n                       templateList.length = 0;\r\n                       // Now set up the template options for the template dropdown box\r\n                       for(i=0;i<nodeTypeSpecificTemplates.length;i++){\r\n                           var optionVar = document.createElement(\"OPTION\");\r\n                           optionVar.text = nodeTypeSpecificTemplates[i];\r\n                           templateList.options.add(optionVar);\r\n                       }\r\n\r\n                       // Select the default template\r\n                       setDefaultTemplate(theForm);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n    }\r\n\r\n\r\n    /**\r\n     * <p>This method is called to select a default template (if one exists). </p>\r\n     */\r\n    function setDefaultTemplate(theForm){\r\n        var templateList = theForm.defaultServer;\r\n\r\n        // Determine if there is a default template in the current template options list\r\n        for(i=0;i<templateList.length;i++){\r\n            var optionName = templateList[i].text;\r\n            for(j=0;j<defaultTemplateNames.length;j++){\r\n                var defaultName = defaultTemplateNames[j];\r\n                if (optionName == defaultName) {\r\n                    templateList.selectedIndex = i;\r\n                    return;\r\n                }\r\n            }\r\n        }\r\n    }\r\n</script>\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n    \t<tr valign=\"top\">\r\n          \t<td class=\"table-text\"  scope=\"row\" nowrap>          \t\r\n              <fieldset id=\"selectTemplate\">\r\n                <legend for =\"selectTemplate\" TITLE=\"".toCharArray();

  private static final char[] text27 = "\">\r\n                  ".toCharArray();

  private static final char[] text28 = "\r\n                </legend>\r\r\n\r\n  \t\t\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t  ".toCharArray();

  private static final char[] text29 = "\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\">\r\r\n\t\t\t\t\t\t  <label> \r\r\n\t\t\t\t\t\t    ".toCharArray();

  private static final char[] text30 = " \r\r\n\t\t\t\t\t\t    ".toCharArray();

  private static final char[] text31 = "&nbsp;&nbsp;\r\n\t\t\t\t\t\t  </label>\r\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"complex-property\">\t\t\t\t\t\t\r\r\n \t\t                  ".toCharArray();

  private static final char[] text32 = "\r\r\n\t                        ".toCharArray();

  private static final char[] text33 = "\r\r\n        \t\t\t      ".toCharArray();

  private static final char[] text34 = "\r\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t  ".toCharArray();

  private static final char[] text35 = "\r\n\r\n\t\t\t\t  ".toCharArray();

  private static final char[] text36 = "\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\">\r\r\n\t\t\t\t\t\t  <label>\r\r\n\t\t\t\t\t\t    ".toCharArray();

  private static final char[] text37 = "\r\r\n\t\t\t\t\t\t    ".toCharArray();

  private static final char[] text38 = "&nbsp;&nbsp;\r\n\t\t\t\t\t\t  </label>\r\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"complex-property\">\r\r\n \t\t                  ".toCharArray();

  private static final char[] text39 = "\r\r\n       \t                    ".toCharArray();

  private static final char[] text40 = "\r\r\n       \t\t\t          ".toCharArray();

  private static final char[] text41 = "\t\t\t\t\t\t\r\r\n\t\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t  ".toCharArray();

  private static final char[] text42 = " \r\n\t\t\t\t  ".toCharArray();

  /**
   * Ends inside a single-quoted title attribute so the core group prompt written next becomes the
   * label's title.
   */
  private static final char[] text43 = "\r\n\t\t\t\t  \r\n\t\t\t\t\t \r\n\t\t\t\t  <tr>\r\n\t\t\t\t    \r\n\t\t\t\t  </tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t  \r\n\t\t\t\t  \t\t<td valign=\"top\" class=\"table-text\">\r\n\t\t\t\t  \t\t <br />\r\n\t\r\n\t\t\t\t\t  \t\t<label for=\"coreGroup\" title='".toCharArray();

  private static final char[] text44 = "'>\r\n\t\t\t\t\t\t     ".toCharArray();

  private static final char[] text45 = "\r\n\t\t\t\t\t\t   </label>           \r\n\t\t\t\t\t\t   <br />\r\n\t\t\t\t\r\n\t\t\t\t\t   \t\t".toCharArray();

  private static final char[] text46 = "\r\n\t\t\t\t\t\t     ".toCharArray();

  private static final char[] text47 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text48 = "\r\n\t\t\t\t\t\t\t\t\t    ".toCharArray();

  private static final char[] text49 = "\r\n\t\t\t\t\t\t\t  \t ".toCharArray();

  private static final char[] text50 = "\r\n\t\t\t\t\t\t\t  \t \t     ".toCharArray();

  private static final char[] text51 = "\r\n\t\t\t\t\t\t\t   \t ".toCharArray();

  private static final char[] text52 = "\r\n\t\t\t\t\t\t   ".toCharArray();

  private static final char[] text53 = "\t\r\n\t\t\t\t\t\t   </td>\r\n\t\t\t   </tr>\r\n\t\t\t\t\t\t\r\n\t\t\t\t  ".toCharArray();

  /**
   * Closes the inner table, the fieldset, the cell, the row and the outer table that text26
   * opened.
   */
  private static final char[] text54 = "   \r\n\t\t\t    </table>\r\n\t\t\t  </fieldset>\r\n            </td>\r\n    \t</tr>\r\n\t</tbody>\r\n</table>\r\n".toCharArray();
}
