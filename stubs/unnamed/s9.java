// Stands in for an R8-merged Function0 group under its obfuscated name s9 (chosen by kind; kind 4: NoteBody's confirm over the actions, the block, the url text and blocked states). No file shows the bodies.
package unnamed;

public final class s9 implements ji1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public s9(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("s9 kind " + kind + ": body not in the files");
    }
}
