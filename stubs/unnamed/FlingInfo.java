// Stands in for androidx.compose.foundation.gestures FlingCalculator.FlingInfo: one fling's velocity, distance and duration.
package unnamed;

/**
 * Unlike Compose's FlingInfo, gives no position or velocity at a time.
 */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public float getInitialVelocity() {
        return initialVelocity;
    }

    public float getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }
}
