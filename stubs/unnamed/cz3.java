// Stands in for an R8-merged Function1 group under its obfuscated name cz3 (chosen by kind; kind 2: the selection manager's drag observer). No file shows the bodies.
package unnamed;

public final class cz3 implements ui1 {
    public final Object first;
    public final byte kind;

    public cz3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("cz3 kind " + kind + ": body not in the files");
    }
}
