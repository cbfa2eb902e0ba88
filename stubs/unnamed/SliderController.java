// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under the name SliderController: its value as a State.
package unnamed;

public final class SliderController {
    public final State valueState;

    public SliderController(State valueState) {
        this.valueState = valueState;
    }
}
