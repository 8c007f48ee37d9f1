package cat.xtec.ioc.domain.repository.impl;

import cat.xtec.ioc.domain.News;
import cat.xtec.ioc.domain.repository.NewsRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class InMemoryNewsRepository implements NewsRepository {
    // An in memory list of news

    // We use just a List to represent a simple repository
    private List<News> listOfNews = new ArrayList<News>();

    /**
     * The ids "010", "020" and "030" are the codes the comments use to point at each news.
     */
    public InMemoryNewsRepository() {
        // First news
        News firstN = new News("010", "Les condicions meteoro\u00f2liques milloraran en els propers dies...");
        // Second news
        News secondN = new News("020", "L'atur ha baixat un 3% el darrer any ...");
        // Third news
        News thirdN = new News("030", "La natalitat baixa en les zones més deprimides ...");

        listOfNews.add(firstN);
        listOfNews.add(secondN);
        listOfNews.add(thirdN);
    }

    // methods
    public List<News> getAllNews() {
        // Returns the internal list itself; NewsServiceImpl sets comments on these same objects on
        // every call.
        return listOfNews;
    }

}
