/*
 * The presenter picks one of three states to show: news rows, an empty notice or an error.
 */
package com.evsavel.app.ui.news;

import com.evsavel.app.base.BaseView;
import com.evsavel.app.data.news.model.NewsModel;

import java.util.List;

/** The news list screen. */
public interface NewsView extends BaseView {
    void showNews(List<NewsModel> news);

    void showEmptyView();

    void showError(String message);
}
