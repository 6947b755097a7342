<%-- The members of a new dynamic cluster of a foreign server type, defined by hand in the wizard: the name of a
     member to add and its node (versionedNodeListLayout), and the members added so far (wizardMemberCollectionTable,
     whose buttons add and remove them), all of the bean named by "actionForm". --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:useAttribute id="actionForm" name="actionForm" classname="java.lang.String"/>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Members">
  <tr><td class="table-text" valign="top">
    <label for="memberName"><bean:message key="ClusterMember.memberName.displayName"/></label><br/>
    <html:text name="<%= actionForm %>" property="memberName" styleId="memberName" size="30"/>
  </td></tr>
  <tr><td><tiles:insert page="/com.ibm.ws.console.dynamiccluster/versionedNodeListLayout.jsp" flush="false">
    <tiles:put name="actionForm" value="<%= actionForm %>"/>
  </tiles:insert></td></tr>
  <tr><td><tiles:insert page="/com.ibm.ws.console.dynamiccluster/wizardMemberCollectionTable.jsp" flush="false">
    <tiles:put name="actionForm" value="<%= actionForm %>"/>
  </tiles:insert></td></tr>
</table>
