/*
 * Holds the suspended state of VaultRepository.getNote: resuming saves the incoming value in
 * result, sets the sign bit of label and re-enters getNote with 0L and this object.
 */
package unnamed;

public final class DelayedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final VaultRepository owner;

    public DelayedContinuation(VaultRepository vaultRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = vaultRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNote(0L, this);
    }
}
