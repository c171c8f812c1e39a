/*
 * Builds a scrolling column of text rows, injects its presenter through NewsModule, starts it for
 * the news section and asks for the latest news. The presenter answers with a list, an empty state
 * or an error, and each reply clears the column before drawing.
 */
package com.evsavel.app.ui.news;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;
import com.evsavel.app.core.tracking.parameters.Section;
import com.evsavel.app.data.news.model.NewsModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/** The latest news; a tap opens the article. */
public class NewsActivity extends BaseActivity implements NewsView {
    @Inject
    public NewsPresenter presenter;
    private LinearLayout content;

    @Override
    protected List<Object> getModules() {
        return Collections.singletonList(new NewsModule());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens inside super.onCreate, so presenter is only usable after this call.
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
        // The view is set before the two calls below, since the presenter reports back through it.
        presenter.setView(this);
        presenter.onCreate$EvsavelApp_maltaRelease(Section.NEWS);
        presenter.getLatestNews$EvsavelApp_maltaRelease();
    }

    @Override
    public void showNews(List<NewsModel> news) {
        content.removeAllViews();
        for (int i = 0; i < news.size(); i++) {
            NewsModel model = news.get(i);
            // Copy of i for the lambda, which needs an effectively final value; a tap on the third
            // of five rows sends 2 and 5.
            int position = i;
            TextView title = addText();
            title.setText(model.getTitle());
            title.setOnClickListener(view -> presenter.openDetail(model, position, news.size()));
        }
    }

    @Override
    public void showEmptyView() {
        content.removeAllViews();
        addText().setText(R.string.news_empty);
    }

    @Override
    public void showError(String message) {
        content.removeAllViews();
        addText().setText(R.string.error);
    }

    private TextView addText() {
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        content.addView(text);
        return text;
    }
}
