// Stands in for the object WeakRunnable kind 0 refreshes through a weak reference.
package unnamed;

public interface RefreshTarget {
    void refresh();
}
