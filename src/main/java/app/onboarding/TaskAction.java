/*
 * Kinds of task change: create, update, status update, clearing completed tasks, delete.
 */
package app.onboarding;

public enum TaskAction {
    CREATE,
    UPDATE,
    STATUS_UPDATE,
    CLEAR_COMPLETED,
    DELETE
}
