/*
 * Creates, drops and checks a fixed SQLite schema of five tables: notes, tags, tasks, subtasks and
 * the note_tags join table. createAllTables and validateSchema describe the same columns,
 * defaults, keys and indexes in two forms: SQL text and expected TableSchema values. Any change to
 * one must be mirrored in the other, or validation reports a mismatch. The upgrade and pre-migrate
 * hooks throw, while the create and open hooks only check their argument.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Every table and index statement uses IF NOT EXISTS, so running this again leaves existing
     * tables and indexes as they are.
     */
    public void createAllTables(Database db) {
        db.getClass();
        // textSize, lineSpacing and trashedAt are the nullable columns. uid defaults to '' and
        // color to 'none', and uid gets a unique index next.
        ComposeUiUtils.runWithSession(db, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `value` TEXT NOT NULL, `description` TEXT NOT NULL, `date` INTEGER NOT NULL, `dateCreate` INTEGER NOT NULL, `isTrash` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '', `isPinned` INTEGER NOT NULL DEFAULT 0, `isArchived` INTEGER NOT NULL DEFAULT 0, `color` TEXT NOT NULL DEFAULT 'none', `textSize` INTEGER, `lineSpacing` INTEGER, `trashedAt` INTEGER)");
        ComposeUiUtils.runWithSession(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_notes_uid` ON `notes` (`uid`)");
        ComposeUiUtils.runWithSession(db, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `visibility` INTEGER NOT NULL, `position` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '')");
        ComposeUiUtils.runWithSession(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_uid` ON `tags` (`uid`)");
        ComposeUiUtils.runWithSession(db, "CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `isCompleted` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `completedDate` INTEGER, `priority` INTEGER NOT NULL, `categoryId` INTEGER, `position` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '')");
        ComposeUiUtils.runWithSession(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_uid` ON `tasks` (`uid`)");
        // Subtasks reference tasks by taskId with ON DELETE CASCADE, declaring that deleting a
        // task deletes its subtasks. taskId also gets its own non-unique index below.
        ComposeUiUtils.runWithSession(db, "CREATE TABLE IF NOT EXISTS `subtasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `title` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `position` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '', FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeUiUtils.runWithSession(db, "CREATE INDEX IF NOT EXISTS `index_subtasks_taskId` ON `subtasks` (`taskId`)");
        ComposeUiUtils.runWithSession(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_subtasks_uid` ON `subtasks` (`uid`)");
        // The key is the (noteId, tagId) pair, so a given tag can be attached to a note only once,
        // and deleting either side cascades to its rows. Only tagId gets a separate index, because
        // the primary key already begins with noteId.
        ComposeUiUtils.runWithSession(db, "CREATE TABLE IF NOT EXISTS `note_tags` (`noteId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`noteId`, `tagId`), FOREIGN KEY(`noteId`) REFERENCES `notes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeUiUtils.runWithSession(db, "CREATE INDEX IF NOT EXISTS `index_note_tags_tagId` ON `note_tags` (`tagId`)");
        // The master table keeps a single row under the fixed id 42. INSERT OR REPLACE overwrites
        // that row's identity_hash on each run instead of adding rows.
        ComposeUiUtils.runWithSession(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ComposeUiUtils.runWithSession(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4631bf46afa7cef70162e386d08a3f58')");
    }

    /**
     * Drops only the five data tables, leaving room_master_table in place.
     */
    public void dropAllTables(Database db) {
        db.getClass();
        ComposeUiUtils.runWithSession(db, "DROP TABLE IF EXISTS `notes`");
        ComposeUiUtils.runWithSession(db, "DROP TABLE IF EXISTS `tags`");
        ComposeUiUtils.runWithSession(db, "DROP TABLE IF EXISTS `tasks`");
        ComposeUiUtils.runWithSession(db, "DROP TABLE IF EXISTS `subtasks`");
        ComposeUiUtils.runWithSession(db, "DROP TABLE IF EXISTS `note_tags`");
    }

    /**
     * Does no work beyond requiring a non-null database, and the same holds for onOpen.
     */
    public void onCreate(Database db) {
        db.getClass();
    }

    /**
     * Reaching this hook is treated as an error: after the null check it always throws
     * IllegalStateException, as onPreMigrate also does.
     */
    public void onUpgrade(Database db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onOpen(Database db) {
        db.getClass();
    }

    public void onPreMigrate(Database db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Checks tables in the order notes, tags, tasks, subtasks, note_tags. For each one it builds
     * the expected shape and compares it with TableSchema.read. The first mismatch returns false
     * with a message naming the table and printing the expected and found schemas, and later
     * tables go unchecked. For example, a notes table lacking trashedAt fails here, and tags is
     * never read.
     */
    public SchemaCheckResult validateSchema(Database db) {
        db.getClass();
        Map<String, ColumnSchema> columns = new LinkedHashMap<>();
        // The values mirror createAllTables: true where the DDL says NOT NULL, 1 for the id
        // primary key and 0 elsewhere. Defaults appear as SQL literal text, such as "''" for
        // DEFAULT ''.
        columns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        columns.put("title", new ColumnSchema("title", "TEXT", true, 0, null, 1));
        columns.put("value", new ColumnSchema("value", "TEXT", true, 0, null, 1));
        columns.put("description", new ColumnSchema("description", "TEXT", true, 0, null, 1));
        columns.put("date", new ColumnSchema("date", "INTEGER", true, 0, null, 1));
        columns.put("dateCreate", new ColumnSchema("dateCreate", "INTEGER", true, 0, null, 1));
        columns.put("isTrash", new ColumnSchema("isTrash", "INTEGER", true, 0, null, 1));
        columns.put("uid", new ColumnSchema("uid", "TEXT", true, 0, "''", 1));
        columns.put("isPinned", new ColumnSchema("isPinned", "INTEGER", true, 0, "0", 1));
        columns.put("isArchived", new ColumnSchema("isArchived", "INTEGER", true, 0, "0", 1));
        columns.put("color", new ColumnSchema("color", "TEXT", true, 0, "'none'", 1));
        // textSize, lineSpacing and trashedAt carry false because their DDL has no NOT NULL.
        columns.put("textSize", new ColumnSchema("textSize", "INTEGER", false, 0, null, 1));
        columns.put("lineSpacing", new ColumnSchema("lineSpacing", "INTEGER", false, 0, null, 1));
        columns.put("trashedAt", new ColumnSchema("trashedAt", "INTEGER", false, 0, null, 1));
        LinkedHashSet<ForeignKeySchema> foreignKeys = new LinkedHashSet<>();
        LinkedHashSet<IndexSchema> indices = new LinkedHashSet<>();
        // Each expected index gives its name, a unique flag, its columns and their sort order,
        // here a single ascending uid column.
        indices.add(new IndexSchema("index_notes_uid", true, ListExt.listOf("uid"), ListExt.listOf("ASC")));
        TableSchema expected = new TableSchema("notes", columns, foreignKeys, indices);
        TableSchema actual = TableSchema.read(db, "notes");
        if (!expected.equals(actual)) {
            return new SchemaCheckResult(false, "notes(com.valnedex.encly.data.model.Note).\n Expected:\n" + expected + "\n Found:\n" + actual);
        }
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        columns.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
        columns.put("visibility", new ColumnSchema("visibility", "INTEGER", true, 0, null, 1));
        columns.put("position", new ColumnSchema("position", "INTEGER", true, 0, null, 1));
        columns.put("uid", new ColumnSchema("uid", "TEXT", true, 0, "''", 1));
        // tags, like notes and tasks, is expected to have no foreign keys.
        foreignKeys = new LinkedHashSet<>();
        indices = new LinkedHashSet<>();
        indices.add(new IndexSchema("index_tags_uid", true, ListExt.listOf("uid"), ListExt.listOf("ASC")));
        expected = new TableSchema("tags", columns, foreignKeys, indices);
        actual = TableSchema.read(db, "tags");
        if (!expected.equals(actual)) {
            return new SchemaCheckResult(false, "tags(com.valnedex.encly.data.model.Tag).\n Expected:\n" + expected + "\n Found:\n" + actual);
        }
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        columns.put("title", new ColumnSchema("title", "TEXT", true, 0, null, 1));
        columns.put("description", new ColumnSchema("description", "TEXT", false, 0, null, 1));
        columns.put("isCompleted", new ColumnSchema("isCompleted", "INTEGER", true, 0, null, 1));
        columns.put("createdDate", new ColumnSchema("createdDate", "INTEGER", true, 0, null, 1));
        columns.put("completedDate", new ColumnSchema("completedDate", "INTEGER", false, 0, null, 1));
        columns.put("priority", new ColumnSchema("priority", "INTEGER", true, 0, null, 1));
        // categoryId is nullable and expected without any foreign key, which matches the tasks
        // DDL.
        columns.put("categoryId", new ColumnSchema("categoryId", "INTEGER", false, 0, null, 1));
        columns.put("position", new ColumnSchema("position", "INTEGER", true, 0, null, 1));
        columns.put("uid", new ColumnSchema("uid", "TEXT", true, 0, "''", 1));
        foreignKeys = new LinkedHashSet<>();
        indices = new LinkedHashSet<>();
        indices.add(new IndexSchema("index_tasks_uid", true, ListExt.listOf("uid"), ListExt.listOf("ASC")));
        expected = new TableSchema("tasks", columns, foreignKeys, indices);
        actual = TableSchema.read(db, "tasks");
        if (!expected.equals(actual)) {
            return new SchemaCheckResult(false, "tasks(com.valnedex.encly.data.model.Task).\n Expected:\n" + expected + "\n Found:\n" + actual);
        }
        columns = new LinkedHashMap<>();
        columns.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        columns.put("taskId", new ColumnSchema("taskId", "INTEGER", true, 0, null, 1));
        columns.put("title", new ColumnSchema("title", "TEXT", true, 0, null, 1));
        columns.put("isCompleted", new ColumnSchema("isCompleted", "INTEGER", true, 0, null, 1));
        columns.put("position", new ColumnSchema("position", "INTEGER", true, 0, null, 1));
        columns.put("uid", new ColumnSchema("uid", "TEXT", true, 0, "''", 1));
        foreignKeys = new LinkedHashSet<>();
        // The expected taskId reference gives the target table, the CASCADE and NO ACTION actions
        // from the DDL, and then the local and referenced columns.
        foreignKeys.add(new ForeignKeySchema("tasks", "CASCADE", "NO ACTION", ListExt.listOf("taskId"), ListExt.listOf("id")));
        indices = new LinkedHashSet<>();
        indices.add(new IndexSchema("index_subtasks_taskId", false, ListExt.listOf("taskId"), ListExt.listOf("ASC")));
        indices.add(new IndexSchema("index_subtasks_uid", true, ListExt.listOf("uid"), ListExt.listOf("ASC")));
        expected = new TableSchema("subtasks", columns, foreignKeys, indices);
        actual = TableSchema.read(db, "subtasks");
        if (!expected.equals(actual)) {
            return new SchemaCheckResult(false, "subtasks(com.valnedex.encly.data.model.Subtask).\n Expected:\n" + expected + "\n Found:\n" + actual);
        }
        columns = new LinkedHashMap<>();
        // noteId and tagId carry 1 and 2, their places in the composite primary key, whereas
        // single-key tables give id 1.
        columns.put("noteId", new ColumnSchema("noteId", "INTEGER", true, 1, null, 1));
        columns.put("tagId", new ColumnSchema("tagId", "INTEGER", true, 2, null, 1));
        foreignKeys = new LinkedHashSet<>();
        foreignKeys.add(new ForeignKeySchema("notes", "CASCADE", "NO ACTION", ListExt.listOf("noteId"), ListExt.listOf("id")));
        foreignKeys.add(new ForeignKeySchema("tags", "CASCADE", "NO ACTION", ListExt.listOf("tagId"), ListExt.listOf("id")));
        indices = new LinkedHashSet<>();
        indices.add(new IndexSchema("index_note_tags_tagId", false, ListExt.listOf("tagId"), ListExt.listOf("ASC")));
        expected = new TableSchema("note_tags", columns, foreignKeys, indices);
        actual = TableSchema.read(db, "note_tags");
        if (!expected.equals(actual)) {
            return new SchemaCheckResult(false, "note_tags(com.valnedex.encly.data.model.NoteTag).\n Expected:\n" + expected + "\n Found:\n" + actual);
        }
        // Reached only when all five tables match.
        return new SchemaCheckResult(true, null);
    }
}
