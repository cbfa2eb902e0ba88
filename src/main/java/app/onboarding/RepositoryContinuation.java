package app.onboarding;

import app.documents.BackupDocument;

public final class RepositoryContinuation extends Q2.c_2 {
    public BackupDocument collector;
    public Object lastValue;
    public Object result;
    public int labelBits;
    public final TasksViewModel2 repository;

    public RepositoryContinuation(TasksViewModel2 tasksViewModel2, Q2.c_2 continuation) {
        super(continuation);
        this.repository = tasksViewModel2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return TasksViewModel2.saveTask(this.repository, null, this);
    }
}
