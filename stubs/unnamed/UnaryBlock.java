// Stands in for R8-merged lambdas of ObjectUtils under the name UnaryBlock (the byte picks which one: kind 6: a button semantics block; kind 13: a modifier element predicate). No file shows their bodies.
package unnamed;

public final class UnaryBlock implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public UnaryBlock(byte kind) {
        this.captured = new Object[] {};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("UnaryBlock kind " + kind + ": body not in the files");
    }
}
