/*
 * Appends a tour's header to a parent: an image pager, then a text with the tour's name. The one
 * injected adapter is given the tour's images on each call before the pager is attached to it.
 */
package com.evsavel.app.ui.tours.renderers;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.ui.adapter.ImagesPagerAdapter;
import com.evsavel.app.ui.tours.model.TourViewModel;

/** The tour's header: its pictures and its name. */
public class HeaderRenderer {
    private final Context context;
    private final ImagesPagerAdapter imagesPagerAdapter;

    public HeaderRenderer(Context context, ImagesPagerAdapter imagesPagerAdapter) {
        this.context = context;
        this.imagesPagerAdapter = imagesPagerAdapter;
    }

    public void render(ViewGroup parent, TourViewModel tour) {
        ViewPager pager = new ViewPager(context);
        imagesPagerAdapter.setImages(tour.getImages());
        pager.setAdapter(imagesPagerAdapter);
        // The pager's height is half the display width in pixels, for example 540 on a
        // 1080-pixel-wide screen.
        int height = context.getResources().getDisplayMetrics().widthPixels / 2;
        parent.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        TextView name = new TextView(context);
        name.setText(tour.getName());
        parent.addView(name);
    }
}
