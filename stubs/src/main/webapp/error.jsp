<%-- Stand-in for the console's error page: shows the exception that ended the page. --%>
<%@ page contentType="text/html; charset=UTF-8" isErrorPage="true" %>
<html><head><title>Error</title></head>
<body><h1>Error</h1>
<p><%= exception == null ? "" : org.apache.struts.util.ResponseUtils.filter(String.valueOf(exception)) %></p>
</body></html>
