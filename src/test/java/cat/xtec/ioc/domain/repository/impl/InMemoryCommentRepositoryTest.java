/*
 * Checks that the in-memory comment repository returns only the comments whose news id matches, in
 * stored order.
 */
package cat.xtec.ioc.domain.repository.impl;

import cat.xtec.ioc.domain.Comment;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InMemoryCommentRepositoryTest {

    @Test
    public void getCommentsByNewsMatchesOnlyThatNewsId() {
        InMemoryCommentRepository repository = new InMemoryCommentRepository();

        // Only news "020" comments, in this order.
        assertEquals(Arrays.asList("Això és una bona notícia.", "Jo he trobat feina."),
                repository.getCommentsByNews("020").stream()
                        .map(Comment::getContentComment).collect(Collectors.toList()));
        // An unknown id or a null id gives an empty list rather than an exception.
        assertTrue(repository.getCommentsByNews("999").isEmpty());
        assertTrue(repository.getCommentsByNews(null).isEmpty());
    }
}
