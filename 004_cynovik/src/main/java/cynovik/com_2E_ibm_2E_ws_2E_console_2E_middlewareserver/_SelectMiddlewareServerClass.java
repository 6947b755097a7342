/*
 * Renders a form fragment for picking a middleware server class: two radio buttons bound to
 * selectedMiddlewareServerClass (values SERVER and REPRESENTATION), each followed by a single-row
 * drop-down. The Tiles attribute actionForm supplies the name of the bean whose
 * middlewareServerList and middlewareForeignServerList feed the two drop-downs. _jspService writes
 * fixed HTML chunks in order and drives the Struts tag handlers between them. The handlers come
 * from one map that initTaglibLookup builds at the start and cleanupTaglibLookup hands back in the
 * finally block. Every handler object in that map is reused for each occurrence of its tag type,
 * so each use resets the handler's page context, parent and properties first.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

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
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page; the JspClassInformation methods report its tag-library dependencies, a
 * version string and a debug flag from static fields.
 */
public final class _SelectMiddlewareServerClass extends HttpJspBase implements JspClassInformation {
    
  /**
   * Filled once in the static block and returned by getDependants; each entry joins a tag library
   * descriptor path and two more fields with '^'.
   */
  private static String _jspx_dependants[];
  /**
   * Reported by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Fixed at false, so isDebugClassFile always answers false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
    // Five entries, one per tag library the page uses: bean, html, the shared common library,
    // logic and tiles.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"; 
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969"; 
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
  }

  /**
   * Returns the static array itself rather than a copy.
   */
  public String [] getDependants() 
  {
    return _jspx_dependants;
  }
   
  public String getVersionInformation(){
    return _jspx_classVersion;
  }
   
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
                   
	/**
	 * Static HTML chunks are kept as char arrays so each write copies characters directly, with no
	 * per-request String work; text1 and text2 are plain line breaks written many times.
	 */
	static final private char[] text1 = "\r\n".toCharArray();
	static final private char[] text2 = "\r\n\r\n".toCharArray();
	/**
	 * Opens the outer layout table, the step cell and a fieldset whose bold legend is filled by
	 * the first message tag.
	 */
	static final private char[] text3 = 
			"\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n      <fieldset style=\"text-align:right;\">\r\n\t\t<legend><b>"
					.toCharArray();
	/**
	 * Closes the legend and opens the inner table and the label for the server radio button, which
	 * _jspx_meth_html_radio_0 fills.
	 */
	static final private char[] text4 = "</b></legend>\r\n\t    \r\n\t    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n        <tr>\r\n          <td class=\"wizard-step-text\"> \r\n            <label for=\"Server\">"
					.toCharArray();
	static final private char[] text5 = "\r\n\t         ".toCharArray();
	static final private char[] text6 = "</label><br></td>\r\n\t    </tr>\r\n\t    ".toCharArray();
	/**
	 * Opens the row for the first drop-down; its label's title attribute value is written by
	 * _jspx_meth_bean_message_2 before text8 closes the quote.
	 */
	static final private char[] text7 = "\r\n\t    <tr>\r\n          <TD CLASS=\"wizard-step-text\">\r\n          <label title=\""
					.toCharArray();
	static final private char[] text8 = "\">\r\n           ".toCharArray();
  static final private char[] text9 = " <br>\r\n\t\t\t".toCharArray();  
  static final private char[] text10 = "\r\n                  ".toCharArray();
  static final private char[] text11 = "\r\n\t\t\t\t\t\t".toCharArray();
  static final private char[] text12 = "\r\n\t\t\t\t\t   \t\t\t".toCharArray();
  static final private char[] text13 = "\r\n\t\t\t\t\t  \t ".toCharArray();
  static final private char[] text14 = "\r\n\t\t\t\t\t  \t        ".toCharArray();
  static final private char[] text15 = "\r\n\t\t\t   \t\t    ".toCharArray();
  static final private char[] text16 = "\r\n\t\t\t      ".toCharArray();
  static final private char[] text17 = "\r\n             ".toCharArray();
  static final private char[] text18 = 
			" \r\n           </label>\r\n           </td>  \r\n          </tr>\r\n\r\n\r\n\t\t\t"
					.toCharArray();
	static final private char[] text19 = 
  		"\r\n\t\r\n \t\t<tr>\r\n          <td class=\"wizard-step-text\"> \r\n            <label for=\"Representation\">"
					.toCharArray();
	static final private char[] text20 = "\r\n\t        ".toCharArray();
	/**
	 * Closes the representation label row and opens the row for the second drop-down, again
	 * leaving the label title open for a message tag.
	 */
	static final private char[] text21 = 
			"</LABEL><br>\r\n\t     </td>\r\n\t    </tr>\r\n\t\t<tr>\r\n\t\t<tr>\r\n          <TD CLASS=\"wizard-step-text\">\r\n          <label title=\""
					.toCharArray();
	static final private char[] text22 = "\"> \r\n          \t\t".toCharArray();
  static final private char[] text23 = " <br>\r\n\t\t\t\t".toCharArray();  
  static final private char[] text24 = "\r\n\t\t\t\t".toCharArray();
  static final private char[] text25 = "\r\n                  \t".toCharArray();
  static final private char[] text26 = "\r\n\t\t\t\t\t    ".toCharArray();
  static final private char[] text27 = "\r\n\t\t\t\t\t".toCharArray();  
  static final private char[] text28 = "\r\n\t\t\t\t             ".toCharArray();
  static final private char[] text29 = "\r\n      \r\n\t\t\t      ".toCharArray();
  static final private char[] text30 = "\r\n\t           \t".toCharArray();
  static final private char[] text31 = 
			"   \r\n\t        </label>\r\n\t\t\t<BR>\r\n\t\t\t".toCharArray();
	/**
	 * Closes every element opened by text3 onward: inner table, fieldset, cell, row and outer
	 * table.
	 */
	static final private char[] text32 = 
			"\r\n\r\n          </td>\r\n        </tr>\r\n\r\n  \r\n</table>\r\n</FIELDSET> \r\n </td>\r\n  </tr>\r\n</table> \r\n"
					.toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
 
