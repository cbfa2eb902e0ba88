/*
 * Shows one stored text with one stored modifier, as a note excerpt when kind is 0 and as a
 * message through UiHelpers.showMessage for any other kind.
 */
package app.ui.compose;

import app.ui.helpers.UiHelpers;

public final class TextLambda2 implements Y2.e_2 {
    public final int kind;
    public final bh.r_2 modifier;
    public final String text;

    /**
     * unusedFlags is not stored; both paths pass the constant 1 as changed flags.
     */
    public TextLambda2(String text, bh.r_2 modifier, int unusedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                av.o_2 composer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                NoteCardKt.Excerpt(this.text, this.modifier, composer, av.b_2.z(1));
                break;
            default:
                av.o_2 messageComposer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The modifier and composer are cast to ui.ComposeModifier and runtime.Composer
                // for this call.
                UiHelpers.showMessage(this.text, (ui.ComposeModifier) this.modifier, (runtime.Composer) messageComposer, av.b_2.z(1));
                break;
        }
        return K2.z_2.a;
    }
}
