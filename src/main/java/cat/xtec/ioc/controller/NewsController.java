/*
 * Serves the root path by asking the news service for every news item, with its comments already
 * attached, and passing that list to the view named news under the model key news.
 */
package cat.xtec.ioc.controller;

import cat.xtec.ioc.service.NewsService;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class NewsController {

    @Autowired
    private NewsService newsService;

    @RequestMapping("/")
    public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Specify the view name!!!
        ModelAndView modelview = new ModelAndView("news");
        // The service rebuilds each item's comment list on every call, so each request sees the
        // comment repository's current contents.
        modelview.getModelMap().addAttribute("news", newsService.getAllNews());

        return modelview;
    }
}
