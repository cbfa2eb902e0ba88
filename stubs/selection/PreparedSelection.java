// Stands in for Compose foundation's TextFieldPreparedSelection under the name selection.PreparedSelection: starts from the value's text and selection.
package selection;

public final class PreparedSelection {
    public final textfield.TextFieldValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final SelectionState state;
    public Object annotatedString;
    public long selection;

    public PreparedSelection(textfield.TextFieldValue value, Object offsetMapping, Object layoutResult, SelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.annotatedString = value.annotatedString;
        this.selection = value.selection;
    }
}
