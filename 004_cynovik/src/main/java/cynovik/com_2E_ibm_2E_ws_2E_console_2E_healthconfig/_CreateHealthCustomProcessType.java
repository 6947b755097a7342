/*
 * Renders one wizard step as HTML: two localized headings, then a one-row drop-down whose options
 * come from a list held on a bean named by a Tiles attribute. _jspService borrows one handler per
 * tag type through initTaglibLookup and drives each through the start, body and end tag protocol.
 * It hands the handlers back in a finally block through cleanupTaglibLookup, so both helpers must
 * keep the same map keys. Each list entry is trimmed and becomes an option only if it is blank or
 * exactly one of two recognized action types; a _jspx_meth_bean_message_N helper supplies the
 * label. A SKIP_PAGE result from any tag's end stops output at once, and other failures go to the
 * page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page; the JspClassInformation getters below report the static dependency list,
 * version text and debug flag.
 */
public final class _CreateHealthCustomProcessType extends HttpJspBase 
    implements JspClassInformation {

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }

    /**
     * Tag library descriptors the page depends on; each entry joins a descriptor path with
     * caret-separated details.
     */
    private static String[] _jspx_dependants;
	
	static {
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

    /**
     * Reported by getVersionInformation and isDebugClassFile.
     */
    private static String _jspx_classVersion = new String("unknown"); 
    private static  boolean _jspx_isDebugClassFile = false;
    
    /**
     * Fixed markup and whitespace pieces, converted to char arrays once so each request writes
     * them without building new strings.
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
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;

    static {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Opens the heading table; the first localized message is written right after this piece.
        _jsp_string3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n          ".toCharArray();
        // Closes the heading table and opens the body table and its label; the second message
        // fills the label text.
        _jsp_string4 = "\r\n          <br>\r\n      </td>\r\n  </tr>\r\n</table>\r\n\r\n<table border=\"1\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n        <tr>\r\n          <td class=\"wizard-step-text\"> \r\n            <label for=\"healthCustomActionTypeList\">\r\n\t         ".toCharArray();
        _jsp_string5 = "</label>\r\n\r\n\t\t\t".toCharArray();
        _jsp_string6 = "\r\n\t\t\t<BR>\r\n\t\t\t".toCharArray();
        _jsp_string7 = "\r\n\t                  ".toCharArray();
        _jsp_string8 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string9 = "\r\n\t\t\t\t\t\t \t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string11 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string12 = "\r\n\t\t\t  \t        ".toCharArray();
        _jsp_string13 = "\r\n\t\t\t   \t ".toCharArray();
        _jsp_string14 = "\r\n\r\n\t\t\t      ".toCharArray();
        _jsp_string15 = "\r\n                \t".toCharArray();
        _jsp_string16 = "\r\n\r\n\t\t\t".toCharArray();
        // Closes the body table; it is the last markup the page writes.
        _jsp_string17 = "\r\n\r\n          </td>\r\n        </tr>\r\n\r\n</table>\r\n".toCharArray();
    }


	private static  ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    

    // Built before the try, so an exception here skips the finally block and no handlers are
    // returned.
    HashMap _jspx_th_pageScopeTagHandlers = initTaglibLookup(request);

    try {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-character buffer and
      // auto-flush on.
      pageContext = _jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Leading whitespace, written in the same order as the page layout; changing it changes only
      // the blank lines in the response.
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
 
	  // The Tiles useAttribute tag exposes the attribute named actionForm as a String; only its
	  // end result matters here.
	  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_tiles_useAttribute_0");
	  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

	  _jspx_th_tiles_useAttribute_0.setParent(null);
	  _jspx_th_tiles_useAttribute_0.setName("actionForm");
	  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	  _jspx_th_tiles_useAttribute_0.doStartTag();
	  // SKIP_PAGE from any tag end returns at once; the finally block still releases the page
	  // context and returns the handlers.
	  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	  }

// findAttribute searches page, request, session and then application scope, so this reads the
// value the useAttribute tag exposed under the same name.
String actionForm = null;
actionForm = (String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string3);
      // Each message helper returns true only when its tag asked to skip the rest of the page.
      if (_jspx_meth_bean_message_0(pageContext, _jspx_th_pageScopeTagHandlers))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(pageContext, _jspx_th_pageScopeTagHandlers))
        return;
      out.write(_jsp_string5);
      out.write(_jsp_string6);

	// Drop-down bound to the form property selectedHealthCustomActionType, with a visible size of
	// one row.
	SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_html_select_0");
	_jspx_th_html_select_0.setPageContext(pageContext);

	_jspx_th_html_select_0.setParent(null);
	_jspx_th_html_select_0.setProperty("selectedHealthCustomActionType");
	_jspx_th_html_select_0.setSize("1");
	// Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body buffered, so out is
	// swapped for a BodyContent that the tag reads.
	int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_select_0.setBodyContent((BodyContent) out);
			_jspx_th_html_select_0.doInitBody();
		}
	// The select body runs once for each EVAL_BODY_AGAIN from doAfterBody; the iterate tag inside
	// it is rebuilt on each pass.
	do {
		out.write(_jsp_string7);

	// The iterate tag is parented to the select, so the option tags within can find their
	// enclosing select.
	IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_logic_iterate_0");
	_jspx_th_logic_iterate_0.setPageContext(pageContext);

	_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
	_jspx_th_logic_iterate_0.setId("healthCustomActionType");
	// The string read from the actionForm attribute is passed as a bean name, and the tag reads
	// that bean's healthCustomActionTypeList property.
	_jspx_th_logic_iterate_0.setName(actionForm);
	_jspx_th_logic_iterate_0.setProperty("healthCustomActionTypeList");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
			_jspx_th_logic_iterate_0.doInitBody();
		}
	// doStartTag has already stored the first element under the id healthCustomActionType, so it
	// can be read here before the body runs.
	Object healthCustomActionType = null;
	healthCustomActionType = pageContext.findAttribute("healthCustomActionType");
	int _jspx_after_body_logic_iterate_0;
	do {
		out.write(_jsp_string8);

// The element must be a String; any other type makes the cast throw, which reaches the catch block
// and handlePageException.
String actionType = ((String) healthCustomActionType).trim();
// Example with entries " Java action ", "" and "Other": the first yields an option with the java
// label, the second an option with the none.text label, and the third no option at all.
if (!actionType.equals("")) 
{
  // Comparisons are exact and case-sensitive after trimming; a non-empty value matching neither
  // branch writes only the whitespace pieces around this block.
  if (actionType.equals("Java action")) 
  { 

			out.write(_jsp_string9);

	// One OptionTag handler is shared by all three branches; each branch resets its page context,
	// parent and value before use.
	OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_html_option_0");
	_jspx_th_html_option_0.setPageContext(pageContext);

	_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_html_option_0.setValue(actionType);
	int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_option_0.setBodyContent((BodyContent) out);
			_jspx_th_html_option_0.doInitBody();
		}
	// The option label comes from a message tag nested in the option, so its text is written into
	// the option's body content when buffered.
	do {
		if (_jspx_meth_bean_message_2(_jspx_th_html_option_0, pageContext, _jspx_th_pageScopeTagHandlers))
			return;
	} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// Restores the outer writer only if it was swapped above; skipping this would send later
		// output into the option's body.
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	}
	if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return;
	}

			out.write(_jsp_string10);

  } 
  else if (actionType.equals("non-Java action")) 
  {
			// Same option sequence as the Java branch, with the non-Java message key as the label.
			out.write(_jsp_string11);

	OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_html_option_0");
	_jspx_th_html_option_0.setPageContext(pageContext);

	_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_html_option_0.setValue(actionType);
	int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_option_0.setBodyContent((BodyContent) out);
			_jspx_th_html_option_0.doInitBody();
		}
	do {
		if (_jspx_meth_bean_message_3(_jspx_th_html_option_0, pageContext, _jspx_th_pageScopeTagHandlers))
			return;
	} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	}
	if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return;
	}

			out.write(_jsp_string10);

  }
} 
else 
{
			// A blank entry still yields an option, with an empty value and the none.text label.
			out.write(_jsp_string12);

	OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_html_option_0");
	_jspx_th_html_option_0.setPageContext(pageContext);

	_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_html_option_0.setValue(actionType);
	int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_option_0.setBodyContent((BodyContent) out);
			_jspx_th_html_option_0.doInitBody();
		}
	do {
		if (_jspx_meth_bean_message_4(_jspx_th_html_option_0, pageContext, _jspx_th_pageScopeTagHandlers))
			return;
	} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	}
	if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return;
	}

			out.write(_jsp_string13);

} 

			// Written after every element, even one that yields no option.
			out.write(_jsp_string14);

		// The iterate tag moves to the next element and returns EVAL_BODY_AGAIN while any remain.
		_jspx_after_body_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
		// refresh the iteration variable for the next pass
		healthCustomActionType = pageContext.findAttribute("healthCustomActionType");
	} while (_jspx_after_body_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// Pops the iterate tag's body content so later writes go to the select's writer again.
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	}
	if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return;
	}

			out.write(_jsp_string15);

	} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// After this pop, out is back to the page writer, so the closing markup goes to the
		// response.
		if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	}
	if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return;
	}
	

			out.write(_jsp_string16);

         
      // Trailing markup is written only when no tag has stopped the page.
      out.write(_jsp_string17);
      return;
      
    } catch (Throwable e) {
      // A SkipPageException is a deliberate stop, so it bypasses error handling; anything else is
      // an error.
      if (!(e instanceof SkipPageException)) {
	// Only a buffered writer holds pending output, which is discarded so the error handling does
	// not follow half-written markup.
	if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
		_jspx_out.clearBuffer();
	// Hands the failure to the page context, which forwards to an error page or rethrows.
	if (pageContext != null) pageContext.handlePageException(e);
	return;
      }
      // The container's own skip-page exception prints a stack trace only when tracing is on.
      if(e instanceof WsSkipPageException) ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit from the try, including early SKIP_PAGE returns; skipped only if the
      // factory was never obtained.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
      // Returns each borrowed handler so it can be reused by later requests.
      cleanupTaglibLookup(request, _jspx_th_pageScopeTagHandlers);
    }
  }

	/**
	 * Borrows one handler per tag type through getTagHandler, keyed by a class-specific string,
	 * and stores it under the local name the service code looks up. Only one MessageTag is
	 * borrowed because every message helper reads the same key.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_pageScopeTagHandlers = new HashMap();
		_jspx_th_pageScopeTagHandlers.put("_jspx_th_tiles_useAttribute_0", 
			(UseAttributeTag)getTagHandler(request, 
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_pageScopeTagHandlers.put("_jspx_th_bean_message_0", 
			(MessageTag)getTagHandler(request, 
			"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_pageScopeTagHandlers.put("_jspx_th_html_select_0", 
			(SelectTag)getTagHandler(request, 
			"org.apache.struts.taglib.html.SelectTag_1326330991","org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_pageScopeTagHandlers.put("_jspx_th_logic_iterate_0", 
			(IterateTag)getTagHandler(request, 
			"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_pageScopeTagHandlers.put("_jspx_th_html_option_0", 
			(OptionTag)getTagHandler(request, 
			"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
		return _jspx_th_pageScopeTagHandlers;
	}

	/**
	 * Returns each handler under the same key string it was borrowed with; the two key lists must
	 * match entry for entry.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_pageScopeTagHandlers) {
		putTagHandler(request, 
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			(UseAttributeTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, 
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_bean_message_0"));
		putTagHandler(request, 
			"org.apache.struts.taglib.html.SelectTag_1326330991",
			(SelectTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_html_select_0"));
		putTagHandler(request, 
			"org.apache.struts.taglib.logic.IterateTag_-2086863618",
			(IterateTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, 
			"org.apache.struts.taglib.html.OptionTag_1752640809",
			(OptionTag)_jspx_th_pageScopeTagHandlers.get("_jspx_th_html_option_0"));
	}



	/**
	 * Writes the heading text for its key through the shared MessageTag handler and returns true
	 * only if the tag's end asked to skip the page.
	 */
	private boolean _jspx_meth_bean_message_0(PageContext pageContext, HashMap _jspx_th_pageScopeTagHandlers) throws Throwable {

		pageContext.getOut();

	// Same shared MessageTag handler as the other four helpers; calls never overlap, so resetting
	// its key on each use is enough.
	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pageScopeTagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);

	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("healthclass.customAction.wizard.steps.actionType");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return true;
	}
	return false;
}


	/**
	 * Same sequence as the first helper, with the description key; its output becomes the label
	 * text.
	 */
	private boolean _jspx_meth_bean_message_1(PageContext pageContext, HashMap _jspx_th_pageScopeTagHandlers) throws Throwable {

		pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pageScopeTagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);

	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("healthclass.customAction.wizard.steps.actionType.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return true;
	}
	return false;
}


	/**
	 * Label helper for an option: the option tag is passed in and becomes the message tag's
	 * parent.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_parent, PageContext pageContext, HashMap _jspx_th_pageScopeTagHandlers) throws Throwable {

		pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pageScopeTagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);

	// The parent arrives as JspTag and is cast to Tag, which the option handler passed in
	// satisfies.
	_jspx_th_bean_message_0.setParent((Tag)_jspx_th_parent);
	_jspx_th_bean_message_0.setKey("healthclass.customAction.java");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return true;
	}
	return false;
}


	/**
	 * Label for the non-Java option, nested under the option tag like the Java label.
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_parent, PageContext pageContext, HashMap _jspx_th_pageScopeTagHandlers) throws Throwable {

		pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pageScopeTagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);

	_jspx_th_bean_message_0.setParent((Tag)_jspx_th_parent);
	_jspx_th_bean_message_0.setKey("healthclass.customAction.nonjava");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return true;
	}
	return false;
}


	/**
	 * Label for the option written for a blank entry.
	 */
	private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_parent, PageContext pageContext, HashMap _jspx_th_pageScopeTagHandlers) throws Throwable {

		pageContext.getOut();

	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pageScopeTagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);

	_jspx_th_bean_message_0.setParent((Tag)_jspx_th_parent);
	_jspx_th_bean_message_0.setKey("none.text");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return true;
	}
	return false;
}

}
