/*
 * Continuation that stores each resumed result and hands itself back to parent.o, setting label's
 * sign bit first.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationBase {
	public final SuspendStateMachine parent;
	public int label;
	public Object result;

	public StateMachineContinuation2(SuspendStateMachine sm, mi0 continuation) {
		super(continuation);
		this.parent = sm;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		this.label = this.label | Integer.MIN_VALUE;
		return this.parent.o(null, this);
	}
}
