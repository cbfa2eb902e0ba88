package unnamed;

/** Told the status of a vault PIN setup or change (SuspendingAction branches 9 and 10). */
public interface StatusCallback {
    void onStatus(Object status);
}
