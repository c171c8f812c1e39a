/*
 * Hands each interactor, as a Runnable, to a fixed pool of three threads; the pool is static, so
 * every instance submits to the same three threads.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Runs interactors on the app's background pool, which every screen's graph shares. */
@Singleton
public class ThreadExecutor {
    private static final ExecutorService POOL = Executors.newFixedThreadPool(3);

    @Inject
    public ThreadExecutor() {
    }

    public void execute(Interactor interactor) {
        POOL.execute(interactor);
    }
}
