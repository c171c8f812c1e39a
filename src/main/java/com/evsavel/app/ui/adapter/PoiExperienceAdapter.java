/*
 * Bundles the presenter, context, account repository and image loader that showing experiences
 * needs, exposing each as a public final field set once in the constructor; it has no other
 * behaviour.
 */
package com.evsavel.app.ui.adapter;

import android.content.Context;

import com.evsavel.app.ui.tours.component.TourRiverPresenter;
import com.evsavel.app.utils.ImageLoader;

import unnamed.UserAccountsRepository;

/** The experiences of a POI, with what showing them needs. */
public class PoiExperienceAdapter {
    public final TourRiverPresenter presenter;
    public final Context context;
    public final UserAccountsRepository userAccountsRepository;
    public final ImageLoader imageLoader;

    /**
     * All four are stored as passed, with no null check.
     */
    public PoiExperienceAdapter(TourRiverPresenter presenter, Context context,
            UserAccountsRepository userAccountsRepository, ImageLoader imageLoader) {
        this.presenter = presenter;
        this.context = context;
        this.userAccountsRepository = userAccountsRepository;
        this.imageLoader = imageLoader;
    }
}
