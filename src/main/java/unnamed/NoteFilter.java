/*
 * Enumerates three note filter choices: ALL, NEW and TRASH.
 */
package unnamed;

public enum NoteFilter {
    ALL,
    NEW,
    TRASH
}
