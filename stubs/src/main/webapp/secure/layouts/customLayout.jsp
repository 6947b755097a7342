<%-- Stand-in for the console's custom-field layout: inserts the field's own page (jspPage) with the field's
     attributes. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="jspPage" name="jspPage" classname="java.lang.String"/>
<% org.apache.struts.tiles.ComponentContext field = org.apache.struts.tiles.ComponentContext.getContext(request); %>
<tiles:insert page="<%= jspPage %>" flush="false">
<% for (String a : new String[] {"label", "desc", "bean", "property", "isRequired", "readOnly", "isReadOnly", "legend", "units", "propName", "propValue"}) {
       Object v = field.getAttribute(a);
       if (v != null) { %><tiles:put name="<%= a %>" value="<%= v %>"/><% } } %>
</tiles:insert>
