/*
 * Sends visit and search tracking calls. Each method builds an array of "key=value" query strings
 * from the visitor id, stored attribution preferences and resources or search parameters. It then
 * creates a controller with those parameters and returns its Single. Setup failures from Retrofit
 * become ApiExceptions by HTTP status, with 500 used when there is no response. trackSearch also
 * starts a new session id through SidGenerator, which changes what SidGenerator.read() returns
 * afterwards.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import retrofit.RetrofitError;

public final class StatsDataSource {
  private final Context context;
  private final RetrofitBuilder retrofitBuilder;
  private final VidGenerator vidGenerator;
  private final SharedPreferenceManager sharedPreferences;
  private final SidGenerator sidGenerator;

  @Inject
  public StatsDataSource(@Named("ApplicationContext")@NotNull Context context, RetrofitBuilder retrofitBuilder, VidGenerator vidGenerator, SharedPreferenceManager sharedPreferences, SidGenerator sidGenerator) {
    Intrinsics.checkParameterIsNotNull(context, "context");
    Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
    Intrinsics.checkParameterIsNotNull(vidGenerator, "vidGenerator");
    Intrinsics.checkParameterIsNotNull(sharedPreferences, "sharedPreferences");
    Intrinsics.checkParameterIsNotNull(sidGenerator, "sidGenerator");
    
    this.context = context;
    this.retrofitBuilder = retrofitBuilder;
    this.vidGenerator = vidGenerator;
    this.sharedPreferences = sharedPreferences;
    this.sidGenerator = sidGenerator;
  }

  @NotNull
  public final Single<String> trackVisit() throws ApiException {
    try {
      // Only the day is formatted, in the default time zone. It is recomputed on every call and
      // sent as first_visit_time.
      String firstSearchDate = (new SimpleDateFormat("yyyy-MM-dd")).format(new Date());
      String[] queryParams = new String[8];
      queryParams[0] = "vid=" + this.vidGenerator.getVid();
      // When no attribution has been stored, "none" is sent for source and "direct" for medium.
      queryParams[1] = "source=" + this.sharedPreferences.read("current_source", "none");
      queryParams[2] = "platform=app";
      // The keyword value is two literal double-quote characters, not an empty value.
      queryParams[3] = "keyword=\"\"";
      String medium = this.sharedPreferences.read("current_medium", "direct");
      queryParams[4] = "medium=" + medium;
      queryParams[5] = "device=Android mobile";
      queryParams[6] = "first_visit_time=" + firstSearchDate;
      // The web_version key carries the lang_iso resource string.
      queryParams[7] = "web_version=" + this.context.getString(R.string.lang_iso);
      // A new controller is built per call because the query parameters are fixed when it is
      // built.
      StatsController controller = (StatsController)retrofitBuilder.build(queryParams).create(StatsController.class);
      return controller.trackVisit();
    } catch (RetrofitError e) {
        ApiException exception;
        // Same mapping as in trackSearch: a missing response counts as status 500.
        int status = e.getResponse() == null?500: e.getResponse().getStatus();
        exception = ApiExceptionFactory.getException(status, e.getMessage());
      Intrinsics.checkExpressionValueIsNotNull(exception, "ApiExceptionFactory.getE…eption(status, e.message)");
      throw exception;
    }
  }

  @NotNull
  public final Single<String> trackSearch(@NotNull TrackSearchParams params) throws ApiException {
    Intrinsics.checkParameterIsNotNull(params, "params");

    try {
      String[] queryParams = new String[11];
      // generate() writes a new sid to preferences, so each tracked search starts a new session id
      // that later read() calls return.
      queryParams[0] = "sid=" + this.sidGenerator.generate(params.getSearchType());
      queryParams[1] = "vid=" + this.vidGenerator.getVid();
      queryParams[2] = "uri=" + params.getUri();
      queryParams[3] = "location_type=" + params.getLocationType();
      queryParams[4] = "location_id=" + params.getLocationId();
      queryParams[5] = "poi_id=" + params.getPoiId();
      // The boolean is sent as 1 or 0.
      queryParams[6] = "auto_search=" + (params.isAutoSearch()?1:0);
      queryParams[7] = "date_start=" + params.getDateStart();
      // The end date goes under the key date_en, as written.
      queryParams[8] = "date_en=" + params.getDateEnd();
      queryParams[9] = "search_type=" + params.getSearchType();
      // The array size is fixed at 11, so adding a parameter means enlarging it as well.
      queryParams[10] = "search_time=" + params.getSearchTime();
      StatsController controller = (StatsController)retrofitBuilder.build(queryParams).create(StatsController.class);
      return controller.trackSearch();
    } catch (RetrofitError e) {
        ApiException exception;
        // When there is no response, 500 is passed to the factory together with the error message.
        int status = e.getResponse() == null?500: e.getResponse().getStatus();
        exception = ApiExceptionFactory.getException(status, e.getMessage());
      Intrinsics.checkExpressionValueIsNotNull(exception, "ApiExceptionFactory.getE…eption(status, e.message)");
      throw exception;
    }
  }
}
