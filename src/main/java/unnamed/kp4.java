package unnamed;

import kotlin.coroutines.Continuation;

/**
 * TaskDetailScreen's effect (kind 0) over the view model and the snackbar host: a deleted subtask shows the
 * snackbar with its undo, and a task whose subtasks all got done is completed (StepsEffectsKt).
 */
public final class kp4 implements yi1 {
    public final Object[] captured;

    public kp4(Object p0, Object p1, Object p2, byte p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StepsJobsKt.collectStepsEffects((StepsViewModel) captured[0], (ia4) captured[1], (Continuation) continuation);
    }
}
