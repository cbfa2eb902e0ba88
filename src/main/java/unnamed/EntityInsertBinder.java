/*
 * Supplies SQL insert statements, and the code that binds an entity's fields to them, selected by
 * kind: notes for 0 and 5, tags for 1 and 6, note_tags for 2, tasks for 3 and 7, and subtasks for
 * 4 and any other value. q returns the statement text and n fills its positional parameters, so
 * both must be called on the same instance for the placeholders and values to line up. Only kind 7
 * uses OR REPLACE; every other statement uses OR ABORT.
 */
package unnamed;

public final class EntityInsertBinder extends qx0 {
    /**
     * Fixed at construction. It must agree with the entity passed to n, because each case casts
     * obj and a wrong type throws ClassCastException.
     */
    public final byte kind;

    public EntityInsertBinder(byte b) {
        this.kind = b;
    }

    @Override // unnamed.qx0
    public final String q() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 is
                // inserted without an explicit key while any other id is kept. Example: id 0 binds
                // NULL and id 42 binds 42.
                return "INSERT OR ABORT INTO `notes` (`id`,`title`,`value`,`description`,`date`,`dateCreate`,`isTrash`,`uid`,`isPinned`,`isArchived`,`color`,`textSize`,`lineSpacing`,`trashedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `tags` (`id`,`name`,`visibility`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `note_tags` (`noteId`,`tagId`) VALUES (?,?)";
            case 3:
                return "INSERT OR ABORT INTO `tasks` (`id`,`title`,`description`,`isCompleted`,`createdDate`,`completedDate`,`priority`,`categoryId`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `subtasks` (`id`,`taskId`,`title`,`isCompleted`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `notes` (`id`,`title`,`value`,`description`,`date`,`dateCreate`,`isTrash`,`uid`,`isPinned`,`isArchived`,`color`,`textSize`,`lineSpacing`,`trashedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `tags` (`id`,`name`,`visibility`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?)";
            case 7:
                // With OR REPLACE, a conflicting row is replaced by this one instead of the
                // statement failing; otherwise this is identical to case 3.
                return "INSERT OR REPLACE INTO `tasks` (`id`,`title`,`description`,`isCompleted`,`createdDate`,`completedDate`,`priority`,`categoryId`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `subtasks` (`id`,`taskId`,`title`,`isCompleted`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    @Override // unnamed.qx0
    public final void n(tr3 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                NoteEntity note = (NoteEntity) obj;
                // Both getClass calls are null checks that throw NullPointerException before
                // anything is bound.
                statement.getClass();
                note.getClass();
                long id = note.id;
                statement.e(id, 1);
                String title = note.title;
                statement.h(title, 2);
                String value = note.value;
                statement.h(value, 3);
                String description = note.description;
                statement.h(description, 4);
                long date = note.date;
                statement.e(date, 5);
                long dateCreate = note.dateCreate;
                statement.e(dateCreate, 6);
                // Booleans are stored as 1 for true and 0 for false.
                statement.e(note.isTrash ? 1L : 0L, 7);
                String uid = note.uid;
                statement.h(uid, 8);
                statement.e(note.isPinned ? 1L : 0L, 9);
                statement.e(note.isArchived ? 1L : 0L, 10);
                String color = note.color;
                statement.h(color, 11);
                Integer textSize = note.textSize;
                // Nullable columns go through statement.c with only the position, while non-null
                // values use e. Example: a null textSize calls c(12), and textSize 16 calls e(16,
                // 12).
                if (textSize == null) {
                    statement.c(12);
                } else {
                    statement.e(textSize.intValue(), 12);
                }
                Integer lineSpacing = note.lineSpacing;
                if (lineSpacing == null) {
                    statement.c(13);
                } else {
                    statement.e(lineSpacing.intValue(), 13);
                }
                // Both outcomes return here, because this is the last parameter of the notes
                // statement.
                Long trashedAt = note.trashedAt;
                if (trashedAt == null) {
                    statement.c(14);
                    return;
                } else {
                    statement.e(trashedAt, 14);
                    return;
                }
            }
            case 1: {
                Tag tag = (Tag) obj;
                statement.getClass();
                tag.getClass();
                // The tags statement applies the same nullif rule, so an id of 0 becomes NULL.
                statement.e(tag.id, 1);
                statement.h(tag.name, 2);
                statement.e(tag.visibility ? 1L : 0L, 3);
                statement.e(tag.position, 4);
                statement.h(tag.uid, 5);
                return;
            }
            case 2: {
                NoteTag crossRef = (NoteTag) obj;
                statement.getClass();
                crossRef.getClass();
                // The note_tags statement has no nullif, so both ids are bound exactly as given,
                // including 0.
                statement.e(crossRef.noteId, 1);
                statement.e(crossRef.tagId, 2);
                return;
            }
            case 3: {
                StepEntity task = (StepEntity) obj;
                statement.getClass();
                task.getClass();
                statement.e(task.id, 1);
                statement.h(task.title, 2);
                // Title and uid are bound without a null branch, while description, completedDate
                // and categoryId may be null.
                String description = task.description;
                if (description == null) {
                    statement.c(3);
                } else {
                    statement.h(description, 3);
                }
                statement.e(task.isCompleted ? 1L : 0L, 4);
                statement.e(task.createdDate, 5);
                Long completedDate = task.completedDate;
                if (completedDate == null) {
                    statement.c(6);
                } else {
                    statement.e(completedDate, 6);
                }
                statement.e(task.priority, 7);
                Long categoryId = task.categoryId;
                if (categoryId == null) {
                    statement.c(8);
                } else {
                    statement.e(categoryId, 8);
                }
                statement.e(task.position, 9);
                statement.h(task.uid, 10);
                return;
            }
            case 4: {
                Subtask subtask = (Subtask) obj;
                statement.getClass();
                subtask.getClass();
                statement.e(subtask.id, 1);
                statement.e(subtask.taskId, 2);
                statement.h(subtask.title, 3);
                // The completed flag fills the isCompleted column as 1 or 0.
                statement.e(subtask.completed ? 1L : 0L, 4);
                statement.e(subtask.position, 5);
                statement.h(subtask.uid, 6);
                return;
            }
            // Same binding as case 0; it pairs with the identical notes statement in q case 5.
            case 5: {
                NoteEntity note = (NoteEntity) obj;
                statement.getClass();
                note.getClass();
                long id = note.id;
                statement.e(id, 1);
                String title = note.title;
                statement.h(title, 2);
                String value = note.value;
                statement.h(value, 3);
                String description = note.description;
                statement.h(description, 4);
                long date = note.date;
                statement.e(date, 5);
                long dateCreate = note.dateCreate;
                statement.e(dateCreate, 6);
                statement.e(note.isTrash ? 1L : 0L, 7);
                String uid = note.uid;
                statement.h(uid, 8);
                statement.e(note.isPinned ? 1L : 0L, 9);
                statement.e(note.isArchived ? 1L : 0L, 10);
                String color = note.color;
                statement.h(color, 11);
                Integer textSize = note.textSize;
                if (textSize == null) {
                    statement.c(12);
                } else {
                    statement.e(textSize.intValue(), 12);
                }
                Integer lineSpacing = note.lineSpacing;
                if (lineSpacing == null) {
                    statement.c(13);
                } else {
                    statement.e(lineSpacing.intValue(), 13);
                }
                Long trashedAt = note.trashedAt;
                if (trashedAt == null) {
                    statement.c(14);
                    return;
                } else {
                    statement.e(trashedAt, 14);
                    return;
                }
            }
            // Same binding as case 1, for q case 6.
            case 6: {
                Tag tag = (Tag) obj;
                statement.getClass();
                tag.getClass();
                statement.e(tag.id, 1);
                statement.h(tag.name, 2);
                statement.e(tag.visibility ? 1L : 0L, 3);
                statement.e(tag.position, 4);
                statement.h(tag.uid, 5);
                return;
            }
            // Same binding as case 3, used with the OR REPLACE statement of q case 7.
            case 7: {
                StepEntity task = (StepEntity) obj;
                statement.getClass();
                task.getClass();
                statement.e(task.id, 1);
                statement.h(task.title, 2);
                String description = task.description;
                if (description == null) {
                    statement.c(3);
                } else {
                    statement.h(description, 3);
                }
                statement.e(task.isCompleted ? 1L : 0L, 4);
                statement.e(task.createdDate, 5);
                Long completedDate = task.completedDate;
                if (completedDate == null) {
                    statement.c(6);
                } else {
                    statement.e(completedDate, 6);
                }
                statement.e(task.priority, 7);
                Long categoryId = task.categoryId;
                if (categoryId == null) {
                    statement.c(8);
                } else {
                    statement.e(categoryId, 8);
                }
                statement.e(task.position, 9);
                statement.h(task.uid, 10);
                return;
            }
            // Same binding as case 4; any kind other than 0 to 7 ends up here.
            default: {
                Subtask subtask = (Subtask) obj;
                statement.getClass();
                subtask.getClass();
                statement.e(subtask.id, 1);
                statement.e(subtask.taskId, 2);
                statement.h(subtask.title, 3);
                statement.e(subtask.completed ? 1L : 0L, 4);
                statement.e(subtask.position, 5);
                statement.h(subtask.uid, 6);
                return;
            }
        }
    }
}
