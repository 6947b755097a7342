// Stand-in for the console's help-link tag: writes a link, labelled from the message key, to the help topic.
package com.ibm.ws.console.taglib.common;

import java.io.IOException;
import java.net.URLEncoder;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.struts.Globals;
import org.apache.struts.taglib.TagUtils;

public class InfoTag extends TagSupport {
    private String label;
    private String topic;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
        String text = TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, label);
        try {
            pageContext.getOut().write("<a href=\"" + req.getContextPath() + "/help?topic="
                    + URLEncoder.encode(String.valueOf(topic), "UTF-8") + "\" target=\"help\">"
                    + TagUtils.getInstance().filter(text == null ? label : text) + "</a>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
