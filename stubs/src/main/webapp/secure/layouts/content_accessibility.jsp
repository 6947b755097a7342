<%-- Stand-in for the console's accessibility include: a skip-to-content anchor. --%>
<a name="content"></a>
