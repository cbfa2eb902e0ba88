/*
 * Continuation for PlaylistQueue.runGuarded. Its fields keep a SliderInput and a callback across
 * suspension. When resumed, it stores the result, sets the top bit of stateBits and calls
 * runGuarded(null, this).
 */
package unnamed;

public final class SliderContinuation extends ContinuationBase {
    public final PlaylistQueue owner;
    public int stateBits;
    public Object result;
    public SliderInput input;
    public ResourceProvider callback;

    public SliderContinuation(final PlaylistQueue owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.runGuarded(null, this);
    }
}
