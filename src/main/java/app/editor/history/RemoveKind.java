/*
 * Selects which rule remove applies: REMOVE_BACKSPACE also requires the block to be empty.
 */
package app.editor.history;

public enum RemoveKind {
    REMOVE,
    REMOVE_BACKSPACE,
    REMOVE_BACKSPACE_LIST
}
