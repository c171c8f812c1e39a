package com.evsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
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
        for (int i = 0; i < 200 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return value.get();
    }
}
