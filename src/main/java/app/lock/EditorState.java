package app.lock;

import runtime.ComposeEffects;
import runtime.MutableValue;

public final class EditorState {
    public final MutableValue current;
    public final MutableValue editor;

    /**
     * Nothing is selected at first, and the editor flag starts false.
     */
    public EditorState() {
        this.current = ComposeEffects.mutableStateOf(null);
        this.editor = ComposeEffects.mutableStateOf(Boolean.FALSE);
    }

    /**
     * The note list's long click (NotesContent's reference to open): the note's row is selected and the sheet shown
     * expanded, until an action or the dismiss clears them (PageContentFunction variant 1, the sheet's dismiss).
     */
    public final void open(S1.NoteRow item) {
        this.current.setValue(item);
        this.editor.setValue(Boolean.TRUE);
    }
}
