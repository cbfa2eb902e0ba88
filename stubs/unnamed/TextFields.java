// Stands in for material3's OutlinedTextField under the name TextFields (unnamed/ScreenLambda); hands on to widgets.Components.textField.
package unnamed;

/**
 * Ignores focusModifier, maxLines, trailingIcon and readOnly, unlike material3's
 * OutlinedTextField, which honours the last three.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Object onValueChange, String label, Object modifier, Object focusModifier,
            Object placeholder, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object leadingIcon, Object trailingIcon, boolean readOnly,
            Object composer, int changed, int changed1, int defaults) {
        widgets.Components.textField(value, onValueChange, label, placeholder, (bh.r_2) modifier, leadingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, composer, changed, changed1, defaults);
    }
}
