/*
 * Renders one form fragment of a health class wizard: a memory condition section with a total
 * memory field, a time-over-threshold field with a unit choice, and a reaction mode choice.
 * _jspService first copies five Tiles attributes into locals and splits a plugin marker off
 * descImage. It then interleaves the static markup arrays with Struts message, hidden, text and
 * select tags, and ends by inserting a nested table page through a Tiles insert that carries two
 * put values. Tag handlers come from a per-request map built by initTaglibLookup, and
 * cleanupTaglibLookup hands them back in the finally block. Each _jspx_meth helper runs one tag
 * and returns true when that tag asks to skip the page, which makes its caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet page class: HttpJspBase supplies the request lifecycle that calls _jspService, and the
 * three getters below satisfy JspClassInformation with values fixed at class load.
 */
public final class _CreateHealthClassMemory
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the five tag library descriptors this page depends on, filled in the static block;
   * getDependants returns this array itself, so any write by a caller changes the shared copy.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Set once in the static block and only read back by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Stays false after class initialisation; isDebugClassFile reports it unchanged.
   */
  private static boolean _jspx_isDebugClassFile;

  static {
    // Each entry is a descriptor path followed by values after caret separators; the five entries
    // cover the bean, html, common, logic and tiles libraries.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }
  public _CreateHealthClassMemory( ) {
  }

  /**
   * Returns the static array directly rather than a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

   public String getVersionInformation() {
    return _jspx_classVersion ;
  }

   public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile ;
  }

  /**
   * Writes the whole fragment for one request. Tag handlers are taken from the per-request cache,
   * reset and run in document order. A SKIP_PAGE result from any tag returns immediately, while
   * the finally block still releases the page context and returns the handlers. Exceptions other
   * than a skip-page signal are passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The cache is built before the try, so the finally block always has a map to return; if
    // initTaglibLookup itself throws, neither the try nor the finally runs.
    HashMap cache = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, the output buffer holds 8192 characters, and
      // autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer because out is swapped for a BodyContent inside the
      // select bodies, and the catch block must clear the real buffer rather than a nested one.
      out = pageContext.getOut();
      _jspx_out = out;


// Runs of _jsp_string1 and _jsp_string2 emit only carriage-return line feeds, so they add
// whitespace ahead of the form markup and nothing visible.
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

out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string2);
    // One UseAttributeTag instance serves all five lookups in a row, so each use must set the page
    // context, parent, name and class again before doStartTag. The tag makes the named Tiles
    // attribute readable through the page context. That is why findAttribute on the following line
    // must come after doEndTag.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) cache.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("attributeList");
    _jspx_th_tiles_useAttribute_0.setClassname( "java.util.List" );
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // Returning on SKIP_PAGE stops all further output, and the finally block still runs.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // findAttribute searches page, request, session and application scope in that order and yields
    // null when the name is in none of them; a value of another type fails the cast with
    // ClassCastException.
    List attributeList = (List) pageContext.findAttribute("attributeList");

out.write(_jsp_string1);
    // Looks up the same cache key as before, so this is the very handler just used, reconfigured
    // for a new attribute name.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) cache.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("actionForm");
    _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // actionForm names the form bean. Every text and select field below binds to it, and the
    // inserted page receives it as a put value.
    String actionForm = (String) pageContext.findAttribute("actionForm");

out.write(_jsp_string1);
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) cache.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("formType");
    _jspx_th_tiles_useAttribute_2.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formType = (String) pageContext.findAttribute("formType");

out.write(_jsp_string1);
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) cache.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setName("readOnlyView");
    _jspx_th_tiles_useAttribute_3.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String readOnlyView = (String) pageContext.findAttribute("readOnlyView");

out.write(_jsp_string1);
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) cache.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setName("descImage");
    _jspx_th_tiles_useAttribute_4.setClassname( "java.lang.String" );
    int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // descImage may carry a plugin marker, which the block below splits off before the value is
    // used as an image or page reference.
    String descImage = (String) pageContext.findAttribute("descImage");

out.write(_jsp_string2);


/*
 determine plugin from descImage. The descImage is either gif file appended with pluginID or
 html file appended with pluginContextRoot
*/

        String pluginID = "";
        // Both start empty so the plugin information tag always receives a non-null value, even
        // when descImage has no marker.
        String contextRoot = "";
        // This comparison is by reference. An empty descImage held in another String object still
        // enters the block, where both searches find nothing and all three values stay as they
        // are.
        if (descImage != "")
        {
            // Only the first occurrence counts, and pluginId= is tried first. pluginContextRoot=
            // is searched only when pluginId= is absent, so a value holding both yields everything
            // after pluginId= as the ID and leaves contextRoot empty.
            int pos1 = descImage.indexOf("pluginId=");
            if (pos1 >= 0)
            {
                // 9 is the length of "pluginId=". For "help.gifpluginId=com.x", pos1 is 8,
                // pluginID becomes "com.x" and descImage becomes "help.gif".
                pluginID = descImage.substring(pos1+9);
                // When the marker starts the string, nothing precedes it and descImage becomes
                // empty.
                if (pos1 != 0){
                    descImage = descImage.substring(0,pos1);
                } else {
                    descImage = "";
                }
            }
            else
            {
                // 18 is the length of "pluginContextRoot=". For "page.htmlpluginContextRoot=/ctx",
                // pos1 is 9, contextRoot becomes "/ctx" and descImage becomes "page.html".
                pos1 = descImage.indexOf("pluginContextRoot=");
                if (pos1 >= 0)
                {
                    contextRoot = descImage.substring(pos1+18);
                    if (pos1 != 0){
                        descImage = descImage.substring(0,pos1);
                    } else {
                        descImage = "";
                    }
                }
            }
        }

out.write(_jsp_string1);
    // Must run after the parsing above so the tag receives the split-off values; with no marker
    // both arguments are empty strings.
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) cache.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier( pluginID );
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot( contextRoot );
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

