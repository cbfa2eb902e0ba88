// Stand-in for the material3 OutlinedTextField and ListItem composables under the name widgets.Components.
package widgets;

public final class Components {
    private Components() {
    }

    /** OutlinedTextField(value, onValueChange, label, ..., modifier, ..., keyboardOptions, keyboardActions, ...): a text-field node. */
    public static void textField(String value, Object onValueChange, Object label, Object placeholder, bh.r_2 modifier,
            Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, Object composer, int changed, int changed1, int defaults) {
        // A caller that hands the field's modifiers in these two slots (LabeledTextField: the row weight, then the key
        // handling) gets one modifier of both and no placeholder.
        boolean twoModifiers = placeholder instanceof bh.r_2;
        bh.r_2 fieldModifier = !twoModifiers ? modifier
                : modifier == null ? (bh.r_2) placeholder : renderer.AnyModifier.of((bh.r_2) placeholder).then(modifier);
        Object shownPlaceholder = twoModifiers ? null : placeholder;
        renderer.Emit.node(composer, "TextField", value, fieldModifier, node -> {
            if (onValueChange != null) {
                node.onTextChange = text -> renderer.Callbacks.call1(onValueChange, text);
            }
        }, c -> {
            // The app's field takes its label as a text and its message as a FieldMessage (shown when an error).
            if (label instanceof String) {
                renderer.Emit.leaf(c, "Text", (String) label, null);
            } else {
                renderer.Emit.content(label, c);
            }
            renderer.Emit.content(shownPlaceholder, c);
            if (supportingText instanceof ErrorMessage) {
                renderer.Emit.leaf(c, "Text", ((ErrorMessage) supportingText).text, null);
            } else if (!(supportingText instanceof FieldMessage)) {
                renderer.Emit.content(supportingText, c);
            }
        });
    }

    /** A clickable list row: title, modifier, subtitle, icon, onClick, trailing content. */
    public static void listItem(String title, bh.r_2 modifier, String subtitle, Object icon, Object onClick, Object trailing,
            Object composer, int changed, int defaults) {
        bh.r_2 clickable = renderer.AnyModifier.of(modifier).then(new renderer.ClickElement(true, null, onClick, null));
        renderer.Emit.node(composer, "ListItem", title, clickable, null, c -> {
            if (subtitle != null) {
                renderer.Emit.leaf(c, "Text", subtitle, null);
            }
            renderer.Emit.content(trailing, c);
        });
    }
}
