/*
 * Renders step 3 of a wizard that creates a health class, where the user moves cluster names
 * between an "available" list and a "members" list. _jspService writes fixed markup fragments and
 * drives pooled Struts and Tiles tag handlers in document order. initTaglibLookup fetches those
 * handlers before rendering, and cleanupTaglibLookup hands them back in the finally block. The
 * embedded script moves options between the two select boxes and writes both lists into hidden
 * fields as comma-joined strings before submit. The tag handlers are shared across several tag
 * uses, so each use must set every attribute it needs again.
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

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Serves one page request per _jspService call, with no per-request state kept in fields; all
 * mutable state lives in locals or the handler map built for the request.
 */
public final class _CreateHealthClassClustersa extends HttpJspBase implements JspClassInformation
{

    /**
     * Each entry names a tag library descriptor the page relies on; the static block fills all
     * five slots and getDependants hands this array out.
     */
    private static java.lang.String[] dependants = new java.lang.String[5];
    /**
     * Returned unchanged by getVersionInformation; nothing in this class assigns it.
     */
    private static java.lang.String classVersion = "unknown";
    /**
     * Returned unchanged by isDebugClassFile; nothing in this class reassigns it.
     */
    private static boolean debugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {

	dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
	dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
	dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
	dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
	dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what later callers
     * see.
     */
    public java.lang.String[] getDependants() {
	return dependants;
    }
    
    public java.lang.String getVersionInformation() {
	return classVersion;
    }
    
    public boolean isDebugClassFile() {
	return debugClassFile;
    }
    


    /**
     * The textN arrays are markup fragments that _jspService writes in a fixed order between tag
     * outputs; several, such as text1, text13 and text14, are written more than once.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n   ".toCharArray();
    /**
     * Client script for the two lists. initVars locates the first form element named notUsed,
     * which is the available select. It then takes the elements 3, 4 and 5 positions after it as
     * the member select and the two hidden fields. For example, if the available select is element
     * 2, then currentCL is element 5, availField is 6 and outputField is 7. The offsets match the
     * render order below: available select, add button, remove button, member select, then the
     * availableCLString and selectedCLString hidden fields. Reordering these tags breaks the
     * lookup.
     */
    private static final char[] text4 = "\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableCL; // array of currently selected available nodes \nvar selectedCurrentCL; // array of currently selected member nodes \nvar availCL;\nvar currentCL;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableCL = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentCL = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailCL = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentCL = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableCL array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentCL or availCL)\n*/\nfunction setSelectedCL(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentCL or selectedAvailableCL \nfrom:  An options array (from either availCL or currentCL)\nto:    An options array (from the other of either availCL or currentCL)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it's already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\tfor (x=nodeList.length; x>0; x--){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentCL.options.length > 0){\n\t\ttempString += currentCL.options[0].value;\n\t\tfor (var x = 1; x < currentCL.options.length; x++){\n\t\t\ttempString += \",\" + currentCL.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availCL.options.length > 0){\n\t\ttempString += availCL.options[0].value;\n\t\tfor (var x = 1; x < availCL.options.length; x++){\n\t\t\ttempString += \",\" + availCL.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars(document.getElementsByName('notUsed')[0]);\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(document.getElementsByName('notUsed')[0]); //just in case it hasn't been called yet\n\tsetOptionsList(currentCL.options, originalOutputField);\n\tsetOptionsList(availCL.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n".toCharArray();
    private static final char[] text5 = "\n\n\n".toCharArray();
    /**
     * Opens the outer table; the colspan attribute is left open here and completed by
     * out.print(step) before text7 closes it.
     */
    private static final char[] text6 = "\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();
    private static final char[] text7 = "\">\n  \t\t\t<label title='".toCharArray();
    private static final char[] text8 = "'>\n        \t".toCharArray();
    private static final char[] text9 = "\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n".toCharArray();
    /**
     * Starts the two-list layout: one header cell for the available list, a spacer cell, and one
     * header cell for the member list, each filled by a message tag.
     */
    private static final char[] text10 = "\n\n\n<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                   \t\t\t\t".toCharArray();
    private static final char[] text11 = " </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t".toCharArray();
    private static final char[] text12 = " </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t".toCharArray();
    private static final char[] text13 = "\n                        \t\t\t\t\t".toCharArray();
    private static final char[] text14 = "\n                \t\t\t\t\t\t".toCharArray();
    private static final char[] text15 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t".toCharArray();
    private static final char[] text16 = "\n\t\t\t                        \t\t".toCharArray();
    private static final char[] text17 = " \n\t\t\t                \t\t\t".toCharArray();
    private static final char[] text18 = "\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t".toCharArray();
    private static final char[] text19 = "\n\t\t\t\t                        \t".toCharArray();
    private static final char[] text20 = "\n\t\t\t\t               \t \t\t".toCharArray();
    private static final char[] text21 = "\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t".toCharArray();
    private static final char[] text22 = "\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\n\n\t\t".toCharArray();
    private static final char[] text23 = "\n        ".toCharArray();
    private static final char[] text24 = "\n         <tr class=\"table-text\"><td colspan=\"".toCharArray();
    private static final char[] text25 = "\"><br></td></tr>\n\t</tbody>\n</table>\n\n ".toCharArray();

    /**
     * Output goes through pageContext's writer. Each tag's doEndTag is checked for SKIP_PAGE,
     * which returns at once, and the finally block runs on every exit path, including those
     * returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory		  _jspxFactory = null;
        PageContext		  pageContext = null;
        HttpSession		  session = null;
        ServletContext         application = null;
        ServletConfig          config = null;
        JspWriter		  out = null;
        JspWriter		  _jspx_out = null;


	// Built before the try so that the finally block can always hand every pooled handler back,
	// even when rendering fails early.
	HashMap _jspx_th_map = initTaglibLookup(request);

	  Object _jspx_th_tiles_useAttribute_0 = null;
	  Object _jspx_th_ibmcommon_setPluginInformation_0 = null;
	  Object _jspx_th_ibmcommon_detectLocale_0 = null;
	  Object _jspx_th_bean_message_0 = null;
	  Object _jspx_th_bean_message_1 = null;
	  Object _jspx_th_html_select_0 = null;
	  Object _jspx_th_html_options_0 = null;
	  Object _jspx_th_html_button_0 = null;
	  Object _jspx_th_html_hidden_0 = null;

	try {
		_jspxFactory = JspFactory.getDefaultFactory();

		response.setContentType("text/html");
		// Arguments are: no error page, session enabled, an 8192-character buffer, and auto-flush
		// on.
		pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);

		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;


		// Blank lines kept from the page source before the first tag.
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

out.write(text1);

out.write(text1);

out.write(text1);

out.write(text1);

out.write(text1);

out.write(text1);

out.write(text2);


		// Declares the Tiles attribute "descImage" as a String so that findAttribute below can
		// read it.
		_jspx_th_tiles_useAttribute_0= (Object)
		_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");


		((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
		((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);

		((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName( "descImage");

		((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname( "java.lang.String");

		((UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
		// Returning here still runs the finally block, so the page context and handlers are
		// released.
		if (((UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

				java.lang.String descImage = null;
				// findAttribute searches page, request, session and application scope in that
				// order, and yields null if none holds the name.
				descImage = (java.lang.String) pageContext.findAttribute("descImage");


out.write(text3);

MessageResources messageResources = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);




out.write(text1);


   // Both stay empty unless descImage carries a marker, and the plugin tag below receives them
   // either way.
   String pluginId="";
   String pluginContextRoot = "";


// descImage may carry a "pluginId=" or "pluginContextRoot=" suffix
if( descImage != "" )
{
  int index = -1;

  // pluginId is checked first; when it is found, a pluginContextRoot marker in the same string is
  // not looked for.
  index = descImage.indexOf("pluginId=");
  if( index >= 0 )
  {
     // Takes everything after the marker. For example, "pluginId=abc" gives index 0 and pluginId
     // "abc", and descImage is then cleared because the marker began the string.
     pluginId=descImage.substring(index+"pluginId=".length());
     if(index !=0)
       descImage.substring(0,index);
     else
       descImage="";
  }
  else
  {
    // Only reached when no pluginId marker exists. For example, "/ctxRoot" after
    // "pluginContextRoot=" becomes pluginContextRoot "/ctxRoot".
    index = descImage.indexOf("pluginContextRoot=");
    if( index >= 0 )
    {
       // The value runs to the end of descImage, so nothing may follow the marker's value.
       pluginContextRoot=descImage.substring(index+"pluginContextRoot=".length());
       if(index !=0)
         descImage.substring(0,index);
       else
         descImage="";
    }
  }
}



java.lang.String prefix = "CreateHealthClassWizardForm.detail.";



out.write(text2);


		// Passes the values parsed above to the plugin information tag before any message lookups
		// are done.
		_jspx_th_ibmcommon_setPluginInformation_0= (Object)
		_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");


		((PluginInformationTag) _jspx_th_ibmcommon_setPluginInformation_0).setPageContext(pageContext);
		((PluginInformationTag) _jspx_th_ibmcommon_setPluginInformation_0).setParent(null);

		((PluginInformationTag) _jspx_th_ibmcommon_setPluginInformation_0).setPluginIdentifier( pluginId);
																								
			((PluginInformationTag) _jspx_th_ibmcommon_setPluginInformation_0).setPluginContextRoot( pluginContextRoot);
																									
				((PluginInformationTag) _jspx_th_ibmcommon_setPluginInformation_0).doStartTag();
		if (((PluginInformationTag) _jspx_th_ibmcommon_setPluginInformation_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text1);


		// Runs before the script and the message tags are written, so that locale handling is in
		// place for the text rendered after it.
		_jspx_th_ibmcommon_detectLocale_0= (Object)
		_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");


		((DetectLocaleTag) _jspx_th_ibmcommon_detectLocale_0).setPageContext(pageContext);
		((DetectLocaleTag) _jspx_th_ibmcommon_detectLocale_0).setParent(null);

		((DetectLocaleTag) _jspx_th_ibmcommon_detectLocale_0).doStartTag();
		if (((DetectLocaleTag) _jspx_th_ibmcommon_detectLocale_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

// The script must precede the form controls, whose onchange and onclick handlers call its
// functions.
out.write(text4);

// Any Exception in the form section is printed by the catch below and does not reach the page
// error handler, so the page ends with what was written so far followed by text1.
try{
	

out.write(text5);


java.lang.Boolean displayDescription = (java.lang.Boolean)session.getAttribute("descriptionsOn");
// The step number is used as the colspan of the header cell and of the final spacer row, so both
// cells span the same number of columns.
java.lang.String step = "3";
WASProduct ws = new WASProduct();

// Writes the table opening, the step as the colspan value, then the start of the label's title
// attribute.
out.write(text6);
out.print( step );
out.write(text7);

			
		// The title attribute is filled with the text for the "clusters" step key.
		_jspx_th_bean_message_0= (Object)
		_jspx_th_map.get("_jspx_th_bean_message_0");


		((MessageTag) _jspx_th_bean_message_0).setPageContext(pageContext);
		((MessageTag) _jspx_th_bean_message_0).setParent(null);

		((MessageTag) _jspx_th_bean_message_0).setKey( "healthclass.wizard.steps.clusters");
		((MessageTag) _jspx_th_bean_message_0).doStartTag();
		if (((MessageTag) _jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text8);

			
		// Reuses the same MessageTag handler with a new key; the label's visible text is the
		// membership description.
		_jspx_th_bean_message_0= (Object)
		_jspx_th_map.get("_jspx_th_bean_message_0");


		((MessageTag) _jspx_th_bean_message_0).setPageContext(pageContext);
		((MessageTag) _jspx_th_bean_message_0).setParent(null);

		((MessageTag) _jspx_th_bean_message_0).setKey( "healthclass.detail.membershipdescription");
		((MessageTag) _jspx_th_bean_message_0).doStartTag();
		if (((MessageTag) _jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text9);




// The form is read from the session under this attribute name. If it is missing, the
// getAvailableCL call throws, the inner catch prints the error, and none of the list controls are
// rendered.
CreateHealthClassWizardForm wizardForm = (CreateHealthClassWizardForm) session.getAttribute("CreateHealthClassAppServersForm");
Collection availableCL = wizardForm.getAvailableCL();
Collection selectedCL = wizardForm.getSelectedCL();
java.lang.String childName = wizardForm.getName();
// Page scope makes the two collections visible to the OptionsTag handlers through setName, for the
// available and member selects respectively.
pageContext.setAttribute("availableCLBean", availableCL);
pageContext.setAttribute("selectedCLBean", selectedCL);





// Each button first ensures initVars has run and then moves the selected options. Remove moves
// member to available, and add moves available to member; moveOptions rewrites both hidden fields
// afterward.
java.lang.String removeJsFunction = "initVars(this);moveOptions(selectedCurrentCL, currentCL.options, availCL.options)";
java.lang.String addJsFunction = "initVars(this);moveOptions(selectedAvailableCL, availCL.options, currentCL.options)";


out.write(text10);

														
		_jspx_th_bean_message_0= (Object)
		_jspx_th_map.get("_jspx_th_bean_message_0");


		((MessageTag) _jspx_th_bean_message_0).setPageContext(pageContext);
		((MessageTag) _jspx_th_bean_message_0).setParent(null);

		((MessageTag) _jspx_th_bean_message_0).setKey( "healthclass.details.availableMembers");
		((MessageTag) _jspx_th_bean_message_0).doStartTag();
		if (((MessageTag) _jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text11);

						
		_jspx_th_bean_message_1= (Object)
		_jspx_th_map.get("_jspx_th_bean_message_1");


		((MessageTag) _jspx_th_bean_message_1).setPageContext(pageContext);
		((MessageTag) _jspx_th_bean_message_1).setParent(null);

		((MessageTag) _jspx_th_bean_message_1).setKey( "healthclass.details.membersOf");
		((MessageTag) _jspx_th_bean_message_1).setArg0( childName);
																	
			((MessageTag) _jspx_th_bean_message_1).doStartTag();
		if (((MessageTag) _jspx_th_bean_message_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text12);

									
		// The first of the two uses of this select handler; this one renders the available list.
		_jspx_th_html_select_0= (Object)
		_jspx_th_map.get("_jspx_th_html_select_0");


		((SelectTag) _jspx_th_html_select_0).setPageContext(pageContext);
		((SelectTag) _jspx_th_html_select_0).setParent(null);

		// The select, both buttons and the member select all use property "notUsed", so their
		// submitted values are ignored, and the real lists travel in the hidden fields.
		int _jspx_eval_html_select_0 = 0;
		((SelectTag) _jspx_th_html_select_0).setProperty( "notUsed");

		((SelectTag) _jspx_th_html_select_0).setMultiple( "multiple");

		((SelectTag) _jspx_th_html_select_0).setSize( "10");

				((SelectTag) _jspx_th_html_select_0).setOnchange( "initVars(this); setSelectedCL(selectedAvailableCL, availCL)");
				
					((SelectTag) _jspx_th_html_select_0).setStyle( "width:200px;");
							// Body protocol: SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE
							// writes the body straight to out. Any other result buffers the body
							// in a pushed BodyContent that the tag reads at its end.
							_jspx_eval_html_select_0 = ((SelectTag) _jspx_th_html_select_0).doStartTag();
		if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((SelectTag) _jspx_th_html_select_0).setBodyContent((BodyContent) out);
				((SelectTag) _jspx_th_html_select_0).doInitBody();
			}
			// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; one pass is the usual
			// case.
			do {
				out.write(text13);

																
		// The parent is set to the select handler so the options tag can find its enclosing
		// select.
		_jspx_th_html_options_0= (Object)
		_jspx_th_map.get("_jspx_th_html_options_0");


		((OptionsTag) _jspx_th_html_options_0).setPageContext(pageContext);
		((OptionsTag) _jspx_th_html_options_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);

				((OptionsTag) _jspx_th_html_options_0).setName( "availableCLBean");
																
				((OptionsTag) _jspx_th_html_options_0).doStartTag();
		if (((OptionsTag) _jspx_th_html_options_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text14);

				int evalDoAfterBody = ((SelectTag) _jspx_th_html_select_0).doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Must pop before doEndTag so that out points back at the enclosing writer, where the
			// tag writes the finished element.
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
																// The select's closing output happens here, after
																// its options body has been collected.
																if (((SelectTag) _jspx_th_html_select_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text15);

			                
		// Add button. It follows the first select so that it lands at offset 1 from it in the
		// element order that initVars relies on.
		_jspx_th_html_button_0= (Object)
		_jspx_th_map.get("_jspx_th_html_button_0");


		((ButtonTag) _jspx_th_html_button_0).setPageContext(pageContext);
		((ButtonTag) _jspx_th_html_button_0).setParent(null);

		int _jspx_eval_html_button_0 = 0;
		((ButtonTag) _jspx_th_html_button_0).setStyleClass( "buttons");

		((ButtonTag) _jspx_th_html_button_0).setProperty( "notUsed");

		((ButtonTag) _jspx_th_html_button_0).setOnclick( addJsFunction);
		((ButtonTag) _jspx_th_html_button_0).setOnkeypress( addJsFunction);
																				((ButtonTag) _jspx_th_html_button_0).setStyleId( "other");
																															((ButtonTag) _jspx_th_html_button_0).setStyle( "width:125px;");
																																							// Button content comes from its body, which holds
																																							// the "add" message; it uses the same push, loop and
																																							// pop protocol as the select.
																																							_jspx_eval_html_button_0 = ((ButtonTag) _jspx_th_html_button_0).doStartTag();
		if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((ButtonTag) _jspx_th_html_button_0).setBodyContent((BodyContent) out);
				((ButtonTag) _jspx_th_html_button_0).doInitBody();
			}
			do {
				out.write(text16);

										
		// The message handler's parent is now the button, unlike its earlier uses where the parent
		// was null; setParent is called on each use for this reason.
		_jspx_th_bean_message_0= (Object)
		_jspx_th_map.get("_jspx_th_bean_message_0");


		((MessageTag) _jspx_th_bean_message_0).setPageContext(pageContext);
		((MessageTag) _jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);

		((MessageTag) _jspx_th_bean_message_0).setKey( "healthclass.button.add");
		((MessageTag) _jspx_th_bean_message_0).doStartTag();
		if (((MessageTag) _jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text17);

				int evalDoAfterBody = ((ButtonTag) _jspx_th_html_button_0).doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
																                if (((ButtonTag) _jspx_th_html_button_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text18);

			                
		// Remove button, reusing the add button's handler. It must set onclick and onkeypress
		// again, otherwise the values from the add button would stay on the handler.
		_jspx_th_html_button_0= (Object)
		_jspx_th_map.get("_jspx_th_html_button_0");


		((ButtonTag) _jspx_th_html_button_0).setPageContext(pageContext);
		((ButtonTag) _jspx_th_html_button_0).setParent(null);

		int _jspx_eval_html_button_1 = 0;
		((ButtonTag) _jspx_th_html_button_0).setStyleClass( "buttons");

		((ButtonTag) _jspx_th_html_button_0).setProperty( "notUsed");

		((ButtonTag) _jspx_th_html_button_0).setOnclick( removeJsFunction);
		((ButtonTag) _jspx_th_html_button_0).setOnkeypress( removeJsFunction);
																						((ButtonTag) _jspx_th_html_button_0).setStyleId( "other");
																															((ButtonTag) _jspx_th_html_button_0).setStyle( "width:125px;");
																																							// Its own eval variable keeps this button's result
																																							// separate from the add button's result, which the
																																							// pop check below would otherwise read.
																																							_jspx_eval_html_button_1 = ((ButtonTag) _jspx_th_html_button_0).doStartTag();
		if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((ButtonTag) _jspx_th_html_button_0).setBodyContent((BodyContent) out);
				((ButtonTag) _jspx_th_html_button_0).doInitBody();
			}
			do {
				out.write(text19);

										
		_jspx_th_bean_message_0= (Object)
		_jspx_th_map.get("_jspx_th_bean_message_0");


		((MessageTag) _jspx_th_bean_message_0).setPageContext(pageContext);
		((MessageTag) _jspx_th_bean_message_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);

		((MessageTag) _jspx_th_bean_message_0).setKey( "healthclass.button.remove");
		((MessageTag) _jspx_th_bean_message_0).doStartTag();
		if (((MessageTag) _jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text20);

				int evalDoAfterBody = ((ButtonTag) _jspx_th_html_button_0).doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
																                if (((ButtonTag) _jspx_th_html_button_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text21);

					                
		// Member select, reusing the first select's handler and options handler. The setOnchange
		// call with its own function names must stay, otherwise the available-list handler would
		// be kept.
		_jspx_th_html_select_0= (Object)
		_jspx_th_map.get("_jspx_th_html_select_0");


		((SelectTag) _jspx_th_html_select_0).setPageContext(pageContext);
		((SelectTag) _jspx_th_html_select_0).setParent(null);

		// Its own eval result drives the push and pop checks for this select only.
		int _jspx_eval_html_select_1 = 0;
		((SelectTag) _jspx_th_html_select_0).setProperty( "notUsed");

		((SelectTag) _jspx_th_html_select_0).setMultiple( "multiple");

		((SelectTag) _jspx_th_html_select_0).setSize( "10");

				((SelectTag) _jspx_th_html_select_0).setOnchange( "initVars(this, 2);setSelectedCL(selectedCurrentCL, currentCL)");
							
					((SelectTag) _jspx_th_html_select_0).setStyle( "width:200px;");
							_jspx_eval_html_select_1 = ((SelectTag) _jspx_th_html_select_0).doStartTag();
		if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((SelectTag) _jspx_th_html_select_0).setBodyContent((BodyContent) out);
				((SelectTag) _jspx_th_html_select_0).doInitBody();
			}
			do {
				out.write(text13);

																 									
		_jspx_th_html_options_0= (Object)
		_jspx_th_map.get("_jspx_th_html_options_0");


		((OptionsTag) _jspx_th_html_options_0).setPageContext(pageContext);
		((OptionsTag) _jspx_th_html_options_0).setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);

				((OptionsTag) _jspx_th_html_options_0).setName( "selectedCLBean");
																	
				((OptionsTag) _jspx_th_html_options_0).doStartTag();
		if (((OptionsTag) _jspx_th_html_options_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text14);

				int evalDoAfterBody = ((SelectTag) _jspx_th_html_select_0).doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
																if (((SelectTag) _jspx_th_html_select_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text22);

	
			
		// Hidden field for the available list, at offset 4 from the first select. The value it
		// renders is what resetForm restores to the available list.
		_jspx_th_html_hidden_0= (Object)
		_jspx_th_map.get("_jspx_th_html_hidden_0");


		((HiddenTag) _jspx_th_html_hidden_0).setPageContext(pageContext);
		((HiddenTag) _jspx_th_html_hidden_0).setParent(null);

		((HiddenTag) _jspx_th_html_hidden_0).setProperty( "availableCLString");
								((HiddenTag) _jspx_th_html_hidden_0).doStartTag();
		if (((HiddenTag) _jspx_th_html_hidden_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

out.write(text23);

		
			
		// Hidden field for the member list, at offset 5. updateHiddenFields writes the members
		// into it joined by commas, for example "c1,c2", or an empty string when there are no
		// members.
		_jspx_th_html_hidden_0= (Object)
		_jspx_th_map.get("_jspx_th_html_hidden_0");


		((HiddenTag) _jspx_th_html_hidden_0).setPageContext(pageContext);
		((HiddenTag) _jspx_th_html_hidden_0).setParent(null);

		((HiddenTag) _jspx_th_html_hidden_0).setProperty( "selectedCLString");
								((HiddenTag) _jspx_th_html_hidden_0).doStartTag();
		if (((HiddenTag) _jspx_th_html_hidden_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

// Closing spacer row, whose colspan matches the header cell through the same step value.
out.write(text24);
out.print( step );
out.write(text25);

    }catch(Exception e){
	// The error goes to standard output, and no status or message reaches the user.
	System.out.println("error is " + e.toString());
	e.printStackTrace();
    }


// Written after the inner try whether or not it failed.
out.write(text1);

	}
	catch(Throwable t){
	        // A SkipPageException ends the page without error handling; only the
	        // WsSkipPageException subtype gets a trace call.
	        if (!(t instanceof SkipPageException)){
		    // Restores the base writer, since an exception may leave out pointing at a pushed
		    // BodyContent.
		    out = _jspx_out;
		    if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER){
		      // Discards buffered partial output before the error handling runs; an unbuffered
		      // writer has nothing to clear.
		      out.clearBuffer();
		    }
		    // pageContext is null when getPageContext itself failed, and in that case the error is
		    // dropped here.
		    if (pageContext != null) pageContext.handlePageException(t);
		}
		else if (t instanceof WsSkipPageException){
		  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
		
	}
	finally {
	  // Releases the page context only when the factory was obtained; the handler hand-back below
	  // runs in every case.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		// Returns every handler that initTaglibLookup put in the map, including handlers for tags
		// that never ran because of an early return.
		cleanupTaglibLookup(request, _jspx_th_map);
	}
    }


//Fetches the pooled tag handlers used by this page, keyed by tag instance name.
private HashMap initTaglibLookup(HttpServletRequest request){
    // Keys are the instance names used in _jspService. Each handler is fetched once per request
    // and shared by every tag use that reads the same key.
    HashMap _jspx_th_map = new HashMap();
	// The pool key string given to getTagHandler here must match the one passed to putTagHandler
	// in cleanupTaglibLookup for the same handler.
	_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_map.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
	_jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
	_jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_map.put("_jspx_th_bean_message_1", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag"));
	_jspx_th_map.put("_jspx_th_html_options_0", (OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
	_jspx_th_map.put("_jspx_th_html_button_0", (ButtonTag)getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", "org.apache.struts.taglib.html.ButtonTag"));
	_jspx_th_map.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
return _jspx_th_map;
}
//Returns the pooled tag handlers once the page is done with them.
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map){

	// Each key pairs with the pool key used in initTaglibLookup, so a handler returns to the pool
	// it came from.
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", (SelectTag)_jspx_th_map.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag)_jspx_th_map.get("_jspx_th_html_options_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0"));
}
}
