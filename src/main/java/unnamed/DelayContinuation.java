/*
 * Suspension frame for a delay call. invokeSuspend stores the resumed value, sets label's top bit
 * and calls DelayHelpers.delayBy again with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContinuationBase {
    public ErrorHolder2 state;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return DelayHelpers.delayBy(0L, null, this);
    }

    public DelayContinuation(Continuation completion) {
        super(completion);
    }
}
