/*
 * Renders an HTML table of install-package details (long name, version, description and a link to
 * the package URL) as a servlet page on the JSP runtime base class. _jspService writes fixed
 * markup fragments in order. Between them it runs Struts bean:message tags for localized labels
 * and bean:write tags for properties of the bean named InstallPackageDetailForm. createTagLookup
 * borrows one MessageTag and one WriteTag per request, every tag method reconfigures and reuses
 * that same pair, and releaseTagLookup hands them back in the finally block. Any tag that ends
 * with SKIP_PAGE stops all later output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_centralizedinstallmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

/**
 * The three JspClassInformation getters below report the tag library files this page depends on, a
 * version string and a debug flag, all fixed by the static block.
 */
public final class _packageDetails
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Each entry joins a tag library descriptor path, a millisecond timestamp and a readable
   * timestamp with '^'. getDependants returns this array itself, so every caller shares the same
   * instance.
   */
  private static String[] dependants;
  private static String classVersion;
  private static boolean debugClassFile;
  private static ProtectedFunctionMapper functionMapper;
  
  /**
   * Runs once at class load, before any request, so the getters never see these fields unset.
   */
  static
  {
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    
    dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    
    classVersion = new String("unknown");
    debugClassFile = false;
    functionMapper = null;
  }
  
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
   * Builds the body in one pass. fragment3 opens the table and a label title attribute,
   * messageTag0 fills that title, fragment4 closes it, messageTag1 writes the label text, and
   * fragment5 opens a bold value cell for writeTag0's long name. The same title, label and value
   * pattern repeats for version, description and URL. Each tag call sits inside the previous one's
   * if, so a true result skips every later fragment and tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext context = null;
    JspWriter writer = null;
    // Taken before the try, so if borrowing a handler throws, the finally block never runs and
    // nothing is handed back.
    HashMap localHashMap1 = createTagLookup(request);
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block discard output not yet sent.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      context.getServletContext();context.getServletConfig();
      context.getSession();
      JspWriter out = context.getOut();
      writer = out;
      

      // Leading whitespace before the table: eight single CRLFs and two doubled ones, in this
      // order.
      writer.write(fragment1);
      writer.write(fragment1);
      writer.write(fragment1);
      writer.write(fragment1);
      writer.write(fragment2);
      writer.write(fragment2);
      writer.write(fragment1);
      writer.write(fragment1);
      writer.write(fragment1);
      writer.write(fragment1);
      // each tag method returns true when its tag asks to skip the rest of the page
      writer.write(fragment3);if (!messageTag0(localHashMap1, context)){writer.write(fragment4);if (!messageTag1(localHashMap1, context)){writer.write(fragment5);if 
      (!writeTag0(localHashMap1, context)){writer.write(fragment6);if (!messageTag2(localHashMap1, context)){writer.write(fragment4);if (!messageTag3(localHashMap1, context)){writer.write(fragment7);if 
      (!writeTag1(localHashMap1, context)){writer.write(fragment8);if (!messageTag4(localHashMap1, context)){writer.write(fragment4);if (!messageTag5(localHashMap1, context)){writer.write(fragment7);if 
      (!writeTag2(localHashMap1, context)){writer.write(fragment9);if (!messageTag6(localHashMap1, context)){writer.write(fragment4);if (!messageTag7(localHashMap1, context)){writer.write(fragment10);if 
      (!writeTag3(localHashMap1, context)){writer.write(fragment11);if (!writeTag4(localHashMap1, context)){writer.write(fragment12);return;
      }}}}}}}}}}}}}} catch (Throwable localThrowable) {
      // Any failure other than a skip clears whatever is still buffered, so a half-written table
      // is not sent, then goes to handlePageException. If the page context was never created, the
      // throwable goes no further. A plain SkipPageException ends the request quietly, while the
      // runtime's WsSkipPageException subtype also calls printStackTraceIfTraceEnabled.
      if (!(localThrowable instanceof SkipPageException)) {
        if ((writer != null) && (writer.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
          writer.clearBuffer();
        if (context != null) context.handlePageException(localThrowable);
      }
      else if ((localThrowable instanceof WsSkipPageException))
      {
        ((WsSkipPageException)localThrowable).printStackTraceIfTraceEnabled();
      }
    } finally {
      // factory is null only if getDefaultFactory threw or returned null, and then there is no
      // page context to release. releaseTagLookup runs on every path, including skips and errors.
      if (factory != null) factory.releasePageContext(context);
      releaseTagLookup(request, localHashMap1);
    }
  }
  

  /**
   * Asks getTagHandler for one handler per tag class, using a key that joins the class name and a
   * numeric suffix, and stores each handler under its own lookup key. These keys must match the
   * ones read in releaseTagLookup and in the tag methods.
   */
  private HashMap createTagLookup(HttpServletRequest request)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    localHashMap.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    
    return localHashMap;
  }
  
  /**
   * Hands back both handlers under the same getTagHandler keys used in createTagLookup. If a
   * handler was never stored, the map yields null and that null is what gets passed on.
   */
  private void releaseTagLookup(HttpServletRequest request, HashMap returnMap)
  {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)returnMap.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)returnMap.get("_jspx_th_bean_write_0"));
    
  }
  
  /**
   * Configures the shared MessageTag for the package description key and runs it. Struts
   * bean:message looks the key up in the message resources and writes the text, here inside the
   * first label's title attribute. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean messageTag0(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    // Every message method fetches this same handler, so the page context, parent and key must be
    // reset on each use, or the previous call's key would print again.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("cimgr.installpackage.package.desc");
    
    // The tag has no body, so only doEndTag's result decides whether the page continues.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the visible label text for the long-name row, between fragment4 and fragment5.
   */
  private boolean messageTag1(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_1.setPageContext(context);
    _jspx_th_bean_message_1.setParent(null);
    
    _jspx_th_bean_message_1.setKey("cimgr.installpackage.package.displayName");
    
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Looks up the bean named by setName and writes its packageLongName property inside the bold
   * cell. With the Struts defaults left unchanged, the value is HTML-escaped, and a missing bean
   * raises a JspException that reaches the catch block in _jspService.
   */
  private boolean writeTag0(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    // The same sharing rule as the message handler applies: name and property are set again on
    // every use.
    WriteTag _jspx_th_bean_write_0 = (WriteTag)map.get("_jspx_th_bean_write_0");
    
    _jspx_th_bean_write_0.setPageContext(context);
    _jspx_th_bean_write_0.setParent(null);
    
    _jspx_th_bean_write_0.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPackageDetailForm");
    
    _jspx_th_bean_write_0.setProperty("packageLongName");
    
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the version row's label title, between fragment6 and fragment4.
   */
  private boolean messageTag2(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    MessageTag _jspx_th_bean_message_2 = (MessageTag)map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_2.setPageContext(context);
    _jspx_th_bean_message_2.setParent(null);
    
    _jspx_th_bean_message_2.setKey("cimgr.installpackage.version.desc");
    
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the version row's visible label, followed by fragment7's plain value cell.
   */
  private boolean messageTag3(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    MessageTag _jspx_th_bean_message_3 = (MessageTag)map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_3.setPageContext(context);
    _jspx_th_bean_message_3.setParent(null);
    
    _jspx_th_bean_message_3.setKey("cimgr.installpackage.version.displayName");
    
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the version property into a plain cell. fragment8 then closes the row and opens the
   * description row's title attribute.
   */
  private boolean writeTag1(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    WriteTag _jspx_th_bean_write_1 = (WriteTag)map.get("_jspx_th_bean_write_0");
    
    _jspx_th_bean_write_1.setPageContext(context);
    _jspx_th_bean_write_1.setParent(null);
    
    _jspx_th_bean_write_1.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPackageDetailForm");
    
    _jspx_th_bean_write_1.setProperty("version");
    
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the description row's label title, between fragment8 and fragment4.
   */
  private boolean messageTag4(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    MessageTag _jspx_th_bean_message_4 = (MessageTag)map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_4.setPageContext(context);
    _jspx_th_bean_message_4.setParent(null);
    
    _jspx_th_bean_message_4.setKey("cimgr.installpackage.description.desc");
    
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the description row's visible label, followed by fragment7.
   */
  private boolean messageTag5(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    MessageTag _jspx_th_bean_message_5 = (MessageTag)map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_5.setPageContext(context);
    _jspx_th_bean_message_5.setParent(null);
    
    _jspx_th_bean_message_5.setKey("cimgr.installpackage.description.displayName");
    
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes packageDescription into a plain cell. fragment9 then closes the row and opens the URL
   * row's title attribute.
   */
  private boolean writeTag2(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    WriteTag _jspx_th_bean_write_2 = (WriteTag)map.get("_jspx_th_bean_write_0");
    
    _jspx_th_bean_write_2.setPageContext(context);
    _jspx_th_bean_write_2.setParent(null);
    
    _jspx_th_bean_write_2.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPackageDetailForm");
    
    _jspx_th_bean_write_2.setProperty("packageDescription");
    
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the URL row's label title, between fragment9 and fragment4.
   */
  private boolean messageTag6(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    MessageTag _jspx_th_bean_message_6 = (MessageTag)map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_6.setPageContext(context);
    _jspx_th_bean_message_6.setParent(null);
    
    _jspx_th_bean_message_6.setKey("cimgr.installpackage.package.url.desc");
    
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the URL row's visible label. fragment10 then opens a cell and an anchor's href
   * attribute.
   */
  private boolean messageTag7(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    MessageTag _jspx_th_bean_message_7 = (MessageTag)map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_7.setPageContext(context);
    _jspx_th_bean_message_7.setParent(null);
    
    _jspx_th_bean_message_7.setKey("cimgr.installpackage.package.url.displayName");
    
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes packageURL inside the href attribute opened by fragment10. fragment11 then closes the
   * attribute, sets a new-window target and opens the link text.
   */
  private boolean writeTag3(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    WriteTag _jspx_th_bean_write_3 = (WriteTag)map.get("_jspx_th_bean_write_0");
    
    _jspx_th_bean_write_3.setPageContext(context);
    _jspx_th_bean_write_3.setParent(null);
    
    _jspx_th_bean_write_3.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPackageDetailForm");
    
    _jspx_th_bean_write_3.setProperty("packageURL");
    
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes packageURL again as the visible link text, so the link shows the address it points to.
   * fragment12 then closes the anchor, the row and the table, and _jspService returns.
   */
  private boolean writeTag4(HashMap map, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    WriteTag _jspx_th_bean_write_4 = (WriteTag)map.get("_jspx_th_bean_write_0");
    
    _jspx_th_bean_write_4.setPageContext(context);
    _jspx_th_bean_write_4.setParent(null);
    
    _jspx_th_bean_write_4.setName("com.ibm.ws.console.centralizedinstallmanager.installpackage.InstallPackageDetailForm");
    
    _jspx_th_bean_write_4.setProperty("packageURL");
    
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Fixed markup placed between tag outputs, turned into char arrays once at class load rather
   * than on each request.
   */
  private static final char[] fragment1;
  
  private static final char[] fragment2;
  
  private static final char[] fragment3;
  
  /**
   * Closes a label's title attribute and indents the label text. It is written four times, once
   * per row.
   */
  private static final char[] fragment4;
  
  private static final char[] fragment5;
  
  private static final char[] fragment6;
  
  /**
   * Opens a plain value cell and is shared by the version and description rows. The long-name row
   * uses fragment5 with a bold tag, and the URL row uses fragment10 with an anchor.
   */
  private static final char[] fragment7;
  
  private static final char[] fragment8;
  
  private static final char[] fragment9;
  
  private static final char[] fragment10;
  
  private static final char[] fragment11;
  
  private static final char[] fragment12;
  
  static {
    fragment1 = "\r\n".toCharArray();
    fragment2 = "\r\n\r\n".toCharArray();
    // Opens the table and the first row and ends inside a title attribute, which messageTag0
    // completes.
    fragment3 = "\r\n\r\n<table id=\"com_ibm_ws_packageDetails\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"PackageDetails\">\r\n\t<tr valign=\"baseline\" >\r\n\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\r\n\t\t\t<label for=\"packageLongName\" title=\"".toCharArray();
    fragment4 = "\">\r\n\t\t\t\t".toCharArray();
    fragment5 = ":\r\n\t\t\t</label>\r\n\t\t</td>\r\n\t\t<td class=\"table-text-white\" id=\"data\" scope=\"rowgroup\">\r\n\t\t\t<b>".toCharArray();
    fragment6 = "</b>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr valign=\"baseline\" >\r\n\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\r\n\t\t\t<label for=\"version\" title=\"".toCharArray();
    fragment7 = ":\r\n\t\t\t</label>\r\n\t\t</td>\r\n\t\t<td class=\"table-text-white\" id=\"data\" scope=\"rowgroup\">\r\n\t\t\t".toCharArray();
    fragment8 = "\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr valign=\"baseline\" >\r\n\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\r\n\t\t\t<label for=\"packageDescription\" title=\"".toCharArray();
    fragment9 = "\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr valign=\"baseline\" >\r\n\t\t<td class=\"table-text-white\" id=\"data\" nowrap scope=\"rowgroup\">\r\n\t\t\t<label for=\"packageURL\" title=\"".toCharArray();
    fragment10 = ":\r\n\t\t\t</label>\r\n\t\t</td>\r\n\t\t<td class=\"table-text-white\" id=\"data\" scope=\"rowgroup\">\r\n\t\t\t<a href=\"".toCharArray();
    fragment11 = "\" target=\"_blank\">\r\n\t\t\t\t".toCharArray();
    fragment12 = "\r\n\t\t\t</a>\r\n\t\t</td>\r\n\t</tr>\r\n</table> \r\n\r\n".toCharArray();
  }
}
