/*
 * Renders an HTML confirmation table that lists a summary of option and value pairs. _jspService
 * takes a form-bean name from a Tiles attribute and uses a Struts define tag to read that bean's
 * "summary" property as an ArrayList. It then writes localized labels and column headings through
 * message tags and emits one table row per pair, with both cells HTML-escaped. Tag handlers are
 * fetched into a per-request map by initTagHandlers and handed back by releaseTagHandlers in the
 * finally block, so they are returned even when rendering fails. The static TEXT_ character arrays
 * hold the fixed markup written between tag outputs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * This class is created by WebSphere to extend the generated servlet from a JSP
 * page. It provides methods to return page dependancies, version information
 * and debug status of class.
 */
public final class _ConfirmCreateDynamicCluster extends HttpJspBase implements JspClassInformation {

    /**
     * Five tag library descriptor entries, filled once by the static block and returned as the
     * same array by getDependants.
     */
    private static         String _jspx_dependants[] = new String[5];
    private static  String _jspx_classVersion = new String("unknown");
    private static  boolean _jspx_debugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
	_jspx_dependants[0]="/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
	_jspx_dependants[1]="/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
	_jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	_jspx_dependants[3]="/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
	_jspx_dependants[4]="/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    public String[] getDependants() {
	return _jspx_dependants;
    }
    
    public String getVersionInformation() {
    	return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
   	     return _jspx_debugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	JspFactory factory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
	HashMap _jspx_th_map = initTagHandlers(request);
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	DefineTag _jspx_th_bean_define_0 = null;
	MessageTag _jspx_th_bean_message_0 = null;

	MessageTag _jspx_th_bean_message_1 = null;

	MessageTag _jspx_th_bean_message_2 = null;

	MessageTag _jspx_th_bean_message_3 = null;
	try {

	    factory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // No error page is given, a session is required, and output is buffered in 8192 characters
	    // with auto-flush, so the catch block can still discard unflushed output before reporting
	    // an error.
	    pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);	
        pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	
	    out.write(TEXT_1);
	    out.write(TEXT_1);
	    out.write(TEXT_1);
	    out.write(TEXT_1);
	    out.write(TEXT_2);
	    out.write(TEXT_2);
	    out.write(TEXT_1);
	    out.write(TEXT_1);
	    out.write(TEXT_1);
	    out.write(TEXT_1);
	    out.write(TEXT_2);

String actionForm;
ArrayList summary;

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // Returning here still runs the finally block, so the page context and tag handlers are
    // released on an early exit too.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;

    // findAttribute searches page, request, session and application scope in turn; the string
    // found is used as the bean name for the define tag below.
    actionForm = (String) pageContext.findAttribute("actionForm");
    out.write(TEXT_1);

    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("summary");
    // The bean named by actionForm must exist and expose a "summary" property of type ArrayList;
    // otherwise the tag throws, and the catch block routes the error to handlePageException.
    _jspx_th_bean_define_0.setName(actionForm);
    _jspx_th_bean_define_0.setProperty("summary");
    _jspx_th_bean_define_0.setType("java.util.ArrayList");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
      return;

    // A null summary here would make the loop below throw NullPointerException, which the catch
    // block handles.
    summary = (ArrayList) pageContext.findAttribute("summary");
    out.write(TEXT_3);

    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;

    out.write(TEXT_4);

    // The handler stored under "_jspx_th_bean_message_0" is reused for all four message tags; each
    // use resets page context, parent and key before running.
    _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("wizard.summary.label");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return;

    out.write(TEXT_5);

    _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("appinstall.summary.options");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return;

    out.write(TEXT_6);

    _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("appinstall.summary.values");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return;

    out.write(TEXT_7);

      String key = "";
      String value = "";

      // the summary list holds alternating option/value entries
      for (Iterator it = summary.iterator(); it.hasNext(); ) {
          // Entries are read two at a time as key then value, so ["Name", "c1", "Nodes", "2"]
          // yields the rows Name|c1 and Nodes|2; a non-String entry throws ClassCastException.
          key = (String) it.next();

          // With an odd-length list, the last key is printed with the value left from the previous
          // pair, or with "" if it is the only entry.
          if (it.hasNext() == true)
              value = (String) it.next();

          if (key == "" && value == "") {

    out.write(TEXT_8);

    }
    else {

    out.write(TEXT_9);
    // Both cells go through escapeHtml, so markup characters in the summary text appear literally
    // instead of being parsed as tags.
    out.print(escapeHtml(key));
    out.write(TEXT_10);
    out.print(escapeHtml(value));
    out.write(TEXT_11);

    }

	    out.write(TEXT_1);

      }

    out.write(TEXT_12);

	} catch (Throwable t) {
	  // SkipPageException ends the page quietly; any other Throwable is passed to the container's
	  // page exception handling.
	  if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		// clearBuffer drops buffered output that was not yet flushed, so an error page does not
		// follow half a table; it is skipped when the writer is unbuffered.
		if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
		  out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	  } else {
         // Only the WebSphere subtype carries its own trace output; a plain SkipPageException is
         // ignored.
         if (t instanceof WsSkipPageException){
               WsSkipPageException sp = (WsSkipPageException)t;
               sp.printStackTraceIfTraceEnabled();
        }
    }
	  } finally {
	// factory is null only if failure came before getDefaultFactory returned, and then there is no
	// page context to release.
	if(factory != null) factory.releasePageContext(pageContext);
	// This call runs even when the page context was never created, so handlers fetched in
	// initTagHandlers are always handed back.
	this.releaseTagHandlers(request, _jspx_th_map);
	  }
    }    	

    /**
     * Map keys are the variable names _jspService looks up; the second argument to getTagHandler
     * must match the key releaseTagHandlers passes to putTagHandler for the same class.
     */
    private HashMap initTagHandlers(HttpServletRequest request) {
	HashMap h = new HashMap();

    h.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler( 
		request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    h.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler( 
		request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    h.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler( 
		request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

	return h;
    }    	
		
    /**
     * This maps the five characters that matter in HTML text and attributes; all other characters
     * pass through. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Null input returns
     * null.
     */
    private static String escapeHtml(String s) {
	if (s == null)
	    return s;
	// The initial capacity is the input length; the buffer grows when a character expands into an
	// entity, e.g. "&" becomes five characters.
	StringBuffer sb = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    switch (c) {
	    case '<': sb.append("&lt;"); break;
	    case '>': sb.append("&gt;"); break;
	    case '&': sb.append("&amp;"); break;
	    case '"': sb.append("&quot;"); break;
	    case '\'': sb.append("&#39;"); break;
	    default: sb.append(c);
	    }
	}
	return sb.toString();
    }

    /**
     * Each handler is returned under the same key it was fetched with, and the three entries match
     * the three fetched in initTagHandlers.
     */
    private void releaseTagHandlers(HttpServletRequest request, HashMap h) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) h.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) h.get("_jspx_th_bean_message_0"));

    }	
       
    /**
     * A bare CRLF, written for each line break in the page template that produces no other output.
     */
    private final static char[] TEXT_1 = 
	"\r\n".toCharArray();

    private final static char[] TEXT_2 = 
	"\r\n\r\n".toCharArray();

    /**
     * The markup ends inside the TITLE attribute, so the first message tag's output becomes the
     * label title and TEXT_4 closes the attribute.
     */
    private final static char[] TEXT_3 = 
	"\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n      <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\r\n          <LABEL FOR=\"summary\" TITLE=\""
		.toCharArray();

    private final static char[] TEXT_4 = 
	"\">\r\n          ".toCharArray();

    private final static char[] TEXT_5 = 
	":</LABEL>\r\n      </td>\r\n  </tr>\r\n</table>\r\n\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n    <th class=\"column-head-name\" scope=\"col\"> "
		.toCharArray();

    private final static char[] TEXT_6 = 
	"</th>\r\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();

    private final static char[] TEXT_7 = 
	"</th>\r\n  </tr>\r\n\r\n".toCharArray();

    /**
     * Written instead of a data row when both key and value match the empty-string check in the
     * loop, giving an empty table row.
     */
    private final static char[] TEXT_8 = 
	"\r\n        <tr></tr>\r\n".toCharArray();

    private final static char[] TEXT_9 = 
	"\r\n        <tr CLASS=\"table-row\">\r\n            <td class=\"collection-table-text\">".toCharArray();

    private final static char[] TEXT_10 = 
	" </td>\r\n            <td class=\"collection-table-text\">".toCharArray();

    private final static char[] TEXT_11 = 
	" </td>\r\n        </tr>\r\n".toCharArray();

    private final static char[] TEXT_12 = 
	"\r\n</table>\r\n".toCharArray();


}
