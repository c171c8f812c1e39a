/*
 * Robolectric tests of the news screens against the API server. A tap on the first card opens
 * NewsDetailActivity for that card's id and logs a card click to Amplitude, and the article then
 * shows its text. An empty news file shows the empty view, and a missing one shows the error.
 */
package com.evsavel.app.ui.news;

import static com.evsavel.app.Api.await;
import static com.evsavel.app.Api.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.Api;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import stubs.api.ApiServer;
import unnamed.AmplitudeTrackingTest;

@RunWith(RobolectricTestRunner.class)
public class NewsScreenTest {
    /**
     * Each test instance calls Api.server(), so the server's data directory can be read and
     * swapped by the test.
     */
    private final ApiServer server = Api.server();

    private static List<String> shown(NewsActivity activity) throws InterruptedException {
        View screen = activity.findViewById(android.R.id.content);
        return await(() -> texts(screen).isEmpty() ? null : texts(screen));
    }

    @Test
    public void aTapOpensTheArticleThatGetNewLoads() throws Exception {
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        // Waits until the list has loaded before digging into it for the tap.
        shown(news);
        // The content's first child is the list; the tap goes to the second child of its first
        // row.
        ViewGroup list = (ViewGroup) ((ViewGroup) news.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) list.getChildAt(0)).getChildAt(1).performClick();
        Intent opened = shadowOf(news).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("7", opened.getStringExtra(NewsDetailActivity.ID));
        // The first of three cards was tapped, and the expected properties give position 1 and
        // size 3 for it.
        List<JSONObject> events = AmplitudeTrackingTest.stored("events", "\"news_id\":\"7\"");
        assertEquals("{\"news_id\":\"7\",\"position\":1,\"size\":3}",
                events.get(events.size() - 1).getString("event_properties"));
        NewsDetailActivity article = Robolectric.buildActivity(NewsDetailActivity.class, opened).setup().get();
        View screen = article.findViewById(android.R.id.content);
        // The article loads asynchronously, so await polls until the first text is not empty;
        // title and body sit in one text, separated by a blank line.
        assertEquals("New ferry line to Gozo\n\nA fast ferry now leaves Valletta every hour.",
                await(() -> texts(screen).get(0).isEmpty() ? null : texts(screen).get(0)));
    }

    @Test
    public void noNewsShowTheEmptyViewAndAFailureTheError() throws Exception {
        // The server's data directory is swapped for an empty temporary one and restored in
        // finally, so the other tests still see the original news.
        Path data = server.data;
        server.data = Files.createTempDirectory("api");
        try {
            // An empty JSON array is a successful answer with no items, which must show the empty
            // view.
            Files.writeString(server.data.resolve("news.json"), "[]");
            assertEquals(List.of("No news yet"), shown(Robolectric.buildActivity(NewsActivity.class).setup().get()));
            // With the file deleted the request fails, which must show the error text.
            Files.delete(server.data.resolve("news.json"));
            assertEquals(List.of("Something went wrong"), shown(Robolectric.buildActivity(NewsActivity.class).setup().get()));
        } finally {
            server.data = data;
        }
    }
}
