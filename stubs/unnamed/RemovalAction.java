// Stands in for the onDispose result that undoes a registration (kind 18: a keyed entry, kind 19: a lifecycle observer).
package unnamed;

public final class RemovalAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final Object entry;
    public final byte kind;

    public RemovalAction(Object owner, Object entry, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 19) {
            ((f82) owner).i().removeObserver(entry);
            return;
        }
        throw new UnsupportedOperationException("RemovalAction kind " + kind + ": body not in the files");
    }
}
