/*
 * Replays ComposeSupport.Badge with the visible flag, action and modifier captured at
 * construction, whatever kind holds. The first argument is used as the composer and the second is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupport.Badge (kind 9): replays the call with the arguments it was given. */
public final class FlagRestartLambdas implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Action action;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public FlagRestartLambdas(boolean visible, Action action, ComposeModifier modifier, int changed, byte kind) {
        this.visible = visible;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before mixing, so for example changed 6 is passed to mixBits as 7.
        ComposeSupport.Badge(visible, action, modifier, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
