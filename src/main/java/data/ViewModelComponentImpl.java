package data;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;

import app.data.AppComponent;
import app.data.ScopedComponent;
import app.onboarding.NotesViewModel;
import app.onboarding.TagsViewModel;
import inject.Provider;

/**
 * The view-model component HiltViewModelFactory kind 0 builds for each view model: the singleton and retained
 * components, the SavedStateHandle from the extras, and one provider per view model class. The providers' keys are the
 * classes' names in the shipped build (`z2.*`); which key is which class is in no file, so each class's key here is a
 * choice (the first commit's view models in the order of their names), made once in {@link #bindingKey}.
 */
public final class ViewModelComponentImpl implements app.di.viewmodel.ViewModelComponent {
    private static final Map<String, String> KEYS = new HashMap<>();

    static {
        String[] classes = {"BackupViewModel", "LockViewModel", "LockViewModel2", "NoteEditViewModel", "NotesViewModel",
                "OnboardingViewModel", "OnboardingViewModel2", "SecuritySettingsViewModel", "SecurityViewModel",
                "SettingsViewModel", "SettingsViewModel2", "SettingsViewModel3", "TagSearchViewModel", "TagsTasksViewModel",
                "TagsViewModel", "TasksViewModel", "TasksViewModel2", "UnlockViewModel"};
        String[] keys = {"z2.f", "z2.m", "z2.ak", "z2.au", "z2.be", "z2.bo", "z2.bp", "z2.br", "z2.K", "z2.N", "z2.h0",
                "z2.y0", "z2.F0", "z2.I0", "z2.a1", "z2.t1", "z2.u1", "z2.F1"};
        for (int i = 0; i < classes.length; i++) {
            KEYS.put("app.onboarding." + classes[i], keys[i]);
        }
    }

    public final AppComponent appComponent;
    public final ScopedComponent scopedComponent;
    public final SavedStateHandle savedStateHandle;
    public final Provider z2fProvider;
    public final Provider z2mProvider;
    public final Provider z2akProvider;
    public final Provider z2auProvider;
    public final Provider z2beProvider;
    public final Provider z2boProvider;
    public final Provider z2bpProvider = new ViewModelProvider("z2.bp");
    public final Provider z2brProvider;
    public final Provider z2KProvider;
    public final Provider z2NProvider;
    public final Provider z2h0Provider;
    public final Provider z2y0Provider;
    public final Provider z2F0Provider;
    public final Provider z2I0Provider;
    public final Provider z2a1Provider;
    public final Provider z2t1Provider;
    public final Provider z2u1Provider = new ViewModelProvider("z2.u1");
    public final Provider z2F1Provider = new ViewModelProvider("z2.F1");
    public final Provider stepsViewModelProvider;

    public ViewModelComponentImpl(AppComponent appComponent, ScopedComponent scopedComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
        this.savedStateHandle = savedStateHandle;
        this.z2beProvider = () -> new NotesViewModel(appComponent.notesRepository(), appComponent.remoteNoteSource(),
                appComponent.remoteNoteSource());
        this.z2t1Provider = () -> new app.onboarding.TasksViewModel(appComponent.settingsRepository(),
                new device.DeviceCapabilities());
        this.z2a1Provider = () -> new TagsViewModel(appComponent.tagsRepository(), appComponent.clock,
                appComponent.notesChangeHub, appComponent.notesRepository());
        this.z2NProvider = () -> new app.onboarding.SettingsViewModel(appComponent.settingsRepository());
        this.z2h0Provider = () -> new app.onboarding.SettingsViewModel2(appComponent.settingsRepository());
        this.z2y0Provider = () -> new app.onboarding.SettingsViewModel3(appComponent.settingsRepository());
        this.z2F0Provider = () -> new app.onboarding.TagSearchViewModel(appComponent.noteRepository(), k3.r_2.IO);
        this.z2I0Provider = () -> new app.onboarding.TagsTasksViewModel(appComponent.tagsRepository(),
                appComponent.tasksRepository());
        this.z2boProvider = () -> new app.onboarding.OnboardingViewModel(appComponent.noteRepository(),
                appComponent.noteAction(0), appComponent.noteAction(1), appComponent.notesChangeHub,
                appComponent.settingsRepository(), appComponent.noteAction(2), appComponent.autoLockObserver());
        this.z2auProvider = () -> new app.onboarding.NoteEditViewModel(appComponent.notesRepository(), savedStateHandle,
                appComponent.remoteNoteSource(), appComponent.settingsRepository(), appComponent.appScope(),
                kotlinx.coroutines.Dispatchers.getIO(), appComponent.preferences, appComponent.autoLockObserver());
        this.z2KProvider = () -> new app.onboarding.SecurityViewModel(appComponent.vaultController(), appComponent.autoLockObserver());
        this.z2mProvider = () -> new app.onboarding.LockViewModel(appComponent.autoLockObserver());
        this.z2akProvider = () -> new app.onboarding.LockViewModel2(appComponent.vaultController());
        this.z2brProvider = () -> new app.onboarding.SecuritySettingsViewModel(appComponent.vaultController(),
                appComponent.keyboardPrivacy(), appComponent.autoLockSettings());
        this.z2fProvider = () -> new app.onboarding.BackupViewModel(appComponent.backupVault(),
                new app.backup2.PhraseSetup(appComponent.vaultController()), appComponent.vaultController(),
                appComponent.autoLockObserver(), new app.backup2.DocumentAccess(appComponent.services.application));
        // The steps screen's view model (TaskDetailScreen) over the running vault; its task source is never called.
        this.stepsViewModelProvider = () -> new unnamed.StepsViewModel(appComponent.vaultRepository(), (call, input, continuation) -> {
            throw new UnsupportedOperationException("TaskSource.run: body not in the files");
        }, new unnamed.EventDispatcher(), (unnamed.SavedStateStore) savedStateHandle);
    }

    /** The provider key of a view model class (its name when it has none of the keys). */
    public static String bindingKey(Class modelClass) {
        String key = KEYS.get(modelClass.getName());
        return key == null ? modelClass.getName() : key;
    }

    /** The view model classes the component provides (the Hilt view-model keys the activity component hands on). */
    public static inject.AssistedClasses keys() {
        inject.AssistedClasses classes = new inject.AssistedClasses();
        for (String name : KEYS.keySet()) {
            try {
                classes.put(Class.forName(name), Boolean.TRUE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        classes.put(unnamed.StepsViewModel.class, Boolean.TRUE);
        return classes;
    }

    /** A provider of a view model whose dependencies the program does not build yet. */
    static final class ViewModelProvider implements Provider<Object> {
        final String className;

        ViewModelProvider(String className) {
            this.className = className;
        }

        @Override
        public Object get() {
            throw new UnsupportedOperationException("view model " + className + ": its dependencies are not built yet");
        }
    }
}
