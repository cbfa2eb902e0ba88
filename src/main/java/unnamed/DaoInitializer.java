/*
 * Builds one DAO over the shared AppDatabase_Impl, chosen by kind; each invoke creates a fresh
 * instance, so any caching is left to the caller.
 */
package unnamed;

import com.valnedex.encly.data.database.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of the database on first use; kind 0 note, 1 task, 2 tag, 3 subtask.
 */
public final class DaoInitializer implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final byte kind;

    public DaoInitializer(AppDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new NoteDao(database);
            case 1:
                return new TaskDao(database);
            case 2:
                return new TagDao(database);
            // Any other kind, including negative bytes, falls here; for example kind 7 yields a
            // SubtaskDao rather than an error.
            default:
                return new SubtaskDao(database);
        }
    }
}
