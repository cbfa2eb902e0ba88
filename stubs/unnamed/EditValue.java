// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection range (start << 32 | end).
package unnamed;

public final class EditValue {
    public final String text;
    public final long range;

    public EditValue(String text, long range) {
        this.text = text;
        this.range = range;
    }
}
