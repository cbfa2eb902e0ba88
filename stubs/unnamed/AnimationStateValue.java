// Stands in for Compose animation's AnimationState(initialValue, initialVelocity) of a Float.
package unnamed;

public final class AnimationStateValue {
    public final float value;
    public final float velocity;

    public AnimationStateValue(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
