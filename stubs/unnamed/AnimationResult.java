// Stands in for Compose animation's AnimationResult: the state the animation ended in (value and velocity).
package unnamed;

public final class AnimationResult {
    public final AnimationStateValue endState;

    public AnimationResult(AnimationStateValue endState) {
        this.endState = endState;
    }
}
