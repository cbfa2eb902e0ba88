// Stands in for the producer lambdas of androidx activity's viewModels(): kind 0 gives the activity's ViewModelStore, kind 1 its default CreationExtras.
package unnamed;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwnerProducer implements ResourceProvider {
    public final Activity activity;
    public final byte kind;

    public ViewModelOwnerProducer(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 0) {
            return ((ViewModelStoreOwner) activity).getViewModelStore();
        }
        return activity instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
