package app.auth;

/**
 * The biometric switch's authentication result as the security settings hand it to the event channel
 * (ResultHandler kind 0 builds kind 2 with the wanted value, the view model and the activity). Its body is not in
 * the files.
 */
public final class ToggleHandler implements Y2.c_2 {
    public final boolean enabled;
    public final Object viewModel;
    public final Object activity;
    public final int kind;

    public ToggleHandler(boolean enabled, Object viewModel, Object activity, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        throw new UnsupportedOperationException("ToggleHandler kind " + kind + ": body not in the files");
    }
}
