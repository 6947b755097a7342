// Stand-in for the console's plug-in information tag: tells the rest of the request which console module (plug-in
// id) and context root the page belongs to, as request attributes "pluginId" and "pluginContextRoot".
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {
    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    public int doStartTag() {
        if (pluginIdentifier != null) pageContext.setAttribute("pluginId", pluginIdentifier, PageContext.REQUEST_SCOPE);
        if (pluginContextRoot != null) {
            pageContext.setAttribute("pluginContextRoot", pluginContextRoot, PageContext.REQUEST_SCOPE);
        }
        return SKIP_BODY;
    }
}
