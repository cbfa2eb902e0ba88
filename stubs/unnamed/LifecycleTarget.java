// Stands in for the state a focus-loss check reads (whether the target is still active).
package unnamed;

public interface LifecycleTarget {
    boolean isActive();
}
