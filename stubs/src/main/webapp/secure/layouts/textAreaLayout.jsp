<%-- Stand-in for the console's text-area layout: one labelled text area of a form bean property. --%>
<%@ include file="field.jspf" %>
<% if (propName != null) { %><textarea name="<%= propName %>" id="<%= property %>"<%= ro ? " disabled" : "" %>><%= org.apache.struts.util.ResponseUtils.filter(String.valueOf(propValue)) %></textarea>
<% } else { %><html:textarea name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" cols="50" rows="5" disabled="<%= ro %>"/><% } %>
<%= msg(pageContext, pageContext.getAttribute("units")) %></td></tr>
