package app.onboarding;

/**
 * The empty-list hint shown when no tag is selected and the loaded list has no notes (one shared instance, a).
 */
public final class NoNotesHint {
    public static final NoNotesHint a = new NoNotesHint();

    private NoNotesHint() {
    }
}
