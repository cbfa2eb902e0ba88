// Stands in for androidx.activity.ComponentActivity (R8-renamed): an Activity that owns a lifecycle, field g, and a view-model store.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public abstract class ed0 extends Activity implements f82, LifecycleSource, androidx.lifecycle.w_2,
        androidx.lifecycle.ViewModelStoreOwner {
    public final androidx.lifecycle.y_2 g = new LifecycleTracker(this);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final androidx.lifecycle.y_2 i() {
        return g;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ki.appContext = getApplicationContext();
        oi3.o.attach(getApplication());
        g.handleEvent(x72.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        g.handleEvent(x72.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        g.handleEvent(x72.ON_RESUME);
    }

    @Override
    protected void onPause() {
        g.handleEvent(x72.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        g.handleEvent(x72.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        g.handleEvent(x72.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
