package app.editor;

/**
 * A dialog's state: whether it is visible (TaggedAction kind 23 hides it).
 */
public final class DialogState {
    public final app.state.WritableState visible;

    public DialogState(app.state.WritableState visible) {
        this.visible = visible;
    }
}
