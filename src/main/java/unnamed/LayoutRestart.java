/*
 * Keeps a UiModifier, a layout block and its changed flags so the composer can run
 * ComposeHelpers3.modifiedLayout again on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.modifiedLayout: replays the call with the arguments it was given. */
public final class LayoutRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Fn1 block;
    public final int changed;
    public final byte kind;

    public LayoutRestart(UiModifier modifier, Fn1 block, int changed, byte kind) {
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first argument is cast to UiComposer. The stored flags get bit 0 set before
        // ComposeUiUtils.mixBits, and changedArg is not read.
        ComposeHelpers3.modifiedLayout(modifier, block, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
