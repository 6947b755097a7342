/*
 * Renders an HTML LABEL that wraps a Struts select list for one form property inside a Tiles
 * layout. _jspService reads seven Tiles attributes into local strings and resolves the form bean
 * named by the "bean" attribute. It then takes the parallel Vectors "valueVector" and "descVector"
 * from the session and writes one option per index, with each option's text looked up in the
 * message resources by key. Tag handlers come from a per-request map built by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block, so one handler instance per tag type is
 * reconfigured for every occurrence of that tag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewarenodes;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This class is generated, please do not modify
**/
public final class _selectLayout
  extends HttpJspBase
  implements JspClassInformation
{


  public _selectLayout() {
  }
  /**
   * Four tag library descriptor entries, filled by the static block below and returned by
   * getDependants; each entry joins a descriptor path with further fields separated by carets.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * getter method of the jsp dependents files.
   * This is a runtime artifact. Do not rely on the content of this method.
   * @return the java.lang.String[] containing all the JSP dependents file names.
   **/
  public String[] getDependants(){
    // Returns the shared static array itself, so a caller that writes into it changes what every
    // later call sees.
    return _jspx_dependants;
  }


  /**
   * Internal identification of the classfile
   * This is a runtime artifact. Do not rely on the content of this method.
   */
  public String getVersionInformation()
  {
    // Always returns the text set in the static field, since nothing in this class reassigns it.
    return _jspx_classVersion;
  }


  public boolean isDebugClassFile()
  {
    // Always false, since the field is never reassigned.
    return _jspx_isDebugClassFile;
  }


static{
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }


/**
 * Renders one request from top to bottom; any early return on SKIP_PAGE still passes through the
 * finally block, so the page context is released and the handlers are returned in every case.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session= null;
		JspWriter out  = null;
		// original page writer, used to clear the buffer on error even when a body is pushed
		JspWriter _jspx_out = null;
		

// Each local receives a Tiles attribute after its useAttribute tag has run; findAttribute returns
// null when no scope holds that name, so a local can stay null.
String label = null;
String isRequired = null;
String units = null;
String desc = null;
String property = null;
String formBean = null;
Object bean = null;
String isReadOnly = null;
 
	// Built before the try block so the finally block can always hand the handlers back; if
	// getTagHandler throws here, nothing has been borrowed and the exception leaves the method
	// directly.
	HashMap _jspx_tagLookup = initTaglibLookup(request);
				

try {
  _jspxFactory = JspFactory.getDefaultFactory();				
  response.setContentType("text/html");
  // Arguments are no error page URL, a required session, an 8192-character buffer and autoflush
  // on, so output past 8192 characters is sent to the client and can no longer be cleared by the
  // catch block.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
  pageContext.getServletContext();
  pageContext.getServletConfig();
  session = pageContext.getSession();
  out     = pageContext.getOut();
  _jspx_out = out;
  
// Only line breaks and spaces are written before the first tag.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);


out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);

out.write(_jsp_string1);
out.write(_jsp_string3);

					// This same handler instance from the lookup map serves all seven useAttribute
					// blocks below, so each block must set id, name and classname again before
					// calling doStartTag.
					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");


_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);


_jspx_th_tiles_useAttribute_0.setId("label");

_jspx_th_tiles_useAttribute_0.setName("label");

_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");


 
// The result of doStartTag is ignored; only a SKIP_PAGE from doEndTag stops rendering, and the
// return then leaves the rest of the page unwritten.
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
}
// findAttribute searches page, request, session and application scope in that order, so a
// same-named attribute in a wider scope is picked up if the page-scope one is absent.
label = (java.lang.String)pageContext.findAttribute("label");
out.write(_jsp_string4);

					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 =
(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");


_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);


_jspx_th_tiles_useAttribute_1.setId("isRequired");

_jspx_th_tiles_useAttribute_1.setName("isRequired");

_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");


 
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
}
isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
out.write(_jsp_string4);

					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 =
(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");


_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);


_jspx_th_tiles_useAttribute_2.setId("units");

_jspx_th_tiles_useAttribute_2.setName("units");

_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");


 
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
}
units = (java.lang.String)pageContext.findAttribute("units");
out.write(_jsp_string4);

					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 =
(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");


_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);


_jspx_th_tiles_useAttribute_3.setId("desc");

_jspx_th_tiles_useAttribute_3.setName("desc");

_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");


 
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
}
desc = (java.lang.String)pageContext.findAttribute("desc");
out.write(_jsp_string4);

					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 =
(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");


_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);


_jspx_th_tiles_useAttribute_4.setId("property");

_jspx_th_tiles_useAttribute_4.setName("property");

_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");


 
_jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
}
property = (java.lang.String)pageContext.findAttribute("property");
out.write(_jsp_string4);

					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 =
(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");


_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_5.setParent(null);


_jspx_th_tiles_useAttribute_5.setId("formBean");

// The Tiles attribute named bean is exposed under the id formBean, so formBean holds the name of
// the form bean, not the bean itself; this is the only block whose id and name differ.
_jspx_th_tiles_useAttribute_5.setName("bean");

_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");


 
_jspx_th_tiles_useAttribute_5.doStartTag();
if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
}
formBean = (java.lang.String)pageContext.findAttribute("formBean");
out.write(_jsp_string4);

					org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 =
(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");


_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_6.setParent(null);


_jspx_th_tiles_useAttribute_6.setId("isReadOnly");

_jspx_th_tiles_useAttribute_6.setName("isReadOnly");

_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");


 
_jspx_th_tiles_useAttribute_6.doStartTag();
if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
}
isReadOnly = (java.lang.String)pageContext.findAttribute("isReadOnly");
out.write(_jsp_string5);

					org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 =
(org.apache.struts.taglib.bean.DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");


_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);


// Looks up the bean whose name is the formBean string and stores it as the page attribute bean;
// for example, if formBean is myForm, bean becomes the object stored under myForm.
_jspx_th_bean_define_0.setId("bean");

_jspx_th_bean_define_0.setName(formBean);


 
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
}
bean = pageContext.findAttribute("bean");
out.write(_jsp_string3);

           // Parallel lists from the session: index i of valueVector is an option value and index
           // i of descVector its message key. If either attribute is missing, the size or
           // elementAt call below throws, and the catch block clears the buffer and passes the
           // exception to handlePageException; descVector must hold at least as many entries as
           // valueVector.
           Vector valueVector = ( Vector )session.getAttribute( "valueVector" );
           Vector descVector = ( Vector )session.getAttribute( "descVector" );
        
out.write(_jsp_string6);
// The property name becomes the LABEL for attribute and, through setStyleId below, the select
// element's id, which ties the label to the list.
out.print (property);
out.write(_jsp_string7);

					org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 =
(org.apache.struts.taglib.html.SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0");


_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);


// property names the form field whose current value decides which option is selected, and formBean
// names the bean that field is read from.
_jspx_th_html_select_0.setProperty(property);

_jspx_th_html_select_0.setName(formBean);

_jspx_th_html_select_0.setStyleId(property);


 
// SKIP_BODY skips the loop, EVAL_BODY_INCLUDE writes the body straight to out, and any other
// result pushes a BodyContent that serves as out until the matching popBody.
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_html_select_0.doInitBody();
	}
	// The whole option list is written again on every pass; the loop repeats only while
	// doAfterBody returns EVAL_BODY_AGAIN.
	do {
out.write(_jsp_string8);
 // A blank or whitespace-only description yields an option labelled with the key none.text; any
 // other description is trimmed and used as the key itself. Example: value 5 with description "
 // units.sec " produces an option of value 5 whose text is the message for units.sec.
 for( int i=0; i<valueVector.size(); i++ ) { 
     String value = ( String )valueVector.elementAt( i );
     String description = (( String )descVector.elementAt( i )).trim();
     if( !description.equals( "" ) ){ 
out.write(_jsp_string9);

					// Both branches take the same option handler from the map, so setParent and
					// setValue must be applied again on every iteration.
					org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 =
(org.apache.struts.taglib.html.OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");


_jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);


_jspx_th_html_option_0.setValue(value);


 
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// When the option buffers its body, the message text lands in this BodyContent for the
		// option tag to handle, instead of going to the page directly.
		out = pageContext.pushBody();
		_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_html_option_0.doInitBody();
	}
	do {

					org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
(org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");


_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);


// The trimmed description is the resource key, so surrounding spaces in the session data do not
// change which message is shown.
_jspx_th_bean_message_0.setKey(description);


 
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
}
	
	} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	// popBody must mirror the earlier pushBody exactly; otherwise out would point at the wrong
	// writer for the rest of the page.
	if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
}
if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
				}
out.write(_jsp_string10);

     } 
     else {
out.write(_jsp_string9);

					org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 =
(org.apache.struts.taglib.html.OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");


_jspx_th_html_option_1.setPageContext(pageContext);
_jspx_th_html_option_1.setParent(_jspx_th_html_select_0);


_jspx_th_html_option_1.setValue(value);


 
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_html_option_1.doInitBody();
	}
	do {
// The fixed none.text label is rendered by the helper method; a true result means SKIP_PAGE, so
// the page returns at once.
if (_jspx_meth_bean_message_0(_jspx_tagLookup, _jspx_th_html_option_1, pageContext))
	return;
	
	} while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
}
if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
				}
out.write(_jsp_string11);

     } 
     } 
out.write(_jsp_string12);

		// The body loop ends as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN.
		int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
}
if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;	
				}
out.write(_jsp_string13);

} catch (java.lang.Throwable aThrowable) {
	// A SkipPageException only stops the page, so its output is kept; the runtime's own subtype
	// prints its stack trace, and only when tracing is enabled.
	if (!(aThrowable instanceof javax.servlet.jsp.SkipPageException)) {
		// Other failures discard output still in the buffer before handlePageException runs. The
		// null checks cover failures thrown before the writer or page context was set.
		if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
			_jspx_out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(aThrowable);
	} else {
		if (aThrowable instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
			com.ibm.ws.jsp.runtime.WsSkipPageException ex = (com.ibm.ws.jsp.runtime.WsSkipPageException)aThrowable;
			ex.printStackTraceIfTraceEnabled();
		}
	}
} finally {
	// releasePageContext is skipped only when the factory itself was never obtained; handlers are
	// returned in every case.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);	
	cleanupTaglibLookup(request, _jspx_tagLookup);
}
}
  
 /**
  * Borrows one handler of each of the five tag types from the per-request store, each under the
  * key string shown; the map keys are the names that _jspService and the helper method use to look
  * them up.
  */
 private HashMap initTaglibLookup(HttpServletRequest req) {
	     HashMap result = new HashMap();
	     result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
	          req,
	          "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
	          "org.apache.struts.taglib.tiles.UseAttributeTag"
	     ));
	     result.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
	          req,
	          "org.apache.struts.taglib.bean.DefineTag_-2073355832",
	          "org.apache.struts.taglib.bean.DefineTag"
	     ));
	     result.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(
	          req,
	          "org.apache.struts.taglib.html.SelectTag_-2096775962",
	          "org.apache.struts.taglib.html.SelectTag"
	     ));
	     result.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(
	          req,
	          "org.apache.struts.taglib.html.OptionTag_1752640809",
	          "org.apache.struts.taglib.html.OptionTag"
	     ));
	     result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
	          req,
	          "org.apache.struts.taglib.bean.MessageTag_-1729453182",
	          "org.apache.struts.taglib.bean.MessageTag"
	     ));
	     return result;
}

