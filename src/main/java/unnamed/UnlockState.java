package unnamed;

import runtime.MutableStateHolder;

/**
 * State of the unlock screen: whether the key is missing, whether an error dialog shows, the
 * current error message key and the remaining lockout time. How the state changes is not in the
 * files, so its actions throw.
 */
public final class UnlockState {
    public final MutableValue keyMissing = MutableStateHolder.of(Boolean.FALSE);
    public final MutableValue showError = MutableStateHolder.of(Boolean.FALSE);
    public final MutableValue errorKey = MutableStateHolder.of(null);
    public final LongState lockoutMillis = new LongState(0L);

    public final Boolean isLockedOut() {
        throw new UnsupportedOperationException("UnlockState.isLockedOut: body not in the files");
    }

    public final void leaveKeyNotFound() {
        throw new UnsupportedOperationException("UnlockState.leaveKeyNotFound: body not in the files");
    }

    public final void recoverFromKeyNotFound() {
        throw new UnsupportedOperationException("UnlockState.recoverFromKeyNotFound: body not in the files");
    }
}
