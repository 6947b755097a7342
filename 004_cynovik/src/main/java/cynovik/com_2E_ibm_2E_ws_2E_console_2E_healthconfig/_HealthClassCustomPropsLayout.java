package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Writes the custom-properties layout of the health class console page. The static char arrays are
 * fixed template text, emitted in numbered order with dynamic values written between them. Where a
 * chunk ends inside a quote, whatever is written next depends on that context: a JavaScript
 * string, or an HTML attribute in double or single quotes.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase implements JspClassInformation {
    /**
     * The size 5 must match the entries filled in the static initializer. A smaller array would
     * throw on assignment, and a larger one would leave null entries in what getDependants
     * returns.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Each template chunk is turned into a char array once, in the static initializer, rather than
     * on every request. The arrays are final, but their contents can still be changed, and any
     * change would be seen by every later response.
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
    /**
     * Closes the membership legend attribute opened by the previous chunk and writes the legend
     * text next.
     */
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
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each entry is a tag library path, then "^", then a millisecond timestamp, then "^", then
        // the same instant in readable form. The five entries are the tag libraries this page
        // depends on.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
        // new String makes an instance separate from the interned literal, so comparing this value
        // with == against "unknown" is false. Use equals to compare it.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Output line breaks are CRLF pairs throughout, matching the page source. Whitespace-only
        // chunks such as this one keep the emitted markup laid out the same way.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Sets the page flag initCurrentOnLoadDone to false before the main script block. It is a
        // separate script element written ahead of the large helper script.
        _jsp_string3 = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n   var initCurrentOnLoadDone = false;\r\n</script>\r\n\r\n"
                .toCharArray();
        // This chunk ends inside an open JavaScript double-quoted literal after "&csrfid=" + ".
        // Whatever is written next lands inside that literal, and the next chunk starts with the
        // closing quote. A double quote, backslash or line break in the written value would end or
        // break the literal and stop the whole script block from parsing.
        _jsp_string4 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar changing = false;\r\nvar selectedAvailableNodes; // array of currently selected available nodes\r\nvar selectedCurrentNodes; // array of currently selected member nodes\r\nvar availNodes;\r\nvar currentNodes;\r\nvar inited = false;\r\n\r\n//this function resets the membership form to the initial state (before any changes were made by the user)\r\nfunction resetForm(){\r\n\twindow.location = \"/ibm/console/HealthClassDetail.do?&ResetClicked=true\"\r\n       + \"&csrfid=\" + \""
                .toCharArray();
        // Opens by closing the csrfid literal left open by the previous chunk. finishMethod adds
        // only the fields of the one condition type it matches, and matching is by exact string:
        // "AGE", "WORKLOAD", "MEMORY", "RESPONSE", "STUCKREQUEST", "STORMDRAIN", "MEMORYLEAK" or
        // "CUSTOM". Any other type adds no condition fields, only the description and csrfid. The
        // description is always appended after the condition fields.
        _jsp_string5 = "\";\r\n}\r\n\r\nfunction initVariables(){\r\n\r\n\tif (inited){\r\n\t\treturn inited;\r\n\t}\r\n\tchanging = false;\r\n\tselectedAvailableNodes = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\r\n\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\r\n       availNodes = document.getElementById('availableNodes');\r\n       currentNodes = document.getElementById('currentNodes');\r\n\tinited=true;\r\n\treturn inited;\r\n}\r\n\r\nfunction myOnChange() {}\r\n\r\nfunction finishMethod(healthConditionType, urlString, newDesc) {\r\n\r\n\t//determine the condition fields\r\n\tif (healthConditionType == \"AGE\") {  // age condition\r\n\t        var newage = document.getElementById('age').value;\r\n\t        var newageUnits = document.getElementById('ageUnits').value;\r\n\t\turlString = urlString + \"&age=\" + newage + \"&ageUnits=\" + newageUnits;\r\n\t}\r\n\telse if (healthConditionType == \"WORKLOAD\") {  // workload condition\r\n\t        var newtotalRequests = document.getElementById('totalRequests').value;\r\n\t\turlString = urlString + \"&totalRequests=\" + newtotalRequests;\r\n\t}\r\n\telse if (healthConditionType == \"MEMORY\") {  // memory condition\r\n\t        var newtotalMemory = document.getElementById('totalMemory').value;\r\n\t        var newtimeOverThreshold = document.getElementById('timeOverThreshold').value;\r\n\t        var newtimeUnits = document.getElementById('timeUnits').value;\r\n\t\turlString = urlString + \"&totalMemory=\" + newtotalMemory + \"&timeOverThreshold=\" + newtimeOverThreshold + \"&timeUnits=\" + newtimeUnits;\r\n\t}\r\n\telse if (healthConditionType == \"RESPONSE\") {  // response condition\r\n\t        var newresponseTime = document.getElementById('responseTime').value;\r\n\t        var newresponseTimeUnits = document.getElementById('responseTimeUnits').value;\r\n\t\turlString = urlString + \"&responseTime=\" + newresponseTime + \"&responseTimeUnits=\" + newresponseTimeUnits;\r\n\t}\r\n\telse if (healthConditionType == \"STUCKREQUEST\") {  // stuck request condition\r\n\t        var newtimeoutPercent = document.getElementById('timeoutPercent').value;\r\n\r\n\t\turlString = urlString + \"&timeoutPercent=\" + newtimeoutPercent;\r\n\t}\r\n\telse if (healthConditionType == \"STORMDRAIN\") {  // storm drain condition\r\n               var newstormDrainConditionLevel;\r\n               if (document.getElementById('stormDrainConditionNormalLevel').checked)\r\n                  newstormDrainConditionLevel = document.getElementById('stormDrainConditionNormalLevel').value;\r\n               else\r\n                  newstormDrainConditionLevel = document.getElementById('stormDrainConditionConservativeLevel').value;\r\n\r\n\t\turlString = urlString + \"&stormDrainConditionLevel=\" + newstormDrainConditionLevel;\r\n\t}\r\n\telse if (healthConditionType == \"MEMORYLEAK\") {  // memory leak condition\r\n               var newmemoryLeakConditionLevel;\r\n               if (document.getElementById('memoryLeakConditionAggressiveLevel').checked)\r\n                  newmemoryLeakConditionLevel = document.getElementById('memoryLeakConditionAggressiveLevel').value;\r\n               else if (document.getElementById('memoryLeakConditionNormalLevel').checked)\r\n                  newmemoryLeakConditionLevel = document.getElementById('memoryLeakConditionNormalLevel').value;\r\n               else\r\n                  newmemoryLeakConditionLevel = document.getElementById('memoryLeakConditionConservativeLevel').value;\r\n\r\n\t\turlString = urlString + \"&memoryLeakConditionLevel=\" + newmemoryLeakConditionLevel;\r\n\t}\r\n\telse if (healthConditionType == \"CUSTOM\") {  // custom condition\r\n               var newcustomExpression = document.getElementById('customExpression').value;\r\n               //Need to filter out carriage returns.\r\n               newcustomExpression = newcustomExpression.replace(/\\r|\\n|\\r\\n/g, \"\");\r\n\r\n\t\turlString = urlString + \"&customExpression=\" + newcustomExpression;\r\n\t}\r\n\t//add the description at the end\r\n\turlString = urlString + \"&description=\" + newDesc + \"&csrfid=\" \r\n       + \""
                .toCharArray();
        // The value written after this chunk becomes selectedCondition, the &type= parameter of
        // the request. Like every split in this script, the split point sits inside a JavaScript
        // double-quoted literal, so the written text must not contain a bare double quote.
        _jsp_string6 = "\";\r\n\twindow.location = urlString;\r\n\t\r\n\treturn;\r\n\t\r\n}\r\n\r\nfunction memberTypeChange() {\r\n\t//When the app name changes we need to reset the WebModName lists\r\n\tvar selectedType = document.getElementById('memberTypeField').value;\r\n\tvar selectedCondition = \""
                .toCharArray();
        // The value written after this chunk is the first argument to finishMethod, so it decides
        // which condition fields are read from the page. It and the selectedCondition value
        // written just before should be the same type. If they differ, the &type= parameter and
        // the fields appended to the URL would disagree.
        _jsp_string7 = "\";\r\n\tvar newDesc = document.getElementById('description').value;\r\n\tvar newMode = document.getElementById('reactionMode').value;\r\n\tvar urlString = \"/ibm/console/HealthClassDetail.do?selectedType=\"+ selectedType + \"&memberTypeChanged=true\" + \"&type=\" + selectedCondition + \"&reactionMode=\" + newMode;\r\n\tfinishMethod(\""
                .toCharArray();
        // An option whose value is the dashed separator line is treated as a placeholder.
        // Selecting only that option returns before any navigation. In a larger selection, the
        // placeholder is skipped when the values are joined.
        _jsp_string8 = "\",urlString,newDesc);\r\n}\r\n\t\r\nfunction addClicked(optionsToAdd) {\r\n\tif (optionsToAdd.length > 0) {\r\n               if ((optionsToAdd.length == 1) && (optionsToAdd[0].value == \"-------------------------------------------\"))\r\n                  return;\r\n\t        var selectedType = document.getElementById('memberTypeField').value;\r\n\t        var selectedCondition = \""
                .toCharArray();
        // Selected values are joined with ";;" and the first two characters are then dropped. For
        // example, options a and b give ";;a;;b", which becomes "a;;b". A value that itself
        // contains ";;" would be read back as two entries. encodeURI runs twice, so a space
        // becomes %20 and then %2520, and the receiver must decode twice to get the space back.
        _jsp_string9 = "\";\r\n\t        var newDesc = document.getElementById('description').value;\r\n\t        var newMode = document.getElementById('reactionMode').value;\r\n\t\t//alert (\"Add clicked\");\r\n\t\tvar optionsToAddString = \"\";\r\n\t\tfor(var x = 0; x < optionsToAdd.length; x++){\r\n\t\t\tif (optionsToAdd[x].value != \"-------------------------------------------\")\r\n\t\t\t\toptionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\r\n\t\t}\r\n\t\tif (optionsToAddString.length != 0) {\r\n\t\t\toptionsToAddString=optionsToAddString.substring(2); //take off the first 2 \";;\"\r\n\t\t\tvar urlString = \"/ibm/console/HealthClassDetail.do?selectedType=\" + selectedType + \"&AddClicked=true\" + \"&stringToAdd=\" + encodeURI(encodeURI(optionsToAddString)) + \"&type=\" + selectedCondition + \"&reactionMode=\" + newMode;\t\r\n\t\t}\r\n\tfinishMethod(\""
                .toCharArray();
        // Opens with the closing quote of the finishMethod argument and the end of addClicked.
        // removeClicked follows the same placeholder rule: a selection made only of the dashed
        // line returns without navigating.
        _jsp_string10 = "\",urlString,newDesc);\r\n\t}\r\n}\r\n\r\nfunction removeClicked(optionsToRemove) {\r\n\tif (optionsToRemove.length > 0) {\r\n               if ((optionsToRemove.length == 1) && (optionsToRemove[0].value == \"-------------------------------------------\"))\r\n                  return;\r\n\t\tvar optionsToRemoveString = \"\";\r\n\t        var selectedType = document.getElementById('memberTypeField').value;\r\n\t        var selectedCondition = \""
                .toCharArray();
        // Same joining and double encoding as the add path: ";;" separators, the leading ";;" cut
        // by substring(2), and encodeURI applied twice. Only the flag name RemoveClicked and the
        // parameter name stringToRemove differ.
        _jsp_string11 = "\";\r\n\t        var newDesc = document.getElementById('description').value;\r\n\t        var newMode = document.getElementById('reactionMode').value;\r\n\t\t//alert(\"remove clicked\");\r\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\r\n\t\t\tif (optionsToRemove[x].value != \"-------------------------------------------\")\r\n\t\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n\t\t}\r\n\t\tif (optionsToRemoveString.length != 0) {\r\n\t\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\r\n\t\t\tvar urlString = \"/ibm/console/HealthClassDetail.do?selectedType=\" + selectedType + \"&RemoveClicked=true\" + \"&stringToRemove=\" + encodeURI(encodeURI(optionsToRemoveString)) + \"&type=\" + selectedCondition + \"&reactionMode=\" + newMode;\t\r\n\t\t}\r\n\tfinishMethod(\""
                .toCharArray();
        // Closes the finishMethod call for the remove path, adds the node-selection helpers,
        // closes the script element and emits the "general" anchor. setSelectedNodes sets changing
        // to true while it copies the selection and back to false when done. submitIt waits on
        // that flag.
        _jsp_string12 = "\",urlString,newDesc);\r\n\t}\r\n}\r\n\r\n\r\n/*\r\nThis function sets the global selectedAvailableNodes array to correspond with the selected\r\nobjects in the box represented by \"nodeList\" (either currentNodes or availNodes)\r\n*/\r\nfunction setSelectedNodes(nodeList, selectObject){\r\n\tchanging = true;\r\n\tempty(nodeList);\r\n\tvar numSelected = 0;\t\r\n\tvar itemSelected;\r\n\tif (selectObject.selectedIndex != -1){\r\n\t\tvar index=0;\r\n\t\tvar str;\r\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\r\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\r\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\r\n\t\t\t\titemSelected = selectObject.options[x].value;\r\n\t\t\t\tnumSelected = numSelected + 1;\r\n\t\t\t}\t\t\t\t\r\n\t\t}\t\t\r\n\t}\t\r\n\tvar tempString=\"\";\r\n\tfirst = true;\r\n\tfor (var y = 0; y < nodeList.length; y++){\r\n\t\tif (!first){\r\n\t\t\ttempString += \"!\";\t\t\t\r\n\t\t}\r\n\t\ttempString += nodeList[y].value;\r\n\t\tfirst = false;\r\n\t}\t\r\n\r\n\tchanging = false;\r\n}\r\n\r\n\r\nfunction empty(nodeList){\r\n\tfor (x=0; x<nodeList.length; x++){\r\n\t\tnodeList.pop();\r\n\t}\r\n}\r\n\r\nfunction submitIt(){\r\n\twhile (changing){}\r\n\tchanging=true;\r\n}\r\n</script>\r\n\r\n\r\n<a name=\"general\"></a>\r\n\r\n"
                .toCharArray();
        _jsp_string13 = "\r\n\t".toCharArray();
        _jsp_string14 = "\r\n\t\t".toCharArray();
        _jsp_string15 = "\r\n\r\n<h2>".toCharArray();
        _jsp_string16 = "</h2>\r\n\r\n".toCharArray();
        _jsp_string17 = "\r\n\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n        <tbody>\r\n        "
                .toCharArray();
        _jsp_string18 = "\r\n\r\n       \t \t<tr valign=\"top\">\r\n".toCharArray();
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
        _jsp_string31 = "\r\n\r\n\r\n        </tr>\r\n        ".toCharArray();
        // Ends inside the double-quoted TITLE attribute of the type label, and the next chunk
        // opens with the closing quote. The text written between them must not contain an
        // unescaped double quote.
        _jsp_string32 = "\r\n\r\n        <tr valign=\"top\">\r\n           <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n              <label for=\"type\" TITLE=\""
                .toCharArray();
        _jsp_string33 = "\">\r\n                ".toCharArray();
        _jsp_string34 = "\r\n              </label>\r\n              <br>\r\n              <P CLASS=\"readOnlyElement\" ID=\"type\">\r\n              "
                .toCharArray();
        _jsp_string35 = "\r\n              &nbsp;\r\n              </P>\r\n           </td>\r\n        </tr>\r\n        "
                .toCharArray();
        _jsp_string36 = "\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\">\r\n                        "
                .toCharArray();
        _jsp_string37 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"age.healthcondition\">\r\n                          <legend for =\"age.healthcondition\" TITLE=\""
                .toCharArray();
        _jsp_string38 = "\">\r\n                             ".toCharArray();
        _jsp_string39 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"age\" TITLE=\""
                .toCharArray();
        // The alt attribute here is single-quoted, unlike the TITLE attributes around it. A text
        // value written at this split must therefore not contain an unescaped apostrophe, even
        // where a double quote would be harmless.
        _jsp_string40 = "\">\r\n                                         <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='"
                .toCharArray();
        _jsp_string41 = "'>\r\n                                         ".toCharArray();
        _jsp_string42 = "\r\n                                      </label>\r\n                                   </span>\r\n                                   <br>\r\n                                   "
                .toCharArray();
        _jsp_string43 = "\r\n                         \t       ".toCharArray();
        _jsp_string44 = "\r\n                                        ".toCharArray();
        _jsp_string45 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        // Ends inside a single-quoted title attribute on the reactionMode label. The chunk that
        // follows closes it with a single quote, so an apostrophe in the written label text would
        // end the attribute early.
        _jsp_string46 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <br>\r\n                                   <label for=\"reactionMode\" title='"
                .toCharArray();
        _jsp_string47 = "'>\r\n                                       ".toCharArray();
        _jsp_string48 = "\r\n                                   </label>\r\n                                   <br>\r\n                                   "
                .toCharArray();
        _jsp_string49 = "\r\n                                      ".toCharArray();
        _jsp_string50 = "\r\n                                   ".toCharArray();
        _jsp_string51 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n       <td class=\"table-text\"nowrap>\r\n            "
                .toCharArray();
        _jsp_string52 = "\r\n            ".toCharArray();
        _jsp_string53 = "\r\n      </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n\r\n"
                .toCharArray();
        _jsp_string54 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"workload.healthcondition\">\r\n                          <legend for =\"workload.healthcondition\" TITLE=\""
                .toCharArray();
        _jsp_string55 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"totalRequests\" TITLE=\""
                .toCharArray();
        _jsp_string56 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n      <td class=\"table-text\"nowrap>\r\n            "
                .toCharArray();
        // The value written after this chunk is used as a path prefix. The next chunk starts with
        // "/images/Information.gif", so a prefix such as /ibm/console gives
        // /ibm/console/images/Information.gif.
        _jsp_string57 = "\r\n                        <br><br>\r\n                        <img src=\"".toCharArray();
        _jsp_string58 = "/images/Information.gif\" border=\"0\" alt=\"".toCharArray();
        _jsp_string59 = "\"/>\r\n                        ".toCharArray();
        _jsp_string60 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"memory.healthcondition\">\r\n                          <legend for =\"memory.healthcondition\" TITLE=\""
                .toCharArray();
        _jsp_string61 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"totalMemory\" TITLE=\""
                .toCharArray();
        // A single space, written between two dynamic values that share one line of output.
        _jsp_string62 = " ".toCharArray();
        _jsp_string63 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"timeOverThreshold\" TITLE=\""
                .toCharArray();
        _jsp_string64 = "\r\n                                   <br>\r\n                                   "
                .toCharArray();
        // This label is a fixed English string that is not looked up by locale. It is hidden and
        // serves only to name the timeUnits field for assistive technology.
        _jsp_string65 = "\r\n                                   <label class=\"hidden\" for=\"timeUnits\">Time Units</label>\r\n                                   "
                .toCharArray();
        // This block opens another FIELDSET with the id monitorReaction, as several other chunks
        // do. The id stays unique in the page only while just one condition block is written per
        // response.
        _jsp_string66 = "\r\n                                   <br>\r\n\r\n                                     </label>\r\n                                   </span>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        _jsp_string67 = "\r\n      </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n"
                .toCharArray();
        _jsp_string68 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"response.healthcondition\">\r\n                          <legend for =\"response.healthcondition\" TITLE=\""
                .toCharArray();
        _jsp_string69 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"responseTime\" TITLE=\""
                .toCharArray();
        _jsp_string70 = "\r\n\r\n                                   <br>\r\n                                   "
                .toCharArray();
        _jsp_string71 = "\r\n                                   <label class=\"hidden\" for=\"responseTimeUnits\">Response Time Units</label>\r\n                                   "
                .toCharArray();
        _jsp_string72 = "\r\n                                   <br>\r\n\r\n                                   \t   </label>\r\n                                   </span>\r\n\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        _jsp_string73 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"stuckRequest.healthcondition\">\r\n                          <legend for =\"stuckRequest.healthcondition\" TITLE=\""
                .toCharArray();
        _jsp_string74 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"timeoutPercent\" TITLE=\""
                .toCharArray();
        _jsp_string75 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"stormDrain.healthcondition\">\r\n                          <legend for =\"stormDrain.healthcondition\" TITLE=\""
                .toCharArray();
        _jsp_string76 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <br>\r\n                                      <label for=\"detectionlevel\" TITLE=\""
                .toCharArray();
        _jsp_string77 = "\">\r\n                                         ".toCharArray();
        _jsp_string78 = "\r\n                                      </label>\r\n                                   <br>\r\n                                   "
                .toCharArray();
        _jsp_string79 = "\r\n                                   <br>\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        _jsp_string80 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"memoryLeak.healthcondition\">\r\n                          <legend for =\"memoryLeak.healthcondition\" TITLE=\""
                .toCharArray();
        _jsp_string81 = "\r\n                    </td>\r\n                 </tr>\r\n                <tr>\r\n                  <td>\r\n                    "
                .toCharArray();
        _jsp_string82 = "\r\n           \t       ".toCharArray();
        _jsp_string83 = "\r\n                  \t   ".toCharArray();
        _jsp_string84 = "\r\n               \t   ".toCharArray();
        _jsp_string85 = "\r\n                  \t ".toCharArray();
        _jsp_string86 = "\r\n                  </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\""
                .toCharArray();
        _jsp_string87 = "\r\n\r\n\r\n".toCharArray();
        // This is an HTML comment, so it is sent to the browser but never rendered. It marks where
        // the membership row begins in the output.
        _jsp_string88 = "<!-- INSERT THE MEMBERSHIP ROW HERE -->".toCharArray();
        _jsp_string89 = "\r\n<br>\r\n    <tr>\r\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n        \t<FIELDSET id=\"selectTemplate\">\r\n               \t<legend for =\"membership\" TITLE=\""
                .toCharArray();
        _jsp_string90 = "\">\r\n                 \t".toCharArray();
        _jsp_string91 = "\r\n               \t</legend>\r\n\r\n\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t\t<table>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string92 = " \t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string93 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string94 = "\r\n                                         ".toCharArray();
        _jsp_string95 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t<table>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\"><span class=\"table-text\"><center>\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string96 = "\r\n\t\t\t\t\t\t\t\t\t</center></span>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\"> <span class=\"table-text\"><center>\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string97 = "\r\n\t\t\t\t\t\t\t\t\t</center></span>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\" width=\"35%\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string98 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string99 = "\r\n\t\t\t\t\t\t\t\t</td>\t\r\n                                <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string100 = "\r\n\t\t\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string101 = "\r\n\t\t\t\t\t\t\t\t\t\t ".toCharArray();
        _jsp_string102 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\" class=\"table-text\" width=\"35%\">\r\n\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string103 = "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t</td>\r\n    \t\t\t</tr>\r\n    \t\t</table>\r\n    \t</FIELDSET>\r\n    \t</td>\r\n    \t\r\n    </tr>\r\n\r\n    "
                .toCharArray();
        // The value written after this chunk fills the colspan attribute of the button cell, and
        // the next chunk closes that attribute's quote.
        _jsp_string104 = "\r\n\r\n   \t<tr>\r\n      \t<td class=\"button-section\" colspan=\"".toCharArray();
        _jsp_string105 = "\">\r\n        \t<input type=\"submit\" name=\"apply\" title=\"apply\" value=\"".toCharArray();
        // Between this chunk and the next, the apply button's onclick handler is written. The
        // chunk after that opens onkeypress for the same button, so both handlers sit inside
        // double-quoted attributes.
        _jsp_string106 = "\" class=\"buttons\" id=\"navigation\" onclick=\"".toCharArray();
        _jsp_string107 = "\"  onkeypress=\"".toCharArray();
        _jsp_string108 = "\" >\r\n        \t<input type=\"submit\" name=\"save\"  title=\"save\"  value=\""
                .toCharArray();
        _jsp_string109 = "\" class=\"buttons\" id=\"navigation\"     onclick=\"".toCharArray();
        _jsp_string110 = "\" >\r\n        \t<input type=\"reset\" name=\"reset\"  title=\"reset\" value=\""
                .toCharArray();
        _jsp_string111 = "\" class=\"buttons\" id=\"navigation\"  onClick=\"".toCharArray();
        // The name org.apache.struts.taglib.html.CANCEL is the field Struts checks to tell that a
        // cancel was requested. Renaming it would make the button submit as a normal post.
        _jsp_string112 = "\" >\r\n        \t<input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" title=\"org.apache.struts.taglib.html.CANCEL\" value=\""
                .toCharArray();
        _jsp_string113 = "\" class=\"buttons\" id=\"navigation\">\r\n      \t</td>\r\n  \t</tr>\r\n\t</tbody>\r\n</table>\r\n\r\n"
                .toCharArray();
        // No expression function mapper is set up for this page, so the field stays null.
        _jspx_fnmap = null;
    }

    /**
     * Returns the static array itself, not a copy. A caller that changed an element would change
     * what every later caller sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always returns "unknown", the value set once in the static initializer.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, because the static initializer sets it once and nothing here changes it.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
}
