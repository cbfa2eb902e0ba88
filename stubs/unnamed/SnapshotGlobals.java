// Stands in for Compose runtime's snapshot globals (SnapshotKt) as ReadOnlySnapshot names them: the lock (SnapshotRegistry's), the hooks,
// validateOpen and mergedReadObserver, whose bodies are in no file (they throw).
package unnamed;

public final class SnapshotGlobals {
    public static final Object LOCK = SnapshotRegistry.LOCK;
    /** Read and discarded before the read-only write error; the hooks are in no file. */
    public static final SnapshotHooks hooks = null;

    private SnapshotGlobals() {
    }

    public static void validateOpen(SnapshotState snapshot) {
        throw new UnsupportedOperationException("SnapshotGlobals.validateOpen: body not in the files");
    }

    public static ValueCallback mergeObservers(ValueCallback first, ValueCallback second, boolean mergeReadObserver) {
        throw new UnsupportedOperationException("SnapshotGlobals.mergeObservers: body not in the files");
    }
}
