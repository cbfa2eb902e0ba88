// Stands in for androidx.lifecycle.LifecycleEventObserver as SavedStateAttacher spells it (a LifecycleOwner source); StateChangeObserver is the same observer over f82.
package unnamed;

public interface LifecycleEventObserver extends StateChangeObserver {
    void onStateChanged(LifecycleOwner source, x72 event);

    @Override
    default void onStateChanged(f82 source, x72 event) {
        onStateChanged((LifecycleOwner) source, event);
    }
}
