// Stands in for lifecycle-viewmodel-compose's defaultExtras(owner) under the name unnamed.ViewModelStores.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** The owner's default creation extras, or none when the owner has no default factory. */
    public static ViewModelStoreHolder storeFor(ViewModelOwner owner) {
        if (owner.owner instanceof HasDefaultViewModelProviderFactory) {
            return new ViewModelStoreHolder(
                    ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras());
        }
        return new ViewModelStoreHolder(CreationExtras.Empty.INSTANCE);
    }
}
