/*
 * Restart block for the chip list panel: on recomposition, invoke replays
 * ComposeHelpers3.chipListPanel with the captured items and modifier.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.chipListPanel: replays the call with the arguments it was given. */
public final class ChipPanelRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ChipPanelRestart(List items, UiModifier modifier, int changed, byte kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The kind field is not consulted here. The stored changed flags get their low bit set,
        // then pass through ComposeUiUtils.mixBits, and changedArg is ignored.
        ComposeHelpers3.chipListPanel(items, modifier, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
