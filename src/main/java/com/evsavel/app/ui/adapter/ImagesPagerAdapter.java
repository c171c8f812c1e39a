/*
 * Builds one ImageView per image string when the pager asks for a page, loads it through
 * ImageLoader, and removes it when the page is dropped.
 */
package com.evsavel.app.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evsavel.app.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** A page for each image. */
public class ImagesPagerAdapter extends PagerAdapter {
    private final ImageLoader imageLoader;
    private List<String> images = new ArrayList<>();

    @Inject
    public ImagesPagerAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setImages(List<String> images) {
        // The list is kept, not copied, and the pager is told to refresh; passing null makes
        // getCount throw.
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so identity is the match.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageLoader.load(imageView, images.get(position));
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
