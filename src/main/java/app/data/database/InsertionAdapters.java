/*
 * Groups one insert adapter per table for a database: kinds 0, 1 and 2 give OR ABORT inserts into
 * notes, tags and tasks.
 */
package app.data.database;

import a1.w_2;

public final class InsertionAdapters {
    public final w_2 database;
    public final EntityInsertionAdapter noteInsert;
    public final EntityInsertionAdapter tagInsert;
    public final EntityInsertionAdapter taskInsert;

    public InsertionAdapters(w_2 database) {
        this.database = database;
        this.noteInsert = new EntityInsertionAdapter(0);
        this.tagInsert = new EntityInsertionAdapter(1);
        this.taskInsert = new EntityInsertionAdapter(2);
    }
}
