package app.data;

import android.content.Context;

import com.valnedex.encly.MyApplication;

import app.data2.NotesRepository;
import app.usecase.RemoteNoteSource;
import unnamed.KeyStoreWrapper;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.VaultRepository;

/**
 * The app's singleton component as HiltViewModelFactory reads it (through its application entry point): the program's
 * own services (MyApplication's ServiceGraph), from which the view models' dependencies are made over the same vault,
 * database and settings that the running program uses.
 */
public final class AppComponent implements entry.ApplicationEntryPoint {
    public AppComponent singletonComponent;
    public final ServiceGraph services;
    /** The selected tag's hub (one for the app, as the tags screen and the notes list share it). */
    public final app.onboarding.NotesChangeHub notesChangeHub = new app.onboarding.NotesChangeHub();
    /** The clock TagsViewModel is given (no file calls a member of it). */
    public final timing.Clock clock = new timing.Clock() {
    };
    private app.auth.VaultController vaultController;
    private app.auth.AutoLockObserver autoLockObserver;

    /** The preferences the editor's view model is given (the title a copied note gets). */
    public final app.data.Preferences preferences = new app.data.Preferences();

    public AppComponent(ServiceGraph services) {
        this.services = services;
        this.singletonComponent = this;
    }

    /** The application's component (one per process, kept by its ServiceGraph). */
    public static AppComponent of(Context context) {
        MyApplication application = (MyApplication) context.getApplicationContext();
        return (AppComponent) ((ServiceGraph) application.container.getValue()).appComponent.getValue();
    }

    /** The repository over the open vault's database (the vault captured now, as VaultRepository does). */
    public VaultRepository vaultRepository() {
        PinVaultManager vault = (PinVaultManager) services.pinVaultManager.getValue();
        return new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
    }

    public NotesRepository notesRepository() {
        return new NotesRepository(vaultRepository());
    }

    public app.data2.TagsRepository tagsRepository() {
        return new app.data2.TagsRepository(vaultRepository());
    }

    public RemoteNoteSource remoteNoteSource() {
        return new RemoteNoteSource(vaultRepository());
    }

    /** The older note repository (the note list's and the search's) over the open vault's database. */
    public NoteRepository noteRepository() {
        return new NoteRepository(vaultRepository());
    }

    /** The note list's use case of that kind (TagAction: 0 trash, 1 tag, 2 description) over the open vault. */
    public app.domain.TagAction noteAction(int kind) {
        return new app.domain.TagAction(vaultRepository(), kind);
    }

    /** The older task repository over the open vault's database (the vault captured now). */
    public app.data2.TasksRepository tasksRepository() {
        VaultRepository vault = vaultRepository();
        if (vault.getVault() == null) {
            throw new IllegalStateException("Vault locked");
        }
        return new app.data2.TasksRepository(new app.data.database.TaskDao(vault.getSource().database(vault.getVault())));
    }

    /** The scope of the work that outlives every screen (the ServiceGraph's app scope): an editor's last save runs there. */
    public app.coroutine.CoroutineScopeHolder appScope() {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) services.appScope.getValue();
        return scope::getCoroutineContext;
    }

    /**
     * The vault controller the first-commit view models take, joined to the running vault (one for the app): its
     * stores are the running vault's flag store, and its key, database and PIN checks hand on to PinVaultManager.
     */
    public synchronized app.auth.VaultController vaultController() {
        if (vaultController == null) {
            PinVaultManager vault = (PinVaultManager) services.pinVaultManager.getValue();
            Context context = services.application;
            app.auth.EncryptedStore store = new app.auth.EncryptedStore(vault.flagStore);
            app.auth.VaultRecovery recovery = new app.auth.VaultRecovery(store);
            recovery.running = vault.backupStore;
            vaultController = new app.auth.VaultController(vault.prefsHolder.prefs, store, recovery,
                    new app.db.DatabaseHolder(context), new app.auth.PinVault(store, new app.auth.KeyFactor(context),
                    new app.auth.ElapsedRealtimeClock(context)), new app.auth.BiometricKeyStore(context, store));
            vaultController.running = vault;
        }
        return vaultController;
    }

    /** The auto-lock observer the first-commit view models take, over the running scheduler (one lock state). */
    public synchronized app.auth.AutoLockObserver autoLockObserver() {
        if (autoLockObserver == null) {
            Context context = services.application;
            autoLockObserver = new app.auth.AutoLockObserver(vaultController(), new app.auth.DeviceLock(context),
                    new app.auth.ElapsedRealtimeClock(context), autoLockSettings(),
                    (unnamed.IdlePrefetchScheduler) services.sessionLockManager.getValue());
        }
        return autoLockObserver;
    }

    /** The auto-lock delay over the running one (the scheduler's). */
    public app.auth.AutoLockSettings autoLockSettings() {
        return new app.auth.AutoLockSettings((unnamed.AutoLockSettings) services.buildContainer().second);
    }

    /** The strict keyboard privacy switch over the running one (the text fields'). */
    public app.auth.ThemePreferences keyboardPrivacy() {
        return new app.auth.ThemePreferences((unnamed.KeyboardPrivacySettings) services.keyboardPrivacy.getValue());
    }

    /** The backup service over the running vault (the one the written backup rows and the onboarding restore use). */
    public unnamed.BackupVault backupVault() {
        PinVaultManager vault = (PinVaultManager) services.pinVaultManager.getValue();
        return new unnamed.BackupVault(vault, new unnamed.VaultBackupSource(vault), vault.prefsHolder, services.buildContainer());
    }

    /** The settings over the appearance DataStore that the running theme reads. */
    public app.data2.SettingsRepository settingsRepository() {
        return new app.data2.SettingsRepository((unnamed.AppearancePreferences) services.buildContainer().first);
    }
}
