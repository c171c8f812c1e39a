/*
 * Unchecked wrapper that keeps the underlying failure as its cause.
 */
package unnamed;

/** The local store could not be read. */
public class DatasourceException extends RuntimeException {
    public DatasourceException(Throwable cause) {
        super(cause);
    }
}
