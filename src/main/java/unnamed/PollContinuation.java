/*
 * Resumes a suspended PolledSource.poll call: stores the resumed value, sets the top bit of owner
 * and re-enters poll with false and itself.
 */
package unnamed;

public final class PollContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public final PolledSource source;
    public int owner;

    public PollContinuation(PolledSource source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.owner |= Integer.MIN_VALUE;
        return this.source.poll(false, this);
    }
}
