<%-- Stand-in for the console's detail-form frame: a Struts form posting to the formAction attribute, with the
     content tile inside it and an OK button. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<html:form action="<%= formAction %>">
<tiles:insert attribute="content" flush="false"/>
<input type="submit" class="buttons" value="<bean:message key="button.ok"/>">
</html:form>
