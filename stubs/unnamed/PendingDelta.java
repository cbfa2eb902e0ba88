// Stands in for Compose's pending scroll amount under the name PendingDelta: deltas accumulate until the next frame delivers them.
package unnamed;

public class PendingDelta {
    public float accumulated;
}
