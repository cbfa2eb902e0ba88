package unnamed;

import kotlin.Unit;

/** Restarts the lockout clock: the new elapsed-time anchor and the boot it belongs to. */
public final class LockoutAnchorAction implements ui1 {
    public final long anchorElapsed;
    public final int boot;
    public final byte kind;

    public LockoutAnchorAction(long anchorElapsed, int boot, byte kind) {
        this.anchorElapsed = anchorElapsed;
        this.boot = boot;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PreferenceFilter preferences = (PreferenceFilter) value;
        preferences.putLong(anchorElapsed, "lockout.anchor_elapsed");
        preferences.putInt("lockout.boot", boot);
        return Unit.INSTANCE;
    }
}
