// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name unnamed.ViewModelProviders.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    /** The owner's view model of the class, created with the factory (or the owner's default one) on first use. */
    public static Object viewModel(ServiceKey ref, ViewModelOwner owner, ViewModelFactory factory,
                                   ViewModelStoreHolder extras, Composer composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner.owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return ViewModelProvider.create(owner.getViewModelStore(), used, extras.extras)
                .get((Class<? extends ViewModel>) ref.type);
    }
}
