/*
 * Holds one news item: its id, its text and its comments.
 */
package cat.xtec.ioc.domain;

import java.util.List;

public class News {

    private String newsId;
    private String contentNews;
    /**
     * The constructor leaves this null, and only the service's getAllNews fills it, so code
     * reading comments from a News that has not passed through the service must handle null.
     */
    private List<Comment> comments;

    public News(String newsId, String contentNews) {
        this.newsId = newsId;
        this.contentNews = contentNews;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getContentNews() {
        return contentNews;
    }

    public void setContentNews(String contentNews) {
        this.contentNews = contentNews;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

}
