package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds the fixed HTML pieces of a read-only properties page. The page has a properties table with
 * one fieldset per condition (age, workload, memory, response, stuck request, storm drain, memory
 * leak), a membership section and a Cancel button. Everything is static, so one copy is shared by
 * every instance and request.
 */
public final class _HealthClassCustomPropsLayoutReadOnly extends HttpJspBase implements JspClassInformation {
    private static String [] _jspx_dependants;
    static {
        // The array length must equal the number of entries below. A sixth entry without growing
        // the array throws ArrayIndexOutOfBoundsException while the class loads, and the class
        // then fails to initialise.
        _jspx_dependants = new String[5];
        // Each entry has three fields split by '^': the tag library path, its timestamp in
        // milliseconds since the epoch, and the same instant as text. The ibmcommon.tld entry has
        // a timestamp of 0, and its text is simply the epoch shown in a GMT-05:00 zone.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the shared static array itself, so a change a caller makes to it is seen by every
     * later call on any instance.
     */
    public String[] getDependants(){return _jspx_dependants;}

    /**
     * Never null once the class has loaded, because the second static block always assigns it.
     */
    public String getVersionInformation(){return _jspx_classVersion;}

    public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}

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
    /**
     * Stays null. No function mapper is set anywhere in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // The fragments are built once at class load and shared by all requests. Arrays are
        // mutable, so writing into one changes the output of every later request. Whitespace such
        // as "\r\n" and tabs is part of the emitted markup, so trimming it changes the page byte
        // for byte.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
        // Opens the named anchor "general" and an h2. The heading text goes between this fragment
        // and the next, which closes the h2.
        _jsp_string4 = "\r\n\r\n<a name=\"general\"></a><h2>".toCharArray();
        _jsp_string5 = "</h2>\r\n\r\n\t".toCharArray();
        // Opens the properties table and its tbody. The closing tags come only in fragment 93, so
        // every path through the page must end with that fragment for the markup to balance.
        _jsp_string6 = "\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\t\r\n\t        <tbody>\r\n\t\t\r\n\t\t        ".toCharArray();
        _jsp_string7 = "\r\n\r\n        <tr valign=\"top\">\r\n\r\n                ".toCharArray();
        _jsp_string8 = "\r\n\r\n                 ".toCharArray();
        // The title attribute is left open with a single quote, and the next fragment starts with
        // "'>". Text written between them sits inside single quotes. The for value is the literal
        // text {attributeName} and is never substituted in these fragments.
        _jsp_string9 = "\r\n\t\t               \t      <td class=\"table-text\" scope=\"row\" nowrap>\r\n\t\t               \t      <label  for=\"{attributeName}\" title='".toCharArray();
        _jsp_string10 = "'>\r\n\t\t               \t      \t".toCharArray();
        _jsp_string11 = "\r\n\t\t               \t      </label>\r\n\t\t               \t      <br>\r\n\t\t\t\t\t          &nbsp;&nbsp;".toCharArray();
        _jsp_string12 = "\r\n\t\t\t\t\t          ".toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t\t          </td>  ".toCharArray();
        _jsp_string14 = "\r\n\t\t                \t  <td class=\"table-text\" scope=\"row\" nowrap>\r\n\t\t                \t  <label  for=\"{attributeName}\" title='".toCharArray();
        _jsp_string15 = "\r\n\t\t               \t      </label>\r\n\t\t               \t      <br>\r\n\t\t\t\t\t       \t   &nbsp;&nbsp;".toCharArray();
        _jsp_string16 = " </td>\r\n\t\t                ".toCharArray();
        _jsp_string17 = "\r\n\t\t\r\n                ".toCharArray();
        _jsp_string18 = "\r\n                    ".toCharArray();
        _jsp_string19 = "\r\n                        ".toCharArray();
        _jsp_string20 = "\r\n                ".toCharArray();
        _jsp_string21 = "\r\n\r\n                ".toCharArray();
        _jsp_string22 = "\r\n\t\t               \t      </label>\r\n\t\t               \t      <br>\r\n\t\t\t\t\t           &nbsp;&nbsp;".toCharArray();
        _jsp_string23 = " </td>\r\n                ".toCharArray();
        _jsp_string24 = "\r\n\r\n                   ".toCharArray();
        _jsp_string25 = "    ".toCharArray();
        _jsp_string26 = "\r\n\r\n    \t\t\t\t\t".toCharArray();
        _jsp_string27 = " </td>\r\n                 ".toCharArray();
        _jsp_string28 = "\r\n\r\n\r\n\r\n".toCharArray();
        _jsp_string29 = "\r\n\r\n        </tr>\r\n        ".toCharArray();
        // Leaves the TITLE attribute open with a double quote. Fragment 31 starts with "\">" to
        // close it, so the two must stay adjacent in the output with only the title text between
        // them.
        _jsp_string30 = "\r\n\r\n        <tr valign=\"top\">\r\n           <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n              <label for=\"type\" TITLE=\"".toCharArray();
        _jsp_string31 = "\">\r\n                ".toCharArray();
        _jsp_string32 = "\r\n              </label>\r\n              <br>\r\n              <P CLASS=\"readOnlyElement\" ID=\"type\">\r\n              ".toCharArray();
        _jsp_string33 = "\r\n              &nbsp;\r\n              </P>\r\n           </td>\r\n        </tr>\r\n        ".toCharArray();
        _jsp_string34 = "\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\">\r\n                        ".toCharArray();
        // Starts the "age" fieldset, which fragment 43 closes. The same pairing holds for workload
        // (52/54), memory (58/64), response (66), stuck request (69), storm drain (71/75) and
        // memory leak (76), each opened by its own fragment.
        _jsp_string35 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"age\">\r\n                          <legend for =\"age\" TITLE=\"".toCharArray();
        _jsp_string36 = "\">\r\n                             ".toCharArray();
        _jsp_string37 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"age\" TITLE=\"".toCharArray();
        // The alt attribute opens with a single quote, and fragment 39 closes it with "'>".
        _jsp_string38 = "\">\r\n                                         <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
        _jsp_string39 = "'>\r\n                                         ".toCharArray();
        _jsp_string40 = "\r\n                                      </label>\r\n                                   </span>\r\n                                   <br>\r\n                                   ".toCharArray();
        _jsp_string41 = "\r\n                         \t       ".toCharArray();
        _jsp_string42 = "\r\n                                        ".toCharArray();
        // Ends the age fieldset and, in the same fragment, opens the "monitorReaction" fieldset.
        // Fragments 64, 75 and 82 use the same id when they open their own reaction fieldsets.
        _jsp_string43 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
        _jsp_string44 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <br>\r\n                                   <label for=\"reactionMode\" title='".toCharArray();
        _jsp_string45 = "'>\r\n                                       ".toCharArray();
        _jsp_string46 = "\r\n                                   </label>\r\n                                   <br>\r\n                                   ".toCharArray();
        _jsp_string47 = "\r\n                                      ".toCharArray();
        _jsp_string48 = "\r\n                                   ".toCharArray();
        _jsp_string49 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n       <td class=\"table-text\"nowrap>\r\n            ".toCharArray();
        _jsp_string50 = "\r\n            ".toCharArray();
        _jsp_string51 = "\r\n      </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n\r\n".toCharArray();
        _jsp_string52 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"workload\">\r\n                          <legend for =\"workload\" TITLE=\"".toCharArray();
        _jsp_string53 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"totalRequests\" TITLE=\"".toCharArray();
        _jsp_string54 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n      <td class=\"table-text\"nowrap>\r\n            ".toCharArray();
        // The value written between this fragment and the next is the path prefix of the image.
        // Fragment 56 adds the leading "/" before "images/Information.gif". For example, a prefix
        // of "/ibm/console" gives "/ibm/console/images/Information.gif".
        _jsp_string55 = "\r\n                        <br><br>\r\n                        <img src=\"".toCharArray();
        _jsp_string56 = "/images/Information.gif\" border=\"0\" alt=\"".toCharArray();
        _jsp_string57 = "\"/>\r\n                        ".toCharArray();
        _jsp_string58 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"memory\">\r\n                          <legend for =\"memory\" TITLE=\"".toCharArray();
        _jsp_string59 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"totalMemory\" TITLE=\"".toCharArray();
        _jsp_string60 = " ".toCharArray();
        _jsp_string61 = "\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"timeOverThreshold\" TITLE=\"".toCharArray();
        _jsp_string62 = "\r\n                                   <br>\r\n                                   ".toCharArray();
        // The text of this hidden label, "Time Units", is fixed in the fragment rather than
        // written in between. The same holds for "Response Time Units" in fragment 68.
        _jsp_string63 = "\r\n                                   <label class=\"hidden\" for=\"timeUnits\">Time Units</label>\r\n                                   ".toCharArray();
        _jsp_string64 = "\r\n                                   <br>\r\n\r\n                                    </label>\r\n                                   </span>\r\n\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
        _jsp_string65 = "\r\n      </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n".toCharArray();
        _jsp_string66 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"response\">\r\n                          <legend for =\"response\" TITLE=\"".toCharArray();
        _jsp_string67 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"responseTime\" TITLE=\"".toCharArray();
        _jsp_string68 = "\r\n                                   <label class=\"hidden\" for=\"responseTimeUnits\">Response Time Units</label>\r\n                                   ".toCharArray();
        _jsp_string69 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"stuckRequest\">\r\n                          <legend for =\"stuckRequest\" TITLE=\"".toCharArray();
        _jsp_string70 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <span class=\"requiredField\">\r\n                                   <br>\r\n                                      <label for=\"timeoutPercent\" TITLE=\"".toCharArray();
        _jsp_string71 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"stormDrain\">\r\n                          <legend for =\"stormDrain\" TITLE=\"".toCharArray();
        _jsp_string72 = "\r\n                          </legend>\r\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                            <tbody>\r\n                              <tr valign=\"top\">\r\n                                <td class=\"complex-property\" nowrap>\r\n                                   <br>\r\n                                      <label for=\"detectionlevel\" TITLE=\"".toCharArray();
        _jsp_string73 = "\">\r\n                                         ".toCharArray();
        _jsp_string74 = "\r\n                                      </label>\r\n                                   <br>\r\n                                   ".toCharArray();
        _jsp_string75 = "\r\n                                   <br>\r\n                                   <br>\r\n                                </td>\r\n                              </tr>\r\n                          </table>\r\n                       </FIELDSET>\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
        _jsp_string76 = "\r\n                    </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"memoryLeak\">\r\n                          <legend for =\"memoryLeak\" TITLE=\"".toCharArray();
        _jsp_string77 = "\r\n                    </td>\r\n                 </tr>\r\n                <tr>\r\n                  <td>\r\n                    ".toCharArray();
        _jsp_string78 = "\r\n           \t       ".toCharArray();
        _jsp_string79 = "\r\n                  \t   ".toCharArray();
        _jsp_string80 = "\r\n               \t   ".toCharArray();
        _jsp_string81 = "\r\n                  \t ".toCharArray();
        _jsp_string82 = "\r\n                  </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                    <td class=\"table-text\"  scope=\"row\" nowrap>\r\n                       <FIELDSET id=\"monitorReaction\">\r\n                          <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
        _jsp_string83 = "\r\n\r\n\r\n          ".toCharArray();
        // Sent to the browser as an HTML comment. It shows in the page source but has no effect on
        // rendering.
        _jsp_string84 = "<!-- INSERT THE MEMBERSHIP ROW HERE -->".toCharArray();
        _jsp_string85 = "\r\n\t\t".toCharArray();
        // Opens the "selectTemplate" fieldset with a legend for "membership". Fragment 92 closes
        // the fieldset and its framing table.
        _jsp_string86 = "\r\n\r\n<tr>\r\n   \t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n      \t<FIELDSET id=\"selectTemplate\">\r\n               \t<legend for =\"membership\" TITLE=\"".toCharArray();
        _jsp_string87 = "\">\r\n                 \t".toCharArray();
        _jsp_string88 = "\r\n               \t</legend>\r\n\t\t\r\n\r\n\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t<table>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td valign=\"top\"> <span class=\"table-text\"><center>\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string89 = "\r\n\t\t\t\t\t\t\t\t</center></span>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\"  class=\"table-text\">\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string90 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string91 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        // In Struts, a submitted parameter named org.apache.struts.taglib.html.CANCEL marks the
        // request as cancelled. Renaming this button loses that behaviour. The value attribute is
        // left open and is closed by the opening quote of fragment 93.
        _jsp_string92 = "\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t\t</fieldset>\r\n\t</td>\r\n</tr>\r\n      \t<tr>\r\n      \t<td class=\"button-section\">\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        // Closes the tbody and table opened in fragment 130, so this must be the last structural
        // fragment written.
        _jsp_string93 = "\" class=\"buttons\" id=\"navigation\">\r\n      \t</td>\r\n    \t</tr>\r\n\r\n\t\t\r\n        \t</tbody>\r\n    \t</table>\r\n\t".toCharArray();
        _jspx_fnmap = null;
    }
}
