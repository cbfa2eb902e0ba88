package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import unnamed.ThemeSettings;

/**
 * The settings store behind SettingsRepository. cachedSettings is the last theme settings read,
 * or null before the first read; SettingsViewModel3 starts from it.
 */
public final class SettingsLocalDataSource {
    public ThemeSettings cachedSettings;

    // The store's keys as ResumeDispatcher reads them; their stored names are not in the files, so each is named after
    // its field.
    public static final Preferences.Key<Boolean> autoCopyKey = PreferencesKeys.booleanKey("autoCopy");
    public static final Preferences.Key<Boolean> darkThemeKey = PreferencesKeys.booleanKey("darkTheme");
    public static final Preferences.Key<Integer> themeModeKey = PreferencesKeys.intKey("themeMode");
    public static final Preferences.Key<Integer> themePaletteKey = PreferencesKeys.intKey("themePalette");
    public static final Preferences.Key<Integer> editorThemeKey = PreferencesKeys.intKey("editorTheme");
    public static final Preferences.Key<Integer> refreshModeKey = PreferencesKeys.intKey("refreshMode");
    public static final Preferences.Key<Boolean> wifiOnlyKey = PreferencesKeys.booleanKey("wifiOnly");
    public static final Preferences.Key<Boolean> syncPhotosKey = PreferencesKeys.booleanKey("syncPhotos");
    public static final Preferences.Key<Integer> fontSizeKey = PreferencesKeys.intKey("fontSize");
}
