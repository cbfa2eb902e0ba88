package app.theme;

import app.settings2.SettingsComposables;

/**
 * Restart blocks and a content block R8 merged into one class. Kind 26 restarts SettingsComposables.AutoLockDialog,
 * kind 28 MainSettingsScreen (both with the caller's changed flags); the (title, colors, text) block is HeaderRow's
 * card content: the title, then the text.
 */
public final class ContentBlock implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentBlock(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** HeaderRow's card content. */
    public ContentBlock(String title, Object colors, String text) {
        this(0, -1, title, colors, text);
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 26:
                SettingsComposables.AutoLockDialog((unnamed.AutoLockDelay) first, (Y2.a_2) second, (Y2.c_2) third, (av.o_2) composer, av.b_2.z(changed | 1));
                return K2.z_2.a;
            case 28:
                SettingsComposables.MainSettingsScreen((app.navigation.NavControllerState) first, (bh.r_2) second,
                        (app.onboarding.SettingsViewModel) third, (av.o_2) composer, av.b_2.z(changed | 1));
                return K2.z_2.a;
            case -1:
                renderer.Emit.leaf(composer, "Text", (String) first, unnamed.EmptyModifier.instance);
                renderer.Emit.leaf(composer, "Text", (String) third, unnamed.EmptyModifier.instance);
                return K2.z_2.a;
            default:
                throw new UnsupportedOperationException("ContentBlock kind " + kind + ": body not in the files");
        }
    }
}
