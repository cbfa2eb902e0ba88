// Stands in for compose-foundation's TextFieldLayoutStateCache.NonMeasureInputs: the text, style and flags a text field lays out with.
package unnamed;

public final class NonMeasureInputs {
    public final InputState text;
    public final StyleSpec style;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean secure;

    public NonMeasureInputs(InputState text, StyleSpec style, boolean singleLine, boolean softWrap, boolean secure) {
        this.text = text;
        this.style = style;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.secure = secure;
    }
}
