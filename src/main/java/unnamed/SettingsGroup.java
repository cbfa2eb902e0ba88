package unnamed;

/** The settings group ListUtils.SettingsContent draws (CompositionLambda kind 5); what it holds is in no file. */
public final class SettingsGroup {
}
