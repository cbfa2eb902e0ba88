// Stands in for androidx.lifecycle.LifecycleOwner under the name LifecycleOwner: getLifecycle() is f82's i().
package unnamed;

public interface LifecycleOwner extends f82 {
    LifecycleRegistry getLifecycle();

    /** The Kotlin property read lifecycle: getLifecycle(). */
    default LifecycleRegistry lifecycle() {
        return getLifecycle();
    }

    @Override
    default i82 i() {
        return getLifecycle();
    }
}
