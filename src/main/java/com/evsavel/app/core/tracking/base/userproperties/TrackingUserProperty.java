/*
 * Subclasses give one key and value in property(); send() sets it on the current Amplitude user,
 * replacing any earlier value.
 */
package com.evsavel.app.core.tracking.base.userproperties;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;

import java.util.AbstractMap;

/** A user property, set in Amplitude by send(). */
public abstract class TrackingUserProperty {
    protected abstract AbstractMap.SimpleEntry<String, String> property();

    public void send() {
        Amplitude.getInstance().identify(new Identify().set(property().getKey(), property().getValue()));
    }
}
