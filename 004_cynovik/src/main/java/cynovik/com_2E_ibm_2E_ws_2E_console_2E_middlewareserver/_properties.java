/*
 * Renders the general properties section of a middleware server properties form as HTML, either as
 * read-only rows or as editable fields. _jspService reads Tiles attributes and form bean values,
 * narrows and groups the attribute list through plugin extensions into the page attribute
 * attributeList_ext, and picks the view from readOnlyView and the user's roles. It then loops over
 * the items and hands each one to a Tiles layout chosen by its type. initTaglibLookup fetches one
 * handler per tag kind, each use reconfigures it, and cleanupTaglibLookup hands them back when the
 * request ends.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.console.middlewareserver.PropertiesDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A page servlet: the container calls _jspService once per request, and the three
 * JspClassInformation getters report the static fields declared just below. The class keeps no
 * per-request state in instance fields; everything a request needs lives in local variables of
 * _jspService and of the small helper methods.
 */
public final class _properties extends HttpJspBase implements JspClassInformation {
    /**
     * Holds one entry per tag library descriptor the page uses. Each entry starts with the
     * descriptor path and carries further fields after '^' separators. The static block fills it
     * once; its five slots match the five descriptors listed there.
     */
    private static String[] dependants = new String[5];
    /**
     * Returned as is by getVersionInformation. No code in this class assigns it again.
     */
    private static String classVersion = "unknown";
    /**
     * Returned by isDebugClassFile. No code in this class assigns it again, so it stays false.
     */
    private static boolean debugClassFile = false;

    static {
        // Slots 0 to 4 are filled in order. Adding a descriptor here means growing the array size
        // of 5 in the field declaration, or the assignment throws ArrayIndexOutOfBoundsException
        // when the class loads.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    }

    /**
     * Returns the static array itself, not a copy. A caller that writes into it changes what every
     * later call, from any request, sees.
     */
    public String[] getDependants() {
        return dependants;
    }
    /**
     * Returns the fixed classVersion text.
     */
    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Returns the fixed debugClassFile flag.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }


    /**
     * Needs no set-up of its own. Because all per-request data is held in locals, one instance can
     * serve concurrent requests without shared mutable fields.
     */
    public _properties() {
    }



    /**
     * Static markup fragments are turned into char arrays once, when the class loads, and each
     * request writes them with out.write(char[]) so no string is converted again per request.
     * Several fragments hold only whitespace; they keep the output's line layout and carry no
     * data.
     */
    private static final char[] text1 =
        "\n"
        .toCharArray();
    private static final char[] text2 =
        "\n\n"
        .toCharArray();
    private static final char[] text3 =
        "\n\n\n"
        .toCharArray();
    private static final char[] text4 =
        "\n   \n"
        .toCharArray();
    /**
     * text5, text6 and text7 together wrap the section heading in an HTML comment: text5 opens it,
     * text6 adds the named anchor and the opening h2, and text7 closes the heading and the
     * comment. The message written between them is sent to the browser but not displayed.
     */
    private static final char[] text5 =
        "<!-- "
        .toCharArray();
    private static final char[] text6 =
        "<a name=\"general\"></a>\n    <h2>"
        .toCharArray();
    private static final char[] text7 =
        "</H2>  -->\n\n\n"
        .toCharArray();
    private static final char[] text8 =
        "\n\n      \n    "
        .toCharArray();
    private static final char[] text9 =
        "\n\n    "
        .toCharArray();
    /**
     * Opens a top-aligned table row for one item in the read-only view; text27 closes that row
     * after the item has been rendered.
     */
    private static final char[] text10 =
        "\n\n           \n    <tr valign=\"top\">\n            "
        .toCharArray();
    private static final char[] text11 =
        "\n                    \n        "
        .toCharArray();
    private static final char[] text12 =
        "\n        "
        .toCharArray();
    private static final char[] text13 =
        "\n\n                "
        .toCharArray();
    private static final char[] text14 =
        "\n\n                    "
        .toCharArray();
    private static final char[] text15 =
        "\n\n                    \n        "
        .toCharArray();
    /**
     * text16 to text19 build the read-only Password cell: a label whose for attribute is filled
     * with the attribute name, the label text, then a DIV whose id is the same attribute name, and
     * a fixed run of asterisks.
     */
    private static final char[] text16 =
        "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\""
        .toCharArray();
    private static final char[] text17 =
        "\">\n            "
        .toCharArray();
    private static final char[] text18 =
        "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\""
        .toCharArray();
    /**
     * The stored value is not written here. The DIV shows the same ten asterisks whatever the
     * property holds, so the password never reaches the page in this view.
     */
    private static final char[] text19 =
        "\">\n                **********\n            </DIV>\n        </td>\n\n                    "
        .toCharArray();
    private static final char[] text20 =
        "\n                    \n                    \n        "
        .toCharArray();
    private static final char[] text21 =
        "\n        \n          \n  "
        .toCharArray();
    /**
     * text22 opens an HTML comment that text25 closes. The label and value cell written between
     * them in the read-only default branch are sent to the browser but not displayed.
     */
    private static final char[] text22 =
        "<!--      "
        .toCharArray();
    private static final char[] text23 =
        "<td class=\"table-text\"  scope=\"row\">\n            <label  for=\""
        .toCharArray();
    /**
     * Middle part of the commented cell: closes the label and opens a paragraph whose id is the
     * attribute name.
     */
    private static final char[] text24 =
        "\n            </label>\n            <BR>\n            <P CLASS=\"readOnlyElement\" ID=\""
        .toCharArray();
    private static final char[] text25 =
        "\n            &nbsp;\n            </P>\n        </td>    -->\n\n                    "
        .toCharArray();
    private static final char[] text26 =
        "\n                    \n                    "
        .toCharArray();
    private static final char[] text27 =
        "\n        \n    </tr>\n\n    "
        .toCharArray();
    private static final char[] text28 =
        "\n        \n    "
        .toCharArray();
    private static final char[] text29 =
        "\n    \n"
        .toCharArray();
    /**
     * Opens a top-aligned table row for one item in the editable view; text37 closes that row
     * after the item's field has been written.
     */
    private static final char[] text30 =
        "\n\n        \n    <tr valign=\"top\">\n\n                "
        .toCharArray();
    private static final char[] text31 =
        "\n \n                "
        .toCharArray();
    private static final char[] text32 =
        "\n                "
        .toCharArray();
    private static final char[] text33 =
        "\n                \n                "
        .toCharArray();
    private static final char[] text34 =
        "\n   \n                "
        .toCharArray();
    private static final char[] text35 =
        "\n        \n                "
        .toCharArray();
    private static final char[] text36 =
        "\n                \n\n                "
        .toCharArray();
    private static final char[] text37 =
        "\n\n\n    </tr>\n\n\n    "
        .toCharArray();

