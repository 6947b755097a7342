<%-- Stand-in for the console's selection layout: a select of a form bean property whose option values and message
     keys are the valueVector and descVector (tile attributes, else the session attributes of those names). --%>
<%@ include file="field.jspf" %>
<%
    java.util.List values = (java.util.List) (pageContext.getAttribute("valueVector") != null ? pageContext.getAttribute("valueVector") : session.getAttribute("valueVector"));
    java.util.List descs = (java.util.List) (pageContext.getAttribute("descVector") != null ? pageContext.getAttribute("descVector") : session.getAttribute("descVector"));
    if (values == null) values = new java.util.ArrayList();
%>
<html:select name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" disabled="<%= ro %>">
<% for (int i = 0; i < values.size(); i++) { String v = String.valueOf(values.get(i)); %>
<html:option value="<%= v %>"><%= msg(pageContext, descs != null && i < descs.size() ? descs.get(i) : v) %></html:option>
<% } %>
</html:select>
<%= msg(pageContext, pageContext.getAttribute("units")) %></td></tr>
