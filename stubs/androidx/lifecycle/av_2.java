// Stands in for androidx.lifecycle.ViewModelKt (R8-renamed, merged): g is viewModelScope, from the served library.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class av_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The key of the default arguments (a Bundle: a navigation entry's) in a view model's creation extras. */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Object> DEFAULT_ARGS_KEY =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<Object>() {
            };

    /** SavedStateHandleSupport.createSavedStateHandle(extras): a handle that holds the default arguments the extras carry. */
    public static SavedStateHandle b(creation.CreationExtras extras) {
        SavedStateHandle handle = new unnamed.SavedStateStore();
        Object arguments = extras.map.get(DEFAULT_ARGS_KEY);
        if (arguments instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) arguments;
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }
}
