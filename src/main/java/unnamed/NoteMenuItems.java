package unnamed;

/**
 * The note row menu's item provider over the built items (TextFieldKt.RenderTextField, kind 12; the file names it
 * ListLambda, a name the build gives PagedContentFunction's grid row). No file has its body.
 */
public class NoteMenuItems implements ResourceProvider {
    public final Object items;
    public final byte kind;

    public NoteMenuItems(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NoteMenuItems kind " + kind + ": body not in the files");
    }
}
