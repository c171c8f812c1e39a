/*
 * Shows a POI as a vertical column holding a title text and an image, both taken from the
 * fragment's arguments under PoiActivity's TITLE and IMAGE keys. The view is built in code, with
 * no layout resource, and the image is fetched asynchronously through the injected ImageLoader.
 */
package com.evsavel.app.ui.poi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;
import com.evsavel.app.utils.ImageLoader;

import javax.inject.Inject;

/** The POI's title and image. */
public class PoiFragment extends Fragment {
    @Inject
    public PoiPresenter presenter;
    @Inject
    public TourRiverPresenter tourRiverPresenter;
    @Inject
    public PoiExperienceAdapter experienceAdapter;
    @Inject
    public ImageLoader imageLoader;

    @Inject
    public PoiFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(inflater.getContext());
        // Arguments must be set before the view is created; a missing TITLE key gives a null
        // string, which the TextView shows as empty text.
        title.setText(getArguments().getString(PoiActivity.TITLE));
        content.addView(title);
        ImageView image = new ImageView(inflater.getContext());
        imageLoader.load(image, getArguments().getString(PoiActivity.IMAGE));
        content.addView(image);
        return content;
    }
}
