package app.onboarding;

/**
 * The priority filters of the task list: each has a filter id, a label (string resource) and the
 * task priority it keeps. The set of options is not in the files.
 */
public enum TaskFilterOption {
    ;

    public static final R2.b_2 entries = optionsNotInFiles();

    public final String id;
    public final int label;
    public final int priority;

    TaskFilterOption(String id, int label, int priority) {
        this.id = id;
        this.label = label;
        this.priority = priority;
    }

    private static R2.b_2 optionsNotInFiles() {
        throw new UnsupportedOperationException("body not in the files");
    }
}
