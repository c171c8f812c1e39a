package unnamed;

import com.evsavel.app.data.news.model.NewsModel;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Metadata;

/**
 * Class CheckIfUpdatedNews
 */
@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B'\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0014\u0010\u0016\u001a\u00020\u00172\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\r0\fJ\u0010\u0010\u0019\u001a\u00020\u00172\u0006\u0010\u001a\u001a\u00020\rH\u0002J\b\u0010\u001b\u001a\u00020\u0017H\u0016R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0082.\u00a2\u0006\u0002\n\0R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006\u001c", d2 = {"Lcom/evsavel/app/domain/news/CheckIfUpdatedNews;",
        "Lcom/evsavel/app/base/interactors/Interactor;", "newsApiDatasource",
        "Lcom/evsavel/app/data/news/api/NewsApiDatasource;", "newsLocalDatasource",
        "Lcom/evsavel/app/data/news/local/NewsLocalDatasource;", "threadExecutor",
        "Lcom/evsavel/app/base/executor/ThreadExecutor;", "mainThread", "Lcom/evsavel/app/base/executor/MainThread;",
        "(Lcom/evsavel/app/data/news/api/NewsApiDatasource;Lcom/evsavel/app/data/news/local/NewsLocalDatasource;Lcom/evsavel/app/base/executor/ThreadExecutor;Lcom/evsavel/app/base/executor/MainThread;)V",
        "listener", "Lcom/evsavel/app/base/callbacks/interfaces/SimpleDataListener;", "", "getMainThread",
        "()Lcom/evsavel/app/base/executor/MainThread;", "getNewsApiDatasource",
        "()Lcom/evsavel/app/data/news/api/NewsApiDatasource;", "getNewsLocalDatasource",
        "()Lcom/evsavel/app/data/news/local/NewsLocalDatasource;", "getThreadExecutor",
        "()Lcom/evsavel/app/base/executor/ThreadExecutor;", "execute", "", "dataListener", "returnResult", "result",
        "run", "EvsavelApp_maltaRelease"})
public final class CheckIfUpdatedNews implements Interactor {
    private SimpleDataListener<java.lang.Integer> listener;
    private final NewsApiDatasource newsApiDatasource;
    private final NewsLocalDatasource newsLocalDatasource;
    private final ThreadExecutor threadExecutor;
    private final MainThread mainThread;

    @Inject
    public CheckIfUpdatedNews(NewsApiDatasource newsApiDatasource, NewsLocalDatasource newsLocalDatasource,
            ThreadExecutor threadExecutor, MainThread mainThread) {
        super();
        this.newsApiDatasource = newsApiDatasource;
        this.newsLocalDatasource = newsLocalDatasource;
        this.threadExecutor = threadExecutor;
        this.mainThread = mainThread;
    }

    public final void execute(SimpleDataListener<java.lang.Integer> dataListener) {
        listener = dataListener;
        threadExecutor.execute(this);
    }

    @java.lang.Override()
    public void run() {
        try {
            try {
                List<NewsModel> news = newsApiDatasource.getNews();
                List<NewsModel> localNews = newsLocalDatasource.getNews();
                if (localNews.isEmpty() || news.isEmpty()) {
                    returnResult(news.size());
                    return;
                }
                NewsModel lastNew = null;
                Iterator<NewsModel> iterator = news.iterator();
                if (iterator.hasNext()) {
                    lastNew = iterator.next();
                    int lastId = Integer.parseInt(lastNew.getId());
                    while (iterator.hasNext()) {
                        NewsModel model = iterator.next();
                        int id = Integer.parseInt(model.getId());
                        if (lastId < id) {
                            lastNew = model;
                            lastId = id;
                        }
                    }
                }
                int lastNewId = Integer.parseInt(lastNew.getId());
                NewsModel lastLocalNew = null;
                Iterator<NewsModel> localIterator = localNews.iterator();
                if (localIterator.hasNext()) {
                    lastLocalNew = localIterator.next();
                    int lastLocalId = Integer.parseInt(lastLocalNew.getId());
                    while (localIterator.hasNext()) {
                        NewsModel model = localIterator.next();
                        int id = Integer.parseInt(model.getId());
                        if (lastLocalId < id) {
                            lastLocalNew = model;
                            lastLocalId = id;
                        }
                    }
                }
                // How many remote news are newer than the newest stored one
                int newer = 0;
                for (NewsModel model : news) {
                    if (Integer.parseInt(model.getId()) > Integer.parseInt(lastLocalNew.getId())) {
                        newer++;
                    }
                }
                returnResult(newer);
            } catch (ApiException | DatasourceException exception) {
                returnResult(0);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void returnResult(final int result) {
        mainThread.post(new Runnable() {
            @Override
            public final void run() {
                listener.onSuccess(result);
            }
        });
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
