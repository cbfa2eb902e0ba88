/*
 * Replays one of two captured row composables when e runs. Kind 0, from the constructor taking a
 * bu.f, calls AppComponents.NavigationRow with extra as its icon. Kind 1, from the constructor
 * taking an Integer, calls TextComponents.LabeledToggle with extra cast back to Integer. Both pass
 * the captured changed with bit 0 set through av.b_2.z and forward flags unchanged; the changedArg
 * given to e is unboxed but its value is ignored.
 */
package app.ui.compose;

public final class TextLambda3 implements Y2.e_2 {
    public final int kind;
    public final String text;
    public final Y2.a_2 style;
    public final bh.r_2 modifier;
    public final boolean enabled;
    public final Object extra;
    public final int changed;
    public final int flags;

    public TextLambda3(String text, boolean enabled, Y2.a_2 style, bh.r_2 modifier, Integer extra, int changed, int flags) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    public TextLambda3(String text, Y2.a_2 style, bh.r_2 modifier, boolean enabled, bu.f extra, int changed, int flags) {
        this.kind = 0;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).intValue();
                int updatedChanged = av.b_2.z(this.changed | 1);
                AppComponents.NavigationRow(this.text, this.style, this.modifier, this.enabled, (bu.f) this.extra, (av.o_2) composer, updatedChanged, this.flags);
                return K2.z_2.a;
            }
            // Any kind other than 0 lands here, so extra must hold an Integer or null for the cast
            // to succeed.
            default: {
                ((Integer) changedArg).intValue();
                int updatedChanged = av.b_2.z(this.changed | 1);
                TextComponents.LabeledToggle(this.text, this.enabled, this.style, this.modifier, (Integer) this.extra, (av.o_2) composer, updatedChanged, this.flags);
                return K2.z_2.a;
            }
        }
    }
}
