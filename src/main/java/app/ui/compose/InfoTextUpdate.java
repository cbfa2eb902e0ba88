/*
 * Captures the seven values of one InfoText call in final fields so that e can repeat the call
 * unchanged on any composer.
 */
package app.ui.compose;

/** Restart block of TextComponents.InfoText: calls it again with the captured values and the caller's changed and default flags. */
public final class InfoTextUpdate implements Y2.e_2 {
    public final String text;
    public final bh.r_2 modifier;
    public final Level level;
    public final bu.f icon;
    public final String description;
    public final int changed;
    /**
     * The default flags go back out exactly as given, unlike changed.
     */
    public final int defaults;

    public InfoTextUpdate(String text, bh.r_2 modifier, Level level, bu.f icon, String description, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.level = level;
        this.icon = icon;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        // changed is sent through av.b_2.z with bit 0 set, so 4 becomes 5. The second argument of
        // e is not read, and the composer is cast to av.o_2.
        TextComponents.InfoText(text, modifier, level, icon, description, (av.o_2) composer, av.b_2.z(changed | 1), defaults);
        return K2.z_2.a;
    }
}
