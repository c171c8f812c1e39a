/*
 * Drives the app's tracking classes directly and reads back what Amplitude stored. Each test fires
 * events or identify calls and then takes the last stored row that contains a value unique to that
 * test, checking its type and JSON properties. The store outlives a single test, so values such as
 * "med-1" or "show-3" are what let each test find its own rows among older ones. stored() is the
 * one reader that all checks go through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;
import com.evsavel.app.core.tracking.parameters.Section;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the app's tracking classes leave in Amplitude's local store ("com.amplitude.api"). */
@RunWith(RobolectricTestRunner.class)
public class AmplitudeTrackingTest {
    @Test
    public void campaignDataSetsEightUserProperties() throws Exception {
        // Arguments go in as medium, source, campaign, term; the expected pairs show each value
        // set under both its utm_ key and its plain key, eight properties in all.
        new SetUserCampaignData("med-1", "src-1", "cmp-1", "trm-1").setUserProperties();
        String[] expected = {"utm_source", "src-1", "source", "src-1", "utm_medium", "med-1", "medium", "med-1",
                "utm_term", "trm-1", "term", "trm-1", "utm_campaign", "cmp-1", "campaign", "cmp-1"};
        // The array holds key then value, so it steps by two.
        for (int i = 0; i < expected.length; i += 2) {
            // The needle is the exact "key":"value" JSON fragment, so the row found is the one
            // that set that pair.
            JSONObject row = last(stored("identifys", "\"" + expected[i] + "\":\"" + expected[i + 1] + "\""));
            assertEquals("$identify", row.getString("event_type"));
            assertEquals(expected[i + 1], row.getJSONObject("user_properties").getJSONObject("$set").getString(expected[i]));
        }
    }

    @Test
    public void marketIdIsSetOnceAndNullBecomesEmpty() throws Exception {
        // The null call is sent first, so among the rows up to "store-2" it is the second to last.
        new MarketIdUserProperty(null).send();
        new MarketIdUserProperty("store-2").send();
        List<JSONObject> rows = stored("identifys", "store-2");
        assertEquals("{\"$setOnce\":{\"store\":\"store-2\"}}", last(rows).getString("user_properties"));
        // This depends on the two sends being stored one after the other and in call order.
        assertEquals("{\"$setOnce\":{\"store\":\"\"}}", rows.get(rows.size() - 2).getString("user_properties"));
    }

    @Test
    public void dialogTrackerLogsShowCloseAndClick() throws Exception {
        DialogTracker tracker = new DialogTracker(new DialogCloseTrack(), new DialogShowTrack(), new DialogItemClickTrack());
        tracker.trackShow("show-3", "z", "k", "river");
        tracker.trackClose("close-3", "z", "k", "grid");
        tracker.trackClick("click-3", "z", "k", "river", "4", "content");
        // With a null position the key is left out of the properties, not written as null.
        tracker.trackClick("click-null-3", "z", "k", "river", null, "suggested");
        String[][] expected = {
                {"dialog_show", "{\"city_id\":\"show-3\",\"zone_id\":\"z\",\"country_id\":\"k\",\"detail_type\":\"river\"}"},
                {"dialog_close", "{\"city_id\":\"close-3\",\"zone_id\":\"z\",\"country_id\":\"k\",\"detail_type\":\"grid\"}"},
                {"dialog_item_click", "{\"city_id\":\"click-3\",\"zone_id\":\"z\",\"country_id\":\"k\",\"detail_type\":\"river\",\"position\":\"4\",\"click_on\":\"content\"}"},
                {"dialog_item_click", "{\"city_id\":\"click-null-3\",\"zone_id\":\"z\",\"country_id\":\"k\",\"detail_type\":\"river\",\"click_on\":\"suggested\"}"}};
        for (String[] event : expected) {
            // The needle is the whole expected properties JSON, so finding the row already implies
            // the second assert; the first assert adds the event type.
            JSONObject row = last(stored("events", event[1]));
            assertEquals(event[0], row.getString("event_type"));
            assertEquals(event[1], row.getString("event_properties"));
        }
    }

    @Test
    public void newsPresenterEventsAreLogged() throws Exception {
        new NewsPageView().build(Section.NEWS).send();
        new NewsCardClickTrackEvent().build("news-4", 2, 7).send();
        List<JSONObject> rows = stored("events", "news-4");
        // The page view was sent before the click, so it is the row just before the last.
        JSONObject click = last(rows), page = rows.get(rows.size() - 2);
        assertEquals("news_card_click", click.getString("event_type"));
        assertEquals("{\"news_id\":\"news-4\",\"position\":2,\"size\":7}", click.getString("event_properties"));
        assertEquals("news_page_view", page.getString("event_type"));
        assertEquals("{\"section\":\"NEWS\"}", page.getString("event_properties"));
    }

    private static JSONObject last(List<JSONObject> rows) {
        return rows.get(rows.size() - 1);
    }

    /**
     * The rows of table in Amplitude's local store, in the order written, up to the first whose JSON holds
     * needle; polled for up to 5 s, as Amplitude writes on its own thread. Read through Amplitude's database
     * helper and under its lock: the helper keeps the first Application's path (Robolectric gives each test
     * a new data directory), and Amplitude deletes its store when a write meets a busy database.
     */
    public static List<JSONObject> stored(String table, String needle) throws Exception {
        // Reads the client's private dbHelper field by reflection to reach the helper the comment
        // above describes.
        Field helperField = AmplitudeClient.class.getDeclaredField("dbHelper");
        helperField.setAccessible(true);
        SQLiteOpenHelper helper = (SQLiteOpenHelper) helperField.get(Amplitude.getInstance());
        // 50 attempts with 100 ms between them make the 5 s limit; the sleep runs only after an
        // attempt that did not find the needle.
        for (int attempt = 0; attempt < 50; attempt++, Thread.sleep(100)) {
            List<JSONObject> rows = new ArrayList<>();
            synchronized (helper) {
                // The table name is joined into the SQL, and ORDER BY id gives the order the rows
                // were written.
                try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT event FROM " + table + " ORDER BY id", null)) {
                    while (cursor.moveToNext()) {
                        rows.add(new JSONObject(cursor.getString(0)));
                        // Rows are returned up to and including the first match, so the last row
                        // in the list is always the match and later rows are left out.
                        if (cursor.getString(0).contains(needle)) {
                            return rows;
                        }
                    }
                } finally {
                    // The database is closed after each attempt, including the one that returns.
                    helper.close();
                }
            }
        }
        // Reached only when no attempt found the needle.
        throw new AssertionError(needle + " not stored in " + table);
    }
}
