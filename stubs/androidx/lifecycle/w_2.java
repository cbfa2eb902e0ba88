// Stands in for androidx.lifecycle.LifecycleOwner (R8-renamed, second naming): i() is getLifecycle().
package androidx.lifecycle;

public interface w_2 {
    y_2 i();
}
