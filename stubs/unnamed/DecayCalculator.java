// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec (threshold, duration, target value).
package unnamed;

public interface DecayCalculator {
    /** The velocity threshold below which the decay stops. */
    float getCurrent();

    /** Duration in nanoseconds of a decay from the given start velocity. */
    long quantize(float initialVelocity);

    /** Where a decay starting at targetValue with the given velocity comes to rest. */
    float interpolate(float targetValue, float currentVelocity);
}
