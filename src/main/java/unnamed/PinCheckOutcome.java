package unnamed;

/**
 * The follow-up block the lock screen hands ObjectUtils.clearPinBuffer (its "tailor"): PinSubmit
 * kind 21 runs it with the PIN check's result (a PinCheckResult) and the PIN callbacks. No file
 * shows it; this is the plainest reading of pinEntrySection and unlockScreen, which read what it
 * sets: success leaves the lock screen (callbacks.onNavigate), a wrong PIN shows lock_wrong_pin
 * (and the countdown, when that attempt started a lockout), a lockout starts the countdown, a lost
 * or missing key (the key store lost the key the PIN slot is bound to: the older copy's
 * PinAttemptCallback runs its key-loss action for KEY_LOST) shows the key-not-found dialog, and any
 * other result the error dialog.
 */
public final class PinCheckOutcome implements SuspendBlock {
    public final UnlockState unlock;

    public PinCheckOutcome(UnlockState unlock) {
        this.unlock = unlock;
    }

    @Override
    public Object combine(Object result, Object callbacksArg) {
        PinCallbacks callbacks = (PinCallbacks) callbacksArg;
        PinCheckResult checked = (PinCheckResult) result;
        if (checked == PinCheckResult.SUCCESS) {
            unlock.errorKey.setValue(null);
            callbacks.onNavigate.invoke();
        } else if (checked == PinCheckResult.WRONG_PIN) {
            unlock.errorKey.setValue(StringHolderFour.pinText41.getValue());
            // The attempt that was charged may have started a lockout: the countdown starts with it.
            unlock.lockoutMillis.set(((Number) callbacks.remainingLockout.invoke()).longValue());
        } else if (checked == PinCheckResult.LOCKED_OUT) {
            unlock.lockoutMillis.set(((Number) callbacks.remainingLockout.invoke()).longValue());
        } else if (checked == PinCheckResult.KEY_LOST || checked == PinCheckResult.KEY_NOT_FOUND) {
            unlock.keyMissing.setValue(Boolean.TRUE);
        } else {
            unlock.showError.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
