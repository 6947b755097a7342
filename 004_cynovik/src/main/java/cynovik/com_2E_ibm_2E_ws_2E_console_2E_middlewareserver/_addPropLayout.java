/*
 * Renders the additional-properties link panel of a configuration page as HTML, with all work done
 * in _jspService. It reads the link list and the parent form name from Tiles attributes and copies
 * form properties such as resourceUri, refId and contextId into page attributes. It then merges
 * plugin-registry link extensions into the list through LinkSelector and rewrites each item's link
 * with URL-encoded context parameters. One pass of the Struts iterate tag over list_ext writes
 * nested category DIVs and link lists, tracking depth in two parallel lists. Tag handlers come
 * from a per-request pool taken in initTaglibLookup and returned in cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.jsp.PageContext;

/**
 * The raw HashMap and ArrayList used throughout, and the casts on values taken from them, need
 * these warnings suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class _addPropLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  // Tag library descriptor paths this page depends on, each followed by caret-separated fields;
  // getDependants hands back this same array, not a copy.
  private static String[] __dependantFiles = new String[4];
  static
  {
    __dependantFiles[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    __dependantFiles[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    __dependantFiles[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    __dependantFiles[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }

  // Fixed values reported through getVersionInformation and isDebugClassFile; nothing in this
  // class assigns them again.
  private static String __version = "unknown";
  private static boolean __debugEnabled = false;

  // Part of JspClassInformation; returns the shared static array itself.
  public String[] getDependants()
  {
    return __dependantFiles;
  }

  public String getVersionInformation()
  {
    return __version;
  }

  public boolean isDebugClassFile()
  {
    return __debugEnabled;
  }

  // Literal markup and whitespace chunks, written in order by _jspService through out.write. They
  // are turned into char arrays once at class load, so each request writes the same arrays instead
  // of building strings.
  private static final char[] _jspx_html_1 = 
"\n".toCharArray();

  private static final char[] _jspx_html_2 = 
"\n\n".toCharArray();

  private static final char[] _jspx_html_3 = 
"  ".toCharArray();

  // Sent to the client as an HTML comment, so it shows up in the page source rather than on
  // screen.
  private static final char[] _jspx_html_4 = 
"<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();

  private static final char[] _jspx_html_5 = 
"\n             \n             ".toCharArray();

  private static final char[] _jspx_html_6 = 
"\n\n\n".toCharArray();

  private static final char[] _jspx_html_7 = 
"\n\n  \n         ".toCharArray();

  private static final char[] _jspx_html_8 = 
"\n         <div class=\"table-text-gray\">".toCharArray();

  private static final char[] _jspx_html_9 = 
"</div>\n         ".toCharArray();

  private static final char[] _jspx_html_10 = 
"\n        \n\n         ".toCharArray();

  private static final char[] _jspx_html_11 = 
"\n        \n".toCharArray();

  private static final char[] _jspx_html_12 = 
"\n\n            \n".toCharArray();

  // Together with chunks 14 to 16 this opens a top-level category DIV: node id, CSS class, then a
  // margin-left in em that _jspService computes from the level.
  private static final char[] _jspx_html_13 = 
"\n\n                            <DIV id=\"".toCharArray();

  private static final char[] _jspx_html_14 = 
"\" class=\"".toCharArray();

  private static final char[] _jspx_html_15 = 
"\" style='margin-left:".toCharArray();

  private static final char[] _jspx_html_16 = 
"em;'>\n                            ".toCharArray();

  private static final char[] _jspx_html_17 = 
"\n                            ".toCharArray();

  // Closes the category heading DIV and opens the child_ container DIV, whose id and class are
  // printed straight after it.
  private static final char[] _jspx_html_18 = 
"\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();

  private static final char[] _jspx_html_19 = 
"em'>\n\t\t\t\t\t\t\t\n".toCharArray();

  private static final char[] _jspx_html_20 = 
"\n                                </UL>\n                              ".toCharArray();

  private static final char[] _jspx_html_21 = 
"\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();

  // Builds an anchor that calls a script function named showHideNavigation with the node id,
  // followed by an image whose id is img_ plus the same node id.
  private static final char[] _jspx_html_22 = 
"\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();

  private static final char[] _jspx_html_23 = 
"')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();

  private static final char[] _jspx_html_24 = 
"\" SRC=\"".toCharArray();

  // The image path gets the context path and a slash in front of it, written by _jspService just
  // before this chunk; the ALT text follows from a message tag.
  private static final char[] _jspx_html_25 = 
"images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();

  private static final char[] _jspx_html_26 = 
"\"/>\n                            ".toCharArray();

  private static final char[] _jspx_html_27 = 
"\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();

  // Opens the child container visible, then emits an inline script that calls showHideNavigation
  // on that node id as soon as the container starts.
  private static final char[] _jspx_html_28 = 
"\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();

  private static final char[] _jspx_html_29 = 
"');\n                            </SCRIPT> \n                            \n".toCharArray();

  private static final char[] _jspx_html_30 = 
"\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ".toCharArray();

  private static final char[] _jspx_html_31 = 
"\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();

  private static final char[] _jspx_html_32 = 
"                      \n                        \n                        ".toCharArray();

  private static final char[] _jspx_html_33 = 
" \n                         \n                        ".toCharArray();

  private static final char[] _jspx_html_34 = 
"<!--added for summary view -->".toCharArray();

  // Start of the list entry used for items that carry a summary definition; its TITLE is filled
  // from the item's description message.
  private static final char[] _jspx_html_35 = 
" \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();

  private static final char[] _jspx_html_36 = 
"\">\n                            <DIV id=\"item".toCharArray();

  private static final char[] _jspx_html_37 = 
"\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();

  private static final char[] _jspx_html_38 = 
"')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();

  private static final char[] _jspx_html_39 = 
"\"/>\n                            </A>\n                            <A HREF=\"".toCharArray();

  private static final char[] _jspx_html_40 = 
"\" style=\"font-size:200%\" TITLE=\"".toCharArray();

  private static final char[] _jspx_html_41 = 
"\">".toCharArray();

  private static final char[] _jspx_html_42 = 
"</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item".toCharArray();

  // Opens a table whose left cell receives the inserted summary tile and whose right cell holds
  // the Details link button.
  private static final char[] _jspx_html_43 = 
"\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();

  private static final char[] _jspx_html_44 = 
"\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\"".toCharArray();

  private static final char[] _jspx_html_45 = 
"\" class=\"linkButton\" TITLE=\"".toCharArray();

  private static final char[] _jspx_html_46 = 
"\">\n                                    ".toCharArray();

  private static final char[] _jspx_html_47 = 
"\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();

  private static final char[] _jspx_html_48 = 
"');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();

  // Start of the plain bullet entry used for items without a summary.
  private static final char[] _jspx_html_49 = 
"\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();

  private static final char[] _jspx_html_50 = 
"\">\n                        \n                        ".toCharArray();

  private static final char[] _jspx_html_51 = 
"\n                        ".toCharArray();

  private static final char[] _jspx_html_52 = 
"                        \n                        ".toCharArray();

  private static final char[] _jspx_html_53 = 
"\n                        <a href=\"".toCharArray();

  private static final char[] _jspx_html_54 = 
"\" TITLE=\"".toCharArray();

  private static final char[] _jspx_html_55 = 
"\">  \n                        ".toCharArray();

  private static final char[] _jspx_html_56 = 
"                        \n\t\t\t\t\t\t</a>\n                        ".toCharArray();

  private static final char[] _jspx_html_57 = 
"\n                        </LI>\n                     ".toCharArray();

  private static final char[] _jspx_html_58 = 
"\n                           \n                        \n".toCharArray();

  // Closes the last open UL and DIV after the loop; only written when list_ext had at least one
  // entry.
  private static final char[] _jspx_html_59 = 
"\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();

  // Takes one handler per tag kind from the request-level pool through getTagHandler and stores it
  // under a local name. _jspService and the write helpers fetch handlers from this map and reuse
  // one instance for every use of the same kind, for example every bean:message tag. Each pool key
  // here must match the one in cleanupTaglibLookup, otherwise the handler goes back into a
  // different slot.
  private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request)
  {
    java.util.HashMap lookup = new java.util.HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0", 
      (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
      request, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
      "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_tiles_useAttribute_1", 
      (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
      request, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
      "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_define_0", 
      (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
      request, 
      "org.apache.struts.taglib.bean.DefineTag_328496748", 
      "org.apache.struts.taglib.bean.DefineTag"));
    lookup.put("_jspx_th_bean_message_0", 
      (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
      request, 
      "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_logic_iterate_0", 
      (org.apache.struts.taglib.logic.IterateTag) getTagHandler(
      request, 
      "org.apache.struts.taglib.logic.IterateTag_-28576413", 
      "org.apache.struts.taglib.logic.IterateTag"));
    lookup.put("_jspx_th_tiles_insert_0", 
      (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(
      request, 
      "org.apache.struts.taglib.tiles.InsertTag_-73127926", 
      "org.apache.struts.taglib.tiles.InsertTag"));
    return lookup;
  }

  // Returns each handler to the pool under the key it came from. It runs from the finally block of
  // _jspService, so the handlers go back even when the page returns early on SKIP_PAGE or throws.
  private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, java.util.HashMap lookup)
  {
    putTagHandler(request, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
      (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
      (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, 
      "org.apache.struts.taglib.bean.DefineTag_328496748", 
      (org.apache.struts.taglib.bean.DefineTag) lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, 
      "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, 
      "org.apache.struts.taglib.logic.IterateTag_-28576413", 
      (org.apache.struts.taglib.logic.IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, 
      "org.apache.struts.taglib.tiles.InsertTag_-73127926", 
      (org.apache.struts.taglib.tiles.InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  // Serves one request: sets up the page context, resolves inputs through nested tag blocks,
  // builds and rewrites list_ext, then writes the tree. Each tag's doEndTag result is checked and
  // SKIP_PAGE ends the method at once, while the finally block still releases the page context and
  // the pooled handlers.
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Filled before the try, so the finally block always has a map to return; an exception thrown
    // by initTaglibLookup itself leaves the method without reaching that finally.
    java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);

    try {
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, session participation on, an 8192-character buffer and autoflush; that
      // buffer is what the catch block clears before passing an exception on.
      pageContext = factory.getPageContext(this, request, response,
         (String) null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is swapped for a body buffer while the iterate
      // tag runs and the catch block must clear the real one.
      _jspx_out = out;


      out.write(_jspx_html_1);
 		
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_2);

/**
 	This jsp displays the links that match with the menu context. 
 */

      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_3);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_2);
  // Copies the Tiles attribute list into a page variable of type java.util.List, read back with
  // findAttribute in the else branch. list.size() is later called on it without a check, so the
  // attribute must be present.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("list");
  _jspx_th_tiles_useAttribute_0.setName("list");
  _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // Every tag below follows one pattern: configure, doStartTag, doEndTag, and return on SKIP_PAGE.
  // The else branch opens a scope that holds the exposed variable, which is why the method ends in
  // a run of closing braces.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }
  else
  {
    java.util.List list = null;
    list = (java.util.List) pageContext.findAttribute("list");

      out.write(_jspx_html_1);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  // No id is set, so the value is exposed under its name, formName. It names the parent form bean
  // whose properties the following define tags read.
  _jspx_th_tiles_useAttribute_1.setName("formName");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }
  else
  {
    java.lang.String formName = null;
    formName = (java.lang.String) pageContext.findAttribute("formName");

      out.write(_jspx_html_2);
 /* The formName is the name of the parent form.  This tab can be 
	   	configured to be shown up in different contexts. Therefore, this 
	   	jsp needs to do something with a parent form in the jsp.  Therefore, 
	   	the variable is set up. */
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
  // One pooled DefineTag serves all five bean:define blocks. Reconfiguring it is sound only
  // because each use finishes doEndTag before the next begins. This use exposes the form's
  // resourceUri property as the page attribute resourceUri.
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("resourceUri");
  _jspx_th_bean_define_0.setName(formName);
  _jspx_th_bean_define_0.setProperty("resourceUri");
  _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }
  else
  {
    java.lang.Object resourceUri = null;
    resourceUri = (java.lang.Object) pageContext.findAttribute("resourceUri");

      out.write(_jspx_html_1);
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_1.setPageContext(pageContext);
  _jspx_th_bean_define_1.setParent(null);
  // The form's refId, appended later to links as parentRefId.
  _jspx_th_bean_define_1.setId("refId");
  _jspx_th_bean_define_1.setName(formName);
  _jspx_th_bean_define_1.setProperty("refId");
  _jspx_th_bean_define_1.doStartTag();
  if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }
  else
  {
    java.lang.Object refId = null;
    refId = (java.lang.Object) pageContext.findAttribute("refId");

      out.write(_jspx_html_1);
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_2.setPageContext(pageContext);
  _jspx_th_bean_define_2.setParent(null);
  // The form's action; a value of New, in any case, switches the panel to its not-yet-available
  // notice and to links without anchors.
  _jspx_th_bean_define_2.setId("action");
  _jspx_th_bean_define_2.setName(formName);
  _jspx_th_bean_define_2.setProperty("action");
  _jspx_th_bean_define_2.doStartTag();
  if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }
  else
  {
    java.lang.Object action = null;
    action = (java.lang.Object) pageContext.findAttribute("action");

      out.write(_jspx_html_1);
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_3.setPageContext(pageContext);
  _jspx_th_bean_define_3.setParent(null);
  // The form's contextId; null or the literal nocontext skips the node metadata lookup further
  // down.
  _jspx_th_bean_define_3.setId("contextId");
  _jspx_th_bean_define_3.setName(formName);
  _jspx_th_bean_define_3.setProperty("contextId");
  _jspx_th_bean_define_3.doStartTag();
  if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }
  else
  {
    java.lang.Object contextId = null;
    contextId = (java.lang.Object) pageContext.findAttribute("contextId");

      out.write(_jspx_html_1);

/** Need to set up a default perspective. */

  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_4.setPageContext(pageContext);
  _jspx_th_bean_define_4.setParent(null);
  // The form's perspective, passed to LinkSelector and appended to every rewritten link.
  _jspx_th_bean_define_4.setId("perspective");
  _jspx_th_bean_define_4.setName(formName);
  _jspx_th_bean_define_4.setProperty("perspective");
  _jspx_th_bean_define_4.doStartTag();
  if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }
  else
  {
    java.lang.Object perspective = null;
    perspective = (java.lang.Object) pageContext.findAttribute("perspective");

      out.write(_jspx_html_2);
      out.write(_jspx_html_4);
      out.write(_jspx_html_2);
 
                // contextType comes from a request attribute, not from the form, and picks which
                // link extensions match.
                String contextType = (String) request.getAttribute("contextType");
                // An empty perspective becomes tab.configuration, for LinkSelector and for the
                // perspective parameter on links alike. The equals call requires a non-null value.
                if (perspective.equals("")) {
                    perspective = "tab.configuration";
                }
                
                //get the character set explicitly setup
	        String encoding = response.getCharacterEncoding();
	        // The response character set drives URLEncoder below; with none set UTF-8 is used, so
	        // a value such as a b/c encodes as a+b%2Fc.
	        if (encoding == null){
	         encoding = "UTF-8";
		        }
                
                Properties attrProps = null;
                IExtension[] exts = null;
                // Copies the tile list into a new ArrayList owned by this page; when no extension
                // matches, this copy is exactly what gets rendered.
                ArrayList list_ext = new ArrayList();
                for (int i = 0; i < list.size(); i++) {
		    list_ext.add(list.get(i));
                }
                IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
                // Link extensions are looked up under this extension point id, filtered by a
                // selector built from contextType and the same id.
                String extensionPt = "com.ibm.websphere.wsc.link";
                exts = reg.getExtensions(extensionPt, 
                    new ConfigurationElementSelector(contextType, extensionPt));
                // Only a non-null, non-empty extension array triggers the merge; otherwise
                // list_ext stays the plain copy.
                if (exts != null && exts.length > 0) {
                    //get the attributes
                    //single Properties contains all of the attributes needed
                    if ((contextId != null) && !"nocontext".equals(contextId)) {
                        attrProps = ConfigFileHelper.getNodeMetadataProperties((String)contextId);
                    }
                    Properties objAttrProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, attrProps,(String)formName);
                    // When the session holds a userRoles array it is added to the properties under
                    // the same key for link selection.
                    String[] roles = (String[])session.getAttribute("userRoles");
                    if (roles != null) {
                        objAttrProps.put("userRoles", roles);
                    }

                    // The result replaces list_ext entirely; the perspective and the name
                    // additional.properties are passed with the extensions and the original
                    // entries.
                    list_ext = LinkSelector.getLinks(exts, list_ext, objAttrProps,
                        (String)perspective, "additional.properties", request, (String)formName);

                }
 		// The iterate tag finds the list by this page attribute name. The rewrite loop below still
 		// changes what is rendered, because it calls setLink on the same item objects the
 		// published list holds.
 		pageContext.setAttribute("list_ext", list_ext);

      out.write(_jspx_html_2);
 
		// Declared outside the loop, so a parentType or resourceUri value parsed from one link
		// stays set for any later link that names parentType but not that parameter.
		String parentType = "";
		String parentResourceUri = "";
		for (int i = 0; i < list_ext.size(); i++) {
							String param = "";
							NavigatorItem item = (NavigatorItem) list_ext.get(i);
							// Items whose link is null or empty are folders and keep their link as
							// it is.
							if ((item.getLink() != null ) && !item.getLink().equals("")){

								String link = item.getLink();

								// Links without parentType= get all four context parameters
								// appended; links that already carry it go through the tokenizer
								// branch.
								if (item.getLink().indexOf("parentType=") == -1){
									// For a.do?x=1:target=main, dexPos is 8, target becomes main
									// and url becomes a.do?x=1; the rebuilt link starts from url,
									// so the :target= part is not in the result.
									int dexPos = link.indexOf(":target=");
									String target = null;
									String url="";
									if (dexPos != -1){
										target = link.substring(dexPos +8);
										url = link.substring(0,dexPos);							}
									if (target == null){
									// The four parameters are appended with & straight onto the
									// link, so a.do?x=1 becomes
									// a.do?x=1&resourceUri=…&parentRefId=…&contextId=…&perspective=….
									// URLEncoder.encode throws NullPointerException on null, so
									// all four values must be non-null strings here.
									link =item.getLink() + "&resourceUri=" + URLEncoder.encode((String) resourceUri, encoding)
													 + "&parentRefId=" + URLEncoder.encode((String) refId, encoding)
													 + "&contextId=" + URLEncoder.encode((String) contextId, encoding)
													 + "&perspective=" + URLEncoder.encode((String) perspective, encoding);
	
								}	    else {
						                                        // Same four parameters as above, but appended to the
						                                        // part before :target=.
						                                        link =url + "&resourceUri=" + URLEncoder.encode((String) resourceUri, encoding)
													 + "&parentRefId=" + URLEncoder.encode((String) refId, encoding)
													 + "&contextId=" + URLEncoder.encode((String) contextId, encoding)
													 + "&perspective=" + URLEncoder.encode((String) perspective, encoding);
									    }

								}		
								else
								{
									// Links that already name a parentType are split on ? and &
									// and then on =, with names matched case-insensitively, so
									// "a.do?parentType=X" is matched too.
									// A matched name with no value makes nextToken throw
									// NoSuchElementException.
									StringTokenizer st = new StringTokenizer(item.getLink(), "?&");
									while (st.hasMoreTokens()){
										StringTokenizer subSt = new StringTokenizer(st.nextToken(), "=");
										while (subSt.hasMoreTokens()){
											 param = subSt.nextToken();
											 if (param.equalsIgnoreCase("parentType")) 
											 {
											 	parentType = subSt.nextToken();
											 }
											 if (param.equalsIgnoreCase("resourceUri")) 
											 { 
											 	parentResourceUri = subSt.nextToken();
											 }
										}
									}
									// The parsed parentType and parentResourceUri are turned into
									// a reference id by LinkSelector. Unlike the other branch,
									// only parentRefId, contextId and perspective are appended
									// here, not resourceUri.
									String parentRefId = LinkSelector.getReferenceId(parentType, parentResourceUri, request, (String) contextId);
									
									link = link +"&parentRefId="+URLEncoder.encode(parentRefId, encoding) +"&contextId="+URLEncoder.encode((String)contextId, encoding)+
									"&perspective="+URLEncoder.encode((String)perspective, encoding);
								}
								// Writes the rewritten link back into the NavigatorItem that
								// list_ext holds, which the render loop reads through getLink.
								item.setLink(link);								
							}
				
		}

      out.write(_jspx_html_5);
 
		// parentIdList and levelList are parallel: the level at index k belongs to the node id at
		// index k. Seeding admin_domain at level 0 lets a top-level folder under root land at
		// level 1.
		List<String> parentIdList = new ArrayList<String>();
 		parentIdList.add("admin_domain");
 		List<Integer> levelList = new ArrayList<Integer>();
 		int level = 0;
 		levelList.add(new Integer(level));
 		// Counts visible items only. It supplies the item<n> DOM ids of summary entries and tells
 		// the first visible item (0) apart from later ones.
 		int itemId = 0;
 		String previousParentId = null;
 		// Starting at 1 makes the first comparison behave as if a level-1 item came just before.
 		int previousLevel = 1;

      out.write(_jspx_html_6);
 // With an empty list no tree markup is written, only the trailing whitespace.
 if (list_ext.size() > 0) { 

      out.write(_jspx_html_7);
 // For a New action a gray notice comes before the list; writeNotAvailableMessage returns true on
 // SKIP_PAGE, and the page then ends.
 if (((String)action).equalsIgnoreCase("New")) { 

      out.write(_jspx_html_8);
 if (writeNotAvailableMessage(_jspx_th_lookup, pageContext)) return;

      out.write(_jspx_html_9);
 } 

      out.write(_jspx_html_10);
  // Walks list_ext and exposes each entry as item; this iterate tag is the parent of every message
  // and insert tag inside the body.
  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_lookup.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(null);
  _jspx_th_logic_iterate_0.setId("item");
  _jspx_th_logic_iterate_0.setName("list_ext");
  _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a BodyContent buffer is
    // pushed and out points at it. All body writes then land there, and the tag receives the
    // buffer through setBodyContent.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_logic_iterate_0.doInitBody();
    }
    NavigatorItem item = null;
    // Read once before the loop and again after each doAfterBody, so the body always sees the
    // current element.
    item = (NavigatorItem) pageContext.findAttribute("item");
    do {

      out.write(_jspx_html_1);

/** Easy access variables. */
			String category = "sub-category";
			String category_container = "sub-category-container";
                        boolean visible = true;
                        // With security on, an item shows only if the user is in one of its roles,
                        // and an empty roles array hides it. Hidden items write nothing and leave
                        // level, previousLevel and itemId unchanged.
                        if (SecurityContext.isSecurityEnabled()) {
                            String[] roles = item.getRoles();
                            visible = false; // turn off visibilty, until one of the roles matches
                            for (int i = 0; i < roles.length; i++) {  
                                if (request.isUserInRole(roles[i])) {
                                    visible = true;  // match found, turn it back on
                                    break;
                                }            
                            }            
                        }
                        if (visible) {

      out.write(_jspx_html_1);
 

			//Easy access variables
			String parentId = item.getParentId();
			// root maps onto admin_domain, the seed entry of parentIdList, so top-level folders
			// find a parent at level 0.
			if (parentId.equals("root")){
				parentId = "admin_domain";
			}
			// Read after the rewrite loop, so a non-folder link already carries the appended
			// parameters; a folder is an item whose link is the empty string.
			String link = item.getLink();

			String onePixImage = new StringBuffer(String.valueOf(request.getContextPath())).append("/images/onepix.gif").toString();

      out.write(_jspx_html_11);
   if (item.isExternalLink()) { 

      out.write(_jspx_html_12);
 } 
 //if this is a folder.  Need to declare the sub-division of the folder. 
			if (link.equals("")) {

				// A folder whose parent was never registered writes nothing, and because its own
				// node id is never added, its children are dropped too.
				if (parentIdList.indexOf(parentId) > -1){							
					// The level is the parent's level plus one, and the folder registers its node
					// id so its children can find it. With a duplicate node id, indexOf returns
					// the first entry, so children get that entry's level.
					level = levelList.get(parentIdList.indexOf(parentId));
					++level; 				
					parentIdList.add(item.getNodeId());
 					levelList.add(new Integer(level));
					String catId ="";
					String catContId ="";
					// Level 1 gets the main-category classes; anything deeper gets the
					// sub-category classes.
					if (level > 1){
						catId = "sub-category";
						catContId = "sub-category-container";
					} else {
						catId = "main-category";
						catContId = "main-category-container";
					}
				
					// A level-1 folder starts a new top-level section. Before it, previousLevel
					// minus one DIVs are closed: after an item at level 3, j runs 1 and 2 and two
					// </DIV> are printed. Nothing is closed for the first visible item.
					if (level == 1){				//end of last category.  
						if (itemId > 0) {			// need to close off any sub categories that may apply
							for (int j=1;j<previousLevel; j++) {
								out.println("</DIV>");
							}
						}
					
      out.write(_jspx_html_13);
      out.print(item.getNodeId());
      out.write(_jspx_html_14);
      out.print(catId);
      out.write(_jspx_html_15);
      // The margin in em is level*0.3; only level 1 reaches this branch, so it prints 0.3.
      out.print((level*0.3));
      out.write(_jspx_html_16);
      out.write(_jspx_html_17);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
  // The heading text comes from the message resource whose key is the item's tooltip.
  _jspx_th_bean_message_0.setKey(item.getTooltip());
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_18);
      out.print(item.getNodeId());
      out.write(_jspx_html_14);
      out.print(catContId);
      out.write(_jspx_html_15);
      out.print((level*0.3));
      out.write(_jspx_html_19);

          
					} else {

						// A deeper folder closes previousLevel minus two DIVs instead: after a
						// level-4 item, j runs 1 and 2 for two </DIV>; after level 2 or less,
						// none.
						if (itemId > 0) {					// need to close off any sub categories				
							for (int j=1;j<(previousLevel-1); j++) {
								out.println("</DIV>");
							}
						}
				
					// Coming from the same level or a deeper one, the open UL of the previous list
					// is closed before the new sub-category DIV starts.
					if (previousLevel >= level){
					
      out.write(_jspx_html_20);

					}
				
      out.write(_jspx_html_21);
      out.print(item.getNodeId());
      out.write(_jspx_html_14);
      out.print(catId);
      out.write(_jspx_html_22);
      out.print(item.getNodeId());
      out.write(_jspx_html_23);
      out.print(item.getNodeId());
      out.write(_jspx_html_24);
      out.print(request.getContextPath());
      out.write("/");
      out.write(_jspx_html_25);
     // Fills the image ALT attribute; a true result means SKIP_PAGE and the page ends.
     if (writeCategoryExpandCollapseMessage(_jspx_th_lookup, _jspx_th_logic_iterate_0, pageContext)) return;
      out.write(_jspx_html_26);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_message_0.setKey(item.getTooltip());
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_27);
      out.print(item.getNodeId());
      out.write(_jspx_html_14);
      out.print(catContId);
      // The child container id is child_ plus the node id, the same string that the inline
      // showHideNavigation call gets.
      out.write(_jspx_html_28);
      out.print(item.getNodeId());
      out.write(_jspx_html_29);

					} 
				}
			} else if (parentIdList.indexOf(parentId) > -1){
		
                                // A link whose parent is known sits one level below it. A link
                                // with an unknown parent writes nothing, and previousLevel is then
                                // still set to the unchanged level.
                                level = levelList.get(parentIdList.indexOf(parentId));  
				
				// level is incremented before the test. When the item is shallower than the
				// previous one, the open DIV is closed and a new main-child UL begins:
				// previousLevel 3 with a parent at level 1 gives level 2, and 2 < 3 runs this
				// branch.
				if (++level < previousLevel){
				//close the previous container and start a new list
                            	
      out.write(_jspx_html_30);

				} 
			
				// When the item is deeper, only a new UL opens: after a level-1 folder a child
				// link gets level 2, and 2 > 1 opens the list. At equal levels neither branch runs
				// and the item joins the open list.
				if (level > previousLevel){
				
      out.write(_jspx_html_31);

				}
				
       //display the links:

      out.write(_jspx_html_32);
 // Items with a summary definition render as expandable entries: a large title link, then a table
 // holding the inserted summary tile and a Details button. Items without one fall through to the
 // plain bullet entry.
 if (item.getSummary() != null){ 
//set the formName so the summary can find it
	request.setAttribute("com.ibm.ws.console.formName", formName);

      out.write(_jspx_html_33);
      out.write(_jspx_html_34);
      out.write(_jspx_html_35);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_message_0.setKey(item.getDescription());
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_36);
      // itemId gives this entry, its anchor and its image unique ids item<n>, child_item<n> and
      // img_item<n>.
      out.print(itemId);
      out.write(_jspx_html_14);
      out.print(category);
      out.write(_jspx_html_37);
      out.print(itemId);
      out.write(_jspx_html_38);
      out.print(itemId);
      out.write(_jspx_html_24);
      out.print(request.getContextPath());
      out.write("/");
      out.write(_jspx_html_25);
     if (writeSubCategoryExpandCollapseMessage(_jspx_th_lookup, _jspx_th_logic_iterate_0, pageContext)) return;
      out.write(_jspx_html_39);
      // The rewritten link goes into both the title anchor and, further down, the Details button.
      out.print(link);
      out.write(_jspx_html_40);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_message_2.setKey(item.getDescription());
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_41);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_message_3.setKey(item.getTooltip());
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_42);
      out.print(itemId);
      out.write(_jspx_html_14);
      out.print(category_container);
      out.write(_jspx_html_43);
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookup.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
  // The tile named by the item's summary is inserted in place. setFlush(false) leaves the current
  // buffer unflushed before the insertion.
  _jspx_th_tiles_insert_0.setDefinition(item.getSummary());
  _jspx_th_tiles_insert_0.setFlush(false);
  _jspx_th_tiles_insert_0.doStartTag();
  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_44);
      out.print(link);
      out.write(_jspx_html_45);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_message_4.setKey(item.getDescription());
  _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_46);
     if (writeDetailsButtonMessage(_jspx_th_lookup, _jspx_th_logic_iterate_0, pageContext)) return;
      out.write(_jspx_html_47);
      out.print(itemId);
      out.write(_jspx_html_48);
				} else { 

      // Plain entry: the bullet's TITLE is the description message.
      out.write(_jspx_html_49);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_message_5.setKey(item.getDescription());
  _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_50);
  // During a New action the tooltip text is shown without an anchor, so there is nothing to
  // follow. Otherwise the anchor uses the rewritten link, with the description as title and the
  // tooltip as text.
  if (((String)action).equalsIgnoreCase("New")) { 

      out.write(_jspx_html_51);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_message_6.setKey(item.getTooltip());
  _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_52);

				} else {
								
      out.write(_jspx_html_53);
      out.print(link);
      out.write(_jspx_html_54);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_message_7.setKey(item.getDescription());
  _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_55);
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_message_8.setKey(item.getTooltip());
  _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_56);
				}


      out.write(_jspx_html_57);
 } 

      out.write(_jspx_html_58);
 } // parent exists
			// Set for every visible item, whichever branch ran, so the next item's open and close
			// decisions compare against this level.
			previousParentId = parentId;
			previousLevel=level;
					
					
      out.write(_jspx_html_6);
 if (item.isExternalLink()) { 

      out.write(_jspx_html_2);
 } 
			// Incremented only for visible items, so ids stay dense over what is actually shown.
			itemId++;
			
                        } // roles check

      out.write(_jspx_html_2);
      // The loop repeats only while doAfterBody returns EVAL_BODY_BUFFERED; item is re-read first
      // so the next pass sees the new element.
      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      item = (NavigatorItem) pageContext.findAttribute("item");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         break;
    } while (true);
    // The buffer is popped only if one was pushed, which restores out to the enclosing writer
    // before the closing markup.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

      out.write(_jspx_html_59);
 } 

      out.write(_jspx_html_11);
  }
  }
  }
  }
  }
  }
  }
  } catch( Throwable t ) {
	// Any other throwable resets out to the page's own writer, which may still be a pushed body
	// buffer, clears unflushed output and hands the throwable to the page context. A
	// SkipPageException that is not a WsSkipPageException ends the page silently.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
			out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	} else if (t instanceof WsSkipPageException) {
		((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	}
  } finally {
      // Runs on normal return, early SKIP_PAGE return and exceptions alike, releasing the page
      // context and then returning every pooled handler.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_lookup);
  }
}
  // Writes the message under properties.not.available.yet with no parent tag, using the pooled
  // MessageTag; true means doEndTag asked to skip the page and the caller must return.
  private boolean writeNotAvailableMessage(final java.util.HashMap _jspx_th_lookup, final PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("properties.not.available.yet");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;

  }
  // Writes the wsc.expand.collapse.alt message as the ALT text of a category arrow image, with the
  // iterate tag as parent; returns true on SKIP_PAGE.
  private boolean writeCategoryExpandCollapseMessage(final java.util.HashMap _jspx_th_lookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, final PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;

  }
  // Same message key as the category helper, used for the arrow image of summary entries; returns
  // true on SKIP_PAGE.
  private boolean writeSubCategoryExpandCollapseMessage(final java.util.HashMap _jspx_th_lookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, final PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;

  }
  // Writes the button.details message as the Details button label inside a summary entry; returns
  // true on SKIP_PAGE so the caller ends the page.
  private boolean writeDetailsButtonMessage(final java.util.HashMap _jspx_th_lookup, final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, final PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_0.setKey("button.details");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;

  }
}
