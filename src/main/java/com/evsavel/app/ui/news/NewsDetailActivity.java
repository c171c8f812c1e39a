/*
 * Fetches one article through GetNew by the ID extra and writes its title, a blank line and its
 * text into a single TextView.
 */
package com.evsavel.app.ui.news;

import android.os.Bundle;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;
import com.evsavel.app.data.news.model.NewsModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import unnamed.GetNew;
import unnamed.SimpleDataListener;

/** A news article, by the id it was opened with. */
public class NewsDetailActivity extends BaseActivity {
    public static final String ID = "id";
    @Inject
    public GetNew getNew;

    @Override
    protected List<Object> getModules() {
        return Collections.emptyList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        setContentView(text);
        // The listener fills the view captured here; a missing ID extra passes null as the id.
        getNew.execute(getIntent().getStringExtra(ID), new SimpleDataListener<NewsModel>() {
            @Override
            public void onSuccess(NewsModel news) {
                text.setText(news.getTitle() + "\n\n" + news.getText());
            }

            @Override
            public void onError(int errorCode) {
                // Every failure shows the same error text; the error code is not shown.
                text.setText(R.string.error);
            }
        });
    }
}
