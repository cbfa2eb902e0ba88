// Stand-in for androidx.compose.ui.draw.RotateKt (Modifier.rotate) under the name ext.UiExtensions.
package ext;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** TextFieldState.setTextAndPlaceCursorAtEnd(text): one edit that replaces the text and puts the cursor after it. */
    public static void setTextAndPlaceCursor(al.TextFieldState state, String text) {
        unnamed.EditBuffer buffer = state.startEdit();
        buffer.replace(0, buffer.chars.length(), text);
        state.commitEdit(buffer);
        state.finishEdit(false);
    }

    /** rotate(degrees). */
    public static renderer.AnyModifier rotate(bh.r_2 modifier, float degrees) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("rotate"));
    }
}
