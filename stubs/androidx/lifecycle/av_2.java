// Stands in for androidx.lifecycle.ViewModelKt (R8-renamed, merged): g is viewModelScope, from the served library.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class av_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras): used only by a kind no file builds. */
    public static SavedStateHandle b(creation.CreationExtras extras) {
        throw new UnsupportedOperationException("av_2.b: body not in the files");
    }
}
