<%-- Stand-in for the console's javascriptToSession.jsp, which the pages' scripts call: req=set stores variableValue
     in the session under the name sessionVariable. --%>
<%@ page contentType="text/plain; charset=UTF-8" %><%
if ("set".equals(request.getParameter("req"))) session.setAttribute(request.getParameter("sessionVariable"), request.getParameter("variableValue"));
%>
