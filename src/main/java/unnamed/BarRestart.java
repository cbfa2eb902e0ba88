/*
 * Restarts ComposeHelpers3.actionSurface by calling it again with the action, enabled flag and
 * modifier captured here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.actionSurface: replays the call with the arguments it was given. */
public final class BarRestart implements Function2<Object, Object, Object> {
    public final Fn0 onAction;
    public final boolean enabled;
    public final UiModifier modifier;
    public final int changed;

    public BarRestart(Fn0 onAction, boolean enabled, UiModifier modifier, int changed) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed flags saved at construction are reused with bit 0 set, and the changedArg
        // passed in is ignored. The arguments are reordered to match actionSurface's own parameter
        // order.
        ComposeHelpers3.actionSurface(ComposeUiUtils.mixBits(changed | 1), onAction, (UiComposer) composer, modifier, enabled);
        return Unit.INSTANCE;
    }
}
