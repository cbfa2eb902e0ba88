package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.valnedex.encly.MyApplication;

/**
 * Builds the onboarding view model (AuthViewModel) from the app's services, as the app's view-model
 * factory would (ComponentFactory2 kind 2 builds it from the same three parts). Which classes stand
 * behind the key store status, the phrase store and the repository is not in the files: the status
 * carries the PIN mode the view model starts in, the phrase store is PinVaultManager's passphrase
 * generator (the only char[] phrase source of the vault), and the repository is given nothing, as
 * the view model calls nothing on it.
 */
public final class AuthViewModelFactory implements ViewModelFactory {
    private final Context context;

    public AuthViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        MyApplication application = (MyApplication) context.getApplicationContext();
        ServiceGraph graph = (ServiceGraph) application.container.getValue();
        PinVaultManager vault = (PinVaultManager) graph.pinVaultManager.getValue();
        AuthDependencies dependencies = new AuthDependencies(
                new AuthSecurity(vault.biometricManager, new KeyStoreStatus(PinFieldMode.PIN), vault),
                new AuthSession(new ConfigResetter(new BackupVault(vault, new VaultBackupSource(vault), vault.prefsHolder,
                        graph.buildContainer()))),
                vault::generatePassphrase);
        AuthRepository repository = new AuthRepository() {
        };
        return (T) new AuthViewModel(dependencies, repository, new CharArrayUtil());
    }
}
