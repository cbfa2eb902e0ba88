package app.prefs;

/** The value SyncEffects is keyed on under this name: the security settings' error (app.ui.state.Resource implements it). */
public interface AppTheme {
}
