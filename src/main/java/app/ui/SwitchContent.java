/*
 * Kind 4 draws one switch row for the strict keyboard setting, with a title and description taken
 * from the settings strings, the captured enabled state as its value and onToggle as its callback.
 * Any other kind throws.
 */
package app.ui;

/**
 * ToggleSection's card content (kind 4): the strict keyboard privacy switch (SecuritySection hands ToggleSection the
 * strict keyboard flag and its callback).
 */
public final class SwitchContent implements Y2.e_2 {
    public final boolean enabled;
    public final Object onToggle;
    public final int kind;

    public SwitchContent(boolean enabled, Object onToggle, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("SwitchContent kind " + kind + ": body not in the files");
        }
        String title = text(unnamed.SettingsScreenStrings.keyboardStrictTitle, composer);
        String subtitle = text(unnamed.SettingsScreenStrings.keyboardStrictDesc, composer);
        app.ui.compose.AppComponents.SwitchRow(title, this.enabled, this.onToggle, null, subtitle, null, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the holder's value as a CallbackKey, then looks up its string in the given
     * composition.
     */
    private static String text(unnamed.ak4 resource, Object composer) {
        return unnamed.ComposeResources.stringResource((unnamed.CallbackKey) resource.getValue(), composer, 0);
    }
}
