// Stands in for androidx.fragment.app.FragmentActivity under a readable name: lifecycle is the activity's registry.
package unnamed;

public abstract class HostActivity extends ed0 {
    public final LifecycleTracker lifecycle = (LifecycleTracker) g;
}
