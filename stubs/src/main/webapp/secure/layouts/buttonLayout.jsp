<%-- Stand-in for the console's collection buttons: a submit button for each action of the actionSet extensions of the
     console modules' plugin.xml whose definition attribute names this definition (definitionName attribute); a button
     is named by its label's message key and shows the label's text. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="definitionName" name="definitionName" classname="java.lang.String"/>
<%
    String point = "com.ibm.websphere.wsc.actionSet";
    com.ibm.wsspi.IExtension[] extensions = com.ibm.wsspi.IPluginRegistryFactory.getPluginRegistry().getExtensions(point,
            new com.ibm.ws.console.core.selector.ConfigurationElementSelector((String) request.getAttribute("contextType"), point));
    for (Object o : com.ibm.ws.console.core.selector.ActionSetSelector.getButtons(extensions, new java.util.ArrayList(), null, null, definitionName)) {
        String label = ((com.ibm.ws.console.core.item.ActionSetItem) o).getLabel();
        String text = org.apache.struts.taglib.TagUtils.getInstance().message(pageContext, null, null, label);
%><input type="submit" class="buttons" id="functions" name="<%= label %>" value="<%= org.apache.struts.util.ResponseUtils.filter(text == null ? label : text) %>">
<% } %>
