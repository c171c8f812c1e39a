/*
 * Starts screens and outside pages from the activity Context injected by ActivityModule, packing
 * each screen's extras under that screen's key constants. openItem leaves building the intent to
 * TourActivity, and openBookingPathUrl is the same as openUrl.
 */
package com.evsavel.app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.news.NewsDetailActivity;
import com.evsavel.app.ui.poi.PoiActivity;
import com.evsavel.app.ui.tours.TourActivity;

import javax.inject.Inject;
import javax.inject.Named;

/** Opens the app's screens and outside pages from the current screen. */
public class Router {
    private final Context context;

    /**
     * Injected with the activity, not the application, so startActivity needs no new-task flag.
     */
    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    public void openPoi(String id, String image, String title) {
        context.startActivity(new Intent(context, PoiActivity.class).putExtra(PoiActivity.ID, id)
                .putExtra(PoiActivity.IMAGE, image).putExtra(PoiActivity.TITLE, title));
    }

    public void openItem(String id, String title, InitBy initBy) {
        TourActivity.Companion.startActivity(context, id, title, initBy);
    }

    public void openDestination(InitBy initBy, String id, String level, String title) {
        // The initBy enum goes in as a Serializable extra under the literal key init_by, unlike
        // the other three, which use DestinationActivity's constants.
        context.startActivity(new Intent(context, DestinationActivity.class).putExtra("init_by", initBy)
                .putExtra(DestinationActivity.ID, id).putExtra(DestinationActivity.LEVEL, level)
                .putExtra(DestinationActivity.TITLE, title));
    }

    /** Opens the news article with this id. */
    public void openNewsDetail(String newsId) {
        context.startActivity(new Intent(context, NewsDetailActivity.class).putExtra(NewsDetailActivity.ID, newsId));
    }

    public void openUrl(String url) {
        // A null url starts nothing; any other string is parsed and sent to whatever app handles
        // ACTION_VIEW for it.
        if (url == null) return;
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void openBookingPathUrl(String url) {
        openUrl(url);
    }
}
