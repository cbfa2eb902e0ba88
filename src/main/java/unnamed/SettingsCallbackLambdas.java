package unnamed;

/**
 * Callbacks over the settings state (kind 4: ComposeSupport.SetupCard's semantics block). The
 * bodies are not in the files.
 */
public final class SettingsCallbackLambdas implements ComposeCallback {
    public final SettingsState settingsState;
    public final byte kind;

    public SettingsCallbackLambdas(SettingsState settingsState, byte kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object onValue(Object receiver) {
        throw new UnsupportedOperationException("SettingsCallbackLambdas kind " + kind + ": body not in the files");
    }
}
