// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name viewmodels.ViewModelLoader.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /** The owner's view model of the class, created with the factory (or the owner's default one) on first use. */
    public static ViewModel get(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            // The composition's owner wraps the activity (as unnamed.ft4.f reads it).
            Object real = owner instanceof unnamed.ViewModelOwner ? ((unnamed.ViewModelOwner) owner).owner : owner;
            used = real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return ViewModelProvider.create(owner.getViewModelStore(), used, extras).get(modelClass);
    }
}
