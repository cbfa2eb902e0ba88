// Stands in for an R8-merged Function1 group under its obfuscated name fz3 (chosen by kind; kinds 0 and 4-6: the selection manager's dispose, position, focus and key callbacks). No file shows the bodies.
package unnamed;

public final class fz3 implements ui1 {
    public final Object first;
    public final byte kind;

    public fz3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("fz3 kind " + kind + ": body not in the files");
    }
}
