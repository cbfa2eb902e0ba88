package app.ui.compose;

/** Restart block of TextComponents.TonalButton: calls it again with the captured values and the caller's changed and default flags. */
public final class ButtonRecomposeBlock implements Y2.e_2 {
    public final bh.r_2 modifier;
    public final AuthResult variant;
    public final ab.aq_2 padding;
    public final bd.d_2 content;
    public final int changed;
    public final int defaults;

    public ButtonRecomposeBlock(bh.r_2 modifier, AuthResult variant, ab.aq_2 padding, bd.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.variant = variant;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        TextComponents.TonalButton(modifier, variant, padding, content, (av.o_2) composer, av.b_2.z(changed | 1), defaults);
        return K2.z_2.a;
    }
}
