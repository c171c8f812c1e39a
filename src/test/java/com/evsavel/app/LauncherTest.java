/*
 * Launches NewsActivity with the API server started, checks the Application class, waits until the
 * content view shows any text and then asserts the three headlines in order.
 */
package com.evsavel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evsavel.app.ui.news.NewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The app's start (README): the launcher screen with the API stand-in running; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherShowsTheLatestNews() throws Exception {
        Api.server();
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof EvsavelApplication);
        View screen = activity.findViewById(android.R.id.content);
        // The supplier gives null while nothing is shown, so await keeps running the looper until
        // the news arrive.
        List<String> shown = Api.await(() -> Api.texts(screen).isEmpty() ? null : Api.texts(screen));
        // Printed so that a failing run shows what the screen held.
        System.out.println("NewsActivity shows: " + shown);
        assertEquals(List.of("Harbour lights festival", "New ferry line to Gozo", "Mdina by night"), shown);
    }
}
