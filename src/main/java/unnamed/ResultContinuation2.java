/*
 * Continuation for SuspendDispatcher2.invoke. v saves the result, sets the top bit of flags, and
 * calls invoke again with null, passing itself.
 */
package unnamed;

public final class ResultContinuation2 extends ni0 {
    public Object resultValue;
    public int flags;
    public final SuspendDispatcher2 owner;

    public ResultContinuation2(SuspendDispatcher2 owner, mi0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.resultValue = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
