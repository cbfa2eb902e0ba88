/*
 * Reads the TextFieldState afresh on each invocation. Kind 0 returns the upper 32 bits of
 * state.c().f as an Integer, and any other kind returns state.c().e as a String.
 */
package app.editor;

import Y2.Function0;
import al.TextFieldState;

/**
 * Reads either the selection start (kind 0) or the text of a text field state.
 */
public final class TextFieldStateReader implements Function0 {
    public final int kind;
    public final TextFieldState state;

    public TextFieldStateReader(TextFieldState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TextFieldState state = this.state;
        switch (kind) {
            case 0:
                {
                    long selection = state.c().f;
                    int textRangeField = S.am_2.c;
                    // Shifting by 32 keeps the upper half of the packed long: 0x0000000500000008
                    // gives 5.
                    return (int) (selection >> 32);
                }
            default:
                return state.c().e.toString();
        }
    }
}
