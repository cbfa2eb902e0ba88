/*
 * Describes version 3 of the notes, tags and tasks schema to Room: the SQL that creates and drops
 * the tables, per-connection setup when a connection opens, and a check of each table's live
 * layout against the expected columns and indices. The first hash passed to the superclass is the
 * same value that table creation writes into room_master_table. The check reports failure for the
 * first table that differs.
 */
package app.db;

import A3.l_2;

import a1.av_2;
import a1.i_2;
import a1.m_2;

import com.valnedex.encly.data.database.AppDatabase_Impl;

import app.ui.common.s_2;

import g1.k_2;
import g1.n_2;

import h3.t_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class SchemaDelegate extends H0.h_2 {
    public final AppDatabase_Impl database;

    public SchemaDelegate(AppDatabase_Impl database) {
        // 3 is the schema version. The first string is the identity_hash that a() inserts.
        super(3, "761bf613e84e9c57bb0bf0915e460750", "0adac393410313ee1196022d57d13768");
        this.database = database;
    }

    @Override
    public final void a(k1.a_2 connection) {
        // Every uid column defaults to '' and has a unique index, and the index rejects a second
        // row holding ''. The uid triggers from DatabaseSetup replace that empty default on each
        // inserted row.
        e2.d_2.al(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `value` TEXT NOT NULL, `description` TEXT NOT NULL, `date` INTEGER NOT NULL, `dateCreate` INTEGER NOT NULL, `tagId` INTEGER, `isTrash` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '')");
        e2.d_2.al(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_notes_uid` ON `notes` (`uid`)");
        e2.d_2.al(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `visibility` INTEGER NOT NULL, `position` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '')");
        e2.d_2.al(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_uid` ON `tags` (`uid`)");
        e2.d_2.al(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `isCompleted` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `completedDate` INTEGER, `priority` INTEGER NOT NULL, `categoryId` INTEGER, `position` INTEGER NOT NULL, `uid` TEXT NOT NULL DEFAULT '')");
        e2.d_2.al(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_uid` ON `tasks` (`uid`)");
        e2.d_2.al(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with id 42 on a rerun instead of adding another
        // row.
        e2.d_2.al(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '761bf613e84e9c57bb0bf0915e460750')");
    }

    @Override
    public final void b(k1.a_2 connection) {
        // Dropping a table in SQLite also removes its indices and triggers, so the uid indices and
        // triggers go with these tables.
        e2.d_2.al(connection, "DROP TABLE IF EXISTS `notes`");
        e2.d_2.al(connection, "DROP TABLE IF EXISTS `tags`");
        e2.d_2.al(connection, "DROP TABLE IF EXISTS `tasks`");
    }

    @Override
    public final void c(k1.a_2 connection) {
    }

    @Override
    public final void d(k1.a_2 connection) {
        i_2 invalidationTracker = this.database.f();
        av_2 trackerConfig = invalidationTracker.b;
        // A nonzero result marks the connection as read-only, and then the whole block of setup
        // statements below is skipped.
        k1.c_2 statement = connection.p("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.l();
            queryOnly = statement.getLong(0) != 0L;
        } catch (Throwable e) {
            // The statement goes to b3.a_2.u with the error on failure and with null on success,
            // so it is handed over exactly once on either path.
            b3.a_2.u(statement, e);
            throw e;
        }
        b3.a_2.u(statement, null);
        if (!queryOnly) {
            e2.d_2.al(connection, "PRAGMA temp_store = MEMORY");
            e2.d_2.al(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped before it is created again, so rows from an earlier state
            // do not carry over to this connection.
            e2.d_2.al(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (trackerConfig.d) {
                e2.d_2.al(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without a temp table, the log table is created as a regular table.
                e2.d_2.al(connection, t_2.bp("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            m_2 state = trackerConfig.h;
            ReentrantLock lock = (ReentrantLock) state.f;
            // state.e is written while the ReentrantLock held in state.f is locked, and the
            // finally block releases that lock even if the write throws.
            lock.lock();
            try {
                state.e = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (invalidationTracker.g) {
        }
    }

    @Override
    public final void e(k1.a_2 connection) {
    }

    @Override
    public final void f(k1.a_2 connection) {
        M2.b_2 triggerNames = b3.a_2.x();
        // All trigger names are read into triggerNames before any trigger is dropped, so the
        // schema is not changed while the sqlite_master query is still stepping.
        k1.c_2 statement = connection.p("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.l()) {
                triggerNames.add(statement.f(0));
            }
        } catch (Throwable e) {
            b3.a_2.u(statement, e);
            throw e;
        }
        b3.a_2.u(statement, null);
        ListIterator iterator = b3.a_2.r(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // Names are tested against the prefix room_fts_content_sync_ with t_2.bq. The uid
            // triggers, such as notes_uid_on_insert, do not contain that text, so they are not
            // dropped.
            if (t_2.bq(name, "room_fts_content_sync_")) {
                e2.d_2.al(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final l_2 g(k1.a_2 connection) {
        // In each expected column, the third argument is true exactly where the CREATE SQL says
        // NOT NULL, the fourth is 1 only for id (the primary key), and the fifth is "''" only for
        // uid, matching its DEFAULT.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new k_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("title", new k_2("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("value", new k_2("value", "TEXT", true, 0, null, 1));
        linkedHashMap.put("description", new k_2("description", "TEXT", true, 0, null, 1));
        linkedHashMap.put("date", new k_2("date", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("dateCreate", new k_2("dateCreate", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("tagId", new k_2("tagId", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("isTrash", new k_2("isTrash", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("uid", new k_2("uid", "TEXT", true, 0, "''", 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // The single index entry records uid as unique and ascending, mirroring index_notes_uid
        // from a().
        linkedHashSet2.add(new g1.m_2("index_notes_uid", true, b3.a_2.am("uid"), b3.a_2.am("ASC")));
        n_2 tableInfo = new n_2("notes", linkedHashMap, linkedHashSet, linkedHashSet2);
        n_2 tableInfoRead = s_2.aw(connection, "notes");
        // Checking stops at the first mismatch. The result carries false and a message containing
        // both the expected and the found descriptions, and later tables are not checked.
        if (!tableInfo.equals(tableInfoRead)) {
            return new l_2("notes(com.valnedex.encly.data.model.Note).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new k_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("name", new k_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("visibility", new k_2("visibility", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("position", new k_2("position", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("uid", new k_2("uid", "TEXT", true, 0, "''", 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new g1.m_2("index_tags_uid", true, b3.a_2.am("uid"), b3.a_2.am("ASC")));
        n_2 tableInfo2 = new n_2("tags", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        n_2 tableInfoRead2 = s_2.aw(connection, "tags");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new l_2("tags(com.valnedex.encly.data.model.Tag).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new k_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("title", new k_2("title", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("description", new k_2("description", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("isCompleted", new k_2("isCompleted", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("createdDate", new k_2("createdDate", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("completedDate", new k_2("completedDate", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("priority", new k_2("priority", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("categoryId", new k_2("categoryId", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("position", new k_2("position", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("uid", new k_2("uid", "TEXT", true, 0, "''", 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new g1.m_2("index_tasks_uid", true, b3.a_2.am("uid"), b3.a_2.am("ASC")));
        n_2 tableInfo3 = new n_2("tasks", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        n_2 tableInfoRead3 = s_2.aw(connection, "tasks");
        // Only when all three tables match does the result carry null and true.
        return !tableInfo3.equals(tableInfoRead3) ? new l_2("tasks(com.valnedex.encly.data.model.Task).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, false) : new l_2(null, true);
    }
}
