// Stands in for androidx.compose.animation.core.Animatable (internal state, clampToBounds) under the name BoundedAnimatable.
package unnamed;

public class BoundedAnimatable {
    public final TargetHolder state = new TargetHolder();
    public Comparable lowerBound;
    public Comparable upperBound;

    /** Coerces the value into [lowerBound, upperBound]; a null bound does not limit. */
    public Object clamp(Object value) {
        if (this.lowerBound != null && this.lowerBound.compareTo(value) > 0) {
            return this.lowerBound;
        }
        if (this.upperBound != null && this.upperBound.compareTo(value) < 0) {
            return this.upperBound;
        }
        return value;
    }
}
