/*
 * Renders the table of prohibited restart times for the HMMDetailForm kept in the session, with
 * one row per TimeConstraint showing start and end hour and minute plus seven weekday flags,
 * either as form controls or as read-only text. _jspService reads the Tiles attribute readOnly and
 * the request locale, writes a script block holding both flags, then optional Add and Remove
 * buttons, a header row, and a Struts iterate loop that writes one row per constraint. The weekday
 * columns run Sunday to Saturday when the locale's week starts on Sunday and Monday to Sunday
 * otherwise, and the header and every row branch must keep that same order. Localized labels come
 * from helper methods that each set up the single pooled MessageTag with a key and run it; when
 * one reports SKIP_PAGE, _jspService returns at once. Tag handlers are borrowed per request by
 * initTaglibLookup and handed back in the finally block by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_hmm;

import com.ibm.ws.console.hmm.form.HMMDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.config.hmm.TimeConstraint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Compiled page that renders the table of prohibited restart times
 * of the HMM detail form.
 */
public final class _timeConstraints extends HttpJspBase implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, filled once by the static block below and
   * returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[5];

    static
    {
        // Each entry joins a descriptor path and two further fields with '^'; the five entries
        // cover the struts-bean, struts-html, struts-logic and tiles descriptors plus one more.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes what every later
     * call sees.
     */
    public String[] getDependants()
    {
    	return(_jspx_dependants);
    }

    // is there debugging info on this class?
    public boolean isDebugClassFile()
    {
    	// Reports the static flag, which is set to false and not reassigned in this class, so this
    	// returns false.
    	return(_jspx_isDebugClassFile);
    }

 	private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the fixed text "unknown"; the class keeps no other version data.
     */
    public String getVersionInformation()
    {
    	return(_jspx_classVersion);
    }

 	private static String _jspx_classVersion = new String("unknown");

    
    // constant strings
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

    /**
     * Converts every literal HTML fragment to a char array once, at class load, so each request
     * writes the same arrays through JspWriter.write(char[]); the page only reads them.
     */
    static 
    {
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "\n\n   ".toCharArray();
	// The script block is split across _jsp_string4, 5 and 6 because the readOnly text, the Sunday
	// flag and the context path are printed between them; the writes must keep that order or the
	// script and its src attribute break.
	_jsp_string4 = "\n<script>\nvar IS_READ_ONLY = ".toCharArray();
	_jsp_string5 = ";\nvar IS_SUNDAY_FIRST_DAY_OF_WEEK = ".toCharArray();
	_jsp_string6 = ";\n</script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
	// Ends the script src path after the context path, so the full URL becomes the context path
	// followed by /com.ibm.ws.console.hmm/timeConstraints.js; it also carries the inline styles
	// for the tcRow, column-head-name and framing-table classes used below.
	_jsp_string7 = "/com.ibm.ws.console.hmm/timeConstraints.js\"></script>\n<style>\n\t.tcRow{ background-color: #F7F7F7; font-size:70%; border-width:1px; border-color:white; font-family:Arial,Helvetica,sans-serif; white-space:nowrap; text-align:center; vertical-align:middle;}\t\n\t.column-head-name{padding-left: .35em; font-family: Arial,Helvetica, sans-serif; font-size:70.0%;font-weight:bold; text-align: center; color: #000000; background-color: #BBCEDB;}\n\t.framing-table { background-color: #767776; border-width:1px; border-style:solid; border-color:white; background-image: none; }\n</style>\n\n".toCharArray();
	_jsp_string8 = "<!-- time constraints table -->".toCharArray();
	_jsp_string9 = "\n\t<table id=\"outsideTcTable\">\n\t\t".toCharArray();
	// Opens the button row; the localized Add caption is printed between this fragment and
	// _jsp_string11, and the buttons call addConstraint() and removeConstraints() from the
	// included script.
	_jsp_string10 = "\n\t\t<tr>\t\t\t\n\t\t\t<td colspan=\"7\">\n\t\t\t\t<input type=\"button\" class=\"buttons\" value=\"".toCharArray();
	_jsp_string11 = "\" onClick=\"addConstraint()\">\n\t\t\t\t<input type=\"button\" class=\"buttons\" value=\"".toCharArray();
	_jsp_string12 = "\" onClick=\"removeConstraints()\">\n\t\t\t</td>\n\t\t</tr>\n\t\t".toCharArray();
	// Opens the inner table whose tbody has id tcBody; the header row and the constraint rows are
	// all written inside it.
	_jsp_string13 = "\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<table id=\"timeConstraints\" class=\"framing-table\" cellspacing=\"1\" cellpadding=\"2\" border=\"2\">\n\t\t\t\t\t<tbody id=\"tcBody\">\n\t\t\t\t\t\t".toCharArray();
	_jsp_string14 = "\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<th class=\"column-head-name\"></th>\n\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">".toCharArray();
	_jsp_string15 = "</th>\n\t\t\t\t\t\t\t<th align=\"center\" class=\"column-head-name\">".toCharArray();
	_jsp_string16 = "</th>\n\t\t\t                                ".toCharArray();
	_jsp_string17 = "\n                                                             <th align=\"center\" class=\"column-head-name\">".toCharArray();
	_jsp_string18 = "</th>\n                                                             <th align=\"center\" class=\"column-head-name\">".toCharArray();
	_jsp_string19 = "</th>\n                                                       ".toCharArray();
	_jsp_string20 = "\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t".toCharArray();
	_jsp_string21 = "\n\t\t\t\t\t\t".toCharArray();
	_jsp_string22 = "\n\t\t\t\t\t\t\t".toCharArray();
	_jsp_string23 = "\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t".toCharArray();
	// Starts an editable or read-only row's first cell with a hidden label; the row index is
	// printed right after the open bracket so the for attribute reads constraint[N].remove.
	_jsp_string24 = "\n\t\t\t\t\t\t\t\t\t<td class=\"tcRow\">\r\n\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[".toCharArray();
	_jsp_string25 = "].remove\" title=\"".toCharArray();
	_jsp_string26 = "\">".toCharArray();
	_jsp_string27 = "</label>\r\n\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"constraint[".toCharArray();
	_jsp_string28 = "].remove\" id=\"constraint[".toCharArray();
	_jsp_string29 = "].remove\">\r\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\r\n\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[".toCharArray();
	_jsp_string30 = "].startHour\" title=\"".toCharArray();
	_jsp_string31 = "</label>\n\t\t\t\t\t\t\t\t\t\t<select name=\"constraint[".toCharArray();
	_jsp_string32 = "].startHour\" id=\"constraint[".toCharArray();
	_jsp_string33 = "].startHour\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	// Together with _jsp_string35, 36 and 37 builds one option; for hour 7 with a stored start
	// hour of 07 the writes yield <option value="07"  SELECTED  >07</option>.
	_jsp_string34 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
	_jsp_string35 = "\" ".toCharArray();
	_jsp_string36 = " >".toCharArray();
	_jsp_string37 = "</option>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	// Closes the hour select, writes the colon separator and opens the hidden label of the
	// following minute select; it is reused after both the start-hour and end-hour loops.
	_jsp_string38 = "\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</select>\r\n\t\t\t\t\t\t\t\t\t\t<span style=\"font-size:170%\">:</span>\r\n\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[".toCharArray();
	_jsp_string39 = "].startMinute\" title=\"".toCharArray();
	_jsp_string40 = "</label>\r\n\t\t\t\t\t\t\t\t\t\t<select name=\"constraint[".toCharArray();
	_jsp_string41 = "].startMinute\" id=\"constraint[".toCharArray();
	_jsp_string42 = "].startMinute\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	_jsp_string43 = "\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\r\n\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[".toCharArray();
	_jsp_string44 = "].endHour\" title=\"".toCharArray();
	_jsp_string45 = "].endHour\" id=\"constraint[".toCharArray();
	_jsp_string46 = "].endHour\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	_jsp_string47 = "].endMinute\" title=\"".toCharArray();
	_jsp_string48 = "].endMinute\" id=\"constraint[".toCharArray();
	_jsp_string49 = "].endMinute\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	// Closes the end-minute cell; the seven weekday cells follow it in the order the locale
	// chooses.
	_jsp_string50 = "\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t\t\t\t</td>\t\n\t\t\t                                                ".toCharArray();
	// Opens the first weekday cell with the left padding, in both the Sunday-first and
	// Monday-first editable branches.
	_jsp_string51 = "\n                                                                             <td class=\"tcRow\" style=\"padding-left:7px;\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[".toCharArray();
	_jsp_string52 = "].sunday\" title=\"".toCharArray();
	_jsp_string53 = "</label>\r\n                                                                             \t<input type=\"checkbox\" name=\"constraint[".toCharArray();
	_jsp_string54 = "].sunday\" id=\"constraint[".toCharArray();
	_jsp_string55 = "].sunday\" ".toCharArray();
	// Closes one weekday cell and opens the next; the CHECKED text or an empty string is printed
	// just before it inside the checkbox tag.
	_jsp_string56 = " />\r\n                                                                             </td>\n                                                                             <td class=\"tcRow\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[".toCharArray();
	_jsp_string57 = "].monday\" title=\"".toCharArray();
	_jsp_string58 = "].monday\" id=\"constraint[".toCharArray();
	_jsp_string59 = "].monday\" ".toCharArray();
	_jsp_string60 = "].tuesday\" title=\"".toCharArray();
	_jsp_string61 = "].tuesday\" id=\"constraint[".toCharArray();
	_jsp_string62 = "].tuesday\" ".toCharArray();
	_jsp_string63 = " />\r\n                                                                             </td>\t\t\n                                                                             <td class=\"tcRow\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[".toCharArray();
	_jsp_string64 = "].wednesday\" title=\"".toCharArray();
	_jsp_string65 = "].wednesday\" id=\"constraint[".toCharArray();
	_jsp_string66 = "].wednesday\" ".toCharArray();
	_jsp_string67 = "].thursday\" title=\"".toCharArray();
	_jsp_string68 = "].thursday\" id=\"constraint[".toCharArray();
	_jsp_string69 = "].thursday\" ".toCharArray();
	_jsp_string70 = "].friday\" title=\"".toCharArray();
	_jsp_string71 = "].friday\" id=\"constraint[".toCharArray();
	_jsp_string72 = "].friday\" ".toCharArray();
	_jsp_string73 = "].saturday\" title=\"".toCharArray();
	_jsp_string74 = "].saturday\" id=\"constraint[".toCharArray();
	_jsp_string75 = "].saturday\" ".toCharArray();
	// Closes the last weekday cell of an editable row.
	_jsp_string76 = " />\r\n                                                                             </td>\n                                                                       ".toCharArray();
	_jsp_string77 = "</label>\r\n\t                                                                             <input type=\"checkbox\" name=\"constraint[".toCharArray();
	_jsp_string78 = " />\r\n\t                                                                         </td>\n                                                                             <td class=\"tcRow\">\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    <label class=\"hidden\" for=\"constraint[".toCharArray();
	_jsp_string79 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	// Used only for read-only rows: ends the remove cell and opens the start-time cell, where the
	// time is printed as plain hour:minute text.
	_jsp_string80 = "].remove\">\r\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	_jsp_string81 = ":".toCharArray();
	_jsp_string82 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td class=\"tcRow\" style=\"padding-left:7px;\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	_jsp_string83 = "\n\t\t\t\t\t\t\t\t\t</td>\t\n\t\t\t                                                ".toCharArray();
	_jsp_string84 = "\n                                                                             <td class=\"tcRow\" style=\"padding-left:7px;\">".toCharArray();
	// Mark printed in a read-only weekday cell whose flag is set; an unset day leaves the cell
	// empty.
	_jsp_string85 = "X".toCharArray();
	_jsp_string86 = "</td>\n                                                                             <td class=\"tcRow\">".toCharArray();
	_jsp_string87 = "</td>\t\t\n                                                                             <td class=\"tcRow\">".toCharArray();
	_jsp_string88 = "</td>\n                                                                       ".toCharArray();
	_jsp_string89 = "\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t".toCharArray();
	// Closes the tbody and both tables and ends with a script that calls addConstraint() once when
	// the page loads.
	_jsp_string90 = "\n\t\t\t\t\t</tbody>\t\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n<script>\n\taddConstraint(); //add one blank level (usability request)\n</script>\n\n\n\n\n\n\n".toCharArray();
    }

    /**
     * Writes the whole page for one request: sets up the page context, reads the read-only flag,
     * the form and the locale, writes the fixed head and buttons, the header row, then one row per
     * TimeConstraint; any helper that returns true, or a tag whose doEndTag gives SKIP_PAGE, ends
     * the method early, and the finally block still releases the context and pooled tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Created before the try so the finally block can always return the borrowed handlers,
        // including after the early returns inside the try.
        HashMap _jspx_tagLookup = initTaglibLookup(request);

        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a page context with no error page URL, a session, an 8192-character buffer
            // and auto-flush on; the session is needed because the form is read from it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	        pageContext.getServletContext();
	        pageContext.getServletConfig();
	        session = pageContext.getSession();
	        out = pageContext.getOut();
	        // Keeps the page-level writer, because out is swapped for a BodyContent inside the
	        // iterate loop and the catch block must clear the real page buffer.
	        _jspx_out = out;

	// Emits the blank lines that precede the markup, one write per line break of the page text.
	out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string2);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string3);
	    // Exposes the Tiles attribute readOnly as a page attribute with id readOnly of type
	    // java.lang.String, so findAttribute below can read it.
	    UseAttributeTag _jspx_th_tiles_useAttribute_name_readOnly_id__classname = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_name_readOnly_id__classname.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_name_readOnly_id__classname.setParent(null);
                _jspx_th_tiles_useAttribute_name_readOnly_id__classname.setId("readOnly");
                _jspx_th_tiles_useAttribute_name_readOnly_id__classname.setName("readOnly");
                _jspx_th_tiles_useAttribute_name_readOnly_id__classname.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_name_readOnly_id__classname.doStartTag();
		// SKIP_PAGE from the tag stops the page here; the finally block still runs.
		if (_jspx_th_tiles_useAttribute_name_readOnly_id__classname.doEndTag() == Tag.SKIP_PAGE)return;

	        // findAttribute searches page, request, session and application scopes in that order;
	        // the value must be a non-null String because it is compared below without a null
	        // check.
	        String isReadonly = (String)pageContext.findAttribute("readOnly");

	out.write(_jsp_string2);

		// The form must already be stored in the session under the key HMMDetailForm; this page
		// only reads from it.
		HMMDetailForm hmmDetailForm = 
			(HMMDetailForm)session.getAttribute("HMMDetailForm");

		ArrayList restartConstraints = hmmDetailForm.getProhibitedRestartTimes();
		// Publishes the list under the page attribute timeConstraints, which is the name given to
		// the iterate tag below; the two names must stay identical for any rows to be found.
		pageContext.setAttribute("timeConstraints", restartConstraints);

		// The match ignores case, so "true", "TRUE" and "True" all make the page read-only, while
		// "false", "yes" or an empty string keep it editable.
		boolean isRO = isReadonly.equalsIgnoreCase("true");
		// Uses the first day of the week of the request's locale: en_US gives Calendar.SUNDAY and
		// so true, fr_FR gives Calendar.MONDAY and so false; this one flag chooses the column
		// order for the header and every row.
		boolean isSundayFirst = Calendar.getInstance(request.getLocale()).getFirstDayOfWeek() == Calendar.SUNDAY;
		
	out.write(_jsp_string4);
	// Printed as raw text, not the normalized isRO, so the script variable receives exactly what
	// the Tiles attribute held.
	out.print( isReadonly );
	out.write(_jsp_string5);
	// A boolean prints as the bare word true or false, which the script reads as a literal.
	out.print( isSundayFirst );
	out.write(_jsp_string6);
	// Prefixes the script path with the context path so the URL resolves under the application
	// root whatever path it is deployed at.
	out.print( request.getContextPath() );
	out.write(_jsp_string7);
	out.write(_jsp_string8);
	out.write(_jsp_string9);
 // The Add and Remove buttons exist only in editable mode; a read-only page goes straight to the
 // table.
 if( !isRO ){ 
	out.write(_jsp_string10);
	// Each message helper returns true only when its tag asks to skip the rest of the page, and
	// the caller then returns without writing more.
	if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string11);
	if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string12);
 } 
	out.write(_jsp_string13);
 // The header row is written when the page is editable or has at least one constraint; a read-only
 // page with an empty list gets an empty tbody with no header.
 if( !isRO || restartConstraints.size() > 0 ){ 
	out.write(_jsp_string14);
	if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string15);
	if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string16);

           // Sunday-first header: Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday,
           // matching the row cells written in the same branch below.
           if( isSundayFirst ){
        
	out.write(_jsp_string17);
	if (_jspx_meth_bean_message_4(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_5(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_6(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_7(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_8(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_9(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_10(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string19);
	
        	   }else{
        	
	// Monday-first header: Monday through Saturday, then Sunday last; the row branches for this
	// case follow the same order.
	out.write(_jsp_string17);
	if (_jspx_meth_bean_message_11(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_12(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_13(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_14(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_15(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_16(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string18);
	if (_jspx_meth_bean_message_17(_jspx_tagLookup, pageContext))
			return;
	out.write(_jsp_string19);
		}
	out.write(_jsp_string20);
 } 
	out.write(_jsp_string21);
	// Holds what doStartTag returned, which decides both whether the body runs and whether its
	// output is buffered.
	int _jspx_eval_logic_iterate_0 = 0;
    	    IterateTag _jspx_th_logic_iterate_type_name_indexId_id = (IterateTag)_jspx_tagLookup.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_type_name_indexId_id.setPageContext(pageContext);
                _jspx_th_logic_iterate_type_name_indexId_id.setParent(null);
                // Iterates over the page attribute timeConstraints, exposing each element as tc
                // and its zero-based position as ctr.
                _jspx_th_logic_iterate_type_name_indexId_id.setName("timeConstraints");
                _jspx_th_logic_iterate_type_name_indexId_id.setIndexId("ctr");
                _jspx_th_logic_iterate_type_name_indexId_id.setId("tc");
                // Each element is cast to TimeConstraint, so the list must contain only such
                // objects.
                _jspx_th_logic_iterate_type_name_indexId_id.setType("com.ibm.ws.xd.config.hmm.TimeConstraint");
		_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_type_name_indexId_id.doStartTag();
		// SKIP_BODY means there is nothing to iterate, as with an empty list, and no rows are
		// written.
		if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)
	        {
	            TimeConstraint tc;
	            Integer ctr;
		    // For any result other than EVAL_BODY_INCLUDE the body is buffered: out becomes a
		    // BodyContent handed to the tag, and every row below is written into that buffer.
		    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
		    {
		        out = pageContext.pushBody();
		        _jspx_th_logic_iterate_type_name_indexId_id.setBodyContent((BodyContent)out);
		        _jspx_th_logic_iterate_type_name_indexId_id.doInitBody();
	            }
	    		// Read after doStartTag because the tag has just stored the first element and
	    		// index as page attributes; they are read again after each doAfterBody.
	    		tc = (TimeConstraint)pageContext.findAttribute("tc");
	    		ctr = (Integer)pageContext.findAttribute("ctr");
		    do
		    {
	out.write(_jsp_string22);

		    	String space = ""; 
		    	// Defaults used when a time has no colon: the start shows 00:00 and the end 01:01.
		    	String startTimeHour = "00";
		    	String endTimeHour = "01";
		    	String startTimeMin = "00";
		    	String endTimeMin = "01";
		    	String startTime = tc.getStartTime();	
		    	String endTime = tc.getEndTime();
		    	int pos;
		    	// Splits at the first colon: "08:30" gives pos 2, hour "08" and minute "30"; "8:5"
		    	// gives hour "8" and minute "5", which match none of the zero-padded options, so
		    	// no option is marked SELECTED.
		    	pos = startTime.indexOf(":");
		    	if( pos != -1){
		    		startTimeHour = startTime.substring(0, pos);
		    		startTimeMin = startTime.substring(pos+1);
		    	}
		    	pos = endTime.indexOf(":");
		    	if( pos != -1){
		    		endTimeHour = endTime.substring(0, pos);
		    		endTimeMin = endTime.substring(pos+1);
		    	}
		    	// Each flag becomes the text " CHECKED " or an empty string, printed later inside
		    	// the matching checkbox tag.
		    	String monCheck = tc.isMonday() ? " CHECKED " : "";
		    	String tuesCheck = tc.isTuesday() ? " CHECKED " : "";
		    	String wedsCheck = tc.isWednesday() ? " CHECKED " : "";
		    	String thursCheck = tc.isThursday() ? " CHECKED " : "";
		    	String friCheck = tc.isFriday() ? " CHECKED " : "";
		    	String satCheck = tc.isSaturday() ? " CHECKED " : "";
		    	String sunCheck = tc.isSunday() ? " CHECKED " : "";
	out.write(_jsp_string23);
 // Editable rows get a remove checkbox, four selects and seven checkboxes; read-only rows show the
 // times and days as text in the else branch.
 if( !isRO ){ 
	out.write(_jsp_string24);
	// Printing ctr into each name and id gives, for the third row, controls such as
	// constraint[2].startHour, unique per row and matching the label's for attribute.
	out.print( ctr );
	out.write(_jsp_string25);
	// Helpers called inside the loop also receive the iterate tag, which becomes the message tag's
	// parent.
	if (_jspx_meth_bean_message_18(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_19(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string27);
	out.print( ctr );
	out.write(_jsp_string28);
	out.print( ctr );
	out.write(_jsp_string29);
	out.print( ctr );
	out.write(_jsp_string30);
	if (_jspx_meth_bean_message_20(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_21(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string31);
	out.print( ctr );
	out.write(_jsp_string32);
	out.print( ctr );
	out.write(_jsp_string33);

                               // Writes 24 hour options, zero-padded to two digits: 7 becomes "07"
                               // and 15 stays "15"; the option whose text equals startTimeHour
                               // exactly gets SELECTED.
                               for(int idxTime = 0; idxTime<24; idxTime++){
                                  String t = "";
                                  if( idxTime < 10 ){
                                	  t="0";
                                  }
                                  t = t+idxTime;
                                  String compare = t.equals(startTimeHour) ? " SELECTED " : "";
                               
	out.write(_jsp_string34);
	out.print( t );
	out.write(_jsp_string35);
	out.print( compare );
	out.write(_jsp_string36);
	out.print( t );
	out.write(_jsp_string37);
	
                               }
                             
	out.write(_jsp_string38);
	out.print( ctr );
	out.write(_jsp_string39);
	if (_jspx_meth_bean_message_22(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_23(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string40);
	out.print( ctr );
	out.write(_jsp_string41);
	out.print( ctr );
	out.write(_jsp_string42);

                               // Writes 60 minute options the same way, 00 through 59, selecting
                               // the one equal to startTimeMin.
                               for(int idxTime = 0; idxTime<60; idxTime++){
                                  String t = "";
                                  if( idxTime < 10 ){
                                	  t="0";
                                  }
                                  t = t+idxTime;
                                  String compare = t.equals(startTimeMin) ? " SELECTED " : "";
                               
	out.write(_jsp_string34);
	out.print( t );
	out.write(_jsp_string35);
	out.print( compare );
	out.write(_jsp_string36);
	out.print( t );
	out.write(_jsp_string37);
	
                               }
                             
	out.write(_jsp_string43);
	out.print( ctr );
	out.write(_jsp_string44);
	if (_jspx_meth_bean_message_24(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_25(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string31);
	out.print( ctr );
	out.write(_jsp_string45);
	out.print( ctr );
	out.write(_jsp_string46);

                               // Same 24-option hour list for the end time, compared with
                               // endTimeHour.
                               for(int idxTime = 0; idxTime<24; idxTime++){
                                  String t = "";
                                  if( idxTime < 10 ){
                                	  t="0";
                                  }
                                  t = t+idxTime;
                                  String compare = t.equals(endTimeHour) ? " SELECTED " : "";
                               
	out.write(_jsp_string34);
	out.print( t );
	out.write(_jsp_string35);
	out.print( compare );
	out.write(_jsp_string36);
	out.print( t );
	out.write(_jsp_string37);
	
                               }
                             
	out.write(_jsp_string38);
	out.print( ctr );
	out.write(_jsp_string47);
	if (_jspx_meth_bean_message_26(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_27(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string40);
	out.print( ctr );
	out.write(_jsp_string48);
	out.print( ctr );
	out.write(_jsp_string49);

                               // Same 60-option minute list for the end time, compared with
                               // endTimeMin.
                               for(int idxTime = 0; idxTime<60; idxTime++){
                                  String t = "";
                                  if( idxTime < 10 ){
                                	  t="0";
                                  }
                                  t = t+idxTime;
                                  String compare = t.equals(endTimeMin) ? " SELECTED " : "";
                               
	out.write(_jsp_string34);
	out.print( t );
	out.write(_jsp_string35);
	out.print( compare );
	out.write(_jsp_string36);
	out.print( t );
	out.write(_jsp_string37);
	
                               }
                             
	out.write(_jsp_string50);
 // Sunday-first editable cells: Sunday, then Monday through Saturday, each a hidden label plus a
 // checkbox named constraint[N].day with its CHECKED text.
 if( isSundayFirst ){ 
	out.write(_jsp_string51);
	out.print( ctr );
	out.write(_jsp_string52);
	if (_jspx_meth_bean_message_28(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_29(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string54);
	out.print( ctr );
	out.write(_jsp_string55);
	out.print( sunCheck );
	out.write(_jsp_string56);
	out.print( ctr );
	out.write(_jsp_string57);
	if (_jspx_meth_bean_message_30(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_31(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string58);
	out.print( ctr );
	out.write(_jsp_string59);
	out.print( monCheck );
	out.write(_jsp_string56);
	out.print( ctr );
	out.write(_jsp_string60);
	if (_jspx_meth_bean_message_32(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_33(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string61);
	out.print( ctr );
	out.write(_jsp_string62);
	out.print( tuesCheck );
	out.write(_jsp_string63);
	out.print( ctr );
	out.write(_jsp_string64);
	if (_jspx_meth_bean_message_34(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_35(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string65);
	out.print( ctr );
	out.write(_jsp_string66);
	out.print( wedsCheck );
	out.write(_jsp_string56);
	out.print( ctr );
	out.write(_jsp_string67);
	if (_jspx_meth_bean_message_36(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_37(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string68);
	out.print( ctr );
	out.write(_jsp_string69);
	out.print( thursCheck );
	out.write(_jsp_string56);
	out.print( ctr );
	out.write(_jsp_string70);
	if (_jspx_meth_bean_message_38(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_39(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string71);
	out.print( ctr );
	out.write(_jsp_string72);
	out.print( friCheck );
	out.write(_jsp_string56);
	out.print( ctr );
	out.write(_jsp_string73);
	if (_jspx_meth_bean_message_40(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_41(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string74);
	out.print( ctr );
	out.write(_jsp_string75);
	out.print( satCheck );
	out.write(_jsp_string76);
 }else{ 
	out.write(_jsp_string51);
	out.print( ctr );
	out.write(_jsp_string57);
	if (_jspx_meth_bean_message_42(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_43(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string58);
	out.print( ctr );
	out.write(_jsp_string59);
	out.print( monCheck );
	out.write(_jsp_string56);
	out.print( ctr );
	out.write(_jsp_string60);
	if (_jspx_meth_bean_message_44(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_45(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string61);
	out.print( ctr );
	out.write(_jsp_string62);
	out.print( tuesCheck );
	out.write(_jsp_string63);
	out.print( ctr );
	out.write(_jsp_string64);
	if (_jspx_meth_bean_message_46(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_47(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string65);
	out.print( ctr );
	out.write(_jsp_string66);
	out.print( wedsCheck );
	out.write(_jsp_string56);
	out.print( ctr );
	out.write(_jsp_string67);
	if (_jspx_meth_bean_message_48(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_49(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string68);
	out.print( ctr );
	out.write(_jsp_string69);
	out.print( thursCheck );
	out.write(_jsp_string56);
	out.print( ctr );
	out.write(_jsp_string70);
	if (_jspx_meth_bean_message_50(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_51(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string71);
	out.print( ctr );
	out.write(_jsp_string72);
	out.print( friCheck );
	out.write(_jsp_string56);
	out.print( ctr );
	out.write(_jsp_string73);
	if (_jspx_meth_bean_message_52(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_53(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	// _jsp_string77 and _jsp_string78 differ from _jsp_string53 and _jsp_string56 only in
	// whitespace, so the Saturday cell's markup matches the other days.
	out.write(_jsp_string77);
	out.print( ctr );
	out.write(_jsp_string74);
	out.print( ctr );
	out.write(_jsp_string75);
	out.print( satCheck );
	out.write(_jsp_string78);
	out.print( ctr );
	out.write(_jsp_string52);
	if (_jspx_meth_bean_message_54(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_55(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string53);
	out.print( ctr );
	out.write(_jsp_string54);
	out.print( ctr );
	out.write(_jsp_string55);
	out.print( sunCheck );
	out.write(_jsp_string76);
   } 
	out.write(_jsp_string79);
 } else{ 
	out.write(_jsp_string24);
	out.print( ctr );
	out.write(_jsp_string25);
	if (_jspx_meth_bean_message_56(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string26);
	if (_jspx_meth_bean_message_57(_jspx_tagLookup, _jspx_th_logic_iterate_type_name_indexId_id, pageContext))
			return;
	out.write(_jsp_string27);
	out.print( ctr );
	out.write(_jsp_string28);
	out.print( ctr );
	out.write(_jsp_string80);
	out.print( startTimeHour );
	out.write(_jsp_string81);
	out.print( startTimeMin );
	out.write(_jsp_string82);
	out.print( endTimeHour );
	out.write(_jsp_string81);
	out.print( endTimeMin );
	out.write(_jsp_string83);
 // Read-only day cells follow the same locale order as the header, writing X for each set flag and
 // leaving the cell empty otherwise.
 if( isSundayFirst ){ 
	out.write(_jsp_string84);
 if( tc.isSunday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isMonday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isTuesday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string87);
 if( tc.isWednesday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isThursday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isFriday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isSaturday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string88);
 }else{ 
	out.write(_jsp_string84);
 if( tc.isMonday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isTuesday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string87);
 if( tc.isWednesday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isThursday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isFriday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isSaturday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string86);
 if( tc.isSunday() ){ 
	out.write(_jsp_string85);
 } 
	out.write(_jsp_string88);
 } 
	out.write(_jsp_string79);
 } 
	out.write(_jsp_string89);
		        // doAfterBody moves the tag to the next element; tc and ctr must be re-read from
		        // the page attributes before the next pass or the old row would repeat.
		        int evalDoAfterBody = _jspx_th_logic_iterate_type_name_indexId_id.doAfterBody();
	    		    tc = (TimeConstraint)pageContext.findAttribute("tc");
			    ctr = (Integer)pageContext.findAttribute("ctr");
        	                // Anything other than EVAL_BODY_AGAIN ends the loop, after the last
        	                // element.
        	                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                        break;
	                } while (true);
        		// popBody runs only when pushBody ran, keeping the pair balanced so out is again
        		// the page writer for the closing markup.
        		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
			    out = pageContext.popBody();
	        }
	        // The tag's end step may stop the page; otherwise the closing markup follows.
	        if (_jspx_th_logic_iterate_type_name_indexId_id.doEndTag() == Tag.SKIP_PAGE)return;
	// Written in both modes, so the closing script calls addConstraint() on a read-only page as
	// well.
	out.write(_jsp_string90);
        }
        catch (Throwable t)
        {
            // SkipPageException and its subclasses end the page quietly; any other Throwable goes
            // to the page's error handling.
            if (!(t instanceof SkipPageException))
            {
                // Restores the page writer, since out may still be a BodyContent if the failure
                // happened inside the iterate loop.
                out = _jspx_out;
                // Discards buffered but unsent output before error handling; with NO_BUFFER there
                // is nothing to clear.
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                // pageContext is null only if the failure came before getPageContext returned, in
                // which case nothing is forwarded.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Releases the page context only when a factory was obtained, which also covers a
            // failure before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs after every path, including the early returns, so each borrowed tag handler
            // goes back to the pool once per request.
            cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }


    // takes pooled tag handlers; cleanupTaglibLookup hands them back
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        // Maps fixed local names to handlers borrowed by pool key; _jspService and every message
        // helper look handlers up by these local names, so a renamed key here must be renamed
        // everywhere.
        HashMap _jspx_tagLookup = new HashMap();
        _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // One MessageTag serves all 58 message helpers, so each helper must set its key before
        // running the tag.
        _jspx_tagLookup.put("_jspx_th_bean_message_0",
                (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_tagLookup.put("_jspx_th_logic_iterate_0",
                (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1974168369",
                "org.apache.struts.taglib.logic.IterateTag"));
        return _jspx_tagLookup;
    }


    /**
     * Hands each handler back under the same pool key it was borrowed with in initTaglibLookup;
     * the three keys must match exactly.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1974168369",
                (IterateTag)_jspx_tagLookup.get("_jspx_th_logic_iterate_0"));
    }


    /**
     * Writes the localized text for button.add as the Add button's value: the shared MessageTag
     * gets this page context, no parent and the key, then runs; returns true only when doEndTag
     * gives SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Every helper fetches the same instance, so the key set below replaces the one left by
        // the previous call; running the tag without setting it would repeat the old text.
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("button.add");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Writes the text for button.remove as the Remove button's value, with the same shared tag and
     * the same SKIP_PAGE rule.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("button.remove");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Writes the timeconstraints.start text into the header's start column.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.start");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Writes the timeconstraints.end text into the header's end column.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.end");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * First Sunday-first header cell, using key timeconstraints.sunday.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.sunday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Second Sunday-first header cell, key timeconstraints.monday.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.monday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Third Sunday-first header cell, key timeconstraints.tuesday.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.tuesday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Fourth Sunday-first header cell, key timeconstraints.wednesday.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.wednesday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Fifth Sunday-first header cell, key timeconstraints.thursday.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.thursday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Sixth Sunday-first header cell, key timeconstraints.friday.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.friday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Last Sunday-first header cell, key timeconstraints.saturday.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.saturday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * First Monday-first header cell, key timeconstraints.monday.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.monday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Second Monday-first header cell, key timeconstraints.tuesday.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.tuesday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Third Monday-first header cell, key timeconstraints.wednesday.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.wednesday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Fourth Monday-first header cell, key timeconstraints.thursday.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.thursday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Fifth Monday-first header cell, key timeconstraints.friday.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.friday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Sixth Monday-first header cell, key timeconstraints.saturday.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.saturday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Last Monday-first header cell, key timeconstraints.sunday, which puts Sunday at the end of
     * the header.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagLookup, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_key = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_key.setPageContext(pageContext);
                _jspx_th_bean_message_key.setParent(null);
                _jspx_th_bean_message_key.setKey("timeconstraints.sunday");
        _jspx_th_bean_message_key.doStartTag();
		if (_jspx_th_bean_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Writes timeconstraints.remove inside the title attribute of an editable row's remove label;
     * the row helpers take the iterate tag as parent.
     */
    private boolean _jspx_meth_bean_message_18(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                // Unlike the header helpers, which pass null, the row helpers make the enclosing
                // iterate tag the message tag's parent.
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.remove");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Writes timeconstraints.remove as the visible text of the same editable remove label.
     */
    private boolean _jspx_meth_bean_message_19(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.remove");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title text of the start-hour label, key timeconstraints.start.
     */
    private boolean _jspx_meth_bean_message_20(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.start");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the start-hour label, key timeconstraints.start.
     */
    private boolean _jspx_meth_bean_message_21(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.start");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title text of the start-minute label; it also uses timeconstraints.start, so hour and minute
     * share one caption.
     */
    private boolean _jspx_meth_bean_message_22(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.start");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the start-minute label, key timeconstraints.start.
     */
    private boolean _jspx_meth_bean_message_23(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.start");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title text of the end-hour label, key timeconstraints.end.
     */
    private boolean _jspx_meth_bean_message_24(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.end");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the end-hour label, key timeconstraints.end.
     */
    private boolean _jspx_meth_bean_message_25(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.end");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title text of the end-minute label, again timeconstraints.end.
     */
    private boolean _jspx_meth_bean_message_26(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.end");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the end-minute label, key timeconstraints.end.
     */
    private boolean _jspx_meth_bean_message_27(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.end");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Sunday checkbox label in a Sunday-first editable row, key
     * timeconstraints.sunday.
     */
    private boolean _jspx_meth_bean_message_28(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.sunday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Sunday label in a Sunday-first editable row.
     */
    private boolean _jspx_meth_bean_message_29(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.sunday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Monday label in a Sunday-first editable row, key timeconstraints.monday.
     */
    private boolean _jspx_meth_bean_message_30(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.monday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Monday label in a Sunday-first editable row.
     */
    private boolean _jspx_meth_bean_message_31(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.monday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Tuesday label in a Sunday-first editable row, key timeconstraints.tuesday.
     */
    private boolean _jspx_meth_bean_message_32(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.tuesday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Tuesday label in a Sunday-first editable row.
     */
    private boolean _jspx_meth_bean_message_33(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.tuesday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Wednesday label in a Sunday-first editable row, key timeconstraints.wednesday.
     */
    private boolean _jspx_meth_bean_message_34(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.wednesday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Wednesday label in a Sunday-first editable row.
     */
    private boolean _jspx_meth_bean_message_35(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.wednesday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Thursday label in a Sunday-first editable row, key timeconstraints.thursday.
     */
    private boolean _jspx_meth_bean_message_36(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.thursday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Thursday label in a Sunday-first editable row.
     */
    private boolean _jspx_meth_bean_message_37(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.thursday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Friday label in a Sunday-first editable row, key timeconstraints.friday.
     */
    private boolean _jspx_meth_bean_message_38(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.friday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Friday label in a Sunday-first editable row.
     */
    private boolean _jspx_meth_bean_message_39(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.friday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Saturday label, the last cell of a Sunday-first editable row, key
     * timeconstraints.saturday.
     */
    private boolean _jspx_meth_bean_message_40(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.saturday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Saturday label in a Sunday-first editable row.
     */
    private boolean _jspx_meth_bean_message_41(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.saturday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Monday label, the first day cell of a Monday-first editable row, key
     * timeconstraints.monday.
     */
    private boolean _jspx_meth_bean_message_42(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.monday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Monday label in a Monday-first editable row.
     */
    private boolean _jspx_meth_bean_message_43(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.monday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Tuesday label in a Monday-first editable row, key timeconstraints.tuesday.
     */
    private boolean _jspx_meth_bean_message_44(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.tuesday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Tuesday label in a Monday-first editable row.
     */
    private boolean _jspx_meth_bean_message_45(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.tuesday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Wednesday label in a Monday-first editable row, key timeconstraints.wednesday.
     */
    private boolean _jspx_meth_bean_message_46(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.wednesday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Wednesday label in a Monday-first editable row.
     */
    private boolean _jspx_meth_bean_message_47(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.wednesday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Thursday label in a Monday-first editable row, key timeconstraints.thursday.
     */
    private boolean _jspx_meth_bean_message_48(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.thursday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Thursday label in a Monday-first editable row.
     */
    private boolean _jspx_meth_bean_message_49(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.thursday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Friday label in a Monday-first editable row, key timeconstraints.friday.
     */
    private boolean _jspx_meth_bean_message_50(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.friday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Friday label in a Monday-first editable row.
     */
    private boolean _jspx_meth_bean_message_51(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.friday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Saturday label in a Monday-first editable row, key timeconstraints.saturday.
     */
    private boolean _jspx_meth_bean_message_52(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.saturday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Saturday label in a Monday-first editable row.
     */
    private boolean _jspx_meth_bean_message_53(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.saturday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the Sunday label, the last cell of a Monday-first editable row, key
     * timeconstraints.sunday.
     */
    private boolean _jspx_meth_bean_message_54(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.sunday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the Sunday label in a Monday-first editable row.
     */
    private boolean _jspx_meth_bean_message_55(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.sunday");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Title of the remove label on a read-only row, key timeconstraints.remove, used in the else
     * branch that writes times as text.
     */
    private boolean _jspx_meth_bean_message_56(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.remove");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


    /**
     * Visible text of the remove label on a read-only row, key timeconstraints.remove.
     */
    private boolean _jspx_meth_bean_message_57(HashMap _jspx_tagLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_label = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_label.setPageContext(pageContext);
                _jspx_th_bean_message_label.setParent((Tag)_jspx_parent);
                _jspx_th_bean_message_label.setKey("timeconstraints.remove");
        _jspx_th_bean_message_label.doStartTag();
		if (_jspx_th_bean_message_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
				return false;
    }


  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
