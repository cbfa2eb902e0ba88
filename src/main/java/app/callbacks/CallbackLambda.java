package app.callbacks;

/**
 * Composable lambdas R8 merged into one class, chosen by kind. app/settings2/SettingsScreens builds kind 17 (the
 * settings sheet's top bar, over its SettingsCallbacks) and kind 18 (a FontOption's preview); their bodies are in no file.
 */
public final class CallbackLambda implements Y2.e_2 {
    public final int kind;
    public final Object capture;

    public CallbackLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("CallbackLambda kind " + kind + ": body not in the files");
    }
}
