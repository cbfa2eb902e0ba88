/*
 * One task row that keeps each of its ten column values twice: once handed to notes.Task's
 * constructor and once in this class's own final fields of the same names.
 */
package unnamed;

/**
 * One row of the tasks table.
 */
public final class StepEntity extends notes.Task {
    public final long id;
    public final String title;
    public final String description;
    public final boolean isCompleted;
    public final long createdDate;
    public final Long completedDate;
    public final int priority;
    public final Long categoryId;
    public final int position;
    public final String uid;

    /**
     * completedDate and categoryId are boxed and may be null; the Kotlin new-task builder passes 0
     * for id, null for categoryId and an empty uid.
     */
    public StepEntity(long id, String title, String description, boolean isCompleted, long createdDate,
            Long completedDate, int priority, Long categoryId, int position, String uid) {
        super(id, title, description, isCompleted, createdDate, completedDate, priority, categoryId, position, uid);
        this.id = id;
        this.title = title;
        this.description = description;
        this.isCompleted = isCompleted;
        this.createdDate = createdDate;
        this.completedDate = completedDate;
        this.priority = priority;
        this.categoryId = categoryId;
        this.position = position;
        this.uid = uid;
    }
}
