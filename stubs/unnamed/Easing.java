// Stands in for the three-argument offset transform DirectionalEasing implements and wraps (not in the files).
package unnamed;

public interface Easing {
    float transform(float fraction, float currentOffset, float targetOffset);
}
