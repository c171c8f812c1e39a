/*
 * Callback that receives either a result collection or an integer error code.
 */
package unnamed;

import java.util.Collection;

/** The result of an interactor: a collection, or an error code. */
public interface SimpleCollectionDataListener<T> {
    void onSuccess(Collection<T> data);

    void onError(int errorCode);
}
