package unnamed;

/** Where LambdaContinuation2 kind 5 stages a handoff archive (its directory and key; the lock and the pending file names it guards); in no file. */
public final class HandoffStager {
    public static final Object LOCK = new Object();
    public static final java.util.LinkedHashSet pendingFiles = new java.util.LinkedHashSet();
    public StoragePath directory;
    public Object key;
}
