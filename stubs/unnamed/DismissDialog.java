// Stands in for R8-merged lambdas of ObjectUtils under the name DismissDialog (the byte picks which one: kind 26: the dialog host dismiss request). No file shows their bodies.
package unnamed;

public final class DismissDialog implements ResourceProvider {
    public final Object[] captured;
    public final byte kind;

    public DismissDialog(Object captured0, Object captured1, byte kind) {
        this.captured = new Object[] {captured0, captured1};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DismissDialog kind " + kind + ": body not in the files");
    }
}
