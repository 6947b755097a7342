<%-- The rule editor that the dynamic cluster membership and the health policy pages insert: the labelled rule (the
     property named by "rule" of the bean named by "actionForm") in a text area, and the includer's own rule builder
     (customRuleBuilderLayout) where one is given. Both includers hide validation and rule actions (hideValidate,
     hideRuleAction "true"; action items "notUsed"), so the editor offers neither. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<tiles:useAttribute id="actionForm" name="actionForm" classname="java.lang.String"/>
<tiles:useAttribute id="rule" name="rule" classname="java.lang.String"/>
<tiles:useAttribute id="label" name="label" classname="java.lang.String"/>
<tiles:useAttribute id="desc" name="desc" classname="java.lang.String"/>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Rule">
  <tr><td class="table-text" valign="top">
    <label for="<%= rule %>" title="<bean:message key="<%= desc %>"/>"><bean:message key="<%= label %>"/></label><br/>
    <html:textarea name="<%= actionForm %>" property="<%= rule %>" styleId="<%= rule %>" rows="4" cols="60"/>
  </td></tr>
  <tr><td><tiles:insert attribute="customRuleBuilderLayout" ignore="true" flush="false"/></td></tr>
</table>
