package app.ui.compose;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: kind 0 calls AppWidgets.FaqItem again
 * (question, answer), kind 1 AppWidgets.LinkText (text, onClick), with the captured modifier and the
 * caller's changed flags.
 */
public final class FaqItemLambda implements Y2.e_2 {
    public final Object first;
    public final Object second;
    public final bh.r_2 modifier;
    public final int changed;
    public final int kind;

    public FaqItemLambda(Object first, Object second, bh.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        int flags = av.b_2.z(changed | 1);
        if (kind == 0) {
            AppWidgets.FaqItem((String) first, (String) second, modifier, (av.o_2) composer, flags);
        } else {
            AppWidgets.LinkText((String) first, (Y2.a_2) second, modifier, (av.o_2) composer, flags);
        }
        return K2.z_2.a;
    }
}
