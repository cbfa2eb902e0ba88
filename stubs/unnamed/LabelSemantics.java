// Stands in for R8-merged lambdas of ObjectUtils under the name LabelSemantics (the byte picks which one: kind 1: the colour swatch label semantics). No file shows their bodies.
package unnamed;

public final class LabelSemantics implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public LabelSemantics(Object captured0, byte kind) {
        this.captured = new Object[] {captured0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LabelSemantics kind " + kind + ": body not in the files");
    }
}
