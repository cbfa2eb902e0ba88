package app.ui;

import app.actions.Action;

/**
 * A lambda R8 merged over a kind: kinds 0 and 1 (AnimatedPanelContent, over a block), 4 (the
 * blocks NoteEditViewModel's note content reads) and 5 (the action NoteEditViewModel runs on lock
 * events). Kinds 0 and 1 have no body in any file.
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
        switch (kind) {
            case 4:
                // The note's blocks: the editor's list.
                return ((app.onboarding.NoteEditViewModel) target).editor.items;
            case 5: {
                // The vault locked: the note is no longer editable, and nothing more is saved (its database is closed).
                app.onboarding.NoteEditViewModel viewModel = (app.onboarding.NoteEditViewModel) target;
                viewModel.isLockedState.updateState(null, Boolean.TRUE);
                viewModel.noteContent.a();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("BlockProvider kind " + kind + ": body not in the files");
        }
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
