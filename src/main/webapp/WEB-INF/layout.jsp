<%--
    The layout that wraps every screen: the HTML head, the page script, gui_contextPath, the
    Struts error messages of the request, then the screen named by the screen parameter of the
    action's forward.
--%>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head>
<title>Administration</title>
<script type="text/javascript">
var gui_contextPath = '${pageContext.request.contextPath}';
</script>
<script type="text/javascript" src="${pageContext.request.contextPath}/scripts/common.js"></script>
</head>
<body>
<font color='red'><html:errors/></font>
<jsp:include page="/WEB-INF/screens/entity/${param.screen}.jsp"/>
</body>
</html>
