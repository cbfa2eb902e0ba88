/*
 * Recomposes one of several composables with captured arguments, chosen by kind: 20-22 call
 * Sections' AnswerSection, WordListPanel and MainScreen, 23-25 call SettingsScreens'
 * SettingsRoute, ThemeModeSection and EditorThemeSection, and 4 calls
 * CardComponents.SectionHeader. Each call gets the stored changed flags with bit 0 set, run
 * through av.b_2.z. The changed value passed to e is ignored, and any other kind throws.
 */
package app.theme;

import app.ui.compose.CardComponents;

/**
 * Restart blocks that R8 merged into one class, chosen by kind. CardComponents builds kind 4: it calls
 * SectionHeader again with the captured arguments and the caller's changed flags; app/settings2/SettingsScreens
 * builds kinds 23-25, app/ui/components/Sections kinds 20-22.
 */
public final class UpdateScopeBlock implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    /**
     * A single field that each kind casts to the modifier type its target composable takes.
     */
    public final bh.r_2 modifier;
    public final Object second;

    /**
     * Used by kinds whose caller passes the modifier between the two values; both constructors
     * fill the same fields, so e reads them the same way whichever one built the block.
     */
    public UpdateScopeBlock(int changed, int kind, Object first, bh.r_2 modifier, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
    }

    /** The kinds app/settings2/SettingsScreens builds with the modifier last (24, 25). */
    public UpdateScopeBlock(int changed, int kind, Object first, Object second, bh.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        // Kinds 20-22: Sections' AnswerSection, WordListPanel and MainScreen; 23-25: SettingsScreens' SettingsRoute, ThemeModeSection and EditorThemeSection.
        int restartChanged = av.b_2.z(changed | 1);
        switch (kind) {
            case 20:
                // first and second must have the types this kind casts them to, or the call throws
                // ClassCastException.
                app.ui.components.Sections.AnswerSection((app.onboarding.OnboardingUiState) first, (app.functions.Callback2) second, (app.modifier.ComposeModifier) modifier, (runtime.Composer) composer, restartChanged);
                return K2.z_2.a;
            case 21:
                app.ui.components.Sections.WordListPanel((app.onboarding.OnboardingUiState) first, (app.functions.Action) second, (app.modifier.ComposeModifier) modifier, (runtime.Composer) composer, restartChanged);
                return K2.z_2.a;
            case 22:
                app.ui.components.Sections.MainScreen((app.onboarding.OnboardingUiState) first, (app.crypto.CryptoWrapper) second, (app.modifier.ComposeModifier) modifier, (runtime.Composer) composer, restartChanged);
                return K2.z_2.a;
            case 23:
                app.settings2.SettingsScreens.SettingsRoute((app.navigation.NavControllerState) first, (app.ui.ComposeModifier) modifier, (app.onboarding.TasksViewModel) second, (runtime.Composer) composer, restartChanged);
                return K2.z_2.a;
            case 24:
                app.settings2.SettingsScreens.ThemeModeSection((unnamed.ThemeSettings) first, (app.functions.ValueAction) second, (app.ui.ComposeModifier) modifier, (runtime.Composer) composer, restartChanged);
                return K2.z_2.a;
            case 25:
                app.settings2.SettingsScreens.EditorThemeSection((theme.EditorTheme) first, (app.functions.ValueAction) second, (app.ui.ComposeModifier) modifier, (runtime.Composer) composer, restartChanged);
                return K2.z_2.a;
        }
        // Kind 4 is checked only after the switch, so any kind outside 4 and 20-25 reaches the
        // throw.
        if (kind != 4) {
            throw new UnsupportedOperationException("UpdateScopeBlock kind " + kind + ": body not in the files");
        }
        // Kind 4 passes first as the header text and second as its third argument, with the same
        // restart flags as the other kinds.
        CardComponents.SectionHeader((String) first, modifier, (bd.d_2) second, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
