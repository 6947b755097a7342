// Stand-in for the console's status servlets (/status and the middleware agents' /xdagentstatus, with
// type=server&node=<node>&name=<server>), which the collections' status columns link and show as icons: the server is
// running where its WebSphere:type=Server MBean is registered, else stopped; with text=true that word, else its icon.
package com.ibm.ws.console.core.servlet;

import com.ibm.ws.console.core.mbean.DistributedMBeanHelper;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ServerStatusServlet extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        boolean running = DistributedMBeanHelper.getDistributedMBeanHelper()
                .isServerMbeanRegistered(request.getParameter("node"), request.getParameter("name"));
        if ("true".equals(request.getParameter("text"))) {
            response.setContentType("text/plain; charset=UTF-8");
            response.getWriter().print(running ? "running" : "stopped");
            return;
        }
        BufferedImage icon = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = icon.createGraphics();
        g.setColor(running ? new Color(0, 160, 0) : new Color(200, 0, 0));
        g.fillOval(2, 2, 12, 12);
        g.dispose();
        response.setContentType("image/png");
        ImageIO.write(icon, "png", response.getOutputStream());
    }
}
