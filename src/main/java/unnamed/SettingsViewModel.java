package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The settings screen's view model as ComposeHelpers3.settingsScreen reads it: two toggle flows, the sidebar flow,
 * two more state flows and its preferences. Not app.onboarding.SettingsViewModel (another shape). How it is built
 * and fills these is not in the files.
 */
public class SettingsViewModel extends ViewModel {
    public Object firstToggleState;
    public Object secondToggleState;
    public Object sidebarState;
    public Object extraState;
    public Object statusState;
    public SettingsPreferences preferences;
}
