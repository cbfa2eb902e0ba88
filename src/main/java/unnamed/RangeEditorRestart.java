/*
 * Holds the arguments of one ComposeHelpers3.rangeEditor call until the composer runs it again.
 * invoke casts the composer it receives to UiComposer, sets bit 0 of the stored changed flags and
 * passes them through ComposeUiUtils.mixBits, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers3.rangeEditor: replays the call with the arguments it was given. */
public final class RangeEditorRestart implements Function2<Object, Object, Object> {
    public final RangeSelectionState state;
    public final GridState gridState;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public RangeEditorRestart(RangeSelectionState state, GridState gridState, UiModifier modifier, int changed, byte kind) {
        this.state = state;
        this.gridState = gridState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed in before mixBits, so a stored changed of 6 goes in as 7.
        ComposeHelpers3.rangeEditor(state, gridState, modifier, (UiComposer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
