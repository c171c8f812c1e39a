/*
 * Injectable wrapper that passes each view and URL straight to ImageViewExtensions.loadUrl, which
 * fetches the image with Picasso.
 */
package com.evsavel.app.utils;

import android.widget.ImageView;

import javax.inject.Inject;

import unnamed.ImageViewExtensions;

/** Loads images from their URLs into views. */
public class ImageLoader {
    @Inject
    public ImageLoader() {
    }

    public void load(ImageView imageView, String url) {
        ImageViewExtensions.loadUrl(imageView, url);
    }
}
