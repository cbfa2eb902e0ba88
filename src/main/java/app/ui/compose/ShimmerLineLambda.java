package app.ui.compose;

/** Restart block of AppWidgets.ShimmerLine: calls it again with the captured width fraction and the caller's changed flags. */
public final class ShimmerLineLambda implements Y2.e_2 {
    public final int changed;
    public final float widthFraction;

    public ShimmerLineLambda(int changed, float widthFraction) {
        this.changed = changed;
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        AppWidgets.ShimmerLine(widthFraction, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
