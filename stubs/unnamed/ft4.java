// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under an obfuscated name.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ft4 {
    private ft4() {
    }

    /** The owner's view model of the class, created with the factory (or the owner's default one) on first use. */
    @SuppressWarnings("unchecked")
    public static Object f(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, bk0 extras, Object composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            Object real = owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).owner : owner;
            used = real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return ViewModelProvider.create(owner.getViewModelStore(), used, extras.extras)
                .get((Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
