/*
 * A Retrofit 1 interface: getNews returns the list directly, so it blocks its caller.
 */
package com.evsavel.app.data.news;

import com.evsavel.app.data.news.model.NewsModel;

import java.util.List;

import retrofit.http.GET;

/** The API's news. */
public interface NewsController {
    @GET("/news")
    List<NewsModel> getNews();
}
