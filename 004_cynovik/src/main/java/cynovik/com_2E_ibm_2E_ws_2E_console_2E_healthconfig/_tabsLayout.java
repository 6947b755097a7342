/*
 * Renders a tabbed detail page for the configuration console. It reads the selectUri, tabList and
 * formName tile attributes and takes contextId, perspective and mbeanId from the form bean that
 * formName names. It then extends the tab list with detail-tab plugin extensions chosen for the
 * request's contextType. Each tab is checked against the user's roles when security is on and
 * written as an HTML table cell, either as a plain selected caption or as a link back to
 * selectUri. The link of the last selected tab is inserted as the body tile below the tab row. Tag
 * handlers are borrowed per request by initTaglibLookup before rendering and handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.TabSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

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
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Only static fields are set, and only in the static block; each request's state lives in locals
 * of _jspService, so requests share nothing but the fixed markup and the metadata.
 */
public final class _tabsLayout extends HttpJspBase implements JspClassInformation  {

  /**
   * Each entry joins a tag library descriptor path and its modification stamps with '^';
   * getDependants returns this array as is.
   */
  private static String[] _jspx_dependants = new String[3];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * LITERAL0 to LITERAL18 hold the fixed template text, written in page order by _jspService; as
   * char arrays they go straight to JspWriter.write(char[]) with no per-request conversion.
   */
  private static final char[] LITERAL0;
  private static final char[] LITERAL1;
  private static final char[] LITERAL2;
  private static final char[] LITERAL3;
  private static final char[] LITERAL4;
  private static final char[] LITERAL5;
  private static final char[] LITERAL6;
  private static final char[] LITERAL7;
  private static final char[] LITERAL8;
  private static final char[] LITERAL9;
  private static final char[] LITERAL10;
  private static final char[] LITERAL11;
  private static final char[] LITERAL12;
  private static final char[] LITERAL13;
  private static final char[] LITERAL14;
  private static final char[] LITERAL15;
  private static final char[] LITERAL16;
  private static final char[] LITERAL17;
  private static final char[] LITERAL18;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Runs once at class load, so the markup arrays below are shared by every request.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    LITERAL0 = "\n".toCharArray();
    LITERAL1 = "\n\n".toCharArray();
    LITERAL2 = " \n\n".toCharArray();
    // This HTML comment is sent to the browser as part of the page body.
    LITERAL3 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    LITERAL4 = "\n\n\n\n\n\n\n".toCharArray();
    // Opens the table and row that hold the tab cells; LITERAL17 closes them and opens the framing
    // table that wraps the inserted body.
    LITERAL5 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n".toCharArray();
    LITERAL6 = "\n\n\n    ".toCharArray();
    LITERAL7 = "\t\n    <td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\n        ".toCharArray();
    LITERAL8 = "\n    </td>\n     ".toCharArray();
    LITERAL9 = "\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\n        ".toCharArray();
    // Ends inside an img src attribute, so the context path and "/" printed right after it
    // complete the spacer image URL before LITERAL11 continues it.
    LITERAL10 = "\n        </td> \n\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
    LITERAL11 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        \n  \n    ".toCharArray();
    // Ends inside an href attribute; the tab's urlWithParams is printed between this and
    // LITERAL13.
    LITERAL12 = "\n\t <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n        <a href=\"".toCharArray();
    LITERAL13 = "\" class=\"tabs-item\">".toCharArray();
    LITERAL14 = "</a>\n        </td>  \n\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
    LITERAL15 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        \n   \n   ".toCharArray();
    LITERAL16 = "\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
    LITERAL17 = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n\n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n<tr> \n<td class=\"layout-manager\">\n".toCharArray();
    LITERAL18 = "    \n</td> \n</tr>\n</table>\n".toCharArray();
    _jspx_fnmap = null;
  }

  public _tabsLayout ( ) {
  }

  /**
   * Returns the shared static array itself, so a caller that changes it changes what every later
   * call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
      return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page in one pass: tile and bean values are read first, the tab list is
   * extended and filtered, the tab row is emitted, and the selected tab's link is inserted as the
   * body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Built before the try so the finally block always has the map to hand back, even when an
    // early return or exception ends the page.
    HashMap _jspx_TagLookup = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses no error page URL, asks for a session, a buffer of 8192 chars and autoflush, so
      // output beyond the buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL1);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL0);
      out.write(LITERAL1);

      // One pooled UseAttributeTag handler is reused for all three tile attributes; setName and
      // setClassname reset it each time before it exposes the attribute, which findAttribute then
      // reads.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("selectUri");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the page at once; the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String selectUri = (String) pageContext.findAttribute("selectUri");
      out.write(LITERAL0);

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("tabList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      List tabList = (List) pageContext.findAttribute("tabList");
      out.write(LITERAL0);

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formName");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String formName = (String) pageContext.findAttribute("formName");
      out.write(LITERAL1);

      // Reads property contextId of the bean that formName names and stores it in request scope,
      // from where findAttribute picks it up.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("contextId");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("contextId");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.setToScope("request");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String contextId = (String) pageContext.findAttribute("contextId");
      out.write(LITERAL0);

      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.setToScope("request");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("perspective");
      out.write(LITERAL2);
      out.write(LITERAL3);
      out.write(LITERAL1);

      // May be null when no earlier component set it; it is passed unchanged to the element
      // selector.
      String contextType = (String) request.getAttribute("contextType");

      Properties nodeProps = null;

      // clones the tabList
      ArrayList tabList_ext = new ArrayList();

      // The tile's list stays untouched whatever TabSelector returns for tabList_ext; an empty
      // tabList yields an empty copy.
      for (int i = 0; i < tabList.size(); i++) {
        tabList_ext.add(tabList.get(i));
      }

      // gets the detail tab plugins for current context
      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
      // The same id names the registry plugin point and is handed to the selector that filters its
      // extensions.
      String pluginPointId = "com.ibm.websphere.wsc.detailTab";
      IExtension[] extensions = registry.getExtensions(pluginPointId,
          new ConfigurationElementSelector(contextType, pluginPointId));
      // With no matching extension, tabList_ext stays the plain copy and node metadata is never
      // fetched.
      if ((extensions != null) && (extensions.length > 0)) {
        // The "nocontext" value and a null contextId both leave nodeProps null when TabSelector
        // receives it.
        if ((contextId != null) && !contextId.equals("nocontext")) {
          // use the contextID to get at the node props
          nodeProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
        }
        tabList_ext = TabSelector.getTabs(extensions, tabList_ext, nodeProps);
      }

      // Stored in page scope so later tags on this page can read the extended list by name.
      pageContext.setAttribute("tabList_ext", tabList_ext);

      out.write(LITERAL4);

      // This handler is set up without a type, so perspective and mbeanId come back as plain
      // Objects and are cast where used.
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("perspectiveValue");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setProperty("perspective");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object perspectiveValue = pageContext.findAttribute("perspectiveValue");
      out.write(LITERAL0);

      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("mbeanId");
      _jspx_th_bean_define_3.setName(formName);
      _jspx_th_bean_define_3.setProperty("mbeanId");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object mbeanId = pageContext.findAttribute("mbeanId");
      out.write(LITERAL1);

      // Set only by a tab rendered as selected; with several selected tabs the last one wins and
      // becomes the inserted body.
      String link = null;

      out.write(LITERAL5);

      for (Iterator tabs = tabList_ext.iterator(); tabs.hasNext();) {
        SimpleMenuItem tab = (SimpleMenuItem) tabs.next();

        boolean visible = true;

        // With security off, every tab stays visible and the role checks are skipped.
        if (SecurityContext.isSecurityEnabled()) { // Security on
          visible = false;

          // Default roles used when the tooltip is null or empty; any of them makes the tab
          // visible.
          String[] roles = { "administrator", "operator", "configurator", "monitor" };

          // a non-empty tooltip carries the allowed roles as a comma-separated list
          if ((tab.getTooltip() != null) && (!tab.getTooltip().equals(""))) {
            // Example: tooltip "administrator,operator" gives roles [administrator, operator], so
            // a user holding only monitor is hidden; StringTokenizer drops empty fields ("a,,b"
            // gives [a, b]) but does not trim, so "administrator, operator" yields the token "
            // operator" with a leading space.
            StringTokenizer st1 = new StringTokenizer(tab.getTooltip(), ",");
            ArrayList t = new ArrayList();

            while (st1.hasMoreTokens()) {
              t.add(st1.nextToken());
            }

            roles = (String[]) t.toArray(new String[t.size()]);
          }

          // Stops at the first role the request's user holds; if none matches, visible stays false
          // and the tab is skipped.
          for (int z = 0; z < roles.length; z++) {
            if (request.isUserInRole(roles[z])) {
              visible = true;
              break;
            }
          }
        }

        if (!visible) {
          continue;
        } // next tab

        String currentPerspective = (String) perspectiveValue;
        String caption = tab.getValue();
        // Example: selectUri "/edit.do" and caption "tab.configuration" give
        // "/edit.do?EditAction=true&perspective=tab.configuration"; the caption is appended as is,
        // with no URL encoding.
        String urlWithParams = selectUri + "?EditAction=true&perspective=" + caption;

        // Drops the tab whose message key is "tab.runtime" (any case) when mbeanId is the empty
        // string.
        if (((String) mbeanId).equalsIgnoreCase("") && caption.equalsIgnoreCase("tab.runtime")) {
          continue;
        }

        out.write(LITERAL6);

        // The branch depends on the size of tabList_ext, not on how many tabs pass the role check,
        // so two tabs with one hidden still take the multi-tab branches below.
        if (tabList_ext.size() == 1) {
          link = tab.getLink();
          out.write(LITERAL7);

          // Renders the localized text for the tab's value used as a message key; the single tab
          // is always shown as selected and gets no spacer cell.
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(tab.getValue());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          out.write(LITERAL8);
        } else if (tabList_ext.size() > 1 && currentPerspective.equalsIgnoreCase(caption)) {
          link = tab.getLink();
          out.write(LITERAL9);

          MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(null);
          _jspx_th_bean_message_1.setKey(tab.getValue());
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          out.write(LITERAL10);
          out.print(request.getContextPath());
          out.write("/");
          out.write(LITERAL11);
        } else if (tabList_ext.size() > 1 && !currentPerspective.equalsIgnoreCase(caption)) {
          out.write(LITERAL12);
          out.print(urlWithParams);
          out.write(LITERAL13);

          MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_2.setPageContext(pageContext);
          _jspx_th_bean_message_2.setParent(null);
          _jspx_th_bean_message_2.setKey(tab.getValue());
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

          out.write(LITERAL14);
          out.print(request.getContextPath());
          out.write("/");
          out.write(LITERAL15);
        }
        out.write(LITERAL1);
      }

      // The 99% wide filler cell takes the rest of the row, keeping the 1% wide tab cells packed
      // to the left.
      out.write(LITERAL16);
      out.print(request.getContextPath());
      out.write("/");
      out.write(LITERAL17);

      // Inserts the tile named by link inside the framing table; flush true writes the buffered
      // tab markup before the inserted content.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setName(link);
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(LITERAL18);
      return;
    } catch (Throwable e) {
      // Other failures discard any buffered partial output, then hand the error to the page
      // context's standard exception handling.
      if (!(e instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
        return;
      }
      // A skip-page signal is not an error; the platform variant only prints its trace when
      // tracing is enabled.
      if (e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit path, so the page context and borrowed handlers are returned even after
      // SKIP_PAGE or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_TagLookup);
    }
  }

  /**
   * Borrows one handler per tag kind through getTagHandler, keyed by the request and a pool name;
   * five handlers serve all tag uses, which works because the tags run one after another with no
   * parent.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_TagLookup = new HashMap();
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLookup.put("_jspx_th_bean_define_1",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
        "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_TagLookup;
  }

  /**
   * Hands each handler back under the same pool name it was borrowed with, so the keys here must
   * stay in step with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
        (InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0"));
  }
}
