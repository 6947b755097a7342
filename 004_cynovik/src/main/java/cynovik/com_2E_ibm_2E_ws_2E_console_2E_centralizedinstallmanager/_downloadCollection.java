/*
 * Renders a selectable, sortable and filterable HTML table of items whose names can link to files,
 * as the body of a JSP page class. _jspService reads Tiles attributes and properties of the bean
 * named by iterationName, narrows the column list through plugin-registry extensions, and works
 * out the quick-search state from request parameters and session attributes. It then writes, in
 * order, the preferences tile, a Struts form holding the button bar, toolbar, header row, filter
 * row and one table row per item, and finally a client script that manages the download button.
 * Column definitions travel as CollectionItem objects stored under the page attribute
 * collectionList_ext, which both column loops read, while rows come from iterationName's
 * iterationProperty. The local counter i counts header columns, is reset, then counts rows, and a
 * zero count adds a localized 'none' table.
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

/**
 * Page class the servlet container calls through _jspService once per request; the
 * JspClassInformation methods report its version text, debug flag and dependency list. All
 * per-request data lives in locals of _jspService and in a tag-handler map built for each request,
 * so one instance can serve concurrent requests; the static fields are only written during class
 * initialization and only read afterwards.
 */
public final class _downloadCollection extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds seven entries filled by the static initializer. getDependants returns this same array
   * object rather than a copy, so a caller that writes into it changes what every later caller
   * sees.
   */
  private static String[] _jspx_dependants = new String[7];

  public _downloadCollection() {
  }

  /**
   * Reported by getVersionInformation; nothing reassigns it, so that method always returns the
   * text unknown.
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Constant false, reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed markup kept as char arrays so _jspService can pass each one straight to
   * JspWriter.write(char[]) without building strings per request. Many hold only the line breaks
   * and indentation that sat between tags, and they affect nothing but the response text.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();

  private static final char _jsp_string2[] = "\n\n".toCharArray();

  private static final char _jsp_string3[] = "\n\n\n".toCharArray();

  /**
   * Written into the response as an HTML comment, so it reaches the browser's source view but is
   * never rendered.
   */
  private static final char _jsp_string4[] = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();

  private static final char _jsp_string5[] = "\n \n".toCharArray();

  private static final char _jsp_string6[] = "\n\n \n \n".toCharArray();

  private static final char _jsp_string7[] = "\n\n        ".toCharArray();

  private static final char _jsp_string8[] = "\n\n\n        ".toCharArray();

  private static final char _jsp_string9[] = "\n        ".toCharArray();

  private static final char _jsp_string10[] = "\n            ".toCharArray();

  private static final char _jsp_string11[] = "\n\n\n ".toCharArray();

  /**
   * Opens an HTML comment in the output. Everything written from here until _jsp_string27 closes
   * it, which is the first toolbar, stays inert in the browser, although the server still runs the
   * message tags inside it.
   */
  private static final char _jsp_string12[] = "<!--            ".toCharArray();

  /**
   * Start of the first toolbar, the one that sits inside the HTML comment; its links call the
   * select, deselect and filter scripts without the manageButtons() refresh the live toolbar adds.
   */
  private static final char _jsp_string13[] = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();

  private static final char _jsp_string14[] = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();

  private static final char _jsp_string15[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char _jsp_string16[] = "/images/wtable_select_all.gif\" ALT='".toCharArray();

  private static final char _jsp_string17[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();

  private static final char _jsp_string18[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char _jsp_string19[] = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();

  private static final char _jsp_string20[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();

  private static final char _jsp_string21[] = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char _jsp_string22[] = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();

  private static final char _jsp_string23[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();

  private static final char _jsp_string24[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char _jsp_string25[] = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();

  private static final char _jsp_string26[] = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();

  /**
   * Closes the HTML comment opened by _jsp_string12, so the markup after it is rendered again.
   */
  private static final char _jsp_string27[] = "  -->\n\n".toCharArray();

  /**
   * Marks the start of the live toolbar. Its links, unlike the commented copy, also call
   * manageButtons() so the download button's state is refreshed after select-all, deselect-all,
   * showing the filter or clearing it.
   */
  private static final char _jsp_string28[] = "<!-- begin of tableControlsLayout.jspf -->".toCharArray();

  private static final char _jsp_string29[] = "\n\n        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        \n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\"><tr>\n        ".toCharArray();

  private static final char _jsp_string30[] = "\n        <td>        \n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();

  private static final char _jsp_string31[] = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char _jsp_string32[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();

  private static final char _jsp_string33[] = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char _jsp_string34[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>        \n        ".toCharArray();

  private static final char _jsp_string35[] = "\n        <td>        \n        <A HREF=\"javascript:showHideFilter();manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();

  /**
   * Shared by the live filter icon and the sort icons: the caller prints the context path before
   * it and an icon file name after it. The filter icon name has no extension, so _jsp_string37
   * appends .gif, while the sortIcons names already end in .gif and are followed by _jsp_string58
   * instead.
   */
  private static final char _jsp_string36[] = "/images/".toCharArray();

  private static final char _jsp_string37[] = ".gif\" ALT='".toCharArray();

  private static final char _jsp_string38[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>        \n        \n        <td>        \n        <A HREF=\"javascript:clearFilter('".toCharArray();

  private static final char _jsp_string39[] = "');manageButtons();void(0)\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char _jsp_string40[] = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr></table>\n        </td>\n        \n        </tr>\n        </table>\n".toCharArray();

  private static final char _jsp_string41[] = "<!-- end of tableControlsLayout.jspf -->".toCharArray();

  /**
   * Opens the main list table whose header row, filter row and data rows follow.
   */
  private static final char _jsp_string42[] = "\n\n\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ".toCharArray();

  private static final char _jsp_string43[] = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();

  private static final char _jsp_string44[] = "\n                        </TH>\n                    ".toCharArray();

  private static final char _jsp_string45[] = "\n\n                        ".toCharArray();

  private static final char _jsp_string46[] = "\n                    ".toCharArray();

  /**
   * Header cell with NOWRAP, chosen when wrapColumnNames is "false"; _jsp_string50 is the same
   * cell without NOWRAP. Both expect the column width, then _jsp_string48, the column field as the
   * cell id, then _jsp_string49.
   */
  private static final char _jsp_string47[] = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();

  private static final char _jsp_string48[] = "\" ID=\"".toCharArray();

  private static final char _jsp_string49[] = "\">\n                    ".toCharArray();

  private static final char _jsp_string50[] = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();

  private static final char _jsp_string51[] = "\n                            ".toCharArray();

  private static final char _jsp_string52[] = "\n                            <IMG SRC=\"".toCharArray();

  private static final char _jsp_string53[] = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ".toCharArray();

  private static final char _jsp_string54[] = "\n                            <A HREF=\"".toCharArray();

  /**
   * Query appended to formAction for a sort link; the column field and the requested order follow,
   * giving for example formAction?SortAction=true&col=name&order=DSC.
   */
  private static final char _jsp_string55[] = "?SortAction=true&col=".toCharArray();

  private static final char _jsp_string56[] = "&order=".toCharArray();

  private static final char _jsp_string57[] = "\n                                <IMG SRC=\"".toCharArray();

  private static final char _jsp_string58[] = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();

  private static final char _jsp_string59[] = "\"></A>\n                    ".toCharArray();

  private static final char _jsp_string60[] = "\n                    \t\t\t</A>\n                    ".toCharArray();

  /**
   * Sort link used for a column that is not the current sort column, so its request always asks
   * for ascending order and shows the unsorted icon.
   */
  private static final char _jsp_string61[] = "&order=ASC\"><IMG SRC=\"".toCharArray();

  private static final char _jsp_string62[] = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();

  private static final char _jsp_string63[] = "\n                        <A HREF=\"".toCharArray();

  private static final char _jsp_string64[] = "\"><IMG SRC=\"".toCharArray();

  private static final char _jsp_string65[] = "/images/refresh.gif\"  ALT=\"".toCharArray();

  private static final char _jsp_string66[] = "\" align=\"texttop\" border=\"0\"/></A>\n                    ".toCharArray();

  private static final char _jsp_string67[] = "\n                                <HR SIZE=\"1\">".toCharArray();

  private static final char _jsp_string68[] = ": ".toCharArray();

  private static final char _jsp_string69[] = "\n\n                        </TH>\n\n                        ".toCharArray();

  private static final char _jsp_string70[] = "\n                    </TR>\n\n\n            ".toCharArray();

  /**
   * Starts the client-side filter data: filterOptions and filterText are created with one slot per
   * filter entry, and _jsp_string74 through _jsp_string84 fill one entry at a time.
   */
  private static final char _jsp_string71[] = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();

  private static final char _jsp_string72[] = ");\n\tvar filterText = new Array(".toCharArray();

  private static final char _jsp_string73[] = ");\n\t\n\t".toCharArray();

  private static final char _jsp_string74[] = "\n\t\t\tfilterOptions[".toCharArray();

  private static final char _jsp_string75[] = "]=new Array(".toCharArray();

  private static final char _jsp_string76[] = ");\n\t\t\tfilterOptions[".toCharArray();

  private static final char _jsp_string77[] = "][0]=\"".toCharArray();

  private static final char _jsp_string78[] = "\"\n\t\t\tfilterText[".toCharArray();

  private static final char _jsp_string79[] = ");\n\t\t\t".toCharArray();

  private static final char _jsp_string80[] = "\n\t\t\t\tfilterOptions[".toCharArray();

  private static final char _jsp_string81[] = "][".toCharArray();

  private static final char _jsp_string82[] = "]=\"".toCharArray();

  private static final char _jsp_string83[] = "\";\n\t\t\t\tfilterText[".toCharArray();

  private static final char _jsp_string84[] = "\";\n\t\t\t\t".toCharArray();

  private static final char _jsp_string85[] = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();

  /**
   * Rest of the client function updateSearchPattern: it finds the filterOptions entry whose first
   * element equals the chosen search field. An entry of length one shows the free-text input; a
   * longer one shows a select box rebuilt as "*" followed by the entry's values, preselecting the
   * option whose display text equals the current pattern. The two controls swap their name between
   * searchPattern and unused so only the visible one is submitted as searchPattern. The string
   * ends at COLSPAN= so the server can print the filter row's column span.
   */
  private static final char _jsp_string86[] = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();

  private static final char _jsp_string87[] = ">\n            <BR>".toCharArray();

  private static final char _jsp_string88[] = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();

  private static final char _jsp_string89[] = "\">".toCharArray();

  private static final char _jsp_string90[] = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();

  private static final char _jsp_string91[] = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();

  private static final char _jsp_string92[] = "\" SELECTED=\"SELECTED\">".toCharArray();

  private static final char _jsp_string93[] = "</OPTION>\n            ".toCharArray();

  private static final char _jsp_string94[] = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();

  private static final char _jsp_string95[] = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();

  private static final char _jsp_string96[] = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();

  private static final char _jsp_string97[] = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();

  private static final char _jsp_string98[] = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();

  /**
   * Script that runs once the filter controls exist: it rebuilds the pattern control for the
   * current search field and, when the server printed a visibility other than none into the
   * comparison, reveals the filter row with showHideFilter().
   */
  private static final char _jsp_string99[] = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();

  private static final char _jsp_string100[] = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();

  private static final char _jsp_string101[] = "\n\n\n            ".toCharArray();

  private static final char _jsp_string102[] = "\n\n            ".toCharArray();

  private static final char _jsp_string103[] = "\n  \t\t\t".toCharArray();

  private static final char _jsp_string104[] = "\n  \n            ".toCharArray();

  private static final char _jsp_string105[] = "\n            \n            ".toCharArray();

  /**
   * Start of each row: a hidden field whose name is the row's refId and whose value is its encoded
   * context, followed by the opening of the table row.
   */
  private static final char _jsp_string106[] = "\n                     \n                     \n                     <input type=\"hidden\" name=\"".toCharArray();

  private static final char _jsp_string107[] = "\" value=\"".toCharArray();

  private static final char _jsp_string108[] = "\"/>\n\n\n\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();

  /**
   * Checkbox cell with only a non-breaking space, written for rows that must not be selectable.
   */
  private static final char _jsp_string109[] = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ".toCharArray();

  private static final char _jsp_string110[] = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();

  private static final char _jsp_string111[] = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();

  private static final char _jsp_string112[] = "\" TITLE='".toCharArray();

  private static final char _jsp_string113[] = " ".toCharArray();

  private static final char _jsp_string114[] = "'>\n                            ".toCharArray();

  private static final char _jsp_string115[] = "\n                            </LABEL>\n                         </TD>\n\n                        ".toCharArray();

  private static final char _jsp_string116[] = "\n                        \n                        ".toCharArray();

  private static final char _jsp_string117[] = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();

  private static final char _jsp_string118[] = "\">\n\n                       ".toCharArray();

  private static final char _jsp_string119[] = "/".toCharArray();

  private static final char _jsp_string120[] = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();

  private static final char _jsp_string121[] = "\n           \t\t\t\t".toCharArray();

  private static final char _jsp_string122[] = "\n                        \t".toCharArray();

  private static final char _jsp_string123[] = "\n                        ".toCharArray();

  private static final char _jsp_string124[] = "\n                        \t\t<a href=\"".toCharArray();

  private static final char _jsp_string125[] = "\" target=\"_blank\">\n                        ".toCharArray();

  private static final char _jsp_string126[] = "\n                            \t<A HREF=\"".toCharArray();

  private static final char _jsp_string127[] = "\">\n\t                    ".toCharArray();

  private static final char _jsp_string128[] = "\n\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string129[] = "\n                            \t".toCharArray();

  /**
   * Status link form used when statusType is "unknown": the link, focus and hover calls and the
   * image source are all built from the row's own status value.
   */
  private static final char _jsp_string130[] = "\n                            \t<A target=\"statuswindow\" href=\"".toCharArray();

  private static final char _jsp_string131[] = "?text=true&type=".toCharArray();

  private static final char _jsp_string132[] = "&status=".toCharArray();

  private static final char _jsp_string133[] = "\">\n                            \t<IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();

  private static final char _jsp_string134[] = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();

  private static final char _jsp_string135[] = "\",this)' border=\"0\" SRC=\"".toCharArray();

  private static final char _jsp_string136[] = "?type=".toCharArray();

  private static final char _jsp_string137[] = "\" ALT=\"".toCharArray();

  private static final char _jsp_string138[] = "\" TITLE=\"".toCharArray();

  private static final char _jsp_string139[] = "\">\n                            \t</A>\n                            ".toCharArray();

  private static final char _jsp_string140[] = "\n                           \t".toCharArray();

  private static final char _jsp_string141[] = "\n    \t       \t\t                ".toCharArray();

  private static final char _jsp_string142[] = "\n                                ".toCharArray();

  private static final char _jsp_string143[] = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();

  private static final char _jsp_string144[] = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();

  private static final char _jsp_string145[] = "\">\n                            </A>\n                           ".toCharArray();

  private static final char _jsp_string146[] = "\n\n                           \n\n\n                                ".toCharArray();

  private static final char _jsp_string147[] = "\n                                 \n                                    ".toCharArray();

  private static final char _jsp_string148[] = "\n                        \n                        \n                           ".toCharArray();

  private static final char _jsp_string149[] = "\n\n                            ".toCharArray();

  private static final char _jsp_string150[] = "\n                          ".toCharArray();

  private static final char _jsp_string151[] = "\n                     ".toCharArray();

  private static final char _jsp_string152[] = "\n\n\n                            ".toCharArray();

  private static final char _jsp_string153[] = "\n                            </A>\n                            ".toCharArray();

  private static final char _jsp_string154[] = "\n                               ".toCharArray();

  private static final char _jsp_string155[] = "\n                                 &nbsp;\n                               ".toCharArray();

  private static final char _jsp_string156[] = "\n\n                        </TD>\n\n                        ".toCharArray();

  private static final char _jsp_string157[] = "\n                    </TR>\n                    ".toCharArray();

  /**
   * Closes the list table and opens the hidden collectionFormAction field, whose value the caller
   * prints as formAction.
   */
  private static final char _jsp_string158[] = "\n\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();

  private static final char _jsp_string159[] = "\"/>\n              \n\n\n\n".toCharArray();

  /**
   * Client script: manageButtons walks the form in formWithButtons, counts checked
   * selectedObjectIds boxes, finds the submit button named cimgr.download.button.download and sets
   * its disabled flag from the page variable enableDownload; any script error is swallowed so the
   * page still loads. The trailing loop calls it for each form containing that button, and
   * formWithButtons keeps the last form the loop visited, which is the one later checkbox clicks
   * act on.
   */
  private static final char _jsp_string160[] = "\n\n\n<SCRIPT language=\"JavaScript\">\n\n     function manageButtons() {\n\t \ttry {\n       \t\twith (formWithButtons) {\n\t \t\t\tvar numSelected = 0;\n\n\t\t\t \tvar downloadButton = null;\n\t\t\t\tfor (var i=0; i < elements.length; i++) {\n\t\t \t\t \twith (elements[i]) {\n \t\t\t      \t\tif (type == \"checkbox\") {\n        \t\t    \t\tif (name == \"selectedObjectIds\") {\n\t        \t\t    \t\tif (checked) {\n\t\t\t\t\t\t\t   \t\tnumSelected++;\n\t\t \t\t\t\t\t\t}\n\t\t       \t\t\t\t}\n    \t        \t\t} else if (type == \"submit\") {\n\t     \t\t\t\t\tif (name == \"cimgr.download.button.download\") downloadButton = elements[i];\n\t     \t\t\t\t}\n\t   \t\t\t\t}\n\t \t\t\t}\n\t \t\t\t\n\t \t\t\tif (downloadButton != null)\n           \t\t\tdownloadButton.disabled = enableDownload!=\"true\";\n\t\t\t}\n\t\t} catch(e) {}\n   \t\treturn true;\n     }\n\n     try {\n         for (var i=0; i < document.forms.length; i++) {\n         \tformWithButtons = document.forms[i];\n            with (formWithButtons) {\n            \tfor (var j=0; j < elements.length; j++) {\n\t                if (elements[j].name == \"cimgr.download.button.download\") {\n\t\t         \t\tmanageButtons();\n        \t         \tbreak;\n            \t   \t}\n            \t}\n         \t}\n         }\n     } catch(e) {}\n\n</SCRIPT>\n\n\n".toCharArray();

  private static final char _jsp_string161[] = "\n\n    ".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Records the four tag library descriptors and three included layout fragments the page
    // depends on; each entry is a path followed by modification information after ^ separators,
    // and getDependants reports them.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }

  /**
   * Writes the whole page for one request. Setup runs in a fixed order: Tiles attributes, bean
   * properties, extension filtering of columns and preferences, quick-search state, session
   * preferences; output then follows in page order. An Exception inside the inner try is printed
   * and the rest of the table skipped, but the trailing whitespace and the empty-table check still
   * run. Anything else that escapes goes to handlePageException unless it is a SkipPageException,
   * and the page context and tag handlers are released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext  pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block always has a pool to hand back; every tag use
    // below fetches its handler from this map by key.
    HashMap _jspx_tagHandlerPool = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Routes uncaught errors to /error.jsp, joins or creates the session, and buffers 8192
      // characters with autoflush on; that buffer is what the outer catch clears before handing an
      // error on, so a failure shows the error page instead of a half-written table.
      pageContext = _jspxFactory.getPageContext(this, request,  response, "/error.jsp", true, 8192, true);
      ServletContext application=pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session=pageContext.getSession();
      out=pageContext.getOut();
      _jspx_out = out;
      // Whitespace that sat between directives; it only shapes the response text.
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
      // number of rows written; also used as the row counter of the header loop
      int i = 0;
      // One try spans everything from the Tiles attributes to the closing script, so an Exception
      // anywhere prints its stack trace and skips the rest of the table while the code after the
      // catch still writes its output.
      try {
      out.write(_jsp_string2);
      {
        // Each tiles:useAttribute copies an attribute of the current Tiles context into a page
        // variable, read back at once with findAttribute. A SKIP_PAGE result from doEndTag ends
        // the page immediately, and the finally block still releases the pool.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("iterationName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Name of the bean, looked up in any scope, that carries sort order, sorted column, context
      // id and the row list; every bean:define below and the row loop read properties from it.
      String iterationName = (String)pageContext.findAttribute("iterationName");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("iterationProperty");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Property of the iterationName bean holding the rows the second logic:iterate walks.
      String iterationProperty = (String)pageContext.findAttribute("iterationProperty");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Only the exact text "true" turns on the select-all and deselect-all links, the checkbox
      // column header and the per-row checkboxes.
      String showCheckBoxes = (String)pageContext.findAttribute("showCheckBoxes");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Compared ignoring case: "right" writes the column's tooltip text before the sort link,
      // "left" writes the tooltip message after it; any other value writes no header label.
      String sortIconLocation = (String)pageContext.findAttribute("sortIconLocation");
      out.write(_jsp_string1);
      {
        // This use sets ignore, so an absent columnWidth attribute leaves the variable null
        // instead of failing; the null case is filled in once the column count is known. Keeping
        // it under its own pool key stops the ignore setting from carrying over to the other
        // useAttribute uses.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("columnWidth");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.setIgnore(true);
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_1 = null;
      }
      String columnWidth = (String)pageContext.findAttribute("columnWidth");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("buttons");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Name of the Tiles definition inserted inside the form as the button bar.
      String buttons = (String)pageContext.findAttribute("buttons");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("collectionList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Column definitions as CollectionItem objects, before extension filtering.
      List collectionList = (List)pageContext.findAttribute("collectionList");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Preference entries before extension filtering; they end up in the session list the
      // preferences tile reads.
      List collectionPreferenceList = (List)pageContext.findAttribute("collectionPreferenceList");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("parent");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Passed to the preferences tile and used as the href of the status column's refresh link.
      String parent = (String)pageContext.findAttribute("parent");
      out.write(_jsp_string2);
      {
        // Stores formAction in request scope instead of page scope, so pages included later in
        // this request can read it too; the scope setting is why this use has its own pool key.
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_2");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("formAction");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.setScope("request");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_2 = null;
      }
      // Target of every sort link and value of the hidden collectionFormAction field.
      String formAction = (String)pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Used as the form's DOM id, as the argument of the select-all, deselect-all and clearFilter
      // script calls, and as the form name handed to the adaptive-property and column selectors.
      String formName = (String)pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      String formType = (String)pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("idColumn");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // An empty string makes each checkbox take the row's refId as value and id; otherwise the
      // row property named here supplies both.
      String idColumn = (String)pageContext.findAttribute("idColumn");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("statusType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // "unknown" chooses the status link built from the row's status property; any other value
      // builds the link from the statusCols Tiles attribute.
      String statusType = (String)pageContext.findAttribute("statusType");
      out.write(_jsp_string1);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("htmlFilter");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_useAttribute_0 = null;
      }
      // Only "false", ignoring case, turns off HTML filtering when plain cell values are written.
      String htmlFilter = (String)pageContext.findAttribute("htmlFilter");
      out.write(_jsp_string3);
      {
        // bean:define copies a property of the iterationName bean into a page variable. order
        // decides the sort toggle and which sort icon the current column shows, and is compared to
        // ASC and DSC ignoring case.
        DefineTag _jspx_th_bean_define_0 = null;
        _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("order");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("order");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_bean_define_0 = null;
      }
      String order = (String)pageContext.findAttribute("order");
      out.write(_jsp_string1);
      {
        // No type is set, so the value stays an Object; each column field is compared to it with
        // String.equals, which matches only when it is a String with the same text.
        DefineTag _jspx_th_bean_define_1 = null;
        _jspx_th_bean_define_1 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("sortedColumn");
        _jspx_th_bean_define_1.setName(iterationName);
        _jspx_th_bean_define_1.setProperty("column");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_bean_define_1 = null;
      }
      Object sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(_jsp_string1);
      {
        // Stored in request scope; it drives the node metadata lookup below and is the fallback
        // context for rows whose own context does not encode.
        DefineTag _jspx_th_bean_define_2 = null;
        _jspx_th_bean_define_2 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("contextId");
        _jspx_th_bean_define_2.setName(iterationName);
        _jspx_th_bean_define_2.setProperty("contextId");
        _jspx_th_bean_define_2.setType("java.lang.String");
        _jspx_th_bean_define_2.setToScope("request");
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_bean_define_2 = null;
      }
      String contextId = (String)pageContext.findAttribute("contextId");
      out.write(_jsp_string1);
      {
        DefineTag _jspx_th_bean_define_0 = null;
        _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("perspective");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("perspective");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_bean_define_0 = null;
      }
      String perspective = (String)pageContext.findAttribute("perspective");
      out.write(_jsp_string1);
      {
        DefineTag _jspx_th_bean_define_0 = null;
        _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        // Compared ignoring case to "false" for each header cell to choose between the NOWRAP and
        // the wrapping header form.
        _jspx_th_bean_define_0.setId("wrapColumnNames");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("wrapColumnNames");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_bean_define_0 = null;
      }
      String wrapColumnNames = (String)pageContext.findAttribute("wrapColumnNames");
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string2);
// Application-wide Struts message bundle; the four labels prefix the scope text shown in contextId
// cells, and the bundle also supplies the localized file and directory type names compared against
// each row's type.
org.apache.struts.util.MessageResources messages = (org.apache.struts.util.MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
	String CELL = messages.getMessage(request.getLocale(),"label.cell");
	String NODE = messages.getMessage(request.getLocale(),"label.node");
	String CLUSTER = messages.getMessage(request.getLocale(),"label.cluster");
	String SERVER = messages.getMessage(request.getLocale(),"label.server");
	// Encoding passed to URLEncoder.encode for file names in download links and for status column
	// values; UTF-8 is used when the response reports none.
	String encodingStr = response.getCharacterEncoding();
	if(encodingStr == null){
	  //default to UTF-8
	  encodingStr = "UTF-8";
	}	
	// Context type from a request attribute; both extension lookups are narrowed to extensions
	// matching it.
	String ctype = (String)request.getAttribute("contextType");
	Properties props = null;
	   
	// convert the collectionList to ArrayList of items
	ArrayList alist = new ArrayList();
	// Shallow copies: the selectors below receive these ArrayLists instead of the Tiles attribute
	// lists.
	for(int k=0; k<collectionList.size();k++){
		alist.add(collectionList.get(k));
	}
	// convert the collectionPreferenceList to ArrayList of items
	ArrayList preferenceList = new ArrayList();
	for(int k=0; k<collectionPreferenceList.size();k++){
		preferenceList.add(collectionPreferenceList.get(k));
	}
	// Asks the plugin registry for collection-item extensions, filtered through a
	// ConfigurationElementSelector built from the context type.
	IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();	
    String extensionPointName = "com.ibm.websphere.wsc.collectionItem";
    ConfigurationElementSelector extensionPointSelector = new ConfigurationElementSelector(ctype, extensionPointName);
    IExtension[] extensionPoints = pluginRegistry.getExtensions(extensionPointName, extensionPointSelector);//return collectionItem exntesions.
        
    // Extension point whose extensions can change the preference entries.
    String preferencesExt = "com.ibm.websphere.wsc.preferences";
    ConfigurationElementSelector preferencesSelector = new ConfigurationElementSelector(ctype, preferencesExt);
    IExtension[] preferencesExtPoints = pluginRegistry.getExtensions(preferencesExt, extensionPointSelector); 
    // if there are extension points, get the additional properties to determine whether or not
    // the items will appear.
    if ((extensionPoints != null && extensionPoints.length > 0) || (preferencesExtPoints != null && preferencesExtPoints.length > 0)) {
        // if there is a context id, base the properties off what it returns.
        if (contextId != null && !contextId.equals("nocontext")) {
            // Node metadata properties are used only for a real context; the value "nocontext" and
            // null leave props null before the adaptive step.
            props = ConfigFileHelper.getNodeMetadataProperties(contextId);
        }
        String tempFormName   = formName;

        // get any additional properties to base the decision off.
        props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, tempFormName);
    }

	// When collection-item extensions exist, alist is replaced by whatever CollectionItemSelector
	// returns for them, the properties, the request and the form name; otherwise the copied list
	// stays as is.
	if (extensionPoints != null && extensionPoints.length > 0) {		
		alist = CollectionItemSelector.getCollectionItems(extensionPoints, alist, props, request, formName);
	}	
	// Must be set before either logic:iterate runs, because both look the column list up by this
	// page-attribute name rather than through the local variable.
	pageContext.setAttribute("collectionList_ext", alist);
	// logic for calculating the columnWidth
	if (columnWidth == null){
		// Splits 99% evenly over the columns and leaves 1% for the checkbox column, which is given
		// width 1%. For example 4 columns give 99.0 / 4 = 24.75, so every header cell gets WIDTH
		// 24.75%.
		Double width = new Double(99.0 / alist.size());
		columnWidth = width.toString() + "%";		
	}
      out.write(_jsp_string5);
      {
        DefineTag _jspx_th_bean_define_3 = null;
        _jspx_th_bean_define_3 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_3");
        _jspx_th_bean_define_3.setPageContext(pageContext);
        _jspx_th_bean_define_3.setParent(null);
        _jspx_th_bean_define_3.setId("collectionForm");
        _jspx_th_bean_define_3.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm");
        _jspx_th_bean_define_3.setType("com.ibm.ws.console.centralizedinstallmanager.installpackage.DownloadCollectionForm");
        _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_bean_define_3 = null;
      }
      // Form bean found under its fully qualified class name in any scope; its FTP URL is the base
      // of every file link.
      DownloadCollectionForm collectionForm = (DownloadCollectionForm)pageContext.findAttribute("collectionForm");
      out.write(_jsp_string6);
      // props has already been through getAdditionalAdaptiveProperties whenever this branch runs,
      // because the same non-empty check on preference extensions guards that block.
      if (preferencesExtPoints != null && preferencesExtPoints.length > 0) {	
		preferenceList = PreferenceSelector.getPreferences(preferencesExtPoints, preferenceList, props);
	}
      out.write(_jsp_string3);
      out.write(_jsp_string7);

String refreshView = "true";
String nameString = "name";

String sortOption;
String[] sortIcons;

// Index 0 is the ascending icon, 1 the descending icon, 2 the icon for a sortable column that is
// not the current sort column.
sortIcons = new String[3];
sortIcons[0] = "Sort_ascend2.gif";
sortIcons[1] = "Sort_desc2.gif";
sortIcons[2] = "Sort_none.gif";

                          ServletContext context = pageContext.getServletContext();
                          // Bundle used to translate each column's tooltip key into header text.
                          MessageResources resources2 = (MessageResources)context.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
                          
            // for filter
		
		String filterIconURL  = "";                            
		// Switched to the hide icon, and the filter row made visible, once a real pattern is in
		// force.
		String filterIconName = "wtable_filter_row_show";
		String filterControlsStyleVisibility = "none";

			// The search field comes from the request parameter when present, otherwise from the
			// session; an empty value is replaced in the header loop by the first column's field.
			String searchAttributePath = "";
			if (request.getParameter("searchFilter") != null){
				searchAttributePath = request.getParameter("searchFilter");
			}else{
				searchAttributePath = (String)session.getAttribute("searchFilter");					
			}
			
			String searchPatternValue = "searchPattern";
			List filterList = new ArrayList();
			// Entries look like labelKey:attributePath[:value1,value2,...]. With no searchList in
			// the session the copy constructor throws NullPointerException, which is printed here
			// and leaves the list empty, so no filter options are offered.
			try{
				filterList = new ArrayList((List)session.getAttribute("searchList"));
			}catch (Exception e){
				e.printStackTrace();
			}
			// Set when the entry for the current search field carries a third part, a fixed value
			// list. For example "key.type:type:A,B" splits into three parts, so with
			// searchAttributePath "type" the flag becomes true.
			boolean ordinalized = false;
			for(int k=0; k<filterList.size(); k++){
				String temp = (String)filterList.get(k);
				String[] splitList = temp.split(":");
				if (searchAttributePath.equals(splitList[1]))
					if (splitList.length > 2)
					ordinalized = true;
				}

			// Pattern comes from the request parameter, then the session, and defaults to "*",
			// which means no filtering.
			String searchPattern = request.getParameter(searchPatternValue);
			if (searchPattern == null){
				searchPattern = (String)session.getAttribute(searchPatternValue);
				if (searchPattern == null)
					searchPattern = "*";
			}
			// For a value-list field the stored pattern is a message key, so it is translated
			// here; the client script preselects the option whose localized text equals the
			// pattern, and the header line shows the translated text.
			if (ordinalized && !searchPattern.equals("*")){
				MessageResources messages2 = (MessageResources)context.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
				searchPattern = messages2.getMessage(request.getLocale(), searchPattern);
			}
			// Any pattern other than "*" opens the filter row and swaps in the hide icon, both on
			// the toolbar and through the script that calls showHideFilter().
			if (!searchPattern.equals("*")){
					filterControlsStyleVisibility = "block";
					filterIconName = "wtable_filter_row_hide";
				}

			

                          
      out.write(_jsp_string2);
      out.write(_jsp_string8);

// Clears the previous request's list so the lookup below normally creates a fresh one and
// preferences do not pile up across requests.
session.removeAttribute("preferences");

                              out.write(_jsp_string9);
                              ArrayList preferences=null;
                              // Locks the session object so two requests of one session do not
                              // both create and store a list between the check and the store.
                              synchronized(session){
                                  //reuse existing list, if exist
                                  preferences=(ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                                  if (preferences==null) {
                                      //create one if not exist
                                      preferences=new ArrayList();
                                      pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                                  }
                              }
                              out.write(_jsp_string7);

                              // Fills the session list the preferences tile reads as bean
                              // preferences from session scope, so it must happen before the
                              // insert below.
                              for (java.util.Iterator itr=preferenceList.iterator(); itr.hasNext();)
                              		preferences.add(itr.next());
                              out.write(_jsp_string7);
                              {
                                // Inserts the preferences layout with its controller; the body
                                // supplies the parent and preferences attributes, and the loop
                                // repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
                                InsertTag _jspx_th_tiles_insert_0 = null;
                                _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_insert_0");
                                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                _jspx_th_tiles_insert_0.setParent(null);
                                _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
                                _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write(_jsp_string10);
                                    {
                                      PutTag _jspx_th_tiles_put_0 = null;
                                      _jspx_th_tiles_put_0 = (PutTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_put_0");
                                      _jspx_th_tiles_put_0.setPageContext(pageContext);
                                      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                      _jspx_th_tiles_put_0.setName("parent");
                                      _jspx_th_tiles_put_0.setValue(parent);
                                      _jspx_th_tiles_put_0.doStartTag();
                                      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_th_tiles_put_0 = null;
                                    }
                                    out.write(_jsp_string10);
                                    // Puts the session preferences list into the insert; a true
                                    // result means the page was skipped, so this request stops
                                    // here.
                                    if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string9);
                                  } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_th_tiles_insert_0 = null;
                              }
                              out.write(_jsp_string11);
                              {
                                // The form posts to collectionButton.do and takes formName as its
                                // DOM id, which the toolbar scripts receive as an argument;
                                // toolbar, table, filter row, rows and the hidden action field are
                                // all written inside its body.
                                FormTag _jspx_th_html_form_0 = null;
                                _jspx_th_html_form_0 = (FormTag) _jspx_tagHandlerPool.get("_jspx_th_html_form_0");
                                _jspx_th_html_form_0.setPageContext(pageContext);
                                _jspx_th_html_form_0.setParent(null);
                                _jspx_th_html_form_0.setAction("collectionButton.do");
                                _jspx_th_html_form_0.setStyleId(formName);
                                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                                if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  do {
                                    out.write(_jsp_string8);
                                    {
                                      // Inserts the button bar named by the buttons attribute;
                                      // flush is set so output written so far is flushed before
                                      // the insert.
                                      InsertTag _jspx_th_tiles_insert_1 = null;
                                      _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_insert_1");
                                      _jspx_th_tiles_insert_1.setPageContext(pageContext);
                                      _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
                                      _jspx_th_tiles_insert_1.setDefinition(buttons);
                                      _jspx_th_tiles_insert_1.setFlush(true);
                                      _jspx_th_tiles_insert_1.doStartTag();
                                      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_th_tiles_insert_1 = null;
                                    }
                                    out.write(_jsp_string3);
                                    out.write(_jsp_string12);
                                    out.write(_jsp_string13);
                                     // Select-all and deselect-all links of the commented-out
                                     // toolbar, written only when checkboxes are shown.
                                     if(showCheckBoxes.equals("true")) {
                                    out.write(_jsp_string14);
                                    out.print(formName);
                                    out.write(_jsp_string15);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string16);
                                    // Writes the select-all ALT text; a true result means the page
                                    // was skipped, so _jspService returns. The same pattern
                                    // follows every _jspx_meth call below.
                                    if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string17);
                                    out.print(formName);
                                    out.write(_jsp_string18);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string19);
                                    if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string20);
                                     }
                                    out.write(_jsp_string21);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string22);
                                    if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string23);
                                    out.print(formName);
                                    out.write(_jsp_string24);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string25);
                                    if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string26);
                                    out.write(_jsp_string27);
                                    out.write(_jsp_string28);
                                    out.write(_jsp_string29);
                                     // Select-all and deselect-all links of the live toolbar,
                                     // again only when checkboxes are shown.
                                     if(showCheckBoxes.equals ("true")) { 
                                    out.write(_jsp_string30);
                                    out.print(formName);
                                    out.write(_jsp_string31);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string16);
                                    if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string32);
                                    out.print(formName);
                                    out.write(_jsp_string33);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string19);
                                    if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string34);
                                    } 
                                    out.write(_jsp_string35);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string36);
                                    // Either the show or the hide filter icon, chosen during the
                                    // quick-search setup.
                                    out.print( filterIconName ); 
                                    out.write(_jsp_string37);
                                    if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string38);
                                    out.print(formName);
                                    out.write(_jsp_string39);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string25);
                                    if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string40);
                                    out.write(_jsp_string41);
                                    out.write(_jsp_string42);
                                     // Header cell above the checkbox column; without checkboxes
                                     // no cell is written and the data rows also have none.
                                     if(showCheckBoxes.equals ("true")) { 
                                    out.write(_jsp_string43);
                                    if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string44);
                                     } 
                                    out.write(_jsp_string45);
                                    {
                                      // First column loop: one header cell per CollectionItem in
                                      // collectionList_ext, exposed as cellItem.
                                      IterateTag _jspx_th_logic_iterate_0 = null;
                                      _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagHandlerPool.get("_jspx_th_logic_iterate_0");
                                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                                      _jspx_th_logic_iterate_0.setId("cellItem");
                                      _jspx_th_logic_iterate_0.setName("collectionList_ext");
                                      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        CollectionItem cellItem = null;
                                        // When the tag does not ask for EVAL_BODY_INCLUDE, output
                                        // goes into a pushed body buffer that the tag writes out
                                        // itself; out is reassigned so every write below lands in
                                        // that buffer until popBody.
                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                          _jspx_th_logic_iterate_0.doInitBody();
                                        }
                                        // Reread after each doAfterBody too, because the tag
                                        // exposes the next element under the name cellItem.
                                        cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                                        do {
                                          out.write(_jsp_string46);
                                          String isSortable =  cellItem.getIsSortable();
                                          String columnField = cellItem.getColumnField();
                                          String tooltip     = cellItem.getTooltip();
                                          String i18nTooltip = resources2.getMessage(request.getLocale(), tooltip );
						// i is still 0 only on the first column, so when no search field was
						// chosen the first column's field becomes the default search field.
						if ((i==0)&&(searchAttributePath.equals(""))){
								searchAttributePath = columnField;
							}
                                          out.write(_jsp_string46);
                                           if (wrapColumnNames.equalsIgnoreCase("false")) { 
                                          out.write(_jsp_string47);
                                          out.print(columnWidth);
                                          out.write(_jsp_string48);
                                          out.print(columnField);
                                          out.write(_jsp_string49);
                                           }else { 
                                          out.write(_jsp_string50);
                                          out.print(columnWidth);
                                          out.write(_jsp_string48);
                                          out.print(columnField);
                                          out.write(_jsp_string49);
                                           } 
                                          out.write(_jsp_string46);
                                           if(sortIconLocation.equalsIgnoreCase("right")){ 
                                          out.write(_jsp_string51);
                                          out.print(i18nTooltip);
                                          out.write(_jsp_string46);
                                           }
                                           if(isSortable.equals("false")){ 
                                          out.write(_jsp_string52);
                                          out.print(request.getContextPath());
                                          out.write(_jsp_string53);
                                           } 
                                           // Sort links are written only for sortable columns
                                           // other than status; the status column gets a refresh
                                           // link instead.
                                           if(isSortable.equals("true") && !columnField.equals("status")) {
                                                    // On the current sort column the link asks for the
                                                    // opposite order: order ASC yields order=DSC and
                                                    // anything else yields order=ASC.
                                                    if(columnField.equals(sortedColumn)) {                                                          
                                                          if(order.equalsIgnoreCase("ASC")) {
                                                             sortOption = "DSC";
                                                          }
                                                          else {
                                                              sortOption = "ASC";
                                                          }
                                          out.write(_jsp_string54);
                                          out.print(formAction );
                                          out.write(_jsp_string55);
                                          out.print(columnField);
                                          out.write(_jsp_string56);
                                          out.print( sortOption );
                                          out.write(_jsp_string49);
                                           // The icon shows the current order; an order that is
                                           // neither ASC nor DSC closes the link with no icon.
                                           if(order.equalsIgnoreCase("ASC")) { 
                                          out.write(_jsp_string57);
                                          out.print(request.getContextPath());
                                          out.write(_jsp_string36);
                                          out.print( sortIcons[0] );
                                          out.write(_jsp_string58);
                                          if (_jspx_meth_bean_message_9(_jspx_th_logic_iterate_0, pageContext, _jspx_tagHandlerPool))
                                            return;
                                          out.write(_jsp_string59);
                                           }else if(order.equalsIgnoreCase("DSC")) { 
                                          out.write(_jsp_string57);
                                          out.print(request.getContextPath());
                                          out.write(_jsp_string36);
                                          out.print( sortIcons[1] );
                                          out.write(_jsp_string58);
                                          if (_jspx_meth_bean_message_10(_jspx_th_logic_iterate_0, pageContext, _jspx_tagHandlerPool))
                                            return;
                                          out.write(_jsp_string59);
                                           }else{ 
                                          out.write(_jsp_string60);
                                           } 
                                                    }else{
                                          // A sortable column that is not currently sorted links
                                          // to ascending order with the unsorted icon.
                                          out.write(_jsp_string54);
                                          out.print(formAction);
                                          out.write(_jsp_string55);
                                          out.print(columnField);
                                          out.write(_jsp_string61);
                                          out.print(request.getContextPath());
                                          out.write(_jsp_string36);
                                          out.print( sortIcons[2] );
                                          out.write(_jsp_string62);
                                          if (_jspx_meth_bean_message_11(_jspx_th_logic_iterate_0, pageContext, _jspx_tagHandlerPool))
                                            return;
                                          out.write(_jsp_string59);
                                                    }
                                               // With the label on the left, the tooltip key is
                                               // written through bean:message after the sort link.
                                               if(sortIconLocation.equalsIgnoreCase("left")){ 
                                          out.write(_jsp_string51);
                                          {
                                            MessageTag _jspx_th_bean_message_0 = null;
                                            _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_0.setPageContext(pageContext);
                                            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                            _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
                                            _jspx_th_bean_message_0.doStartTag();
                                            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_bean_message_0 = null;
                                          }
                                          out.write(_jsp_string46);
                                           }
                                           if(isSortable.equals("false")){ 
                                          out.write(_jsp_string52);
                                          out.print(request.getContextPath());
                                          out.write(_jsp_string53);
                                           } 
                                                } 
                                          out.write(_jsp_string46);
                                           // The status column's header links to the parent page
                                           // with a refresh icon.
                                           if(columnField.equals("status")){ 
                                          out.write(_jsp_string63);
                                          out.print(parent);
                                          out.write(_jsp_string64);
                                          out.print(request.getContextPath());
                                          out.write(_jsp_string65);
                                          if (_jspx_meth_bean_message_12(_jspx_th_logic_iterate_0, pageContext, _jspx_tagHandlerPool))
                                            return;
                                          out.write(_jsp_string66);
                                           }
                                           // The filtered column's header shows the quick-search
                                           // label and the pattern, HTML-escaped because the
                                           // pattern can come straight from the request.
                                           if((!filterControlsStyleVisibility.equals("none"))&&(columnField.equals(searchAttributePath))){ 
                                          out.write(_jsp_string67);
                                          if (_jspx_meth_bean_message_13(_jspx_th_logic_iterate_0, pageContext, _jspx_tagHandlerPool))
                                            return;
                                          out.write(_jsp_string68);
                                          out.print(org.apache.struts.util.ResponseUtils.filter(searchPattern));
                                          out.write(_jsp_string46);
                                           } 
                                          out.write(_jsp_string69);
// Counts header columns; the filter row's column span is derived from it.
i = i + 1;
                                          out.write(_jsp_string45);
                                          // Stops when doAfterBody does not ask for another pass,
                                          // that is, once the column list is used up.
                                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                          cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        // Restores the page writer that pushBody replaced.
                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_th_logic_iterate_0 = null;
                                    }
                                    out.write(_jsp_string70);
// Looked up by the literal value of Struts' Globals.MESSAGES_KEY, so this is the same bundle as
// messages; it translates filter value keys for the client script.
org.apache.struts.util.MessageResources messageResources = (org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
                                    out.write(_jsp_string71);
                                    // Both client arrays get one slot per filter entry, even
                                    // entries whose field has no matching column.
                                    out.print(filterList.size());
                                    out.write(_jsp_string72);
                                    out.print(filterList.size());
                                    out.write(_jsp_string73);
			// Writes one client entry per filter line. For "key.type:type:A,B" at index 0 it
			// writes filterOptions[0] with 3 slots holding "type", "A", "B" and filterText[0] with
			// 2 slots holding the localized texts of A and B.
			for(int k=0; k<filterList.size(); k++){
				
				String temp = (String)filterList.get(k);
				String[] splitList = temp.split(":");
				String[] splitResults = new String[0];
				if (splitList.length > 2){
				splitResults = splitList[2].split(",");}
				
                                    out.write(_jsp_string74);
                                    out.print(k);
                                    out.write(_jsp_string75);
                                    // One slot more than the value count, because slot 0 holds the
                                    // attribute path the client script matches against the
                                    // selected search field.
                                    out.print(splitResults.length + 1);
                                    out.write(_jsp_string76);
                                    out.print(k);
                                    out.write(_jsp_string77);
                                    out.print(splitList[1]);
                                    out.write(_jsp_string78);
                                    out.print(k);
                                    out.write(_jsp_string75);
                                    out.print(splitResults.length);
                                    out.write(_jsp_string79);
				for(int j=0; j<splitResults.length; j++){
					
                                    out.write(_jsp_string80);
                                    out.print(k);
                                    out.write(_jsp_string81);
                                    out.print(j+1);
                                    out.write(_jsp_string82);
                                    out.print(splitResults[j]);
                                    out.write(_jsp_string83);
                                    out.print(k);
                                    out.write(_jsp_string81);
                                    out.print(j);
                                    out.write(_jsp_string82);
                                    // Each fixed value doubles as a message key, so the option
                                    // text shown is its localized message.
                                    out.print(messageResources.getMessage(request.getLocale(), splitResults[j]));
                                    out.write(_jsp_string84);
				}
			} 
                                    out.write(_jsp_string85);
                                    out.print(filterList.size());
                                    out.write(_jsp_string86);
                                    // At this point i is the number of header columns, and one
                                    // more spans the checkbox column; for example 4 columns give
                                    // COLSPAN=5.
                                    out.print(i+1);
                                    out.write(_jsp_string87);
                                    if (_jspx_meth_bean_message_14(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string88);
                                    if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string89);
                                    if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string90);
                                    // Attribute names of the displayed columns: the text before
                                    // the first ':' of each column's value, or the whole value
                                    // when it has none, so "type:x" yields "type".
                                    List collectionListAttributes = new ArrayList();
			for(int j=0; ((alist != null) && (j <alist.size())); j++){
				String temp = ((CollectionItem)alist.get(j)).getValue();
				String attributeKey;
				if (temp.indexOf(':') != -1)
					attributeKey = temp.substring(0, temp.indexOf(':'));
				else
					attributeKey = temp;

				collectionListAttributes.add(attributeKey);
							}
			// Builds the search-field options from the filter list, each labelled with the message
			// for the entry's first part.
			for(java.util.Iterator itr=filterList.iterator(); itr.hasNext();) {
				
				String temp = (String)itr.next();
				String[] splitList = temp.split(":");
				String filterAttribute = splitList[0];
				String searchAttributePathName = null;
				if (splitList.length > 1){
				searchAttributePathName = splitList[1]; }
				
				// A null alist offers every entry; otherwise only fields backed by a displayed
				// column appear.
				if ((alist == null) || (collectionListAttributes.contains(searchAttributePathName))){
				// The option matching the current search field is marked SELECTED so the client
				// script starts from it.
				if (searchAttributePath.equals(searchAttributePathName)){
                                    out.write(_jsp_string91);
                                    out.print(searchAttributePathName);
                                    out.write(_jsp_string92);
                                    {
                                      MessageTag _jspx_th_bean_message_0 = null;
                                      _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
                                      _jspx_th_bean_message_0.setPageContext(pageContext);
                                      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                                      _jspx_th_bean_message_0.setKey(filterAttribute);
                                      _jspx_th_bean_message_0.doStartTag();
                                      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_th_bean_message_0 = null;
                                    }
                                    out.write(_jsp_string93);
					}
				else{
                                    out.write(_jsp_string91);
                                    out.print(searchAttributePathName);
                                    out.write(_jsp_string89);
                                    {
                                      MessageTag _jspx_th_bean_message_0 = null;
                                      _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
                                      _jspx_th_bean_message_0.setPageContext(pageContext);
                                      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                                      _jspx_th_bean_message_0.setKey(filterAttribute);
                                      _jspx_th_bean_message_0.doStartTag();
                                      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_th_bean_message_0 = null;
                                    }
                                    out.write(_jsp_string93);
					}
				}
			}
                                    out.write(_jsp_string94);
                                    if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string89);
                                    if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string95);
                                    if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string96);
                                    if (_jspx_meth_bean_message_20(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string89);
                                    if (_jspx_meth_bean_message_21(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string97);
                                    // Current pattern placed in the free-text box, HTML-escaped.
                                    out.print(org.apache.struts.util.ResponseUtils.filter(searchPattern));
                                    out.write(_jsp_string98);
                                    if (_jspx_meth_bean_message_22(_jspx_th_html_form_0, pageContext, _jspx_tagHandlerPool))
                                      return;
                                    out.write(_jsp_string99);
                                    // Printed into the script's comparison, which reveals the
                                    // filter row unless the value is none.
                                    out.print(filterControlsStyleVisibility);
                                    out.write(_jsp_string100);
                                    out.write(_jsp_string101);
                                     // From here i counts data rows; it also gives each checkbox
                                     // label its 1-based row number.
                                     i = 0; 
                                    out.write(_jsp_string101);
                                    {
                                      // Second loop: walks the rows held in the iterationName
                                      // bean's iterationProperty, exposing each as listcheckbox.
                                      IterateTag _jspx_th_logic_iterate_1 = null;
                                      _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagHandlerPool.get("_jspx_th_logic_iterate_1");
                                      _jspx_th_logic_iterate_1.setPageContext(pageContext);
                                      _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
                                      _jspx_th_logic_iterate_1.setId("listcheckbox");
                                      _jspx_th_logic_iterate_1.setName(iterationName);
                                      _jspx_th_logic_iterate_1.setProperty(iterationProperty);
                                      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        Object listcheckbox = null;
                                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                          _jspx_th_logic_iterate_1.doInitBody();
                                        }
                                        listcheckbox = pageContext.findAttribute("listcheckbox");
                                        do {
                                          out.write(_jsp_string102);
                                          {
                                            // Each row contributes resourceUri, refId, type and
                                            // filename; type and filename decide whether the row
                                            // gets a checkbox, and filename also builds the
                                            // download link.
                                            DefineTag _jspx_th_bean_define_0 = null;
                                            _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_bean_define_0.setId("resourceUri");
                                            _jspx_th_bean_define_0.setName("listcheckbox");
                                            _jspx_th_bean_define_0.setProperty("resourceUri");
                                            _jspx_th_bean_define_0.setType("java.lang.String");
                                            _jspx_th_bean_define_0.doStartTag();
                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_bean_define_0 = null;
                                          }
                                          String resourceUri = (String)pageContext.findAttribute("resourceUri");
                                          out.write(_jsp_string10);
                                          {
                                            DefineTag _jspx_th_bean_define_0 = null;
                                            _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_bean_define_0.setId("refId");
                                            _jspx_th_bean_define_0.setName("listcheckbox");
                                            _jspx_th_bean_define_0.setProperty("refId");
                                            _jspx_th_bean_define_0.setType("java.lang.String");
                                            _jspx_th_bean_define_0.doStartTag();
                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_bean_define_0 = null;
                                          }
                                          String refId = (String)pageContext.findAttribute("refId");
                                          out.write(_jsp_string103);
                                          {
                                            DefineTag _jspx_th_bean_define_0 = null;
                                            _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_bean_define_0.setId("type");
                                            _jspx_th_bean_define_0.setName("listcheckbox");
                                            _jspx_th_bean_define_0.setProperty("type");
                                            _jspx_th_bean_define_0.setType("java.lang.String");
                                            _jspx_th_bean_define_0.doStartTag();
                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_bean_define_0 = null;
                                          }
                                          String type = (String)pageContext.findAttribute("type");
                                          out.write(_jsp_string103);
                                          {
                                            DefineTag _jspx_th_bean_define_0 = null;
                                            _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_bean_define_0.setId("filename");
                                            _jspx_th_bean_define_0.setName("listcheckbox");
                                            _jspx_th_bean_define_0.setProperty("filename");
                                            _jspx_th_bean_define_0.setType("java.lang.String");
                                            _jspx_th_bean_define_0.doStartTag();
                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_bean_define_0 = null;
                                          }
                                          String filename = (String)pageContext.findAttribute("filename");
                                          out.write(_jsp_string104);
                                           // Stays null unless the row's contextId is non-empty;
                                           // null makes the encoded anchor fall back to the page
                                           // context id.
                                           String contextId_new = null; 
                                          out.write(_jsp_string10);
                                          {
                                            NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
                                            _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagHandlerPool.get("_jspx_th_logic_notEmpty_0");
                                            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                                            _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                                            _jspx_th_logic_notEmpty_0.setProperty("contextId");
                                            int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                                            if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              do {
                                                out.write(_jsp_string10);
                                                {
                                                  DefineTag _jspx_th_bean_define_2 = null;
                                                  _jspx_th_bean_define_2 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_2");
                                                  _jspx_th_bean_define_2.setPageContext(pageContext);
                                                  _jspx_th_bean_define_2.setParent(_jspx_th_logic_notEmpty_0);
                                                  _jspx_th_bean_define_2.setId("contextId_new");
                                                  _jspx_th_bean_define_2.setName("listcheckbox");
                                                  _jspx_th_bean_define_2.setProperty("contextId");
                                                  _jspx_th_bean_define_2.setType("java.lang.String");
                                                  // Copied into request scope, then read back into the
                                                  // local that feeds the context encoding.
                                                  _jspx_th_bean_define_2.setToScope("request");
                                                  _jspx_th_bean_define_2.doStartTag();
                                                  if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  _jspx_th_bean_define_2 = null;
                                                }
                                                String contextId_new1 = (String)pageContext.findAttribute("contextId_new");
                                                out.write(_jsp_string10);
                                                 contextId_new = contextId_new1; 
                                                out.write(_jsp_string10);
                                                int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                  break;
                                              } while (true);
                                            }
                                            if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_logic_notEmpty_0 = null;
                                          }
                                          out.write(_jsp_string10);
                                           // Stays null unless the row has a non-empty builtIn
                                           // property; the text "true", ignoring case, later hides
                                           // the row's checkbox.
                                           String builtIn_new = null; 
                                          out.write(_jsp_string10);
                                          {
                                            NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
                                            _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagHandlerPool.get("_jspx_th_logic_notEmpty_0");
                                            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                                            _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                                            _jspx_th_logic_notEmpty_0.setProperty("builtIn");
                                            int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                                            if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              do {
                                                out.write(_jsp_string10);
                                                {
                                                  DefineTag _jspx_th_bean_define_2 = null;
                                                  _jspx_th_bean_define_2 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_2");
                                                  _jspx_th_bean_define_2.setPageContext(pageContext);
                                                  _jspx_th_bean_define_2.setParent(_jspx_th_logic_notEmpty_0);
                                                  _jspx_th_bean_define_2.setId("builtIn_new");
                                                  _jspx_th_bean_define_2.setName("listcheckbox");
                                                  _jspx_th_bean_define_2.setProperty("builtIn");
                                                  _jspx_th_bean_define_2.setType("java.lang.String");
                                                  _jspx_th_bean_define_2.setToScope("request");
                                                  _jspx_th_bean_define_2.doStartTag();
                                                  if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  _jspx_th_bean_define_2 = null;
                                                }
                                                String builtIn_new1 = (String)pageContext.findAttribute("builtIn_new");
                                                out.write(_jsp_string10);
                                                 builtIn_new = builtIn_new1; 
                                                out.write(_jsp_string10);
                                                int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                  break;
                                              } while (true);
                                            }
                                            if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_logic_notEmpty_0 = null;
                                          }
                                          out.write(_jsp_string105);

// encode the row's contextId; fall back to the page contextId

String encanchor = ConfigFileHelper.encodeContextUri(contextId_new);
if(encanchor == null){
	encanchor = contextId;
}
                                          // Pairs each row's refId with its encoded context in the
                                          // submitted form.
                                          out.write(_jsp_string106);
                                          out.print(refId);
                                          out.write(_jsp_string107);
                                          out.print(encanchor);
                                          out.write(_jsp_string108);
                                           if(showCheckBoxes.equals ("true")) { 
                                           // A row gets an empty checkbox cell when
                                           // ConfigFileHelper reports its refId as not deletable,
                                           // it is built in, its type equals the localized
                                           // directory type, or its file name ends in .txt in any
                                           // letter case; every other row gets a checkbox.
                                           if (!(ConfigFileHelper.isDeleteable(refId)) || (builtIn_new != null && builtIn_new.equalsIgnoreCase("true")) || (type.equals(messages.getMessage(request.getLocale(), "cimgr.dir"))) || (filename.toLowerCase().endsWith(".txt"))) { 
                                          out.write(_jsp_string109);
                                          } else { 
                                          String uriRef = new StringBuffer(String.valueOf(resourceUri)).append("#").append(refId).toString();
                                          out.write(_jsp_string110);
                                           // idColumn chooses the property that names the
                                           // checkbox; its value is HTML-escaped where it is
                                           // printed in the label.
                                           if(!idColumn.equals("")) { 
                                          out.write(_jsp_string51);
                                          {
                                            DefineTag _jspx_th_bean_define_0 = null;
                                            _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_0.setPageContext(pageContext);
                                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_bean_define_0.setId("selectId");
                                            _jspx_th_bean_define_0.setName("listcheckbox");
                                            _jspx_th_bean_define_0.setProperty(idColumn);
                                            _jspx_th_bean_define_0.setType("java.lang.String");
                                            _jspx_th_bean_define_0.doStartTag();
                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_bean_define_0 = null;
                                          }
                                          String selectId = (String)pageContext.findAttribute("selectId");
                                          out.write(_jsp_string111);
                                          out.print(org.apache.struts.util.ResponseUtils.filter(selectId));
                                          out.write(_jsp_string112);
                                          if (_jspx_meth_bean_message_23(_jspx_th_logic_iterate_1, pageContext, _jspx_tagHandlerPool))
                                            return;
                                          out.write(_jsp_string113);
                                          out.print(i+1);
                                          out.write(_jsp_string114);
                                          {
                                            // Multibox checkbox bound to the selectedObjectIds
                                            // property of the row bean, so it comes out checked
                                            // when that array already holds this value; clicks and
                                            // key presses first refresh the download button, then
                                            // run checkChecks.
                                            MultiboxTag _jspx_th_html_multibox_0 = null;
                                            _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagHandlerPool.get("_jspx_th_html_multibox_0");
                                            _jspx_th_html_multibox_0.setPageContext(pageContext);
                                            _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_html_multibox_0.setName("listcheckbox");
                                            _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                                            _jspx_th_html_multibox_0.setValue(selectId);
                                            _jspx_th_html_multibox_0.setOnclick("manageButtons()&&checkChecks(this)");
                                            _jspx_th_html_multibox_0.setOnkeypress("manageButtons()&&checkChecks(this)");
                                            _jspx_th_html_multibox_0.setStyleId(selectId);
                                            _jspx_th_html_multibox_0.doStartTag();
                                            if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_html_multibox_0 = null;
                                          }
                                          out.write(_jsp_string51);
                                           } else { 
                                          out.write(_jsp_string111);
                                          out.print(org.apache.struts.util.ResponseUtils.filter(refId));
                                          out.write(_jsp_string112);
                                          if (_jspx_meth_bean_message_24(_jspx_th_logic_iterate_1, pageContext, _jspx_tagHandlerPool))
                                            return;
                                          out.write(_jsp_string113);
                                          out.print(i+1);
                                          out.write(_jsp_string114);
                                          {
                                            MultiboxTag _jspx_th_html_multibox_0 = null;
                                            _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagHandlerPool.get("_jspx_th_html_multibox_0");
                                            _jspx_th_html_multibox_0.setPageContext(pageContext);
                                            _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_html_multibox_0.setName("listcheckbox");
                                            _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                                            _jspx_th_html_multibox_0.setValue(refId);
                                            _jspx_th_html_multibox_0.setOnclick("manageButtons()&&checkChecks(this)");
                                            _jspx_th_html_multibox_0.setOnkeypress("manageButtons()&&checkChecks(this)");
                                            _jspx_th_html_multibox_0.setStyleId(refId);
                                            _jspx_th_html_multibox_0.doStartTag();
                                            if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_html_multibox_0 = null;
                                          }
                                          out.write(_jsp_string51);
                                           }
                                          out.write(_jsp_string115);
                                           } 
                                          out.write(_jsp_string116);
                                           } 
                                          out.write(_jsp_string45);
                                          {
                                            // Inner column loop per row, reusing the header loop's
                                            // pooled handler, which finished earlier; nesting
                                            // works because the outer row loop has its own
                                            // handler.
                                            IterateTag _jspx_th_logic_iterate_0 = null;
                                            _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagHandlerPool.get("_jspx_th_logic_iterate_0");
                                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_logic_iterate_0.setId("cellItem");
                                            _jspx_th_logic_iterate_0.setName("collectionList_ext");
                                            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              CollectionItem cellItem = null;
                                              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                _jspx_th_logic_iterate_0.doInitBody();
                                              }
                                              cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                                              do {
                                                out.write(_jsp_string46);
                                                String columnField = cellItem.getColumnField();
                                                out.write(_jsp_string117);
                                                out.print(columnField);
                                                out.write(_jsp_string118);
                                                 // An optional icon, served from the context path,
                                                 // precedes the cell value.
                                                 if(cellItem.getIcon() != null && cellItem.getIcon().length() > 0) { 
                                                out.write(_jsp_string52);
                                                out.print(request.getContextPath());
                                                out.write(_jsp_string119);
                                                out.print(cellItem.getIcon());
                                                out.write(_jsp_string120);
                                                 } 
                                                // A cell is a link by default; a row with a link
                                                // property overrides that with its own Boolean
                                                // value.
                                                Boolean isLink = new Boolean(true);
                                                out.write(_jsp_string121);
                                                {
                                                  PresentTag _jspx_th_logic_present_0 = null;
                                                  _jspx_th_logic_present_0 = (PresentTag) _jspx_tagHandlerPool.get("_jspx_th_logic_present_0");
                                                  _jspx_th_logic_present_0.setPageContext(pageContext);
                                                  _jspx_th_logic_present_0.setParent(_jspx_th_logic_iterate_0);
                                                  _jspx_th_logic_present_0.setName("listcheckbox");
                                                  _jspx_th_logic_present_0.setProperty("link");
                                                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                                  if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                      out.write(_jsp_string122);
                                                      {
                                                        DefineTag _jspx_th_bean_define_0 = null;
                                                        _jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
                                                        _jspx_th_bean_define_0.setPageContext(pageContext);
                                                        _jspx_th_bean_define_0.setParent(_jspx_th_logic_present_0);
                                                        _jspx_th_bean_define_0.setId("tempIsLink");
                                                        _jspx_th_bean_define_0.setName("listcheckbox");
                                                        _jspx_th_bean_define_0.setProperty("link");
                                                        _jspx_th_bean_define_0.setType("java.lang.Boolean");
                                                        _jspx_th_bean_define_0.doStartTag();
                                                        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        _jspx_th_bean_define_0 = null;
                                                      }
                                                      Boolean tempIsLink = (Boolean)pageContext.findAttribute("tempIsLink");
                                                      out.write(_jsp_string123);
                                                       isLink = tempIsLink; 
                                                      out.write(_jsp_string123);
                                                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                    } while (true);
                                                  }
                                                  if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  _jspx_th_logic_present_0 = null;
                                                }
                                                out.write(_jsp_string116);
                                                 // The opening anchor is written only when the column
                                                 // defines a link and the row allows one; the same
                                                 // test later writes the closing tag, so the two stay
                                                 // paired.
                                                 if(cellItem.getLink().length() > 0 && isLink) { 
                                                 String warHref = null;
									  String anchorRef = null;
									// Avoids a double or missing slash between the FTP base and
									// the encoded file name: base "/repo" with file "pkg 1.zip"
									// gives "/repo/pkg+1.zip", and base "/repo/" gives the same
									// result.
									if (collectionForm.getFtpURL().endsWith("/")){
										anchorRef = new StringBuffer(collectionForm.getFtpURL()).append(URLEncoder.encode(filename, encodingStr)).toString();
									}else{
										anchorRef = new StringBuffer(collectionForm.getFtpURL()).append("/").append(URLEncoder.encode(filename, encodingStr)).toString();
									}

										// Rows whose type equals the localized file type link
										// straight to the FTP location in a new window; all other
										// rows link to the DownloadCollection.do edit action with
										// the location as refId.
										if (type.equals(messages.getMessage(request.getLocale(), "cimgr.file"))){
								out.write(_jsp_string124);
                                                out.print(anchorRef);
                                                out.write(_jsp_string125);
									}
									else{
                                                
				warHref = new StringBuffer(request.getContextPath()).append("/DownloadCollection.do?EditAction=true&").append("refId=").append(anchorRef).toString();
				out.write(_jsp_string126);
                                                out.print(warHref);
                                                out.write(_jsp_string127);
								}	
                                                out.write(_jsp_string128);
								 } 
                                                out.write(_jsp_string123);
                                                 // The status column shows a status icon link rather
                                                 // than a property value.
                                                 if(columnField.equalsIgnoreCase("status")) {
										String urlStrLink = "/ibm/console/status";
										String urlStrImage = "";

											// The column may name its own status servlet;
											// otherwise the default status path is used.
											if (cellItem.getStatusServlet() != null)
										urlStrLink = cellItem.getStatusServlet();

										if(!statusType.equals("unknown")) { 
										out.write(_jsp_string129);
												{
												UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
												_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
												_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
												_jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_iterate_0);
												_jspx_th_tiles_useAttribute_0.setName("statusCols");
												_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
												_jspx_th_tiles_useAttribute_0.doStartTag();
												if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												_jspx_th_tiles_useAttribute_0 = null;
												}
												List statusCols = (List)pageContext.findAttribute("statusCols");
										out.write(_jsp_string140);
												String colechoparams = "";
												// Appends one &name=value pair per status column,
												// URL-encoded. For statusCols [node, server] with
												// row values n1 and s1 this yields
												// "&node=n1&server=s1".
												for (java.util.Iterator localIterator = statusCols.iterator(); localIterator.hasNext(); ) {
													String colname = (String)localIterator.next();
										out.write(_jsp_string141);
													DefineTag _jspx_th_bean_define_1 = null;
													_jspx_th_bean_define_1 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_1");
													_jspx_th_bean_define_1.setPageContext(pageContext);
													_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
													_jspx_th_bean_define_1.setId("colvar");
													_jspx_th_bean_define_1.setName("listcheckbox");
													_jspx_th_bean_define_1.setProperty(colname);
													_jspx_th_bean_define_1.doStartTag();
													if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
													_jspx_th_bean_define_1 = null;
													Object colvar = pageContext.findAttribute("colvar");
										out.write(_jsp_string142);
													colechoparams = new StringBuffer(colechoparams).append("&").append(colname).append("=").append(URLEncoder.encode((String)colvar, encodingStr)).toString();
												}
												// The text=true form goes into the href and the
												// focus and hover calls, while the image source uses
												// the form without it; with type T and the pairs
												// above the href ends in
												// "?text=true&type=T&node=n1&server=s1".
												urlStrImage = new StringBuffer(urlStrLink).append("?text=true&type=").append(statusType).append(colechoparams).toString();
												urlStrLink  = new StringBuffer(urlStrLink).append("?type=").append(statusType).append(colechoparams).toString();
										out.write(_jsp_string143);
										out.print(urlStrImage);
										out.write(_jsp_string144);
										out.print(urlStrImage);
										out.write(_jsp_string134);
										out.print(urlStrImage);
										out.write(_jsp_string135);
										out.print(urlStrLink);
										out.write(_jsp_string137);
										if (_jspx_meth_bean_message_27(_jspx_th_logic_iterate_0, pageContext, _jspx_tagHandlerPool))
											return;
										out.write(_jsp_string138);
										if (_jspx_meth_bean_message_28(_jspx_th_logic_iterate_0, pageContext, _jspx_tagHandlerPool))
											return;
										out.write(_jsp_string145);

											} else { 
										out.write(_jsp_string129);
										// Without a known status type, the row's status property
										// alone builds the links, as "?text=true&type=T&status=S"
										// for the link and hovers and "?type=T&status=S" for the
										// image.
										DefineTag _jspx_th_bean_define_1 = null;
										_jspx_th_bean_define_1 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_1");
										_jspx_th_bean_define_1.setPageContext(pageContext);
										_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
										_jspx_th_bean_define_1.setId("status");
										_jspx_th_bean_define_1.setName("listcheckbox");
										_jspx_th_bean_define_1.setProperty("status");
										_jspx_th_bean_define_1.doStartTag();
										if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
										_jspx_th_bean_define_1 = null;
										Object status = pageContext.findAttribute("status");
										out.write(_jsp_string130);
										out.print(urlStrLink);
										out.write(_jsp_string131);
										out.print(statusType);
										out.write(_jsp_string132);
										out.print(status);
										out.write(_jsp_string133);
										out.print(urlStrLink);
										out.write(_jsp_string131);
										out.print(statusType);
										out.write(_jsp_string132);
										out.print(status);
										out.write(_jsp_string134);
										out.print(urlStrLink);
										out.write(_jsp_string131);
										out.print(statusType);
										out.write(_jsp_string132);
										out.print(status);
										out.write(_jsp_string135);
										out.print(urlStrLink);
										out.write(_jsp_string136);
										out.print(statusType);
										out.write(_jsp_string132);
										out.print(status);
										out.write(_jsp_string137);
										if (_jspx_meth_bean_message_25(_jspx_th_logic_iterate_0, pageContext, _jspx_tagHandlerPool))
												return;
										out.write(_jsp_string138);
										if (_jspx_meth_bean_message_26(_jspx_th_logic_iterate_0, pageContext, _jspx_tagHandlerPool))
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
												// the encoded context is a ':' separated list of scope type / name pairs
												StringTokenizer tokenizer = new StringTokenizer(encanchor, ":");
												// Each scope keyword is followed by its name; tokens
												// that are not keywords are skipped.
												while (tokenizer.hasMoreElements()) {
													String token = tokenizer.nextToken();
													if (token.equals("cells")) {
														cellName = tokenizer.nextToken();
													} else if (token.equals("nodes")) {
														nodeName = tokenizer.nextToken();
													} else if (token.equals("clusters")) {
														clusterName = tokenizer.nextToken();
													} else if (token.equals("servers")) {
														serverName = tokenizer.nextToken();
													}
												}
												String scopeDisplay;
												// The most specific scope wins: server (shown
												// together with its node), then node, then cluster,
												// else cell. For example
												// "cells:c1:nodes:n1:servers:s1" shows the node
												// label "=n1," then the server label "=s1".
												if (serverName != null) {
													scopeDisplay = new StringBuffer(NODE).append("=").append(nodeName).append(",").append(SERVER).append("=").append(serverName).toString();
												} else if (nodeName != null) {
													scopeDisplay = new StringBuffer(NODE).append("=").append(nodeName).toString();
												} else if (clusterName != null) {
													scopeDisplay = new StringBuffer(CLUSTER).append("=").append(clusterName).toString();
												} else {
													scopeDisplay = new StringBuffer(CELL).append("=").append(cellName).toString();
												}
												out.write(_jsp_string147);
												out.print(scopeDisplay);
												out.write(_jsp_string148);
											} else if (cellItem.getTranslate()) {
												out.write(_jsp_string149);
												{
												DefineTag _jspx_th_bean_define_0 = null;
												_jspx_th_bean_define_0 = (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0");
												_jspx_th_bean_define_0.setPageContext(pageContext);
												_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
												_jspx_th_bean_define_0.setId("prop");
												_jspx_th_bean_define_0.setName("listcheckbox");
												_jspx_th_bean_define_0.setProperty(columnField);
												_jspx_th_bean_define_0.setType("java.lang.String");
												_jspx_th_bean_define_0.doStartTag();
												if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												_jspx_th_bean_define_0 = null;
												}
												String prop = (String)pageContext.findAttribute("prop");
												out.write(_jsp_string51);
												{
												MessageTag _jspx_th_bean_message_0 = null;
												_jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
												_jspx_th_bean_message_0.setPageContext(pageContext);
												_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
												_jspx_th_bean_message_0.setKey(prop);
												_jspx_th_bean_message_0.doStartTag();
												if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												_jspx_th_bean_message_0 = null;
												}
												out.write(_jsp_string1);
											} else if (htmlFilter.equalsIgnoreCase("false")) {
												out.write(_jsp_string51);
												{
												WriteTag _jspx_th_bean_write_0 = null;
												_jspx_th_bean_write_0 = (WriteTag) _jspx_tagHandlerPool.get("_jspx_th_bean_write_0");
												_jspx_th_bean_write_0.setPageContext(pageContext);
												_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
												_jspx_th_bean_write_0.setFilter(false);
												_jspx_th_bean_write_0.setName("listcheckbox");
												_jspx_th_bean_write_0.setProperty(columnField);
												_jspx_th_bean_write_0.doStartTag();
												if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												_jspx_th_bean_write_0 = null;
												}
												out.write(_jsp_string150);
											} else {
												out.write(_jsp_string51);
												{
												WriteTag _jspx_th_bean_write_1 = null;
												_jspx_th_bean_write_1 = (WriteTag) _jspx_tagHandlerPool.get("_jspx_th_bean_write_1");
												_jspx_th_bean_write_1.setPageContext(pageContext);
												_jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
												_jspx_th_bean_write_1.setName("listcheckbox");
												_jspx_th_bean_write_1.setProperty(columnField);
												_jspx_th_bean_write_1.doStartTag();
												if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												_jspx_th_bean_write_1 = null;
												}
												out.write(_jsp_string151);
											}
												out.write(_jsp_string152);
												// Closes the anchor opened before the value under
												// the same condition; cells without a link get a
												// non-breaking space, except the status column.
												if (cellItem.getLink().length() > 0 && isLink) {
												out.write(_jsp_string153);
											}else{
												out.write(_jsp_string154);
												if(!columnField.equalsIgnoreCase("status")) { 
												out.write(_jsp_string155);
												} 
                                                out.write(_jsp_string150);
                                                 } 
                                                out.write(_jsp_string156);
                                                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                  break;
                                              } while (true);
                                              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                            }
                                            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _jspx_th_logic_iterate_0 = null;
                                          }
                                          out.write(_jsp_string157);
                                           // Counts the data row just written.
                                           i=i+1; 
                                          out.write(_jsp_string46);
                                          // The row loop ends when doAfterBody does not ask for
                                          // another pass, and the buffered writer is restored
                                          // after it.
                                          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                          listcheckbox = pageContext.findAttribute("listcheckbox");
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                          out = pageContext.popBody();
                                      }
                                      if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_th_logic_iterate_1 = null;
                                    }
                                    // Hidden collectionFormAction field carrying formAction back
                                    // with the submitted form.
                                    out.write(_jsp_string158);
                                    out.print( formAction );
                                    out.write(_jsp_string159);
                                  } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_th_html_form_0 = null;
                              }
                              // Button-state script written after the form, so the form and its
                              // download button already exist when the script searches for them.
                              out.write(_jsp_string160);
                            } catch (Exception e){
                              e.printStackTrace();
                            }
                            out.write(_jsp_string161);
//show 'None' when no rows were written

MessageResources noneResources = (MessageResources)pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
String i18nNone     = noneResources.getMessage(request.getLocale(), "Persistence.none");

// i holds the row count when the row loop ran, so an empty row list adds a one-cell table with the
// localized 'none' text after the list table.
if (i == 0){
	out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
	out.println( new StringBuffer("<tr class='table-row'><td>").append(i18nNone).append("</td></tr></table>").toString()  );
}
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException only stops the page; any other Throwable discards buffered output and
      // goes to the configured error page.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released and all pooled tag handlers are handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagHandlerPool);
    }
  }

  /**
   * Fetches one handler per tag use from the shared pool through getTagHandler, keyed by the names
   * that _jspService and the helpers look up. Uses that share a key set the same attributes each
   * time, so no value left over from an earlier use leaks into a later one; a tag use with a
   * different attribute set needs a key of its own.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagHandlerPool = new HashMap();

    _jspx_tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagHandlerPool.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagHandlerPool.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagHandlerPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagHandlerPool.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagHandlerPool.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagHandlerPool.put("_jspx_th_bean_define_3", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagHandlerPool.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_tagHandlerPool.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_tagHandlerPool.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_tagHandlerPool.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    _jspx_tagHandlerPool.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_tagHandlerPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagHandlerPool.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagHandlerPool.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagHandlerPool.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_tagHandlerPool.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_tagHandlerPool.put("_jspx_th_logic_present_0", (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
    _jspx_tagHandlerPool.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_tagHandlerPool.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_tagHandlerPool;
  }

  /**
   * Hands each handler from the request's map back to the shared pool under the same slot name it
   * was fetched with; called once from the finally block of _jspService.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagHandlerPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) _jspx_tagHandlerPool.get("_jspx_th_bean_define_3"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) _jspx_tagHandlerPool.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_tagHandlerPool.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_tagHandlerPool.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) _jspx_tagHandlerPool.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) _jspx_tagHandlerPool.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) _jspx_tagHandlerPool.get("_jspx_th_logic_present_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) _jspx_tagHandlerPool.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_tagHandlerPool.get("_jspx_th_bean_write_1"));
  }

  /**
   * Puts the session-scope bean preferences into the enclosing preferences insert under the name
   * preferences, so the tile reads the list filled earlier. Returns true when the page must stop,
   * which makes _jspService return.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = null;
    _jspx_th_tiles_put_1 = (PutTag) _jspx_tagHandlerPool.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_tiles_put_1 = null;
    return false;
  }

  /**
   * Writes the localized select-all text as the ALT of the select-all image in the toolbar wrapped
   * in the HTML comment; returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the localized deselect-all text as the ALT of the deselect-all image in the
   * commented-out toolbar; true means the page must stop.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the show-filter text as the ALT of the filter image in the commented-out toolbar; true
   * means the caller must return at once.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("show.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the clear-filter text as the ALT of the clear-filter image in the commented-out
   * toolbar; true means the page was skipped.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the select-all text for the live toolbar, whose link also refreshes the download
   * button; true means _jspService must return.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the deselect-all text for the live toolbar's deselect image; a true result ends the
   * page.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the show-filter text as the live filter icon's ALT; the text stays the same while the
   * icon switches between show and hide.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("show.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the clear-filter text as the ALT of the live toolbar's clear-filter image; true means
   * the page must stop.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the select text into the header cell above the checkbox column, called only when
   * checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the sorted-ascending ALT on the current sort column when order is ASC; with a pushed
   * body buffer the text lands in the loop's buffer, since it writes through the page context.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_iterate_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the sorted-descending ALT on the current sort column when order is DSC.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_iterate_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("sorted.descending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the not-sorted ALT for sortable columns other than the current sort column.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_logic_iterate_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("not.sorted");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the refresh-view ALT of the status column's refresh icon.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_iterate_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("refresh.view");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the quick-search label before ": pattern" in the header of the column being filtered.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_logic_iterate_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the search-in heading at the top of the filter row.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the title attribute of the label for the search-field select box.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.filter.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the visible text of the search-field label; the same key also heads the filtered
   * column's pattern line.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the title attribute of the label for the value-list pattern select box.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the visible text of the label for the value-list pattern select box.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the value of the submit button next to the value-list pattern select box, which submits
   * as searchAction.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the title attribute of the label for the free-text pattern input.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the visible text of the label for the free-text pattern input.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the value of the submit button beside the free-text pattern input.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_html_form_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the select-row text into the TITLE of the checkbox label when idColumn names the
   * checkbox; the caller then appends a space and the 1-based row number.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_logic_iterate_1, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_0.setKey("select.row.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the select-row text into the checkbox label TITLE when the checkbox is named by refId,
   * followed by the row number.
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_logic_iterate_1, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_message_0.setKey("select.row.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the click-for-status ALT of the status icon built from the row's own status value.
   */
  private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_logic_iterate_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the click-for-status TITLE of that same status icon.
   */
  private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_logic_iterate_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the click-for-status ALT of the status icon built from the statusCols values.
   */
  private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_logic_iterate_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Writes the click-for-status TITLE of the statusCols status icon; true means _jspService
   * returns before finishing the row.
   */
  private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_logic_iterate_0, PageContext pageContext, HashMap _jspx_tagHandlerPool)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("click.for.status");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }
}
