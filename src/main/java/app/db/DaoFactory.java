/*
 * Builds DAOs lazily. Each instance pairs the shared database with a fixed index, and every call
 * to a() constructs a new object of the class chosen by that index.
 */
package app.db;

import app.data.database.InsertionAdapters;
import app.data.database.NoteRepository;
import app.data.database.NoteTagDao;
import app.data.database.TaskDao;

import com.valnedex.encly.data.database.AppDatabase_Impl;

/** Creates the DAO selected by {@code index} for the given database. */
public final class DaoFactory implements Y2.a_2 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Indices 0, 1 and 2 give NoteTagDao, NoteRepository and TaskDao. Any other value,
        // including a negative one, falls through to InsertionAdapters.
        switch (this.index) {
            case 0:
                return new NoteTagDao(this.database);
            case 1:
                return new NoteRepository(this.database);
            case 2:
                return new TaskDao(this.database);
            default:
                return new InsertionAdapters(this.database);
        }
    }
}
