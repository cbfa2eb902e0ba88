/*
 * Holds the resume state for TaskCollector.emit. On resume, r stores the result, sets the top bit
 * of label without touching the lower bits, and calls emit again with a null value and this
 * object.
 */
package app.lock;

import Q2.c_2;

import kotlin.coroutines.Continuation;

import notes.Task;

import screen.TaskCollector;

public final class StateContinuation extends c_2 {
    public Task C$0;
    public Object result;
    public int label;
    public final TaskCollector this$0;

    public StateContinuation(TaskCollector taskCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = taskCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
