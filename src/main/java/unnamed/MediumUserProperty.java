/*
 * Tracking user property keyed medium, holding the given value; the entry is created once, and
 * property always returns that same entry.
 */
package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/** The user's medium, as medium. */
public final class MediumUserProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public MediumUserProperty(String medium) {
        this.entry = new AbstractMap.SimpleEntry<>("medium", medium);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
