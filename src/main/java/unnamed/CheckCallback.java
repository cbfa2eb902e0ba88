package unnamed;

/** Told the result of a vault PIN check (SuspendingAction branch 11). */
public interface CheckCallback {
    void onCheck(ReadResult result);
}
