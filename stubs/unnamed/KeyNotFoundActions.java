// Stands in for an R8-merged lambda group under the name unnamed.KeyNotFoundActions: kind 0 holds the key-not-found dialog's three actions (leave, recover, reset).
package unnamed;

public final class KeyNotFoundActions {
    public final Object onLeave;
    public final Object onRecover;
    public final Object onReset;
    public final byte kind;

    public KeyNotFoundActions(Object onLeave, Object onRecover, Object onReset, byte kind) {
        this.onLeave = onLeave;
        this.onRecover = onRecover;
        this.onReset = onReset;
        this.kind = kind;
    }
}
