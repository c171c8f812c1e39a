/*
 * The @Inject constructor lets Dagger build it as SavePoiInteractor without dependencies.
 */
package com.evsavel.app.features.savedtrips.interactors;

import javax.inject.Inject;

import unnamed.SavePoiInteractor;

/** The app's SavePoiInteractor. */
public class SavePoiInteractorImpl implements SavePoiInteractor {
    @Inject
    public SavePoiInteractorImpl() {
    }
}
