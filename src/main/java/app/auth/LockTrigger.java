package app.auth;

/**
 * The timer and the screen-off receiver both use this as their callback. The mode selects the
 * onLockRequested argument.
 */
public final class LockTrigger implements Y2.a_2 {
    public final int mode;
    public final AutoLockObserver target;

    public LockTrigger(AutoLockObserver autoLockObserver, int mode) {
        this.mode = mode;
        this.target = autoLockObserver;
    }

    // Mode 0 fires on screen-off and marks the lock as pending; other modes fire on timeout.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.target.onLockRequested(true);
                break;
            default:
                this.target.onLockRequested(false);
                break;
        }
        return K2.z_2.a;
    }
}
