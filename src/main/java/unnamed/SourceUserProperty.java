/*
 * Tracking user property that pairs the key "source" with the given value; the entry is built once
 * in the constructor and property() always returns that same entry.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/** The user's source, as source. */
public final class SourceUserProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public SourceUserProperty(String source) {
        this.entry = new AbstractMap.SimpleEntry<>("source", source);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
