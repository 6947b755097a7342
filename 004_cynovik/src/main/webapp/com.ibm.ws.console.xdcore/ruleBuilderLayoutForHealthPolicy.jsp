<%-- The health policy's rule builder, under the rule editor: appends a subexpression, joined by the operator chosen,
     to the custom condition (the text area of id customExpression). Its includer hands it nothing. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<script type="text/javascript">
function appendSubexpression() {
    var rule = document.getElementById('customExpression');
    var term = document.getElementById('ruleBuilderTerm').value;
    if (term == "") return;
    var op = document.getElementById('ruleBuilderOperator').value;
    rule.value = rule.value.replace(/\s+$/, "") == "" ? term : rule.value + " " + op + " " + term;
    document.getElementById('ruleBuilderTerm').value = "";
}
</script>
<fieldset id="ruleBuilder">
<legend><bean:message key="healthclass.ruleBuilder.label"/></legend>
<label for="ruleBuilderOperator"><bean:message key="healthclass.ruleBuilder.operator"/></label>
<select id="ruleBuilderOperator"><option value="AND">AND</option><option value="OR">OR</option></select>
<label for="ruleBuilderTerm"><bean:message key="healthclass.ruleBuilder.subexpression"/></label>
<input type="text" id="ruleBuilderTerm" size="40">
<input type="button" class="buttons" value="<bean:message key="healthclass.ruleBuilder.append"/>" onclick="appendSubexpression()">
</fieldset>
