/*
 * Switch state that starts checked with both offsets at 0; isChecked reads the current Boolean
 * from checkedState.
 */
package unnamed;

public final class SwitchState {
    public final MutableStepsState checkedState = ComposeHelpers.mutableStateOf(Boolean.TRUE);
    public final n73 offsetX = new n73(0.0f);
    public final n73 offsetY = new n73(0.0f);

    public SwitchState() {
    }

    public final boolean isChecked() {
        return ((Boolean) checkedState.getValue()).booleanValue();
    }
}
