/*
 * Callback whose mode picks the action on the shared state. Mode 0 marks a ToggleableNode for a
 * pending toggle and registers state with its observers. Every other mode applies an autofill
 * toggle value to state as On or Off.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleValueAction implements ValueCallback {
    public final byte mode;
    public final DrawContext state;

    public ToggleValueAction(DrawContext state, byte b) {
        mode = b;
        this.state = state;
    }

    @Override
    public final Object onValue(Object value) {
        final byte mode = this.mode;
        ToggleableState off = ToggleableState.Off;
        ToggleableState on = ToggleableState.On;
        DrawContext iToggleableState = state;
        switch (mode) {
            case 0 -> {
                ValueHolder3 holder = (ValueHolder3) value;
                // The getClass call rejects a null argument; the value must also be a
                // ToggleableNode or the cast fails.
                holder.getClass();
                ToggleableNode node = (ToggleableNode) holder;
                node.pendingToggle = true;
                node.observers.register(iToggleableState);
                // The node is invalidated after the flag and the observer are set, and the method
                // answers false.
                NodeUtils.invalidate(node);
                return Boolean.FALSE;
            }
            case 1 -> {
                // Only toggle autofill values change the state.
                AutofillValue autofillValue = ((AutofillEvent) value).value;
                Boolean isToggleValueOrNull = null;
                if (autofillValue.isToggle()) {
                    isToggleValueOrNull = autofillValue.getToggleValue();
                }
                // For example, a toggle value of true sets On and returns true; a text autofill
                // value leaves state untouched and returns false.
                boolean zBooleanValue = isToggleValueOrNull != null;
                if (zBooleanValue) {
                    DrawUtils.setToggle(iToggleableState, isToggleValueOrNull ? on : off);
                }
                return zBooleanValue;
            }
            default -> {
                AutofillValue autofillValue = ((AutofillEvent) value).value;
                Boolean isToggleValueOrNull = null;
                if (autofillValue.isToggle()) {
                    isToggleValueOrNull = autofillValue.getToggleValue();
                }
                boolean zBooleanValue = isToggleValueOrNull != null;
                if (zBooleanValue) {
                    DrawUtils.setToggle(iToggleableState, isToggleValueOrNull ? on : off);
                }
                return zBooleanValue;
            }
        }
    }
}
