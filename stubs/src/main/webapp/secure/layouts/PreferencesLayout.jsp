<%-- Stand-in for the console's preferences layout: the preferences (PropertyItems) of the parent collection page
     with the user's stored values (preferenceValues, set by PreferenceController; an item's own value where none is
     stored), in a form that posts them to updatePreferences.do for that page. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:importAttribute ignore="true"/>
<%
    java.util.List prefs = (java.util.List) pageContext.getAttribute("preferences");
    java.util.Map values = (java.util.Map) pageContext.getAttribute("preferenceValues");
    if (prefs == null) prefs = new java.util.ArrayList();
%>
<form action="<%= request.getContextPath() %>/updatePreferences.do" method="post">
<input type="hidden" name="parent" value="<%= org.apache.struts.util.ResponseUtils.filter(String.valueOf(pageContext.getAttribute("parent"))) %>">
<table class="framing-table" summary="Preferences">
<% for (Object o : prefs) { if (!(o instanceof com.ibm.ws.console.core.item.PropertyItem)) continue;
       com.ibm.ws.console.core.item.PropertyItem p = (com.ibm.ws.console.core.item.PropertyItem) o;
       Object v = values == null || values.get(p.getAttribute()) == null ? p.getValue() : values.get(p.getAttribute()); %>
<tr><td class="table-text"><bean:message key="<%= p.getLabel() %>"/></td>
<td class="table-text"><input type="text" name="<%= p.getAttribute() %>" value="<%= v == null ? "" : org.apache.struts.util.ResponseUtils.filter(v.toString()) %>"></td></tr>
<% } %>
<tr><td class="table-text" colspan="2"><input type="submit" class="buttons" value="<bean:message key="button.apply"/>"></td></tr>
</table>
</form>
