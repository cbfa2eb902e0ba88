package app.ui;

import app.actions.Action;

/**
 * A lambda R8 merged over a kind: kinds 0 and 1 (AnimatedPanelContent, over a block), 4 (the
 * blocks NoteEditViewModel's note content reads) and 5 (the action NoteEditViewModel runs on lock
 * events). Their bodies are in no file.
 */
public final class BlockProvider implements Action {
    public final Object target;
    public final int kind;

    public BlockProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BlockProvider kind " + kind + ": body not in the files");
    }

    /** Kind 4's value, the note's blocks, as NoteSync.kt reads them (blocksProvider.blocks()). */
    @SuppressWarnings("unchecked")
    public java.util.List<blocks.Block> blocks() {
        return (java.util.List<blocks.Block>) invoke();
    }

    /** The value, as app.editor2.SheetActionCallback reads it (blocksProvider.get()). */
    public Object get() {
        return invoke();
    }
}
