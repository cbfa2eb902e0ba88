// Stands in for androidx.lifecycle.ViewModel (R8-renamed): d() is its onCleared().
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class u95 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }

    /** ViewModel.clear(): closes its closeables, then onCleared() (KeyedStore.clear calls it). */
    public final void b() {
        clear$lifecycle_viewmodel();
    }

    /** ViewModel.getCloseable(key): the closeable stored under key, or null. */
    public final Object c(String key) {
        return getCloseable(key);
    }

    /** ViewModel.addCloseable(key, closeable). */
    public final void a(String key, AutoCloseable closeable) {
        addCloseable(key, closeable);
    }
}
