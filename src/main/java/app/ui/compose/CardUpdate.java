package app.ui.compose;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: kind 0 calls CardComponents.BodyCard
 * again, kind 1 CardComponents.TitledCard, with the captured arguments and the caller's changed and
 * default flags.
 */
public final class CardUpdate implements Y2.e_2 {
    public final String title;
    public final String text;
    public final bh.r_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardUpdate(String title, String text, bh.r_2 modifier, boolean flag, int changed, int defaults, int kind) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        int flags = av.b_2.z(changed | 1);
        if (kind == 0) {
            CardComponents.BodyCard(title, text, modifier, flag, (av.o_2) composer, flags, defaults);
        } else {
            CardComponents.TitledCard(title, text, modifier, flag, (av.o_2) composer, flags, defaults);
        }
        return K2.z_2.a;
    }
}
