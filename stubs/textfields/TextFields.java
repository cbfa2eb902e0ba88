// Stand-in for androidx.compose.foundation.text BasicTextField(TextFieldState) under the name textfields.TextFields.
package textfields;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(state, modifier, enabled, readOnly, inputTransformation, textStyle, keyboardOptions, ...). */
    public static void basicTextField(Object state, bh.r_2 modifier, boolean enabled, boolean readOnly,
            Object inputTransformation, Object textStyle, Object keyboardOptions, Object onKeyboardAction, Object lineLimits,
            Object cursorBrush, Object decorator, Object scrollState, Object composer, int changed, int changed1) {
        if (state instanceof al.h_2) {
            // keyboardOptions is dropped here (null is passed), unlike Compose's BasicTextField,
            // which applies it.
            aj.af_2.b((al.h_2) state, modifier, enabled, readOnly, inputTransformation, textStyle, null, onKeyboardAction,
                    lineLimits, cursorBrush, decorator, scrollState, composer, changed, changed1);
        } else {
            renderer.Emit.leaf(composer, "TextField", null, modifier);
        }
    }
}
