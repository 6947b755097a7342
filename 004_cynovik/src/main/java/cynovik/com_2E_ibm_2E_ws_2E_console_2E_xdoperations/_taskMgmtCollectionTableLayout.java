/*
 * Renders a task table as one HTML form. The layout's tile attributes supply the task rows, the
 * column definitions, the form action and display switches. The page writes a button bar, a
 * sortable header row, a state and severity filter panel and one row per task, with special cells
 * for status, state, severity, task id and action columns. Column definitions are merged with
 * plugin registry extensions for the request's contextType and stored as the page attribute
 * collectionList_ext, which the header loop and the per-row column loop both read. Tag handlers
 * come from a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup
 * in the finally block of _jspService.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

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
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletConfig;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * JSP page class whose _jspService writes the table for each request. JspClassInformation exposes
 * the dependency list, the version string and the debug flag held in the static fields below, all
 * of them fixed by the static initializer or their declarations.
 */
public final class _taskMgmtCollectionTableLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled by the static initializer with five entries: four tag library descriptors and one
   * included fragment. Each entry joins a path, a numeric stamp and a readable stamp with ^
   * characters.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Reported through getVersionInformation; it holds "unknown" and nothing in this class changes
   * it.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Reported through isDebugClassFile; it is false and nothing in this class assigns it again.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Static markup fragments, each turned into a char array once in the static initializer so every
   * request can hand them straight to JspWriter.write(char[]) without building strings. The number
   * in a name is only an index, and one fragment is written wherever the same text recurs;
   * _jsp_string1, a single newline, appears dozens of times.
   */
  private static final char[] _jsp_string1;
  
  private static final char[] _jsp_string2;
  
  private static final char[] _jsp_string3;
  
  private static final char[] _jsp_string4;
  
  private static final char[] _jsp_string5;
  
  private static final char[] _jsp_string6;
  
  private static final char[] _jsp_string7;
  
  private static final char[] _jsp_string8;
  
  private static final char[] _jsp_string9;
  
  private static final char[] _jsp_string10;
  
  private static final char[] _jsp_string11;
  
  private static final char[] _jsp_string12;
  
  /**
   * Script fragment that closes the five label variables and defines openActionPlan, which opens a
   * link in an 800 by 600 window named ActionPlan. It compares each variable with the text "null",
   * which is what unresolved labels print as.
   */
  private static final char[] _jsp_string13;
  
  private static final char[] _jsp_string14;
  
  private static final char[] _jsp_string15;
  
  private static final char[] _jsp_string16;
  
  private static final char[] _jsp_string17;
  
  private static final char[] _jsp_string18;
  
  private static final char[] _jsp_string19;
  
  private static final char[] _jsp_string20;
  
  private static final char[] _jsp_string21;
  
  private static final char[] _jsp_string22;
  
  private static final char[] _jsp_string23;
  
  private static final char[] _jsp_string24;
  
  private static final char[] _jsp_string25;
  
  private static final char[] _jsp_string26;
  
  private static final char[] _jsp_string27;
  
  private static final char[] _jsp_string28;
  
  private static final char[] _jsp_string29;
  
  private static final char[] _jsp_string30;
  
  private static final char[] _jsp_string31;
  
  private static final char[] _jsp_string32;
  
  /**
   * Closes the button bar and opens the framing table and the header row; everything up to
   * _jsp_string68 belongs to that single header row.
   */
  private static final char[] _jsp_string33;
  
  private static final char[] _jsp_string34;
  
  private static final char[] _jsp_string35;
  
  private static final char[] _jsp_string36;
  
  private static final char[] _jsp_string37;
  
  private static final char[] _jsp_string38;
  
  private static final char[] _jsp_string39;
  
  private static final char[] _jsp_string40;
  
  private static final char[] _jsp_string41;
  
  private static final char[] _jsp_string42;
  
  private static final char[] _jsp_string43;
  
  private static final char[] _jsp_string44;
  
  private static final char[] _jsp_string45;
  
  private static final char[] _jsp_string46;
  
  private static final char[] _jsp_string47;
  
  private static final char[] _jsp_string48;
  
  private static final char[] _jsp_string49;
  
  private static final char[] _jsp_string50;
  
  private static final char[] _jsp_string51;
  
  private static final char[] _jsp_string52;
  
  private static final char[] _jsp_string53;
  
  private static final char[] _jsp_string54;
  
  private static final char[] _jsp_string55;
  
  private static final char[] _jsp_string56;
  
  private static final char[] _jsp_string57;
  
  private static final char[] _jsp_string58;
  
  private static final char[] _jsp_string59;
  
  private static final char[] _jsp_string60;
  
  private static final char[] _jsp_string61;
  
  private static final char[] _jsp_string62;
  
  private static final char[] _jsp_string63;
  
  private static final char[] _jsp_string64;
  
  private static final char[] _jsp_string65;
  
  private static final char[] _jsp_string66;
  
  private static final char[] _jsp_string67;
  
  private static final char[] _jsp_string68;
  
  /**
   * Opening of the selectFilters script. It joins the selected values of the stateFilter and
   * severityFilter lists with colons and builds a TaskCollection.do URL; the printed session token
   * follows this fragment directly.
   */
  private static final char[] _jsp_string69;
  
  /**
   * Ends the selectFilters script and opens the filterControls body, whose display style is
   * printed right after it from the hidden flag.
   */
  private static final char[] _jsp_string70;
  
  private static final char[] _jsp_string71;
  
  private static final char[] _jsp_string72;
  
  private static final char[] _jsp_string73;
  
  private static final char[] _jsp_string74;
  
  private static final char[] _jsp_string75;
  
  private static final char[] _jsp_string76;
  
  private static final char[] _jsp_string77;
  
  private static final char[] _jsp_string78;
  
  private static final char[] _jsp_string79;
  
  private static final char[] _jsp_string80;
  
  private static final char[] _jsp_string81;
  
  private static final char[] _jsp_string82;
  
  private static final char[] _jsp_string83;
  
  private static final char[] _jsp_string84;
  
  private static final char[] _jsp_string85;
  
  private static final char[] _jsp_string86;
  
  private static final char[] _jsp_string87;
  
  private static final char[] _jsp_string88;
  
  private static final char[] _jsp_string89;
  
  private static final char[] _jsp_string90;
  
  private static final char[] _jsp_string91;
  
  private static final char[] _jsp_string92;
  
  private static final char[] _jsp_string93;
  
  private static final char[] _jsp_string94;
  
  private static final char[] _jsp_string95;
  
  private static final char[] _jsp_string96;
  
  private static final char[] _jsp_string97;
  
  private static final char[] _jsp_string98;
  
  private static final char[] _jsp_string99;
  
  private static final char[] _jsp_string100;
  
  private static final char[] _jsp_string101;
  
  private static final char[] _jsp_string102;
  
  private static final char[] _jsp_string103;
  
  private static final char[] _jsp_string104;
  
  private static final char[] _jsp_string105;
  
  private static final char[] _jsp_string106;
  
  private static final char[] _jsp_string107;
  
  private static final char[] _jsp_string108;
  
  private static final char[] _jsp_string109;
  
  private static final char[] _jsp_string110;
  
  private static final char[] _jsp_string111;
  
  private static final char[] _jsp_string112;
  
  private static final char[] _jsp_string113;
  
  private static final char[] _jsp_string114;
  
  private static final char[] _jsp_string115;
  
  private static final char[] _jsp_string116;
  
  private static final char[] _jsp_string117;
  
  private static final char[] _jsp_string118;
  
  private static final char[] _jsp_string119;
  
  private static final char[] _jsp_string120;
  
  private static final char[] _jsp_string121;
  
  private static final char[] _jsp_string122;
  
  private static final char[] _jsp_string123;
  
  private static final char[] _jsp_string124;
  
  private static final char[] _jsp_string125;
  
  private static final char[] _jsp_string126;
  
  /**
   * Start of the state cell's iframe, which loads the wastask page with text=true and the row's
   * refId as taskId; _jsp_string128 adds type=state.
   */
  private static final char[] _jsp_string127;
  
  private static final char[] _jsp_string128;
  
  private static final char[] _jsp_string129;
  
  private static final char[] _jsp_string130;
  
  private static final char[] _jsp_string131;
  
  private static final char[] _jsp_string132;
  
  private static final char[] _jsp_string133;
  
  private static final char[] _jsp_string134;
  
  private static final char[] _jsp_string135;
  
  private static final char[] _jsp_string136;
  
  private static final char[] _jsp_string137;
  
  private static final char[] _jsp_string138;
  
  private static final char[] _jsp_string139;
  
  private static final char[] _jsp_string140;
  
  private static final char[] _jsp_string141;
  
  private static final char[] _jsp_string142;
  
  private static final char[] _jsp_string143;
  
  private static final char[] _jsp_string144;
  
  private static final char[] _jsp_string145;
  
  private static final char[] _jsp_string146;
  
  private static final char[] _jsp_string147;
  
  private static final char[] _jsp_string148;
  
  private static final char[] _jsp_string149;
  
  private static final char[] _jsp_string150;
  
  private static final char[] _jsp_string151;
  
  private static final char[] _jsp_string152;
  
  private static final char[] _jsp_string153;
  
  private static final char[] _jsp_string154;
  
  private static final char[] _jsp_string155;
  
  private static final char[] _jsp_string156;
  
  private static final char[] _jsp_string157;
  
  private static final char[] _jsp_string158;
  
  /**
   * Last fragment written after the form, ahead of the empty-table check.
   */
  private static final char[] _jsp_string159;
  
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Returns the fixed version string; no per-request data is involved.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Returns the static flag, which is false unless code outside this class changes it.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Puts a backslash in front of every single quote so the text can sit inside a single-quoted
   * JavaScript string. replaceAll treats a backslash in its replacement as an escape, so the
   * literal needs four backslashes in source to yield one in the output; it's becomes it\'s. Null
   * comes back as null.
   */
  String escape(String s)
  {
    if (s == null) {
      return s;
    }
    return s.replaceAll("'", "\\\\'");
  }
  
  /**
   * Replaces every double quote with a space instead of escaping it, so the text can no longer end
   * a double-quoted attribute; say "hi" becomes say  hi  with the spaces in place of the quotes.
   * Null comes back as null.
   */
  String escapequotes(String s)
  {
    if (s == null) {
      return s;
    }
    return s.replaceAll("\"", " ");
  }
  
  /**
   * Prepares text for a JavaScript string inside an HTML attribute. Backslashes are doubled first,
   * then single and double quotes get a backslash in front; doing backslashes later would double
   * the ones just added before the quotes. ResponseUtils.filter then turns HTML-special characters
   * into entities. Example: C:\x"y becomes C:\\x\"y before the filter runs. Null comes back as
   * null.
   */
  private String jsAttribute(String s)
  {
    if (s == null) {
      return s;
    }
    return ResponseUtils.filter(s.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\""));
  }
  
  /**
   * Writes the whole page for one request. Work from the first tile attribute to the closing form
   * sits in an inner try whose catch only prints the stack trace, so a failure mid-table leaves
   * the partial markup in place and rendering still continues with the closing fragment and the
   * empty-table check. Other throwables reach the outer catch, which clears the buffer and passes
   * them to handlePageException. A tag whose doEndTag returns SKIP_PAGE makes the method return at
   * once, and the finally block still releases the page context and hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Every tag use below fetches its handler from this map by a fixed key. The map must reach
    // cleanupTaglibLookup, which the finally block does even when a SKIP_PAGE check returns early.
    HashMap _jspx_th_map = initTaglibLookup(request);
    
    // Handler and start-result pairs, one per map key. Several handlers, such as
    // _jspx_th_tiles_useAttribute_0, _jspx_th_bean_define_0 and _jspx_th_bean_message_0, are set
    // up again for many different tags in turn, so each use sets its page context, parent and the
    // attributes it relies on before doStartTag.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int _jspx_eval_tiles_useAttribute_1 = 0;
    
    DefineTag _jspx_th_bean_define_0 = null;
    int _jspx_eval_bean_define_0 = 0;
    
    DefineTag _jspx_th_bean_define_1 = null;
    int _jspx_eval_bean_define_1 = 0;
    
    DefineTag _jspx_th_bean_define_2 = null;
    int _jspx_eval_bean_define_2 = 0;
    
    InsertTag _jspx_th_tiles_insert_0 = null;
    int _jspx_eval_tiles_insert_0 = 0;
    
    PutTag _jspx_th_tiles_put_0 = null;
    int _jspx_eval_tiles_put_0 = 0;
    
    FormTag _jspx_th_html_form_0 = null;
    int _jspx_eval_html_form_0 = 0;
    
    InsertTag _jspx_th_tiles_insert_1 = null;
    int _jspx_eval_tiles_insert_1 = 0;
    
    MessageTag _jspx_th_bean_message_0 = null;
    int _jspx_eval_bean_message_0 = 0;
    
    IterateTag _jspx_th_logic_iterate_0 = null;
    int _jspx_eval_logic_iterate_0 = 0;
    
    IterateTag _jspx_th_logic_iterate_1 = null;
    int _jspx_eval_logic_iterate_1 = 0;
    
    MultiboxTag _jspx_th_html_multibox_0 = null;
    int _jspx_eval_html_multibox_0 = 0;
    
    WriteTag _jspx_th_bean_write_0 = null;
    int _jspx_eval_bean_write_0 = 0;
    
    WriteTag _jspx_th_bean_write_1 = null;
    int _jspx_eval_bean_write_1 = 0;
    
    try
    {
      // The default JspFactory supplies the page context here and takes it back in the finally
      // block; the release there is guarded by a null check in case this call throws.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request, the response, /secure/error.jsp as error
      // page, session use on, an 8192-character buffer and autoflush on. The buffer is what lets
      // the outer catch clear partial output before handlePageException runs.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/secure/error.jsp", true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. out is replaced by BodyContent writers inside the
      // iterate tags, and the outer catch must clear the real page buffer, not a nested body.
      _jspx_out = out;
      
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
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string5);
      
      // columnCount counts header cells during the header loop, is reset to zero before the rows,
      // and then counts rows. It is declared outside the inner try so the empty-table check after
      // the catch can still read it when an exception cut rendering short.
      int columnCount = 0;
      try
      {
        out.write(_jsp_string5);
        
        // Each useAttribute block exposes one tile attribute under the same name, and the
        // findAttribute after it copies the value into a local. The same handler instance is set
        // up again for each of the fourteen attributes read this way.
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("iterationName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result ends the request here without writing the rest of the page. Every
        // later doEndTag check follows the same rule.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        // iterationName is the attribute name of the bean that carries sort state, filter
        // selections and the row list; the defines and the row iterator below all look that bean
        // up by this name.
        String iterationName = null;
        iterationName = (String)pageContext.findAttribute("iterationName");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("iterationProperty");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        // iterationProperty is the property of the iterationName bean that the row iterator walks,
        // one table row per element.
        String iterationProperty = null;
        iterationProperty = (String)pageContext.findAttribute("iterationProperty");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        // showCheckBoxes is compared with "true" exactly and case-sensitively, and it decides
        // whether the select and deselect buttons, the select header cell and the per-row checkbox
        // cells are written.
        String showCheckBoxes = null;
        showCheckBoxes = (String)pageContext.findAttribute("showCheckBoxes");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        // sortIconLocation is compared with "right" and "left" without regard to case, and it
        // decides on which side of a header label the sort icon appears.
        String sortIconLocation = null;
        sortIconLocation = (String)pageContext.findAttribute("sortIconLocation");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("columnWidth");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        // columnWidth is printed as the WIDTH of every header cell except the select column.
        String columnWidth = null;
        columnWidth = (String)pageContext.findAttribute("columnWidth");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("buttons");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        // buttons names a tiles definition inserted at the top of the form as the button bar.
        String buttons = null;
        buttons = (String)pageContext.findAttribute("buttons");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("collectionList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        List collectionList = null;
        // collectionList holds the column definitions, read later as CollectionItem objects. It is
        // copied into a fresh ArrayList before extensions are applied.
        collectionList = (List)pageContext.findAttribute("collectionList");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        List collectionPreferenceList = null;
        // collectionPreferenceList holds preference items. They are merged with preference
        // extensions and then appended to the session-scope preferences list that
        // PreferencesLayout receives.
        collectionPreferenceList = (List)pageContext.findAttribute("collectionPreferenceList");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("parent");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String parent = null;
        // parent is passed to the preferences layout as the "parent" attribute and is also the
        // target of the refresh links in the status and state header cells when the page is not a
        // sub-tab.
        parent = (String)pageContext.findAttribute("parent");
        out.write(_jsp_string5);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("formAction");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String formAction = null;
        // formAction is both the html:form action and the base of every sort link, which appends
        // ?SortAction=true with the column and order.
        formAction = (String)pageContext.findAttribute("formAction");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("formName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String formName = null;
        // formName is the form's styleId and is also printed as the argument of iscSelectAll,
        // iscDeselectAll and clearTMFilter, so those scripts can find the form. It is passed to
        // getAdditionalAdaptiveProperties as well.
        formName = (String)pageContext.findAttribute("formName");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("formType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String formType = null;
        formType = (String)pageContext.findAttribute("formType");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("idColumn");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String idColumn = null;
        // idColumn names the row bean property whose value becomes a checkbox value; when it is
        // the empty string, the row's refId is used instead.
        idColumn = (String)pageContext.findAttribute("idColumn");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("statusType");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String statusType = null;
        // statusType picks how status cells are built: "unknown" prints the row's own status
        // property into the status URLs, and any other value builds the query from the statusCols
        // attribute.
        statusType = (String)pageContext.findAttribute("statusType");
        out.write(_jsp_string1);
        
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_0.setName("htmlFilter");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String htmlFilter = null;
        // htmlFilter set to "false" (any case) writes plain column values without HTML filtering;
        // any other value leaves the write tag's filtering on.
        htmlFilter = (String)pageContext.findAttribute("htmlFilter");
        out.write(_jsp_string6);
        
        _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent((Tag)null);
        _jspx_th_tiles_useAttribute_1.setName("isSubTab");
        // isSubTab is the only tile attribute read with ignore set, so a layout without it does
        // not fail here; the null it then yields is replaced by "false" further down.
        _jspx_th_tiles_useAttribute_1.setIgnore(true);
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String isSubTab = null;
        isSubTab = (String)pageContext.findAttribute("isSubTab");
        out.write(_jsp_string5);
        
        // The four defines from here read properties of the bean named by iterationName: the
        // current sort order, the sorted column, the context id and the perspective. Each value is
        // copied into a local right after its tag runs.
        _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent((Tag)null);
        _jspx_th_bean_define_0.setId("order");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("order");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String order = null;
        order = (String)pageContext.findAttribute("order");
        out.write(_jsp_string1);
        
        _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent((Tag)null);
        _jspx_th_bean_define_1.setId("sortedColumn");
        _jspx_th_bean_define_1.setName(iterationName);
        _jspx_th_bean_define_1.setProperty("column");
        // No type is given, so sortedColumn stays an Object. The header loop compares it with
        // String.equals, which is true only for a String with the same characters as the column
        // field.
        _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        Object sortedColumn = null;
        sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(_jsp_string1);
        
        _jspx_th_bean_define_2 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent((Tag)null);
        _jspx_th_bean_define_2.setId("contextId");
        _jspx_th_bean_define_2.setName(iterationName);
        _jspx_th_bean_define_2.setProperty("contextId");
        _jspx_th_bean_define_2.setType("java.lang.String");
        // contextId alone is placed in request scope, so it is also visible at request scope, not
        // only in this page; it later feeds node metadata and every column link.
        _jspx_th_bean_define_2.setToScope("request");
        _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String contextId = null;
        contextId = (String)pageContext.findAttribute("contextId");
        out.write(_jsp_string1);
        
        _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent((Tag)null);
        _jspx_th_bean_define_0.setId("perspective");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("perspective");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        
        String perspective = null;
        perspective = (String)pageContext.findAttribute("perspective");
        out.write(_jsp_string5);
        out.write(_jsp_string7);
        
        out.write(_jsp_string5);
        out.write(_jsp_string5);
        // Gives isSubTab a default so the equals("true") checks in the status and state header
        // cells do not meet a null.
        if (isSubTab == null) { isSubTab = "false";
        }
        // The label variables start as the text "null" rather than null. A lookup that throws
        // leaves that text in place, and JspWriter.print also prints "null" for a null string, so
        // the script always receives either a label or the text "null".
        String taskTypeHeader = "null";
        String taskTypeNonPlanned = "null";
        String taskTypeExecuting = "null";
        String taskTypeApproval = "null";
        String taskTypeManual = "null";
        // The Struts MessageResources are read from the servlet context under the key Struts uses
        // for its default bundle; later steps read the same bundle again as messages2 and
        // messages.
        MessageResources messages1 = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
        
        try
        {
          // Each label lookup has its own try, so a failure for one key leaves only that variable
          // at "null". If the bundle attribute is missing, messages1 is null, every lookup throws
          // a NullPointerException, and all five stay "null".
          taskTypeNonPlanned = messages1.getMessage(request.getLocale(), "task.type.nonplanned"); } catch (Exception exception) {}
        try { taskTypeExecuting = messages1.getMessage(request.getLocale(), "task.type.executing");
        } catch (Exception exception) {}
        try { taskTypeApproval = messages1.getMessage(request.getLocale(), "task.type.approval");
        } catch (Exception exception) {}
        try { taskTypeManual = messages1.getMessage(request.getLocale(), "task.type.manual");
        } catch (Exception exception) {}
        try { taskTypeHeader = messages1.getMessage(request.getLocale(), "task.type.header");
        } catch (Exception exception) {}
        // Writes a script block that assigns the five labels to JavaScript variables; each value
        // is printed between double quotes with no escaping.
        out.write(_jsp_string8);
        out.print(taskTypeNonPlanned);
        out.write(_jsp_string9);
        out.print(taskTypeExecuting);
        out.write(_jsp_string10);
        out.print(taskTypeApproval);
        out.write(_jsp_string11);
        out.print(taskTypeManual);
        out.write(_jsp_string12);
        out.print(taskTypeHeader);
        out.write(_jsp_string13);
        
        // contextType selects which plugin extensions apply to this page; it is read from the
        // request attribute, not from a tile attribute.
        String contextType = (String)request.getAttribute("contextType");
        
        Properties props = null;
        
        // Works on a fresh ArrayList so that the list held by the tile attribute is not the one
        // handed to the extension selector. Example: three definitions in collectionList give
        // three elements here before any extension is applied.
        ArrayList collectionItems = new ArrayList();
        
        for (int i = 0; i < collectionList.size(); i++) {
          collectionItems.add(collectionList.get(i));
        }
        
        // Same copying for preferences, so PreferenceSelector gets its own list.
        ArrayList preferenceItems = new ArrayList();
        for (int i = 0; i < collectionPreferenceList.size(); i++) {
          preferenceItems.add(collectionPreferenceList.get(i));
        }
        
        // Both extension lookups go through one registry, each filtered by a
        // ConfigurationElementSelector built from contextType and the extension point id.
        IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
        String extPtId = "com.ibm.websphere.wsc.collectionItem";
        ConfigurationElementSelector selectorId = new ConfigurationElementSelector(contextType, extPtId);
        IExtension[] myExtensions = registry.getExtensions(extPtId, selectorId);
        
        // selectorId is replaced rather than reused, because a selector carries the extension
        // point id it filters for.
        String prefExtPtId = "com.ibm.websphere.wsc.preferences";
        selectorId = new ConfigurationElementSelector(contextType, prefExtPtId);
        IExtension[] prefExtensions = registry.getExtensions(prefExtPtId, selectorId);
        
        // props is built only when at least one of the two extension lists is non-empty. Otherwise
        // it stays null and is passed as null to both selectors below.
        if (((myExtensions != null) && (myExtensions.length > 0)) || ((prefExtensions != null) && (prefExtensions.length > 0)))
        {
          if ((contextId != null) && 
            (contextId != "nocontext")) {
            props = ConfigFileHelper.getNodeMetadataProperties(contextId);
          }
          
          // Adaptive properties are layered onto whatever props holds at this point, which is
          // still null when no node metadata was read for the context.
          props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
        }
        
        // Extensions may add, drop or replace column definitions; their result replaces
        // collectionItems entirely. With no matching extensions, the plain copy is used.
        if ((myExtensions != null) && (myExtensions.length > 0)) {
          collectionItems = CollectionItemSelector.getCollectionItems(myExtensions, collectionItems, props);
        }
        
        // Stored in page scope as collectionList_ext because both iterate tags name that
        // attribute. It has to be set before the header loop starts, and the per-row column loop
        // reads the same list for every row.
        pageContext.setAttribute("collectionList_ext", collectionItems);
        out.write(_jsp_string14);
        
        // The preference result replaces preferenceItems and is appended to the session
        // preferences list further down.
        if ((prefExtensions != null) && (prefExtensions.length > 0)) {
          preferenceItems = PreferenceSelector.getPreferences(prefExtensions, preferenceItems, props);
        }
        
        out.write(_jsp_string5);
        out.write(_jsp_string15);
        
        // picture receives each column's localized tooltip text inside the header loop, where it
        // serves as the header label when icons sit on the right.
        String picture = "";
        String cmd = "true";
        String name = "name";
        String searchPatternKey = "searchPattern";
        // Icon file names by index: 0 for ascending, 1 for descending and 2 for an unsorted
        // sortable column. Each is printed after the context path and /images/.
        String[] sortIcons = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };
        
        ServletContext sc = pageContext.getServletContext();
        
        // The same message bundle as messages1, fetched again through the servlet context obtained
        // from the page context; it resolves the header tooltips.
        MessageResources messages2 = (MessageResources)sc.getAttribute("org.apache.struts.action.MESSAGE");
        
        String searchPattern = "";
        String searchFilter = "";
        String filter_visibility = "wtable_filter_row_show";
        String hidden = "none";
        // The quick-search column comes from the request parameter first, then from the session,
        // then defaults to the empty string. An empty value is replaced later by the first
        // column's field name.
        if (request.getParameter("searchFilter") != null) {
          searchFilter = request.getParameter("searchFilter");
        } else {
          searchFilter = (String)session.getAttribute("searchFilter");
        }
        if (searchFilter == null) searchFilter = "";
        
        boolean columnKeyFound = false;
        // searchList entries are colon-separated strings. Only the second field, matched against
        // searchFilter, and whether a third field exists are examined below.
        List searchList = new ArrayList();
        // A missing session searchList makes the ArrayList constructor throw a
        // NullPointerException; it is caught here, the stack trace is printed, and the empty list
        // stays, so columnKeyFound stays false.
        try {
          searchList = new ArrayList((List)session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }
        
        // columnKeyFound becomes true when any entry's second field equals searchFilter and the
        // entry has more than two fields. Example: the entry a:status:k with searchFilter status
        // sets it, while a:status does not.
        for (int i = 0; i < searchList.size(); i++) {
          String[] strs = ((String)searchList.get(i)).split(":");
          if ((searchFilter.equals(strs[1])) && (strs.length > 2)) {
            columnKeyFound = true;
          }
        }
        // searchPattern comes from the request parameter first, then from the session, and finally
        // falls back to the wildcard "*".
        searchPattern = request.getParameter(searchPatternKey);
        if (searchPattern == null) {
          searchPattern = (String)session.getAttribute(searchPatternKey);
          if (searchPattern == null)
            searchPattern = "*";
        }
        // When the filtered column is one flagged in searchList and a real pattern is set, the
        // pattern is treated as a message key and replaced by its localized text before display.
        if ((columnKeyFound) && (!searchPattern.equals("*"))) {
          searchPattern = ((MessageResources)sc.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), searchPattern);
        }
        
        // Any pattern other than "*" means a filter is active. hidden becomes "block", which shows
        // the filter panel and the quick-search line under the filtered header, and
        // filter_visibility switches the toggle icon to wtable_filter_row_hide. With "*", the
        // panel stays display:none and the icon is wtable_filter_row_show.
        if (!searchPattern.equals("*")) {
          hidden = "block";
          filter_visibility = "wtable_filter_row_hide";
        }
        
        out.write(_jsp_string5);
        out.write(_jsp_string15);
        // Removing the attribute first means the lookup below normally finds nothing and creates
        // an empty list, so the list holds only this request's preferences.
        session.removeAttribute("preferences");
        out.write(_jsp_string16);
        ArrayList preferenceList = null;
        
        // Locking on the session keeps the get-or-create step whole when two requests in the same
        // session run at once; scope 3 is PageContext.SESSION_SCOPE.
        synchronized (session) {
          preferenceList = (ArrayList)pageContext.getAttribute("preferences", 3);
          if (preferenceList == null)
          {
            preferenceList = new ArrayList();
            pageContext.setAttribute("preferences", preferenceList, 3);
          }
        }
        
        out.write(_jsp_string15);
        
        // Appends every preference item to the session list; the preferences put inside the insert
        // below hands this list to the layout by its bean name.
        for (Iterator it = preferenceItems.iterator(); it.hasNext();) {
          preferenceList.add(it.next());
        }
        out.write(_jsp_string15);
        
        // Inserts the preferences layout with its controller class. The body is a parent put and
        // the preferences put, and a SKIP_PAGE from either one ends the request.
        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((Tag)null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
        _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body runs when doStartTag does not return SKIP_BODY, and it repeats only while
        // doAfterBody returns 2, the EVAL_BODY_AGAIN value.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          do {
            out.write(_jsp_string17);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("parent");
            _jspx_th_tiles_put_0.setValue(parent);
            _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string16);
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != 2)
              break;
          } while (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string4);
        
        // Everything from the button bar to the last table row is written inside this form. Its
        // body follows the same run-and-repeat rule as the insert tag above.
        _jspx_th_html_form_0 = (FormTag)_jspx_th_map.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent((Tag)null);
        _jspx_th_html_form_0.setAction(formAction);
        _jspx_th_html_form_0.setStyleId(formName);
        _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string15);
            
            // The buttons definition is inserted with flush set, so output written so far is
            // flushed before the inserted content.
            _jspx_th_tiles_insert_1 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_1");
            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
            _jspx_th_tiles_insert_1.setDefinition(buttons);
            _jspx_th_tiles_insert_1.setFlush(true);
            _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
            if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string18);
            
            // Select-all and deselect-all links appear only when showCheckBoxes is exactly "true".
            // Each passes formName to its script and takes its image's ALT and title from two
            // separate message helpers.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string19);
              out.print(formName);
              out.write(_jsp_string20);
              out.print(request.getContextPath());
              out.write(_jsp_string21);
              if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string22);
              if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string23);
              out.print(formName);
              out.write(_jsp_string24);
              out.print(request.getContextPath());
              out.write(_jsp_string25);
              if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string22);
              if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string26);
            }
            
            // The filter toggle uses filter_visibility as its image name, so the icon reflects
            // whether a search pattern is active; the clear-filter link passes formName to
            // clearTMFilter.
            out.write(_jsp_string27);
            out.print(request.getContextPath());
            out.write(_jsp_string28);
            out.print(filter_visibility);
            out.write(_jsp_string29);
            if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string22);
            if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string30);
            out.print(formName);
            out.write(_jsp_string31);
            out.print(request.getContextPath());
            out.write(_jsp_string32);
            if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string22);
            if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string33);
            
            // The select column header is written only with checkboxes shown, matching the per-row
            // select cells written under the same condition.
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string34);
              if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string35);
            }
            out.write(_jsp_string36);
            
            // Header loop: one header cell per element of collectionList_ext, each exposed as
            // cellItem.
            _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_0.setId("cellItem");
            _jspx_th_logic_iterate_0.setName("collectionList_ext");
            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
            _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // When the tag asks for a buffered body, out is switched to a BodyContent pushed on
              // the page context. The popBody after the loop restores the outer writer, which any
              // code after the loop must use.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              
              CollectionItem cellItem = null;
              cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
              // doAfterBody returns 2, EVAL_BODY_AGAIN, while more elements remain; the loop then
              // runs its body again for the next cellItem.
              int evalDoAfterBody;
              do
              {
                out.write(_jsp_string37);
                
                // isSortable arrives as a string and is compared with "true" and "false" exactly;
                // any other value gets neither a spacer nor a sort link.
                String trn = cellItem.getIsSortable();
                String fld_name = cellItem.getColumnField();
                String tooltip = cellItem.getTooltip();
                // The tooltip key is resolved through messages2 with the request locale; the text
                // is only printed when icons sit on the right.
                picture = messages2.getMessage(request.getLocale(), tooltip);
                
                // On the first header cell, an empty searchFilter becomes that column's field
                // name, so with no filter chosen the first column is treated as the searched one.
                // Example: with no parameter or session value and a first column named name,
                // searchFilter becomes name.
                if ((columnCount == 0) && (searchFilter.equals(""))) {
                  searchFilter = fld_name;
                }
                out.write(_jsp_string38);
                
                // The header cell's ID is the column field name; body cells name it in their
                // headers attribute, which ties each cell to its header.
                out.print(columnWidth);
                out.write(_jsp_string39);
                out.print(fld_name);
                out.write(_jsp_string40);
                
                // With icons on the right, the label text comes first and the sort icon after it.
                if (sortIconLocation.equalsIgnoreCase("right")) {
                  out.write(_jsp_string41);
                  out.print(picture);
                  out.write(_jsp_string37);
                }
                // Columns that cannot be sorted get a blank spacer image.
                if (trn.equals("false")) {
                  out.write(_jsp_string42);
                  out.print(request.getContextPath());
                  out.write(_jsp_string43);
                }
                // Sort links are written for sortable columns except status, which never gets one
                // even when flagged sortable.
                if ((trn.equals("true")) && (!fld_name.equals("status")))
                {
                  // On the currently sorted column, the link requests the opposite order. Example:
                  // order ASC makes the link carry order=DSC and shows the ascending icon, while
                  // order DSC links to ASC with the descending icon. Any other order links to ASC
                  // and closes the anchor without an icon.
                  if (fld_name.equals(sortedColumn)) {
                    String nextSort = "DSC";
                    if (order.equalsIgnoreCase("ASC")) {
                      nextSort = "DSC";
                    }
                    else {
                      nextSort = "ASC";
                    }
                  
                    out.write(_jsp_string44);
                    out.print(formAction);
                    out.write(_jsp_string45);
                    out.print(fld_name);
                    out.write(_jsp_string46);
                    out.print(nextSort);
                    out.write(_jsp_string40);
                    
                    if (order.equalsIgnoreCase("ASC")) {
                      out.write(_jsp_string47);
                      out.print(request.getContextPath());
                      out.write(_jsp_string28);
                      out.print(sortIcons[0]);
                      out.write(_jsp_string48);
                      if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(_jsp_string49);
                      if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(_jsp_string50);
                    }
                    else if (order.equalsIgnoreCase("DSC")) {
                      out.write(_jsp_string47);
                      out.print(request.getContextPath());
                      out.write(_jsp_string28);
                      out.print(sortIcons[1]);
                      out.write(_jsp_string48);
                      if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(_jsp_string49);
                      if (_jspx_meth_bean_message_12(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(_jsp_string50);
                    } else {
                      out.write(_jsp_string51);
                    }
                  }
                  else
                  {
                    // Other sortable columns always link to ascending order and show the unsorted
                    // icon, sortIcons[2].
                    out.write(_jsp_string44);
                    out.print(formAction);
                    out.write(_jsp_string45);
                    out.print(fld_name);
                    out.write(_jsp_string52);
                    out.print(request.getContextPath());
                    out.write(_jsp_string28);
                    out.print(sortIcons[2]);
                    out.write(_jsp_string48);
                    if (_jspx_meth_bean_message_13(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string49);
                    if (_jspx_meth_bean_message_14(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string50);
                  }
                  // With icons on the left, the localized tooltip is written after the sort link
                  // through the message tag, using the column's tooltip as its key.
                  if (sortIconLocation.equalsIgnoreCase("left")) {
                    out.write(_jsp_string41);
                    
                    _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
                    _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string37);
                  }
                  if (trn.equals("false")) {
                    out.write(_jsp_string42);
                    out.print(request.getContextPath());
                    out.write(_jsp_string43);
                  }
                }
                out.write(_jsp_string37);
                
                // The status header gets a refresh icon. In a sub-tab the link calls switchTab();
                // otherwise it points to the context path followed by the parent value. Title and
                // ALT come from separate message helpers with the same key.
                if (fld_name.equals("status")) {
                  out.write(_jsp_string53);
                  if (isSubTab.equals("true")) {
                    out.write(_jsp_string54);
                    out.print(request.getContextPath());
                    out.write(_jsp_string55);
                    if (_jspx_meth_bean_message_15(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string56);
                    if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string57);
                  }
                  else {
                    out.write(_jsp_string58);
                    out.print(request.getContextPath());
                    out.write(_jsp_string59);
                    out.print(parent);
                    out.write(_jsp_string60);
                    out.print(request.getContextPath());
                    out.write(_jsp_string61);
                    if (_jspx_meth_bean_message_17(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string62);
                    if (_jspx_meth_bean_message_18(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string63);
                  }
                }
                
                // The currentState header gets the same refresh icon. The non-sub-tab link here is
                // built from parent alone, without the context path printed in front.
                if (fld_name.equals("currentState")) {
                  out.write(_jsp_string64);
                  if (isSubTab.equals("true")) {
                    out.write(_jsp_string54);
                    out.print(request.getContextPath());
                    out.write(_jsp_string55);
                    if (_jspx_meth_bean_message_19(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string56);
                    if (_jspx_meth_bean_message_20(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string57);
                  }
                  else {
                    out.write(_jsp_string58);
                    out.print(parent);
                    out.write(_jsp_string60);
                    out.print(request.getContextPath());
                    out.write(_jsp_string61);
                    if (_jspx_meth_bean_message_21(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string62);
                    if (_jspx_meth_bean_message_22(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                      return;
                    out.write(_jsp_string63);
                  }
                }
                
                // Under the filtered column's header, while a filter is active, the quick-search
                // label and the filtered pattern are shown; ResponseUtils.filter turns
                // HTML-special characters in the pattern into entities.
                if ((!hidden.equals("none")) && (fld_name.equals(searchFilter)))
                {
                  out.write(_jsp_string65);
                  if (_jspx_meth_bean_message_23(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                    return;
                  out.write(_jsp_string66);
                  out.print(ResponseUtils.filter(searchPattern));
                  out.write(_jsp_string37);
                }
                out.write(_jsp_string67);
                
                // Counts header cells; the filter row below spans this count plus one. Example:
                // six columns give COLSPAN=7.
                columnCount++;
                out.write(_jsp_string36);
                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                // IterateTag exposes the next element under cellItem after doAfterBody, so the
                // local is read again before the next pass.
                cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
              } while (evalDoAfterBody == 2);
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // doEndTag runs even when the body was skipped, as happens with an empty column list.
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string68);
            
            // selectedStates and selectedSeverities come from the iterationName bean. An option is
            // written as selected when its value appears in the matching list.
            _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_define_0.setId("selectedStates");
            _jspx_th_bean_define_0.setName(iterationName);
            _jspx_th_bean_define_0.setProperty("selectedStates");
            _jspx_th_bean_define_0.setType("java.util.List");
            _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            
            List selectedStates = null;
            selectedStates = (List)pageContext.findAttribute("selectedStates");
            out.write(_jsp_string3);
            
            _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_define_0.setId("selectedSeverities");
            _jspx_th_bean_define_0.setName(iterationName);
            _jspx_th_bean_define_0.setProperty("selectedSeverities");
            _jspx_th_bean_define_0.setType("java.util.List");
            _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            
            List selectedSeverities = null;
            selectedSeverities = (List)pageContext.findAttribute("selectedSeverities");
            out.write(_jsp_string6);
            
            // The state options are fixed. Each value is both the submitted OPTION value and the
            // message key of its label.
            List stateOptions = new ArrayList();
            stateOptions.add("all");
            stateOptions.add("new");
            stateOptions.add("renewed");
            stateOptions.add("suppressed");
            stateOptions.add("inprogress");
            stateOptions.add("denied");
            stateOptions.add("closed");
            stateOptions.add("failed");
            stateOptions.add("expired");
            stateOptions.add("succeeded");
            stateOptions.add("unknown");
            // Severity options follow the same rule as the states: one fixed value serves as
            // OPTION value and message key.
            List severityOptions = new ArrayList();
            severityOptions.add("all");
            severityOptions.add("fatal");
            severityOptions.add("critical");
            severityOptions.add("severe");
            severityOptions.add("minor");
            severityOptions.add("warning");
            severityOptions.add("harmless");
            severityOptions.add("information");
            
            out.write(_jsp_string69);
            // The session's CSRF token attribute is printed into the selectFilters script, so the
            // URL it builds carries it as csrfid.
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string70);
            // hidden sets the display style of the filterControls body: none without an active
            // filter, block with one.
            out.print(hidden);
            out.write(_jsp_string71);
            out.print(columnCount + 1);
            out.write(_jsp_string72);
            if (_jspx_meth_bean_message_24(_jspx_th_map, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string73);
            if (_jspx_meth_bean_message_25(_jspx_th_map, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string74);
            out.print(request.getContextPath());
            out.write(_jsp_string75);
            // Writes one OPTION per state. Both branches print the value and a label from the
            // message tag, differing only in the SELECTED attribute.
            Iterator it = stateOptions.iterator();
            while (it.hasNext()) {
              String stateOptionStr = (String)it.next();
              if (selectedStates.contains(stateOptionStr)) {
                out.write(_jsp_string76);
                out.print(stateOptionStr);
                out.write(_jsp_string77);
                _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_0.setKey(stateOptionStr);
                _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string78);
              }
              else {
                out.write(_jsp_string76);
                out.print(stateOptionStr);
                out.write(_jsp_string79);
                _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_0.setKey(stateOptionStr);
                _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string78);
              }
            }
            out.write(_jsp_string80);
            if (_jspx_meth_bean_message_26(_jspx_th_map, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string81);
            out.print(request.getContextPath());
            out.write(_jsp_string82);
            // The iterator is reused for the severity options, which follow the same pattern as
            // the states.
            it = severityOptions.iterator();
            while (it.hasNext()) {
              String severityOptionStr = (String)it.next();
              if (selectedSeverities.contains(severityOptionStr)) {
                out.write(_jsp_string83);
                out.print(severityOptionStr);
                out.write(_jsp_string84);
                _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_0.setKey(severityOptionStr);
                _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string85);
              }
              else {
                out.write(_jsp_string83);
                out.print(severityOptionStr);
                out.write(_jsp_string86);
                _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_message_0.setKey(severityOptionStr);
                _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string85);
              }
            }
            out.write(_jsp_string87);
            if (_jspx_meth_bean_message_27(_jspx_th_map, _jspx_th_html_form_0, pageContext))
              return;
            out.write(_jsp_string88);
            
            // From here columnCount counts table rows instead of header cells; the empty-table
            // check after the form reads this count.
            columnCount = 0;
            
            out.write(_jsp_string89);
            
            // Row loop: walks the iterationProperty property of the iterationName bean and exposes
            // each element as listcheckbox. The element type is not declared, so property access
            // goes through the bean tags.
            _jspx_th_logic_iterate_1 = (IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_1");
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_1.setId("listcheckbox");
            _jspx_th_logic_iterate_1.setName(iterationName);
            _jspx_th_logic_iterate_1.setProperty(iterationProperty);
            _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                _jspx_th_logic_iterate_1.doInitBody();
              }
              
              // The row element is only re-read after doAfterBody; every cell reaches its data
              // through defines and write tags that name listcheckbox.
              Object listcheckbox = pageContext.findAttribute("listcheckbox");
              int evalDoAfterBody;
              do
              {
                out.write(_jsp_string90);
                
                // Five defines read resourceUri, refId, taskType, currentState and reasonMsg from
                // the row. currentState is kept as taskState and reasonMsg is stored under the
                // attribute name msg.
                _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_0.setId("resourceUri");
                _jspx_th_bean_define_0.setName("listcheckbox");
                _jspx_th_bean_define_0.setProperty("resourceUri");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                
                String resourceUri = null;
                resourceUri = (String)pageContext.findAttribute("resourceUri");
                out.write(_jsp_string17);
                
                _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_0.setId("refId");
                _jspx_th_bean_define_0.setName("listcheckbox");
                _jspx_th_bean_define_0.setProperty("refId");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                
                String refId = null;
                refId = (String)pageContext.findAttribute("refId");
                out.write(_jsp_string17);
                
                _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_0.setId("taskType");
                _jspx_th_bean_define_0.setName("listcheckbox");
                _jspx_th_bean_define_0.setProperty("taskType");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                
                String taskType = null;
                taskType = (String)pageContext.findAttribute("taskType");
                out.write(_jsp_string91);
                
                _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_0.setId("taskState");
                _jspx_th_bean_define_0.setName("listcheckbox");
                _jspx_th_bean_define_0.setProperty("currentState");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                
                String taskState = null;
                taskState = (String)pageContext.findAttribute("taskState");
                out.write(_jsp_string91);
                
                _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_bean_define_0.setId("msg");
                _jspx_th_bean_define_0.setName("listcheckbox");
                _jspx_th_bean_define_0.setProperty("reasonMsg");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                
                String reasonMsg = null;
                reasonMsg = (String)pageContext.findAttribute("msg");
                out.write(_jsp_string92);
                
                // With checkboxes on, each row gets a select cell: a checkbox when
                // ConfigFileHelper.isDeleteable accepts the refId, otherwise a cell holding only a
                // non-breaking space.
                if (showCheckBoxes.equals("true"))
                {
                  if (ConfigFileHelper.isDeleteable(refId)) {
                    StringBuffer resourceRefUri = new StringBuffer(String.valueOf(resourceUri)).append("#").append(refId);
                    
                    out.write(_jsp_string93);
                    
                    // A non-empty idColumn takes the checkbox value from that row property;
                    // otherwise refId is the value.
                    if (!idColumn.equals(""))
                    {
                      out.write(_jsp_string41);
                      
                      _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                      _jspx_th_bean_define_0.setPageContext(pageContext);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                      _jspx_th_bean_define_0.setId("selectId");
                      _jspx_th_bean_define_0.setName("listcheckbox");
                      _jspx_th_bean_define_0.setProperty(idColumn);
                      _jspx_th_bean_define_0.setType("java.lang.String");
                      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      String selectId = null;
                      selectId = (String)pageContext.findAttribute("selectId");
                      out.write(_jsp_string94);
                      out.print(selectId);
                      out.write(_jsp_string95);
                      if (_jspx_meth_bean_message_28(_jspx_th_map, _jspx_th_logic_iterate_1, pageContext))
                        return;
                      out.write(_jsp_string66);
                      out.print(selectId);
                      out.write(_jsp_string96);
                      
                      // Struts writes the multibox as checked when its value appears in the
                      // selectedObjectIds property of the row bean. The click and keypress
                      // handlers call checkChecks.
                      _jspx_th_html_multibox_0 = (MultiboxTag)_jspx_th_map.get("_jspx_th_html_multibox_0");
                      _jspx_th_html_multibox_0.setPageContext(pageContext);
                      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                      _jspx_th_html_multibox_0.setName("listcheckbox");
                      _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                      _jspx_th_html_multibox_0.setValue(selectId);
                      _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                      _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                      _jspx_th_html_multibox_0.setStyleId("selectId%");
                      _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
                      if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string41);
                    }
                    else {
                      // In the refId branch the label's for attribute and the checkbox styleId are
                      // both refId, which links the label to its box.
                      out.write(_jsp_string94);
                      out.print(refId);
                      out.write(_jsp_string95);
                      if (_jspx_meth_bean_message_29(_jspx_th_map, _jspx_th_logic_iterate_1, pageContext))
                        return;
                      out.write(_jsp_string66);
                      out.print(refId);
                      out.write(_jsp_string96);
                      
                      _jspx_th_html_multibox_0 = (MultiboxTag)_jspx_th_map.get("_jspx_th_html_multibox_0");
                      _jspx_th_html_multibox_0.setPageContext(pageContext);
                      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                      _jspx_th_html_multibox_0.setName("listcheckbox");
                      _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                      _jspx_th_html_multibox_0.setValue(refId);
                      _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                      _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                      _jspx_th_html_multibox_0.setStyleId(refId);
                      _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
                      if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string41);
                    }
                    
                    out.write(_jsp_string97);
                  }
                  else
                  {
                    out.write(_jsp_string98);
                  }
                }
                
                out.write(_jsp_string36);
                
                // The column handler is set up again inside every row with the row loop as parent,
                // so the column loop restarts for each row and yields one cell per definition in
                // collectionList_ext.
                _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_logic_iterate_0.setId("cellItem");
                _jspx_th_logic_iterate_0.setName("collectionList_ext");
                _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  
                  CollectionItem cellItem = null;
                  cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                  int evalCellDoAfterBody;
                  do
                  {
                    out.write(_jsp_string37);
                    
                    // The field name is both the headers reference back to the matching header
                    // cell and the property read from the row.
                    String fld_name = cellItem.getColumnField();
                    out.write(_jsp_string99);
                    out.print(fld_name);
                    out.write(_jsp_string100);
                    out.print(refId);
                    out.write(_jsp_string101);
                    // An icon is written only when the definition has a non-empty icon path; it is
                    // printed after the context path.
                    if ((cellItem.getIcon() != null) && (cellItem.getIcon().length() > 0)) {
                      out.write(_jsp_string42);
                      out.print(request.getContextPath());
                      out.write(_jsp_string59);
                      out.print(cellItem.getIcon());
                      out.write(_jsp_string102);
                    }
                    
                    // A non-empty link wraps the cell content in an anchor, which is closed after
                    // the value. Parameters are URL-encoded with the response encoding, or UTF-8
                    // when none is set. Example: refId a b becomes a+b.
                    if (cellItem.getLink().length() > 0) {
                      String m_charEnc = response.getCharacterEncoding();
                      if (m_charEnc == null) {
                        m_charEnc = "UTF-8";
                      }
                      // The parameters are appended with a leading &, so they extend whatever
                      // query the configured link already carries.
                      String linkURL = cellItem.getLink() + "&refId=" + URLEncoder.encode(refId, m_charEnc) + "&contextId=" + URLEncoder.encode(contextId, m_charEnc) + "&resourceUri=" + URLEncoder.encode(resourceUri, m_charEnc) + "&perspective=" + URLEncoder.encode(perspective, m_charEnc);
                      
                      out.write(_jsp_string103);
                      out.print(linkURL);
                      out.write(_jsp_string104);
                    }
                    // Status cells take one of two forms. With a known statusType, the status URL
                    // is built from the columns listed in the statusCols attribute; with
                    // "unknown", the row's own status property is used.
                    if (fld_name.equalsIgnoreCase("status")) {
                      if (!statusType.equals("unknown")) {
                        out.write(_jsp_string37);
                        
                        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_tiles_useAttribute_0.setName("statusCols");
                        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
                        _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
                        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        List statusCols = null;
                        statusCols = (List)pageContext.findAttribute("statusCols");
                        out.write(_jsp_string37);
                        
                        // Each listed column adds one &name=value pair, with the value URL-encoded
                        // as UTF-8. Example: statusCols name and node, with values srv1 and n 1,
                        // give &name=srv1&node=n+1.
                        String colsString = "";
                        
                        Iterator statusIt = statusCols.iterator();
                        while (statusIt.hasNext())
                        {
                          String cName = (String)statusIt.next();
                          out.write(_jsp_string113);
                          
                          _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
                          _jspx_th_bean_define_1.setPageContext(pageContext);
                          _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                          _jspx_th_bean_define_1.setId("colvar");
                          _jspx_th_bean_define_1.setName("listcheckbox");
                          _jspx_th_bean_define_1.setProperty(cName);
                          _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          Object cVal = null;
                          cVal = pageContext.findAttribute("colvar");
                          out.write(_jsp_string113);
                          
                          // Each column value is cast to String before encoding, so every listed
                          // property has to yield a String.
                          colsString = colsString + "&" + cName + "=" + URLEncoder.encode((String)cVal, "UTF-8");
                        }
                        
                        // The text link adds text=true in front of the type; the icon link keeps
                        // the same query without it. Both use the fixed /ibm/console/status path,
                        // not the request's context path.
                        String statusLink = "/ibm/console/status?text=true&type=" + statusType + colsString;
                        String iconLink = "/ibm/console/status?type=" + statusType + colsString;
                        
                        // statusLink goes into the anchor target and both script handlers, and
                        // iconLink into the image source. The ALT and TITLE come from two helpers
                        // using the same key.
                        out.write(_jsp_string114);
                        out.print(statusLink);
                        out.write(_jsp_string115);
                        out.print(statusLink);
                        out.write(_jsp_string116);
                        out.print(statusLink);
                        out.write(_jsp_string117);
                        out.print(iconLink);
                        out.write(_jsp_string110);
                        if (_jspx_meth_bean_message_32(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                          return;
                        out.write(_jsp_string111);
                        if (_jspx_meth_bean_message_33(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                          return;
                        out.write(_jsp_string118);
                      }
                      else
                      {
                        out.write(_jsp_string37);
                        
                        _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
                        _jspx_th_bean_define_1.setPageContext(pageContext);
                        _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_1.setId("status");
                        _jspx_th_bean_define_1.setName("listcheckbox");
                        _jspx_th_bean_define_1.setProperty("status");
                        _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        // status is printed unfiltered in four places: the link, both handlers and
                        // the image source, each time after the type.
                        Object status = null;
                        status = pageContext.findAttribute("status");
                        out.write(_jsp_string105);
                        out.print(statusType);
                        out.write(_jsp_string106);
                        out.print(status);
                        out.write(_jsp_string107);
                        out.print(statusType);
                        out.write(_jsp_string106);
                        out.print(status);
                        out.write(_jsp_string108);
                        out.print(statusType);
                        out.write(_jsp_string106);
                        out.print(status);
                        out.write(_jsp_string109);
                        out.print(statusType);
                        out.write(_jsp_string106);
                        out.print(status);
                        out.write(_jsp_string110);
                        if (_jspx_meth_bean_message_30(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                          return;
                        out.write(_jsp_string111);
                        if (_jspx_meth_bean_message_31(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
                          return;
                        out.write(_jsp_string112);
                      }
                      
                      out.write(_jsp_string119);
                    }
                    else if (fld_name.equalsIgnoreCase("currentState")) {
                      // For closed or failed tasks, a popup anchor opens when the row has a
                      // non-empty final status. It is labelled with the localized final status and
                      // passes the escaped status message and refId to displayTaskPopup.
                      if ((taskState.equals("closed")) || (taskState.equals("failed")))
                      {
                        out.write(_jsp_string120);
                        
                        _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_0.setPageContext(pageContext);
                        _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_0.setId("finalStatus");
                        _jspx_th_bean_define_0.setName("listcheckbox");
                        _jspx_th_bean_define_0.setProperty("finalStatus");
                        _jspx_th_bean_define_0.setType("java.lang.String");
                        _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        String finalStatus = null;
                        finalStatus = (String)pageContext.findAttribute("finalStatus");
                        out.write(_jsp_string121);
                        
                        _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_0.setPageContext(pageContext);
                        _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_define_0.setId("finalStatusMsg");
                        _jspx_th_bean_define_0.setName("listcheckbox");
                        _jspx_th_bean_define_0.setProperty("finalStatusMsg");
                        _jspx_th_bean_define_0.setType("java.lang.String");
                        _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        String finalStatusMsg = null;
                        finalStatusMsg = (String)pageContext.findAttribute("finalStatusMsg");
                        out.write(_jsp_string122);
                        
                        // finalStatus serves as a message key, so it needs content before the
                        // anchor is written; an empty value skips the anchor.
                        if (finalStatus.length() > 0) {
                          out.write(_jsp_string123);
                          _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_0.setPageContext(pageContext);
                          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                          _jspx_th_bean_message_0.setKey(finalStatus);
                          _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string66);
                          // jsAttribute escapes the values placed in single-quoted arguments
                          // inside double-quoted handlers, guarding both the script string and the
                          // attribute.
                          out.print(jsAttribute(finalStatusMsg));
                          out.write(_jsp_string124);
                          out.print(jsAttribute(refId));
                          out.write(_jsp_string125);
                          _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_0.setPageContext(pageContext);
                          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                          _jspx_th_bean_message_0.setKey(finalStatus);
                          _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write(_jsp_string66);
                          out.print(jsAttribute(finalStatusMsg));
                          out.write(_jsp_string124);
                          out.print(jsAttribute(refId));
                          out.write(_jsp_string126);
                        }
                      }
                      
                      // Every state cell embeds an iframe loading the task's state by refId. The
                      // closing anchor is written for closed, failed and denied states.
                      out.write(_jsp_string127);
                      out.print(refId);
                      out.write(_jsp_string128);
                      if ((taskState.equals("closed")) || (taskState.equals("failed")) || (taskState.equals("denied")))
                      {
                        out.write(_jsp_string129);
                      }
                      out.write(_jsp_string130);
                    }
                    else if (fld_name.equalsIgnoreCase("globalSeverity")) {
                      // Severity cells embed an iframe of the task's severity, loaded by refId.
                      out.write(_jsp_string131);
                      out.print(refId);
                      out.write(_jsp_string132);
                    }
                    else if (fld_name.equalsIgnoreCase("taskId")) {
                      // The task type picks the icon. Compared without regard to case, "3" gives
                      // executing.gif, "2" gives approval.gif and "0" gives manual.gif; any other
                      // value, including "1", keeps nonplanned.gif.
                      String taskTypeIcon = "/ibm/console/com.ibm.ws.console.taskmanagement/images/nonplanned.gif";
                      if (taskType.equalsIgnoreCase(Byte.toString((byte)3))) {
                        taskTypeIcon = "/ibm/console/com.ibm.ws.console.taskmanagement/images/executing.gif";
                      } else if (taskType.equalsIgnoreCase(Byte.toString((byte)2))) {
                        taskTypeIcon = "/ibm/console/com.ibm.ws.console.taskmanagement/images/approval.gif";
                      } else if (taskType.equalsIgnoreCase(Byte.toString((byte)0))) {
                        taskTypeIcon = "/ibm/console/com.ibm.ws.console.taskmanagement/images/manual.gif";
                      }
                      out.write(_jsp_string133);
                      out.print(taskTypeIcon);
                      out.write(_jsp_string134);
                      
                      // The task id itself is written through the write tag, whose filtering is on
                      // because it is not switched off on this handler here.
                      _jspx_th_bean_write_0 = (WriteTag)_jspx_th_map.get("_jspx_th_bean_write_0");
                      _jspx_th_bean_write_0.setPageContext(pageContext);
                      _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_write_0.setName("listcheckbox");
                      _jspx_th_bean_write_0.setProperty(fld_name);
                      _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      out.write(_jsp_string135);
                      
                      // msg and tmpTitle both start as the filtered reason; only msg is shortened
                      // below.
                      String msg = ResponseUtils.filter(reasonMsg);
                      String tmpTitle = ResponseUtils.filter(reasonMsg);
                      // Reasons longer than 100 characters are cut to their first 100, filtered,
                      // and followed by a ... link whose TITLE holds the full filtered text and
                      // whose handlers call showFullText or hideFullText with the refId. Example:
                      // a 150-character reason shows 100 characters and the link; exactly 100
                      // characters are shown in full.
                      if (reasonMsg.length() > 100) {
                        String refIdAttr = ResponseUtils.filter(refId);
                        String refIdJs = jsAttribute(refId);
                        msg = ResponseUtils.filter(reasonMsg.substring(0, 100));
                        msg = msg + "&nbsp;<a href='#' id='fullText_" + refIdAttr + "' TITLE='" + tmpTitle + "' onfocus='showFullText(\"" + refIdJs + "\")' onmouseover='showFullText(\"" + refIdJs + "\")' onblur='hideFullText(\"" + refIdJs + "\")' onmouseout='hideFullText(\"" + refIdJs + "\")' >...</a>";
                      }
                      
                      out.write(_jsp_string136);
                      out.print(msg);
                      out.write(_jsp_string137);
                      out.print(request.getContextPath());
                      out.write(_jsp_string138);
                    } else if (fld_name.equalsIgnoreCase("taskAction")) {
                      out.write(_jsp_string139);
                      
                      _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                      _jspx_th_bean_define_0.setPageContext(pageContext);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_0.setId("actionList");
                      _jspx_th_bean_define_0.setName("listcheckbox");
                      _jspx_th_bean_define_0.setProperty("actionList");
                      _jspx_th_bean_define_0.setType("java.util.List");
                      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      List actionList = null;
                      actionList = (List)pageContext.findAttribute("actionList");
                      out.write(_jsp_string140);
                      
                      // The task's actions become the options of a select named taskAction_
                      // followed by the refId.
                      Iterator iterator = actionList.iterator();
                      
                      // The action list is enabled only in the states new, renewed, suppressed,
                      // denied, previewed and inprogresspreview; any other state writes it
                      // DISABLED.
                      if ((taskState.equals("new")) || (taskState.equals("renewed")) || (taskState.equals("suppressed")) || (taskState.equals("denied")) || (taskState.equals("previewed")) || (taskState.equals("inprogresspreview")))
                      {
                        out.write(_jsp_string141);
                        out.print(refId);
                        out.write(_jsp_string134);
                      }
                      else {
                        out.write(_jsp_string141);
                        out.print(refId);
                        out.write(_jsp_string142);
                      }
                      out.write(_jsp_string143);
                      while (iterator.hasNext())
                      {
                        String action = (String)iterator.next();
                        // Each option's label key is task.action. plus the action; the action
                        // task1 would look up task.action.task1.
                        String key = "task.action." + action;
                        out.write(_jsp_string144);
                        out.print(action);
                        out.write(_jsp_string145);
                        
                        _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                        _jspx_th_bean_message_0.setKey(key);
                        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string146);
                      }
                      
                      out.write(_jsp_string147);
                    } else if (cellItem.getTranslate())
                    {
                      out.write(_jsp_string148);
                      
                      // For definitions marked translate, the cell's property value serves as a
                      // message key and the localized text is shown in its place.
                      _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                      _jspx_th_bean_define_0.setPageContext(pageContext);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_0.setId("prop");
                      _jspx_th_bean_define_0.setName("listcheckbox");
                      _jspx_th_bean_define_0.setProperty(fld_name);
                      _jspx_th_bean_define_0.setType("java.lang.String");
                      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      String prop = null;
                      prop = (String)pageContext.findAttribute("prop");
                      out.write(_jsp_string41);
                      
                      _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_message_0.setKey(prop);
                      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string130);
                    } else if (htmlFilter.equalsIgnoreCase("false")) {
                      out.write(_jsp_string113);
                      
                      _jspx_th_bean_write_1 = (WriteTag)_jspx_th_map.get("_jspx_th_bean_write_1");
                      _jspx_th_bean_write_1.setPageContext(pageContext);
                      _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
                      // Filtering off writes the value as raw markup. This branch is reached only
                      // for columns without a special case and not marked translate.
                      _jspx_th_bean_write_1.setFilter(false);
                      _jspx_th_bean_write_1.setName("listcheckbox");
                      _jspx_th_bean_write_1.setProperty(fld_name);
                      _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
                      if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      out.write(_jsp_string149);
                    } else {
                      out.write(_jsp_string113);
                      
                      // The default path writes the property with the write tag's filtering on.
                      _jspx_th_bean_write_0 = (WriteTag)_jspx_th_map.get("_jspx_th_bean_write_0");
                      _jspx_th_bean_write_0.setPageContext(pageContext);
                      _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_write_0.setName("listcheckbox");
                      _jspx_th_bean_write_0.setProperty(fld_name);
                      _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      out.write(_jsp_string150);
                    }
                    
                    out.write(_jsp_string151);
                    
                    // Closes the anchor opened for linked cells. Unlinked cells get a non-breaking
                    // space, except status cells, which already hold an icon.
                    if (cellItem.getLink().length() > 0) {
                      out.write(_jsp_string152);
                    }
                    else {
                      out.write(_jsp_string153);
                      if (!fld_name.equalsIgnoreCase("status")) {
                        out.write(_jsp_string154);
                      }
                      out.write(_jsp_string155);
                    }
                    
                    out.write(_jsp_string156);
                    
                    // The column loop re-reads cellItem after each pass, as the header loop does,
                    // and pops its body writer once done.
                    evalCellDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                  } while (evalCellDoAfterBody == 2);
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string157);
                
                // Counts rows; when the row list is empty this stays zero and the empty-table
                // message is written.
                columnCount++;
                out.write(_jsp_string37);
                evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                listcheckbox = pageContext.findAttribute("listcheckbox");
              } while (evalDoAfterBody == 2);
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string158);
            
            // Form body repetition follows the same EVAL_BODY_AGAIN rule as the insert tag.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != 2)
              break;
          } while (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string5);
      }
      catch (Exception e)
      {
        // Any exception inside the table logic is printed and swallowed here. Output written so
        // far stays in the response, and the closing fragment and empty-table check still run.
        e.printStackTrace();
      }
      
      out.write(_jsp_string159);
      
      // The bundle is read a third time for the empty-table label; if it is absent, getMessage
      // throws a NullPointerException that reaches the outer catch.
      ServletContext sc = pageContext.getServletContext();
      MessageResources messages = (MessageResources)sc.getAttribute("org.apache.struts.action.MESSAGE");
      // Persistence.none is looked up on every request, even when rows were written.
      String message = messages.getMessage(request.getLocale(), "Persistence.none");
      
      // no rows were rendered: show the empty-table message
      if (columnCount == 0) {
        // Written only when columnCount ended at zero. After a caught exception it holds whatever
        // count was reached, so it may still be the header count, or zero if the failure came
        // after the reset.
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + message + "</td></tr></table>");
      }
      
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException skips the buffer clear and error handling, and the WebSphere subtype
      // only prints its trace when tracing is enabled. Other throwables clear buffered output from
      // the top-level writer and go to handlePageException, which uses the error page given to
      // getPageContext.
      if (!(t instanceof SkipPageException))
      {
        // The writer is reset to the top-level one, because out may still point at a BodyContent
        // pushed by an iterate tag.
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs after every return path, including early SKIP_PAGE returns. The page context goes
      // back to the factory and the handlers to cleanupTaglibLookup.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  
  /**
   * Builds the per-request map of all sixteen handlers, each fetched by a handler key through
   * getTagHandler. The keys must match those in cleanupTaglibLookup one for one, and map keys are
   * what _jspService and the _jspx_meth helpers use to find a handler.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", 
      (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", 
      (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_define_0", 
      (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_define_1", 
      (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_define_2", 
      (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0", 
      (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_0", 
      (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_1", 
      (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_map.put("_jspx_th_html_form_0", 
      (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_1", 
      (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", 
      (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_logic_iterate_0", 
      (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_map.put("_jspx_th_logic_iterate_1", 
      (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_map.put("_jspx_th_html_multibox_0", 
      (MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_th_map.put("_jspx_th_bean_write_0", 
      (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_map.put("_jspx_th_bean_write_1", 
      (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_th_map;
  }
  
  /**
   * Hands each handler back with putTagHandler under the same key initTaglibLookup used to fetch
   * it. Adding a handler to one method without the other leaves the two lists unmatched.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_2"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)_jspx_th_map.get("_jspx_th_html_form_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag)_jspx_th_map.get("_jspx_th_html_multibox_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_th_map.get("_jspx_th_bean_write_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag)_jspx_th_map.get("_jspx_th_bean_write_1"));
  }
  
  /**
   * Passes the session bean preferences to the enclosing insert as the attribute preferences.
   * Returns true when doEndTag reports SKIP_PAGE, which tells the caller to stop rendering at
   * once.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the select.all.items text used as the select-all image's ALT; like every message
   * helper, it returns true only on SKIP_PAGE, so the caller can return.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("select.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key as helper 0, written as the select-all image's title.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("select.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes deselect.all.items as the deselect-all image's ALT.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key as helper 2, written as the deselect-all image's title.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes show.filter as the filter toggle image's ALT.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("show.filter");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key as helper 4, written as the filter toggle image's title.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("show.filter");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes clear.filter.value as the clear-filter image's ALT.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key as helper 6, written as the clear-filter image's title.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes select.text inside the select column header cell.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes sorted.ascending as the ascending icon's ALT on the currently sorted column.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key as helper 9, written as the ascending icon's title.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes sorted.descending as the descending icon's ALT.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("sorted.descending");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key as helper 11, written as the descending icon's title.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("sorted.descending");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes not.sorted as the unsorted icon's ALT on other sortable columns.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("not.sorted");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key as helper 13, written as the unsorted icon's title.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("not.sorted");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes refresh.view as the title of the status header's sub-tab refresh icon.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key, written as that icon's ALT.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes refresh.view as the title of the status header's refresh icon outside a sub-tab.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key, written as that icon's ALT.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes refresh.view as the title of the currentState header's sub-tab refresh icon.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key, written as that icon's ALT.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes refresh.view as the title of the currentState header's refresh icon outside a sub-tab.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key, written as that icon's ALT.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes quick.search.label ahead of the filtered pattern under the filtered column's header.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes task.filter.desc at the top of the filter panel, ahead of the state and severity lists.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("task.filter.desc");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes taskmanagement.detail.currentstate as the bold label above the state list.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("taskmanagement.detail.currentstate");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes taskmanagement.detail.globalseverity as the bold label above the severity list.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("taskmanagement.detail.globalseverity");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes quick.search.go.label as the value of the searchAction submit button.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("quick.search.go.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes select.text as the TITLE of a checkbox label when idColumn supplies the value.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes select.text as the TITLE of a checkbox label when refId supplies the value.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes click.for.status as the status icon's ALT when statusType is "unknown".
   */
  private boolean _jspx_meth_bean_message_30(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key as helper 30, written as that icon's TITLE.
   */
  private boolean _jspx_meth_bean_message_31(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes click.for.status as the status icon's ALT when the link is built from statusCols.
   */
  private boolean _jspx_meth_bean_message_32(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key as helper 32, written as that icon's TITLE.
   */
  private boolean _jspx_meth_bean_message_33(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("click.for.status");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs once when the class loads: records the dependency entries and turns every markup fragment
   * into the char array that _jspService writes.
   */
  static
  {
    // Entries are path, numeric stamp and readable stamp joined by ^; the fifth names the
    // filterSetup fragment.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    // Whitespace fragments mix \n and \r\n line endings, and each is written verbatim.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n \n".toCharArray();
    _jsp_string3 = "\r\n".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    _jsp_string5 = "\n\n".toCharArray();
    _jsp_string6 = "\r\n\r\n".toCharArray();
    _jsp_string7 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
      .toCharArray();
    // Sets top.taskTypeCollection to "no" and opens the first label variable; the printed label
    // and the next fragment close each string in turn.
    _jsp_string8 = "\n\n<script>\ntop.taskTypeCollection = \"no\";\nvar taskTypeNonPlanned = \"".toCharArray();
    _jsp_string9 = "\";\nvar taskTypeExecuting = \"".toCharArray();
    _jsp_string10 = "\";\nvar taskTypeApproval = \"".toCharArray();
    _jsp_string11 = "\";\nvar taskTypeManual = \"".toCharArray();
    _jsp_string12 = "\";\nvar taskTypeHeader = \"".toCharArray();
    // Ends the label script: compares each variable with "null" and defines openActionPlan, which
    // opens a resizable, scrollable window named ActionPlan, 800 wide and 600 high.
    _jsp_string13 = "\";\n\nif (taskTypeNonPlanned == \"null\") { taskTypeNonPlanned = \"Non-Planned\" }\nif (taskTypeExecuting == \"null\") { taskTypeNonPlanned = \"Executing\" }\nif (taskTypeApproval == \"null\") { taskTypeNonPlanned = \"Approval\" }\nif (taskTypeManual == \"null\") { taskTypeNonPlanned = \"Manual\" }\nif (taskTypeHeader == \"null\") { taskTypeHeader = \"Task Types\" }\r\n\nfunction openActionPlan(link) {\n\tvar features = \"height=600,width=800,alwaysLowered=0,alwaysRaised=0,channelmode=0,dependent=0,directories=0,fullscreen=0,hotkeys=1,location=0,menubar=0,resizable=1,scrollbars=1,status=0,titlebar=1,toolbar=0,z-lock=0\";\n  \tvar parentWin = window.name;\n\tvar newWin = open(link, 'ActionPlan', features, parentWin);\n}\n</script>\n\n\n\n"
      .toCharArray();
    _jsp_string14 = "\n\n\n\n".toCharArray();
    _jsp_string15 = "\n\n        ".toCharArray();
    _jsp_string16 = "\n        ".toCharArray();
    _jsp_string17 = "\n            ".toCharArray();
    _jsp_string18 = "\r\n\n                 <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n        <tr valign=\"top\">\r\n        <td class=\"function-button-section\"  nowrap>\r\n        "
      .toCharArray();
    // The select-all anchor passes formName, printed right after this fragment, to iscSelectAll.
    _jsp_string19 = "\r\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_string20 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
      .toCharArray();
    _jsp_string21 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    _jsp_string22 = "' title='".toCharArray();
    _jsp_string23 = "' BORDER=\"0\" ALIGN=\"texttop\"> \r\n        </A>\r\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
      .toCharArray();
    _jsp_string24 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
      .toCharArray();
    _jsp_string25 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    _jsp_string26 = "' BORDER=\"0\" ALIGN=\"texttop\"> \r\n        </A>  \r\n        ".toCharArray();
    _jsp_string27 = "\r\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
      .toCharArray();
    _jsp_string28 = "/images/".toCharArray();
    _jsp_string29 = ".gif\" ALT='".toCharArray();
    _jsp_string30 = "' BORDER=\"0\" ALIGN=\"texttop\"> \r\n        </A>\r\n        \r\n        <A HREF=\"javascript:clearTMFilter('"
      .toCharArray();
    _jsp_string31 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
      .toCharArray();
    _jsp_string32 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    // Closes the button-bar table and opens the framing table with its header row, inside which
    // the select header and column headers follow.
    _jsp_string33 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \r\n        </A>\r\n        </td>        \r\n        </tr>\r\n        </table>\r\n            \n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    "
      .toCharArray();
    _jsp_string34 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
      .toCharArray();
    _jsp_string35 = "\n                        </TH>\n                    ".toCharArray();
    _jsp_string36 = "\n\n                        ".toCharArray();
    _jsp_string37 = "\n                    ".toCharArray();
    _jsp_string38 = "\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
      .toCharArray();
    _jsp_string39 = "\" ID=\"".toCharArray();
    _jsp_string40 = "\">\n                    ".toCharArray();
    _jsp_string41 = "\n                            ".toCharArray();
    _jsp_string42 = "\n                            <IMG SRC=\"".toCharArray();
    _jsp_string43 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\" title=\"\"/>\n                    "
      .toCharArray();
    _jsp_string44 = "\n                            <A HREF=\"".toCharArray();
    // Sort links take the form action followed by ?SortAction=true&col=, the field name, &order=
    // and the next order.
    _jsp_string45 = "?SortAction=true&col=".toCharArray();
    _jsp_string46 = "&order=".toCharArray();
    _jsp_string47 = "\n                                <IMG SRC=\"".toCharArray();
    _jsp_string48 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    _jsp_string49 = "\" title=\"".toCharArray();
    _jsp_string50 = "\"></A>\n                    ".toCharArray();
    _jsp_string51 = "\n                            </A>\n                    ".toCharArray();
    // Used only for unsorted sortable columns, where the order is fixed to ASC ahead of the icon's
    // source.
    _jsp_string52 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    _jsp_string53 = "\n                        \t\t".toCharArray();
    _jsp_string54 = "\r\n                        \t\t\t<A HREF=\"javascript:switchTab()\">\r\n                        \t\t\t\t<IMG SRC=\""
      .toCharArray();
    _jsp_string55 = "/images/refresh.gif\"  \r\n                        \t\t\t\t\t title=\"".toCharArray();
    _jsp_string56 = "\"\r\n                        \t\t\t\t\t ALT=\"".toCharArray();
    _jsp_string57 = "\" \r\n                        \t\t\t\t\t align=\"texttop\" \r\n                        \t\t\t\t\t border=\"0\"/>\r\n                        \t\t\t</A>\r\n                        \t\t"
      .toCharArray();
    _jsp_string58 = "\r\n\t\t\t\t\t\t\t        <A HREF=\"".toCharArray();
    _jsp_string59 = "/".toCharArray();
    _jsp_string60 = "\">\r\n\t\t\t\t\t\t\t\t        <IMG SRC=\"".toCharArray();
    _jsp_string61 = "/images/refresh.gif\"  \r\n\t\t\t\t\t\t\t\t        \t title=\"".toCharArray();
    _jsp_string62 = "\"\r\n\t\t\t\t\t\t\t\t        \t ALT=\"".toCharArray();
    _jsp_string63 = "\" \r\n\t\t\t\t\t\t\t\t        \t align=\"texttop\" \r\n\t\t\t\t\t\t\t\t        \t border=\"0\"/>\r\n\t\t\t\t\t\t\t\t    </A>\r\n\t\t\t\t\t\t\t    "
      .toCharArray();
    _jsp_string64 = "\r\n                        \t\t".toCharArray();
    _jsp_string65 = "\n                                <HR SIZE=\"1\">".toCharArray();
    _jsp_string66 = ": ".toCharArray();
    _jsp_string67 = "\n\n                        </TH>\n\n                        ".toCharArray();
    _jsp_string68 = "\n                    </TR>\n\n\t\t\t\n          ".toCharArray();
    // selectFilters builds its URL from the colon-joined selections. Example: choosing new and
    // closed gives stateFilter=new:closed, and the session token is appended as csrfid.
    _jsp_string69 = "\r\n\r\n\r\n<script>\r\nfunction selectFilters() {\r\n\t\r\n\tvar stateBox = document.getElementById(\"stateFilter\");\r\n\tvar stateFilter = \"\";\r\n\tvar stateOpts = stateBox.options;\r\n\tfor (var n=0; n<stateOpts.length; n++) {\r\n\t\tif (stateOpts[n].selected) {\r\n\t\t\tif (stateFilter.length == 0)\r\n\t\t\t\tstateFilter = stateOpts[n].value;\r\n\t\t\telse\r\n\t\t\t\tstateFilter = stateFilter + ':' + stateOpts[n].value;\r\n\t\t}\r\n\t}\r\n\t\r\n\tvar severityBox = document.getElementById(\"severityFilter\");\r\n\tvar severityFilter = \"\";\r\n\tvar severityOpts = severityBox.options;\r\n\tfor (var m=0; m<severityOpts.length; m++) {\r\n\t\tif (severityOpts[m].selected) {\r\n\t\t\tif (severityFilter.length == 0)\r\n\t\t\t\tseverityFilter = severityOpts[m].value;\r\n\t\t\telse\r\n\t\t\t\tseverityFilter = severityFilter + ':' + severityOpts[m].value;\r\n\t\t}\r\n\t}\r\n\t\r\n\talert ('stateFilter=' + stateFilter);\r\n\talert ('severityFilter=' + severityFilter);\r\n\tvar uri = \"/admin/TaskCollection.do?stateFilter=\" + stateFilter + \"&severityFilter=\" + severityFilter;\r\n    uri = uri + \"&csrfid=\" + \""
      .toCharArray();
    _jsp_string70 = "\";\n\talert ('uri=' + uri);\r\n\twindow.location = uri;\r\n}\r\n</script>\r\n\r\n\r\n            <TBODY ID=\"filterControls\" STYLE=\"display:"
      .toCharArray();
    // The filter cell's COLSPAN is printed right after this fragment from the header count plus
    // one.
    _jsp_string71 = "\">\r\n            <TR  width=\"100%\">\r\n            \t<TD CLASS=\"column-filter-expanded\" COLSPAN="
      .toCharArray();
    _jsp_string72 = ">\r\n            \t\t<BR>\r\n            \t\t".toCharArray();
    _jsp_string73 = "\r\n           \t \t\t<table width=\"10%\" border=\"0\">\r\n            \t\t\t<tr>\r\n            \t\t\t\t<td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t   <LABEL for=\"stateFilter\">\r\n            \t\t\t\t\t<b>"
      .toCharArray();
    _jsp_string74 = "</b>\r\n\t\t\t\t\t\t\t\t<BR><IMG SRC=\"".toCharArray();
    _jsp_string75 = "/images/blank20.gif\" BORDER=\"0\" WIDTH=\"10\" HEIGHT=\"13\" ALT=\"\" title=\"\"/>\r\n\t\t\t\t\t\t\t\t<SELECT MULTIPLE SIZE=\"4\" NAME=\"stateFilter\" id=\"stateFilter\">\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string76 = "\r\n\t\t\t\t\t\t\t\t\t\t<OPTION VALUE=\"".toCharArray();
    // Marks a state option selected; _jsp_string79 is the variant without the attribute.
    _jsp_string77 = "\" SELECTED=\"SELECTED\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string78 = "\r\n\t\t\t\t\t\t\t\t\t\t</OPTION>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string79 = "\">\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string80 = "\r\n\t\t\t\t\t\t\t\t</SELECT>\r\n\t\t\t\t\t\t\t\t</LABEL>\r\n            \t\t\t\t\r\n           \t\t\t\t\t </td>\r\n            \t\t\t\t<td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t       <LABEL for=\"severityFilter\">\r\n             \t\t\t\t\t\t<b>"
      .toCharArray();
    _jsp_string81 = "</b>\r\n\t\t\t\t\t\t\t\t\t<BR><IMG SRC=\"".toCharArray();
    _jsp_string82 = "/images/blank20.gif\" BORDER=\"0\" WIDTH=\"10\" HEIGHT=\"13\" ALT=\"\" title=\"\"/>\r\n\t\t\t\t\t\t\t\t\t<SELECT MULTIPLE SIZE=\"4\" NAME=\"severityFilter\" id=\"severityFilter\">\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
    _jsp_string83 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<OPTION VALUE=\"".toCharArray();
    _jsp_string84 = "\" SELECTED=\"SELECTED\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string85 = "\r\n\t\t\t\t\t\t\t\t\t\t\t</OPTION>\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string86 = "\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string87 = "\r\n\t\t\t\t\t\t\t\t\t</SELECT>\r\n\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t<INPUT TYPE=\"submit\" NAME=\"searchAction\" VALUE=\""
      .toCharArray();
    _jsp_string88 = "\" CLASS=\"buttons-filter\" ID=\"searchAction\">\r\n\t\t\t\t\t\t\t\t\r\n            \t\t\t\t</td>\r\n            \t\t\t</tr>\r\n            \t\t</table>\r\n            \t</TD>\r\n            </TR>\r\n            </TBODY>\r\n\r\n\n\n\n            "
      .toCharArray();
    _jsp_string89 = "\n\n\n            ".toCharArray();
    _jsp_string90 = "\n\n            ".toCharArray();
    _jsp_string91 = "\n\t\t\t".toCharArray();
    _jsp_string92 = "\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
    _jsp_string93 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
      .toCharArray();
    _jsp_string94 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    _jsp_string95 = "\" TITLE='".toCharArray();
    _jsp_string96 = "'>\n                            ".toCharArray();
    _jsp_string97 = "\n                            </LABEL>\n                         </TD>\n\n                        "
      .toCharArray();
    _jsp_string98 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                        "
      .toCharArray();
    _jsp_string99 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
      .toCharArray();
    _jsp_string100 = "\" id=\"".toCharArray();
    _jsp_string101 = "\">\n\n                       ".toCharArray();
    _jsp_string102 = "\" ALIGN=\"texttop\" alt=\"\" title=\"\"></IMG>&nbsp;\n                        ".toCharArray();
    _jsp_string103 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t<A HREF=\"".toCharArray();
    _jsp_string104 = "\" alt>\n                ".toCharArray();
    // Status anchor for the "unknown" type: the type and status are printed around &status= in
    // four places, the last being the icon source.
    _jsp_string105 = "\n                    <A target=\"statuswindow\" href=\"/ibm/console/status?text=true&type="
      .toCharArray();
    _jsp_string106 = "&status=".toCharArray();
    _jsp_string107 = "\">\n                    <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"/ibm/console/status?text=true&type="
      .toCharArray();
    _jsp_string108 = "\",this)' onmouseover='getObjectStatus(\"/ibm/console/status?text=true&type=".toCharArray();
    _jsp_string109 = "\",this)' border=\"0\" SRC=\"/ibm/console/status?type=".toCharArray();
    _jsp_string110 = "\" ALT=\"".toCharArray();
    _jsp_string111 = "\" TITLE=\"".toCharArray();
    _jsp_string112 = "\">\n                    </A>\n                    ".toCharArray();
    _jsp_string113 = "\n                        ".toCharArray();
    _jsp_string114 = "\n                    <A target=\"statuswindow\" href=\"".toCharArray();
    _jsp_string115 = "\">\n                    <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
    _jsp_string116 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    _jsp_string117 = "\",this)' border=\"0\" SRC=\"".toCharArray();
    _jsp_string118 = "\">\n                    </A>\n                   ".toCharArray();
    _jsp_string119 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string120 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string121 = "\n        \t\t\t\t".toCharArray();
    _jsp_string122 = "\n        \t\t\t\t\n    \t\t\t\t\t".toCharArray();
    // Popup anchor whose handlers receive the escaped final status message and refId as two quoted
    // arguments.
    _jsp_string123 = "\n\t\t\t\t\t\t<a href=\"#\" onblur=\"hideTaskPopup();\" onfocus=\"displayTaskPopup('"
      .toCharArray();
    _jsp_string124 = "', '".toCharArray();
    _jsp_string125 = "');\" onmouseout=\"hideTaskPopup();\" onmouseover=\"displayTaskPopup('".toCharArray();
    _jsp_string126 = "');\">\n\t\t\t\t\t".toCharArray();
    // State iframe source; the refId follows taskId= and _jsp_string128 adds type=state.
    _jsp_string127 = "\n\t\t\t\t\t\n\t\t\t\t\t<iframe class=\"table-text\" frameborder=\"0\" scrolling=\"no\" width=\"100\" height=\"20\" marginwidth=\"0\" marginheight=\"0\" src=\"/ibm/console/wastask?text=true&taskId="
      .toCharArray();
    _jsp_string128 = "&type=state\">\n\t\t\t\t\t</iframe>\n\t\t\t\t\t".toCharArray();
    _jsp_string129 = "\n\t\t\t\t\t\t</a>\n\t\t\t\t\t".toCharArray();
    _jsp_string130 = "\n\t\t\t\t".toCharArray();
    // Severity iframe source, built the same way and finished by _jsp_string132 with
    // type=severity.
    _jsp_string131 = "\n\t\t\t\t\t<iframe class=\"table-text\" frameborder=\"0\" scrolling=\"no\" width=\"100\" height=\"20\" marginwidth=\"0\" marginheight=\"0\" src=\"/ibm/console/wastask?text=true&taskId="
      .toCharArray();
    _jsp_string132 = "&type=severity\">\n\t\t\t\t\t</iframe>\n\n\t\t\t\t".toCharArray();
    _jsp_string133 = "\n\t\t\t\t\n\t\t\t\t\t<IMG align=\"top\" name=\"taskTypeIcon\" border=\"0\" SRC=\""
      .toCharArray();
    _jsp_string134 = "\">\n\t\t\t\t\t".toCharArray();
    _jsp_string135 = "\n\t\t\t\t\t</a><br>\n\n\t\t\t\t\t".toCharArray();
    _jsp_string136 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string137 = "\n                    <IMG SRC=\"".toCharArray();
    _jsp_string138 = "/images/blank20.gif\" WIDTH=\"250\" HEIGHT=\"1\" ALT=\"\" title=\"\"/>\n\t\t\t\t\t\t\n\t\t\t\t"
      .toCharArray();
    _jsp_string139 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string140 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    // Opening of the per-row action select, named taskAction_ followed by the refId.
    _jsp_string141 = "\n\t\t\t\t\t\t<select name=\"taskAction_".toCharArray();
    // Closes the select's opening tag with DISABLED, used outside the states that allow actions.
    _jsp_string142 = "\" DISABLED>\n\t\t\t\t\t".toCharArray();
    _jsp_string143 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string144 = "\n\t\t\t\t\t\t<option value=\"".toCharArray();
    _jsp_string145 = "\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string146 = "\n\t\t\t\t\t\t</option>\n\n\t\t\t\t\t".toCharArray();
    _jsp_string147 = "\n\t\t\t\t\t</select>\n\t\t\n\t\t\t\t".toCharArray();
    _jsp_string148 = "\n\n                            ".toCharArray();
    _jsp_string149 = "\n                      ".toCharArray();
    _jsp_string150 = "\n                 ".toCharArray();
    _jsp_string151 = "\n\n\n                            ".toCharArray();
    _jsp_string152 = "\n                            </A>\n                            ".toCharArray();
    _jsp_string153 = "\n                               ".toCharArray();
    _jsp_string154 = "\n                                 &nbsp;\n                               ".toCharArray();
    _jsp_string155 = "\n                          ".toCharArray();
    _jsp_string156 = "\n\n                        </TD>\n\n                        ".toCharArray();
    _jsp_string157 = "\n                    </TR>\n                    ".toCharArray();
    _jsp_string158 = "\n\n                </TABLE>\n\n".toCharArray();
    _jsp_string159 = "\n\n    ".toCharArray();
    _jspx_fnmap = null;
  }
}
