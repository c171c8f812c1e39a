package unnamed;

/** A use case that runs on the background executor. */
public interface Interactor extends Runnable {
}
