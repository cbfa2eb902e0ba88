/*
 * Holds the arguments of one composable call and replays it with a composer when e runs, choosing
 * the call by kind. Both constructors store into the shared fields a to d and flag, in different
 * orders, so a field's meaning depends on kind. e passes the stored changed flags on with the
 * lowest bit set and ignores its own second argument.
 */
package app.screen;

import app.settings2.SettingsComposables;

/** Restart blocks R8 merged into one class: kind 9 restarts SettingsComposables.SecuritySection, kind 8 SyncEffects, kind 3 FormComposablesKt.itemList. */
public final class SectionRestart implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean flag;

    /** SecuritySection(state, actions, autoBackupEnabled, callbacks, modifier) */
    public SectionRestart(int changed, int kind, Object modifier, Object state, Object actions, Object callbacks, boolean autoBackupEnabled) {
        this.changed = changed;
        this.kind = kind;
        this.a = modifier;
        this.b = state;
        this.c = actions;
        this.d = callbacks;
        this.e = null;
        this.flag = autoBackupEnabled;
    }

    /** SyncEffects(syncStatus, isPinEnabled, appTheme, timerJobRef, deps) */
    public SectionRestart(Object syncStatus, boolean isPinEnabled, Object appTheme, Object timerJobRef, Object deps, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.a = syncStatus;
        this.b = appTheme;
        this.c = timerJobRef;
        this.d = deps;
        this.e = null;
        this.flag = isPinEnabled;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 9:
                SettingsComposables.SecuritySection((app.onboarding.SecuritySettingsUiState) b, (A3.l_2) c, flag,
                        (app.settings2.SettingsCallbacks) d, (bh.r_2) a, (av.o_2) composer, av.b_2.z(changed | 1));
                return K2.z_2.a;
            case 8:
                SettingsComposables.SyncEffects((app.viewmodel.SyncStatus) a, flag, (app.prefs.AppTheme) b, (as.C1_2) c,
                        (app.settings2.ScreenDeps) d, (av.o_2) composer, av.b_2.z(changed | 1));
                return K2.z_2.a;
            case 3:
                // Kind 3 casts b, c and d to the block, navigator and first modifier, and a to the
                // second modifier. Stored objects of other types fail with ClassCastException.
                app.editor.FormComposablesKt.itemList((blocks.ChoiceBlock) b, (blocks.FocusNavigator) c, (ui.Modifier) d, (ui.Modifier) a, flag,
                        (runtime.Composer) composer, av.b_2.z(changed | 1));
                return K2.z_2.a;
            default:
                throw new UnsupportedOperationException("SectionRestart kind " + kind + ": body not in the files");
        }
    }
}
