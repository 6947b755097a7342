<%-- Stand-in for the console's text-field layout: one labelled text field of a form bean property. --%>
<%@ include file="field.jspf" %>
<% if (propName != null) { %><input type="text" name="<%= propName %>" id="<%= property %>" value="<%= org.apache.struts.util.ResponseUtils.filter(String.valueOf(propValue)) %>"<%= ro ? " disabled" : "" %>>
<% } else { %><html:text name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" size="<%= size == null ? \"30\" : size %>" disabled="<%= ro %>"/><% } %>
<%= msg(pageContext, pageContext.getAttribute("units")) %></td></tr>
