package actions;

import dialogs.ActionKind;

/**
 * The fixed block-sheet actions SheetScreensKt.handleAction tells apart: remove the block, open
 * or copy its link, and take a link block out of the selection.
 */
public enum BlockActions implements ActionKind {
    REMOVE,
    OPEN,
    COPY,
    DESELECT
}
