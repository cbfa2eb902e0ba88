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

    /** The older task repository over the open vault's database (the vault captured now). */
    public app.data2.TasksRepository tasksRepository() {
        VaultRepository vault = vaultRepository();
        if (vault.getVault() == null) {
            throw new IllegalStateException("Vault locked");
        }
        return new app.data2.TasksRepository(new app.data.database.TaskDao(vault.getSource().database(vault.getVault())));
    }

    /** The settings over the appearance DataStore that the running theme reads. */
    public app.data2.SettingsRepository settingsRepository() {
        return new app.data2.SettingsRepository((unnamed.AppearancePreferences) services.buildContainer().first);
    }
}
