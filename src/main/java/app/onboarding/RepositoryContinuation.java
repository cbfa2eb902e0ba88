/*
 * Continuation frame for TasksViewModel2.saveTask. r records the resumed value, sets the top bit
 * of labelBits, and calls saveTask again with a null first argument and this frame.
 */
package app.onboarding;

import notes.Task;

public final class RepositoryContinuation extends Q2.c_2 {
    public Task collector;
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
        return this.repository.saveTask(null, this);
    }
}
