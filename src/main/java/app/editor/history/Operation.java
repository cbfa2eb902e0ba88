/*
 * Common type of undoable edits; each one returns the operation that reverses it.
 */
package app.editor.history;

public interface Operation {
    Operation inverse();
}
