/*
 * Renders a Struts form select list inside a Tiles layout, writing one option element per entry of
 * two parallel vectors kept in the session. The service method first copies seven Tiles attributes
 * into local strings, then defines the form bean whose name arrives in the "bean" attribute, and
 * binds the select tag to the requested property of that bean. Each option's text is a message
 * resource looked up by the trimmed description key, or the fixed "none.text" key when the
 * description is blank. All tag handler objects come from one per-request map filled by
 * initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the finally block.
 * Any tag whose doEndTag returns SKIP_PAGE stops the page at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A final page servlet: getTagHandler and putTagHandler, called below without a receiver, are
 * inherited from HttpJspBase, and the three getters below satisfy JspClassInformation.
 */
public final class _selectLayout extends HttpJspBase
	implements JspClassInformation
 {

  /**
   * Holds the four tag library descriptors the page depends on, filled in by the static block
   * below; each entry is a path followed by two further fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same four
   * entries.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Line breaks and indentation written between tags, turned into char arrays once at class load
   * so each request writes them without building new strings.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string3[] = "\r\n\r\n   ".toCharArray();
  private static final char _jsp_string4[] = "\r\n   ".toCharArray();
  private static final char _jsp_string5[] = "\r\n\r\n\r\n   ".toCharArray();
  private static final char _jsp_string6[] = "\r\n\r\n            ".toCharArray();
  private static final char _jsp_string7[] = "\r\n                ".toCharArray();
  private static final char _jsp_string8[] = "\r\n                                                                ".toCharArray();
  private static final char _jsp_string9[] = "\r\n                                                 ".toCharArray();
  private static final char _jsp_string10[] = "\r\n\r\n                                                         ".toCharArray();
  private static final char _jsp_string11[] = "\r\n            ".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException 
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    // Created before the try so the finally block can hand the same handler objects back; every
    // tag below, of any type, is fetched from this one map by its variable name.
    java.util.HashMap _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session (so session below is not null), an
      // 8192-character buffer and automatic flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // The same UseAttributeTag object serves all seven attribute reads below; each use sets
      // every property again because the object still holds the values from the previous use.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from an end tag returns straight away; the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The tag has stored the Tiles attribute under its id, and findAttribute searches page,
      // request, session and application scopes in that order, so the local is null when no scope
      // holds it.
      String label = null;
      label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String units = null;
      units = (String) pageContext.findAttribute("units");
      out.write(_jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String desc = null;
      desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String property = null;
      property = (String) pageContext.findAttribute("property");
      out.write(_jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Here the id differs from the name: the Tiles attribute called "bean" is exposed as
      // "formBean", leaving the id "bean" for the object defined next.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String isReadOnly = null;
      isReadOnly = (String) pageContext.findAttribute("isReadOnly");
      out.write(_jsp_string5);
      // Looks up the scoped object whose name is the string held in formBean and exposes it again
      // under the id "bean".
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.Object bean = null;
      bean = (java.lang.Object) pageContext.findAttribute("bean");
      out.write(_jsp_string3);
      Vector valueVector = null;
      Vector descVector = null;
      // The two vectors are read as parallel lists: element i of valueVector is the option value
      // and element i of descVector its message key. Both must exist and hold Strings, and
      // descVector needs at least as many elements. For example values ["a","b"] with descriptions
      // ["key.a","  "] give option "a" showing the key.a message and option "b" showing the
      // none.text message.
      valueVector = (Vector) session.getAttribute("valueVector");
      descVector = (Vector) session.getAttribute("descVector");
      out.write(_jsp_string6);
      // The select is bound to the property named by property on the bean named by formBean, which
      // Struts uses to decide which option is marked selected; the same property name also becomes
      // the element's style id.
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty(property);
      _jspx_th_html_select_0.setName(formBean);
      _jspx_th_html_select_0.setStyleId(property);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Body tag protocol: SKIP_BODY skips the options entirely, EVAL_BODY_INCLUDE writes them
      // straight to the page, and any other result pushes a BodyContent buffer so out writes into
      // the tag until popBody.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body, including the whole option loop, runs again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string7);
          
// one option per value; a blank description shows the "none.text" message instead
for(int i=0;i < valueVector.size(); i++) 
{
	
	String value=(String)valueVector.elementAt(i);
	String description=(String)descVector.elementAt(i);
	// Trimming makes a whitespace-only description count as blank, so "  " becomes "" and takes
	// the else branch; a non-blank key is also looked up in trimmed form, so " key.a " finds
	// "key.a".
	description=description.trim();
	if(!description.equals(""))
	{
	
          out.write(_jsp_string8);
          // One option handler object is reused for every index, so its page context, parent and
          // value are set again on each pass.
          _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          // The parent is the select handler, matching the option's nesting inside the select.
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue(value);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              // The message tag is fetched inline here with the description as its key, whereas
              // the blank case uses the helper method with a fixed key.
              _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
              _jspx_th_bean_message_0.setKey(description);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Any result other than EVAL_BODY_AGAIN ends the option body after one message.
              if (_jspx_th_html_option_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when the matching push happened above, keeping push and pop paired so out
            // points back at the select's writer.
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // Checked after the body so a SKIP_PAGE from the option also ends the page.
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
        }
	else
	{
	
          // Same option sequence as the branch above, differing only in where the message key
          // comes from and in the trailing whitespace written afterwards.
          out.write(_jsp_string8);
          _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue(value);
          int _jspx_eval_html_option_1 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              // The helper returns true when its message tag asked to skip the page, so the
              // service method returns immediately.
              if (_jspx_meth_bean_message_0(_jspx_tagPool_tiles_useAttribute_id_classname_name_nobody, _jspx_th_html_option_0, pageContext))
                return;
              if (_jspx_th_html_option_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string10);
        }
}

          out.write(_jsp_string11);
          // Ends the select body unless the tag asks for another pass.
          if (_jspx_th_html_select_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out only when a body buffer was pushed for the select, mirroring the push at
        // the start of the body.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // The select's own end tag also honours SKIP_PAGE before the final line break is written.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string1);
    } catch(Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is not reported as an error;
      // anything else goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point at a pushed body buffer, so it is reset to the page writer before
        // clearing, which discards page output not yet sent.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The subtype only has its stack trace printed when tracing is enabled; the exception goes
        // no further.
        if (t instanceof WsSkipPageException)
    	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, early returns and errors alike, so the page context is
      // released and the handlers are returned on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody);
    }
  }

  /**
   * Builds the per-request handler map with five getTagHandler calls, one per tag type, each
   * passing the request, a lookup key and the class name. The map keys are the variable names the
   * service method and the helper use to fetch them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			"org.apache.struts.taglib.tiles.UseAttributeTag"));
			map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",
			"org.apache.struts.taglib.bean.DefineTag"));
			map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",
			"org.apache.struts.taglib.html.SelectTag"));
			map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",
			"org.apache.struts.taglib.html.OptionTag"));
			map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			"org.apache.struts.taglib.bean.MessageTag"));
			return map;
  }
  
  /**
   * Passes each handler back with putTagHandler under the same lookup key it was obtained with in
   * initTaglibLookup, so the two methods' keys must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",
			(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",
			(org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",
			(org.apache.struts.taglib.html.OptionTag)map.get("_jspx_th_html_option_0"));putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));}

	/**
	 * Renders the fixed "none.text" message inside an option for blank descriptions. It gets the
	 * handler map and the enclosing option as parameters because it cannot see the service
	 * method's locals, and returns true only when the message tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0,PageContext _jspx_page_context)
        		throws Throwable {
      PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_tiles_useAttribute_id_classname_name_nobody.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      // The option arrives typed as JspTag, so it is cast to Tag to serve as the message tag's
      // parent.
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("none.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }
  

}
