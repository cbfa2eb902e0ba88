// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name unnamed.ViewModelStoreHolder: holds the owner's extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStoreHolder {
    public final CreationExtras extras;

    public ViewModelStoreHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
