// Stands in for androidx.lifecycle.LifecycleOwner under the name some files use; getLifecycle() is f82's i().
package unnamed;

public interface LifecycleSource extends f82 {
    default i82 getLifecycle() {
        return i();
    }
}
