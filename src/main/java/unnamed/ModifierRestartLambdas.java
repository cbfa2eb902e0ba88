/*
 * Replays ComposeSupport.Summary with the captured modifier, so the composer can rerun that call
 * on recomposition. The kind byte is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupport.Summary (kind 6): replays the call with the arguments it was given. */
public final class ModifierRestartLambdas implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestartLambdas(ComposeModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The captured mask gets its low bit set and goes
        // through ComposeUiUtils.mixBits.
        ComposeSupport.Summary(modifier, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
