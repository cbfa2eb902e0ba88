// Stands in for androidx.lifecycle.ViewModelStoreOwner as the files name it (unnamed.ViewModelOwner): the composition's owner, wrapped.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwner implements ViewModelStoreOwner, ba5, androidx.lifecycle.bg_2, androidx.lifecycle.k_2 {
    public final ViewModelStoreOwner owner;

    public ViewModelOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    /** The owner's default creation extras when it gives them under the R8 name (a nav entry's: its arguments), else none. */
    @Override
    public R0.c_2 f() {
        return owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
    }
}
