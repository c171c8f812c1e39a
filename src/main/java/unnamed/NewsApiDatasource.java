/*
 * Fetches the news list for the app's language with a blocking call. Two localized string
 * resources are set on a request, the request is encoded into one "payload" query parameter, and a
 * controller built from an adapter carrying that parameter makes the call. A RetrofitError is
 * converted by the injected connectionException and thrown, so callers only see that result.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.data.news.NewsController;
import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.requests.RetrofitUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import retrofit.RetrofitError;

public final class NewsApiDatasource {
  private final Context context;
  private final ConnectionException connectionException;

  @Inject
  public NewsApiDatasource(@Named("ApplicationContext") Context context, ConnectionException connectionException) {
    Intrinsics.checkParameterIsNotNull(context, "context");
    Intrinsics.checkParameterIsNotNull(connectionException, "connectionException");
    this.context = context;
    this.connectionException = connectionException;
  }

  @NotNull
  public final List<NewsModel> getNews() throws ApiException {
    NewsRequest request = new NewsRequest();
    // Both language fields come from string resources, so they follow whatever resource set the
    // application context resolves.
    String language = this.context.getString(R.string.lang_iso);
    Intrinsics.checkExpressionValueIsNotNull(language, "context.getString(R.string.lang_iso)");
    request.setLangIso(language);
    language = this.context.getString(R.string.real_lang);
    Intrinsics.checkExpressionValueIsNotNull(language, "context.getString(R.string.real_lang)");
    request.setRealLang(language);
        // The encoded request is the only query parameter, and it is sent as "payload=<encoded>".
        String base64Params = PayloadEncoder.encode(request);
        String[] queryParams = new String[1];
        queryParams[0] = "payload=" + base64Params;

    try {
      // A fresh adapter and controller are built on every call because the query parameters are
      // fixed when the adapter is created.
      NewsController controller = RetrofitUtils.createAdapterForApiV2(this.context, queryParams).create(NewsController.class);
      return controller.getNews();
    } catch (RetrofitError e) {
      // Only RetrofitError is mapped here; any other runtime exception from building the adapter
      // or the call propagates unchanged.
      throw this.connectionException.fromRetrofitError(e);
    }
  }
}
