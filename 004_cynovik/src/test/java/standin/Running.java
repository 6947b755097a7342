package standin;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The one started program that the whole test suite shares: started on a free localhost port. */
public final class Running {
    /**
     * Base URL of the shared server; it is set once, under the class lock that url() holds.
     */
    private static String url;

    private Running() {
    }

    public static synchronized String url() throws Exception {
        if (url == null) {
            // This is JVM-wide and set before the first request, so every connection shares one
            // cookie jar and so one console session.
            CookieHandler.setDefault(new CookieManager());
            url = new Server(Cell.get()).start(0);
        }
        return url;
    }

    /** Logs the suite's one session in to the console as the user; returns the page it ends on. */
    public static String[] logIn(String user) throws Exception {
        return fetch("login.do", "username=" + java.net.URLEncoder.encode(user, "UTF-8"));
    }

    /** GET or POST a console path that must answer 200; returns the page. */
    public static String open(String path, String body) throws Exception {
        String[] page = fetch(path, body);
        // The page is the failure message, so a wrong status shows what came back.
        org.junit.Assert.assertEquals(page[1], "200", page[0]);
        return page[1];
    }

    /** GET (body null) or POST (form-encoded body) a console path; returns status and page. */
    public static String[] fetch(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url() + path).openConnection();
        c.setInstanceFollowRedirects(true);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        // getInputStream throws for 4xx and 5xx; the error stream holds that body, or is null when
        // there is none.
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        if (in != null) in.transferTo(buf);
        return new String[] {String.valueOf(code), buf.toString(StandardCharsets.UTF_8)};
    }
}
