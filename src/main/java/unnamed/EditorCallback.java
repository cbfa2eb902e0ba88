package unnamed;

/**
 * ListEditor's callbacks: kind 0 is the selection manager's onChange, kind 1 the block the
 * content flow (snapshotFlow) reads. Their bodies are not in the files.
 */
public final class EditorCallback implements ResourceProvider {
    public final ListEditor editor;
    public final byte kind;

    public EditorCallback(ListEditor editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("EditorCallback kind " + this.kind + ": body not in the files");
    }
}
