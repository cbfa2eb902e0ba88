package unnamed;

/** The note editor's state: the note being edited. */
public final class NoteUiState {
    public final NoteEntity2 note;

    public NoteUiState(NoteEntity2 note) {
        this.note = note;
    }

    /** The state with the note replaced. */
    public static NoteUiState copyWith(NoteUiState state, NoteEntity2 note) {
        return new NoteUiState(note);
    }

    /** Also as NoteEditorContent reads it: whether going back is offered, loading, failed, and the label provider (set by nothing in the files). */
    public boolean canGoBack;
    public boolean isLoading;
    public boolean hasError;
    public kotlin.jvm.functions.Function0 label;
}
