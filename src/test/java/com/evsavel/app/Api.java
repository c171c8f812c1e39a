/*
 * Test helpers: server() starts the ApiServer and rethrows its IOException unchecked; await()
 * drives Robolectric's main looper while polling a supplier, so results posted to the main thread
 * get delivered; texts() flattens a view tree into the texts it shows.
 */
package com.evsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import stubs.api.ApiServer;

/** The API stand-in for tests, and waiting for what the app hands back to the main thread. */
public final class Api {
    private Api() {
    }

    public static ApiServer server() {
        try {
            return ApiServer.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the main looper until the value is there (10 s at most). */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        // Stops at the first non-null value, or after 200 tries of 50 ms each, which is the 10 s
        // limit.
        for (int i = 0; i < 200 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One last idle runs tasks posted after the final check; after a timeout the result can
        // still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return value.get();
    }

    /** The texts that a view shows, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Walks depth first in child order: a TextView, buttons included, is a leaf, and any other
        // non-group view adds nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
