/*
 * Declares read access to comments: either all of them or only those of one news id.
 */
package cat.xtec.ioc.domain.repository;

import cat.xtec.ioc.domain.Comment;

import java.util.List;

public interface CommentRepository {

    List<Comment> getAllComments();

    List<Comment> getCommentsByNews(String newsCode);
}
