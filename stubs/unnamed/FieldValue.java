// Stands in for compose-ui's TextFieldValue under the name FieldValue (DispatchTask's default kind): its text and selection.
package unnamed;

public final class FieldValue {
    public final EditorValue.Annotated content;
    public final long selection;

    /** TextFieldValue(text, selection) with the default composition (mask 4). */
    public FieldValue(long selection, int mask, String text) {
        this.selection = selection;
        this.content = new EditorValue.Annotated(text);
    }
}
