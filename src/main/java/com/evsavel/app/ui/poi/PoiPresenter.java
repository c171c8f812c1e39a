/*
 * Holds the POI screen's five use cases, all handed in through the injected constructor and
 * exposed as public final fields for callers to reach directly. It declares no methods of its own,
 * so its behaviour beyond storing them comes from BasePresenter, typed here with the plain
 * BaseView.
 */
package com.evsavel.app.ui.poi;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.base.BaseView;

import javax.inject.Inject;

import unnamed.GetPoiCommentsInteractor;
import unnamed.GetPoiInteractor;
import unnamed.LikeExperienceInteractor;
import unnamed.RatingPoi;
import unnamed.SavePoiInteractor;

/** The POI screen's use cases. */
public class PoiPresenter extends BasePresenter<BaseView> {
    public final GetPoiInteractor getPoiInteractor;
    public final GetPoiCommentsInteractor getPoiCommentsInteractor;
    public final LikeExperienceInteractor likeExperienceInteractor;
    public final SavePoiInteractor savePoiInteractor;
    public final RatingPoi ratingPoi;

    /**
     * Injection supplies each use case, and none is checked for null here.
     */
    @Inject
    public PoiPresenter(GetPoiInteractor getPoiInteractor, GetPoiCommentsInteractor getPoiCommentsInteractor,
            LikeExperienceInteractor likeExperienceInteractor, SavePoiInteractor savePoiInteractor, RatingPoi ratingPoi) {
        this.getPoiInteractor = getPoiInteractor;
        this.getPoiCommentsInteractor = getPoiCommentsInteractor;
        this.likeExperienceInteractor = likeExperienceInteractor;
        this.savePoiInteractor = savePoiInteractor;
        this.ratingPoi = ratingPoi;
    }
}
