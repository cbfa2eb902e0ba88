// Stands in for an R8-merged Function1 group under its obfuscated name kn3 (chosen by kind; kinds 0-3: ItemContainer's drag offsets over the reorder state). No file shows the bodies.
package unnamed;

public final class kn3 implements ui1 {
    public final Object first;
    public final byte kind;

    public kn3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kn3 kind " + kind + ": body not in the files");
    }
}
