/*
 * Renders one step of a create-health-class wizard: it reads the wizard form from the session and
 * shows its available and selected entries in two multi-select boxes, with add and remove buttons
 * between them. An inline script moves options between the boxes and keeps two hidden fields
 * filled with the comma-joined values of each box. _jspService writes fixed markup chunks and runs
 * tag handlers in page order. Each handler comes from a per-request map built by initTaglibLookup
 * and is handed back by cleanupTaglibLookup in the finally block. Each helper method runs one tag
 * and returns true when that tag's doEndTag asks to skip the rest of the page, and the caller then
 * returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page; the three JspClassInformation getters only report the static fields below,
 * and all per-request state lives in locals of _jspService.
 */
public final class _CreateHealthClassAppServersa
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths, each followed by a caret-separated timestamp; filled once by the
   * static block and returned by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Constant reported by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Stays false, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to an entry
   * is seen by every instance.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Builds the handler map, opens a page context with a session, and writes the page top to
   * bottom; it returns early whenever a tag asks to skip the page. An Exception inside the form
   * section is printed, and the rest of that section is dropped. Any other Throwable ends the
   * request through handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Each local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    
    // Built before the try so the finally block can always hand these handlers back, even when
    // getPageContext or a later step fails.
    HashMap _jspx_th_tiles_useAttribute_0_body_count = initTaglibLookup(request);
    // Keeps the page's base writer, because out is swapped to a BodyContent by pushBody and back
    // by popBody; the catch block restores out from this before clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, because the content type must be in place before
      // the response writer is obtained.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on, so output past 8192 characters is sent early and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, 
        request, 
        response, 
        null, 
        true, 
        8192, 
        true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Handlers come from the per-request map under fixed keys, so each key here must match one
      // put by initTaglibLookup; a missing key would give null and fail at the next call.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The tag reads the Tiles attribute named descImage and stores it as a page attribute of
      // type String, which findAttribute below then reads.
      _jspx_th_tiles_useAttribute_0.setName("descImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is not needed because the tag has no body; only doEndTag decides whether
      // the page goes on.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the response here; the finally block still releases the page context and
      // returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches the page, request, session and application scopes in turn. If none
      // holds descImage this is null, and the indexOf call below then throws, which the outer
      // catch passes to handlePageException.
      String descImage = (String)pageContext.findAttribute("descImage");
      out.write(_jsp_string3);
      MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
      
      out.write(_jsp_string1);
      
      // Both stay empty when descImage has neither marker, and they are passed to the plugin
      // information tag as empty strings.
      String pluginId = "";
      String pluginContextRoot = "";
      
      if (descImage != "")
      {
        int startIndex = 0;
        String test = new String();
        
        // Everything after the first "pluginId=" becomes the id; 9 is that marker's length. For
        // "img?pluginId=abc", indexOf gives 4, substring(13) gives "abc", and test becomes "img?".
        startIndex = descImage.indexOf("pluginId=");
        if (startIndex >= 0)
        {
          pluginId = descImage.substring(startIndex + 9);
          if (startIndex != 0) {
            test = descImage.substring(0, startIndex);
          }
        }
        else
        {
          // Only searched when "pluginId=" is absent, so at most one of the two values is set. 18
          // is the length of "pluginContextRoot="; for "pluginContextRoot=/ctx", startIndex is 0,
          // the root is "/ctx", and test stays empty.
          startIndex = descImage.indexOf("pluginContextRoot=");
          if (startIndex >= 0)
          {
            pluginContextRoot = descImage.substring(startIndex + 18);
            if (startIndex != 0) {
              test = descImage.substring(0, startIndex);
            }
          }
        }
        
      }
      String prefix = "CreateHealthClassWizardForm.detail.";
      
      out.write(_jsp_string2);
      
      // Receives whichever of the two values was parsed from descImage, with the other left empty.
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      

      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      
      int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string1);
      
      // Runs the locale detection tag before any form markup is written; a true result means that
      // tag asked to skip the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tiles_useAttribute_0_body_count, _jspx_page_context))
        return;
      out.write(_jsp_string4);
      // Any Exception from here to the end of the table is printed to standard output and
      // swallowed. The markup already written stays in the response, the rest of the table is not
      // written, and the page still ends with the final newline below.
      try
      {
        
        out.write(_jsp_string5);
        // Printed into the colspan attribute of the first table cell, so the heading cell spans
        // three columns.
        String PRODUCT_ID = "3";
        

        WASProduct prodObject = new WASProduct();
        out.write(_jsp_string6);
        // Sits between two markup chunks that open and close a colspan attribute, giving
        // colspan="3".
        out.print(PRODUCT_ID);
        out.write(_jsp_string7);
        // This message is written inside the label's title attribute, because the chunk before it
        // opens title=' and the chunk after it closes the quote.
        if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_body_count, _jspx_page_context))
          return;
        out.write(_jsp_string8);
        // This message becomes the visible text of the same label.
        if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_body_count, _jspx_page_context))
          return;
        out.write(_jsp_string9);
        
        // Read from the session scope only; if the attribute is absent, form is null and the next
        // line throws, which the catch below prints before the page continues.
        CreateHealthClassWizardForm form = (CreateHealthClassWizardForm)session.getAttribute("CreateHealthClassAppServersForm");
        
        Collection availableAPBean = form.getAvailableAP();
        Collection selectedAPBean = form.getSelectedAP();
        String clusterName = form.getName();
        
        // Must be set before the two select helpers run, because their options tags look up these
        // page attributes by name to list the entries.
        pageContext.setAttribute("availableAPBean", availableAPBean);
        pageContext.setAttribute("selectedAPBean", selectedAPBean);
        

        // Script for the remove button: it moves the options chosen in the right box back to the
        // left one; initVars first locates both boxes and the hidden fields.
        String removeFunction = "initVars(this);moveOptions(selectedCurrentAP, currentAP.options, availAP.options)";
        
        // Script for the add button: it moves the options chosen in the left box into the right
        // one.
        String addFunction = "initVars(this);moveOptions(selectedAvailableAP, availAP.options, currentAP.options)";
        
        out.write(_jsp_string10);
        // Heading over the left, available column.
        if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_body_count, _jspx_page_context))
          return;
        out.write(_jsp_string11);
        // Same pooled handler the helper methods use under this key; it is fully configured here
        // because the key and argument differ for this use.
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_bean_message_1");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        
        _jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
        
        // The form's name fills the message's first placeholder in the heading over the right
        // column.
        _jspx_th_bean_message_1.setArg0(clusterName);
        
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string12);
        // Left box, listing the form's available entries.
        if (_jspx_meth_html_select_0(_jspx_th_tiles_useAttribute_0_body_count, _jspx_page_context))
          return;
        out.write(_jsp_string15);
        

        // The add and remove buttons share this one pooled handler. It finishes with doEndTag
        // before the remove button resets its page context, parent and attributes.
        ButtonTag _jspx_th_html_button_0 = (ButtonTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_html_button_0");
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent(null);
        
        _jspx_th_html_button_0.setStyleClass("buttons");
        
        // Every button and select here is named notUsed. The script's initVars finds the first
        // form element with that name, the left select, and takes the elements at offsets 3, 4 and
        // 5 as the right select and the two hidden fields. Inserting another form element into
        // this block shifts those offsets.
        _jspx_th_html_button_0.setProperty("notUsed");
        
        // Click and keypress run the same move, so the button also works from the keyboard.
        _jspx_th_html_button_0.setOnclick(addFunction);
        



        _jspx_th_html_button_0.setOnkeypress(addFunction);
        



        _jspx_th_html_button_0.setStyleId("other");
        _jspx_th_html_button_0.setStyle("width:125px;");
        // Any result other than SKIP_BODY evaluates the body. Any result other than
        // EVAL_BODY_INCLUDE also sends the body into a pushed BodyContent, so the tag receives the
        // label text as its body content.
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_button_0.setBodyContent((BodyContent)out);
            _jspx_th_html_button_0.doInitBody();
          }
          do
          {
            out.write(_jsp_string16);
            if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_body_count, _jspx_th_html_button_0, _jspx_page_context))
              return;
            out.write(_jsp_string17);
            // A return of 2, the value of IterationTag.EVAL_BODY_AGAIN, repeats the body; any
            // other value leaves the loop.
            int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
            
            if (evalDoAfterBody != 2) {
              break;
            }
          } while (true);
          // The pushed writer must be popped before doEndTag, so the button is written to the
          // enclosing writer and out points back at it.
          if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            out = _jspx_page_context.popBody();

          }
          
        }
        
        // SKIP_PAGE here stops the page before the remove button and the right box are written.
        if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string18);
        
        // Reuses the add button's handler under the same key, now set up with the remove script
        // and label.
        ButtonTag _jspx_th_html_button_1 = (ButtonTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_html_button_0");
        _jspx_th_html_button_1.setPageContext(_jspx_page_context);
        _jspx_th_html_button_1.setParent(null);
        
        _jspx_th_html_button_1.setStyleClass("buttons");
        
        _jspx_th_html_button_1.setProperty("notUsed");
        
        // Moves the options chosen in the right box back to the left one.
        _jspx_th_html_button_1.setOnclick(removeFunction);
        



        _jspx_th_html_button_1.setOnkeypress(removeFunction);
        



        _jspx_th_html_button_1.setStyleId("other");
        _jspx_th_html_button_1.setStyle("width:125px;");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        // Same body handling as the add button: the label goes into a pushed BodyContent unless
        // the tag asks for direct inclusion.
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_button_1.setBodyContent((BodyContent)out);
            _jspx_th_html_button_1.doInitBody();
          }
          do
          {
            out.write(_jsp_string19);
            if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_body_count, _jspx_th_html_button_1, _jspx_page_context))
              return;
            out.write(_jsp_string20);
            // The body repeats only while doAfterBody returns 2, the value of
            // IterationTag.EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
            
            if (evalDoAfterBody != 2) {
              break;
            }
          } while (true);
          if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
            out = _jspx_page_context.popBody();

          }
          
        }
        
        if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string21);
        // Right box, listing the form's selected entries; it must stay third after the left box
        // for the script's offsets.
        if (_jspx_meth_html_select_1(_jspx_th_tiles_useAttribute_0_body_count, _jspx_page_context))
          return;
        out.write(_jsp_string24);
        // The two hidden fields must follow the right box in this order, since the script reads
        // the available list from offset 4 and the selected list from offset 5.
        if (_jspx_meth_html_hidden_0(_jspx_th_tiles_useAttribute_0_body_count, _jspx_page_context))
          return;
        out.write(_jsp_string25);
        if (_jspx_meth_html_hidden_1(_jspx_th_tiles_useAttribute_0_body_count, _jspx_page_context))
          return;
        out.write(_jsp_string26);
        
      }
      catch (Exception e)
      {
        // The error goes only to standard output and the stack trace; the user sees a page cut off
        // at the point of failure.
        System.out.println("error is " + e.toString());
        e.printStackTrace();
      }
      
      // Written whether or not the inner block failed.
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // For any Throwable other than SkipPageException, out is reset to the base writer and
      // unflushed output is discarded. The Throwable is then passed to handlePageException when a
      // page context exists.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else {
        // A WsSkipPageException gets its printStackTraceIfTraceEnabled call; any other
        // SkipPageException is dropped without output.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only if the factory was obtained. Handler cleanup runs in every
      // case, because the map was built before the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_body_count);
    }
  }
  /**
   * Markup chunks written by out.write. The chunks of newlines only are shared by many writes, and
   * several chunks end inside an attribute or element that the next write completes.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n   ".toCharArray();
  /**
   * Script state: initVars runs once, guarded by inited, and stores the two boxes, the two hidden
   * fields and their values at that moment. moveOptions appends new copies of selected options to
   * the target box in their original order, stepping the index back after each removal. It then
   * calls updateHiddenFields, which writes the comma-joined values of the right box to outputField
   * and of the left box to availField; a right box holding s1 and s2 gives "s1,s2". resetForm
   * rebuilds both boxes from the stored values, and setOptionsList skips empty tokens, so an empty
   * string gives an empty box.
   */
  private static final char[] _jsp_string4 = "\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableAP; // array of currently selected available nodes \nvar selectedCurrentAP; // array of currently selected member nodes \nvar availAP;\nvar currentAP;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableAP = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentAP = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailAP = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentAP = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableAP array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentAP or availAP)\n*/\nfunction setSelectedAP(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentAP or selectedAvailableAP \nfrom:  An options array (from either availAP or currentAP)\nto:    An options array (from the other of either availAP or currentAP)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it's already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\tfor (x=nodeList.length; x>0; x--){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentAP.options.length > 0){\n\t\ttempString += currentAP.options[0].value;\n\t\tfor (var x = 1; x < currentAP.options.length; x++){\n\t\t\ttempString += \",\" + currentAP.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availAP.options.length > 0){\n\t\ttempString += availAP.options[0].value;\n\t\tfor (var x = 1; x < availAP.options.length; x++){\n\t\t\ttempString += \",\" + availAP.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars(document.getElementsByName('notUsed')[0]);\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(document.getElementsByName('notUsed')[0]); //just in case it hasn't been called yet\n\tsetOptionsList(currentAP.options, originalOutputField);\n\tsetOptionsList(availAP.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\n".toCharArray();
  /**
   * Opens the outer table and the first cell; the colspan value is printed right after this chunk.
   */
  private static final char[] _jsp_string6 = "\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();
  private static final char[] _jsp_string7 = "\">\n  \t\t\t<label title='".toCharArray();
  private static final char[] _jsp_string8 = "'>\n        \t".toCharArray();
  private static final char[] _jsp_string9 = "\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n".toCharArray();
  /**
   * Opens the three-column layout: left box 35 percent, buttons 30 percent, right box 35 percent.
   */
  private static final char[] _jsp_string10 = "\n\n\n\t\t<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t\t\t\t\t\t\t<span> \n\t\t                   \t\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = " </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t".toCharArray();
  private static final char[] _jsp_string12 = " </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t".toCharArray();
  /**
   * Whitespace written inside the left select's body, before and after its options.
   */
  private static final char[] _jsp_string13 = "\n\t\t                        \t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\t                \t\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\t\t\t                        \t\t".toCharArray();
  private static final char[] _jsp_string17 = " \n\t\t\t                \t\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t\t\t                        \t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t\t\t               \t \t\t".toCharArray();
  /**
   * Closes the button cell and opens the right box's cell.
   */
  private static final char[] _jsp_string21 = "\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t".toCharArray();
  /**
   * Whitespace written inside the right select's body, before and after its options.
   */
  private static final char[] _jsp_string22 = "\n                        \t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string23 = "\n                \t\t\t\t\t\t".toCharArray();
  /**
   * Closes the nested layout tables and leaves the outer table body open for the hidden fields.
   */
  private static final char[] _jsp_string24 = "\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\n\t\t   \n\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\n        ".toCharArray();
  /**
   * Closes the outer table body and table; only reached when the form section completes.
   */
  private static final char[] _jsp_string26 = "\n\t</tbody>\n</table>\n\n ".toCharArray();
  
  static {
	  // Five descriptor entries, one for each tag library the page refers to.
	  _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Fetches one handler per tag-and-attribute combination from getTagHandler. Each is stored under
   * a local key, giving nine entries. Several page uses share one entry: the bean_message_0
   * handler serves four message helpers, and the select, options, button and hidden handlers each
   * serve two uses. The request key strings must match those used in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_tiles_useAttribute_0_body_count = new HashMap();
    

    _jspx_th_tiles_useAttribute_0_body_count.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    _jspx_th_tiles_useAttribute_0_body_count.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    


    _jspx_th_tiles_useAttribute_0_body_count.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    

    _jspx_th_tiles_useAttribute_0_body_count.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    

    _jspx_th_tiles_useAttribute_0_body_count.put("_jspx_th_bean_message_1", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    

    _jspx_th_tiles_useAttribute_0_body_count.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag"));
    

    _jspx_th_tiles_useAttribute_0_body_count.put("_jspx_th_html_options_0", (OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    

    _jspx_th_tiles_useAttribute_0_body_count.put("_jspx_th_html_button_0", (ButtonTag)getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", "org.apache.struts.taglib.html.ButtonTag"));
    

    _jspx_th_tiles_useAttribute_0_body_count.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    

    return _jspx_th_tiles_useAttribute_0_body_count;
  }
  
  /**
   * Hands each handler back to putTagHandler under the same request key it was fetched with. This
   * runs in the finally block, even when the page stopped early or failed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibHash) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibHash.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)taglibHash.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)taglibHash.get("_jspx_th_ibmcommon_detectLocale_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibHash.get("_jspx_th_bean_message_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)taglibHash.get("_jspx_th_bean_message_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", (SelectTag)taglibHash.get("_jspx_th_html_select_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag)taglibHash.get("_jspx_th_html_options_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", (ButtonTag)taglibHash.get("_jspx_th_html_button_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)taglibHash.get("_jspx_th_html_hidden_0"));
    
  }
  
  /**
   * Has no attributes to set; it returns true only when the tag's doEndTag asks to skip the page,
   * and the caller then returns.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_tiles_useAttribute_0_body_count, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_ibmcommon_detectLocale_0");
    

    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Title text of the label, from key healthclass.wizard.steps.appservers; reuses the pooled
   * message handler after resetting its context and parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_body_count, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_bean_message_0");
    

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("healthclass.wizard.steps.appservers");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Visible label text, from key healthclass.detail.membershipdescription, written through the
   * same pooled message handler.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_body_count, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_bean_message_0");
    

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("healthclass.detail.membershipdescription");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Heading over the left box, from key healthclass.details.availableMembers.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_body_count, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_bean_message_0");
    

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("healthclass.details.availableMembers");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs inside the left select's body with that select as parent. It lists the collection that
   * _jspService stored in page scope as availableAPBean.
   */
  private boolean _jspx_meth_html_options_0(HashMap _jspx_th_tiles_useAttribute_0_body_count, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    OptionsTag _jspx_th_html_options_0 = (OptionsTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_html_options_0");
    

    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
    
    _jspx_th_html_options_0.setName("availableAPBean");
    
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Left box: ten visible rows with multiple choice allowed. On change it calls initVars and then
   * records the chosen options in selectedAvailableAP. The body is handled like the buttons': a
   * pushed BodyContent when asked, repeated while doAfterBody returns 2.
   */
  private boolean _jspx_meth_html_select_0(HashMap _jspx_th_tiles_useAttribute_0_body_count, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_html_select_0");
    

    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    
    _jspx_th_html_select_0.setProperty("notUsed");
    
    _jspx_th_html_select_0.setMultiple("multiple");
    
    _jspx_th_html_select_0.setSize("10");
    
    _jspx_th_html_select_0.setOnchange("initVars(this); setSelectedAP(selectedAvailableAP, availAP)");
    

    _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string13);
        // A true result from the options tag ends the page at once; the caller returns as well.
        if (_jspx_meth_html_options_0(_jspx_th_tiles_useAttribute_0_body_count, _jspx_th_html_select_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        
        if (evalDoAfterBody != 2) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.popBody();

      }
      
    }
    
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Add button label, from key healthclass.button.add, written with the add button's handler as
   * parent so the text lands in that button's body.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_body_count, JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_bean_message_0");
    

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_button_0);
    
    _jspx_th_bean_message_0.setKey("healthclass.button.add");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Remove button label, from key healthclass.button.remove, with the remove button's handler as
   * parent.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0_body_count, JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_bean_message_0");
    

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_button_1);
    
    _jspx_th_bean_message_0.setKey("healthclass.button.remove");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Shares the options handler with the left box; here it lists the page attribute selectedAPBean,
   * inside the right select.
   */
  private boolean _jspx_meth_html_options_1(HashMap _jspx_th_tiles_useAttribute_0_body_count, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    OptionsTag _jspx_th_html_options_0 = (OptionsTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_html_options_0");
    

    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_1);
    
    _jspx_th_html_options_0.setName("selectedAPBean");
    
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Right box: the same ten-row multiple select, reusing the left box's handler. On change it
   * records the chosen options in selectedCurrentAP, which the remove script moves.
   */
  private boolean _jspx_meth_html_select_1(HashMap _jspx_th_tiles_useAttribute_0_body_count, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_html_select_0");
    

    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    
    _jspx_th_html_select_0.setProperty("notUsed");
    
    _jspx_th_html_select_0.setMultiple("multiple");
    
    _jspx_th_html_select_0.setSize("10");
    
    _jspx_th_html_select_0.setOnchange("initVars(this, 2);setSelectedAP(selectedCurrentAP, currentAP)");
    

    _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string22);
        if (_jspx_meth_html_options_1(_jspx_th_tiles_useAttribute_0_body_count, _jspx_th_html_select_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        
        if (evalDoAfterBody != 2) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = _jspx_page_context.popBody();

      }
      
    }
    
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  

  /**
   * Hidden field bound to the availableAPString form property; the script finds it at offset 4 and
   * rewrites it after each move.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_tiles_useAttribute_0_body_count, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_html_hidden_0");
    

    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    
    _jspx_th_html_hidden_0.setProperty("availableAPString");
    
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  

  /**
   * Hidden field bound to the selectedAPString form property; the script finds it at offset 5 and
   * sets it to the right box's comma-joined values.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_tiles_useAttribute_0_body_count, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_tiles_useAttribute_0_body_count.get("_jspx_th_html_hidden_0");
    

    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    
    _jspx_th_html_hidden_0.setProperty("selectedAPString");
    
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
