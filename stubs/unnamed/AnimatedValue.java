// Stands in for Compose animation's Animatable under the name AnimatedValue: the renderer does not animate, so a new target is set at once.
package unnamed;

public final class AnimatedValue {
    public final AnimationState state;

    public AnimatedValue(Object initialValue, TypeConverter typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.state = new AnimationState(initialValue);
    }
}
