<%-- Stand-in for the console's detail-form frame: a Struts form posting to the formAction attribute, with the
     content tile inside it and an OK button; a settings screen's frame (attribute buttons "detail") adds Apply, Reset
     and Cancel. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<tiles:useAttribute id="buttons" name="buttons" classname="java.lang.String" ignore="true"/>
<html:form action="<%= formAction %>">
<tiles:insert attribute="content" flush="false"/>
<% if ("detail".equals(buttons)) { %><input type="submit" name="apply" class="buttons" value="<bean:message key="button.apply"/>"><% } %>
<input type="submit" class="buttons" value="<bean:message key="button.ok"/>">
<% if ("detail".equals(buttons)) { %><input type="reset" name="reset" class="buttons" value="<bean:message key="button.reset"/>">
<html:cancel styleClass="buttons"><bean:message key="button.cancel"/></html:cancel><% } %>
</html:form>
