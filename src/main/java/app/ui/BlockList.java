package app.ui;

import app.onboarding.NoteEditViewModel;

/**
 * One-argument actions on the note editor's blocks, chosen by kind (AnimatedPanelContent builds kinds 0 and 1 for the
 * editor frame and the panel editor). No file shows a kind's body.
 */
public final class BlockList implements Y2.c_2 {
    public final NoteEditViewModel block;
    public final int kind;

    public BlockList(NoteEditViewModel block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        throw new UnsupportedOperationException("BlockList kind " + kind + ": body not in the files");
    }
}
