/*
 * Turns note, tag and task objects into SQL INSERT statements, chosen by an integer kind fixed at
 * construction. The SQL method and the binding method switch on the same kind, so the positions
 * bound for an entity line up with the column list in its SQL. Kinds 0 to 2 insert notes, tags and
 * tasks with OR ABORT. Kind 3 repeats the notes insert, kind 4 inserts tags with OR REPLACE, and
 * every other value inserts tasks with OR REPLACE. The caller must pass an object whose type
 * matches the kind, because each branch casts without checking.
 */
package app.data.database;

import notes.Note;
import notes.Tag;
import notes.Task;

/**
 * Both overrides switch on kind, so a new kind needs a matching case in each, or the SQL and its
 * bindings fall out of step.
 */
public final class EntityInsertionAdapter extends bz.c_2 {
    // Selects the table and the conflict strategy
    public final int kind;

    public EntityInsertionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String q() {
        // Any kind outside 0 to 4, negative values included, reaches the default OR REPLACE tasks
        // statement.
        switch (this.kind) {
            case 0:
                // nullif(?, 0) sends an id bound as 0 to the database as NULL, while any other id,
                // such as 7, is written as given.
                return "INSERT OR ABORT INTO `notes` (`id`,`title`,`value`,`description`,`date`,`dateCreate`,`tagId`,`isTrash`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `tags` (`id`,`name`,`visibility`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `tasks` (`id`,`title`,`description`,`isCompleted`,`createdDate`,`completedDate`,`priority`,`categoryId`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `notes` (`id`,`title`,`value`,`description`,`date`,`dateCreate`,`tagId`,`isTrash`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 4:
                // OR REPLACE lets a row that conflicts on an existing key be replaced, where the
                // OR ABORT variants stop the statement with a constraint error.
                return "INSERT OR REPLACE INTO `tags` (`id`,`name`,`visibility`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `tasks` (`id`,`title`,`description`,`isCompleted`,`createdDate`,`completedDate`,`priority`,`categoryId`,`position`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(k1.c_2 statement, Object obj) {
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
                // A null tagId is bound as SQL NULL, because unboxing a null Long for bindLong
                // would throw NullPointerException.
                if (tagId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, tagId.longValue());
                }
                // isTrash is stored as 1 for true and 0 for false.
                statement.bindLong(8, note.isTrash ? 1L : 0L);
                statement.k(9, note.uid);
                return;
            case 1:
                Tag tag = (Tag) obj;
                statement.bindLong(1, tag.id);
                statement.k(2, tag.nameTag);
                statement.bindLong(3, tag.isVisible ? 1L : 0L);
                statement.bindLong(4, tag.position);
                statement.k(5, tag.uid);
                return;
            case 2:
                Task task = (Task) obj;
                statement.bindLong(1, task.id);
                statement.k(2, task.title);
                String description = task.description;
                // A null description is stored as NULL instead of being passed on.
                if (description == null) {
                    statement.bindNull(3);
                } else {
                    statement.k(3, description);
                }
                statement.bindLong(4, task.isCompleted ? 1L : 0L);
                statement.bindLong(5, task.createdDate);
                Long completedDate = task.completedDate;
                // completedDate and categoryId may each be null and are then bound as NULL, so the
                // later slots keep their positions.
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
                return;
            case 3:
                // Kind 3 binds notes exactly as kind 0 does, matching its identical SQL.
                Note note2 = (Note) obj;
                statement.bindLong(1, note2.id);
                statement.k(2, note2.title);
                statement.k(3, note2.value);
                statement.k(4, note2.description);
                statement.bindLong(5, note2.date);
                statement.bindLong(6, note2.dateCreate);
                Long tagId2 = note2.tagId;
                if (tagId2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, tagId2.longValue());
                }
                statement.bindLong(8, note2.isTrash ? 1L : 0L);
                statement.k(9, note2.uid);
                return;
            case 4:
                // Kind 4 binds tags as kind 1 does; only the conflict clause in the SQL differs.
                Tag tag2 = (Tag) obj;
                statement.bindLong(1, tag2.id);
                statement.k(2, tag2.nameTag);
                statement.bindLong(3, tag2.isVisible ? 1L : 0L);
                statement.bindLong(4, tag2.position);
                statement.k(5, tag2.uid);
                return;
            default:
                // The default branch binds tasks like kind 2, and it is the branch reached by the
                // kind 5 that TaskDao passes.
                Task task2 = (Task) obj;
                statement.bindLong(1, task2.id);
                statement.k(2, task2.title);
                String description2 = task2.description;
                if (description2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.k(3, description2);
                }
                statement.bindLong(4, task2.isCompleted ? 1L : 0L);
                statement.bindLong(5, task2.createdDate);
                Long completedDate2 = task2.completedDate;
                if (completedDate2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, completedDate2.longValue());
                }
                statement.bindLong(7, task2.priority);
                Long categoryId2 = task2.categoryId;
                if (categoryId2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, categoryId2.longValue());
                }
                statement.bindLong(9, task2.position);
                statement.k(10, task2.uid);
                return;
        }
    }
}
