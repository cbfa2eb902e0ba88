// Stands in for androidx.lifecycle.DefaultLifecycleObserver as the files spell it: onStop/onDestroy take a LifecycleHost.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {
    default void onStop(LifecycleHost host) {
    }

    default void onDestroy(LifecycleHost host) {
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(new LifecycleHost(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(new LifecycleHost(owner));
    }
}
