// Stand-in for the console's log-in: /login.do takes the user name typed in (an empty one is refused with a message)
// and sets up the session as the console core does (workspace, cell context, roles, breadcrumbs, CSRF token,
// descriptions switch, Struts locale); other pages and actions need a logged-in session, and each of its requests
// answers for its user as the host's security does (remote user, principal, roles from "user.<name>.roles").
// At start it loads the console modules' plug-in registry from the web app.
package standin;

import com.ibm.ws.console.core.Constants;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.IPluginRegistryFactory;
import java.io.IOException;
import java.math.BigInteger;
import java.security.Principal;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.Globals;

public class ConsoleLogin implements Filter {
    private static final SecureRandom random = new SecureRandom();

    public void init(FilterConfig config) throws ServletException {
        try {
            IPluginRegistryFactory.load(config.getServletContext());
        } catch (Exception e) {
            throw new ServletException("cannot read the console plug-ins", e);
        }
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest) request;
        HttpServletResponse resp = (HttpServletResponse) response;
        String path = req.getServletPath();
        if (path.equals("/login.do")) {
            String user = req.getParameter("username");
            if (user != null && !user.trim().isEmpty()) {
                logIn(req, user.trim());
                resp.sendRedirect(req.getContextPath() + "/");
                return;
            }
            if (user != null) req.setAttribute("loginError", "login.userName.required");
            req.getRequestDispatcher("/logon.jsp").forward(req, resp);
            return;
        }
        boolean page = path.endsWith(".do") || (path.endsWith(".jsp") && !path.equals("/logon.jsp") && !path.equals("/index.jsp"));
        HttpSession session = req.getSession(false);
        boolean in = session != null && session.getAttribute("workspace") != null;
        if (page && !in) {
            resp.sendRedirect(req.getContextPath() + "/login.do");
            return;
        }
        chain.doFilter(in ? asUser(req, session) : request, response);
    }

    /** The request as the logged-in user of the session makes it. */
    private static HttpServletRequest asUser(HttpServletRequest req, HttpSession session) {
        String user = ((WorkSpace) session.getAttribute("workspace")).getUserName();
        List<String> roles = Arrays.asList((String[]) session.getAttribute("userRoles"));
        return new HttpServletRequestWrapper(req) {
            public String getRemoteUser() {
                return user;
            }

            public Principal getUserPrincipal() {
                return () -> user;
            }

            public boolean isUserInRole(String role) {
                return roles.contains(role);
            }
        };
    }

    private static void logIn(HttpServletRequest req, String user) {
        HttpSession old = req.getSession(false);
        if (old != null) old.invalidate();
        HttpSession session = req.getSession(true);
        Cell cell = Cell.get();
        ConfigRepository repository = ConfigRepository.get();
        session.setAttribute("workspace", repository.workSpace(user));
        session.setAttribute("currentCellContext", repository.cellContext());
        session.setAttribute("userRoles",
                cell.value("user." + user + ".roles", "administrator,operator,configurator,monitor").split("\\s*,\\s*"));
        session.setAttribute("currentFormType", "");
        session.setAttribute("bcnames", new String[] {cell.cellName()});
        session.setAttribute("com.ibm.ws.console.CSRFToken", new BigInteger(128, random).toString(16));
        session.setAttribute("descriptionsOn", Boolean.TRUE);
        Locale locale = req.getLocale();
        boolean supported = locale != null && Arrays.asList(Constants.LOCALES).contains(locale.getLanguage());
        session.setAttribute(Globals.LOCALE_KEY, supported ? locale : new Locale(Constants.LOCALES[0]));
    }

    public void destroy() {
    }
}
