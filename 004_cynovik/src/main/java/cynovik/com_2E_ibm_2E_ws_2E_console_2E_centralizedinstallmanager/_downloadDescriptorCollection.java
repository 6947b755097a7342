/*
 * Renders a collection table whose rows carry selection checkboxes and links to files under the
 * collection form's FTP location, with sorting, a quick-search filter and a preferences panel. The
 * page reads its layout parameters from Tiles attributes and narrows the column definitions and
 * preferences through the plug-in registry selectors. It then writes, in a single pass of
 * _jspService, the preferences insert, a Struts form with a button bar and table controls,
 * sortable headers, the filter panel, one row per element of the iterated collection, and a
 * button-state script. initTaglibLookup borrows tag handlers into a map whose slots are reused by
 * successive tags, and cleanupTaglibLookup returns those same handlers in the finally block. The
 * session supplies the search filter state and receives a fresh preferences list, while the local
 * counter first counts header columns and then rows.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _downloadDescriptorCollection
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Dependency list returned by getDependants. Each entry joins a resource path and modification
   * data with '^', covering the four tag libraries and the three layout fragments whose markup
   * appears among the chunks below.
   */
  private static String[] _jspx_dependants = new String[7];
  /**
   * Version text returned by getVersionInformation, set once in the static block.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Expression-language function mapper, left null by the static block.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Static markup chunks that _jspService writes with out.write in document order. Each chunk is
   * converted to characters once when the class loads and is then written unchanged on every
   * request.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  /**
   * Written as an HTML comment, so the browser displays nothing for it.
   */
  private static final char[] _jsp_string4 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] _jsp_string5 = "\n \n".toCharArray();
  private static final char[] _jsp_string6 = "\n\n \n \n".toCharArray();
  private static final char[] _jsp_string7 = "\n\n        ".toCharArray();
  private static final char[] _jsp_string8 = "\n\n\n        ".toCharArray();
  private static final char[] _jsp_string9 = "\n        ".toCharArray();
  private static final char[] _jsp_string10 = "\n            ".toCharArray();
  private static final char[] _jsp_string11 = "\n\n\n ".toCharArray();
  /**
   * Opens an HTML comment that string27 closes, so the first control block (select all, deselect
   * all, show filter, clear filter) reaches the browser but is never displayed; its message tags
   * still run on the server.
   */
  private static final char[] _jsp_string12 = "<!--            ".toCharArray();
  private static final char[] _jsp_string13 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  private static final char[] _jsp_string14 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] _jsp_string15 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string16 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string17 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] _jsp_string18 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string19 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string20 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  private static final char[] _jsp_string21 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string22 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string23 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] _jsp_string24 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string25 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] _jsp_string26 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  private static final char[] _jsp_string27 = "  -->\n\n".toCharArray();
  /**
   * Starts the visible control block. It differs from the commented block by calling
   * manageButtons() after each action and by taking its filter icon name from filters_active,
   * written between string36 and string37.
   */
  private static final char[] _jsp_string28 = "<!-- begin of tableControlsLayout.jspf -->".toCharArray();
  private static final char[] _jsp_string29 = "\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        \n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\"><tr>\n        ".toCharArray();
  private static final char[] _jsp_string30 = "\n        <td>        \n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] _jsp_string31 = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string32 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] _jsp_string33 = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string34 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>        \n        ".toCharArray();
  private static final char[] _jsp_string35 = "\n        <td>        \n        <A HREF=\"javascript:showHideFilter();manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  /**
   * Together with string37 this forms an image path around a bare name, e.g. filters_active
   * "wtable_filter_row_hide" becomes /images/wtable_filter_row_hide.gif after the context path.
   */
  private static final char[] _jsp_string36 = "/images/".toCharArray();
  private static final char[] _jsp_string37 = ".gif\" ALT='".toCharArray();
  private static final char[] _jsp_string38 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] _jsp_string39 = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string40 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr></table>\n        </td>\n        \n        </tr>\n        </table>\n".toCharArray();
  private static final char[] _jsp_string41 = "<!-- end of tableControlsLayout.jspf -->".toCharArray();
  private static final char[] _jsp_string42 = "\n\n\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ".toCharArray();
  private static final char[] _jsp_string43 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char[] _jsp_string44 = "\n                        </TH>\n                    ".toCharArray();
  private static final char[] _jsp_string45 = "\n\n                        ".toCharArray();
  private static final char[] _jsp_string46 = "\n                    ".toCharArray();
  private static final char[] _jsp_string47 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char[] _jsp_string48 = "\" ID=\"".toCharArray();
  private static final char[] _jsp_string49 = "\">\n                    ".toCharArray();
  private static final char[] _jsp_string50 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
  private static final char[] _jsp_string51 = "\n                            ".toCharArray();
  private static final char[] _jsp_string52 = "\n                            <IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string53 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ".toCharArray();
  private static final char[] _jsp_string54 = "\n                            <A HREF=\"".toCharArray();
  /**
   * A sort link is built as formAction, this text, the column field, string56 and a direction,
   * e.g. "?SortAction=true&col=name&order=DSC".
   */
  private static final char[] _jsp_string55 = "?SortAction=true&col=".toCharArray();
  private static final char[] _jsp_string56 = "&order=".toCharArray();
  private static final char[] _jsp_string57 = "\n                                <IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string58 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] _jsp_string59 = "\"></A>\n                    ".toCharArray();
  private static final char[] _jsp_string60 = "\n                    \t\t\t</A>\n                    ".toCharArray();
  private static final char[] _jsp_string61 = "&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string62 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
  private static final char[] _jsp_string63 = "\n                        <A HREF=\"".toCharArray();
  private static final char[] _jsp_string64 = "\"><IMG SRC=\"".toCharArray();
  private static final char[] _jsp_string65 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] _jsp_string66 = "\" align=\"texttop\" border=\"0\"/></A>\n                    ".toCharArray();
  private static final char[] _jsp_string67 = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char[] _jsp_string68 = ": ".toCharArray();
  private static final char[] _jsp_string69 = "\n\n                        </TH>\n\n                        ".toCharArray();
  private static final char[] _jsp_string70 = "\n                    </TR>\n\n\n            ".toCharArray();
  /**
   * Opens the script that declares filterOptions and filterText; _jspService writes myList.size()
   * as the length of each array, between this chunk and string73.
   */
  private static final char[] _jsp_string71 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char[] _jsp_string72 = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char[] _jsp_string73 = ");\n\t\n\t".toCharArray();
  private static final char[] _jsp_string74 = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jsp_string75 = "]=new Array(".toCharArray();
  private static final char[] _jsp_string76 = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jsp_string77 = "][0]=\"".toCharArray();
  private static final char[] _jsp_string78 = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char[] _jsp_string79 = ");\n\t\t\t".toCharArray();
  private static final char[] _jsp_string80 = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jsp_string81 = "][".toCharArray();
  private static final char[] _jsp_string82 = "]=\"".toCharArray();
  private static final char[] _jsp_string83 = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char[] _jsp_string84 = "\";\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string85 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  /**
   * updateSearchPattern walks the first myList.size() filter entries. For the entry whose field
   * matches the chosen filter, it shows either the free-text input (an entry holding only its
   * field) or a select box rebuilt with "*" followed by the entry's options. The hidden control is
   * renamed "unused" so only one field submits as searchPattern. The chunk ends inside the COLSPAN
   * attribute, which receives counter+1.
   */
  private static final char[] _jsp_string86 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] _jsp_string87 = ">\n            <BR>".toCharArray();
  private static final char[] _jsp_string88 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] _jsp_string89 = "\">".toCharArray();
  private static final char[] _jsp_string90 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char[] _jsp_string91 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] _jsp_string92 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] _jsp_string93 = "</OPTION>\n            ".toCharArray();
  private static final char[] _jsp_string94 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char[] _jsp_string95 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char[] _jsp_string96 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] _jsp_string97 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] _jsp_string98 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * On load the script calls updateSearchPattern and opens the filter row through showHideFilter
   * whenever the displayFilter value written between this chunk and string100 is not "none".
   */
  private static final char[] _jsp_string99 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char[] _jsp_string100 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char[] _jsp_string101 = "\n\n\n            ".toCharArray();
  private static final char[] _jsp_string102 = "\n\n            ".toCharArray();
  private static final char[] _jsp_string103 = "\n  \t\t\t".toCharArray();
  private static final char[] _jsp_string104 = "\n  \n            ".toCharArray();
  private static final char[] _jsp_string105 = "\n            \n            ".toCharArray();
  /**
   * Hidden input named by the row's refId, holding its context URI, written once per row before
   * the row's TR.
   */
  private static final char[] _jsp_string106 = "\n                     \n                     \n                     <input type=\"hidden\" name=\"".toCharArray();
  private static final char[] _jsp_string107 = "\" value=\"".toCharArray();
  private static final char[] _jsp_string108 = "\"/>\n\n\n\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
  private static final char[] _jsp_string109 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ".toCharArray();
  private static final char[] _jsp_string110 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
  private static final char[] _jsp_string111 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] _jsp_string112 = "\" TITLE='".toCharArray();
  private static final char[] _jsp_string113 = " ".toCharArray();
  private static final char[] _jsp_string114 = "'>\n                            ".toCharArray();
  private static final char[] _jsp_string115 = "\n                            </LABEL>\n                         </TD>\n\n                        ".toCharArray();
  private static final char[] _jsp_string116 = "\n                        \n                        ".toCharArray();
  private static final char[] _jsp_string117 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char[] _jsp_string118 = "\">\n\n                       ".toCharArray();
  private static final char[] _jsp_string119 = "/".toCharArray();
  private static final char[] _jsp_string120 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
  private static final char[] _jsp_string121 = "\n           \t\t\t\t".toCharArray();
  private static final char[] _jsp_string122 = "\n                        \t".toCharArray();
  private static final char[] _jsp_string123 = "\n                        ".toCharArray();
  private static final char[] _jsp_string124 = "\n                        \t\t<a href=\"".toCharArray();
  private static final char[] _jsp_string125 = "\" target=\"_blank\">\n                        ".toCharArray();
  private static final char[] _jsp_string126 = "\n                            \t<A HREF=\"".toCharArray();
  private static final char[] _jsp_string127 = "\">\n\t                    ".toCharArray();
  private static final char[] _jsp_string128 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string129 = "\n                            \t".toCharArray();
  private static final char[] _jsp_string130 = "\n                            \t<A target=\"statuswindow\" href=\"".toCharArray();
  private static final char[] _jsp_string131 = "?text=true&type=".toCharArray();
  private static final char[] _jsp_string132 = "&status=".toCharArray();
  private static final char[] _jsp_string133 = "\">\n                            \t<IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char[] _jsp_string134 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
  private static final char[] _jsp_string135 = "\",this)' border=\"0\" SRC=\"".toCharArray();
  private static final char[] _jsp_string136 = "?type=".toCharArray();
  private static final char[] _jsp_string137 = "\" ALT=\"".toCharArray();
  private static final char[] _jsp_string138 = "\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string139 = "\">\n                            \t</A>\n                            ".toCharArray();
  private static final char[] _jsp_string140 = "\n                           \t".toCharArray();
  private static final char[] _jsp_string141 = "\n    \t       \t\t                ".toCharArray();
  private static final char[] _jsp_string142 = "\n                                ".toCharArray();
  private static final char[] _jsp_string143 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
  private static final char[] _jsp_string144 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char[] _jsp_string145 = "\">\n                            </A>\n                           ".toCharArray();
  private static final char[] _jsp_string146 = "\n\n                           \n\n\n                                ".toCharArray();
  private static final char[] _jsp_string147 = "\n                                 \n                                    ".toCharArray();
  private static final char[] _jsp_string148 = "\n                        \n                        \n                           ".toCharArray();
  private static final char[] _jsp_string149 = "\n\n                            ".toCharArray();
  private static final char[] _jsp_string150 = "\n                          ".toCharArray();
  private static final char[] _jsp_string151 = "\n                     ".toCharArray();
  private static final char[] _jsp_string152 = "\n\n\n                            ".toCharArray();
  private static final char[] _jsp_string153 = "\n                            </A>\n                            ".toCharArray();
  private static final char[] _jsp_string154 = "\n                               ".toCharArray();
  private static final char[] _jsp_string155 = "\n                                 &nbsp;\n                               ".toCharArray();
  private static final char[] _jsp_string156 = "\n\n                        </TD>\n\n                        ".toCharArray();
  private static final char[] _jsp_string157 = "\n                    </TR>\n                    ".toCharArray();
  /**
   * Closes the table and starts a hidden collectionFormAction field whose value is formAction.
   */
  private static final char[] _jsp_string158 = "\n\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
  private static final char[] _jsp_string159 = "\"/>\n              \n\n\n\n".toCharArray();
  /**
   * Client script. manageButtons counts the checked selectedObjectIds boxes and sets the disabled
   * state of the button named cimgr.download.button.download from the page variable
   * enableDownload. The trailing block calls manageButtons for each form that contains that
   * button.
   */
  private static final char[] _jsp_string160 = "\n\n\n<SCRIPT language=\"JavaScript\">\n\n     function manageButtons() {\n\t \ttry {\n       \t\twith (formWithButtons) {\n\t \t\t\tvar numSelected = 0;\n\n\t\t\t \tvar downloadButton = null;\n\t\t\t\tfor (var i=0; i < elements.length; i++) {\n\t\t \t\t \twith (elements[i]) {\n \t\t\t      \t\tif (type == \"checkbox\") {\n        \t\t    \t\tif (name == \"selectedObjectIds\") {\n\t        \t\t    \t\tif (checked) {\n\t\t\t\t\t\t\t   \t\tnumSelected++;\n\t\t \t\t\t\t\t\t}\n\t\t       \t\t\t\t}\n    \t        \t\t} else if (type == \"submit\") {\n\t     \t\t\t\t\tif (name == \"cimgr.download.button.download\") downloadButton = elements[i];\n\t     \t\t\t\t}\n\t   \t\t\t\t}\n\t \t\t\t}\n\t \t\t\t\n\t \t\t\tif (downloadButton != null)\n           \t\t\tdownloadButton.disabled = enableDownload!=\"true\";\n\t\t\t}\n\t\t} catch(e) {}\n   \t\treturn true;\n     }\n\n     try {\n         for (var i=0; i < document.forms.length; i++) {\n         \tformWithButtons = document.forms[i];\n            with (formWithButtons) {\n            \tfor (var j=0; j < elements.length; j++) {\n\t                if (elements[j].name == \"cimgr.download.button.download\") {\n\t\t         \t\tmanageButtons();\n        \t         \tbreak;\n            \t   \t}\n            \t}\n         \t}\n         }\n     } catch(e) {}\n\n</SCRIPT>\n\n\n".toCharArray();
  private static final char[] _jsp_string161 = "\n\n    ".toCharArray();

  static {
    // Entries are assigned by index, so the count here has to match the length-seven array
    // declared above.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  @Override
public String[] getDependants() {
    return _jspx_dependants;
  }
  @Override
public String getVersionInformation() {
    return _jspx_classVersion;
  }

  @Override
public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the whole page in one pass, and the order of the writes is the order of the HTML, so
   * moving a block moves its markup. Every SKIP_PAGE from a tag ends the method at once. Any
   * Throwable other than a skip-page signal goes to page error handling after the buffer is
   * cleared, and the finally block always returns the borrowed tag handlers.
   */
  @Override
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Handlers are borrowed before the try, so the finally block can always pass the same map to
    // cleanupTaglibLookup, even if getPageContext fails.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Error page "/error.jsp", a session, an 8192-character buffer and auto-flush. Thanks to the
      // buffer, the outer catch can discard output that has not been flushed before error handling
      // starts.
      pageContext = _jspxFactory.getPageContext(this, request, response,
					"/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Line breaks written ahead of the markup; they only change the layout of the HTML source.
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // number of header columns, later of table rows
      int counter = 0;
      // Failures from here to the button script are printed and swallowed. The page then still
      // reaches the empty-table check after this try, with whatever value counter held when the
      // failure happened.
      try {
      out.write(_jsp_string2);
      // Each tile attribute is copied into page scope by a UseAttributeTag and read back with
      // findAttribute. The _0 slot serves every plain lookup, so each use first resets page
      // context, parent, name and class name.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // iterationName names the bean, looked up in any scope, whose order, column, contextId,
      // perspective and wrapColumnNames properties are read below and whose iterationProperty
      // collection drives the rows.
      String iterationName = (String) pageContext.findAttribute("iterationName");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
      out.write(_jsp_string1);
      // columnWidth has its own handler slot with ignore set, so a tile that omits it yields null
      // here instead of an error. The width is then computed after the column list has been
      // filtered.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("columnWidth");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String columnWidth = (String) pageContext.findAttribute("columnWidth");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("buttons");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String buttons = (String) pageContext.findAttribute("buttons");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("collectionList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List collectionList = (List) pageContext.findAttribute("collectionList");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("parent");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String parent = (String) pageContext.findAttribute("parent");
      out.write(_jsp_string2);
      // formAction has its own slot because it is also placed in request scope; it becomes the
      // target of the sort links and the value of the hidden collectionFormAction field.
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.setScope("request");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("idColumn");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String idColumn = (String) pageContext.findAttribute("idColumn");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("statusType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String statusType = (String) pageContext.findAttribute("statusType");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("htmlFilter");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
      out.write(_jsp_string3);
      // Each DefineTag copies one property of the iterationName bean into a page attribute. order
      // and sortedColumn decide which header shows an ascending or descending icon and which
      // direction its link asks for next.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("order");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("order");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String order = (String) pageContext.findAttribute("order");
      out.write(_jsp_string1);
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("sortedColumn");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("column");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(_jsp_string1);
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("contextId");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("contextId");
      _jspx_th_bean_define_2.setType("java.lang.String");
      // contextId is also stored in request scope. It decides whether node metadata is loaded, and
      // it is the fallback context URI for rows whose own context does not yield one.
      _jspx_th_bean_define_2.setToScope("request");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String contextId = (String) pageContext.findAttribute("contextId");
      out.write(_jsp_string1);
      _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("perspective");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("perspective");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String perspective = (String) pageContext.findAttribute("perspective");
      out.write(_jsp_string1);
      _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("wrapColumnNames");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty("wrapColumnNames");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string2);

// Struts message resources from the servlet context. They supply the scope labels for the
// contextId column and the file-type text that each row's type is compared with.
MessageResources messages =
                (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

        // Localized labels that prefix the names parsed from a context URI in the contextId
        // column, e.g. nodeLabel + "=n1".
        String cellLabel = messages.getMessage(request.getLocale(), "label.cell");
	    String nodeLabel = messages.getMessage(request.getLocale(), "label.node");
	    String clusterLabel = messages.getMessage(request.getLocale(), "label.cluster");
        String serverLabel = messages.getMessage(request.getLocale(), "label.server");

        //init the encoding if not already set...
        String enc = response.getCharacterEncoding();
        // The encoding is used only by URLEncoder.encode, for file names in links and for
        // status-column parameter values.
        if (enc == null) {
            enc = "UTF-8";
        }


// contextType feeds ConfigurationElementSelector and so decides which registered extensions apply
// to this table.
String contextType = (String)request.getAttribute("contextType");

Properties metadataProperties = null;

/*
The collection items are filtered through the plug-in
registry method - CollectionItemSelector.getCollectionItems(..)
*/
ArrayList orig_collectionList = new ArrayList();
// Copies the tile's column list into a new ArrayList, so the selector below is handed a separate
// list object, and its result is what every later stage uses.
for (int i=0; i < collectionList.size(); i++) {
	orig_collectionList.add(collectionList.get(i));
}

// Same copy for the preference list, which PreferenceSelector may replace further down.
ArrayList orig_collectionPreferenceList = new ArrayList();
for (int i=0; i < collectionPreferenceList.size(); i++) {
	orig_collectionPreferenceList.add(collectionPreferenceList.get(i));
}

// Both extension points are queried with a selector built from contextType. A null or empty result
// for a point leaves the matching list exactly as copied.
IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
String collectionItemExtensionPoint = "com.ibm.websphere.wsc.collectionItem";
ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, collectionItemExtensionPoint);
IExtension[] collectionItemExtensions = registry.getExtensions(collectionItemExtensionPoint, selector);
String preferencesExtensionPoint = "com.ibm.websphere.wsc.preferences";
selector = new ConfigurationElementSelector(contextType, preferencesExtensionPoint);
IExtension[] preferencesExtensions = registry.getExtensions(preferencesExtensionPoint, selector);

// Metadata is prepared only when at least one extension point matched, since only the two
// selectors consume it; otherwise metadataProperties stays null.
if ((collectionItemExtensions != null && collectionItemExtensions.length > 0) || (preferencesExtensions != null && preferencesExtensions.length > 0)) {
	
	// A contextId of "nocontext" is treated like a missing one: no node metadata is loaded, and
	// getAdditionalAdaptiveProperties receives null as its base.
	if ( (contextId != null) && (!contextId.equals("nocontext")) ) {
		metadataProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
	} 
	
	//always adds the additional adaptive properties, even without a context
	metadataProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metadataProperties, formName);
}

// The column definitions are replaced by the selector's result only when column extensions exist.
if (collectionItemExtensions != null && collectionItemExtensions.length > 0) {	
	//filter set of collectionList through a predetermined DS API
	orig_collectionList =
		CollectionItemSelector.getCollectionItems(collectionItemExtensions, orig_collectionList, metadataProperties, request, formName);
}

// Both column loops look up collectionList_ext by name, so it has to be stored before the header
// loop starts. It holds the filtered columns, not the tile's original list.
pageContext.setAttribute("collectionList_ext", orig_collectionList);

// Without a width from the tile, 99% is shared equally: four columns give 99.0 / 4 = 24.75,
// written as "24.75%".
if (columnWidth == null)
    columnWidth = (new Double(99.0 / orig_collectionList.size())).toString() + "%";


      out.write(_jsp_string5);
      // The form bean is looked up under an attribute named after its class. Its FTP URL is the
      // base of every file link in the rows.
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_3");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("collectionForm");
      _jspx_th_bean_define_3.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm");
      _jspx_th_bean_define_3.setType("com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      DownloadCollectionForm collectionForm = (DownloadCollectionForm) pageContext.findAttribute("collectionForm");
      out.write(_jsp_string6);

//if there are preference extensions configured for the context type
//they are used to select the preferences
if (preferencesExtensions != null && preferencesExtensions.length > 0) {	
	// Runs after the metadata step, so the preference selector sees the same properties as the
	// column filter. Its result replaces the copied preference list before that list is pushed to
	// the session.
	orig_collectionPreferenceList =
		PreferenceSelector.getPreferences(preferencesExtensions, orig_collectionPreferenceList, metadataProperties);
}



      out.write(_jsp_string3);
      out.write(_jsp_string7);

// setup hide/show controls

String on = "true";
String key = "name";
 // Sort icons by state: index 0 ascending, 1 descending, 2 unsorted.
 String[] orderPic = {"Sort_ascend2.gif", "Sort_desc2.gif",
"Sort_none.gif"};

 // Default filter state is the show-filter icon and a hidden filter row; both change only when a
 // search pattern other than "*" is in effect.
 String filters_active="wtable_filter_row_show";
 String displayFilter="none";
 ServletContext context2 = pageContext.getServletContext();
 // Same message attribute as messages. It resolves header tooltips and turns an option-key pattern
 // into its display text.
 final MessageResources messages2 = (MessageResources)
context2.getAttribute("org.apache.struts.action.MESSAGE");



  String searchType;
  // The filter column comes from the current request first and falls back to the session value, so
  // a filter chosen earlier persists across requests of the session.
  if ( request.getParameter("searchFilter") != null)
  {
      searchType= request.getParameter("searchFilter");
        
  }
  else
  {
            searchType = (String) session.getAttribute("searchFilter");
  }
   // The request parameter and the session attribute share this name.
   String searchPatternType = "searchPattern";
   
   // Each searchList entry has the form "labelKey:field" or "labelKey:field:opt1,opt2". When the
   // session holds no list, the copy constructor throws, the trace is printed, and myList stays
   // empty.
   List myList = new ArrayList();
   try {
       myList = new ArrayList( (List) session.getAttribute("searchList"));
   }
   catch(Exception ex)
   {
       ex.printStackTrace();
   }
  
   
   // searchKey becomes true when any entry for the current filter field has an option list, e.g.
   // "k:type:a,b" with searchType "type" splits into three parts. Nothing in the loop sets it back
   // to false.
   boolean searchKey = false;
   for (int i=0; i < myList.size(); i++) {
      String[] temp =  ((String)myList.get(i)).split(":");
      if (searchType.equals(temp[1])) {
          if (temp.length > 2) {
              searchKey=true;
          }
      } 
   }   

  // The pattern falls back from the request to the session and then to "*", and "*" means no
  // filter.
  String pattern= request.getParameter(searchPatternType);
  if ( pattern == null)
  {
      pattern =  (String) session.getAttribute(searchPatternType);
      if ( pattern == null)
      {
         pattern="*";
      }  
  }
  // For option-list fields the pattern is an option value, so it is replaced by its localized
  // message before being shown; "*" is left unchanged.
  if (searchKey) {
       if (!pattern.equals("*")) {
          pattern = messages2.getMessage(request.getLocale(), pattern);
       }  
  } 

  // Any real pattern switches the icon to the hide variant and makes the filter row open on load.
  if ( !(pattern.equals("*")) ) {
     filters_active="wtable_filter_row_hide";
     displayFilter="block";
  }

      out.write(_jsp_string2);
      out.write(_jsp_string8);


// Will contain SelectItems
ArrayList al = null;

// Removing the attribute first makes the next block create a new list, so preference items from an
// earlier view are not added on top of old ones.
session.removeAttribute("preferences");
      out.write(_jsp_string9);

  // The lookup and the creation run under the session lock, so two requests of one session cannot
  // each install a list between the check and the set. The add loop below runs outside the lock.
  synchronized (session) {
    al = (ArrayList)pageContext.getAttribute("preferences",PageContext.SESSION_SCOPE);
    if (al == null) {
      al = new ArrayList();
      pageContext.setAttribute("preferences", al, PageContext.SESSION_SCOPE);
    }
  }


      out.write(_jsp_string7);

// The session list is filled before the insert below, because that insert's put of "preferences"
// reads this session bean.
for (int i = 0; i < orig_collectionPreferenceList.size(); i++) {
    al.add( orig_collectionPreferenceList.get(i));
}

      out.write(_jsp_string7);
      // The preferences panel comes from the included layout and its controller class. The body
      // passes parent and the session preferences list as tile attributes, and the include itself
      // happens in doEndTag.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
      _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string10);
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("parent");
          _jspx_th_tiles_put_0.setValue(parent);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string10);
          // The nested put reports true when the page must stop, and the page then returns at
          // once.
          if (_jspx_meth_tiles_put_0(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string9);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string11);
      // All controls, headers and rows sit inside this form. It posts to collectionButton.do and
      // uses formName as its element id, the same id that the select-all and clear-filter links
      // pass to their scripts.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taghandlermap.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("collectionButton.do");
      _jspx_th_html_form_0.setStyleId(formName);
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string8);
          InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_1");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
          // buttons names a tile definition; flush is set so that output written so far is sent
          // before the definition is included.
          _jspx_th_tiles_insert_1.setDefinition(buttons);
          _jspx_th_tiles_insert_1.setFlush(true);
          _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string3);
          out.write(_jsp_string12);
          out.write(_jsp_string13);
