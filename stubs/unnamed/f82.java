// Stands in for androidx.lifecycle.LifecycleOwner (R8-renamed): i() is getLifecycle().
package unnamed;

public interface f82 {
    i82 i();
}
