// Stands in for Compose animation's VectorizedAnimationSpec as SeekableTransitionState reads it (velocityAt:
// getVelocityFromNanos(playTime, initial, target, initialVelocity)).
package unnamed;

public interface VectorSpec {
    Object velocityAt(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
