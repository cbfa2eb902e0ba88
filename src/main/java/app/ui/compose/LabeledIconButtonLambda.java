/*
 * Keeps the arguments of one LabeledIconButton call so that e can repeat it. The badge is a boxed
 * Integer and may be null.
 */
package app.ui.compose;

/** Restart block of AppWidgets.LabeledIconButton: calls it again with the captured arguments and the caller's changed flags. */
public final class LabeledIconButtonLambda implements Y2.e_2 {
    public final String label;
    public final bu.f icon;
    public final Y2.a_2 onClick;
    public final bh.r_2 modifier;
    public final boolean selected;
    /**
     * Passed on exactly as captured, so a null badge reaches LabeledIconButton as null.
     */
    public final Integer badge;
    public final int changed;

    public LabeledIconButtonLambda(String label, bu.f icon, Y2.a_2 onClick, bh.r_2 modifier, boolean selected, Integer badge, int changed) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.badge = badge;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        // Bit 0 of changed is forced on before av.b_2.z, so 2 becomes 3. The changed-flags
        // argument of e is never read.
        AppWidgets.LabeledIconButton(label, icon, onClick, modifier, selected, badge, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
