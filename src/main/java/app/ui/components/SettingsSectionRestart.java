package app.ui.components;

import app.modifier.ComposeModifier;
import app.onboarding.OnboardingUiState;
import app.theme.ThemeColors;

import runtime.ComposeEffects;
import runtime.Composer;

/**
 * Sections.SettingsSection's restart block: app.theme.ComposeRouteLambda's (unused, kind, first, second)
 * constructor and its case 25, moved here (lines unchanged but the call: the hub names the composable
 * OnboardingScreens.page, which is Sections.SettingsSection with the same parameters). Comes in with Sections.
 */
public final class SettingsSectionRestart implements app.function.Callback2 {
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored; this constructor only differs in signature.
     */
    public SettingsSectionRestart(int unused, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object input1, final Object input2) {
        final ThemeColors themeColors = ThemeColors.instance;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Sections.SettingsSection((OnboardingUiState) firstValue, (ComposeModifier) secondValue, (Composer) input1, ComposeEffects.keyOf(1));
        return themeColors;
    }
}
