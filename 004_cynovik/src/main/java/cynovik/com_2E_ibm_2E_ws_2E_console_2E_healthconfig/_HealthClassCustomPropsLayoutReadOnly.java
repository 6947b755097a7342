/*
 * Renders a read-only detail page for one health class inside a Struts and Tiles layout. It first
 * reads nine tile attributes. Inside a single html:form it then writes a row for each PropertyItem
 * in attributeList, a row showing the form's type, a condition section chosen by that type with
 * its text fields, selects and radios disabled, the class's membership list and a back button.
 * _jspService drives the whole page. Each _jspx_meth_ helper configures one pooled tag handler
 * from the map built by initTaglibLookup, runs it, and returns true when the tag asks to skip the
 * page, which makes the caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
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
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;

public final class _HealthClassCustomPropsLayoutReadOnly extends HttpJspBase implements JspClassInformation {
    /**
     * Tag library descriptors this page depends on. Each entry is a descriptor path joined with
     * '^' to a numeric timestamp and a readable form of it; getDependants returns this array.
     */
    private static String [] _jspx_dependants;
    static {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }
    /**
     * Filled by the static block below and reported by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Filled by the static block below and reported by isDebugClassFile; it is set to false there.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the shared static array of five descriptor entries itself, not a copy.
     */
    public String[] getDependants(){return _jspx_dependants;}

    /**
     * Reports the version string set in the static block, which is "unknown".
     */
    public String getVersionInformation(){return _jspx_classVersion;}

    /**
     * Reports the debug flag set in the static block, which is false.
     */
    public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}

    /**
     * Fixed markup chunks, turned into char arrays once when the class loads so every request
     * writes them with no conversion. _jspService and the option helpers write them between tag
     * outputs. Many are reused: _jsp_string19 separates every tiles:put inside the checkbox and
     * select inserts, and _jsp_string36 closes each legend's TITLE attribute before the legend
     * text.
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
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Version text handed out by getVersionInformation.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Single line break, written many times as separation between the header steps of
        // _jspService.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
        // Opens the page with an anchor named general and starts the h2 heading;
        // _jspx_meth_bean_message_0 writes the heading text and _jsp_string5 closes it.
        _jsp_string4 = "\r\n\r\n<a name=\"general\"></a><h2>".toCharArray();
        _jsp_string5 = "</h2>\r\n\r\n\t".toCharArray();
        // Opens the full-width properties table inside the form. _jsp_string93 closes it after the
        // back button row, so every row the page writes sits in this one table.
        _jsp_string6 = "\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\t\r\n\t        <tbody>\r\n\t\t\r\n\t\t        ".toCharArray();
        // Opens the top-aligned table row for one PropertyItem; _jsp_string29 closes the row when
        // the item is done.
        _jsp_string7 = "\r\n\r\n        <tr valign=\"top\">\r\n\r\n                ".toCharArray();
        _jsp_string8 = "\r\n\r\n                 ".toCharArray();
        // Cell opening used only for Text items whose attribute is totalMemory or percentile: a
        // label whose title attribute is filled by the item's description message.
        _jsp_string9 = "\r\n\t\t               \t      <td class=\"table-text\" scope=\"row\" nowrap>\r\n\t\t               \t      <label  for=\"{attributeName}\" title='".toCharArray();
        // Closes the label's title attribute and opening tag; the item's label message is written
        // next as the visible label text.
        _jsp_string10 = "'>\r\n\t\t               \t      \t".toCharArray();
        // Closes the label and adds a line break and two non-breaking spaces before the value in
        // the percent layout; _jsp_string15 and _jsp_string22 do the same with other indentation.
        _jsp_string11 = "\r\n\t\t               \t      </label>\r\n\t\t               \t      <br>\r\n\t\t\t\t\t          &nbsp;&nbsp;".toCharArray();
        _jsp_string12 = "\r\n\t\t\t\t\t          ".toCharArray();
        // Closes the cell after the percent sign in the totalMemory and percentile layout.
        _jsp_string13 = "\r\n\t\t\t\t\t          </td>  ".toCharArray();
        // Cell opening shared by the other Text items, TextArea items and Select items that are
        // neither type nor reactionMode. It differs from _jsp_string9 only in whitespace.
        _jsp_string14 = "\r\n\t\t                \t  <td class=\"table-text\" scope=\"row\" nowrap>\r\n\t\t                \t  <label  for=\"{attributeName}\" title='".toCharArray();
        _jsp_string15 = "\r\n\t\t               \t      </label>\r\n\t\t               \t      <br>\r\n\t\t\t\t\t       \t   &nbsp;&nbsp;".toCharArray();
        // Closes the cell after the value of a plain Text item.
        _jsp_string16 = " </td>\r\n\t\t                ".toCharArray();
        // Whitespace written between the Text check and the checkbox check, whatever the item
        // type.
        _jsp_string17 = "\r\n\t\t\r\n                ".toCharArray();
        _jsp_string18 = "\r\n                    ".toCharArray();
        _jsp_string19 = "\r\n                        ".toCharArray();
        _jsp_string20 = "\r\n                ".toCharArray();
        // Whitespace written before the TextArea check and again before the Select check, for
        // every item.
        _jsp_string21 = "\r\n\r\n                ".toCharArray();
        _jsp_string22 = "\r\n\t\t               \t      </label>\r\n\t\t               \t      <br>\r\n\t\t\t\t\t           &nbsp;&nbsp;".toCharArray();
        _jsp_string23 = " </td>\r\n                ".toCharArray();
        _jsp_string24 = "\r\n\r\n                   ".toCharArray();
        // Four spaces written after the type select insert; the reactionMode insert ends with
        // _jsp_string26 instead.
        _jsp_string25 = "    ".toCharArray();
        // Whitespace written after the reactionMode select insert.
        _jsp_string26 = "\r\n\r\n    \t\t\t\t\t".toCharArray();
        _jsp_string27 = " </td>\r\n                 ".toCharArray();
        // Blank lines written after every type branch has been tried for the item.
        _jsp_string28 = "\r\n\r\n\r\n\r\n".toCharArray();
        // Closes the item's table row; it runs for every item, even one whose type matched no
        // branch.
        _jsp_string29 = "\r\n\r\n        </tr>\r\n        ".toCharArray();
        // Starts the row that shows the form's type. The label TITLE is filled by
        // healthclass.healthcondition.description and _jsp_string31 then leads to the
        // healthclass.type label text.
        _jsp_string30 = "\r\n\r\n        <tr valign=\"top\">\r\n           <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n              <label for=\"type\" TITLE=\"".toCharArray();
        _jsp_string31 = "\">\r\n                ".toCharArray();
        // Opens the readOnlyElement paragraph. The message keyed by the form's type value is
        // written inside it, so the type shows as resource text.
        _jsp_string32 = "\r\n              </label>\r\n              <br>\r\n              <P CLASS=\"readOnlyElement\" ID=\"type\">\r\n              ".toCharArray();
        // Closes the type paragraph, its cell and its row, ending the part of the form that every
        // type shares.
        _jsp_string33 = "\r\n              &nbsp;\r\n              </P>\r\n           </td>\r\n        </tr>\r\n        ".toCharArray();
        // Every condition section starts with this row; the section's description message fills
        // its cell.
        _jsp_string34 = "\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\">\r\n                        ".toCharArray();
        // AGE only: closes the description cell and opens the age fieldset. The next message fills
        // the legend's TITLE attribute.
        _jsp_string35 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"age\">\r\n                          <legend for =\"age\" TITLE=\"".toCharArray();
        _jsp_string36 = "\">\r\n                             ".toCharArray();
        // AGE only: opens the inner table and the required-field label for the age input. The
        // label TITLE is filled next, and _jsp_string38 then adds the attend.gif marker.
        _jsp_string37 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"age\" TITLE=\"".toCharArray();
        // Shared by every required-field label: closes the label TITLE and opens the attend.gif
        // image. The information.required message becomes its alt text.
        _jsp_string38 = "\">\r\n                                         <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
        // Closes the marker's alt attribute and image; the field's label text follows.
        _jsp_string39 = "'>\r\n                                         ".toCharArray();
        // Closes the required label and its span; the disabled input is written after the line
        // break.
        _jsp_string40 = "\r\n                                      </label>\r\n                                   </span>\r\n                                   <br>\r\n                                   ".toCharArray();
        // Whitespace placed before a units select and after its last option.
        _jsp_string41 = "\r\n                         \t       ".toCharArray();
        _jsp_string42 = "\r\n                                        ".toCharArray();
        // Closes a condition fieldset and opens the monitorReaction fieldset up to its legend
        // TITLE. AGE, WORKLOAD, RESPONSE, STUCKREQUEST and MEMORYLEAK use it.
        _jsp_string43 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
        // Inner table of the monitorReaction fieldset up to the reactionMode label's title
        // attribute; all eight condition sections write it.
        _jsp_string44 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <br>\r\n                                   <label for=\"reactionMode\" title='".toCharArray();
        // Closes the reactionMode label's title; the label text message follows.
        _jsp_string45 = "'>\r\n                                       ".toCharArray();
        // Closes the reactionMode label before the disabled reaction select.
        _jsp_string46 = "\r\n                                   </label>\r\n                                   <br>\r\n                                   ".toCharArray();
        // Whitespace used between reaction options and, inside option bodies, after the message
        // text; it also follows each radio button.
        _jsp_string47 = "\r\n                                      ".toCharArray();
        // Whitespace written after the last reaction option.
        _jsp_string48 = "\r\n                                   ".toCharArray();
        // Ends the reactionMode cell and opens the cell that holds the action plan insert. AGE and
        // MEMORYLEAK use it; the other sections use _jsp_string54, which differs only in
        // indentation.
        _jsp_string49 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n       <td class=\"table-text\"nowrap>\r\n            ".toCharArray();
        // Whitespace after the action plan puts, before the insert tag's end.
        _jsp_string50 = "\r\n            ".toCharArray();
        // Closes the action plan cell and both fieldset tables; AGE and WORKLOAD end with it. The
        // later sections use _jsp_string65, which lacks only the final blank line.
        _jsp_string51 = "\r\n      </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n\r\n".toCharArray();
        // WORKLOAD only: closes the description cell and opens the workload fieldset up to its
        // legend TITLE.
        _jsp_string52 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"workload\">\r\n                          <legend for =\"workload\" TITLE=\"".toCharArray();
        // WORKLOAD only: opens the required label for the totalRequests input up to its TITLE
        // attribute.
        _jsp_string53 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"totalRequests\" TITLE=\"".toCharArray();
        _jsp_string54 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n      <td class=\"table-text\"nowrap>\r\n            ".toCharArray();
        // With the context path printed between them, this and _jsp_string56 build an img src of
        // the context path plus /images/Information.gif. Context path "/console" gives
        // "/console/images/Information.gif"; the root context "" gives "/images/Information.gif".
        _jsp_string55 = "\r\n                        <br><br>\r\n                        <img src=\"".toCharArray();
        // Ends the info image's src and opens its alt attribute; error.msg.information fills it.
        _jsp_string56 = "/images/Information.gif\" border=\"0\" alt=\"".toCharArray();
        // Closes the info image; the recommendation text message follows it in the same cell.
        _jsp_string57 = "\"/>\r\n                        ".toCharArray();
        // MEMORY only: closes the description cell and opens the memory fieldset up to its legend
        // TITLE.
        _jsp_string58 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"memory\">\r\n                          <legend for =\"memory\" TITLE=\"".toCharArray();
        // MEMORY only: opens the required label for totalMemory up to its TITLE attribute.
        _jsp_string59 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"totalMemory\" TITLE=\"".toCharArray();
        // Single space between the totalMemory or timeoutPercent input and the percent sign
        // message.
        _jsp_string60 = " ".toCharArray();
        // MEMORY only: closes the totalMemory row and opens a second required row for
        // timeOverThreshold up to its label TITLE.
        _jsp_string61 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"timeOverThreshold\" TITLE=\"".toCharArray();
        // Line break written before the timeOverThreshold input and between the stormDrain and
        // memoryLeak radio buttons.
        _jsp_string62 = "\r\n                                   <br>\r\n                                   ".toCharArray();
        // Hidden label with the fixed English text "Time Units" for the timeUnits select; it is
        // not read from the message resources.
        _jsp_string63 = "\r\n                                   <label class=\"hidden\" for=\"timeUnits\">Time Units</label>\r\n                                   ".toCharArray();
        // MEMORY only: closes the timeOverThreshold row and its fieldset, then opens the
        // monitorReaction fieldset up to its legend TITLE.
        _jsp_string64 = "\r\n                                   <br>\r\n\r\n                                    </label>\r\n                                   </span>\r\n\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
        // Closes the action plan cell and both fieldset tables for MEMORY, RESPONSE, STUCKREQUEST,
        // STORMDRAIN, MEMORYLEAK and CUSTOM.
        _jsp_string65 = "\r\n      </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n".toCharArray();
        // RESPONSE only: closes the description cell and opens the response fieldset.
        _jsp_string66 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"response\">\r\n                          <legend for =\"response\" TITLE=\"".toCharArray();
        // RESPONSE only: opens the required label for responseTime up to its TITLE.
        _jsp_string67 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"responseTime\" TITLE=\"".toCharArray();
        // Hidden label with fixed English text for the responseTimeUnits select.
        _jsp_string68 = "\r\n                                   <label class=\"hidden\" for=\"responseTimeUnits\">Response Time Units</label>\r\n                                   ".toCharArray();
        // STUCKREQUEST only: closes the description cell and opens the stuckRequest fieldset.
        _jsp_string69 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"stuckRequest\">\r\n                          <legend for =\"stuckRequest\" TITLE=\"".toCharArray();
        // STUCKREQUEST only: opens the required label for timeoutPercent up to its TITLE.
        _jsp_string70 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"timeoutPercent\" TITLE=\"".toCharArray();
        // STORMDRAIN only: closes the description cell and opens the stormDrain fieldset.
        _jsp_string71 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"stormDrain\">\r\n                          <legend for =\"stormDrain\" TITLE=\"".toCharArray();
        // Opens the detection level label for STORMDRAIN and MEMORYLEAK. Unlike the required-field
        // openers it has no requiredField span and no attend marker.
        _jsp_string72 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <br>\r\n                                      <label for=\"detectionlevel\" TITLE=\"".toCharArray();
        // Closes the detection level label's TITLE; the label text follows.
        _jsp_string73 = "\">\r\n                                         ".toCharArray();
        // Closes the detection level label; the radio buttons follow.
        _jsp_string74 = "\r\n                                      </label>\r\n                                   <br>\r\n                                   ".toCharArray();
        // STORMDRAIN only: closes the radio cell and fieldset, then opens the monitorReaction
        // fieldset up to its legend TITLE.
        _jsp_string75 = "\r\n                                   <br>\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
        // MEMORYLEAK only: closes the description cell and opens the memoryLeak fieldset.
        _jsp_string76 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"memoryLeak\">\r\n                          <legend for =\"memoryLeak\" TITLE=\"".toCharArray();
        // CUSTOM only: closes the description row and opens a plain row whose cell holds the rule
        // editor insert.
        _jsp_string77 = "\r\n                    </td>\r\n                 </tr>\r\n                <tr>\r\n                  <td>\r\n                    ".toCharArray();
        // Whitespace between the first rule editor puts.
        _jsp_string78 = "\r\n           \t       ".toCharArray();
        // Whitespace between the middle rule editor puts.
        _jsp_string79 = "\r\n                  \t   ".toCharArray();
        // Whitespace between the quick help and layout puts of the rule editor.
        _jsp_string80 = "\r\n               \t   ".toCharArray();
        // Whitespace after the last rule editor put.
        _jsp_string81 = "\r\n                  \t ".toCharArray();
        // CUSTOM only: closes the rule editor cell and opens the monitorReaction fieldset up to
        // its legend TITLE.
        _jsp_string82 = "\r\n                  </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
        _jsp_string83 = "\r\n\r\n\r\n          ".toCharArray();
        // HTML comment written into the output just before the membership row.
        _jsp_string84 = "<!-- INSERT THE MEMBERSHIP ROW HERE -->".toCharArray();
        _jsp_string85 = "\r\n\t\t".toCharArray();
        // Opens the membership row and the selectTemplate fieldset up to its legend TITLE.
        _jsp_string86 = "\r\n\r\n<tr>\r\n   \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n      \t<FIELDSET id=\"selectTemplate\">\r\n               \t<legend for =\"membership\" TITLE=\"".toCharArray();
        _jsp_string87 = "\">\r\n                 \t".toCharArray();
        // Framing table for the membership list; the centered span receives the members-of heading
        // message.
        _jsp_string88 = "\r\n               \t</legend>\r\n\t\t\r\n\r\n\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t<table>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td valign=\"top\"> <span class=\"table-text\"><center>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        // Opens the cell, spanning two rows, that holds the membership multi-select.
        _jsp_string89 = "\r\n\t\t\t\t\t\t\t\t</center></span>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\"  class=\"table-text\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
        // Whitespace before the membership options.
        _jsp_string90 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        // Whitespace after the membership options.
        _jsp_string91 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the membership table, fieldset and row, then opens the button row. The submit
        // input is named org.apache.struts.taglib.html.CANCEL, the request parameter Struts treats
        // as a cancel, so its submission skips form validation.
        _jsp_string92 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t\t</fieldset>\r\n\t</td>\r\n</tr>\r\n      \t<tr>\r\n      \t<td class=\"button-section\">\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        // Closes the back button and its row and ends the properties table opened by _jsp_string6.
        _jsp_string93 = "\" class=\"buttons\" id=\"navigation\">\r\n      \t</td>\r\n    \t</tr>\r\n\r\n\t\t\r\n        \t</tbody>\r\n    \t</table>\r\n\t".toCharArray();
        _jspx_fnmap = null;
    }


    /**
     * Serves one request. It sets up the page context, reads the tile attributes and renders the
     * form; the finally block releases the page context and returns the pooled handlers. Rendering
     * stops with a plain return whenever a tag's doEndTag yields SKIP_PAGE, and the finally block
     * still runs on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

        // Starts as null so the finally block releases a page context only when the factory was
        // reached.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Taken before the try so the finally block can hand back the same handlers even when page
        // setup fails.
        HashMap _jspx_inTagLib = initTaglibLookup(request);
        try {

            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained; no charset is named.
            response.setContentType("text/html");
            // Asks for /error.jsp as the error page, a session, an 8192-byte buffer and
            // auto-flush. The buffer lets the outer catch clear partial output before handing the
            // error on.
            pageContext = factory.getPageContext(this, request, response,
			"/error.jsp", true, 8192, true);
            // Read later for the Struts message resources stored in application scope.
            ServletContext application = pageContext.getServletContext();
            pageContext.getServletConfig();
            // The Select branch stores its two vectors in this session.
            HttpSession session = pageContext.getSession();
            // Current page writer; it is replaced by a BodyContent while a tag buffers its body
            // and restored after.
            JspWriter out = pageContext.getOut();
            // Kept apart from out because out is reassigned during buffered bodies; the error
            // handler needs the page's own writer.
            _jspx_out = out;

            // Leading blank lines written before any markup; they reach the client as whitespace.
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
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // Any Exception thrown from here to the end of the form, including JspException and
            // SkipPageException, is caught at the end of this block. It is printed to standard
            // output with its stack trace, and the page goes on to its final line break instead of
            // reaching the outer handler.
            try {
                out.write(_jsp_string1);
                // Each tile attribute is read the same way: one pooled UseAttributeTag is pointed
                // at a name and an expected class and run. The value it stores is then fetched
                // with findAttribute, which searches page, request, session and application scope
                // in that order.
                UseAttributeTag attributeListTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                // A pooled handler must get the page context before it runs; a null parent marks
                // it as top-level.
                attributeListTag.setPageContext(pageContext);
                attributeListTag.setParent(null);
                attributeListTag.setName("attributeList");
                attributeListTag.setClassname("java.util.List");
                attributeListTag.doStartTag();
                // SKIP_PAGE from the end tag ends the request at once; the finally block still
                // returns the handlers.
                if (attributeListTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The iterate tag below looks this list up again by the same name, attributeList.
                List attributeList = (List) pageContext.findAttribute("attributeList");

                out.write(_jsp_string1);
                // The same handler instance is reused for every attribute; each use resets name
                // and classname before it runs.
                UseAttributeTag formActionTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                formActionTag.setPageContext(pageContext);
                formActionTag.setParent(null);
                formActionTag.setName("formAction");
                formActionTag.setClassname("java.lang.String");
                formActionTag.doStartTag();
                if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Becomes the form's action and the actionForm value of every action plan insert.
                String formAction = (String) pageContext.findAttribute("formAction");

                out.write(_jsp_string1);
                UseAttributeTag numberOfColumnsTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                numberOfColumnsTag.setPageContext(pageContext);
                numberOfColumnsTag.setParent(null);
                numberOfColumnsTag.setName("numberOfColumns");
                numberOfColumnsTag.setClassname("java.lang.String");
                numberOfColumnsTag.doStartTag();
                if (numberOfColumnsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Parsed as an int after the condition section; it must hold a number.
                String numberOfColumns = (String) pageContext.findAttribute("numberOfColumns");

                out.write(_jsp_string1);
                UseAttributeTag topicKeyTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                topicKeyTag.setPageContext(pageContext);
                topicKeyTag.setParent(null);
                topicKeyTag.setName("topicKey");
                topicKeyTag.setClassname("java.lang.String");
                topicKeyTag.doStartTag();
                if (topicKeyTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String topicKey = (String) pageContext.findAttribute("topicKey");

                out.write(_jsp_string1);
                UseAttributeTag formNameTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                formNameTag.setPageContext(pageContext);
                formNameTag.setParent(null);
                formNameTag.setName("formName");
                formNameTag.setClassname("java.lang.String");
                formNameTag.doStartTag();
                if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Also given to the bean put of each checkbox and select insert, and as actionForm
                // to the rule editor in the CUSTOM section.
                String formName = (String) pageContext.findAttribute("formName");

                out.write(_jsp_string1);
                UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                formTypeTag.setPageContext(pageContext);
                formTypeTag.setParent(null);
                formTypeTag.setName("formType");
                formTypeTag.setClassname("java.lang.String");
                formTypeTag.doStartTag();
                if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formType = (String) pageContext.findAttribute("formType");

                out.write(_jsp_string1);
                UseAttributeTag formFocusTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                formFocusTag.setPageContext(pageContext);
                formFocusTag.setParent(null);
                formFocusTag.setName("formFocus");
                formFocusTag.setClassname("java.lang.String");
                formFocusTag.doStartTag();
                if (formFocusTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formFocus = (String) pageContext.findAttribute("formFocus");

                out.write(_jsp_string1);
                UseAttributeTag testFormTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                testFormTag.setPageContext(pageContext);
                testFormTag.setParent(null);
                testFormTag.setName("testForm");
                // The only attribute read as the detail form class; the cast after findAttribute
                // needs that type.
                testFormTag.setClassname("com.ibm.ws.console.healthconfig.form.HealthClassDetailForm");
                testFormTag.doStartTag();
                if (testFormTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Supplies the type that picks the condition section, the membership list and the
                // refId shown in the membership heading.
                HealthClassDetailForm testForm = (HealthClassDetailForm) pageContext.findAttribute("testForm");

                out.write(_jsp_string1);
                UseAttributeTag helpTopicTag = (UseAttributeTag) _jspx_inTagLib.get("_jspx_th_tiles_useAttribute_0");
                helpTopicTag.setPageContext(pageContext);
                helpTopicTag.setParent(null);
                helpTopicTag.setName("fieldLevelHelpTopic");
                helpTopicTag.setClassname("java.lang.String");
                helpTopicTag.doStartTag();
                if (helpTopicTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String fieldLevelHelpTopic = (String) pageContext.findAttribute("fieldLevelHelpTopic");

                // Writes the general anchor and opens the heading; the heading text is the
                // config.general.properties message.
                out.write(_jsp_string4);
                if (_jspx_meth_bean_message_0(_jspx_inTagLib, pageContext)) {
                    return;
                }
                // Closes the heading before the form opens.
                out.write(_jsp_string5);

                //  html:form
                FormTag formTag = (FormTag) _jspx_inTagLib.get("_jspx_th_html_form_0");
                // The form is the top-level parent for everything written inside it.
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                // The action comes from a tile attribute, and the form's bean from that action's
                // mapping. The formName attribute is the bean name for every write, text, select and
                // radio tag inside the form.
                formTag.setAction(formAction);
                // The body runs once unless FormTag's doAfterBody asks for another pass. The
                // membership select names no bean and relies on the bean FormTag exposes.
                if (formTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        // Opens the properties table that every row below is written into.
                        out.write(_jsp_string6);
                        //  logic:iterate
                        IterateTag iterateTag = (IterateTag) _jspx_inTagLib.get("_jspx_th_logic_iterate_0");
                        iterateTag.setPageContext(pageContext);
                        // The form is the parent so nested tags can find it through an ancestor
                        // search.
                        iterateTag.setParent(formTag);
                        iterateTag.setId("item");
                        iterateTag.setName("attributeList");
                        iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                        // The start result decides whether the body runs and whether it is
                        // buffered.
                        int iterateEval = iterateTag.doStartTag();
                        if (iterateEval != Tag.SKIP_BODY) {
                            // When the tag asks for buffering, rows go into the pushed BodyContent
                            // and the iterate tag passes them on to the enclosing writer; with
                            // EVAL_BODY_INCLUDE they go straight out.
                            if (iterateEval != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                iterateTag.setBodyContent((BodyContent) out);
                                iterateTag.doInitBody();
                            }
                            // The current element is read after doStartTag and again after each
                            // doAfterBody, since the iterate tag replaces the item attribute when
                            // it advances.
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int iterateAfterBody;
                            // One pass writes the full row for the current item.
                            do {
                                out.write(_jsp_string2);
                                int labelCount = 0;
                                String currentAtt = item.getAttribute();
                                if (!currentAtt.equals(" ") && !currentAtt.equals("")) {
                                    new StringBuffer(String.valueOf(topicKey)).append(currentAtt).toString();
                                } else {
                                    item.getLabel();
                                }
                                if (1 != 0) {
                                    // Opens the item's row before any branch writes a cell.
                                    out.write(_jsp_string7);
                                    item.getRequired();
                                    // The item's type picks which of four independent branches
                                    // writes the cell. Comparisons ignore case, so "text" and
                                    // "TEXT" both take the Text branch; a type matching none of
                                    // Text, checkbox, TextArea and Select leaves the row with no
                                    // cell.
                                    String type = item.getType();
                                    item.getReadOnly();
                                    out.write(_jsp_string8);
                                    // Text items show their value as plain text, not as an input.
                                    if (type.equalsIgnoreCase("Text")) {
                                        // totalMemory and percentile, in any letter case, take the
                                        // layout that ends with a percent sign; every other Text
                                        // attribute takes the plain layout.
                                        if (!item.getAttribute().equalsIgnoreCase("totalMemory")
                                                && !item.getAttribute().equalsIgnoreCase("percentile")) {
                                            // Plain Text cell opening.
                                            out.write(_jsp_string14);
                                            // The description message fills the label's title and
                                            // the label message its text; both keys come from the
                                            // item.
                                            MessageTag descriptionTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            descriptionTag.setPageContext(pageContext);
                                            descriptionTag.setParent(iterateTag);
                                            // The item's description string is used as a message
                                            // key.
                                            descriptionTag.setKey(item.getDescription());
                                            descriptionTag.doStartTag();
                                            if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string10);
                                            MessageTag labelTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            labelTag.setPageContext(pageContext);
                                            labelTag.setParent(iterateTag);
                                            // The item's label string is used as the label message
                                            // key.
                                            labelTag.setKey(item.getLabel());
                                            labelTag.doStartTag();
                                            if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Ends the label and adds the spacing before the
                                            // value.
                                            out.write(_jsp_string15);
                                            //  bean:write
                                            WriteTag writeTag = (WriteTag) _jspx_inTagLib.get("_jspx_th_bean_write_0");
                                            writeTag.setPageContext(pageContext);
                                            writeTag.setParent(iterateTag);
                                            // The item's attribute name is the bean property to
                                            // read.
                                            writeTag.setProperty(item.getAttribute());
                                            writeTag.setName(formName);
                                            writeTag.doStartTag();
                                            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Closes the plain Text cell.
                                            out.write(_jsp_string16);
                                        } else {
                                            // Percent layout: same label and value as the plain
                                            // layout, with a percent sign added.
                                            out.write(_jsp_string9);
                                            MessageTag descriptionTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            descriptionTag.setPageContext(pageContext);
                                            descriptionTag.setParent(iterateTag);
                                            descriptionTag.setKey(item.getDescription());
                                            descriptionTag.doStartTag();
                                            if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string10);
                                            MessageTag labelTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            labelTag.setPageContext(pageContext);
                                            labelTag.setParent(iterateTag);
                                            labelTag.setKey(item.getLabel());
                                            labelTag.doStartTag();
                                            if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Ends the label in the percent layout.
                                            out.write(_jsp_string11);
                                            //  bean:write
                                            WriteTag writeTag = (WriteTag) _jspx_inTagLib.get("_jspx_th_bean_write_0");
                                            writeTag.setPageContext(pageContext);
                                            writeTag.setParent(iterateTag);
                                            writeTag.setProperty(item.getAttribute());
                                            writeTag.setName(formName);
                                            writeTag.doStartTag();
                                            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Whitespace before the percent sign.
                                            out.write(_jsp_string12);
                                            // Writes the percent.sign message after the value,
                                            // with the iterate tag as parent.
                                            if (_jspx_meth_bean_message_1(_jspx_inTagLib, iterateTag, pageContext)) {
                                                return;
                                            }
                                            // Closes the percent layout cell.
                                            out.write(_jsp_string13);
                                            labelCount++;
                                        }
                                    }
                                    // Written between the Text and checkbox checks for every item.
                                    out.write(_jsp_string17);
                                    // Checkbox items are drawn by an included layout rather than
                                    // by tags in this page.
                                    if (type.equalsIgnoreCase("checkbox")) {
                                        out.write(_jsp_string18);
                                        // Hands checkbox rendering to checkBoxLayout.jsp. The puts
                                        // in the body become attributes of the inserted page, so
                                        // each must run before doEndTag performs the insert.
                                        InsertTag insertTag = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                                        insertTag.setPageContext(pageContext);
                                        insertTag.setParent(iterateTag);
                                        // Layout that draws the checkbox for this item.
                                        insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                        // Unlike the action plan inserts, this insert does not
                                        // flush output first.
                                        insertTag.setFlush(false);
                                        // The puts run only when the insert tag lets its body run.
                                        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string19);
                                                //  tiles:put
                                                PutTag propertyPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                propertyPut.setPageContext(pageContext);
                                                // A put's parent must be the insert: a put finds its
                                                // enclosing insert by ancestor search and hands the
                                                // value to it.
                                                propertyPut.setParent(insertTag);
                                                propertyPut.setName("property");
                                                // The item's attribute name is the bean property the
                                                // checkbox layout shows.
                                                propertyPut.setValue(item.getAttribute());
                                                propertyPut.doStartTag();
                                                if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                // Marks the checkbox as read-only with the value
                                                // "yes".
                                                if (_jspx_meth_tiles_put_0(_jspx_inTagLib, insertTag, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                // Marks the checkbox as not required with the value
                                                // "no".
                                                if (_jspx_meth_tiles_put_1(_jspx_inTagLib, insertTag, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                // Puts the item's label key for the layout.
                                                PutTag labelPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                labelPut.setPageContext(pageContext);
                                                labelPut.setParent(insertTag);
                                                labelPut.setName("label");
                                                // The label value is the key itself, not resolved
                                                // text.
                                                labelPut.setValue(item.getLabel());
                                                labelPut.doStartTag();
                                                if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                // Sets the layout's size to "30".
                                                if (_jspx_meth_tiles_put_2(_jspx_inTagLib, insertTag, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                PutTag unitsPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                unitsPut.setPageContext(pageContext);
                                                unitsPut.setParent(insertTag);
                                                unitsPut.setName("units");
                                                // The item's units string is handed on unchanged.
                                                unitsPut.setValue(item.getUnits());
                                                unitsPut.doStartTag();
                                                if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                PutTag descPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                descPut.setPageContext(pageContext);
                                                descPut.setParent(insertTag);
                                                descPut.setName("desc");
                                                // The item's description key is handed on for the
                                                // layout's help text.
                                                descPut.setValue(item.getDescription());
                                                descPut.doStartTag();
                                                if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string19);
                                                PutTag beanPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                beanPut.setPageContext(pageContext);
                                                beanPut.setParent(insertTag);
                                                beanPut.setName("bean");
                                                // The layout reads the value from the bean named
                                                // formName.
                                                beanPut.setValue(formName);
                                                beanPut.doStartTag();
                                                if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Whitespace closing the insert body.
                                                out.write(_jsp_string18);
                                            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // The checkbox layout is included when the insert tag
                                        // ends.
                                        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Whitespace after the checkbox insert.
                                        out.write(_jsp_string20);
                                    }
                                    // Written before the TextArea check for every item.
                                    out.write(_jsp_string21);
                                    // TextArea items are also shown as plain read-only text.
                                    if (type.equalsIgnoreCase("TextArea")) {
                                        // Same cell opening as plain Text.
                                        out.write(_jsp_string14);
                                        MessageTag descriptionTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                        descriptionTag.setPageContext(pageContext);
                                        descriptionTag.setParent(iterateTag);
                                        descriptionTag.setKey(item.getDescription());
                                        descriptionTag.doStartTag();
                                        if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string10);
                                        MessageTag labelTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                        labelTag.setPageContext(pageContext);
                                        labelTag.setParent(iterateTag);
                                        labelTag.setKey(item.getLabel());
                                        labelTag.doStartTag();
                                        if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Ends the TextArea label before the value.
                                        out.write(_jsp_string22);
                                        //  bean:write
                                        WriteTag writeTag = (WriteTag) _jspx_inTagLib.get("_jspx_th_bean_write_0");
                                        writeTag.setPageContext(pageContext);
                                        writeTag.setParent(iterateTag);
                                        // The item's attribute is read from the formName bean and
                                        // printed.
                                        writeTag.setProperty(item.getAttribute());
                                        writeTag.setName(formName);
                                        writeTag.doStartTag();
                                        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Closes the TextArea cell.
                                        out.write(_jsp_string23);
                                    }
                                    // Written before the Select check for every item.
                                    out.write(_jsp_string21);
                                    // Select items named type or reactionMode use an included
                                    // layout; other Select items fall back to plain text.
                                    if (type.equalsIgnoreCase("Select")) {
                                        // Empty vectors are created for each Select item and
                                        // stored in the session under descVector and valueVector,
                                        // replacing any stored by an earlier item or request. The
                                        // same two objects are also put into the inserted layout.
                                        Vector descVector = new Vector();
                                        Vector valueVector = new Vector();
                                        session.setAttribute("descVector", descVector);
                                        session.setAttribute("valueVector", valueVector);
                                        // Whitespace before the Select sub-branches.
                                        out.write(_jsp_string24);
                                        // type and reactionMode get the same insert and puts; they
                                        // differ only in which helpers supply readOnly, size and
                                        // units and in the whitespace written afterwards.
                                        // Attribute names match in any letter case.
                                        if (item.getAttribute().equalsIgnoreCase("type")) {
                                            out.write(_jsp_string18);
                                            InsertTag insertTag = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // Layout that draws a select with an onChange submit.
                                            insertTag.setPage("/com.ibm.ws.console.healthconfig/submitLayoutWithOnChange.jsp");
                                            insertTag.setFlush(false);
                                            // The puts run only when the insert lets its body run.
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string19);
                                                    //  tiles:put
                                                    PutTag labelPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    // The item's label key is passed unchanged.
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag isRequiredPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    isRequiredPut.setPageContext(pageContext);
                                                    isRequiredPut.setParent(insertTag);
                                                    isRequiredPut.setName("isRequired");
                                                    // The item's own required flag is passed here, where
                                                    // the checkbox insert always says "no".
                                                    isRequiredPut.setValue(item.getRequired());
                                                    isRequiredPut.doStartTag();
                                                    if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    // Sets readOnly to "true" for the type select.
                                                    if (_jspx_meth_tiles_put_3(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag valueVectorPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    valueVectorPut.setPageContext(pageContext);
                                                    valueVectorPut.setParent(insertTag);
                                                    valueVectorPut.setName("valueVector");
                                                    // The empty vector also stored in the session under
                                                    // valueVector.
                                                    valueVectorPut.setValue(valueVector);
                                                    valueVectorPut.doStartTag();
                                                    if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag descVectorPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    descVectorPut.setPageContext(pageContext);
                                                    descVectorPut.setParent(insertTag);
                                                    descVectorPut.setName("descVector");
                                                    // The empty vector also stored in the session under
                                                    // descVector.
                                                    descVectorPut.setValue(descVector);
                                                    descVectorPut.doStartTag();
                                                    if (descVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    // Sets size "30" and an empty units value for the
                                                    // type select.
                                                    if (_jspx_meth_tiles_put_4(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    if (_jspx_meth_tiles_put_5(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag propertyPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    // The item's attribute names the bean property the
                                                    // select reads.
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag descPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag beanPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    // The layout reads the select value from the bean
                                                    // named formName.
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string18);
                                                } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // The type select layout is included when the insert
                                            // ends.
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Spacing after the type select insert.
                                            out.write(_jsp_string25);
                                        } else if (item.getAttribute().equalsIgnoreCase("reactionMode")) {
                                            out.write(_jsp_string18);
                                            InsertTag insertTag = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // Same layout as the type select.
                                            insertTag.setPage("/com.ibm.ws.console.healthconfig/submitLayoutWithOnChange.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string19);
                                                    //  tiles:put
                                                    PutTag labelPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    labelPut.setPageContext(pageContext);
                                                    labelPut.setParent(insertTag);
                                                    labelPut.setName("label");
                                                    labelPut.setValue(item.getLabel());
                                                    labelPut.doStartTag();
                                                    if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag isRequiredPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    isRequiredPut.setPageContext(pageContext);
                                                    isRequiredPut.setParent(insertTag);
                                                    isRequiredPut.setName("isRequired");
                                                    isRequiredPut.setValue(item.getRequired());
                                                    isRequiredPut.doStartTag();
                                                    if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    // Sets readOnly to "true" for the reactionMode
                                                    // select.
                                                    if (_jspx_meth_tiles_put_6(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag valueVectorPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    valueVectorPut.setPageContext(pageContext);
                                                    valueVectorPut.setParent(insertTag);
                                                    valueVectorPut.setName("valueVector");
                                                    valueVectorPut.setValue(valueVector);
                                                    valueVectorPut.doStartTag();
                                                    if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag descVectorPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    descVectorPut.setPageContext(pageContext);
                                                    descVectorPut.setParent(insertTag);
                                                    descVectorPut.setName("descVector");
                                                    descVectorPut.setValue(descVector);
                                                    descVectorPut.doStartTag();
                                                    if (descVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    // Sets size "30" and an empty units value for the
                                                    // reactionMode select.
                                                    if (_jspx_meth_tiles_put_7(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    if (_jspx_meth_tiles_put_8(_jspx_inTagLib, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag propertyPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    propertyPut.setPageContext(pageContext);
                                                    propertyPut.setParent(insertTag);
                                                    propertyPut.setName("property");
                                                    propertyPut.setValue(item.getAttribute());
                                                    propertyPut.doStartTag();
                                                    if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag descPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    descPut.setPageContext(pageContext);
                                                    descPut.setParent(insertTag);
                                                    descPut.setName("desc");
                                                    descPut.setValue(item.getDescription());
                                                    descPut.doStartTag();
                                                    if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string19);
                                                    PutTag beanPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                                    beanPut.setPageContext(pageContext);
                                                    beanPut.setParent(insertTag);
                                                    beanPut.setName("bean");
                                                    beanPut.setValue(formName);
                                                    beanPut.doStartTag();
                                                    if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string18);
                                                } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // The reactionMode layout is included when the insert
                                            // ends.
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Spacing after the reactionMode insert.
                                            out.write(_jsp_string26);
                                        } else {
                                            // Any other Select item is shown as a read-only label
                                            // and printed value.
                                            out.write(_jsp_string14);
                                            MessageTag descriptionTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            descriptionTag.setPageContext(pageContext);
                                            descriptionTag.setParent(iterateTag);
                                            descriptionTag.setKey(item.getDescription());
                                            descriptionTag.doStartTag();
                                            if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string10);
                                            MessageTag labelTag = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                                            labelTag.setPageContext(pageContext);
                                            labelTag.setParent(iterateTag);
                                            labelTag.setKey(item.getLabel());
                                            labelTag.doStartTag();
                                            if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Ends the label before the value.
                                            out.write(_jsp_string22);
                                            //  bean:write
                                            WriteTag writeTag = (WriteTag) _jspx_inTagLib.get("_jspx_th_bean_write_0");
                                            writeTag.setPageContext(pageContext);
                                            writeTag.setParent(iterateTag);
                                            // The bean property read is the item's attribute.
                                            writeTag.setProperty(item.getAttribute());
                                            writeTag.setName(formName);
                                            writeTag.doStartTag();
                                            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Closes the plain Select cell.
                                            out.write(_jsp_string27);
                                        }
                                    }
                                    // Written after the type branches for every item.
                                    out.write(_jsp_string28);
                                }
                                // Closes the item's row.
                                out.write(_jsp_string29);
                                // Asks the iterate tag to advance; EVAL_BODY_AGAIN means another
                                // element is now in item, and anything else ends the loop.
                                iterateAfterBody = iterateTag.doAfterBody();
                                // Reads the element the iterate tag just exposed.
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (iterateAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            // Restores the enclosing writer only when a body buffer was pushed
                            // above; out must be reassigned so later writes go to the page again.
                            if (iterateEval != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        // Ends the iteration; SKIP_PAGE here also ends the request.
                        if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Starts the row that shows the form's type.
                        out.write(_jsp_string30);
                        // Fills the type label's TITLE attribute with
                        // healthclass.healthcondition.description.
                        if (_jspx_meth_bean_message_2(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string31);
                        // Writes healthclass.type as the label text.
                        if (_jspx_meth_bean_message_3(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        // Opens the read-only paragraph.
                        out.write(_jsp_string32);
                        //  bean:message
                        MessageTag typeMessage = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_0");
                        typeMessage.setPageContext(pageContext);
                        typeMessage.setParent(formTag);
                        // getType must not return null here, since the key and the branches below
                        // both use it.
                        typeMessage.setKey(testForm.getType());
                        typeMessage.doStartTag();
                        if (typeMessage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Closes the type row.
                        out.write(_jsp_string33);

                        // Condition section for the health class type
                        if (testForm.getType().equalsIgnoreCase("AGE")) {
                            // AGE section: description row, an age fieldset with a disabled age
                            // input and days-or-hours select, a monitorReaction fieldset with a
                            // disabled reaction select, and the action plan table.
                            out.write(_jsp_string34);
                            // Writes the AGE description into the first row.
                            if (_jspx_meth_bean_message_4(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string35);
                            // Fills the age fieldset's legend TITLE with the same AGE description
                            // key.
                            if (_jspx_meth_bean_message_5(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the legend text, healthclass.conditionproperties.
                            if (_jspx_meth_bean_message_6(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string37);
                            // Fills the age label's TITLE with the wizard description.
                            if (_jspx_meth_bean_message_7(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            // Gives the required marker its alt text.
                            if (_jspx_meth_bean_message_8(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            // Writes the age label text.
                            if (_jspx_meth_bean_message_9(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            //  html:text
                            TextTag ageText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            ageText.setPageContext(pageContext);
                            ageText.setParent(formTag);
                            ageText.setProperty("age");
                            ageText.setName(formName);
                            // Width of 25 characters.
                            ageText.setSize("25");
                            ageText.setStyleId("age");
                            // Disabled controls cannot be edited and are not sent back with the
                            // form.
                            ageText.setDisabled(true);
                            // Required-field styling, kept even though the input is disabled.
                            ageText.setStyleClass("textEntryRequired");
                            ageText.doStartTag();
                            if (ageText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string41);
                            //  html:select
                            SelectTag unitsSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            unitsSelect.setPageContext(pageContext);
                            unitsSelect.setParent(formTag);
                            // The bean property holding the age unit.
                            unitsSelect.setProperty("ageUnits");
                            unitsSelect.setName(formName);
                            unitsSelect.setDisabled(true);
                            unitsSelect.setStyleId("ageUnits");
                            // The start result decides whether the options run and whether they
                            // are buffered.
                            int unitsEval = unitsSelect.doStartTag();
                            if (unitsEval != Tag.SKIP_BODY) {
                                // When SelectTag buffers its body, the options are written into
                                // the pushed BodyContent.
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    unitsSelect.setBodyContent((BodyContent) out);
                                    unitsSelect.doInitBody();
                                }
                                // One pass writes both unit options.
                                do {
                                    out.write(_jsp_string42);
                                    // Writes the UNITS_DAYS option.
                                    if (_jspx_meth_html_option_0(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string42);
                                    // Writes the UNITS_HOURS option.
                                    if (_jspx_meth_html_option_1(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string41);
                                } while (unitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // The select is finished when its end tag runs.
                            if (unitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the age fieldset and opens the monitorReaction fieldset.
                            out.write(_jsp_string43);
                            // Fills the monitorReaction legend's TITLE.
                            if (_jspx_meth_bean_message_12(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the monitorReaction legend text.
                            if (_jspx_meth_bean_message_13(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            // Fills the reactionMode label's title.
                            if (_jspx_meth_bean_message_14(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            // Writes the reactionMode label text.
                            if (_jspx_meth_bean_message_15(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            // Disabled reactionMode select with supervised and automatic options;
                            // the bean's current reactionMode decides which one is marked
                            // selected.
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            // Same property name in every section's reaction select.
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            // Start result decides whether the options are buffered.
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    // Writes the REACTION_MODE_SUPERVISED option.
                                    if (_jspx_meth_html_option_2(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    // Writes the REACTION_MODE_AUTOMATIC option.
                                    if (_jspx_meth_html_option_3(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Opens the cell for the action plan table.
                            out.write(_jsp_string49);
                            // Includes the action plan table layout with actionForm set to
                            // formAction and callerType set to detail.
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            // Flushes buffered page output before the include, unlike the checkbox
                            // and select inserts.
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    // The form's action path, not its bean name, is passed as
                                    // actionForm here.
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    // Sets callerType to detail.
                                    if (_jspx_meth_tiles_put_9(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The action plan layout is included when the insert ends.
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the AGE action plan cell and fieldsets.
                            out.write(_jsp_string51);
                        } else if (testForm.getType().equalsIgnoreCase("WORKLOAD")) {
                            out.write(_jsp_string34);
                            // Writes the WORKLOAD description.
                            if (_jspx_meth_bean_message_18(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string52);
                            // Fills the workload legend's TITLE.
                            if (_jspx_meth_bean_message_19(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the workload legend text.
                            if (_jspx_meth_bean_message_20(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string53);
                            // Fills the totalRequests label's TITLE.
                            if (_jspx_meth_bean_message_21(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            // Gives the required marker its alt text.
                            if (_jspx_meth_bean_message_22(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            // Writes the requests label text.
                            if (_jspx_meth_bean_message_23(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            // Disabled input showing the form's totalRequests value, 25 characters
                            // wide.
                            TextTag requestsText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            requestsText.setPageContext(pageContext);
                            requestsText.setParent(formTag);
                            requestsText.setProperty("totalRequests");
                            requestsText.setName(formName);
                            requestsText.setSize("25");
                            requestsText.setStyleId("totalRequests");
                            requestsText.setDisabled(true);
                            requestsText.setStyleClass("textEntryRequired");
                            requestsText.doStartTag();
                            if (requestsText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the workload fieldset and opens the monitorReaction fieldset.
                            out.write(_jsp_string43);
                            // Fills the monitorReaction legend TITLE for WORKLOAD.
                            if (_jspx_meth_bean_message_24(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the monitorReaction legend text for WORKLOAD.
                            if (_jspx_meth_bean_message_25(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            // Fills the reactionMode label title for WORKLOAD.
                            if (_jspx_meth_bean_message_26(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            // Writes the reactionMode label text for WORKLOAD.
                            if (_jspx_meth_bean_message_27(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            // Disabled reactionMode select for WORKLOAD.
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    // Writes the supervised option.
                                    if (_jspx_meth_html_option_4(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    // Writes the automatic option.
                                    if (_jspx_meth_html_option_5(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Opens the action plan cell.
                            out.write(_jsp_string54);
                            // Action plan insert for WORKLOAD, set up as in the AGE section.
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    // Sets callerType to detail.
                                    if (_jspx_meth_tiles_put_10(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the WORKLOAD action plan cell and fieldsets.
                            out.write(_jsp_string51);
                        } else if (testForm.getType().equalsIgnoreCase("MEMORY")) {
                            out.write(_jsp_string34);
                            // Writes the MEMORY description.
                            if (_jspx_meth_bean_message_30(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            // Starts the info image whose src begins with the context path.
                            out.write(_jsp_string55);
                            // The context path keeps the image link working when the application
                            // is not at the server root.
                            out.print(request.getContextPath());
                            out.write(_jsp_string56);
                            // Gives the info image its alt text.
                            if (_jspx_meth_bean_message_31(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string57);
                            // Writes the memory-leak recommendation text next to the image.
                            if (_jspx_meth_bean_message_32(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string58);
                            // Fills the memory legend TITLE.
                            if (_jspx_meth_bean_message_33(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the memory legend text.
                            if (_jspx_meth_bean_message_34(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string59);
                            // Fills the totalMemory label TITLE.
                            if (_jspx_meth_bean_message_35(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            // Gives the required marker its alt text.
                            if (_jspx_meth_bean_message_36(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            // Writes the memory label text.
                            if (_jspx_meth_bean_message_37(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            // Disabled input showing totalMemory, 15 characters wide, followed by
                            // a percent sign.
                            TextTag totalMemoryText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            totalMemoryText.setPageContext(pageContext);
                            totalMemoryText.setParent(formTag);
                            totalMemoryText.setProperty("totalMemory");
                            totalMemoryText.setName(formName);
                            totalMemoryText.setSize("15");
                            totalMemoryText.setStyleId("totalMemory");
                            totalMemoryText.setDisabled(true);
                            totalMemoryText.setStyleClass("textEntryRequired");
                            totalMemoryText.doStartTag();
                            if (totalMemoryText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Space before the percent sign.
                            out.write(_jsp_string60);
                            // Writes the percent.sign message after totalMemory.
                            if (_jspx_meth_bean_message_38(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            // Opens the second required row for timeOverThreshold.
                            out.write(_jsp_string61);
                            // Fills the timeOverThreshold label TITLE.
                            if (_jspx_meth_bean_message_39(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            // Gives the required marker its alt text.
                            if (_jspx_meth_bean_message_40(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            // Writes the timeOverThreshold label text.
                            if (_jspx_meth_bean_message_41(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string62);
                            // Disabled input showing timeOverThreshold, 25 characters wide.
                            TextTag thresholdText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            thresholdText.setPageContext(pageContext);
                            thresholdText.setParent(formTag);
                            thresholdText.setProperty("timeOverThreshold");
                            thresholdText.setName(formName);
                            thresholdText.setSize("25");
                            thresholdText.setStyleId("timeOverThreshold");
                            thresholdText.setDisabled(true);
                            thresholdText.setStyleClass("textEntryRequired");
                            thresholdText.doStartTag();
                            if (thresholdText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Hidden label for the units select.
                            out.write(_jsp_string63);
                            // Disabled timeUnits select offering minutes and seconds.
                            SelectTag unitsSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            unitsSelect.setPageContext(pageContext);
                            unitsSelect.setParent(formTag);
                            unitsSelect.setProperty("timeUnits");
                            unitsSelect.setName(formName);
                            unitsSelect.setDisabled(true);
                            unitsSelect.setStyleId("timeUnits");
                            // Start result decides whether the options are buffered.
                            int unitsEval = unitsSelect.doStartTag();
                            if (unitsEval != Tag.SKIP_BODY) {
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    unitsSelect.setBodyContent((BodyContent) out);
                                    unitsSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string42);
                                    // Writes the UNITS_MINUTES option.
                                    if (_jspx_meth_html_option_6(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string42);
                                    // Writes the UNITS_SECONDS option.
                                    if (_jspx_meth_html_option_7(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string41);
                                } while (unitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (unitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the memory fieldset and opens the monitorReaction fieldset.
                            out.write(_jsp_string64);
                            // Fills the monitorReaction legend TITLE for MEMORY.
                            if (_jspx_meth_bean_message_44(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the monitorReaction legend text for MEMORY.
                            if (_jspx_meth_bean_message_45(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            // Fills the reactionMode label title for MEMORY.
                            if (_jspx_meth_bean_message_46(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            // Writes the reactionMode label text for MEMORY.
                            if (_jspx_meth_bean_message_47(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            // Disabled reactionMode select for MEMORY.
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    // Writes the supervised option.
                                    if (_jspx_meth_html_option_8(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    // Writes the automatic option.
                                    if (_jspx_meth_html_option_9(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Opens the action plan cell.
                            out.write(_jsp_string54);
                            // Action plan insert for MEMORY, set up as in the other sections.
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    // Sets callerType to detail.
                                    if (_jspx_meth_tiles_put_11(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the MEMORY action plan cell and fieldsets.
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("RESPONSE")) {
                            out.write(_jsp_string34);
                            // Writes the RESPONSE description.
                            if (_jspx_meth_bean_message_50(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string66);
                            // Fills the response legend TITLE.
                            if (_jspx_meth_bean_message_51(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the response legend text.
                            if (_jspx_meth_bean_message_52(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string67);
                            // Fills the responseTime label TITLE.
                            if (_jspx_meth_bean_message_53(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            // Gives the required marker its alt text.
                            if (_jspx_meth_bean_message_54(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            // Writes the responseTime label text.
                            if (_jspx_meth_bean_message_55(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            // Disabled input showing responseTime, 25 characters wide.
                            TextTag responseTimeText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            responseTimeText.setPageContext(pageContext);
                            responseTimeText.setParent(formTag);
                            responseTimeText.setProperty("responseTime");
                            responseTimeText.setName(formName);
                            responseTimeText.setSize("25");
                            responseTimeText.setStyleId("responseTime");
                            responseTimeText.setDisabled(true);
                            responseTimeText.setStyleClass("textEntryRequired");
                            responseTimeText.doStartTag();
                            if (responseTimeText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Hidden label for the response time units select.
                            out.write(_jsp_string68);
                            // Disabled responseTimeUnits select; the only units select here with
                            // three options.
                            SelectTag unitsSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            unitsSelect.setPageContext(pageContext);
                            unitsSelect.setParent(formTag);
                            unitsSelect.setProperty("responseTimeUnits");
                            unitsSelect.setName(formName);
                            unitsSelect.setDisabled(true);
                            unitsSelect.setStyleId("responseTimeUnits");
                            int unitsEval = unitsSelect.doStartTag();
                            if (unitsEval != Tag.SKIP_BODY) {
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    unitsSelect.setBodyContent((BodyContent) out);
                                    unitsSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string42);
                                    // Writes the UNITS_MINUTES option.
                                    if (_jspx_meth_html_option_10(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string42);
                                    // Writes the UNITS_SECONDS option.
                                    if (_jspx_meth_html_option_11(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string42);
                                    // Writes the UNITS_MILLISECONDS option.
                                    if (_jspx_meth_html_option_12(_jspx_inTagLib, unitsSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string41);
                                } while (unitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (unitsEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (unitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the response fieldset and opens the monitorReaction fieldset.
                            out.write(_jsp_string43);
                            // Fills the monitorReaction legend TITLE for RESPONSE.
                            if (_jspx_meth_bean_message_59(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the monitorReaction legend text for RESPONSE.
                            if (_jspx_meth_bean_message_60(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            // Fills the reactionMode label title for RESPONSE.
                            if (_jspx_meth_bean_message_61(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            // Writes the reactionMode label text for RESPONSE.
                            if (_jspx_meth_bean_message_62(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            // Disabled reactionMode select for RESPONSE.
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    // Writes the supervised option.
                                    if (_jspx_meth_html_option_13(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    // Writes the automatic option.
                                    if (_jspx_meth_html_option_14(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Opens the action plan cell.
                            out.write(_jsp_string54);
                            // Action plan insert for RESPONSE.
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    // Sets callerType to detail.
                                    if (_jspx_meth_tiles_put_12(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the RESPONSE action plan cell and fieldsets.
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("STUCKREQUEST")) {
                            out.write(_jsp_string34);
                            // Writes the STUCKREQUEST description.
                            if (_jspx_meth_bean_message_65(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string69);
                            // Fills the stuckRequest legend TITLE.
                            if (_jspx_meth_bean_message_66(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the stuckRequest legend text.
                            if (_jspx_meth_bean_message_67(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string70);
                            // Fills the timeoutPercent label TITLE.
                            if (_jspx_meth_bean_message_68(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            // Gives the required marker its alt text.
                            if (_jspx_meth_bean_message_69(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            // Writes the timeoutPercent label text.
                            if (_jspx_meth_bean_message_70(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            // Disabled input showing timeoutPercent, 15 characters wide.
                            TextTag timeoutText = (TextTag) _jspx_inTagLib.get("_jspx_th_html_text_0");
                            timeoutText.setPageContext(pageContext);
                            timeoutText.setParent(formTag);
                            timeoutText.setProperty("timeoutPercent");
                            timeoutText.setName(formName);
                            timeoutText.setSize("15");
                            timeoutText.setStyleId("timeoutPercent");
                            timeoutText.setDisabled(true);
                            timeoutText.setStyleClass("textEntryRequired");
                            timeoutText.doStartTag();
                            if (timeoutText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Space before the percent sign.
                            out.write(_jsp_string60);
                            // Writes the percent.sign message after timeoutPercent.
                            if (_jspx_meth_bean_message_71(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            // Closes the stuckRequest fieldset and opens the monitorReaction
                            // fieldset.
                            out.write(_jsp_string43);
                            // Fills the monitorReaction legend TITLE for STUCKREQUEST.
                            if (_jspx_meth_bean_message_72(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the monitorReaction legend text for STUCKREQUEST.
                            if (_jspx_meth_bean_message_73(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            // Fills the reactionMode label title for STUCKREQUEST.
                            if (_jspx_meth_bean_message_74(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            // Writes the reactionMode label text for STUCKREQUEST.
                            if (_jspx_meth_bean_message_75(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            // Disabled reactionMode select for STUCKREQUEST.
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    // Writes the supervised option.
                                    if (_jspx_meth_html_option_15(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    // Writes the automatic option.
                                    if (_jspx_meth_html_option_16(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Opens the action plan cell.
                            out.write(_jsp_string54);
                            // Action plan insert for STUCKREQUEST.
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    // Sets callerType to detail.
                                    if (_jspx_meth_tiles_put_13(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the STUCKREQUEST action plan cell and fieldsets.
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("STORMDRAIN")) {
                            out.write(_jsp_string34);
                            // Writes the STORMDRAIN description.
                            if (_jspx_meth_bean_message_78(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string71);
                            // Fills the stormDrain legend TITLE.
                            if (_jspx_meth_bean_message_79(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the stormDrain legend text.
                            if (_jspx_meth_bean_message_80(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string72);
                            // Fills the detection level label TITLE.
                            if (_jspx_meth_bean_message_81(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string73);
                            // Writes the detection level label text.
                            if (_jspx_meth_bean_message_82(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string74);
                            //  html:radio
                            RadioTag normalRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            normalRadio.setPageContext(pageContext);
                            normalRadio.setParent(formTag);
                            normalRadio.setProperty("stormDrainConditionLevel");
                            normalRadio.setName(formName);
                            normalRadio.setStyleId("stormDrainConditionLevel");
                            normalRadio.setDisabled(true);
                            // Value that marks this radio checked.
                            normalRadio.setValue("CONDITION_LEVEL_NORMAL");
                            normalRadio.doStartTag();
                            if (normalRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            // Writes the normal level text after its radio.
                            if (_jspx_meth_bean_message_83(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            // Line break between the two radios.
                            out.write(_jsp_string62);
                            RadioTag conservativeRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            conservativeRadio.setPageContext(pageContext);
                            conservativeRadio.setParent(formTag);
                            conservativeRadio.setProperty("stormDrainConditionLevel");
                            conservativeRadio.setName(formName);
                            conservativeRadio.setStyleId("stormDrainConditionLevel");
                            conservativeRadio.setDisabled(true);
                            // Value that marks the conservative radio checked.
                            conservativeRadio.setValue("CONDITION_LEVEL_CONSERVATIVE");
                            conservativeRadio.doStartTag();
                            if (conservativeRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            // Writes the conservative level text after its radio.
                            if (_jspx_meth_bean_message_84(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            // Closes the detection fieldset and opens the monitorReaction
                            // fieldset.
                            out.write(_jsp_string75);
                            // Fills the monitorReaction legend TITLE for STORMDRAIN.
                            if (_jspx_meth_bean_message_85(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the monitorReaction legend text for STORMDRAIN.
                            if (_jspx_meth_bean_message_86(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            // Fills the reactionMode label title for STORMDRAIN.
                            if (_jspx_meth_bean_message_87(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            // Writes the reactionMode label text for STORMDRAIN.
                            if (_jspx_meth_bean_message_88(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            // Disabled reactionMode select for STORMDRAIN.
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    // Writes the supervised option.
                                    if (_jspx_meth_html_option_17(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    // Writes the automatic option.
                                    if (_jspx_meth_html_option_18(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Opens the action plan cell.
                            out.write(_jsp_string54);
                            // Action plan insert for STORMDRAIN.
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    // Sets callerType to detail.
                                    if (_jspx_meth_tiles_put_14(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the STORMDRAIN action plan cell and fieldsets.
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("MEMORYLEAK")) {
                            out.write(_jsp_string34);
                            // Writes the MEMORYLEAK description.
                            if (_jspx_meth_bean_message_91(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            // Starts the info image with the context path.
                            out.write(_jsp_string55);
                            out.print(request.getContextPath());
                            out.write(_jsp_string56);
                            // Gives the info image its alt text.
                            if (_jspx_meth_bean_message_92(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string57);
                            // Writes the memory-leak recommendation text.
                            if (_jspx_meth_bean_message_93(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string76);
                            // Fills the memoryLeak legend TITLE.
                            if (_jspx_meth_bean_message_94(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the memoryLeak legend text.
                            if (_jspx_meth_bean_message_95(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string72);
                            // Fills the detection level label TITLE.
                            if (_jspx_meth_bean_message_96(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string73);
                            // Writes the detection level label text.
                            if (_jspx_meth_bean_message_97(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string74);
                            //  html:radio
                            RadioTag aggressiveRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            aggressiveRadio.setPageContext(pageContext);
                            aggressiveRadio.setParent(formTag);
                            aggressiveRadio.setProperty("memoryLeakConditionLevel");
                            aggressiveRadio.setName(formName);
                            aggressiveRadio.setStyleId("memoryLeakConditionLevel");
                            aggressiveRadio.setDisabled(true);
                            // Value that marks the aggressive radio checked.
                            aggressiveRadio.setValue("CONDITION_LEVEL_AGGRESSIVE");
                            aggressiveRadio.doStartTag();
                            if (aggressiveRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            // Writes the aggressive level text.
                            if (_jspx_meth_bean_message_98(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string62);
                            RadioTag normalRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            normalRadio.setPageContext(pageContext);
                            normalRadio.setParent(formTag);
                            normalRadio.setProperty("memoryLeakConditionLevel");
                            normalRadio.setName(formName);
                            normalRadio.setStyleId("memoryLeakConditionLevel");
                            normalRadio.setDisabled(true);
                            // Value that marks the normal radio checked.
                            normalRadio.setValue("CONDITION_LEVEL_NORMAL");
                            normalRadio.doStartTag();
                            if (normalRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            // Writes the normal level text.
                            if (_jspx_meth_bean_message_99(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string62);
                            RadioTag conservativeRadio = (RadioTag) _jspx_inTagLib.get("_jspx_th_html_radio_0");
                            conservativeRadio.setPageContext(pageContext);
                            conservativeRadio.setParent(formTag);
                            conservativeRadio.setProperty("memoryLeakConditionLevel");
                            conservativeRadio.setName(formName);
                            conservativeRadio.setStyleId("memoryLeakConditionLevel");
                            conservativeRadio.setDisabled(true);
                            // Value that marks the conservative radio checked.
                            conservativeRadio.setValue("CONDITION_LEVEL_CONSERVATIVE");
                            conservativeRadio.doStartTag();
                            if (conservativeRadio.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string47);
                            // Writes the conservative level text.
                            if (_jspx_meth_bean_message_100(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            // Closes the memoryLeak fieldset and opens the monitorReaction
                            // fieldset.
                            out.write(_jsp_string43);
                            // Fills the monitorReaction legend TITLE for MEMORYLEAK.
                            if (_jspx_meth_bean_message_101(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the monitorReaction legend text for MEMORYLEAK.
                            if (_jspx_meth_bean_message_102(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            // Fills the reactionMode label title for MEMORYLEAK.
                            if (_jspx_meth_bean_message_103(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            // Writes the reactionMode label text for MEMORYLEAK.
                            if (_jspx_meth_bean_message_104(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            // Disabled reactionMode select for MEMORYLEAK.
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    // Writes the supervised option.
                                    if (_jspx_meth_html_option_19(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    // Writes the automatic option.
                                    if (_jspx_meth_html_option_20(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Opens the action plan cell.
                            out.write(_jsp_string49);
                            // Action plan insert for MEMORYLEAK.
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    // Sets callerType to detail.
                                    if (_jspx_meth_tiles_put_15(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the MEMORYLEAK action plan cell and fieldsets.
                            out.write(_jsp_string65);
                        } else if (testForm.getType().equalsIgnoreCase("CUSTOM")) {
                            out.write(_jsp_string34);
                            // Writes the custom condition description.
                            if (_jspx_meth_bean_message_107(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            // Opens the cell that holds the rule editor.
                            out.write(_jsp_string77);
                            // Includes ruleEditLayout.jsp with an actionForm put and sixteen more
                            // puts from the helpers _jspx_meth_tiles_put_16 to
                            // _jspx_meth_tiles_put_31.
                            InsertTag ruleEditInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            ruleEditInsert.setPageContext(pageContext);
                            ruleEditInsert.setParent(formTag);
                            ruleEditInsert.setPage("/com.ibm.ws.console.xdcore/ruleEditLayout.jsp");
                            // No flush before this include.
                            ruleEditInsert.setFlush(false);
                            if (ruleEditInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string78);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(ruleEditInsert);
                                    actionFormPut.setName("actionForm");
                                    // Here actionForm is the bean name formName, while the action
                                    // plan inserts get the action path formAction.
                                    actionFormPut.setValue(formName);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string78);
                                    // Label key for the rule's reaction.
                                    if (_jspx_meth_tiles_put_16(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string78);
                                    // Description key for the rule editor.
                                    if (_jspx_meth_tiles_put_17(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string78);
                                    // Sets hideValidate to "true".
                                    if (_jspx_meth_tiles_put_18(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    // Sets hideRuleAction to "true".
                                    if (_jspx_meth_tiles_put_19(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    // Names the rule customExpression.
                                    if (_jspx_meth_tiles_put_20(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    // Empty row index.
                                    if (_jspx_meth_tiles_put_21(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    // Empty refId for the rule editor, separate from the form's
                                    // refId.
                                    if (_jspx_meth_tiles_put_22(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    // Sets the rule action context to service.
                                    if (_jspx_meth_tiles_put_23(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    // Sets the template to service.
                                    if (_jspx_meth_tiles_put_24(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    // The four action item puts that follow all carry "notUsed".
                                    if (_jspx_meth_tiles_put_25(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_26(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_27(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string79);
                                    if (_jspx_meth_tiles_put_28(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string80);
                                    // Quick help topic for the rule editor.
                                    if (_jspx_meth_tiles_put_29(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string80);
                                    // Plugin id used with the quick help.
                                    if (_jspx_meth_tiles_put_30(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string80);
                                    // Layout the rule editor uses to build rules.
                                    if (_jspx_meth_tiles_put_31(_jspx_inTagLib, ruleEditInsert, pageContext)) {
                                        return;
                                    }
                                    // Whitespace after the last rule editor put.
                                    out.write(_jsp_string81);
                                } while (ruleEditInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The rule editor is included when the insert ends.
                            if (ruleEditInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the rule editor row and opens the monitorReaction fieldset.
                            out.write(_jsp_string82);
                            // Fills the monitorReaction legend TITLE for CUSTOM.
                            if (_jspx_meth_bean_message_108(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string36);
                            // Writes the monitorReaction legend text for CUSTOM.
                            if (_jspx_meth_bean_message_109(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string44);
                            // Fills the reactionMode label title for CUSTOM.
                            if (_jspx_meth_bean_message_110(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            // Writes the reactionMode label text for CUSTOM.
                            if (_jspx_meth_bean_message_111(_jspx_inTagLib, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string46);
                            // Disabled reactionMode select for CUSTOM.
                            SelectTag reactionSelect = (SelectTag) _jspx_inTagLib.get("_jspx_th_html_select_0");
                            reactionSelect.setPageContext(pageContext);
                            reactionSelect.setParent(formTag);
                            reactionSelect.setProperty("reactionMode");
                            reactionSelect.setName(formName);
                            reactionSelect.setDisabled(true);
                            reactionSelect.setStyleId("reactionMode");
                            int reactionEval = reactionSelect.doStartTag();
                            if (reactionEval != Tag.SKIP_BODY) {
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    reactionSelect.setBodyContent((BodyContent) out);
                                    reactionSelect.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string47);
                                    // Writes the supervised option.
                                    if (_jspx_meth_html_option_21(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string47);
                                    // Writes the automatic option.
                                    if (_jspx_meth_html_option_22(_jspx_inTagLib, reactionSelect, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string48);
                                } while (reactionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (reactionEval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (reactionSelect.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Opens the action plan cell.
                            out.write(_jsp_string54);
                            // Action plan insert for CUSTOM.
                            InsertTag actionPlanInsert = (InsertTag) _jspx_inTagLib.get("_jspx_th_tiles_insert_0");
                            actionPlanInsert.setPageContext(pageContext);
                            actionPlanInsert.setParent(formTag);
                            actionPlanInsert.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
                            actionPlanInsert.setFlush(true);
                            if (actionPlanInsert.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string20);
                                    PutTag actionFormPut = (PutTag) _jspx_inTagLib.get("_jspx_th_tiles_put_0");
                                    actionFormPut.setPageContext(pageContext);
                                    actionFormPut.setParent(actionPlanInsert);
                                    actionFormPut.setName("actionForm");
                                    actionFormPut.setValue(formAction);
                                    actionFormPut.doStartTag();
                                    if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    // Sets callerType to detail.
                                    if (_jspx_meth_tiles_put_32(_jspx_inTagLib, actionPlanInsert, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                } while (actionPlanInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (actionPlanInsert.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Closes the CUSTOM action plan cell and fieldsets.
                            out.write(_jsp_string65);
                        }

                        // Membership list of the health class, ending with a separator entry
                        ArrayList currentMembership = (ArrayList) testForm.getCurrentMembership(
                                (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE"),
                                request.getLocale());
                        // The message resources are the ones Struts keeps in application scope
                        // under org.apache.struts.action.MESSAGE, and the request locale picks the
                        // language. The separator is added only when no equal entry is in the
                        // list: ["nodeA", "nodeB"] becomes ["nodeA", "nodeB", "-----..."], while a
                        // list already holding it anywhere is left as it is. A result that is not
                        // an ArrayList fails the cast and ends the form body through the inner
                        // catch.
                        if (!currentMembership.contains("-------------------------------------------")) {
                            // Adding at index size() appends, so the separator is the last option
                            // shown.
                            currentMembership.add(currentMembership.size(),
                                    "-------------------------------------------");
                        }
                        // Shown as the argument of the members-of heading.
                        String refId = testForm.getRefId();
                        // Stored in page scope as selectedNodesBean, the name the options tag
                        // reads. The same list object is used, so the separator shows as the last
                        // option.
                        pageContext.setAttribute("selectedNodesBean", currentMembership);
                        // Writes spacing and the membership marker comment before the row.
                        out.write(_jsp_string83);
                        out.write(_jsp_string84);
                        out.write(_jsp_string85);
                        // Integer.parseInt throws NumberFormatException for a null or non-numeric
                        // numberOfColumns, which ends the form body through the inner catch before
                        // the membership row is written.
                        int titleCols = Integer.parseInt(numberOfColumns);
                        if (titleCols > 0) {
                            titleCols--;
                        }
                        new StringBuffer(String.valueOf(topicKey)).append("membership").toString();
                        // Opens the membership row and fieldset.
                        out.write(_jsp_string86);
                        // Fills the membership legend TITLE.
                        if (_jspx_meth_bean_message_114(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string87);
                        // Writes the membership legend text.
                        if (_jspx_meth_bean_message_115(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string88);
                        //  bean:message
                        MessageTag membersOfMessage = (MessageTag) _jspx_inTagLib.get("_jspx_th_bean_message_1");
                        membersOfMessage.setPageContext(pageContext);
                        membersOfMessage.setParent(formTag);
                        // Message whose placeholder receives refId.
                        membersOfMessage.setKey("healthclass.details.membersOf");
                        // refId fills the message's first placeholder.
                        membersOfMessage.setArg0(refId);
                        membersOfMessage.doStartTag();
                        if (membersOfMessage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Opens the cell for the membership list.
                        out.write(_jsp_string89);
                        // Writes the membership multi-select filled from selectedNodesBean.
                        if (_jspx_meth_html_select_0(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        // Closes the membership row and opens the back button.
                        out.write(_jsp_string92);
                        // Writes the back button's label as its value attribute.
                        if (_jspx_meth_bean_message_116(_jspx_inTagLib, formTag, pageContext)) {
                            return;
                        }
                        // Closes the button row and the properties table.
                        out.write(_jsp_string93);
                    } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends the form; the closing form tag is written here.
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Blank lines after the form.
                out.write(_jsp_string2);
            } catch (Exception e) {
                // Only Exceptions land here; the message and stack trace go to standard output and
                // the error page is not used.
                System.out.println("exception is " + e.toString());
                e.printStackTrace();
            }

            // Written after the inner try whether or not it caught an exception.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Errors that the inner catch did not take, and failures before it, end up here.
            if (!(t instanceof SkipPageException)) {
                // Drops output still in the buffer so the error page does not follow partial
                // markup; output already flushed cannot be taken back.
                if (_jspx_out != null && _jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    _jspx_out.clearBuffer();
                // Hands the failure to the error page given when the page context was created.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // A skip raised as WsSkipPageException prints its trace only when tracing is on;
                // any other SkipPageException ends the page silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Releases the page context only when the factory was obtained.
            if (factory != null)
                factory.releasePageContext(pageContext);
            // Returns every borrowed handler to the request pool, on every path out of the method.
            cleanupTaglibLookup(request, _jspx_inTagLib);
        }
    }
  
  /**
   * Borrows one handler for each tag kind from the request pool through getTagHandler, keyed by a
   * pool string and a class name, and files each under the local key the rest of the class looks
   * up. One instance per key serves every use of that tag on the page; no use of a key is nested
   * inside another use of the same key.
   */
  private HashMap initTaglibLookup(final HttpServletRequest request) {
    HashMap lookup = new HashMap();
    Object tagHandler=null;
    // These pool key strings must match the ones in cleanupTaglibLookup exactly, so each handler
    // goes back under the key it came from.
    tagHandler=(UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
    lookup.put("_jspx_th_tiles_useAttribute_0",tagHandler);
    // The one MessageTag shared by every message on the page except the members-of heading.
    tagHandler=(MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
    lookup.put("_jspx_th_bean_message_0",tagHandler);
    // The form handler used for the single html:form.
    tagHandler=(FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag");
    lookup.put("_jspx_th_html_form_0",tagHandler);
    tagHandler=(IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag");
    lookup.put("_jspx_th_logic_iterate_0",tagHandler);
    // One WriteTag serves every bean:write in the item rows.
    tagHandler=(WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag");
    lookup.put("_jspx_th_bean_write_0",tagHandler);
    // One InsertTag serves the checkbox, select, action plan and rule editor inserts in turn.
    tagHandler=(InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag");
    lookup.put("_jspx_th_tiles_insert_0",tagHandler);
    // One PutTag serves every put, whether written inline or in a helper.
    tagHandler=(PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
    lookup.put("_jspx_th_tiles_put_0",tagHandler);
    tagHandler=(TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1096136063","org.apache.struts.taglib.html.TextTag");
    lookup.put("_jspx_th_html_text_0",tagHandler);
    // Select handler for the disabled unit and reaction selects.
    tagHandler=(SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-23359931","org.apache.struts.taglib.html.SelectTag");
    lookup.put("_jspx_th_html_select_0",tagHandler);
    // One OptionTag serves all twenty-three option helpers.
    tagHandler=(OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag");
    lookup.put("_jspx_th_html_option_0",tagHandler);
    // One RadioTag serves the stormDrain and memoryLeak radios.
    tagHandler=(RadioTag) getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1457340295","org.apache.struts.taglib.html.RadioTag");
    lookup.put("_jspx_th_html_radio_0",tagHandler);
    // Second MessageTag, used only for the members-of heading that carries arg0.
    tagHandler=(MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag");
    lookup.put("_jspx_th_bean_message_1",tagHandler);
    // Second SelectTag, used only for the membership multi-select.
    tagHandler=(SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1792638022","org.apache.struts.taglib.html.SelectTag");
    lookup.put("_jspx_th_html_select_1",tagHandler);
    // Options handler that lists the membership entries.
    tagHandler=(OptionsTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907","org.apache.struts.taglib.html.OptionsTag");
    lookup.put("_jspx_th_html_options_0",tagHandler);
    // The map lives only for this request and is handed to every helper.
    return lookup;
  }
  
  /**
   * Returns each borrowed handler to the request pool under the key it came from. Handlers go back
   * with whatever properties their last use set, such as key, parent and page context.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request,
                                   final HashMap lookup) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(FormTag) lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(WriteTag) lookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1096136063",(TextTag) lookup.get("_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-23359931",(SelectTag) lookup.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) lookup.get("_jspx_th_html_option_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1457340295",(RadioTag) lookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937",(MessageTag) lookup.get("_jspx_th_bean_message_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1792638022",(SelectTag) lookup.get("_jspx_th_html_select_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907",(OptionsTag) lookup.get("_jspx_th_html_options_0"));
  }
  /**
   * Writes the config.general.properties heading text as a top-level tag with no parent. Returns
   * true only when doEndTag asks to skip the page, and the caller then returns from _jspService.
   * Output goes to the page context's current writer.
   */
  private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th_map, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the percent.sign message after a totalMemory or percentile value in the item rows; its
   * only caller passes the iterate tag as parent. A true result ends the page.
   */
  private boolean _jspx_meth_bean_message_1(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_text_0);
    _jspx_th_bean_message_1.setKey("percent.sign");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts isReadOnly with the value "yes" into the checkbox layout. The parent passed in is the
   * checkbox insert, so the put reaches it through the ancestor search.
   */
  private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts isRequired with the value "no" into the checkbox layout, whatever the item's own required
   * flag says.
   */
  private boolean _jspx_meth_tiles_put_1(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("isRequired");
    _jspx_th_tiles_put_1.setValue("no");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts size "30" into the checkbox layout; the value is a string, not a number.
   */
  private boolean _jspx_meth_tiles_put_2(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("size");
    _jspx_th_tiles_put_2.setValue("30");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts readOnly "true" into the type select layout; the parent passed in is that select insert.
   */
  private boolean _jspx_meth_tiles_put_3(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_html_text_0);
    _jspx_th_tiles_put_3.setName("readOnly");
    _jspx_th_tiles_put_3.setValue("true");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts size "30" into the type select layout.
   */
  private boolean _jspx_meth_tiles_put_4(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_html_text_0);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts an empty units value into the type select layout.
   */
  private boolean _jspx_meth_tiles_put_5(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_html_text_0);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts readOnly "true" into the reactionMode select layout.
   */
  private boolean _jspx_meth_tiles_put_6(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_html_text_1);
    _jspx_th_tiles_put_6.setName("readOnly");
    _jspx_th_tiles_put_6.setValue("true");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts size "30" into the reactionMode select layout.
   */
  private boolean _jspx_meth_tiles_put_7(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_html_text_1);
    _jspx_th_tiles_put_7.setName("size");
    _jspx_th_tiles_put_7.setValue("30");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Puts an empty units value into the reactionMode select layout.
   */
  private boolean _jspx_meth_tiles_put_8(final HashMap _jspx_th_map, final JspTag _jspx_th_html_text_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_html_text_1);
    _jspx_th_tiles_put_8.setName("units");
    _jspx_th_tiles_put_8.setValue("");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes healthclass.healthcondition.description into the type label's TITLE attribute; its
   * caller passes the form tag as parent.
   */
  private boolean _jspx_meth_bean_message_2(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_2.setKey("healthclass.healthcondition.description");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the healthclass.type label text in the type row.
   */
  private boolean _jspx_meth_bean_message_3(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_3.setKey("healthclass.type");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the AGE description text into the section's first row.
   */
  private boolean _jspx_meth_bean_message_4(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_4.setKey("healthclass.age.healthcondition.description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the same AGE description key again, this time into the age legend's TITLE attribute;
   * its caller passes the form tag.
   */
  private boolean _jspx_meth_bean_message_5(final HashMap _jspx_th_map, final JspTag _jspx_th_html_option_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_5.setKey("healthclass.age.healthcondition.description");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes healthclass.conditionproperties as the age legend text.
   */
  private boolean _jspx_meth_bean_message_6(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_6.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the age wizard description into the age label's TITLE.
   */
  private boolean _jspx_meth_bean_message_7(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_7.setKey("healthclass.wizard.age.description");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes information.required as the alt text of the age field's required marker.
   */
  private boolean _jspx_meth_bean_message_8(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_8.setKey("information.required");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the healthclass.age label text before the disabled age input.
   */
  private boolean _jspx_meth_bean_message_9(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_9.setKey("healthclass.age");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the UNITS_DAYS text as the body of the days option.
   */
  private boolean _jspx_meth_bean_message_10(final HashMap _jspx_th_map, final JspTag _jspx_th_html_option_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_10.setKey("UNITS_DAYS");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the UNITS_DAYS option inside the ageUnits select. Its body holds only the UNITS_DAYS
   * message, which OptionTag uses as the visible text while the value stays UNITS_DAYS.
   */
  private boolean _jspx_meth_html_option_0(final HashMap _jspx_th_map, final JspTag _jspx_th_html_select_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_0.setValue("UNITS_DAYS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    // With SKIP_BODY there is no body text.
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // A buffered body writes the message into a pushed BodyContent that OptionTag reads.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_html_option_0, _jspx_page_context))
          return true;
        // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer after a buffered body.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The option markup is written when the end tag runs.
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the UNITS_HOURS text as the body of the hours option.
   */
  private boolean _jspx_meth_bean_message_11(final HashMap _jspx_th_map, final JspTag _jspx_th_html_option_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_11.setKey("UNITS_HOURS");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the UNITS_HOURS option inside the ageUnits select, with the hours message as its body.
   */
  private boolean _jspx_meth_html_option_1(final HashMap _jspx_th_map, final JspTag _jspx_th_html_select_1, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_1.setValue("UNITS_HOURS");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_html_option_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the monitorReaction description into the AGE monitorReaction legend TITLE.
   */
  private boolean _jspx_meth_bean_message_12(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_12.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the monitorReaction legend text for AGE.
   */
  private boolean _jspx_meth_bean_message_13(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_13.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the reactionMode wizard description into the AGE reactionMode label's title.
   */
  private boolean _jspx_meth_bean_message_14(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_bean_message_14.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the reactionMode label text for AGE.
   */
  private boolean _jspx_meth_bean_message_15(final HashMap _jspx_th_map, final JspTag _jspx_th_html_select_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_bean_message_15.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the REACTION_MODE_SUPERVISED text inside the AGE supervised option's body.
   */
  private boolean _jspx_meth_bean_message_16(final HashMap _jspx_th_map, final JspTag _jspx_th_html_option_2, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_bean_message_16.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the supervised option for the AGE reaction select. The body wraps the message in
   * _jsp_string42 and _jsp_string47 whitespace, and all of it goes into whatever writer is current
   * for the option.
   */
  private boolean _jspx_meth_html_option_2(final HashMap _jspx_th_map, final JspTag _jspx_th_html_select_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        // Whitespace before the message in the option body.
        out.write(_jsp_string42);
        if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_html_option_2, _jspx_page_context))
          return true;
        // Whitespace after the message in the option body.
        out.write(_jsp_string47);
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Writes the REACTION_MODE_AUTOMATIC text inside the AGE automatic option's body.
   */
  private boolean _jspx_meth_bean_message_17(final HashMap _jspx_th_map, final JspTag _jspx_th_include_0, final PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_include_0);
    _jspx_th_bean_message_17.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

    /**
     * Writes the automatic option for the AGE reaction select, with the same body as the
     * supervised one.
     */
    private boolean _jspx_meth_html_option_3(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("REACTION_MODE_AUTOMATIC");
        int doStartTag = tag1.doStartTag();
        // 0, 1 and 2 here are the values of Tag.SKIP_BODY, Tag.EVAL_BODY_INCLUDE and
        // IterationTag.EVAL_BODY_AGAIN, so the flow matches the other option helpers.
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_17(map, tag1, context)) {
                    return true;
                }
                out.write(_jsp_string47);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                // Pops the pushed body; out is not written again, so it is not reassigned.
                context.popBody();
            }
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts callerType "detail" into the AGE action plan insert.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag1 = (PutTag) map.get("_jspx_th_tiles_put_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("callerType");
        tag1.setValue("detail");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the WORKLOAD description text into the section's first row.
     */
    private boolean _jspx_meth_bean_message_18(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.workload.healthcondition.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the WORKLOAD description key again, into the workload legend TITLE.
     */
    private boolean _jspx_meth_bean_message_19(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.workload.healthcondition.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the workload legend text.
     */
    private boolean _jspx_meth_bean_message_20(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.conditionproperties");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the requests wizard description into the totalRequests label TITLE.
     */
    private boolean _jspx_meth_bean_message_21(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.requests.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the alt text of the totalRequests required marker.
     */
    private boolean _jspx_meth_bean_message_22(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("information.required");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the healthclass.requests label text before the disabled totalRequests input.
     */
    private boolean _jspx_meth_bean_message_23(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.requests");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitorReaction description into the WORKLOAD monitorReaction legend TITLE.
     */
    private boolean _jspx_meth_bean_message_24(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.monitorreaction.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitorReaction legend text for WORKLOAD.
     */
    private boolean _jspx_meth_bean_message_25(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.monitorreaction");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reactionMode wizard description into the WORKLOAD reactionMode label's title.
     */
    private boolean _jspx_meth_bean_message_26(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.reactionMode.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reactionMode label text for WORKLOAD.
     */
    private boolean _jspx_meth_bean_message_27(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.reactionMode");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised text inside the WORKLOAD supervised option.
     */
    private boolean _jspx_meth_bean_message_28(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("REACTION_MODE_SUPERVISED");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised option for the WORKLOAD reaction select, with whitespace around the
     * message in its body.
     */
    private boolean _jspx_meth_html_option_4(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("REACTION_MODE_SUPERVISED");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_28(map, tag1, context)) {
                    return true;
                }
                out.write(_jsp_string47);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the automatic text inside the WORKLOAD automatic option.
     */
    private boolean _jspx_meth_bean_message_29(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("REACTION_MODE_AUTOMATIC");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the automatic option for the WORKLOAD reaction select.
     */
    private boolean _jspx_meth_html_option_5(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("REACTION_MODE_AUTOMATIC");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_29(map, tag1, context)) {
                    return true;
                }
                out.write(_jsp_string47);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts callerType "detail" into the WORKLOAD action plan insert.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag1 = (PutTag) map.get("_jspx_th_tiles_put_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("callerType");
        tag1.setValue("detail");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the MEMORY description text into the section's first row.
     */
    private boolean _jspx_meth_bean_message_30(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.memory.healthcondition.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes error.msg.information as the alt text of the MEMORY info image.
     */
    private boolean _jspx_meth_bean_message_31(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("error.msg.information");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the memory-leak recommendation text next to the MEMORY info image.
     */
    private boolean _jspx_meth_bean_message_32(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.memory.memoryleak.recommended.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the MEMORY description key again, into the memory legend TITLE.
     */
    private boolean _jspx_meth_bean_message_33(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.memory.healthcondition.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the memory legend text.
     */
    private boolean _jspx_meth_bean_message_34(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.conditionproperties");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the memory wizard description into the totalMemory label TITLE.
     */
    private boolean _jspx_meth_bean_message_35(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.memory.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the alt text of the totalMemory required marker.
     */
    private boolean _jspx_meth_bean_message_36(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("information.required");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the healthclass.memory label text before the disabled totalMemory input.
     */
    private boolean _jspx_meth_bean_message_37(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.memory");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the percent sign after the totalMemory input.
     */
    private boolean _jspx_meth_bean_message_38(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("percent.sign");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the timeOverThreshold wizard description into that label's TITLE.
     */
    private boolean _jspx_meth_bean_message_39(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.timeoverthreshold.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the alt text of the timeOverThreshold required marker.
     */
    private boolean _jspx_meth_bean_message_40(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("information.required");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the timeOverThreshold label text.
     */
    private boolean _jspx_meth_bean_message_41(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.timeoverthreshold");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the UNITS_MINUTES text inside the MEMORY minutes option.
     */
    private boolean _jspx_meth_bean_message_42(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("UNITS_MINUTES");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the minutes option for the timeUnits select. Its body holds only the message, with no
     * whitespace around it, and the pushed BodyContent goes straight to the tag.
     */
    private boolean _jspx_meth_html_option_6(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("UNITS_MINUTES");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                // The pushed BodyContent is handed to the tag without being kept in a local.
                tag1.setBodyContent((BodyContent) context.pushBody());
                tag1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_42(map, tag1, context)) {
                    return true;
                }
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the UNITS_SECONDS text inside the MEMORY seconds option.
     */
    private boolean _jspx_meth_bean_message_43(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("UNITS_SECONDS");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the seconds option for the timeUnits select, with the same bare body as the minutes
     * option.
     */
    private boolean _jspx_meth_html_option_7(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("UNITS_SECONDS");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                tag1.setBodyContent((BodyContent) context.pushBody());
                tag1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_43(map, tag1, context)) {
                    return true;
                }
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitorReaction description into the MEMORY monitorReaction legend TITLE.
     */
    private boolean _jspx_meth_bean_message_44(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.monitorreaction.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitorReaction legend text for MEMORY.
     */
    private boolean _jspx_meth_bean_message_45(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.monitorreaction");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reactionMode wizard description into the MEMORY reactionMode label's title.
     */
    private boolean _jspx_meth_bean_message_46(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.wizard.reactionMode.description");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reactionMode label text for MEMORY.
     */
    private boolean _jspx_meth_bean_message_47(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("healthclass.reactionMode");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised text inside the MEMORY supervised option.
     */
    private boolean _jspx_meth_bean_message_48(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("REACTION_MODE_SUPERVISED");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised option for the MEMORY reaction select.
     */
    private boolean _jspx_meth_html_option_8(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag tag1 = (OptionTag) map.get("_jspx_th_html_option_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("REACTION_MODE_SUPERVISED");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_48(map, tag1, context)) {
                    return true;
                }
                out.write(_jsp_string47);
                int evalDoAfterBody = tag1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the automatic text inside the MEMORY automatic option.
     */
    private boolean _jspx_meth_bean_message_49(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setKey("REACTION_MODE_AUTOMATIC");
        tag1.doStartTag();
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * Writes the automatic option for the MEMORY reaction select.
   */
  private boolean _jspx_meth_html_option_9(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    // Declared as Object and cast to JspWriter at each write; after pushBody it holds the
    // BodyContent.
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        ((JspWriter)out).write(_jsp_string42);
        if (_jspx_meth_bean_message_49(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts callerType "detail" into the MEMORY action plan insert.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)tag);

    _jspx_th_tiles_put_0.setName("callerType");

    _jspx_th_tiles_put_0.setValue("detail");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the RESPONSE description text into the section's first row.
   */
  private boolean _jspx_meth_bean_message_50(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the RESPONSE description key again, into the response legend TITLE.
   */
  private boolean _jspx_meth_bean_message_51(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the response legend text.
   */
  private boolean _jspx_meth_bean_message_52(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the response time wizard description into the responseTime label TITLE.
   */
  private boolean _jspx_meth_bean_message_53(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.wizard.responsetime.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the alt text of the responseTime required marker.
   */
  private boolean _jspx_meth_bean_message_54(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the healthclass.responsetime label text.
   */
  private boolean _jspx_meth_bean_message_55(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.responsetime");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the UNITS_MINUTES text inside the RESPONSE minutes option.
   */
  private boolean _jspx_meth_bean_message_56(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("UNITS_MINUTES");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the minutes option for the responseTimeUnits select, with only the message in its body.
   */
  private boolean _jspx_meth_html_option_10(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("UNITS_MINUTES");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_56(map, _jspx_th_html_option_0, context))
          return true;
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the UNITS_SECONDS text inside the RESPONSE seconds option.
   */
  private boolean _jspx_meth_bean_message_57(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("UNITS_SECONDS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the seconds option for the responseTimeUnits select.
   */
  private boolean _jspx_meth_html_option_11(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("UNITS_SECONDS");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_57(map, _jspx_th_html_option_0, context))
          return true;
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the UNITS_MILLISECONDS text inside the third RESPONSE unit option.
   */
  private boolean _jspx_meth_bean_message_58(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("UNITS_MILLISECONDS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the milliseconds option, the third option of the responseTimeUnits select.
   */
  private boolean _jspx_meth_html_option_12(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("UNITS_MILLISECONDS");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_58(map, _jspx_th_html_option_0, context))
          return true;
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the monitorReaction description into the RESPONSE monitorReaction legend TITLE.
   */
  private boolean _jspx_meth_bean_message_59(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the monitorReaction legend text for RESPONSE.
   */
  private boolean _jspx_meth_bean_message_60(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the reactionMode wizard description into the RESPONSE reactionMode label's title.
   */
  private boolean _jspx_meth_bean_message_61(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the reactionMode label text for RESPONSE.
   */
  private boolean _jspx_meth_bean_message_62(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the supervised text inside the RESPONSE supervised option.
   */
  private boolean _jspx_meth_bean_message_63(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the supervised option for the RESPONSE reaction select, with whitespace around the
   * message.
   */
  private boolean _jspx_meth_html_option_13(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        ((JspWriter)out).write(_jsp_string42);
        if (_jspx_meth_bean_message_63(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the automatic text inside the RESPONSE automatic option.
   */
  private boolean _jspx_meth_bean_message_64(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the automatic option for the RESPONSE reaction select.
   */
  private boolean _jspx_meth_html_option_14(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        ((JspWriter)out).write(_jsp_string42);
        if (_jspx_meth_bean_message_64(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts callerType "detail" into the RESPONSE action plan insert.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(context);
    _jspx_th_tiles_put_0.setParent((Tag)tag);

    _jspx_th_tiles_put_0.setName("callerType");

    _jspx_th_tiles_put_0.setValue("detail");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the STUCKREQUEST description text into the section's first row.
   */
  private boolean _jspx_meth_bean_message_65(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the STUCKREQUEST description key again, into the stuckRequest legend TITLE.
   */
  private boolean _jspx_meth_bean_message_66(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the stuckRequest legend text.
   */
  private boolean _jspx_meth_bean_message_67(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the timeoutPercent wizard description into that label's TITLE.
   */
  private boolean _jspx_meth_bean_message_68(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.wizard.timeoutpercent.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the alt text of the timeoutPercent required marker.
   */
  private boolean _jspx_meth_bean_message_69(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the timeoutPercent label text.
   */
  private boolean _jspx_meth_bean_message_70(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.timeoutpercent");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the percent sign after the timeoutPercent input.
   */
  private boolean _jspx_meth_bean_message_71(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("percent.sign");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the monitorReaction description into the STUCKREQUEST monitorReaction legend TITLE.
   */
  private boolean _jspx_meth_bean_message_72(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the monitorReaction legend text for STUCKREQUEST.
   */
  private boolean _jspx_meth_bean_message_73(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the reactionMode wizard description into the STUCKREQUEST reactionMode label's title.
   */
  private boolean _jspx_meth_bean_message_74(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the reactionMode label text for STUCKREQUEST.
   */
  private boolean _jspx_meth_bean_message_75(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the supervised text inside the STUCKREQUEST supervised option.
   */
  private boolean _jspx_meth_bean_message_76(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the supervised option for the STUCKREQUEST reaction select.
   */
  private boolean _jspx_meth_html_option_15(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        ((JspWriter)out).write(_jsp_string42);
        if (_jspx_meth_bean_message_76(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the automatic text inside the STUCKREQUEST automatic option.
   */
  private boolean _jspx_meth_bean_message_77(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((Tag)tag);

    _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the automatic option for the STUCKREQUEST reaction select.
   */
  private boolean _jspx_meth_html_option_16(HashMap map, JspTag tag, PageContext context)
    throws Throwable
  {
    Object out = context.getOut();

    OptionTag _jspx_th_html_option_0 = (OptionTag)map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((Tag)tag);

    _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");

    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        ((JspWriter)out).write(_jsp_string42);
        if (_jspx_meth_bean_message_77(map, _jspx_th_html_option_0, context))
          return true;
        ((JspWriter)out).write(_jsp_string47);
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

    /**
     * Puts callerType "detail" into the STUCKREQUEST action plan insert.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(context);
        _jspx_th_tiles_put_1.setParent((Tag)tag);
        _jspx_th_tiles_put_1.setName("callerType");
        _jspx_th_tiles_put_1.setValue("detail");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the STORMDRAIN description text into the section's first row.
     */
    private boolean _jspx_meth_bean_message_78(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(context);
        _jspx_th_bean_message_1.setParent((Tag)tag);
        _jspx_th_bean_message_1.setKey("healthclass.stormdrain.healthcondition.description");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the STORMDRAIN description key again, into the stormDrain legend TITLE.
     */
    private boolean _jspx_meth_bean_message_79(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(context);
        _jspx_th_bean_message_2.setParent((Tag)tag);
        _jspx_th_bean_message_2.setKey("healthclass.stormdrain.healthcondition.description");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the stormDrain legend text.
     */
    private boolean _jspx_meth_bean_message_80(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(context);
        _jspx_th_bean_message_3.setParent((Tag)tag);
        _jspx_th_bean_message_3.setKey("healthclass.conditionproperties");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the stormDrain detection description into the detection level label TITLE.
     */
    private boolean _jspx_meth_bean_message_81(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(context);
        _jspx_th_bean_message_4.setParent((Tag)tag);
        _jspx_th_bean_message_4.setKey("healthclass.stormdrain.detection.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the detection level label text for STORMDRAIN.
     */
    private boolean _jspx_meth_bean_message_82(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(context);
        _jspx_th_bean_message_5.setParent((Tag)tag);
        _jspx_th_bean_message_5.setKey("healthclass.detectionlevel");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the text after the normal-level radio.
     */
    private boolean _jspx_meth_bean_message_83(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(context);
        _jspx_th_bean_message_6.setParent((Tag)tag);
        _jspx_th_bean_message_6.setKey("healthclass.stormdrain.normallevel");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the text after the conservative-level radio.
     */
    private boolean _jspx_meth_bean_message_84(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(context);
        _jspx_th_bean_message_7.setParent((Tag)tag);
        _jspx_th_bean_message_7.setKey("healthclass.stormdrain.conservativelevel");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the monitorReaction description into the STORMDRAIN monitorReaction legend TITLE.
     */
    private boolean _jspx_meth_bean_message_85(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(context);
        _jspx_th_bean_message_8.setParent((Tag)tag);
        _jspx_th_bean_message_8.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the monitorReaction legend text for STORMDRAIN.
     */
    private boolean _jspx_meth_bean_message_86(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(context);
        _jspx_th_bean_message_9.setParent((Tag)tag);
        _jspx_th_bean_message_9.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the reactionMode wizard description into the STORMDRAIN reactionMode label's title.
     */
    private boolean _jspx_meth_bean_message_87(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(context);
        _jspx_th_bean_message_10.setParent((Tag)tag);
        _jspx_th_bean_message_10.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the reactionMode label text for STORMDRAIN.
     */
    private boolean _jspx_meth_bean_message_88(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(context);
        _jspx_th_bean_message_11.setParent((Tag)tag);
        _jspx_th_bean_message_11.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the supervised text inside the STORMDRAIN supervised option.
     */
    private boolean _jspx_meth_bean_message_89(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(context);
        _jspx_th_bean_message_12.setParent((Tag)tag);
        _jspx_th_bean_message_12.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the supervised option for the STORMDRAIN reaction select.
     */
    private boolean _jspx_meth_html_option_17(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag _jspx_th_html_option_1 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(context);
        _jspx_th_html_option_1.setParent((Tag)tag);
        _jspx_th_html_option_1.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // a buffered body gets its own writer
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_89(map, _jspx_th_html_option_1, context)) return true;
                out.write(_jsp_string47);
            } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the automatic text inside the STORMDRAIN automatic option.
     */
    private boolean _jspx_meth_bean_message_90(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(context);
        _jspx_th_bean_message_13.setParent((Tag)tag);
        _jspx_th_bean_message_13.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the automatic option for the STORMDRAIN reaction select, with whitespace around the
     * message.
     */
    private boolean _jspx_meth_html_option_18(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag _jspx_th_html_option_2 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_2.setPageContext(context);
        _jspx_th_html_option_2.setParent((Tag)tag);
        _jspx_th_html_option_2.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_90(map, _jspx_th_html_option_2, context)) return true;
                out.write(_jsp_string47);
            } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts callerType "detail" into the STORMDRAIN action plan insert.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_3 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(context);
        _jspx_th_tiles_put_3.setParent((Tag)tag);
        _jspx_th_tiles_put_3.setName("callerType");
        _jspx_th_tiles_put_3.setValue("detail");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the MEMORYLEAK description text into the section's first row.
     */
    private boolean _jspx_meth_bean_message_91(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_14 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(context);
        _jspx_th_bean_message_14.setParent((Tag)tag);
        _jspx_th_bean_message_14.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the alt text of the MEMORYLEAK info image.
     */
    private boolean _jspx_meth_bean_message_92(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_15 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(context);
        _jspx_th_bean_message_15.setParent((Tag)tag);
        _jspx_th_bean_message_15.setKey("error.msg.information");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the memory-leak recommendation text next to the MEMORYLEAK info image, the same key
     * MEMORY uses.
     */
    private boolean _jspx_meth_bean_message_93(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_16 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(context);
        _jspx_th_bean_message_16.setParent((Tag)tag);
        _jspx_th_bean_message_16.setKey("healthclass.memory.memoryleak.recommended.description");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the MEMORYLEAK description key again, into the memoryLeak legend TITLE.
     */
    private boolean _jspx_meth_bean_message_94(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_17 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(context);
        _jspx_th_bean_message_17.setParent((Tag)tag);
        _jspx_th_bean_message_17.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the memoryLeak legend text.
     */
    private boolean _jspx_meth_bean_message_95(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_18 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(context);
        _jspx_th_bean_message_18.setParent((Tag)tag);
        _jspx_th_bean_message_18.setKey("healthclass.conditionproperties");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the memory-leak detection description into the detection level label TITLE.
     */
    private boolean _jspx_meth_bean_message_96(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_19 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(context);
        _jspx_th_bean_message_19.setParent((Tag)tag);
        _jspx_th_bean_message_19.setKey("healthclass.memoryleak.detection.description");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the detection level label text for MEMORYLEAK.
     */
    private boolean _jspx_meth_bean_message_97(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_20 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_20.setPageContext(context);
        _jspx_th_bean_message_20.setParent((Tag)tag);
        _jspx_th_bean_message_20.setKey("healthclass.detectionlevel");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the text after the aggressive-level radio.
     */
    private boolean _jspx_meth_bean_message_98(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_21 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_21.setPageContext(context);
        _jspx_th_bean_message_21.setParent((Tag)tag);
        _jspx_th_bean_message_21.setKey("healthclass.memoryleak.aggressivelevel");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the text after the normal-level radio for MEMORYLEAK.
     */
    private boolean _jspx_meth_bean_message_99(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_22 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(context);
        _jspx_th_bean_message_22.setParent((Tag)tag);
        _jspx_th_bean_message_22.setKey("healthclass.memoryleak.normallevel");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the text after the conservative-level radio for MEMORYLEAK.
     */
    private boolean _jspx_meth_bean_message_100(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_23 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_23.setPageContext(context);
        _jspx_th_bean_message_23.setParent((Tag)tag);
        _jspx_th_bean_message_23.setKey("healthclass.memoryleak.conservativelevel");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the monitorReaction description into the MEMORYLEAK monitorReaction legend TITLE.
     */
    private boolean _jspx_meth_bean_message_101(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_24 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_24.setPageContext(context);
        _jspx_th_bean_message_24.setParent((Tag)tag);
        _jspx_th_bean_message_24.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the monitorReaction legend text for MEMORYLEAK.
     */
    private boolean _jspx_meth_bean_message_102(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_25 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_25.setPageContext(context);
        _jspx_th_bean_message_25.setParent((Tag)tag);
        _jspx_th_bean_message_25.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the reactionMode wizard description into the MEMORYLEAK reactionMode label's title.
     */
    private boolean _jspx_meth_bean_message_103(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_26 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_26.setPageContext(context);
        _jspx_th_bean_message_26.setParent((Tag)tag);
        _jspx_th_bean_message_26.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the reactionMode label text for MEMORYLEAK.
     */
    private boolean _jspx_meth_bean_message_104(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_27.setPageContext(context);
        _jspx_th_bean_message_27.setParent((Tag)tag);
        _jspx_th_bean_message_27.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the supervised text inside the MEMORYLEAK supervised option.
     */
    private boolean _jspx_meth_bean_message_105(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_28.setPageContext(context);
        _jspx_th_bean_message_28.setParent((Tag)tag);
        _jspx_th_bean_message_28.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the supervised option for the MEMORYLEAK reaction select.
     */
    private boolean _jspx_meth_html_option_19(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag _jspx_th_html_option_3 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_3.setPageContext(context);
        _jspx_th_html_option_3.setParent((Tag)tag);
        _jspx_th_html_option_3.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent)out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_105(map, _jspx_th_html_option_3, context)) return true;
                out.write(_jsp_string47);
            } while (_jspx_th_html_option_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the automatic text inside the MEMORYLEAK automatic option.
     */
    private boolean _jspx_meth_bean_message_106(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_29 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_29.setPageContext(context);
        _jspx_th_bean_message_29.setParent((Tag)tag);
        _jspx_th_bean_message_29.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the automatic option for the MEMORYLEAK reaction select.
     */
    private boolean _jspx_meth_html_option_20(HashMap map, JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OptionTag _jspx_th_html_option_4 = (OptionTag)map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_4.setPageContext(context);
        _jspx_th_html_option_4.setParent((Tag)tag);
        _jspx_th_html_option_4.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent)out);
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_106(map, _jspx_th_html_option_4, context)) return true;
                out.write(_jsp_string47);
            } while (_jspx_th_html_option_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts callerType "detail" into the MEMORYLEAK action plan insert.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_5 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(context);
        _jspx_th_tiles_put_5.setParent((Tag)tag);
        _jspx_th_tiles_put_5.setName("callerType");
        _jspx_th_tiles_put_5.setValue("detail");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes the custom condition description text into the CUSTOM section's first row.
     */
    private boolean _jspx_meth_bean_message_107(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag _jspx_th_bean_message_30 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_30.setPageContext(context);
        _jspx_th_bean_message_30.setParent((Tag)tag);
        _jspx_th_bean_message_30.setKey("healthclass.customCondition.desc");
        _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the reaction label key into the rule editor; the value is a key string, not resolved
     * text.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_6 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(context);
        _jspx_th_tiles_put_6.setParent((Tag)tag);
        _jspx_th_tiles_put_6.setName("label");
        _jspx_th_tiles_put_6.setValue("healthclass.customCondition.run.reaction.label");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts the custom condition description key into the rule editor as desc.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_7 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_7.setPageContext(context);
        _jspx_th_tiles_put_7.setParent((Tag)tag);
        _jspx_th_tiles_put_7.setName("desc");
        _jspx_th_tiles_put_7.setValue("healthclass.customCondition.desc");
        _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts hideValidate "true" into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_8 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_8.setPageContext(context);
        _jspx_th_tiles_put_8.setParent((Tag)tag);
        _jspx_th_tiles_put_8.setName("hideValidate");
        _jspx_th_tiles_put_8.setValue("true");
        _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts hideRuleAction "true" into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        PutTag _jspx_th_tiles_put_9 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_9.setPageContext(context);
        _jspx_th_tiles_put_9.setParent((Tag)tag);
        _jspx_th_tiles_put_9.setName("hideRuleAction");
        _jspx_th_tiles_put_9.setValue("true");
        _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Puts rule "customExpression" into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("rule");
        _jspx_th_tiles_put_0.setValue("customExpression");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty rowindex into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("rowindex");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty refId into the rule editor; the form's refId is not passed here.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("refId");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts ruleActionContext "service" into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("ruleActionContext");
        _jspx_th_tiles_put_0.setValue("service");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts template "service" into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("template");
        _jspx_th_tiles_put_0.setValue("service");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts actionItem0 "notUsed" into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("actionItem0");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts actionListItem0 "notUsed" into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("actionListItem0");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts actionItem1 "notUsed" into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("actionItem1");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts actionListItem1 "notUsed" into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("actionListItem1");
        _jspx_th_tiles_put_0.setValue("notUsed");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts the quick help page name into the rule editor.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("quickHelpTopic");
        _jspx_th_tiles_put_0.setValue("hc_condition_subex.html");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts the healthconfig module id as quickPluginId, paired with the quick help topic above.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("quickPluginId");
        _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.healthconfig");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Points customRuleBuilderLayout at the health policy rule builder page the rule editor
     * includes.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("customRuleBuilderLayout");
        _jspx_th_tiles_put_0.setValue("/com.ibm.ws.console.xdcore/ruleBuilderLayoutForHealthPolicy.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitorReaction description into the CUSTOM monitorReaction legend TITLE.
     */
    private boolean _jspx_meth_bean_message_108(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitorReaction legend text for CUSTOM.
     */
    private boolean _jspx_meth_bean_message_109(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reactionMode wizard description into the CUSTOM reactionMode label's title.
     */
    private boolean _jspx_meth_bean_message_110(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reactionMode label text for CUSTOM.
     */
    private boolean _jspx_meth_bean_message_111(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised text inside the CUSTOM supervised option.
     */
    private boolean _jspx_meth_bean_message_112(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised option for the CUSTOM reaction select.
     */
    private boolean _jspx_meth_html_option_21(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OptionTag _jspx_th_html_option_0 = (OptionTag) tagPool.get("_jspx_th_html_option_0");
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
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_112(tagPool, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string47);
            }
            while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the automatic text inside the CUSTOM automatic option.
     */
    private boolean _jspx_meth_bean_message_113(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the automatic option for the CUSTOM reaction select.
     */
    private boolean _jspx_meth_html_option_22(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OptionTag _jspx_th_html_option_0 = (OptionTag) tagPool.get("_jspx_th_html_option_0");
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
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_113(tagPool, _jspx_th_html_option_0, pageContext)) return true;
                out.write(_jsp_string47);
            }
            while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts callerType "detail" into the CUSTOM action plan insert.
     */
    private boolean _jspx_meth_tiles_put_32(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("detail");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the membership description into the membership legend TITLE.
     */
    private boolean _jspx_meth_bean_message_114(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.detail.membershipdescription");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the membership legend text.
     */
    private boolean _jspx_meth_bean_message_115(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("healthclass.details.membership");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Lists the collection stored as selectedNodesBean. With a name and no property, each element
     * becomes an option whose value and label are the element itself: ["nodeA", "-----..."] gives
     * two options with those texts.
     */
    private boolean _jspx_meth_html_options_0(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OptionsTag _jspx_th_html_options_0 = (OptionsTag) tagPool.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag) parent);
        _jspx_th_html_options_0.setName("selectedNodesBean");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the membership multi-select, seven rows tall, with the options from selectedNodesBean
     * as its body. It takes the membership select handler, not the one the disabled condition
     * selects use.
     */
    private boolean _jspx_meth_html_select_0(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectTag _jspx_th_html_select_1 = (SelectTag) tagPool.get("_jspx_th_html_select_1");
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent((Tag) parent);
        // Lets several entries be selected at once.
        _jspx_th_html_select_1.setMultiple("true");
        _jspx_th_html_select_1.setSize("7");
        // The select is bound to a property named notUsed on the form's bean.
        _jspx_th_html_select_1.setProperty("notUsed");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write(_jsp_string90);
                // The options are written inside the select body.
                if (_jspx_meth_html_options_0(tagPool, _jspx_th_html_select_1, pageContext)) return true;
                out.write(_jsp_string91);
            }
            while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the button.back text as the value of the cancel-named submit button.
     */
    private boolean _jspx_meth_bean_message_116(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("button.back");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
