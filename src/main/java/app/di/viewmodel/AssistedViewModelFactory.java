/*
 * Routes view model creation between two factories: classes listed in the assisted set go to an
 * internal HiltViewModelFactory of kind 0, and every other class goes to the supplied delegate.
 * The from method builds that internal factory from an entry point looked up on the owner, packing
 * its app and scoped components into an AuthCallback.
 */
package app.di.viewmodel;

import inject.AssistedClasses;
import app.results.AuthCallback;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.bc_2;
import app.data.FeatureFlags;
import keys.ViewModelKey;
import activity.ComponentOwner;
import resources.StringResources;
import creation.CreationExtras;

public final class AssistedViewModelFactory implements bc_2 {

    /**
     * Key under which callers put a creation callback in CreationExtras; HiltViewModelFactory kind
     * 0 reads it back from extras.map.
     */
    public static final ViewModelKey assistedKey = new ViewModelKey(4);

    public final AssistedClasses assistedClasses;
    public final bc_2 delegate;
    public final HiltViewModelFactory assistedFactory;

    public AssistedViewModelFactory(final AssistedClasses assistedClasses, bc_2 delegate, AuthCallback callback) {
        this.assistedClasses = assistedClasses;
        this.delegate = delegate;
        this.assistedFactory = new HiltViewModelFactory(0, callback);
    }

    /**
     * The entry point returned for the owner is used both as the holder type and as FeatureFlags,
     * so it must implement both or the second cast throws ClassCastException.
     */
    public static AssistedViewModelFactory from(ComponentOwner owner, bc_2 delegateFactory) {
        ViewModelComponentHolder stringComponentHolder = (ViewModelComponentHolder) StringResources.getEntryPoint(owner, ViewModelComponentHolder.class);

        FeatureFlags uuid = (FeatureFlags) stringComponentHolder;
        return new AssistedViewModelFactory(uuid.createFlags(), delegateFactory,
                new AuthCallback(3, uuid.appComponent, uuid.scopedComponent));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Assisted classes are built only from the CreationExtras overload, so a request without
        // extras for such a class fails instead of reaching the delegate.
        if(this.assistedClasses.containsKey(modelClass)) {
            throw new UnsupportedOperationException(
                    "`Factory.create(String, CreationExtras)` is not implemented. You may need to "
                    + "override the method and provide a custom implementation. Note that using "
                    + "`Factory.create(String)` is not supported and considered an error.");
        } else {
            return this.delegate.create(modelClass);
        }
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return this.assistedClasses.containsKey(modelClass) ? this.assistedFactory.create(modelClass, extras) : this.delegate.create(modelClass, extras);
    }
}
