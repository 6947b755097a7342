<%-- The membership policy's preview, in the iframe of DynamicClusterMembershipPropAttrs: the cell's nodes that the
     policy selects, the policy being what that page's script stored in the session
     (com_ibm_ws_dynamiccluster_membershipPolicy); the host's evaluation tells which nodes it selects. --%>
<%@ page contentType="text/html; charset=UTF-8" import="com.ibm.ws.console.core.utils.MembershipPolicy,com.ibm.ws.sm.workspace.RepositoryContext,com.ibm.ws.console.dynamiccluster.utils.Utils,org.apache.struts.util.ResponseUtils" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html><body>
<table class="framing-table" border="0" cellpadding="3" cellspacing="1" width="100%" summary="Nodes">
  <tr><th class="column-head-name" scope="col"><bean:message key="dynamiccluster.membershipPolicy.preview.nodes"/></th></tr>
<% String policy = (String) session.getAttribute("com_ibm_ws_dynamiccluster_membershipPolicy");
   RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
   try {
     for (Object node : policy == null || policy.trim().isEmpty() ? java.util.Collections.emptyList() : Utils.childNames(cell, "nodes")) {
       if (MembershipPolicy.selects(policy, cell, (String) node)) { %>
  <tr><td class="collection-table-text"><%= ResponseUtils.filter((String) node) %></td></tr>
<%     }
     }
   } catch (IllegalArgumentException e) { %>
  <tr><td class="table-text"><%= ResponseUtils.filter(e.getMessage()) %></td></tr>
<% } %>
</table>
</body></html>
