<%-- Stand-in for the console's home page: the cell this process plays. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<html><head><title>Administrative console</title></head>
<body><h1>Administrative console</h1><p>Cell <%= standin.Cell.get().cellName() %></p></body></html>
