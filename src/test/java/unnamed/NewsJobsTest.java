/*
 * Runs the news jobs GetNews, GetNew and CheckIfUpdatedNews against the ApiServer and the
 * preference-backed NewsLocalDatasource, checking what each hands its listener and what ends up
 * stored. Each helper starts a job, lets its listener put the outcome in an AtomicReference and
 * passes the getter to await; the outcome is a list of ids, a title, a count or an Integer error
 * code. The tests share the running server, so one that swaps its data folder or stops it puts it
 * back in a finally block.
 */
package unnamed;

import static com.evsavel.app.Api.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.evsavel.app.Api;
import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import stubs.api.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same server for every test, whose received map keeps the requests of earlier tests too.
     */
    private final ApiServer server = Api.server();
    private final NewsLocalDatasource local = new NewsLocalDatasource(new SharedPreferenceManager(context));
    private final NewsApiDatasource api = new NewsApiDatasource(context, new ConnectionException());

    private static List<String> ids(Collection<NewsModel> news) {
        List<String> ids = new ArrayList<>();
        news.forEach(model -> ids.add(model.getId()));
        return ids;
    }

    private Object latestNews() throws InterruptedException {
        // Stays null until a listener sets it; onSuccess stores the ids and onError the bare code,
        // so callers compare with either kind.
        AtomicReference<Object> result = new AtomicReference<>();
        new GetNews(api, local, new ThreadExecutor(), new MainThread()).execute(new SimpleCollectionDataListener<NewsModel>() {
            @Override
            public void onSuccess(Collection<NewsModel> data) {
                result.set(ids(data));
            }

            @Override
            public void onError(int errorCode) {
                result.set(errorCode);
            }
        });
        return await(result::get);
    }

    private Object getNew(String id) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        new GetNew(local, api, new ThreadExecutor(), new MainThread()).execute(id, new SimpleDataListener<NewsModel>() {
            @Override
            public void onSuccess(NewsModel data) {
                result.set(data.getTitle());
            }

            @Override
            public void onError(int errorCode) {
                result.set(errorCode);
            }
        });
        return await(result::get);
    }

    private Object newerCount() throws InterruptedException {
        AtomicReference<Integer> result = new AtomicReference<>();
        new CheckIfUpdatedNews(api, local, new ThreadExecutor(), new MainThread()).execute(new SimpleDataListener<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                result.set(data);
            }

            // Errors set nothing, so a count seen after a failure, as the 0 with the server
            // stopped, must come through onSuccess.
            @Override
            public void onError(int errorCode) {
            }
        });
        return await(result::get);
    }

    @Test
    public void latestNewsComeInTheAppLanguageAndAreStored() throws Exception {
        assertEquals(Arrays.asList("3", "7", "12"), latestNews());
        assertEquals(Arrays.asList("3", "7", "12"), ids(local.getNews()));
        List<Map<String, String>> requests = server.received.get("/news");
        // The last /news request is this test's; its payload is Base64 JSON, which the server also
        // decodes to match each article's lang.
        String payload = requests.get(requests.size() - 1).get("payload");
        assertEquals("{\"lang_iso\":\"en\",\"real_lang\":\"en\"}", new String(java.util.Base64.getDecoder().decode(payload)));
    }

    @Test
    public void anArticleIsReadFromTheStoreFirstElseRefreshed() throws Exception {
        // Id 50 exists only in the store, so its title shows the store is read first; 7 is not
        // stored, so it comes from the API, and that refresh replaces the store's contents with
        // the API's three news.
        local.saveNews(Arrays.asList(new NewsModel("50", "Stored only", "")));
        assertEquals("Stored only", getNew("50"));
        assertEquals("New ferry line to Gozo", getNew("7"));
        assertEquals(Arrays.asList("3", "7", "12"), ids(local.getNews()));
        assertEquals(3, getNew("99"));
    }

    @Test
    public void countsTheApiNewsNewerThanTheNewestStored() throws Exception {
        // With an empty store all three API news count; with 3 the newest stored, only 7 and 12
        // are newer, giving 2.
        assertEquals(3, newerCount());
        local.saveNews(Arrays.asList(new NewsModel("3", "", ""), new NewsModel("1", "", "")));
        assertEquals(2, newerCount());
        Path data = server.data;
        // The server reads its JSON files on each request, so a folder whose news.json is an empty
        // array empties the API list at once; finally restores the folder for the other tests.
        server.data = Files.createTempDirectory("api");
        try {
            Files.writeString(server.data.resolve("news.json"), "[]");
            assertEquals(0, newerCount());
        } finally {
            server.data = data;
        }
    }

    @Test
    public void anUnreachableApiGivesAnErrorAndNoNewerNews() throws Exception {
        // ApiServer.stop clears the instance that start hands out, so Api.server() in finally can
        // bring a running server back for later tests.
        server.stop();
        try {
            assertEquals(1, latestNews());
            // With nothing stored and the API down, GetNew gives 3, as for an unknown id, and
            // nothing is saved.
            assertEquals(3, getNew("3"));
            assertEquals(0, newerCount());
            assertNull(local.getNew("3"));
        } finally {
            Api.server();
        }
    }
}
