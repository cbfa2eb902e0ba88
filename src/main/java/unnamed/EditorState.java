package unnamed;

/** An editor's state: the key of the focused field. */
public class EditorState {
    public String focusedField;
}
