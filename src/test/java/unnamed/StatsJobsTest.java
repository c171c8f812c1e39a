/*
 * Checks the visit and search calls that StatsDataSource sends, by the parameters that the
 * ApiServer records for each path. The generators and the data source share one
 * SharedPreferenceManager, so the vid and sid read back here are the ones stored for the requests;
 * nextRequest runs a call and waits until the server has logged it.
 */
package unnamed;

import static com.evsavel.app.Api.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.evsavel.app.Api;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import stubs.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class StatsJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ApiServer server = Api.server();
    private final SharedPreferenceManager preferences = new SharedPreferenceManager(context);
    private final VidGenerator vidGenerator = new VidGenerator(preferences);
    private final SidGenerator sidGenerator = new SidGenerator(preferences, vidGenerator);
    private final StatsDataSource stats = new StatsDataSource(context, new RetrofitBuilder(context), vidGenerator,
            preferences, sidGenerator);

    /** The parameters of the next request to path, once the server has it. */
    private Map<String, String> nextRequest(String path, Runnable call) throws InterruptedException {
        // The server and its log outlive each test, so earlier requests are skipped: with two
        // visits already logged, before is 2 and the result is the request at index 2, the first
        // one that call sends.
        int before = server.received.getOrDefault(path, List.of()).size();
        call.run();
        return await(() -> {
            List<Map<String, String>> requests = server.received.get(path);
            // Null until the server logs a request past the count taken before the call.
            return requests == null || requests.size() <= before ? null : requests.get(before);
        });
    }

    @Test
    public void aVisitIsSentWithTheVisitorIdAndItsStoredSourceAndMedium() throws Exception {
        // Stored under the keys that the visit reads its source and medium from.
        preferences.write("current_source", "newsletter");
        preferences.write("current_medium", "email");
        Map<String, String> visit = nextRequest("/stats/visit", new TrackUserVisit(stats)::trackVisit);
        assertEquals(vidGenerator.getVid(), visit.get("vid"));
        assertEquals("app", visit.get("platform"));
        assertEquals("en", visit.get("web_version"));
        assertEquals("newsletter", visit.get("source"));
        assertEquals("email", visit.get("medium"));
    }

    @Test
    public void aSearchIsSentWithANewStoredSearchId() throws Exception {
        TrackSearchParams params = new TrackSearchParams("app-tours", "/tours", "c", "1", "0", true, "2026-12-20",
                "2026-12-22", "12");
        Map<String, String> search = nextRequest("/stats/search", () -> new TrackUserSearch(stats).trackSearch(params));
        // The search stores a new sid and sends it; it starts with the visitor's vid and ends with
        // the first argument, app-tours, and true goes out as auto_search 1.
        assertEquals(sidGenerator.read(), search.get("sid"));
        assertTrue(search.get("sid").startsWith(vidGenerator.getVid()) && search.get("sid").endsWith("app-tours"));
        assertEquals("1", search.get("auto_search"));
        assertEquals("2026-12-22", search.get("date_en"));
        assertEquals("c", search.get("location_type"));
    }
}
