package unnamed;

/**
 * The note row's state as TextFieldKt.RenderTextField reads it (entry.note, displayName). The file names it
 * ContentState, a name the build gives AnnotatedString's range; no file builds it.
 */
public class NoteItemState {
    public NoteWithTags entry;
    public String displayName;
}
