// Stands in for an R8-merged Function1 group under its obfuscated name gz2 (kind 1: NotesList's semantics block over a label
// and the list). No file shows the bodies.
package unnamed;

public final class gz2 implements ui1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public gz2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("gz2 kind " + kind + ": body not in the files");
    }
}
