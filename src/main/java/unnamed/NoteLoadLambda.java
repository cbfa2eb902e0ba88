package unnamed;

/** The note row's title loader (TextFieldKt.RenderTextField, kind 27, produced from the note). No file has its body. */
public class NoteLoadLambda implements SuspendFunction {
    public final NoteEntity note;
    public final Object continuation;
    public final byte kind;

    public NoteLoadLambda(NoteEntity note, Object continuation, byte kind) {
        this.note = note;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("NoteLoadLambda kind " + kind + ": body not in the files");
    }
}
