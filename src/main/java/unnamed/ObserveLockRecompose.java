/*
 * Re-runs LockNavigation.ObserveLockState with the navigation controller, idle scheduler and
 * changed bits captured when the block was made; the composer comes from invoke's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LockNavigation.ObserveLockState (kind 4 is the only kind). */
public final class ObserveLockRecompose implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final IdlePrefetchScheduler idleScheduler;
    public final int changed;
    public final byte kind;

    public ObserveLockRecompose(NavController navController, IdlePrefetchScheduler idleScheduler, int changed, byte kind) {
        this.navController = navController;
        this.idleScheduler = idleScheduler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is used and changedArg is ignored; OR-ing in 1 sets its lowest
        // bit before ComposeUiUtils.mixBits.
        LockNavigation.ObserveLockState(navController, idleScheduler, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
