/*
 * Continuation frame for BackupViewModel.attemptUnlock. r stores the resumed value, sets the sign
 * bit of label, and re-enters attemptUnlock with this frame so it can continue from where it
 * suspended.
 */
package app.onboarding;

public final class ManagerContinuation extends Q2.c_2 {
    public int label;
    public Object result;
    public final BackupViewModel viewModel;

    public ManagerContinuation(BackupViewModel backupViewModel, Q2.c_2 continuation) {
        super(continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackupViewModel.attemptUnlock(this.viewModel, this);
    }
}
