package unnamed;

/** The watcher BranchLambda kind 22 hands the session-lock check to; no file builds it. */
public final class LockWatcher {
    public Handler handler;

    private LockWatcher() {
    }

    /** What takes the check; its body is in no file. */
    public interface Handler {
        void handle(Object check);
    }
}
