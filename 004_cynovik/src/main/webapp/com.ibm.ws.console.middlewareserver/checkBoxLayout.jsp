<%-- The middleware server screens' check-box field of a custom property: the input named propName, checked where
     propValue is "true", labelled from the message keys label and desc (and units), disabled where isReadOnly is
     "true" or "yes". --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:useAttribute id="property" name="property" classname="java.lang.String"/>
<tiles:useAttribute id="propName" name="propName" classname="java.lang.String"/>
<tiles:useAttribute id="propValue" name="propValue" classname="java.lang.String"/>
<tiles:useAttribute id="isReadOnly" name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute id="isRequired" name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute id="label" name="label" classname="java.lang.String"/>
<tiles:useAttribute id="desc" name="desc" classname="java.lang.String"/>
<tiles:useAttribute id="units" name="units" classname="java.lang.String"/>
<% boolean readOnly = isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes"); %>
<tr valign="top"><td class="table-text" scope="row" valign="top" nowrap>
<label for="<%= property %>" title="<bean:message key="<%= desc.equals(\"\") ? label : desc %>"/>">
<% if (isRequired.equalsIgnoreCase("yes")) { %><span class="required"><bean:message key="information.required"/></span><% } %>
<input type="checkbox" name="<%= org.apache.struts.util.ResponseUtils.filter(propName) %>" value="true" id="<%= property %>"<%= "true".equalsIgnoreCase(propValue) ? " checked" : "" %><%= readOnly ? " disabled" : "" %>>
<bean:message key="<%= label %>"/></label>
<% if (!units.trim().equals("")) { %><bean:message key="<%= units %>"/><% } %>
</td></tr>
