<%-- Stand-in for the console's vertical box layout: inserts each tile of the list attribute, one under the other. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<tiles:useAttribute id="list" name="list" classname="java.util.List"/>
<logic:iterate id="tile" name="list" type="java.lang.String"><tiles:insert name="<%= tile %>" flush="false"/></logic:iterate>