out.write(_jsp_string1);
    // From here each helper call returns true on SKIP_PAGE, and the page returns without writing
    // anything after that point.
    if (_jspx_meth_ibmcommon_detectLocale_0(cache,pageContext)) return;

out.write(_jsp_string2);
    // Writes a hidden field for the form property named action before the property table begins.
    if (_jspx_meth_html_hidden_0(cache,pageContext)) return;

// Chunks and messages alternate so that some messages land inside attributes. _jsp_string4 ends in
// an open TITLE=" that message_1 fills, and _jsp_string5 closes it before message_2 writes the
// legend text. Any edit to these chunks must keep the quotes balanced.
out.write(_jsp_string3);
    if (_jspx_meth_bean_message_0(cache,pageContext)) return;

out.write(_jsp_string4);
    if (_jspx_meth_bean_message_1(cache,pageContext)) return;

out.write(_jsp_string5);
    if (_jspx_meth_bean_message_2(cache,pageContext)) return;

// _jsp_string6 closes the legend and opens the totalMemory label with an open TITLE that message_3
// fills. _jsp_string7 closes that title and opens an image alt=' filled by message_4, and
// _jsp_string8 closes the alt before message_5 writes the label text.
out.write(_jsp_string6);
    if (_jspx_meth_bean_message_3(cache,pageContext)) return;

out.write(_jsp_string7);
    if (_jspx_meth_bean_message_4(cache,pageContext)) return;

out.write(_jsp_string8);
    if (_jspx_meth_bean_message_5(cache,pageContext)) return;

out.write(_jsp_string9);
    // One TextTag instance serves both text fields, so each use sets property, bean name, size,
    // style id and style class afresh. This field binds to the totalMemory property of the bean
    // named by actionForm and is 15 characters wide.
    TextTag _jspx_th_html_text_0 = (TextTag) cache.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("totalMemory");
    _jspx_th_html_text_0.setName( actionForm );
    _jspx_th_html_text_0.setSize( "15" );
    _jspx_th_html_text_0.setStyleId("totalMemory");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

// _jsp_string10 is a single space that separates the field from the percent sign message.
out.write(_jsp_string10);
    if (_jspx_meth_bean_message_6(cache,pageContext)) return;

// The time-over-threshold label follows the same title, required-image and text pattern. It reuses
// _jsp_string7 and _jsp_string8, so changing either changes both labels.
out.write(_jsp_string11);
    if (_jspx_meth_bean_message_7(cache,pageContext)) return;

out.write(_jsp_string7);
    if (_jspx_meth_bean_message_8(cache,pageContext)) return;

out.write(_jsp_string8);
    if (_jspx_meth_bean_message_9(cache,pageContext)) return;

