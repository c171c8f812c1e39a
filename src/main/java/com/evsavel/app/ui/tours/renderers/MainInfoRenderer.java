/*
 * Appends a tour's picture and then its description to a parent, building both views with the
 * parent's context; ImageLoader fetches the picture by its URL.
 */
package com.evsavel.app.ui.tours.renderers;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.utils.ImageLoader;

/** The tour's main information: its picture and description. */
public class MainInfoRenderer {
    private final ImageLoader imageLoader;

    public MainInfoRenderer(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void render(ViewGroup parent, TourViewModel tour) {
        ImageView image = new ImageView(parent.getContext());
        // The image arrives asynchronously, after the view has been added.
        imageLoader.load(image, tour.getImage());
        parent.addView(image);
        TextView description = new TextView(parent.getContext());
        description.setText(tour.getDescription());
        parent.addView(description);
    }
}
