/*
 * Stores the arguments of one AppComponents.checkbox call and repeats that call from e with the
 * composer it receives.
 */
package app.ui.compose;

public final class TextLambda implements Y2.e_2 {
    public final boolean enabled;
    public final Y2.c_2 onClick;
    public final IconSize colors;
    public final bh.r_2 modifier;
    public final boolean wide;
    public final int flags;
    public final int index;

    public TextLambda(boolean enabled, Y2.c_2 onClick, bh.r_2 modifier,
                      IconSize colors, boolean wide, int flags, int index) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.wide = wide;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object e(Object composer, Object marker) {
        av.o_2 composer1 = (av.o_2) composer;
        ((Integer) marker).getClass();
        // flags gets bit 0 forced on before av.b_2.z, so 4 becomes 5. index is passed through as
        // the last argument.
        int v1 = av.b_2.z(flags | 1);
        AppComponents.checkbox(enabled, onClick, modifier, colors, wide, composer1, v1, index);
        return K2.z_2.a;
    }
}
