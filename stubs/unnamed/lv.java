// Stands in for Compose foundation's BasicTextField (obfuscated name lv): c takes a String value and its change callback, a a text field state; each emits a TextField node.
package unnamed;

import renderer.Callbacks;
import renderer.Emit;

public class lv {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): a TextField node with the value; typing calls onValueChange.
     */
    public static void c(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        String text = value == null ? null : value.toString();
        Emit.node(composer, "TextField", text, modifier, node -> {
            if (onValueChange != null) {
                node.onTextChange = typed -> Callbacks.call1(onValueChange, typed);
            }
        }, null);
    }

    /**
     * BasicTextField(state, modifier, enabled, readOnly, keyboardActions, textStyle, keyboardOptions,
     * onKeyboardAction, lineLimits, onTextLayout, cursorBrush, decorator, scrollState): a TextField node.
     */
    public static void a(Object state, Object modifier, Object enabled, Object readOnly, Object keyboardActions,
            Object textStyle, Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object onTextLayout,
            Object cursorBrush, Object decorator, Object scrollState, Object composer, int changed, int mask) {
        Emit.leaf(composer, "TextField", null, modifier);
    }
}
