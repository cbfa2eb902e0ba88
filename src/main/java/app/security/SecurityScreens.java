/*
 * Groups two static section composables, each taking a settings or state object, an event
 * callback, a composer and changed flags. Calling either throws UnsupportedOperationException.
 */
package app.security;

/** Security sections ComposeRouteLambda kinds 26 and the default compose. */
public final class SecurityScreens {
    /**
     * Private, so the class is never instantiated.
     */
    private SecurityScreens() {
    }

    public static void authSection(app.auth.AuthSettings settings, app.function.Callback1 onEvent, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SecurityScreens.authSection: body not in the files");
    }

    public static void settingsSection(app.onboarding.SecuritySettingsUiState state, app.function.Callback1 onEvent, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SecurityScreens.settingsSection: body not in the files");
    }
}
