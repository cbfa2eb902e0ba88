/*
 * Holds the task adapters for one database: insert kind 5 gives the tasks INSERT OR REPLACE, and
 * update kind 3 gives the tasks UPDATE by id.
 */
package app.data.database;

import a1.w_2;

public final class TaskDao {
    public final w_2 database;
    public final EntityInsertionAdapter taskInsert;
    public final EntityUpdateAdapter taskUpdate;

    public TaskDao(w_2 database) {
        this.database = database;
        this.taskInsert = new EntityInsertionAdapter(5);
        this.taskUpdate = new EntityUpdateAdapter(3);
    }
}
