/*
 * Replays ComposeSupport.Loading with the summary and modifier it captured, so the composer can
 * rerun that call on recomposition. The captured kind is not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupport.Loading (kind 23): replays the call with the arguments it was given. */
public final class ModelModifierRestartLambdas implements Function2<Object, Object, Object> {
    public final Model summary;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public ModelModifierRestartLambdas(Model summary, ComposeModifier modifier, int changed, byte kind) {
        this.summary = summary;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. Each replay sets the low bit on the captured mask
        // and passes it through ComposeUiUtils.mixBits.
        ComposeSupport.Loading(summary, modifier, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
