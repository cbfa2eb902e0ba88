/*
 * Stores a NavController, the onUnlocked provider and the changed bits; invoking it with a
 * composer calls LockNavigation.UnlockEffect again with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LockNavigation.UnlockEffect (kind 21 is the only kind). */
public final class UnlockRecomposeBlock implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final ResourceProvider onUnlocked;
    public final int changed;
    public final byte kind;

    public UnlockRecomposeBlock(NavController navController, ResourceProvider onUnlocked, int changed, byte kind) {
        this.navController = navController;
        this.onUnlocked = onUnlocked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on in the stored changed bits before mixBits; the changedArg passed in
        // and kind are not read here.
        LockNavigation.UnlockEffect(navController, onUnlocked, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
