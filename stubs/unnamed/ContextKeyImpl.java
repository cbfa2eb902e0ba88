// Stands in for an R8-merged class of coroutine-context keys (the kind byte tells them apart; ScrollbarContext's key is kind 7).
package unnamed;

public final class ContextKeyImpl implements ContextKey {
    public final byte kind;

    public ContextKeyImpl(byte kind) {
        this.kind = kind;
    }
}
