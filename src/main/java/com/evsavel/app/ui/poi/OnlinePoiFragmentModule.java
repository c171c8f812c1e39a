/*
 * Declares the Dagger 1 bindings used when injecting PoiPresenter, PoiFragment and
 * TourRiverPresenter. Four interactors and a rating object are bound from their implementations to
 * interfaces, and a presenter and an adapter are built with new. Router, the named Context and the
 * other parameters come from other modules, which is why the module is marked complete = false.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.Provides;

import javax.inject.Named;

import unnamed.ClickOutBuilder;
import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import com.evsavel.app.utils.ImageLoader;
import unnamed.LikeExperienceInteractor;
import unnamed.OnlinePoiExperienceAdapter;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.SavePoiInteractor;
import unnamed.TourClickTrack;
import unnamed.UserAccountsRepository;

/**
 * library = true lets provided types go unrequested without a graph error. The injects list must
 * match the members keys in the generated adapter.
 */
@dagger.Module(
    injects = {
        PoiPresenter.class,
        PoiFragment.class,
        TourRiverPresenter.class
    },
    complete = false,
    library = true
)
public final class OnlinePoiFragmentModule {

    /** Methods to provide interactors */

    @Provides public GetPoiInteractor providesPoiInteractor$EvsavelApp_maltaRelease(GetPoiInteractorImpl interactor){
        // Returns the injected implementation as the interface. The next four methods do the same
        // pass-through, with no wrapping or caching.
        return interactor;
    }

    @Provides public GetPoiCommentsInteractor providesCommentsInteractor$EvsavelApp_maltaRelease(
            GetPoiCommentsInteractorImpl interactor) {
        return interactor;
    }

    @Provides
    public LikeExperienceInteractor providesLikeExperienceInteractor$EvsavelApp_maltaRelease(
            LikeExperienceInteractorImpl interactor) {
        return interactor;
    }

    @Provides public SavePoiInteractor providesSavePoiInteractor$EvsavelApp_maltaRelease(
            SavePoiInteractorImpl interactor) {
        return interactor;
    }

    @Provides public RatingPoi providesRatingPoi$EvsavelApp_maltaRelease(
            RatingPoiImpl ratingPoi) {
        return ratingPoi;
    }

    @Provides
    public TourRiverPresenter providesTourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
        // Calls new on every request, since nothing here scopes or caches the presenter.
        return new TourRiverPresenter(router, clickOutBuilder, tourClickTrack);
    }

    @Provides
    public PoiExperienceAdapter providesOnlinePoiExperienceAdapter(
        TourRiverPresenter presenter,
        @Named("ActivityContext") Context context,
        UserAccountsRepository userAccountsRepository,
        ImageLoader imageLoader) {
        // The declared type is PoiExperienceAdapter, but the concrete object is an
        // OnlinePoiExperienceAdapter. The context must be the one bound under the ActivityContext
        // name.
        return new OnlinePoiExperienceAdapter(presenter, context, userAccountsRepository, imageLoader);
    }
}
