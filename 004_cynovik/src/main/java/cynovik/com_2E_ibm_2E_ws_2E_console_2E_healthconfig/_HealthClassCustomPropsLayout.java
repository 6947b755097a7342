/*
 * Renders the console page for editing one health class. The page first writes inline scripts that
 * rebuild HealthClassDetail.do URLs, then a Struts form holding the property rows, the block for
 * the condition type, the membership lists and the button row. _jspService reads tile attributes,
 * borrows one tag handler per key into a map through initTaglibLookup, and gives them back through
 * cleanupTaglibLookup in its finally block. Each helper sets up one shared handler and runs its
 * start and end calls, and returns true when a tag asks to skip the rest of the page; every caller
 * then returns at once. Fixed text sits in char arrays written between tag calls, so the page's
 * output follows the order of the writes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.html.OptionsTag;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;

/**
 * Extends the runtime's HttpJspBase, which supplies the getTagHandler and putTagHandler calls used
 * by the lookup methods. JspClassInformation is answered by the three small accessors after the
 * static block.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Five tag library descriptor entries, filled in the static block. Each starts with a
     * descriptor path under /WEB-INF, followed by further fields after ^ marks. getDependants
     * returns this same array, not a copy.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Set to "unknown" in the static block and returned as is by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Set to false in the static block; isDebugClassFile reports it.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Each _jsp_stringN holds one run of fixed page text: markup, spacing or a slice of the inline
     * scripts. All are turned into char arrays once at class load, so a request writes them
     * without building strings. Several arrays, such as 38, 44 and 49, are written at many places.
     * A script slice can end in the middle of a JavaScript literal that _jspService completes with
     * a printed value.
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
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    /**
     * Stays null; nothing in this class sets it to anything else.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The first field of each entry is the descriptor path: bean, html, the common library,
        // logic and tiles, in that order.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
        // new String gives a distinct String object equal to "unknown"; only its text matters to
        // getVersionInformation.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // A single CRLF. _jspService writes it first, and once more after the form tag has ended.
        _jsp_string1 = "\r\n".toCharArray();
        // Two CRLFs, written right after _jsp_string1.
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Opens and closes a small script that declares the global initCurrentOnLoadDone as false
        // before the main script block.
        _jsp_string3 = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n   var initCurrentOnLoadDone = false;\r\n</script>\r\n\r\n"
                .toCharArray();
        // Declares the globals the later functions share: the changing flag, the two selection
        // arrays, the two list elements and inited. It also defines resetForm, which reloads
        // HealthClassDetail.do with ResetClicked=true. The text stops inside the JavaScript
        // literal after csrfid=. _jspService prints the session token there, and _jsp_string5
        // closes the quote, so the token becomes part of the reset URL.
        _jsp_string4 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar changing = false;\r\nvar selectedAvailableNodes; // array of currently selected available nodes\r\nvar selectedCurrentNodes; // array of currently selected member nodes\r\nvar availNodes;\r\nvar currentNodes;\r\nvar inited = false;\r\n\r\n//this function resets the membership form to the initial state (before any changes were made by the user)\r\nfunction resetForm(){\r\n\twindow.location = \"/ibm/console/HealthClassDetail.do?&ResetClicked=true\"\r\n       + \"&csrfid=\" + \""
                .toCharArray();
        // initVariables does its work once: after inited is true it returns at once, so the arrays
        // and element lookups of the first call stay in use. finishMethod appends the fields of
        // one condition type and then the description and csrfid. For AGE with age 7 and ageUnits
        // UNITS_DAYS it adds &age=7&ageUnits=UNITS_DAYS. CUSTOM strips CR and LF before
        // encodeURIComponent. The text ends inside the csrfid literal, where the token is printed
        // a second time.
        _jsp_string5 = "\";\r\n}\r\n\r\nfunction initVariables(){\r\n\r\n\tif (inited){\r\n\t\treturn inited;\r\n\t}\r\n\tchanging = false;\r\n\tselectedAvailableNodes = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\r\n\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\r\n       availNodes = document.getElementById('availableNodes');\r\n       currentNodes = document.getElementById('currentNodes');\r\n\tinited=true;\r\n\treturn inited;\r\n}\r\n\r\nfunction myOnChange() {}\r\n\r\nfunction finishMethod(healthConditionType, urlString, newDesc) {\r\n\r\n\t//determine the condition fields\r\n\tif (healthConditionType == \"AGE\") {  // age condition\r\n\t        var newage = document.getElementById('age').value;\r\n\t        var newageUnits = document.getElementById('ageUnits').value;\r\n\t\turlString = urlString + \"&age=\" + newage + \"&ageUnits=\" + newageUnits;\r\n\t}\r\n\telse if (healthConditionType == \"WORKLOAD\") {  // workload condition\r\n\t        var newtotalRequests = document.getElementById('totalRequests').value;\r\n\t\turlString = urlString + \"&totalRequests=\" + newtotalRequests;\r\n\t}\r\n\telse if (healthConditionType == \"MEMORY\") {  // memory condition\r\n\t        var newtotalMemory = document.getElementById('totalMemory').value;\r\n\t        var newtimeOverThreshold = document.getElementById('timeOverThreshold').value;\r\n\t        var newtimeUnits = document.getElementById('timeUnits').value;\r\n\t\turlString = urlString + \"&totalMemory=\" + newtotalMemory + \"&timeOverThreshold=\" + newtimeOverThreshold + \"&timeUnits=\" + newtimeUnits;\r\n\t}\r\n\telse if (healthConditionType == \"RESPONSE\") {  // response condition\r\n\t        var newresponseTime = document.getElementById('responseTime').value;\r\n\t        var newresponseTimeUnits = document.getElementById('responseTimeUnits').value;\r\n\t\turlString = urlString + \"&responseTime=\" + newresponseTime + \"&responseTimeUnits=\" + newresponseTimeUnits;\r\n\t}\r\n\telse if (healthConditionType == \"STUCKREQUEST\") {  // stuck request condition\r\n\t        var newtimeoutPercent = document.getElementById('timeoutPercent').value;\r\n\r\n\t\turlString = urlString + \"&timeoutPercent=\" + newtimeoutPercent;\r\n\t}\r\n\telse if (healthConditionType == \"STORMDRAIN\") {  // storm drain condition\r\n               var newstormDrainConditionLevel;\r\n               if (document.getElementById('stormDrainConditionNormalLevel').checked)\r\n                  newstormDrainConditionLevel = document.getElementById('stormDrainConditionNormalLevel').value;\r\n               else\r\n                  newstormDrainConditionLevel = document.getElementById('stormDrainConditionConservativeLevel').value;\r\n\r\n\t\turlString = urlString + \"&stormDrainConditionLevel=\" + newstormDrainConditionLevel;\r\n\t}\r\n\telse if (healthConditionType == \"MEMORYLEAK\") {  // memory leak condition\r\n               var newmemoryLeakConditionLevel;\r\n               if (document.getElementById('memoryLeakConditionAggressiveLevel').checked)\r\n                  newmemoryLeakConditionLevel = document.getElementById('memoryLeakConditionAggressiveLevel').value;\r\n               else if (document.getElementById('memoryLeakConditionNormalLevel').checked)\r\n                  newmemoryLeakConditionLevel = document.getElementById('memoryLeakConditionNormalLevel').value;\r\n               else\r\n                  newmemoryLeakConditionLevel = document.getElementById('memoryLeakConditionConservativeLevel').value;\r\n\r\n\t\turlString = urlString + \"&memoryLeakConditionLevel=\" + newmemoryLeakConditionLevel;\r\n\t}\r\n\telse if (healthConditionType == \"CUSTOM\") {  // custom condition\r\n               var newcustomExpression = document.getElementById('customExpression').value;\r\n               //Need to filter out carriage returns.\r\n               newcustomExpression = newcustomExpression.replace(/\\r|\\n|\\r\\n/g, \"\");\r\n\r\n\t\turlString = urlString + \"&customExpression=\" + encodeURIComponent(newcustomExpression);\r\n\t}\r\n\t//add the description at the end\r\n\turlString = urlString + \"&description=\" + encodeURIComponent(newDesc) + \"&csrfid=\" \r\n       + \""
                .toCharArray();
        // Closes the csrfid literal and finishMethod, which ends by moving window.location to the
        // built URL. memberTypeChange starts here and reads the member type select by its id,
        // memberTypeField. The text stops inside the literal for selectedCondition. Each of
        // _jsp_string6 to 11 ends at such a spot, and _jspService prints the escaped condition
        // type after every one of them.
        _jsp_string6 = "\";\r\n\twindow.location = urlString;\r\n\t\r\n\treturn;\r\n\t\r\n}\r\n\r\nfunction memberTypeChange() {\r\n\t//When the app name changes we need to reset the WebModName lists\r\n\tvar selectedType = document.getElementById('memberTypeField').value;\r\n\tvar selectedCondition = \""
                .toCharArray();
        // memberTypeChange builds
        // HealthClassDetail.do?selectedType=…&memberTypeChanged=true&type=…&reactionMode=… from
        // the member type, the page's type and the reactionMode element, and reads the description
        // element for finishMethod. The text stops inside finishMethod's first argument, where the
        // type is printed again. finishMethod then appends the fields of the page's own condition
        // type.
        _jsp_string7 = "\";\r\n\tvar newDesc = document.getElementById('description').value;\r\n\tvar newMode = document.getElementById('reactionMode').value;\r\n\tvar urlString = \"/ibm/console/HealthClassDetail.do?selectedType=\"+ selectedType + \"&memberTypeChanged=true\" + \"&type=\" + selectedCondition + \"&reactionMode=\" + newMode;\r\n\tfinishMethod(\""
                .toCharArray();
        // Closes memberTypeChange and starts addClicked. addClicked does nothing when no option is
        // selected, or when the only selected option is the dash separator that membership adds to
        // both lists. It then reopens the selectedCondition literal for the type.
        _jsp_string8 = "\",urlString,newDesc);\r\n}\r\n\t\r\nfunction addClicked(optionsToAdd) {\r\n\tif (optionsToAdd.length > 0) {\r\n               if ((optionsToAdd.length == 1) && (optionsToAdd[0].value == \"-------------------------------------------\"))\r\n                  return;\r\n\t        var selectedType = document.getElementById('memberTypeField').value;\r\n\t        var selectedCondition = \""
                .toCharArray();
        // Joins the selected values with ;; while skipping separators, then strips the first two
        // characters. Values n1 and n2 give ;;n1;;n2 and then n1;;n2. The joined text passes
        // through encodeURI twice before it becomes stringToAdd, next to AddClicked=true and the
        // reaction mode. The finishMethod call that follows takes the type as its first argument
        // again.
        _jsp_string9 = "\";\r\n\t        var newDesc = document.getElementById('description').value;\r\n\t        var newMode = document.getElementById('reactionMode').value;\r\n\t\t//alert (\"Add clicked\");\r\n\t\tvar optionsToAddString = \"\";\r\n\t\tfor(var x = 0; x < optionsToAdd.length; x++){\r\n\t\t\tif (optionsToAdd[x].value != \"-------------------------------------------\")\r\n\t\t\t\toptionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\r\n\t\t}\r\n\t\tif (optionsToAddString.length != 0) {\r\n\t\t\toptionsToAddString=optionsToAddString.substring(2); //take off the first 2 \";;\"\r\n\t\t\tvar urlString = \"/ibm/console/HealthClassDetail.do?selectedType=\" + selectedType + \"&AddClicked=true\" + \"&stringToAdd=\" + encodeURI(encodeURI(optionsToAddString)) + \"&type=\" + selectedCondition + \"&reactionMode=\" + newMode;\t\r\n\t\t}\r\n\tfinishMethod(\""
                .toCharArray();
        // Closes addClicked and starts removeClicked. removeClicked applies the same
        // empty-selection and lone-separator checks to the current-member selection, then reopens
        // selectedCondition for the type.
        _jsp_string10 = "\",urlString,newDesc);\r\n\t}\r\n}\r\n\r\nfunction removeClicked(optionsToRemove) {\r\n\tif (optionsToRemove.length > 0) {\r\n               if ((optionsToRemove.length == 1) && (optionsToRemove[0].value == \"-------------------------------------------\"))\r\n                  return;\r\n\t\tvar optionsToRemoveString = \"\";\r\n\t        var selectedType = document.getElementById('memberTypeField').value;\r\n\t        var selectedCondition = \""
                .toCharArray();
        // removeClicked joins the values the same way into stringToRemove, with
        // RemoveClicked=true. The sixth and last type slot is the first argument of its
        // finishMethod call, closed by _jsp_string12.
        _jsp_string11 = "\";\r\n\t        var newDesc = document.getElementById('description').value;\r\n\t        var newMode = document.getElementById('reactionMode').value;\r\n\t\t//alert(\"remove clicked\");\r\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\r\n\t\t\tif (optionsToRemove[x].value != \"-------------------------------------------\")\r\n\t\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n\t\t}\r\n\t\tif (optionsToRemoveString.length != 0) {\r\n\t\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\r\n\t\t\tvar urlString = \"/ibm/console/HealthClassDetail.do?selectedType=\" + selectedType + \"&RemoveClicked=true\" + \"&stringToRemove=\" + encodeURI(encodeURI(optionsToRemoveString)) + \"&type=\" + selectedCondition + \"&reactionMode=\" + newMode;\t\r\n\t\t}\r\n\tfinishMethod(\""
                .toCharArray();
        // Closes the finishMethod call for the remove path, adds the node-selection helpers,
        // closes the script element and emits the "general" anchor. setSelectedNodes sets changing
        // to true while it copies the selection and back to false when done. submitIt does nothing
        // while that flag is set, and sets it.
        _jsp_string12 = "\",urlString,newDesc);\r\n\t}\r\n}\r\n\r\n\r\n/*\r\nThis function sets the global selectedAvailableNodes array to correspond with the selected\r\nobjects in the box represented by \"nodeList\" (either currentNodes or availNodes)\r\n*/\r\nfunction setSelectedNodes(nodeList, selectObject){\r\n\tchanging = true;\r\n\tempty(nodeList);\r\n\tvar numSelected = 0;\t\r\n\tvar itemSelected;\r\n\tif (selectObject.selectedIndex != -1){\r\n\t\tvar index=0;\r\n\t\tvar str;\r\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\r\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\r\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\r\n\t\t\t\titemSelected = selectObject.options[x].value;\r\n\t\t\t\tnumSelected = numSelected + 1;\r\n\t\t\t}\t\t\t\t\r\n\t\t}\t\t\r\n\t}\t\r\n\tvar tempString=\"\";\r\n\tfirst = true;\r\n\tfor (var y = 0; y < nodeList.length; y++){\r\n\t\tif (!first){\r\n\t\t\ttempString += \"!\";\t\t\t\r\n\t\t}\r\n\t\ttempString += nodeList[y].value;\r\n\t\tfirst = false;\r\n\t}\t\r\n\r\n\tchanging = false;\r\n}\r\n\r\n\r\nfunction empty(nodeList){\r\n\tfor (x=nodeList.length; x>0; x--){\r\n\t\tnodeList.pop();\r\n\t}\r\n}\r\n\r\nfunction submitIt(){\r\n\tif (changing) return;\r\n\tchanging=true;\r\n}\r\n</script>\r\n\r\n\r\n<a name=\"general\"></a>\r\n\r\n"
                .toCharArray();
        // _jsp_string13 and 14 are the spacing written before each of the two hidden fields at the
        // top of the form body.
        _jsp_string13 = "\r\n\t".toCharArray();
        _jsp_string14 = "\r\n\t\t".toCharArray();
        // _jsp_string15 and 16 wrap the page heading in h2; the heading text comes from
        // _jspx_meth_bean_message_0.
        _jsp_string15 = "\r\n\r\n<h2>".toCharArray();
        _jsp_string16 = "</h2>\r\n\r\n".toCharArray();
        // Opens the properties table and its tbody. Both stay open through the type row, the
        // condition, the membership row and the button row, and _jsp_string113 closes them.
        _jsp_string17 = "\r\n\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n        <tbody>\r\n        "
                .toCharArray();
        // Opens one property row; properties writes it once per list item, and _jsp_string31
        // closes the row.
        _jsp_string18 = "\r\n\r\n       \t \t<tr valign=\"top\">\r\n".toCharArray();
        // _jsp_string19 to 30 are the spacing written around the tile puts of a property row; only
        // the order properties writes them in matters.
        _jsp_string19 = "\r\n\r\n                 ".toCharArray();
        _jsp_string20 = "\r\n                      ".toCharArray();
        _jsp_string21 = "\r\n                          ".toCharArray();
        _jsp_string22 = "\r\n                       ".toCharArray();
        _jsp_string23 = "\r\n                ".toCharArray();
        _jsp_string24 = "\r\n\r\n                ".toCharArray();
        _jsp_string25 = "\r\n                    ".toCharArray();
        _jsp_string26 = "\r\n                        ".toCharArray();
        _jsp_string27 = "\r\n\r\n                   ".toCharArray();
        _jsp_string28 = "\r\n        \t\t    ".toCharArray();
        _jsp_string29 = "\r\n   \t\t\t\t\t".toCharArray();
        _jsp_string30 = "\r\n        \t    ".toCharArray();
        // Ends a property row; properties writes it right after _jsp_string30.
        _jsp_string31 = "\r\n\r\n\r\n        </tr>\r\n        ".toCharArray();
        // Starts the read-only type row and leaves the label's TITLE attribute open.
        // _jspx_meth_bean_message_1 fills the TITLE, and _jsp_string33 closes it before the label
        // text.
        _jsp_string32 = "\r\n\r\n        <tr valign=\"top\">\r\n           <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n              <label for=\"type\" TITLE=\""
                .toCharArray();
        _jsp_string33 = "\">\r\n                ".toCharArray();
        // Ends the type label and opens a paragraph with id type; message then writes the text
        // whose key is the condition type.
        _jsp_string34 = "\r\n              </label>\r\n              <br>\r\n              <P CLASS=\"readOnlyElement\" ID=\"type\">\r\n              "
                .toCharArray();
        // Closes that paragraph, its cell and the type row.
        _jsp_string35 = "\r\n              &nbsp;\r\n              </P>\r\n           </td>\r\n        </tr>\r\n        "
                .toCharArray();
        // Opens the row and cell where condition writes the description of the condition type.
        // condition writes it for every type, including a type it has no branch for.
        _jsp_string36 = "\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\">\r\n                        "
                .toCharArray();
        // AGE: closes the description cell and opens the age.healthcondition fieldset, leaving its
        // legend TITLE open.
        _jsp_string37 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"age.healthcondition\">\r\n                          <legend for =\"age.healthcondition\" TITLE=\""
                .toCharArray();
        // Closes a legend TITLE attribute and starts the legend text. Every condition fieldset and
        // every reaction fieldset uses it.
        _jsp_string38 = "\">\r\n                             ".toCharArray();
        // Ends the AGE legend and opens the table for the required age input, up to the age
        // label's TITLE.
        _jsp_string39 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"age\" TITLE=\""
                .toCharArray();
        // Closes a label TITLE and starts the small required-field image, leaving its alt
        // attribute open for the information.required message.
        _jsp_string40 = "\">\r\n                                         <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='"
                .toCharArray();
        // Closes the image's alt attribute; the label text follows.
        _jsp_string41 = "'>\r\n                                         ".toCharArray();
        // Ends the label and its required span; the text field follows.
        _jsp_string42 = "\r\n                                      </label>\r\n                                   </span>\r\n                                   <br>\r\n                                   "
                .toCharArray();
        // Spacing between the age field and the ageUnits select.
        _jsp_string43 = "\r\n                         \t       ".toCharArray();
        // Spacing written before the message in each option body, and once at the start of the
        // ageUnits and timeUnits select bodies.
        _jsp_string44 = "\r\n                                        ".toCharArray();
        // Closes the field table and fieldset of an AGE, WORKLOAD or STUCKREQUEST condition, and
        // opens the monitorReaction fieldset up to its legend TITLE.
        _jsp_string45 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        // Ends the reaction legend and opens the reaction mode table. The reactionMode label's
        // title is single-quoted and left open here.
        _jsp_string46 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <br>\r\n                                   <label for=\"reactionMode\" title='"
                .toCharArray();
        // Closes that single-quoted title; the label text follows.
        _jsp_string47 = "'>\r\n                                       ".toCharArray();
        // Ends the reaction mode label; the reactionMode select follows.
        _jsp_string48 = "\r\n                                   </label>\r\n                                   <br>\r\n                                   "
                .toCharArray();
        // Spacing after the message in each reaction mode option body.
        _jsp_string49 = "\r\n                                      ".toCharArray();
        // First text written by actionPlan, right after the reactionMode select.
        _jsp_string50 = "\r\n                                   ".toCharArray();
        // Closes the reaction mode cell and row and opens the row and cell that hold the action
        // plan table.
        _jsp_string51 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n       <td class=\"table-text\"nowrap>\r\n            "
                .toCharArray();
        // Spacing written before each of the two puts of the action plan insert.
        _jsp_string52 = "\r\n            ".toCharArray();
        // Closes the action plan row, the reaction table and fieldset, and the enclosing row;
        // actionPlan writes it last.
        _jsp_string53 = "\r\n      </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n\r\n"
                .toCharArray();
        // WORKLOAD: closes the description cell and opens the workload.healthcondition fieldset.
        _jsp_string54 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"workload.healthcondition\">\r\n                          <legend for =\"workload.healthcondition\" TITLE=\""
                .toCharArray();
        // Opens the table for the required totalRequests input, up to its label TITLE.
        _jsp_string55 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"totalRequests\" TITLE=\""
                .toCharArray();
        _jsp_string56 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n      <td class=\"table-text\"nowrap>\r\n            "
                .toCharArray();
        // Used by MEMORY and MEMORYLEAK. It adds two line breaks and starts an img src, which
        // condition completes with the request's context path before _jsp_string58.
        _jsp_string57 = "\r\n                        <br><br>\r\n                        <img src=\"".toCharArray();
        // Appends the image path after the context path and opens the alt attribute for the
        // error.msg.information message.
        _jsp_string58 = "/images/Information.gif\" border=\"0\" alt=\"".toCharArray();
        // Closes the information image; the recommendation message follows.
        _jsp_string59 = "\"/>\r\n                        ".toCharArray();
        // MEMORY: closes the description cell and opens the memory.healthcondition fieldset.
        _jsp_string60 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"memory.healthcondition\">\r\n                          <legend for =\"memory.healthcondition\" TITLE=\""
                .toCharArray();
        // Opens the table for the required totalMemory input, up to its label TITLE.
        _jsp_string61 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"totalMemory\" TITLE=\""
                .toCharArray();
        // One space, written between a number field and its percent-sign message in MEMORY and
        // STUCKREQUEST.
        _jsp_string62 = " ".toCharArray();
        // After the totalMemory field, opens the timeOverThreshold row up to its label TITLE.
        _jsp_string63 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"timeOverThreshold\" TITLE=\""
                .toCharArray();
        // Line breaks written between two radio buttons of a detection level group, after the
        // first button's message.
        _jsp_string64 = "\r\n                                   <br>\r\n                                   "
                .toCharArray();
        // Adds a hidden label for the timeUnits select, tied to it by the for attribute.
        _jsp_string65 = "\r\n                                   <label class=\"hidden\" for=\"timeUnits\">Time Units</label>\r\n                                   "
                .toCharArray();
        // Closes the MEMORY field table and fieldset and opens the monitorReaction fieldset up to
        // its legend TITLE.
        _jsp_string66 = "\r\n                                   <br>\r\n\r\n                                     </label>\r\n                                   </span>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        _jsp_string67 = "\r\n      </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n"
                .toCharArray();
        // RESPONSE: closes the description cell and opens the response.healthcondition fieldset.
        _jsp_string68 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"response.healthcondition\">\r\n                          <legend for =\"response.healthcondition\" TITLE=\""
                .toCharArray();
        // Opens the table for the required responseTime input, up to its label TITLE.
        _jsp_string69 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"responseTime\" TITLE=\""
                .toCharArray();
        // Written at the start of the responseTimeUnits select body, before its three options.
        _jsp_string70 = "\r\n\r\n                                   <br>\r\n                                   "
                .toCharArray();
        // Adds a hidden label for the responseTimeUnits select.
        _jsp_string71 = "\r\n                                   <label class=\"hidden\" for=\"responseTimeUnits\">Response Time Units</label>\r\n                                   "
                .toCharArray();
        // Closes the RESPONSE field table and fieldset and opens the monitorReaction fieldset.
        _jsp_string72 = "\r\n                                   <br>\r\n\r\n                                   \t   </label>\r\n                                   </span>\r\n\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        // STUCKREQUEST: closes the description cell and opens the stuckRequest.healthcondition
        // fieldset.
        _jsp_string73 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"stuckRequest.healthcondition\">\r\n                          <legend for =\"stuckRequest.healthcondition\" TITLE=\""
                .toCharArray();
        // Opens the table for the required timeoutPercent input, up to its label TITLE.
        _jsp_string74 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"timeoutPercent\" TITLE=\""
                .toCharArray();
        // STORMDRAIN: closes the description cell and opens the stormDrain.healthcondition
        // fieldset.
        _jsp_string75 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"stormDrain.healthcondition\">\r\n                          <legend for =\"stormDrain.healthcondition\" TITLE=\""
                .toCharArray();
        // Shared by STORMDRAIN and MEMORYLEAK: opens the detection level table, up to the TITLE of
        // the detectionlevel label.
        _jsp_string76 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <br>\r\n                                      <label for=\"detectionlevel\" TITLE=\""
                .toCharArray();
        // Closes the detectionlevel label's TITLE; the label text follows.
        _jsp_string77 = "\">\r\n                                         ".toCharArray();
        // Ends the detectionlevel label. The radio buttons follow, each written directly before
        // its level message.
        _jsp_string78 = "\r\n                                      </label>\r\n                                   <br>\r\n                                   "
                .toCharArray();
        // Closes the detection table and fieldset and opens the monitorReaction fieldset for
        // STORMDRAIN and MEMORYLEAK.
        _jsp_string79 = "\r\n                                   <br>\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        // MEMORYLEAK: closes the cell that holds the description and recommendation, and opens the
        // memoryLeak.healthcondition fieldset.
        _jsp_string80 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"memoryLeak.healthcondition\">\r\n                          <legend for =\"memoryLeak.healthcondition\" TITLE=\""
                .toCharArray();
        // CUSTOM: closes the description cell and opens the row and cell for the rule editing
        // layout.
        _jsp_string81 = "\r\n                    </td>\r\n                 </tr>\r\n                <tr>\r\n                  <td>\r\n                    "
                .toCharArray();
        // Spacing written before each of the seventeen puts of the CUSTOM rule insert.
        _jsp_string82 = "\r\n           \t       ".toCharArray();
        // Spacing written once, after the last rule put.
        _jsp_string83 = "\r\n                  \t   ".toCharArray();
        // _jsp_string84 and 85 are spacing written after the rule insert ends.
        _jsp_string84 = "\r\n               \t   ".toCharArray();
        _jsp_string85 = "\r\n                  \t ".toCharArray();
        // Closes the rule cell and row and opens the monitorReaction fieldset for CUSTOM.
        _jsp_string86 = "\r\n                  </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        // Blank lines written after the condition block, before the membership marker.
        _jsp_string87 = "\r\n\r\n\r\n".toCharArray();
        // An HTML comment that reaches the browser as written, just before the membership row.
        _jsp_string88 = "<!-- INSERT THE MEMBERSHIP ROW HERE -->".toCharArray();
        // Opens the membership row and its fieldset, leaving the legend TITLE open for the
        // membership description message.
        _jsp_string89 = "\r\n<br>\r\n    <tr>\r\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n        \t<FIELDSET id=\"selectTemplate\">\r\n               \t<legend for =\"membership\" TITLE=\""
                .toCharArray();
        // Closes that TITLE; the legend text follows.
        _jsp_string90 = "\">\r\n                 \t".toCharArray();
        // Ends the legend and opens the framing table and the cell for the filter label and member
        // type select.
        _jsp_string91 = "\r\n               \t</legend>\r\n\r\n\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t\t<table>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Non-breaking spaces between the filter label and the member type select.
        _jsp_string92 = " \t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // _jsp_string93 and 94 are spacing written after the member type select.
        _jsp_string93 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string94 = "\r\n                                         ".toCharArray();
        // Closes the filter table and opens the two-list table, starting with the heading cell for
        // the available members.
        _jsp_string95 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t<table>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\"><span class=\"table-text\"><center>\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the first heading and opens the heading for the current members, which the
        // membersOf message fills.
        _jsp_string96 = "\r\n\t\t\t\t\t\t\t\t\t</center></span>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\"> <span class=\"table-text\"><center>\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Opens the 35% cell on the left for the available members list.
        _jsp_string97 = "\r\n\t\t\t\t\t\t\t\t\t</center></span>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\" width=\"35%\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Spacing after the available list.
        _jsp_string98 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Opens the middle 30% cell that holds the add and remove buttons.
        _jsp_string99 = "\r\n\t\t\t\t\t\t\t\t</td>\t\r\n                                <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Two line breaks between the add and remove buttons.
        _jsp_string100 = "\r\n\t\t\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // Spacing after the remove button.
        _jsp_string101 = "\r\n\t\t\t\t\t\t\t\t\t\t ".toCharArray();
        // Opens the right 35% cell, with rowspan 2, for the current members list.
        _jsp_string102 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\" class=\"table-text\" width=\"35%\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        // Closes the list tables, the framing table, the fieldset and the membership row.
        _jsp_string103 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t</td>\r\n    \t\t\t</tr>\r\n    \t\t</table>\r\n    \t</FIELDSET>\r\n    \t</td>\r\n    \t\r\n    </tr>\r\n\r\n    "
                .toCharArray();
        // Starts the button row; _jspService prints 3 as the colspan value.
        _jsp_string104 = "\r\n\r\n   \t<tr>\r\n      \t<td class=\"button-section\" colspan=\"".toCharArray();
        // Starts the apply submit input and leaves its value open for the button.apply message.
        _jsp_string105 = "\">\r\n        \t<input type=\"submit\" name=\"apply\" title=\"apply\" value=\"".toCharArray();
        // Closes the value and opens the onclick attribute, which _jspService fills with
        // submitIt().
        _jsp_string106 = "\" class=\"buttons\" id=\"navigation\" onclick=\"".toCharArray();
        // Closes onclick and opens onkeypress, filled with the same submitIt() call.
        _jsp_string107 = "\"  onkeypress=\"".toCharArray();
        // Closes the apply input and starts the save input, whose value the button.ok message
        // fills.
        _jsp_string108 = "\" >\r\n        \t<input type=\"submit\" name=\"save\"  title=\"save\"  value=\""
                .toCharArray();
        // Closes the save value and opens its onclick, filled with submitIt().
        _jsp_string109 = "\" class=\"buttons\" id=\"navigation\"     onclick=\"".toCharArray();
        // Closes the save input and starts a reset input, whose value the button.reset message
        // fills.
        _jsp_string110 = "\" >\r\n        \t<input type=\"reset\" name=\"reset\"  title=\"reset\" value=\""
                .toCharArray();
        // Closes the reset value and opens its onClick, filled with resetForm(), which reloads the
        // detail action with ResetClicked=true.
        _jsp_string111 = "\" class=\"buttons\" id=\"navigation\"  onClick=\"".toCharArray();
        // Starts the cancel input, named org.apache.struts.taglib.html.CANCEL, the request
        // parameter Struts treats as a cancel.
        _jsp_string112 = "\" >\r\n        \t<input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" title=\"org.apache.struts.taglib.html.CANCEL\" value=\""
                .toCharArray();
        // Closes the cancel input, the button row, and the tbody and table opened by
        // _jsp_string17.
        _jsp_string113 = "\" class=\"buttons\" id=\"navigation\">\r\n      \t</td>\r\n  \t</tr>\r\n\t</tbody>\r\n</table>\r\n\r\n"
                .toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Hands out the shared static array itself, so a caller's change to an entry would be seen by
     * every later call.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the "unknown" text set in the static block.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the false set in the static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


	/**
	 * Borrows one handler per key from getTagHandler for this request and stores it in a map under
	 * a local name. Each cast throws ClassCastException if a handler of another class comes back.
	 * The eighteen entries must stay paired with cleanupTaglibLookup, which hands each back under
	 * the same key. Keys carry the class name, so HiddenTag_-2090002278 and RadioTag_-2090002278
	 * stay distinct even though they share the number.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap lookup = new HashMap();
		Object handler;
		// getTagHandler gets the key plus the class to use. The same key string must go back to
		// putTagHandler, while the map name is only how the helpers here find the handler.
		handler = (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
		lookup.put("_jspx_th_tiles_useAttribute_0", handler);
		handler = (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
		lookup.put("_jspx_th_tiles_insert_0", handler);
		handler = (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
		lookup.put("_jspx_th_tiles_put_0", handler);
		handler = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		lookup.put("_jspx_th_bean_message_0", handler);
		handler = (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
		lookup.put("_jspx_th_html_form_0", handler);
		handler = (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag");
		lookup.put("_jspx_th_html_hidden_0", handler);
		handler = (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
		lookup.put("_jspx_th_logic_iterate_0", handler);
		handler = (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2090002278", "org.apache.struts.taglib.html.HiddenTag");
		lookup.put("_jspx_th_html_hidden_1", handler);
		handler = (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag");
		lookup.put("_jspx_th_html_text_0", handler);
		handler = (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag");
		lookup.put("_jspx_th_html_select_0", handler);
		handler = (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
		lookup.put("_jspx_th_html_option_0", handler);
		handler = (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", "org.apache.struts.taglib.html.RadioTag");
		lookup.put("_jspx_th_html_radio_0", handler);
		handler = (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", "org.apache.struts.taglib.html.SelectTag");
		lookup.put("_jspx_th_html_select_1", handler);
		handler = (org.apache.struts.taglib.html.OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag");
		lookup.put("_jspx_th_html_options_0", handler);
		handler = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag");
		lookup.put("_jspx_th_bean_message_1", handler);
		handler = (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1097690940", "org.apache.struts.taglib.html.SelectTag");
		lookup.put("_jspx_th_html_select_2", handler);
		handler = (org.apache.struts.taglib.html.OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag");
		lookup.put("_jspx_th_html_options_1", handler);
		handler = (org.apache.struts.taglib.html.ButtonTag)getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1337388668", "org.apache.struts.taglib.html.ButtonTag");
		lookup.put("_jspx_th_html_button_0", handler);
		return lookup;
	}

	/**
	 * Hands every handler in the map back to putTagHandler under the key it was borrowed with.
	 * _jspService calls this in its finally block, so it runs whether the page ends normally,
	 * through SKIP_PAGE or through an exception.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)lookup.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)lookup.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2090002278", (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag)lookup.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag)lookup.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)lookup.get("_jspx_th_html_option_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", (org.apache.struts.taglib.html.RadioTag)lookup.get("_jspx_th_html_radio_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", (org.apache.struts.taglib.html.SelectTag)lookup.get("_jspx_th_html_select_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (org.apache.struts.taglib.html.OptionsTag)lookup.get("_jspx_th_html_options_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1097690940", (org.apache.struts.taglib.html.SelectTag)lookup.get("_jspx_th_html_select_2"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag)lookup.get("_jspx_th_html_options_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1337388668", (org.apache.struts.taglib.html.ButtonTag)lookup.get("_jspx_th_html_button_0"));
	}

	/**
	 * Writes the config.general.properties message between _jsp_string15 and 16, as the h2
	 * heading. It runs before the form tag starts, so its parent is null. Like every helper here
	 * it returns true only when doEndTag asks to skip the page, and the caller then returns.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap lookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		// The page context and parent are set before doStartTag, as the tag lifecycle requires.
		// The handler is the shared _jspx_th_bean_message_0 instance, so each call sets the key it
		// needs.
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("config.general.properties");
		// Only the end result is checked; this message tag is given no body.
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Writes the hidden input for the form bean's action property as the first thing inside the
	 * form, with the form tag as parent.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)lookup.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// Only the property is set, so the hidden field takes its bean from the enclosing form.
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Puts size 30 into the enclosing insert for a Text row; the put handler is shared, so name
	 * and value are set on every call.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Puts size 5 for a TextArea row; it reuses the same put handler the other size puts use.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Puts size 30 for rows of types other than Text, TextArea and Dynamicselect, in both the
	 * reactionMode branch and the final branch of properties.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Puts an empty units value after the size of a Text row.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Puts an empty onChange for rows that fall to the final branch of properties.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("onChange");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Puts size 30 for a Dynamicselect row.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Puts an empty units value for a Dynamicselect row.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Puts onChange myOnChange() for a row whose attribute is reactionMode, naming the empty
	 * function from the page script.
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("onChange");
		_jspx_th_tiles_put_0.setValue("myOnChange()");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Writes the healthclass.healthcondition.description message into the TITLE of the type label.
	 * It uses the _jspx_th_bean_message_0 handler; the _jspx_th_bean_message_1 handler is used
	 * only by membersOf in membership.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Writes the healthclass.type message as the visible type label, between _jsp_string33 and 34.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.type");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes the description message in the cell opened by _jsp_string36, before the age
	 * fieldset starts.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.age.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes the same description key again, this time into the age fieldset's legend TITLE.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.age.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes the healthclass.conditionproperties legend text; the WORKLOAD, MEMORY, RESPONSE,
	 * STUCKREQUEST, STORMDRAIN and MEMORYLEAK branches each write the same key in the same spot.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes the wizard age description into the TITLE of the age label.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.age.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes information.required into the alt text of the required-field image.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes the healthclass.age message as the visible text of the age label.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.age");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Writes the UNITS_DAYS message. It runs inside the body of _jspx_meth_html_option_0, so the
	 * text goes into that option's body.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("UNITS_DAYS");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Writes the UNITS_DAYS option of the ageUnits select, with the select tag as parent. The
	 * option's body is the message from _jspx_meth_bean_message_9, which becomes the option's
	 * label text.
	 */
	private boolean _jspx_meth_html_option_0(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)lookup.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_html_option_0.setValue("UNITS_DAYS");
		// The start result decides the body handling: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes
		// it straight through, and any other result gets a pushed body buffer.
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				// pushBody makes the buffer the page context's current writer. That way the
				// message, written through the page context, lands in the buffer handed to the
				// tag, and not on the page.
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_option_0.doInitBody();
			}
			// The body runs once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				if (_jspx_meth_bean_message_9(lookup, _jspx_th_html_option_0, pageContext)) 
					return true;
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				// out is fetched again after each pass, since the page context's current writer is
				// the pushed buffer.
				out = pageContext.getOut();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody brings back the writer that was current before pushBody. It is skipped for
			// EVAL_BODY_INCLUDE, where nothing was pushed.
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// The option writes its element here, so SKIP_PAGE from this call still ends the page.
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Writes the UNITS_HOURS message inside the body of _jspx_meth_html_option_1.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("UNITS_HOURS");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Writes the UNITS_HOURS option, second in the ageUnits select after UNITS_DAYS. It uses the
	 * same shared option handler, which is free again once _jspx_meth_html_option_0 has run its
	 * end call.
	 */
	private boolean _jspx_meth_html_option_1(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)lookup.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_html_option_0.setValue("UNITS_HOURS");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_10(lookup, _jspx_th_html_option_0, pageContext)) 
					return true;
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				out = pageContext.getOut();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes healthclass.monitorreaction.description into the monitorReaction legend TITLE
	 * opened by _jsp_string45.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes the healthclass.monitorreaction legend text after _jsp_string38.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes the reaction mode description into the single-quoted title of the reactionMode
	 * label.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * AGE: writes the healthclass.reactionMode label text, just before the reactionMode select.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

	/**
	 * Writes the REACTION_MODE_SUPERVISED message inside the body of _jspx_meth_html_option_2.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
			return true;
		return false;
	}

  /**
   * AGE: writes the supervised option of the reactionMode select. Its parameters have other names
   * than the methods above, but they are still the handler map, the parent select and the page
   * context.
   */
  private boolean _jspx_meth_html_option_2(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "REACTION_MODE_SUPERVISED" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // _jsp_string44 and 49 are written around the message, so the option body holds the
        // spacing as well as the label text.
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_15(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        // In the JSP API EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, so this loop
        // repeats on the same result as the loops that test EVAL_BODY_AGAIN.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the REACTION_MODE_AUTOMATIC message inside the body of _jspx_meth_html_option_3.
   */
  private boolean _jspx_meth_bean_message_16(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "REACTION_MODE_AUTOMATIC" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * AGE: writes the automatic option, second in the reactionMode select after the supervised one.
   */
  private boolean _jspx_meth_html_option_3(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "REACTION_MODE_AUTOMATIC" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_16(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * AGE: puts callerType detail into the action plan insert, after the actionForm put that
   * actionPlan writes itself.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_pageContext.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_tiles_put_0.setName( "callerType" );
    _jspx_th_tiles_put_0.setValue( "detail" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the description message in the cell opened by _jsp_string36.
   */
  private boolean _jspx_meth_bean_message_17(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.workload.healthcondition.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the same description key into the workload fieldset's legend TITLE.
   */
  private boolean _jspx_meth_bean_message_18(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.workload.healthcondition.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the healthclass.conditionproperties legend text.
   */
  private boolean _jspx_meth_bean_message_19(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.conditionproperties" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the wizard requests description into the TITLE of the totalRequests label.
   */
  private boolean _jspx_meth_bean_message_20(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.requests.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes information.required into the alt text of the required-field image.
   */
  private boolean _jspx_meth_bean_message_21(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "information.required" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes healthclass.requests as the visible text of the totalRequests label.
   */
  private boolean _jspx_meth_bean_message_22(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.requests" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the monitor reaction description into the reaction legend TITLE.
   */
  private boolean _jspx_meth_bean_message_23(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the healthclass.monitorreaction legend text.
   */
  private boolean _jspx_meth_bean_message_24(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the reaction mode description into the reactionMode label's title.
   */
  private boolean _jspx_meth_bean_message_25(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.reactionMode.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the healthclass.reactionMode label text before the select.
   */
  private boolean _jspx_meth_bean_message_26(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.reactionMode" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the REACTION_MODE_SUPERVISED message inside the body of _jspx_meth_html_option_4.
   */
  private boolean _jspx_meth_bean_message_27(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "REACTION_MODE_SUPERVISED" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the supervised option of the reactionMode select, in the same way as the AGE
   * version.
   */
  private boolean _jspx_meth_html_option_4(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "REACTION_MODE_SUPERVISED" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_27(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the REACTION_MODE_AUTOMATIC message inside the body of _jspx_meth_html_option_5.
   */
  private boolean _jspx_meth_bean_message_28(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "REACTION_MODE_AUTOMATIC" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: writes the automatic option, second in the reactionMode select.
   */
  private boolean _jspx_meth_html_option_5(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "REACTION_MODE_AUTOMATIC" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_28(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * WORKLOAD: puts callerType detail into the action plan insert.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_pageContext.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_tiles_put_0.setName( "callerType" );
    _jspx_th_tiles_put_0.setValue( "detail" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the description message in the cell opened by _jsp_string36, before the
   * information image.
   */
  private boolean _jspx_meth_bean_message_29(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.memory.healthcondition.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes error.msg.information into the alt text of the information image.
   */
  private boolean _jspx_meth_bean_message_30(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "error.msg.information" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the memory leak recommendation message after the information image.
   */
  private boolean _jspx_meth_bean_message_31(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.memory.memoryleak.recommended.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the description key again, into the memory fieldset's legend TITLE.
   */
  private boolean _jspx_meth_bean_message_32(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.memory.healthcondition.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the healthclass.conditionproperties legend text.
   */
  private boolean _jspx_meth_bean_message_33(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.conditionproperties" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the wizard memory description into the TITLE of the totalMemory label.
   */
  private boolean _jspx_meth_bean_message_34(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.memory.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes information.required into the alt text of the totalMemory required image.
   */
  private boolean _jspx_meth_bean_message_35(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "information.required" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes healthclass.memory as the visible totalMemory label text.
   */
  private boolean _jspx_meth_bean_message_36(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.memory" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the percent.sign message after the totalMemory field and the single space of
   * _jsp_string62.
   */
  private boolean _jspx_meth_bean_message_37(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "percent.sign" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the wizard time-over-threshold description into the TITLE of the
   * timeOverThreshold label.
   */
  private boolean _jspx_meth_bean_message_38(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.timeoverthreshold.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes information.required into the alt text of the second required image.
   */
  private boolean _jspx_meth_bean_message_39(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "information.required" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes healthclass.timeoverthreshold as the visible label text.
   */
  private boolean _jspx_meth_bean_message_40(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.timeoverthreshold" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the UNITS_MINUTES message inside the body of _jspx_meth_html_option_6.
   */
  private boolean _jspx_meth_bean_message_41(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "UNITS_MINUTES" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the UNITS_MINUTES option of the timeUnits select. The pushed buffer is handed
   * straight to the tag and not kept in out. The body writes nothing of its own, only the message,
   * which reaches the buffer through the page context's current writer.
   */
  private boolean _jspx_meth_html_option_6(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "UNITS_MINUTES" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_41(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the UNITS_SECONDS message inside the body of _jspx_meth_html_option_7.
   */
  private boolean _jspx_meth_bean_message_42(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "UNITS_SECONDS" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the UNITS_SECONDS option, second in timeUnits after minutes, in the same way as
   * _jspx_meth_html_option_6.
   */
  private boolean _jspx_meth_html_option_7(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_pageContext.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_html_option_0.setValue( "UNITS_SECONDS" );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_42(_jspx_pageContext, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the monitor reaction description into the reaction legend TITLE opened by
   * _jsp_string66.
   */
  private boolean _jspx_meth_bean_message_43(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the healthclass.monitorreaction legend text.
   */
  private boolean _jspx_meth_bean_message_44(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.monitorreaction" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the reaction mode description into the reactionMode label's title.
   */
  private boolean _jspx_meth_bean_message_45(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.wizard.reactionMode.description" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * MEMORY: writes the healthclass.reactionMode label text.
   */
  private boolean _jspx_meth_bean_message_46(java.util.HashMap _jspx_pageContext, javax.servlet.jsp.tagext.JspTag _jspx_tagPar, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_pageContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_tagPar);
    _jspx_th_bean_message_0.setKey( "healthclass.reactionMode" );
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the REACTION_MODE_SUPERVISED message inside the body of _jspx_meth_html_option_8.
   */
  private boolean _jspx_meth_bean_message_47(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * MEMORY: writes the supervised option of the reactionMode select; its parameters are named
   * after their roles, but the order is the same.
   */
  private boolean _jspx_meth_html_option_8(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_47(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        out.write(_jsp_string49);
        // The body repeats only while doAfterBody returns IterationTag.EVAL_BODY_AGAIN.
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * Writes the REACTION_MODE_AUTOMATIC message inside the body of _jspx_meth_html_option_9.
   */
  private boolean _jspx_meth_bean_message_48(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * MEMORY: writes the automatic option, second in the reactionMode select.
   */
  private boolean _jspx_meth_html_option_9(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_48(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        out.write(_jsp_string49);
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * MEMORY: puts callerType detail into the action plan insert.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_tiles_put_0.setName("callerType");
    _jspx_th_tiles_put_0.setValue("detail");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the description message in the cell opened by _jsp_string36.
   */
  private boolean _jspx_meth_bean_message_49(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the description key again, into the response fieldset's legend TITLE.
   */
  private boolean _jspx_meth_bean_message_50(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the healthclass.conditionproperties legend text.
   */
  private boolean _jspx_meth_bean_message_51(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the wizard response time description into the TITLE of the responseTime
   * label.
   */
  private boolean _jspx_meth_bean_message_52(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.responsetime.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes information.required into the alt text of the required image.
   */
  private boolean _jspx_meth_bean_message_53(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes healthclass.responsetime as the visible label text.
   */
  private boolean _jspx_meth_bean_message_54(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.responsetime");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * Writes the UNITS_MINUTES message inside the body of _jspx_meth_html_option_10.
   */
  private boolean _jspx_meth_bean_message_55(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("UNITS_MINUTES");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the UNITS_MINUTES option, first of the three in responseTimeUnits.
   */
  private boolean _jspx_meth_html_option_10(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("UNITS_MINUTES");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_55(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * Writes the UNITS_SECONDS message inside the body of _jspx_meth_html_option_11.
   */
  private boolean _jspx_meth_bean_message_56(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("UNITS_SECONDS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the UNITS_SECONDS option, second in responseTimeUnits.
   */
  private boolean _jspx_meth_html_option_11(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("UNITS_SECONDS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_56(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * Writes the UNITS_MILLISECONDS message inside the body of _jspx_meth_html_option_12.
   */
  private boolean _jspx_meth_bean_message_57(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("UNITS_MILLISECONDS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the UNITS_MILLISECONDS option. Only responseTimeUnits offers it; timeUnits
   * for MEMORY stops at seconds.
   */
  private boolean _jspx_meth_html_option_12(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("UNITS_MILLISECONDS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_57(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the monitor reaction description into the reaction legend TITLE opened by
   * _jsp_string72.
   */
  private boolean _jspx_meth_bean_message_58(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the healthclass.monitorreaction legend text.
   */
  private boolean _jspx_meth_bean_message_59(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the reaction mode description into the reactionMode label's title.
   */
  private boolean _jspx_meth_bean_message_60(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the healthclass.reactionMode label text.
   */
  private boolean _jspx_meth_bean_message_61(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * Writes the REACTION_MODE_SUPERVISED message inside the body of _jspx_meth_html_option_13.
   */
  private boolean _jspx_meth_bean_message_62(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the supervised option of the reactionMode select.
   */
  private boolean _jspx_meth_html_option_13(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_62(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        out.write(_jsp_string49);
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * Writes the REACTION_MODE_AUTOMATIC message inside the body of _jspx_meth_html_option_14.
   */
  private boolean _jspx_meth_bean_message_63(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: writes the automatic option, second in the reactionMode select.
   */
  private boolean _jspx_meth_html_option_14(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tags.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_63(_jspx_tags, _jspx_th_html_option_0, pageContext)) return true;
        out.write(_jsp_string49);
        int _jspx_evalDoAfterBody = _jspx_th_html_option_0.doAfterBody(); if (_jspx_evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * RESPONSE: puts callerType detail into the action plan insert.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_tiles_put_0.setName("callerType");
    _jspx_th_tiles_put_0.setValue("detail");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes the description message in the cell opened by _jsp_string36.
   */
  private boolean _jspx_meth_bean_message_64(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes the description key again, into the stuckRequest fieldset's legend TITLE.
   */
  private boolean _jspx_meth_bean_message_65(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes the healthclass.conditionproperties legend text.
   */
  private boolean _jspx_meth_bean_message_66(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes the wizard timeout percent description into the TITLE of the
   * timeoutPercent label.
   */
  private boolean _jspx_meth_bean_message_67(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.timeoutpercent.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes information.required into the alt text of the required image.
   */
  private boolean _jspx_meth_bean_message_68(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes healthclass.timeoutpercent as the visible label text.
   */
  private boolean _jspx_meth_bean_message_69(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.timeoutpercent");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes the percent.sign message after the timeoutPercent field and one space.
   */
  private boolean _jspx_meth_bean_message_70(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("percent.sign");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes the monitor reaction description into the reaction legend TITLE.
   */
  private boolean _jspx_meth_bean_message_71(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes the healthclass.monitorreaction legend text.
   */
  private boolean _jspx_meth_bean_message_72(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes the reaction mode description into the reactionMode label's title.
   */
  private boolean _jspx_meth_bean_message_73(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * STUCKREQUEST: writes the healthclass.reactionMode label text.
   */
  private boolean _jspx_meth_bean_message_74(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }


  /**
   * Writes the REACTION_MODE_SUPERVISED message inside the body of _jspx_meth_html_option_15.
   */
  private boolean _jspx_meth_bean_message_75(HashMap _jspx_tags, JspTag _jspx_thisTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_thisTag);
    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

    /**
     * STUCKREQUEST: writes the supervised option of the reactionMode select, through the imported
     * OptionTag type.
     */
    private boolean _jspx_meth_html_option_15(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            // BodyTag.EVAL_BODY_INCLUDE is the constant BodyTag inherits from Tag, so the test
            // matches the one the other option methods make.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_75(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the REACTION_MODE_AUTOMATIC message inside the body of _jspx_meth_html_option_16.
     */
    private boolean _jspx_meth_bean_message_76(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STUCKREQUEST: writes the automatic option, second in the reactionMode select.
     */
    private boolean _jspx_meth_html_option_16(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_76(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STUCKREQUEST: puts callerType detail into the action plan insert.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) tag);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("detail");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the description message in the cell opened by _jsp_string36.
     */
    private boolean _jspx_meth_bean_message_77(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.healthcondition.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the description key again, into the stormDrain fieldset's legend TITLE.
     */
    private boolean _jspx_meth_bean_message_78(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.healthcondition.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the healthclass.conditionproperties legend text.
     */
    private boolean _jspx_meth_bean_message_79(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the storm drain detection description into the TITLE of the
     * detectionlevel label.
     */
    private boolean _jspx_meth_bean_message_80(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.detection.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes healthclass.detectionlevel as the visible label text; MEMORYLEAK writes
     * the same key.
     */
    private boolean _jspx_meth_bean_message_81(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.detectionlevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the normal level message right after the radio button with id
     * stormDrainConditionNormalLevel.
     */
    private boolean _jspx_meth_bean_message_82(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.normallevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the conservative level message right after the radio button with id
     * stormDrainConditionConservativeLevel.
     */
    private boolean _jspx_meth_bean_message_83(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.stormdrain.conservativelevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the monitor reaction description into the reaction legend TITLE opened by
     * _jsp_string79.
     */
    private boolean _jspx_meth_bean_message_84(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the healthclass.monitorreaction legend text.
     */
    private boolean _jspx_meth_bean_message_85(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the reaction mode description into the reactionMode label's title.
     */
    private boolean _jspx_meth_bean_message_86(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the healthclass.reactionMode label text.
     */
    private boolean _jspx_meth_bean_message_87(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the REACTION_MODE_SUPERVISED message inside the body of _jspx_meth_html_option_17.
     */
    private boolean _jspx_meth_bean_message_88(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the supervised option of the reactionMode select.
     */
    private boolean _jspx_meth_html_option_17(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_88(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the REACTION_MODE_AUTOMATIC message inside the body of _jspx_meth_html_option_18.
     */
    private boolean _jspx_meth_bean_message_89(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: writes the automatic option, second in the reactionMode select.
     */
    private boolean _jspx_meth_html_option_18(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_89(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * STORMDRAIN: puts callerType detail into the action plan insert.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) tag);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("detail");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the description message in the cell opened by _jsp_string36, before the
     * information image.
     */
    private boolean _jspx_meth_bean_message_90(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes error.msg.information into the alt text of the information image.
     */
    private boolean _jspx_meth_bean_message_91(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("error.msg.information");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the same memory leak recommendation key that the MEMORY branch writes
     * after its image.
     */
    private boolean _jspx_meth_bean_message_92(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memory.memoryleak.recommended.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the description key again, into the memoryLeak fieldset's legend TITLE.
     */
    private boolean _jspx_meth_bean_message_93(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the healthclass.conditionproperties legend text.
     */
    private boolean _jspx_meth_bean_message_94(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the memory leak detection description into the TITLE of the
     * detectionlevel label.
     */
    private boolean _jspx_meth_bean_message_95(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.detection.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the healthclass.detectionlevel label text.
     */
    private boolean _jspx_meth_bean_message_96(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.detectionlevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the aggressive level message after the radio button with id
     * memoryLeakConditionAggressiveLevel.
     */
    private boolean _jspx_meth_bean_message_97(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.aggressivelevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the normal level message after the radio button with id
     * memoryLeakConditionNormalLevel.
     */
    private boolean _jspx_meth_bean_message_98(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.normallevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the conservative level message after the radio button with id
     * memoryLeakConditionConservativeLevel.
     */
    private boolean _jspx_meth_bean_message_99(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.conservativelevel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the monitor reaction description into the reaction legend TITLE.
     */
    private boolean _jspx_meth_bean_message_100(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the healthclass.monitorreaction legend text.
     */
    private boolean _jspx_meth_bean_message_101(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the reaction mode description into the reactionMode label's title.
     */
    private boolean _jspx_meth_bean_message_102(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the healthclass.reactionMode label text.
     */
    private boolean _jspx_meth_bean_message_103(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the REACTION_MODE_SUPERVISED message inside the body of _jspx_meth_html_option_19.
     */
    private boolean _jspx_meth_bean_message_104(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the supervised option of the reactionMode select.
     */
    private boolean _jspx_meth_html_option_19(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_104(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the REACTION_MODE_AUTOMATIC message inside the body of _jspx_meth_html_option_20.
     */
    private boolean _jspx_meth_bean_message_105(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) tag);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: writes the automatic option, second in the reactionMode select.
     */
    private boolean _jspx_meth_html_option_20(HashMap map, JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) tag);
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_105(map, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string49);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * MEMORYLEAK: puts callerType detail into the action plan insert; the map parameter is named
     * after the put handler, but it is the same handler map.
     */
    private boolean _jspx_meth_tiles_put_14(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("detail");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: writes the healthclass.customCondition.desc message in the cell opened by
     * _jsp_string36, before the rule insert.
     */
    private boolean _jspx_meth_bean_message_106(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.desc");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: second rule put, after actionForm. It puts label with a message key string as its
     * value.
     */
    private boolean _jspx_meth_tiles_put_15(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("healthclass.customCondition.run.reaction.label");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts desc with the same key string that _jspx_meth_bean_message_106 writes as text.
     */
    private boolean _jspx_meth_tiles_put_16(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("healthclass.customCondition.desc");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts hideValidate with the text true.
     */
    private boolean _jspx_meth_tiles_put_17(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("hideValidate");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts hideRuleAction with the text true.
     */
    private boolean _jspx_meth_tiles_put_18(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("hideRuleAction");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts rule as customExpression, the same name the CUSTOM branch of finishMethod reads
     * by element id.
     */
    private boolean _jspx_meth_tiles_put_19(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("rule");
        _jspx_th_tiles_put_0.setValue("customExpression");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts an empty rowindex.
     */
    private boolean _jspx_meth_tiles_put_20(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("rowindex");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts an empty refId.
     */
    private boolean _jspx_meth_tiles_put_21(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("refId");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts ruleActionContext with the text service.
     */
    private boolean _jspx_meth_tiles_put_22(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("ruleActionContext");
        _jspx_th_tiles_put_0.setValue("service");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts template with the text service.
     */
    private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("template");
        _jspx_th_tiles_put_0.setValue("service");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts actionItem0 with the text notUsed; the next three puts give actionListItem0,
     * actionItem1 and actionListItem1 the same value.
     */
    private boolean _jspx_meth_tiles_put_24(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("actionItem0");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts actionListItem0 as notUsed.
     */
    private boolean _jspx_meth_tiles_put_25(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("actionListItem0");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts actionItem1 as notUsed.
     */
    private boolean _jspx_meth_tiles_put_26(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("actionItem1");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts actionListItem1 as notUsed.
     */
    private boolean _jspx_meth_tiles_put_27(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("actionListItem1");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts quickHelpTopic, naming an html help page.
     */
    private boolean _jspx_meth_tiles_put_28(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("quickHelpTopic");
        _jspx_th_tiles_put_0.setValue("hc_condition_subex.html");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts quickPluginId, naming the console plugin package.
     */
    private boolean _jspx_meth_tiles_put_29(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("quickPluginId");
        _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.healthconfig");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: last rule put; customRuleBuilderLayout names a JSP path under
     * com.ibm.ws.console.xdcore.
     */
    private boolean _jspx_meth_tiles_put_30(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("customRuleBuilderLayout");
        _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.xdcore/ruleBuilderLayoutForHealthPolicy.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: writes the monitor reaction description into the reaction legend TITLE opened by
     * _jsp_string86.
     */
    private boolean _jspx_meth_bean_message_107(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: writes the healthclass.monitorreaction legend text.
     */
    private boolean _jspx_meth_bean_message_108(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: writes the reaction mode description into the reactionMode label's title.
     */
    private boolean _jspx_meth_bean_message_109(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: writes the healthclass.reactionMode label text.
     */
    private boolean _jspx_meth_bean_message_110(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the REACTION_MODE_SUPERVISED message inside the body of _jspx_meth_html_option_21.
     */
    private boolean _jspx_meth_bean_message_111(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: writes the supervised option of the reactionMode select; the loop condition calls
     * doAfterBody directly.
     */
    private boolean _jspx_meth_html_option_21(java.util.HashMap _jspx_th_html_option_0_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_html_option_0_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY)
         {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // write with offset 0 and the full length writes the whole array, the same as
                // write(char[]).
                out.write(_jsp_string44, 0, _jsp_string44.length);
                if(_jspx_meth_bean_message_111(_jspx_th_html_option_0_map, _jspx_th_html_option_0, pageContext))
                    return true;
                out.write(_jsp_string49, 0, _jsp_string49.length);
            } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the REACTION_MODE_AUTOMATIC message inside the body of _jspx_meth_html_option_22.
     */
    private boolean _jspx_meth_bean_message_112(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: writes the automatic option, second in the reactionMode select.
     */
    private boolean _jspx_meth_html_option_22(java.util.HashMap _jspx_th_html_option_0_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_html_option_0_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY)
         {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(_jsp_string44, 0, _jsp_string44.length);
                if(_jspx_meth_bean_message_112(_jspx_th_html_option_0_map, _jspx_th_html_option_0, pageContext))
                    return true;
                out.write(_jsp_string49, 0, _jsp_string49.length);
            } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * CUSTOM: puts callerType detail into the action plan insert.
     */
    private boolean _jspx_meth_tiles_put_31(java.util.HashMap _jspx_th_tiles_put_0_map, 
                                            javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_put_0_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("detail");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the membership description into the membership legend TITLE opened by _jsp_string89.
     */
    private boolean _jspx_meth_bean_message_113(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.detail.membershipdescription");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes healthclass.details.membership as the membership legend text.
     */
    private boolean _jspx_meth_bean_message_114(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.details.membership");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the filter-by label in front of the member type select.
     */
    private boolean _jspx_meth_bean_message_115(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.member.filter.by");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fills the member type select from the appNamesBean list that membership puts in page scope.
     * Each LabelValueBean gives its value property as the option value and its label property as
     * the option text.
     */
    private boolean _jspx_meth_html_options_0(java.util.HashMap _jspx_th_html_options_0_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th_html_options_0_map.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag) _jspx_parent);
        _jspx_th_html_options_0.setCollection("appNamesBean");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the heading above the available members list.
     */
    private boolean _jspx_meth_bean_message_116(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.details.availableMembers");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes one option for each entry of the availableNodesBean page attribute. Only name is set,
     * so the bean itself serves as the collection, and each value is also its label.
     */
    private boolean _jspx_meth_html_options_1(java.util.HashMap _jspx_th_html_options_1_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_th_html_options_1_map.get("_jspx_th_html_options_1");
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent((Tag) _jspx_parent);
        _jspx_th_html_options_1.setName("availableNodesBean");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the add button's label inside the button body.
     */
    private boolean _jspx_meth_bean_message_117(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.button.add");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the remove button's label inside the button body.
     */
    private boolean _jspx_meth_bean_message_118(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("healthclass.button.remove");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes one option for each entry of selectedNodesBean into the current members list. It uses
     * the options handler that _jspx_meth_html_options_1 also uses, which is free again once that
     * select has ended.
     */
    private boolean _jspx_meth_html_options_2(java.util.HashMap _jspx_th_html_options_1_map, 
                                              javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_th_html_options_1_map.get("_jspx_th_html_options_1");
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent((Tag) _jspx_parent);
        _jspx_th_html_options_1.setName("selectedNodesBean");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.apply message as the value of the apply submit input.
     */
    private boolean _jspx_meth_bean_message_119(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.ok message as the value of the input named save.
     */
    private boolean _jspx_meth_bean_message_120(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.reset message as the value of the reset input.
     */
    private boolean _jspx_meth_bean_message_121(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.cancel message as the value of the cancel input.
     */
    private boolean _jspx_meth_bean_message_122(java.util.HashMap _jspx_th_bean_message_0_map, 
                                                javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext) 
                                throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /** A piece of page that runs tags under a parent; true where a tag ended the page. */
    private interface Body {
        /**
         * Callers pass lambdas. The parent is the tag whose body runs, such as an insert, a select
         * or a button, and nested tags take it as their parent. A true result climbs through every
         * caller, so the page stops writing.
         */
        boolean run(Tag parent) throws Throwable;
    }

    /**
     * Renders the editable detail of a health class: its properties (attributeList), its condition with the fields
     * of the condition type and the reaction mode and action plan, its members with the cell's other members to
     * add, and the buttons. The form (formAction, formName) posts to the detail action; the scripts above reload
     * HealthClassDetail.do to change the member type and to add or remove members.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // The handlers are borrowed before the try, so the finally block always has a map to give
        // back.
        HashMap tags = initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, /error.jsp as the error
            // page, a session, an 8192-character buffer and autoflush. The catch block clears that
            // buffer before the error page runs.
            pageContext = factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // _jspx_out keeps the writer in a variable the catch block can see, since out is
            // scoped to the try.
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // The four tile attributes are read in order. If a useAttribute tag asks to skip the
            // page, useAttribute throws SkipPageException and the catch ends the request without
            // the error page. attributeList and testForm are used below without null checks, so
            // the tile has to supply both.
            java.util.List attributeList = (java.util.List) useAttribute(tags, pageContext, "attributeList", "java.util.List");
            String formAction = (String) useAttribute(tags, pageContext, "formAction", "java.lang.String");
            String formName = (String) useAttribute(tags, pageContext, "formName", "java.lang.String");
            com.ibm.ws.console.healthconfig.form.HealthClassDetailForm testForm = (com.ibm.ws.console.healthconfig.form.HealthClassDetailForm)
                    useAttribute(tags, pageContext, "testForm", "com.ibm.ws.console.healthconfig.form.HealthClassDetailForm");
            // The condition type feeds three things: the six script slots, the message key of the
            // type row, and the branch condition picks.
            String type = testForm.getType();
            // The session token is printed as is into two script literals; without a token the
            // text null is printed.
            Object token = session.getAttribute("com.ibm.ws.console.CSRFToken");
            out.write(_jsp_string4);
            out.print(token);
            out.write(_jsp_string5);
            out.print(token);
            // Holds the six script slices in output order; each one ends inside a JavaScript
            // literal that needs the condition type.
            char[][] typed = {_jsp_string6, _jsp_string7, _jsp_string8, _jsp_string9, _jsp_string10, _jsp_string11};
            // type is written inside JavaScript string literals
            String jsType = type == null ? null : type.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n").replace("<", "\\u003c");
            for (char[] s : typed) {
                out.write(s);
                out.print(jsType);
            }
            // _jsp_string12 closes the scripts with the selection helpers and submitIt and writes
            // the general anchor; _jsp_string15 then opens the h2.
            out.write(_jsp_string12);
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_0(tags, pageContext)) return;
            out.write(_jsp_string16);
            // The shared form handler starts with no parent and takes formAction as its action.
            FormTag form = (FormTag) tags.get("_jspx_th_html_form_0");
            form.setPageContext(pageContext);
            form.setParent(null);
            form.setAction(formAction);
            // The form body runs unless doStartTag returns SKIP_BODY, and runs again while
            // doAfterBody returns EVAL_BODY_AGAIN; each pass writes the whole form content.
            if (form.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string13);
                    if (_jspx_meth_html_hidden_0(tags, form, pageContext)) return;
                    out.write(_jsp_string14);
                    // The refId hidden field names the bean through formName, so its value comes
                    // from that bean rather than from the form tag's own bean.
                    HiddenTag refId = (HiddenTag) tags.get("_jspx_th_html_hidden_1");
                    refId.setPageContext(pageContext);
                    refId.setParent(form);
                    refId.setName(formName);
                    refId.setProperty("refId");
                    refId.doStartTag();
                    if (refId.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write(_jsp_string17);
                    // Writes one row per item of attributeList.
                    if (properties(tags, form, pageContext, attributeList, formName)) return;
                    out.write(_jsp_string32);
                    if (_jspx_meth_bean_message_1(tags, form, pageContext)) return;
                    out.write(_jsp_string33);
                    if (_jspx_meth_bean_message_2(tags, form, pageContext)) return;
                    out.write(_jsp_string34);
                    // The condition type itself is the message key, so each type needs a resource
                    // entry under its own name.
                    if (message(tags, form, pageContext, type)) return;
                    out.write(_jsp_string35);
                    // formName is passed twice; the seventh parameter, named formAction in
                    // condition, also receives formName and goes on to the action plan's
                    // actionForm put.
                    if (condition(tags, form, pageContext, request, type, formName, formName)) return;
                    out.write(_jsp_string87);
                    out.write(_jsp_string88);
                    // The membership row reads and fills the testForm lists and the page
                    // attributes its options tags need.
                    if (membership(tags, form, pageContext, testForm, formName, application, request)) return;
                    out.write(_jsp_string104);
                    // The colspan of the button cell is always 3.
                    out.print(3);
                    out.write(_jsp_string105);
                    if (_jspx_meth_bean_message_119(tags, form, pageContext)) return;
                    out.write(_jsp_string106);
                    // The apply button's onclick and onkeypress both call submitIt, which returns
                    // at once while a selection copy or an earlier submit has set the changing
                    // flag.
                    out.print("submitIt()");
                    out.write(_jsp_string107);
                    out.print("submitIt()");
                    out.write(_jsp_string108);
                    if (_jspx_meth_bean_message_120(tags, form, pageContext)) return;
                    out.write(_jsp_string109);
                    out.print("submitIt()");
                    out.write(_jsp_string110);
                    if (_jspx_meth_bean_message_121(tags, form, pageContext)) return;
                    out.write(_jsp_string111);
                    // The reset input's onClick calls resetForm.
                    out.print("resetForm()");
                    out.write(_jsp_string112);
                    if (_jspx_meth_bean_message_122(tags, form, pageContext)) return;
                    out.write(_jsp_string113);
                } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // doEndTag of the form runs after its body loop. On SKIP_PAGE the final line break is
            // not written.
            if (form.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException ends the page without the error page; a WsSkipPageException also
            // prints its trace when tracing is on. Any other throwable first clears the unsent
            // buffer, so partial output does not come before the error page, and then goes to
            // handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER) _jspx_out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only if the factory was obtained; the handlers are
            // given back in every case.
            if (factory != null) factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tags);
        }
    }

    /** The tile attribute of the name, put in page scope as tiles:useAttribute does. */
    private Object useAttribute(HashMap tags, PageContext pageContext, String name, String classname) throws Throwable {
        // Uses the one shared useAttribute handler and resets name and classname on every call.
        org.apache.struts.taglib.tiles.UseAttributeTag use = (org.apache.struts.taglib.tiles.UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0");
        use.setPageContext(pageContext);
        use.setParent(null);
        use.setName(name);
        use.setClassname(classname);
        use.doStartTag();
        // This helper returns a value, not a flag, so SKIP_PAGE becomes an exception that
        // _jspService's catch handles.
        if (use.doEndTag() == Tag.SKIP_PAGE) throw new javax.servlet.jsp.SkipPageException();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if no scope has the name.
        return pageContext.findAttribute(name);
    }

    /** One row a property: a text field, a text area or a select layout as the item's type says. */
    private boolean properties(HashMap tags, Tag form, PageContext pageContext, java.util.List attributeList, String formName) throws Throwable {
        // Returns true as soon as a tag asks to skip the page, leaving the current row unfinished.
        JspWriter out = pageContext.getOut();
        // The form bean is looked up by formName once. If it is null, every property value is
        // empty and PropertyUtils is not called.
        Object bean = pageContext.findAttribute(formName);
        // attributeList must not be null; an empty list writes no rows.
        for (Object o : attributeList) {
            final com.ibm.ws.console.core.item.PropertyItem item = (com.ibm.ws.console.core.item.PropertyItem) o;
            // Each item must have a type, since the type is compared several times below.
            String itemType = item.getType();
            out.write(_jsp_string18);
            String page;
            // Only Text, TextArea and Dynamicselect get layouts of their own. Every other type,
            // select included, uses the submit layout with an onChange.
            if (itemType.equalsIgnoreCase("Text")) page = "/com.ibm.ws.console.healthconfig/textFieldLayout.jsp";
            else if (itemType.equalsIgnoreCase("TextArea")) page = "/secure/layouts/textAreaLayout.jsp";
            else if (itemType.equalsIgnoreCase("Dynamicselect")) page = "/com.ibm.ws.console.healthconfig/dynamicSelectionLayout.jsp";
            else page = "/com.ibm.ws.console.healthconfig/submitLayoutWithOnChange.jsp";
            // Only select and Dynamicselect items get value and description vectors.
            if (itemType.equalsIgnoreCase("select") || itemType.equalsIgnoreCase("Dynamicselect")) {
                java.util.Vector values = new java.util.Vector();
                java.util.Vector descs = new java.util.Vector();
                // Splits the comma lists and trims each part, so "A, B" gives A and B. A missing
                // list becomes the single entry null, through String.valueOf.
                for (String v : String.valueOf(item.getEnumValues()).split(",")) values.add(v.trim());
                for (String d : String.valueOf(item.getEnumDesc()).split(",")) descs.add(d.trim());
                // The vectors are stored in the session under fixed names and replaced for each
                // select item. A layout that reads them has to do so during its own item's insert.
                pageContext.getSession().setAttribute("valueVector", values);
                pageContext.getSession().setAttribute("descVector", descs);
            }
            // readOnly is true only for a case-insensitive true; any other value, null included,
            // gives false.
            String readOnly = "true".equalsIgnoreCase(item.getReadOnly()) ? "true" : "false";
            // PropertyUtils reads the item's attribute from the bean; a property the bean lacks
            // makes it throw, and the page goes to its error handling.
            Object value = bean == null ? "" : org.apache.commons.beanutils.PropertyUtils.getProperty(bean, item.getAttribute());
            // Ten puts, made in this order: isRequired maps a case-insensitive true to yes and
            // anything else to no. readOnly goes out under two names, and a null value becomes an
            // empty propValue.
            String[][] puts = {{"property", item.getAttribute()}, {"label", item.getLabel()}, {"desc", item.getDescription()},
                    {"isRequired", "true".equalsIgnoreCase(item.getRequired()) ? "yes" : "no"}, {"isReadOnly", readOnly},
                    {"readOnly", readOnly}, {"bean", formName}, {"propName", item.getAttribute()},
                    {"propValue", value == null ? "" : value.toString()}, {"multiSelect", String.valueOf(item.isMultiSelect())}};
            // The lambda is the insert body; its puts take the insert tag as their parent.
            if (insert(tags, form, pageContext, page, insert -> {
                out.write(_jsp_string19);
                // A put that asks to skip the page ends the body at once, and true is passed up.
                for (String[] p : puts) if (put(tags, insert, pageContext, p[0], p[1])) return true;
                out.write(_jsp_string20);
                // The extra puts depend on the type. Text gets size 30 and an empty units value,
                // TextArea size 5, Dynamicselect size 30 and empty units. Every other type gets
                // size 30 and an onChange.
                if (itemType.equalsIgnoreCase("Text")) {
                    if (_jspx_meth_tiles_put_0(tags, insert, pageContext)) return true;
                    out.write(_jsp_string21);
                    if (_jspx_meth_tiles_put_3(tags, insert, pageContext)) return true;
                } else if (itemType.equalsIgnoreCase("TextArea")) {
                    out.write(_jsp_string22);
                    if (_jspx_meth_tiles_put_1(tags, insert, pageContext)) return true;
                } else if (itemType.equalsIgnoreCase("Dynamicselect")) {
                    out.write(_jsp_string23);
                    if (_jspx_meth_tiles_put_5(tags, insert, pageContext)) return true;
                    out.write(_jsp_string24);
                    if (_jspx_meth_tiles_put_6(tags, insert, pageContext)) return true;
                } else if (item.getAttribute().equalsIgnoreCase("reactionMode")) {
                    out.write(_jsp_string25);
                    if (_jspx_meth_tiles_put_2(tags, insert, pageContext)) return true;
                    out.write(_jsp_string26);
                    if (_jspx_meth_tiles_put_7(tags, insert, pageContext)) return true;
                } else {
                    out.write(_jsp_string27);
                    if (_jspx_meth_tiles_put_2(tags, insert, pageContext)) return true;
                    out.write(_jsp_string28);
                    if (_jspx_meth_tiles_put_4(tags, insert, pageContext)) return true;
                }
                out.write(_jsp_string29);
                return false;
            })) return true;
            // Written only after the insert ends without a skip.
            out.write(_jsp_string30);
            out.write(_jsp_string31);
        }
        return false;
    }

    /** The fields of the health class's condition type, its reaction mode and its action plan. */
    private boolean condition(HashMap tags, Tag form, PageContext pageContext, HttpServletRequest request, String type,
            String formName, String formAction) throws Throwable {
        // Each branch returns through actionPlan, so the reaction mode and the action plan always
        // close the condition block.
        JspWriter out = pageContext.getOut();
        out.write(_jsp_string36);
        // type must not be null here. The test ignores case, and a type with no branch writes only
        // _jsp_string36 and returns false.
        if (type.equalsIgnoreCase("AGE")) {
            if (_jspx_meth_bean_message_3(tags, form, pageContext)) return true;
            out.write(_jsp_string37);
            if (_jspx_meth_bean_message_4(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_5(tags, form, pageContext)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_bean_message_6(tags, form, pageContext)) return true;
            out.write(_jsp_string40);
            if (_jspx_meth_bean_message_7(tags, form, pageContext)) return true;
            out.write(_jsp_string41);
            if (_jspx_meth_bean_message_8(tags, form, pageContext)) return true;
            out.write(_jsp_string42);
            // The age field takes age as its id, the name finishMethod reads for the AGE branch.
            if (text(tags, form, pageContext, formName, "age")) return true;
            out.write(_jsp_string43);
            // The ageUnits select, with id ageUnits, writes one spacing block and then the days
            // and hours options.
            if (select(tags, form, pageContext, formName, "ageUnits", s -> {
                out.write(_jsp_string44);
                // || stops at the first true, so the hours option is not written once the days
                // option asks to skip the page.
                return _jspx_meth_html_option_0(tags, s, pageContext) || _jspx_meth_html_option_1(tags, s, pageContext);
            })) return true;
            out.write(_jsp_string45);
            if (_jspx_meth_bean_message_11(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_12(tags, form, pageContext)) return true;
            out.write(_jsp_string46);
            if (_jspx_meth_bean_message_13(tags, form, pageContext)) return true;
            out.write(_jsp_string47);
            if (_jspx_meth_bean_message_14(tags, form, pageContext)) return true;
            out.write(_jsp_string48);
            // The reactionMode select uses id reactionMode, the element memberTypeChange,
            // addClicked and removeClicked read.
            if (select(tags, form, pageContext, formName, "reactionMode",
                    s -> _jspx_meth_html_option_2(tags, s, pageContext) || _jspx_meth_html_option_3(tags, s, pageContext))) return true;
            // The AGE branch ends with the action plan, whose callerType put is
            // _jspx_meth_tiles_put_8.
            return actionPlan(tags, form, pageContext, formAction, p -> _jspx_meth_tiles_put_8(tags, p, pageContext));
        } else if (type.equalsIgnoreCase("WORKLOAD")) {
            // WORKLOAD has one required field and no units select.
            if (_jspx_meth_bean_message_17(tags, form, pageContext)) return true;
            out.write(_jsp_string54);
            if (_jspx_meth_bean_message_18(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_19(tags, form, pageContext)) return true;
            out.write(_jsp_string55);
            if (_jspx_meth_bean_message_20(tags, form, pageContext)) return true;
            out.write(_jsp_string40);
            if (_jspx_meth_bean_message_21(tags, form, pageContext)) return true;
            out.write(_jsp_string41);
            if (_jspx_meth_bean_message_22(tags, form, pageContext)) return true;
            out.write(_jsp_string42);
            // totalRequests is the id finishMethod reads for WORKLOAD.
            if (text(tags, form, pageContext, formName, "totalRequests")) return true;
            out.write(_jsp_string45);
            if (_jspx_meth_bean_message_23(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_24(tags, form, pageContext)) return true;
            out.write(_jsp_string46);
            if (_jspx_meth_bean_message_25(tags, form, pageContext)) return true;
            out.write(_jsp_string47);
            if (_jspx_meth_bean_message_26(tags, form, pageContext)) return true;
            out.write(_jsp_string48);
            if (select(tags, form, pageContext, formName, "reactionMode",
                    s -> _jspx_meth_html_option_4(tags, s, pageContext) || _jspx_meth_html_option_5(tags, s, pageContext))) return true;
            return actionPlan(tags, form, pageContext, formAction, p -> _jspx_meth_tiles_put_9(tags, p, pageContext));
        } else if (type.equalsIgnoreCase("MEMORY")) {
            // MEMORY writes an information image and a recommendation before its fieldset.
            if (_jspx_meth_bean_message_29(tags, form, pageContext)) return true;
            out.write(_jsp_string57);
            // The context path makes the image source absolute within this web application.
            out.print(request.getContextPath());
            out.write(_jsp_string58);
            if (_jspx_meth_bean_message_30(tags, form, pageContext)) return true;
            out.write(_jsp_string59);
            if (_jspx_meth_bean_message_31(tags, form, pageContext)) return true;
            out.write(_jsp_string60);
            if (_jspx_meth_bean_message_32(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_33(tags, form, pageContext)) return true;
            out.write(_jsp_string61);
            if (_jspx_meth_bean_message_34(tags, form, pageContext)) return true;
            out.write(_jsp_string40);
            if (_jspx_meth_bean_message_35(tags, form, pageContext)) return true;
            out.write(_jsp_string41);
            if (_jspx_meth_bean_message_36(tags, form, pageContext)) return true;
            out.write(_jsp_string42);
            // totalMemory is followed by one space and a percent sign.
            if (text(tags, form, pageContext, formName, "totalMemory")) return true;
            out.write(_jsp_string62);
            if (_jspx_meth_bean_message_37(tags, form, pageContext)) return true;
            out.write(_jsp_string63);
            if (_jspx_meth_bean_message_38(tags, form, pageContext)) return true;
            out.write(_jsp_string40);
            if (_jspx_meth_bean_message_39(tags, form, pageContext)) return true;
            out.write(_jsp_string41);
            if (_jspx_meth_bean_message_40(tags, form, pageContext)) return true;
            out.write(_jsp_string42);
            // timeOverThreshold is the second required field; its units select follows.
            if (text(tags, form, pageContext, formName, "timeOverThreshold")) return true;
            out.write(_jsp_string65);
            // timeUnits offers minutes and seconds, in that order.
            if (select(tags, form, pageContext, formName, "timeUnits", s -> {
                out.write(_jsp_string44);
                return _jspx_meth_html_option_6(tags, s, pageContext) || _jspx_meth_html_option_7(tags, s, pageContext);
            })) return true;
            out.write(_jsp_string66);
            if (_jspx_meth_bean_message_43(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_44(tags, form, pageContext)) return true;
            out.write(_jsp_string46);
            if (_jspx_meth_bean_message_45(tags, form, pageContext)) return true;
            out.write(_jsp_string47);
            if (_jspx_meth_bean_message_46(tags, form, pageContext)) return true;
            out.write(_jsp_string48);
            if (select(tags, form, pageContext, formName, "reactionMode",
                    s -> _jspx_meth_html_option_8(tags, s, pageContext) || _jspx_meth_html_option_9(tags, s, pageContext))) return true;
            return actionPlan(tags, form, pageContext, formAction, p -> _jspx_meth_tiles_put_10(tags, p, pageContext));
        } else if (type.equalsIgnoreCase("RESPONSE")) {
            // RESPONSE has one required field plus a three-unit select.
            if (_jspx_meth_bean_message_49(tags, form, pageContext)) return true;
            out.write(_jsp_string68);
            if (_jspx_meth_bean_message_50(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_51(tags, form, pageContext)) return true;
            out.write(_jsp_string69);
            if (_jspx_meth_bean_message_52(tags, form, pageContext)) return true;
            out.write(_jsp_string40);
            if (_jspx_meth_bean_message_53(tags, form, pageContext)) return true;
            out.write(_jsp_string41);
            if (_jspx_meth_bean_message_54(tags, form, pageContext)) return true;
            out.write(_jsp_string42);
            if (text(tags, form, pageContext, formName, "responseTime")) return true;
            out.write(_jsp_string71);
            // responseTimeUnits writes _jsp_string70 instead of 44, then minutes, seconds and
            // milliseconds.
            if (select(tags, form, pageContext, formName, "responseTimeUnits", s -> {
                out.write(_jsp_string70);
                return _jspx_meth_html_option_10(tags, s, pageContext) || _jspx_meth_html_option_11(tags, s, pageContext)
                        || _jspx_meth_html_option_12(tags, s, pageContext);
            })) return true;
            out.write(_jsp_string72);
            if (_jspx_meth_bean_message_58(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_59(tags, form, pageContext)) return true;
            out.write(_jsp_string46);
            if (_jspx_meth_bean_message_60(tags, form, pageContext)) return true;
            out.write(_jsp_string47);
            if (_jspx_meth_bean_message_61(tags, form, pageContext)) return true;
            out.write(_jsp_string48);
            if (select(tags, form, pageContext, formName, "reactionMode",
                    s -> _jspx_meth_html_option_13(tags, s, pageContext) || _jspx_meth_html_option_14(tags, s, pageContext))) return true;
            return actionPlan(tags, form, pageContext, formAction, p -> _jspx_meth_tiles_put_11(tags, p, pageContext));
        } else if (type.equalsIgnoreCase("STUCKREQUEST")) {
            // STUCKREQUEST has one required percent field.
            if (_jspx_meth_bean_message_64(tags, form, pageContext)) return true;
            out.write(_jsp_string73);
            if (_jspx_meth_bean_message_65(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_66(tags, form, pageContext)) return true;
            out.write(_jsp_string74);
            if (_jspx_meth_bean_message_67(tags, form, pageContext)) return true;
            out.write(_jsp_string40);
            if (_jspx_meth_bean_message_68(tags, form, pageContext)) return true;
            out.write(_jsp_string41);
            if (_jspx_meth_bean_message_69(tags, form, pageContext)) return true;
            out.write(_jsp_string42);
            // timeoutPercent is followed by one space and the percent sign.
            if (text(tags, form, pageContext, formName, "timeoutPercent")) return true;
            out.write(_jsp_string62);
            if (_jspx_meth_bean_message_70(tags, form, pageContext)) return true;
            out.write(_jsp_string45);
            if (_jspx_meth_bean_message_71(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_72(tags, form, pageContext)) return true;
            out.write(_jsp_string46);
            if (_jspx_meth_bean_message_73(tags, form, pageContext)) return true;
            out.write(_jsp_string47);
            if (_jspx_meth_bean_message_74(tags, form, pageContext)) return true;
            out.write(_jsp_string48);
            if (select(tags, form, pageContext, formName, "reactionMode",
                    s -> _jspx_meth_html_option_15(tags, s, pageContext) || _jspx_meth_html_option_16(tags, s, pageContext))) return true;
            return actionPlan(tags, form, pageContext, formAction, p -> _jspx_meth_tiles_put_12(tags, p, pageContext));
        } else if (type.equalsIgnoreCase("STORMDRAIN")) {
            // STORMDRAIN uses radio buttons for the detection level instead of text fields.
            if (_jspx_meth_bean_message_77(tags, form, pageContext)) return true;
            out.write(_jsp_string75);
            if (_jspx_meth_bean_message_78(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_79(tags, form, pageContext)) return true;
            out.write(_jsp_string76);
            if (_jspx_meth_bean_message_80(tags, form, pageContext)) return true;
            out.write(_jsp_string77);
            if (_jspx_meth_bean_message_81(tags, form, pageContext)) return true;
            out.write(_jsp_string78);
            // The radio ids match the elements finishMethod checks. Normal wins if checked;
            // otherwise the value of the conservative button is sent.
            if (radio(tags, form, pageContext, formName, "stormDrainConditionLevel", "CONDITION_LEVEL_NORMAL", "stormDrainConditionNormalLevel")) return true;
            if (_jspx_meth_bean_message_82(tags, form, pageContext)) return true;
            out.write(_jsp_string64);
            if (radio(tags, form, pageContext, formName, "stormDrainConditionLevel", "CONDITION_LEVEL_CONSERVATIVE", "stormDrainConditionConservativeLevel")) return true;
            if (_jspx_meth_bean_message_83(tags, form, pageContext)) return true;
            out.write(_jsp_string79);
            if (_jspx_meth_bean_message_84(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_85(tags, form, pageContext)) return true;
            out.write(_jsp_string46);
            if (_jspx_meth_bean_message_86(tags, form, pageContext)) return true;
            out.write(_jsp_string47);
            if (_jspx_meth_bean_message_87(tags, form, pageContext)) return true;
            out.write(_jsp_string48);
            if (select(tags, form, pageContext, formName, "reactionMode",
                    s -> _jspx_meth_html_option_17(tags, s, pageContext) || _jspx_meth_html_option_18(tags, s, pageContext))) return true;
            return actionPlan(tags, form, pageContext, formAction, p -> _jspx_meth_tiles_put_13(tags, p, pageContext));
        } else if (type.equalsIgnoreCase("MEMORYLEAK")) {
            if (_jspx_meth_bean_message_90(tags, form, pageContext)) return true;
            out.write(_jsp_string57);
            out.print(request.getContextPath());
            out.write(_jsp_string58);
            if (_jspx_meth_bean_message_91(tags, form, pageContext)) return true;
            out.write(_jsp_string59);
            if (_jspx_meth_bean_message_92(tags, form, pageContext)) return true;
            out.write(_jsp_string80);
            if (_jspx_meth_bean_message_93(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_94(tags, form, pageContext)) return true;
            out.write(_jsp_string76);
            if (_jspx_meth_bean_message_95(tags, form, pageContext)) return true;
            out.write(_jsp_string77);
            if (_jspx_meth_bean_message_96(tags, form, pageContext)) return true;
            out.write(_jsp_string78);
            // MEMORYLEAK has three radio buttons for memoryLeakConditionLevel. finishMethod checks
            // aggressive, then normal, and otherwise sends conservative.
            if (radio(tags, form, pageContext, formName, "memoryLeakConditionLevel", "CONDITION_LEVEL_AGGRESSIVE", "memoryLeakConditionAggressiveLevel")) return true;
            if (_jspx_meth_bean_message_97(tags, form, pageContext)) return true;
            out.write(_jsp_string64);
            if (radio(tags, form, pageContext, formName, "memoryLeakConditionLevel", "CONDITION_LEVEL_NORMAL", "memoryLeakConditionNormalLevel")) return true;
            if (_jspx_meth_bean_message_98(tags, form, pageContext)) return true;
            out.write(_jsp_string64);
            if (radio(tags, form, pageContext, formName, "memoryLeakConditionLevel", "CONDITION_LEVEL_CONSERVATIVE", "memoryLeakConditionConservativeLevel")) return true;
            if (_jspx_meth_bean_message_99(tags, form, pageContext)) return true;
            out.write(_jsp_string79);
            if (_jspx_meth_bean_message_100(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_101(tags, form, pageContext)) return true;
            out.write(_jsp_string46);
            if (_jspx_meth_bean_message_102(tags, form, pageContext)) return true;
            out.write(_jsp_string47);
            if (_jspx_meth_bean_message_103(tags, form, pageContext)) return true;
            out.write(_jsp_string48);
            if (select(tags, form, pageContext, formName, "reactionMode",
                    s -> _jspx_meth_html_option_19(tags, s, pageContext) || _jspx_meth_html_option_20(tags, s, pageContext))) return true;
            return actionPlan(tags, form, pageContext, formAction, p -> _jspx_meth_tiles_put_14(tags, p, pageContext));
        } else if (type.equalsIgnoreCase("CUSTOM")) {
            if (_jspx_meth_bean_message_106(tags, form, pageContext)) return true;
            out.write(_jsp_string81);
            // Seventeen puts, run in this order: actionForm carries formName, and the sixteen
            // fixed puts follow.
            Body[] rulePuts = {p -> put(tags, p, pageContext, "actionForm", formName),
                    p -> _jspx_meth_tiles_put_15(tags, p, pageContext), p -> _jspx_meth_tiles_put_16(tags, p, pageContext),
                    p -> _jspx_meth_tiles_put_17(tags, p, pageContext), p -> _jspx_meth_tiles_put_18(tags, p, pageContext),
                    p -> _jspx_meth_tiles_put_19(tags, p, pageContext), p -> _jspx_meth_tiles_put_20(tags, p, pageContext),
                    p -> _jspx_meth_tiles_put_21(tags, p, pageContext), p -> _jspx_meth_tiles_put_22(tags, p, pageContext),
                    p -> _jspx_meth_tiles_put_23(tags, p, pageContext), p -> _jspx_meth_tiles_put_24(tags, p, pageContext),
                    p -> _jspx_meth_tiles_put_25(tags, p, pageContext), p -> _jspx_meth_tiles_put_26(tags, p, pageContext),
                    p -> _jspx_meth_tiles_put_27(tags, p, pageContext), p -> _jspx_meth_tiles_put_28(tags, p, pageContext),
                    p -> _jspx_meth_tiles_put_29(tags, p, pageContext), p -> _jspx_meth_tiles_put_30(tags, p, pageContext)};
            // _jsp_string82 goes before every put, and _jsp_string83 once after the last.
            if (insert(tags, form, pageContext, "/com.ibm.ws.console.xdcore/ruleEditLayout.jsp", p -> {
                for (Body put : rulePuts) {
                    out.write(_jsp_string82);
                    if (put.run(p)) return true;
                }
                out.write(_jsp_string83);
                return false;
            })) return true;
            // _jsp_string84 to 86 close the rule cell and open the reaction fieldset.
            out.write(_jsp_string84);
            out.write(_jsp_string85);
            out.write(_jsp_string86);
            if (_jspx_meth_bean_message_107(tags, form, pageContext)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_bean_message_108(tags, form, pageContext)) return true;
            out.write(_jsp_string46);
            if (_jspx_meth_bean_message_109(tags, form, pageContext)) return true;
            out.write(_jsp_string47);
            if (_jspx_meth_bean_message_110(tags, form, pageContext)) return true;
            out.write(_jsp_string48);
            if (select(tags, form, pageContext, formName, "reactionMode",
                    s -> _jspx_meth_html_option_21(tags, s, pageContext) || _jspx_meth_html_option_22(tags, s, pageContext))) return true;
            // The CUSTOM branch ends with the action plan, whose callerType put is
            // _jspx_meth_tiles_put_31.
            return actionPlan(tags, form, pageContext, formAction, p -> _jspx_meth_tiles_put_31(tags, p, pageContext));
        }
        // Reached only for a type with no branch.
        return false;
    }

    /** The action plan table of the detail form; its select-all links name the page's form (formName, passed as formAction). */
    private boolean actionPlan(HashMap tags, Tag form, PageContext pageContext, String formAction, Body callerType) throws Throwable {
        // Writes _jsp_string50 and 51, the action plan insert with its two puts, and then
        // _jsp_string53.
        JspWriter out = pageContext.getOut();
        out.write(_jsp_string50);
        out.write(_jsp_string51);
        if (insert(tags, form, pageContext, "/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp", p -> {
            out.write(_jsp_string52);
            // actionForm gets the value passed as formAction, which _jspService fills with
            // formName.
            if (put(tags, p, pageContext, "actionForm", formAction)) return true;
            out.write(_jsp_string52);
            // The callerType put's result is passed back as the body's result.
            return callerType.run(p);
        })) return true;
        out.write(_jsp_string53);
        return false;
    }

    /** The members, the member type to add members of, the cell's members of that type not yet in, and add/remove. */
    private boolean membership(HashMap tags, Tag form, PageContext pageContext,
            com.ibm.ws.console.healthconfig.form.HealthClassDetailForm testForm, String formName,
            javax.servlet.ServletContext application, HttpServletRequest request) throws Throwable {
        // Fills four page-scope attributes that the options tags read, then writes the membership
        // row.
        JspWriter out = pageContext.getOut();
        // Struts keeps its default message resources in application scope under this key; the
        // labels below come from it.
        org.apache.struts.util.MessageResources messages =
                (org.apache.struts.util.MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
        java.util.ArrayList appNamesBean = new java.util.ArrayList();
        // Each kinds entry's first element is a message key. Its localized text is the option
        // label, and the key itself is the option value.
        for (Object[] kind : testForm.kinds()) {
            appNamesBean.add(new org.apache.struts.util.LabelValueBean(messages.getMessage(request.getLocale(), (String) kind[0]), (String) kind[0]));
        }
        // The attribute name must match the collection set in _jspx_meth_html_options_0.
        pageContext.setAttribute("appNamesBean", appNamesBean);
        java.util.ArrayList available = testForm.getAvailableMembers();
        java.util.ArrayList current = testForm.getCurrentMembership(messages, request.getLocale());
        // The dash separator is added only when missing, so the lists never get a second one. The
        // lists changed are the ones testForm returned.
        for (java.util.ArrayList list : java.util.Arrays.asList(available, current)) {
            if (!list.contains("-------------------------------------------")) list.add("-------------------------------------------");
        }
        // These two names must match those set in _jspx_meth_html_options_1 and 2.
        pageContext.setAttribute("availableNodesBean", available);
        pageContext.setAttribute("selectedNodesBean", current);
        out.write(_jsp_string89);
        if (_jspx_meth_bean_message_113(tags, form, pageContext)) return true;
        out.write(_jsp_string90);
        if (_jspx_meth_bean_message_114(tags, form, pageContext)) return true;
        out.write(_jsp_string91);
        if (_jspx_meth_bean_message_115(tags, form, pageContext)) return true;
        out.write(_jsp_string92);
        // The member type select uses its own handler. Its id memberTypeField and its onchange
        // memberTypeChange() feed the script that reloads the page for another type.
        if (select(tags, "_jspx_th_html_select_1", form, pageContext, formName, "selectedType", "memberTypeField", "memberTypeChange()", false,
                s -> _jspx_meth_html_options_0(tags, s, pageContext))) return true;
        out.write(_jsp_string93);
        out.write(_jsp_string94);
        out.write(_jsp_string95);
        if (_jspx_meth_bean_message_116(tags, form, pageContext)) return true;
        out.write(_jsp_string96);
        // membersOf uses the second message handler, so arg0 set here is not on the shared handler
        // that the other messages use with only a key.
        org.apache.struts.taglib.bean.MessageTag membersOf = (org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_1");
        membersOf.setPageContext(pageContext);
        membersOf.setParent(form);
        membersOf.setKey("healthclass.details.membersOf");
        // arg0 fills the message's first placeholder with the health class name.
        membersOf.setArg0(testForm.getName());
        membersOf.doStartTag();
        if (membersOf.doEndTag() == Tag.SKIP_PAGE) return true;
        out.write(_jsp_string97);
        // The available list allows multiple selections and shows ten rows. Its onchange copies
        // the selected options into selectedAvailableNodes, and its id availableNodes matches
        // initVariables.
        if (select(tags, "_jspx_th_html_select_2", form, pageContext, formName, "notUsed", "availableNodes",
                "initVariables(); setSelectedNodes(selectedAvailableNodes, this)", true,
                s -> _jspx_meth_html_options_1(tags, s, pageContext))) return true;
        out.write(_jsp_string98);
        out.write(_jsp_string99);
        // The add button sends the copied available selection to addClicked; onkeypress runs the
        // same script.
        if (button(tags, form, pageContext, "initVariables(); addClicked(selectedAvailableNodes)",
                b -> _jspx_meth_bean_message_117(tags, b, pageContext))) return true;
        out.write(_jsp_string100);
        // The remove button sends the copied current selection to removeClicked.
        if (button(tags, form, pageContext, "initVariables(); removeClicked(selectedCurrentNodes)",
                b -> _jspx_meth_bean_message_118(tags, b, pageContext))) return true;
        out.write(_jsp_string101);
        out.write(_jsp_string102);
        // The current list uses the second select handler again, now that the available list has
        // ended. Its id currentNodes and its selection array are those removeClicked reads.
        if (select(tags, "_jspx_th_html_select_2", form, pageContext, formName, "notUsed", "currentNodes",
                "initVariables(); setSelectedNodes(selectedCurrentNodes, this)", true,
                s -> _jspx_meth_html_options_2(tags, s, pageContext))) return true;
        out.write(_jsp_string103);
        return false;
    }

    /** A tiles:insert of the page with the puts of its body. */
    private boolean insert(HashMap tags, Tag parent, PageContext pageContext, String page, Body puts) throws Throwable {
        // Uses the one shared insert handler. The insert calls here run one after another, never
        // inside each other.
        InsertTag insert = (InsertTag) tags.get("_jspx_th_tiles_insert_0");
        insert.setPageContext(pageContext);
        insert.setParent(parent);
        insert.setPage(page);
        // flush is set to false, so the writer is not flushed at the insert.
        insert.setFlush(false);
        // No body buffer is pushed, so text the body writes goes to the current writer.
        if (insert.doStartTag() != Tag.SKIP_BODY) {
            do {
                // A true from the body returns at once, without doEndTag.
                if (puts.run(insert)) return true;
            } while (insert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The layout is written at doEndTag; SKIP_PAGE there ends the page.
        return insert.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * Reuses the shared put handler and sets name, parent and value on every call; the value is
     * passed on as an Object.
     */
    private boolean put(HashMap tags, Tag insert, PageContext pageContext, String name, Object value) throws Throwable {
        PutTag put = (PutTag) tags.get("_jspx_th_tiles_put_0");
        put.setPageContext(pageContext);
        put.setParent(insert);
        put.setName(name);
        put.setValue(value);
        put.doStartTag();
        return put.doEndTag() == Tag.SKIP_PAGE;
    }

    /** The message of the key (the condition type's name). */
    private boolean message(HashMap tags, Tag parent, PageContext pageContext, String key) throws Throwable {
        // The shared message handler gets the given key; it is used for the type row with the
        // condition type as key.
        MessageTag message = (MessageTag) tags.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(parent);
        message.setKey(key);
        message.doStartTag();
        return message.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * A required text input, 25 wide, whose id is the property name, so the page scripts find it
     * by that name.
     */
    private boolean text(HashMap tags, Tag parent, PageContext pageContext, String formName, String property) throws Throwable {
        org.apache.struts.taglib.html.TextTag text = (org.apache.struts.taglib.html.TextTag) tags.get("_jspx_th_html_text_0");
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setProperty(property);
        text.setName(formName);
        text.setSize("25");
        text.setStyleId(property);
        text.setStyleClass("textEntryRequired");
        text.doStartTag();
        return text.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * The id is passed apart from the property, since the buttons of one group share a property
     * but need their own ids.
     */
    private boolean radio(HashMap tags, Tag parent, PageContext pageContext, String formName, String property, String value,
            String id) throws Throwable {
        org.apache.struts.taglib.html.RadioTag radio = (org.apache.struts.taglib.html.RadioTag) tags.get("_jspx_th_html_radio_0");
        radio.setPageContext(pageContext);
        radio.setParent(parent);
        radio.setProperty(property);
        radio.setName(formName);
        radio.setValue(value);
        radio.setStyleId(id);
        radio.doStartTag();
        return radio.doEndTag() == Tag.SKIP_PAGE;
    }

    /**
     * The short form uses the first select handler with the property as id, no onchange and a
     * single selection.
     */
    private boolean select(HashMap tags, Tag parent, PageContext pageContext, String formName, String property, Body options)
            throws Throwable {
        return select(tags, "_jspx_th_html_select_0", parent, pageContext, formName, property, property, null, false, options);
    }

    /** An html:select of the form's property with the options its body writes. */
    private boolean select(HashMap tags, String handler, Tag parent, PageContext pageContext, String formName, String property,
            String id, String onchange, boolean multiple, Body options) throws Throwable {
        // The caller names the handler, so the member type select and the two member lists use
        // handlers other than the condition selects.
        SelectTag select = (SelectTag) tags.get(handler);
        select.setPageContext(pageContext);
        select.setParent(parent);
        select.setProperty(property);
        select.setName(formName);
        select.setStyleId(id);
        // onchange, multiple and size are set on every call, nulls included, because the handler
        // is reused and would otherwise keep the values of its last use.
        select.setOnchange(onchange);
        select.setMultiple(multiple ? "multiple" : null);
        select.setSize(multiple ? "10" : null);
        int eval = select.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // A buffer is pushed only when the start result is neither SKIP_BODY nor
            // EVAL_BODY_INCLUDE.
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                select.setBodyContent(pageContext.pushBody());
                select.doInitBody();
            }
            // The finally pops the pushed buffer even when the options body returns true or
            // throws, so the page context's writer stack stays matched.
            try {
                do {
                    // The options body gets the select as parent, so each option can see the
                    // select.
                    if (options.run(select)) return true;
                } while (select.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (eval != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
            }
        }
        // The select element is written at doEndTag.
        return select.doEndTag() == Tag.SKIP_PAGE;
    }

    /** An html:button whose body writes its label. */
    private boolean button(HashMap tags, Tag parent, PageContext pageContext, String onclick, Body label) throws Throwable {
        // The button handler is shared by add and remove. Each call sets property notUsed, class
        // buttons and id other, then its own script.
        org.apache.struts.taglib.html.ButtonTag button = (org.apache.struts.taglib.html.ButtonTag) tags.get("_jspx_th_html_button_0");
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setProperty("notUsed");
        button.setStyleClass("buttons");
        button.setStyleId("other");
        button.setOnclick(onclick);
        // The same script runs for a key press as for a click.
        button.setOnkeypress(onclick);
        int eval = button.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // The label body goes into a pushed buffer unless the start result is
            // EVAL_BODY_INCLUDE.
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                button.setBodyContent(pageContext.pushBody());
                button.doInitBody();
            }
            // As in select, the finally pops the buffer on every way out of the body loop.
            try {
                do {
                    if (label.run(button)) return true;
                } while (button.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (eval != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
            }
        }
        // The button is written at doEndTag, using the label from its body.
        return button.doEndTag() == Tag.SKIP_PAGE;
    }
}
