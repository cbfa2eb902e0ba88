// Stands in for an R8-merged Function1 group under its obfuscated name qq2 (chosen by kind; kinds 27 and 28: the selection copy and selection change callbacks). No file shows the bodies.
package unnamed;

public final class qq2 implements ui1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public qq2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("qq2 kind " + kind + ": body not in the files");
    }
}
