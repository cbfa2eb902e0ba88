package unnamed;

/**
 * An R8-merged lambda group of ListEditor. Kind 0 is the selection manager's change callback,
 * kind 1 the block whose snapshots make the editor's state flow. No file shows their bodies.
 */
public final class EditorCallback implements ResourceProvider {
    public final Object editor;
    public final byte kind;

    public EditorCallback(Object editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EditorCallback kind " + kind + ": body not in the files");
    }
}
