// Stands in for the per-axis sample state of Compose UI's VelocityTracker (as ResetSlotCoroutine clears it): x and y sample rings and the last sample time.
package unnamed;

public class VelocityTrackerState {
    public SampleRing xSamples;
    public SampleRing ySamples;
    public long lastTime;
}
