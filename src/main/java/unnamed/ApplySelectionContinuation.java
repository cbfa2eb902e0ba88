/*
 * Holds the resume state for a suspended call to VaultImportViewModel.applySelection;
 * invokeSuspend stores the delivered result and re-enters that method with this continuation.
 */
package unnamed;

public final class ApplySelectionContinuation extends ContinuationBase {
    public Repository ownerState;
    public Review scope;
    public Object result;
    public int label;
    public final VaultImportViewModel owner;

    public ApplySelectionContinuation(VaultImportViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, leaving the lower bits untouched.
        this.label |= 0x80000000;
        return this.owner.applySelection(null, null, null, this);
    }
}
