/*
 * Holds the suspended state of ThrottledSender.transmit: the sender, the entry, the last result
 * and the label survive between resumptions. invokeSuspend stores the resumed result, sets the
 * sign bit of label while keeping its lower bits, and re-enters transmit with this same state
 * object.
 */
package unnamed;

public final class ResumableState extends ContinuationBase {
    public ThrottledSender sender;
    public ThrottleEntry entry;
    public Object result;
    public int label;
    public final ThrottledSender owner;

    public ResumableState(ThrottledSender owningContext, ContinuationBase resumeWith) {
        super(resumeWith);
        this.owner = owningContext;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ThrottledSender.transmit(this.owner, null, this);
    }
}
