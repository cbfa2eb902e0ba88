package app.ui.compose;

/** Restart block of AppWidgets.ShimmerPlaceholder: calls it again with the captured arguments and the caller's changed flags. */
public final class ShimmerLambda implements Y2.e_2 {
    public final bh.r_2 modifier;
    public final float widthFraction;
    public final int changed;

    public ShimmerLambda(bh.r_2 modifier, float widthFraction, int changed) {
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        AppWidgets.ShimmerPlaceholder(widthFraction, av.b_2.z(changed | 1), (av.o_2) composer, modifier);
        return K2.z_2.a;
    }
}
