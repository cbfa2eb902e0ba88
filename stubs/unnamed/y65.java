// Stands in for lifecycle-viewmodel-compose's defaultCreationExtras(owner) under its obfuscated name.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class y65 {
    private y65() {
    }

    /** The owner's default creation extras, or none. */
    public static bk0 h(ViewModelStoreOwner owner) {
        Object real = owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).owner : owner;
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return new bk0(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
        return new bk0(CreationExtras.Empty.INSTANCE);
    }
}
