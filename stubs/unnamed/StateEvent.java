// Stands in for the event TaggedRunnable kind 16 gives each listener: current starts as the snapshot, and a listener may replace it.
package unnamed;

public class StateEvent {
    public ValueSnapshot current;

    public StateEvent(final ValueSnapshot current) {
        this.current = current;
    }
}
