package unnamed;

/** Told the result of a vault PIN unlock (SuspendingAction branch 8). */
public interface UnlockCallback {
    void onResult(UnlockResult result);
}
