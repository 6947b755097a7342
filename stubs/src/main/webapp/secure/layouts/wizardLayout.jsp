<%-- Stand-in for the console's wizard frame: the messages of the last post, then a Struts form posting to the formAction
     attribute with the step's page (content, handed the actionForm attribute: the session name of the wizard's form)
     and the wizard's buttons: Previous, Next (Finish where the finish attribute is true) and Cancel. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:useAttribute id="formAction" name="formAction" classname="java.lang.String"/>
<tiles:useAttribute id="actionForm" name="actionForm" classname="java.lang.String"/>
<tiles:importAttribute name="finish" ignore="true"/>
<div class="validation-error"><html:errors/></div>
<html:form action="<%= formAction %>">
<tiles:insert attribute="content" flush="false"><tiles:put name="actionForm" value="<%= actionForm %>"/></tiles:insert>
<input type="submit" class="buttons" name="previous" value="<bean:message key="button.previous"/>">
<% String last = "true".equals(pageContext.getAttribute("finish")) ? "finish" : "next"; %>
<input type="submit" class="buttons" name="<%= last %>" value="<bean:message key="<%= \"button.\" + last %>"/>">
<html:cancel styleClass="buttons"><bean:message key="button.cancel"/></html:cancel>
</html:form>
