/*
 * Holds three arguments, a changed mask and a kind, and when the composer calls combine it picks
 * the target by kind, casts the arguments to that target's parameter types and re-invokes it; any
 * kind other than 12 or 13 throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of SecurityScreens: kind 12 composes UnlockAction again and kind 13
 * ProtectionDialog, with the same arguments and the first call's flags marked as forced.
 */
public final class UpdateLambda implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public UpdateLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The casts below depend on kind, so a block built with arguments of the wrong types fails
        // with ClassCastException only when it runs.
        switch (kind) {
            case 12:
                // Setting the low bit before mixBits turns a changed of 6 into 7, and a changed
                // that is already odd stays unchanged.
                SecurityScreens.UnlockAction((ConfigOptions) first, (AccessState) second, (nl2) third, (rj1) composer, ComposeUiUtils.mixBits(changed | 1));
                return Unit.INSTANCE;
            case 13:
                SecurityScreens.ProtectionDialog((PinFieldMode) first, (ji1) second, (ji1) third, (rj1) composer, ComposeUiUtils.mixBits(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("UpdateLambda kind " + kind + ": body not in the files");
        }
    }
}
