// Stand-in for the host JSP engine's page base class: an HttpServlet that is a JSP page, serves through _jspService,
// pools the tag handlers that pages fetch and hand back, and runs on Jasper's JSP factory.
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {
    static {
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
        }
    }

    /** Free tag handlers of this page, by the key the page names them with. */
    private final Map<String, Deque<Tag>> pool = new ConcurrentHashMap<>();

    public final void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    public final void destroy() {
        jspDestroy();
        for (Deque<Tag> free : pool.values()) {
            for (Tag t : free) t.release();
        }
        pool.clear();
    }

    public final void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;

    /** A free handler of the class named, from the pool under the key, or a new one. */
    protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
        Deque<Tag> free = pool.get(key);
        if (free != null) {
            synchronized (free) {
                Tag t = free.poll();
                if (t != null) return t;
            }
        }
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create tag handler " + className, e);
        }
    }

    /** Hands a handler back to the pool under the key it was fetched with. */
    protected void putTagHandler(HttpServletRequest request, String key, Tag handler) {
        if (handler == null) return;
        Deque<Tag> free = pool.computeIfAbsent(key, k -> new ArrayDeque<>());
        synchronized (free) {
            free.push(handler);
        }
    }
}
