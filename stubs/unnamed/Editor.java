// Stands in for Compose foundation's TransformedTextFieldState (the field text as shown); its body is in no file.
package unnamed;

public abstract class Editor {
    /** visualText: the shown text's selection and highlight. */
    public abstract VisualTextValue getSelectionState();
}
