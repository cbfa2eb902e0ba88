package unnamed;

import runtime.MutableStateHolder;

/**
 * State of the unlock screen: whether the key is missing, whether an error dialog shows, the
 * current error message key, the remaining lockout time and the PIN typed so far. How the
 * key-not-found dialog's actions change it is not in the files, so those actions throw.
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

    public final void leaveKeyNotFound() {
        throw new UnsupportedOperationException("UnlockState.leaveKeyNotFound: body not in the files");
    }

    public final void recoverFromKeyNotFound() {
        throw new UnsupportedOperationException("UnlockState.recoverFromKeyNotFound: body not in the files");
    }
}
