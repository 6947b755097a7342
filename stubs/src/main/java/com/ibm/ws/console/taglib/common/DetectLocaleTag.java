// Stand-in for the console's locale tag: where the session holds no Struts locale yet, takes the browser's locale
// if the console supports it (its language is one of Constants.LOCALES), else the first supported one.
package com.ibm.ws.console.taglib.common;

import com.ibm.ws.console.core.Constants;
import java.util.Arrays;
import java.util.Locale;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;
import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {
    public int doStartTag() {
        HttpSession session = pageContext.getSession();
        if (session != null && session.getAttribute(Globals.LOCALE_KEY) == null) {
            Locale browser = pageContext.getRequest().getLocale();
            boolean supported = browser != null && Arrays.asList(Constants.LOCALES).contains(browser.getLanguage());
            session.setAttribute(Globals.LOCALE_KEY, supported ? browser : new Locale(Constants.LOCALES[0]));
        }
        return SKIP_BODY;
    }
}
