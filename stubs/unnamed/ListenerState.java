// Stands in for the R8-merged state TaggedRunnable kind 16 runs: listeners that may replace each new snapshot, and the snapshot cached after them.
package unnamed;

public class ListenerState {
    /** ValueCallbacks, each given a StateEvent. */
    public final ObservableList<Object> listeners = new ObservableList<>();
    public ValueSnapshot cached;
}
