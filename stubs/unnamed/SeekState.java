// Stands in for Compose animation's SeekableTransitionState.SeekingAnimationState under the name SeekState: the running
// seek's spec, play time, start vector, velocity, completion, start fraction, duration and remaining time.
package unnamed;

public final class SeekState {
    public VectorSpec spec;
    public long elapsedNanos;
    public final FloatVector vector = new FloatVector(0.0f);
    public FloatVector velocity;
    public boolean complete;
    public float startFraction;
    public long durationNanos;
    public long remainingNanos;
}
