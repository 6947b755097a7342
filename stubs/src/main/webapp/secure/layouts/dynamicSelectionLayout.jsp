<%-- Stand-in for the console's dynamic selection layout: a select (multiple where multiSelect is true) of a form
     bean property over the session's valueVector/descVector. --%>
<%@ include file="field.jspf" %>
<%
    java.util.List values = (java.util.List) session.getAttribute("valueVector");
    java.util.List descs = (java.util.List) session.getAttribute("descVector");
    if (values == null) values = new java.util.ArrayList();
    boolean multiple = "true".equalsIgnoreCase(str(pageContext, "multiSelect"));
%>
<html:select name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" disabled="<%= ro %>" multiple="<%= multiple ? \"true\" : null %>">
<% for (int i = 0; i < values.size(); i++) { String v = String.valueOf(values.get(i)); %>
<html:option value="<%= v %>"><%= descs != null && i < descs.size() ? org.apache.struts.util.ResponseUtils.filter(String.valueOf(descs.get(i))) : v %></html:option>
<% } %>
</html:select></td></tr>
