/*
 * Keeps a fixed set of six comments in one list, filled at construction: three for news 010, two
 * for 020 and one for 030. As a Spring repository bean it is normally one shared instance, so both
 * lookups read that same list.
 */
package cat.xtec.ioc.domain.repository.impl;

import cat.xtec.ioc.domain.Comment;
import cat.xtec.ioc.domain.repository.CommentRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class InMemoryCommentRepository implements CommentRepository {
    // An in memory list of comments

    private List<Comment> listOfComments = new ArrayList<Comment>();

    public InMemoryCommentRepository() {

        // First comments (news with newsId 010)
        Comment comment010a = new Comment("010a", "010", "admin", "El temps sempre igual.");
        Comment comment010b = new Comment("010b", "010", "maria", "Uf! Quina calor.");
        Comment comment010c = new Comment("010c", "010", "joan", "Paciència.");

        // Second comments (news with newsId 020)
        Comment comment020a = new Comment("020a", "020", "admin", "Això és una bona notícia.");
        Comment comment020b = new Comment("020b", "020", "joan", "Jo he trobat feina.");

        // Third comments (news with newsId 030)
        Comment comment030a = new Comment("030a", "030", "admin", "Haurem de posar-nos les piles");

        listOfComments.add(comment010a);
        listOfComments.add(comment010b);
        listOfComments.add(comment010c);

        listOfComments.add(comment020a);
        listOfComments.add(comment020b);

        listOfComments.add(comment030a);
    }

    // methods
    public List<Comment> getAllComments() {
        // Returns the internal list itself, so a caller that modifies it changes what every later
        // lookup sees.
        return listOfComments;
    }

    // getting all comments for a given news
    public List<Comment> getCommentsByNews(String newsCode) {
        // A new list is built on each call; a news code with no comments, or a null code, yields
        // an empty list rather than null.
        List<Comment> returnedComments = new ArrayList<Comment>();
        for (Comment comment : listOfComments) {
            // Null entries and comments without a news code are skipped, so neither causes an
            // exception.
            if (comment != null) {
                if (comment.getNews() != null) {
                    // Matching is exact string equality, so "010" matches three comments but "10"
                    // matches none.
                    if (comment.getNews().equals(newsCode)) {
                        returnedComments.add(comment);
                    }
                }
            }
        }
        return returnedComments;
    }
}
