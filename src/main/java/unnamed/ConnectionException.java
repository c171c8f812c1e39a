/*
 * Not an exception itself: it converts a RetrofitError into an ApiException, taking the HTTP
 * status when a response exists and 500 when none arrived, as on a network failure.
 */
package unnamed;

import javax.inject.Inject;

import retrofit.RetrofitError;

/** Turns a failed Retrofit 1 call into an ApiException (500 when there was no answer). */
public class ConnectionException {
    @Inject
    public ConnectionException() {
    }

    public ApiException fromRetrofitError(RetrofitError error) {
        int status = error.getResponse() == null ? 500 : error.getResponse().getStatus();
        return ApiExceptionFactory.getException(status, error.getMessage());
    }
}
