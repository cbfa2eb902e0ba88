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
}
