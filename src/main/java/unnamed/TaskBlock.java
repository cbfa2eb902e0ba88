package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The launch block for one task of an idle-lock run: it runs the task's emitter, whose onValue
 * starts the suspend body with the given continuation.
 */
public final class TaskBlock implements SuspendFunction {
    public final PrefetchEntry task;

    public TaskBlock(PrefetchEntry task, Continuation<?> completion, byte kind) {
        this.task = task;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return this.task.emitter.onValue(continuation);
    }
}
