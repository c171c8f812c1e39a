/*
 * Builds a tour's booking address by appending booking/ and the id to the api_url string resource;
 * for id 42 the result is the api_url value followed by booking/42.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;

import javax.inject.Inject;
import javax.inject.Named;

/** The booking path's address for a tour, on the API's site. */
public class ClickOutBuilder {
    private final Context context;

    @Inject
    public ClickOutBuilder(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public String build(String id) {
        return context.getString(R.string.api_url) + "booking/" + id;
    }
}
