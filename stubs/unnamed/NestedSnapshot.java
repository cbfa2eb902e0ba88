// Stands in for androidx.compose.runtime.snapshots.Snapshot: a snapshot with an optional read observer, made current per thread.
package unnamed;

public class NestedSnapshot {
    static final ThreadLocal<NestedSnapshot> CURRENT = new ThreadLocal<>();

    public final NestedSnapshot parent;
    public final Object readObserver;
    public boolean disposed;

    public NestedSnapshot(NestedSnapshot parent, Object readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public NestedSnapshot takeNested(Object readObserver) {
        return new NestedSnapshot(this, readObserver);
    }

    /** Makes this snapshot the thread's current one; returns the one it replaces. */
    public NestedSnapshot makeCurrent() {
        NestedSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public void dispose() {
        disposed = true;
    }
}