/**
 * Returns each borrowed handler under the same key used by initTaglibLookup; a key that differed
 * between the two methods would leave a handler unreturned.
 */
private void cleanupTaglibLookup(HttpServletRequest req, HashMap tlm) {
	putTagHandler(
		req,
		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		(org.apache.struts.taglib.tiles.UseAttributeTag) tlm.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(
		req,
		"org.apache.struts.taglib.bean.DefineTag_-2073355832",
		(org.apache.struts.taglib.bean.DefineTag) tlm.get("_jspx_th_bean_define_0"));
	putTagHandler(
		req,
		"org.apache.struts.taglib.html.SelectTag_-2096775962",
		(org.apache.struts.taglib.html.SelectTag) tlm.get("_jspx_th_html_select_0"));
	putTagHandler(
		req,
		"org.apache.struts.taglib.html.OptionTag_1752640809",
		(org.apache.struts.taglib.html.OptionTag) tlm.get("_jspx_th_html_option_0"));
	putTagHandler(
		req,
		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		(org.apache.struts.taglib.bean.MessageTag) tlm.get("_jspx_th_bean_message_0"));
}

  /**
   * Renders the message for key none.text inside the option whose handler is passed in, for
   * options with an empty description. The boolean tells the caller whether doEndTag asked to skip
   * the rest of the page. The message tag writes through the page context, so a BodyContent pushed
   * by the option receives the text.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
(org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_1);
    _jspx_th_bean_message_0.setKey("none.text" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }
  /**
   * Template text between tags, turned into char arrays once so each write avoids building a
   * string; _jsp_string6 and _jsp_string7 surround the property name in the LABEL for attribute,
   * and _jsp_string13 closes the LABEL.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string13;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
static {
  _jsp_string2 = new String("\r\n\r\n").toCharArray();
  _jsp_string6 = new String("\r\n\r\n            <LABEL for=\"").toCharArray();
  _jsp_string11 = new String("\r\n\r\n                                                         ").toCharArray();
  _jsp_string12 = new String("\r\n            ").toCharArray();
  _jsp_string8 = new String("\r\n                ").toCharArray();
  _jsp_string1 = new String("\r\n").toCharArray();
  _jsp_string7 = new String("\">\r\n            ").toCharArray();
  _jsp_string5 = new String("\r\n\r\n\r\n   ").toCharArray();
  _jsp_string4 = new String("\r\n   ").toCharArray();
  _jsp_string3 = new String("\r\n\r\n   ").toCharArray();
  _jsp_string10 = new String("\r\n                                                 ").toCharArray();
  _jsp_string9 = new String("\r\n                                                                ").toCharArray();
  _jsp_string13 = new String("\r\n            </LABEL>\r\n").toCharArray();
}
}
