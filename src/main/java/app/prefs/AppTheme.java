package app.prefs;

/** The app theme value SyncEffects is keyed on; the files use it as a type only. */
public final class AppTheme {
}
