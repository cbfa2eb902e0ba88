/*
 * Stores the six values of one HoldToConfirmButton call so that e can repeat it on the composer it
 * receives. The constructor takes text before action, the reverse of the field order, and e passes
 * them in the constructor's order.
 */
package app.ui.compose;

/**
 * Re-invokes HoldToConfirmButton with the captured arguments. changedFlags goes out with its low
 * bit set, and defaultFlags passes through unchanged.
 */
public final class HoldToConfirmButtonRestart implements Y2.e_2 {
    public final Y2.a_2 action;
    public final String text;
    public final bh.r_2 modifier;
    public final int number;
    public final int changedFlags;
    public final int defaultFlags;

    public HoldToConfirmButtonRestart(String text, Y2.a_2 action, bh.r_2 modifier, int number, int changedFlags, int defaultFlags) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.number = number;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        av.o_2 composer = (av.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on, so changedFlags 6 becomes 7 before av.b_2.z sees it. defaultFlags
        // gets no such change.
        int updatedFlags = av.b_2.z(this.changedFlags | 1);
        AppWidgets.HoldToConfirmButton(this.text, this.action, this.modifier, this.number, composer, updatedFlags, this.defaultFlags);
        return K2.z_2.a;
    }
}
