<%-- Stand-in for the console's log-in page: the user ID form that posts to login.do (see standin.ConsoleLogin). --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html><head><title><bean:message key="login.title"/></title></head>
<body><h1><bean:message key="login.title"/></h1>
<% String error = (String) request.getAttribute("loginError");
   if (error != null) { %><p class="validation-error"><bean:message key="<%= error %>"/></p><% } %>
<form method="post" action="<%= request.getContextPath() %>/login.do">
<label for="username"><bean:message key="login.userName"/></label>
<input type="text" id="username" name="username">
<input type="submit" value="<bean:message key="login.submit"/>">
</form></body></html>
