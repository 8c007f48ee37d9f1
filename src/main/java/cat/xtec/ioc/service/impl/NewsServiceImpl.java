/*
 * Joins the two repositories: it takes the news list and sets on each item the comments whose news
 * code equals that item's id.
 */
package cat.xtec.ioc.service.impl;

import cat.xtec.ioc.domain.News;
import cat.xtec.ioc.domain.repository.CommentRepository;
import cat.xtec.ioc.domain.repository.NewsRepository;
import cat.xtec.ioc.service.NewsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NewsServiceImpl implements NewsService {

    @Autowired
    private NewsRepository newsRepository;

    @Autowired
    private CommentRepository commentRepository;

    public List<News> getAllNews() {
        List<News> listOfNews = newsRepository.getAllNews();
        for (News aNews : listOfNews) {
            // The news list is changed in place; with the in-memory repository the same News
            // objects get a freshly built comment list on every call.
            aNews.setComments(commentRepository.getCommentsByNews(aNews.getNewsId()));
        }

        return listOfNews;
    }
}
