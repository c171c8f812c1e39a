/*
 * Tracking user property that pairs the key "term" with the given value; the entry is built once
 * in the constructor and property() always returns that same entry.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/** The user's term, as term. */
public final class TermUserProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public TermUserProperty(String term) {
        this.entry = new AbstractMap.SimpleEntry<>("term", term);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
