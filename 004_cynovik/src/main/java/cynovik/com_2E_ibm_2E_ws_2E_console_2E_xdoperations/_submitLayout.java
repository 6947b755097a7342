/*
 * Renders one labelled drop-down row for a Struts Tiles form layout, driven by tile attributes
 * that name the label, description, units, form bean and the current value. _jspService pulls
 * these attributes into local strings through a Tiles useAttribute handler. It then writes a label
 * (with a required-field marker when isRequired is "yes") and a select list whose options come
 * from two parallel session Vectors. The list is editable or disabled depending on readOnly.
 * Localized text is produced by a single shared Struts MessageTag handler, reset before every use.
 * Tag handlers are borrowed per request by _jspx_curTldSet and handed back in the finally block by
 * _jspx_curTldSet_cleanup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Serves the page through the servlet runtime's HttpJspBase and implements JspClassInformation, so
 * the container can ask it for its tag library dependencies, version string and debug flag.
 */
public final class _submitLayout extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Hands back the static array filled in the class initializer, not a copy, so callers see the
     * same four entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Filled once at class load with the four tag library descriptor paths (bean, html, logic,
     * tiles) that this page depends on; each entry carries extra fields after a '^' separator.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    static {
        // Fixed size of four, matching the four descriptors assigned just below; adding a taglib
        // means growing this array as well.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }

static
{
    // A second static initializer runs after the first in textual order and sets the values
    // reported by getVersionInformation and isDebugClassFile.
    _jspx_classVersion = "unknown";
    _jspx_isDebugClassFile = false;
}

    /**
     * Returns the "unknown" string set in the class initializer.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    /**
     * Always false, as set in the class initializer.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    /**
     * Handles one request. It builds the markup in page order: tile attributes, then label, then
     * the select list, then units. Any tag whose doEndTag returns SKIP_PAGE ends rendering early
     * with a plain return. The finally block still releases the page context and returns the
     * borrowed tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Taken before the try block so that the finally block always has the map to hand back,
        // even when getPageContext or a tag fails.
        HashMap _jspx_page_context_taglibLookups = _jspx_curTldSet(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, the page takes part in the session, output buffer of 8192
            // characters, auto-flush on. A failure before that buffer fills can therefore still be
            // cleared in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Fixed whitespace is written before the first tag, so the response starts with blank
            // lines ahead of any markup.
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string2);
            out.write(__jsp_string2);
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string3);

        // Each useAttribute block follows the tag lifecycle in the same order: set page context,
        // set parent, set properties, doStartTag, doEndTag. The tag copies the named tile
        // attribute into page scope under the id, and findAttribute then reads it back.
        UseAttributeTag useAttributeTag = null;
        // The same pooled handler instance serves every attribute in turn; because id, name and
        // classname are set again each time, no value carries over from the previous use.
        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("label");
        useAttributeTag.setName("label");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        // SKIP_PAGE stops the page here; the finally block still releases the context and returns
        // the handlers.
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // Without setIgnore(true), this attribute is treated as required; the later code calls
        // equals/equalsIgnoreCase on label, isRequired, desc and readOnly without null checks.
        String label = (String) pageContext.findAttribute("label");
        
        out.write(__jsp_string1);

        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("isRequired");
        useAttributeTag.setName("isRequired");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String isRequired = (String) pageContext.findAttribute("isRequired");
        
        out.write(__jsp_string1);

        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("units");
        useAttributeTag.setName("units");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String units = (String) pageContext.findAttribute("units");
        
        out.write(__jsp_string1);

        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("desc");
        useAttributeTag.setName("desc");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String desc = (String) pageContext.findAttribute("desc");
        
        out.write(__jsp_string1);

        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("property");
        useAttributeTag.setName("property");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String property = (String) pageContext.findAttribute("property");
        
        out.write(__jsp_string1);

        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // The tile attribute is named "bean" but is stored under id "formBean"; its value is the
        // scoped-attribute name of the form bean, which the define tags below look up.
        useAttributeTag.setId("formBean");
        useAttributeTag.setName("bean");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String formBean = (String) pageContext.findAttribute("formBean");
        
        out.write(__jsp_string1);

        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("readOnly");
        useAttributeTag.setName("readOnly");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String readOnly = (String) pageContext.findAttribute("readOnly");
        
        out.write(__jsp_string1);

        // Uses the second pooled useAttribute handler, the one configured with ignore, for the two
        // optional attributes.
        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("includeTD");
        useAttributeTag.setName("includeTD");
        // Ignore lets the tile attribute be absent, so includeTD and onchange may be null here;
        // both are null-checked further down.
        useAttributeTag.setIgnore(true);
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String includeTD = (String) pageContext.findAttribute("includeTD");
        
        out.write(__jsp_string1);

        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("onchange");
        useAttributeTag.setName("onchange");
        useAttributeTag.setIgnore(true);
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String onchange = (String) pageContext.findAttribute("onchange");
        
        out.write(__jsp_string4);

        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("propName");
        useAttributeTag.setName("propName");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String propName = (String) pageContext.findAttribute("propName");
        
        out.write(__jsp_string1);

        useAttributeTag = (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("propValue");
        useAttributeTag.setName("propValue");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String propValue = (String) pageContext.findAttribute("propValue");
        
        out.write(__jsp_string5);

        // Looks up the form bean by the name held in formBean and exposes it in page scope as
        // "bean".
        DefineTag defineTag = (DefineTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_define_0");
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("bean");
        defineTag.setName(formBean);
        defineTag.doStartTag();
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        pageContext.findAttribute("bean");
        
        out.write(__jsp_string1);

        // Reads the property named by the property attribute from the same form bean and exposes
        // it as "selectValue"; an unknown property makes the tag fail into the catch block.
        defineTag = (DefineTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_define_1");
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("selectValue");
        defineTag.setName(formBean);
        defineTag.setProperty(property);
        defineTag.doStartTag();
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        pageContext.findAttribute("selectValue");
        
        out.write(__jsp_string6);

        // Struts message resources registered on the servlet context under the Action MESSAGE key;
        // the editable branch calls getMessage on this value, so it must be present whenever
        // readOnly is not yes or true.
        MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
        
        out.write(__jsp_string7);

    // An empty description reuses the label key, e.g. desc "" and label "prop.name" give desc
    // "prop.name" for every title attribute below.
    if (desc.equals(""))
        desc = label;
            
        out.write(__jsp_string8);

    // Option values and their description keys are read from the session, not from tile
    // attributes; both Vectors must exist, and descs needs an entry at every index that values
    // has.
    Vector values = (Vector)session.getAttribute("valueVector");
    Vector descs = (Vector)session.getAttribute("descVector");
    // Message key used for options whose description is blank; the required branch replaces it
    // before the option loop runs.
    String defaultStr = "none.text";
            
        out.write(__jsp_string9);

    // Opens the table cell unless includeTD was supplied with some value other than "true"; when
    // it is absent (null), the cell is opened. The same test later closes the cell.
    if (includeTD == null || includeTD.equals("true"))
    {
        
        out.write(__jsp_string10);

    }
        
        out.write(__jsp_string11);

    MessageTag _jspx_th_bean_message_0 = null;
    // Case-insensitive, so "YES" and "Yes" both select the required layout; any other value, such
    // as "no" or "true", takes the plain label branch.
    if (isRequired.equalsIgnoreCase("yes"))
    {
        // In a required field, blank option descriptions read as a prompt to select, instead of
        // the "none.text" message.
        defaultStr = "appinstall.select";

    
        // The label's for attribute is propName, matching the id given to the select below, so the
        // label points at the list.
        out.write(__jsp_string12);
        // propName is printed raw, with no HTML escaping, into both the label and the select
        // attributes.
        out.print( propName );
        out.write(__jsp_string13);

            _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The title attribute of the label is the localized text of desc.
            _jspx_th_bean_message_0.setKey(desc);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        out.write(__jsp_string14);

        // The required marker image gets the same "information.required" text for its alt and its
        // title, one helper call each.
        if (_jspx_meth_bean_message_0(_jspx_page_context_taglibLookups, pageContext))
            return;
        out.write(__jsp_string13);

        if (_jspx_meth_bean_message_1(_jspx_page_context_taglibLookups, pageContext))
            return;
        out.write(__jsp_string15);

            // The visible label text is the localized label key, written after the marker image.
            _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(label);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        out.write(__jsp_string16);

    }
    else
    {
        
        // Same label structure as the required branch, but with no wrapping span and no marker
        // image.
        out.write(__jsp_string17);
        out.print( propName );
        out.write(__jsp_string13);

            _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(desc);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        out.write(__jsp_string18);

            _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(label);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        out.write(__jsp_string19);

    }
        
        out.write(__jsp_string20);

    // Only "yes" or "true" (any case) produce the disabled list; every other value, including "no"
    // or "false", gives the editable select.
    if (!readOnly.equalsIgnoreCase("yes") &&
        !readOnly.equalsIgnoreCase("true"))
    {
        // A missing onchange handler becomes an empty string, so the attribute is written as
        // onchange="" and not as the text null.
        if (onchange == null)
            onchange = "";
        
        out.write(__jsp_string31);
        out.print(propName);
        out.write(__jsp_string32);
        out.print(propName);
        out.write(__jsp_string13);
        // The title here comes straight from MessageResources for the request's locale, not from
        // the MessageTag, but uses the same desc key.
        out.print( messages.getMessage(request.getLocale(), desc) );
        out.write(__jsp_string33);
        out.print(onchange);
        out.write(__jsp_string34);
 
        // Walks values by index, pairing each value with the description key at the same index in
        // descs.
        for (int count = 0; count < values.size(); count++)
        {
            String val = (String) values.elementAt(count);
            String selectedStr = "";

            // Matching ignores case, e.g. propValue "Enabled" marks the option with value
            // "enabled" as SELECTED; if several values match, each one is marked.
            if (propValue.equalsIgnoreCase(val))
            {
                selectedStr = "SELECTED";
            }

            // an empty description falls back to the default message key
            String descStr = ((String)descs.elementAt(count)).trim();
            // A description of only spaces trims to "" and so falls back to defaultStr too.
            if (!descStr.equals(""))
            {

                
                out.write(__jsp_string25);
                out.print( val );
                out.write(__jsp_string26);
                out.print( selectedStr );
                out.write(__jsp_string27);
                    _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The trimmed description is used as a message key, not as literal option
                    // text.
                    _jspx_th_bean_message_0.setKey(descStr);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                out.write(__jsp_string35);

            }
            else
            {
                
                out.write(__jsp_string25);
                out.print( val );
                out.write(__jsp_string26);
                out.print( selectedStr );
                out.write(__jsp_string27);
                    _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // defaultStr is "appinstall.select" in required fields and "none.text"
                    // otherwise.
                    _jspx_th_bean_message_0.setKey(defaultStr);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                out.write(__jsp_string35);

            }
        }
        
        out.write(__jsp_string36);

    }
    else
    {
        
        // Read-only form: the same options are listed, but the select is DISABLED, so a browser
        // will not submit its value; it carries no onchange handler, and its title uses the
        // MessageTag.
        out.write(__jsp_string21);
        out.print(propName);
        out.write(__jsp_string22);
        out.print(propName);
        out.write(__jsp_string23);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // Here the title goes through the MessageTag, where the editable branch uses
            // MessageResources directly.
            _jspx_th_bean_message_0.setKey(desc);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        out.write(__jsp_string24);

        // Same option loop as the editable branch; only the closing whitespace strings after each
        // option differ.
        for (int count = 0; count < values.size(); count++)
        {
            String val = (String) values.elementAt(count);
            String selectedStr = "";

            if (propValue.equalsIgnoreCase(val))
            {
                selectedStr = "SELECTED";
            }

            // an empty description falls back to the default message key
            String descStr = ((String)descs.elementAt(count)).trim();
            if (!descStr.equals(""))
            {

                
                out.write(__jsp_string25);
                out.print( val );
                out.write(__jsp_string26);
                out.print( selectedStr );
                out.write(__jsp_string27);
                    _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(descStr);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                out.write(__jsp_string28);

            }
            else
            {
                
                out.write(__jsp_string25);
                out.print( val );
                out.write(__jsp_string26);
                out.print( selectedStr );
                out.write(__jsp_string27);
                    _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(defaultStr);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                out.write(__jsp_string29);

            }
        }
        
        out.write(__jsp_string30);

    }
    
        out.write(__jsp_string16);

    // Closes the requiredField span opened in the required label branch; it uses the same
    // isRequired test, so the open and close stay paired.
    if (isRequired.equalsIgnoreCase("yes"))
    {
        
        out.write(__jsp_string37);

    }
    
        out.write(__jsp_string38);

    // Units are shown only when non-null and not "" or " ", e.g. "units.seconds" prints the
    // localized text padded by one space on each side.
    if (units != null && !units.equals("") && !units.equals(" "))
    {
            
        out.write(__jsp_string39);
        
            _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The units value is treated as a message key.
            _jspx_th_bean_message_0.setKey(units);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            
        out.write(__jsp_string39);

    }
    
        out.write(__jsp_string40);

    // Closes the cell opened before the label, under the identical includeTD test.
    if (includeTD == null || includeTD.equals("true"))
    {
        
        out.write(__jsp_string41);

    }
    
        out.write(__jsp_string42);


        } 
        catch (Throwable t) {

            // Any failure other than a skip request discards the buffered output and passes the
            // error to the page context. That only happens if _jspx_out was set, i.e.
            // getPageContext succeeded.
            if(!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                if (pageContext != null) 
                    pageContext.handlePageException(t);
            }
            else
            {
                // A skip request is not an error; the runtime's own skip exception only logs its
                // stack trace when tracing is on.
                if (t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on normal completion, early SKIP_PAGE returns and exceptions alike, so the page
            // context and the pooled tag handlers are always given back.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            _jspx_curTldSet_cleanup(request, _jspx_page_context_taglibLookups);
            
        }
    }
    /**
     * Borrows one handler per distinct tag configuration from the request through getTagHandler,
     * keyed by a per-configuration pool name and the handler class. The map keys are the names
     * _jspService and the helper methods use to fetch them.
     */
    private HashMap _jspx_curTldSet(HttpServletRequest request)
    {
        HashMap _jspx_page_context_taglibLookups = new HashMap();
        // Two separate useAttribute handlers are kept: the first one never has setIgnore called,
        // while the second is used only with ignore set to true.
        _jspx_page_context_taglibLookups.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_page_context_taglibLookups.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_page_context_taglibLookups.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_page_context_taglibLookups.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        // A single MessageTag handler serves every message on the page, so each caller must set
        // the key before doStartTag.
        _jspx_page_context_taglibLookups.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_page_context_taglibLookups;
    }
    /**
     * Returns each borrowed handler to the request under the same pool key it was taken from; it
     * must mirror _jspx_curTldSet entry for entry.
     */
    private void _jspx_curTldSet_cleanup(HttpServletRequest request,HashMap _jspx_page_context_taglibLookups) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)_jspx_page_context_taglibLookups.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_page_context_taglibLookups.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_page_context_taglibLookups.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the localized "information.required" text through the shared MessageTag handler;
     * returns true when the tag asks to skip the rest of the page, and the caller must then return
     * at once.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_page_context_taglibLookups, PageContext pageContext) 
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Identical to _jspx_meth_bean_message_0, rendering the same key; the required branch calls it
     * for the image's title right after the alt text.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_page_context_taglibLookups, PageContext pageContext) 
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context_taglibLookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Fixed template text written between dynamic values, kept as char arrays so the writer can
     * emit them without building strings at request time.
     */
    private static final char[] __jsp_string1 = "\n".toCharArray();
    private static final char[] __jsp_string2 = "\n\n\n".toCharArray();
    private static final char[] __jsp_string3 = "\n\n".toCharArray();
    private static final char[] __jsp_string4 = "\r\n".toCharArray();
    private static final char[] __jsp_string5 = "\n   \n".toCharArray();
    private static final char[] __jsp_string6 = "\n   ".toCharArray();
    private static final char[] __jsp_string7 = "\n   \n   \n   ".toCharArray();
    private static final char[] __jsp_string8 = "\n\n   ".toCharArray();
    private static final char[] __jsp_string9 = "\n\n\n\t".toCharArray();
    /**
     * Opening table cell used when includeTD is absent or "true".
     */
    private static final char[] __jsp_string10 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t".toCharArray();
    private static final char[] __jsp_string11 = "\r\n    \n\t".toCharArray();
    /**
     * Opens the requiredField span and the start of the label tag; propName is printed right after
     * it.
     */
    private static final char[] __jsp_string12 = "\n\r\n\t\t<span class=\"requiredField\">\n\t\t\t<label for=\"".toCharArray();
    private static final char[] __jsp_string13 = "\" title=\"".toCharArray();
    private static final char[] __jsp_string14 = "\">\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[] __jsp_string15 = "\">\n        \t\t".toCharArray();
    private static final char[] __jsp_string16 = "\n            \n\t".toCharArray();
    private static final char[] __jsp_string17 = "             \n\t\t<label for=\"".toCharArray();
    private static final char[] __jsp_string18 = "\">\n\t   ".toCharArray();
    private static final char[] __jsp_string19 = "\n\t".toCharArray();
    private static final char[] __jsp_string20 = "\n         \r\n        </label>      \n\t<BR/>\n            \n\t".toCharArray();
    /**
     * Start of the disabled select, which is written with ID before name.
     */
    private static final char[] __jsp_string21 = "\n\t\t<SELECT ID=\"".toCharArray();
    private static final char[] __jsp_string22 = "\" name=\"".toCharArray();
    private static final char[] __jsp_string23 = "\" DISABLED title=\"".toCharArray();
    private static final char[] __jsp_string24 = "\"> \n  \t\t".toCharArray();
    private static final char[] __jsp_string25 = "\n\t\t\t\t<option value=\"".toCharArray();
    private static final char[] __jsp_string26 = "\" ".toCharArray();
    private static final char[] __jsp_string27 = ">".toCharArray();
    private static final char[] __jsp_string28 = "</option>\n\t\t".toCharArray();
    private static final char[] __jsp_string29 = "</option>\n\n       \t".toCharArray();
    private static final char[] __jsp_string30 = "\n    \t</SELECT>\n               \n\t".toCharArray();
    /**
     * Start of the editable select, which is written with name before id.
     */
    private static final char[] __jsp_string31 = "\n\t\t<select name=\"".toCharArray();
    private static final char[] __jsp_string32 = "\" id=\"".toCharArray();
    private static final char[] __jsp_string33 = "\"  onchange=\"".toCharArray();
    private static final char[] __jsp_string34 = "\" >\n   \t".toCharArray();
    private static final char[] __jsp_string35 = "</option>\n\t".toCharArray();
    private static final char[] __jsp_string36 = "\n    \t</select>\n            \n \t".toCharArray();
    private static final char[] __jsp_string37 = "\n \t\t</span>\r\n \t".toCharArray();
    private static final char[] __jsp_string38 = "\n                \n\n            \n            ".toCharArray();
    private static final char[] __jsp_string39 = " ".toCharArray();
    private static final char[] __jsp_string40 = "\n    ".toCharArray();
    private static final char[] __jsp_string41 = "\n        </td>\n    ".toCharArray();
    private static final char[] __jsp_string42 = "\n       \n\n    \n\n   \n   \n \n".toCharArray();
}
