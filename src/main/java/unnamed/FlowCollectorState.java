package unnamed;

public final class FlowCollectorState extends ContinuationBase {
    public BaseCoroutine coroutine;
    public FlowSlot slot;
    public Object result;
    public int label;
    public final StateMachine owner;

    public FlowCollectorState(StateMachine owner, ParentContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the owner.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the resumption, while the low bits still hold the
        // state-machine label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this, null);
    }
}
