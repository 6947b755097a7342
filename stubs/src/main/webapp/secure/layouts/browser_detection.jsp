<%-- Stand-in for the console's browser detection include: the console supports every browser here. --%>
<script type="text/javascript">var isDom = document.getElementById ? true : false;</script>
