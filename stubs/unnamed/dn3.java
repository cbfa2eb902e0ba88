// Stands in for an R8-merged Function0 group under its obfuscated name dn3 (chosen by kind; kind 4: ItemContainer's drag orientation over the reorder state). No file shows the bodies.
package unnamed;

public final class dn3 implements ji1 {
    public final Object first;
    public final byte kind;

    public dn3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("dn3 kind " + kind + ": body not in the files");
    }
}
