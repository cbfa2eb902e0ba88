// Stand-in for androidx.compose.foundation.text BasicTextField (TextFieldValue, TextFieldState and String forms): each
// emits a text-field node with its text and a text-change callback.
package aj;

/**
 * Emits one text-field node and wires only the text-change callback; keyboard options, actions,
 * line limits and styling are ignored, unlike the library. The TextFieldValue form reports each
 * edit with the cursor at the text's end, where real fields report the selection.
 */
public final class af_2 {
    private af_2() {
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, ...). */
    public static void a(X.v_2 value, Object onValueChange, bh.r_2 modifier, boolean enabled, Object textStyle,
            B_2 keyboardOptions, A_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1) {
        renderer.Emit.node(composer, "TextField", value.a_3.e, modifier, node -> {
            if (enabled && onValueChange != null) {
                node.onTextChange = text -> renderer.Callbacks.call1(onValueChange,
                        new X.v_2(0, ((long) text.length() << 32) | text.length(), text));
            }
        }, null);
    }

    /** BasicTextField(state: TextFieldState, modifier, enabled, readOnly, inputTransformation, textStyle, keyboardOptions, ...). */
    public static void b(al.TextFieldState state, bh.r_2 modifier, boolean enabled, boolean readOnly, Object inputTransformation,
            Object textStyle, B_2 keyboardOptions, Object onKeyboardAction, Object lineLimits, Object cursorBrush,
            Object decorator, Object scrollState, Object composer, int changed, int changed1) {
        renderer.Emit.node(composer, "TextField", state.c().e.toString(), modifier, node -> {
            if (!readOnly && state instanceof al.h_2) {
                node.onTextChange = text -> ((al.h_2) state).type(text, inputTransformation);
            }
        }, null);
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, ...). */
    public static void c(String value, Object onValueChange, bh.r_2 modifier, boolean enabled, Object textStyle,
            B_2 keyboardOptions, A_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        renderer.Emit.node(composer, "TextField", value, modifier, node -> {
            if (enabled && onValueChange != null) {
                node.onTextChange = text -> renderer.Callbacks.call1(onValueChange, text);
            }
        }, null);
    }
}
