/*
 * Replays ComposeSupport.StatusRow with the phase, modifier and change flags captured when the
 * restart block was built, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupport.StatusRow (kind 0): replays the call with the arguments it was given. */
public final class PhaseRestartLambdas implements Function2<Object, Object, Object> {
    /**
     * changed holds the flags the original StatusRow call received.
     */
    public final Phase phase;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public PhaseRestartLambdas(Phase phase, ComposeModifier modifier, int changed, byte kind) {
        this.phase = phase;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used; the captured flags get bit 0 set before
        // ComposeUiUtils.mixBits, so changed 6 becomes 7 first.
        ComposeSupport.StatusRow(phase, modifier, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
