/*
 * Has an @Inject no-argument constructor, so Dagger can build it for GetPoiCommentsInteractor with
 * no dependencies.
 */
package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

import unnamed.GetPoiCommentsInteractor;

/** The app's GetPoiCommentsInteractor. */
public class GetPoiCommentsInteractorImpl implements GetPoiCommentsInteractor {
    @Inject
    public GetPoiCommentsInteractorImpl() {
    }
}
