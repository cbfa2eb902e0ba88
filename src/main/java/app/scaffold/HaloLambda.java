package app.scaffold;

import app.settings2.SettingsComposables;

/**
 * Content and restart blocks R8 merged into one class: kind 5 is a static content block of SettingsComposables (its
 * body is not in the files), kind 6 restarts SettingsComposables.HaloIndicator with the caller's changed flags.
 */
public final class HaloLambda implements Y2.e_2 {
    public final int changed;
    public final int kind;

    public HaloLambda(int kind) {
        this(0, kind);
    }

    public HaloLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        if (kind != 6) {
            throw new UnsupportedOperationException("HaloLambda kind " + kind + ": body not in the files");
        }
        SettingsComposables.HaloIndicator(av.b_2.z(changed | 1), (av.o_2) composer);
        return K2.z_2.a;
    }
}
