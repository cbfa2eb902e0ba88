// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec (value and velocity at a play time).
package unnamed;

public interface DecaySpec {
    /** Velocity at the given play time. */
    float scaleBy(float currentValue, long durationNanos);

    /** Value at the given play time. */
    float interpolateBy(float currentValue, float currentVelocity, long durationNanos);
}
