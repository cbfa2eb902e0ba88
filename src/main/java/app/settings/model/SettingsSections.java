package app.settings.model;

/** The holder MainSettingsScreen remembers before it builds its sections; no member of it is used. */
public final class SettingsSections {
}
