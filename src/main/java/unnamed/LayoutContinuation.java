/*
 * Continuation for LayoutOwner.process. Its fields keep progress, a measure scope, a context, a
 * root owner and a callback across suspension. When resumed, it stores the result, sets the top
 * bit of stateBits and calls process on owner again with itself.
 */
package unnamed;

public final class LayoutContinuation extends ContinuationBase {
    public int stateBits;
    public Object result;
    public float progress;
    public Direction measureScope;
    public LayoutContext context;
    public LayoutOwner root;
    public ResourceProvider callback;
    public final LayoutOwner owner;

    public LayoutContinuation(final LayoutOwner owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
