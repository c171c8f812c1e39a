package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\0 \u00132\u00020\u0001:\u0001\u0013B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\tJ\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0006J\u000e\u0010\f\u001a\u00020\u00072\u0006\u0010\r\u001a\u00020\tJ\u0014\u0010\u000e\u001a\u00020\u000f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0006J\u000e\u0010\u0011\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u0007R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/evsavel/app/data/tours/local/TourFencingLocalDatasource;", "", "sharedPreferencesManager", "Lcom/evsavel/app/utils/SharedPreferenceManager;", "(Lcom/evsavel/app/utils/SharedPreferenceManager;)V", "getCityFences", "", "Lcom/evsavel/app/data/tours/model/api/TourFenceData;", "cityId", "", "getFeaturedFlag", "Lcom/evsavel/app/data/tours/model/api/ToursFencingFeaturedFlag;", "getFenceById", "requestId", "saveFeaturedFlag", "", "featuredFlag", "updateFence", "tourFence", "Companion", "EvsavelApp_maltaRelease"})
public final class TourFencingLocalDatasource {
    private final com.evsavel.app.utils.SharedPreferenceManager sharedPreferencesManager;
    private static final java.lang.String TOURS_FENCING_FEATURED_FLAG = "tours_fencing_featured_flag";
    private static final java.lang.String TOUR_KEY = "tour_";
    @Deprecated
    public static final TourFencingLocalDatasource.Companion companion = new TourFencingLocalDatasource.Companion();
    
    public final void saveFeaturedFlag(@org.jetbrains.annotations.NotNull()
    java.util.List<com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag> featuredFlag) {
        sharedPreferencesManager.putString(TOURS_FENCING_FEATURED_FLAG, new Gson().toJson(featuredFlag));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag> getFeaturedFlag() {
        List<ToursFencingFeaturedFlag> flags = new Gson().fromJson(
                sharedPreferencesManager.getString(TOURS_FENCING_FEATURED_FLAG, "[]"),
                new TypeToken<List<? extends ToursFencingFeaturedFlag>>() {}.getType());
        return flags;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.evsavel.app.data.tours.model.api.TourFenceData> getCityFences(@org.jetbrains.annotations.NotNull()
    java.lang.String cityId) {
        for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
            if (Intrinsics.areEqual(flag.getCityId(), cityId)) {
                return flag.getTours();
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.evsavel.app.data.tours.model.api.TourFenceData getFenceById(@org.jetbrains.annotations.NotNull()
    java.lang.String requestId) {
        // Ids containing the tour marker point to a single tour; any other id is a city id.
        if (StringsKt.contains((CharSequence) requestId, (CharSequence) TOUR_KEY, false)) {
            List<TourFenceData> tours = CollectionsKt.emptyList();
            for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
                tours = CollectionsKt.plus(tours, flag.getTours());
            }
            for (TourFenceData tour : tours) {
                if (Intrinsics.areEqual(tour.getActivityId(), requestId)) {
                    return tour;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
            if (Intrinsics.areEqual(requestId, flag.getCityId())) {
                return new TourFenceData(flag.getCityId(), flag.getCityName(), flag.getMessage(), flag.getUrl(),
                        flag.getRadius(), "city", flag.getLatitude(), flag.getLongitude());
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
    
    public final void updateFence(@org.jetbrains.annotations.NotNull()
    com.evsavel.app.data.tours.model.api.TourFenceData tourFence) {
        List<ToursFencingFeaturedFlag> flags = getFeaturedFlag();
        for (ToursFencingFeaturedFlag flag : flags) {
            TourFenceData match = null;
            for (TourFenceData tour : flag.getTours()) {
                if (Intrinsics.areEqual(tour.getActivityId(), tourFence.getActivityId())) {
                    match = tour;
                    break;
                }
            }
            if (match != null) {
                match.setType("within_city");
            }
        }
        saveFeaturedFlag(flags);
    }
    
    @javax.inject.Inject()
    public TourFencingLocalDatasource(@org.jetbrains.annotations.NotNull()
    com.evsavel.app.utils.SharedPreferenceManager sharedPreferencesManager) {
        super();
        this.sharedPreferencesManager = sharedPreferencesManager;
    }
    
    @kotlin.Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/evsavel/app/data/tours/local/TourFencingLocalDatasource$Companion;", "", "()V", "TOURS_FENCING_FEATURED_FLAG", "", "TOUR_KEY", "EvsavelApp_maltaRelease"})
    static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