// Select-all and deselect-all links appear only when checkboxes are shown; the show-filter and
// clear-filter links always appear.
if(showCheckBoxes.equals("true")){
          out.write(_jsp_string14);
          out.print(formName);
          out.write(_jsp_string15);
          out.print(request.getContextPath());
          out.write(_jsp_string16);
          if (_jspx_meth_bean_message_0(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string17);
          out.print(formName);
          out.write(_jsp_string18);
          out.print(request.getContextPath());
          out.write(_jsp_string19);
          if (_jspx_meth_bean_message_1(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string20);
}
          out.write(_jsp_string21);
          out.print(request.getContextPath());
          out.write(_jsp_string22);
          if (_jspx_meth_bean_message_2(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string23);
          out.print(formName);
          out.write(_jsp_string24);
          out.print(request.getContextPath());
          out.write(_jsp_string25);
          if (_jspx_meth_bean_message_3(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string26);
          out.write(_jsp_string27);
          out.write(_jsp_string28);
          out.write(_jsp_string29);
// Same checkbox rule for the visible control block, whose links also refresh the button state.
if(showCheckBoxes.equals("true")){
          out.write(_jsp_string30);
          out.print(formName);
          out.write(_jsp_string31);
          out.print(request.getContextPath());
          out.write(_jsp_string16);
          if (_jspx_meth_bean_message_4(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string32);
          out.print(formName);
          out.write(_jsp_string33);
          out.print(request.getContextPath());
          out.write(_jsp_string19);
          if (_jspx_meth_bean_message_5(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string34);
}
          out.write(_jsp_string35);
          out.print(request.getContextPath());
          out.write(_jsp_string36);
          out.print(filters_active);
          out.write(_jsp_string37);
          if (_jspx_meth_bean_message_6(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string38);
          out.print(formName);
          out.write(_jsp_string39);
          out.print(request.getContextPath());
          out.write(_jsp_string25);
          if (_jspx_meth_bean_message_7(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string40);
          out.write(_jsp_string41);
          out.write(_jsp_string42);
// With checkboxes on, an extra first header column is written; the filter row's COLSPAN of
// counter+1 leaves room for it.
if(showCheckBoxes.equals("true")){
          out.write(_jsp_string43);
          if (_jspx_meth_bean_message_8(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string44);
}
          out.write(_jsp_string45);
          // Header loop: one TH per filtered column in collectionList_ext. When the loop ends,
          // counter equals the number of columns.
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("cellItem");
          _jspx_th_logic_iterate_0.setName("collectionList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            // When the tag asks for buffering, output goes to a pushed body content until popBody
            // restores the outer writer, so anything written in between reaches the page only
            // through the tag.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The iterate tag publishes each column under cellItem on every pass, which is why the
            // item is fetched again after doAfterBody.
            CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
            int evalDoAfterBody;
            do {
              out.write(_jsp_string46);

// isSortable is compared with the literal strings "true" and "false". The column field serves as
// the header id and as the col parameter of the sort links.
String sortable = cellItem.getIsSortable();
String colManName = cellItem.getColumnField();
String toolTipKey = cellItem.getTooltip();
// The tooltip key is resolved here for the right-hand icon layout; the left-hand layout renders
// the same key through a message tag instead.
String toolTip = messages2.getMessage(request.getLocale(),toolTipKey);

// set initial filter key on first column
    if (counter == 0 && searchType.equals("") ) {
          searchType=colManName;
    }

      out.write(_jsp_string46);
// Only "false", in any case, adds NOWRAP; any other value lets column names wrap.
if (wrapColumnNames.equalsIgnoreCase("false")) {
      out.write(_jsp_string47);
      out.print(columnWidth);
      out.write(_jsp_string48);
      out.print(colManName);
      out.write(_jsp_string49);
         } else {
      out.write(_jsp_string50);
      out.print(columnWidth);
      out.write(_jsp_string48);
      out.print(colManName);
      out.write(_jsp_string49);
      }
      out.write(_jsp_string46);
// With the icon on the right, the tooltip text is written before the sort link.
if (sortIconLocation.equalsIgnoreCase("right")) {
      out.write(_jsp_string51);
      out.print(toolTip);
      out.write(_jsp_string46);
}
// A non-sortable column gets a blank 9x13 image in place of a sort icon.
if (sortable.equals("false")) {
      out.write(_jsp_string52);
      out.print(request.getContextPath());
      out.write(_jsp_string53);
}
// The status column never gets a sort link, even when marked sortable.
if (sortable.equals("true") && !colManName.equals("status")) {

   // For the column currently sorted, the link asks for the opposite direction: order "ASC" yields
   // "DSC", and anything else, including "DSC", yields "ASC". sortedColumn matches only when it is
   // a String equal to the field.
   if (colManName.equals(sortedColumn)) {
      String tempDirection;
      if ( order.equalsIgnoreCase( "ASC" ) ) {
         tempDirection="DSC";
       }
      else {
        tempDirection="ASC";
      }

      out.write(_jsp_string54);
      out.print(formAction);
      out.write(_jsp_string55);
      out.print(colManName);
      out.write(_jsp_string56);
      out.print(tempDirection);
      out.write(_jsp_string49);
// The icon follows the current order. An order that is neither ASC nor DSC gets no icon, and
// string60 closes the anchor around empty link text.
if ( order.equalsIgnoreCase( "ASC" ) ) {
      out.write(_jsp_string57);
      out.print(request.getContextPath());
      out.write(_jsp_string36);
      out.print(orderPic[0]);
      out.write(_jsp_string58);
      if (_jspx_meth_bean_message_9(_jspx_taghandlermap, _jspx_th_logic_iterate_0, pageContext))
         return;
      out.write(_jsp_string59);
}
else if ( order.equalsIgnoreCase( "DSC" ) ) {
      out.write(_jsp_string57);
      out.print(request.getContextPath());
      out.write(_jsp_string36);
      out.print(orderPic[1]);
      out.write(_jsp_string58);
      if (_jspx_meth_bean_message_10(_jspx_taghandlermap, _jspx_th_logic_iterate_0, pageContext))
         return;
      out.write(_jsp_string59);
}
else {

      out.write(_jsp_string60);
}

    }
   else {
      // Any other sortable column links with order=ASC and shows the unsorted icon, index 2.
      out.write(_jsp_string54);
      out.print(formAction);
      out.write(_jsp_string55);
      out.print(colManName);
      out.write(_jsp_string61);
      out.print(request.getContextPath());
      out.write(_jsp_string36);
      out.print(orderPic[2]);
      out.write(_jsp_string62);
      if (_jspx_meth_bean_message_11(_jspx_taghandlermap, _jspx_th_logic_iterate_0, pageContext))
         return;
      out.write(_jsp_string59);
  }
  // With the icon on the left, the tooltip text follows the link and is rendered through the
  // shared message handler with the item's tooltip key.
  if (sortIconLocation.equalsIgnoreCase("left")) {
      out.write(_jsp_string51);
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string46);
}
if (sortable.equals("false")) {
      out.write(_jsp_string52);
      out.print(request.getContextPath());
      out.write(_jsp_string53);
}

}
      out.write(_jsp_string46);
// The status header also carries a refresh link to the parent page.
if (colManName.equals("status")) {
      out.write(_jsp_string63);
      out.print(parent);
      out.write(_jsp_string64);
      out.print(request.getContextPath());
      out.write(_jsp_string65);
      if (_jspx_meth_bean_message_12(_jspx_taghandlermap, _jspx_th_logic_iterate_0, pageContext))
         return;
      out.write(_jsp_string66);
}
// When a filter is active, the header of the filtered column shows the quick-search label and the
// pattern, escaped by ResponseUtils.filter.
if (!displayFilter.equals("none") && colManName.equals(searchType)) {
      out.write(_jsp_string67);
         if (_jspx_meth_bean_message_13(_jspx_taghandlermap, _jspx_th_logic_iterate_0, pageContext))
            return;
      out.write(_jsp_string68);
            out.print(ResponseUtils.filter(pattern));
      out.write(_jsp_string46);
 }
      out.write(_jsp_string69);

// Counts this header so that, after the loop, counter is the column count used for the filter
// row's span.
counter++;

      out.write(_jsp_string45);
              // doAfterBody advances the iteration. The item must be read again, or the next pass
              // would reuse the previous column.
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer only when a body buffer was pushed above.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
      out.write(_jsp_string70);
// Same message attribute, reached through the application object. It translates each option value
// for the filter select.
MessageResources messages1 =(MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

      out.write(_jsp_string71);
      out.print(myList.size());
      out.write(_jsp_string72);
      out.print(myList.size());
      out.write(_jsp_string73);

// Writes one filterOptions/filterText pair per search entry. "k:type:a,b" at index 0 gives
// filterOptions[0] of length 3 with [0]="type", [1]="a", [2]="b", and filterText[0] of length 2
// holding the messages for a and b. An entry without options gives lengths 1 and 0.
for (int i=0; i < myList.size(); i++) {

 String[] temp =  ((String)myList.get(i)).split(":");

   // Stays empty when the entry has no option list, so only the field slot is written.
   String temp1[] = new String[0];
   if ( temp.length > 2 ) {
       temp1 = temp[2].split(",");
   }
           
      out.write(_jsp_string74);
      out.print(i);
      out.write(_jsp_string75);
      out.print(temp1.length+1);
      out.write(_jsp_string76);
      out.print(i);
      out.write(_jsp_string77);
      out.print(temp[1]);
      out.write(_jsp_string78);
      out.print(i);
      out.write(_jsp_string75);
      out.print(temp1.length);
      out.write(_jsp_string79);

        for (int j=0; j < temp1.length; j++){
      out.write(_jsp_string80);
      out.print(i);
      out.write(_jsp_string81);
      out.print(j+1);
      out.write(_jsp_string82);
      out.print(temp1[j]);
      out.write(_jsp_string83);
      out.print(i);
      out.write(_jsp_string81);
      out.print(j);
      out.write(_jsp_string82);
      out.print(messages1.getMessage(request.getLocale(), temp1[j]));
      out.write(_jsp_string84);

        }
}

      out.write(_jsp_string85);
      out.print(myList.size());
      out.write(_jsp_string86);
      // The filter cell spans every header column plus one, e.g. three columns give COLSPAN=4.
      out.print(counter+1);
      out.write(_jsp_string87);
         if (_jspx_meth_bean_message_14(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
            return;
      out.write(_jsp_string88);
               if (_jspx_meth_bean_message_15(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                  return;
      out.write(_jsp_string89);
               if (_jspx_meth_bean_message_16(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                  return;
      out.write(_jsp_string90);

// Collects the field part of each column value, the text before the first ':' or else the whole
// value; e.g. "name:x" gives "name". Only filter entries for these fields are offered.
ArrayList pullDown = new ArrayList();//updated list based on valid properties

for (int i=0; orig_collectionList != null && i < orig_collectionList.size(); i++) {
	String temp = ((CollectionItem)orig_collectionList.get(i)).getValue();
	String temp2;
	if (temp.indexOf(':') != -1) {
	   temp2 = temp.substring(0,temp.indexOf(':'));
	}
	else {
	   temp2 = temp;
	}
	pullDown.add(temp2);
}

// Each offered option submits the entry's field and shows its label key translated. The entry for
// the current searchType is marked SELECTED, so the first-column default chosen in the header loop
// is preselected.
for (int i=0; i < myList.size(); i++) {

  String[] temp =  ((String)myList.get(i)).split(":");
    String lookup;
    lookup = temp[0];
    String tempMe=null;
    if (temp.length > 1) {
         tempMe = temp[1];
    }

	// Entries without a field part, or whose field is not a displayed column, are left out.
	if (orig_collectionList != null && !pullDown.contains(tempMe)) {
		continue;
	}
                if (searchType.equals(tempMe)) {
      out.write(_jsp_string91);
                   out.print(tempMe);
      out.write(_jsp_string92);
                       MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                       _jspx_th_bean_message_0.setPageContext(pageContext);
                       _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                       _jspx_th_bean_message_0.setKey(lookup);
                       _jspx_th_bean_message_0.doStartTag();
                       if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
      out.write(_jsp_string93);
                    }
                else {
      out.write(_jsp_string91);
                   out.print(tempMe);
      out.write(_jsp_string89);
                       MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                       _jspx_th_bean_message_0.setPageContext(pageContext);
                       _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                       _jspx_th_bean_message_0.setKey(lookup);
                       _jspx_th_bean_message_0.doStartTag();
                       if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                       }
      out.write(_jsp_string93);
                  }
        }
      out.write(_jsp_string94);
                 if (_jspx_meth_bean_message_17(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                    return;
      out.write(_jsp_string89);
                  if (_jspx_meth_bean_message_18(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                     return;
      out.write(_jsp_string95);
                      if (_jspx_meth_bean_message_19(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                         return;
      out.write(_jsp_string96);
                     if (_jspx_meth_bean_message_20(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                        return;
      out.write(_jsp_string89);
                 if (_jspx_meth_bean_message_21(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                    return;
      out.write(_jsp_string97);
                     // The current pattern fills the text box, escaped. For option fields,
                     // updateSearchPattern selects on load the option whose text equals the text
                     // box value.
                     out.print(ResponseUtils.filter(pattern));
      out.write(_jsp_string98);
                if (_jspx_meth_bean_message_22(_jspx_taghandlermap, _jspx_th_html_form_0, pageContext))
                   return;
      out.write(_jsp_string99);
      out.print(displayFilter);
      out.write(_jsp_string100);
      out.write(_jsp_string101);
      // From here counter counts the rows written. Its final value decides whether the empty-table
      // message appears.
      counter = 0;
      out.write(_jsp_string101);
      // Row loop over the iterationProperty collection of the iterationName bean, publishing each
      // element as listcheckbox. Properties are read from it by name through define tags.
      IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_1");
      _jspx_th_logic_iterate_1.setPageContext(pageContext);
      _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_1.setId("listcheckbox");
      _jspx_th_logic_iterate_1.setName(iterationName);
      _jspx_th_logic_iterate_1.setProperty(iterationProperty);
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_1.doInitBody();
        }
        // The result is discarded; the current element is read only through tags that name
        // listcheckbox.
        pageContext.findAttribute("listcheckbox");
        int evalDoAfterBody1;
        do {
          out.write(_jsp_string102);
          // Each row property is copied into a page attribute through the shared define slot and
          // read back. resourceUri, refId, type and filename feed the hidden field, the checkbox
          // and the file link.
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_0.setId("resourceUri");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty("resourceUri");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String resourceUri = (String) pageContext.findAttribute("resourceUri");
          out.write(_jsp_string10);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_0.setId("refId");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty("refId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String refId = (String) pageContext.findAttribute("refId");
          out.write(_jsp_string103);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_0.setId("type");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty("type");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String type = (String) pageContext.findAttribute("type");
          out.write(_jsp_string103);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_0.setId("filename");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty("filename");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String filename = (String) pageContext.findAttribute("filename");
          out.write(_jsp_string104);
// Stays null unless the row has a non-empty contextId. encodeContextUri then receives null, and
// the fallback below may apply.
String refId_new = null;
          out.write(_jsp_string10);
          // notEmpty runs its body only for a non-empty contextId. The body copies it to request
          // scope and into refId_new.
          NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_taghandlermap.get("_jspx_th_logic_notEmpty_0");
          _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
          _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_logic_notEmpty_0.setName("listcheckbox");
          _jspx_th_logic_notEmpty_0.setProperty("contextId");
          if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string10);
              _jspx_th_bean_define_2 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_2");
              _jspx_th_bean_define_2.setPageContext(pageContext);
              _jspx_th_bean_define_2.setParent(_jspx_th_logic_notEmpty_0);
              _jspx_th_bean_define_2.setId("contextId_new");
              _jspx_th_bean_define_2.setName("listcheckbox");
              _jspx_th_bean_define_2.setProperty("contextId");
              _jspx_th_bean_define_2.setType("java.lang.String");
              _jspx_th_bean_define_2.setToScope("request");
              _jspx_th_bean_define_2.doStartTag();
              if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              String contextId_new = (String) pageContext.findAttribute("contextId_new");
              out.write(_jsp_string10);
              refId_new = contextId_new;
              out.write(_jsp_string10);
            } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string10);
// Same pattern for builtIn. A row without it keeps null, which counts as not built in.
String isBuiltIn = null;
          out.write(_jsp_string10);
          _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_taghandlermap.get("_jspx_th_logic_notEmpty_0");
          _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
          _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_logic_notEmpty_0.setName("listcheckbox");
          _jspx_th_logic_notEmpty_0.setProperty("builtIn");
          if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string10);
              _jspx_th_bean_define_2 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_2");
              _jspx_th_bean_define_2.setPageContext(pageContext);
              _jspx_th_bean_define_2.setParent(_jspx_th_logic_notEmpty_0);
              _jspx_th_bean_define_2.setId("builtIn_new");
              _jspx_th_bean_define_2.setName("listcheckbox");
              _jspx_th_bean_define_2.setProperty("builtIn");
              _jspx_th_bean_define_2.setType("java.lang.String");
              _jspx_th_bean_define_2.setToScope("request");
              _jspx_th_bean_define_2.doStartTag();
              if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              String builtIn_new = (String) pageContext.findAttribute("builtIn_new");
              out.write(_jsp_string10);
              isBuiltIn = builtIn_new;
              out.write(_jsp_string10);
            } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string105);

// the row's encoded context URI, or the page context if the row has none
String contextURI = ConfigFileHelper.encodeContextUri(refId_new);
if (contextURI == null) {
    contextURI = contextId;
}
          out.write(_jsp_string106);
          out.print(ResponseUtils.filter(refId));
          out.write(_jsp_string107);
          out.print(ResponseUtils.filter(contextURI));
          out.write(_jsp_string108);
// In checkbox mode every row gets a first cell. It holds a checkbox when refId is deletable and
// the row is not built in ("true" in any case marks built-in); otherwise it is a blank cell.
if(showCheckBoxes.equals("true")) {

if ( ConfigFileHelper.isDeleteable(refId)
    && ( (isBuiltIn == null) || (!isBuiltIn.equalsIgnoreCase("true")) )
)
{
    String physicalUrl = resourceUri + "#" + refId;

          out.write(_jsp_string110);
    // A non-empty idColumn names the row property used as checkbox value and element id; otherwise
    // refId is used. The label's for attribute always matches that id.
    if (!idColumn.equals("")) {
          out.write(_jsp_string51);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_bean_define_0.setId("selectId");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty(idColumn);
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String selectId = (String) pageContext.findAttribute("selectId");
          out.write(_jsp_string111);
          out.print(ResponseUtils.filter(selectId));
          out.write(_jsp_string112);
           if (_jspx_meth_bean_message_23(_jspx_taghandlermap, _jspx_th_logic_iterate_1, pageContext))
            return;
          out.write(_jsp_string113);
          // The row number in the label title starts at 1, since counter counts the rows already
          // written.
          out.print( counter + 1 );
          out.write(_jsp_string114);
          // The multibox is checked when its value is among the selectedObjectIds of the
          // listcheckbox bean. A click or key press refreshes the button state and then runs
          // checkChecks.
          MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_taghandlermap.get("_jspx_th_html_multibox_0");
          _jspx_th_html_multibox_0.setPageContext(pageContext);
          _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_html_multibox_0.setName("listcheckbox");
          _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
          _jspx_th_html_multibox_0.setValue(selectId);
          _jspx_th_html_multibox_0.setOnclick("manageButtons()&&checkChecks(this)");
          _jspx_th_html_multibox_0.setOnkeypress("manageButtons()&&checkChecks(this)");
          _jspx_th_html_multibox_0.setStyleId(selectId);
          _jspx_th_html_multibox_0.doStartTag();
          if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string51);
    } else {
          out.write(_jsp_string111);
          out.print(ResponseUtils.filter(refId));
          out.write(_jsp_string112);
           if (_jspx_meth_bean_message_24(_jspx_taghandlermap, _jspx_th_logic_iterate_1, pageContext))
            return;
          out.write(_jsp_string113);
          out.print( counter + 1 );
          out.write(_jsp_string114);
          MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_taghandlermap.get("_jspx_th_html_multibox_0");
          _jspx_th_html_multibox_0.setPageContext(pageContext);
          _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
          _jspx_th_html_multibox_0.setName("listcheckbox");
          _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
          _jspx_th_html_multibox_0.setValue(refId);
          _jspx_th_html_multibox_0.setOnclick("manageButtons()&&checkChecks(this)");
          _jspx_th_html_multibox_0.setOnkeypress("manageButtons()&&checkChecks(this)");
          _jspx_th_html_multibox_0.setStyleId(refId);
          _jspx_th_html_multibox_0.doStartTag();
          if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string51);
    }
      out.write(_jsp_string115);
 } else {
      out.write(_jsp_string109);
}
      out.write(_jsp_string116);
}
      out.write(_jsp_string45);
            // Reuses the header loop's iterate slot, whose loop has ended. The row loop keeps its
            // own slot, so this nested loop never shares a handler with its parent.
            IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_2.setPageContext(pageContext);
            _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
            _jspx_th_logic_iterate_2.setId("cellItem");
            _jspx_th_logic_iterate_2.setName("collectionList_ext");
            _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
            int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
            if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_2.doInitBody();
              }
              // Cells come out in the same column order as the headers, since both loops read
              // collectionList_ext.
              CollectionItem innerItem = (CollectionItem) pageContext.findAttribute("cellItem");
              int evalDoAfterBody2;
              do {
                out.write(_jsp_string46);
String columnField = innerItem.getColumnField();
                out.write(_jsp_string117);
                out.print(columnField);
                out.write(_jsp_string118);
// An optional icon path is written after the context path and a '/'.
if (innerItem.getIcon() != null && innerItem.getIcon().length() > 0) {
                out.write(_jsp_string52);
                out.print(request.getContextPath());
                out.write(_jsp_string119);
                out.print(innerItem.getIcon());
                out.write(_jsp_string120);
}

// A row counts as a link unless it exposes a link property. present runs its body only when that
// property exists, and its Boolean value then decides.
Boolean tempIsLink = new Boolean(true);

out.write(_jsp_string121);
PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_taghandlermap.get("_jspx_th_logic_present_0");
_jspx_th_logic_present_0.setPageContext(pageContext);
_jspx_th_logic_present_0.setParent(_jspx_th_logic_iterate_2);
_jspx_th_logic_present_0.setName("listcheckbox");
_jspx_th_logic_present_0.setProperty("link");
if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
  do {
out.write(_jsp_string122);
_jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(_jspx_th_logic_present_0);
_jspx_th_bean_define_0.setId("tempIsLink");
_jspx_th_bean_define_0.setName("listcheckbox");
_jspx_th_bean_define_0.setProperty("link");
_jspx_th_bean_define_0.setType("java.lang.Boolean");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
Boolean existTempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
out.write(_jsp_string123);
tempIsLink = existTempIsLink;
out.write(_jsp_string123);
  } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
          out.write(_jsp_string116);
// A cell is wrapped in an anchor when the column defines a link and the row allows it. The closing
// anchor further down repeats this test, so the two must change together.
if  ( ( innerItem.getLink().length() > 0 ) && (tempIsLink) )  {
                String ftpURL;
                // The file name is URL-encoded in the response encoding and joined to the base
                // with exactly one '/': a base ending in '/' is used as is, otherwise a '/' is
                // added. "a b.zip" becomes "a+b.zip".
                if (collectionForm.getFtpURL().endsWith("/")) {
                    ftpURL = collectionForm.getFtpURL() + URLEncoder.encode(filename, enc);
                } else {
                    ftpURL = collectionForm.getFtpURL() + "/" + URLEncoder.encode(filename, enc);
                }
                // Rows whose type equals the localized "cimgr.file" text link straight to the file
                // in a new window; any other type goes to the edit action, with the built URL as
                // refId.
                if (type.equals(messages.getMessage(request.getLocale(), "cimgr.file"))) {
          out.write(_jsp_string124);
          out.print(ResponseUtils.filter(ftpURL));
          out.write(_jsp_string125);
                } else {
                    String editLink = request.getContextPath() + "/DownloadDescriptorCollection.do?EditAction=true&refId=" + ftpURL;
          out.write(_jsp_string126);
          out.print(ResponseUtils.filter(editLink));
          out.write(_jsp_string127);
                }
          out.write(_jsp_string128);
}
          out.write(_jsp_string123);
// Status cells show an icon linked to a status servlet. The item's own status servlet replaces the
// default path when it is set.
if (columnField.equalsIgnoreCase("status")) {
    String statusServlet = "/ibm/console/status";
    if (innerItem.getStatusServlet() != null) {
        statusServlet = innerItem.getStatusServlet();
    }
    // With a known status type, the parameters come from the columns listed in the statusCols tile
    // attribute.
    if (!statusType.equals("unknown")) {
          out.write(_jsp_string129);
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_tiles_useAttribute_0.setName("statusCols");
          _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          List statusCols = (List) pageContext.findAttribute("statusCols");
          out.write(_jsp_string140);
        String statusParams = "";
        // Each listed column is read from the row through the define slot under the name colvar.
        for (String statusCol : (List<String>) statusCols) {
          out.write(_jsp_string141);
          _jspx_th_bean_define_1 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_define_1.setId("colvar");
          _jspx_th_bean_define_1.setName("listcheckbox");
          _jspx_th_bean_define_1.setProperty(statusCol);
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          Object colvar = pageContext.findAttribute("colvar");
          out.write(_jsp_string142);
            // Each column adds "&column=value" with the value encoded, e.g. columns name and node
            // with values s1 and n1 give "&name=s1&node=n1". The value must be a String for the
            // cast.
            statusParams = statusParams + "&" + statusCol + "=" + URLEncoder.encode((String) colvar, enc);
        }
        // Both URLs carry the same parameters; the link adds text=true, while the icon URL does
        // not.
        String statusLink = statusServlet + "?text=true&type=" + statusType + statusParams;
        String statusIcon = statusServlet + "?type=" + statusType + statusParams;
          out.write(_jsp_string143);
          out.print(ResponseUtils.filter(statusLink));
          out.write(_jsp_string144);
          out.print(ResponseUtils.filter(statusLink));
          out.write(_jsp_string134);
          out.print(ResponseUtils.filter(statusLink));
          out.write(_jsp_string135);
          out.print(ResponseUtils.filter(statusIcon));
          out.write(_jsp_string137);
          if (_jspx_meth_bean_message_27(_jspx_taghandlermap, _jspx_th_logic_iterate_2, pageContext))
            return;
          out.write(_jsp_string138);
          if (_jspx_meth_bean_message_28(_jspx_taghandlermap, _jspx_th_logic_iterate_2, pageContext))
            return;
          out.write(_jsp_string145);
    } else {
          // With type "unknown", the row's own status property is used. It is escaped once and
          // written into the link, both event handlers and the image source.
          out.write(_jsp_string129);
          _jspx_th_bean_define_1 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_define_1.setId("status");
          _jspx_th_bean_define_1.setName("listcheckbox");
          _jspx_th_bean_define_1.setProperty("status");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          Object status = pageContext.findAttribute("status");
          String statusServletText = ResponseUtils.filter(statusServlet);
          String statusTypeText = ResponseUtils.filter(statusType);
          String statusText = ResponseUtils.filter(String.valueOf(status));
          out.write(_jsp_string130);
          out.print(statusServletText);
          out.write(_jsp_string131);
          out.print(statusTypeText);
          out.write(_jsp_string132);
          out.print(statusText);
          out.write(_jsp_string133);
          out.print(statusServletText);
          out.write(_jsp_string131);
          out.print(statusTypeText);
          out.write(_jsp_string132);
          out.print(statusText);
          out.write(_jsp_string134);
          out.print(statusServletText);
          out.write(_jsp_string131);
          out.print(statusTypeText);
          out.write(_jsp_string132);
          out.print(statusText);
          out.write(_jsp_string135);
          out.print(statusServletText);
          out.write(_jsp_string136);
          out.print(statusTypeText);
          out.write(_jsp_string132);
          out.print(statusText);
          out.write(_jsp_string137);
          if (_jspx_meth_bean_message_25(_jspx_taghandlermap, _jspx_th_logic_iterate_2, pageContext))
            return;
          out.write(_jsp_string138);
          if (_jspx_meth_bean_message_26(_jspx_taghandlermap, _jspx_th_logic_iterate_2, pageContext))
            return;
          out.write(_jsp_string139);
    }
          out.write(_jsp_string3);
} else if (columnField.equalsIgnoreCase("contextId")) {
          out.write(_jsp_string146);
    String cellName = null;
    String nodeName = null;
    String clusterName = null;
    String serverName = null;
    StringTokenizer tokenizer = new StringTokenizer(contextURI, ":");
    while (tokenizer.hasMoreElements()) {
        String token = tokenizer.nextToken();
        if (token.equals("cells")) {
            cellName = tokenizer.nextToken();
            continue;
        }
        if (token.equals("nodes")) {
            nodeName = tokenizer.nextToken();
            continue;
        }
        if (token.equals("clusters")) {
            clusterName = tokenizer.nextToken();
            continue;
        }
        if (token.equals("servers")) {
            serverName = tokenizer.nextToken();
        }
    }
    String scopeText;
    // The most specific scope wins: a server shows node and server, then node, then cluster, else
    // cell. The example above gives nodeLabel=n1,serverLabel=s1.
    if (serverName != null) {
        scopeText = nodeLabel + "=" + nodeName + "," + serverLabel + "=" + serverName;
    } else if (nodeName != null) {
        scopeText = nodeLabel + "=" + nodeName;
    } else if (clusterName != null) {
        scopeText = clusterLabel + "=" + clusterName;
    } else {
        scopeText = cellLabel + "=" + cellName;
    }
          out.write(_jsp_string147);
          out.print(scopeText);
          out.write(_jsp_string148);
} else if (innerItem.getTranslate()) {
          out.write(_jsp_string149);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_define_0.setId("prop");
          _jspx_th_bean_define_0.setName("listcheckbox");
          _jspx_th_bean_define_0.setProperty(columnField);
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          String prop = (String) pageContext.findAttribute("prop");
          out.write(_jsp_string51);
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_message_0.setKey(prop);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string1);
} else if (htmlFilter.equalsIgnoreCase("false")) {
          out.write(_jsp_string51);
          WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_write_0.setFilter(false);
          _jspx_th_bean_write_0.setName("listcheckbox");
          _jspx_th_bean_write_0.setProperty(columnField);
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string150);
} else {
          out.write(_jsp_string51);
          WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_1");
          _jspx_th_bean_write_1.setPageContext(pageContext);
          _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_2);
          _jspx_th_bean_write_1.setName("listcheckbox");
          _jspx_th_bean_write_1.setProperty(columnField);
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string151);
}
          out.write(_jsp_string152);
// Repeats the link test to close the anchor. Cells without a link get a non-breaking space, except
// status cells.
if  ( ( innerItem.getLink().length() > 0 ) && (tempIsLink) )  {
          out.write(_jsp_string153);
} else {
          out.write(_jsp_string154);
    if (!columnField.equalsIgnoreCase("status")) {
          out.write(_jsp_string155);
    }
          out.write(_jsp_string150);
}
          out.write(_jsp_string156);
                // Reading cellItem again keeps innerItem in step with the column iteration.
                evalDoAfterBody2 = _jspx_th_logic_iterate_2.doAfterBody();
                innerItem = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
          out.write(_jsp_string157);
          // Counts the row once all its cells are written.
          counter++;
          out.write(_jsp_string46);
          evalDoAfterBody1 = _jspx_th_logic_iterate_1.doAfterBody();
          pageContext.findAttribute("listcheckbox");
        } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The hidden collectionFormAction field submits formAction with the form.
      out.write(_jsp_string158);
      out.print(formAction);
      out.write(_jsp_string159);
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The button-state script is written after the form, so the controls it inspects already
      // exist when it runs.
      out.write(_jsp_string160);
      } catch (Exception e) {
        e.printStackTrace();
      }
      out.write(_jsp_string161);
      // The none message is looked up after the catch, so it can still appear when rendering
      // stopped early.
      String noneMessage = ((MessageResources) pageContext.getServletContext()
              .getAttribute("org.apache.struts.action.MESSAGE"))
              .getMessage(request.getLocale(), "Persistence.none");
      // A zero counter means no row was written, and the page adds a one-cell table with the none
      // message.
      if (counter == 0) {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + noneMessage + "</td></tr></table>");
      }
      out.write(_jsp_string1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released and every borrowed handler is returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

  /**
   * Borrows one handler per slot from the request through getTagHandler, by a fixed key and class
   * name. A slot serves every tag of its kind and attribute set in _jspService, so it is only
   * reused after its previous tag has finished.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taghandlermap = new HashMap();
    // These key strings must match those in cleanupTaglibLookup, because handlers are returned
    // under the key they were borrowed with.
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_2",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_define_1",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_define_2",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_define_3",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
        "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        "org.apache.struts.taglib.tiles.PutTag"));
    // Slot for the nested put that passes the session preferences list.
    _jspx_taghandlermap.put("_jspx_th_tiles_put_1",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taghandlermap.put("_jspx_th_html_form_0",
        (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        "org.apache.struts.taglib.html.FormTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_insert_1",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
        "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taghandlermap.put("_jspx_th_logic_iterate_0",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taghandlermap.put("_jspx_th_logic_iterate_1",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
        "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taghandlermap.put("_jspx_th_logic_notEmpty_0",
        (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
        "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_taghandlermap.put("_jspx_th_html_multibox_0",
        (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
        "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_taghandlermap.put("_jspx_th_logic_present_0",
        (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
        "org.apache.struts.taglib.logic.PresentTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_write_0",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
        "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_write_1",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_taghandlermap;
  }

  /**
   * Returns each handler under the key it was borrowed with. It runs from the finally block, so it
   * also runs after early returns and failures.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
        (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959",
        (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_3"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
        (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        (FormTag) _jspx_taghandlermap.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
        (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
        (IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
        (IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
        (NotEmptyTag) _jspx_taghandlermap.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
        (MultiboxTag) _jspx_taghandlermap.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
        (PresentTag) _jspx_taghandlermap.get("_jspx_th_logic_present_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
        (WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        (WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_1"));
  }

  /**
   * Adds the session bean "preferences" to the enclosing insert as its preferences attribute. It
   * returns true only when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // renders a bean:message tag with the given key under the given parent
  private boolean renderMessage(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext, String key) throws Throwable {
    pageContext.getOut();
    // Shares the message slot with the inline message tags in _jspService, so the key and parent
    // are reset on every call.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey(key);
    _jspx_th_bean_message_0.doStartTag();
    // A true result tells the caller to return at once.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Select-all image text in the hidden control block; method 4 renders the same key for the
   * visible block.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "select.all.items");
  }

  /**
   * Deselect-all image text in the hidden block; method 5 repeats it for the visible block.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "deselect.all.items");
  }

  /**
   * Show-filter image text in the hidden block; method 6 repeats it next to the filters_active
   * icon.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "show.filter");
  }

  /**
   * Clear-filter image text in the hidden block; method 7 repeats it for the visible block.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "clear.filter.value");
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "select.all.items");
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "deselect.all.items");
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "show.filter");
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "clear.filter.value");
  }

  /**
   * Header text of the checkbox column, written only when checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "select.text");
  }

  /**
   * Alternate text of the ascending icon on the currently sorted column.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "sorted.ascending");
  }

  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "sorted.descending");
  }

  /**
   * Alternate text of the unsorted icon on every other sortable column.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "not.sorted");
  }

  /**
   * Alternate text of the refresh link in the status header.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "refresh.view");
  }

  /**
   * Label written before the pattern in the header of the filtered column.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "quick.search.label");
  }

  /**
   * Heading at the top of the expanded filter cell.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "quick.search.search.in.label");
  }

  /**
   * Title and text of the label for the filter-column select; method 16 supplies the text.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "quick.search.filter.title");
  }

  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "quick.search.label");
  }

  /**
   * Title and text of the label for the option select; method 18 supplies the text and method 19
   * the value of its submit button.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "quick.search.pattern.title");
  }

  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "help.navigation.search.terms");
  }

  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "wsc.collection.filter.go");
  }

  /**
   * Title and text of the label for the free-text pattern box; method 21 supplies the text and
   * method 22 the value of its submit button.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "quick.search.pattern.title");
  }

  private boolean _jspx_meth_bean_message_21(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "help.navigation.search.terms");
  }

  private boolean _jspx_meth_bean_message_22(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "wsc.collection.filter.go");
  }

  /**
   * Start of each checkbox label title, followed by a space and the row number; method 24 serves
   * the refId variant.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "select.row.text");
  }

  private boolean _jspx_meth_bean_message_24(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "select.row.text");
  }

  /**
   * Alternate text and title of the status icon when the type is unknown; methods 27 and 28 serve
   * the known-type branch.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "click.for.status");
  }

  private boolean _jspx_meth_bean_message_26(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "click.for.status");
  }

  private boolean _jspx_meth_bean_message_27(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "click.for.status");
  }

  private boolean _jspx_meth_bean_message_28(HashMap _jspx_taghandlermap, JspTag _jspx_parent,
		PageContext pageContext) throws Throwable {
    return renderMessage(_jspx_taghandlermap, _jspx_parent, pageContext, "click.for.status");
  }
}
