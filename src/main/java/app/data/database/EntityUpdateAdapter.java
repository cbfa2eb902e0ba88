/*
 * Turns notes, tags and tasks into UPDATE or DELETE statements keyed by id, picked by an integer
 * kind given at construction. z() supplies the SQL and q() binds the entity into it, both
 * switching on the same kind. Kind 0 updates notes, 1 deletes tags, 2 updates tags, and any other
 * value updates tasks. Each update rewrites every column, id included, and binds the id a second
 * time for the WHERE clause.
 */
package app.data.database;

import notes.Note;
import notes.Tag;
import notes.Task;

public final class EntityUpdateAdapter extends b3.a_2 {
    // Selects the table and whether rows are updated or deleted
    public final int kind;

    public EntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String z() {
        switch (this.kind) {
            case 0:
                // UPDATE OR ABORT stops the statement with a constraint error instead of resolving
                // a conflict.
                return "UPDATE OR ABORT `notes` SET `id` = ?,`title` = ?,`value` = ?,`description` = ?,`date` = ?,`dateCreate` = ?,`tagId` = ?,`isTrash` = ?,`uid` = ? WHERE `id` = ?";
            case 1:
                // The delete needs only the id, so its binding sets a single placeholder.
                return "DELETE FROM `tags` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `tags` SET `id` = ?,`name` = ?,`visibility` = ?,`position` = ?,`uid` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `tasks` SET `id` = ?,`title` = ?,`description` = ?,`isCompleted` = ?,`createdDate` = ?,`completedDate` = ?,`priority` = ?,`categoryId` = ?,`position` = ?,`uid` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void q(k1.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                Note note = (Note) obj;
                statement.bindLong(1, note.id);
                statement.k(2, note.title);
                statement.k(3, note.value);
                statement.k(4, note.description);
                statement.bindLong(5, note.date);
                statement.bindLong(6, note.dateCreate);
                Long tagId = note.tagId;
                if (tagId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, tagId.longValue());
                }
                statement.bindLong(8, note.isTrash ? 1L : 0L);
                statement.k(9, note.uid);
                // Binding note.id in both the SET and the WHERE slot updates the row with that id
                // and leaves its key unchanged.
                statement.bindLong(10, note.id);
                return;
            case 1:
                Tag tag = (Tag) obj;
                statement.bindLong(1, tag.id);
                return;
            case 2:
                Tag tag2 = (Tag) obj;
                // Reading the key once into tagKey ensures that both id slots get the same value.
                long tagKey = tag2.id;
                statement.bindLong(1, tagKey);
                statement.k(2, tag2.nameTag);
                statement.bindLong(3, tag2.isVisible ? 1L : 0L);
                statement.bindLong(4, tag2.position);
                statement.k(5, tag2.uid);
                statement.bindLong(6, tagKey);
                return;
            default:
                Task task = (Task) obj;
                long taskKey = task.id;
                statement.bindLong(1, taskKey);
                statement.k(2, task.title);
                String description = task.description;
                if (description == null) {
                    statement.bindNull(3);
                } else {
                    statement.k(3, description);
                }
                statement.bindLong(4, task.isCompleted ? 1L : 0L);
                statement.bindLong(5, task.createdDate);
                // A null completedDate or categoryId becomes SQL NULL, so the later positions stay
                // fixed.
                Long completedDate = task.completedDate;
                if (completedDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, completedDate.longValue());
                }
                statement.bindLong(7, task.priority);
                Long categoryId = task.categoryId;
                if (categoryId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, categoryId.longValue());
                }
                statement.bindLong(9, task.position);
                statement.k(10, task.uid);
                statement.bindLong(11, taskKey);
                return;
        }
    }
}
