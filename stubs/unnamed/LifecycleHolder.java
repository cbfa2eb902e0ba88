// Stands in for a lifecycle owner (R8-renamed) that exposes its lifecycle registry as a field.
package unnamed;

public abstract class LifecycleHolder {
    public i82 registry;

    /** LifecycleOwner.getLifecycle(). */
    public i82 getLifecycle() {
        return registry;
    }
}
