// Stands in for androidx.lifecycle.LifecycleEventObserver: an observer told of every lifecycle event.
package unnamed;

public interface StateChangeObserver {
    void onStateChanged(f82 source, x72 event);
}
