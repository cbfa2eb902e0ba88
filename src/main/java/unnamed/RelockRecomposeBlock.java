/*
 * Stores the changed flags of one LockNavigation.PointerInputBox call. invoke reruns that call
 * with bit 0 of the flags set and passed through ComposeUiUtils.mixBits, casts the given composer
 * to Composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LockNavigation.PointerInputBox (kind 0 is the only kind). */
public final class RelockRecomposeBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public RelockRecomposeBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LockNavigation.PointerInputBox(ComposeUiUtils.mixBits(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
