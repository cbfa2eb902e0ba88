// Stands in for an R8-merged Function0 group under its obfuscated name i92 (chosen by kind; kind 0: NoteBody's cancel over the actions). No file shows the bodies.
package unnamed;

public final class i92 implements ji1 {
    public final Object first;
    public final byte kind;

    public i92(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("i92 kind " + kind + ": body not in the files");
    }
}
