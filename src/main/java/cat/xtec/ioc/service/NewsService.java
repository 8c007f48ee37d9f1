/*
 * Declares the one operation the controller uses: fetching all news.
 */
package cat.xtec.ioc.service;

import cat.xtec.ioc.domain.News;

import java.util.List;

public interface NewsService {

    List<News> getAllNews();
}
