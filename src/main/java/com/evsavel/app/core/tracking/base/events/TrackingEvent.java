/*
 * Keeps an event name and a JSON property set that subclasses fill through with(), then logs both
 * to Amplitude on send(); an event sent before with() carries an empty property set.
 */
package com.evsavel.app.core.tracking.base.events;

import com.amplitude.api.Amplitude;

import org.json.JSONException;
import org.json.JSONObject;

/** An Amplitude event: its name and the properties that build() gave it. */
public abstract class TrackingEvent {
    private final String name;
    private JSONObject properties = new JSONObject();

    protected TrackingEvent(String name) {
        this.name = name;
    }

    /** Takes the properties as key, value, key, value... */
    protected void with(Object... keysAndValues) {
        // Each call starts over, so earlier properties are dropped; arguments must come in key,
        // value pairs with String keys, else the loop throws.
        properties = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                properties.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void send() {
        Amplitude.getInstance().logEvent(name, properties);
    }
}
