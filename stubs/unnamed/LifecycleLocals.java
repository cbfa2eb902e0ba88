// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under the name LifecycleLocals (current): the host provides the activity.
package unnamed;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** Without a provider there is no lifecycle owner to read. */
    public static final ResourceKeys current = new ResourceKeys(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, (byte) 1);
}
