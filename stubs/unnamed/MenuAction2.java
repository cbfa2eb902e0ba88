// Stands in for the onDispose result that runs a removal action (kinds 2 to 4).
package unnamed;

public final class MenuAction2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object removal;
    public final byte kind;

    public MenuAction2(Object removal, byte kind) {
        this.removal = removal;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("MenuAction2 kind " + kind + ": body not in the files");
    }
}
