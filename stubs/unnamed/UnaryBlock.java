// Stands in for R8-merged lambdas of ObjectUtils under the name UnaryBlock (the byte picks which one: kind 6: a button semantics block; kind 13: Composer.materialize's element predicate, "not a composed modifier"). No file shows kind 6's body.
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
        if (kind == 13) {
            return !(value instanceof FactoryModifier);
        }
        throw new UnsupportedOperationException("UnaryBlock kind " + kind + ": body not in the files");
    }
}
