/*
 * Unchecked API failure that carries an HTTP status beside the message, read through getStatus.
 */
package unnamed;

/** The API failed: an error status, or no answer (500). */
public class ApiException extends RuntimeException {
    private final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
