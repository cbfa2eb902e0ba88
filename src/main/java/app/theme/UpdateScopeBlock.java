package app.theme;

import app.ui.compose.CardComponents;

/**
 * Restart blocks that R8 merged into one class, chosen by kind. CardComponents builds kind 4: it calls
 * SectionHeader again with the captured arguments and the caller's changed flags. No file builds
 * another kind.
 */
public final class UpdateScopeBlock implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final bh.r_2 modifier;
    public final Object second;

    public UpdateScopeBlock(int changed, int kind, Object first, bh.r_2 modifier, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        if (kind != 4) {
            throw new UnsupportedOperationException("UpdateScopeBlock kind " + kind + ": body not in the files");
        }
        CardComponents.SectionHeader((String) first, modifier, (bd.d_2) second, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
