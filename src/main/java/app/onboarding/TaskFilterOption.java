package app.onboarding;

/**
 * The priority filters of the task list: each has a filter id, a label (string resource) and the
 * task priority it keeps. The priorities are 0 to 2 (BackupCodec's range), listed highest first as
 * the open tasks are (TaskStrings.priorityLabel); the labels' Android resource ids are in no file, so
 * the list shows each option's priority_* text by its priority.
 */
public enum TaskFilterOption {
    HIGH("priority_high", 0, 2),
    MEDIUM("priority_medium", 0, 1),
    LOW("priority_low", 0, 0);

    public static final R2.b_2 entries = new R2.b_2(values());

    public final String id;
    public final int label;
    public final int priority;

    TaskFilterOption(String id, int label, int priority) {
        this.id = id;
        this.label = label;
        this.priority = priority;
    }
}
