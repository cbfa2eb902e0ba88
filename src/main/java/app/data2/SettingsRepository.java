package app.data2;

import kotlin.coroutines.Continuation;

import settings.SettingsLocalDataSource;
import unnamed.AppearancePreferences;

/**
 * The settings flows the view models turn into state (SettingsViewModel, SettingsViewModel2,
 * SettingsViewModel3, TasksViewModel, NoteEditViewModel), the store they come from, and the
 * suspend call ConfirmContinuation resumes. No file says which setting each flow carries;
 * dataStoreFlow carries the theme settings, read from the appearance DataStore that the running
 * theme reads (AppearancePreferences), where the appearance choices are written too.
 */
public final class SettingsRepository {
    public final n3.ac_2 firstSetting;
    public final n3.ac_2 thirdSetting;
    public final n3.ac_2 fourthSetting;
    public final n3.ac_2 fifthSetting;
    public final n3.ac_2 dataStoreFlow;
    /** The settings flow NoteEditViewModel turns into its tagSortState; which setting it carries is in no file. */
    public app.state.SettingsFlow sixthFlow;
    public final SettingsLocalDataSource settingsLocalDataSource;
    /** The appearance store the theme settings are read from and written to. */
    public final AppearancePreferences appearance;

    public SettingsRepository(n3.ac_2 firstSetting, n3.ac_2 thirdSetting, n3.ac_2 fourthSetting, n3.ac_2 fifthSetting,
            n3.ac_2 dataStoreFlow, SettingsLocalDataSource settingsLocalDataSource) {
        this.firstSetting = firstSetting;
        this.thirdSetting = thirdSetting;
        this.fourthSetting = fourthSetting;
        this.fifthSetting = fifthSetting;
        this.dataStoreFlow = dataStoreFlow;
        this.settingsLocalDataSource = settingsLocalDataSource;
        this.appearance = null;
    }

    /**
     * The repository over the appearance store: its theme flow is dataStoreFlow, the last theme
     * settings it passed on the cached ones. The other flows carry settings no file names, and
     * nothing built reads them through this repository.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SettingsRepository(AppearancePreferences appearance) {
        this.appearance = appearance;
        this.firstSetting = null;
        this.thirdSetting = null;
        this.fourthSetting = null;
        this.fifthSetting = null;
        this.dataStoreFlow = (collector, continuation) -> appearance.getThemeFlow().collect(collector, continuation);
        this.settingsLocalDataSource = new SettingsLocalDataSource();
        this.settingsLocalDataSource.cachedSettings = appearance.getCachedPreferences();
    }

    public Object updateSetting(boolean value, Continuation continuation) {
        throw new UnsupportedOperationException("SettingsRepository.updateSetting: body not in the files");
    }
}
