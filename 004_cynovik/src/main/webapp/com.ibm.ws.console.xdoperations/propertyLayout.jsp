<%-- One operations preference (the session's form named formName) as a table row: each of its property items
     (attributeList) in the field layout of the item's type, posting the value under the preference's name. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<tiles:useAttribute id="formName" name="formName" classname="java.lang.String"/>
<tiles:useAttribute id="attributeList" name="attributeList" classname="java.util.List"/>
<tiles:useAttribute id="readOnlyView" name="readOnlyView" classname="java.lang.String"/>
<%
    com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm pref =
            (com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm) session.getAttribute(formName);
    String readOnly = "yes".equalsIgnoreCase(readOnlyView) ? "true" : "false";
    for (Object o : attributeList) {
        com.ibm.ws.console.core.item.PropertyItem item = (com.ibm.ws.console.core.item.PropertyItem) o;
        String type = String.valueOf(item.getType());
        String layout = "/com.ibm.ws.console.xdoperations/textFieldLayout.jsp";
        if (type.equalsIgnoreCase("Radio")) layout = "/com.ibm.ws.console.xdoperations/radioButtonLayout.jsp";
        else if (type.equalsIgnoreCase("select")) layout = "/com.ibm.ws.console.xdoperations/submitLayout.jsp";
        else if (type.equalsIgnoreCase("Dynamicselect")) layout = "/com.ibm.ws.console.xdoperations/dynamicSelectionLayout.jsp";
        // the choice layouts take their options from the session's valueVector and descVector
        java.util.Vector values = new java.util.Vector();
        java.util.Vector descs = new java.util.Vector();
        if (item.getEnumValues() != null) values.addAll(java.util.Arrays.asList(item.getEnumValues().split(",")));
        if (item.getEnumDesc() != null) descs.addAll(java.util.Arrays.asList(item.getEnumDesc().split(",")));
        session.setAttribute("valueVector", values);
        session.setAttribute("descVector", descs);
        String desc = item.getDescription() == null ? "" : item.getDescription();
        String units = item.getUnits() == null ? "" : item.getUnits();
        String required = item.getRequired() == null ? "no" : item.getRequired();
%>
<tr valign="top">
<tiles:insert page="<%= layout %>" flush="false">
  <tiles:put name="propName" value="<%= pref.getName() %>"/>
  <tiles:put name="propValue" value="<%= String.valueOf(pref.getValue()) %>"/>
  <tiles:put name="label" value="<%= item.getLabel() %>"/>
  <tiles:put name="desc" value="<%= desc %>"/>
  <tiles:put name="units" value="<%= units %>"/>
  <tiles:put name="isRequired" value="<%= required %>"/>
  <tiles:put name="isReadOnly" value="<%= readOnly %>"/>
  <tiles:put name="readOnly" value="<%= readOnly %>"/>
  <tiles:put name="size" value="30"/>
  <tiles:put name="property" value="value"/>
  <tiles:put name="bean" value="<%= formName %>"/>
  <tiles:put name="multiSelect" value="false"/>
  <tiles:put name="isTranslatable" value="true"/>
</tiles:insert>
</tr>
<% } %>
