// Stands in for androidx.lifecycle.LifecycleOwner as the files spell it: lifecycle() is the owner's getLifecycle().
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleHost {
    private final LifecycleOwner owner;

    public LifecycleHost(LifecycleOwner owner) {
        this.owner = owner;
    }

    public Lifecycle lifecycle() {
        return owner.getLifecycle();
    }
}
