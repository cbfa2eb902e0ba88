// Stands in for an R8-merged Function1 group under its obfuscated name h92 (chosen by kind; kind 0: NoteBody's url text change over the url text and blocked states). No file shows the bodies.
package unnamed;

public final class h92 implements ui1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public h92(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("h92 kind " + kind + ": body not in the files");
    }
}
