/*
 * Saved frame for CharClassifier.resumeAction, holding its scope, action, flags and pending
 * result; on resume it stores the value, sets the sign bit of resumeState and re-enters
 * resumeAction with itself and null or false for the other arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingActionState extends ContinuationBase {
    public int resumeState;
    public Scope context;
    public boolean isCancelled;
    public boolean isActive;
    public ValueCallback action;
    public Object pendingResult;

    @Override
    public final Object invokeSuspend(Object result) {
        pendingResult = result;
        resumeState |= Integer.MIN_VALUE;
        return CharClassifier.resumeAction(this, (Scope) null, (ValueCallback) null, false, false);
    }

    public SuspendingActionState(Continuation completion) {
        super(completion);
    }
}
