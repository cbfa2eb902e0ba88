// Stands in for R8-merged lambdas of ObjectUtils under the name ClearValue (the byte picks which one: kind 10: the delete dialog cancel action). No file shows their bodies.
package unnamed;

public final class ClearValue implements ResourceProvider {
    public final Object[] captured;
    public final byte kind;

    public ClearValue(Object captured0, byte kind) {
        this.captured = new Object[] {captured0};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClearValue kind " + kind + ": body not in the files");
    }
}
