/*
 * Continuation frame that stores the value it is resumed with, sets the sign bit of resumeState
 * and re-enters stateMachine.resume with itself, returning what that call returns.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final StateMachine stateMachine;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return stateMachine.resume(this);
    }

    public ResumeContinuation4(StateMachine stateMachine, ContinuationBase completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }
}
