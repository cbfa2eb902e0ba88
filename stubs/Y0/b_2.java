// Stands in for androidx.navigation's saved-state view model of a back stack entry (obfuscated as Y0.b_2): a ViewModel holding the entry's SavedStateHandle.
package Y0;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
