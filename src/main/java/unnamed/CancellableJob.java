package unnamed;

/** A job that can be cancelled (ResumableTask kind 10). */
public interface CancellableJob extends Cancellable {
    void cancel();
}
