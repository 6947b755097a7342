<%-- Stand-in for the console's error tile: the Struts errors and the exception of the request, if any. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<div class="error"><html:errors/>
<% Object ex = request.getAttribute("javax.servlet.jsp.jspException");
   if (ex != null) { %><p><%= org.apache.struts.util.ResponseUtils.filter(String.valueOf(ex)) %></p><% } %>
</div>