    /**
     * Handles one request: sets up the page context, reads inputs from Tiles, the form bean and
     * the session, then writes the section. When any tag's doEndTag returns SKIP_PAGE, the method
     * returns at once; other failures reach the catch block, which hands them to the page
     * context's error handling. The finally block releases the page context and the tag handlers
     * in every case once the try block has been entered.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared before the try block so the catch and finally blocks can see them. They stay
        // null until assigned, and the null checks in those blocks depend on that.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // Keeps the page's own writer. out may later point at a pushed body buffer inside an
        // iterate tag, and the catch block restores out from this copy before clearing output.
        JspWriter _jspx_out = null;

        // Fetched before the try block, so every tag below finds its handler in this map and the
        // finally block hands the same map back through cleanupTaglibLookup.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);

        // Tag Handlers
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        // Each handler variable refers to the single pooled object of its kind. The blocks below
        // reload it from the map and reset page context and parent before each use, because one
        // object serves every use of that tag in the page.
        DefineTag _jspx_th_bean_define_0 = null;
        MessageTag _jspx_th_bean_message_0 = null;
        IterateTag _jspx_th_logic_iterate_0 = null;
        InsertTag _jspx_th_tiles_insert_0 = null;
        PutTag _jspx_th_tiles_put_0 = null;
        WriteTag _jspx_th_bean_write_0 = null;

        
        // Values read from Tiles and from the form bean. Each is set from
        // pageContext.findAttribute right after the tag that exposes it has run.
        String readOnlyView=null;
        
        List attributeList=null;
        
        String formAction=null;
        
        String formName=null;
        
        String formType=null;
        
        String formFocus=null;
        
        Object contextId=null;
        
        Object perspective=null;

        try {
            // Gets the container's JSP factory, which supplies the page context here and takes it
            // back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any output, so the response carries text/html.
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and
            // auto-flush. Requesting a session is what lets the page read the form bean and store
            // option vectors in session scope further down.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session holds the properties form bean read below and the descVector and
            // valueVector attributes that the select, Dynamicselect and Radio rows write.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace only. These writes keep the output's line layout and carry no data;
            // removing them changes only spacing.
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
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            {
              // Takes the shared useAttribute handler and sets it up to expose the Tiles attribute
              // readOnlyView, typed as String, so that findAttribute just below can read it.
              _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_0.setParent(null);
              _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
              _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
              // The start result is not needed for this tag; only doEndTag decides whether the
              // rest of the page runs.
              int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
              // SKIP_PAGE from doEndTag ends this request's output here. The finally block still
              // releases the page context and hands the handlers back.
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
             // findAttribute searches page, request, session and application scope in that order,
             // so a same-named attribute in a wider scope is used when page scope has none.
             readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView"); 
            out.write(text1);
            {
              // The same useAttribute object serves the next attribute, so name and classname are
              // set again before it runs; the previous values would otherwise still be in place.
              _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_0.setParent(null);
              // attributeList must be a java.util.List and must be present: its size is read
              // directly when the list is copied further down.
              _jspx_th_tiles_useAttribute_0.setName("attributeList");
              _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
              int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
             // The list read here is the one from the Tiles context; it is copied before being
             // handed to FieldSelector.
             attributeList = (java.util.List) pageContext.findAttribute("attributeList"); 
            out.write(text1);
            {
              _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_0.setParent(null);
              _jspx_th_tiles_useAttribute_0.setName("formAction");
              _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
             formAction = (java.lang.String) pageContext.findAttribute("formAction"); 
            out.write(text1);
            {
              _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_0.setParent(null);
              // formName is the name of the form bean. The define tags below read contextId and
              // perspective from that bean, and every layout later receives it as the bean put so
              // it can read property values.
              _jspx_th_tiles_useAttribute_0.setName("formName");
              _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_0.doStartTag();
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
             formName = (java.lang.String) pageContext.findAttribute("formName"); 
            out.write(text1);
            {
              _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_0.setParent(null);
              // formType is a class name from which the message prefix i18nPackage is derived
              // further down; lastIndexOf is called on it there, so it must not be null.
              _jspx_th_tiles_useAttribute_0.setName("formType");
              _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_0.doStartTag();
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
             formType = (java.lang.String) pageContext.findAttribute("formType"); 
            out.write(text1);
            {
              _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_0.setParent(null);
              // formFocus is read into a local like the others; the section below writes nothing
              // from it.
              _jspx_th_tiles_useAttribute_0.setName("formFocus");
              _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_0.doStartTag();
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
             formFocus = (java.lang.String) pageContext.findAttribute("formFocus"); 
            out.write(text2);
            {
              // Defines the page attribute contextId as the property contextId of the bean named
              // by formName. The shared define handler is reset here and again for perspective.
              _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent(null);
              _jspx_th_bean_define_0.setId("contextId");
              _jspx_th_bean_define_0.setName(formName);
              _jspx_th_bean_define_0.setProperty("contextId");
              int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
             // Kept as Object. It is compared with the text nocontext and cast to String when
             // passed to getNodeMetadataProperties.
             contextId = (java.lang.Object) pageContext.findAttribute("contextId"); 
            out.write(text1);
            {
              _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent(null);
              // perspective comes from the same bean and is cast to String when passed to
              // FieldSelector, both for choosing fields and for grouping them.
              _jspx_th_bean_define_0.setId("perspective");
              _jspx_th_bean_define_0.setName(formName);
              _jspx_th_bean_define_0.setProperty("perspective");
              int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
             perspective = (java.lang.Object) pageContext.findAttribute("perspective"); 
            out.write(text3);

		// The context type comes from a request attribute and is given to
		// ConfigurationElementSelector, which decides which form extensions match this request.
		String contextType = (String)request.getAttribute("contextType");
									
		// Stays null unless an extension matches and contextId names a real context.
		// getAdditionalAdaptiveProperties receives it either way.
		Properties metadataProperties = null;		
		// Copies the element references of attributeList into a new ArrayList, so the object
		// handed to FieldSelector is not the list held in the Tiles context. An empty list gives
		// an empty copy and the loop body never runs.
		ArrayList attrList = new ArrayList();
		for(int i = 0; i < attributeList.size(); i++){
			attrList.add(attributeList.get(i));
		}
		
		// Names the extension point whose extensions may change which fields are shown; the same
		// name goes into the selector that filters the registry's extensions.
		String extensionPointName = "com.ibm.websphere.wsc.form";
		IExtension[] exts;
		// pr is the plugin registry; getExtensions returns the matching extensions, and the result
		// may be null or an empty array, which the test below treats alike.
		IPluginRegistry pr = IPluginRegistryFactory.getPluginRegistry();
		exts = pr.getExtensions(extensionPointName, new ConfigurationElementSelector (contextType,extensionPointName));
		// Only when at least one extension matches are node metadata and adaptive properties
		// loaded and attrList replaced by the result of getFields. Otherwise attrList stays the
		// plain copy of the Tiles list.
		if(exts != null && exts.length > 0){
			// The literal nocontext marks the absence of a context. With that value, or with no
			// contextId at all, no node metadata is loaded and metadataProperties stays null.
			if (null != contextId && !"nocontext".equals(contextId)) {
				metadataProperties = ConfigFileHelper
						.getNodeMetadataProperties((String) contextId);
			}
			
			// Combines the request, the node metadata (possibly null) and formName into the
			// properties used to choose the fields.
			Properties adaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metadataProperties, formName);
			
			// getFields returns the list that replaces attrList. perspective is cast to String, so
			// the bean property must hold a String or null.
			attrList = FieldSelector.getFields(exts, attrList, adaptiveProperties ,(String) perspective);
		}
		
		// Categorized attribute list used by the iterate tags below
		ArrayList catList = FieldSelector.getCategories(exts, attrList ,(String) perspective);				
		// The key attributeList_ext must match the name given to both iterate tags, which read the
		// list from page scope by that name.
		pageContext.setAttribute("attributeList_ext", catList);

                        // The properties form bean is read from session scope under its class
                        // name. Its refId, name and value are fixed here for the whole request and
                        // passed unchanged to every row's layout.
                        PropertiesDetailForm pform = (PropertiesDetailForm) session.getAttribute("com.ibm.ws.console.middlewareserver.PropertiesDetailForm");
                        // The leading empty string makes the expression string concatenation
                        // whatever getRefId returns. For refId Property_1 and name timeout,
                        // propName becomes Property_1|timeout.
                        String propName = ""+ pform.getRefId() + "|" + pform.getName();
                        String propValue = pform.getValue();

            out.write(text3);
			
	// The view is read-only when readOnlyView is "yes", or when security is enabled
	// and the user is neither an administrator nor a configurator.
	String readOnly = "no";
	// The test ignores case, so YES or Yes also force the read-only view. A null readOnlyView
	// skips this branch and falls through to the security check.
	if((readOnlyView != null ) && (readOnlyView.equalsIgnoreCase("yes"))){
		// readOnly only ever holds yes or no, so exactly one of the read-only and editable blocks
		// further down renders rows.
		readOnly = "yes";
	} else {
        	// Traced: readOnlyView null, security on, user in the configurator role only: readOnly
        	// goes to yes, then back to no. With security off the role checks are skipped, so
        	// every user gets the editable view.
        	if(SecurityContext.isSecurityEnabled()){
                	readOnly = "yes";
			if(request.isUserInRole("administrator")){
				readOnly = "no"; 	
			} else if(request.isUserInRole("configurator")){ 
				readOnly = "no";
		    }
        	}
	}
	
            out.write(text2);
        new WASProduct();
            out.write(text2);

	// Short form type: class name after the last '.', without the DetailForm suffix
	String shortFormType = "";
	String detailForm = "DetailForm";
	// Traced: formType com.ibm.ws.console.middlewareserver.PropertiesDetailForm gives idx at the
	// last dot, shortFormType PropertiesDetailForm, then Properties after the ten-character suffix
	// DetailForm is cut.
	int idx = formType.lastIndexOf('.');
	// A name without a dot (idx -1) or whose last dot is at position 0 leaves shortFormType empty,
	// so i18nPackage becomes just .detail. in that case.
	if (idx > 0 ) {
		shortFormType = formType.substring(idx + 1);
		// A class name that does not end in DetailForm is kept whole after the last dot; for
		// example a.b.FooBean gives FooBean.
		if (shortFormType.endsWith(detailForm)) {
			shortFormType = shortFormType.substring(0,shortFormType.length() - detailForm.length());
		}
	}
	// i18nPackage is the prefix for per-attribute message keys. For shortFormType Properties it is
	// Properties.detail., and an attribute timeout then yields Properties.detail.timeout in the
	// row loops.
	String i18nPackage = shortFormType + ".detail.";  
	
            out.write(text2);

// With an empty category list nothing but whitespace is written: no heading and no rows in either
// view.
if(catList.size() > 0){
            out.write(text4);
            out.write(text5);
            out.write(text6);
// beanMessageTag writes the heading text between text6 and text7. A true result means its doEndTag
// returned SKIP_PAGE, and the page stops.
if  ( beanMessageTag(_jspx_taghandlermap,pageContext)) return;
            out.write(text7);

// Read-only view: the values are shown as a table
if(readOnly.equalsIgnoreCase("yes")){
            out.write(text8);
        	// Counts rows in the read-only view. It goes up once per item at the end of each pass
        	// and is a fresh variable, starting at zero, in the editable view.
        	int rowIndex = 0; 
            out.write(text9);
            {
              // The shared iterate handler walks the page attribute attributeList_ext and exposes
              // each element under the name item, typed PropertyItem.
              _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(null);
              _jspx_th_logic_iterate_0.setId("item");
              _jspx_th_logic_iterate_0.setName("attributeList_ext");
              _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              // SKIP_BODY means there is nothing to iterate, for example an empty category list,
              // and the whole body is skipped.
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                java.lang.Object item = null;
                // When the tag does not ask for plain inclusion, body output goes into a pushed
                // buffer. out is switched to that buffer here and must be popped after the loop,
                // which the matching test after the loop does.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // The first element is read here; later ones are read again after each doAfterBody
                // call, which moves the iteration to the next element.
                item = (PropertyItem) pageContext.findAttribute("item");
                // Runs once per element; the loop ends when doAfterBody returns anything other
                // than EVAL_BODY_AGAIN.
                do {
            out.write(text2);
            
		// attribute must not be null, because equals is called on it in the next test.
		String attribute = ((PropertyItem)item).getAttribute();
        	String fullUrl = "";
		String tableattribute = "";
		// A blank attribute, a single space or an empty string, means the row has no property of
		// its own, so the item's label is taken as tableattribute instead.
		if (attribute.equals(" ") || attribute.equals(""))
		{
			tableattribute = ((PropertyItem)item).getLabel();
		}
        
        	// For a non-blank attribute tableattribute still holds its initial empty literal here,
        	// so fullUrl joins the prefix and the attribute: Properties.detail. and timeout give
        	// Properties.detail.timeout.
        	if (tableattribute == ""){
            		fullUrl = i18nPackage + attribute;
        	}
        
            // text10 opens the table row that text27 closes after the branch for this item has
            // run.
            out.write(text10);
        // The type picks one branch in this order: Custom, jsp, select, Dynamicselect, Password,
        // and a read-only text field for anything else. Each test ignores case, so custom and
        // CUSTOM take the first branch.
        if ( ((PropertyItem)item).getType().equalsIgnoreCase("Custom")){
            out.write(text11);
            {
              // Custom items go through customLayout.jsp. Each put inside this insert adds a named
              // attribute to the Tiles context of the page being inserted.
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              // The parent is the iterate tag, matching where the insert sits in the page; the
              // puts in turn name this insert as their parent.
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
              // No flush is requested before the insert, so earlier output stays in the buffer
              // rather than being sent first.
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              // The insert's body, the series of puts, runs once and is repeated only if
              // doAfterBody returns EVAL_BODY_AGAIN.
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    // All puts share one handler object, so page context, parent, name and value
                    // are set again at each use before it runs.
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    // label and desc come from the item itself; the same keys feed every layout in
                    // both views.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    // Only the end result of a put is checked; SKIP_PAGE ends the request's output
                    // even in the middle of a row.
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    // bean names the form bean, so the inserted page can read the property's value
                    // from it.
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut0 adds readOnly with the value true, so in this view the custom page is told to render
// read-only for every Custom row.
if  ( tilesPut0(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("jspPage");
                    // For Custom and jsp items the units field carries a page path: the jsp branch
                    // inserts it directly, and here it is passed on under the key jspPage.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut1 adds units with an empty value, separate from the jspPage put that carries the item's
// units field.
if  ( tilesPut1(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    // property is the attribute name the layout uses to look up the value on the
                    // bean.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    // propName and propValue are the same for every row, because they come from
                    // the session form bean read once before the views.
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    // isRequired passes the item's own getRequired text unchanged.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getRequired());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut2 adds size with the value 30.
if  ( tilesPut2(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  // Asks the insert whether to run its body again; any other result ends the loop.
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from the insert's end stops the page mid-row, without the rest of the
              // table being written.
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text13);
        } else {
            // jsp items insert the page named by their own units field instead of a fixed layout.
            if ( ((PropertyItem)item).getType().equalsIgnoreCase("jsp")){
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              // The page path comes from getUnits, so a jsp item's units must hold a path the
              // Tiles insert can resolve.
              _jspx_th_tiles_insert_0.setPage(((PropertyItem)item).getUnits());
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    // The puts below mirror the Custom branch: label, desc, bean, readOnly,
                    // jspPage, units, property, propName, propValue, isRequired and size.
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut3, tilesPut4 and tilesPut5 add readOnly true, units empty and size 30, the same fixed
// values as the Custom branch.
if  ( tilesPut3(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("jspPage");
                    // jspPage repeats the page path the insert already uses, so the inserted page
                    // can also read it as an attribute.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
if  ( tilesPut4(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getRequired());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
if  ( tilesPut5(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text13);
        } else {
            // select items get their options from the item's own enumDesc and enumValues strings.
            if ( ((PropertyItem)item).getType().equalsIgnoreCase("select")){ 
		// remove these vectors - we are reusing same object
		try {
			// Clears option vectors left by an earlier select or radio row in the same session
			// before new ones are stored. Any exception from the removal is ignored, so rendering
			// goes on.
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		} catch (Exception e) {}
		// Both semicolons and commas split entries here, and StringTokenizer drops empty entries:
		// a;b,,c gives a, b and c. The two vectors have equal length only if both strings have the
		// same number of non-empty entries.
		StringTokenizer descTokens = new StringTokenizer(((PropertyItem)item).getEnumDesc(), ";,");
		Vector descVector = new Vector();
		while ( descTokens.hasMoreTokens()) {
			descVector.addElement(descTokens.nextToken());
		}
		// Parsed with the same delimiters as the descriptions, so the n-th value sits at the same
		// index as the n-th description when both strings have matching entries.
		StringTokenizer valueTokens = new StringTokenizer(((PropertyItem)item).getEnumValues(), ";,");
		Vector valueVector = new Vector();
		while ( valueTokens.hasMoreTokens()) {
			valueVector.addElement(valueTokens.nextToken());
		}		
		// Stored in session scope under descVector and valueVector, and passed again as puts
		// below. The next select, Dynamicselect or radio row replaces these session entries.
		session.setAttribute("descVector", descVector);
		session.setAttribute("valueVector", valueVector);
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              // Read-only select items use submitLayout.jsp, given readOnly true, units empty and
              // size 30 through the helpers.
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getRequired());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut6 adds readOnly true, so the select layout renders read-only in this view.
if  ( tilesPut6(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("valueVector");
                    // The vectors built for this row also go in as puts, so the inserted page
                    // receives this item's option lists directly.
                    _jspx_th_tiles_put_0.setValue(valueVector);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("descVector");
                    _jspx_th_tiles_put_0.setValue(descVector);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut7 adds units with an empty value.
if  ( tilesPut7(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut8 adds size 30 as the last put before the body ends.
if  ( tilesPut8(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text14);
        } else {
            // Dynamicselect items take prepared option vectors from session scope instead of
            // parsing strings.
            if ( ((PropertyItem)item).getType().equalsIgnoreCase("Dynamicselect")){ 
		// remove these vectors - we are reusing same object
		try {
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		} catch (Exception e) {}
		// enumValues and enumDesc serve as session attribute names here, not as option lists: an
		// item with enumValues serverList reads the Vector stored under serverList. A missing
		// attribute yields null, and storing null removes the target key, as the servlet API
		// defines.
		Vector valueVectorTmp = (Vector)session.getAttribute(((PropertyItem)item).getEnumValues());
		Vector descVectorTmp = (Vector)session.getAttribute(((PropertyItem)item).getEnumDesc());
		session.setAttribute("descVector", descVectorTmp);
		session.setAttribute("valueVector", valueVectorTmp);
            // Unlike the select branch, no vectors are passed as puts here; the session entries
            // just set are the only copies this branch stores.
            out.write(text15);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              // dynamicSelectionLayout.jsp receives property, readOnly true, isRequired, label,
              // size 30, units empty, desc, bean and multiSelect.
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut9 adds readOnly true right after the property put.
if  ( tilesPut9(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getRequired());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut10 adds size 30 and tilesPut11 adds units with an empty value.
if  ( tilesPut10(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
if  ( tilesPut11(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("multiSelect");
                    // multiSelect passes the item's isMultiSelect result as the put's value.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).isMultiSelect());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text14);
        } else {
            // Password items do not go through a layout in this view; the label and a masked cell
            // are written inline.
            if ( ((PropertyItem)item).getType().equalsIgnoreCase("Password")){
            out.write(text16);
            // The attribute name fills the label's for attribute and later the DIV id, so both
            // refer to the same element.
            out.print(((PropertyItem)item).getAttribute());
            out.write(text17);
            {
              _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
              // The item's label is used as a message key resolved by the message tag, not as
              // literal text.
              _jspx_th_bean_message_0.setKey(((PropertyItem)item).getLabel());
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text18);
            out.print(((PropertyItem)item).getAttribute());
            out.write(text19);
        } else {
            // Every other type falls back to the shared text field layout, forced read-only and
            // not required.
            out.write(text20);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              // This textFieldLayout.jsp is the one under /secure/layouts/, the same path as the
              // editable TextLong branch and a different one from the editable Text branch.
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut12 and tilesPut13 add isReadOnly true and isRequired false, whatever the item's own
// flags say.
if  ( tilesPut12(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
if  ( tilesPut13(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut14 adds size 30.
if  ( tilesPut14(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("units");
                    // Here units passes the item's units text under the key units, unlike Custom
                    // and jsp rows, where that field holds a page path.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            // After the layout, a second label and value cell is written inside the HTML comment
            // opened by text22 and closed by text25.
            out.write(text21);
            out.write(text22);
            out.write(text23);
            // The attribute name again fills the label's for attribute and, after the message, the
            // paragraph id.
            out.print(((PropertyItem)item).getAttribute());
            out.write(text17);
            {
              // The shared message handler resolves the item's label as a message key, as in the
              // Password branch.
              _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_message_0.setKey(((PropertyItem)item).getLabel());
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text24);
            out.print(((PropertyItem)item).getAttribute());
            out.write(text17);
            {
              _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taghandlermap.get("_jspx_th_bean_write_0");
              _jspx_th_bean_write_0.setPageContext(pageContext);
              _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
              // The write tag reads the property named by the attribute from the bean named
              // formName and prints it into the commented cell.
              _jspx_th_bean_write_0.setProperty(((PropertyItem)item).getAttribute());
              _jspx_th_bean_write_0.setName(formName);
              int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
              if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            // text25 closes the paragraph, the cell and the HTML comment.
            out.write(text25);
        }
        }
        }
        }
        }
            // Runs after whichever type branch was taken, so every item in this view ends with the
            // same closing markup.
            out.write(text26);
            // rowIndex counts finished rows; text27 then closes the table row opened by text10.
            rowIndex++; 
            out.write(text27);
                  // doAfterBody advances the iteration; item is refreshed from page scope before
                  // the loop test, so the next pass sees the new element.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  item = (PropertyItem) pageContext.findAttribute("item");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the buffer pushed before the loop, using the same test, so out returns to
                // the enclosing writer.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // SKIP_PAGE from the iterate's end stops the page.
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text3);
        }
            out.write(text2);

// Editable view: the values are shown as form fields
if(readOnly.equalsIgnoreCase("no")){
            out.write(text28);
        	// A new rowIndex, local to this block, starts at zero.
        	int rowIndex = 0; 
            out.write(text9);
            {
              _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(null);
              _jspx_th_logic_iterate_0.setId("item");
              _jspx_th_logic_iterate_0.setName("attributeList_ext");
              _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
              // The same iterate handler is reused with the same settings; the start result is
              // kept in its own variable for the body push and pop tests of this loop.
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                java.lang.Object item = null;
                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // First element read before the loop, refreshed after each doAfterBody as in the
                // read-only view.
                item = (PropertyItem) pageContext.findAttribute("item");
                do {
            out.write(text29);
            
		// As in the read-only loop, a blank attribute takes the label as tableattribute; otherwise
		// tooltipURL joins i18nPackage and the attribute, e.g. Properties.detail.timeout.
		String attribute = ((PropertyItem)item).getAttribute();
        	String tooltipURL = "";
		String tableattribute = "";
		if (attribute.equals(" ") || attribute.equals(""))
		{
			tableattribute = ((PropertyItem)item).getLabel();
		}
        
		if (tableattribute == ""){
            		tooltipURL = i18nPackage + attribute;
        	}
        
            // text30 opens the table row that text37 closes after the type tests.
            out.write(text30);
         // Required flag, type and the item's own read-only text are read once per row.
         // readOnlyVar is passed to layouts as isReadOnly or readOnly and is separate from the
         // page-wide readOnly decision.
         String required = ((PropertyItem)item).getRequired();
	         String type     = ((PropertyItem)item).getType();
	         String readOnlyVar = ((PropertyItem)item).getReadOnly();

            out.write(text31);
        // The type tests below are separate ifs, not an else chain. The type names differ even
        // when case is ignored, so at most one matches, and an unknown type renders a row with
        // only whitespace.
        if (type.equalsIgnoreCase("Text")){
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              // Text uses the textFieldLayout.jsp under the middlewareserver module path, the same
              // page as TextMedium.
              _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewareserver/textFieldLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("name");
                    // Text alone also adds name, set to the attribute, alongside property.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    // propName and propValue carry the session form bean's values, identical for
                    // every row.
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    // isReadOnly carries the item's own read-only text, not the page-wide
                    // decision, so single fields can be marked read-only in this view.
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    // isRequired passes the required text read at the start of the row.
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut15 adds size 30.
if  ( tilesPut15(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("units");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            // text32 and text33 are whitespace between the independent type tests.
            out.write(text32);
        } 
            out.write(text33);
        // TextMedium matches Text except that no name put is added and tilesPut16 sets size 60.
        if (type.equalsIgnoreCase("TextMedium")){
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewareserver/textFieldLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
if  ( tilesPut16(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("units");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text33);
        // TextLong uses the textFieldLayout.jsp under /secure/layouts/, with size 90 from
        // tilesPut17.
        if (type.equalsIgnoreCase("TextLong")){
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
if  ( tilesPut17(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("units");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text34);
        // TextArea uses textAreaLayout.jsp; tilesPut18 sets size 5.
        if (type.equalsIgnoreCase("TextArea")){
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
if  ( tilesPut18(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("units");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text35);
        // checkbox uses checkBoxLayout.jsp under the middlewareserver module path, with size 30
        // from tilesPut19.
        if (type.equalsIgnoreCase("checkbox")){
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewareserver/checkBoxLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
if  ( tilesPut19(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("units");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text35);
        // Password is editable here through passwordLayout.jsp, with size 30 from tilesPut20; the
        // masked cell of the read-only view is not written.
        if (type.equalsIgnoreCase("Password")){
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
if  ( tilesPut20(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("units");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text33);
        // Custom in the editable view passes readOnly as the item's own flag instead of the fixed
        // true of the read-only view, and isRequired from getRequired.
        if (type.equalsIgnoreCase("Custom")){
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("readOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("jspPage");
                    // jspPage again carries the item's units field, the page path for the custom
                    // layout.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut21 and tilesPut22 add size 30 and units empty; the item's units field already went in as
// jspPage.
if  ( tilesPut21(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
if  ( tilesPut22(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getRequired());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text33);
        // jsp inserts the page named by the item's units field, as in the read-only view, with
        // readOnly taken from the item.
        if (type.equalsIgnoreCase("jsp")){
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage(((PropertyItem)item).getUnits());
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("readOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("jspPage");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getUnits());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut23 and tilesPut24 add size 30 and units empty.
if  ( tilesPut23(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
if  ( tilesPut24(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getRequired());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text35);
        // The editable select splits enumDesc and enumValues on commas only, while the read-only
        // view also splits on semicolons: a;b,c gives a;b and c here but a, b and c there.
        if (type.equalsIgnoreCase("select")){ 
		// remove these vectors - we are reusing same object
		try {
			// Clears the vectors of an earlier row before storing new ones; any exception from the
			// removal is ignored.
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		} catch (Exception e) {}
		StringTokenizer descTokens = new StringTokenizer(((PropertyItem)item).getEnumDesc(), ",");
		Vector descVector = new Vector();
		while ( descTokens.hasMoreTokens()) {
			descVector.addElement(descTokens.nextToken());
		}
		StringTokenizer valueTokens = new StringTokenizer(((PropertyItem)item).getEnumValues(), ",");
		Vector valueVector = new Vector();
		while ( valueTokens.hasMoreTokens()) {
			valueVector.addElement(valueTokens.nextToken());
		}
		// These session vectors replace the ones just removed. Unlike the read-only select, no
		// vector is passed as a put here.
		session.setAttribute("descVector", descVector);
		session.setAttribute("valueVector", valueVector);
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              // Uses the same submitLayout.jsp as the read-only select, with readOnly from the
              // item instead of true.
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("readOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut25 and tilesPut26 add size 30 and units empty.
if  ( tilesPut25(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
if  ( tilesPut26(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text33);
        // Reads option vectors from session attributes named by the item's enumValues and
        // enumDesc, as in the read-only view; a missing one stores null, which removes that key.
        if (type.equalsIgnoreCase("Dynamicselect")){ 
		// remove these vectors - we are reusing same object
		try {
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		} catch (Exception e) {}
		Vector valueVectorTmp = (Vector)session.getAttribute(((PropertyItem)item).getEnumValues());
		Vector descVectorTmp = (Vector)session.getAttribute(((PropertyItem)item).getEnumDesc());
		session.setAttribute("descVector", descVectorTmp);
		session.setAttribute("valueVector", valueVectorTmp);
            out.write(text15);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              // dynamicSelectionLayout.jsp gets readOnly from the item here, plus propName and
              // propValue, which the read-only branch did not pass.
              _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("readOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut27 and tilesPut28 add size 30 and units empty.
if  ( tilesPut27(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
if  ( tilesPut28(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("multiSelect");
                    // multiSelect passes the item's isMultiSelect result, as in the read-only
                    // branch.
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).isMultiSelect());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text36);
        // Radio builds its vectors like the editable select, splitting on commas only, then uses
        // radioButtonLayout.jsp under the middlewareserver module path.
        if (type.equalsIgnoreCase("Radio")) {
		// remove these vectors - we are reusing same object
		try {
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		} catch (Exception e) {}
		StringTokenizer descTokens = new StringTokenizer(((PropertyItem)item).getEnumDesc(), ",");
		Vector descVector = new Vector();
		while ( descTokens.hasMoreTokens()) {
			descVector.addElement(descTokens.nextToken());
		}
		StringTokenizer valueTokens = new StringTokenizer(((PropertyItem)item).getEnumValues(), ",");
		Vector valueVector = new Vector();
		while ( valueTokens.hasMoreTokens()) {
			valueVector.addElement(valueTokens.nextToken());
		}
		session.setAttribute("descVector", descVector);
		// The radio row overwrites any descVector and valueVector left by an earlier select or
		// radio row.
		session.setAttribute("valueVector", valueVector);
            out.write(text11);
            {
              _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewareserver/radioButtonLayout.jsp");
              _jspx_th_tiles_insert_0.setFlush(false);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("property");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getAttribute());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propName");
                    _jspx_th_tiles_put_0.setValue(propName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("propValue");
                    _jspx_th_tiles_put_0.setValue(propValue);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isReadOnly");
                    _jspx_th_tiles_put_0.setValue(readOnlyVar);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("isRequired");
                    _jspx_th_tiles_put_0.setValue(required);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("label");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getLabel());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
// tilesPut29 and tilesPut30 add size 30 and units empty.
if  ( tilesPut29(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
if  ( tilesPut30(_jspx_taghandlermap,_jspx_th_tiles_insert_0,pageContext)) return;
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("desc");
                    _jspx_th_tiles_put_0.setValue(((PropertyItem)item).getDescription());
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  {
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("bean");
                    _jspx_th_tiles_put_0.setValue(formName);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                  }
                  out.write(text12);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text32);
        } 
            out.write(text2);
            // rowIndex counts finished rows; text37 then closes the row opened by text30.
            rowIndex++; 
            out.write(text37);
                  // Same advance, refresh and stop test as in the read-only loop.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  item = (PropertyItem) pageContext.findAttribute("item");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the body buffer when one was pushed, using this loop's own start result.
                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // SKIP_PAGE from the iterate's end stops the page.
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
            }
            out.write(text9);
        }
            // Closes the block entered when the category list was non-empty.
            out.write(text2);
        }
            out.write(text2);
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so its output is left as is
            // and no error handling runs.
            if (!(t instanceof SkipPageException)){
                // out may still point at a pushed body buffer, so it is reset to the page writer
                // first.
                out = _jspx_out;
                // Clears buffered output not yet sent, so the error output does not follow a
                // half-written section; with no buffer there is nothing to clear.
                if (out != null && out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
                    out.clearBuffer();
                // Passes the failure to the page context's error handling when a page context was
                // obtained.
                if (pageContext != null) pageContext.handlePageException(t);
            }
// A WsSkipPageException is also given printStackTraceIfTraceEnabled; this runs after the test
// above, whether or not the exception is a SkipPageException.
if (t instanceof WsSkipPageException)
((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Releases the page context to the factory that supplied it; skipped when the factory
            // was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Hands every pooled handler back under the key it was fetched with, also after an
            // early return on SKIP_PAGE or an exception.
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }
    /**
     * Builds the per-request map from the local handler names used in _jspService to handler
     * objects, one for each of the seven tag kinds. getTagHandler is given the request, a pool key
     * and the handler's class name.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        // The pool keys here must match those in cleanupTaglibLookup exactly; otherwise a handler
        // is handed back under a different key than the one it was fetched with.
        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
        map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag" ));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
        map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag" ));
        map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag" ));
        map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag" ));
        // The write handler is used only in the read-only default branch, but it is fetched on
        // every request like the others.
        map.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag" ));
        return map;
    }

    /**
     * Returns each handler from the map under the same pool key used in initTaglibLookup. It runs
     * from the finally block of _jspService, so the map must still hold every entry at that point.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        // The map names and pool keys pair up one to one with initTaglibLookup; adding a tag kind
        // means adding a line to both methods.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) map.get("_jspx_th_bean_write_0"));
    }

    
    /**
     * Writes the section heading: the message for key config.general.properties, with no parent
     * tag. Returns true when doEndTag asks to skip the rest of the page, which makes _jspService
     * return at once.
     */
    private boolean beanMessageTag(
        HashMap _jspx_taghandlermap, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          // Uses the shared message handler from the map, the same object the Password and default
          // rows use later, so key and parent are set here before it runs.
          MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("config.general.properties");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          // Only doEndTag is consulted; its SKIP_PAGE result becomes the true return value.
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only Custom branch: adds the put readOnly with the value true to the enclosing insert.
     * Returns true when doEndTag gives SKIP_PAGE, false otherwise.
     */
    private boolean tilesPut0(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          // Reuses the shared put handler from the map, the same object the inline puts in
          // _jspService use, so every property is set again here.
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The parent arrives as a JspTag and is cast to Tag for setParent; each caller passes
          // the enclosing insert tag, which is a Tag.
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue("true");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only Custom branch: adds units with an empty value, after the jspPage put has carried
     * the item's units field. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut1(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("units");
          // An empty string, not null, is passed as the value.
          _jspx_th_tiles_put_0.setValue("");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only Custom branch: adds size with the value 30. Returns true on SKIP_PAGE, false
     * otherwise.
     */
    private boolean tilesPut2(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          // The value is a String; the layout receives the text 30.
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only jsp branch: the same put as tilesPut0, readOnly true, under the insert that
     * includes the item's own page.
     */
    private boolean tilesPut3(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue("true");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only jsp branch: adds units with an empty value. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut4(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only jsp branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut5(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only select branch: adds readOnly true for submitLayout.jsp. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut6(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue("true");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only select branch: adds units with an empty value. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut7(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only select branch: adds size 30, the last put before that insert's body ends. Returns
     * true on SKIP_PAGE.
     */
    private boolean tilesPut8(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only Dynamicselect branch: adds readOnly true right after the property put. Returns
     * true on SKIP_PAGE.
     */
    private boolean tilesPut9(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue("true");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only Dynamicselect branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut10(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only Dynamicselect branch: adds units with an empty value, just after the size put.
     * Returns true on SKIP_PAGE.
     */
    private boolean tilesPut11(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only default branch: uses the key isReadOnly, not readOnly, for textFieldLayout.jsp,
     * with the value true. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut12(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue("true");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only default branch: adds isRequired false, so the item's own required flag is not
     * passed in this branch. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut13(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("isRequired");
          _jspx_th_tiles_put_0.setValue("false");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Read-only default branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut14(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable Text branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut15(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable TextMedium branch: adds size 60, twice the value given to Text. Returns true on
     * SKIP_PAGE.
     */
    private boolean tilesPut16(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("60");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable TextLong branch: adds size 90. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut17(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("90");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable TextArea branch: adds size 5. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut18(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("5");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable checkbox branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut19(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable Password branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut20(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable Custom branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut21(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable Custom branch: adds units with an empty value, after jspPage has carried the item's
     * units field. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut22(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable jsp branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut23(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable jsp branch: adds units with an empty value. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut24(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable select branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut25(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable select branch: adds units with an empty value. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut26(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable Dynamicselect branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut27(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable Dynamicselect branch: adds units with an empty value. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut28(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable Radio branch: adds size 30. Returns true on SKIP_PAGE.
     */
    private boolean tilesPut29(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("size");
          _jspx_th_tiles_put_0.setValue("30");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
    
    
    /**
     * Editable Radio branch: adds units with an empty value, the last fixed put in the page.
     * Returns true on SKIP_PAGE, false otherwise.
     */
    private boolean tilesPut30(
        HashMap _jspx_taghandlermap, 
        JspTag parent, 
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
          PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
          _jspx_th_tiles_put_0.setName("units");
          _jspx_th_tiles_put_0.setValue("");
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          return false;
        }
}
