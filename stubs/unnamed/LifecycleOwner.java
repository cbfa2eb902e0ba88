// Stands in for androidx.lifecycle.LifecycleOwner under the name LifecycleOwner: getLifecycle() is f82's i().
package unnamed;

public interface LifecycleOwner extends f82 {
    LifecycleRegistry getLifecycle();

    /** What the owner does when its saved state is written (RestorerStateProvider kind 0); the body is not in the files. */
    default void performSave() {
        throw new UnsupportedOperationException("LifecycleOwner.performSave: body not in the files");
    }

    /** The Kotlin property read lifecycle: getLifecycle(). */
    default LifecycleRegistry lifecycle() {
        return getLifecycle();
    }

    @Override
    default i82 i() {
        return getLifecycle();
    }
}
