/*
 * Wraps the app's private preferences file named evsavel, opened once from the application
 * context; write and read are plain aliases of putString and getString.
 */
package com.evsavel.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

/** The app's key-value store. */
public class SharedPreferenceManager {
    private final SharedPreferences preferences;

    @Inject
    public SharedPreferenceManager(@Named("ApplicationContext") Context context) {
        preferences = context.getSharedPreferences("evsavel", Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // following getString already sees the value.
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void write(String key, String value) {
        putString(key, value);
    }

    public String read(String key, String defaultValue) {
        return getString(key, defaultValue);
    }
}
