// Stand-in for the material3 OutlinedTextField and Checkbox composables under the name widgets.Controls.
package widgets;

public final class Controls {
    private Controls() {
    }

    /** OutlinedTextField(value, onValueChange, label, ..., modifier, ..., keyboardOptions, keyboardActions, ...): a text-field node. */
    public static void textField(String value, Object onValueChange, Object label, Object placeholder, bh.r_2 modifier,
            Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, Object composer, int changed, int changed1, int defaults) {
        Components.textField(value, onValueChange, label, placeholder, modifier, leadingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, composer, changed, changed1, defaults);
    }

    /** Checkbox(checked, onCheckedChange, modifier, colors, enabled). */
    public static void checkbox(boolean checked, Object onCheckedChange, bh.r_2 modifier, Object colors, boolean enabled,
            Object composer, int changed, int defaults) {
        bh.r_2 toggle = renderer.AnyModifier.of(modifier)
                .then(new renderer.ToggleElement(checked, onCheckedChange != null, onCheckedChange));
        renderer.Emit.leaf(composer, "Checkbox", null, toggle);
    }
}
