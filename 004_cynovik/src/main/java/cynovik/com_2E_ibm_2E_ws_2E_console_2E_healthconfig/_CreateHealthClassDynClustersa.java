/*
 * Renders one step of a wizard as an HTML page that lets the user move entries between two
 * multi-select lists. The left list holds the available entries and the right list holds the
 * chosen ones; both come from a form object kept in the session. Add and remove buttons run
 * embedded JavaScript that moves options between the lists and writes both lists into two hidden
 * fields as comma-joined strings. _jspService writes the fixed text chunks held in the _jsp_string
 * constants in page order, with tag handler calls in between. Each handler comes from a
 * per-request map that initTaglibLookup fills and cleanupTaglibLookup empties back into the pool
 * in the finally block. Each _jspx_meth helper sets up one handler and returns true when that tag
 * asks to skip the rest of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Implements the class-information interface through three getters: dependants, version text and
 * debug flag.
 */
public final class _CreateHealthClassDynClustersa extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Five tag library descriptor entries, filled once in the static block; getDependants returns
   * this same array object.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[5];

  /**
   * Lists the files this page depends on.
   * @return java.lang.String[]
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Fixed text returned by getVersionInformation; nothing in this class assigns it again.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  public java.lang.String getVersionInformation() {
      return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }
  
  /**
   * Fixed HTML and script text, turned into char arrays once in the static block so each request
   * writes them without building new strings.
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
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  static {
    // Each entry is a descriptor path under /WEB-INF followed by '^'-separated fields, one per
    // slot of the five-slot array.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n   ".toCharArray();
    // Client script for the two lists. initVars finds the first form element named notUsed and
    // takes the elements at offsets 0, 3, 4 and 5 from it. These are the available list, the
    // member list, the available hidden field and the member hidden field. The page must therefore
    // emit its controls in exactly this order: first select, add button, remove button, second
    // select, then the two hidden fields. resetForm rebuilds both lists from the hidden values
    // saved at the first initVars call.
    _jsp_string4 = "\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableDC; // array of currently selected available nodes \nvar selectedCurrentDC; // array of currently selected member nodes \nvar availDC;\nvar currentDC;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableDC = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentDC = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailDC = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentDC = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableDC array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentDC or availDC)\n*/\nfunction setSelectedDC(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentDC or selectedAvailableDC \nfrom:  An options array (from either availDC or currentDC)\nto:    An options array (from the other of either availDC or currentDC)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it's already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\tfor (x=nodeList.length; x>0; x--){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentDC.options.length > 0){\n\t\ttempString += currentDC.options[0].value;\n\t\tfor (var x = 1; x < currentDC.options.length; x++){\n\t\t\ttempString += \",\" + currentDC.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availDC.options.length > 0){\n\t\ttempString += availDC.options[0].value;\n\t\tfor (var x = 1; x < availDC.options.length; x++){\n\t\t\ttempString += \",\" + availDC.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars(document.getElementsByName('notUsed')[0]);\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(document.getElementsByName('notUsed')[0]); //just in case it hasn't been called yet\n\tsetOptionsList(currentDC.options, originalOutputField);\n\tsetOptionsList(availDC.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n".toCharArray();
    _jsp_string5 = "\n\n\n".toCharArray();
    // Ends inside the colspan attribute; _jspService prints step right after it, and _jsp_string7
    // closes the quote.
    _jsp_string6 = "\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();
    // Ends inside a single-quoted title attribute, so the first message helper's text becomes the
    // label's tooltip and the second becomes its visible text.
    _jsp_string7 = "\">\n\t\t\t<label title='".toCharArray();
    _jsp_string8 = "'>\n        \t".toCharArray();
    _jsp_string9 = "\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n".toCharArray();
    _jsp_string10 = "\n\n\t\t<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                   \t\t\t\t".toCharArray();
    _jsp_string11 = " </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t".toCharArray();
    _jsp_string12 = " </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t ".toCharArray();
    _jsp_string13 = "\n                        \t\t\t\t\t".toCharArray();
    _jsp_string14 = "\n                \t\t\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t                        \t\t".toCharArray();
    _jsp_string17 = " \n\t\t\t                \t\t\t".toCharArray();
    _jsp_string18 = "\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t".toCharArray();
    _jsp_string19 = "\n\t\t\t\t                        \t".toCharArray();
    _jsp_string20 = "\n\t\t\t\t               \t \t\t".toCharArray();
    _jsp_string21 = "\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t ".toCharArray();
    _jsp_string22 = "\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\t\n\n\t\t".toCharArray();
    _jsp_string23 = "\n        ".toCharArray();
    // Also ends inside a colspan attribute that step completes, closing the table with the same
    // column span as the header cell.
    _jsp_string24 = "\n         <tr class=\"table-text\"><td colspan=\"".toCharArray();
    _jsp_string25 = "\"><br></td></tr>\n\t</tbody>\n</table>\n\n ".toCharArray();
  }
  private static  org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;
  
  /**
   * Writes the whole page in document order. It returns early whenever a tag's doEndTag reports
   * SKIP_PAGE. Because every such return sits inside the outer try, the finally block still
   * releases the page context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Built before the try so the finally block can hand this exact map to cleanupTaglibLookup.
    HashMap _jspx_th_lookup = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    MessageTag _jspx_th_bean_message_1 = null;
    ButtonTag _jspx_th_html_button_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, an 8192-byte buffer and autoflush; this buffer is what
      // the outer catch clears before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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
 
     // The useAttribute tag puts the tile attribute descImage into page scope as a String, and
     // findAttribute reads it back a few lines later.
     _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("descImage");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;String descImage = null;
    descImage = (String) pageContext.findAttribute("descImage");

        out.write(_jsp_string3);
        
	MessageResources messageResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

        out.write(_jsp_string1);

	// Defaults stay empty when descImage contains neither marker, so the plugin information tag
	// then receives empty strings.
	String bundlePrefix = "";
	String detailPrefix = "";
	String pluginId = "";
	String pluginContextRoot = "";
    // Splits descImage at the first marker it holds. For example, "xpluginId=p" gives pos 1,
    // pluginId "p" (the text after the 9-character marker) and bundlePrefix "x".
    // pluginContextRoot= is searched only when pluginId= is absent, and its value starts 18
    // characters after that marker. descImage must be non-null by here, since indexOf is called on
    // it.
    if (descImage != ""){
		int pos = descImage.indexOf("pluginId="); 
	    if ( pos >= 0) {
			pluginId = descImage.substring(pos+9);
			// A marker at position 0 leaves bundlePrefix empty.
			if (pos != 0)
			   bundlePrefix = descImage.substring(0,pos);
		} else {
			int contextRootPos = descImage.indexOf("pluginContextRoot=");
			if (contextRootPos >= 0){
				pluginContextRoot = descImage.substring(contextRootPos + 18);
				 if (contextRootPos != 0)
				   bundlePrefix = descImage.substring(0,contextRootPos);
			}
		}
	}
    detailPrefix = "CreateHealthClassWizardForm.detail."; 

        out.write(_jsp_string2);
 
	  // Passes the values parsed above to the plugin information handler; no parent is set, so the
	  // handler runs at page top level.
	  _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
	_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string1);
    	// The helper returns true only on SKIP_PAGE. Otherwise the list-moving script is written
    	// right after it, before any control that calls it.
    	if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_lookup, pageContext))
		return;
      out.write(_jsp_string4);


// Any Exception in the table section is printed and swallowed, for example a NullPointerException
// when the session holds no form under the expected name. The rest of the table markup is then not
// written, but the page still ends normally without an error page.
try {
 
        out.write(_jsp_string5);

			
			   Boolean descriptionsOn = (Boolean)session.getAttribute("descriptionsOn");			   
			// Printed twice, as the colspan of the header cell and of the closing spacer row.
			String step = "3";
			WASProduct w = new WASProduct();

        out.write(_jsp_string6);
        out.print(step);
        out.write(_jsp_string7);
 if (_jspx_meth_bean_message_0(_jspx_th_lookup, pageContext)) return;
        out.write(_jsp_string8);
 if (_jspx_meth_bean_message_1(_jspx_th_lookup, pageContext)) return;
        out.write(_jsp_string9);
		
	// Reads the form from the session, then stores its two collections in page scope under
	// availableDCBean and selectedDCBean. The options helpers read those names, so these
	// attributes must be set before either select helper runs.
	CreateHealthClassWizardForm createHMEnvrForms = (CreateHealthClassWizardForm)session.getAttribute("CreateHealthClassAppServersForm");
		Collection availDCBean = createHMEnvrForms.getAvailableDC();
		Collection currentDCBean = createHMEnvrForms.getSelectedDC();
		String classBean = createHMEnvrForms.getName();
		pageContext.setAttribute("availableDCBean", availDCBean);
		pageContext.setAttribute("selectedDCBean", currentDCBean);
		// moveOptions copies each selected option of the source list into the target as a new
		// unselected option and deletes it from the source. It steps its index back one after each
		// deletion so the next option is not skipped. Finally it rewrites both hidden fields as
		// comma-joined values. For example, moving b out of a,b,c leaves a,c in the source.
		String addScript = "initVars(this);moveOptions(selectedAvailableDC, availDC.options, currentDC.options)";
		String removeScript = "initVars(this);moveOptions(selectedCurrentDC, currentDC.options, availDC.options)";

        out.write(_jsp_string10);
 if (_jspx_meth_bean_message_2(_jspx_th_lookup, pageContext)) return;
        out.write(_jsp_string11);
 // Uses the handler under key _jspx_th_bean_message_1, separate from the one the message helpers
 // share, and passes the form's name as argument 0 of the membersOf message.
 _jspx_th_bean_message_1 = (MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_1");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
	_jspx_th_bean_message_1.setArg0(classBean);
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string12);
 // Left list: available entries, filled from availableDCBean.
 if (_jspx_meth_html_select_0(_jspx_th_lookup, pageContext)) return;
        out.write(_jsp_string15);
 // Property notUsed gives the button the same name as the selects, which is why initVars can count
 // fixed offsets from the first notUsed element. Both click and key press run addScript.
 _jspx_th_html_button_0 = (ButtonTag) _jspx_th_lookup.get("_jspx_th_html_button_0");
	_jspx_th_html_button_0.setPageContext(pageContext);
	_jspx_th_html_button_0.setParent(null);
	_jspx_th_html_button_0.setStyleClass("buttons");
	_jspx_th_html_button_0.setProperty("notUsed");
	_jspx_th_html_button_0.setOnclick(addScript);
	_jspx_th_html_button_0.setOnkeypress(addScript);
	_jspx_th_html_button_0.setStyleId("other");
	_jspx_th_html_button_0.setStyle("width:125px;");
    // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight to out. Any other result
    // buffers the body through pushBody, and each pushBody must be matched by popBody so later
    // writes go back to the page writer instead of the tag's body content.
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; the button label comes from a
      // message helper with this button as its parent.
      do {
        out.write(_jsp_string16);
 if (_jspx_meth_bean_message_3(_jspx_th_lookup, _jspx_th_html_button_0, pageContext)) return;
        out.write(_jsp_string17);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string18);
 // Reuses the add button's handler. Every attribute set above is set again here, so only the
 // scripts differ and nothing else carries over from the first button.
 _jspx_th_html_button_0 = (ButtonTag) _jspx_th_lookup.get("_jspx_th_html_button_0");
	_jspx_th_html_button_0.setPageContext(pageContext);
	_jspx_th_html_button_0.setParent(null);
	_jspx_th_html_button_0.setStyleClass("buttons");
	_jspx_th_html_button_0.setProperty("notUsed");
	_jspx_th_html_button_0.setOnclick(removeScript);
	_jspx_th_html_button_0.setOnkeypress(removeScript);
	_jspx_th_html_button_0.setStyleId("other");
	_jspx_th_html_button_0.setStyle("width:125px;");
    _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write(_jsp_string19);
 if (_jspx_meth_bean_message_4(_jspx_th_lookup, _jspx_th_html_button_0, pageContext)) return;
        out.write(_jsp_string20);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string21);
    // Right list: current entries, filled from selectedDCBean.
    if (_jspx_meth_html_select_1(_jspx_th_lookup, pageContext)) return;
        out.write(_jsp_string22);
    // The hidden fields sit at offsets 4 and 5 from the first notUsed element. updateHiddenFields
    // writes them on every move and again in submitIt before the form is sent.
    if (_jspx_meth_html_hidden_0(_jspx_th_lookup, pageContext)) return;
        out.write(_jsp_string23);
    if (_jspx_meth_html_hidden_1(_jspx_th_lookup, pageContext)) return;
        out.write(_jsp_string24);
        out.print(step);
        out.write(_jsp_string25);
 }

    
catch (Exception e)
{
// Reports the swallowed exception on standard output and the stack trace; the response itself
// shows nothing of it.
System.out.println("error is "+e.toString());
e.printStackTrace();
}

        out.write(_jsp_string1);

    } catch (Throwable ex) {
        // Resets out to the page writer, since out may still point at a pushed body when the throw
        // happens. It then discards unflushed output and lets the page context handle the error.
        // SkipPageException is not treated as an error.
        if (!(ex instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          	   out.clearBuffer();
            if (pageContext != null)
            pageContext.handlePageException(ex);
          }else{
          // The runtime's own skip-page exception prints its trace only when tracing is on.
          if(ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
            com.ibm.ws.jsp.runtime.WsSkipPageException wspex = (com.ibm.ws.jsp.runtime.WsSkipPageException)ex;
            wspex.printStackTraceIfTraceEnabled();
         }
      }
    } finally {
      // The page context is released only if the factory was obtained, but the handlers go back to
      // the pool in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    	cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }
  
  /**
   * Fetches nine pooled handlers, each under a pool key built from its class name and a number.
   * Helpers that share a tag type, such as the two selects, both buttons, both hidden fields and
   * most messages, look up one of these shared entries rather than having their own.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
  	HashMap jspx_th_lookup = new HashMap();
  	jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  	jspx_th_lookup.put("_jspx_th_ibmcommon_setPluginInformation_0",(PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
  	jspx_th_lookup.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  	jspx_th_lookup.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  	jspx_th_lookup.put("_jspx_th_bean_message_1",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
  	jspx_th_lookup.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag"));
  	jspx_th_lookup.put("_jspx_th_html_options_0",(OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
  	jspx_th_lookup.put("_jspx_th_html_button_0",(ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", "org.apache.struts.taglib.html.ButtonTag"));
  	jspx_th_lookup.put("_jspx_th_html_hidden_0",(HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
  	return jspx_th_lookup;
  }
  
  /**
   * Must mirror initTaglibLookup key for key, returning each handler under the same pool key it
   * was fetched with; otherwise a handler is never returned or ends up under another class's key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap jspx_th_lookup) {
 	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
 	putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(PluginInformationTag) jspx_th_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
 	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(DetectLocaleTag) jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
 	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) jspx_th_lookup.get("_jspx_th_bean_message_0"));
 	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",(MessageTag) jspx_th_lookup.get("_jspx_th_bean_message_1"));
 	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390",(SelectTag) jspx_th_lookup.get("_jspx_th_html_select_0"));
 	putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907",(OptionsTag) jspx_th_lookup.get("_jspx_th_html_options_0"));
 	putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846",(ButtonTag) jspx_th_lookup.get("_jspx_th_html_button_0"));
 	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",(HiddenTag) jspx_th_lookup.get("_jspx_th_html_hidden_0"));
  }
  
  /**
   * Runs the locale-detection handler with no parent. Like every helper here, it returns true only
   * when doEndTag asks to skip the rest of the page, and the caller turns that into a return.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap jspx_th_lookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the step's heading text inside the label's title attribute.
   */
  private boolean _jspx_meth_bean_message_0(HashMap jspx_th_lookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.steps.dynclusters");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Shares the _jspx_th_bean_message_0 handler with the other message helpers. It sets parent and
   * key again on each use, so no earlier key stays in effect.
   */
  private boolean _jspx_meth_bean_message_1(HashMap jspx_th_lookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("healthclass.detail.membershipdescription");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the heading above the left list, again through the shared message handler.
   */
  private boolean _jspx_meth_bean_message_2(HashMap jspx_th_lookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("healthclass.details.availableMembers");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the left list from the page-scope collection availableDCBean, with the enclosing select
   * handler as parent.
   */
  private boolean _jspx_meth_html_options_0(HashMap jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) jspx_th_lookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("availableDCBean");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Left select: multiple choice, 10 rows, 200 pixels wide. Its change handler copies the chosen
   * options into selectedAvailableDC.
   */
  private boolean _jspx_meth_html_select_0(HashMap jspx_th_lookup, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) jspx_th_lookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("notUsed");
    _jspx_th_html_select_0.setMultiple("multiple");
    _jspx_th_html_select_0.setSize("10");
    _jspx_th_html_select_0.setOnchange("initVars(this); setSelectedDC(selectedAvailableDC, availDC)");
    _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        // The options helper runs inside the select's body, so its output lands in the select's
        // body content whenever the body is buffered.
        out.write(_jsp_string13);
        if (_jspx_meth_html_options_0(jspx_th_lookup, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Add button label, written through the shared message handler with the button as parent.
   */
  private boolean _jspx_meth_bean_message_3(HashMap jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_3.setKey("healthclass.button.add");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Remove button label, written through the shared message handler with the button as parent.
   */
  private boolean _jspx_meth_bean_message_4(HashMap jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_4.setKey("healthclass.button.remove");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the single options handler, now reading selectedDCBean for the right list.
   */
  private boolean _jspx_meth_html_options_1(HashMap jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) jspx_th_lookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("selectedDCBean");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Right select, reusing the left select's handler with the same attributes. Only the change
   * handler differs: it copies the chosen options into selectedCurrentDC.
   */
  private boolean _jspx_meth_html_select_1(HashMap jspx_th_lookup, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) jspx_th_lookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("notUsed");
    _jspx_th_html_select_0.setMultiple("multiple");
    _jspx_th_html_select_0.setSize("10");
    _jspx_th_html_select_0.setOnchange("initVars(this, 2);setSelectedDC(selectedCurrentDC, currentDC)");
    _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_html_options_1(jspx_th_lookup, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Hidden field bound to the form property availableDCString; it receives the left list's
   * comma-joined values before submit.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap jspx_th_lookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) jspx_th_lookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("availableDCString");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the hidden-field handler for the form property selectedDCString, which carries the
   * right list's comma-joined values.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap jspx_th_lookup, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) jspx_th_lookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("selectedDCString");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
