// Stands in for an R8-merged Function1 group under its obfuscated name d4 (chosen by kind; kind 5: the selection container's semantics). No file shows the bodies.
package unnamed;

public final class d4 implements ui1 {
    public final Object first;
    public final byte kind;

    public d4(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("d4 kind " + kind + ": body not in the files");
    }
}
