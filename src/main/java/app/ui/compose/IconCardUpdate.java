package app.ui.compose;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: kind 0 calls CardComponents.IconTitleRow
 * again, kind 1 CardComponents.IconTitleColumn, with the captured arguments and the caller's changed flags.
 */
public final class IconCardUpdate implements Y2.e_2 {
    public final bu.f icon;
    public final String title;
    public final String description;
    public final bh.r_2 modifier;
    public final int changed;
    public final int kind;

    public IconCardUpdate(bu.f icon, String title, String description, bh.r_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        int flags = av.b_2.z(changed | 1);
        if (kind == 0) {
            CardComponents.IconTitleRow(icon, title, description, modifier, (av.o_2) composer, flags);
        } else {
            CardComponents.IconTitleColumn(icon, title, description, modifier, (av.o_2) composer, flags);
        }
        return K2.z_2.a;
    }
}
