/*
 * Renders one HTML table cell for a form field: a label (with a required-field marker and image
 * when the isRequired tile attribute is "yes"), then either a localized read-only text, the raw
 * form-bean property value, or a select list with an optional units suffix. The labels and options
 * come from tile attributes and from two session Vectors. _jspService gets one tag handler per tag
 * kind from initTaglibLookup and reuses that same instance for every use of that tag kind,
 * resetting its page context, parent and attributes before each doStartTag. The finally block
 * hands all handlers back through cleanupTaglibLookup. requiredMessage and noneMessage write fixed
 * message keys and return true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _submitLayoutWithOnChange
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Holds four tag library descriptor entries, each a path followed by caret-separated fields,
     * filled by the static block and returned as-is by getDependants.
     */
    private static String[] dependants = new String[ 4 ];
    /**
     * Reported unchanged by getVersionInformation; nothing in this class assigns it again.
     */
    private static String classVersion = new String("unknown");
    /**
     * Stays false, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;


    /**
     * Runs once at class load, before any request, so getDependants never returns unset slots.
     */
    static
    {
        dependants[ 0 ]
            = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
        dependants[ 1 ]
            = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
        dependants[ 2 ]
            = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
        dependants[ 3 ]
            = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    }


    ///////////////////////////////////////////////////////////////////////////
    // Class version info
    ///////////////////////////////////////////////////////////////////////////

    public String[] getDependants()
    {
        // Returns the shared static array itself, so a caller that changes an element changes it
        // for every later call.
        return dependants;
    }


    public String getVersionInformation()
    {
        return classVersion;
    }


    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }


    ///////////////////////////////////////////////////////////////////////////
    // Generated HTTP Servlet Methods
    ///////////////////////////////////////////////////////////////////////////

    public void _jspService( final HttpServletRequest request,
                             final HttpServletResponse response )
        throws java.io.IOException,
               ServletException
    {
        // Declared before the try so the catch and finally blocks can still see whatever was
        // obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // Built outside the try so the finally block can always pass the same map to
        // cleanupTaglibLookup, even when page setup throws.
        HashMap _jspx_th_handlerTlcMap = initTaglibLookup(request);

        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType( "text/html" );
            // Asks for a session (true), an 8192-character buffer and autoflush (true); the buffer
            // is what the catch block can clear on error.
            pageContext = _jspxFactory.getPageContext( this, request, response,
                      null, true, 8192, true );
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is needed later for the valueVector and descVector attributes; because
            // the session flag was true, it is present here.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because out is reassigned to body content while the
            // select and option tags run, and the catch block must clear the real page buffer.
            _jspx_out = out;

            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTlcMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("label");
            _jspx_th_tiles_useAttribute_1.setName("label");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            // The tag exposes the tile attribute named by setName under the id given by setId,
            // which findAttribute then reads from the page-to-application scopes.
            _jspx_th_tiles_useAttribute_1.doStartTag();
            // SKIP_PAGE ends rendering at once; the finally block still releases the page context
            // and returns the handlers.
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String label = null;
            // findAttribute returns null when no scope holds the name, so label can be null here.
            label = (String) pageContext.findAttribute("label");
            out.write(text4);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTlcMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("isRequired");
            _jspx_th_tiles_useAttribute_2.setName("isRequired");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String isRequired = null;
            // isRequired is later dereferenced without a null check, so the tile must supply it.
            isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(text4);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTlcMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("units");
            _jspx_th_tiles_useAttribute_3.setName("units");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String units = null;
            units = (String) pageContext.findAttribute("units");
            out.write(text4);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTlcMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("desc");
            _jspx_th_tiles_useAttribute_4.setName("desc");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String desc = null;
            desc = (String) pageContext.findAttribute("desc");
            out.write(text4);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTlcMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("property");
            _jspx_th_tiles_useAttribute_5.setName("property");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String property = null;
            property = (String) pageContext.findAttribute("property");
            out.write(text4);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTlcMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("formBean");
            // The tile attribute named "bean" is exposed under the id "formBean"; formBean is then
            // used as the bean name for the define, write and select tags.
            _jspx_th_tiles_useAttribute_6.setName("bean");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String formBean = null;
            formBean = (String) pageContext.findAttribute("formBean");
            out.write(text4);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTlcMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setId("readOnly");
            _jspx_th_tiles_useAttribute_7.setName("readOnly");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String readOnly = null;
            readOnly = (String) pageContext.findAttribute("readOnly");
            // readOnly is dereferenced twice below without a null check, so the tile must supply
            // it.
            out.write(text5);
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("bean");
            // Looks up the bean whose name is held in formBean and exposes it as the page
            // attribute "bean".
            _jspx_th_bean_define_1.setName(formBean);
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            pageContext.findAttribute("bean");
            out.write(text3);
            // Both Vectors come from the session and are read in step by index, so descVector must
            // hold at least as many entries as valueVector; both must be present whenever the
            // select list is rendered.
            Vector valueVector = (Vector) session.getAttribute("valueVector");
            Vector descVector = (Vector) session.getAttribute("descVector");
            String plainDesc;
            String value;
            out.write(text6);
            // Case-insensitive, so "YES" and "Yes" also take the required branch; any other value
            // renders the plain label.
            if ( isRequired.equalsIgnoreCase("yes") ) 
            {
                // Opens a requiredField span and a label whose for attribute is the property name,
                // matching the select's id set below.
                out.write(text7);
                out.print(  property  );
                // text8 closes the for attribute and opens a single-quoted title, so the message
                // written next becomes the title text.
                out.write(text8);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_2.setPageContext(pageContext);
                _jspx_th_bean_message_2.setParent(null);
                // The title on the required label comes from the desc key, while the plain label
                // below uses the label key for its title.
                _jspx_th_bean_message_2.setKey(  desc);
                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // text9 closes the title and opens the required image's alt attribute, which
                // requiredMessage fills.
                out.write(text9);
                // Writes the information.required message inside the alt attribute; a true result
                // means SKIP_PAGE was returned and rendering stops.
                if ( requiredMessage(_jspx_th_handlerTlcMap, pageContext) ) 
                    return;
                // text10 closes the img tag; the label text itself follows from the label key.
                out.write(text10);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_3.setPageContext(pageContext);
                _jspx_th_bean_message_3.setParent(null);
                _jspx_th_bean_message_3.setKey(label);
                _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text11);
            } 
            else 
            {
                // Same label structure as the required branch but without the span and image.
                out.write(text12);
                out.print(  property  );
                out.write(text8);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_4.setPageContext(pageContext);
                _jspx_th_bean_message_4.setParent(null);
                // The label key is written twice here, once as the title attribute and once as the
                // visible label text.
                _jspx_th_bean_message_4.setKey(label);
                _jspx_th_bean_message_4.doStartTag();
                if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text13);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_5.setPageContext(pageContext);
                _jspx_th_bean_message_5.setParent(null);
                _jspx_th_bean_message_5.setKey(label);
                _jspx_th_bean_message_5.doStartTag();
                if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text14);
            }
            out.write(text15);
            // Case-sensitive: only "true" shows the localized text. For example "TRUE" fails this
            // test, fails the "yes" test below, and so renders the editable select.
            if (readOnly.equals("true"))
            {
                out.write(text16);
                //  bean:define
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_2.setPageContext(pageContext);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("key");
                // Reads the form bean's property named by property and exposes its value as the
                // String page attribute "key".
                _jspx_th_bean_define_2.setProperty(property);
                _jspx_th_bean_define_2.setName(formBean);
                _jspx_th_bean_define_2.setType("java.lang.String");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                String key = null;
                key = (String) pageContext.findAttribute("key");
                out.write(text17);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_6.setPageContext(pageContext);
                _jspx_th_bean_message_6.setParent(null);
                // The property value itself is used as a message key, so the read-only display
                // shows the localized text for the stored value, not the raw value.
                _jspx_th_bean_message_6.setKey(key);
                _jspx_th_bean_message_6.doStartTag();
                if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text18);
            }
            else
            {
                out.write(text19);
                //  tiles:useAttribute
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTlcMap.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                // onChange is read only on this path because only the select below uses it.
                _jspx_th_tiles_useAttribute_8.setId("onChange");
                _jspx_th_tiles_useAttribute_8.setName("onChange");
                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                String onChange = null;
                // onChange can be null when no scope holds it; it is passed straight to
                // setOnchange.
                onChange = (String) pageContext.findAttribute("onChange");
                out.write(text20);
                // Case-insensitive, unlike the "true" test above: "yes" in any case writes the raw
                // property value instead of a select.
                if (readOnly.equalsIgnoreCase("yes")) 
                {
                    out.write(text21);
                    //  bean:write
                    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_write_0");
                    _jspx_th_bean_write_1.setPageContext(pageContext);
                    _jspx_th_bean_write_1.setParent(null);
                    // Writes the value of the named property of the form bean directly, without a
                    // message lookup.
                    _jspx_th_bean_write_1.setProperty(  property  );
                    _jspx_th_bean_write_1.setName( formBean );
                    _jspx_th_bean_write_1.doStartTag();
                    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text22);
                } 
                else 
                {
                    out.write(text23);
                    //  html:select
                    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlerTlcMap.get("_jspx_th_html_select_0");
                    _jspx_th_html_select_1.setPageContext(pageContext);
                    _jspx_th_html_select_1.setParent(null);
                    _jspx_th_html_select_1.setProperty(  property  );
                    _jspx_th_html_select_1.setName( formBean );
                    // The select's id equals the property name, which the label's for attribute
                    // uses, so the label points to this control.
                    _jspx_th_html_select_1.setStyleId(  property  );
                    _jspx_th_html_select_1.setOnchange(onChange);
                    // The start result decides whether the body runs at all and whether it needs
                    // its own body content buffer.
                    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // For any result other than EVAL_BODY_INCLUDE the body is buffered:
                            // out is swapped to the pushed body content so the option markup goes
                            // to the select tag, not straight to the page.
                            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_html_select_1.doInitBody();
                            }
                            // Repeats the option list for as long as the select's doAfterBody
                            // returns EVAL_BODY_AGAIN.
                            do {
                                out.write(text24);
                                // An empty valueVector produces a select with no options.
                                for (int i = 0 ; i < valueVector.size() ; i++) 
                                {
                                    value = (String) valueVector.elementAt(i);
                                    // trim means a description made only of whitespace counts as
                                    // blank; a null element throws and is handled by the catch
                                    // block.
                                    plainDesc   = ((String) descVector.elementAt(i)).trim();
                                    // A description with text becomes the message key for the
                                    // option label; a blank one, such as "  " trimmed to "", takes
                                    // the else branch and shows the none.text message.
                                    if (!plainDesc.equals("")) 
                                    {
                                        out.write(text25);
                                        //  html:option
                                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlerTlcMap.get("_jspx_th_html_option_0");
                                        _jspx_th_html_option_1.setPageContext(pageContext);
                                        // The option is parented to the select so the tag nesting
                                        // matches the markup.
                                        _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
                                        _jspx_th_html_option_1.setValue( value);
                                        // The option repeats the select's push, body and pop
                                        // sequence on its own buffer when it asks for buffered
                                        // body evaluation.
                                        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_html_option_1.doInitBody();
                                            }
                                            // The option body is only the message lookup for this
                                            // entry's description.
                                            do {
                                                //  bean:message
                                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_7.setPageContext(pageContext);
                                                _jspx_th_bean_message_7.setParent(_jspx_th_html_option_1);
                                                _jspx_th_bean_message_7.setKey(  plainDesc );
                                                _jspx_th_bean_message_7.doStartTag();
                                                if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            // Restores out to the enclosing writer; without this
                                            // pop, later text would go into the option's buffer.
                                            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                        }
                                        // The option's end tag writes the finished option element,
                                        // using the value set above.
                                        if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text26);
                                    } 
                                    else 
                                    {
                                        // Same option sequence as above, with the fixed none.text
                                        // label instead of a description key.
                                        out.write(text25);
                                        //  html:option
                                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlerTlcMap.get("_jspx_th_html_option_0");
                                        _jspx_th_html_option_2.setPageContext(pageContext);
                                        _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
                                        _jspx_th_html_option_2.setValue( value);
                                        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                                        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_html_option_2.doInitBody();
                                            }
                                            do {
                                                // noneMessage receives the option as parent; a true
                                                // result means SKIP_PAGE and ends the page.
                                                if ( noneMessage(_jspx_th_handlerTlcMap, _jspx_th_html_option_2, pageContext) ) 
                                                    return;
                                            } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                        }
                                        if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(text27);
                                    }
                                }
                                out.write(text22);
                                // The select decides whether its body runs again; any other result
                                // leaves the inner loop.
                                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // Pops the select's body content so out points back to the page writer
                            // before the end tag.
                            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        } while (false);
                    }
                    // The select's end tag writes the completed select element from its buffered
                    // options.
                    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text22);
                }
                out.write(text22);
                // Skips null, empty and a single space, but a value such as "  " (two spaces)
                // still passes and is used as a message key.
                if (units != null && !units.equals("") && !units.equals(" ")) 
                {
                    // text28 is a single space, so the units text is surrounded by one space on
                    // each side.
                    out.write(text28);
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_8.setPageContext(pageContext);
                    _jspx_th_bean_message_8.setParent(null);
                    _jspx_th_bean_message_8.setKey(  units);
                    _jspx_th_bean_message_8.doStartTag();
                    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text28);
                }
                // Closes the table cell; the read-only branch above instead leaves the cell open
                // after text18.
                out.write(text29);
            }
            out.write(text1);
        } catch ( Throwable pageError ) {
            // Any error other than a skip clears the buffered output, so a half-written cell is
            // not sent, and then hands the error to the page context.
            if (!( pageError instanceof SkipPageException )) {
                // clearBuffer is only called when the writer is buffered, since clearing an
                // unbuffered writer is not possible.
                if ((_jspx_out != null) && (_jspx_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER))
                    _jspx_out.clearBuffer();
                // pageContext is null if the failure happened before getPageContext returned; in
                // that case the error is not passed on.
                if (pageContext != null)
                    pageContext.handlePageException(pageError);
                return;
            }
            // A skip is treated as a normal stop; the WebSphere variant only logs its trace when
            // tracing is on.
            if ( pageError instanceof WsSkipPageException )
                ((WsSkipPageException) pageError).printStackTraceIfTraceEnabled();
            return;

        } finally {
            // Releases the page context only when the factory was obtained, so an early failure
            // does not call release on null.
            if ( _jspxFactory != null )
                _jspxFactory.releasePageContext( pageContext );

            // Runs on every exit path, including SKIP_PAGE returns, so each handler taken in
            // initTaglibLookup goes back to the request.
            cleanupTaglibLookup(request, _jspx_th_handlerTlcMap);
        }
    }
    /**
     * Static markup fragments written in order between dynamic values; changing one changes the
     * HTML structure, so quotes and open tags must stay matched with the fragments around them.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n   ".toCharArray();
    private static final char[] text4 = "\n   ".toCharArray();
    private static final char[] text5 = "\n \n   \n   ".toCharArray();
    private static final char[] text6 = "\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            ".toCharArray();
    private static final char[] text7 = "\n             \t<span class=\"requiredField\">\n            \t\t<label  for=\"".toCharArray();
    /**
     * Ends a double-quoted for attribute and starts a single-quoted title, so a title message
     * containing a single quote would end the attribute early.
     */
    private static final char[] text8 = "\" title='".toCharArray();
    /**
     * Ends the title and starts the required image's alt attribute; text10 closes it.
     */
    private static final char[] text9 = "'> \n            \t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[] text10 = "\">\n            \t\t\t".toCharArray();
    private static final char[] text11 = "\n            \t\t</label> \n           \t\t</span>\n           \t".toCharArray();
    private static final char[] text12 = " \n            \t<label  for=\"".toCharArray();
    private static final char[] text13 = "'>\n            \t\t".toCharArray();
    private static final char[] text14 = "\n            \t</label>\n           \t".toCharArray();
    private static final char[] text15 = "\n        <br>\n        \n        ".toCharArray();
    private static final char[] text16 = "\n        \t".toCharArray();
    private static final char[] text17 = "\n        \t &nbsp;&nbsp;".toCharArray();
    private static final char[] text18 = "\n\n        ".toCharArray();
    private static final char[] text19 = "\n     \t\t".toCharArray();
    private static final char[] text20 = "\n       \t\t".toCharArray();
    private static final char[] text21 = "\n                  ".toCharArray();
    private static final char[] text22 = "\n            ".toCharArray();
    private static final char[] text23 = "\n\n            \t".toCharArray();
    private static final char[] text24 = "\n                ".toCharArray();
    private static final char[] text25 = "\n\t\t\t\t\t                        ".toCharArray();
    private static final char[] text26 = "\n\t\t\t\t\t         ".toCharArray();
    private static final char[] text27 = "\n\n                 \t\t\t\t         ".toCharArray();
    private static final char[] text28 = " ".toCharArray();
    private static final char[] text29 = "\n        </td>\n        ".toCharArray();


    /**
     * Takes one handler for each of the seven tag kinds from the request through getTagHandler,
     * keyed by a fixed lookup name and class name, and stores it under a local map key that
     * _jspService and the helpers read. Every tag of one kind on the page shares that instance,
     * which works because no two tags of the same kind overlap here: a message nested in an option
     * is a different kind from the option itself.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_th_handlerTlcMap = new HashMap();
        _jspx_th_handlerTlcMap.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_handlerTlcMap.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_handlerTlcMap.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_handlerTlcMap.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_handlerTlcMap.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th_handlerTlcMap.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag) getTagHandler(
                request,
                "org.apache.struts.taglib.html.SelectTag_-62296870",
                "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_handlerTlcMap.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag) getTagHandler(
                request,
                "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        return _jspx_th_handlerTlcMap;
    }
    
    /**
     * Returns each handler to the request through putTagHandler under the same lookup name used in
     * initTaglibLookup; the two lists must stay paired entry for entry, or handlers would be
     * returned under the wrong name.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
                                     HashMap _jspx_th_handlerTlcMap)
    {
        putTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTlcMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_578942253",
                (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_define_1"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.WriteTag_427398802",
                (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_write_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_-62296870",
                (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlerTlcMap.get("_jspx_th_html_select_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.OptionTag_1752640809",
                (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlerTlcMap.get("_jspx_th_html_option_0"));
    }
    
    
    /**
     * Writes the information.required message into the current writer and reports whether the page
     * must stop. It reuses the shared message handler, so it must not run while another message
     * tag is in use.
     */
    private boolean requiredMessage(HashMap _jspx_th_handlerTlcMap,
                                    PageContext pageContext)
                             throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("information.required");
        _jspx_th_bean_message_1.doStartTag();
        // True only when the end tag returns SKIP_PAGE; the caller then returns from _jspService.
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the none.text message as the label of a blank-description option and reports whether
     * the page must stop.
     */
    private boolean noneMessage(HashMap _jspx_th_handlerTlcMap,
                                javax.servlet.jsp.tagext.JspTag parent,
                                PageContext pageContext)
                         throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTlcMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        // The parent is the option tag, passed in as a JspTag and cast to Tag for setParent.
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_bean_message_9.setKey("none.text");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    

}
