<%--
    The welcome page: links to the main screens. Remote users are added in a popup that resubmits
    the first form of the window that opened it, so this page has one.
--%>
<html>
<head>
<title>Administration</title>
<script type="text/javascript">
var gui_contextPath = '${pageContext.request.contextPath}';
</script>
<script type="text/javascript" src="${pageContext.request.contextPath}/scripts/common.js"></script>
</head>
<body>
<h3>Administration</h3>
<ul>
    <li><a href="SA/DListList.do">Public distribution lists</a></li>
    <li><a href="SA/MyPrivateListList.do">My private distribution lists</a></li>
    <li><a href="SA/OthersPrivateLists.do">Private distribution lists of other users</a></li>
    <li><a href="SA3/NetworkLocations.do">Network locations</a></li>
    <li><a href="javascript:PopupSizedWindow(gui_contextPath + '/SA/RemoteUserAdd.do')">Add a remote user</a></li>
</ul>
<form method="post" action="index.jsp">
    <input type="hidden" name="submitType" value=""/>
</form>
</body>
</html>
