// Stands in for Compose animation's AnimationState (the current value as observable state) under the name AnimationState.
package unnamed;

public final class AnimationState {
    public final runtime.MutableStateHolder valueState;

    public AnimationState(Object initialValue) {
        this.valueState = runtime.MutableStateHolder.of(initialValue);
    }
}
