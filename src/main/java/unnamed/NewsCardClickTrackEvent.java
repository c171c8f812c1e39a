/*
 * The news_card_click event; build records the article id with its card position and the list
 * size, then returns this.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.events.TrackingEvent;

import javax.inject.Inject;

/** The news_card_click event. */
public class NewsCardClickTrackEvent extends TrackingEvent {
    @Inject
    public NewsCardClickTrackEvent() {
        super("news_card_click");
    }

    public NewsCardClickTrackEvent build(String id, int position, int size) {
        with("news_id", id, "position", position, "size", size);
        return this;
    }
}
