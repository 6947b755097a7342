/*
 * Renders the paging bar of a console list page as an HTML form. It reads twelve Tiles attributes
 * naming message keys, form settings, a bean name and a button definition, pulls row counts and
 * the page number from that bean and rows per page from the session, and works out the page count.
 * It then writes a debug comment, the form with a hidden token, optional previous and next buttons
 * with a "page X of Y" label, the total and filtered counts, and an inserted button definition.
 * Tag handlers come from a per-request pool through initTaglibLookup and are reused from tag to
 * tag. The finally block hands them back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewarenodes;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves the page through _jspService; the three public getters report static metadata through
 * JspClassInformation.
 */
public final class _pagingLayout extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Four tag library descriptor entries, filled in the static block and returned by getDependants.
   */
  private static       java.lang.String  _jspx_dependants[] = new java.lang.String[4];
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Fixed markup fragments written between dynamic values in a set order; several are reused, for
   * example _c0 for single newlines and _c15, _c16, _c18 and _c20 in both button blocks.
   */
  private static final char _c0[] = "\n".toCharArray();
  private static final char _c1[] = "\n\n".toCharArray();
  private static final char _c2[] = "<!--Number Per Page: ".toCharArray();
  private static final char _c3[] = "<BR>Total rows: ".toCharArray();
  private static final char _c4[] = "<BR>Filtered rows: ".toCharArray();
  private static final char _c5[] = "<BR>Current page: ".toCharArray();
  private static final char _c6[] = "<BR>-->\n\n".toCharArray();
  private static final char _c7[] = "\n\n<form action=\"".toCharArray();
  private static final char _c8[] = "\" name=\"".toCharArray();
  private static final char _c9[] = "\" type=\"".toCharArray();
  private static final char _c10[] = "\" class=\"nopad\">\n       \t\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
  private static final char _c11[] = "\"/>\n\n<TABLE class=\"paging-table\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Table for displaying paging function\">\n\t<TR>\n\t\t\t\n".toCharArray();
  private static final char _c12[] = "\n\n\t\t<TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP>\n                \n".toCharArray();
  /**
   * Backslash-quote pairs in this literal reach the browser as \" inside a JavaScript string, so
   * document.write produces plain double quotes in the INPUT tag.
   */
  private static final char _c13[] = "\n                  <SCRIPT language=\"javascript\">\n                    document.write(\"<INPUT TYPE=\\\"submit\\\" NAME=\\\"previousAction\\\" value=\\\"".toCharArray();
  private static final char _c14[] = "\\\" title=\\\"".toCharArray();
  private static final char _c15[] = "\\\" CLASS=\\\"buttons\\\" ID=\\\"".toCharArray();
  private static final char _c16[] = "\\\" ".toCharArray();
  /**
   * The NOSCRIPT copy repeats the previous button as plain HTML, so browsers without script still
   * get a submit control.
   */
  private static final char _c17[] = ">\");\n                  </SCRIPT>\n                  <NOSCRIPT>\t\t    \n                  <INPUT TYPE=\"submit\" NAME=\"previousAction\" value=\"".toCharArray();
  private static final char _c18[] = "\" CLASS=\"buttons\" ID=\"paging\" ".toCharArray();
  private static final char _c19[] = ">\n                  </NOSCRIPT>\t\t    \n                         \n                    ".toCharArray();
  private static final char _c20[] = ": ".toCharArray();
  private static final char _c21[] = " of ".toCharArray();
  private static final char _c22[] = "\n                             \n                  <SCRIPT language=\"javascript\">\n                    document.write(\"<INPUT  TYPE=\\\"submit\\\" NAME=\\\"nextAction\\\" VALUE=\\\"".toCharArray();
  private static final char _c23[] = "\\\"  title=\\\"".toCharArray();
  private static final char _c24[] = ">\");\n                  </SCRIPT>\n                  <NOSCRIPT>\t\t    \n                  <INPUT  TYPE=\"submit\" NAME=\"nextAction\" VALUE=\"".toCharArray();
  private static final char _c25[] = ">\n                  </NOSCRIPT>  \n                  \n            \n                    \n\n             </TD>\n                   \n".toCharArray();
  private static final char _c26[] = "\n            <TD CLASS=\"table-totals\" VALIGN=\"baseline\">               \n            ".toCharArray();
  private static final char _c27[] = " ".toCharArray();
  private static final char _c28[] = "\n             &nbsp;&nbsp;&nbsp;               \n".toCharArray();
  private static final char _c29[] = "\n\t\t\t   ".toCharArray();
  private static final char _c30[] = "  \n               &nbsp;&nbsp;&nbsp;               \n".toCharArray();
  private static final char _c31[] = "              \n\t\t</TD>\n\t</TR>\n\n</TABLE>\n".toCharArray();
  private static final char _c32[] = " \n</form>\n".toCharArray();
  /**
   * Stays null; no EL function mapping is used by this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
	
  static {
    // Each entry joins a descriptor path and further fields with ^ separators; the order here is
    // the order getDependants returns.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    // getVersionInformation reports this placeholder string rather than a real build value.
    _jspx_classVersion = new java.lang.String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  public _pagingLayout() {
  }


  /**
   * Returns the shared static array itself, so any change a caller makes to it is seen by every
   * later call.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext  pageContext = null;
    HttpSession session    = null;
    JspWriter   out         = null;
    JspWriter _jspx_out = null;
	// The handler map is built before the try so the finally block can return the same handlers to
	// the pool on every exit path, including the early returns on SKIP_PAGE.
	HashMap tagHandlers = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session required, an 8192-character buffer
      // and autoflush on; because a session is required, session below is set.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The servlet context and config are fetched but their values are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer so the catch block can clear its buffer even if out has been reassigned.
      _jspx_out = out;

      out.write(_c0);
      out.write(_c0);
      out.write(_c0);
      out.write(_c0);
      out.write(_c1);
      out.write(_c0);
      out.write(_c0);
      out.write(_c0);
      out.write(_c1);

      /* ----- BEGIN ATTRIBUTE LOOKUPS----  */
      UseAttributeTag _jspx_th_tiles_useAttribute_0_l = null;
      // One UseAttributeTag instance serves all twelve lookups; each time its page context,
      // parent, name and class are reset before doStartTag. The tag exposes the Tiles attribute as
      // a page-scope variable, which findAttribute then reads.
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("pagingTotalLabelKey");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      // A SKIP_PAGE result stops rendering here; the finally block still releases the page context
      // and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object pagingTotalLabelKey_l = null;
      // The cast needs a String; any other type throws ClassCastException, which the outer catch
      // passes to handlePageException.
      pagingTotalLabelKey_l = (String) pageContext.findAttribute("pagingTotalLabelKey");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("displayLabelKey");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object displayLabelKey_l = null;
      displayLabelKey_l = (String) pageContext.findAttribute("displayLabelKey");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("pagingFilteredTotalLabelKey");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object pagingFilteredTotalLabelKey_l = null;
      pagingFilteredTotalLabelKey_l = (String) pageContext.findAttribute("pagingFilteredTotalLabelKey");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("pagingPreviousLabelKey");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object pagingPreviousLabelKey_l = null;
      pagingPreviousLabelKey_l = (String) pageContext.findAttribute("pagingPreviousLabelKey");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("pagingNextLabelKey");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object pagingNextLabelKey_l = null;
      pagingNextLabelKey_l = (String) pageContext.findAttribute("pagingNextLabelKey");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("pagingPageLabelKey");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object pagingPageLabelKey_l = null;
      pagingPageLabelKey_l = (String) pageContext.findAttribute("pagingPageLabelKey");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("pagingOfLabelKey");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object pagingOfLabelKey_l = null;
      pagingOfLabelKey_l = (String) pageContext.findAttribute("pagingOfLabelKey");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("collectionForm");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object collectionForm_l = null;
      // collectionForm holds the name of the bean that the bean:define tags below read their
      // properties from.
      collectionForm_l = (String) pageContext.findAttribute("collectionForm");
      out.write(_c1);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("formAction");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object formAction_l = null;
      // formAction, formName and formType are printed raw into the form tag attributes further
      // down.
      formAction_l = (String) pageContext.findAttribute("formAction");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("formName");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object formName_l = null;
      formName_l = (String) pageContext.findAttribute("formName");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("formType");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object formType_l = null;
      formType_l = (String) pageContext.findAttribute("formType");
      out.write(_c0);
      _jspx_th_tiles_useAttribute_0_l = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_l.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_l.setParent(null);
      _jspx_th_tiles_useAttribute_0_l.setName("buttons");
      _jspx_th_tiles_useAttribute_0_l.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_l.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_l.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object buttons_l = null;
      // buttons names the Tiles definition inserted after the paging table.
      buttons_l = (String) pageContext.findAttribute("buttons");
      /* ----- END ATTRIBUTE LOOKUPS ----  */
      out.write(_c0);
      out.write(_c0);
      // A missing session attribute leaves visibleRows null; parseInt then throws
      // NumberFormatException and rows per page falls back to 20.
      String visibleRows = (String) session.getAttribute("paging.visibleRows");
      out.write(_c1);
      // Copies the searchPattern property of the bean named by collectionForm into a page
      // attribute; no type is set, so it is read back as a plain Object.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("searchPattern");
      _jspx_th_bean_define_0.setName((String)collectionForm_l);
      _jspx_th_bean_define_0.setProperty("searchPattern");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object searchPattern = null;
      searchPattern = pageContext.findAttribute("searchPattern");
      out.write(_c0);
      // The second DefineTag instance is reused three times, for totalRows, filteredRows and, from
      // the pageNumber property, currentPage, with String as the declared type each time.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("totalRows");
      _jspx_th_bean_define_1.setName((String)collectionForm_l);
      _jspx_th_bean_define_1.setProperty("totalRows");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String totalRows = null;
      totalRows = (String) pageContext.findAttribute("totalRows");
      out.write(_c0);
      _jspx_th_bean_define_1 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("filteredRows");
      _jspx_th_bean_define_1.setName((String)collectionForm_l);
      _jspx_th_bean_define_1.setProperty("filteredRows");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String filteredRows = null;
      filteredRows = (String) pageContext.findAttribute("filteredRows");
      out.write(_c0);
      _jspx_th_bean_define_1 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("currentPage");
      _jspx_th_bean_define_1.setName((String)collectionForm_l);
      _jspx_th_bean_define_1.setProperty("pageNumber");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String currentPage = null;
      currentPage = (String) pageContext.findAttribute("currentPage");
      out.write(_c1);
      // Writes the raw paging values into an HTML comment; a null String prints as the text null.
      out.write(_c2);
      out.print(visibleRows);
      out.write(_c3);
      out.print(totalRows);
      out.write(_c4);
      out.print(filteredRows);
      out.write(_c5);
      out.print(currentPage);
      out.write(_c6);
      // Missing or invalid paging values fall back to defaults (20 rows per page)
      int localTotalRows = 0;
      // Negative or unparsable totals become 0, so "-5" and "abc" both give 0.
      try{
          localTotalRows = Integer.parseInt(totalRows);
          if (localTotalRows < 0)
              localTotalRows = 0;
      }catch (NumberFormatException e){
          localTotalRows = 0;
      }
      int localFilteredRows = 0;
      try{
          // filteredRows gets the same rule; this parsed value drives both the page count and the
          // test that shows the buttons.
          localFilteredRows = Integer.parseInt(filteredRows);
          if (localFilteredRows < 0)
              localFilteredRows = 0;
      }catch (NumberFormatException e){
          localFilteredRows = 0;
      }
      int localVisibleRows = 0;
      try{
          // Unlike the other counts, a negative or unparsable rows-per-page becomes 20, but an
          // explicit "0" stays 0, which later skips the page count and hides the buttons.
          localVisibleRows = Integer.parseInt(visibleRows);
          if (localVisibleRows < 0)
              localVisibleRows = 20;
      }catch (NumberFormatException e){
          localVisibleRows = 20;
      }
      int localCurrentPage = 0;
      try{
          // A bad or missing page number becomes 0; with page 0 the previous button stays disabled
          // and the next button is enabled whenever there is at least one page.
          localCurrentPage = Integer.parseInt(currentPage);
          if (localCurrentPage < 0)
              localCurrentPage = 0;
      }catch (NumberFormatException e){
          localCurrentPage = 0;
      }
      int localTotalPages = 0;
      // Rounds up so a partial last page counts; 45 filtered rows at 20 per page gives ceil(2.25)
      // = 3 pages, and 40 gives exactly 2. The guard keeps a zero rows-per-page from dividing by
      // zero and leaves 0 pages.
      if (localVisibleRows > 0)
      localTotalPages = (int)Math.ceil(((float)localFilteredRows)/((float)localVisibleRows));
      // Opens the form; action, name and type are printed as given, with no escaping, followed by
      // the start of the hidden csrfid input.
      out.write(_c7);
      out.print(formAction_l);
      out.write(_c8);
      out.print(formName_l);
      out.write(_c9);
      out.print(formType_l);
      out.write(_c10);
      // The hidden csrfid field carries the session's CSRF token. The page context is created with a
      // session, so one exists at this point.
      out.print(request.getSession().getAttribute("com.ibm.ws.console.CSRFToken"));
      // Closes the hidden input and opens the paging table row.
      out.write(_c11);
