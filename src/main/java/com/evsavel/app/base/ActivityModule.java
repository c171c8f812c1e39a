/*
 * Binds the current screen as the activity Context, so classes built in a screen graph, such as
 * Router, can start activities from it; the injects list names the screens Dagger 1 may fill
 * through it.
 */
package com.evsavel.app.base;

import android.content.Context;

import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.news.NewsDetailActivity;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/** Added by BaseActivity to each screen's graph: the screen itself as the ActivityContext. */
@Module(injects = {NewsDetailActivity.class, DestinationActivity.class}, library = true, complete = false)
public final class ActivityModule {
    private final BaseActivity activity;

    public ActivityModule(BaseActivity activity) {
        this.activity = activity;
    }

    @Provides
    @Named("ActivityContext")
    public Context provideActivityContext() {
        return activity;
    }
}
