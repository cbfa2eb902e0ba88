package app.ui.compose;

import app.ui.ComposeSlot;

/**
 * Leading, focus and trailing slots for a step. It reaches ChipGroup through GroupLambda's modifier
 * field; BatchUpdateAction kind 1 moves its focus.
 */
public final class StepHolder {
    public final ComposeSlot leading;
    public final FocusTracker focus;
    public final ComposeSlot trailing;

    public StepHolder(ComposeSlot leading, FocusTracker focus, ComposeSlot trailing) {
        this.leading = leading;
        this.focus = focus;
        this.trailing = trailing;
    }
}
