package app.ui.compose;

import app.ui.ComposeSlot;

/**
 * Leading, text and trailing slots for a step. It reaches ChipGroup through GroupLambda's modifier
 * field.
 */
public final class StepHolder {
    public final ComposeSlot leading;
    public final ListContentLambda text;
    public final ComposeSlot trailing;

    public StepHolder(ComposeSlot leading, ListContentLambda text, ComposeSlot trailing) {
        this.leading = leading;
        this.text = text;
        this.trailing = trailing;
    }
}
