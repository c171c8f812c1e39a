/*
 * Tracking user property whose key is campaign and whose value is the string given; the entry is
 * built once, and property returns that same entry every time.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/** The user's campaign, as campaign. */
public final class CampaignUserProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public CampaignUserProperty(String campaign) {
        this.entry = new AbstractMap.SimpleEntry<>("campaign", campaign);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
