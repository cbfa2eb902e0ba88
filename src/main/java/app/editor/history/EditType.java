package app.editor.history;

/**
 * The kind of a text edit.
 */
public enum EditType {
    /**
     * TypingStep compares these by identity, so each constant counts as a distinct kind.
     */
    INSERT,
    DELETE,
    REPLACE
}
