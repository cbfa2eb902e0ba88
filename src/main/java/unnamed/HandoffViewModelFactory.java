package unnamed;

import android.content.ContentResolver;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view-model factory the import screen is given: it makes the handoff view model (Auth) over
 * the activity's content resolver and the vault.
 */
public class HandoffViewModelFactory implements ViewModelProvider.Factory {
    private final PinVaultManager vaultManager;
    private final ContentResolver resolver;

    public HandoffViewModelFactory(PinVaultManager vaultManager, ContentResolver resolver) {
        this.vaultManager = vaultManager;
        this.resolver = resolver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new Auth(new SavedStateHandle(), resolver, vaultManager);
    }
}
