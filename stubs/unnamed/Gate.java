// Stands in for the R8-merged holder of the action TaggedRunnable kind 27 runs after it clears a shown flag.
package unnamed;

public class Gate {
    public final Runnable action;

    public Gate(final Runnable action) {
        this.action = action;
    }
}
