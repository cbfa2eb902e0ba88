package app.data2;

import kotlin.coroutines.Continuation;

import settings.SettingsLocalDataSource;

/**
 * The settings flows the view models turn into state (SettingsViewModel, SettingsViewModel2,
 * SettingsViewModel3, TasksViewModel, NoteEditViewModel), the store they come from, and the
 * suspend call ConfirmContinuation resumes. No file builds this repository or says which setting
 * each flow carries; dataStoreFlow carries the theme settings.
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

    public SettingsRepository(n3.ac_2 firstSetting, n3.ac_2 thirdSetting, n3.ac_2 fourthSetting, n3.ac_2 fifthSetting,
            n3.ac_2 dataStoreFlow, SettingsLocalDataSource settingsLocalDataSource) {
        this.firstSetting = firstSetting;
        this.thirdSetting = thirdSetting;
        this.fourthSetting = fourthSetting;
        this.fifthSetting = fifthSetting;
        this.dataStoreFlow = dataStoreFlow;
        this.settingsLocalDataSource = settingsLocalDataSource;
    }

    public Object updateSetting(boolean value, Continuation continuation) {
        throw new UnsupportedOperationException("SettingsRepository.updateSetting: body not in the files");
    }
}
