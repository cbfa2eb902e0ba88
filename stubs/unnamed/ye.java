// Stands in for an R8-merged placement block group under its obfuscated name ye (chosen by kind; kind 2 places the options menu by
// its anchor). No file shows the bodies.
package unnamed;

public final class ye implements yi1 {
    public final Object[] captured;
    public final byte kind;

    public ye(Object positionState, Object anchor, Object first, Object second, byte kind) {
        this.captured = new Object[]{positionState, anchor, first, second};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ye kind " + kind + ": body not in the files");
    }
}
