/*
 * Holds the note adapters for a database and loads Tag rows for the keys of a map. loadTags builds
 * a SELECT with one placeholder per key and binds each key from tags.d(i). For each returned row
 * whose id tags.b accepts, it stores a new Tag under that id. When tags.g() exceeds 999, keys are
 * copied 999 at a time into a chunk map, and each chunk is loaded recursively and copied back.
 */
package app.data.database;

import a1.w_2;

import q.r_2;

import notes.Tag;

import app.quiz.AppHelpersKt;

public final class NoteTagDao {
    public final w_2 database;
    public final EntityUpdateAdapter noteUpdate;
    public final EntityInsertionAdapter noteUpsert;

    public NoteTagDao(w_2 database) {
        this.database = database;
        // noteUpsert uses kind 3, the notes INSERT OR ABORT, and noteUpdate uses kind 0, the notes
        // UPDATE by id.
        this.noteUpsert = new EntityInsertionAdapter(3);
        this.noteUpdate = new EntityUpdateAdapter(0);
    }

    public final void loadTags(k1.a_2 connection, r_2 tags) throws Exception {
        // With no keys the method returns before building SQL, which avoids an empty IN () list.
        if (tags.g() == 0) {
            return;
        }
        int index = 0;
        // Large key sets are loaded in chunks of 999
        if (tags.g() > 999) {
            r_2 chunk = new r_2(999);
            int count = tags.g();
            int pending = 0;
            for (int i = 0; i < count; i++) {
                chunk.e(tags.d(i), null);
                pending++;
                // For example, 2500 keys give two full chunks of 999 loaded inside the loop and a
                // last chunk of 502 loaded after it.
                if (pending == 999) {
                    loadTags(connection, chunk);
                    int chunkCount = chunk.g();
                    for (int j = 0; j < chunkCount; j++) {
                        tags.e(chunk.d(j), chunk.h(j));
                    }
                    chunk.a();
                    pending = 0;
                }
            }
            if (pending > 0) {
                loadTags(connection, chunk);
                int chunkCount = chunk.g();
                while (index < chunkCount) {
                    tags.e(chunk.d(index), chunk.h(index));
                    index++;
                }
                return;
            }
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`name`,`visibility`,`position`,`uid` FROM `tags` WHERE `id` IN (");
        int keyCount = tags.g();
        for (int i = 0; i < keyCount; i++) {
            sb.append("?");
            // A comma follows every placeholder but the last, so 3 keys give (?,?,?).
            if (i < keyCount - 1) {
                sb.append(",");
            }
        }
        sb.append(")");
        String sql = sb.toString();
        k1.c_2 statement = connection.p(sql);
        int bindCount = tags.g();
        int argIndex = 1;
        for (int i = 0; i < bindCount; i++) {
            statement.bindLong(argIndex, tags.d(i));
            argIndex++;
        }
        try {
            int idIndex = AppHelpersKt.findColumnIndex(statement, "id");
            // If no id column is found, nothing is filled in; the return still passes through
            // finally, which closes the statement.
            if (idIndex == -1) {
                return;
            }
            while (statement.l()) {
                long key = statement.getLong(idIndex);
                if (tags.b(key)) {
                    // The Tag takes columns by fixed positions 0 to 4 in SELECT order, and
                    // visibility reads as true for any nonzero value.
                    tags.e(key, new Tag(statement.getLong(0), statement.f(1), (int) statement.getLong(2) != 0, (int) statement.getLong(3), statement.f(4)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
