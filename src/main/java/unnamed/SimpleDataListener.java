/*
 * Callback that receives either a single result or an integer error code.
 */
package unnamed;

/** The result of an interactor: a value, or an error code. */
public interface SimpleDataListener<T> {
    void onSuccess(T data);

    void onError(int errorCode);
}
