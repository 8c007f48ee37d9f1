/*
 * Holds one comment on a news item: its id, the id of the news it belongs to, the author and the
 * text, all set once by the constructor and read through getters.
 */
package cat.xtec.ioc.domain;

public class Comment {

    private String commentId;
    /**
     * The newsId of the news this comment belongs to.
     */
    private String news;
    private String user;
    private String contentComment;

    /**
     * Stores the arguments as given, with no checks, so nulls reach the getters unchanged.
     */
    public Comment(String commentId, String news, String user, String contentComment) {
        this.commentId = commentId;
        this.news = news;
        this.user = user;
        this.contentComment = contentComment;
    }

    public String getNews() {
        return news;
    }

    public String getUser() {
        return user;
    }

    public String getContentComment() {
        return contentComment;
    }

}
