package unnamed;

/** A selection: the text it lies in and its range. */
public final class TextSelection {
    public final CharSequence content;
    public final RangeValue range;

    public TextSelection(CharSequence content, RangeValue range) {
        this.content = content;
        this.range = range;
    }
}
