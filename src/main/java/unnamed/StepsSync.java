package unnamed;

/** Syncs a steps history (SwitchContinuation kinds 12 and 13). */
public final class StepsSync {
    private StepsSync() {
    }

    public static Object sync(TaskContinuation continuation, ValueCallback callback, StepsHistory history) {
        throw new UnsupportedOperationException("StepsSync.sync : body not in the files");
    }
}
