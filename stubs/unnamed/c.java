// Stands in for an R8-merged Function0 group under its obfuscated name c (chosen by kind; kind 27 is the lazy list's interval
// content over the latest content lambda). No file shows the bodies.
package unnamed;

public final class c implements ji1 {
    public final Object first;
    public final byte kind;

    public c(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("c kind " + kind + ": body not in the files");
    }
}
