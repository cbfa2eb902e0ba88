// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name lifecycleui.LifecycleLocals (owner): the same local as unnamed.LifecycleLocals.current.
package lifecycleui;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final unnamed.ResourceKeys owner = unnamed.LifecycleLocals.current;
}
