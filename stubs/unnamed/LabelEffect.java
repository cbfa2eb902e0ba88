// Stands in for R8-merged lambdas of ObjectUtils under the name LabelEffect (the byte picks which one: kind 6: the clickable label disposable effect). No file shows their bodies.
package unnamed;

public final class LabelEffect implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public LabelEffect(Object captured0, Object captured1, Object captured2, byte kind) {
        this.captured = new Object[] {captured0, captured1, captured2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LabelEffect kind " + kind + ": body not in the files");
    }
}
