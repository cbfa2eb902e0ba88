package app.data2;

import kotlin.coroutines.Continuation;

import settings.SettingsLocalDataSource;
import unnamed.AppearancePreferences;

/**
 * The settings flows the view models turn into state (SettingsViewModel, SettingsViewModel2,
 * SettingsViewModel3, TasksViewModel, NoteEditViewModel), the store they come from, and the
 * suspend call ConfirmContinuation resumes. Over the running program's appearance DataStore
 * (AppearancePreferences), each flow is the setting its callers read: firstSetting the grid
 * list (SettingsViewModel2, the notes screen's grid toggle), thirdSetting show_tasks and
 * fourthSetting simple_edit (SettingsViewModel's two switches, ToggleLauncher kinds 1 and 0;
 * the editor's fourthSetting turns the markdown shortcuts off), fifthSetting the font size
 * (NoteEditViewModel, 16 until one is chosen), sixthFlow the font style as the editor theme of
 * its ordinal (the appearance sheet shows it so) and dataStoreFlow the theme settings, where the
 * appearance choices are written too.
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

    /** The repository over the appearance store; the last theme settings it passed are the cached ones. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SettingsRepository(AppearancePreferences appearance) {
        this.appearance = appearance;
        this.firstSetting = (collector, continuation) -> appearance.getGridNoteListFlow().collect(collector, continuation);
        this.thirdSetting = (collector, continuation) -> appearance.getShowTasksFlow().collect(collector, continuation);
        this.fourthSetting = (collector, continuation) -> appearance.getSimpleEditFlow().collect(collector, continuation);
        this.fifthSetting = (collector, continuation) -> appearance.getFontSizeFlow().collect(collector, continuation);
        this.sixthFlow = (collector, continuation) -> appearance.getFontStyleFlow().collect((kotlinx.coroutines.flow.FlowCollector)
                (style, next) -> collector.emit(theme.EditorTheme.values()[((unnamed.FontStyle) style).ordinal()], next), continuation);
        this.dataStoreFlow = (collector, continuation) -> appearance.getThemeFlow().collect(collector, continuation);
        this.settingsLocalDataSource = new SettingsLocalDataSource();
        this.settingsLocalDataSource.cachedSettings = appearance.getCachedPreferences();
    }

    /** Stores the grid list setting (SettingsViewModel2.updateGridNoteList), which firstSetting then gives. */
    public Object updateSetting(boolean value, Continuation continuation) {
        return appearance.setGridNoteList(value, continuation);
    }
}
