package unnamed;

/**
 * Starts checked, with both offsets at 0.
 */
public final class SwitchState {
    public final MutableStepsState checkedState = ComposeHelpers.mutableStateOf(Boolean.TRUE);
    public final AnimatableFloat offsetX = new AnimatableFloat(0.0f);
    public final AnimatableFloat offsetY = new AnimatableFloat(0.0f);

    public SwitchState() {
    }

    /**
     * Reads the backing state on every call rather than caching it.
     */
    public final boolean isChecked() {
        return ((Boolean) checkedState.getValue()).booleanValue();
    }
}
