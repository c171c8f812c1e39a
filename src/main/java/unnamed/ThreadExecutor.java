package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Runs interactors on a background pool. */
@Singleton
public class ThreadExecutor {
    private final ExecutorService pool = Executors.newFixedThreadPool(3);

    @Inject
    public ThreadExecutor() {
    }

    public void execute(Interactor interactor) {
        pool.execute(interactor);
    }
}
