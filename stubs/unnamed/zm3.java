// Stands in for an R8-merged Function0 group under its obfuscated name zm3 (chosen by kind; kind 1: ItemContainer's dragging test over the key and the reorder state). No file shows the bodies.
package unnamed;

public final class zm3 implements ji1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public zm3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("zm3 kind " + kind + ": body not in the files");
    }
}
