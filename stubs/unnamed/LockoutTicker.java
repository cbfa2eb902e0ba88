// Stands in for R8-merged lambdas of ObjectUtils under the name LockoutTicker (the byte picks which one: kind 0: the unlock lockout ticker; kind 1: its disposer). No file shows their bodies.
package unnamed;

public final class LockoutTicker implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public LockoutTicker(Object captured0, byte kind) {
        this.captured = new Object[] {captured0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LockoutTicker kind " + kind + ": body not in the files");
    }
}
