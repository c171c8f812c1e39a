/*
 * Sends its property through Identify.setOnce, so Amplitude keeps the value already stored for
 * that key instead of replacing it.
 */
package com.evsavel.app.core.tracking.base.userproperties;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;

/** A user property that keeps the first value it is sent with. */
public abstract class SetOnceTrackingUserProperty extends TrackingUserProperty {
    @Override
    public void send() {
        Amplitude.getInstance().identify(new Identify().setOnce(property().getKey(), property().getValue()));
    }
}
