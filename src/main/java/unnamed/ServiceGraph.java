package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import com.valnedex.encly.MyApplication;

/**
 * The app's services, each built once on first use. MyApplication keeps one graph for the whole
 * process; the activities read the services they need from it.
 */
public final class ServiceGraph {
    public final MyApplication application;

    /**
     * Scope of the work that outlives every screen (the clipboard watch and the start task).
     */
    public final ak4 appScope;
    public final ak4 exportTracker;
    public final ak4 remoteConfigLoader;
    public final ak4 cryptoManager;
    public final ak4 pinVaultManager;
    public final ak4 sessionLockManager;
    public final ak4 syncRepository;
    /** The component the view-model factory reads (HiltViewModelFactory): built over this graph. */
    public final ak4 appComponent;

    /**
     * Plain app settings (onboarding flag, backup export time, auto-lock delay and the other
     * preference screens).
     */
    private final ak4 settings;
    /**
     * The vault's flags, key slots and recovery settings, in one store.
     */
    private final ak4 flagStore;
    /**
     * Holds the database key while the vault is unlocked.
     */
    private final ak4 vaultStore;
    /**
     * One instance, so the lock scheduler sees a delay as soon as the settings screen stores it.
     */
    private final ak4 autoLockSettings;
    /**
     * The appearance settings' DataStore: one per file, so every settings holder shares it.
     */
    private final ak4 appearanceStore;
    /** The strict keyboard privacy switch, one for the app (the settings screen's and the text fields'). */
    public final ak4 keyboardPrivacy;

    public ServiceGraph(MyApplication application) {
        this.application = application;
        final Context context = application;
        this.appScope = new ak4(() -> ba4.aq(ci2.ae(fx0.z(), cs0.a)));
        this.settings = new ak4(() -> context.getSharedPreferences("encly_settings", Context.MODE_PRIVATE));
        this.flagStore = new ak4(() -> new FlagStore(new File(context.getNoBackupFilesDir(), "vault_flags")));
        this.vaultStore = new ak4(() -> new KeyStoreWrapper(context));
        this.appearanceStore = new ak4(() -> new dl0(new File(context.getFilesDir(), "datastore/appearance.preferences_pb")));
        this.autoLockSettings = new ak4(() -> new AutoLockSettings(new PreferenceStore(settingsPrefs())));
        this.exportTracker = new ak4(() -> new ExportTracker(settingsPrefs()));
        this.keyboardPrivacy = new ak4(() -> new KeyboardPrivacySettings(new PreferenceStore(settingsPrefs())));
        this.remoteConfigLoader = new ak4(RemoteConfigLoader::new);
        this.cryptoManager = new ak4(() -> new CryptoManager(context));
        this.pinVaultManager = new ak4(() -> {
            FlagStore flags = (FlagStore) this.flagStore.getValue();
            return new PinVaultManager(
                    new PreferencesHolder(settingsPrefs()),
                    flags,
                    new VaultRecovery(flags),
                    new TypedWrapper(this.vaultStore.getValue(), (byte) 0),
                    new PinVault(flags, new HardwareKeyWrapper(context), new AppContextHolder(application), new CharArrayUtil()),
                    new BiometricCryptoHelper(context, flags, (RemoteConfigLoader) this.remoteConfigLoader.getValue()),
                    (ExportTracker) this.exportTracker.getValue());
        });
        this.sessionLockManager = new ak4(() -> new IdlePrefetchScheduler(
                (PinVaultManager) this.pinVaultManager.getValue(),
                new DeviceScreen(context),
                new AppContextHolder(application),
                (AutoLockSettings) this.autoLockSettings.getValue(),
                new Scheduler(context),
                new LockHoldTracker()));
        this.syncRepository = new ak4(() -> new SyncRepository(
                new VaultRepository((KeyStoreWrapper) this.vaultStore.getValue()), (byte) 0));
        this.appComponent = new ak4(() -> new app.data.AppComponent(this));
    }

    private SharedPreferences settingsPrefs() {
        return (SharedPreferences) this.settings.getValue();
    }

    /**
     * A new settings holder for each caller, over the shared preferences and the shared auto-lock
     * and keyboard privacy settings.
     */
    public SettingsState buildContainer() {
        PreferenceStore store = new PreferenceStore(settingsPrefs());
        return new SettingsState(
                new AppearancePreferences((dl0) this.appearanceStore.getValue()),
                (AutoLockSettings) this.autoLockSettings.getValue(),
                (KeyboardPrivacySettings) this.keyboardPrivacy.getValue(),
                new NotePreviewSettings(store),
                new LanguageSettings(store),
                new EditorToolbarSettings(store));
    }
}
