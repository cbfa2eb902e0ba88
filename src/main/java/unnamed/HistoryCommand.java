package unnamed;

/** The undo/redo command KeyEventHandler2 kind 3 maps Ctrl/Meta+Z/Y to (named EditCommand there, another type than the EditCommand the files hold). */
public enum HistoryCommand {
    UNDO,
    REDO
}
