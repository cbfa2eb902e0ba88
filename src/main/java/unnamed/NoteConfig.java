package unnamed;

/** The note editor's settings NoteEditorContent reads: the input's length limit and whether the actions show. */
public final class NoteConfig {
    public int maxLength;
    public boolean showActions;
}
