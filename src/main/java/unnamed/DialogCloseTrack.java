/*
 * The dialog_close tracking event; build adds the three place ids and the detail type as key-value
 * pairs and returns this for chaining.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.events.TrackingEvent;

import javax.inject.Inject;

/** The dialog_close event. */
public class DialogCloseTrack extends TrackingEvent {
    @Inject
    public DialogCloseTrack() {
        super("dialog_close");
    }

    public DialogCloseTrack build(String cityId, String zoneId, String countryId, String detailType) {
        with("city_id", cityId, "zone_id", zoneId, "country_id", countryId, "detail_type", detailType);
        return this;
    }
}
