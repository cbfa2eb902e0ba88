/*
 * Restart block for the chip list: on recomposition, invoke calls ComposeHelpers3.chipList again
 * with the captured items and grid state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.chipList: replays the call with the arguments it was given. */
public final class ChipListRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final GridState gridState;
    public final int changed;

    public ChipListRestart(List items, GridState gridState, int changed) {
        this.items = items;
        this.gridState = gridState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the stored flags before they pass through ComposeUiUtils.mixBits.
        // The changedArg passed in is ignored.
        ComposeHelpers3.chipList(items, gridState, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
