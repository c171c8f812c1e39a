/*
 * The dialog_item_click event; build adds the place ids and detail type, plus the clicked position
 * and click_on, as alternating keys and values, then returns this for chaining.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.events.TrackingEvent;

import javax.inject.Inject;

/** The dialog_item_click event. */
public class DialogItemClickTrack extends TrackingEvent {
    @Inject
    public DialogItemClickTrack() {
        super("dialog_item_click");
    }

    public DialogItemClickTrack build(String cityId, String zoneId, String countryId, String detailType, String position, String clickOn) {
        with("city_id", cityId, "zone_id", zoneId, "country_id", countryId, "detail_type", detailType, "position", position, "click_on", clickOn);
        return this;
    }
}
