/*
 * Renders a navigation panel of property links for a console form. It reads a navigator item list
 * and a form name from Tiles attributes, and copies several form bean properties into page scope.
 * It then merges in link extensions from the plugin registry that match the request's contextType,
 * and rewrites each item's link to carry context parameters. Finally a Struts iterate tag walks
 * the items and emits nested category DIVs, UL lists and entries. Tag handlers are taken per
 * request by initTaglibLookup and returned by cleanupTaglibLookup in the finally block. Nesting
 * depends on parentNav, level, last_level and i, which carry over between iterations.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Each request enters through _jspService. The other methods support it: two handle tag handler
 * lookup and return, three write a single localized message, and three answer the
 * JspClassInformation queries.
 */
public final class _addPropLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds four tag library descriptor entries, filled in the static block and handed out by
   * getDependants.
   */
  private static String[] dependants = new String[4];
  /**
   * Returned by getVersionInformation. Nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile. Nothing in this class changes it.
   */
  private static boolean debugClassFile = false;
  /**
   * Each _jspx_html_text array is literal markup or whitespace that _jspService writes as is.
   * Several are reused at many points, notably text1, text2, text6 and text9.
   */
  private static final char[] _jspx_html_text1 = "\r\n".toCharArray();
  private static final char[] _jspx_html_text2 = "\r\n\r\n".toCharArray();
  private static final char[] _jspx_html_text3 = "  ".toCharArray();
  private static final char[] _jspx_html_text4 = "<!-- gets all the link items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] _jspx_html_text5 = "\r\n\r\n             ".toCharArray();
  private static final char[] _jspx_html_text6 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jspx_html_text7 = "\r\n\r\n\r\n\t".toCharArray();
  /**
   * Together with text9, text10 and text11, this opens a category DIV. The node id, style class
   * and left margin are printed between the pieces.
   */
  private static final char[] _jspx_html_text8 = "\r\n\r\n                            <DIV id=\"".toCharArray();
  private static final char[] _jspx_html_text9 = "\" class=\"".toCharArray();
  private static final char[] _jspx_html_text10 = "\" style='margin-left:".toCharArray();
  private static final char[] _jspx_html_text11 = "em;'>\r\n                            ".toCharArray();
  private static final char[] _jspx_html_text12 = "\r\n                            ".toCharArray();
  private static final char[] _jspx_html_text13 = "\r\n                            </DIV>\r\n\r\n                            <DIV id=\"child_".toCharArray();
  private static final char[] _jspx_html_text14 = "em'>\r\n\t\t\t\t\t\t\t\r\n".toCharArray();
  private static final char[] _jspx_html_text15 = "\r\n                                </UL>\r\n                              ".toCharArray();
  private static final char[] _jspx_html_text16 = "\t\t\t\t\t\t\r\n\r\n                            <DIV id=\"".toCharArray();
  /**
   * Opens the clickable header of a nested category. The node id is printed into the
   * showHideNavigation call and into the image id that follows.
   */
  private static final char[] _jspx_html_text17 = "\">\r\n                            <a href=\"javascript:showHideNavigation('".toCharArray();
  private static final char[] _jspx_html_text18 = "')\" style=\"color:#336699;text-decoration:none\">\r\n                            <IMG id=\"img_".toCharArray();
  private static final char[] _jspx_html_text19 = "\" SRC=\"".toCharArray();
  private static final char[] _jspx_html_text20 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
  private static final char[] _jspx_html_text21 = "\"/>\r\n                            ".toCharArray();
  private static final char[] _jspx_html_text22 = "\r\n                            </A>\r\n                            </DIV>\r\n\r\n                            <DIV id=\"child_".toCharArray();
  /**
   * Opens a nested category's child container as visible and then emits an inline
   * showHideNavigation call with the same node id.
   */
  private static final char[] _jspx_html_text23 = "\" style=\"display:block\">\r\n                            <SCRIPT>\r\n                                showHideNavigation('".toCharArray();
  private static final char[] _jspx_html_text24 = "');\r\n                            </SCRIPT>\r\n\r\n".toCharArray();
  private static final char[] _jspx_html_text25 = "\r\n                           </DIV>\r\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\r\n                           ".toCharArray();
  private static final char[] _jspx_html_text26 = "\r\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\r\n\t\t\t\t\t\t   ".toCharArray();
  private static final char[] _jspx_html_text27 = "\r\n\r\n                        ".toCharArray();
  private static final char[] _jspx_html_text28 = "<!--added for summary view -->".toCharArray();
  /**
   * Starts a summary entry as an LI without a bullet. The item description message is written into
   * its TITLE.
   */
  private static final char[] _jspx_html_text29 = "\r\n\r\n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
  private static final char[] _jspx_html_text30 = "\">\r\n                            <DIV id=\"item".toCharArray();
  private static final char[] _jspx_html_text31 = "\">\r\n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
  private static final char[] _jspx_html_text32 = "')\" style=\"color:#336699;text-decoration:none\">\r\n                            <IMG id=\"img_item".toCharArray();
  private static final char[] _jspx_html_text33 = "\"/>\r\n                            </A>\r\n                            <A HREF=\"".toCharArray();
  private static final char[] _jspx_html_text34 = "\" style=\"font-size:200%\">".toCharArray();
  private static final char[] _jspx_html_text35 = "</A>\r\n                            </DIV>\r\n\r\n\r\n                            <DIV id=\"child_item".toCharArray();
  /**
   * Opens the table that holds a summary's inserted Tiles content beside its details button.
   */
  private static final char[] _jspx_html_text36 = "\" style=\"margin-left:1.5em;display:block\">\r\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\r\n                            <TBODY ID=\"\">\r\n                                <TR>\r\n                                <TD VALIGN=\"top\">\r\n                            ".toCharArray();
  private static final char[] _jspx_html_text37 = "\r\n                                </TD>\r\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\r\n                                <A HREF=\"".toCharArray();
  private static final char[] _jspx_html_text38 = "\" class=\"linkButton\">\r\n                                    ".toCharArray();
  /**
   * Ends the summary table and emits a showHideNavigation call for the entry's item id.
   */
  private static final char[] _jspx_html_text39 = "\r\n                                </A>\r\n                                </TD>\r\n                                </TR>\r\n                            </TBODY>\r\n                            </TABLE>\r\n                            </div>\r\n                            <SCRIPT>\r\n                                showHideNavigation('item".toCharArray();
  private static final char[] _jspx_html_text40 = "');\r\n                            </SCRIPT>\r\n                        </LI>\r\n\r\n                        ".toCharArray();
  private static final char[] _jspx_html_text41 = "\r\n\r\n\r\n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
  private static final char[] _jspx_html_text42 = "\">\r\n\r\n                        <a href=\"".toCharArray();
  private static final char[] _jspx_html_text43 = "\">\r\n                        ".toCharArray();
  private static final char[] _jspx_html_text44 = "\r\n\t\t\t\t\t\t</a>\r\n                        </LI>\r\n                     ".toCharArray();
  /**
   * Closes the last open UL and the outer DIV once iteration is done.
   */
  private static final char[] _jspx_html_text45 = "\r\n\r\n</UL></DIV>\r\n\r\n\r\n\r\n\r\n ".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Gives the JspClassInformation caller the array filled by the static block.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Fills all four dependants slots. Each entry is a descriptor path followed by fields separated
   * by carets.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  
  /**
   * Each step that may end the page checks doEndTag or a helper result for SKIP_PAGE and returns
   * at once. Any Throwable lands in the catch below, and the finally block always releases the
   * page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // The handlers are fetched before the try block, so the finally block has a map to return even
    // when getting the page context fails.
    HashMap _jspx_th_hash = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session and an 8192-character buffer with autoflush. The buffer is what lets
      // the catch block clear partial output before the error page is written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These three calls have no use for their results here.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is replaced by a BodyContent while the iterate body is
      // buffered, and the catch block switches back to this one.
      _jspx_out = out;
      
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text2);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text3);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text2);
      
      // Exposes the Tiles attribute "list" as a page attribute of that name. The loop further down
      // calls list.size(), so a missing list makes that call throw, and the catch block then hands
      // the error to the page context.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_hash.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      List list = (List)pageContext.findAttribute("list");
      
      out.write(_jspx_html_text1);
      
      // Unlike the tag above, this one sets no id, so the attribute is exposed under its own name,
      // "formName". The form name is then used as a bean name by the define tags and passed to
      // ConfigFileHelper and LinkSelector.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_hash.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String formName = (String)pageContext.findAttribute("formName");
      
      out.write(_jspx_html_text2);
      
      // Copies the resourceUri property of the bean named formName into page attribute
      // "resourceUri". Only the page attribute is kept.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_hash.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("resourceUri");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("resourceUri");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("resourceUri");
      
      out.write(_jspx_html_text1);
      
      // Every define tag on the page runs on the one DefineTag instance stored under
      // "_jspx_th_bean_define_0". Each use must reset id, name and property and finish doEndTag
      // before the next one starts.
      DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_th_hash.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("refId");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("refId");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("refId");
      
      out.write(_jspx_html_text1);
      
      DefineTag _jspx_th_bean_define_2 = (DefineTag)_jspx_th_hash.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("action");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setProperty("action");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      pageContext.findAttribute("action");
      
      out.write(_jspx_html_text1);
      
      DefineTag _jspx_th_bean_define_3 = (DefineTag)_jspx_th_hash.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("contextId");
      _jspx_th_bean_define_3.setName(formName);
      _jspx_th_bean_define_3.setProperty("contextId");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // contextId stays an Object. It is printed into links as is and cast to String only when
      // passed to helpers.
      Object contextId = pageContext.findAttribute("contextId");
      
      out.write(_jspx_html_text1);
      
      DefineTag _jspx_th_bean_define_4 = (DefineTag)_jspx_th_hash.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("perspective");
      _jspx_th_bean_define_4.setName(formName);
      _jspx_th_bean_define_4.setProperty("perspective");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // perspective is printed into links and later cast to String for LinkSelector.getLinks. A
      // null here would make the equals check below throw.
      Object perspective = pageContext.findAttribute("perspective");
      
      out.write(_jspx_html_text2);
      out.write(_jspx_html_text4);
      out.write(_jspx_html_text2);
      
      // The contextType request attribute decides which link extensions the registry selector
      // matches.
      String contextType = (String)request.getAttribute("contextType");
      
      // An empty perspective falls back to "tab.configuration" before it is used in links or
      // passed to LinkSelector.
      if (perspective.equals(""))
      {
        perspective = "tab.configuration";
      }
      
      Properties cosProps = null;
      
      // Builds a separate ArrayList from list, so the add calls here never change the list that
      // came from the Tiles attribute.
      ArrayList links = new ArrayList();
      for (int ix = 0; ix < list.size(); ix++) {
        links.add(list.get(ix));
      }
      
      IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
      
      String identifier = "com.ibm.websphere.wsc.link";
      
      // Asks the registry for extensions of the given link identifier. A
      // ConfigurationElementSelector built from contextType filters them.
      IExtension[] extensions = pluginRegistry.getExtensions(identifier, new ConfigurationElementSelector(contextType, identifier));
      
      // With no extensions, links stays the plain copy of list, and the adaptive properties are
      // never computed.
      if ((extensions != null) && (extensions.length > 0))
      {
        // cosProps stays null unless a context id is present. The null is then passed on to
        // getAdditionalAdaptiveProperties.
        if ((contextId != null) && (contextId != "nocontext"))
        {
          cosProps = ConfigFileHelper.getNodeMetadataProperties((String)contextId);
        }
        
        Properties additionalAdaptiveProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, cosProps, formName);
        
        String linkType = "additional.properties";
        
        // The merged list that getLinks returns replaces links entirely, and all later steps work
        // on that result.
        links = LinkSelector.getLinks(extensions, links, additionalAdaptiveProps, (String)perspective, linkType, request, formName);
      }
      
      // The iterate tag walks "list_ext", which holds the very objects that the rewrite loop below
      // changes through setLink. The rendered hrefs therefore already carry the added parameters.
      pageContext.setAttribute("list_ext", links);
      
      out.write(_jspx_html_text2);
      
      // These variables are declared outside the loop. A parentType or resourceUri found in one
      // link stays in place for later links unless a later link sets it again.
      String parentType = "";
      String resourceUri = "";
      String newLink = "";
      String attributeName = "";
      
      // Append the parent reference and the context to each navigation link
      for (int i = 0; i < links.size(); i++)
      {
        newLink = "";
        NavigatorItem theItem = (NavigatorItem)links.get(i);
        // Items with a null or empty link are categories. They are not rewritten.
        if ((theItem.getLink() != null) && (theItem.getLink() != ""))
        {
          if (theItem.getLink().indexOf("parentType=") != -1)
          {
            // The link is split on "&" and each part on "=". A matched name consumes the next
            // token as its value. For "a.do?x=1&parentType=Cell&resourceUri=c1", the parts
            // "parentType=Cell" and "resourceUri=c1" give parentType "Cell" and resourceUri "c1".
            // A name joined to the path by "?" is compared as a whole token such as
            // "a.do?parentType", so it does not match.
            StringTokenizer st = new StringTokenizer(theItem.getLink(), "&");
            
            while (st.hasMoreTokens())
            {
              StringTokenizer st1 = new StringTokenizer(st.nextToken(), "=");
              while (st1.hasMoreTokens())
              {
                attributeName = st1.nextToken();
                if (attributeName.equalsIgnoreCase("parentType")) {
                  parentType = st1.nextToken();
                }
                if (attributeName.equalsIgnoreCase("resourceUri")) {
                  resourceUri = st1.nextToken();
                }
              }
            }
            // Builds the parent reference id from the parsed parentType and resourceUri, the
            // request and contextId.
            String navRefId = LinkSelector.getReferenceId(parentType, resourceUri, request, (String)contextId);
            
            // For example, "a.do?x=1&parentType=Cell&resourceUri=c1" gains
            // "&parentRefId=<navRefId>&contextId=<contextId>&perspective=tab.configuration" when
            // perspective took the default.
            newLink = theItem.getLink() + "&parentRefId=" + navRefId + "&contextId=" + contextId + "&perspective=" + perspective;
          }
          else
          {
            String temp = theItem.getLink();
            // Looks for a frame target suffix. Everything after the 8-character ":target=" marker
            // is the frame, and everything before it is the link.
            int strIndex1 = temp.indexOf(":target=");
            String frame = null;
            String linkOnly = "";
            if (strIndex1 != -1)
            {
              // For "a.do:target=main", frame is "main" and linkOnly is "a.do". The frame value is
              // not used further, and the link becomes "a.do" with no contextId added.
              frame = temp.substring(strIndex1 + 8);
              linkOnly = temp.substring(0, strIndex1);
            }
            if (frame == null)
            {
              // These two exact links are left unchanged. Every other link without a target gets
              // "&contextId=" plus contextId appended.
              if ((theItem.getLink().equals("com.ibm.ws.console.dynamiccluster.forwardCmd.do?forwardName=dcVariableSubstitutionEntry.content.main")) || (theItem.getLink().equals("com.ibm.ws.console.dynamiccluster.forwardCmd.do?forwardName=ServerTemplate.config.view&lastPage=dynamiccluster.detail.main&EditAction=true"))) {
                newLink = theItem.getLink();
              } else {
                newLink = theItem.getLink() + "&contextId=" + contextId;
              }
            }
            else {
              newLink = linkOnly;
            }
          }
          // Writes the rewritten link back into the item object that list_ext also holds.
          theItem.setLink(newLink);
        }
      }
      
      out.write(_jspx_html_text5);
      
      // parentNav and level are parallel lists: index k holds a category node id and its depth.
      // They are seeded with "admin_domain" at depth 0, and items whose parent is "root" are
      // mapped to that node.
      List parentNav = new ArrayList();
      List level = new ArrayList();
      parentNav.add("admin_domain");
      // iLevel keeps its last value between items. An item whose parent is not found reuses the
      // previous depth when last_level is updated.
      int iLevel = 0;
      level.add(new Integer(iLevel));
      // i counts only rendered, authorized items. It makes element ids such as "item3" unique and
      // tells whether a previous item exists whose DIVs must be closed.
      int i = 0;
      // last_level is the depth of the previous rendered item. Comparing it with the current depth
      // decides how many DIV and UL tags to close or open.
      int last_level = 1;
      
      out.write(_jspx_html_text6);
      
      // An empty links list produces no tree at all, including no closing </UL></DIV>.
      if (links.size() > 0)
      {
        out.write(_jspx_html_text7);
        
        IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th_hash.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(null);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("list_ext");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
        // With an empty collection doStartTag returns SKIP_BODY, and the body is never run.
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // When the tag asks for a buffered body, out becomes the BodyContent until popBody
          // restores it after the loop.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
            
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // The iterate tag exposes the current element as page attribute "item". The attribute is
          // read again after each doAfterBody.
          NavigatorItem item = (NavigatorItem)pageContext.findAttribute("item");
          
          // The body runs once per element. doAfterBody returns 2, which is EVAL_BODY_AGAIN, while
          // more elements remain, and any other value ends the loop.
          for (;;)
          {
            out.write(_jspx_html_text1);
            
            String categoryStyleClass = "sub-category";
            String categoryContainerStyleClass = "sub-category-container";
            boolean isAuthorized = true;
            // With security enabled, an item is shown only if the user holds at least one of its
            // roles, so an empty roles array hides it. With security off, every item is shown.
            if (SecurityContext.isSecurityEnabled())
            {
              String[] roles = item.getRoles();
              isAuthorized = false;
              for (int ixx = 0; ixx < roles.length; ixx++)
                if (request.isUserInRole(roles[ixx]))
                {
                  isAuthorized = true;
                  break;
                }
            }
            // Unauthorized items write only whitespace and leave i and last_level as they were.
            if (isAuthorized == true)
            {
              out.write(_jspx_html_text1);
              
              String groupId = item.getParentId();
              
              // Mapping "root" to "admin_domain" places top-level items under the seeded depth-0
              // entry, so they get depth 1.
              if (groupId.equals("root")) {
                groupId = "admin_domain";
              }
              String theLink = item.getLink();
              String defaultImageName = "onepix.gif";
              String defaultImage = new StringBuffer().append(request.getContextPath()).append("/images/").append(defaultImageName).toString();
              
              out.write(_jspx_html_text2);
              
              if (item.isExternalLink())
              {
              }
              // An empty link marks a category node, and any other link is a leaf entry. Both
              // kinds render only if their parent is already in parentNav, so parents must come
              // before their children in list order.
              if (theLink.equals(""))
              {
                if (parentNav.indexOf(groupId) > -1)
                {
                  // Depth is the parent's depth plus one. A category under admin_domain gets 1,
                  // and a category under that one gets 2.
                  iLevel = ((Integer)level.get(parentNav.indexOf(groupId))).intValue();
                  iLevel++;
                  
                  // Registering the category lets later items find it as a parent. Leaf items are
                  // never registered.
                  parentNav.add(item.getNodeId());
                  level.add(new Integer(iLevel));
                  // Depth 1 uses the main-category styles. Deeper categories keep the sub-category
                  // defaults.
                  if (iLevel > 1)
                  {
                    categoryStyleClass = "sub-category";
                    categoryContainerStyleClass = "sub-category-container";
                  }
                  else
                  {
                    categoryStyleClass = "main-category";
                    categoryContainerStyleClass = "main-category-container";
                  }
                  
                  if (iLevel == 1)
                  {
                    // Before a new top category, the DIVs left open by the previous item are
                    // closed, last_level minus one of them. For example, a previous item at depth
                    // 3 gets two </DIV> tags.
                    if (i > 0)
                    {
                      for (int j = 1; j < last_level; j++) {
                        out.println("</DIV>");
                      }
                    }
                    
                    out.write(_jspx_html_text8);
                    out.print(item.getNodeId());
                    out.write(_jspx_html_text9);
                    out.print(categoryStyleClass);
                    out.write(_jspx_html_text10);
                    // The left margin is depth times 0.3em, so a depth-1 category is indented
                    // 0.3em.
                    out.print(iLevel * 0.3D);
                    out.write(_jspx_html_text11);
                    out.write(_jspx_html_text12);
                    
                    // The heading text is the localized message whose key is the item's tooltip.
                    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_hash.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_0.setKey(item.getTooltip());
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jspx_html_text13);
                    out.print(item.getNodeId());
                    out.write(_jspx_html_text9);
                    out.print(categoryContainerStyleClass);
                    out.write(_jspx_html_text10);
                    out.print(iLevel * 0.3D);
                    out.write(_jspx_html_text14);
                  } else {
                    // A nested category closes last_level minus two DIVs. For example, after an
                    // item at depth 3 one </DIV> is written, and after depth 2 or less none is.
                    if (i > 0)
                    {
                      for (int j = 1; j < last_level - 1; j++) {
                        out.println("</DIV>");
                      }
                    }
                    
                    // An open UL is closed when the previous item was at the same depth or deeper
                    // than this category.
                    if (last_level >= iLevel) {
                      out.write(_jspx_html_text15);
                    }
                    out.write(_jspx_html_text16);
                    out.print(item.getNodeId());
                    out.write(_jspx_html_text9);
                    out.print(categoryStyleClass);
                    out.write(_jspx_html_text17);
                    out.print(item.getNodeId());
                    out.write(_jspx_html_text18);
                    out.print(item.getNodeId());
                    out.write(_jspx_html_text19);
                    out.print(request.getContextPath());
                    out.write("/");
                    out.write(_jspx_html_text20);
                    // The helper writes the image's alt text. A true result means SKIP_PAGE, so
                    // rendering stops here.
                    if (writeExpandCollapseAltMessage(_jspx_th_hash, _jspx_th_logic_iterate_0, pageContext)) {
                      return;
                    }
                    out.write(_jspx_html_text21);
                    
                    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_hash.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_2.setPageContext(pageContext);
                    _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_2.setKey(item.getTooltip());
                    _jspx_th_bean_message_2.doStartTag();
                    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jspx_html_text22);
                    out.print(item.getNodeId());
                    out.write(_jspx_html_text9);
                    out.print(categoryContainerStyleClass);
                    out.write(_jspx_html_text23);
                    out.print(item.getNodeId());
                    out.write(_jspx_html_text24);
                  }
                }
              }
              else if (parentNav.indexOf(groupId) > -1)
              {
                // A leaf sits one level below its parent category. It does not enter parentNav, so
                // nothing can nest under it.
                iLevel = ((Integer)level.get(parentNav.indexOf(groupId))).intValue();
                iLevel++;
                // Moving to a shallower depth closes the child DIV and opens a new UL. Moving
                // deeper only opens a UL, and staying at the same depth opens nothing.
                if (iLevel < last_level)
                {
                  out.write(_jspx_html_text25);
                }
                if (iLevel > last_level)
                {
                  out.write(_jspx_html_text26);
                }
                out.write(_jspx_html_text27);
                // An item with a summary gets an expandable entry with inserted Tiles content and
                // a details button. Any other item is a plain bulleted link.
                if (item.getSummary() != null)
                {
                  // Stores the form name in the request so the inserted summary definition can
                  // reach it.
                  request.setAttribute("com.ibm.ws.console.formName", formName);
                  
                  out.write(_jspx_html_text27);
                  out.write(_jspx_html_text28);
                  out.write(_jspx_html_text29);
                  
                  MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_hash.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_3.setPageContext(pageContext);
                  _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_3.setKey(item.getDescription());
                  _jspx_th_bean_message_3.doStartTag();
                  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_html_text30);
                  // i supplies the unique suffix of the ids "item<i>", "img_item<i>" and
                  // "child_item<i>", which the showHideNavigation calls refer to.
                  out.print(i);
                  out.write(_jspx_html_text9);
                  out.print(categoryStyleClass);
                  out.write(_jspx_html_text31);
                  out.print(i);
                  out.write(_jspx_html_text32);
                  out.print(i);
                  out.write(_jspx_html_text19);
                  out.print(request.getContextPath());
                  out.write("/");
                  out.write(_jspx_html_text20);
                  if (writeExpandCollapseAltMessageAgain(_jspx_th_hash, _jspx_th_logic_iterate_0, pageContext)) {
                    return;
                  }
                  out.write(_jspx_html_text33);
                  // ResponseUtils.filter escapes HTML special characters, so a link containing
                  // quotes or ampersands stays inside the HREF attribute.
                  out.print(ResponseUtils.filter(theLink));
                  out.write(_jspx_html_text34);
                  
                  MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th_hash.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_5.setPageContext(pageContext);
                  _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_5.setKey(item.getTooltip());
                  _jspx_th_bean_message_5.doStartTag();
                  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_html_text35);
                  out.print(i);
                  out.write(_jspx_html_text9);
                  out.print(categoryContainerStyleClass);
                  out.write(_jspx_html_text36);
                  
                  // Inserts the Tiles definition named by the item's summary, with flush set to
                  // false, into the left cell of the summary table.
                  InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_hash.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_0.setPageContext(pageContext);
                  _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_tiles_insert_0.setDefinition(item.getSummary());
                  _jspx_th_tiles_insert_0.setFlush(false);
                  _jspx_th_tiles_insert_0.doStartTag();
                  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_html_text37);
                  out.print(ResponseUtils.filter(theLink));
                  out.write(_jspx_html_text38);
                  // Writes the localized "button.details" label inside the link. A true result
                  // means SKIP_PAGE.
                  if (writeDetailsButtonMessage(_jspx_th_hash, _jspx_th_logic_iterate_0, pageContext)) {
                    return;
                  }
                  out.write(_jspx_html_text39);
                  out.print(i);
                  out.write(_jspx_html_text40);
                }
                else
                {
                  // A plain entry: a bulleted LI whose TITLE is the description message and whose
                  // text is the tooltip message.
                  out.write(_jspx_html_text41);
                  
                  MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_th_hash.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_7.setPageContext(pageContext);
                  _jspx_th_bean_message_7.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_7.setKey(item.getDescription());
                  _jspx_th_bean_message_7.doStartTag();
                  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_html_text42);
                  out.print(ResponseUtils.filter(theLink));
                  out.write(_jspx_html_text43);
                  
                  MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_th_hash.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_8.setPageContext(pageContext);
                  _jspx_th_bean_message_8.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_8.setKey(item.getTooltip());
                  _jspx_th_bean_message_8.doStartTag();
                  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_html_text44);
                }
                out.write(_jspx_html_text6);
              }
              
              // The current depth becomes last_level for the next rendered item, even when this
              // item's parent was not found and iLevel kept its earlier value.
              String lastNavParent = groupId;
              last_level = iLevel;
              
              out.write(_jspx_html_text6);
              if (item.isExternalLink())
              {
                out.write(_jspx_html_text2);
              }
              // Only rendered items advance i. Skipped, unauthorized ones leave gaps in neither
              // ids nor the first-item check.
              i++;
            }
            
            out.write(_jspx_html_text2);
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            item = (NavigatorItem)pageContext.findAttribute("item");
            if (evalDoAfterBody != 2) {
              break;
            }
          }
          
          // Restores the writer that was in place before pushBody, so the closing markup goes to
          // the enclosing output.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // doEndTag finishes the iteration. SKIP_PAGE from it ends the page before the closing
        // markup.
        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jspx_html_text45);
      }
      
      out.write(_jspx_html_text2);
    }
    catch (Throwable t)
    {
      // Any failure other than a skip-page request discards buffered output and hands the
      // exception to the page context for error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns. It releases the page context and returns
      // each borrowed tag handler.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_hash);
    }
  }
  
  /**
   * Gets one handler per tag type from getTagHandler by key and class name, and stores it under a
   * local name. Every define use on the page shares "_jspx_th_bean_define_0" and every message use
   * shares "_jspx_th_bean_message_0", so each type has exactly one instance per request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap h = new HashMap();
    Object o = null;
    
    o = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    
    h.put("_jspx_th_tiles_useAttribute_0", o);
    o = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    
    h.put("_jspx_th_tiles_useAttribute_1", o);
    o = (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
    
    h.put("_jspx_th_bean_define_0", o);
    o = (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
    
    h.put("_jspx_th_logic_iterate_0", o);
    o = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    
    h.put("_jspx_th_bean_message_0", o);
    o = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag");
    
    h.put("_jspx_th_tiles_insert_0", o);
    return h;
  }
  
  /**
   * Hands each handler back through putTagHandler under the same key it was fetched with in
   * initTaglibLookup. The two methods' keys must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap h)
  {
    Object o = null;
    
    o = h.get("_jspx_th_tiles_useAttribute_0");
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)o);
    
    o = h.get("_jspx_th_tiles_useAttribute_1");
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)o);
    
    o = h.get("_jspx_th_bean_define_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)o);
    
    o = h.get("_jspx_th_logic_iterate_0");
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)o);
    
    o = h.get("_jspx_th_bean_message_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)o);
    
    o = h.get("_jspx_th_tiles_insert_0");
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)o);
  }
  
  /**
   * Writes the "wsc.expand.collapse.alt" message through the shared MessageTag, with the iterate
   * tag as parent. It returns true only when doEndTag asks to skip the page, and the caller then
   * returns at once.
   */
  private boolean writeExpandCollapseAltMessage(HashMap h, JspTag oParent, PageContext pageContext)
    throws Throwable
  {
    Object o = null;
    pageContext.getOut();
    
    o = h.get("_jspx_th_bean_message_0");
    MessageTag _jspx_th_bean_message_0 = (MessageTag)o;
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)oParent);
    
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same steps and key as writeExpandCollapseAltMessage. The summary entry's image uses this one.
   */
  private boolean writeExpandCollapseAltMessageAgain(HashMap h, JspTag oParent, PageContext pageContext)
    throws Throwable
  {
    Object o = null;
    pageContext.getOut();
    
    o = h.get("_jspx_th_bean_message_0");
    MessageTag _jspx_th_bean_message_0 = (MessageTag)o;
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)oParent);
    
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the "button.details" message the same way, for the details button of a summary entry. A
   * true result tells the caller to stop rendering.
   */
  private boolean writeDetailsButtonMessage(HashMap h, JspTag oParent, PageContext pageContext)
    throws Throwable
  {
    Object o = null;
    pageContext.getOut();
    
    o = h.get("_jspx_th_bean_message_0");
    MessageTag _jspx_th_bean_message_0 = (MessageTag)o;
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)oParent);
    
    _jspx_th_bean_message_0.setKey("button.details");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
