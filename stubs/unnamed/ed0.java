// Stands in for androidx.activity.ComponentActivity (R8-renamed): an Activity that owns a lifecycle, field g, a view-model
// store and the back dispatcher (OnBackPressedDispatcher: the callbacks added with their owners, the last enabled one takes back).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public abstract class ed0 extends Activity implements f82, LifecycleSource, androidx.lifecycle.w_2,
        androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, activity.ComponentOwner {
    public final androidx.lifecycle.y_2 g = new LifecycleTracker(this);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * The default view-model factory, as Hilt's generated activity base gives it: the Hilt view models through the
     * app's component (AssistedViewModelFactory), any other class through its no-argument constructor.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.bc_2 hilt = app.di.viewmodel.AssistedViewModelFactory.from(this, new androidx.lifecycle.bc_2() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(modelClass);
            }
        });
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                creation.CreationExtras handed = new creation.CreationExtras() {
                };
                Object arguments = extras.get(androidx.lifecycle.av_2.DEFAULT_ARGS_KEY);
                if (arguments != null) {
                    handed.map.put(androidx.lifecycle.av_2.DEFAULT_ARGS_KEY, arguments);
                }
                return (T) hilt.create(modelClass, handed);
            }
        };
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

    /** The registry's callbacks (ActivityResultRegistry): each waits for its request code's result (DocumentPicker). */
    public final java.util.Map<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> pendingResults = new java.util.HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> callback = pendingResults.remove(requestCode);
        if (callback != null) {
            callback.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The back callbacks with their owners, in the order added (OnBackPressedDispatcher's list). */
    private final java.util.ArrayList<OnBackPressedCallbackInfo> backCallbacks = new java.util.ArrayList<>();

    /** OnBackPressedDispatcher.addCallback(owner, callback) */
    public final void addBackCallback(f82 owner, d33 callback) {
        backCallbacks.add(new OnBackPressedCallbackInfo(owner, callback));
    }

    /** OnBackPressedCallback.remove() */
    public final void removeBackCallback(d33 callback) {
        backCallbacks.removeIf(info -> info.callback == callback);
    }

    /** The last added enabled callback handles back; with none, the activity's own back (it finishes). */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            d33 callback = backCallbacks.get(i).callback;
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // As a ComposeView detached from its window does: the content's composition ends with the activity.
        uitree.ComposeHost host = uitree.ComposeHost.of(this);
        if (host != null) {
            host.dispose();
        }
        g.handleEvent(x72.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
