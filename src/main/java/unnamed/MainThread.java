/*
 * Posts runnables to a Handler bound to the main looper; as a singleton within its injection
 * scope, it shares that one handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Hands results back to the main looper. */
@Singleton
public class MainThread {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject
    public MainThread() {
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
