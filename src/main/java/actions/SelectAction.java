package actions;

import dialogs.ActionKind;

/**
 * The block-sheet action that selects; SheetScreensKt.handleAction selects with true for mode 1.
 */
public final class SelectAction implements ActionKind {
    public final int mode;

    public SelectAction(int mode) {
        this.mode = mode;
    }
}
