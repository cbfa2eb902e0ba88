// Stands in for compose-animation's VectorizedAnimationSpec (an animation spec over AnimationVector = ValueVector) under the name unnamed.TimedSpec.
package unnamed;

public interface TimedSpec {
    boolean isInfinite();

    long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
