/*
 * Renders the console's cheat-sheet panel as an HTML fragment: a localized description, then a
 * bulleted list of links, one per cheat sheet found in the plugin registry. _jspService first
 * picks a locale folder from the session Locale. It then asks the registry for extensions of the
 * cheat-sheet point, using the request's contextType attribute, and turns each child element into
 * a NavigatorItem. Those items are sorted, and the ones with links are printed. A single Struts
 * MessageTag handler prints every localized message: initTaglibLookup fetches it for each request
 * and cleanupTaglibLookup hands it back, so each use resets its page context, parent and key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewarenodes;

import com.ibm.ws.Extension;
import com.ibm.ws.console.core.Constants;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.NavigatorHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page servlet whose state across requests is only static: the dependants list and version fields;
 * per-request state lives in _jspService locals and the tag map.
 */
public final class _cheatsheets extends HttpJspBase
    implements JspClassInformation
{

    public _cheatsheets() {
    }

    /**
     * Returns the array filled in the static block below, naming the tag library descriptor this
     * page relies on.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the whole page into an 8192-char auto-flushing buffer and requests a session, which
     * the locale lookup needs. Every return below still passes through the finally block, so the
     * page context is released and the tag handler handed back.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        HttpSession httpsession = null;
        JspWriter jspwriter = null;
        // Built before the try so that finally can hand the handler back even when page setup
        // fails.
        HashMap hashmap = initTaglibLookup(httpservletrequest);
        try
        {
            jspfactory = JspFactory.getDefaultFactory();
            httpservletresponse.setContentType("text/html");
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            httpsession = pagecontext.getSession();
            JspWriter jspwriter1 = pagecontext.getOut();
            jspwriter = jspwriter1;
            // Only newlines reach the response before the description block opens.
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal2);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal2);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal1);
            jspwriter1.write(literal3);
            // Collects one NavigatorItem per categoryDefinition or cheatsheet child element;
            // children with other names add nothing.
            ArrayList arraylist = new ArrayList();
            String sheetFolder = "cheatsheets";
            // Default folder: when the locale neither starts with en nor matches any later entry,
            // this value stays.
            String localeFolder = "en";
            String locales[] = Constants.LOCALES;
            // The session must hold a Locale under the Struts locale key; without it toString
            // throws, and the catch block passes the error to the page's error handling.
            Locale locale = (Locale)httpsession.getAttribute("org.apache.struts.action.LOCALE");
            // English and the C locale use the first entry; otherwise take the first exact or prefix match
            if (locale.toString().startsWith("en") || locale.toString().equals("C"))
            {
                localeFolder = locales[0];
            } else
            {
                // Starts at 1 because entry 0 is the folder chosen above. Each entry is tested for
                // an exact match and then as a prefix, and the first hit wins, so array order
                // decides: a locale pt_BR takes an entry pt if pt comes before pt_BR.
                for (int j = 1; j < locales.length; j++)
                {
                    if (locale.toString().equals(locales[j]))
                    {
                        localeFolder = locales[j];
                        break;
                    }
                    if (locale.toString().startsWith(locales[j]))
                    {
                        localeFolder = locales[j];
                        break;
                    }
                }

            }
            // Set on the request by the contained-content layout; it is handed to the selector
            // together with the extension point id for the registry lookup.
            String contextType = (String)httpservletrequest.getAttribute("contextType");
            IPluginRegistry ipluginregistry = IPluginRegistryFactory.getPluginRegistry();
            String extensionPointId = "com.ibm.websphere.wsc.cheatsheet";
            IExtension extensions[] = ipluginregistry.getExtensions(extensionPointId, new ConfigurationElementSelector(contextType, extensionPointId));
            // Opens the desctext DIV; the description message is printed inside it.
            jspwriter1.write(literal4);
            // Each writeMessageN returns true when the tag asks to skip the rest of the page; then
            // this block is bypassed and the try ends with nothing more written.
            if (!writeMessage0(hashmap, pagecontext))
            {
                jspwriter1.write(literal5);
                // A null array skips this notice; only an empty one prints the no-plugins message
                // and, unless that message asks to skip, the page goes on with an empty list.
                if (extensions != null && extensions.length == 0)
                {
                    jspwriter1.write(literal6);
                    if (writeMessage1(hashmap, pagecontext))
                    {
                        return;
                    }
                    jspwriter1.write(literal7);
                }
                jspwriter1.write(literal6);
                if (!writeMessage2(hashmap, pagecontext))
                {
                    // Closes the description DIV and opens the one that holds the link list.
                    jspwriter1.write(literal8);
                    jspwriter1.write(literal9);
                    for (int i = 0; extensions != null && i < extensions.length; i++)
                    {
                        IConfigurationElement elements[] = extensions[i].getConfigurationElements();
                        // Id of the contributing plugin; it becomes the first path segment of each
                        // sheet URI built from this extension. The cast requires the registry to
                        // return Extension instances.
                        String pluginId = ((Extension)extensions[i]).getParentDescriptor().getUniqueIdentifier();
                        for (int l = 0; elements != null && l < elements.length; l++)
                        {
                            IConfigurationElement children[] = elements[l].getChildren();
                            for (int i1 = 0; children != null && i1 < children.length; i1++)
                            {
                                // Created for every child, but only the cheatsheet branch appends
                                // to it.
                                StringBuffer stringbuffer = new StringBuffer();
                                stringbuffer.append("/secure/console.jsp?cheatSheetURI=");
                                NavigatorItem navigatoritem = new NavigatorItem();
                                // Category names match case-insensitively, while cheatsheet must
                                // match exactly.
                                if (children[i1].getName().equalsIgnoreCase("categoryDefinition"))
                                {
                                    // An empty link means categories are added for sorting but
                                    // skipped when the list is printed.
                                    navigatoritem.setLink("");
                                    // Packs id and parent into one value, e.g. id servers with
                                    // parent root gives servers:root; a missing attribute shows up
                                    // as the text null, since String.valueOf and append both
                                    // render null that way.
                                    navigatoritem.setValue((new StringBuffer(String.valueOf(children[i1].getAttributeValue("id")))).append(":").append(children[i1].getAttributeValue("parent")).toString());
                                    if (children[i1].getAttributeValue("icon") != null)
                                    {
                                        // Icon and weight are packed the same way, e.g. img/a.gif
                                        // with weight 10 gives img/a.gif:10; without an icon the
                                        // value is just :10.
                                        navigatoritem.setIcon((new StringBuffer(String.valueOf(children[i1].getAttributeValue("icon")))).append(":").append(children[i1].getAttributeValue("weight")).toString());
                                    } else
                                    {
                                        navigatoritem.setIcon((new StringBuffer(":")).append(children[i1].getAttributeValue("weight")).toString());
                                    }
                                    // The role is appended to the label only when present, e.g.
                                    // label cat.label with role admin gives cat.label:admin.
                                    if (children[i1].getAttributeValue("role") != null)
                                    {
                                        navigatoritem.setTooltip((new StringBuffer(String.valueOf(children[i1].getAttributeValue("label")))).append(":").append(children[i1].getAttributeValue("role")).toString());
                                    } else
                                    {
                                        navigatoritem.setTooltip(children[i1].getAttributeValue("label"));
                                    }
                                    arraylist.add(navigatoritem);
                                } else
                                if (children[i1].getName().equals("cheatsheet"))
                                {
                                    // A category id is taken only when exactly one category child
                                    // exists; none or several leave it empty, giving a value such
                                    // as mySheet: with nothing after the colon.
                                    IConfigurationElement categories[] = children[i1].getChildren("category");
                                    String categoryId = "";
                                    if (categories != null && categories.length == 1)
                                    {
                                        categoryId = categories[0].getAttributeValue("id");
                                    }
                                    String sheetUri = children[i1].getAttributeValue("sheetURI");
                                    // Builds the console URL, e.g. plugin p.q, folder en and
                                    // sheetURI start.xml give
                                    // /secure/console.jsp?cheatSheetURI=p.q/cheatsheets/en/start.xml.
                                    stringbuffer.append(pluginId);
                                    stringbuffer.append("/");
                                    stringbuffer.append(sheetFolder);
                                    stringbuffer.append("/");
                                    stringbuffer.append(localeFolder);
                                    stringbuffer.append("/");
                                    stringbuffer.append(sheetUri);
                                    navigatoritem.setLink(stringbuffer.toString());
                                    navigatoritem.setValue((new StringBuffer(String.valueOf(children[i1].getAttributeValue("id")))).append(":").append(categoryId).toString());
                                    if (children[i1].getAttributeValue("icon") != null)
                                    {
                                        navigatoritem.setIcon((new StringBuffer(String.valueOf(children[i1].getAttributeValue("icon")))).append(":").append(children[i1].getAttributeValue("weight")).toString());
                                    } else
                                    {
                                        navigatoritem.setIcon((new StringBuffer(":")).append(children[i1].getAttributeValue("weight")).toString());
                                    }
                                    // Here the tooltip is the bare label, which is later used as
                                    // the message key for the link text.
                                    navigatoritem.setTooltip(children[i1].getAttributeValue("label"));
                                    arraylist.add(navigatoritem);
                                }
                            }

                        }

                    }

                    // Printing follows this sorted order, not the registry order.
                    arraylist = NavigatorHelper.getSortedNavigatorList(arraylist);
                    jspwriter1.write(literal10);
                    ArrayList arraylist1 = new ArrayList();
                    String parentName = "";
                    arraylist1.add("admin_domain");
                    ArrayList arraylist2 = new ArrayList();
                    arraylist2.add(new Integer(0));
                    for (int k = 0; k < arraylist.size(); k++)
                    {
                        NavigatorItem navigatoritem1 = (NavigatorItem)arraylist.get(k);
                        if (navigatoritem1.getParentId().equals("root"))
                        {
                            parentName = "admin_domain";
                        }
                        String link = navigatoritem1.getLink();
                        if (!link.equals("") && !link.startsWith("http://"))
                        {
                            link = (new StringBuffer(String.valueOf(httpservletrequest.getContextPath()))).append(link).toString();
                        }
                        String icon = navigatoritem1.getIcon();
                        if (icon.equals(""))
                        {
                            (new StringBuffer(String.valueOf(httpservletrequest.getContextPath()))).append("/images/onepix.gif").toString();
                        } else
                        if (icon.startsWith("//"))
                        {
                            icon = icon.substring(1);
                        } else
                        if (icon.startsWith("/"))
                        {
                            (new StringBuffer(String.valueOf(httpservletrequest.getContextPath()))).append(icon).toString();
                        } else
                        {
                            (new StringBuffer(String.valueOf(httpservletrequest.getContextPath()))).append("/").append(icon).toString();
                        }
                        // Only items with a link become list entries, which leaves out every
                        // categoryDefinition item.
                        if (!link.equals(""))
                        {
                            jspwriter1.write(literal11);
                            jspwriter1.print(link);
                            jspwriter1.write(literal12);
                            // Reuses the page's single message handler with the tooltip as key, so
                            // the link text is the localized label.
                            MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
                            messagetag.setPageContext(pagecontext);
                            messagetag.setParent(null);
                            messagetag.setKey(navigatoritem1.getTooltip());
                            int i2 = messagetag.doStartTag();
                            // A skip request ends the page here, leaving the UL and DIV unclosed.
                            if (messagetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            jspwriter1.write(literal13);
                        }
                    }

                    // Closes the list and the outer DIV; reached only when no message tag asked to
                    // skip.
                    jspwriter1.write(literal14);
                    return;
                }
            }
        }
        catch (Throwable throwable)
        {
            // A skip request is a normal early end: the buffer is kept and no error page is used.
            if ((throwable instanceof SkipPageException))
            {
                if ((throwable instanceof WsSkipPageException))
                {
                    ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
                }
                return;
            }
            JspWriter jspwriter2 = jspwriter;
            // Buffered output written before the failure is discarded, so the error handling
            // starts from an empty buffer.
            if (jspwriter != null && jspwriter2.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
            {
                jspwriter2.clearBuffer();
            }
            if (pagecontext != null)
            {
                pagecontext.handlePageException(throwable);
            }
            return;
        }
        finally
        {
            // jspfactory is null only if the failure came before getDefaultFactory returned;
            // pagecontext may still be null at this point.
            if (jspfactory != null)
            {
                jspfactory.releasePageContext(pagecontext);
            }
            // Runs on every path, after the page context is released.
            cleanupTaglibLookup(httpservletrequest, hashmap);
        }
    }

    /**
     * Fetches the message handler under a key made of the class name and a fixed suffix;
     * cleanupTaglibLookup must use the same key and map entry name to hand it back.
     */
    private HashMap initTaglibLookup(HttpServletRequest httpservletrequest)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return hashmap;
    }

    private void cleanupTaglibLookup(HttpServletRequest httpservletrequest, HashMap hashmap)
    {
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)hashmap.get("_jspx_th_bean_message_0"));
    }

    /**
     * Prints the cheatsheets.desc message through the shared handler; the start-tag result is not
     * consulted, only whether the end tag asks to skip the page.
     */
    private boolean writeMessage0(HashMap hashmap, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent(null);
        messagetag.setKey("cheatsheets.desc");
        int i = messagetag.doStartTag();
        if (messagetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Same pattern with the no-plugins key; the caller returns at once when this yields true.
     */
    private boolean writeMessage1(HashMap hashmap, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent(null);
        messagetag.setKey("cheatsheets.desc.noplugins");
        int i = messagetag.doStartTag();
        if (messagetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Same pattern with the getmore key, printed inside the description DIV just before it closes.
     */
    private boolean writeMessage2(HashMap hashmap, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent(null);
        messagetag.setKey("cheatsheets.desc.getmore");
        int i = messagetag.doStartTag();
        if (messagetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * One entry naming the bean tag library descriptor, returned by getDependants.
     */
    private static String dependants[] = new String[1];

    static 
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    }

    /**
     * Returned as is by getVersionInformation; debugClassFile keeps its default false, as nothing
     * in this class sets it.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile;

    /**
     * Static markup written in order by _jspService; literal10 and literal14 open and close the
     * list, and literal11 to literal13 wrap each link entry around the printed href and message.
     */
    private static final char literal1[] = "\n".toCharArray();
    private static final char literal2[] = "\n\n".toCharArray();
    private static final char literal3[] = "\n\n\n\n".toCharArray();
    private static final char literal4[] = "\n    \n    <DIV CLASS=\"desctext\">\n\n        ".toCharArray();
    private static final char literal5[] = "\n    ".toCharArray();
    private static final char literal6[] = "\n        ".toCharArray();
    private static final char literal7[] = "\n       ".toCharArray();
    private static final char literal8[] = "\n    </DIV>\n    \n    ".toCharArray();
    private static final char literal9[] = "\n    <DIV>\n    \n    ".toCharArray();
    private static final char literal10[] = "\n\n                        <UL CLASS=\"nav-child\">\n".toCharArray();
    private static final char literal11[] = "                      \n\n                        <LI CLASS=\"navigation-bullet\">\n                        <a href=\"".toCharArray();
    private static final char literal12[] = "\" style=\"text-decoration:none\" >\n                        ".toCharArray();
    private static final char literal13[] = "\n                        </a>\n                        </LI>\n\n\n  ".toCharArray();
    private static final char literal14[] = "\n                        </UL>\n                        \n    </DIV>\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

}
