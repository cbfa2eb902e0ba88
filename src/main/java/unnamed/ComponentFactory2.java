/*
 * Builds one of five object graphs, chosen by the kind byte that each constructor sets. The fields
 * first, second and valueState mean different dependencies for each kind, and get casts them to
 * match. Every get call resolves its dependencies again and returns a new instance. getClass calls
 * throw NullPointerException when a required dependency is null, before anything is constructed.
 */
package unnamed;

import android.content.Context;
import unnamed.di.LazyValue;
import unnamed.di.ValueSupplier;

public final class ComponentFactory2 implements Factory {
    public final byte kind;
    public final LazyValue valueState;
    public final Factory second;
    public final Factory first;

    /**
     * Kind 2: builds an AuthViewModel from two lazy values. The supplier is only type-checked.
     */
    public ComponentFactory2(LazyValue lazy, LazyValue lazy2, ValueSupplier valueSupplier) {
        this.kind = (byte) 2;
        this.valueState = lazy;
        this.second = lazy2;
        this.first = valueSupplier;
    }

    /**
     * Kind 4 is the default branch of get. The inner factory must be kind 3, because only that
     * branch produces the Repository this branch casts to.
     */
    public ComponentFactory2(LazyValue lazy, ComponentFactory2 inner, ScopedFactory scopedFactory) {
        this.kind = (byte) 4;
        this.valueState = lazy;
        this.first = inner;
        this.second = scopedFactory;
    }

    /**
     * The caller chooses the kind. Both branches that use this form, 0 and 3, need the second
     * argument to be a LazyValue.
     */
    public ComponentFactory2(Factory factory, LazyValue lazy, LazyValue lazy2, byte b) {
        this.kind = b;
        this.first = factory;
        this.valueState = lazy;
        this.second = lazy2;
    }

    /**
     * Kind 1: builds a ScopedLogger from a scope holder provider, a logger factory and a lazy key
     * store.
     */
    public ComponentFactory2(ScopeHolderProvider providerFactory, Factory factory, LazyValue lazy) {
        this.kind = (byte) 1;
        this.first = providerFactory;
        this.second = factory;
        this.valueState = lazy;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        ResourceProvider resourceProvider = this.second;
        Factory factory = this.first;
        LazyValue lazy = this.valueState;
        switch (b) {
            case 0: {
                Context context = ((ContextHolder) factory).context;
                FlagStore flagStore = (FlagStore) lazy.getValue();
                RemoteConfigLoader configLoader = (RemoteConfigLoader) ((LazyValue) resourceProvider).getValue();
                context.getClass();
                flagStore.getClass();
                configLoader.getClass();
                return new BiometricCryptoHelper(context, flagStore, configLoader);
            }
            case 1: {
                ScopeHolder scopeHolder = (ScopeHolder) ((ScopeHolderProvider) factory).get();
                Logger logger = (Logger) resourceProvider.get();
                KeyStoreHolder keyStoreHolder = (KeyStoreHolder) lazy.getValue();
                logger.getClass();
                keyStoreHolder.getClass();
                return new ScopedLogger(scopeHolder, logger, keyStoreHolder);
            }
            case 2: {
                AuthDependencies settings = (AuthDependencies) lazy.getValue();
                AuthRepository store = (AuthRepository) ((LazyValue) resourceProvider).getValue();
                ((ValueSupplier) factory).getClass();
                // Each view model gets its own new CharArrayUtil.
                CharArrayUtil counter = new CharArrayUtil();
                settings.getClass();
                store.getClass();
                return new AuthViewModel(settings, store, counter);
            }
            case 3: {
                VaultRepository vault = (VaultRepository) ((ScopedFactory) factory).get();
                PreferencesHolder preferences = (PreferencesHolder) lazy.getValue();
                PinVaultManager pinVaultManager = (PinVaultManager) ((LazyValue) resourceProvider).getValue();
                preferences.getClass();
                pinVaultManager.getClass();
                return new Repository(vault, preferences, pinVaultManager, (byte) 26);
            }
            default: {
                ThemeHolder themeHolder = (ThemeHolder) lazy.getValue();
                // Calls the inner factory each time, so every Analytics gets a new Repository.
                Repository repository = (Repository) ((ComponentFactory2) factory).get();
                VaultRepository vault = (VaultRepository) ((ScopedFactory) resourceProvider).get();
                themeHolder.getClass();
                return new Analytics(themeHolder, repository, vault);
            }
        }
    }
}
