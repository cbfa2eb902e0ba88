/*
 * Holds every argument of one AppComponents.outlinedTextField call and repeats that call with the
 * same values when e is invoked with a composer.
 */
package app.ui.compose;

public final class TextFieldLambda implements Y2.e_2 {
    public final String title;
    public final Y2.c_2 onClick;
    public final String label;
    public final bh.r_2 leadingIcon;
    public final bh.r_2 trailingIcon;
    public final String hint;
    public final FieldStatus shape;
    public final boolean enabled;
    public final S.an_2 textStyle;
    public final aj.B_2 colors;
    public final aj.A_2 keyboardActions;
    public final boolean singleLine;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public TextFieldLambda(String title, Y2.c_2 onClick, String label,
                           bh.r_2 leadingIcon, bh.r_2 trailingIcon,
                           String hint, FieldStatus shape, boolean enabled, S.an_2 textStyle,
                           aj.B_2 colors, aj.A_2 keyboardActions, boolean singleLine, int flagsA,
                           int flagsB, int flagsC) {
        this.title = title;
        this.onClick = onClick;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.hint = hint;
        this.shape = shape;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object e(Object composer, Object marker) {
        av.o_2 composer1 = (av.o_2) composer;
        ((Integer) marker).getClass();
        // flagsA gets bit 0 forced on before av.b_2.z, so 6 becomes 7. flagsB goes through
        // av.b_2.z as it is, and flagsC is passed untouched. The boxed marker is only null-checked
        // by getClass.
        int v1 = av.b_2.z(flagsA | 1);
        int v2 = av.b_2.z(flagsB);
        AppComponents.outlinedTextField(title, onClick, label, leadingIcon, trailingIcon, hint,
                shape, enabled, textStyle, colors, keyboardActions,
                singleLine, composer1, v1, v2, flagsC);
        return K2.z_2.a;
    }
}
