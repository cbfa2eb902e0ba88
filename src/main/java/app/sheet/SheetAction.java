package app.sheet;

/**
 * The note menu's actions (app.editor2.SheetScreensKt.EditorMenu's menu; app.editor2.SheetActionCallback switches on the
 * ordinal: 0 discards the changes, 1 saves, 2 moves the note to the trash). The constants' names are in no file (GUESS
 * from what each ordinal does).
 */
public enum SheetAction {
    DISCARD,
    SAVE,
    MOVE_TO_TRASH
}
