/*
 * Keeps the whole news list as one JSON string under the news key of SharedPreferenceManager:
 * saveNews replaces it, getNews parses it, and getNew searches the parsed list.
 */
package unnamed;

import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

/** The news stored on the device. */
public class NewsLocalDatasource {
    private static final String NEWS = "news";
    private final SharedPreferenceManager sharedPreferences;

    @Inject
    public NewsLocalDatasource(SharedPreferenceManager sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public List<NewsModel> getNews() {
        try {
            // An absent key yields "[]" and so an empty list; text that Gson cannot parse becomes
            // a DatasourceException.
            return new Gson().fromJson(sharedPreferences.getString(NEWS, "[]"), new TypeToken<List<NewsModel>>() {
            }.getType());
        } catch (JsonParseException e) {
            throw new DatasourceException(e);
        }
    }

    /** The stored article with this id, or null. */
    public NewsModel getNew(String id) {
        // Each lookup parses the stored list again; on duplicate ids the first match wins.
        for (NewsModel model : getNews()) {
            if (model.getId().equals(id)) {
                return model;
            }
        }
        return null;
    }

    public void saveNews(List<NewsModel> news) {
        sharedPreferences.putString(NEWS, new Gson().toJson(news));
    }
}
