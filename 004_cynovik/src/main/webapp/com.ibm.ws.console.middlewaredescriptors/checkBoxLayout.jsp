<%-- A middleware version property shown as a check box (from properties.jsp): the box posts "true" under the
     property's field name (propName) and is checked where the value (propValue) is true. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:useAttribute id="propName" name="propName" classname="java.lang.String"/>
<tiles:useAttribute id="propValue" name="propValue" classname="java.lang.String"/>
<tiles:useAttribute id="label" name="label" classname="java.lang.String"/>
<tiles:useAttribute id="desc" name="desc" classname="java.lang.String"/>
<tiles:useAttribute id="isReadOnly" name="isReadOnly" classname="java.lang.String"/>
<% boolean ro = isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes");
   String title = desc.equals("") ? label : desc; %>
<td class="table-text" valign="top" nowrap>
<label for="<%= org.apache.struts.util.ResponseUtils.filter(propName) %>" title="<bean:message key="<%= title %>"/>">
<input type="checkbox" name="<%= org.apache.struts.util.ResponseUtils.filter(propName) %>" id="<%= org.apache.struts.util.ResponseUtils.filter(propName) %>" value="true"<%= "true".equalsIgnoreCase(propValue) ? " checked" : "" %><%= ro ? " disabled" : "" %>>
<bean:message key="<%= label %>"/></label>
</td>
