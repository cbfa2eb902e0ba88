package unnamed;

/** The style ListUtils.SettingsContent takes (CompositionLambda kind 5); what it holds is in no file. */
public final class SettingsStyle {
}
