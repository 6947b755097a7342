/*
 * Renders one HTML form section. It reads six Tiles attributes into locals and defines "bean" from
 * the form bean name. It then writes a table holding a CPU overload description, a nested
 * text-field layout fed by eight put values, three radio buttons bound to the property named by
 * the "property" attribute, a threshold text field, and a closing script call. initTaglibLookup
 * fetches one handler per distinct tag setup into a map that _jspService and every render helper
 * share, and cleanupTaglibLookup hands them back in the finally block. Each helper returns true
 * when its tag ends with SKIP_PAGE, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

 /**
  * Serves the page through HttpJspBase and answers the three JspClassInformation queries from the
  * static fields below. The class declares no instance fields, so all per-request state lives in
  * locals of _jspService and in the handler map.
  */
 public final class _radioButtonLayout extends HttpJspBase
    implements JspClassInformation {
      /**
       * Four tag library descriptor paths, each followed by "^"-separated fields. The static block
       * fills the array once, and getDependants returns it as is.
       */
      private static String[] dependants = new String[4]; static{
              dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 "
          + "19:00:00 GMT-05:00 1969";
              dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 "
          + "19:00:00 GMT-05:00 1969";
              dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 "
          + "19:00:00 GMT-05:00 1969";
              dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 "
          + "19:00:00 GMT-05:00 1969";
      }      private static String classVersion = new String("unknown");
      /**
       * Nothing in this class reassigns it, so isDebugClassFile reports false.
       */
      private static boolean debugClassFile = false;
     /**
      * Returns the shared static array itself, not a copy, so a caller that writes into it changes
      * what every later call sees.
      */
     public String[] getDependants() {
        return dependants;
     }
    /**
     * Reports the fixed text "unknown" held in classVersion.
     */
    public String getVersionInformation() {
        return classVersion;
    }
     public boolean isDebugClassFile() { return debugClassFile; }
  
      /**
       * Serves one request: it sets up the page context and writer, writes the markup in order,
       * and on every exit releases the page context and returns the tag handlers. A SKIP_PAGE from
       * any tag ends output early by returning, while any other throwable is routed to the page
       * context's error handling.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      Object page = this;
      JspWriter jspx_out = null;
      // The map is built before the try, so once it exists the finally block always has handlers
      // to hand back. If this call itself throws, no page context exists yet and nothing needs
      // releasing.
      HashMap _jspx_taghandlerPool = initTaglibLookup(request); 

      Object session = null;
      Object application = null;
      Object config = null;
      int _jspx_eval_bean_define_0 = 0;
      Object exception = null;
      Object _jspx_th_tiles_insert_0_temp = null;

      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context and its writer exist. The getPageContext
        // arguments ask for no error page URL, a session, an 8192-character buffer and automatic
        // flushing when that buffer fills.
        response.setContentType("text/html");        pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        // jspx_out keeps the writer reachable outside this block's scope, so the catch clause
        // below can clear the same buffer.
        JspWriter out = pageContext.getOut();
        jspx_out = out;

          // These bare line breaks (chunk1 and the triple break chunk2) come before any markup and
          // render only as whitespace.
          out.write(chunk1);
          out.write(chunk1);
          out.write(chunk1);
          out.write(chunk1);
          out.write(chunk2);
          out.write(chunk1);
          out.write(chunk1);
          out.write(chunk2);
          out.write(chunk1);
          out.write(chunk1);
          out.write(chunk1);
          out.write(chunk1);

      // Any Exception from the table body is passed on to the outer handler here, and chunk27
      // is then not written. Errors go on to the outer handler too. SkipPageException is an
      // Exception, so one thrown inside this block is passed on as well.
      try {

          out.write(chunk3);
      // One UseAttributeTag handler, under key _jspx_th_tiles_useAttribute_0, serves formBean,
      // readOnly, property and isRequired. Each use therefore sets parent, name and classname
      // again before doStartTag, overwriting what the previous use left. Returning on SKIP_PAGE
      // still runs the outer finally block but skips chunk27.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formBean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formBean = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds the name. A value of another type makes this cast throw
      // ClassCastException, which ends up in the outer catch.
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(chunk4);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String readOnly = null;
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(chunk4);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("property");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String property = null;
      // Names the form bean property that all three radio buttons below bind to. If the attribute
      // is absent, each radio is given a null property.
      property = (String) pageContext.findAttribute("property");
      out.write(chunk4);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("isRequired");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(chunk4);
      // size and units use a second handler key, _jspx_th_tiles_useAttribute_1, because these uses
      // also call setId. The handler behind the four uses above never has setId called on it in
      // this class.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("size");
      _jspx_th_tiles_useAttribute_4.setName("size");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String size = null;
      size = (String) pageContext.findAttribute("size");
      out.write(chunk4);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_1");
      
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("units");
      _jspx_th_tiles_useAttribute_5.setName("units");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String units = null;
      units = (String) pageContext.findAttribute("units");
      out.write(chunk5);
      // The define tag takes its source bean name from the formBean attribute read above and
      // stores the result under the id "bean". findAttribute then reads it back into the local
      // bean.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object bean = null;
      bean = pageContext.findAttribute("bean");
      // This do-while(false) runs its body exactly once. The break further down belongs to the
      // inner insert loop, not to this one.
      do   {

          out.write(chunk6);
          // Writes the CPU overload description into the first row's cell. As with every helper
          // call here, a true result means SKIP_PAGE and the method returns.
          if (renderMessage0(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk7);
      // The insert tag includes /secure/layouts/textFieldLayout.jsp with flush off. Its body
      // carries eight put tags that pass values to that layout. Only the bean put forwards a value
      // read from this page; the other seven pass fixed strings.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
      
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. It then repeats while
      // doAfterBody returns EVAL_BODY_AGAIN, and each pass repeats all eight puts with the same
      // values.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(chunk8);
          if (renderPut0(_jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext)) return; 
          out.write(chunk8);
          if (renderPut1(_jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext)) return; 
          out.write(chunk8);
          if (renderPut2(_jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext)) return; 
          out.write(chunk8);
          if (renderPut3(_jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext)) return; 
          out.write(chunk8);
          if (renderPut4(_jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext)) return; 
          out.write(chunk8);
          if (renderPut5(_jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext)) return; 
          out.write(chunk8);
          if (renderPut6(_jspx_taghandlerPool, _jspx_th_tiles_insert_0, pageContext)) return; 
          out.write(chunk8);
      // Unlike the seven put helpers above, this put needs the local formBean, which the helpers
      // do not receive, so the shared put handler is set up here. It passes the formBean string to
      // the layout under the name "bean".
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
      
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(chunk9);
          // Any result other than EVAL_BODY_AGAIN leaves the body loop, so the insert's doEndTag
          // below runs exactly once.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the insert's end tag returns before chunk10, leaving the current table
      // row unclosed in the output.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // chunk10 closes the row holding the insert and opens a full-width cell. renderMessage1
      // writes the rejection policy description into that cell, and the next two calls fill a
      // label's title and its visible text.
      out.write(chunk10);
          if (renderMessage1(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk11);
          if (renderMessage2(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk12);
          if (renderMessage3(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk13);
          if (renderMessage4(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk12);
          if (renderMessage5(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk14);
      // All three buttons reuse one RadioTag handler and call the same setters, so none keeps a
      // value from the button before. They bind to the same form property, so in the browser they
      // share one name and only one can be chosen. This one submits rejectionNo.
      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taghandlerPool.get("_jspx_th_html_radio_0");
      
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty(property);
      // The styleId becomes the element id, which the hidden label in chunk13 matches with
      // for="REJECTION_NO".
      _jspx_th_html_radio_0.setStyleId("REJECTION_NO");
      _jspx_th_html_radio_0.setValue("rejectionNo");
      _jspx_th_html_radio_0.setStyleClass("textEntry");
      // Every radio's click calls the script function enableDisable with
      // "REJECTION_THRESHOLD:rejectionThreshold", the id of the third radio and the id of the
      // threshold text field joined by a colon. The script in chunk27 makes the same call once the
      // table has been written.
      _jspx_th_html_radio_0.setOnclick("enableDisable('REJECTION_THRESHOLD:rejectionThreshold')");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The visible "no" text follows the button. chunk16 then closes this row and opens the next
      // one, with a hidden label for REJECTION_YES whose title renderMessage7 fills.
      out.write(chunk15);
          if (renderMessage6(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk16);
          if (renderMessage7(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk12);
          if (renderMessage8(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk17);
      // Second use of the shared radio handler. It submits rejectionYes, and its id REJECTION_YES
      // matches the label opened in chunk16.
      RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_taghandlerPool.get("_jspx_th_html_radio_0");
      
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty(property);
      _jspx_th_html_radio_1.setStyleId("REJECTION_YES");
      _jspx_th_html_radio_1.setValue("rejectionYes");
      _jspx_th_html_radio_1.setStyleClass("textEntry");
      _jspx_th_html_radio_1.setOnclick("enableDisable('REJECTION_THRESHOLD:rejectionThreshold')");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(chunk18);
          if (renderMessage9(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk19);
          if (renderMessage10(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk12);
          if (renderMessage11(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk20);
      // The third button submits rejectionThreshold. Its id REJECTION_THRESHOLD is the first id
      // named in the enableDisable argument.
      RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_taghandlerPool.get("_jspx_th_html_radio_0");
      
      _jspx_th_html_radio_2.setPageContext(pageContext);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty(property);
      _jspx_th_html_radio_2.setStyleId("REJECTION_THRESHOLD");
      _jspx_th_html_radio_2.setValue("rejectionThreshold");
      _jspx_th_html_radio_2.setStyleClass("textEntry");
      _jspx_th_html_radio_2.setOnclick("enableDisable('REJECTION_THRESHOLD:rejectionThreshold')");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // After the third button come its visible text, then a visible label for the
      // rejectionThreshold field. That label holds a title from renderMessage13, the threshold
      // caption, the text field and its units text, and chunk26 closes it along with the table.
      out.write(chunk21);
          if (renderMessage12(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk22);
          if (renderMessage13(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk23);
          if (renderMessage14(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk24);
          // The text field sits inside the label whose for="rejectionThreshold" matches the
          // field's styleId.
          if (renderText0(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk25);
          if (renderMessage15(_jspx_taghandlerPool, pageContext)) return; 
          out.write(chunk26);
      } while (false);
      } catch (Exception e) {
        throw e;
      
      }
      // Written only when the table body finished without a SKIP_PAGE return or an exception, so
      // the script comes after every element it names.
      out.write(chunk27);
      } catch (Throwable t) {
        // A SkipPageException is a normal early stop and produces no error page. For any other
        // throwable, buffered output is discarded first, so the error handling starts from an
        // empty buffer, and then handlePageException takes over. With a null pageContext, as when
        // getPageContext fails, the throwable goes no further.
        if (!(t instanceof SkipPageException)){
            JspWriter out = jspx_out;
            // A NO_BUFFER writer has nothing to clear, so clearBuffer is called only on buffered
            // writers.
            if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
          // A WsSkipPageException prints its stack trace only when tracing is enabled. Other skip
          // exceptions end the request with no output here.
          if (t instanceof WsSkipPageException)
                          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit, including SKIP_PAGE returns from inside the try. The page context
        // goes back to the factory when one was obtained, and all eight handlers are handed back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taghandlerPool);
      }
    }
    /**
     * Fetches one handler per distinct tag setup through getTagHandler, passing a per-setup key
     * and the class name, and files it under the local name the rest of the class uses. Sixteen
     * message uses, eight puts, six useAttribute uses and three radios share just these handlers.
     * Sharing holds because each use finishes doEndTag before the next use of the same handler is
     * set up, and no use is nested inside another of its kind.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap taglibLookup = new HashMap();

      // Each cast checks the returned handler's type at once, so a wrong class under a key fails
      // here with ClassCastException, before any output is written.
      taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      taglibLookup.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1391855052", "org.apache.struts.taglib.html.RadioTag"));
      taglibLookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1731199141", "org.apache.struts.taglib.html.TextTag"));
      return taglibLookup;
    }
    /**
     * Hands each handler back under the same key initTaglibLookup fetched it with. The two key
     * lists have to stay in step, or a handler would go back under another key or not at all.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
            putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
            putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
            putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
            putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
            putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1391855052", (RadioTag) taglibLookup.get("_jspx_th_html_radio_0"));
            putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1731199141", (TextTag) taglibLookup.get("_jspx_th_html_text_0"));
    }

    /**
     * Renders one message tag with the shared message handler: it sets the page context, a null
     * parent and the key, then runs start and end. The result is true only when doEndTag returns
     * SKIP_PAGE. The method is declared to throw Throwable, so any tag failure reaches the outer
     * catch in _jspService.
     */
    private boolean renderMessage0(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("AutonomicRequestFlowManager.cpu.overload.protection.desc");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Sets the put handler's parent to the enclosing insert so the value is attached to that
     * insert, and passes "property" with "maximumCPUUtilization". The other put helpers follow the
     * same pattern with their own name and value.
     */
    private boolean renderPut0(HashMap _jspx_taghandlerPool ,
                               JspTag _jspx_th_tiles_insert_0,
                               PageContext pageContext)
                               throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
      
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("maximumCPUUtilization");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Passes isReadOnly with the fixed value "no" under the same insert parent.
     */
    private boolean renderPut1(HashMap _jspx_taghandlerPool ,
                               JspTag _jspx_th_tiles_insert_0,
                               PageContext pageContext)
                               throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
      
      _jspx_th_tiles_put_1.setPageContext(pageContext);
      _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("isReadOnly");
      _jspx_th_tiles_put_1.setValue("no");
      int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Passes isRequired with the fixed value "yes".
     */
    private boolean renderPut2(HashMap _jspx_taghandlerPool ,
                               JspTag _jspx_th_tiles_insert_0,
                               PageContext pageContext)
                               throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
      
      _jspx_th_tiles_put_2.setPageContext(pageContext);
      _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_2.setName("isRequired");
      _jspx_th_tiles_put_2.setValue("yes");
      int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Passes the key string AutonomicRequestFlowManager.maximum.cpu.usage unchanged as the label
     * value; this helper does not resolve it to text.
     */
    private boolean renderPut3(HashMap _jspx_taghandlerPool ,
                               JspTag _jspx_th_tiles_insert_0,
                               PageContext pageContext)
                               throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
      
      _jspx_th_tiles_put_3.setPageContext(pageContext);
      _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_3.setName("label");
      _jspx_th_tiles_put_3.setValue("AutonomicRequestFlowManager.maximum.cpu.usage");
      int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
      if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Passes size as the string "30", since every put value in this class is a String.
     */
    private boolean renderPut4(HashMap _jspx_taghandlerPool ,
                               JspTag _jspx_th_tiles_insert_0,
                               PageContext pageContext)
                               throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
      
      _jspx_th_tiles_put_4.setPageContext(pageContext);
      _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_4.setName("size");
      _jspx_th_tiles_put_4.setValue("30");
      int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * The units value is the same key that renderMessage15 writes after the threshold field.
     */
    private boolean renderPut5(HashMap _jspx_taghandlerPool ,
                               JspTag _jspx_th_tiles_insert_0,
                               PageContext pageContext)
                               throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
      
      _jspx_th_tiles_put_5.setPageContext(pageContext);
      _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("units");
      _jspx_th_tiles_put_5.setValue("AutonomicRequestFlowManager.units.maximumCPUUtilization");
      int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * The desc value is the same key that renderMessage0 writes into the first row.
     */
    private boolean renderPut6(HashMap _jspx_taghandlerPool ,
                               JspTag _jspx_th_tiles_insert_0,
                               PageContext pageContext)
                               throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
      
      _jspx_th_tiles_put_6.setPageContext(pageContext);
      _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_6.setName("desc");
      _jspx_th_tiles_put_6.setValue("AutonomicRequestFlowManager.cpu.overload.protection.desc");
      int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
      if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Writes the rejection policy description as visible text in the cell chunk10 opened.
     * renderMessage2 uses the same key.
     */
    private boolean renderMessage1(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("AutonomicRequestFlowManager.request.rejection.policy.desc");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Same key again, written between title=" in chunk11 and the closing quote in chunk12, so the
     * text becomes the value of the label's title attribute.
     */
    private boolean renderMessage2(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("AutonomicRequestFlowManager.request.rejection.policy.desc");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Visible text of that label, written before chunk13 closes it.
     */
    private boolean renderMessage3(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("AutonomicRequestFlowManager.request.rejection.policy");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Fills the title of the hidden label for REJECTION_NO that chunk13 opens; chunk12 closes the
     * attribute.
     */
    private boolean renderMessage4(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("AutonomicRequestFlowManager.request.reject.no");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Text inside the hidden REJECTION_NO label.
     */
    private boolean renderMessage5(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("AutonomicRequestFlowManager.request.reject.no");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Visible text after the first radio button; this is the third reject.no use in a row.
     */
    private boolean renderMessage6(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("AutonomicRequestFlowManager.request.reject.no");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Title of the hidden label for REJECTION_YES opened in chunk16.
     */
    private boolean renderMessage7(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("AutonomicRequestFlowManager.request.reject.yes");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Text inside that hidden label.
     */
    private boolean renderMessage8(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey("AutonomicRequestFlowManager.request.reject.yes");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Visible text after the second radio button, before chunk19 closes its row.
     */
    private boolean renderMessage9(HashMap _jspx_taghandlerPool ,
                                   PageContext pageContext)
                                   throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("AutonomicRequestFlowManager.request.reject.yes");
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Title of the hidden label for REJECTION_THRESHOLD opened in chunk19.
     */
    private boolean renderMessage10(HashMap _jspx_taghandlerPool ,
                                    PageContext pageContext)
                                    throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey("AutonomicRequestFlowManager.request.reject.sometimes");
      int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Text inside that hidden label.
     */
    private boolean renderMessage11(HashMap _jspx_taghandlerPool ,
                                    PageContext pageContext)
                                    throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_11.setPageContext(pageContext);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey("AutonomicRequestFlowManager.request.reject.sometimes");
      int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Visible text after the third radio button, before chunk22's line break.
     */
    private boolean renderMessage12(HashMap _jspx_taghandlerPool ,
                                    PageContext pageContext)
                                    throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_12.setPageContext(pageContext);
      _jspx_th_bean_message_12.setParent(null);
      _jspx_th_bean_message_12.setKey("AutonomicRequestFlowManager.request.reject.sometimes");
      int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Title of the visible label for the rejectionThreshold field that chunk22 opens.
     */
    private boolean renderMessage13(HashMap _jspx_taghandlerPool ,
                                    PageContext pageContext)
                                    throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_13.setPageContext(pageContext);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("AutonomicRequestFlowManager.request.rejection.threshold.desc");
      int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Caption inside that label, after the four non-breaking spaces in chunk23.
     */
    private boolean renderMessage14(HashMap _jspx_taghandlerPool ,
                                    PageContext pageContext)
                                    throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_14.setPageContext(pageContext);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("AutonomicRequestFlowManager.request.rejection.threshold");
      int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Renders the threshold text field bound to form property rejectionThreshold, with id
     * rejectionThreshold, display width 10 and at most 30 characters. Returns true only on
     * SKIP_PAGE.
     */
    private boolean renderText0(HashMap _jspx_taghandlerPool ,
                                PageContext pageContext)
                                throws Throwable {
      JspWriter out = pageContext.getOut();
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taghandlerPool.get("_jspx_th_html_text_0");
      
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("rejectionThreshold");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setStyleId("rejectionThreshold");
      _jspx_th_html_text_0.setSize("10");
      _jspx_th_html_text_0.setMaxlength("30");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Units text written after the threshold field, inside the same label.
     */
    private boolean renderMessage15(HashMap _jspx_taghandlerPool ,
                                    PageContext pageContext)
                                    throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
      
      _jspx_th_bean_message_15.setPageContext(pageContext);
      _jspx_th_bean_message_15.setParent(null);
      _jspx_th_bean_message_15.setKey("AutonomicRequestFlowManager.units.maximumCPUUtilization");
      int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

  /**
   * A single line break, written ten times before the table in runs separated by chunk2.
   */
  private static final char[] chunk1 = "\r\n".toCharArray();
  private static final char[] chunk2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] chunk3 = "\r\n\r\n         \r\n   ".toCharArray();
  private static final char[] chunk4 = "\r\n   ".toCharArray();
  private static final char[] chunk5 = "\r\n    \r\n   ".toCharArray();
  /**
   * Opens the table, its body, the first row and a two-column cell that renderMessage0 fills.
   */
  private static final char[] chunk6 = "\r\n   <table border=\"0\" cellpadding=\"2\" cellspacing=\"3\" width=\"100%\" summary=\"List table\">\r\n    \t<tbody>\r\n    \t\t<tr valign=\"top\">\r\n    \t\t\t<td class=\"table-text\" valign=\"top\" colspan=\"2\">\r\n    \t\t\t\t\t".toCharArray();
  private static final char[] chunk7 = "\r\n    \t\t\t</td>\r\n    \t\t</tr>\r\n    \t\t<tr valign=\"top\">\r\n\t\t        ".toCharArray();
  /**
   * Line break and indentation written before each of the eight puts.
   */
  private static final char[] chunk8 = "\r\n\t\t\t        ".toCharArray();
  private static final char[] chunk9 = "\r\n\t\t        ".toCharArray();
  private static final char[] chunk10 = "\r\n    \t\t</tr>\r\n    \t\t\r\n    \t\t<tr valign=\"top\">\r\n    \t\t\t<td class=\"table-text\" valign=\"top\" colspan=\"2\">\r\n    \t\t\t\t\t<br />\r\n    \t\t\t\t\t".toCharArray();
  private static final char[] chunk11 = "\r\n    \t\t\t\t\t<br /><br />\r\n\t\t\t\t\t\t<label title=\"".toCharArray();
  /**
   * Closes a title attribute and its label start tag. It is used four times, each time between a
   * label's title message and its visible text.
   */
  private static final char[] chunk12 = "\">\r\n\t\t\t             \t".toCharArray();
  /**
   * Closes the description row and opens the first radio row with a hidden label for REJECTION_NO,
   * whose title follows.
   */
  private static final char[] chunk13 = "\r\n\t\t\t      \t\t</label>\r\n    \t\t\t</td>\r\n    \t\t</tr>\r\n\t\t    <tr valign=\"top\" >\r\n\t\t\t      <td class=\"table-text\" valign=\"top\">\r\n\t\t\t\t\t\t<label class=\"hidden\" for=\"REJECTION_NO\" title=\"".toCharArray();
  private static final char[] chunk14 = "\r\n\t\t\t      \t\t</label>\r\n\t\t\t      \t\t".toCharArray();
  private static final char[] chunk15 = "\r\n\t\t\t      \t\t".toCharArray();
  private static final char[] chunk16 = " \r\n\t\t\t      </td>\r\n\t\t\t</tr>\r\n\t\t\t <tr valign=\"top\" >\r\n\t\t      \t <td class=\"table-text\" valign=\"top\">\r\n\t\t\t\t\t\t<label class=\"hidden\" for=\"REJECTION_YES\" title=\"".toCharArray();
  private static final char[] chunk17 = "\r\n\t\t\t      \t\t</label>\r\n\t\t         \t\t".toCharArray();
  private static final char[] chunk18 = "\r\n\t\t      \t\t\t".toCharArray();
  private static final char[] chunk19 = " \r\n\t\t         </td>\r\n\t\t\t</tr>\r\n\t\t\t<tr valign=\"top\" >\r\n\t\t\t      <td class=\"table-text\" valign=\"top\">\r\n\t\t\t\t\t\t<label class=\"hidden\" for=\"REJECTION_THRESHOLD\" title=\"".toCharArray();
  private static final char[] chunk20 = "\r\n\t\t\t      \t\t</label>\r\n\t\t\t         \t".toCharArray();
  private static final char[] chunk21 = "\r\n\t\t\t         \t".toCharArray();
  private static final char[] chunk22 = "<br />\r\n\t\t\t\t\t\t<label for=\"rejectionThreshold\" title=\"".toCharArray();
  /**
   * Closes the field label's title and adds four non-breaking spaces before the caption.
   */
  private static final char[] chunk23 = "\">\r\n\t\t\t             \t&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char[] chunk24 = "\r\n\t\t\t             \t<br />\r\n\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
  private static final char[] chunk25 = "\r\n\t\t     \t\t\t\t".toCharArray();
  /**
   * Closes the label around the field, the last row, the table body and the table.
   */
  private static final char[] chunk26 = "\r\n\t\t\t      \t\t</label>\r\n\t\t\t      </td>\r\n\t\t\t </tr>\r\n\t\t</tbody>\r\n\t</table>\r\n       \r\n".toCharArray();
  /**
   * Calls enableDisable with the same argument the radios use on click, placed after the table so
   * every element it names already exists.
   */
  private static final char[] chunk27 = "\r\n\r\n<script language=\"JavaScript\">\r\n\tenableDisable('REJECTION_THRESHOLD:rejectionThreshold');\r\n</script>".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
}
