// Stands in for androidx.lifecycle.ViewModelStoreOwner as the files name it (unnamed.ViewModelOwner): the composition's owner, wrapped.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwner implements ViewModelStoreOwner, ba5, androidx.lifecycle.bg_2 {
    public final ViewModelStoreOwner owner;

    public ViewModelOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
