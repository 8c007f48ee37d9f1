/*
 * Boots the real web application context and drives it through MockMvc to check that the root
 * request renders the news view with every news item and its attached comments, and that an
 * unmapped path gives 404.
 */
package cat.xtec.ioc.controller;

import cat.xtec.ioc.domain.News;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * Loads the dispatcher servlet XML as a web context rooted at src/main/webapp, so views resolve as
 * in the deployed app.
 */
@RunWith(SpringRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextConfiguration("file:src/main/webapp/WEB-INF/dispatcher-servlet.xml")
public class NewsControllerTest {

    @Autowired
    private WebApplicationContext context;

    @Test
    public void rootRendersEveryNewsWithItsComments() throws Exception {
        // Built from the whole context, so real controllers, repositories and view resolution take
        // part.
        MockMvc mockMvc = MockMvcBuilders.webAppContextSetup(context).build();

        // The cast is unchecked because the model is a map of plain Objects keyed by attribute
        // name.
        @SuppressWarnings("unchecked")
        List<News> news = (List<News>) mockMvc.perform(get("/"))
                .andExpect(status().isOk())
                .andExpect(view().name("news"))
                .andExpect(forwardedUrl("/WEB-INF/views/news.jsp"))
                .andReturn().getModelAndView().getModel().get("news");
        // Each item becomes "id:count", so one assertion fixes both order and comment counts, e.g.
        // news 010 must carry exactly 3 comments.
        assertEquals(Arrays.asList("010:3", "020:2", "030:1"), news.stream()
                .map(aNews -> aNews.getNewsId() + ":" + aNews.getComments().size())
                .collect(Collectors.toList()));

        // No handler matches this path, so the dispatcher answers 404.
        mockMvc.perform(get("/nothing-here")).andExpect(status().isNotFound());
    }
}
