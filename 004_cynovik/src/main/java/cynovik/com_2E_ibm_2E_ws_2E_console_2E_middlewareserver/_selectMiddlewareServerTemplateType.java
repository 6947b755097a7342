/*
 * Renders an HTML form whose action comes from a Tiles attribute, holding a labelled one-row
 * select list filled from the middlewareServerList property of a bean, plus submit and cancel
 * buttons only when the createButtons attribute equals "true". _jspService drives the whole page:
 * it writes fixed markup from the static char arrays in between runs of Struts tag handlers, which
 * it takes from a per-request map built by initTaglibLookup and hands back through
 * cleanupTaglibLookup in its finally block. Each _jspx_meth helper runs one nested tag against the
 * current page context and returns true when that tag asks to skip the rest of the page, so every
 * caller returns at once. Tags of the same kind share one handler instance from the map, which is
 * why each use sets its properties again first.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

@SuppressWarnings("deprecation")
public final class _selectMiddlewareServerTemplateType extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Five tag library descriptor entries this page relies on, filled in by the static block below
     * and returned by getDependants.
     */
    private static String [] _jspx_dependants= new String [5];

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
    public String[] getDependants() 
    {
                return _jspx_dependants;
    }

    static 
    {
        _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"  ;
		
		_jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		
		_jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		
		_jspx_dependants[3]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		
		_jspx_dependants[4]="/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    }


	

	/**
	 * Fixed answers for the JspClassInformation methods below: the version is reported as
	 * "unknown" and the class is not a debug class.
	 */
	private static String _jspx_classVersion= new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}


   /**
    * Order matters here: the four Tiles attributes are read before the form opens because
    * formAction becomes the form's action, formName names the bean the iterate tag reads, and the
    * equal tag later looks up createButtons by name. Any tag whose doEndTag returns SKIP_PAGE ends
    * the method early, and the finally still releases the page context and hands the handlers
    * back.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
   {
       // These start as null so the catch and finally blocks can tell how far setup got before a
       // failure.
       JspFactory _jspWAS7_21factory = null;
       PageContext pageContext = null;
       JspWriter out = null;
       // the page's own writer; out may later point at pushed body content
       JspWriter _jspx_out = null;
       // Built before the try, so the finally always has a map to hand back; if building it
       // throws, the method fails before any page context exists.
       HashMap registeredTagHandlers = initTaglibLookup(request);

       try 
       {
           _jspWAS7_21factory = JspFactory.getDefaultFactory();
		   	response.setContentType("text/html");
		   	// Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
		   	// autoflush on.
		   	pageContext = _jspWAS7_21factory.getPageContext
		   (this, request, response,
			null, true, 8192, true);
		
           pageContext.getServletContext();
           pageContext.getServletConfig();
           pageContext.getSession();
           out = pageContext.getOut();
           // _jspx_out keeps the page's top-level writer because out is switched by pushBody and
           // popBody inside tag bodies; the catch clears this writer, not a pushed one.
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
           out.write(_jsp_string2);

	// Each of these stays null when findAttribute finds no attribute of that name.
	String formAction = null;
	String formName = null;
	String formType = null;
	String createButtons = null;
        // All four useAttribute steps take the same handler from the map, so name and classname
        // are set again each time; after doEndTag the value is read back with findAttribute, which
        // searches page, request, session and application scope in that order.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)registeredTagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("formAction");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from any tag stops rendering at once; the finally block still runs.
        if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE)
          return;
        formAction = (java.lang.String) pageContext.findAttribute("formAction");
           out.write(_jsp_string1);
        // Same handler instance as the step above, now set up for formName.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)registeredTagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("formName");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag()==Tag.SKIP_PAGE)
          return;
        formName = (java.lang.String) pageContext.findAttribute("formName");
           out.write(_jsp_string1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)registeredTagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("formType");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag()==Tag.SKIP_PAGE)
          return;
        formType = (java.lang.String) pageContext.findAttribute("formType");
           out.write(_jsp_string1);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)registeredTagHandlers.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("createButtons");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag()==Tag.SKIP_PAGE)
          return;
        createButtons = (java.lang.String) pageContext.findAttribute("createButtons");
           out.write(_jsp_string3);
        // Form tag with its action taken from the formAction attribute; its body holds the whole
        // table, and the do loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)registeredTagHandlers.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction(formAction);
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // Unlike the select and option tags, the form body is written straight to out with no
        // pushed body content.
        if (_jspx_eval_html_form_0 != BodyTag.SKIP_BODY) {
           do {
              out.write(_jsp_string4);
              out.write(_jsp_string5);
            // Writes the label text for message key "middlewareserver.class.step1.server" between
            // the label's opening markup and its closing tag.
            if (_jspx_meth_bean_message_0(registeredTagHandlers, _jspx_th_html_form_0, pageContext))
              return;
           out.write(_jsp_string6);
        // Select bound to the selectedMiddlewareServerType property, with size 1 so it shows a
        // single row; its parent is the form tag.
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)registeredTagHandlers.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_select_0.setProperty("selectedMiddlewareServerType");
        _jspx_th_html_select_0.setSize("1");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != BodyTag.SKIP_BODY) {
           // When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, out is switched to
           // a new BodyContent so the tag can capture its body; the popBody after the loop uses
           // the same test, and the two must stay paired or later writes go to the wrong writer.
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_html_select_0) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_select_0.doInitBody();
           }
           do {
              out.write(_jsp_string7);
        // Iterates over the middlewareServerList property of the bean named by formName, exposing
        // each element under the id middlewareServerType; its parent is the select, so the options
        // it writes land inside the select.
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)registeredTagHandlers.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_iterate_0.setId("middlewareServerType");
        _jspx_th_logic_iterate_0.setName(formName);
        _jspx_th_logic_iterate_0.setProperty("middlewareServerList");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != BodyTag.SKIP_BODY) {
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_logic_iterate_0) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
           }
	// The current element is read once before the first pass and again after each doAfterBody at
	// the bottom of the loop.
	String middlewareServerType = (java.lang.String) pageContext.findAttribute("middlewareServerType");
           do {
              out.write(_jsp_string8);
	// The trimmed value is kept and picks the branch: for example "  Foo " becomes "Foo" and
	// yields an option whose value and text are both "Foo", while "   " becomes "" and yields an
	// option with value "" whose text is the "none.text" message.
	middlewareServerType = middlewareServerType.trim();						
			if(!middlewareServerType.equals("")) {
              out.write(_jsp_string9);
        // Both option branches take the same handler from the map, so setValue and the parent are
        // set afresh on each pass.
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)registeredTagHandlers.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_html_option_0.setValue(middlewareServerType);
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != BodyTag.SKIP_BODY) {
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_html_option_0) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_option_0.doInitBody();
           }
           do {
             // The option's text is the trimmed element; when the body is buffered it goes into
             // the option tag's body content.
             out.print(middlewareServerType);
           } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           // Restores the enclosing writer under the same condition that pushed it.
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_html_option_0)
              out = pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag()==Tag.SKIP_PAGE)
          return;
              out.write(_jsp_string10);
			} else {
              out.write(_jsp_string11);
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag)registeredTagHandlers.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_html_option_1.setValue(middlewareServerType);
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != BodyTag.SKIP_BODY) {
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_html_option_1) {
              out = pageContext.pushBody();
              _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_option_1.doInitBody();
           }
           do {
            // Option text comes from message key "none.text" instead of the empty element value.
            if (_jspx_meth_bean_message_1(registeredTagHandlers, _jspx_th_html_option_1, pageContext))
              return;
           } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_html_option_1)
              out = pageContext.popBody();
        }
        if (_jspx_th_html_option_1.doEndTag()==Tag.SKIP_PAGE)
          return;
              out.write(_jsp_string12);
			}
              out.write(_jsp_string13);
              // doAfterBody runs before the element is re-read, so the findAttribute below picks
              // up whatever the iterate tag exposes after that call; a result other than
              // EVAL_BODY_AGAIN ends the loop.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	middlewareServerType = (java.lang.String) pageContext.findAttribute("middlewareServerType");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_logic_iterate_0)
              out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_0.doEndTag()==Tag.SKIP_PAGE)
          return;
              out.write(_jsp_string14);
              // The select body is repeated only while the select tag's doAfterBody returns
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_html_select_0)
              out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag()==Tag.SKIP_PAGE)
          return;
              out.write(_jsp_string15);
            // Writes the button row only when the createButtons attribute equals "true"; a true
            // result means a tag ended the page, so this method returns as well.
            if (_jspx_meth_logic_equal_0(registeredTagHandlers, _jspx_th_html_form_0, pageContext))
              return;
           // Closes the outer tbody and table opened at the start of the form body.
           out.write(_jsp_string21);
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag()==Tag.SKIP_PAGE)
          return;
           out.write(_jsp_string1);
	} catch (Throwable e) {
		// SkipPageException marks a requested early stop and is not reported as an error; any
		// other throwable discards buffered output and goes to handlePageException.
		if (!(e instanceof SkipPageException)) {
			// There is nothing to clear when the writer has no buffer, so the call is skipped in
			// that case.
			if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) _jspx_out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(e);
		}
		else if (e instanceof WsSkipPageException) {
			((WsSkipPageException)e).printStackTraceIfTraceEnabled();
		}

	} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// is released and all eight handlers go back through putTagHandler.
			if (_jspWAS7_21factory != null) _jspWAS7_21factory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, registeredTagHandlers);

	}
    }
    /**
     * Fixed markup segments written by _jspService and the helper methods, built once in the
     * static block below; the numbers in the names say nothing about output order.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string15;

    static 
    {
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string18 = "\r\n                ".toCharArray();
		_jsp_string17 = "\r\n                    ".toCharArray();
		_jsp_string5 = "\r\n\t    <tr>\r\n           <td class=\"table-text\" scope=\"row\" valign=\"top\"><label> ".toCharArray();
		_jsp_string21 = "\r\n   </tbody>\r\n</table> \r\n".toCharArray();
		_jsp_string10 = "\r\n\t\t\t  \t ".toCharArray();
		_jsp_string14 = "\r\n               ".toCharArray();
		_jsp_string6 = "</label><br>\r\n\t\t\t  ".toCharArray();
		_jsp_string7 = "\r\n\t                  ".toCharArray();
		_jsp_string11 = "\r\n\t\t\t  \t        ".toCharArray();
		_jsp_string13 = "\r\n\r\n\t\t\t      ".toCharArray();
		// Closes the value attribute of the cancel input opened by _jsp_string19, so the cancel
		// label must be written between these two segments.
		_jsp_string20 = "\" class=\"buttons\" id=\"navigation\">\r\n            </td>\r\n        </tr>\r\n    ".toCharArray();
		_jsp_string12 = "\r\n\t\t\t   \t ".toCharArray();
		_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string8 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string9 = "\r\n\t\t\t\t\t    ".toCharArray();
		// Opens a submit input named org.apache.struts.taglib.html.CANCEL, the name Struts checks
		// for to treat a submission as cancelled; its value attribute is left open for the label.
		_jsp_string19 = "\r\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string16 = "\r\n        <tr>\r\n            <td class=\"button-section\" colspan=\"4\"> \r\n                ".toCharArray();
		_jsp_string4 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\" >\r\n        <tbody>\r\n  <tr valign=\"top\" >\r\n       <td class=\"table-text\" scope=\"row\" valign=\"top\"> \r\n\r\n\t    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n\t    ".toCharArray();
		_jsp_string15 = " \r\n            </td>  \r\n          </tr>\r\n\r\n</table> \r\n </td>\r\n  </tr>\r\n        ".toCharArray();
    }

   /**
    * Maps each local handler name to a handler got from getTagHandler under a request key made of
    * the class name and a number; each pair of keys here must match the pair used in
    * cleanupTaglibLookup.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
		// try to look it up in the request
		HashMap result = new HashMap();
		
		result.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		
		result.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
				 "org.apache.struts.taglib.html.FormTag"));
		
		result.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				 "org.apache.struts.taglib.bean.MessageTag"));
		
		result.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991",
				 "org.apache.struts.taglib.html.SelectTag"));
		
		result.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
				 "org.apache.struts.taglib.logic.IterateTag"));
		
		result.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
				 "org.apache.struts.taglib.html.OptionTag"));

		result.put("_jspx_th_logic_equal_0",(org.apache.struts.taglib.logic.EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
				 "org.apache.struts.taglib.logic.EqualTag"));
		
		result.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
				 "org.apache.struts.taglib.html.SubmitTag"));
		
		return result;
   }
   /**
    * Hands each of the eight handlers back with putTagHandler under the same request key that
    * initTaglibLookup used to fetch it; an entry left out here is not handed back.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
		
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",(org.apache.struts.taglib.html.FormTag)tagLookup.get("_jspx_th_html_form_0"));
		
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
		
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991",(org.apache.struts.taglib.html.SelectTag)tagLookup.get("_jspx_th_html_select_0"));
		
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)tagLookup.get("_jspx_th_logic_iterate_0"));
		
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)tagLookup.get("_jspx_th_html_option_0"));

		putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",(org.apache.struts.taglib.logic.EqualTag)tagLookup.get("_jspx_th_logic_equal_0"));
		
		putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)tagLookup.get("_jspx_th_html_submit_0"));
   }
	/**
	 * Writes the select's label text; returns true only when the message tag asks to skip the
	 * page, so the caller returns too.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap registeredTagHandlers,javax.servlet.jsp.tagext.JspTag  parent ,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)registeredTagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("middlewareserver.class.step1.server");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)
          return true;
		return false;
	}
	/**
	 * Body order is fixed: _jsp_string16 opens the row and cell, the submit tag writes the OK
	 * button, _jsp_string19 opens the cancel input, the cancel message fills its value attribute
	 * and _jsp_string20 closes it. A true return means a nested tag or this tag ended the page.
	 */
	private boolean _jspx_meth_logic_equal_0(HashMap registeredTagHandlers,javax.servlet.jsp.tagext.JspTag  parent ,PageContext pageContext)
		throws Throwable
	{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)registeredTagHandlers.get("_jspx_th_logic_equal_0");
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_logic_equal_0.setName("createButtons");
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != BodyTag.SKIP_BODY) {
           do {
              out.write(_jsp_string16);
            if (_jspx_meth_html_submit_0(registeredTagHandlers, _jspx_th_logic_equal_0, pageContext))
              return true;
              out.write(_jsp_string19);
            if (_jspx_meth_bean_message_3(registeredTagHandlers, _jspx_th_logic_equal_0, pageContext))
              return true;
              out.write(_jsp_string20);
              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag()==Tag.SKIP_PAGE)
          return true;
		return false;
	}
	/**
	 * Supplies the option text for blank list elements, written while the option tag's body
	 * content, if pushed, is the current writer.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap registeredTagHandlers,javax.servlet.jsp.tagext.JspTag  parent ,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)registeredTagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("none.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)
          return true;
		return false;
	}
	/**
	 * Called only from the submit tag's body, so when that body is buffered the OK text is written
	 * while the submit tag's body content is the current writer rather than the page output.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap registeredTagHandlers,javax.servlet.jsp.tagext.JspTag  parent ,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)registeredTagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)
          return true;
		return false;
	}
	/**
	 * Submit button for property "action" with style class "buttons" and id "navigation"; its body
	 * holds the OK label wrapped in whitespace segments.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap registeredTagHandlers,javax.servlet.jsp.tagext.JspTag  parent ,PageContext pageContext)
		throws Throwable
	{
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)registeredTagHandlers.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_submit_0.setProperty("action");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("navigation");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != BodyTag.SKIP_BODY) {
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_html_submit_0) {
              out = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_submit_0.doInitBody();
           }
           do {
              out.write(_jsp_string17);
            if (_jspx_meth_bean_message_2(registeredTagHandlers, _jspx_th_html_submit_0, pageContext))
              return true;
              out.write(_jsp_string18);
              int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
           // The popped writer is not stored because the local out is not written again after this
           // point; the call still restores the page context's current writer.
           if (Tag.EVAL_BODY_INCLUDE != _jspx_eval_html_submit_0)
              pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag()==Tag.SKIP_PAGE)
          return true;
		return false;
	}
	/**
	 * Writes the cancel label between the quotes of the cancel input's value attribute, so any
	 * change here must keep the output valid inside that attribute.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap registeredTagHandlers,javax.servlet.jsp.tagext.JspTag  parent ,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)registeredTagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)
          return true;
		return false;
	}

}
