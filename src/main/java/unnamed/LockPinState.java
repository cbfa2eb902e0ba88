package unnamed;

/** The PIN screen state ScreenLambda2 kind 1 reads (a lockout with isLockedOut(), leaveRecovery()); not unnamed.PinState's shape, and in no file: leaveRecovery throws. */
public final class LockPinState {
    public final UnlockState lockout;

    public LockPinState(UnlockState lockout) {
        this.lockout = lockout;
    }

    public void leaveRecovery() {
        throw new UnsupportedOperationException("LockPinState.leaveRecovery: body not in the files");
    }
}
