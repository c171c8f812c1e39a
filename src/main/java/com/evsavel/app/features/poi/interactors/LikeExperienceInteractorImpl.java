/*
 * Has an @Inject no-argument constructor, so Dagger can build it for LikeExperienceInteractor with
 * no dependencies.
 */
package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

import unnamed.LikeExperienceInteractor;

/** The app's LikeExperienceInteractor. */
public class LikeExperienceInteractorImpl implements LikeExperienceInteractor {
    @Inject
    public LikeExperienceInteractorImpl() {
    }
}
