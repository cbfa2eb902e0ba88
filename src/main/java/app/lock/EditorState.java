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
}
