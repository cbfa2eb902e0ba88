/*
 * Keeps one LabelItem and its changed flags so the composer can run ComposeHelpers3.labelColumn
 * again for that item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.labelColumn: replays the call with the arguments it was given. */
public final class LabelRestart implements Function2<Object, Object, Object> {
    public final LabelItem item;
    public final int changed;
    public final byte kind;

    public LabelRestart(LabelItem item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before ComposeUiUtils.mixBits; the changedArg the
        // composer passes is not read.
        ComposeHelpers3.labelColumn(item, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
