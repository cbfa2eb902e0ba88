package app.onboarding;

/**
 * An empty-list state of a screen; NoneTagged is the one for a tag that has no notes.
 */
public interface EmptyState {
}
