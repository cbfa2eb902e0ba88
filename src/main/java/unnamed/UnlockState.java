package unnamed;

import runtime.MutableStateHolder;

/**
 * State of the unlock screen: whether the key is missing, whether an error dialog shows, the
 * current error message key, the remaining lockout time and the PIN typed so far.
 */
public final class UnlockState {
    public final MutableValue keyMissing = MutableStateHolder.of(Boolean.FALSE);
    public final MutableValue showError = MutableStateHolder.of(Boolean.FALSE);
    public final MutableValue errorKey = MutableStateHolder.of(null);
    public final LongState lockoutMillis = new LongState(0L);
    /** The PIN typed into the pad (PinPadContent), handed to the check on submit (PinSubmitAction). */
    public final MutableValue pin = MutableStateHolder.of("");
    /** The recovery phrase entry shows in place of the PIN pad (the older copy's LockFormState.recoveryMode; LockRecoveryScreen). */
    public final MutableValue recoveryMode = MutableStateHolder.of(Boolean.FALSE);

    /** Locked out while the lockout countdown (set by the lockout ticker) is above zero. */
    public final Boolean isLockedOut() {
        return lockoutMillis.get() > 0L;
    }

    /** Takes the typed PIN out of the state (the field is cleared) as the chars the check wipes. */
    public final char[] takePin() {
        char[] typed = ((String) pin.getValue()).toCharArray();
        pin.setValue("");
        return typed;
    }

    /** The key-not-found dialog's leave: the dialog closes and the PIN pad shows again (unlockScreen's last branch). */
    public final void leaveKeyNotFound() {
        keyMissing.setValue(Boolean.FALSE);
    }

    /**
     * The key-not-found dialog's recover (offered only when the recovery phrase is set up): the
     * recovery phrase entry shows in place of the PIN pad, as the older copy's key-loss action
     * (app.lock.PinKeyLossAction) switches its form to recovery mode.
     */
    public final void recoverFromKeyNotFound() {
        keyMissing.setValue(Boolean.FALSE);
        recoveryMode.setValue(Boolean.TRUE);
    }
}
