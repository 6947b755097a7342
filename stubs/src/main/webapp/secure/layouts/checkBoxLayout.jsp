<%-- Stand-in for the console's check-box layout: one labelled check box of a boolean form bean property. --%>
<%@ include file="field.jspf" %>
<html:checkbox name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" disabled="<%= ro %>"/>
<%= msg(pageContext, pageContext.getAttribute("units")) %></td></tr>