// Buttons appear only when the filtered rows do not fit on one page; with 15 filtered rows at 20
// per page, or with 0 rows per page, only the totals cell is written.
if (localFilteredRows > localVisibleRows && localVisibleRows > 0) {
      out.write(_c12);
// Both buttons start disabled and hidden; prev is enabled past page 1 and next before the last
// page. Page 1 of 3 enables only next, page 3 of 3 only prev, and page 2 of 3 both.
String nextCSS = "paging-next-disabled";
String nextStyle = "style='display:hide'";
String prevCSS = "paging-prev-disabled";
String prevStyle = "style='display:hide'";
if (localCurrentPage > 1){
prevCSS = "paging-prev";
prevStyle = "style='display:inline'";
}
if (localCurrentPage < localTotalPages){
nextCSS = "paging-next";
nextStyle = "style='display:inline'";
}
      // The previous button is written twice: once through document.write, with the CSS name as ID
      // and the chosen style, and once inside NOSCRIPT with the fixed ID paging.
      out.write(_c13);
      // Each helper returns true when its message tag asks to skip the page, and the service
      // method then stops.
      if (_jspx_meth_bean_message_0(tagHandlers, pageContext)) return;
      out.write(_c14);
      if (_jspx_meth_bean_message_1(tagHandlers, pageContext)) return;
      out.write(_c15);
      out.print(prevCSS);
      out.write(_c16);
      out.print(prevStyle);
      out.write(_c17);
      if (_jspx_meth_bean_message_2(tagHandlers, pageContext)) return;
      out.write(_c18);
      out.print(prevCSS);
      out.write(_c19);
      // Prints the pagingPageLabelKey message, then ": current of total" using the parsed values,
      // for example "2 of 3". The joining word comes from the fixed literal, not a message key.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey((String)pagingPageLabelKey_l);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_c20);
      out.print(localCurrentPage);
      out.write(_c21);
      out.print(localTotalPages);
      out.write(_c22);
      // The next button follows the same two-copy pattern, with the statustray.next.button message
      // and the next CSS name and style.
      if (_jspx_meth_bean_message_3(tagHandlers, pageContext)) return;
      out.write(_c23);
      if (_jspx_meth_bean_message_4(tagHandlers, pageContext)) return;
      out.write(_c15);
      out.print(nextCSS);
      out.write(_c16);
      out.print(nextStyle);
      out.write(_c24);
      if (_jspx_meth_bean_message_5(tagHandlers, pageContext)) return;
      out.write(_c18);
      out.print(nextCSS);
      out.write(_c25);
};
      out.write(_c26);
      // This MessageTag variable lives at method scope; the one of the same name inside the button
      // block has already gone out of scope, so both declarations compile.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The totals cell is always written, showing the pagingTotalLabelKey message and the raw
      // totalRows string, not the parsed value.
      _jspx_th_bean_message_0.setKey((String)pagingTotalLabelKey_l);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_c27);
      out.print(totalRows);
      out.write(_c28);
