/*
 * Abstract database type that hands out four DAOs, for notes, tags, tasks and subtasks, and leaves
 * each getter to a subclass.
 */
package com.valnedex.encly.data.database;

import unnamed.NoteDao;
import unnamed.Scope;
import unnamed.SubtaskDao;
import unnamed.TagDao;
import unnamed.TaskDao;

public abstract class AppDatabase extends Scope {
    public abstract NoteDao getNoteDao();

    public abstract TagDao getTagDao();

    public abstract TaskDao getTaskDao();

    public abstract SubtaskDao getSubtaskDao();
}