out.write(_jsp_string12);
    // Same handler as the totalMemory field, now bound to timeOverThreshold with a width of 25
    // characters.
    TextTag _jspx_th_html_text_1 = (TextTag) cache.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("timeOverThreshold");
    _jspx_th_html_text_1.setName( actionForm );
    _jspx_th_html_text_1.setSize( "25" );
    _jspx_th_html_text_1.setStyleId("timeOverThreshold");
    _jspx_th_html_text_1.setStyleClass("textEntryRequired");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

// _jsp_string13 writes a hidden label for the timeUnits select, giving the control an accessible
// name with fixed English text.
out.write(_jsp_string13);
    // Follows the body tag protocol. With SKIP_BODY no options are written, and with
    // EVAL_BODY_INCLUDE the options go straight to out. Any other result pushes a BodyContent,
    // hands it to the tag and calls doInitBody, so option output is buffered inside the select.
    SelectTag _jspx_th_html_select_0 = (SelectTag) cache.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("timeUnits");
    _jspx_th_html_select_0.setName( actionForm );
    _jspx_th_html_select_0.setStyleId("timeUnits");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes both options
      // again.
      do {

out.write(_jsp_string14);
        // The select handler is passed as the option's parent, so the option tag runs nested in
        // it.
        if (_jspx_meth_html_option_0(cache,_jspx_th_html_select_0,pageContext)) return;

out.write(_jsp_string14);
        if (_jspx_meth_html_option_1(cache,_jspx_th_html_select_0,pageContext)) return;

out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the earlier pushBody, restoring out to the enclosing writer;
      // without it the rest of the page would be written into the select's buffer.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs only after the body content is popped, so the select closes on the outer
    // writer.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

out.write(_jsp_string16);
    if (_jspx_meth_bean_message_12(cache,pageContext)) return;

out.write(_jsp_string5);
    if (_jspx_meth_bean_message_13(cache,pageContext)) return;

out.write(_jsp_string17);
    if (_jspx_meth_bean_message_14(cache,pageContext)) return;

out.write(_jsp_string18);
    if (_jspx_meth_bean_message_15(cache,pageContext)) return;

out.write(_jsp_string19);
    // Reuses the select handler from the time units field, which has already finished its end tag,
    // and points it at the reactionMode property.
    SelectTag _jspx_th_html_select_1 = (SelectTag) cache.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("reactionMode");
    _jspx_th_html_select_1.setName( actionForm );
    _jspx_th_html_select_1.setStyleId("reactionMode");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {

// Unlike the time unit options, these options write whitespace around their messages both here and
// inside their own bodies.
out.write(_jsp_string20);
        if (_jspx_meth_html_option_2(cache,_jspx_th_html_select_1,pageContext)) return;

out.write(_jsp_string20);
        if (_jspx_meth_html_option_3(cache,_jspx_th_html_select_1,pageContext)) return;

out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

out.write(_jsp_string22);
    // The insert body runs without pushBody, so the put tags write to the current out. The loop
    // supplies the inserted page's values before the insert's doEndTag runs after it.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) cache.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
    // Flush is set so the output written so far is flushed before the nested page is included.
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {

out.write(_jsp_string23);
        // This PutTag instance is shared with _jspx_meth_tiles_put_0, which runs right after this
        // one ends, so each use must set its parent, name and value completely.
        PutTag _jspx_th_tiles_put_0 = (PutTag) cache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("actionForm");
        // Passes the bean name string, not the bean itself, under the name actionForm.
        _jspx_th_tiles_put_0.setValue( actionForm );
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

out.write(_jsp_string24);
        // Adds the second put value, callerType set to wizard, under the same insert parent.
        if (_jspx_meth_tiles_put_0(cache, _jspx_th_tiles_insert_0, pageContext)) return;

out.write(_jsp_string25);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

// _jsp_string26 closes the cell, table, fieldset and tbody opened by earlier chunks.
out.write(_jsp_string26);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable discards buffered output
      // and goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent if the failure happened inside a select
        // body, so the top-level writer is restored first.
        out = _jspx_out;
        // Clearing is only possible on a buffered writer; with NO_BUFFER the output has already
        // been sent.
        if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if the factory was obtained, since a failure before that
      // leaves nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Always runs, including after an early SKIP_PAGE return or an exception, so every handler
      // taken from the base class is handed back.
      cleanupTaglibLookup(request, cache);
    }
  }

  /**
   * Builds ten entries, one handler per tag type, keyed by the local names used at each use site.
   * Each handler comes from the base class's getTagHandler, called with a handler key and the
   * class name. These keys must match the literals used in _jspService and the helpers exactly; a
   * mismatch makes get return null, and the next setPageContext call throws NullPointerException.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap cache = new HashMap();
    cache.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    cache.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    cache.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    cache.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    cache.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    cache.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    cache.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    cache.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    cache.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    cache.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return cache;
  }

  /**
   * Hands each handler back under the same handler key initTaglibLookup used to obtain it. The two
   * key lists must stay in step whenever a tag type is added or removed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap cache) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)cache.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)cache.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)cache.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)cache.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)cache.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)cache.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)cache.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)cache.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)cache.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)cache.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Runs the locale detection tag with no attributes at top level, before any visible form markup
   * is written.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) cache.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets only the property, with no bean name, unlike the text and select fields that name the
   * actionForm bean.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) cache.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the description text into the first table cell, ahead of the memory fieldset.
   */
  private boolean _jspx_meth_bean_message_0(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.memory.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key as message_0, but its output lands inside the open TITLE attribute of the memory
   * legend.
   */
  private boolean _jspx_meth_bean_message_1(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.memory.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible legend text once _jsp_string5 has closed the title attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE attribute of the totalMemory label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.memory.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the alt attribute of the required-field image beside the total memory label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text for the total memory field.
   */
  private boolean _jspx_meth_bean_message_5(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.memory");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Follows the total memory field and the single space that precedes it.
   */
  private boolean _jspx_meth_bean_message_6(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("percent.sign");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE attribute of the timeOverThreshold label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.timeoverthreshold.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the alt attribute of the required-field image beside the time-over-threshold label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text for the time-over-threshold field.
   */
  private boolean _jspx_meth_bean_message_9(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.timeoverthreshold");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs inside the first time unit option, with that option as parent. When the option has pushed
   * a body, this message goes into that buffer and becomes the option's display text.
   */
  private boolean _jspx_meth_bean_message_10(HashMap cache , JspTag parent , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("UNITS_MINUTES");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The value UNITS_MINUTES is what the form receives, while the nested message supplies the shown
   * text. This tag already runs inside the select's pushed body, so a pushBody here stacks a
   * second BodyContent, and popBody returns to the select's.
   */
  private boolean _jspx_meth_html_option_0(HashMap cache , JspTag parent , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) cache.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) parent);
    _jspx_th_html_option_0.setValue("UNITS_MINUTES");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up, so the select's caller
        // stops the page too.
        if (_jspx_meth_bean_message_10(cache,_jspx_th_html_option_0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the shown text of the seconds option through the same nesting as the minutes message.
   */
  private boolean _jspx_meth_bean_message_11(HashMap cache , JspTag parent , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("UNITS_SECONDS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same body protocol as option_0, with the value UNITS_SECONDS and message_11 as its text.
   */
  private boolean _jspx_meth_html_option_1(HashMap cache , JspTag parent , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) cache.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) parent);
    _jspx_th_html_option_0.setValue("UNITS_SECONDS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(cache,_jspx_th_html_option_0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the TITLE attribute of the reaction legend, which _jsp_string16 leaves open.
   */
  private boolean _jspx_meth_bean_message_12(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible reaction legend text after _jsp_string5 closes the title.
   */
  private boolean _jspx_meth_bean_message_13(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the single-quoted title of the reactionMode label that _jsp_string17 opens.
   */
  private boolean _jspx_meth_bean_message_14(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible reactionMode label text after _jsp_string18 closes the title.
   */
  private boolean _jspx_meth_bean_message_15(HashMap cache , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the shown text of the supervised option; its parent is that option.
   */
  private boolean _jspx_meth_bean_message_16(HashMap cache , JspTag parent , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Unlike option_0 and option_1, this option writes whitespace chunks before and after its
   * message inside its own body.
   */
  private boolean _jspx_meth_html_option_2(HashMap cache , JspTag parent , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) cache.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) parent);
    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {

// out is whatever this method last set: the option's BodyContent when it pushed one, or the
// enclosing writer otherwise.
out.write(_jsp_string14);
        if (_jspx_meth_bean_message_16(cache,_jspx_th_html_option_0, pageContext)) return true;

out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the shown text of the automatic option; its parent is that option.
   */
  private boolean _jspx_meth_bean_message_17(HashMap cache , JspTag parent , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) cache.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) parent);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Mirrors option_2, with the value REACTION_MODE_AUTOMATIC and message_17 as its text.
   */
  private boolean _jspx_meth_html_option_3(HashMap cache , JspTag parent , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) cache.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) parent);
    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {

out.write(_jsp_string14);
        if (_jspx_meth_bean_message_17(cache,_jspx_th_html_option_0, pageContext)) return true;

out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs with the insert as parent, so the fixed value wizard is added to the same nested page
   * that received actionForm.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap cache , JspTag parent , PageContext pageContext)
        throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) cache.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("callerType");
    _jspx_th_tiles_put_0.setValue("wizard");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * The shortest and most reused chunk, a single carriage-return line feed.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string11[] = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\">\r\n                      <span class=\"requiredField\">\r\n                      <br>\r\n                         <label for=\"timeOverThreshold\" TITLE=\"".toCharArray();
  private static final char _jsp_string12[] = "\r\n                      <br>\r\n                      ".toCharArray();
  private static final char _jsp_string5[] = "\">\r\n                ".toCharArray();
  private static final char _jsp_string25[] = "\r\n            \t\t".toCharArray();
  private static final char _jsp_string15[] = "\r\n            \t       ".toCharArray();
  private static final char _jsp_string10[] = " ".toCharArray();
  private static final char _jsp_string20[] = "\r\n                         ".toCharArray();
  private static final char _jsp_string21[] = "\r\n                      ".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string24[] = "\r\n            \t   \t\t".toCharArray();
  private static final char _jsp_string14[] = "\r\n                           ".toCharArray();
  private static final char _jsp_string26[] = "\r\n      \t\t\t</td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n<br>\r\n".toCharArray();
  /**
   * Closes the alt attribute that _jsp_string7 opens, so these two must stay a matched pair around
   * a message.
   */
  private static final char _jsp_string8[] = "'>\r\n                            ".toCharArray();
  private static final char _jsp_string19[] = "\r\n                      </label>\r\n                      <br>\r\n                      ".toCharArray();
  /**
   * Holds a fixed, hidden English label, unlike the other label texts, which come from messages.
   */
  private static final char _jsp_string13[] = "\r\n\r\n                      <label class=\"hidden\" for=\"timeUnits\">Time Units</label>\r\n                      ".toCharArray();
  /**
   * Closes the whole memory fieldset, then opens the monitorReaction fieldset and ends inside an
   * open legend TITLE attribute.
   */
  private static final char _jsp_string16[] = "\r\n            \t\r\n            \t        </label>\r\n                      </span>\r\n            \t\r\n            \t\r\n            \t\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"monitorReaction\">\r\n             <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
  private static final char _jsp_string6[] = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\">\r\n                      <span class=\"requiredField\">\r\n                      <br>\r\n                         <label for=\"totalMemory\" TITLE=\"".toCharArray();
  /**
   * Closes a double-quoted TITLE, then opens a single-quoted alt on the required-field image.
   */
  private static final char _jsp_string7[] = "\">\r\n                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  private static final char _jsp_string9[] = "\r\n                         </label>\r\n                      </span>\r\n                      <br>\r\n                      ".toCharArray();
  private static final char _jsp_string17[] = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\">\r\n                      <br>\r\n                      <label for=\"reactionMode\" title='".toCharArray();
  private static final char _jsp_string4[] = "\r\n           <br>\r\n           <br>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          <FIELDSET id=\"memory\">\r\n             <legend for =\"memory\" TITLE=\"".toCharArray();
  /**
   * Opens the table cell that holds the output of the Tiles insert.
   */
  private static final char _jsp_string22[] = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n        \t\t\t <td class=\"table-text\"nowrap>\r\n\t\t            ".toCharArray();
  private static final char _jsp_string23[] = "\r\n\t    \t        \t".toCharArray();
  /**
   * Opens the outer property table whose first cell receives the description message.
   */
  private static final char _jsp_string3[] = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\tsummary=\"property table\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\"  scope=\"row\">\r\n           ".toCharArray();
  private static final char _jsp_string18[] = "'>\r\n                          ".toCharArray();
}
