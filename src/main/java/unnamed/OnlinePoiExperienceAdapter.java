/*
 * Final PoiExperienceAdapter that adds nothing: its constructor passes the tour river presenter,
 * context, accounts repository and image loader straight to the parent.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;
import com.evsavel.app.utils.ImageLoader;

/** The experiences of a POI as the API gives them. */
public final class OnlinePoiExperienceAdapter extends PoiExperienceAdapter {
    public OnlinePoiExperienceAdapter(TourRiverPresenter presenter, Context context,
            UserAccountsRepository userAccountsRepository, ImageLoader imageLoader) {
        super(presenter, context, userAccountsRepository, imageLoader);
    }
}
