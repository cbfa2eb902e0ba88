/*
 * Continuation for RemoteConfigLoader.loadConfig. When resumed, it stores the result, sets the top
 * bit of stateBits and calls loadConfig on owner again with this object. The cursor field holds a
 * RemoteConfigLoader alongside that state.
 */
package unnamed;

public final class ItemContinuation extends ContinuationBase {
    public final RemoteConfigLoader owner;
    public int stateBits;
    public Object result;
    public RemoteConfigLoader cursor;

    public ItemContinuation(final RemoteConfigLoader owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.loadConfig(this);
    }
}
