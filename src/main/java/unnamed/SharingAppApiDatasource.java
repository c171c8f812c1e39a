/*
 * Polls for messages tied to a reference id. The id is encoded into one payload, which is sent as
 * a query parameter and as a body field through a controller built per call, and the result is an
 * Observable of message lists. A RetrofitError raised during setup is mapped by status into an
 * ApiException and thrown.
 */
package unnamed;

import com.evsavel.app.model.apiresults.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import retrofit.RetrofitError;

public final class SharingAppApiDatasource {
  private final RetrofitBuilder retrofitBuilder;

  @Inject
  public SharingAppApiDatasource(RetrofitBuilder retrofitBuilder) {
    Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
    this.retrofitBuilder = retrofitBuilder;
  }

  @NotNull
  public final Observable<ArrayList<Message>> poll(@NotNull String referenceId)
      throws ApiException {
    Intrinsics.checkParameterIsNotNull(referenceId, "referenceId");
    HashMap params = new HashMap();
    ((Map)params).put("reference_id", referenceId);

    // The try covers encoding, building the adapter and creating the call, so a RetrofitError from
    // any of these steps is mapped.
    try {
      String base64Param = PayloadEncoder.encode(params);
      String[] queryParams = new String[1];
      queryParams[0] = "payload=" + base64Param;

      HashMap body = new HashMap();
      Map bodyMap = (Map)body;
      Intrinsics.checkExpressionValueIsNotNull(base64Param, "base64Param");
      bodyMap.put("payload", base64Param);
      SharingAppController controller =
          this.retrofitBuilder.buildWithFields(body, queryParams).create(SharingAppController.class);
      return controller.poll();
    } catch (RetrofitError e) {
      ApiException
          exception;
      // When there is no response, for example because the connection failed, status 500 is used;
      // a response with 404 passes 404 to the factory.
      int status = e.getResponse() == null ? 500 : e.getResponse().getStatus();
      exception =
      ApiExceptionFactory.getException(status, e.getMessage());
      Intrinsics.checkExpressionValueIsNotNull(exception, "ApiExceptionFactory.getE…eption(status, e.message)");
      // The factory's result is thrown as it is, so the exception type depends on the status.
      throw exception;
    }
  }
}
