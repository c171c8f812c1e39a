package unnamed;

import android.content.Context;

import com.evsavel.app.model.apiresults.GetListResult;
import com.evsavel.app.model.apiresults.SearcherElement;
import com.evsavel.app.model.apiresults.carousel.SearchResult;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00122\u00020\u0001:\u0001\u0012B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0002J\u001a\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000b0\rJ\u000e\u0010\u0010\u001a\u00020\u000e2\u0006\u0010\n\u001a\u00020\u0011R\u001a\u0010\u0002\u001a\u00020\u0003X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\u0013", d2 = {"Lcom/evsavel/app/domain/pois_rating/mapper/SearcherElementMapper;",
        "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "getContext$EvsavelApp_maltaRelease",
        "()Landroid/content/Context;", "setContext$EvsavelApp_maltaRelease", "buildSubtitle", "", "result",
        "Lcom/evsavel/app/model/apiresults/carousel/SearchResult;", "mapFromCarouselSearchModel",
        "Ljava/util/ArrayList;", "Lcom/evsavel/app/model/apiresults/SearcherElement;", "results", "mapFromListResult",
        "Lcom/evsavel/app/model/apiresults/GetListResult;", "Companion", "EvsavelApp_maltaRelease"})
public final class SearcherElementMapper {
    private static final String POI = "poi";
    private Context context;
    @Deprecated
    public static final Companion Companion = new Companion();

    public final ArrayList<SearcherElement> mapFromCarouselSearchModel(ArrayList<SearchResult> results) {
        ArrayList<SearcherElement> elements = new ArrayList<>();
        if (CollectionUtil.isNullOrEmpty(results)) {
            return elements;
        }
        for (SearchResult element : results) {
            SearcherElement searcherElementItem = new SearcherElement();
            searcherElementItem.elementId = element.name;
            searcherElementItem.elementType = element.type;
            searcherElementItem.id = element.id;
            searcherElementItem.realId = String.valueOf(element.id.intValue());
            searcherElementItem.elementId = String.valueOf(element.id.intValue());
            searcherElementItem.title = element.name;
            searcherElementItem.subtitle = buildSubtitle(element);
            searcherElementItem.image = ImageUrlBuilder.buildUrl(element.hashcode, 70, 70);
            elements.add(searcherElementItem);
        }
        return elements;
    }

    private final String buildSubtitle(SearchResult result) {
        return Intrinsics.areEqual(POI, result.type) ? result.address : String.format("%s, %s", result.name, result.country);
    }

    public final SearcherElement mapFromListResult(GetListResult result) {
        SearcherElement element = new SearcherElement();
        element.elementId = result.trip.id;
        element.image = ImageUrlBuilder.buildUrl(result.thumbnail.hashcode, 500, 500);
        element.title = result.trip.name;
        element.poisCount = result.trip.poiCount == null ? "0" : result.trip.poiCount;
        return element;
    }

    @Inject
    public SearcherElementMapper(@Named(value="ApplicationContext") Context context) {
        super();
        this.context = context;
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/evsavel/app/domain/pois_rating/mapper/SearcherElementMapper$Companion;",
            "", "()V", "POI", "", "EvsavelApp_maltaRelease"})
    static final class Companion {
        private Companion() {
            super();
        }
    }
}
