/*
 * Declares read access to the full list of news items.
 */
package cat.xtec.ioc.domain.repository;

import cat.xtec.ioc.domain.News;

import java.util.List;

public interface NewsRepository {

    List<News> getAllNews();
}
