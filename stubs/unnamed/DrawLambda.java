// Stands in for R8-merged lambdas of ObjectUtils under the name DrawLambda (the byte picks which one: kind 5: the colour dot draw block). No file shows their bodies.
package unnamed;

public final class DrawLambda implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public DrawLambda(Object captured0, byte kind) {
        this.captured = new Object[] {captured0};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DrawLambda kind " + kind + ": body not in the files");
    }
}
