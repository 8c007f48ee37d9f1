<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
    <meta charset="UTF-8">
    <title>News</title>
</head>
<body>
<c:forEach items="${news}" var="aNews">
    <h2><c:out value="${aNews.contentNews}"/></h2>
    <ul>
        <c:forEach items="${aNews.comments}" var="comment">
            <li><c:out value="${comment.user}"/>: <c:out value="${comment.contentComment}"/></li>
        </c:forEach>
    </ul>
</c:forEach>
</body>
</html>
