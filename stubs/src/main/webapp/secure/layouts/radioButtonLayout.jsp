<%-- Stand-in for the console's radio-button layout: a true/false choice of a form bean property. --%>
<%@ include file="field.jspf" %>
<html:radio name="<%= bean %>" property="<%= property %>" value="true" disabled="<%= ro %>"/><%= msg(pageContext, "true") %>
<html:radio name="<%= bean %>" property="<%= property %>" value="false" disabled="<%= ro %>"/><%= msg(pageContext, "false") %>
</td></tr>
