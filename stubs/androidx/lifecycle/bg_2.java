// Stands in for androidx.lifecycle.ViewModelStoreOwner (R8-renamed) as the served one.
package androidx.lifecycle;

public interface bg_2 extends ViewModelStoreOwner {
}