  /**
   * Fetches one handler per tag class through getTagHandler and stores it under a fixed name; the
   * page looks handlers up only by these names, so message, radio, select, iterate and option each
   * get exactly one shared instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap mapName = new HashMap();
    mapName.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    mapName.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    mapName.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    mapName.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
    mapName.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    mapName.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return mapName;
  }

  /**
   * Hands every handler from initTaglibLookup back through putTagHandler under the same key it was
   * fetched with; it runs in _jspService's finally, so it also runs after early returns and
   * exceptions.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap mapName)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)mapName.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)mapName.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag)mapName.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag)mapName.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)mapName.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)mapName.get("_jspx_th_html_option_0"));
  }

  /**
   * Writes the whole fragment for one request. Every early return, taken when a tag's doEndTag
   * answers SKIP_PAGE, still reaches the finally block, which releases the page context and
   * returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
  throws IOException, ServletException 
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block always has a map to return, even if obtaining the
    // page context fails.
    HashMap mapName = initTaglibLookup(request);
    UseAttributeTag useAttribute0 = null;
    SelectTag select2 = null;
    IterateTag iterate3 = null;
    
    OptionTag option4 = null;
    String    actionForm;
    String    item;
    
    SelectTag select4 = null;

    
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session participation on, an 8192-character output buffer and auto-flush
      // on; the buffer lets the Throwable handler discard partly written output.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // begin useAttribute
      useAttribute0 = (UseAttributeTag) mapName.get("_jspx_th_tiles_useAttribute_0");
      useAttribute0.setPageContext(pageContext);
      useAttribute0.setParent(null);
      useAttribute0.setName("actionForm");
      useAttribute0.setClassname("java.lang.String");
      useAttribute0.doStartTag();
      // Everything visible is written only when useAttribute does not ask to skip the page;
      // otherwise control goes straight to the finally block with nothing but whitespace written.
      if (useAttribute0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {        
          // findAttribute searches page, request, session and application scope in that order; the
          // string found is used below as the name of the form bean whose lists are iterated.
          actionForm = (String)pageContext.findAttribute("actionForm");
          out.write(text3);
          // Each helper returns true when its tag's doEndTag answered SKIP_PAGE, and the page must
          // then stop writing at once.
          if (_jspx_meth_bean_message_0(mapName, pageContext))
            return;
          out.write(text4);
          if (_jspx_meth_html_radio_0(mapName, pageContext))
     	      return;
          out.write(text5);
          if (_jspx_meth_bean_message_1(mapName, pageContext))
            return;
          out.write(text6);
          out.write(text7);
          if (_jspx_meth_bean_message_2(mapName, pageContext))
            return;
          out.write(text8);
          if (_jspx_meth_bean_message_3(mapName, pageContext))
            return;
          out.write(text9);

          // begin group:org.apache.struts.taglib.html.SelectTag
          select2 = (SelectTag) mapName.get("_jspx_th_html_select_0");
          select2.setPageContext(pageContext);
          select2.setParent(null);
          // The property name ties the drop-down to that form field, and size 1 makes it a
          // single-row list.
          select2.setProperty("selectedMiddlewareServerType");
          select2.setSize("1");

          // Render a <select> element with one <option> per server type
          int _jspx_eval_html_select0 = select2.doStartTag();
          // SKIP_BODY means the options are not rendered at all; any other result evaluates the
          // body.
          if (_jspx_eval_html_select0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // A buffered-body answer redirects out into a BodyContent owned by the tag; the
            // matching popBody below must run in the same nesting order, or later writes land in
            // the wrong buffer.
            if (_jspx_eval_html_select0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              select2.setBodyContent((BodyContent) out);
              select2.doInitBody();
            }
           
		        // The body is repeated while doAfterBody returns 2, the value of
		        // IterationTag.EVAL_BODY_AGAIN; any other answer ends the loop.
		        do
		        {    
			        out.write(text10);
			        // begin group:org.apache.struts.taglib.logic.IterateTag
			  
			        iterate3 = (IterateTag) mapName.get("_jspx_th_logic_iterate_0");
			        iterate3.setPageContext(pageContext);
			        // The select handler is the parent, so the iterate tag's ancestor lookups find
			        // the enclosing select.
			        iterate3.setParent(select2);
			        iterate3.setId("middlewareServerType");
			        // The collection is the middlewareServerList property of the bean whose name
			        // came from the actionForm attribute, not a bean literally named actionForm.
			        iterate3.setName(actionForm);
			        iterate3.setProperty("middlewareServerList");
			        int _jspx_eval_logic_iterate0 = iterate3.doStartTag();
			  
			        // An empty collection makes doStartTag answer SKIP_BODY, so no options are
			        // written and the drop-down stays empty.
			        if (_jspx_eval_logic_iterate0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			        {
			          if (_jspx_eval_logic_iterate0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			            out = pageContext.pushBody();
			            iterate3.setBodyContent((BodyContent) out);
			            iterate3.doInitBody();
			          }
			          // IterateTag exposes the current element under its id; the first element is
			          // read before the loop and each later one after doAfterBody advances.
			          item = (String) pageContext.findAttribute("middlewareServerType");
			          do 
			          {
			            out.write(text11);
			            // Leading and trailing blanks are trimmed before testing, so an entry of
			            // only spaces counts as blank; for example, "alpha " gives option value
			            // and label "alpha", while "  " falls to the none.text branch.
			            String result = item.trim();
			            if (!(result.equals("")))
			            {
			              out.write(text12);
			              // begin group:org.apache.struts.taglib.html.OptionTag
			              option4 = (OptionTag) mapName.get("_jspx_th_html_option_0");
			              option4.setPageContext(pageContext);
			              option4.setParent(iterate3);
			              // The trimmed entry is the submitted value and, printed in the body
			              // below, also the visible label.
			              option4.setValue(result);
			              int _jspx_eval_html_option0 = option4.doStartTag();
			              if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			              {
				              if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				              {
				                out = pageContext.pushBody();
					              option4.setBodyContent((BodyContent) out);
					              option4.doInitBody();
				              }
                        do {
                          // Printed into the option tag's body, which the option tag uses as its
                          // label text.
                          out.print(result);
                          int evalDoAfterBody = option4.doAfterBody();
                          if (evalDoAfterBody != 2)
                            break;
                        } while (true);
                        // Restores the writer that was current before this option's body was
                        // pushed.
                        if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
			              // doEndTag writes the finished option; SKIP_PAGE ends the page here.
			              if (option4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		                  return;
			              // end group:org.apache.struts.taglib.html.OptionTag
			              out.write(text13);
			            }
			            else
			            {
			              // Blank entries still get an option, so a form field holding an empty
			              // value can be selected and shown.
			              out.write(text14);
	                  // blank entries are labelled with the localized "none" text
	                  option4 = (OptionTag) mapName.get("_jspx_th_html_option_0");
	                  option4.setPageContext(pageContext);
	                  option4.setParent(iterate3);
	                  // result is the empty string here, so the submitted value is empty while the
	                  // label comes from the message tag.
	                  option4.setValue(result);
	                  int _jspx_eval_html_option0 = option4.doStartTag();
	                  if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			              {
	               
			                if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			                {
	                       out = pageContext.pushBody();
	                       	option4.setBodyContent((BodyContent) out);
	                       	option4.doInitBody();
	                     }
	                   
	                     do
				               {
					              // The message tag writes the localized none.text into the
					              // option's body in place of the empty value.
					              if (_jspx_meth_bean_message_4(mapName, option4, pageContext))
				                return;
							                int evalDoAfterBody = option4.doAfterBody();
							                if (evalDoAfterBody != 2)
							                  break;
					        	} while (true);
	                     if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                       out = pageContext.popBody();
	                     }
	                 }

		          		if (option4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		                  return;
			            
		          		out.write(text15);
			            }
			            out.write(text16);
			            // doAfterBody moves the iterator to the next element and rebinds
			            // middlewareServerType, so item is read again before the loop test.
			            int evalDoAfterBody = iterate3.doAfterBody();
			            item = (String) pageContext
			            .findAttribute("middlewareServerType");
			            if (evalDoAfterBody != 2)
			              break;
			          } while (true);
			          // Pops the iterate tag's body buffer, if one was pushed, so out points back
			          // at the select tag's writer.
			          if (_jspx_eval_logic_iterate0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			            out = pageContext.popBody();
			          }
		          }
		          // doEndTag releases the iteration; SKIP_PAGE stops the page.
		          if (iterate3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		            return;
		            
		          // end group:org.apache.struts.taglib.logic.IterateTag
	            out.write(text17);
			        // The select body is written once unless the select handler asks for it again
			        // with 2.
			        int evalDoAfterBody = select2.doAfterBody();
			        if (evalDoAfterBody != 2)
			          break;
			      } while (true);
            if (_jspx_eval_html_select0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // doEndTag closes the select element around all options written above.
          if (select2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

				out.write(text18);
			out.write(text19);
			// The second radio button shares the property of the first, so the two are mutually
			// exclusive choices.
			if (_jspx_meth_html_radio_1(mapName, pageContext))
	     	 	return;
				out.write(text20);
				if (_jspx_meth_bean_message_5(mapName, pageContext))
				return;
		
				out.write(text21);
				if (_jspx_meth_bean_message_6(mapName, pageContext))
				return;
		    out.write(text22);
		    if (_jspx_meth_bean_message_7(mapName, pageContext))
				return;
	      
		    out.write(text23);
				out.write(text24);
				 // begin group:org.apache.struts.taglib.html.SelectTag
		          select4 = (SelectTag) mapName.get("_jspx_th_html_select_0");
		          select4.setPageContext(pageContext);
		          select4.setParent(null);
		          // Bound to a separate form field from the first drop-down.
		          select4.setProperty("selectedMiddlewareServerRep");
		          select4.setSize("1");

		          // Render a <select> element with one <option> per foreign server type
		          int _jspx_eval_html_select1 = select4.doStartTag();
		          if (_jspx_eval_html_select1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		          {
		            if (_jspx_eval_html_select1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		              out = pageContext.pushBody();
		              select4.setBodyContent((BodyContent) out);
		              select4.doInitBody();
		            }
		           
				        do
				        {
				          out.write(text25); 
				          
			            // begin group:org.apache.struts.taglib.logic.IterateTag
				  
				          iterate3 = (IterateTag) mapName.get("_jspx_th_logic_iterate_0");
				          iterate3.setPageContext(pageContext);
				          iterate3.setParent(select4);
				          // A different id, so item must be read under
				          // middlewareForeignServerType, both here and after each doAfterBody.
				          iterate3.setId("middlewareForeignServerType");
				          iterate3.setName(actionForm);
				          // The same bean as the first list, named by actionForm, but a different
				          // list property.
				          iterate3.setProperty("middlewareForeignServerList");

				          int _jspx_eval_logic_iterate0 = iterate3.doStartTag();
				  
				          if (_jspx_eval_logic_iterate0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				          {
				            if (_jspx_eval_logic_iterate0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				              out = pageContext.pushBody();
				              iterate3.setBodyContent((BodyContent) out);
				              iterate3.doInitBody();
				            }
				            // Reads the first foreign server entry the iterate tag exposed under
				            // its new id.
				            item = (String) pageContext.findAttribute("middlewareForeignServerType");
				            do 
				            {
				            	out.write(text24);
					            // Same blank rule as the first list: whitespace-only entries
					            // become an empty-valued option labelled with none.text.
					            String result = item.trim();
					            if (!(result.equals("")))
					            {
					              out.write(text26);
					              // begin group:org.apache.struts.taglib.html.OptionTag
					              option4 = (OptionTag) mapName.get("_jspx_th_html_option_0");
					              option4.setPageContext(pageContext);
					              option4.setParent(iterate3);
					              option4.setValue(result);
					              int _jspx_eval_html_option0 = option4.doStartTag();
					              if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					              {
						              if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						              {
						                out = pageContext.pushBody();
							              option4.setBodyContent((BodyContent) out);
							              option4.doInitBody();
						              }
	                        do {
	                          out.print(result);
	                          int evalDoAfterBody = option4.doAfterBody();
	                          if (evalDoAfterBody != 2)
	                            break;
	                        } while (true);
	                        if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                          out = pageContext.popBody();
	                        }
	                      }
					              if (option4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				                  return;
					              // end group:org.apache.struts.taglib.html.OptionTag
					              out.write(text27);
					            }
					            else
					            {
					              // Blank foreign entries are handled exactly like blank entries
					              // of the first list.
					              out.write(text28);
			                  // blank entries are labelled with the localized "none" text
			                  option4 = (OptionTag) mapName.get("_jspx_th_html_option_0");
			                  option4.setPageContext(pageContext);
			                  option4.setParent(iterate3);
			                  option4.setValue(result);
			                  int _jspx_eval_html_option0 = option4.doStartTag();
			                  if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					              {
			               
					                if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					                {
			                       out = pageContext.pushBody();
			                       	option4.setBodyContent((BodyContent) out);
			                       	option4.doInitBody();
			                     }
			                   
			                     do
						               {
							              // Writes none.text into this option's body; true means
							              // SKIP_PAGE.
							              if (_jspx_meth_bean_message_8(mapName, option4, pageContext))
						                return;
									                int evalDoAfterBody = option4.doAfterBody();
									                if (evalDoAfterBody != 2)
									                  break;
							        	} while (true);
			                     if (_jspx_eval_html_option0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			                       out = pageContext.popBody();
			                     }
					                 }

						          		if (option4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						                  return;
					              	out.write(text27);
					            }
				            
				            out.write(text29);
				            // Advances the iteration and rebinds middlewareForeignServerType
				            // before the loop test reads it.
				            int evalDoAfterBody = iterate3.doAfterBody();
				            item = (String) pageContext
				            					.findAttribute("middlewareForeignServerType");
				            if (evalDoAfterBody != 2)
				              break;
				          } while (true);
				          if (_jspx_eval_logic_iterate0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				            out = pageContext.popBody();
				          }
			          }
				          if (iterate3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				            return;
			          // end group:org.apache.struts.taglib.logic.IterateTag

			          out.write(text30);
			          int evalDoAfterBody = select4.doAfterBody();
			          
			          if (evalDoAfterBody != 2)
			            break;
			          } while (true);
			          if (_jspx_eval_html_select1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			            out = pageContext.popBody();
			          }
			        }

			        // Closes the second select after all of its options.
			        if (select4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				         return;
				      out.write(text31);
		    // Closes all layout elements opened by text3; it is skipped only when an earlier tag
		    // ended the page.
		    out.write(text32);
      }

    }
    catch(SkipPageException ex) {
      // A skipped page is not an error; only the WsSkipPageException subtype logs its stack trace,
      // and only when tracing is enabled.
      if (ex instanceof WsSkipPageException){
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();    
      }
    }
    catch (Throwable ex) {
      // Buffered output that has not yet been flushed is dropped, so the error handling does not
      // follow a half-written fragment.
      if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) 
        _jspx_out.clearBuffer();
      // handlePageException forwards the failure to the container's error handling; with no page
      // context there is nothing to report to.
      if (pageContext != null) pageContext.handlePageException(ex);
    }
    finally {
      // Runs on every path, including the early returns inside the try.
      if (factory != null) factory.releasePageContext(pageContext);
      // Returns the handlers even if rendering failed midway.
      cleanupTaglibLookup(request, mapName);
    }
  }
  
  /**
   * Writes the localized step description into the fieldset legend. Like the other helpers, it
   * configures the shared handler fully before use and reports whether doEndTag asked to skip the
   * rest of the page.
   */
  private boolean  _jspx_meth_bean_message_0(HashMap mapName, PageContext pageContext)
    throws Throwable
  {
    MessageTag message1 = null;
    pageContext.getOut();
    message1 = (MessageTag) mapName.get("_jspx_th_bean_message_0");
    message1.setPageContext(pageContext);
    message1.setParent(null);
    // The message text is looked up by key in the application's message resources.
    message1.setKey("middlewareserver.class.step1.description");
    message1.doStartTag();
    if (message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the radio button whose submitted value SERVER is stored in
   * selectedMiddlewareServerClass; the shared radio handler is reset here because
   * _jspx_meth_html_radio_1 reuses it.
   */
  private boolean  _jspx_meth_html_radio_0(HashMap mapName, PageContext pageContext)
	    throws Throwable
  {
	    RadioTag radioStandAlone = null;
	    pageContext.getOut();
	    radioStandAlone = (RadioTag) mapName.get("_jspx_th_html_radio_0");
	    radioStandAlone.setPageContext(pageContext);
	    radioStandAlone.setParent(null);
	    radioStandAlone.setProperty("selectedMiddlewareServerClass");
	    // This value must match what the form field holds for the button to render as checked.
	    radioStandAlone.setValue("SERVER");
	    radioStandAlone.doStartTag();
	    if (radioStandAlone.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return true;
	    return false;
   }
  /**
   * Writes the visible label text for the SERVER radio button.
   */
  private boolean  _jspx_meth_bean_message_1(HashMap mapName, PageContext pageContext)
    throws Throwable
  {
    MessageTag message1 = null;
    pageContext.getOut();
    message1 = (MessageTag) mapName.get("_jspx_th_bean_message_0");
    message1.setPageContext(pageContext);
    message1.setParent(null);
    message1.setKey("middlewareserver.class.type1");
    message1.doStartTag();
    if (message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the text placed in the title attribute of the first drop-down's label.
   */
  private boolean  _jspx_meth_bean_message_2(HashMap mapName, PageContext pageContext)
    throws Throwable
  {
    MessageTag message1 = null;
    pageContext.getOut();
    message1 = (MessageTag) mapName.get("_jspx_th_bean_message_0");
    message1.setPageContext(pageContext);
    message1.setParent(null);
    message1.setKey("middlewareserver.class.step1.server");
    message1.doStartTag();
    if (message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the visible label text above the first drop-down.
   */
  private boolean  _jspx_meth_bean_message_3(HashMap mapName, PageContext pageContext)
    throws Throwable
  {
    MessageTag message1 = null;
    pageContext.getOut();
    message1 = (MessageTag) mapName.get("_jspx_th_bean_message_0");
    message1.setPageContext(pageContext);
    message1.setParent(null);
    message1.setKey("middlewareserver.class.step1.server");
    message1.doStartTag();
    if (message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  

  /**
   * Writes none.text as the label of a blank option; the option tag is passed as parent so the
   * message tag nests inside it.
   */
  private boolean  _jspx_meth_bean_message_4(HashMap mapName, JspTag parentTag, PageContext pageContext)
	    throws Throwable
  {
		MessageTag message3 = null;
		pageContext.getOut();    
        message3 = (MessageTag) mapName.get("_jspx_th_bean_message_0");
        message3.setPageContext(pageContext);
        message3.setParent((Tag)parentTag);
        message3.setKey("none.text");
        message3.doStartTag();
        if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
  }
  /**
   * Writes the radio button whose submitted value REPRESENTATION goes to the same property as the
   * SERVER button.
   */
  private boolean  _jspx_meth_html_radio_1(HashMap mapName, PageContext pageContext)
	    throws Throwable
  {
	    RadioTag radioRep = null;
	    pageContext.getOut();
	    radioRep = (RadioTag) mapName.get("_jspx_th_html_radio_0");
	    radioRep.setPageContext(pageContext);
	    radioRep.setParent(null);
	    radioRep.setProperty("selectedMiddlewareServerClass");
	    radioRep.setValue("REPRESENTATION");
	    radioRep.doStartTag();
	    if (radioRep.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return true;
	    return false;
  }
  /**
   * Writes the visible label text for the REPRESENTATION radio button.
   */
  private boolean  _jspx_meth_bean_message_5(HashMap mapName, PageContext pageContext)
    throws Throwable
  {
    MessageTag message1 = null;
    pageContext.getOut();
    message1 = (MessageTag) mapName.get("_jspx_th_bean_message_0");
    message1.setPageContext(pageContext);
    message1.setParent(null);
    message1.setKey("middlewareserver.class.type2");
    message1.doStartTag();
    if (message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the title attribute text for the second drop-down's label.
   */
  private boolean  _jspx_meth_bean_message_6(HashMap mapName, PageContext pageContext)
    throws Throwable
  {
    MessageTag message1 = null;
    pageContext.getOut();
    message1 = (MessageTag) mapName.get("_jspx_th_bean_message_0");
    message1.setPageContext(pageContext);
    message1.setParent(null);
    message1.setKey("middlewareserver.class.step1.server");
    message1.doStartTag();
    if (message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the visible label text above the second drop-down.
   */
  private boolean  _jspx_meth_bean_message_7(HashMap mapName, PageContext pageContext)
    throws Throwable
  {
    MessageTag message1 = null;
    pageContext.getOut();
    message1 = (MessageTag) mapName.get("_jspx_th_bean_message_0");
    message1.setPageContext(pageContext);
    message1.setParent(null);
    message1.setKey("middlewareserver.class.step1.server");
    message1.doStartTag();
    if (message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  

  /**
   * Writes none.text for blank entries of the foreign server list, with the enclosing option tag
   * as parent.
   */
  private boolean  _jspx_meth_bean_message_8(HashMap mapName, JspTag parentTag, PageContext pageContext) 
		  throws Throwable
   {
		MessageTag message3 = null;
		pageContext.getOut();    
	    message3 = (MessageTag) mapName.get("_jspx_th_bean_message_0");
	    message3.setPageContext(pageContext);
	    message3.setParent((Tag)parentTag);
	    message3.setKey("none.text");
	    message3.doStartTag();
	    if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return true;
	    return false;
   }

  }