// The filtered count appears only when the search pattern is not "*". searchPattern must be
// non-null here; a null throws NullPointerException, which goes to handlePageException.
if (! searchPattern.equals("*")){
      out.write(_c29);
      _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey((String)pagingFilteredTotalLabelKey_l);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_c20);
      out.print(filteredRows);
      out.write(_c30);
};
      out.write(_c31);
      // Inserts the Tiles definition named by buttons. With flush set, output written so far is
      // flushed before the insert, so an error after this point can no longer clear it.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setDefinition((String)buttons_l);
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The form closes after the inserted buttons, so those buttons submit with the paging form.
      out.write(_c32);
    } catch (Throwable t) {
      // A real error discards any unsent buffered output and is passed to handlePageException. A
      // SkipPageException ends the request quietly, and the WebSphere subtype prints its trace
      // only when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
	    out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
	  if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Releases the page context only if a factory was obtained; the handlers go back to the pool
      // even after an error or an early return.
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,tagHandlers);

    }
  }

  /**
   * Takes five handlers from the request's pool through the inherited getTagHandler, each under a
   * pool key and class name, and maps them to the names used in _jspService and the helper
   * methods.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)
        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_define_0", (DefineTag)
        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_define_1", (DefineTag)
        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_message_0", (MessageTag)
        getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0", (InsertTag)
        getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
	return tagHandlers;
  }

  /**
   * Must use the same pool keys and map names as initTaglibLookup, or handlers would be returned
   * under the wrong key or lost.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagHandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Uses the single shared MessageTag with the fixed key statustray.prev.button as the value of
   * the scripted previous button. Every call resets the page context, parent and key, because the
   * same instance serves all six helpers and the inline message tags. The result of getOut is
   * unused.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag in = null;
    in = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    in.setPageContext(pageContext);
    in.setParent(null);
    in.setKey("statustray.prev.button");
    in.doStartTag();
    if (in.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same as the helper above, for the title of the scripted previous button.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag in = null;
    in = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    in.setPageContext(pageContext);
    in.setParent(null);
    in.setKey("statustray.prev.button");
    in.doStartTag();
    if (in.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key again, for the value of the NOSCRIPT previous button.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag in = null;
    in = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    in.setPageContext(pageContext);
    in.setParent(null);
    in.setKey("statustray.prev.button");
    in.doStartTag();
    if (in.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses statustray.next.button for the value of the scripted next button; true means the page is
   * to be skipped.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag in = null;
    in = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    in.setPageContext(pageContext);
    in.setParent(null);
    in.setKey("statustray.next.button");
    in.doStartTag();
    if (in.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same next key, for the title of the scripted next button.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag in = null;
    in = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    in.setPageContext(pageContext);
    in.setParent(null);
    in.setKey("statustray.next.button");
    in.doStartTag();
    if (in.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same next key, for the value of the NOSCRIPT next button, the last message written before the
   * button cell closes.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag in = null;
    in = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    in.setPageContext(pageContext);
    in.setParent(null);
    in.setKey("statustray.next.button");
    in.doStartTag();
    if (in.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
