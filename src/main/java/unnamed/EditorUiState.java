package unnamed;

/** EditorViewModel's UI state as StateMachineLambda kind 27 reads it: whether the note is read-only. */
public class EditorUiState {
    public ValueHolder5 readOnly;
}
