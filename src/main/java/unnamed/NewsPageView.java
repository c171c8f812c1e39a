/*
 * The news_page_view event, whose section parameter is the name of the given Section constant;
 * build returns this for chaining.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.events.TrackingEvent;
import com.evsavel.app.core.tracking.parameters.Section;

import javax.inject.Inject;

/** The news_page_view event. */
public class NewsPageView extends TrackingEvent {
    @Inject
    public NewsPageView() {
        super("news_page_view");
    }

    public NewsPageView build(Section section) {
        with("section", section.name());
        return this;
    }
}
