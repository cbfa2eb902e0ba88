package app.settings;

/** One row of the settings list: a navigation, selection or switch item. */
public abstract class SettingsItem {
}
