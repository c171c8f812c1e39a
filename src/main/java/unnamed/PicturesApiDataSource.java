/*
 * Requests the pictures for one location. The location id and level, plus fixed paging and flag
 * values, are encoded once. The result is sent as a "payload" query parameter and as a "payload"
 * body field, through a controller built for each call and returned as a Single.
 */
package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PicturesApiDataSource {
  private final RetrofitBuilder retrofitBuilder;

  @Inject
  public PicturesApiDataSource(RetrofitBuilder retrofitBuilder) {
    Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
    this.retrofitBuilder = retrofitBuilder;
  }

  @NotNull
  public final Single<DestinationPicturesApiModel> getDestinationPictures(@NotNull String locationId, @NotNull String level) {
    Intrinsics.checkParameterIsNotNull(locationId, "locationId");
    Intrinsics.checkParameterIsNotNull(level, "level");
    HashMap params = new HashMap();
    ((Map) params).put("location_id", locationId);
    ((Map) params).put("location_level", level);
    ((Map) params).put("page", 1);
    ((Map) params).put("resultsPerPage", 500);
    ((Map) params).put("extra_info", false);
        String base64Params = PayloadEncoder.encode(params);
        String[] queryParams = new String[1];
        queryParams[0] = "payload=" + base64Params;

    // The body map holds the same encoded string as the query parameter, so the request carries
    // the payload twice.
    HashMap body = new HashMap();
    Map bodyMap = (Map)body;
    Intrinsics.checkExpressionValueIsNotNull(base64Params, "base64Params");
    bodyMap.put("payload", base64Params);
    // Unlike the other data sources, nothing here catches RetrofitError.
    PicturesController controller = this.retrofitBuilder.buildWithFields(body, queryParams).create(PicturesController.class);
    return controller.getDestinationPictures();
  }
}
