<%-- The action plan of a health class, read-only (the detail form in the session, or the wizard's where callerType
     is not "detail"): each step with its action, target server and target node; the sick server and its node where
     no target is given. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:useAttribute id="callerType" name="callerType" classname="java.lang.String"/>
<%
    com.ibm.ws.console.healthconfig.form.HealthClassDetailForm form = (com.ibm.ws.console.healthconfig.form.HealthClassDetailForm)
            session.getAttribute("detail".equals(callerType) ? "HealthClassDetailForm" : "CreateHealthClassConditionPropertiesForm");
    java.util.List names = form.getActionPlanNames();
    java.util.List servers = form.getActionPlanTargetServers();
    java.util.List nodes = form.getActionPlanTargetNodes();
%>
<fieldset id="actionPlan">
<legend><bean:message key="healthclass.customCondition.action.label"/></legend>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Action plan" class="framing-table">
<tr><th class="column-head-name" scope="col"><bean:message key="healthclass.actionPlan.step.label"/></th>
<th class="column-head-name" scope="col"><bean:message key="healthclass.actionPlan.action.label"/></th>
<th class="column-head-name" scope="col"><bean:message key="healthclass.actionPlan.targetServer.label"/></th>
<th class="column-head-name" scope="col"><bean:message key="healthclass.actionPlan.targetNode.label"/></th></tr>
<% for (int i = 0; i < names.size(); i++) {
       String name = (String) names.get(i);
       String server = (String) servers.get(i);
       String node = (String) nodes.get(i); %>
<tr class="table-row"><td class="collection-table-text"><%= i + 1 %></td>
<td class="collection-table-text"><% if (name.startsWith("HEALTH_ACTION_")) { %><bean:message key="<%= name %>"/><% } else { %><%= org.apache.struts.util.ResponseUtils.filter(name) %><% } %></td>
<td class="collection-table-text"><% if (server.equals("")) { %><bean:message key="healthclass.sick.server"/><% } else { %><%= org.apache.struts.util.ResponseUtils.filter(server) %><% } %></td>
<td class="collection-table-text"><% if (node.equals("")) { %><bean:message key="healthclass.node.hosting.sick.server"/><% } else { %><%= org.apache.struts.util.ResponseUtils.filter(node) %><% } %></td></tr>
<% } if (names.isEmpty()) { %>
<tr class="table-row"><td colspan="4"><bean:message key="Persistence.none"/></td></tr>
<% } %>
</table>
</fieldset>
