/*
 * Kinds of tag outcome: create, update, delete, reorder, and a name already taken.
 */
package app.onboarding;

public enum TagOperation {
    CREATE,
    UPDATE,
    DELETE,
    REORDER,
    NAME_TAKEN
}
