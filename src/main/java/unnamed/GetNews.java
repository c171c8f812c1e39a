/*
 * Background use case: execute stores the listener and queues this object on the thread executor.
 * Its run fetches news from the API, saves it locally, then posts the list to the main thread, or
 * posts error code 1 on an ApiException. The listener field is shared between the two calls, so
 * run reports to whichever listener the latest execute stored.
 */
package unnamed;

import com.evsavel.app.data.news.model.NewsModel;

import java.util.List;

import javax.inject.Inject;

/** The latest news from the API, stored for later; error 1 when the API fails. */
public class GetNews implements Interactor {
    private final NewsApiDatasource newsApiDatasource;
    private final NewsLocalDatasource newsLocalDatasource;
    private final ThreadExecutor threadExecutor;
    private final MainThread mainThread;
    private SimpleCollectionDataListener<NewsModel> listener;

    @Inject
    public GetNews(NewsApiDatasource newsApiDatasource, NewsLocalDatasource newsLocalDatasource,
            ThreadExecutor threadExecutor, MainThread mainThread) {
        this.newsApiDatasource = newsApiDatasource;
        this.newsLocalDatasource = newsLocalDatasource;
        this.threadExecutor = threadExecutor;
        this.mainThread = mainThread;
    }

    public void execute(SimpleCollectionDataListener<NewsModel> dataListener) {
        listener = dataListener;
        threadExecutor.execute(this);
    }

    @Override
    public void run() {
        try {
            List<NewsModel> news = newsApiDatasource.getNews();
            // Saving first means the stored copy is already current when the listener receives the
            // list.
            newsLocalDatasource.saveNews(news);
            mainThread.post(() -> listener.onSuccess(news));
        } catch (ApiException e) {
            mainThread.post(() -> listener.onError(1));
        }
    }
}
