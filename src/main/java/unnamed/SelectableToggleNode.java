/*
 * A toggleable node that reports its checked flag through semantics. The constructor passes a
 * ToggleCallback, built from onToggle and the initial checked value, to the superclass, and keeps
 * both values itself. applySemantics reads _checked each time it runs and from it sets the On or
 * Off toggle state, the switch role and an autofill toggle value, then adds a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

/** Toggleable node that reports its checked state through semantics. */
public final class SelectableToggleNode extends SelectableNode {

    /**
     * Read on each applySemantics call, so what the node reports follows the current field value,
     * not the one given at construction.
     */
    public boolean _checked;
    public ValueCallback _onToggle;
    public final ClickHandler toggleHandler;

    public SelectableToggleNode(
        boolean checked,
        ComposeHolder modifier,
        ComposableState interactionSource,
        boolean enabled,
        boolean selected,
        ComposablePalette colors,
        ValueCallback onToggle
    ) {
        super(modifier, interactionSource, enabled, selected, null, colors, new ToggleCallback(onToggle, checked, (byte) 1));
        this._checked = checked;
        this._onToggle = onToggle;

        this.toggleHandler = new ClickHandler(this, (byte) 8);
    }

    @Override
    public final void applySemantics(DrawContext drawContext) {
        DrawContext drawContext2 = drawContext;
        // The toggle state and the autofill value come from the same flag, so they always agree.
        ToggleableState value = this._checked ? ToggleableState.On : ToggleableState.Off;
        RenderSlotTable.setToggleState(drawContext2, value);
        RenderSlotTable.setRole(drawContext2, ToggleSemantics.SWITCH_ROLE);
        boolean invokes = this._checked;
        RenderSlotTable.setAutofillValue(drawContext2, new AutofillData(AutofillValue.forToggle(invokes)));
        // The click action is built around the same draw context that received the other
        // semantics.
        ToggleValueAction action = new ToggleValueAction(drawContext, (byte) 1);
        RenderSlotTable.setClickAction(drawContext2, action);
    }
}
