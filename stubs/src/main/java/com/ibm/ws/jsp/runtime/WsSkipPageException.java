// Stand-in for the host JSP engine's skip-page exception, which prints its stack under trace.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    public WsSkipPageException() {
    }

    public WsSkipPageException(String message) {
        super(message);
    }

    public void printStackTraceIfTraceEnabled() {
        if (System.getProperty("xd.trace") != null) printStackTrace();
    }
}
