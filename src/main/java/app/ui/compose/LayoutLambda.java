/*
 * Replays either a shimmer placeholder list or an info text with the stored modifier, picking by
 * kind: 0 selects the list and any other value the text.
 */
package app.ui.compose;

public final class LayoutLambda implements Y2.e_2 {
    public final int kind;
    public final bh.r_2 modifier;
    public final int defaultFlags;

    /**
     * unusedFlags is dropped; both calls pass the constant 1 as changed flags and defaultFlags as
     * the default flags.
     */
    public LayoutLambda(bh.r_2 modifier, int unusedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                av.o_2 composer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                AppWidgets.ShimmerPlaceholderList(this.modifier, composer, av.b_2.z(1), this.defaultFlags);
                break;
            default:
                av.o_2 infoComposer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                AppComponents.infoText(this.modifier, infoComposer, av.b_2.z(1), this.defaultFlags);
                break;
        }
        return K2.z_2.a;
    }
}
