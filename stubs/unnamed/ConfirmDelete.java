// Stands in for R8-merged lambdas of ObjectUtils under the name ConfirmDelete (the byte picks which one: kind 8: the delete dialog confirm action). No file shows their bodies.
package unnamed;

public final class ConfirmDelete implements ResourceProvider {
    public final Object[] captured;
    public final byte kind;

    public ConfirmDelete(Object captured0, Object captured1, byte kind) {
        this.captured = new Object[] {captured0, captured1};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ConfirmDelete kind " + kind + ": body not in the files");
    }
}
