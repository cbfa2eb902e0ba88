package app.quiz;

/** The app's TaskCards: the members its callers use; the files show no body for them. */
public final class TaskCards {
    private TaskCards() {
    }

    public static void showListItem(Object context, Object onChange, Object options, Object config, Object callbacks, int index, String label, boolean enabled, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TaskCards.showListItem: body not in the files");
    }
}
