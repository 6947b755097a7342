<%-- Stand-in for the console's password layout: one labelled password field of a form bean property. --%>
<%@ include file="field.jspf" %>
<% if (propName != null) { %><input type="password" name="<%= propName %>" id="<%= property %>"<%= ro ? " disabled" : "" %>>
<% } else { %><html:password name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" size="<%= size == null ? \"30\" : size %>" disabled="<%= ro %>" redisplay="false"/><% } %>
</td></tr>
