/*
 * Renders a middleware descriptor's configuration detail page. It reads the layout's tile
 * attributes, takes the context id and perspective from the form bean, narrows and groups the
 * property items through plug-in registry extensions, and decides whether the user may edit.
 * _jspService then writes either a read-only table or an editable Struts form, handing each field
 * row to a Tiles layout page chosen by the item's type, and ends with a versions table form. Every
 * tag handler comes from one map that initTaglibLookup builds per request and cleanupTaglibLookup
 * hands back in finally. Each helper sets up one tag from that map and returns true when the page
 * must stop, and its caller then returns.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.console.middlewaredescriptors.form.MiddlewareDescriptorDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Generated JSP page class. Among its members are the tag library dependency
 * list, version and debug metadata, and the constant text fragments written
 * when rendering the page.
 */
public final class _configGenPropLayout
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Five caret-separated entries, each starting with the path of a tag library descriptor under
   * /WEB-INF. They are filled once in the static block and read only through getDependants.
   */
  private static String [] _jspx_dependants = new String[5];
  /**
   * Set once to the text "unknown" in the static block. getVersionInformation reports it, and
   * nothing in this class changes it afterwards.
   */
  private static String _jspx_classVersion;
  /**
   * Set false in the static block and only returned by isDebugClassFile. No branch in this class
   * reads it.
   */
  private static boolean _jspx_isDebugClassFile;

  static {
    // Each entry has three parts joined by '^': the descriptor path, a number and a text stamp.
    // The page itself never splits these strings; it only returns the whole array.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    // new String creates a distinct String instance holding "unknown", so identity comparison with
    // the literal "unknown" would fail, though equals would succeed.
    _jspx_classVersion = new String("unknown");
    // Written explicitly even though a static boolean already defaults to false, so the value is
    // visible next to the other metadata.
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the static array itself, not a copy. Any caller that writes into it changes the list
   * seen by every later caller and every instance of this page.
   */
  public String[] getDependants(){return _jspx_dependants;}

  /**
   * Reports the version text fixed in the static block. It does not change per request or per
   * instance.
   */
  public String getVersionInformation(){ return _jspx_classVersion; } 

  /**
   * Always false, because only the static block assigns the field.
   */
  public boolean isDebugClassFile() {return _jspx_isDebugClassFile;} 

  /**
   * Each array holds one fixed piece of markup or whitespace, converted from a String once in the
   * static block. _jspService writes them whole through out.write in page order, so changing a
   * fragment's text changes every place that writes it. _jsp_string1, for instance, is written
   * dozens of times.
   */
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string10;
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string12;
  private static final char [] _jsp_string13;
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string17;
  private static final char [] _jsp_string18;
  private static final char [] _jsp_string19;
  private static final char [] _jsp_string20;
  private static final char [] _jsp_string21;
  private static final char [] _jsp_string22;
  private static final char [] _jsp_string23;
  private static final char [] _jsp_string24;
  private static final char [] _jsp_string25;
  private static final char [] _jsp_string26;
  private static final char [] _jsp_string27;
  private static final char [] _jsp_string28;
  private static final char [] _jsp_string29;
  private static final char [] _jsp_string30;
  private static final char [] _jsp_string31;
  private static final char [] _jsp_string32;
  private static final char [] _jsp_string33;
  private static final char [] _jsp_string34;
  private static final char [] _jsp_string35;
  private static final char [] _jsp_string36;
  private static final char [] _jsp_string37;
  private static final char [] _jsp_string38;
  private static final char [] _jsp_string39;
  private static final char [] _jsp_string40;
  private static final char [] _jsp_string41;
  private static final char [] _jsp_string42;
  private static final char [] _jsp_string43;
  private static final char [] _jsp_string44;
  private static final char [] _jsp_string45;
  private static final char [] _jsp_string46;
  private static final char [] _jsp_string47;
  private static final char [] _jsp_string48;
  private static final char [] _jsp_string49;
  private static final char [] _jsp_string50;
  private static final char [] _jsp_string51;
  private static final char [] _jsp_string52;
  private static final char [] _jsp_string53;
  private static final char [] _jsp_string54;
  private static final char [] _jsp_string55;
  private static final char [] _jsp_string56;
  private static final char [] _jsp_string57;
  private static final char [] _jsp_string58;
  private static final char [] _jsp_string59;
  private static final char [] _jsp_string60;
  private static final char [] _jsp_string61;
  private static final char [] _jsp_string62;
  private static final char [] _jsp_string63;
  private static final char [] _jsp_string64;
  private static final char [] _jsp_string65;
  private static final char [] _jsp_string66;
  private static final char [] _jsp_string67;
  private static final char [] _jsp_string68;
  private static final char [] _jsp_string69;
  private static final char [] _jsp_string70;
  private static final char [] _jsp_string71;
  private static final char [] _jsp_string72;
  /**
   * Assigned null in the static block and read nowhere in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    // A single newline. It is the most reused fragment and pads the output between tags in the
    // prologue and the form bodies.
    _jsp_string1 = "\n".toCharArray();
    // Two newlines. It is written around the major sections, for example after the tile attributes
    // are read and after the versions form ends.
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    // A long run of spaces between two newlines. It closes the prologue just before the first tile
    // attribute is read.
    _jsp_string4 = "\n                                                                                      \n".toCharArray();
    _jsp_string5 = "\n\n\n\n".toCharArray();
    _jsp_string6 = "\n\n\n".toCharArray();
    _jsp_string7 = "\n\n    ".toCharArray();
    // Opens an HTML anchor named "general". It is written only when showGenPropsHeading is "" or
    // "yes" (case-insensitive), so a null attribute gets a heading but no anchor.
    _jsp_string8 = "\n   <a name=\"general\"></a>\n   \n      ".toCharArray();
    _jsp_string9 = "\n   \n   ".toCharArray();
    // Opens the h2 heading when showGenPropsHeading is "" or "yes". The message text is written
    // between this fragment and _jsp_string11.
    _jsp_string10 = "\n              <h2>".toCharArray();
    // Closes the heading with an upper-case end tag. Both heading variants end with this fragment,
    // whichever opening fragment was used.
    _jsp_string11 = "</H2>  \n   ".toCharArray();
    // The heading opener used when showGenPropsHeading is absent (null). Only its leading
    // whitespace differs from _jsp_string10.
    _jsp_string12 = "    \n              <h2>".toCharArray();
    _jsp_string13 = "         \n   \n\t".toCharArray();
    _jsp_string14 = "\n    ".toCharArray();
    _jsp_string15 = "\n    \n\n".toCharArray();
    // Opens the outer framing table and its tbody for the read-only view. _jsp_string44 closes
    // both after the item loop and the commented-out Back button.
    _jsp_string16 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();
    _jsp_string17 = "\n\n\n    ".toCharArray();
    _jsp_string18 = "\n    \n        ".toCharArray();
    // Closes an open category group: the inner table, fieldset, cell and row. It is written before
    // a new category marker when a group may be open. See the condition in the item loops.
    _jsp_string19 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
    // Opens a new row, cell, fieldset and legend for a category. The category's message text
    // follows, then _jsp_string21.
    _jsp_string20 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    // Ends the legend and starts the inner categorized table. Its id attribute is left open, so
    // the raw category id printed next becomes the table id and _jsp_string22 closes the quote.
    _jsp_string21 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
    // Closes the id attribute opened by _jsp_string21 and finishes the inner table's start tag.
    // Field rows of the category follow inside it.
    _jsp_string22 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
    _jsp_string23 = "\n    \n\n\n\n\n    ".toCharArray();
    _jsp_string24 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
    _jsp_string25 = "\n                        \n        ".toCharArray();
    _jsp_string26 = "\n        ".toCharArray();
    _jsp_string27 = "\n\n                ".toCharArray();
    _jsp_string28 = "\n\n                    ".toCharArray();
    _jsp_string29 = "\n\n                        ".toCharArray();
    // Starts the read-only password cell. The item's attribute name is printed right after it as
    // the label's for target.
    _jsp_string30 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
    _jsp_string31 = "\">\n            ".toCharArray();
    // Ends the label and opens a read-only DIV. Its id is the attribute name printed next, the
    // same value as the label's for target.
    _jsp_string32 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    // Closes the DIV with a fixed run of asterisks as its content. The read-only view therefore
    // shows a mask in place of any password value.
    _jsp_string33 = "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();
    _jsp_string34 = "\n    \n        \n        ".toCharArray();
    _jsp_string35 = "\n        \n\n                    ".toCharArray();
    _jsp_string36 = "\n                    \n                    ".toCharArray();
    // Ends a read-only field row, closing the tr opened by _jsp_string24.
    _jsp_string37 = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
    _jsp_string38 = " \n            \n    ".toCharArray();
    _jsp_string39 = "\n    \n    ".toCharArray();
    // Closes the last category group when the item loop ends while a non-general category is still
    // open (lastCategory not empty).
    _jsp_string40 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
    // Opens an HTML comment. Everything written until _jsp_string44, including the Back button,
    // sits inside it, so browsers do not display it.
    _jsp_string41 = "<!--\n    ".toCharArray();
    // Starts a cancel submit button named with the Struts cancel token. The button label comes
    // from the button.back message written after this fragment.
    _jsp_string42 = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    // Closes the Back button's input, cell and row.
    _jsp_string43 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
    // Closes the HTML comment opened by _jsp_string41, then the tbody and the framing table of the
    // read-only view.
    _jsp_string44 = "\n-->\n\n    </tbody>\n\n</table>\n\n".toCharArray();
    _jsp_string45 = "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    ".toCharArray();
    _jsp_string46 = "\n    \n".toCharArray();
    // Opens the framing table and tbody of the editable view. It is written after the hidden
    // action field and before the item loop.
    _jsp_string47 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
    _jsp_string48 = "\n            \n    ".toCharArray();
    // Opens an editable field row (tr valign top). _jsp_string56 closes it after the field's
    // layout page is inserted.
    _jsp_string49 = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
    _jsp_string50 = "\n     \n                    ".toCharArray();
    _jsp_string51 = "\n                    ".toCharArray();
    _jsp_string52 = "\n       \n                    ".toCharArray();
    _jsp_string53 = "\n            \n                    ".toCharArray();
    _jsp_string54 = "\n                    \n\n                    ".toCharArray();
    _jsp_string55 = "    \n    \n\n             ".toCharArray();
    _jsp_string56 = "\n             \n             </TR>\n             \n\n    ".toCharArray();
    // Opens the navigation button cell of the editable form. It is written only when the button
    // section is shown.
    _jsp_string57 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();
    // Starts the Apply submit button named "apply". Its label is the button.apply message written
    // next.
    _jsp_string58 = "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    _jsp_string59 = "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();
    _jsp_string60 = "\n            \n            ".toCharArray();
    // Starts the OK button. It submits under the name "save" while its label comes from the
    // button.ok message.
    _jsp_string61 = " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    _jsp_string62 = "\" class=\"buttons\" id=\"navigation\">\n            \n            ".toCharArray();
    // Starts the reset input. It relies on the form's onReset handler set through setOnreset.
    _jsp_string63 = "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    _jsp_string64 = "\" class=\"buttons\" id=\"navigation\">\n            \n            \n            ".toCharArray();
    // Starts the Cancel submit button, named with the Struts cancel token like the read-only Back
    // button.
    _jsp_string65 = "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    // Closes the navigation cell and row after the last button.
    _jsp_string66 = "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();
    // Closes the tbody and framing table of the editable view.
    _jsp_string67 = "\n\n    </tbody>\n</table>\n\n".toCharArray();
    // A line break between the field tables and the versions form.
    _jsp_string68 = "\n    \n<br>\n".toCharArray();
    _jsp_string69 = "\n \t\t\t".toCharArray();
    _jsp_string70 = "\n                ".toCharArray();
    _jsp_string71 = "\n            ".toCharArray();
    _jsp_string72 = " \n            \n".toCharArray();
    // The function mapper stays null; no code in this class reads it.
    _jspx_fnmap = null;
  }

    /**
     * Handles every request for the page. It reads the tile attributes, computes the filtered item
     * list and the read-only decision, then writes the output. Any helper or tag end that returns
     * SKIP_PAGE makes it return at once, and the finally block still releases the page context and
     * returns the tag handlers. Local writer and tag variables are reassigned as tags push and pop
     * body content.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Built before the try so that the finally block can always hand the handlers back, even
        // when getting the page context fails. Every tag used below is looked up by key in this
        // one map, and tags sharing a key reuse the same handler instance, reconfigured before
        // each use.
        HashMap tagLookup = initTaglibLookup(request);
        try {
            // The container's default JSP factory. It is kept in a local so that finally only
            // calls releasePageContext when a factory was obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page, a session is needed, an 8192-character buffer and
            // autoflush on. Because a session is requested, getSession below has one to return.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The results of these two calls are discarded and not stored anywhere.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Holds the form beans read later (the MiddlewareDescriptorDetailForm under formName
            // and currentCellContext) and receives the valueVector and descVector attributes
            // written by the selection rows.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the top-level writer for the catch block. The out variable is later swapped
            // for BodyContent by pushBody and restored by popBody, so clearing the buffer must not
            // depend on it.
            _jspx_out = out;

            // Fixed whitespace written before any tag runs. These fragments only shape the start
            // of the response.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string4);

            // read the tile attributes of the layout
            UseAttributeTag readOnlyViewTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            // Copies the tile attribute readOnlyView into a page attribute of the same name, typed
            // as String. This first group of six uses the handler under useAttribute_0 without
            // setIgnore, so these attributes are treated as present by the page.
            readOnlyViewTag.setPageContext(pageContext);
            readOnlyViewTag.setParent(null);
            readOnlyViewTag.setName("readOnlyView");
            readOnlyViewTag.setClassname("java.lang.String");
            readOnlyViewTag.doStartTag();
            // SKIP_PAGE from doEndTag stops the page. The return still goes through finally, which
            // releases the page context and returns the handlers.
            if (readOnlyViewTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order.
            // The page-scope copy just made by the tag is found first.
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");

            out.write(_jsp_string1);
            UseAttributeTag attributeListTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            // The same handler instance is reconfigured for attributeList. The setters overwrite
            // the name and class name from the previous use.
            attributeListTag.setPageContext(pageContext);
            attributeListTag.setParent(null);
            attributeListTag.setName("attributeList");
            attributeListTag.setClassname("java.util.List");
            attributeListTag.doStartTag();
            if (attributeListTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Iterated below without a null check, so the tile must provide a List. A missing list
            // makes attributeList.size() throw and the catch block report the error.
            List attributeList = (List) pageContext.findAttribute("attributeList");

            out.write(_jsp_string1);
            UseAttributeTag formActionTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            formActionTag.setPageContext(pageContext);
            formActionTag.setParent(null);
            formActionTag.setName("formAction");
            formActionTag.setClassname("java.lang.String");
            formActionTag.doStartTag();
            if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Passed as the action to each of the three Struts forms: read-only, editable and
            // versions.
            String formAction = (String) pageContext.findAttribute("formAction");

            out.write(_jsp_string1);
            UseAttributeTag formNameTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            formNameTag.setPageContext(pageContext);
            formNameTag.setParent(null);
            formNameTag.setName("formName");
            formNameTag.setClassname("java.lang.String");
            formNameTag.doStartTag();
            if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The central key of the page. It names the form bean for the notEmpty and define
            // tags, is the session key for the MiddlewareDescriptorDetailForm, and is the value of
            // every "bean" put handed to layout pages.
            String formName = (String) pageContext.findAttribute("formName");

            out.write(_jsp_string1);
            UseAttributeTag formTypeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            formTypeTag.setPageContext(pageContext);
            formTypeTag.setParent(null);
            formTypeTag.setName("formType");
            formTypeTag.setClassname("java.lang.String");
            formTypeTag.doStartTag();
            if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // A class name parsed below into the simple name. A null value would make lastIndexOf
            // throw, so the tile must supply it.
            String formType = (String) pageContext.findAttribute("formType");

            out.write(_jsp_string1);
            UseAttributeTag formFocusTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            formFocusTag.setPageContext(pageContext);
            formFocusTag.setParent(null);
            formFocusTag.setName("formFocus");
            formFocusTag.setClassname("java.lang.String");
            formFocusTag.doStartTag();
            if (formFocusTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formFocus = (String) pageContext.findAttribute("formFocus");

            out.write(_jsp_string1);
            // From here on the handler under useAttribute_1 is used with setIgnore(true). These
            // attributes may be absent, leaving the page attribute and the local variable null,
            // and every later use checks for null.
            UseAttributeTag showButtonsTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            showButtonsTag.setPageContext(pageContext);
            showButtonsTag.setParent(null);
            showButtonsTag.setName("showButtons");
            showButtonsTag.setClassname("java.lang.String");
            // Set on each reuse, because the same handler also serves the attributes that follow
            // and all of them need the flag.
            showButtonsTag.setIgnore(true);
            showButtonsTag.doStartTag();
            if (showButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Compared case-insensitively with "yes" when deciding whether the editable form shows
            // its button section.
            String showButtons = (String) pageContext.findAttribute("showButtons");

            out.write(_jsp_string1);
            UseAttributeTag showOkButtonTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            showOkButtonTag.setPageContext(pageContext);
            showOkButtonTag.setParent(null);
            showOkButtonTag.setName("showOkButton");
            showOkButtonTag.setClassname("java.lang.String");
            showOkButtonTag.setIgnore(true);
            showOkButtonTag.doStartTag();
            if (showOkButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Compared with equals("yes"), which is case-sensitive. "YES" leaves the OK button
            // hidden even when showButtons is "YES".
            String showOkButton = (String) pageContext.findAttribute("showOkButton");

            out.write(_jsp_string1);
            UseAttributeTag showApplyButtonTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            showApplyButtonTag.setPageContext(pageContext);
            showApplyButtonTag.setParent(null);
            showApplyButtonTag.setName("showApplyButton");
            showApplyButtonTag.setClassname("java.lang.String");
            showApplyButtonTag.setIgnore(true);
            showApplyButtonTag.doStartTag();
            if (showApplyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Gates the Apply button, using the same case-sensitive "yes" test as the OK button.
            String showApplyButton = (String) pageContext.findAttribute("showApplyButton");

            out.write(_jsp_string1);
            UseAttributeTag showCancelButtonTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            showCancelButtonTag.setPageContext(pageContext);
            showCancelButtonTag.setParent(null);
            showCancelButtonTag.setName("showCancelButton");
            showCancelButtonTag.setClassname("java.lang.String");
            showCancelButtonTag.setIgnore(true);
            showCancelButtonTag.doStartTag();
            if (showCancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Gates the Cancel button of the editable form. The read-only view uses showBackButton
            // instead.
            String showCancelButton = (String) pageContext.findAttribute("showCancelButton");

            out.write(_jsp_string1);
            UseAttributeTag showResetButtonTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            showResetButtonTag.setPageContext(pageContext);
            showResetButtonTag.setParent(null);
            showResetButtonTag.setName("showResetButton");
            showResetButtonTag.setClassname("java.lang.String");
            showResetButtonTag.setIgnore(true);
            showResetButtonTag.doStartTag();
            if (showResetButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Gates the reset input of the editable form.
            String showResetButton = (String) pageContext.findAttribute("showResetButton");

            out.write(_jsp_string1);
            UseAttributeTag showBackButtonTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            showBackButtonTag.setPageContext(pageContext);
            showBackButtonTag.setParent(null);
            showBackButtonTag.setName("showBackButton");
            showBackButtonTag.setClassname("java.lang.String");
            showBackButtonTag.setIgnore(true);
            showBackButtonTag.doStartTag();
            if (showBackButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Gates the read-only view's Back button, which is written inside an HTML comment.
            String showBackButton = (String) pageContext.findAttribute("showBackButton");

            out.write(_jsp_string1);
            UseAttributeTag showGenPropsHeadingTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            showGenPropsHeadingTag.setPageContext(pageContext);
            showGenPropsHeadingTag.setParent(null);
            showGenPropsHeadingTag.setName("showGenPropsHeading");
            showGenPropsHeadingTag.setClassname("java.lang.String");
            showGenPropsHeadingTag.setIgnore(true);
            showGenPropsHeadingTag.doStartTag();
            if (showGenPropsHeadingTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Three cases: null gives a heading without the anchor; "" or "yes" give the anchor
            // and a heading; any other value, such as "no", gives neither.
            String showGenPropsHeading = (String) pageContext.findAttribute("showGenPropsHeading");

            out.write(_jsp_string1);
            UseAttributeTag requiredRoleTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            requiredRoleTag.setPageContext(pageContext);
            requiredRoleTag.setParent(null);
            requiredRoleTag.setName("requiredRole");
            requiredRoleTag.setClassname("java.lang.String");
            requiredRoleTag.setIgnore(true);
            requiredRoleTag.doStartTag();
            if (requiredRoleTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // When not null under enabled security, this role alone decides whether the page is
            // editable, and the administrator and configurator checks are skipped.
            String requiredRole = (String) pageContext.findAttribute("requiredRole");

            out.write(_jsp_string1);
            UseAttributeTag onResetTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            onResetTag.setPageContext(pageContext);
            onResetTag.setParent(null);
            onResetTag.setName("onReset");
            onResetTag.setClassname("java.lang.String");
            onResetTag.setIgnore(true);
            onResetTag.doStartTag();
            if (onResetTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Passed to every form's setOnreset. It is replaced by "" when null, before the first
            // form is configured.
            String onReset = (String) pageContext.findAttribute("onReset");

            out.write(_jsp_string2);
            // Remains null unless the form bean has a non-empty contextId. A null value keeps node
            // metadata from being loaded further down.
            String contextId = null;

            // check whether we have a context identifier that allows access
            // to meta data and adaptive input information
            out.write(_jsp_string1);
            // Evaluates its body only when the contextId property of the bean named formName is
            // present and not empty, so an empty string counts the same as null.
            NotEmptyTag contextIdNotEmpty = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
            contextIdNotEmpty.setPageContext(pageContext);
            contextIdNotEmpty.setParent(null);
            contextIdNotEmpty.setName(formName);
            contextIdNotEmpty.setProperty("contextId");
            // The body runs again only while doAfterBody asks for EVAL_BODY_AGAIN. The local
            // contextId keeps the value from the last pass.
            if (contextIdNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string1);
                    // Defines a page attribute contextId_new from the bean property, typed as
                    // String. Its parent is the notEmpty tag so the nesting follows the page
                    // structure.
                    DefineTag contextIdDefine = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                    contextIdDefine.setPageContext(pageContext);
                    contextIdDefine.setParent(contextIdNotEmpty);
                    contextIdDefine.setId("contextId_new");
                    contextIdDefine.setName(formName);
                    contextIdDefine.setProperty("contextId");
                    contextIdDefine.setType("java.lang.String");
                    contextIdDefine.doStartTag();
                    if (contextIdDefine.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string1);
                    // Moves the tag-defined value into the Java local, the form the FieldSelector
                    // and metadata code below can use.
                    contextId = contextId_new;
                    out.write(_jsp_string1);
                } while (contextIdNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The notEmpty tag is ended whether or not its body ran, and SKIP_PAGE still aborts
            // the page.
            if (contextIdNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jsp_string2);
            // Defines the bean's perspective property as a page attribute. No type is set, so the
            // value is read back as Object.
            DefineTag perspectiveDefine = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
            perspectiveDefine.setPageContext(pageContext);
            perspectiveDefine.setParent(null);
            perspectiveDefine.setId("perspective");
            perspectiveDefine.setName(formName);
            perspectiveDefine.setProperty("perspective");
            perspectiveDefine.doStartTag();
            if (perspectiveDefine.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Later cast to String for FieldSelector, so the bean's perspective property must be a
            // String or null or the cast fails.
            Object perspective = pageContext.findAttribute("perspective");

            out.write(_jsp_string5);
            // Taken from the request attribute, not from the tiles. It limits the extensions
            // returned by the registry to those matching this context type.
            String contextType = (String) request.getAttribute("contextType");

            // load the wsc configuration for adaptive metadata
            Properties metaDataCollection = null;

            // set the attributeList into an ArrayList
            ArrayList attrListCollection = new ArrayList();
            // Copies the tile's list element by element, so the list object handed to
            // FieldSelector is a new ArrayList, not the tile attribute itself. An empty
            // attributeList gives an empty copy.
            for (int i = 0; i < attributeList.size(); i++) {
                attrListCollection.add(attributeList.get(i));
            }

            // determine the extensions holding parameter/category information
            // for adaptive configuration forms, limited to the context type
            IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
            // The extension point whose extensions carry the parameter and category definitions
            // for the adaptive forms.
            String extensionPointId = "com.ibm.websphere.wsc.form";
            // The selector combines contextType with the extension point id, so only extensions
            // for this context type come back. The result may be null or empty.
            IExtension[] extensions = registry.getExtensions(extensionPointId,
                    new ConfigurationElementSelector(contextType, extensionPointId));

            // Metadata and field selection are applied only when at least one extension matched.
            // Otherwise attrListCollection stays the plain copy of the tile's list.
            if (extensions != null && extensions.length > 0) {
                // retrieve the provider's information if we
                // deal with an existing configuration
                if (contextId != null && !"nocontext".equals(contextId)) {
                    // Skipped when contextId is null or the literal "nocontext", leaving
                    // metaDataCollection null for the getAdditionalAdaptiveProperties call below.
                    metaDataCollection = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }

                // Select from the available configuration categories
                // and return the new collection
                attrListCollection = FieldSelector.getFields(extensions,
                        attrListCollection,
                        ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaDataCollection, formName),
                        (String) perspective);
            }

            // Runs whether or not extensions were found, so it may receive a null or empty array.
            // Its result must not be null, because size() is called on it below.
            ArrayList selectedCategories = FieldSelector.getCategories(extensions,
                    attrListCollection, (String) perspective);

            // store the categories for the iterate tags
            pageContext.setAttribute("attributeList_ext", selectedCategories);

            // By now attributeList_ext is a page attribute. Both item loops iterate over it by
            // name, not through the Java variable.
            out.write(_jsp_string6);

            // check if the MD supports discovery
            MiddlewareDescriptorDetailForm mdDetailForm = (MiddlewareDescriptorDetailForm) session.getAttribute(formName);
            // The session must hold a MiddlewareDescriptorDetailForm under formName. Another type
            // fails the cast and a missing attribute fails at the method call below.
            boolean discoverySupported = mdDetailForm.isDiscoverySupported();
            // An interval of -1 is the one value that lets a form without discovery support stay
            // editable. See the readOnly rule below.
            int discoveryInterval = mdDetailForm.getDiscoveryInterval();

            // the form is rendered read only when this is "yes"
            String readOnly = "no";
            // && binds tighter than ||. The page is read-only if readOnlyView is "yes", or if
            // discovery is unsupported with an interval other than -1. For example,
            // supported=false with interval 30 makes it read-only for every user, while
            // supported=false with interval -1 falls through to the security check.
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")
                    || !discoverySupported && discoveryInterval != -1) {
                readOnly = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                // With security on the page starts read-only and only the role checks below unlock
                // it. With security off the value stays "no".
                readOnly = "yes";

                // if we have a required role, then only that role may edit
                if (requiredRole != null) {
                    // Example: requiredRole "monitor" for a user in administrator but not in
                    // monitor leaves readOnly "yes". The named role replaces the default roles
                    // instead of adding to them.
                    if (request.isUserInRole(requiredRole)) {
                        readOnly = "no";
                    }
                } else if (request.isUserInRole("administrator")) {
                    // Without a required role, membership in either administrator or configurator
                    // is enough to edit.
                    readOnly = "no";
                } else if (request.isUserInRole("configurator")) {
                    readOnly = "no";
                }
            }

            out.write(_jsp_string2);
            // One instance per request. The column check in both item loops asks it whether the
            // product named by an item's icon is present.
            WASProduct product = new WASProduct();
            out.write(_jsp_string2);

            String isWLMKeyField = "";
            String isWLMDescField = "";
            // The suffix removed from the form type's class name to get the simple name.
            String suffix = "DetailForm";
            String simpleName = "";

            // grab the form's simple name
            int lastDot = formType.lastIndexOf('.');
            // Example: formType "a.b.FooDetailForm" gives className "FooDetailForm" and simpleName
            // "Foo", while "a.b.FooForm" keeps "FooForm". A type with no dot, or a dot only at
            // index 0, leaves simpleName "".
            if (lastDot > 0) {
                String className = formType.substring(lastDot + 1);
                // cut off of "DetailForm" if present, otherwise use as is
                if (className.endsWith(suffix)) {
                    // Removes exactly the suffix's length, 10 characters. "FooDetailForm" (13
                    // characters) becomes substring(0, 3), which is "Foo".
                    simpleName = className.substring(0, className.length() - suffix.length());
                } else {
                    simpleName = className;
                }
            }

            // The simple name joined with ".detail.", for example "Foo.detail.". It is
            // empty-prefixed (".detail.") when no simple name was found.
            String baseName = simpleName + ".detail.";

            out.write(_jsp_string6);
            // Every heading and form, and the versions table, are written only when the selection
            // produced at least one item. Otherwise the page emits only whitespace.
            if (selectedCategories.size() > 0) {
                out.write(_jsp_string7);
                // The anchor goes out only for "" or "yes". A null attribute still gets a heading
                // in the else branch below, but no anchor.
                if (showGenPropsHeading != null && (showGenPropsHeading.equalsIgnoreCase("")
                        || showGenPropsHeading.equalsIgnoreCase("yes"))) {
                    out.write(_jsp_string8);
                }
                out.write(_jsp_string9);
                // A null attribute uses the _jspx_meth_bean_message_1 path, "" or "yes" uses
                // _jspx_meth_bean_message_0, and any other value writes no heading. Both helpers
                // use the key config.general.properties.
                if (showGenPropsHeading != null) {
                    if (showGenPropsHeading.equalsIgnoreCase("")
                            || showGenPropsHeading.equalsIgnoreCase("yes")) {
                        out.write(_jsp_string10);
                        // The helper returns true only when the message tag's doEndTag asks to
                        // skip the page, in which case rendering stops here.
                        if (_jspx_meth_bean_message_0(tagLookup, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string11);
                    }
                } else {
                    // Reached only when showGenPropsHeading is null: a heading with no preceding
                    // anchor.
                    out.write(_jsp_string12);
                    if (_jspx_meth_bean_message_1(tagLookup, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string11);
                }
                out.write(_jsp_string13);
                // Ensures setOnreset gets a non-null value in all three forms. The attribute's
                // null meaning is not passed on.
                if (onReset == null) {
                    onReset = "";
                }
                out.write(_jsp_string14);

                // readOnly is only ever "yes" or "no", so this branch and the editable one below
                // are mutually exclusive, and the versions form follows either.
                if (readOnly.equalsIgnoreCase("yes")) {
                    out.write(_jsp_string15);
                    // The same form handler is used for the read-only form, the editable form and
                    // the versions form. Action and onReset are set each time for that reason.
                    FormTag readOnlyForm = (FormTag) tagLookup.get("_jspx_th_html_form_0");
                    // The handler under html_form_0 is configured here and reconfigured for the
                    // editable and versions forms, each time with the same action and onReset.
                    readOnlyForm.setPageContext(pageContext);
                    readOnlyForm.setParent(null);
                    readOnlyForm.setAction(formAction);
                    readOnlyForm.setOnreset(onReset);
                    // The form body may repeat while doAfterBody asks for EVAL_BODY_AGAIN.
                    // fieldIndex and lastCategory are reset at the start of each pass.
                    if (readOnlyForm.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string1);
                            out.write(_jsp_string16);
                            // fieldIndex counts field rows rendered in this view and lastCategory
                            // names the category whose fieldset is open, "" meaning none. Together
                            // they decide when _jsp_string19 closes a group.
                            int fieldIndex = 0;
                            String lastCategory = "";
                            out.write(_jsp_string17);
                            // Iterates over the page attribute attributeList_ext, exposing each
                            // element as the page attribute "item" typed as PropertyItem.
                            IterateTag iterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                            iterateTag.setPageContext(pageContext);
                            iterateTag.setParent(readOnlyForm);
                            iterateTag.setId("item");
                            iterateTag.setName("attributeList_ext");
                            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                            // EVAL_BODY_INCLUDE writes straight through. Any other non-skip result
                            // pushes a BodyContent, which becomes out until popBody, and that is
                            // why _jspx_out keeps the outer writer for error handling.
                            int iterateEval = iterateTag.doStartTag();
                            if (iterateEval != Tag.SKIP_BODY) {
                                if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
                                    // out now points at the pushed body, so every write in the
                                    // loop goes into the iterate tag's body content until popBody
                                    // below.
                                    out = pageContext.pushBody();
                                    iterateTag.setBodyContent((BodyContent) out);
                                    iterateTag.doInitBody();
                                }
                                // Read once before the first pass and again after each
                                // doAfterBody, because the tag publishes the next element under
                                // the same attribute name.
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int evalAfterBody;
                                do {
                                    out.write(_jsp_string7);
                                    // Items with a category id are group markers that open or
                                    // close fieldsets. Items with a null category id are field
                                    // rows.
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string18);
                                        // Closes the open group when a different non-empty
                                        // category was open, or when a "general" marker follows
                                        // any rendered field. Example: markers general, advanced,
                                        // general with one field after each. The first general
                                        // writes nothing (fieldIndex 0), advanced opens a group
                                        // (lastCategory ""), and the second general closes it.
                                        if (!lastCategory.equals(item.getCategoryId())
                                                && !lastCategory.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && fieldIndex != 0) {
                                            out.write(_jsp_string19);
                                        }
                                        // reset the anchor for the last used category
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            // Remembers the category whose fieldset is about to
                                            // open, so the next marker and the end of the loop
                                            // know a group is open.
                                            lastCategory = item.getCategoryId();
                                            out.write(_jsp_string20);
                                            // The category id is used as the message key for the
                                            // legend. The handler under bean_message_0 is the same
                                            // one the heading helpers use, reconfigured here with
                                            // the iterate tag as parent.
                                            MessageTag categoryMessage = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                            categoryMessage.setPageContext(pageContext);
                                            categoryMessage.setParent(iterateTag);
                                            categoryMessage.setKey(item.getCategoryId());
                                            categoryMessage.doStartTag();
                                            if (categoryMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string21);
                                            // The raw category id becomes the inner table's id
                                            // attribute, between _jsp_string21 and _jsp_string22.
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string22);
                                        } else {
                                            // A "general" marker opens no fieldset and clears
                                            // lastCategory, so the end-of-loop close is not
                                            // written for it.
                                            lastCategory = "";
                                        }
                                    } else {
                                        // Starts a field item. The attribute value read next must
                                        // not be null, since equals is called on it.
                                        out.write(_jsp_string23);
                                        String itemValue = item.getAttribute();
                                        if (!itemValue.equals(" ") && !itemValue.equals("")) {
                                            String unusedHolder = baseName + itemValue;
                                        } else {
                                            item.getLabel();
                                        }

                                        // determine if the column should be shown or not
                                        String column = item.getIcon();
                                        // The icon field gates the row. Null or "" shows it. "ND"
                                        // shows it when present and the cell is not stand-alone.
                                        // "PME" shows it when present. Any other value, or ND or
                                        // PME not present, hides it. For example, icon "XYZ" hides
                                        // the row.
                                        boolean showColumn = true;
                                        if (column != null && (column == null || !column.equals(""))) {
                                            // productPresent is asked only for these two exact,
                                            // case-sensitive names. A lower-case "nd" goes to the
                                            // final else and hides the row.
                                            if (column.equals("ND") && product.productPresent(column)) {
                                                // Only this path reads the session attribute
                                                // currentCellContext. The utility decides from that
                                                // repository context whether the cell is
                                                // stand-alone.
                                                WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                                RepositoryContext cellctx = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    // A stand-alone cell hides the row and any other
                                                    // cell shows it.
                                                    if (util.isStandAloneCell(cellctx)) {
                                                        showColumn = false;
                                                    } else {
                                                        showColumn = true;
                                                    }
                                                } catch (Exception e) {
                                                    // Any exception from the stand-alone check is
                                                    // printed to standard output and hides the row, so a
                                                    // failure never shows a field that might not apply.
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    showColumn = false;
                                                }
                                            } else if (column.equals("PME") && product.productPresent(column)) {
                                                showColumn = true;
                                            } else {
                                                showColumn = false;
                                            }
                                        } else {
                                            String defaultColumn = "BASE";
                                        }

                                        // Hidden rows write nothing of the field, and fieldIndex
                                        // is not incremented in this read-only view.
                                        if (showColumn) {
                                            out.write(_jsp_string24);
                                            // An else-if chain, case-insensitive: Custom, jsp,
                                            // select, Dynamicselect, Password, then a text field
                                            // for everything else. Types such as checkbox, Radio
                                            // or TextArea therefore render as read-only text
                                            // fields here.
                                            if (item.getType().equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_string25);
                                                // Inserts a Tiles page with flush off. The nested
                                                // puts below supply the attributes that page reads,
                                                // and their parent is this insert tag.
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // A fixed layout path for Custom items. The item's
                                                // own page is passed as the jspPage attribute
                                                // further down.
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        // Each put reuses the single handler under
                                                        // tiles_put_0, so name and value must be set again
                                                        // for every attribute, as is done here.
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        // The bean attribute is always formName, so the
                                                        // inserted page reads the same form bean as this
                                                        // page.
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts readOnly "true", so a Custom item is
                                                        // read-only in this view whatever its own read-only
                                                        // flag says.
                                                        if (_jspx_meth_tiles_put_0(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag jspPagePut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        // For Custom items the units field carries the page
                                                        // path, passed as jspPage. Units is then put as ""
                                                        // by the next helper.
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts units "" after the jspPage put, so the
                                                        // inserted layout shows no units text.
                                                        if (_jspx_meth_tiles_put_1(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        // The attribute name of the form bean property the
                                                        // inserted page binds to.
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        // The item's required flag is passed through
                                                        // unchanged in this Custom row.
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30" for the inserted layout.
                                                        if (_jspx_meth_tiles_put_2(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Only Custom rows pass the item's legend, in both
                                                        // views.
                                                        PutTag legendPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        legendPut.setPageContext(pageContext);
                                                        legendPut.setParent(insertTag);
                                                        legendPut.setName("legend");
                                                        legendPut.setValue(item.getLegend());
                                                        legendPut.doStartTag();
                                                        if (legendPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // The insert writes the layout when it ends.
                                                // SKIP_PAGE from there still stops the page.
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Whitespace after the Custom insert. The select
                                                // branch writes _jsp_string29 here and jsp writes
                                                // _jsp_string28, and they differ only in
                                                // indentation.
                                                out.write(_jsp_string27);
                                            } else if (item.getType().equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // For jsp items the inserted page is taken from the
                                                // item's units field, so the data decides which page
                                                // is included.
                                                insertTag.setPage(item.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts readOnly "true" so the jsp item's page
                                                        // renders read-only.
                                                        if (_jspx_meth_tiles_put_3(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag jspPagePut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts units "" after jspPage, since units already
                                                        // served as the page path.
                                                        if (_jspx_meth_tiles_put_4(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30" for the jsp item's page.
                                                        if (_jspx_meth_tiles_put_5(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string28);
                                            } else if (item.getType().equalsIgnoreCase("select")) {
                                                // clear out the valueVector and descVector
                                                try {
                                                    // Stale selection lists from an earlier row or
                                                    // request are removed first, and any exception from
                                                    // removal is ignored. The session attributes then
                                                    // hold this row's lists, so after the loop they hold
                                                    // the last selection row's lists.
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception ex) {
                                                }
                                                // Splits on both ';' and ',' and drops empty tokens.
                                                // Example: "Yes;No,,Maybe" gives
                                                // ["Yes","No","Maybe"]. A null enumDesc makes the
                                                // StringTokenizer constructor throw.
                                                StringTokenizer st_enumDesc = new StringTokenizer(item.getEnumDesc(), ";,");
                                                Vector enumDesc = new Vector();
                                                while (st_enumDesc.hasMoreTokens()) {
                                                    enumDesc.addElement(st_enumDesc.nextToken());
                                                }
                                                // Values are split the same way. Labels and values
                                                // pair by position only, and their counts are not
                                                // compared.
                                                StringTokenizer st_enumValue = new StringTokenizer(item.getEnumValues(), ";,");
                                                Vector enumValue = new Vector();
                                                while (st_enumValue.hasMoreTokens()) {
                                                    enumValue.addElement(st_enumValue.nextToken());
                                                }
                                                // Stored in the session and also passed through the
                                                // puts below, so the layout can read the lists
                                                // either way.
                                                session.setAttribute("descVector", enumDesc);
                                                session.setAttribute("valueVector", enumValue);
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Read-only select rows use the same submit layout
                                                // as editable ones, with readOnly forced to "true"
                                                // by the helper.
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts readOnly "true" for the read-only select row.
                                                        if (_jspx_meth_tiles_put_6(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag valueVectorPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        valueVectorPut.setPageContext(pageContext);
                                                        valueVectorPut.setParent(insertTag);
                                                        valueVectorPut.setName("valueVector");
                                                        // The Vector itself is put as the attribute value,
                                                        // not a string, so the layout receives the parsed
                                                        // list.
                                                        valueVectorPut.setValue(enumValue);
                                                        valueVectorPut.doStartTag();
                                                        if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descVectorPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descVectorPut.setPageContext(pageContext);
                                                        descVectorPut.setParent(insertTag);
                                                        descVectorPut.setName("descVector");
                                                        descVectorPut.setValue(enumDesc);
                                                        descVectorPut.doStartTag();
                                                        if (descVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30" for the select layout.
                                                        if (_jspx_meth_tiles_put_7(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        // In selection rows the units field is passed as
                                                        // units, unlike Custom and jsp rows where it names a
                                                        // page.
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // Ends the select insert. Its layout output happens
                                                // at this point.
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string29);
                                            } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                                // clear out the valueVector and descVector
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception ex) {
                                                }
                                                // Dynamicselect rows split on ';' and ',' in both
                                                // views. Example: "a;b" gives ["a","b"].
                                                StringTokenizer st_enumDesc = new StringTokenizer(item.getEnumDesc(), ";,");
                                                Vector enumDesc = new Vector();
                                                while (st_enumDesc.hasMoreTokens()) {
                                                    enumDesc.addElement(st_enumDesc.nextToken());
                                                }
                                                StringTokenizer st_enumValue = new StringTokenizer(item.getEnumValues(), ";,");
                                                Vector enumValue = new Vector();
                                                while (st_enumValue.hasMoreTokens()) {
                                                    enumValue.addElement(st_enumValue.nextToken());
                                                }
                                                session.setAttribute("descVector", enumDesc);
                                                session.setAttribute("valueVector", enumValue);
                                                // Only the whitespace before the insert differs from
                                                // the select branch.
                                                out.write(_jsp_string18);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // A page path inside the middleware descriptors
                                                // module instead of the shared layouts folder.
                                                insertTag.setPage("/com.ibm.ws.console.middlewaredescriptors/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts readOnly "true", right after the property
                                                        // put.
                                                        if (_jspx_meth_tiles_put_8(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30" for the dynamic selection layout.
                                                        if (_jspx_meth_tiles_put_9(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag multiSelectPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        multiSelectPut.setPageContext(pageContext);
                                                        multiSelectPut.setParent(insertTag);
                                                        multiSelectPut.setName("multiSelect");
                                                        // Only Dynamicselect rows pass the item's
                                                        // multi-select flag.
                                                        multiSelectPut.setValue(item.isMultiSelect());
                                                        multiSelectPut.doStartTag();
                                                        if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string28);
                                            } else if (item.getType().equalsIgnoreCase("Password")) {
                                                // Password items in the read-only view write their
                                                // markup inline instead of inserting a layout. The
                                                // attribute name appears twice, as the label target
                                                // and as the DIV id.
                                                out.write(_jsp_string30);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string31);
                                                MessageTag labelMessage = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                                labelMessage.setPageContext(pageContext);
                                                labelMessage.setParent(iterateTag);
                                                // The label is a message key, looked up by the same
                                                // message handler used for category legends.
                                                labelMessage.setKey(item.getLabel());
                                                labelMessage.doStartTag();
                                                if (labelMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Closes the label and opens the masked DIV. The DIV
                                                // shows asterisks, never the stored value.
                                                out.write(_jsp_string32);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string33);
                                            } else {
                                                // The fallback for every other type. It uses the
                                                // text field layout with isReadOnly "true" and
                                                // isRequired "false", overriding the item's own
                                                // flags.
                                                out.write(_jsp_string34);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // A fixed layout, the same one the editable Text
                                                // types use.
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts isReadOnly "true". This layout takes
                                                        // isReadOnly, while the Custom, jsp and select
                                                        // layouts above take readOnly.
                                                        if (_jspx_meth_tiles_put_10(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts isRequired "false", so fallback rows never
                                                        // show as required in this view.
                                                        if (_jspx_meth_tiles_put_11(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30" for the fallback text field.
                                                        if (_jspx_meth_tiles_put_12(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string35);
                                            }
                                            // Runs after every shown field, whatever its type.
                                            out.write(_jsp_string36);
                                            // Counts only shown fields. A later "general" marker
                                            // uses this count to decide whether to close a group.
                                            fieldIndex++;
                                            out.write(_jsp_string37);
                                        }
                                        // Ends the field item. Hidden items reach this line too,
                                        // but they write only whitespace.
                                        out.write(_jsp_string38);
                                    }
                                    out.write(_jsp_string7);
                                    // Advances the iteration. EVAL_BODY_AGAIN means another
                                    // element has been published as "item".
                                    evalAfterBody = iterateTag.doAfterBody();
                                    // Picks up the element that doAfterBody just published, before
                                    // the loop condition is tested.
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (evalAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                // popBody only if pushBody ran. This restores out to the enclosing
                                // writer before anything else writes.
                                if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // Ends the iteration. With a buffered body the tag writes the
                            // collected content out at this point.
                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string39);
                            // A group still open at the end is closed here. A list ending after a
                            // "general" marker leaves lastCategory "" and writes nothing.
                            if (!lastCategory.equals("")) {
                                out.write(_jsp_string40);
                            }
                            out.write(_jsp_string2);
                            // Everything up to _jsp_string44, including the Back button, goes
                            // inside an HTML comment.
                            out.write(_jsp_string41);
                            // An exact, case-sensitive "yes" check.
                            if (showBackButton != null && showBackButton.equals("yes")) {
                                out.write(_jsp_string42);
                                // The message helper gets the read-only form as its parent and
                                // writes the button.back text as the button label.
                                if (_jspx_meth_bean_message_2(tagLookup, readOnlyForm, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string43);
                            }
                            // Closes the comment and the read-only framing table.
                            out.write(_jsp_string44);
                        } while (readOnlyForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the read-only form. SKIP_PAGE stops the page before the editable branch
                    // or the versions form.
                    if (readOnlyForm.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string7);
                }
                // Whitespace written whichever branch ran.
                out.write(_jsp_string45);

                // Reached when readOnly is "no". The same form handler key is used here as for the
                // read-only form.
                if (readOnly.equalsIgnoreCase("no")) {
                    out.write(_jsp_string46);
                    // The form handler is configured anew with the same action and onReset as the
                    // read-only form.
                    FormTag editForm = (FormTag) tagLookup.get("_jspx_th_html_form_0");
                    editForm.setPageContext(pageContext);
                    editForm.setParent(null);
                    editForm.setAction(formAction);
                    editForm.setOnreset(onReset);
                    if (editForm.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string1);
                            // Writes a hidden input for the bean's action property inside the
                            // editable form.
                            if (_jspx_meth_html_hidden_0(tagLookup, editForm, pageContext)) {
                                return;
                            }
                            // Opens the editable framing table after the hidden field.
                            out.write(_jsp_string47);
                            int categoryParity = selectedCategories.size() % 2;
                            // Unlike the read-only view, this counter is incremented for every
                            // field item, including hidden ones. A "general" marker that follows
                            // only hidden fields still closes a group.
                            int fieldIndex = 0;
                            String lastCategory = "";
                            out.write(_jsp_string48);
                            IterateTag iterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                            iterateTag.setPageContext(pageContext);
                            iterateTag.setParent(editForm);
                            iterateTag.setId("item");
                            iterateTag.setName("attributeList_ext");
                            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                            // Same buffering rule as the read-only loop: out is swapped for a
                            // BodyContent unless the tag returns EVAL_BODY_INCLUDE.
                            int iterateEval = iterateTag.doStartTag();
                            if (iterateEval != Tag.SKIP_BODY) {
                                if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    iterateTag.setBodyContent((BodyContent) out);
                                    iterateTag.doInitBody();
                                }
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int evalAfterBody;
                                do {
                                    out.write(_jsp_string7);
                                    // Category markers are handled exactly as in the read-only
                                    // loop, including the legend message and the inner table id.
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string18);
                                        // Same close rule as in the read-only view, but it is
                                        // affected by fieldIndex counting hidden rows too.
                                        if (!lastCategory.equals(item.getCategoryId())
                                                && !lastCategory.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && fieldIndex != 0) {
                                            out.write(_jsp_string19);
                                        }
                                        // reset the anchor for the last used category
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            lastCategory = item.getCategoryId();
                                            out.write(_jsp_string20);
                                            MessageTag categoryMessage = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                            categoryMessage.setPageContext(pageContext);
                                            categoryMessage.setParent(iterateTag);
                                            categoryMessage.setKey(item.getCategoryId());
                                            categoryMessage.doStartTag();
                                            if (categoryMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string21);
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string22);
                                        } else {
                                            // A "general" marker clears the open-group state, so
                                            // no end-of-loop close follows it.
                                            lastCategory = "";
                                        }
                                    } else {
                                        // Starts a field item in the editable view with different
                                        // whitespace than the read-only one. The attribute value
                                        // must again be non-null.
                                        out.write(_jsp_string39);
                                        String itemValue = item.getAttribute();
                                        if (!itemValue.equals(" ") && !itemValue.equals("")) {
                                            String unusedHolder = baseName + itemValue;
                                        } else {
                                            item.getLabel();
                                        }

                                        // determine if the column should be shown or not
                                        String column = item.getIcon();
                                        // The same column rule as the read-only loop, icon "ND",
                                        // "PME", null or "" with productPresent and the
                                        // stand-alone check, so both views hide the same rows.
                                        boolean showColumn = true;
                                        if (column != null && (column == null || !column.equals(""))) {
                                            if (column.equals("ND") && product.productPresent(column)) {
                                                WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                                RepositoryContext cellctx = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    if (util.isStandAloneCell(cellctx)) {
                                                        showColumn = false;
                                                    } else {
                                                        showColumn = true;
                                                    }
                                                } catch (Exception e) {
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    showColumn = false;
                                                }
                                            } else if (column.equals("PME") && product.productPresent(column)) {
                                                showColumn = true;
                                            } else {
                                                showColumn = false;
                                            }
                                        } else {
                                            String defaultColumn = "BASE";
                                        }

                                        // Only shown rows get a tr and a field. The required, type
                                        // and read-only values are read once per row.
                                        if (showColumn) {
                                            out.write(_jsp_string49);
                                            // Passed unchanged as isRequired, in place of the
                                            // fixed "false" the read-only fallback uses.
                                            String required = item.getRequired();
                                            String type = item.getType();
                                            // The item's own read-only flag reaches each layout
                                            // here, as isReadOnly or readOnly depending on the
                                            // layout.
                                            String itemReadOnly = item.getReadOnly();
                                            out.write(_jsp_string50);
                                            // Independent ifs rather than an else-if chain. Each
                                            // compares the type case-insensitively, and since the
                                            // names differ at most one block runs. An unknown type
                                            // such as "Spinner" gets no field, yet its row is
                                            // still opened and closed.
                                            if (type.equalsIgnoreCase("Text")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        // The layout receives the item's read-only flag
                                                        // rather than a fixed "true".
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        // The item's required flag, read once above.
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Text fields get size "30".
                                                        if (_jspx_meth_tiles_put_13(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Whitespace after a matched Text block. Unmatched
                                                // types skip it and write only the separators
                                                // between the ifs.
                                                out.write(_jsp_string51);
                                            }
                                            // This separator is written for every row, whether or
                                            // not the previous type block ran.
                                            out.write(_jsp_string36);
                                            // TextMedium uses the same text field layout,
                                            // distinguished only by size "60".
                                            if (type.equalsIgnoreCase("TextMedium")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "60", double the Text size.
                                                        if (_jspx_meth_tiles_put_14(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string36);
                                            // TextLong uses the text field layout with size "90".
                                            if (type.equalsIgnoreCase("TextLong")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "90".
                                                        if (_jspx_meth_tiles_put_15(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string52);
                                            // TextArea switches to the text area layout.
                                            if (type.equalsIgnoreCase("TextArea")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // The only editable type using textAreaLayout. Its
                                                // size helper puts "5".
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "5" for the text area layout.
                                                        if (_jspx_meth_tiles_put_16(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string53);
                                            // Checkboxes use their own layout with the same
                                            // attribute names as the text fields.
                                            if (type.equalsIgnoreCase("checkbox")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // The checkbox layout gets isReadOnly and isRequired
                                                // like the text layouts.
                                                insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30" for the checkbox layout.
                                                        if (_jspx_meth_tiles_put_17(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string53);
                                            // Editable Password rows use the password layout
                                            // instead of the inline masked markup of the read-only
                                            // view.
                                            if (type.equalsIgnoreCase("Password")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Gets the item's property, isReadOnly, isRequired,
                                                // label, size, units, description and bean.
                                                insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30" for the password layout.
                                                        if (_jspx_meth_tiles_put_18(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string36);
                                            // Editable Custom rows insert customLayout like the
                                            // read-only view, but pass the item's own read-only
                                            // flag instead of "true".
                                            if (type.equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        // The name here is readOnly, not isReadOnly,
                                                        // matching the Custom layout's attribute name used
                                                        // in the read-only view.
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag jspPagePut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        // The units field again carries the page path,
                                                        // passed as jspPage.
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30".
                                                        if (_jspx_meth_tiles_put_19(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts units "" after jspPage, as in the read-only
                                                        // Custom row.
                                                        if (_jspx_meth_tiles_put_20(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        // Custom and jsp rows pass item.getRequired()
                                                        // directly instead of the local required, though
                                                        // both hold the same value.
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag legendPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        legendPut.setPageContext(pageContext);
                                                        legendPut.setParent(insertTag);
                                                        legendPut.setName("legend");
                                                        legendPut.setValue(item.getLegend());
                                                        legendPut.doStartTag();
                                                        if (legendPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string36);
                                            // Editable jsp rows include the page named by the
                                            // item's units field.
                                            if (type.equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // The data-driven page path, the same as the jspPage
                                                // value put below.
                                                insertTag.setPage(item.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        // Again readOnly carries the item's own flag here.
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag jspPagePut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30".
                                                        if (_jspx_meth_tiles_put_21(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts units "" after jspPage.
                                                        if (_jspx_meth_tiles_put_22(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string53);
                                            // Editable select rows clear and refill the session
                                            // lists like the read-only view.
                                            if (type.equalsIgnoreCase("select")) {
                                                // clear out the valueVector and descVector
                                                try {
                                                    // Removal failures are ignored, so the set calls
                                                    // below still replace whatever was there.
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception ex) {
                                                }
                                                // Splits on ',' only. "a;b,c" gives ["a;b","c"]
                                                // here, while the read-only select and both
                                                // Dynamicselect branches give ["a","b","c"].
                                                StringTokenizer st_enumDesc = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector enumDesc = new Vector();
                                                while (st_enumDesc.hasMoreTokens()) {
                                                    enumDesc.addElement(st_enumDesc.nextToken());
                                                }
                                                StringTokenizer st_enumValue = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector enumValue = new Vector();
                                                while (st_enumValue.hasMoreTokens()) {
                                                    enumValue.addElement(st_enumValue.nextToken());
                                                }
                                                // The session now holds this row's lists and the
                                                // puts below pass the same objects, so both reflect
                                                // this row.
                                                session.setAttribute("descVector", enumDesc);
                                                session.setAttribute("valueVector", enumValue);
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // The same submit layout as the read-only select.
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        // Passes the local required, read once per row.
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        // readOnly here, as the Custom, jsp and select
                                                        // layouts name it.
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30".
                                                        if (_jspx_meth_tiles_put_23(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string36);
                                            // Editable Dynamicselect rows split on ';' and ','
                                            // like the read-only view.
                                            if (type.equalsIgnoreCase("Dynamicselect")) {
                                                // clear out the valueVector and descVector
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception ex) {
                                                }
                                                // Example: enumDesc "First;Second" gives two labels,
                                                // while the editable select and Radio rows would
                                                // keep them as one.
                                                StringTokenizer st_enumDesc = new StringTokenizer(item.getEnumDesc(), ";,");
                                                Vector enumDesc = new Vector();
                                                while (st_enumDesc.hasMoreTokens()) {
                                                    enumDesc.addElement(st_enumDesc.nextToken());
                                                }
                                                StringTokenizer st_enumValue = new StringTokenizer(item.getEnumValues(), ";,");
                                                Vector enumValue = new Vector();
                                                while (st_enumValue.hasMoreTokens()) {
                                                    enumValue.addElement(st_enumValue.nextToken());
                                                }
                                                session.setAttribute("descVector", enumDesc);
                                                session.setAttribute("valueVector", enumValue);
                                                out.write(_jsp_string18);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // The same module-local dynamic selection layout as
                                                // in the read-only view.
                                                insertTag.setPage("/com.ibm.ws.console.middlewaredescriptors/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30".
                                                        if (_jspx_meth_tiles_put_24(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag unitsPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag multiSelectPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        multiSelectPut.setPageContext(pageContext);
                                                        multiSelectPut.setParent(insertTag);
                                                        multiSelectPut.setName("multiSelect");
                                                        // The multi-select flag goes only to the dynamic
                                                        // selection layout.
                                                        multiSelectPut.setValue(item.isMultiSelect());
                                                        multiSelectPut.doStartTag();
                                                        if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string54);
                                            // Radio rows are editable-only. In the read-only view
                                            // a Radio item falls to the text field fallback.
                                            if (type.equalsIgnoreCase("Radio")) {
                                                // clear out the valueVector and descVector
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception ex) {
                                                }
                                                // Splits on ',' only, like the editable select.
                                                // Example: "Low,High" gives ["Low","High"].
                                                StringTokenizer st_enumDesc = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector enumDesc = new Vector();
                                                while (st_enumDesc.hasMoreTokens()) {
                                                    enumDesc.addElement(st_enumDesc.nextToken());
                                                }
                                                StringTokenizer st_enumValue = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector enumValue = new Vector();
                                                while (st_enumValue.hasMoreTokens()) {
                                                    enumValue.addElement(st_enumValue.nextToken());
                                                }
                                                session.setAttribute("descVector", enumDesc);
                                                session.setAttribute("valueVector", enumValue);
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // The radio button layout reads the lists from the
                                                // session attributes and from the puts.
                                                insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag propertyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag readOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(itemReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag requiredPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(required);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag labelPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts size "30".
                                                        if (_jspx_meth_tiles_put_25(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Puts units "" right after size. The item's units
                                                        // put used by other types is not passed for Radio.
                                                        if (_jspx_meth_tiles_put_26(tagLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag descPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        PutTag trailingReadOnlyPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                                        trailingReadOnlyPut.setPageContext(pageContext);
                                                        trailingReadOnlyPut.setParent(insertTag);
                                                        trailingReadOnlyPut.setName("isReadOnly");
                                                        trailingReadOnlyPut.setValue(itemReadOnly);
                                                        trailingReadOnlyPut.doStartTag();
                                                        if (trailingReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string51);
                                            }
                                            // Whitespace closing the shown row's field area.
                                            out.write(_jsp_string18);
                                        }
                                        // Written for every field item, shown or hidden.
                                        out.write(_jsp_string55);
                                        // Counts hidden rows too, unlike the read-only view. See
                                        // the close rule for "general" markers.
                                        fieldIndex++;
                                        out.write(_jsp_string56);
                                    }
                                    out.write(_jsp_string7);
                                    // Advances to the next element, published as "item".
                                    evalAfterBody = iterateTag.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (evalAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // Ends the editable iteration. The collected body content is written
                            // here when it was buffered.
                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string39);
                            // Closes the last open group, as in the read-only view.
                            if (!lastCategory.equals("")) {
                                out.write(_jsp_string40);
                            }
                            out.write(_jsp_string39);

                            // the buttons are shown unless discovery rules make the form read only
                            MiddlewareDescriptorDetailForm buttonDetailForm = (MiddlewareDescriptorDetailForm) session.getAttribute(formName);
                            // The form is read from the session again under formName. It must
                            // still be a MiddlewareDescriptorDetailForm.
                            boolean buttonDiscoverySupported = buttonDetailForm.isDiscoverySupported();
                            int buttonDiscoveryInterval = buttonDetailForm.getDiscoveryInterval();
                            // The section shows when showButtons is "yes" in any case, and when
                            // discovery is supported or the interval is exactly -1. For example,
                            // "YES" with supported=true shows it, while supported=false with
                            // interval 10 hides it.
                            if (showButtons != null && showButtons.equalsIgnoreCase("yes")
                                    && (buttonDiscoverySupported || buttonDiscoveryInterval == -1)) {
                                out.write(_jsp_string57);
                                // Each button has its own case-sensitive "yes" test inside the
                                // shown section.
                                if (showApplyButton != null && showApplyButton.equals("yes")) {
                                    out.write(_jsp_string58);
                                    // The message helper gets the editable form as parent and
                                    // writes the button.apply label.
                                    if (_jspx_meth_bean_message_3(tagLookup, editForm, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string59);
                                }
                                out.write(_jsp_string60);
                                // The OK button label comes from button.ok but it submits as
                                // "save".
                                if (showOkButton != null && showOkButton.equals("yes")) {
                                    out.write(_jsp_string61);
                                    // Writes the button.ok label.
                                    if (_jspx_meth_bean_message_4(tagLookup, editForm, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string62);
                                }
                                out.write(_jsp_string60);
                                // A reset input, so the browser restores the form's initial values
                                // and runs the onReset handler set on the form.
                                if (showResetButton != null && showResetButton.equals("yes")) {
                                    out.write(_jsp_string63);
                                    if (_jspx_meth_bean_message_5(tagLookup, editForm, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string64);
                                }
                                out.write(_jsp_string60);
                                // The Cancel button uses the Struts cancel token name, with the
                                // button.cancel label.
                                if (showCancelButton != null && showCancelButton.equals("yes")) {
                                    out.write(_jsp_string65);
                                    if (_jspx_meth_bean_message_6(tagLookup, editForm, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string59);
                                }
                                // Closes the button cell and row.
                                out.write(_jsp_string66);
                            }
                            // Closes the editable framing table whether or not buttons were shown.
                            out.write(_jsp_string67);
                        } while (editForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the editable form. SKIP_PAGE here also skips the versions form.
                    if (editForm.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string14);
                }

                // version descriptor table
                out.write(_jsp_string68);
                // The versions form reuses the handler from the branch above with the same action
                // and onReset. It renders whether or not the page is read only.
                FormTag versionsForm = (FormTag) tagLookup.get("_jspx_th_html_form_0");
                // The same form handler key as the two forms above, set up again.
                versionsForm.setPageContext(pageContext);
                versionsForm.setParent(null);
                versionsForm.setAction(formAction);
                versionsForm.setOnreset(onReset);
                // The body may repeat while doAfterBody asks for EVAL_BODY_AGAIN. Each pass
                // inserts the versions table once.
                if (versionsForm.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string69);
                        // The insert's parent is the versions form, so the table is nested inside
                        // it.
                        InsertTag versionsInsert = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                        versionsInsert.setPageContext(pageContext);
                        versionsInsert.setParent(versionsForm);
                        versionsInsert.setPage("/com.ibm.ws.console.middlewaredescriptors/versionDescriptorCollectionTableLayout.jsp");
                        // flush is true here, while every field row insert uses false.
                        versionsInsert.setFlush(true);
                        if (versionsInsert.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string70);
                                PutTag actionFormPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                actionFormPut.setPageContext(pageContext);
                                actionFormPut.setParent(versionsInsert);
                                // Both actionForm and bean carry formName, so the versions table
                                // binds to the same form bean as the fields.
                                actionFormPut.setName("actionForm");
                                actionFormPut.setValue(formName);
                                actionFormPut.doStartTag();
                                if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string70);
                                PutTag beanPut = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                                beanPut.setPageContext(pageContext);
                                beanPut.setParent(versionsInsert);
                                // The shared put handler, reconfigured for the bean attribute.
                                beanPut.setName("bean");
                                beanPut.setValue(formName);
                                beanPut.doStartTag();
                                if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string71);
                            } while (versionsInsert.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the versions insert. Its page is written at this point.
                        if (versionsInsert.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string72);
                    } while (versionsForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // Ends the versions form. SKIP_PAGE returns before the closing whitespace.
                if (versionsForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Closing whitespace after the versions form, only when items were selected.
                out.write(_jsp_string2);
            }
            // Final newline, written whether or not any items were selected.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Any throwable other than a skip-page exception clears the buffered output and goes
            // to the page context's error handling. A skip-page exception ends the page quietly.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                // Buffered, uncleared output is discarded so a partial page is not sent before the
                // error handling runs.
                if (writer != null && writer.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) {
                    writer.clearBuffer();
                }
                // pageContext is null when the failure came before getPageContext returned. The
                // throwable is then not reported here and the method just returns.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                // Returns after error handling, so the skip-page trace below runs only for
                // skip-page exceptions.
                return;
            }
            // A skip-page exception of the WsSkipPageException type prints its stack trace when
            // tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Released on every exit, including the early returns after SKIP_PAGE and the
            // exception paths.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Runs after the release on every exit, so each handler fetched for this request is
            // handed back even when rendering stopped early.
            cleanupTaglibLookup(request, tagLookup);
        }
    }

/**
 * Generated JSP servlet. These members fetch and return the Struts tag handlers
 * used by the page and run the page's message, put and hidden tags.
 */

    
private HashMap initTaglibLookup(HttpServletRequest request){
// Fetches the eleven tag handlers this page uses through getTagHandler, each under a pool key made
// of a class name and a suffix, and maps them to the short keys the rest of the class uses. Each
// pool key must match the one in cleanupTaglibLookup exactly.
HashMap returnMap = new HashMap();
// The required-attribute reads use this handler. It is fetched under a different pool key from
// useAttribute_1, so the two can be distinct instances.
returnMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
// Used for the optional tile attributes read with setIgnore(true).
returnMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
// Used only for the contextId check on the form bean.
returnMap.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
returnMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
returnMap.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
returnMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
// Shared by the read-only, editable and versions forms, which run one after another and not
// nested.
returnMap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_1358396647","org.apache.struts.taglib.html.FormTag"));
returnMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
returnMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
// Every tiles put in the page, inline or in a helper, reconfigures this one handler.
returnMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
// Used only by _jspx_meth_html_hidden_0 for the hidden action field.
returnMap.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845","org.apache.struts.taglib.html.HiddenTag"));
// The map is local to one request. _jspService passes it to every helper and to cleanup.
return returnMap;
}
/**
 * Hands each handler back under the same pool key used when it was fetched. The map's short keys
 * must match those used in initTaglibLookup, or a null is handed back.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap returnMap){
// One putTagHandler call for each of the eleven entries, in the same order they were fetched.
putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)returnMap.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(org.apache.struts.taglib.tiles.UseAttributeTag)returnMap.get("_jspx_th_tiles_useAttribute_1"));
putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(org.apache.struts.taglib.logic.NotEmptyTag)returnMap.get("_jspx_th_logic_notEmpty_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)returnMap.get("_jspx_th_bean_define_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)returnMap.get("_jspx_th_bean_define_1"));
putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)returnMap.get("_jspx_th_bean_message_0"));
putTagHandler(request,"org.apache.struts.taglib.html.FormTag_1358396647",(org.apache.struts.taglib.html.FormTag)returnMap.get("_jspx_th_html_form_0"));
putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag)returnMap.get("_jspx_th_logic_iterate_0"));
putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)returnMap.get("_jspx_th_tiles_insert_0"));
putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0"));
// The last handler returned. No map entry is left out of the cleanup.
putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845",(org.apache.struts.taglib.html.HiddenTag)returnMap.get("_jspx_th_html_hidden_0"));

}private boolean _jspx_meth_bean_message_0(HashMap returnMap, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    // Used for the heading when showGenPropsHeading is "" or "yes". It sets up the shared message
    // handler with no parent and the key config.general.properties, and reports true only if the
    // tag asks to skip the page.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)returnMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The heading text comes from this key and does not depend on the form or its items.
    _jspx_th_bean_message_0.setKey("config.general.properties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // A true result makes the caller return from _jspService at once.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }



/**
 * Used when showGenPropsHeading is null. It is otherwise identical to _jspx_meth_bean_message_0:
 * the same handler, a null parent and the key config.general.properties.
 */
private boolean _jspx_meth_bean_message_1(HashMap returnMap, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)returnMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The same key as the other heading helper, so both heading cases show the same text.
    _jspx_th_bean_message_0.setKey("config.general.properties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts readOnly "true" into the enclosing insert for a read-only Custom row. The insert passed
   * in is cast to Tag and set as the parent, so the value goes to that insert's attributes.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The caller passes the current insert tag. setParent is how the put finds the insert it
    // feeds.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts units "" for a read-only Custom row, after jspPage took the units field's value.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" into the read-only Custom row's insert.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts readOnly "true" for a read-only jsp row, the same as _jspx_meth_tiles_put_0 but called
   * from the jsp branch.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts units "" for a read-only jsp row, following its jspPage put.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for a read-only jsp row.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts readOnly "true" for a read-only select row into the submit layout insert.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for a read-only select row.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts readOnly "true" for a read-only Dynamicselect row, called right after the property put.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for a read-only Dynamicselect row.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts isReadOnly "true" for the read-only text field fallback. The name isReadOnly matches the
   * text field layout, unlike readOnly in the helpers above.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts isRequired "false" for the read-only fallback, so required items are not marked as
   * required there.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for the read-only fallback text field.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Writes the button.back label for the commented-out Back button. The caller passes the
   * read-only form as the parent tag.
   */
  private boolean _jspx_meth_bean_message_2(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)returnMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_0.setKey("button.back");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Writes a hidden input bound to the form bean's action property. The caller passes the editable
   * form as parent, and the editable form is the only place this helper is called.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)returnMap.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The hidden field's name and value come from the bean property "action" of the enclosing
    // form's bean.
    _jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for an editable Text row.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "60" for an editable TextMedium row, the only difference from Text.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("60");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "90" for an editable TextLong row.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "5" for an editable TextArea row in the text area layout.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for an editable checkbox row.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for an editable Password row.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for an editable Custom row.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts units "" for an editable Custom row, after jspPage took the units field.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for an editable jsp row.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts units "" for an editable jsp row, following jspPage.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for an editable select row.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for an editable Dynamicselect row.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts size "30" for an editable Radio row.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Puts units "" for an editable Radio row, in place of the item's units field.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)returnMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Writes the button.apply label. It is called only when showApplyButton is exactly "yes", with
   * the editable form as parent.
   */
  private boolean _jspx_meth_bean_message_3(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)returnMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_0.setKey("button.apply");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Writes the button.ok label for the button that submits as "save".
   */
  private boolean _jspx_meth_bean_message_4(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)returnMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Writes the button.reset label for the reset input.
   */
  private boolean _jspx_meth_bean_message_5(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)returnMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_0.setKey("button.reset");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


  /**
   * Writes the button.cancel label for the editable form's cancel button.
   */
  private boolean _jspx_meth_bean_message_6(HashMap returnMap, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)returnMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


}
