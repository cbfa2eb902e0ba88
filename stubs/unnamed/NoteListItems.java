// Stands in for R8-merged lambdas of ObjectUtils under the name NoteListItems (the byte picks which one: kind 1: the note list items; kind 0: the note grid items). No file shows their bodies.
package unnamed;

public final class NoteListItems implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public NoteListItems(Object captured0, Object captured1, Object captured2, byte kind) {
        this.captured = new Object[] {captured0, captured1, captured2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("NoteListItems kind " + kind + ": body not in the files");
    }
}
