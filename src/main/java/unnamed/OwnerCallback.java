package unnamed;

/** A callback bound to the note editor, chosen by kind (1 and 2: the repository's, 3: the owner binding's). */
public final class OwnerCallback {
    public final NoteEditorViewModel viewModel;
    public final byte kind;

    public OwnerCallback(NoteEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
