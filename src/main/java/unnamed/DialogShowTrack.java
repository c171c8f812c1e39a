/*
 * The dialog_show event; build attaches the city, zone and country ids and the detail type as
 * key-value pairs, returning this so calls chain.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.events.TrackingEvent;

import javax.inject.Inject;

/** The dialog_show event. */
public class DialogShowTrack extends TrackingEvent {
    @Inject
    public DialogShowTrack() {
        super("dialog_show");
    }

    public DialogShowTrack build(String cityId, String zoneId, String countryId, String detailType) {
        with("city_id", cityId, "zone_id", zoneId, "country_id", countryId, "detail_type", detailType);
        return this;
    }
}
