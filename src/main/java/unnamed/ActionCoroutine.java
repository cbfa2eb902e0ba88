package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block picked by kind. Kind 13 (FileActionContinuation kind 1) hands the panel's child rect on to the
 * parent's bring-into-view; kind 4 is CommandHandler's task-draft job (its save). The files show no body of kind 13.
 */
public final class ActionCoroutine implements Function2<Object, Object, Object> {
    public final byte kind;
    /** Kind 13: the ExpandableChildPanel and the StateMachineLambda (kind 4) giving the child's rect in the parent. */
    public final Object first;
    public final Object second;
    public final Continuation completion;

    public ActionCoroutine(Object first, Object second, Continuation completion, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            return StepsJobsKt.saveTaskDraft((StepsViewModel) first, (TaskDraft) second, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("ActionCoroutine kind " + kind + ": body not in the files");
    }
}
