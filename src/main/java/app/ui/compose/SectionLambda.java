/*
 * Captures every argument of AppComponents.ActionRow and replays the call when e is invoked,
 * returning K2.z_2.a. The incoming changed argument is only cast to Integer, and its value is
 * unused. The value passed on is the captured changed with bit 0 set, run through av.b_2.z, and
 * defaults is forwarded unchanged.
 */
package app.ui.compose;

public final class SectionLambda implements Y2.e_2 {
    public final Y2.a_2 onClick;
    public final bh.r_2 modifier;
    public final boolean enabled;
    public final boolean emphasized;
    public final bu.f icon;
    public final int changed;
    public final int defaults;
    public final String title;

    public SectionLambda(String title, Y2.a_2 onClick, bh.r_2 modifier, boolean enabled, boolean emphasized, bu.f icon, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        av.o_2 composerImpl = (av.o_2) composer;
        ((Integer) changedArg).getClass();
        int updatedChanged = av.b_2.z(this.changed | 1);
        AppComponents.ActionRow(this.title, this.onClick, this.modifier, this.enabled, this.emphasized, this.icon, composerImpl, updatedChanged, this.defaults);
        return K2.z_2.a;
    }
}
