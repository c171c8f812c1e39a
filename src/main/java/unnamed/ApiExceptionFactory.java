/*
 * Single place that builds an ApiException from a status and a message; it cannot be instantiated.
 */
package unnamed;

/** Makes the exception for an API failure. */
public final class ApiExceptionFactory {
    private ApiExceptionFactory() {
    }

    public static ApiException getException(int status, String message) {
        return new ApiException(status, message);
    }
}
