/*
 * Applies one task write through a TaskDao for the connection given to invoke. Kind 0 hands the
 * task to taskInsert, whose SQL is the tasks INSERT OR REPLACE, and any other kind to taskUpdate,
 * the tasks UPDATE by id.
 */
package app.data.database;

import functions.ValueAction;

import notes.Task;

public final class TagCallable implements ValueAction {
    public final int kind;
    public final TaskDao dao;
    public final Task task;

    public TagCallable(TaskDao taskDao, Task task, int kind) {
        this.kind = kind;
        this.dao = taskDao;
        this.task = task;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        k1.a_2 connection = (k1.a_2) object;
        switch (kind) {
            case 0:
                return dao.taskInsert.ag(connection, task);
            default:
                return dao.taskUpdate.al(connection, task);
        }
    }
}
