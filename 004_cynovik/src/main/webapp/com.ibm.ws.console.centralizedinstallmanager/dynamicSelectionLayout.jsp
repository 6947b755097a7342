<%-- The install manager's selection field: a labelled select (multiple where multiSelect is true) of a form bean's
     property, whose option values and texts are the lists in the attributes that valueVectorAttribute and
     descVectorAttribute name; onChange, where given, runs when the choice changes. label and desc are message keys. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:importAttribute/>
<%
    String bean = (String) pageContext.getAttribute("bean");
    String property = (String) pageContext.getAttribute("property");
    String desc = (String) pageContext.getAttribute("desc");
    String onChange = (String) pageContext.getAttribute("onChange");
    java.util.List values = (java.util.List) pageContext.findAttribute((String) pageContext.getAttribute("valueVectorAttribute"));
    java.util.List descs = (java.util.List) pageContext.findAttribute((String) pageContext.getAttribute("descVectorAttribute"));
    if (values == null) values = new java.util.ArrayList();
    boolean required = "yes".equalsIgnoreCase((String) pageContext.getAttribute("isRequired"));
    boolean readOnly = "true".equalsIgnoreCase((String) pageContext.getAttribute("readOnly"));
    String multiple = "true".equalsIgnoreCase((String) pageContext.getAttribute("multiSelect")) ? "true" : null;
%>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="<%= property %>"><tr valign="top"><td class="table-text" nowrap>
<label for="<%= property %>"<% if (desc != null && desc.length() > 0) { %> title="<bean:message key="<%= desc %>"/>"<% } %>>
<% if (required) { %><span class="required"><bean:message key="information.required"/></span><% } %>
<bean:message key="<%= (String) pageContext.getAttribute(\"label\") %>"/></label><br>
<html:select name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" multiple="<%= multiple %>" disabled="<%= readOnly %>"
    onchange="<%= onChange == null || onChange.length() == 0 ? null : onChange %>">
<% for (int i = 0; i < values.size(); i++) { String v = String.valueOf(values.get(i)); %>
<html:option value="<%= v %>"><%= org.apache.struts.util.ResponseUtils.filter(descs != null && i < descs.size() ? String.valueOf(descs.get(i)) : v) %></html:option>
<% } %>
</html:select></td></tr></table>
