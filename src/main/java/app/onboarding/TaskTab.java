package app.onboarding;

/**
 * The three task list tabs. TaskFilter.type holds one of them.
 */
public enum TaskTab {
    ACTIVE,
    PRIORITY,
    COMPLETED
}
