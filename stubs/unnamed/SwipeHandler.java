// Stands in for R8-merged lambdas of ObjectUtils under the name SwipeHandler (the byte picks which one: kind 5: the note row swipe handler). No file shows their bodies.
package unnamed;

public final class SwipeHandler implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public SwipeHandler(Object captured0, Object captured1, Object captured2, byte kind) {
        this.captured = new Object[] {captured0, captured1, captured2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SwipeHandler kind " + kind + ": body not in the files");
    }
}
