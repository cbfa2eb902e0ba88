/*
 * Immutable yr1 with no zt2 (d returns null) whose b reports the flag fixed at construction;
 * toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements yr1 {
    public final boolean isActive;

    public EmptyState(boolean active) {
        this.isActive = active;
    }

    @Override // unnamed.yr1
    public final zt2 d() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.isActive ? "Active" : "New") + '}';
    }

    @Override // unnamed.yr1
    public final boolean b() {
        return this.isActive;
    }
}
