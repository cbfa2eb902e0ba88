// Stand-in for the material3 OutlinedTextField and Checkbox composables under the name widgets.Controls.
package widgets;

public final class Controls {
    private Controls() {
    }

    /** OutlinedTextField(value, onValueChange, label, ..., modifier, ..., keyboardOptions, keyboardActions, ...): a text-field node. */
    public static void textField(String value, Object onValueChange, Object label, Object placeholder, bh.r_2 modifier,
            Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, Object composer, int changed, int changed1, int defaults) {
        renderer.Emit.node(composer, "TextField", value, modifier, node -> {
            if (onValueChange != null) {
                node.onTextChange = text -> renderer.Callbacks.call1(onValueChange, text);
            }
        }, c -> {
            renderer.Emit.content(label, c);
            renderer.Emit.content(placeholder, c);
            renderer.Emit.content(supportingText, c);
        });
    }

    /** Checkbox(checked, onCheckedChange, modifier, colors, enabled). */
    public static void checkbox(boolean checked, Object onCheckedChange, bh.r_2 modifier, Object colors, boolean enabled,
            Object composer, int changed, int defaults) {
        bh.r_2 toggle = renderer.AnyModifier.of(modifier)
                .then(new renderer.ToggleElement(checked, onCheckedChange != null, onCheckedChange));
        renderer.Emit.leaf(composer, "Checkbox", null, toggle);
    }
}
