// Stands in for an R8-merged Function0 group under its obfuscated name sp (chosen by kind; kind 11 makes the lazy list's item
// provider). No file shows the bodies.
package unnamed;

public final class sp implements ji1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public sp(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("sp kind " + kind + ": body not in the files");
    }
}
