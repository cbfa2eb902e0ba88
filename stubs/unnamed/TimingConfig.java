// Stands in for the timing settings FixedTimingConfig gives (damping, stiffness delay, duration, delay).
package unnamed;

public interface TimingConfig {
    float getDampingRatio();

    long getStiffnessDelay();

    long getDurationMillis();

    long getDelayMillis();
}
