// Stands in for one registry entry: a closed flag and the handle released on removal.
package unnamed;

public class RegistryEntry {
    public boolean closed;
    /** Cleared when the entry is used again (StateMachineLambda kind 14). */
    public boolean stale;
    public final Releasable handle;

    public RegistryEntry(Releasable handle) {
        this.handle = handle;
    }

    public Releasable getHandle() {
        return handle;
    }

    public boolean getClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    /** An entry is active until it is closed. */
    public boolean isActive() {
        return !closed;
    }

    /** What an entry holds until it is removed. */
    public interface Releasable {
        void release();
    }
}
