/*
 * Immutable task record whose equals, hashCode and toString cover its ten fields. The mask
 * constructor creates tasks with id 0, taking title, description, priority and category straight
 * from its arguments, and it stamps the current time as the created date when bit 16 is set.
 * copy$default changes a task's id, title, description, priority and category while carrying over
 * its completion state, both dates, position and uid. Description, completedDate and categoryId
 * may be null, while the main constructor null-checks title and uid.
 */
package notes;

import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public class Task extends unnamed.cn4 {
    public final long id;

    public final String title;

    /**
     * Nullable: the constructor does not check it, and hashCode counts null as 0.
     */
    public final String description;

    public final boolean isCompleted;

    public final long createdDate;

    /**
     * Set to null by the mask constructor when bit 32 is set; equals compares it with a null-aware
     * check.
     */
    public final Long completedDate;

    public final int priority;

    public final Long categoryId;

    public final int position;

    public final String uid;

    public Task(long id, String title, String description, boolean isCompleted, long createdDate, Long completedDate, int priority, Long categoryId, int position, String uid) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(uid, "uid");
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        if (this.id != task.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, task.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, task.description)) {
            return false;
        }
        if (this.isCompleted != task.isCompleted) {
            return false;
        }
        if (this.createdDate != task.createdDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedDate, task.completedDate)) {
            return false;
        }
        if (this.priority != task.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, task.categoryId)) {
            return false;
        }
        if (this.position != task.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, task.uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeNodeHelpers.addStringHash(this.title, Long.hashCode(this.id) * 31, 31);
        String desc = this.description;
        // A null description adds 0 before the multiply by 31, and then isCompleted is folded in.
        int withCompleted = ComposeNodeHelpers.addBooleanHash((hash + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.isCompleted);
        int withCreated = ComposeNodeHelpers.addLongHash(this.createdDate, withCompleted, 31);
        Long completed = this.completedDate;
        // completedDate follows the same null-as-0 rule before priority is added.
        int withPriority = ComposeNodeHelpers.addIntHash(this.priority, (withCreated + (completed == null ? 0 : completed.hashCode())) * 31, 31);
        Long category = this.categoryId;
        // categoryId is also counted as 0 when null; position comes next, and uid's hash is added
        // last without a multiplier.
        return this.uid.hashCode() + ComposeNodeHelpers.addIntHash(this.position, (withPriority + (category != null ? category.hashCode() : 0)) * 31, 31);
    }

    // Set bits of mask replace the matching arguments with their defaults
    public Task(String title, String description, boolean isCompleted, long createdDate, Long completedDate, int priority, Long categoryId, int position, String uid, int mask) {
        // Bits 1, 2, 4, 64 and 128 are never read, so the id is always 0, and title, description,
        // priority and categoryId always come from the arguments. With bit 16 set, createdDate is
        // read from the clock at construction, so two tasks built that way can differ in
        // createdDate and then are not equal.
        this(0, title, description, (mask & 8) != 0 ? false : isCompleted, (mask & 16) != 0 ? System.currentTimeMillis() : createdDate, (mask & 32) != 0 ? null : completedDate, priority, categoryId, (mask & 256) != 0 ? 0 : position, (mask & 512) != 0 ? "" : uid);
    }

    // Set bits of mask keep the task's current values instead of the arguments
    public static Task copy$default(Task task, long id, String title, String description, int priority, Long categoryId, int mask) {
        long newId = (mask & 1) != 0 ? task.id : id;
        String newTitle = (mask & 2) != 0 ? task.title : title;
        // With bit 4 clear, a null description argument is stored as null, which the constructor
        // allows.
        String newDescription = (mask & 4) != 0 ? task.description : description;
        // The completion flag, both dates, position and uid have no mask bits here, so a copy
        // keeps them. Example: mask 197 (1+4+64+128) with title "New" changes only the title.
        boolean completed = task.isCompleted;
        long created = task.createdDate;
        Long completedAt = task.completedDate;
        int newPriority = (mask & 64) != 0 ? task.priority : priority;
        Long newCategoryId = (mask & 128) != 0 ? task.categoryId : categoryId;
        int position = task.position;
        String uid = task.uid;
        task.getClass();
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(uid, "uid");
        return new Task(newId, newTitle, newDescription, completed, created, completedAt, newPriority, newCategoryId, position, uid);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String description = this.description;
        boolean isCompleted = this.isCompleted;
        long createdDate = this.createdDate;
        Long completedDate = this.completedDate;
        int priority = this.priority;
        Long categoryId = this.categoryId;
        int position = this.position;
        String uid = this.uid;
        StringBuilder sb = new StringBuilder("Task(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isCompleted=");
        sb.append(isCompleted);
        sb.append(", createdDate=");
        sb.append(createdDate);
        sb.append(", completedDate=");
        sb.append(completedDate);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", position=");
        sb.append(position);
        sb.append(", uid=");
        return ComposeNodeHelpers.appendAndBuild(sb, uid, ")");
    }
}
