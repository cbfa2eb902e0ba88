package app.settings2;

/** SettingsScreen's scaffold content. Its body is not in the files. */
public final class SettingsScreenContent implements functions.ComposableFunction {
    public SettingsScreenContent(Object navController, Object activity, Object securityViewModel, Object backupViewModel,
            Object securityState, Object keyboardPrivacyState, Object autoLockState, Object backupState) {
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsScreenContent: body not in the files");
    }
}
