// Stands in for an R8-merged class under the name CoroutineState (a suspending owner ResumeStepContinuation and InvokeContinuation name); other helpers add their members here.
package unnamed;

public class CoroutineState {
    /** The suspending step ResumeStepContinuation resumes; no file builds that frame or shows this body. */
    public Object resumeStep(long value, Object target, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineState.resumeStep: body not in the files");
    }

    /** The pending callback KeyEventHandler2 kind 6 fails once and clears. */
    public PendingCallback pendingCallback;
}
