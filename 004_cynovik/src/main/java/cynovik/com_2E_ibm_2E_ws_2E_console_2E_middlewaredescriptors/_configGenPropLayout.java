package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Generated JSP page class. Among its members are the tag library dependency
 * list, version and debug metadata, and the constant text fragments written
 * when rendering the page.
 */
public final class _configGenPropLayout
    extends HttpJspBase
    implements JspClassInformation
{
  /**
   * The size 5 must match the assignments below; a sixth index would throw while the class
   * initializes, and the class could then not be loaded.
   */
  private static String [] _jspx_dependants = new String[5];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static {
    // Each entry joins a file path, a number and a text with '^'. Keep that layout when adding
    // entries.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    // This makes a new String object. Equal text still matches with equals(), but an == test
    // against the literal "unknown" fails.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the static array itself, not a copy. A caller writing into it changes what every
   * instance reports from then on.
   */
  public String[] getDependants(){return _jspx_dependants;}

  public String getVersionInformation(){ return _jspx_classVersion; } 

  /**
   * Always false here, because the static block is the only place that assigns the flag.
   */
  public boolean isDebugClassFile() {return _jspx_isDebugClassFile;} 

  /**
   * Each final field must be assigned exactly once in the static block below, or the class does
   * not compile.
   */
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string10;
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string12;
  private static final char [] _jsp_string13;
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string17;
  private static final char [] _jsp_string18;
  private static final char [] _jsp_string19;
  private static final char [] _jsp_string20;
  private static final char [] _jsp_string21;
  private static final char [] _jsp_string22;
  private static final char [] _jsp_string23;
  private static final char [] _jsp_string24;
  private static final char [] _jsp_string25;
  private static final char [] _jsp_string26;
  private static final char [] _jsp_string27;
  private static final char [] _jsp_string28;
  private static final char [] _jsp_string29;
  private static final char [] _jsp_string30;
  private static final char [] _jsp_string31;
  private static final char [] _jsp_string32;
  private static final char [] _jsp_string33;
  private static final char [] _jsp_string34;
  private static final char [] _jsp_string35;
  private static final char [] _jsp_string36;
  private static final char [] _jsp_string37;
  private static final char [] _jsp_string38;
  private static final char [] _jsp_string39;
  private static final char [] _jsp_string40;
  private static final char [] _jsp_string41;
  private static final char [] _jsp_string42;
  private static final char [] _jsp_string43;
  private static final char [] _jsp_string44;
  private static final char [] _jsp_string45;
  private static final char [] _jsp_string46;
  private static final char [] _jsp_string47;
  private static final char [] _jsp_string48;
  private static final char [] _jsp_string49;
  private static final char [] _jsp_string50;
  private static final char [] _jsp_string51;
  private static final char [] _jsp_string52;
  private static final char [] _jsp_string53;
  private static final char [] _jsp_string54;
  private static final char [] _jsp_string55;
  private static final char [] _jsp_string56;
  private static final char [] _jsp_string57;
  private static final char [] _jsp_string58;
  private static final char [] _jsp_string59;
  private static final char [] _jsp_string60;
  private static final char [] _jsp_string61;
  private static final char [] _jsp_string62;
  private static final char [] _jsp_string63;
  private static final char [] _jsp_string64;
  private static final char [] _jsp_string65;
  private static final char [] _jsp_string66;
  private static final char [] _jsp_string67;
  private static final char [] _jsp_string68;
  private static final char [] _jsp_string69;
  private static final char [] _jsp_string70;
  private static final char [] _jsp_string71;
  private static final char [] _jsp_string72;
  /**
   * Set to null in the initializer below; this class never creates a mapper for it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    // final fixes only the array reference. Writing into one of these arrays changes the text
    // every later render emits.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 = "\n                                                                                      \n".toCharArray();
    _jsp_string5 = "\n\n\n\n".toCharArray();
    _jsp_string6 = "\n\n\n".toCharArray();
    _jsp_string7 = "\n\n    ".toCharArray();
    _jsp_string8 = "\n   <a name=\"general\"></a>\n   \n      ".toCharArray();
    _jsp_string9 = "\n   \n   ".toCharArray();
    _jsp_string10 = "\n              <h2>".toCharArray();
    // Closes with </H2> after an <h2> opened by _jsp_string10 or _jsp_string12. HTML tag names
    // ignore case, so the pair matches.
    _jsp_string11 = "</H2>  \n   ".toCharArray();
    _jsp_string12 = "    \n              <h2>".toCharArray();
    _jsp_string13 = "         \n   \n\t".toCharArray();
    _jsp_string14 = "\n    ".toCharArray();
    _jsp_string15 = "\n    \n\n".toCharArray();
    _jsp_string16 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();
    _jsp_string17 = "\n\n\n    ".toCharArray();
    _jsp_string18 = "\n    \n        ".toCharArray();
    // Closes the TR, TD, FIELDSET and TABLE opened by _jsp_string20 to _jsp_string22. The two must
    // be emitted in pairs or the table nesting breaks.
    _jsp_string19 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
    _jsp_string20 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    // Ends inside an open id attribute that _jsp_string22 closes. Exactly one value has to be
    // written between the two.
    _jsp_string21 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
    _jsp_string22 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
    _jsp_string23 = "\n    \n\n\n\n\n    ".toCharArray();
    _jsp_string24 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
    _jsp_string25 = "\n                        \n        ".toCharArray();
    _jsp_string26 = "\n        ".toCharArray();
    _jsp_string27 = "\n\n                ".toCharArray();
    _jsp_string28 = "\n\n                    ".toCharArray();
    _jsp_string29 = "\n\n                        ".toCharArray();
    // Ends inside the label's for attribute, which _jsp_string31 closes.
    _jsp_string30 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
    _jsp_string31 = "\">\n            ".toCharArray();
    // Ends inside the DIV id attribute, which _jsp_string33 closes.
    _jsp_string32 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    // Prints a fixed row of asterisks inside the read-only DIV, not any value.
    _jsp_string33 = "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();
    _jsp_string34 = "\n    \n        \n        ".toCharArray();
    _jsp_string35 = "\n        \n\n                    ".toCharArray();
    _jsp_string36 = "\n                    \n                    ".toCharArray();
    _jsp_string37 = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
    _jsp_string38 = " \n            \n    ".toCharArray();
    _jsp_string39 = "\n    \n    ".toCharArray();
    // Closes the same four elements as _jsp_string19, but at a shallower indent.
    _jsp_string40 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
    // Opens an HTML comment. Everything written up to the matching "-->" in _jsp_string44,
    // including the cancel button row, is hidden by the browser. Writing this without
    // _jsp_string44 hides the rest of the page.
    _jsp_string41 = "<!--\n    ".toCharArray();
    // Ends inside the button's value attribute, which _jsp_string43 closes.
    _jsp_string42 = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string43 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
    _jsp_string44 = "\n-->\n\n    </tbody>\n\n</table>\n\n".toCharArray();
    _jsp_string45 = "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    ".toCharArray();
    _jsp_string46 = "\n    \n".toCharArray();
    // A second framing table with its own tbody, closed by _jsp_string67 rather than
    // _jsp_string44.
    _jsp_string47 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
    _jsp_string48 = "\n            \n    ".toCharArray();
    _jsp_string49 = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
    _jsp_string50 = "\n     \n                    ".toCharArray();
    _jsp_string51 = "\n                    ".toCharArray();
    _jsp_string52 = "\n       \n                    ".toCharArray();
    _jsp_string53 = "\n            \n                    ".toCharArray();
    _jsp_string54 = "\n                    \n\n                    ".toCharArray();
    _jsp_string55 = "    \n    \n\n             ".toCharArray();
    _jsp_string56 = "\n             \n             </TR>\n             \n\n    ".toCharArray();
    _jsp_string57 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();
    // Ends inside a value attribute that _jsp_string59 closes. _jsp_string61/_jsp_string62 and
    // _jsp_string63/_jsp_string64 pair the same way.
    _jsp_string58 = "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    _jsp_string59 = "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();
    _jsp_string60 = "\n            \n            ".toCharArray();
    _jsp_string61 = " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    _jsp_string62 = "\" class=\"buttons\" id=\"navigation\">\n            \n            ".toCharArray();
    _jsp_string63 = "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    _jsp_string64 = "\" class=\"buttons\" id=\"navigation\">\n            \n            \n            ".toCharArray();
    _jsp_string65 = "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string66 = "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();
    _jsp_string67 = "\n\n    </tbody>\n</table>\n\n".toCharArray();
    _jsp_string68 = "\n    \n<br>\n".toCharArray();
    _jsp_string69 = "\n \t\t\t".toCharArray();
    _jsp_string70 = "\n                ".toCharArray();
    _jsp_string71 = "\n            ".toCharArray();
    _jsp_string72 = " \n            \n".toCharArray();
    _jspx_fnmap = null;
  }
}
