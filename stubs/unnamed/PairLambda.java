// Stands in for R8-merged lambdas of ObjectUtils under the name PairLambda (the byte picks which one: kind 24: the colour row items; kind 1: the rail/drawer selection). No file shows their bodies.
package unnamed;

public final class PairLambda implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public PairLambda(Object captured0, Object captured1, byte kind) {
        this.captured = new Object[] {captured0, captured1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PairLambda kind " + kind + ": body not in the files");
    }
}
