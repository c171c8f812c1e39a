/*
 * Base SingleObserver whose three callbacks are empty, so a subclass overrides only what it needs
 * and any error it does not handle is dropped.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** An observer that ignores what it is not overridden for. */
public abstract class SingleAbstractObserver<T> implements SingleObserver<T> {
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onSuccess(T value) {
    }

    @Override
    public void onError(Throwable error) {
    }
}
